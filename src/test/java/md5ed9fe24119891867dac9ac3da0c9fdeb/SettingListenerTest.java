/*
 * Checks the SettingListener class. Loading it must register it with Runtime for MANAGED_TYPE, a
 * new instance must be activated as that type, and its reference calls must fill and empty its
 * refList.
 */
package md5ed9fe24119891867dac9ac3da0c9fdeb;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;

import mono.android.Runtime;
import mono.android.TypeManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SettingListenerTest {

    private static final String MANAGED_TYPE = "SmartHome.Droid.Camera.SettingListener, SmartHome.Droid.Camera";

    @Test
    public void loadingTheClassRegistersEveryCallback() throws Exception {
        // Class.forName runs the static initializer. Runtime.register counts only table lines that
        // match a native method's signature, so 189 means every line matched.
        Class.forName(SettingListener.class.getName());
        assertEquals(MANAGED_TYPE, Runtime.registeredType(SettingListener.class));
        assertEquals(189, Runtime.registeredMethodCount(SettingListener.class));
    }

    @Test
    public void aNewListenerIsActivatedAsTheRegisteredType() {
        SettingListener listener = new SettingListener();
        assertEquals(Runtime.registeredType(SettingListener.class), TypeManager.activatedType(listener));
    }

    @Test
    public void referencesAreHeldUntilCleared() throws Exception {
        SettingListener listener = new SettingListener();
        Object first = new Object();
        listener.monodroidAddReference(first);
        // The same object added twice is held twice, because the list does not remove duplicates.
        listener.monodroidAddReference(first);
        java.lang.reflect.Field field = SettingListener.class.getDeclaredField("refList");
        field.setAccessible(true);
        List<?> held = (List<?>) field.get(listener);
        assertEquals(2, held.size());
        assertTrue(held.contains(first));
        listener.monodroidClearReferences();
        // held is the live field value, so this shows the list was emptied in place.
        assertTrue(held.isEmpty());
    }
}
