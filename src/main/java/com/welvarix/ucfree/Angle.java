/*
 * Returns one row of a fixed table of eight conversion factors, picked by the source unit's
 * position. The entry at index i converts one source unit into the unit at position i, and each
 * row holds 1.0 at its own index.
 */
package com.welvarix.ucfree;

public class Angle {
	
	// Returns the factors that convert one of the selected unit into each unit, in list order.
	public String[] setAngleArray(int unit_pos){
		
		// Any unit_pos outside 0 to 7 leaves this zero-length array in place, so callers must
		// check the length before indexing.
		String[] angle_array = new String[0];
		switch(unit_pos){
	    case 0:
	    	angle_array = new String[]{"1.0",
	    			"1018.59164",
	    			"63.66198",
	    			"57.29578",
	    			"3437.74677",
	    			"206264.80625",
	    			"5.09296",
	    			"0.15915494309",
	    	};
	    	break;
	    case 1:
	    	angle_array = new String[]{"0.00098174770425",
	    		"1.0",
	    		"0.0625",
	    		"0.05625",
	    		"3.375",
	    		"202.5",
	    		"0.005",
	    		"0.00015625",
	    	};
	    	break;
	    case 2:
	    	angle_array = new String[]{"0.015707963268",
	    		"16",
	    		"1.0",
	    		"0.9",
	    		"54",
	    		"3240",
	    		"0.08",
	    		"0.0025",
	    	};
	    	break;
	    case 3:
	    	angle_array = new String[]{"0.01745329252",
	    		"17.77778",
	    		"1.11111",
	    		"1.0",
	    		"60",
	    		"3600",
	    		"0.08889",
	    		"0.0027777777778",
	    	};
	    	break;
	    case 4:
	    	angle_array = new String[]{"0.00029088820867",
	    		"0.2963",
	    		"0.01852",
	    		"0.01667",
	    		"1.0",
	    		"60",
	    		"0.00148",
	    		"0.0000462962962962963",
	    	};
	    	break;
	    case 5:
	    	angle_array = new String[]{"0.00000484813681102711",
	    		"0.00494",
	    		"0.00031",
	    		"0.00028",
	    		"0.01667",
	    		"1.0",
	    		"0.000024691358025",
	    		"0.000000771604938271605",
	    	};
	    	break;
	    case 6:
	    	angle_array = new String[]{"0.19634954085",
	    		"200",
	    		"12.5",
	    		"11.25",
	    		"675",
	    		"40500",
	    		"1.0",
	    		"0.03125",
	    	};
	    	break;
	    // Example: for unit_pos 7, an amount of 0.5 times the index 3 entry 360 gives 180; case 3
	    // holds the near reciprocal 0.0027777777778 at index 7.
	    case 7:
	    	angle_array = new String[]{"6.2831853072",
	    		"6400",
	    		"400",
	    		"360",
	    		"21600",
	    		"1296000",
	    		"32",
	    		"1.0",
	    	};
	    	break;
	    }
		return angle_array;
	}

}
