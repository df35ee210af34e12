/*
 * Runs once under Robolectric and prints, rather than asserts, what the logging binding and the
 * lifecycle proxy registry return, so the results are read from standard output.
 */
package com.obraren.charge_cow;

import android.app.Activity;

import androidx.lifecycle.component.IActivityLifecycle;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.slf4j.ILoggerFactory;
import org.slf4j.impl.StaticLoggerBinder;

import top.lifecycle.linear.LifecycleProxyRegistry;

/** The example: does the host's part and calls jobs J1 to J4 as a caller would. */
@RunWith(RobolectricTestRunner.class)
public class Example {

    public static class ExampleProxy implements IActivityLifecycle {
    }

    @Test
    public void run() {
        // Set before logging, so each Android log line is also printed to standard output.
        ShadowLog.stream = System.out;
        ILoggerFactory factory = StaticLoggerBinder.getSingleton().getLoggerFactory();
        // This 34-character name exceeds 23, so the tag becomes c*.o*.c*.BootHandler.
        factory.getLogger("com.obraren.charge_cow.BootHandler").info("charging at {}%", 80);
        // Shortened packages plus the 22-character class name would be 31, so the tag is just
        // LifecycleProxyRegistry.
        factory.getLogger("top.lifecycle.linear.LifecycleProxyRegistry").warn("no proxy for {}", "Main");

        System.out.println("getClassName(\"\") = \"" + LifecycleProxyRegistry.getClassName("") + "\"");
        System.out.println("getClassName(\"Main\") = " + LifecycleProxyRegistry.getClassName("Main"));
        System.out.println("getProxy(ExampleProxy) = "
                + LifecycleProxyRegistry.getProxy(ExampleProxy.class.getName()));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        System.out.println("isOA(Activity) = " + LifecycleProxyRegistry.isOA(activity));
    }
}
