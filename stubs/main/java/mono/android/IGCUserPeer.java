package mono.android;

/**
 * Stand-in for the Mono for Android runtime's IGCUserPeer (the runtime is a host program and is
 * not rebuilt here). The runtime keeps Java objects alive for the managed side through these two
 * calls.
 */
public interface IGCUserPeer {
    void monodroidAddReference(Object obj);

    void monodroidClearReferences();
}
