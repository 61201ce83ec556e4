package com.zaldaren.jokes;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

public class JokesTest {
	/**
	 * The curly quotes are written as escapes, so the comparison fails when the build reads
	 * Jokes.java in another encoding than UTF-8.
	 */
	@Test
	public void holdsTheJokesByPosition() {
		assertEquals(290, Jokes.jokes.length);
		assertEquals("Yo mama got so much dandruff that a Midgie landed on her head and said, \u201cChrist, I aint' seen this much snow in years.\u201d",
				Jokes.jokes[0]);
		assertEquals("Yo mama's teeth are so yellow, when she walked into a church, everybody said, \u201cI see the light!\u201d",
				Jokes.jokes[289]);
	}
}
