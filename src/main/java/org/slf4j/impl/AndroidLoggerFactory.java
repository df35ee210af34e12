package org.slf4j.impl;

import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import org.slf4j.ILoggerFactory;
import org.slf4j.Logger;

class AndroidLoggerFactory implements ILoggerFactory {

    private final ConcurrentMap<String, Logger> loggerMap = new ConcurrentHashMap<>();

    /**
     * @param tag the tag in Android log system
     * @return an abbreviation of the given tag, no longer than
     * 23 characters. note that
     * if {@code tag.length()} <= 23 the tag is not
     * modified.
     */
    static String loggerNameToTag(String tag) {
        // -- special case
        if (tag == null) {
            return "null";
        }

        // -- less than limit
        int tagLength = tag.length();
        if (tagLength <= 23) {
            return tag;
        }

        // -- more than limit
        // bufferLen is 26, but will expand automatically if more is required
        int bufferLen = 26;
        StringBuilder sb = new StringBuilder(bufferLen);
        int rightFence = 0;
        int leftFence = 0;
        int charCnt = 0;
        while ((rightFence = tag.indexOf('.', leftFence)) != -1) {
            // shorten each package segment to its first letter
            sb.append(tag.charAt(leftFence));
            if (rightFence - leftFence > 1) {
                sb.append('*');
            }
            sb.append('.');
            leftFence = rightFence + 1;
            charCnt = sb.length();
            if (charCnt > 23) {
                return getSimpleName(tag);
            }
        }
        // -- cannot use non-qualified class name
        if (charCnt == 0) {
            return getSimpleName(tag);
        }

        // -- try appending the last segment
        int neededLen = tagLength - leftFence;
        if (charCnt + neededLen <= 23) {
            // only need to append [leftFence, tagLength)
            sb.append(tag, leftFence, tagLength);
            return sb.toString();
        } else {
            return getSimpleName(tag);
        }
    }

    private static String getSimpleName(String tag) {
        int tagLength = tag.length();
        int lastDotIndex = tag.lastIndexOf('.');
        if (lastDotIndex != -1 &&
                tagLength - lastDotIndex - 1 <= 23) {
            return tag.substring(lastDotIndex + 1);
        } else {
            return '*' + tag.substring(tagLength - 23 + 1);
        }
    }

    @Override
    public Logger getLogger(String name) {
        String shortTag = loggerNameToTag(name);
        Logger staleLogger = loggerMap.get(shortTag);
        if (staleLogger != null) {
            return staleLogger;
        } else {
            Logger newInstance = new AndroidLoggerAdapter(shortTag);
            Logger oldInstance = loggerMap.putIfAbsent(shortTag, newInstance);
            return oldInstance == null ? newInstance : oldInstance;
        }
    }
}
