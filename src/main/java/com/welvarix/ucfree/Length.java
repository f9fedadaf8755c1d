/*
 * Returns, for a unit position 0 to 9, a row of ten decimal strings, so the rows form a 10 by 10
 * table in which row unit_pos, entry j pairs position unit_pos with position j. Every row has
 * "1.0" at its own index. Mirrored entries are reciprocals to the precision shown; for example,
 * row 8 entry 7 is 8 while row 7 entry 8 is 0.125. Rows are written with differing numbers of
 * digits, so going out through one row and back through another need not reproduce the exact
 * starting value.
 */
package com.welvarix.ucfree;

public class Length {
  public String[] setLengthArray(int unit_pos) {
    // Stays empty for positions outside 0 to 9, since no default case replaces it. Any index into
    // it is then out of bounds.
    String[] length_array = new String[0];
    switch (unit_pos) {
    
      case 0:
        // Entries 0 to 3 fall by 10, 100 and 1000 in turn. Rows 1, 2 and 3 are this row scaled by
        // 10, 1000 and 1000000 at those same entries.
        length_array = new String[] {"1.0",
                                     "0.1",
                                     "0.001",
                                     "0.000001",
                                     "0.03937",
                                     "0.003281",
                                     "0.001094",
                                     "0.0000049709695 ",
                                     "0.000000621",
                                     "0.00000053995680346"}; 
        break;
        
      case 1:
        length_array = new String[] {"10",
                                     "1.0",
                                     "0.01",
                                     "0.00001",
                                     "0.393701",
                                     "0.032808",
                                     "0.010936",
                                     "0.000049709695",
                                     "0.00000621",
                                     "0.0000053995680346"};
        break;
        
      case 2:
        // Entry 4, 39.37008, is 1 / 0.0254 (row 4 entry 2) rounded: 1 / 0.0254 = 39.370078.
        length_array = new String[] {"1000",
                                     "100",
                                     "1.0",
                                     "0.001",
                                     "39.37008",
                                     "3.28084",
                                     "1.093613",
                                     "0.00497",
                                     "0.000621",
                                     "0.00054"};
        break;
        
      case 3:
        length_array = new String[] {"1000000",
                                     "100000",
                                     "1000",
                                     "1.0",
                                     "39370.08",
                                     "3280.84",
                                     "1093.613",
                                     "4.97097",
                                     "0.621371",
                                     "0.53996"};
        break;

      case 4:
        // Entries 5 and 6 (0.083333 and 0.027778) are 1/12 and 1/36 rounded. They match 12 at row
        // 5 entry 4 and 36 at row 6 entry 4.
        length_array = new String[] {"25.4",
                                     "2.54",
                                     "0.0254",
                                     "0.0000254",
                                     "1.0",
                                     "0.083333",
                                     "0.027778",
                                     "0.000126262626",
                                     "0.0000157828",
                                     "0.000013714902808"};
        break;

      case 5:
        // Entry 6, 0.333333, mirrors the 3 at row 6 entry 5.
        length_array = new String[] {"304.8",
                                     "30.48",
                                     "0.3048",
                                     "0.000305",
                                     "12",
                                     "1.0",
                                     "0.333333",
                                     "0.00152",
                                     "0.000189",
                                     "0.00016457883"};
        break;

      case 6:
        length_array = new String[] {"914.4",
                                     "91.44",
                                     "0.9144",
                                     "0.000914",
                                     "36",
                                     "3",
                                     "1.0",
                                     "0.00455",
                                     "0.000568",
                                     "0.000493737"};
          break;

      case 7:
        // Entries 4 to 6 are whole numbers linked by the same steps as in row 4: 660 × 12 = 7920
        // and 220 × 3 = 660.
        length_array = new String[] {"201168",
                                     "20116.8",
                                     "201.168",
                                     "0.20117",
                                     "7920",
                                     "660",
                                     "220",
                                     "1.0",
                                     "0.125",
                                     "0.10862"};
          break;

      case 8:
        // Entry 7 is exactly 8, the reciprocal of row 7 entry 8 (0.125). Entry 3 is entry 2
        // divided by 1000.
        length_array = new String[] {"1609344",
                                     "160934.4",
                                     "1609.344",
                                     "1.609344",
                                     "63360",
                                     "5280",
                                     "1760",
                                     "8",
                                     "1.0",
                                     "0.86898"};
          break;

      case 9:
        // Entry 3 is 1.852, and row 3 entry 9 is 0.53996, which is 1 / 1.852 = 0.539957 rounded.
        length_array = new String[] {"1852000",
                                     "185200",
                                     "1852",
                                     "1.852",
                                     "72913.38583",
                                     "6076.11549",
                                     "2025.37183",
                                     "9.20624",
                                     "1.15078",
                                     "1.0"};
        break;

    }
    // A new array is built on every call, so a caller's edits stay local.
    return length_array;
  }
}
