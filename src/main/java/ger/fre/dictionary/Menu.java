/*
 * Menu is the start screen and owns the static tables that Guide and Review also read. On its
 * first creation in a process it runs the record loaders. A look-up matches the typed word
 * exactly, after trimming and lowercasing, against every German entry. It lists all the French
 * translations and appends the word with its first translation to the shared history. Two more
 * buttons open Guide and Review, which take their data from these static fields and not from the
 * Intent.
 */
package ger.fre.dictionary;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ListView;

import java.util.ArrayList;

public class Menu extends Activity {
	EditText word;
	Button search, guide, review;
	ListView result;

	/** Language codes for new Locale(code,"",""): German and French. */
	public static String tts1 = "de";
	public static String tts2 = "fr";

	/** Every dictionary pair, German first, filled from index 0 by loadrecords. */
	public static WordRec[] dicRec = new WordRec[30000];
	/**
	 * Count of filled dicRec entries; onCreate also treats zero as "not loaded yet".
	 */
	public static int num = 0;

	/** History of look-ups, filled from index 1; numrev is one past the last, 1 when empty. */
	public static WordRec[] revRec = new WordRec[500];
	/**
	 * Review's delete resets this to 1, which empties the history for every screen.
	 */
	public static int numrev = 1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.menu);

		// The records are static, so they are loaded once per process.
		if (num == 0)
		{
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
			OtherRecords15.check();
			OtherRecords16.check();
			OtherRecords17.check();
			OtherRecords18.check();
			OtherRecords19.check();
			OtherRecords20.check();
			OtherRecords21.check();
			OtherRecords22.check();
			OtherRecords23.check();
			OtherRecords24.check();
			OtherRecords25.check();
			OtherRecords26.check();
			// Guide loads nothing itself, so its lists stay empty until this block has run; the
			// tests expect 28564 pairs and 68 guide phrases afterwards.
			Records.check();
		}

		word = findViewById(R.id.word);
		search = findViewById(R.id.search);
		guide = findViewById(R.id.guide);
		review = findViewById(R.id.review);
		result = findViewById(R.id.result);

		search.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				// Trimming and lowercasing make "  Haus " match the entry "haus".
				String t = word.getText().toString().trim().toLowerCase();
				ArrayList<String> found = new ArrayList<String>();
				for (int i=0;i<num;i++)
				{
					// getAll fills the static WordRec.str and str1 with lowercase copies.
					dicRec[i].getAll();
					// WordRec.str is static, so it must be read right after this record's getAll
					// and before the next one overwrites it.
					if (t.equals(WordRec.str))
					{
						found.add(WordRec.str1);
					}
				}
				// Only a successful look-up is recorded, and only its first translation. Once
				// numrev reaches 500 the results are still listed but the history stops growing.
				if (found.size() > 0 && numrev < revRec.length)
				{
					revRec[numrev] = new WordRec(t, found.get(0));
					numrev++;
				}
				result.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, found));
			}
		});

		guide.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Guide.class));
			}
		});

		review.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {
				startActivity(new Intent(Menu.this, Review.class));
			}
		});
	}

	/**
	 * Appends at index num, so callers must stay within the 30000 slots.
	 */
	public static void loadrecords(String german, String french) {
		dicRec[num] = new WordRec(german, french);
		num++;
	}
}
