package ger.fre.dictionary;

public class WordRec {
	
	/**
	 * Static fields: every getAll call overwrites what the previous record left, whichever
	 * instance it was.
	 */
	public static String str,str1;
	private String english,thai;
    // Set Record
    public void setWordRec(String name, String type) 
    {
    	english = name;
    	thai=  type;
    }
    // Word_records
    public WordRec(String english, String thai) 
    {
    	setWordRec(english,thai);
    	
    }
    public String getName()
    {
    	return english;
    }
    public String getType()
    {
    	return thai;
    }
    
    /**
     * Fills the shared str and str1 with lowercase copies; it returns nothing.
     */
    public void getAll()
    {
    	str=english.toLowerCase();
    	str1=thai.toLowerCase();
    }

}
