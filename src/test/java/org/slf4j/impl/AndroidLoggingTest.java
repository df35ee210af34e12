package org.slf4j.impl;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import android.util.Log;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;
import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidLoggingTest {

    @Test
    public void loggerLogsToAndroidUnderShortenedTag() {
        oO0000o0 binder = oO0000o0.o0o0OOOO();
        ILoggerFactory factory = binder.o00o0Oo0();
        assertEquals(factory.getClass().getName(), binder.oO0000o0());

        Logger logger = factory.getLogger("com.example.project.MyClass");
        assertEquals("c*.e*.p*.MyClass", logger.getName());
        assertSame(logger, factory.getLogger("com.extra.projects.MyClass"));

        logger.warn("disk {} full", "C");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("c*.e*.p*.MyClass");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("disk C full", logs.get(0).msg);
    }

    @Test
    public void tagRule() {
        assertEquals("null", o00o0Oo0.o0o0OOOO(null));
        assertEquals("com.example.TwentyThree", o00o0Oo0.o0o0OOOO("com.example.TwentyThree"));
        assertEquals("a.e*.p*.MyClassX", o00o0Oo0.o0o0OOOO("a.example.project.MyClassX"));
        // package letters fit, the class name does not: the simple class name
        assertEquals("ClassNameOfTwentyTwo", o00o0Oo0.o0o0OOOO("com.example.ClassNameOfTwentyTwo"));
        // too many package segments to fit: the simple class name
        assertEquals("Cls", o00o0Oo0.o0o0OOOO("a.b.c.d.e.f.g.h.i.j.k.l.Cls"));
        // no package, or a class name longer than 23: '*' and the last 22 characters
        assertEquals("*ijklmnopqrstuvwxyz0123", o00o0Oo0.o0o0OOOO("abcdefghijklmnopqrstuvwxyz0123"));
        assertEquals("*ijklmnopqrstuvwxyz0123", o00o0Oo0.o0o0OOOO("p.abcdefghijklmnopqrstuvwxyz0123"));
    }
}
