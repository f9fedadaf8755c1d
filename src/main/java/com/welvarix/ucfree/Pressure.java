/*
 * Maps a unit index to one fixed row of 14 pressure conversion factors, held as decimal strings,
 * and returns that row. The table is square, so the argument and every position in the returned
 * array use the same 0–13 unit numbering. Each row holds "1.0" at the position equal to its own
 * index. Paired entries such as row 1 position 2 ("10") and row 2 position 1 ("0.1") are
 * reciprocals. No state is kept between calls, so calls can come in any order.
 */
package com.welvarix.ucfree;

/**
 * Has no fields; its one method is all of its behaviour, so a single instance can serve any number
 * of lookups.
 */
public class Pressure {
    /**
     * Returns the row for the unit being converted from. For unit_pos 3, position 0 holds
     * "100000", so 2 of unit 3 corresponds to 200000 of unit 0. The factors are strings, so a
     * caller has to parse them before multiplying.
     */
    public String[] setPressureArray(int unit_pos) {

        // Factors converting one unit at unit_pos into each unit, in unit order
        String[] pressure_array = {};

        // Only indices 0 through 13 have a case. Any other value, negative ones included, matches
        // nothing, and the empty array set above is returned, so a caller should test for length 0
        // rather than null.
        switch (unit_pos) {
            case 0:
                // Row for unit 0: positions 0 and 9 both hold "1.0", so those two units map onto
                // each other unchanged in this row.
                pressure_array = new String[]{
                        "1.0",
                        "0.001",
                        "0.01",
                        "0.00001",
                        "0.000000101972",
                        "0.000010197",
                        "0.10197",
                        "0.000001",
                        "0.0001",
                        "1.0",
                        "0.00014504",
                        "0.0075006",
                        "0.0002953",
                        "0.0000098692"
                };
                // Each case ends in break; without it control would fall into the next case and
                // that later row would replace this one.
                break;
            case 1:
                // Row for unit 1: every factor is exactly 1000 times the matching factor in row 0.
                // For example, position 13 is "0.0098692" against row 0's "0.0000098692".
                pressure_array = new String[]{
                        "1000",
                        "1.0",
                        "10",
                        "0.01",
                        "0.000101972",
                        "0.010197",
                        "101.97",
                        "0.001",
                        "0.1",
                        "1000",
                        "0.14504",
                        "7.5006",
                        "0.2953",
                        "0.0098692"
                };
                break;
            case 2:
                // Row for unit 2: the entries are row 0's multiplied by 100, rounded at position
                // 4.
                pressure_array = new String[]{
                        "100",
                        "0.1",
                        "1.0",
                        "0.001",
                        "0.000010197",
                        "0.0010197",
                        "10.197",
                        "0.0001",
                        "0.01",
                        "100",
                        "0.014504",
                        "0.75006",
                        "0.02953",
                        "0.00098692"
                };
                break;
            case 3:
                // The reciprocal pattern holds here too: position 7 is "0.1" and row 7 position 3
                // is "10".
                pressure_array = new String[]{
                        "100000",
                        "100",
                        "1000",
                        "1.0",
                        "0.010197162",
                        "1.0197",
                        "10197",
                        "0.1",
                        "10",
                        "100000",
                        "14.504",
                        "750.06",
                        "29.53",
                        "0.98692"
                };
                break;
            case 4:
                // Row 4 carries more significant digits than most rows. Its position 3 is
                // "98.0665" and row 3 position 4 is "0.010197162", and 1 / 98.0665 ≈ 0.0101972, so
                // the two agree to the digits shown.
                pressure_array = new String[]{
                        "9806649.99999998",
                        "9806.65",
                        "98066.5",
                        "98.0665",
                        "1.0",
                        "100",
                        "1000000",
                        "9.80665",
                        "980.665",
                        "9806649.99999998",
                        "1422.33433071",
                        "73555.924006892",
                        "2895.909496276",
                        "96.784110535"
                };
                break;
            case 5:
                // Position 4 of this row is "0.01" and position 5 of row 4 is "100", another
                // reciprocal pair.
                pressure_array = new String[]{
                        "98067",
                        "98.067",
                        "980.67",
                        "0.98067",
                        "0.01",
                        "1.0",
                        "10000",
                        "0.098067",
                        "9.8066",
                        "98067",
                        "14.223",
                        "735.56",
                        "28.959",
                        "0.96784"
                };
                break;
            case 6:
                // Position 4 here is "0.000001" and row 4 position 6 is "1000000", so each is the
                // reciprocal of the other.
                pressure_array = new String[]{
                        "9.8067",
                        "0.0098067",
                        "0.098067",
                        "0.000098067",
                        "0.000001",
                        "0.0001",
                        "1.0",
                        "0.0000098067",
                        "0.00098066",
                        "9.8066",
                        "0.0014223",
                        "0.073556",
                        "0.0028959",
                        "0.000096784"
                };
                break;
            case 7:
                // Factors in this row, such as "10.2" and "145", have three or four significant
                // digits, so results taken from it carry that precision.
                pressure_array = new String[]{
                        "1000000",
                        "1000",
                        "10000",
                        "10",
                        "0.101971621",
                        "10.2",
                        "102000",
                        "1.0",
                        "100",
                        "1000000",
                        "145",
                        "7501",
                        "295.3",
                        "9.869"
                };
                break;
            case 8:
                // Row 8 matches row 7 divided by 100 position by position, with rounding at
                // position 4.
                pressure_array = new String[]{
                        "10000",
                        "10",
                        "100",
                        "0.1",
                        "0.001019716",
                        "0.102",
                        "1020",
                        "0.01",
                        "1.0",
                        "10000",
                        "1.45",
                        "75.01",
                        "2.953",
                        "0.09869"
                };
                break;
            case 9:
                // Row 9 follows the layout of row 0 at shorter precision, for example "0.000145"
                // where row 0 has "0.00014504".
                pressure_array = new String[]{
                        "1.0",
                        "0.001",
                        "0.01",
                        "0.00001",
                        "0.000000102",
                        "0.0000102",
                        "0.102",
                        "0.000001",
                        "0.0001",
                        "1.0",
                        "0.000145",
                        "0.007501",
                        "0.0002953",
                        "0.000009869"
                };
                break;
            case 10:
                // Dividing 1 by "6895" at position 0 gives about 0.000145, which matches row 0's
                // factor at position 10.
                pressure_array = new String[]{
                    "6895",
                    "6.895",
                    "68.95",
                    "0.06895",
                    "0.00070307",
                    "0.07031",
                    "703.1",
                    "0.006895",
                    "0.6895",
                    "6895",
                    "1.0",
                    "51.71",
                    "2.036",
                    "0.06805"
                };
                break;
            case 11:
                // Position 12 here, "0.03937", and row 12 position 11, "25.4", are reciprocals,
                // since 1 / 25.4 ≈ 0.03937.
                pressure_array = new String[]{
                    "133.3",
                    "0.1333",
                    "1.333",
                    "0.001333",
                    "0.000013595",
                    "0.00136",
                    "13.6",
                    "0.0001333",
                    "0.01333",
                    "133.3",
                    "0.01934",
                    "1.0",
                    "0.03937",
                    "0.001316"
                };
                break;
            case 12:
                // Position 13, "0.03342", and row 13 position 12, "29.92", are reciprocals, since
                // 1 / 29.92 ≈ 0.03342.
                pressure_array = new String[]{
                    "3386",
                    "3.386",
                    "33.86",
                    "0.03386",
                    "0.000345315",
                    "0.03453",
                    "345.3",
                    "0.003386",
                    "0.3386",
                    "3386",
                    "0.4912",
                    "25.4",
                    "1.0",
                    "0.03342"
                };
                break;
            case 13:
                // Last case: position 11 holds "760", which matches 1 / 0.001316 from row 11 to
                // about four digits.
                pressure_array = new String[]{
                        "101300",
                        "101.3",
                        "1013",
                        "1.013",
                        "0.010332275",
                        "1.033",
                        "10330",
                        "0.1013",
                        "10.13",
                        "101300",
                        "14.7",
                        "760",
                        "29.92",
                        "1.0"
                };
                break;
        }
        // Returns the row chosen above, or the empty array when no case matched. A new array is
        // built on each call, so a caller can change it without affecting later calls.
        return pressure_array;
    }
}
