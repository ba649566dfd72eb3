package tur.heb.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

/**
 * Keeps the Turkish-to-Hebrew word list that OtherRecords and OtherRecords16 pass to it, and is the
 * start of the program: it looks up the Turkish words typed on standard input.
 */
public class Menu {

	/** Each Turkish headword with its glosses as "HEBREW (latin)", in the order they were passed. */
	private static final Map<String, Set<String>> records = new LinkedHashMap<>();

	/**
	 * Keeps one row under its Turkish headword. A gloss already kept for that headword is not kept
	 * again, since the slices overlap and a second check() passes every row again.
	 */
	static void loadrecords(String turkish, String hebrew, String latin) {
		records.computeIfAbsent(turkish, k -> new LinkedHashSet<>()).add(hebrew + " (" + latin + ")");
	}

	/** The glosses of one headword, exact as typed once trimmed; empty when it has none. */
	static Set<String> lookup(String turkish) {
		return records.getOrDefault(turkish.trim(), Collections.emptySet());
	}

	public static void main(String[] args) throws IOException {
		OtherRecords.check();
		OtherRecords16.check();
		PrintStream out = new PrintStream(System.out, true, StandardCharsets.UTF_8);
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in, StandardCharsets.UTF_8));
		String line;
		out.print("> ");
		while ((line = in.readLine()) != null) {
			String word = line.trim();
			if (!word.isEmpty()) {
				Set<String> glosses = lookup(word);
				if (glosses.isEmpty()) {
					out.println(word + ": not found");
				}
				glosses.forEach(out::println);
			}
			out.print("> ");
		}
		out.println();
	}
}
