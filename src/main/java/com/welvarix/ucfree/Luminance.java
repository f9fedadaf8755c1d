/*
 * Supplies luminance conversion factors as a table of decimal strings: setLuminanceArray takes a
 * unit index from 0 to 17 and returns that index's row of 18 factors, one per unit named in the
 * trailing comments and listed in the same order as the indices. Every row holds "1.0" at its own
 * index, and entry j of row i equals, to the rounding written, entry j of row 0 divided by entry i
 * of row 0. As a result, entry j of row i and entry i of row j multiply to about 1. The class
 * keeps no fields, each call builds and returns a fresh array, and an index outside 0 to 17 yields
 * an empty array.
 */
package com.welvarix.ucfree;

/**
 * Has no fields, so the only member reads nothing but its argument and separate calls cannot
 * affect each other.
 */
public class Luminance {

    /**
     * Stores nothing on the instance; the returned row depends only on unit_pos. Rows and columns
     * share one index order, so the unit chosen by unit_pos is the one whose column holds "1.0" in
     * the returned row. For example, unit_pos 3 returns a row with "1.0" at position 3, the CD_FT2
     * column, and also at position 7, FOOTLAMBERTS.
     */
    public String[] setLuminanceArray (int unit_pos) {
        // Starts as a zero-length array, so an index that no case matches, such as -1 or 18,
        // returns an empty array rather than null. A caller that reads position 0 of that result
        // gets an ArrayIndexOutOfBoundsException, so unit_pos must stay within 0 to 17 or the
        // length must be checked first.
        String [] luminance_array = {};

        // Each case replaces the array with a new 18-entry literal, so the caller owns the
        // returned array and changing it cannot alter what later calls return.
        switch (unit_pos) {
            // Row 0 is the base row that all the others follow: every other row is this one
            // divided by its own entry at that row's index. The CD_M2, LUMEN_M2_SR and LUX columns
            // all read "1.0" here, which is why this row reappears unchanged as rows 5 and 14.
            case 0:
                // The factors are text, not numbers, and one row mixes forms such as "1.0",
                // "10000" and "929.030400001", so whatever reads them must accept integer and
                // fractional decimal forms alike.
                luminance_array = new String[]{"1.0",                // CD_M2,
                        "10000",              // SB,
                        "6.4516",             // CD_INCH2,
                        "929.030400001",      // CD_FT2,
                        "10",                 // STIL,
                        "1.0",                // LUMEN_M2_SR,
                        "10000",              // NITS,
                        "929.030400001",      // FOOTLAMBERTS,
                        "10000000",           // LUMEN_CM2,
                        "3141.59265359",      // LUMEN_CM2_SR,
                        "3.141592654",        // MILLI-LUMEN_CM2_SR,
                        "10000",              // LUMEN_IN2_SR,
                        "2918.635079604",     // LUMEN_FT2_SR,
                        "31415.926535898",    // LUMEN_YD2_SR,
                        "1.0",                // LUX,
                        "31415.926535898",    // LUMEN_M_SR,
                        "314159265400",       // LUMEN_KM_SR,
                        "31415926.5358979"};  // MILLI-LUMEN_M2_SR
                // The break ends the case; without it, unit_pos 0 would run on into case 1 and
                // return row 1's factors instead.
                break;
            // Row 1 is row 0 divided by 10000, row 0's SB entry. CD_FT2 gives 929.030400001 /
            // 10000 = 0.09290304, and LUMEN_KM_SR gives 314159265400 / 10000 = 31415926.54. This
            // row is repeated as rows 6 and 11, matching the "1.0" it holds at SB, NITS and
            // LUMEN_IN2_SR.
            case 1:
                luminance_array = new String[]{"0.0001",             // CD_M2,
                        "1.0",                // SB,
                        "0.00064516",         // CD_INCH2,
                        "0.09290304",         // CD_FT2,
                        "0.001",              // STIL,
                        "0.0001",             // LUMEN_M2_SR,
                        "1.0",                // NITS,
                        "0.09290304",         // FOOTLAMBERTS,
                        "1000",               // LUMEN_CM2,
                        "0.314159265",        // LUMEN_CM2_SR,
                        "0.000314159",        // MILLI-LUMEN_CM2_SR,
                        "1.0",                // LUMEN_IN2_SR,
                        "0.291863508",        // LUMEN_FT2_SR,
                        "3.141592654",        // LUMEN_YD2_SR,
                        "0.0001",             // LUX,
                        "3.141592654",        // LUMEN_M_SR,
                        "31415926.5358979",   // LUMEN_KM_SR,
                        "3141.59265359"};     // MILLI-LUMEN_M2_SR,
                break;
            // Row 2 scales row 0 by 1 / 6.4516, so CD_M2 becomes 0.15500031 and SB becomes 10000 /
            // 6.4516 = 1550.0031. Its CD_FT2 entry, 144, pairs with row 3's CD_INCH2 entry,
            // 0.006944444, because 144 × 0.006944444 ≈ 1.
            case 2:
                luminance_array = new String[]{"0.15500031",          // CD_M2,
                        "1550.003100006",      // SB,
                        "1.0",                 // CD_INCH2,
                        "144",                 // CD_FT2,
                        "1.5500031",           // STIL,
                        "0.15500031",          // LUMEN_M2_SR,
                        "1550.003100006",      // NITS,
                        "144",                 // FOOTLAMBERTS,
                        "1550003.1000062",     // LUMEN_CM2,
                        "486.947835202",       // LUMEN_CM2_SR,
                        "0.486947835",         // MILLI-LUMEN_CM2_SR,
                        "1550.003100006",      // LUMEN_IN2_SR,
                        "452.389342117",       // LUMEN_FT2_SR,
                        "4869.478352021",      // LUMEN_YD2_SR,
                        "0.15500031",          // LUX,
                        "4869.478352021",      // LUMEN_M_SR,
                        "48694783520",         // LUMEN_KM_SR,
                        "4869478.35202088"};   // MILLI-LUMEN_M2_SR,
                break;
            // Row 3 scales row 0 by 1 / 929.0304, so the CD_FT2 and FOOTLAMBERTS columns both read
            // "1.0" and row 7 is an identical copy. LUMEN_FT2_SR here is 2918.635079604 /
            // 929.030400001 ≈ 3.141592654.
            case 3:
                luminance_array = new String[]{"0.001076391",      // CD_M2,
                        "10.763910417",     // SB,
                        "0.006944444",      // CD_INCH2,
                        "1.0",              // CD_FT2,
                        "0.01076391",       // STIL,
                        "0.001076391",      // LUMEN_M2_SR,
                        "10.763910417",     // NITS,
                        "1.0",              // FOOTLAMBERTS,
                        "10763.9104167",    // LUMEN_CM2,
                        "3.381582189",      // LUMEN_CM2_SR,
                        "0.003381582",      // MILLI-LUMEN_CM2_SR,
                        "10.763910417",     // LUMEN_IN2_SR,
                        "3.141592654",      // LUMEN_FT2_SR,
                        "33.815821889",     // LUMEN_YD2_SR,
                        "0.001076391",      // LUX,
                        "33.815821889",     // LUMEN_M_SR,
                        "338158218.890033", // LUMEN_KM_SR,
                        "33815.821889003"}; // MILLI-LUMEN_M2_SR,
                break;
            // Row 4 is row 0 divided by 10, its STIL entry, so SB drops from 10000 to 1000 and
            // LUMEN_CM2 drops from 10000000 to 1000000.
            case 4:
                luminance_array = new String[]{"0.1",                 // CD_M2,
                        "1000",                // SB,
                        "0.64516",             // CD_INCH2,
                        "92.90304",            // CD_FT2,
                        "1.0",                 // STIL,
                        "0.1",                 // LUMEN_M2_SR,
                        "1000",                // NITS,
                        "92.90304",            // FOOTLAMBERTS,
                        "1000000",             // LUMEN_CM2,
                        "314.159265359",       // LUMEN_CM2_SR,
                        "0.314159265",         // MILLI-LUMEN_CM2_SR,
                        "1000",                // LUMEN_IN2_SR,
                        "291.86350796",        // LUMEN_FT2_SR,
                        "3141.59265359",       // LUMEN_YD2_SR,
                        "0.1",                 // LUX,
                        "3141.59265359",       // LUMEN_M_SR,
                        "31415926540",         // LUMEN_KM_SR,
                        "3141592.65358979"};   // MILLI-LUMEN_M2_SR,
                break;
            // Row 5 repeats row 0 entry for entry, because row 0 already reads "1.0" in the
            // LUMEN_M2_SR column. A change to any one of rows 0, 5 and 14 has to be made to all
            // three, or the reciprocal pairs stop multiplying to about 1.
            case 5:
                luminance_array = new String[]{"1.0",                 // CD_M2,
                        "10000",               // SB,
                        "6.4516",              // CD_INCH2,
                        "929.030400001",       // CD_FT2,
                        "10",                  // STIL,
                        "1.0",                 // LUMEN_M2_SR,
                        "10000",               // NITS,
                        "929.030400001",       // FOOTLAMBERTS,
                        "10000000",            // LUMEN_CM2,
                        "3141.59265359",       // LUMEN_CM2_SR,
                        "3.141592654",         // MILLI-LUMEN_CM2_SR,
                        "10000",               // LUMEN_IN2_SR,
                        "2918.635079604",      // LUMEN_FT2_SR,
                        "31415.926535898",     // LUMEN_YD2_SR,
                        "1.0",                 // LUX,
                        "31415.926535898",     // LUMEN_M_SR,
                        "314159265400",        // LUMEN_KM_SR,
                        "31415926.5358979"};   // MILLI-LUMEN_M2_SR,
                break;
            // Row 6 repeats row 1, since row 0 holds 10000 for both SB and NITS. Edits here need
            // matching edits in rows 1 and 11.
            case 6:
                luminance_array = new String[]{"0.0001",              // CD_M2,
                        "1.0",                 // SB,
                        "0.00064516",          // CD_INCH2,
                        "0.09290304",          // CD_FT2,
                        "0.001",               // STIL,
                        "0.0001",              // LUMEN_M2_SR,
                        "1.0",                 // NITS,
                        "0.09290304",          // FOOTLAMBERTS,
                        "1000",                // LUMEN_CM2,
                        "0.314159265",         // LUMEN_CM2_SR,
                        "0.000314159",         // MILLI-LUMEN_CM2_SR,
                        "1.0",                 // LUMEN_IN2_SR,
                        "0.291863508",         // LUMEN_FT2_SR,
                        "3.141592654",         // LUMEN_YD2_SR,
                        "0.0001",              // LUX,
                        "3.141592654",         // LUMEN_M_SR,
                        "31415926.5358979",    // LUMEN_KM_SR,
                        "3141.59265359"};      // MILLI-LUMEN_M2_SR,
                break;
            // Row 7 repeats row 3, because row 0 has the same 929.030400001 under both CD_FT2 and
            // FOOTLAMBERTS.
            case 7:
                luminance_array = new String[]{"0.001076391",       // CD_M2,
                        "10.763910417",      // SB,
                        "0.006944444",       // CD_INCH2,
                        "1.0",               // CD_FT2,
                        "0.01076391",        // STIL,
                        "0.001076391",       // LUMEN_M2_SR,
                        "10.763910417",      // NITS,
                        "1.0",               // FOOTLAMBERTS,
                        "10763.9104167",     // LUMEN_CM2,
                        "3.381582189",       // LUMEN_CM2_SR,
                        "0.003381582",       // MILLI-LUMEN_CM2_SR,
                        "10.763910417",      // LUMEN_IN2_SR,
                        "3.141592654",       // LUMEN_FT2_SR,
                        "33.815821889",      // LUMEN_YD2_SR,
                        "0.001076391",       // LUX,
                        "33.815821889",      // LUMEN_M_SR,
                        "338158218.890033",  // LUMEN_KM_SR,
                        "33815.821889003"};  // MILLI-LUMEN_M2_SR,
                break;
            // Row 8 is row 0 divided by 10000000, giving 0.0000001 for CD_M2 and 0.001 for SB. The
            // trailing LUMEN_KM_SR and MILLI-LUMEN_M2_SR entries, 31415.926535898 and 3.141592654,
            // come from 314159265400 and 31415926.5358979 in the same way.
            case 8:
                luminance_array = new String[]{"0.0000001",          // CD_M2,
                        "0.001",              // SB,
                        "0.000000645",        // CD_INCH2,
                        "0.000092903",        // CD_FT2,
                        "0.000001",           // STIL,
                        "0.0000001",          // LUMEN_M2_SR,
                        "0.001",              // NITS,
                        "0.000092903",        // FOOTLAMBERTS,
                        "1.0",                // LUMEN_CM2,
                        "0.000314159",        // LUMEN_CM2_SR,
                        "0.000000314",        // MILLI-LUMEN_CM2_SR,
                        "0.001",              // LUMEN_IN2_SR,
                        "0.000291864",        // LUMEN_FT2_SR,
                        "0.003141593",        // LUMEN_YD2_SR,
                        "0.0000001",          // LUX,
                        "0.003141593",        // LUMEN_M_SR,
                        "31415.926535898",    // LUMEN_KM_SR,
                        "3.141592654"};       // MILLI-LUMEN_M2_SR,
                break;
            // Row 9 divides row 0 by 3141.59265359. CD_M2 becomes 1 / 3141.59265359 ≈ 0.00031831
            // and MILLI-LUMEN_CM2_SR becomes 3.141592654 / 3141.59265359 = 0.001, while the
            // LUMEN_YD2_SR and LUMEN_M_SR columns both come out at 10.
            case 9:
                luminance_array = new String[]{"0.00031831",        // CD_M2,
                        "3.183098862",       // SB,
                        "0.002053608",       // CD_INCH2,
                        "0.295719561",       // CD_FT2,
                        "0.003183099",       // STIL,
                        "0.00031831",        // LUMEN_M2_SR,
                        "3.183098862",       // NITS,
                        "0.295719561",       // FOOTLAMBERTS,
                        "3183.098861838",    // LUMEN_CM2,
                        "1.0",               // LUMEN_CM2_SR,
                        "0.001",             // MILLI-LUMEN_CM2_SR,
                        "3.183098862",       // LUMEN_IN2_SR,
                        "0.9290304",         // LUMEN_FT2_SR,
                        "10",                // LUMEN_YD2_SR,
                        "0.00031831",        // LUX,
                        "10",                // LUMEN_M_SR,
                        "100000000",         // LUMEN_KM_SR,
                        "10000"};            // MILLI-LUMEN_M2_SR
                break;
            // Row 10 is row 9 scaled by 1000, because row 0's MILLI-LUMEN_CM2_SR entry is a
            // thousandth of its LUMEN_CM2_SR entry. LUMEN_CM2_SR reads 1000 here against 1.0 in
            // row 9, and LUMEN_KM_SR reads 100000000000 against 100000000.
            case 10:
                luminance_array = new String[]{"0.318309886",          // CD_M2,
                        "3183.098861838",       // SB,
                        "2.053608062",          // CD_INCH2,
                        "295.719560886",        // CD_FT2,
                        "3.183098862",          // STIL,
                        "0.318309886",          // LUMEN_M2_SR,
                        "3183.098861838",       // NITS,
                        "295.719560886",        // FOOTLAMBERTS,
                        "3183098.86183791",     // LUMEN_CM2,
                        "1000",                 // LUMEN_CM2_SR,
                        "1.0",                  // MILLI-LUMEN_CM2_SR,
                        "3183.098861838",       // LUMEN_IN2_SR,
                        "929.030400001",        // LUMEN_FT2_SR,
                        "10000",                // LUMEN_YD2_SR,
                        "0.318309886",          // LUX,
                        "10000",                // LUMEN_M_SR,
                        "100000000000",         // LUMEN_KM_SR,
                        "10000000"};            // MILLI-LUMEN_M2_SR,
                break;
            // Row 11 repeats row 1, because row 0's LUMEN_IN2_SR entry is 10000, the same as its
            // SB entry.
            case 11:
                luminance_array = new String[]{"0.0001",             // CD_M2,
                        "1.0",                // SB,
                        "0.00064516",         // CD_INCH2,
                        "0.09290304",         // CD_FT2,
                        "0.001",              // STIL,
                        "0.0001",             // LUMEN_M2_SR,
                        "1.0",                // NITS,
                        "0.09290304",         // FOOTLAMBERTS,
                        "1000",               // LUMEN_CM2,
                        "0.314159265",        // LUMEN_CM2_SR,
                        "0.000314159",        // MILLI-LUMEN_CM2_SR,
                        "1.0",                // LUMEN_IN2_SR,
                        "0.291863508",        // LUMEN_FT2_SR,
                        "3.141592654",        // LUMEN_YD2_SR,
                        "0.0001",             // LUX,
                        "3.141592654",        // LUMEN_M_SR,
                        "31415926.5358979",   // LUMEN_KM_SR,
                        "3141.59265359"};     // MILLI-LUMEN_M2_SR,
                break;
            // Row 12 divides row 0 by 2918.635079604. CD_FT2 becomes 929.030400001 /
            // 2918.635079604 ≈ 0.318309886, and LUMEN_YD2_SR and LUMEN_M_SR both become
            // 10.763910417.
            case 12:
                luminance_array = new String[]{"0.000342626",            // CD_M2,
                        "3.4262591",              // SB,
                        "0.002210485",            // CD_INCH2,
                        "0.318309886",            // CD_FT2,
                        "0.003426259",            // STIL,
                        "0.000342626",            // LUMEN_M2_SR,
                        "3.4262591",              // NITS,
                        "0.318309886",            // FOOTLAMBERTS,
                        "3426.259099632",         // LUMEN_CM2,
                        "1.076391042",            // LUMEN_CM2_SR,
                        "0.001076391",            // MILLI-LUMEN_CM2_SR,
                        "3.4262591",              // LUMEN_IN2_SR,
                        "1.0",                    // LUMEN_FT2_SR,
                        "10.763910417",           // LUMEN_YD2_SR,
                        "0.000342626",            // LUX,
                        "10.763910417",           // LUMEN_M_SR,
                        "107639104.167",          // LUMEN_KM_SR,
                        "10763.9104167"};         // MILLI-LUMEN_M2_SR
                break;
            // Row 13 divides row 0 by 31415.926535898. Because row 0 holds that same value under
            // LUMEN_M_SR, both columns read "1.0" here and row 15 is an identical copy;
            // MILLI-LUMEN_M2_SR comes to 31415926.5358979 / 31415.926535898 = 1000.
            case 13:
                luminance_array = new String[]{"0.000031831",             // CD_M2,
                        "0.318309886",             // SB,
                        "0.000205361",             // CD_INCH2,
                        "0.029571956",             // CD_FT2,
                        "0.00031831",              // STIL,
                        "0.000031831",             // LUMEN_M2_SR,
                        "0.318309886",             // NITS,
                        "0.029571956",             // FOOTLAMBERTS,
                        "318.309886184",           // LUMEN_CM2,
                        "0.1",                     // LUMEN_CM2_SR,
                        "0.0001",                  // MILLI-LUMEN_CM2_SR,
                        "0.318309886",             // LUMEN_IN2_SR,
                        "0.09290304",              // LUMEN_FT2_SR,
                        "1.0",                     // LUMEN_YD2_SR,
                        "0.000031831",             // LUX,
                        "1.0",                     // LUMEN_M_SR,
                        "10000000",                // LUMEN_KM_SR,
                        "1000"};                   // MILLI-LUMEN_M2_SR,
                break;
            // Row 14 is a third copy of row 0, matching the "1.0" that row 0 holds under LUX.
            case 14:
                luminance_array = new String[]{"1.0",                 // CD_M2,
                        "10000",               // SB,
                        "6.4516",              // CD_INCH2,
                        "929.030400001",       // CD_FT2,
                        "10",                  // STIL,
                        "1.0",                 // LUMEN_M2_SR,
                        "10000",               // NITS,
                        "929.030400001",       // FOOTLAMBERTS,
                        "10000000",            // LUMEN_CM2,
                        "3141.59265359",       // LUMEN_CM2_SR,
                        "3.141592654",         // MILLI-LUMEN_CM2_SR,
                        "10000",               // LUMEN_IN2_SR,
                        "2918.635079604",      // LUMEN_FT2_SR,
                        "31415.926535898",     // LUMEN_YD2_SR,
                        "1.0",                 // LUX,
                        "31415.926535898",     // LUMEN_M_SR,
                        "314159265400",        // LUMEN_KM_SR,
                        "31415926.5358979"};   // MILLI-LUMEN_M2_SR,
                break;
            // Row 15 copies row 13, so edits to either must be mirrored in the other to keep every
            // pair of reciprocal entries multiplying to about 1.
            case 15:
                luminance_array = new String[]{"0.000031831",              // CD_M2,
                        "0.318309886",              // SB,
                        "0.000205361",              // CD_INCH2,
                        "0.029571956",              // CD_FT2,
                        "0.00031831",               // STIL,
                        "0.000031831",              // LUMEN_M2_SR,
                        "0.318309886",              // NITS,
                        "0.029571956",              // FOOTLAMBERTS,
                        "318.309886184",            // LUMEN_CM2,
                        "0.1",                      // LUMEN_CM2_SR,
                        "0.0001",                   // MILLI-LUMEN_CM2_SR,
                        "0.318309886",              // LUMEN_IN2_SR,
                        "0.09290304",               // LUMEN_FT2_SR,
                        "1.0",                      // LUMEN_YD2_SR,
                        "0.000031831",              // LUX,
                        "1.0",                      // LUMEN_M_SR,
                        "10000000",                 // LUMEN_KM_SR,
                        "1000"};                    // MILLI-LUMEN_M2_SR,
                break;
            // Row 16 divides row 0 by 314159265400, so its factors fall to around 1e-12. They are
            // written out as long plain decimals, such as 0.000000000003183098862, rather than in
            // exponent form. MILLI-LUMEN_M2_SR gives 31415926.5358979 / 314159265400 ≈ 0.0001.
            case 16:
                luminance_array = new String[]{"0.000000000003183098862", // CD_M2,
                        "0.000000032",             // SB,
                        "0.00000000002053608062",  // CD_INCH2,
                        "0.000000003",             // CD_FT2,
                        "0.00000000003183098862",  // STIL,
                        "0.000000000003183098862", // LUMEN_M2_SR,
                        "0.000000032",             // NITS,
                        "0.000000003",             // FOOTLAMBERTS,
                        "0.000031831",             // LUMEN_CM2,
                        "0.00000001",              // LUMEN_CM2_SR,
                        "0.00000000001",           // MILLI-LUMEN_CM2_SR,
                        "0.000000032",             // LUMEN_IN2_SR,
                        "0.000000009",             // LUMEN_FT2_SR,
                        "0.0000001",               // LUMEN_YD2_SR,
                        "0.000000000003183098862", // LUX,
                        "0.0000001",               // LUMEN_M_SR,
                        "1.0",                     // LUMEN_KM_SR,
                        "0.0001"};                 // MILLI-LUMEN_M2_SR,
                break;
            // Row 17 divides row 0 by 31415926.5358979. LUMEN_KM_SR becomes 314159265400 /
            // 31415926.5358979 = 10000, and LUMEN_YD2_SR becomes 31415.926535898 /
            // 31415926.5358979 = 0.001.
            case 17:
                luminance_array = new String[]{"0.000000032",         // CD_M2,
                        "0.00031831",          // SB,
                        "0.000000205",         // CD_INCH2,
                        "0.000029572",         // CD_FT2,
                        "0.000000318",         // STIL,
                        "0.000000032",         // LUMEN_M2_SR,
                        "0.00031831",          // NITS,
                        "0.000029572",         // FOOTLAMBERTS,
                        "0.318309886",         // LUMEN_CM2,
                        "0.0001",              // LUMEN_CM2_SR,
                        "0.0000001",           // MILLI-LUMEN_CM2_SR,
                        "0.00031831",          // LUMEN_IN2_SR,
                        "0.000092903",         // LUMEN_FT2_SR,
                        "0.001",               // LUMEN_YD2_SR,
                        "0.000000032",         // LUX,
                        "0.001",               // LUMEN_M_SR,
                        "10000",               // LUMEN_KM_SR,
                        "1.0"};                // MILLI-LUMEN_M2_SR,
                break;
        }

        // Returns the chosen row, or the empty array from the declaration when unit_pos matched no
        // case.
        return luminance_array;
    }
}
