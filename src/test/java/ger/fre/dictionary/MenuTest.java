/*
 * Robolectric tests for Menu: loading the tables once, look-up results, history growth and the
 * full-history case. The rows and lookUp helpers are shared with the Guide and Review tests.
 */
package ger.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ListAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MenuTest {

	static List<String> rows(ListView list) {
		List<String> rows = new ArrayList<String>();
		ListAdapter adapter = list.getAdapter();
		// With no adapter set, the loop is skipped and an empty list is returned.
		for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
			rows.add(adapter.getItem(i).toString());
		}
		return rows;
	}

	/** Types a word into Menu and presses the look-up button; returns the listed translations. */
	static List<String> lookUp(Menu menu, String word) {
		((EditText) menu.findViewById(R.id.word)).setText(word);
		((Button) menu.findViewById(R.id.search)).performClick();
		return rows((ListView) menu.findViewById(R.id.result));
	}

	@Test
	public void startLoadsWholeDictionaryAndGuideOnce() {
		Robolectric.buildActivity(Menu.class).setup();
		Robolectric.buildActivity(Menu.class).setup();
		// The second setup loads nothing more, because num is no longer zero.
		assertEquals(28564, Menu.num);
		assertEquals(68, Guide.numtrav);
		assertEquals("ab", Menu.dicRec[0].getName());
		assertEquals("kyste", Menu.dicRec[28563].getType());
	}

	@Test
	public void lookUpListsTranslationsInOrderAndAddsToHistory() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// numrev is static and may start above 1, so the asserts are relative to its value here.
		int before = Menu.numrev;

		List<String> found = lookUp(menu, "  Haus ");
		assertEquals(14, found.size());
		assertEquals("firme", found.get(0));
		assertEquals("coquille", found.get(1));
		assertTrue(found.contains("maison"));
		assertEquals(before + 1, Menu.numrev);
		assertEquals("haus", Menu.revRec[before].getName());
		assertEquals("firme", Menu.revRec[before].getType());

		// Empty input and an unknown word both list nothing and add no history.
		assertEquals(0, lookUp(menu, "").size());
		assertEquals(0, lookUp(menu, "gibtsnicht").size());
		assertEquals(before + 1, Menu.numrev);
	}

	@Test
	public void lookUpShowsLigatureAndEllipsis() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		assertTrue(lookUp(menu, "herz").contains("c\u0153ur"));
		assertTrue(lookUp(menu, "nur").contains("ne \u2026 que"));
	}

	@Test
	public void lookUpStillWorksWhenHistoryIsFull() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Leaves one free slot: the first look-up fills it, taking numrev to 500. The second still
		// lists 14 results and records nothing.
		Menu.numrev = Menu.revRec.length - 1;
		try {
			lookUp(menu, "Haus");
			assertEquals(14, lookUp(menu, "Haus").size());
			assertEquals(Menu.revRec.length, Menu.numrev);
		} finally {
			// Restores an empty history so later tests start clean.
			Menu.numrev = 1;
		}
	}
}
