import com.zaldaren.jokes.AdBanner;
import com.zaldaren.jokes.Jokes;

import java.util.Random;

/**
 * Plays the caller's part: reads the settings and prints the jokes at the positions given, or one
 * chosen at random when none is given. Run against the built classes:
 * java -cp target/classes example/ShowJoke.java 0 289
 */
public class ShowJoke {
	public static void main(String[] args) {
		System.out.println(AdBanner.SHORT_NAME + ": " + Jokes.jokes.length + " jokes, interstitial on startup: "
				+ AdBanner.showInterstitialOnStartup);
		String[] positions = args.length > 0 ? args
				: new String[] {String.valueOf(new Random().nextInt(Jokes.jokes.length))};
		for (String arg : positions) {
			int position = Integer.parseInt(arg);
			System.out.println(position + ": " + Jokes.jokes[position]);
		}
	}
}
