/*
 * Supplies luminous-intensity conversion factors: setLuminousIntensityArray maps a unit index from
 * 0 to 9 to a row of ten decimal strings, one per unit named in the trailing comments and listed
 * in index order. Each row has "1.0" at its own index and equals row 0 divided by row 0's entry at
 * that index, to the rounding written, so entries mirrored across the diagonal multiply to about
 * 1. Nothing is stored; every call returns a new array, and any other index returns an empty one.
 */
package com.welvarix.ucfree;

/**
 * Has no fields, so the lookup depends on nothing but its argument.
 */
public class LuminousIntensity {

    /**
     * Row and column positions use the same unit order. For example, unit_pos 6 returns a row
     * whose PENTANE_CANDLE entry, at position 6, is "1.0".
     */
    public String[] setLuminousIntensityArray (int unit_pos) {
        // A zero-length default, returned unchanged when unit_pos is negative or above 9, because
        // the switch has no default branch.
        String [] luminousIntensity_array = {};

        switch (unit_pos) {
            // Row 0 is the base row. CANDELA, CARCEL_CANDLE, DECIMAL_CANDLES, MILLI-CANDELA and
            // BOUGIE_DECIMALE all read "1.0" here, so rows 3, 4, 8 and 9 are exact copies of it.
            case 0:
                luminousIntensity_array = new String[]{"1.0",               // CANDELA,
                        "0.95",               // INTERNATIONAL_CANDLE,
                        "0.96",               // VERNON_CANDLE,
                        "1.0",                // CARCEL_CANDLE,
                        "1.0",                // DECIMAL_CANDLES,
                        "1.1111111111111",    // INTERNATIONAL_STANDARD_CANDLE,
                        "0.1",                // PENTANE_CANDLE,
                        "0.10405827263267",   // HEFNER_MODEL_CANDLE,
                        "1.0",                // MILLI-CANDELA,
                        "1.0"};               // BOUGIE_DECIMALE
                // The break stops fall-through; without it, index 0 would run into case 1 and
                // return that row.
                break;
            // Row 0 divided by 0.95: 1 / 0.95 = 1.0526315789474 and 0.96 / 0.95 = 1.0105263157895.
            case 1:
                luminousIntensity_array = new String[]{"1.0526315789474", // CANDELA,
                        "1.0",               // INTERNATIONAL_CANDLE
                        "1.0105263157895",   // VERNON_CANDLE
                        "1.0526315789474",   // CARCEL_CANDLE
                        "1.0526315789474",   // DECIMAL_CANDLES
                        "1.1695906432749",   // INTERNATIONAL_STANDARD_CANDLE
                        "0.10526315789474",  // PENTANE_CANDLE
                        "0.10953502382387",  // HEFNER_MODEL_CANDLE
                        "1.0526315789474",   // MILLI-CANDELA
                        "1.0526315789474"};  // BOUGIE_DECIMALE
                break;
            // Row 0 divided by 0.96, so INTERNATIONAL_CANDLE becomes 0.95 / 0.96 =
            // 0.98958333333334.
            case 2:
                luminousIntensity_array = new String[]{"1.0416666666667", // CANDELA,
                        "0.98958333333334",  // INTERNATIONAL_CANDLE
                        "1.0",               // VERNON_CANDLE
                        "1.0416666666667",   // CARCEL_CANDLE
                        "1.0416666666667",   // DECIMAL_CANDLES
                        "1.1574074074074",   // INTERNATIONAL_STANDARD_CANDLE
                        "0.10416666666667",  // PENTANE_CANDLE
                        "0.10839403399237",  // HEFNER_MODEL_CANDLE
                        "1.0416666666667",   // MILLI-CANDELA
                        "1.0416666666667"};  // BOUGIE_DECIMALE
                break;
            // A copy of row 0, matching row 0's "1.0" under CARCEL_CANDLE.
            case 3:
                luminousIntensity_array = new String[]{"1.0",                 // CANDELA,
                        "0.95",                  // INTERNATIONAL_CANDLE
                        "0.96",                  // VERNON_CANDLE
                        "1.0",                   // CARCEL_CANDLE
                        "1.0",                   // DECIMAL_CANDLES
                        "1.1111111111111",       // INTERNATIONAL_STANDARD_CANDLE
                        "0.1",                   // PENTANE_CANDLE
                        "0.10405827263267",      // HEFNER_MODEL_CANDLE
                        "1.0",                   // MILLI-CANDELA
                        "1.0"};                  // BOUGIE_DECIMALE
                break;
            // A copy of row 0, matching its "1.0" under DECIMAL_CANDLES.
            case 4:
                luminousIntensity_array = new String[]{"1.0",                 // CANDELA,
                        "0.95",                  // INTERNATIONAL_CANDLE
                        "0.96",                  // VERNON_CANDLE
                        "1.0",                   // CARCEL_CANDLE
                        "1.0",                   // DECIMAL_CANDLES
                        "1.1111111111111",       // INTERNATIONAL_STANDARD_CANDLE
                        "0.1",                   // PENTANE_CANDLE
                        "0.10405827263267",      // HEFNER_MODEL_CANDLE
                        "1.0",                   // MILLI-CANDELA
                        "1.0"};                  // BOUGIE_DECIMALE
                break;
            // Row 0 divided by 1.1111111111111, which turns each "1.0" into 0.9 and 0.95 into
            // 0.855.
            case 5:
                luminousIntensity_array = new String[]{"0.9",                 // CANDELA,
                        "0.855",                 // INTERNATIONAL_CANDLE
                        "0.864",                 // VERNON_CANDLE
                        "0.9",                   // CARCEL_CANDLE
                        "0.9",                   // DECIMAL_CANDLES
                        "1.0",                   // INTERNATIONAL_STANDARD_CANDLE
                        "0.09",                  // PENTANE_CANDLE
                        "0.093652445369407",     // HEFNER_MODEL_CANDLE
                        "0.9",                   // MILLI-CANDELA
                        "0.9"};                  // BOUGIE_DECIMALE
                break;
            // Row 0 divided by 0.1, its PENTANE_CANDLE entry, so every factor is ten times row
            // 0's: 0.95 becomes 9.5 and 0.10405827263267 becomes 1.0405827263267.
            case 6:
                luminousIntensity_array = new String[]{"10",                   // CANDELA,
                        "9.5",                    // INTERNATIONAL_CANDLE
                        "9.6",                    // VERNON_CANDLE
                        "10",                     // CARCEL_CANDLE
                        "10",                     // DECIMAL_CANDLES
                        "11.111111111111",        // INTERNATIONAL_STANDARD_CANDLE
                        "1.0",                    // PENTANE_CANDLE
                        "1.0405827263267",        // HEFNER_MODEL_CANDLE
                        "10",                     // MILLI-CANDELA
                        "10"};                    // BOUGIE_DECIMALE
                break;
            // Row 0 divided by 0.10405827263267, giving 9.61 wherever row 0 has "1.0". This row's
            // CANDELA entry, 9.61, times row 0's HEFNER_MODEL_CANDLE entry comes to about 1.
            case 7:
                luminousIntensity_array = new String[]{"9.61",                 // CANDELA,
                        "9.1295",                 // INTERNATIONAL_CANDLE
                        "9.2256",                 // VERNON_CANDLE
                        "9.61",                   // CARCEL_CANDLE
                        "9.61",                   // DECIMAL_CANDLES
                        "10.677777777778",        // INTERNATIONAL_STANDARD_CANDLE
                        "0.961",                  // PENTANE_CANDLE
                        "1.0",                    // HEFNER_MODEL_CANDLE
                        "9.61",                   // MILLI-CANDELA
                        "9.61"};                  // BOUGIE_DECIMALE
                break;
            // A copy of row 0, matching its "1.0" under MILLI-CANDELA.
            case 8:
                luminousIntensity_array = new String[]{"1.0",                 // CANDELA,
                        "0.95",                  // INTERNATIONAL_CANDLE
                        "0.96",                  // VERNON_CANDLE
                        "1.0",                   // CARCEL_CANDLE
                        "1.0",                   // DECIMAL_CANDLES
                        "1.1111111111111",       // INTERNATIONAL_STANDARD_CANDLE
                        "0.1",                   // PENTANE_CANDLE
                        "0.10405827263267",      // HEFNER_MODEL_CANDLE
                        "1.0",                   // MILLI-CANDELA
                        "1.0"};                  // BOUGIE_DECIMALE
                break;
            // A copy of row 0, matching its "1.0" under BOUGIE_DECIMALE. Any change to row 0 must
            // be repeated in rows 3, 4, 8 and this one.
            case 9:
                luminousIntensity_array = new String[]{"1.0",                 // CANDELA,
                        "0.95",                  // INTERNATIONAL_CANDLE
                        "0.96",                  // VERNON_CANDLE
                        "1.0",                   // CARCEL_CANDLE
                        "1.0",                   // DECIMAL_CANDLES
                        "1.1111111111111",       // INTERNATIONAL_STANDARD_CANDLE
                        "0.1",                   // PENTANE_CANDLE
                        "0.10405827263267",      // HEFNER_MODEL_CANDLE
                        "1.0",                   // MILLI-CANDELA
                        "1.0"};                  // BOUGIE_DECIMALE
                break;
        }

        // Returns the matched row, or the empty default when no case matched.
        return luminousIntensity_array;
    }
}
