package ger.fre.dictionary;

/**
 * Holds a phrase pair with an address. setTravelRec always replaces all three fields together.
 */
class TravelRec {
	
	private String english,thai,address;
    // Set Record
    public void setTravelRec(String name, String type, String add) 
    {
    	english = name;
    	thai=  type;
    	address = add;
    }
    // Travel_records
    public TravelRec(String english, String thai, String address) 
    {
    	setTravelRec(english,thai,address);
    	
    }
    public String getName()
    {
    	return english;
    }
    public String getType()
    {
    	return thai;
    }
    public String getAdd()
    {
    	return address;
    }
}
