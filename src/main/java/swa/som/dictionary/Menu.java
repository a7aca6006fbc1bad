/*
 * Answers Swahili lookups from standard input using one static map shared by every call: main runs
 * two loaders first, then reads lines until end of input and prints a prompt, a not-found note or
 * the joined Somali words for each line.
 */
package swa.som.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Starts the Swahili-to-Somali dictionary. Keeps every pair that the word lists pass to
 * loadrecords and answers Swahili words typed on standard input with their Somali words.
 */
public class Menu {

	/** Each Swahili word with its own list of Somali words, in the order they were loaded. */
	private static final Map<String, List<String>> records = new HashMap<>();

	/**
	 * Adds the Somali word to the values of the Swahili word. Both are kept exactly as passed.
	 */
	static public void loadrecords(String swahili, String somali) {
		// computeIfAbsent creates the list only on a word's first pair, and later pairs append to
		// it, so a pair loaded twice appears twice in the answer.
		records.computeIfAbsent(swahili, key -> new ArrayList<>()).add(somali);
	}

	/**
	 * Loads both stretches of the word list once, then answers each typed line, taken whole as
	 * one Swahili word, until the end of input.
	 */
	public static void main(String[] args) throws IOException {
		OtherRecords5.load();
		OtherRecords9.load();
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		String word;
		while ((word = in.readLine()) != null) {
			// The lookup is exact, so a different case or a trailing space finds nothing.
			List<String> somali = records.get(word);
			if (word.isEmpty()) {
				System.out.println("Please type a Swahili word.");
			} else if (somali == null) {
				System.out.println(word + ": not in the dictionary");
			} else {
				System.out.println(word + ": " + String.join(", ", somali));
			}
		}
	}
}
