/*
 * Runs Menu.main end to end with standard input and output swapped for in-memory streams, then
 * compares the printed lines; the record map is static, so pairs loaded in one test persist across
 * runs.
 */
package nl.evvotor.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import org.junit.jupiter.api.Test;

class MenuTest {

	private static String run(String input) throws Exception {
		InputStream oldIn = System.in;
		PrintStream oldOut = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(input.getBytes(StandardCharsets.UTF_8)));
			// Menu prints through its own UTF-8 stream wrapped around this one, so the captured
			// bytes are UTF-8 whatever the default charset.
			System.setOut(new PrintStream(bytes, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(oldIn);
			System.setOut(oldOut);
		}
		return bytes.toString(StandardCharsets.UTF_8);
	}

	@Test
	void looksUpWordsFromSeveralBlocksExactlyAsTyped() throws Exception {
		// The empty line looks up the empty key, and the capitalised word shows that matching is
		// case-sensitive.
		assertEquals("aankomen: érkezik, megérkezik\n"
				+ "aan ons: mi\n"
				+ "coördineren: összehangol\n"
				+ "zwoel: fojtó\n"
				+ "xyzzy: not found\n"
				+ ": not found\n"
				+ "Aankomen: not found\n",
				run("aankomen\naan ons\ncoördineren\nzwoel\nxyzzy\n\nAankomen\n"));
	}

	@Test
	void keepsEveryValueOfAKeyInOrderAndARepeatedPairOnce() throws Exception {
		Menu.loadrecords("proefsleutel", "második");
		Menu.loadrecords("proefsleutel", "első");
		Menu.loadrecords("proefsleutel", "második");
		// The repeated pair is stored once, and the values keep first-arrival order.
		assertEquals("proefsleutel: második, első\n", run("proefsleutel\n"));
	}
}
