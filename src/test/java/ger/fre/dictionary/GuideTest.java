/*
 * Runs Menu, presses its guide button and starts Guide with the captured Intent, so Guide sees the
 * tables Menu loaded. It then checks the category list, the phrase rows of one category, the
 * speech language picked by row parity, and the quit button.
 */
package ger.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.speech.tts.TextToSpeech;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class GuideTest {

	@Test
	public void guideListsCategoriesPhrasesAndSpeaksThem() {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		((Button) menu.findViewById(R.id.guide)).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Guide.class.getName(), intent.getComponent().getClassName());
		Guide guide = Robolectric.buildActivity(Guide.class, intent).setup().get();
		ListView list = (ListView) guide.findViewById(R.id.list);
		ListView list2 = (ListView) guide.findViewById(R.id.list2);
		// Categories appear in the order they are first met in the records.
		assertEquals(Arrays.asList("General", "Eating Out", "Help", "Travel", "Shopping"),
				MenuTest.rows(list));

		shadowOf(list).performItemClick(1);
		List<String> rows = MenuTest.rows(list2);
		// Each of the 14 phrases gives two rows, German then indented French.
		assertEquals(28, rows.size());
		assertEquals("Bitte geben Sie mir Menü", rows.get(0));
		int geschehen = rows.indexOf("Gern geschehen");
		assertEquals("   De rien.", rows.get(geschehen + 1));
		// Checks that the phrase occurs only once, so the next row is surely its own translation.
		assertEquals(geschehen, rows.lastIndexOf("Gern geschehen"));

		// An odd row switches to French and is spoken trimmed, without its indent.
		shadowOf(list2).performItemClick(geschehen + 1);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("De rien.", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("fr", "", ""), shadowOf(tts).getCurrentLanguage());
		shadowOf(list2).performItemClick(geschehen);
		assertEquals("Gern geschehen", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("de", "", ""), shadowOf(tts).getCurrentLanguage());

		((Button) guide.findViewById(R.id.quit)).performClick();
		assertTrue(guide.isFinishing());
	}
}
