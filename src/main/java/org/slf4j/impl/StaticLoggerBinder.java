/*
 * Hands out one AndroidLoggerFactory per class loader through getSingleton, so every caller of
 * getLoggerFactory gets the same factory and with it the same cache of loggers keyed by shortened
 * tag.
 */
package org.slf4j.impl;

import org.slf4j.ILoggerFactory;

/**
 * Holds the single {@link ILoggerFactory} instance of this binding.
 */
public class StaticLoggerBinder {
	private final static StaticLoggerBinder SINGLETON = new StaticLoggerBinder();
	public static String REQUESTED_API_VERSION = "1.6.99";

	private static final String loggerFactoryClassStr = AndroidLoggerFactory.class.getName();
	private final ILoggerFactory loggerFactory = new AndroidLoggerFactory();

	private StaticLoggerBinder() {
	}

	public static StaticLoggerBinder getSingleton() {
		return SINGLETON;
	}

	public ILoggerFactory getLoggerFactory() {
		return loggerFactory;
	}

	public String getLoggerFactoryClassStr() {
		return loggerFactoryClassStr;
	}
}
