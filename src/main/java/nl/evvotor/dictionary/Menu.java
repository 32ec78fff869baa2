package nl.evvotor.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Stores the Dutch-to-Hungarian pairs that the OtherRecords blocks pass in, and looks words up.
 */
public class Menu {
	/** Every rendering of a key, in the order it arrived; a pair that arrives again is kept once. */
	private static final Map<String, Set<String>> records = new LinkedHashMap<>();

	static void loadrecords(String key, String value) {
		records.computeIfAbsent(key, k -> new LinkedHashSet<>()).add(value);
	}

	/**
	 * Loads every block, then reads one Dutch word or phrase a line from standard input until it
	 * ends and prints its renderings. Words are matched exactly as typed; input and output are
	 * UTF-8 whatever the locale.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords1.check();
		OtherRecords2.check();
		OtherRecords3.check();
		OtherRecords4.check();
		OtherRecords5.check();
		OtherRecords6.check();
		OtherRecords7.check();
		OtherRecords8.check();
		OtherRecords9.check();
		OtherRecords10.check();
		OtherRecords11.check();
		OtherRecords12.check();
		OtherRecords13.check();
		OtherRecords14.check();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		String word;
		while ((word = in.readLine()) != null) {
			Set<String> values = records.get(word);
			out.println(word + ": " + (values == null ? "not found" : String.join(", ", values)));
		}
	}
}
