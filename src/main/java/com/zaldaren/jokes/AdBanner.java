/*
 * Holds public, non-final static settings that any code can reassign at runtime.
 */
package com.zaldaren.jokes;

public class AdBanner {
	public static boolean showInterstitialOnStartup = true;
	public static String SHORT_NAME = ConstJokes.SHORT_NAME;
	
}
