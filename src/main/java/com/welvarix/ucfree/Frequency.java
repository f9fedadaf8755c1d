/*
 * Maps a unit position from 0 to 12 to a fixed row of thirteen decimal strings, so the rows
 * together form a 13 by 13 table in which row unit_pos, entry j pairs position unit_pos with
 * position j. Every row holds "1.0" at its own index. Entries mirrored across that diagonal are
 * reciprocals within rounding: row 1 entry 0 is 1000 while row 0 entry 1 is 0.001. No state is
 * kept, and each call builds and returns a new array.
 */
package com.welvarix.ucfree;

/**
 * Has no fields, so one instance can serve any number of lookups, and calls share nothing.
 */
public class Frequency {
  /**
   * Entry j of any row always refers to the same position as case j. To pair a source position
   * with a target position, a caller must use one numbering for both and read result[target] from
   * the source's row.
   */
  public String[] setFrequencyArray(int unit_pos) {
    // Stays empty for any unit_pos outside 0 to 12, negatives included. Indexing the result then
    // throws ArrayIndexOutOfBoundsException instead of giving a value.
    String[] frequency_array = new String[0];
    // Each case ends in break, so exactly one row is assigned. There is no default branch, so
    // unknown positions keep the empty array.
    switch (unit_pos) {
    
      // Entries 0 and 10 are both "1.0", and rows 0 and 10 are identical, so positions 0 and 10
      // give the same results.
      case 0:
        // Entries 0 to 3 step down by 1000 each time. Entries 4 to 6 (360, 21600, 1296000), 7 to 9
        // and 10 to 12 (1.0, 60, 3600) each grow by a factor of 60 per step.
        frequency_array = new String[] {"1.0",
                                        "0.001",
                                        "0.000001",
                                        "0.000000001",
                                        "360",
                                        "21600",
                                        "1296000",
                                        "6.2831853",
                                        "376.991118",
                                        "22619.4671",
                                        "1.0",
                                        "60",
                                        "3600"};
        break;
        
      // Row 1 is row 0 times 1000 at every entry; for example, 360 becomes 360000 and 6.2831853
      // becomes 6283.1853.
      case 1:
        frequency_array = new String[] {"1000",
                                        "1.0",
                                        "0.001",
                                        "0.000001",
                                        "360000",
                                        "21600000",
                                        "1296000000",
                                        "6283.1853",
                                        "376991.118",
                                        "22619467.1",
                                        "1000",
                                        "60000",
                                        "3600000"};
        break;

      // Row 2 is row 0 scaled by 1000000; for example, 360 becomes 360000000.
      case 2:
        frequency_array = new String[] {"1000000",
                                        "1000",
                                        "1.0",
                                        "0.001",
                                        "360000000",
                                        "21600000000",
                                        "1296000000000",
                                        "6283185.3",
                                        "376991118",
                                        "22619467080",
                                        "1000000",
                                        "60000000",
                                        "3600000000"};
        break;

      // Entry 6 is written in exponent form ("1.296E+015") while its neighbours are plain digits,
      // so whatever parses these strings has to accept both notations.
      case 3:
        frequency_array = new String[] {"1000000000",
                                        "1000000",
                                        "1000",
                                        "1.0",
                                        "360000000000",
                                        "21600000000000",
                                        "1.296E+015",
                                        "6283185300",
                                        "376991118000",
                                        "22619467080000",
                                        "1000000000",
                                        "60000000000",
                                        "3600000000000"};
        break;

      // Row 4 mirrors column 4. Row 0 entry 4 is 360, and here entry 0 is 0.002777777778, about
      // 1/360. Entries 4 to 6 again rise by 60 per step.
      case 4:
        frequency_array = new String[] {"0.002777777778",
                                        "0.000002777777778",
                                        "0.000000002777777778",
                                        "0.00000000000277777777778",
                                        "1.0",
                                        "60",
                                        "3600",
                                        "0.0174532925",
                                        "1.04719755",
                                        "62.831853",
                                        "0.002777777778",
                                        "0.1666666667",
                                        "10"};
        break;

      // Row 5 is row 4 divided by 60; for example, entry 4 drops from 1.0 to 0.01666666667 and
      // entry 6 from 3600 to 60.
      case 5:
        frequency_array = new String[] {"0.0000462962963",
                                        "0.0000000462962963",
                                        "0.0000000000462962962963",
                                        "0.0000000000000462962962963",
                                        "0.01666666667",
                                        "1.0",
                                        "60",
                                        "0.0002908882084",
                                        "0.0174532925",
                                        "1.04719755",
                                        "0.0000462962963",
                                        "0.002777777778",
                                        "0.1666666667"};
        break;

      // Row 6 divides row 5 by 60 again. Entry 3 uses exponent form, like row 3 entry 6.
      case 6:
        frequency_array = new String[] {"0.0000007716049383",
                                        "0.000000000771604938272",
                                        "0.000000000000771604938272",
                                        "7.71604938272E-016",
                                        "0.0002777777778",
                                        "0.01666666667",
                                        "1.0",
                                        "0.000004848136806",
                                        "0.0002908882083",
                                        "0.0174532925",
                                        "0.0000007716049383",
                                        "0.0000462962963",
                                        "0.002777777778"};
        break;

      // Entry 0, 0.1591549433, is the reciprocal of row 0 entry 7 (6.2831853) within rounding.
      // Entries 7 to 9 rise by 60 per step.
      case 7:
        frequency_array = new String[] {"0.1591549433",
                                        "0.0001591549433",
                                        "0.0000001591549433",
                                        "0.000000000159154943274",
                                        "57.2957796",
                                        "3437.74677",
                                        "206264.806",
                                        "1.0",
                                        "60",
                                        "3600",
                                        "0.1591549433",
                                        "9.5492966",
                                        "572.957796"};
        break;

      // Row 8 is row 7 divided by 60; for example, entry 4 goes from 57.2957796 to 0.9549296596.
      case 8:
        frequency_array = new String[] {"0.002652582388",
                                        "0.000002652582388",
                                        "0.000000002652582388",
                                        "0.0000000000026525823879",
                                        "0.9549296596",
                                        "57.2957796",
                                        "3437.74677",
                                        "0.01666666667",
                                        "1.0",
                                        "60",
                                        "0.002652582388",
                                        "0.1591549433",
                                        "9.5492966"};
        break;

      case 9:
        frequency_array = new String[] {"0.00004420970646",
                                        "0.00000004420970646",
                                        "0.0000000000442097064649",
                                        "0.0000000000000442097064649",
                                        "0.01591549433",
                                        "0.9549296596",
                                        "57.2957796",
                                        "0.0002777777778",
                                        "0.01666666667",
                                        "1.0",
                                        "0.00004420970646",
                                        "0.002652582388",
                                        "0.1591549433"};
        break;

      // This row repeats row 0 entry for entry.
      case 10:
        frequency_array = new String[] {"1.0",
                                        "0.001",
                                        "0.000001",
                                        "0.000000001",
                                        "360",
                                        "21600",
                                        "1296000",
                                        "6.2831853",
                                        "376.991118",
                                        "22619.4671",
                                        "1.0",
                                        "60",
                                        "3600"};
        break;

      case 11:
        // Row 11 is row 10 divided by 60; entry 4 falls from 360 to 6 and entry 12 from 3600 to
        // 60.
        frequency_array = new String[] {"0.01666666667",
                                        "0.00001666666667",
                                        "0.00000001666666667",
                                        "0.0000000000166666666667",
                                        "6",
                                        "360",
                                        "21600",
                                        "0.104719755",
                                        "6.2831853",
                                        "376.991118",                                     
                                        "0.01666666667",
                                        "1.0",
                                        "60"};
        break;

      case 12:
        // Row 12 divides row 11 by 60 once more, so entry 4 becomes 0.1 (6 / 60).
        frequency_array = new String[] {"0.0002777777778",
                                        "0.0000002777777778",
                                        "0.000000000277777777778",
                                        "0.000000000000277777777778",
                                        "0.1",
                                        "6",
                                        "360",
                                        "0.00174532925",
                                        "0.104719755",
                                        "6.28318531",                                     
                                        "0.0002777777778",
                                        "0.01666666667",
                                        "1.0"};
        break;
        
    }
    // The array is new on every call, so a caller that edits it cannot change what later calls
    // return.
    return frequency_array;
  }
}
