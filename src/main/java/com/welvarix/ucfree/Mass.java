/*
 * Supplies mass conversion factors: for a unit index from 0 to 7, setMassArray returns a new row
 * of eight decimal strings, ordered like the unit names in the trailing comments. Each row has
 * "1.0" at its own index and equals row 0 divided by row 0's entry at that index. Any other index
 * returns an empty array.
 */
package com.welvarix.ucfree;

public class Mass {

    /**
     * Keeps no state. For example, unit_pos 4 returns the CARATS row, whose GRAMS entry of 200 is
     * the reciprocal of row 1's CARATS entry, 0.005.
     */
    public String[] setMassArray (int unit_pos) {
        // Stays empty when unit_pos is outside 0 to 7, since no default branch assigns a row.
        String [] mass_array = {};

        switch (unit_pos) {
            // Row 0 is the base row; every other row is this one divided by its own entry here,
            // such as 0.000005 for row 4.
            case 0:
                mass_array = new String[]{"1.0",            // KILOGRAMS,
                        "0.001",          // GRAMS,
                        "0.000001",       // MILLIGRAMS,
                        "0.000000001",    // MICROGRAMS,
                        "0.000005",       // CARATS,
                        "0.00000003527396194958", // OUNCES,
                        "0.000000002204622621849", // POUNDS,
                        "0.000000000001"};// TONNES
                break;
            case 1:
                mass_array = new String[]{"1000",           // KILOGRAMS,
                        "1.0",            // GRAMS,
                        "0.001",          // MILLIGRAMS,
                        "0.000001",       // MICROGRAMS,
                        "0.005",          // CARATS,
                        "0.00003527396194958",    // OUNCES,
                        "0.000002204622621849",   // POUNDS,
                        "0.000000001"};   // TONNES
                break;
            case 2:
                mass_array = new String[]{"1000000",        // KILOGRAMS,
                        "1000",           // GRAMS,
                        "1.0",            // MILLIGRAMS,
                        "0.001",          // MICROGRAMS,
                        "5",              // CARATS,
                        "0.03527396194958",       // OUNCES,
                        "0.002204622621849",      // POUNDS,
                        "0.000001"};      // TONNES
                break;
            case 3:
                mass_array = new String[]{"1000000000",     // KILOGRAMS,
                        "1000000",        // GRAMS,
                        "1000",           // MILLIGRAMS,
                        "1.0",            // MICROGRAMS,
                        "5000",           // CARATS,
                        "35.27396194958",         // OUNCES,
                        "2.204622621849",         // POUNDS,
                        "0.001"};         // TONNES
                break;
            case 4:
                mass_array = new String[]{"200000",         // KILOGRAMS,
                        "200",            // GRAMS,
                        "0.2",            // MILLIGRAMS,
                        "0.0002",         // MICROGRAMS,
                        "1.0",            // CARATS,
                        "0.007054792389916",      // OUNCES,
                        "0.0004409245243698",     // POUNDS,
                        "0.0000002"};     // TONNES
                break;
            // Row 0 divided by 0.00000003527396194958, giving 28349523.125 in the first column.
            // This row's POUNDS entry, 0.0625, and row 6's OUNCES entry, 16, multiply to exactly
            // 1.
            case 5:
                mass_array = new String[]{"28349523.125",   // KILOGRAMS,
                        "28349.523125",   // GRAMS,
                        "28.349523125",   // MILLIGRAMS,
                        "0.028349523125", // MICROGRAMS,
                        "141.747615625",  // CARATS,
                        "1.0",            // OUNCES,
                        "0.0625",         // POUNDS,
                        "0.000028349523125"};     // TONNES
                break;
            case 6:
                mass_array = new String[]{"453592370",      // KILOGRAMS,
                        "453592.37",      // GRAMS,
                        "453.59237",      // MILLIGRAMS,
                        "0.45359237",     // MICROGRAMS,
                        "2267.96185",     // CARATS,
                        "16",             // OUNCES,
                        "1.0",            // POUNDS,
                        "0.00045359237"}; // TONNE
                break;
            // Row 0 divided by 0.000000000001, so every factor is a trillion times row 0's; for
            // example, 0.001 becomes 1000000000.
            case 7:
                mass_array = new String[]{"1000000000000",  // KILOGRAMS,
                        "1000000000",     // GRAMS,
                        "1000000",        // MILLIGRAMS,
                        "1000",           // MICROGRAMS,
                        "5000000",        // CARATS,
                        "35273.96194958",         // OUNCES,
                        "2204.622621849",         // POUNDS,
                        "1.0"};           // TONNES
                break;
        }

        // Returns the matched row, or the empty default.
        return mass_array;
    }


}
