/*
 * Drives Menu.main end to end by swapping standard input and output for in-memory streams, then
 * compares the whole output in one assertion.
 */
package swa.som.dictionary;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;

import org.junit.Test;

/**
 * Runs the dictionary as a user would: typed lines on standard input, answers on standard output.
 */
public class MenuTest {

	/**
	 * A word from each stretch, whole lines with a space or an apostrophe, an unknown word and an
	 * empty line each get their one answer, with all Somali words in load order.
	 */
	@Test
	public void answersTypedWords() throws Exception {
		String typed = "maandamano\nupato\n\nneno\nunong'onezi\nmadawa ya kulevya\n";
		InputStream stdin = System.in;
		PrintStream stdout = System.out;
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		try {
			System.setIn(new ByteArrayInputStream(typed.getBytes()));
			// Autoflush makes each println reach the byte buffer before it is read.
			System.setOut(new PrintStream(out, true));
			Menu.main(new String[0]);
		} finally {
			System.setIn(stdin);
			System.setOut(stdout);
		}
		// The expected text uses the platform separator because println ends lines with it, while
		// the typed input can use plain newlines, which readLine accepts on any platform.
		String n = System.lineSeparator();
		assertEquals("maandamano: dibad-, israac, tareenka" + n
				+ "upato: dakhliga, faa'iidada, gunnada, macaash, mushaharka" + n
				+ "Please type a Swahili word." + n
				+ "neno: not in the dictionary" + n
				+ "unong'onezi: codka hoos u dhigi, warkaas" + n
				+ "madawa ya kulevya: daawo, daroogada" + n, out.toString());
	}
}
