/*
 * Supplies one row of a fixed twelve-by-twelve table of conversion factors, selected by the source
 * unit's position. The factor at index i converts one source unit into the unit at position i.
 * Each call builds a new String array, and callers parse its text before multiplying.
 */
package com.welvarix.ucfree;

public class Area {
	
	// Returns the factors that convert one of the selected unit into each unit, in list order.
	public String[] setAreaArray(int unit_pos){
		
		// Left empty when unit_pos is negative or above 11, since no case then reassigns it;
		// indexing that result would throw ArrayIndexOutOfBoundsException.
		String[] area_array = new String[0];
		switch(unit_pos){
	    case 0:
	    	// Diagonal entries here are written as 1 rather than 1.0; both parse to the same
	    	// number, and each row has it at index unit_pos.
	    	area_array = new String[]{"1",
	    			"0.01",
	    			"0.000001",
	    			"0.000000000001",
	    			"0.00000001",
	    			"0.00155",
	    			"0.00001076",
	    			"0.000001196",
	    			"0.0000000000003861",
	    			"0.0000000002471",
	    			"0.0000000001",
	    			"0.00000000000001073",
	    	};
	    	break;
	    case 1:
	    	area_array = new String[]{"100",
	    		"1",
	    		"0.0001",
	    		"0.0000000001",
	    		"0.000001",
	    		"0.155",
	    		"0.001076",
	    		"0.0001196",
	    		"0.00000000003861",
	    		"0.00000002471",
	    		"0.00000001",
	    		"0.000000000001073",
	    	};
	    	break;
	    case 2:
	    	area_array = new String[]{"1000000",
	    		"10000",
	    		"1",
	    		"0.000001",
	    		"0.01",
	    		"1550",
	    		"10.76",
	    		"1.196",
	    		"0.0000003861",
	    		"0.0002471",
	    		"0.0001",
	    		"0.00000001073",
	    	};
	    	break;
	    case 3:
	    	area_array = new String[]{"1000000000000",
	    		"10000000000",
	    		"1000000",
	    		"1",
	    		"10000",
	    		"1550003100.0062",
	    		"10763910.41671",
	    		"1195990.0463",
	    		"0.3861",
	    		"247.10538",
	    		"100",
	    		"0.01073",
	    	};
	    	break;
	    case 4:
	    	area_array = new String[]{"100000000",
	    		"1000000",
	    		"100",
	    		"0.0001",
	    		"1",
	    		"155000.31",
	    		"1076.39104",
	    		"119.599",
	    		"0.00003861",
	    		"0.02471",
	    		"0.01",
	    		"0.000001073",
	    	};
	    	break;
	    case 5:
	    	area_array = new String[]{"645.16",
	    		"6.4516",
	    		"0.00064516",
	    		"0.0000000006452",
	    		"0.000006452",
	    		"1",
	    		"0.006944",
	    		"0.0007716",
	    		"0.0000000002491",
	    		"0.0000001594",
	    		"0.00000006452",
	    		"0.000000000006919",
	    	};
	    	break;
	    case 6:
	    	area_array = new String[]{"92903.04",
	    		"929.0304",
	    		"0.09290304",
	    		"0.0000000929",
	    		"0.000929",
	    		"144",
	    		"1",
	    		"0.1111",
	    		"0.00000003587",
	    		"0.00002296",
	    		"0.00000929",
	    		"0.0000000009964",
	    	};
	    	break;
	    case 7:
	    	area_array = new String[]{"836127.36",
	    		"8361.2736",
	    		"0.83612736",
	    		"0.0000008361",
	    		"0.008361",
	    		"1296",
	    		"9",
	    		"1",
	    		"0.0000003228",
	    		"0.0002066",
	    		"0.00008361",
	    		"0.000000008968",
	    	};
	    	break; 
	    case 8:
	    	// Example: with unit_pos 8, an amount of 3 times the index 9 entry 640 gives 1920 in
	    	// the unit at position 9; case 9 holds 0.001563, about 1 / 640, at index 8.
	    	area_array = new String[]{"2589988110336",
	    		"25899881103.36",
	    		"2589988.110336",
	    		"2.589988110336",
	    		"25899.8811",
	    		"4014489600",
	    		"27878400",
	    		"3097600",
	    		"1",
	    		"640",
	    		"259",
	    		"0.02778",
	    	};
	    	break; 
	    case 9:
	    	// Rows mirror each other: index 6 here, 43560, pairs with 0.00002296 at index 9 of
	    	// case 6, roughly its reciprocal, so a round trip drifts only by rounding.
	    	area_array = new String[]{"4046856422.4",
	    		"40468564.224",
	    		"4046.8564224",
	    		"0.004047",
	    		"40.46856",
	    		"6272640",
	    		"43560",
	    		"4840",
	    		"0.001563",
	    		"1",
	    		"0.4047",
	    		"0.0000434",
	    	};
	    	break; 
	    case 10:
	    	area_array = new String[]{"10000000000",
	    		"100000000",
	    		"10000",
	    		"0.01",
	    		"100",
	    		"15500031.00006",
	    		"107639.10417",
	    		"11959.90046",
	    		"0.003861",
	    		"2.47105",
	    		"1",
	    		"0.0001073",
	    	};
	    	break; 
	    // Index 8 here is 36 and case 8 holds 0.02778 at index 11, about 1 / 36, so one of this
	    // unit equals 36 of the unit at position 8.
	    case 11:
	    	area_array = new String[]{"93239571972096",
	    		"932395719720.96",
	    		"93239571.972096",
	    		"93.23957",
	    		"932395.71972",
	    		"144521625600",
	    		"1003622400",
	    		"111513600",
	    		"36",
	    		"23040",
	    		"9323.9572",
	    		"1",
	    	};
	    	break; 
	    }
		// Returns the matched row, or the zero-length array when unit_pos fit no case.
		return area_array;
	}

}
