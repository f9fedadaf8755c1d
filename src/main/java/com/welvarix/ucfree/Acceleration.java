/*
 * Keeps a fixed table of unit conversion factors and returns one row of it, chosen by the source
 * unit's position. Within a row, the entry at index i is the factor into the unit at position i,
 * so a caller multiplies an amount by it. Nothing is stored between calls.
 */
package com.welvarix.ucfree;

public class Acceleration {
	
	// Returns the factors that convert one of the selected unit into each unit, in list order.
	public String[] setAccelerationArray(int unit_pos){
		
		// Starts as a zero-length array, so any unit_pos outside 0 to 11 matches no case and the
		// caller gets an empty array, not null.
		String[] acc_array = new String[0];
		// Each case builds a new twelve-entry row whose entry at index unit_pos is 1.0, because a
		// unit converts to itself unchanged.
		switch(unit_pos){
	    case 0:
	    	// Factors stay as text, so callers parse them before doing arithmetic; the trailing
	    	// comma is legal Java and adds no element.
	    	acc_array = new String[]{"1.0",
	    			"0.1",
	    			"0.001",
	    			"0.000001",
	    			"0.0036",
	    			"0.03937",
	    			"0.00328",
	    			"0.00109",
	    			"0.00000062137119224",
	    			"0.00224",
	    			"0.0001",
	    			"0.1",
	    	};
	    	break;
	    case 1:
	    	acc_array = new String[]{"10",
	    		"1.0",
	    		"0.01",
	    		"0.00001",
	    		"0.036",
	    		"0.3937",
	    		"0.03281",
	    		"0.01094",
	    		"0.00000621",
	    		"0.02237",
	    		"0.00102",
	    		"1.0",
	    	};
	    	break;
	    // Example: for unit_pos 2, an amount of 2 times the index 4 entry 3.6 gives 7.2 in the
	    // unit at position 4.
	    case 2:
	    	acc_array = new String[]{"1000",
	    		"100",
	    		"1.0",
	    		"0.001",
	    		"3.6",
	    		"39.37008",
	    		"3.28084",
	    		"1.09361",
	    		"0.00062",
	    		"2.23694",
	    		"0.10197",
	    		"100",
	    	};
	    	break;
	    case 3:
	    	acc_array = new String[]{"1000000",
	    		"100000",
	    		"1000",
	    		"1.0",
	    		"3600",
	    		"39370.07874",
	    		"3280.8399",
	    		"1093.6133",
	    		"0.62137",
	    		"2236.93629",
	    		"101.97162",
	    		"100000",
	    	};
	    	break;
	    // Entries here are close to the reciprocals of index 4 in other rows: index 2 holds
	    // 0.27778, about 1 / 3.6.
	    case 4:
	    	acc_array = new String[]{"277.77778",
	    		"27.77778",
	    		"0.27778",
	    		"0.00028",
	    		"1.0",
	    		"10.93613",
	    		"0.91134",
	    		"0.30378",
	    		"0.0001726",
	    		"0.62137",
	    		"0.02833",
	    		"27.77778",
	    	};
	    	break;
	    case 5:
	    	acc_array = new String[]{"25.4",
	    		"2.54",
	    		"0.0254",
	    		"0.0000254",
	    		"0.09144",
	    		"1.0",
	    		"0.08333",
	    		"0.02778",
	    		"0.000015788",
	    		"0.05682",
	    		"0.00259",
	    		"2.54",
	    	};
	    	break;
	    case 6:
	    	acc_array = new String[]{"304.8",
	    		"30.48",
	    		"0.3048",
	    		"0.0003",
	    		"1.09728",
	    		"12",
	    		"1.0",
	    		"0.33333",
	    		"0.00018939",
	    		"0.68182",
	    		"0.03108",
	    		"30.48",
	    	};
	    	break;
	    case 7:
	    	acc_array = new String[]{"914.4",
	    		"91.44",
	    		"0.9144",
	    		"0.00091",
	    		"3.29184",
	    		"36",
	    		"3",
	    		"1.0",
	    		"0.00057",
	    		"2.04545",
	    		"0.09324",
	    		"91.44",
	    	};
	    	break;
	    case 8:
	    	acc_array = new String[]{"1609344",
	    		"160934.4",
	    		"1609.344",
	    		"1.60934",
	    		"5793.6384",
	    		"63360",
	    		"5280",
	    		"1760",
	    		"1.0",
	    		"3600",
	    		"164.10742",
	    		"160934.4",
	    	};
	    	break; 
	    case 9:
	    	acc_array = new String[]{"447.04",
	    		"44.704",
	    		"0.44704",
	    		"0.00045",
	    		"1.60934",
	    		"17.6",
	    		"1.46667",
	    		"0.48889",
	    		"0.00028",
	    		"1.0",
	    		"0.04559",
	    		"44.704",
	    	};
	    	break; 
	    case 10:
	    	acc_array = new String[]{"9806.65",
	    		"980.665",
	    		"9.80665",
	    		"0.00981",
	    		"35.30394",
	    		"386.08858",
	    		"32.17405",
	    		"10.72468",
	    		"0.00609",
	    		"21.93685",
	    		"1.0",
	    		"980.665",
	    	};
	    	break; 
	    case 11:
	    	acc_array = new String[]{"10",
	    		"1.0",
	    		"0.01",
	    		"0.00001",
	    		"0.036",
	    		"0.3937",
	    		"0.03281",
	    		"0.01094",
	    		"0.0000062137119224",
	    		"0.02237",
	    		"0.00102",
	    		"1.0",
	    	};
	    	break; 
	    }
		// Hands back whichever array the matched case built, or the empty one.
		return acc_array;
	}

}
