/*
 * Holds three strings, returned unchanged by getName, getType and getAdd; both the constructor and
 * setTravelRec assign all three, and a later setTravelRec call replaces them.
 */
package ger.fre.dictionary;

class TravelRec {
	
	private String german,french,address;
    // Set Record
    public void setTravelRec(String name, String type, String add) 
    {
    	german = name;
    	french=  type;
    	address = add;
    }
    // Travel_records
    public TravelRec(String german, String french, String address) 
    {
    	setTravelRec(german,french,address);
    	
    }
    public String getName()
    {
    	return german;
    }
    public String getType()
    {
    	return french;
    }
    public String getAdd()
    {
    	return address;
    }
}
