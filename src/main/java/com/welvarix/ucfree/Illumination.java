/*
 * Returns, for a unit position 0 to 8, a row of nine decimal strings, building a 9 by 9 table in
 * which each row's own index holds "1.0" and entries mirrored across that diagonal are reciprocals
 * within rounding. Three pairs of positions carry identical values both as rows and as entries
 * inside each row: 1 and 7, 2 and 5, 3 and 6. Either member of a pair therefore yields the same
 * results. Each call allocates a new array and keeps no state.
 */
package com.welvarix.ucfree;

/**
 * Has no fields, so lookups share nothing between calls.
 */
public class Illumination {
  public String[] setIlluminationArray(int unit_pos) {
    // Positions outside 0 to 8, negatives included, match no case and have no default branch, so
    // they get this empty array, where every index is out of bounds.
    String[] illumination_array = new String[0];
    switch (unit_pos) {
    
      case 0:
        // Entry 1 is 4, and row 1 entry 0 is 0.25, its reciprocal. Going from position 0 to 1
        // multiplies by 4, and going back divides by 4.
        illumination_array = new String[] {"1.0",
                                           "4",
                                           "0.004305564",
                                           "43.055641667",
                                           "43055.6416668",
                                           "0.004305564",
                                           "43.055641667",
                                           "4",
                                           "0.000006304"}; 
        break;
        
      case 1:
        illumination_array = new String[] {"0.25",
                                           "1.0",
                                           "0.001076391",
                                           "10.763910417",
                                           "10763.9104167",
                                           "0.001076391",
                                           "10.763910417",
                                           "1.0",
                                           "0.000001576"};
        break;

      case 2:
        // Entries 2 and 5 are both 1.0, and entries 3 and 4 climb by 10000 and then by a further
        // 1000.
        illumination_array = new String[] {"232.2576",
                                           "929.030400001",
                                           "1.0",
                                           "10000",
                                           "10000000",
                                           "1.0",
                                           "10000",
                                           "929.030400001",
                                           "0.001464129"};
        break;

      case 3:
        // Entry 4 is 1000, matching 0.001 at row 4 entry 3.
        illumination_array = new String[] {"0.02322576",
                                           "0.09290304",
                                           "0.0001",
                                           "1.0",
                                           "1000",
                                           "0.0001",
                                           "1.0",
                                           "0.09290304",
                                           "0.000000146"};
        break;

      case 4:
        illumination_array = new String[] {"0.000023226",
                                           "0.000092903",
                                           "0.0000001",
                                           "0.001",
                                           "1.0",
                                           "0.0000001",
                                           "0.001",
                                           "0.000092903",
                                           "0.0000000001464128843"};
          break;

      case 5:
        // Holds the same values as row 2, so an edit to one of these two cases should be made to
        // both.
        illumination_array = new String[] {"232.2576",
                                           "929.030400001",
                                           "1.0",
                                           "10000",
                                           "10000000",
                                           "1.0",
                                           "10000",
                                           "929.030400001",
                                           "0.001464129"};
        break;

      case 6:
        // Holds the same values as row 3, just as entries 3 and 6 match inside every row.
        illumination_array = new String[] {"0.02322576",
                                           "0.09290304",
                                           "0.0001",
                                           "1.0",
                                           "1000",
                                           "0.0001",
                                           "1.0",
                                           "0.09290304",
                                           "0.000000146"};
        break;

      case 7:
        // Holds the same values as row 1.
        illumination_array = new String[] {"0.25",
                                           "1.0",
                                           "0.001076391",
                                           "10.763910417",
                                           "10763.9104167",
                                           "0.001076391",
                                           "10.763910417",
                                           "1.0",
                                           "0.000001576"};
        break;

      case 8:
        // Entry 2 is 683, and row 2 entry 8 is 0.001464129, its reciprocal to the digits shown.
        // Entries 3 and 6 equal entry 2 times 10000.
        illumination_array = new String[] {"158631.940800144",
                                           "634527.763200575",
                                           "683",
                                           "6830000.00000002",
                                           "6830000000.00002",
                                           "683",
                                           "6830000.00000002",
                                           "634527.763200575",
                                           "1.0"};
        break;
    }

    // Returns the new array, so a caller's edits do not reach later calls.
    return illumination_array;
  }
}
