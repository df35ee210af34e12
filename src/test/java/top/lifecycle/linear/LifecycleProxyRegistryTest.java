/*
 * Exercises the registry's three static lookups as a caller sees them: a name table, proxy
 * creation from a class name, and a check on an Activity, which Robolectric builds and drives
 * through setup.
 */
package top.lifecycle.linear;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class LifecycleProxyRegistryTest {

    /**
     * Public and static, so it can be created without an outer instance; its getName contains '$'.
     */
    public static class CallerProxy implements IActivityLifecycle {
    }

    @Test
    public void registryJobs() {
        // J2: the entries as given register "" as ""
        assertEquals("", LifecycleProxyRegistry.getClassName(""));
        // An unknown name gives null, unlike the empty string registered above.
        assertNull(LifecycleProxyRegistry.getClassName("not.registered"));

        // J3: a new instance each time; a missing or abstract class gives null
        IActivityLifecycle proxy = LifecycleProxyRegistry.getProxy(CallerProxy.class.getName());
        assertTrue(proxy instanceof CallerProxy);
        assertNotSame(proxy, LifecycleProxyRegistry.getProxy(CallerProxy.class.getName()));
        assertNull(LifecycleProxyRegistry.getProxy("no.such.Proxy"));
        // An interface cannot be instantiated, so this expects null rather than a thrown
        // exception.
        assertNull(LifecycleProxyRegistry.getProxy(IActivityLifecycle.class.getName()));

        // J4
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        assertFalse(LifecycleProxyRegistry.isOA(activity));
    }
}
