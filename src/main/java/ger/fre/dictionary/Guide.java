/*
 * Shows travel phrases held in a static array: one list gives the categories, tapping one fills a
 * second list with its phrase pairs, and tapping a phrase speaks it aloud. Records must be added
 * through loadrecords before onCreate runs, because the category list is built only once there.
 * Speech is created in onCreate and shut down in onDestroy.
 */
package ger.fre.dictionary;

import android.app.Activity;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Locale;

public class Guide extends Activity implements TextToSpeech.OnInitListener {
	ListView list, list2;
	Button quit;

	private TextToSpeech tts;

	/** Every phrase of the guide, filled from index 0 by loadrecords; the category is its address. */
	public static TravelRec[] travRec = new TravelRec[100];
	/**
	 * Count of filled slots, which is also the next free index.
	 */
	public static int numtrav = 0;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.review);
		tts = new TextToSpeech(this,this);

		list = findViewById(R.id.list);
		list2 = findViewById(R.id.list2);
		quit = findViewById(R.id.quit);

		/** Categories, each once, in the order in which Records first names them */
		ArrayList<String> categories = new ArrayList<String>();
		for (int i=0;i<numtrav;i++)
		{
			if (!categories.contains(travRec[i].getAdd()))
			{
				categories.add(travRec[i].getAdd());
			}
		}
		list.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
				R.layout.list_item, categories));
		list.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				String category = list.getItemAtPosition(arg2).toString();
				/** Phrases of the category: German followed by its indented French */
				ArrayList<String> phrases = new ArrayList<String>();
				for (int i=0;i<numtrav;i++)
				{
					if (category.equals(travRec[i].getAdd()))
					{
						phrases.add(travRec[i].getName());
						// The three-space prefix indents the French row and is trimmed off again
						// before speaking.
						phrases.add("   "+travRec[i].getType());
					}
				}
				list2.setAdapter(new ArrayAdapter<String>(getApplicationContext(),
						R.layout.list_item, phrases));
			}
		});
		list2.setOnItemClickListener(new AdapterView.OnItemClickListener() 
		{
			public void onItemClick(AdapterView<?> arg0, View arg1,
					int arg2, long arg3) {
				// Even rows hold the German phrase, odd rows the French one.
				if (arg2 % 2 == 0)
				{
					// The Locale is built from the language string alone, with an empty country
					// and variant.
					tts.setLanguage(new Locale(Menu.tts1,"",""));
				}
				else
				{
					tts.setLanguage(new Locale(Menu.tts2,"",""));
				}
				String s = list2.getItemAtPosition(arg2).toString().trim();
				// QUEUE_FLUSH cuts off any phrase still being spoken.
				tts.speak(s, TextToSpeech.QUEUE_FLUSH, null);
			}
		});

		quit.setOnClickListener(new View.OnClickListener(){

			@Override
			public void onClick(View v) {

				finish();

			}
		});
	}

	/**
	 * The array holds 100 records, so a 101st call throws ArrayIndexOutOfBoundsException. The
	 * category arrives first here but is passed last to TravelRec.
	 */
	public static void loadrecords(String category, String german, String french) {
		travRec[numtrav] = new TravelRec(german, french, category);
		numtrav++;
	}

	public void onInit(int status) {

	}

	@Override
	protected void onDestroy() {
		// Stopping before shutdown halts any speech in progress.
		if (tts != null) {
			tts.stop();
			tts.shutdown();
		}
		super.onDestroy();
	}
}
