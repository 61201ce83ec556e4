/*
 * Holds one compile-time string constant, which the compiler inlines wherever it is read.
 */
package com.zaldaren.jokes;

public class ConstJokes {
	public final static String SHORT_NAME = "jokes_mama";
}
