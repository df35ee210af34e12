/*
 * Checks the binding end to end: the binder's factory is the one SLF4J's LoggerFactory finds, long
 * names are shortened to tags, loggers are cached by tag, and a message reaches Android's log,
 * read back through ShadowLog; tagRule covers each branch of loggerNameToTag with one name.
 */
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
import org.slf4j.LoggerFactory;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class AndroidLoggingTest {

    @Test
    public void loggerLogsToAndroidUnderShortenedTag() {
        StaticLoggerBinder binder = StaticLoggerBinder.getSingleton();
        ILoggerFactory factory = binder.getLoggerFactory();
        assertEquals(factory.getClass().getName(), binder.getLoggerFactoryClassStr());
        // SLF4J's API finds the binding by its class name
        assertSame(factory, LoggerFactory.getILoggerFactory());

        Logger logger = factory.getLogger("com.example.project.MyClass");
        // The name has 27 characters; each package segment shrinks to its first letter and '*',
        // and MyClass still fits.
        assertEquals("c*.e*.p*.MyClass", logger.getName());
        // This different name shortens to the same tag, so the cached logger comes back.
        assertSame(logger, factory.getLogger("com.extra.projects.MyClass"));

        logger.warn("disk {} full", "C");
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("c*.e*.p*.MyClass");
        assertEquals(1, logs.size());
        assertEquals(Log.WARN, logs.get(0).type);
        assertEquals("disk C full", logs.get(0).msg);
    }

    @Test
    public void tagRule() {
        assertEquals("null", AndroidLoggerFactory.loggerNameToTag(null));
        assertEquals("com.example.TwentyThree", AndroidLoggerFactory.loggerNameToTag("com.example.TwentyThree"));
        // A one-letter segment gets no '*', giving 8 package characters plus the 8-letter class
        // name.
        assertEquals("a.e*.p*.MyClassX", AndroidLoggerFactory.loggerNameToTag("a.example.project.MyClassX"));
        // package letters fit, the class name does not: the simple class name
        assertEquals("ClassNameOfTwentyTwo", AndroidLoggerFactory.loggerNameToTag("com.example.ClassNameOfTwentyTwo"));
        // too many package segments to fit: the simple class name
        assertEquals("Cls", AndroidLoggerFactory.loggerNameToTag("a.b.c.d.e.f.g.h.i.j.k.l.Cls"));
        // no package, or a class name longer than 23: '*' and the last 22 characters
        assertEquals("*ijklmnopqrstuvwxyz0123", AndroidLoggerFactory.loggerNameToTag("abcdefghijklmnopqrstuvwxyz0123"));
        // The package prefix fits, but the 31-character class name is too long even on its own.
        assertEquals("*ijklmnopqrstuvwxyz0123", AndroidLoggerFactory.loggerNameToTag("p.abcdefghijklmnopqrstuvwxyz0123"));
    }
}
