/*
 * Supplies fixed conversion factors between ten data-transfer-rate units, stored as decimal
 * strings. Row unit_pos holds, for each unit i from 0 to 9, how many of unit i equal one of the
 * selected unit. The caller multiplies the amount by entry i, and the diagonal entry of every row
 * is "1.0".
 */
package com.welvarix.ucfree;

public class DataTransferRates {

	/**
	 * Builds a new array on each call. Example: for unit_pos 1, entry 0 is "1000", so an amount of
	 * 2 becomes 2000 of unit 0, and entry 5 of the same row ("125") gives 250.
	 */
	public String[] setDtrArray(int unit_pos) {
		/**
		 * converter between different unit of Data Transfer Rates
		 *
		 *
		 * @param position of item
		 *
		 * @return array of string
		 */

		String[] dtr_array = new String[0];
		switch (unit_pos) {
		case 0:
			dtr_array = new String[] { "1.0", "0.001", "0.000001",
					"0.000000001", "0.000000000001", "0.125",
					"0.0001220703125", "0.000000119209289550781",
					"0.000000000116415321826935", "0.000000000000113686837721616" };
			break;
		case 1:
			dtr_array = new String[] { "1000", "1.0", "0.001", "0.000001",
					"0.000000001", "125", "0.1220703125",
					"0.000119209289550781", "0.000000116415321826935",
					"0.000000000113686837721616" };
			break;
		case 2:
			dtr_array = new String[] { "1000000", "1000", "1.0", "0.001",
					"0.000001", "125000", "122.0703125", "0.119209289550781",
					"0.000116415321826935", "0.000000113686837721616" };
			break;
		case 3:
			dtr_array = new String[] { "1000000000", "1000000", "1000", "1.0",
					"0.001", "125000000", "122070.3125", "119.209289550781",
					"0.116415321826935", "0.000113686837721616" };
			break;
		case 4:
			dtr_array = new String[] { "1000000000000", "1000000000",
					"1000000", "1000", "1.0", "125000000000", "122070312.5",
					"119209.289550781", "116.415321826935", "0.113686837721616" };
			break;
		// From row 5 on, the first entries are reciprocals of column 5 of the earlier rows: row 5
		// starts with "8", where row 0 has "0.125" at index 5.
		case 5:
			dtr_array = new String[] { "8", "0.008", "0.000008", "0.000000008",
					"0.000000000008", "1.0", "0.0009765625",
					"0.00000095367431640625", "0.000000000931322574615479",
					"0.000000000000909494701772928" };
			break;
		case 6:
			dtr_array = new String[] { "8192", "8.192", "0.008192",
					"0.000008192", "0.000000008192", "1024", "1.0",
					"0.0009765625", "0.00000095367431640625",
					"0.000000000931322574615479" };
			break;
		case 7:
			dtr_array = new String[] { "8388608", "8388.608", "8.388608",
					"0.008388608", "0.000008388608", "1048576", "1024", "1.0",
					"0.0009765625", "0.00000095367431640625" };
			break;
		case 8:
			dtr_array = new String[] { "8589935000", "8589935", "8589.935",
					"8.589935", "0.008589935", "1073742000", "1048576", "1024",
					"1.0", "0.0009765625" };
			break;
		case 9:
			dtr_array = new String[] { "8796093000000", "8796093000",
					"8796093", "8796.093", "8.796093", "1099512000000",
					"1073742000", "1048576", "1024", "1.0" };
			break;
		// Any position outside 0 to 9 returns the empty array created above.
		default:
			break;
		}
		return dtr_array;
	}
}
