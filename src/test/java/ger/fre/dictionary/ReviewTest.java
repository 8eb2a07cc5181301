/*
 * Tests Review against a history built through Menu. Tapping a German row speaks it in German and
 * lists its French translations. Tapping a French row speaks it in French and lists the German
 * words that share it. A tap in the second list hides it. A long press opens a confirm dialog
 * whose DELETE button clears the history and whose other button keeps it.
 */
package ger.fre.dictionary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import java.util.Arrays;
import java.util.List;
import java.util.Locale;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowTextToSpeech;

@RunWith(RobolectricTestRunner.class)
public class ReviewTest {

	/** Starts Menu with an empty history, looks the words up and opens Review from its button. */
	static Review openReview(String... words) {
		Menu menu = Robolectric.buildActivity(Menu.class).setup().get();
		// Empties the shared history so Review shows only the words looked up here.
		Menu.numrev = 1;
		for (String word : words) {
			MenuTest.lookUp(menu, word);
		}
		((Button) menu.findViewById(R.id.review)).performClick();
		Intent intent = shadowOf(menu).getNextStartedActivity();
		assertEquals(Review.class.getName(), intent.getComponent().getClassName());
		return Robolectric.buildActivity(Review.class, intent).setup().get();
	}

	@Test
	public void historySpeaksAndTranslatesBothWays() {
		Review review = openReview("Haus", "zug");
		ListView list = (ListView) review.findViewById(R.id.list);
		ListView list2 = (ListView) review.findViewById(R.id.list2);
		// Each entry gives a German row and an indented row holding its first translation.
		assertEquals(Arrays.asList("haus", "   firme", "zug", "   colonne"), MenuTest.rows(list));
		assertEquals(View.INVISIBLE, list2.getVisibility());

		// Row 0 is German: it is spoken with the German locale, and the second list shows all 14
		// translations of "haus".
		shadowOf(list).performItemClick(0);
		TextToSpeech tts = ShadowTextToSpeech.getLastTextToSpeechInstance();
		assertEquals("haus", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("de", "", ""), shadowOf(tts).getCurrentLanguage());
		assertEquals(View.VISIBLE, list2.getVisibility());
		List<String> french = MenuTest.rows(list2);
		assertEquals(14, french.size());
		assertTrue(french.contains("maison"));

		// Row 3 is French and is spoken with its leading spaces kept. The second list then shows
		// the German words that translate to "colonne".
		shadowOf(list).performItemClick(3);
		assertEquals("   colonne", shadowOf(tts).getLastSpokenText());
		assertEquals(new Locale("fr", "", ""), shadowOf(tts).getCurrentLanguage());
		assertEquals(Arrays.asList("kolonne", "reihe", "säule", "spalte", "wirbelsäule", "zug"),
				MenuTest.rows(list2));

		shadowOf(list2).performItemClick(0);
		assertEquals(View.INVISIBLE, list2.getVisibility());

		((Button) review.findViewById(R.id.quit)).performClick();
		assertTrue(review.isFinishing());
	}

	@Test
	public void longPressDeleteEmptiesHistoryAndCancelKeepsIt() {
		Review review = openReview("haus");
		ListView list = (ListView) review.findViewById(R.id.list);

		// The listener is called directly, with a null view, at position 0.
		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("Confirm Delete History...", shadowOf(dialog).getTitle().toString());
		dialog.getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
		// Runs the queued main-looper work so the dialog's effects have happened before the
		// checks.
		shadowOf(Looper.getMainLooper()).idle();
		// A numrev of 2 means one entry is left, which shows as two rows.
		assertEquals(2, Menu.numrev);
		assertEquals(2, MenuTest.rows(list).size());

		list.getOnItemLongClickListener().onItemLongClick(list, null, 0, 0);
		dialog = ShadowAlertDialog.getLatestAlertDialog();
		assertEquals("DELETE", dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText().toString());
		dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
		shadowOf(Looper.getMainLooper()).idle();
		// DELETE puts numrev back to 1 and leaves the list empty.
		assertEquals(1, Menu.numrev);
		assertEquals(0, MenuTest.rows(list).size());
	}
}
