/*
 * Supplies power conversion factors: setPowerArray maps a unit index from 0 to 21 to a new array
 * of 22 decimal strings, one per unit named in the trailing comments and in that same index order.
 * Every row has "1.0" at its own index. Each row follows, to the rounding written, from row 0
 * divided by row 0's entry at that index, so entries mirrored across the diagonal multiply to
 * about 1. Nothing is kept between calls, and an index outside 0 to 21 returns an empty array.
 */
package com.welvarix.ucfree;

/**
 * Has no fields, so calls depend only on their argument and share nothing.
 */
public class Power {

    /**
     * unit_pos chooses both the row and the column that holds "1.0". For example, unit_pos 17
     * returns the BTU_IT_MIN row, with "1.0" at position 17 and 60 and 3600 in the two columns
     * after it.
     */
    public String[] setPowerArray (int unit_pos) {
        // A zero-length default that remains when no case matches, so out-of-range input yields an
        // empty array rather than null, and indexing that array throws
        // ArrayIndexOutOfBoundsException.
        String [] power_array = {};

        // Each matching case assigns a fresh 22-entry literal, so the caller owns the returned
        // array and may change it without affecting later calls.
        switch (unit_pos) {
            // Row 0 is the base row. WATTS, JOULES_SECOND and CALORIES_KILOCALORIES_SECOND all
            // read "1.0" here, which is why rows 2 and 12 carry the same factors. Its
            // KILOGRAMMETRES_SECOND entry is written 0.000102, whereas rows 2 and 12 write
            // 0.000101959.
            case 0:
                // Entries are text in plain decimal notation, from "0.00134048" up to "10000000"
                // within this one row, so any code reading them must accept both small fractions
                // and large whole numbers.
                power_array = new String[]{"1.0",                  // WATTS
                        "0.001",                // KILOWATTS,
                        "1.0",                  // JOULES_SECOND,
                        "0.238846",             // CALORIES_SECOND,
                        "859.8456",             // CALORIES_HOUR,
                        "0.000238846",          // KILOCALORIES_SECOND,
                        "0.8598456",            // KILOCALORIES_HOUR,
                        "0.000102",             // KILOGRAMMETRES_SECOND,
                        "0.00134048",           // HORSE_POWER_MECHANICAL,
                        "0.00134102",           // HORSE_POWER_METRIC,
                        "0.00134102",           // HORSE_POWER_ELECTRIC,
                        "0.00135962",           // HORSE_POWER_BOILER,
                        "1.0",                  // CALORIES_KILOCALORIES_SECOND,
                        "3600",                 // KILOGRAM_FORCE_METERS_HOUR,
                        "10000000",             // ERGS_SECOND
                        "0.00025899",           // KILOCALORIES_IT_HOUR,
                        "0.000284344",          // KILOCALORIES_TH_HOUR,
                        "0.000947813",          // BTU_IT_MIN,
                        "0.0568688",            // BTU_IT_HOUR,
                        "3.41213",              // BTU_IT_SECOND,
                        "0.737562",             // FOOT_LBS_SECOND,
                        "44.253729"};           // FOOT_LBS_MINUTE
                // Each break ends its case; without one, unit_pos 0 would fall into case 1 and
                // return the KILOWATTS row.
                break;
            // Row 0 divided by 0.001, so every factor is a thousand times row 0's: 0.238846
            // becomes 238.846 and 10000000 becomes 10000000000.
            case 1:
                power_array = new String[]{"1000",                 // WATTS
                        "1.0",                  // KILOWATTS,
                        "1000",                 // JOULES_SECOND,
                        "238.846",              // CALORIES_SECOND,
                        "859845.6",             // CALORIES_HOUR,
                        "0.238846",             // KILOCALORIES_SECOND,
                        "859.8456",             // KILOCALORIES_HOUR,
                        "0.101959",             // KILOGRAMMETRES_SECOND,
                        "1.34048",              // HORSE_POWER_MECHANICAL,
                        "1.34102",              // HORSE_POWER_METRIC,
                        "1.34102",              // HORSE_POWER_ELECTRIC,
                        "1.35962",              // HORSE_POWER_BOILER,
                        "1000",                 // CALORIES_KILOCALORIES_SECOND,
                        "3600000",              // KILOGRAM_FORCE_METERS_HOUR,
                        "10000000000",          // ERGS_SECOND
                        "0.25899",              // KILOCALORIES_IT_HOUR,
                        "0.284344",             // KILOCALORIES_TH_HOUR,
                        "0.947813",             // BTU_IT_MIN,
                        "56.8688",              // BTU_IT_HOUR,
                        "3412.13",              // BTU_IT_SECOND,
                        "737.562",              // FOOT_LBS_SECOND,
                        "44253.729"};           // FOOT_LBS_MINUTE
                break;
            // The same factors as row 0, matching row 0's "1.0" under JOULES_SECOND.
            // KILOGRAMMETRES_SECOND is 0.000101959 here, and row 7's WATTS entry, 9807.87, is 1 /
            // 0.000101959 to the digits written.
            case 2:
                power_array = new String[]{"1.0",                  // WATTS
                        "0.001",                // KILOWATTS,
                        "1.0",                  // JOULES_SECOND,
                        "0.238846",             // CALORIES_SECOND,
                        "859.8456",             // CALORIES_HOUR,
                        "0.000238846",          // KILOCALORIES_SECOND,
                        "0.8598456",            // KILOCALORIES_HOUR,
                        "0.000101959",          // KILOGRAMMETRES_SECOND,
                        "0.00134048",           // HORSE_POWER_MECHANICAL,
                        "0.00134102",           // HORSE_POWER_METRIC,
                        "0.00134102",           // HORSE_POWER_ELECTRIC,
                        "0.00135962",           // HORSE_POWER_BOILER,
                        "1.0",                  // CALORIES_KILOCALORIES_SECOND,
                        "3600",                 // KILOGRAM_FORCE_METERS_HOUR,
                        "10000000",             // ERGS_SECOND
                        "0.00025899",           // KILOCALORIES_IT_HOUR,
                        "0.000284344",          // KILOCALORIES_TH_HOUR,
                        "0.000947813",          // BTU_IT_MIN,
                        "0.0568688",            // BTU_IT_HOUR,
                        "3.41213",              // BTU_IT_SECOND,
                        "0.737562",             // FOOT_LBS_SECOND,
                        "44.253729"};           // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 0.238846: WATTS becomes 1 / 0.238846 ≈ 4.1868, and CALORIES_HOUR
            // becomes 859.8456 / 0.238846 ≈ 3600. Multiplying this row's WATTS entry by row 0's
            // CALORIES_SECOND entry, 4.1868 × 0.238846, gives 1 to about six digits.
            case 3:
                power_array = new String[]{"4.1868",               // WATTS
                        "0.0041868",            // KILOWATTS,
                        "4.1868",               // JOULES_SECOND,
                        "1.0",                  // CALORIES_SECOND,
                        "3600",                 // CALORIES_HOUR,
                        "0.001",                // KILOCALORIES_SECOND,
                        "3.6",                  // KILOCALORIES_HOUR,
                        "0.000426881",          // KILOGRAMMETRES_SECOND,
                        "0.00561232",           // HORSE_POWER_MECHANICAL,
                        "0.00561459",           // HORSE_POWER_METRIC,
                        "0.00561459",           // HORSE_POWER_ELECTRIC,
                        "0.00569246",           // HORSE_POWER_BOILER,
                        "4.1868",               // CALORIES_KILOCALORIES_SECOND,
                        "15072.5",              // KILOGRAM_FORCE_METERS_HOUR,
                        "41868000",             // ERGS_SECOND
                        "0.00108434",           // KILOCALORIES_IT_HOUR,
                        "0.00119049",           // KILOCALORIES_TH_HOUR,
                        "0.00396831",           // BTU_IT_MIN,
                        "0.238098",             // BTU_IT_HOUR,
                        "14.2859",              // BTU_IT_SECOND,
                        "3.08803",              // FOOT_LBS_SECOND,
                        "185.2818"};            // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 859.8456, so CALORIES_SECOND comes to 0.238846 / 859.8456 ≈
            // 0.000277778 and KILOCALORIES_HOUR to about 0.001. The written 0.0010000008 pairs
            // with row 6's CALORIES_HOUR entry of 1000.
            case 4:
                power_array = new String[]{"0.001163",             // WATTS
                        "0.000001163",          // KILOWATTS,
                        "0.001163",             // JOULES_SECOND,
                        "0.000277778",          // CALORIES_SECOND,
                        "1.0",                  // CALORIES_HOUR,
                        "0.000000277778",       // KILOCALORIES_SECOND,
                        "0.0010000008",         // KILOCALORIES_HOUR,
                        "0.000000118578",       // KILOGRAMMETRES_SECOND,
                        "0.00000155898",        // HORSE_POWER_MECHANICAL,
                        "0.00000155961",        // HORSE_POWER_METRIC,
                        "0.00000155961",        // HORSE_POWER_ELECTRIC,
                        "0.00000158124",        // HORSE_POWER_BOILER,
                        "0.001163",             // CALORIES_KILOCALORIES_SECOND,
                        "4.1868",               // KILOGRAM_FORCE_METERS_HOUR,
                        "11630",                // ERGS_SECOND
                        "0.000000301205",       // KILOCALORIES_IT_HOUR,
                        "0.000000330692",       // KILOCALORIES_TH_HOUR,
                        "0.00000110231",        // BTU_IT_MIN,
                        "0.0000661384",         // BTU_IT_HOUR,
                        "0.00396831",           // BTU_IT_SECOND,
                        "0.000857785",          // FOOT_LBS_SECOND,
                        "0.051467"};            // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 0.000238846, which makes it a thousand times row 3: WATTS is 4186.8
            // against 4.1868, and KILOCALORIES_HOUR is 3600 against 3.6.
            case 5:
                power_array = new String[]{"4186.8",               // WATTS
                        "4.1868",               // KILOWATTS,
                        "4186.8",               // JOULES_SECOND,
                        "1000",                 // CALORIES_SECOND,
                        "3600000",              // CALORIES_HOUR,
                        "1.0",                  // KILOCALORIES_SECOND,
                        "3600",                 // KILOCALORIES_HOUR,
                        "0.426881",             // KILOGRAMMETRES_SECOND,
                        "5.61232",              // HORSE_POWER_MECHANICAL,
                        "5.61459",              // HORSE_POWER_METRIC,
                        "5.61459",              // HORSE_POWER_ELECTRIC,
                        "5.69246",              // HORSE_POWER_BOILER,
                        "4186.8",               // CALORIES_KILOCALORIES_SECOND,
                        "15072500",             // KILOGRAM_FORCE_METERS_HOUR,
                        "41868000000",          // ERGS_SECOND
                        "1.08434",              // KILOCALORIES_IT_HOUR,
                        "1.19049",              // KILOCALORIES_TH_HOUR,
                        "3.96831",              // BTU_IT_MIN,
                        "238.098",              // BTU_IT_HOUR,
                        "14285.9",              // BTU_IT_SECOND,
                        "3088.03",              // FOOT_LBS_SECOND,
                        "185281.8"};            // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 0.8598456: WATTS becomes 1.163, and CALORIES_HOUR becomes 859.8456
            // / 0.8598456 = 1000. It is a thousand times row 4 in every column.
            case 6:
                power_array = new String[]{"1.163",                // WATTS
                        "0.001163",             // KILOWATTS,
                        "1.163",                // JOULES_SECOND,
                        "0.277778",             // CALORIES_SECOND,
                        "1000",                 // CALORIES_HOUR,
                        "0.000277778",          // KILOCALORIES_SECOND,
                        "1.0",                  // KILOCALORIES_HOUR,
                        "0.000118578",          // KILOGRAMMETRES_SECOND,
                        "0.00155898",           // HORSE_POWER_MECHANICAL,
                        "0.00155961",           // HORSE_POWER_METRIC,
                        "0.00155961",           // HORSE_POWER_ELECTRIC,
                        "0.00158124",           // HORSE_POWER_BOILER,
                        "1.163",                // CALORIES_KILOCALORIES_SECOND,
                        "4186.8",               // KILOGRAM_FORCE_METERS_HOUR,
                        "11630000",             // ERGS_SECOND
                        "0.000301205",          // KILOCALORIES_IT_HOUR,
                        "0.000330692",          // KILOCALORIES_TH_HOUR,
                        "0.00110231",           // BTU_IT_MIN,
                        "0.0661384",            // BTU_IT_HOUR,
                        "3.96831",              // BTU_IT_SECOND,
                        "0.857785",             // FOOT_LBS_SECOND,
                        "51.467086"};           // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by its KILOGRAMMETRES_SECOND factor: WATTS is 9807.87, and each
            // horse-power column lies near 13. For example, 9807.87 × 0.00134048 ≈ 13.1473.
            case 7:
                power_array = new String[]{"9807.87",              // WATTS
                        "9.80787",              // KILOWATTS,
                        "9807.87",              // JOULES_SECOND,
                        "2342.57",              // CALORIES_SECOND,
                        "8433252",              // CALORIES_HOUR,
                        "2.34257",              // KILOCALORIES_SECOND,
                        "8433.252",             // KILOCALORIES_HOUR,
                        "1.0",                  // KILOGRAMMETRES_SECOND,
                        "13.1473",              // HORSE_POWER_MECHANICAL,
                        "13.1526",              // HORSE_POWER_METRIC,
                        "13.1526",              // HORSE_POWER_ELECTRIC,
                        "13.335",               // HORSE_POWER_BOILER,
                        "9807.87",              // CALORIES_KILOCALORIES_SECOND,
                        "35308300",            // KILOGRAM_FORCE_METERS_HOUR,
                        "98078700000",          // ERGS_SECOND
                        "2.54014",              // KILOCALORIES_IT_HOUR,
                        "2.78881",              // KILOCALORIES_TH_HOUR,
                        "9.29603",              // BTU_IT_MIN,
                        "557.762",              // BTU_IT_HOUR,
                        "33465.7",              // BTU_IT_SECOND,
                        "7233.92",              // FOOT_LBS_SECOND,
                        "434035.2"};            // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 0.00134048: WATTS is 746, and HORSE_POWER_METRIC is 0.00134102 /
            // 0.00134048 ≈ 1.0004. Row 9's WATTS entry, 745.7, divided by this row's 746 gives its
            // 0.999596 entry in this row's column.
            case 8:
                power_array = new String[]{"746",                  // WATTS
                        "0.746",                // KILOWATTS,
                        "746",                  // JOULES_SECOND,
                        "178.179",              // CALORIES_SECOND,
                        "641444.4",             // CALORIES_HOUR,
                        "0.178179",             // KILOCALORIES_SECOND,
                        "641.4444",             // KILOCALORIES_HOUR,
                        "0.0760615",            // KILOGRAMMETRES_SECOND,
                        "1.0",                  // HORSE_POWER_MECHANICAL,
                        "1.0004",               // HORSE_POWER_METRIC,
                        "1.0004",               // HORSE_POWER_ELECTRIC,
                        "1.01428",              // HORSE_POWER_BOILER,
                        "746",                  // CALORIES_KILOCALORIES_SECOND,
                        "2685610",              // KILOGRAM_FORCE_METERS_HOUR,
                        "7460000000",           // ERGS_SECOND
                        "0.193207",             // KILOCALORIES_IT_HOUR,
                        "0.212121",             // KILOCALORIES_TH_HOUR,
                        "0.70707",              // BTU_IT_MIN,
                        "42.4242",              // BTU_IT_HOUR,
                        "2545.45",              // BTU_IT_SECOND,
                        "550.222",              // FOOT_LBS_SECOND,
                        "33013.32"};            // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 0.00134102: WATTS is 745.7, FOOT_LBS_SECOND is 550, and
            // FOOT_LBS_MINUTE is 33000 = 550 × 60. Row 0 holds the same 0.00134102 under
            // HORSE_POWER_METRIC and HORSE_POWER_ELECTRIC, so both columns read "1.0" and row 10
            // is an exact copy.
            case 9:
                power_array = new String[]{"745.7",                // WATTS
                        "0.7457",               // KILOWATTS,
                        "745.7",                // JOULES_SECOND,
                        "178.107",              // CALORIES_SECOND,
                        "641185.2",             // CALORIES_HOUR,
                        "0.178107",             // KILOCALORIES_SECOND,
                        "641.1852",             // KILOCALORIES_HOUR,
                        "0.0760307",            // KILOGRAMMETRES_SECOND,
                        "0.999596",             // HORSE_POWER_MECHANICAL,
                        "1.0",                  // HORSE_POWER_METRIC,
                        "1.0",                  // HORSE_POWER_ELECTRIC,
                        "1.01387",              // HORSE_POWER_BOILER,
                        "745.7",                // CALORIES_KILOCALORIES_SECOND,
                        "2684520",              // KILOGRAM_FORCE_METERS_HOUR,
                        "7457000000",           // ERGS_SECOND
                        "0.193128",             // KILOCALORIES_IT_HOUR,
                        "0.212035",             // KILOCALORIES_TH_HOUR,
                        "0.706784",             // BTU_IT_MIN,
                        "42.4071",              // BTU_IT_HOUR,
                        "2544.42",              // BTU_IT_SECOND,
                        "550",                  // FOOT_LBS_SECOND,
                        "33000"};               // FOOT_LBS_MINUTE
                break;
            // Identical to row 9, so edits to one must be copied to the other.
            case 10:
                power_array = new String[]{"745.7",                // WATTS
                        "0.7457",               // KILOWATTS,
                        "745.7",                // JOULES_SECOND,
                        "178.107",              // CALORIES_SECOND,
                        "641185.2",             // CALORIES_HOUR,
                        "0.178107",             // KILOCALORIES_SECOND,
                        "641.1852",             // KILOCALORIES_HOUR,
                        "0.0760307",            // KILOGRAMMETRES_SECOND,
                        "0.999596",             // HORSE_POWER_MECHANICAL,
                        "1.0",                  // HORSE_POWER_METRIC,
                        "1.0",                  // HORSE_POWER_ELECTRIC,
                        "1.01387",              // HORSE_POWER_BOILER,
                        "745.7",                // CALORIES_KILOCALORIES_SECOND,
                        "2684520",              // KILOGRAM_FORCE_METERS_HOUR,
                        "7457000000",           // ERGS_SECOND
                        "0.193128",             // KILOCALORIES_IT_HOUR,
                        "0.212035",             // KILOCALORIES_TH_HOUR,
                        "0.706784",             // BTU_IT_MIN,
                        "42.4071",              // BTU_IT_HOUR,
                        "2544.42",              // BTU_IT_SECOND,
                        "550",                  // FOOT_LBS_SECOND,
                        "33000"};               // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 0.00135962: WATTS is 1 / 0.00135962 ≈ 735.5, and HORSE_POWER_METRIC
            // is 0.00134102 / 0.00135962 ≈ 0.986321.
            case 11:
                power_array = new String[]{"735.5",                // WATTS
                        "0.7355",               // KILOWATTS,
                        "735.5",                // JOULES_SECOND,
                        "175.671",              // CALORIES_SECOND,
                        "632415.6",             // CALORIES_HOUR,
                        "0.175671",             // KILOCALORIES_SECOND,
                        "632.4156",             // KILOCALORIES_HOUR,
                        "0.0749907",            // KILOGRAMMETRES_SECOND,
                        "0.985923",             // HORSE_POWER_MECHANICAL,
                        "0.986321",             // HORSE_POWER_METRIC,
                        "0.986321",             // HORSE_POWER_ELECTRIC,
                        "1.0",                  // HORSE_POWER_BOILER,
                        "735.5",                // CALORIES_KILOCALORIES_SECOND,
                        "2647800",              // KILOGRAM_FORCE_METERS_HOUR,
                        "7355000000",           // ERGS_SECOND
                        "0.190487",             // KILOCALORIES_IT_HOUR,
                        "0.209135",             // KILOCALORIES_TH_HOUR,
                        "0.697116",             // BTU_IT_MIN,
                        "41.827",               // BTU_IT_HOUR,
                        "2509.62",              // BTU_IT_SECOND,
                        "542.477",              // FOOT_LBS_SECOND,
                        "32548.62"};            // FOOT_LBS_MINUTE
                break;
            // Repeats row 2, except that FOOT_LBS_MINUTE is written 44.25372 rather than
            // 44.253729. It is tied to row 0 by row 0's "1.0" under CALORIES_KILOCALORIES_SECOND.
            case 12:
                power_array = new String[]{"1.0",                  // WATTS
                        "0.001",                // KILOWATTS,
                        "1.0",                  // JOULES_SECOND,
                        "0.238846",             // CALORIES_SECOND,
                        "859.8456",             // CALORIES_HOUR,
                        "0.000238846",          // KILOCALORIES_SECOND,
                        "0.8598456",            // KILOCALORIES_HOUR,
                        "0.000101959",          // KILOGRAMMETRES_SECOND,
                        "0.00134048",           // HORSE_POWER_MECHANICAL,
                        "0.00134102",           // HORSE_POWER_METRIC,
                        "0.00134102",           // HORSE_POWER_ELECTRIC,
                        "0.00135962",           // HORSE_POWER_BOILER,
                        "1.0",                  // CALORIES_KILOCALORIES_SECOND,
                        "3600",                 // KILOGRAM_FORCE_METERS_HOUR,
                        "10000000",             // ERGS_SECOND
                        "0.00025899",           // KILOCALORIES_IT_HOUR,
                        "0.000284344",          // KILOCALORIES_TH_HOUR,
                        "0.000947813",          // BTU_IT_MIN,
                        "0.0568688",            // BTU_IT_HOUR,
                        "3.41213",              // BTU_IT_SECOND,
                        "0.737562",             // FOOT_LBS_SECOND,
                        "44.25372"};            // FOOT_LBS_MINUTE
                break;
            // Row 0 divided by 3600: WATTS becomes 1 / 3600 ≈ 0.000277778, and ERGS_SECOND becomes
            // 10000000 / 3600 ≈ 2777.78.
            case 13:
                power_array = new String[]{"0.000277778",          // WATTS
                        "0.000000277778",       // KILOWATTS,
                        "0.000277778",          // JOULES_SECOND,
                        "0.0000663461",         // CALORIES_SECOND,
                        "0.23884596",           // CALORIES_HOUR,
                        "0.0000000663461",      // KILOCALORIES_SECOND,
                        "0.000238846",          // KILOCALORIES_HOUR,
                        "0.0000000283219",      // KILOGRAMMETRES_SECOND,
                        "0.000000372356",       // HORSE_POWER_MECHANICAL,
                        "0.000000372506",       // HORSE_POWER_METRIC,
                        "0.000000372506",       // HORSE_POWER_ELECTRIC,
                        "0.000000377672",       // HORSE_POWER_BOILER,
                        "0.000277778",          // CALORIES_KILOCALORIES_SECOND,
                        "1.0",                  // KILOGRAM_FORCE_METERS_HOUR,
                        "2777.78",              // ERGS_SECOND,
                        "0.0000000719415",      // KILOCALORIES_IT_HOUR,
                        "0.0000000789844",      // KILOCALORIES_TH_HOUR,
                        "0.000000263281",       // BTU_IT_MIN,
                        "0.0000157969",         // BTU_IT_HOUR,
                        "0.000947813",          // BTU_IT_SECOND,
                        "0.000204878",          // FOOT_LBS_SECOND,
                        "0.01229268"};          // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 10000000, so factors shrink to values such as 0.0000001 for WATTS
            // and 3600 / 10000000 = 0.00036 for KILOGRAM_FORCE_METERS_HOUR, all written as plain
            // decimals with no exponent.
            case 14:
                power_array = new String[]{"0.0000001",             // WATTS
                        "0.0000000001",          // KILOWATTS,
                        "0.0000001",             // JOULES_SECOND,
                        "0.0000000238846",       // CALORIES_SECOND,
                        "0.00008598456",         // CALORIES_HOUR,
                        "0.0000000000238846",    // KILOCALORIES_SECOND,
                        "0.000000086",           // KILOCALORIES_HOUR,
                        "0.0000000000101959",    // KILOGRAMMETRES_SECOND,
                        "0.000000000134048",     // HORSE_POWER_MECHANICAL,
                        "0.000000000134102",     // HORSE_POWER_METRIC,
                        "0.000000000134102",     // HORSE_POWER_ELECTRIC,
                        "0.000000000135962",     // HORSE_POWER_BOILER,
                        "0.0000001",             // CALORIES_KILOCALORIES_SECOND,
                        "0.00036",               // KILOGRAM_FORCE_METERS_HOUR,
                        "1.0",                   // ERGS_SECOND,
                        "0.000000000025899",     // KILOCALORIES_IT_HOUR,
                        "0.0000000000284344",    // KILOCALORIES_TH_HOUR,
                        "0.0000000000947813",    // BTU_IT_MIN,
                        "0.00000000568688",      // BTU_IT_HOUR,
                        "0.000000341213",        // BTU_IT_SECOND,
                        "0.0000000737562",       // FOOT_LBS_SECOND,
                        "0.0000044254"};          // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 0.00025899: WATTS is 1 / 0.00025899 ≈ 3861.16. Its
            // KILOCALORIES_TH_HOUR entry, 1.0979, pairs with row 16's KILOCALORIES_IT_HOUR entry,
            // 0.910832, since 1.0979 × 0.910832 ≈ 1.
            case 15:
                power_array = new String[]{"3861.16",             // WATTS
                        "3.86116",              // KILOWATTS,
                        "3861.16",              // JOULES_SECOND,
                        "922.222",              // CALORIES_SECOND,
                        "3319999.2",            // CALORIES_HOUR,
                        "0.922222",             // KILOCALORIES_SECOND,
                        "3319.9992",            // KILOCALORIES_HOUR,
                        "0.39368",              // KILOGRAMMETRES_SECOND,
                        "5.17581",              // HORSE_POWER_MECHANICAL,
                        "5.1779",               // HORSE_POWER_METRIC,
                        "5.1779",               // HORSE_POWER_ELECTRIC,
                        "5.24971",              // HORSE_POWER_BOILER,
                        "3861.16",              // CALORIES_KILOCALORIES_SECOND,
                        "13900200",             // KILOGRAM_FORCE_METERS_HOUR,
                        "38611600000",          // ERGS_SECOND,
                        "1.0",                  // KILOCALORIES_IT_HOUR,
                        "1.0979",               // KILOCALORIES_TH_HOUR,
                        "3.65966",              // BTU_IT_MIN,
                        "219.58",               // BTU_IT_HOUR,
                        "13174.8",              // BTU_IT_SECOND,
                        "2847.85",              // FOOT_LBS_SECOND,
                        "170871"};              // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 0.000284344. The three BTU columns read 3.33333, 200 and 12000,
            // which are 0.000947813, 0.0568688 and 3.41213 each divided by 0.000284344.
            case 16:
                power_array = new String[]{"3516.87",             // WATTS
                        "3.51687",              // KILOWATTS,
                        "3516.87",              // JOULES_SECOND,
                        "839.989",              // CALORIES_SECOND,
                        "3023960.4",            // CALORIES_HOUR,
                        "0.839989",             // KILOCALORIES_SECOND,
                        "3023.9604",            // KILOCALORIES_HOUR,
                        "0.358576",             // KILOGRAMMETRES_SECOND,
                        "4.71429",              // HORSE_POWER_MECHANICAL,
                        "4.7162",               // HORSE_POWER_METRIC,
                        "4.7162",               // HORSE_POWER_ELECTRIC,
                        "4.7816",               // HORSE_POWER_BOILER,
                        "3516.87",              // CALORIES_KILOCALORIES_SECOND,
                        "12660700",             // KILOGRAM_FORCE_METERS_HOUR,
                        "35168700000",          // ERGS_SECOND,
                        "0.910832",             // KILOCALORIES_IT_HOUR,
                        "1.0",                  // KILOCALORIES_TH_HOUR,
                        "3.33333",              // BTU_IT_MIN,
                        "200",                  // BTU_IT_HOUR,
                        "12000",                // BTU_IT_SECOND,
                        "2593.91",              // FOOT_LBS_SECOND,
                        "155634.6"};            // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 0.000947813. The next two columns read 60 and 3600, and rows 18 and
            // 19 carry the reciprocals, 0.0166667 and 0.000277778, in this row's column.
            case 17:
                power_array = new String[]{"1055.06",             // WATTS
                        "1.05506",              // KILOWATTS,
                        "1055.06",              // JOULES_SECOND,
                        "251.997",              // CALORIES_SECOND,
                        "907189.2",             // CALORIES_HOUR,
                        "0.251997",             // KILOCALORIES_SECOND,
                        "907.1892",             // KILOCALORIES_HOUR,
                        "0.107573",             // KILOGRAMMETRES_SECOND,
                        "1.41429",              // HORSE_POWER_MECHANICAL,
                        "1.41486",              // HORSE_POWER_METRIC,
                        "1.41486",              // HORSE_POWER_ELECTRIC,
                        "1.43448",              // HORSE_POWER_BOILER,
                        "1055.06",              // CALORIES_KILOCALORIES_SECOND,
                        "3798220",              // KILOGRAM_FORCE_METERS_HOUR,
                        "10550600000",          // ERGS_SECOND,
                        "0.273249",             // KILOCALORIES_IT_HOUR,
                        "0.3",                  // KILOCALORIES_TH_HOUR,
                        "1.0",                  // BTU_IT_MIN,
                        "60",                   // BTU_IT_HOUR,
                        "3600",                 // BTU_IT_SECOND,
                        "778.172",              // FOOT_LBS_SECOND,
                        "46690.32"};            // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 0.0568688: BTU_IT_SECOND is 3.41213 / 0.0568688 = 60, and
            // FOOT_LBS_MINUTE reads 778.17.
            case 18:
                power_array = new String[]{"17.5843",              // WATTS
                        "0.0175843",             // KILOWATTS,
                        "17.5843",               // JOULES_SECOND,
                        "4.19995",               // CALORIES_SECOND,
                        "15119.82",              // CALORIES_HOUR,
                        "0.00419995",            // KILOCALORIES_SECOND,
                        "15.11982",              // KILOCALORIES_HOUR,
                        "0.00179288",            // KILOGRAMMETRES_SECOND,
                        "0.0235714",             // HORSE_POWER_MECHANICAL,
                        "0.023581",              // HORSE_POWER_METRIC,
                        "0.023581",              // HORSE_POWER_ELECTRIC,
                        "0.023908",              // HORSE_POWER_BOILER,
                        "17.5843",               // CALORIES_KILOCALORIES_SECOND,
                        "63303.6",               // KILOGRAM_FORCE_METERS_HOUR,
                        "175843000",             // ERGS_SECOND,
                        "0.00455416",            // KILOCALORIES_IT_HOUR,
                        "0.005",                 // KILOCALORIES_TH_HOUR,
                        "0.0166667",             // BTU_IT_MIN,
                        "1.0",                   // BTU_IT_HOUR,
                        "60",                    // BTU_IT_SECOND,
                        "12.9695",               // FOOT_LBS_SECOND,
                        "778.17"};               // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 3.41213, so WATTS is 1 / 3.41213 ≈ 0.293072 and
            // KILOGRAM_FORCE_METERS_HOUR is 3600 / 3.41213 ≈ 1055.06.
            case 19:
                power_array = new String[]{"0.293072",             // WATTS
                        "0.000293072",           // KILOWATTS,
                        "0.293072",              // JOULES_SECOND,
                        "0.0699991",             // CALORIES_SECOND,
                        "251.99676",             // CALORIES_HOUR,
                        "0.0000699991",          // KILOCALORIES_SECOND,
                        "0.25199676",            // KILOCALORIES_HOUR,
                        "0.0000298813",          // KILOGRAMMETRES_SECOND,
                        "0.000392857",           // HORSE_POWER_MECHANICAL,
                        "0.000393016",           // HORSE_POWER_METRIC,
                        "0.000393016",           // HORSE_POWER_ELECTRIC,
                        "0.000398467",           // HORSE_POWER_BOILER,
                        "0.293072",              // CALORIES_KILOCALORIES_SECOND,
                        "1055.06",               // KILOGRAM_FORCE_METERS_HOUR,
                        "2930720",               // ERGS_SECOND,
                        "0.0000759026",          // KILOCALORIES_IT_HOUR,
                        "0.0000833333",          // KILOCALORIES_TH_HOUR,
                        "0.000277778",           // BTU_IT_MIN,
                        "0.0166667",             // BTU_IT_HOUR,
                        "1.0",                   // BTU_IT_SECOND,
                        "0.216159",              // FOOT_LBS_SECOND,
                        "12.96954"};             // FOOT_LBS_MINUTE

                break;
            // Row 0 divided by 0.737562: WATTS is 1.35582, and FOOT_LBS_MINUTE is 44.253729 /
            // 0.737562 = 60, the reciprocal of row 21's FOOT_LBS_SECOND entry of
            // 0.0166666666666667.
            case 20:
                power_array = new String[]{"1.35582",              // WATTS
                        "0.00135582",             // KILOWATTS,
                        "1.35582",                // JOULES_SECOND,
                        "0.323832",               // CALORIES_SECOND,
                        "1165.7952",              // CALORIES_HOUR,
                        "0.000323832",            // KILOCALORIES_SECOND,
                        "1.1657952",              // KILOCALORIES_HOUR,
                        "0.000138238",            // KILOGRAMMETRES_SECOND,
                        "0.00181745",             // HORSE_POWER_MECHANICAL,
                        "0.00181818",             // HORSE_POWER_METRIC,
                        "0.00181818",             // HORSE_POWER_ELECTRIC,
                        "0.0018434",              // HORSE_POWER_BOILER,
                        "1.35582",                // CALORIES_KILOCALORIES_SECOND,
                        "4880.94",                // KILOGRAM_FORCE_METERS_HOUR,
                        "13558200",               // ERGS_SECOND,
                        "0.000351143",            // KILOCALORIES_IT_HOUR,
                        "0.000385519",            // KILOCALORIES_TH_HOUR,
                        "0.00128506",             // BTU_IT_MIN,
                        "0.0771037",              // BTU_IT_HOUR,
                        "4.62622",                // BTU_IT_SECOND,
                        "1.0",                    // FOOT_LBS_SECOND,
                        "60"};                    // FOOT_LBS_MINUTE

                break;
            // The last row, row 0 divided by 44.253729: WATTS is 1 / 44.253729 ≈ 0.022597, and its
            // FOOT_LBS_SECOND entry is written out to far more digits than the entries beside it.
            case 21:
                power_array = new String[]{"0.022597",             // WATTS
                        "0.000022597",           // KILOWATTS,
                        "0.022597",              // JOULES_SECOND,
                        "0.00539719",            // CALORIES_SECOND,
                        "19.429884",             // CALORIES_HOUR,
                        "0.00000539719",         // KILOCALORIES_SECOND,
                        "0.019429884",           // KILOCALORIES_HOUR,
                        "0.00000230396",         // KILOGRAMMETRES_SECOND,
                        "0.0000302908",          // HORSE_POWER_MECHANICAL,
                        "0.000030303",           // HORSE_POWER_METRIC,
                        "0.000030303",           // HORSE_POWER_ELECTRIC,
                        "0.0000307233",          // HORSE_POWER_BOILER,
                        "0.022597",              // CALORIES_KILOCALORIES_SECOND,
                        "81.3491",               // KILOGRAM_FORCE_METERS_HOUR,
                        "225970",                // ERGS_SECOND,
                        "0.00000585238",         // KILOCALORIES_IT_HOUR,
                        "0.00000642531",         // KILOCALORIES_TH_HOUR,
                        "0.0000214177",          // BTU_IT_MIN,
                        "0.00128506",            // BTU_IT_HOUR,
                        "0.0771037",             // BTU_IT_SECOND,
                        "0.0166666666666667",    // FOOT_LBS_SECOND,
                        "1.0"};                  // FOOT_LBS_MINUTE
                break;
        }

        // Returns the chosen row, or the empty default when unit_pos matched no case, so callers
        // should check the length before indexing.
        return power_array;
    }
}
