/*
 * Checks AdBanner's static settings against ConstJokes and its startup interstitial default.
 */
package com.zaldaren.jokes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

public class AdBannerTest {
	@Test
	public void copiesTheShortName() {
		assertEquals("jokes_mama", ConstJokes.SHORT_NAME);
		// Runs after the literal check, so failing here means only AdBanner's copy differs.
		assertEquals(ConstJokes.SHORT_NAME, AdBanner.SHORT_NAME);
	}

	@Test
	public void showsTheInterstitialOnStartupByDefault() {
		assertTrue(AdBanner.showInterstitialOnStartup);
	}
}
