package ger.fre.dictionary;

import android.app.Activity;

public class Guide extends Activity {

	/** Every phrase of the guide, filled from index 0 by loadrecords; the category is its address. */
	public static TravelRec[] travRec = new TravelRec[100];
	public static int numtrav = 0;

	public static void loadrecords(String category, String german, String french) {
		travRec[numtrav] = new TravelRec(german, french, category);
		numtrav++;
	}
}
