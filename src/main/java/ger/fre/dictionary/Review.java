/*
 * Shows a history list built from Menu.revRec, speaks a tapped row aloud and looks up every
 * dictionary entry that matches it. Each history record becomes two rows, word then indented
 * translation, so a row's parity tells which language it holds. A tap sets the speech locale from
 * that parity, scans Menu.dicRec for exact matches into the shared static array syn, sorts them
 * and lists their other side in list2. A long press can clear the history, tapping list2 hides it
 * again, and quit ends the activity.
 */
package ger.fre.dictionary;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;

import java.util.Locale;

public class Review extends Activity implements TextToSpeech.OnInitListener {
	ListView list, list2;
	String s;
	Button quit;
	/**
	 * Scratch values for the last tapped row: position is its index and base is that index rounded
	 * down to even, so they are equal only on a word row.
	 */
	static int base =0;
	static int position=0;

	private TextToSpeech tts; 

	/**
	 * Match buffer shared by checkRecords2 and checkRecords3; filling starts at slot 1, leaving
	 * slot 0 unused, so at most 499 matches fit in one search.
	 */
	public static WordRec[] syn = new WordRec[500];
	/**
	 * Number of filled slots in syn, which is also the index of the last match; reset to 0 before
	 * each search.
	 */
	public static int synRec=0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);

		Intent checkIntent = new Intent();
		checkIntent.setAction(TextToSpeech.Engine.ACTION_CHECK_TTS_DATA);
		// Starts the platform check for installed speech data with request code 0; the engine
		// itself is built next with this activity as its init listener.
		startActivityForResult(checkIntent, 0);
		tts = new TextToSpeech(this,this);	

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		// The translation list stays hidden until a history row is tapped.
		list2.setVisibility(View.INVISIBLE);
		/** History entries: word followed by its indented translation */
		String[] arrayList = new String[(Menu.numrev-1)*2];

		// Slot 0 of revRec is skipped: record j fills rows 2j-2 and 2j-1, so numrev 3 gives four
		// rows (word1, translation1, word2, translation2); numrev below 1 would make the array
		// size negative.
		for (int j=1; j<Menu.numrev;j++)
		{
			arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
			// The three leading spaces indent the translation row; the odd-row search trims them
			// off before comparing.
			arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, arrayList) {
		});
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener()
		{
			@Override
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Tapping any result row only hides the panel again.
				list2.setVisibility(View.INVISIBLE);

			}
		});
		// A long press on any row opens the delete dialog; returning true marks the press as
		// handled so a normal click does not also fire.
		list.setOnItemLongClickListener(new AdapterView.OnItemLongClickListener() 
		{

			public boolean onItemLongClick(AdapterView<?> arg0, View arg1,
					int pos, long id) {

				AlertDialog deleteDialog = new AlertDialog.Builder(Review.this).create();
				deleteDialog.setTitle("Confirm Delete History...");
				deleteDialog.setMessage("Delete History");

				// setButton2 and setButton are older AlertDialog calls for the negative and
				// positive buttons; CANCEL does nothing but let the dialog close.
				deleteDialog.setButton2("CANCEL", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which) {

					}
				});	 

				deleteDialog.setButton("DELETE", new DialogInterface.OnClickListener() 
				{
					public void onClick(DialogInterface dialog, int which) {

						list2.setVisibility(View.INVISIBLE);
						// Clearing only resets the count to 1, so revRec entries stay in memory
						// but are no longer read, and the rebuild below yields an empty array.
						Menu.numrev = 1;

						/** History entries: word followed by its indented translation */
						String[] arrayList = new String[(Menu.numrev-1)*2];

						for (int j=1; j<Menu.numrev;j++)
						{
							arrayList[j*2-2] = Menu.revRec[j].getName().toLowerCase();
							arrayList[j*2-1] = "   "+Menu.revRec[j].getType();
						}
						list.setAdapter(new ArrayAdapter<String>(Review.this.getApplicationContext(),
								R.layout.list_item, arrayList) {
						});
					}
				});	 
				deleteDialog.show();	

				return true;
			}
		});
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				list2.setVisibility(View.VISIBLE);

				// Even rows hold the source word, odd rows the translation
				position = arg2;
				// Integer division rounds down to even: row 5 gives base 4, so it is a translation
				// row and uses Menu.tts2; row 4 gives 4, a word row using Menu.tts1.
				base = position/2;
				base = base*2;
				if (base == position)
				{
					Locale loc = new Locale(Menu.tts1,"","");
					tts.setLanguage(loc);
				}
				else
				{
					Locale loc = new Locale(Menu.tts2,"","");
					tts.setLanguage(loc);
				}				

				String s = list.getItemAtPosition(arg2).toString();
				// QUEUE_FLUSH drops any speech still playing so only the tapped row is heard.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
				position = arg2;
				base = position/2;
				if (position==base*2)
				{
					// Word rows are already lowercase and getAll lowercases both sides of each
					// entry, so checkRecords2 performs a case-insensitive exact match on the first
					// field.
					String t = list.getItemAtPosition(arg2).toString();
					synRec=0;
					for (int i=0;i<Menu.num;i++)
					{
						// getAll writes the lowercased pair into the static WordRec.str and str1,
						// which the next line reads, so this call must come first for each entry.
						Menu.dicRec[i].getAll();
						Review.checkRecords2(Menu.dicRec[i].str,Menu.dicRec[i].str1,t);
					}//end for
					// Exchange sort over syn[1..synRec] by lowercased name; a swap replaces both
					// slots with new records holding lowercased fields.
					for (int j=1;j<synRec+1;j++)
					{
						for (int l=j+1;l<synRec+1;l++)
						{
							String tempWordj = syn[j].getName().toLowerCase();
							String tempWordl = syn[l].getName().toLowerCase();
							String tempTranslationl = syn[l].getType().toLowerCase();
							String tempTranslationj = syn[j].getType().toLowerCase();

							if (tempWordj.compareTo(tempWordl)>0)
							{
								syn[j] = new WordRec(tempWordl,tempTranslationl);
								syn[l] = new WordRec(tempWordj,tempTranslationj);

							}

						}
					}						
					// syn starts at slot 1, so match j goes to array index j-1; with no matches
					// list2 is shown but empty.
					String[] arrayList = new String[synRec];

					for (int j=1;j<synRec+1;j++)
					{
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
							R.layout.list_item, arrayList) {
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							// Each result row is styled italic black on light grey to set it apart
							// from the history list.
							View v =super.getView(position, convertView, parent);

							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);
							return v;
						}
					});
				}// end if position
				else
				{
					String t = list.getItemAtPosition(arg2).toString();
					// Trimming removes the three-space indent, so "   je t'aime!" becomes "je
					// t'aime!" and can equal a lowercased str1.
					t = t.trim();
					synRec=0;
					for (int i=0;i<Menu.num;i++)
					{
						Menu.dicRec[i].getAll();
						// checkRecords3 compares against the second field and stores the pair
						// reversed, so getType on each match yields the first field.
						Review.checkRecords3(Menu.dicRec[i].str,Menu.dicRec[i].str1,t);
					}//end for
					for (int j=1;j<synRec+1;j++)
					{
						for (int l=j+1;l<synRec+1;l++)
						{
							String tempWordj = syn[j].getName().toLowerCase();
							String tempWordl = syn[l].getName().toLowerCase();
							String tempTranslationl = syn[l].getType().toLowerCase();
							String tempTranslationj = syn[j].getType().toLowerCase();

							if (tempWordj.compareTo(tempWordl)>0)
							{
								syn[j] = new WordRec(tempWordl,tempTranslationl);
								syn[l] = new WordRec(tempWordj,tempTranslationj);

							}

						}
					}
					String[] arrayList = new String[synRec];

					for (int j=1;j<synRec+1;j++)
					{
						arrayList[j-1] = syn[j].getType().toLowerCase();
					}
					list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(), 
							R.layout.list_item, arrayList) {
						@Override
						public View getView(int position, View convertView,
								ViewGroup parent) {
							View v =super.getView(position, convertView, parent);

							((TextView) v).setTypeface(Typeface.DEFAULT, Typeface.ITALIC);
							((TextView) v).setTextColor(Color.BLACK);
							((TextView) v).setBackgroundColor(Color.LTGRAY);

							return v;
						}
					});
				}
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				// Only ends this activity; the history count and syn keep their values because
				// they are static.
				finish();

			}
		});

	} 
	/**
	 * Adds a match when t equals the first field, keeping that field as name and the second as
	 * type; the pre-increment puts the first match in slot 1.
	 */
	private static void checkRecords2(String german, String french, String t) {
		if(t.equals(german))
		{
			synRec++;
			syn[synRec] = new WordRec(german,french);

		}
	}
	/**
	 * Same as checkRecords2 but matches on the second field and stores it as name, so the first
	 * field becomes the type.
	 */
	private static void checkRecords3(String german, String french, String t) {
		if(t.equals(french))
		{
			synRec++;
			syn[synRec] = new WordRec(french,german);

		}
	}
	@Override
	protected void onDestroy() {
		if (tts != null) {
			// Releases the speech engine when the activity is destroyed.
			tts.shutdown();
		}
		super.onDestroy();
	}
	/**
	 * Required by TextToSpeech.OnInitListener; the status passed in is not used here.
	 */
	public void onInit(int status) {

	}

}
