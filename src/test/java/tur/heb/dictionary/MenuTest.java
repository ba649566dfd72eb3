/*
 * Checks Menu against the rows passed by OtherRecords and OtherRecords16, driving main through
 * swapped standard streams and calling lookup directly. The word map is static, so rows loaded in
 * one test stay for the others.
 */
package tur.heb.dictionary;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.List;
import org.junit.jupiter.api.Test;

class MenuTest {

	private static final List<String> YURUMEK = List.of("לעבור אל (l'bwr 'l)", "לרוץ (lrwz)", "מרס (mrs)",
			"מרץ (mrz)", "צעד (z'd)", "ריצה (ryzh)", "שלב (slb)");

	@Test
	void mainAnswersEachTypedWord() throws Exception {
		InputStream in = System.in;
		PrintStream out = System.out;
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try {
			// Three input lines: a known word, an empty line and an unknown word.
			System.setIn(new ByteArrayInputStream("yürümek\n\nzzz\n".getBytes(StandardCharsets.UTF_8)));
			System.setOut(new PrintStream(bytes, true, StandardCharsets.US_ASCII));
			Menu.main(new String[0]);
		} finally {
			System.setIn(in);
			System.setOut(out);
		}
		// The empty line prints only its prompt, giving "> > " before the miss; end of input
		// prints a last prompt and then a newline.
		assertEquals("> " + String.join("\n", YURUMEK) + "\n> > zzz: not found\n> \n",
				bytes.toString(StandardCharsets.UTF_8));
	}

	@Test
	void loadingKeepsEachSliceInOrderWithoutRepeats() {
		OtherRecords.check();
		OtherRecords16.check();
		// Loading a slice again adds no repeated glosses.
		OtherRecords.check();
		assertEquals(List.of("מוגזם (mwgzm)"), List.copyOf(Menu.lookup("abartılı")));
		assertEquals(List.of("זרעית (zr'yt)"), List.copyOf(Menu.lookup("zürriyet")));
		assertEquals(YURUMEK, List.copyOf(Menu.lookup("yürümek")));
		assertEquals(List.of("אחוז ('hwz)", "אחוזים ('hwzym)"), List.copyOf(Menu.lookup("yüzde")));
	}

	@Test
	void lookupIsExactOnceTrimmed() {
		OtherRecords.check();
		// Surrounding spaces and the tab are trimmed before the exact match.
		assertEquals(List.of("כאב (k'b)"), List.copyOf(Menu.lookup("  acı \t")));
		assertEquals(List.of("הזווית (hzwwyt)"), List.copyOf(Menu.lookup("açı")));
		assertEquals(List.of("מספר (mspr)"), List.copyOf(Menu.lookup("adet")));
		// Accents are not folded, so "adet" and "âdet" are separate headwords.
		assertEquals(List.of("תקופה (tqwph)"), List.copyOf(Menu.lookup("âdet")));
		// Only Turkish headwords are keys, so a Hebrew gloss finds nothing.
		assertTrue(Menu.lookup("כאב").isEmpty());
	}
}
