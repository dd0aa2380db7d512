package example;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The example: run by the README's example command under Robolectric, outside the test suite.
 * It plays the host's part for SettingListener.
 */
@RunWith(RobolectricTestRunner.class)
public class Example {

    @Test
    public void run() throws Exception {
        // the runtime loads the peer class, which registers its callbacks
        Class<?> peer = Class.forName("md5ed9fe24119891867dac9ac3da0c9fdeb.SettingListener");
        Object listener = peer.getConstructor().newInstance();
        System.out.println("SettingListener registered as: " + mono.android.Runtime.registeredType(peer));
        System.out.println("SettingListener activated as:  " + mono.android.TypeManager.activatedType(listener));
        System.out.println("callbacks registered: " + mono.android.Runtime.registeredMethodCount(peer));
    }
}
