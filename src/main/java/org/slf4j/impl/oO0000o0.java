package org.slf4j.impl;

import org.slf4j.ILoggerFactory;

/**
 * Holds the single {@link ILoggerFactory} instance of this binding.
 */
public class oO0000o0 {
	private final static oO0000o0 o00o0Oo0 = new oO0000o0();
	public static String oO0000o0 = "1.6.99";

	private static final String o0o0OOOO = o00o0Oo0.class.getName();
	private final ILoggerFactory OOOO = new o00o0Oo0();

	private oO0000o0() {
	}

	public static oO0000o0 o0o0OOOO() {
		return o00o0Oo0;
	}

	public ILoggerFactory o00o0Oo0() {
		return OOOO;
	}

	public String oO0000o0() {
		return o0o0OOOO;
	}
}
