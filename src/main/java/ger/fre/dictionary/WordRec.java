/*
 * Holds a word and its translation; getAll copies both, lowercased, into the static fields str and
 * str1, which all instances share, so each call overwrites the previous values.
 */
package ger.fre.dictionary;

public class WordRec {
	
	public static String str,str1;
	private String word,translation;
    // Set Record
    public void setWordRec(String name, String type) 
    {
    	word = name;
    	translation=  type;
    }
    // Word_records
    public WordRec(String word, String translation) 
    {
    	setWordRec(word,translation);
    	
    }
    public String getName()
    {
    	return word;
    }
    public String getType()
    {
    	return translation;
    }
    
    public void getAll()
    {
    	str=word.toLowerCase();
    	str1=translation.toLowerCase();
    }

}
