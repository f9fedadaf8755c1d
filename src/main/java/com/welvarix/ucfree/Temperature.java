/*
 * Converts one temperature value from any of eight scales into all eight and returns the results
 * as strings. unit_pos picks the source scale, and a single switch case computes every target with
 * a linear formula: either a scale factor plus an offset, or a scale factor applied after
 * subtracting the source's zero point. Whenever a case matches, the array uses the order Celsius,
 * Fahrenheit, Kelvin, Rankine, Delisle, Newton, Réaumur, Rømer. That is also the numbering of
 * unit_pos, so the entry at unit_pos echoes val. Nothing is kept between calls.
 */
package com.welvarix.ucfree;

/**
 * Has no fields; each result depends only on the two arguments.
 */
public class Temperature {
    /**
     * With unit_pos 0 and val 100 the entries work out to 100, 212, 373.15, 671.67, 0, 33, 80 and
     * 60, though floating-point formatting may add trailing digits.
     */
    public String[] setTemperatureArray(int unit_pos, double val) {

        // Stays empty when unit_pos is outside 0–7, because no case matches; the caller then gets
        // a zero-length array rather than null.
        String[] temperature_array = {};
        // The 0.0 starting values are overwritten, because every case assigns all eight working
        // values before building the array.
        double c = 0.0;
        double f = 0.0;
        double k = 0.0;
        double r = 0.0;
        double de = 0.0;
        double n = 0.0;
        double re = 0.0;
        double ro = 0.0;

        // Each case states every conversion directly from val instead of going through Celsius, so
        // constants in one case must stay consistent with those in the others.
        switch (unit_pos) {
            case 0: //celsius
                c = val;
                f = (1.8 * val) + 32.0;
                k = val + 273.15;
                r = (val + 273.15)  * 1.8;
                // Delisle counts down from 100 °C: val 100 gives 0 and val 0 gives 150.
                de = ((100.0 - val) * 1.5);
                n = val * 0.33;
                re = val * 0.8;
                ro = (val * 0.525) + 7.5;

                // Results go through Double.toString without rounding, so strings show full double
                // precision and switch to exponent notation for very small or very large
                // magnitudes.
                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 1: // fahrenheit
                // 0.555555555555556 is 1 / 1.8 to fifteen places, so val 212 becomes 180 times
                // that, about 100.
                c = (val - 32.0) * 0.555555555555556;
                f = val;
                k = (val + 459.67) * 0.555555555555556;
                r = val + 459.67;
                // Delisle again counts down, here from 212 °F, so val 212 gives 0.
                de = (212 - val) * 0.8333333333333333;
                n = (val - 32.0) * 0.1833333333333333;
                re = (val - 32.0) * 0.4444444444444444;
                ro = ((val - 32.0) * 0.2916666666666667) + 7.5;

                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 2: // kelvin
                // Kelvin to Celsius is a pure shift. val 273.15 gives c 0, and through 1.8 ×
                // 273.15 − 459.67 it gives f 32.
                c = val - 273.15;
                f = 1.8 * val - 459.67;
                k = val;
                r = val * 1.8;
                // 373.15 K is the Delisle zero, so val 273.15 gives 100 × 1.5 = 150.
                de = (373.15 - val) * 1.5;
                n = (val - 273.15) * 0.33;
                re = (val - 273.15) * 0.8;
                ro = ((val - 273.15) * 0.525) + 7.5;

                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 3: // rankine
                // Rankine subtracts 491.67, its value at 0 °C, before scaling. val 491.67 yields c
                // 0, f 32 and de (671.67 − 491.67) × 0.8333… = 150.
                c = (val - 491.67) * 0.555555555555556;
                f = val - 459.67;
                k = val * 0.555555555555556;
                r = val;
                de = (671.67 - val) * 0.8333333333333333;
                n = (val - 491.67) * 0.1833333333333333;
                re = (val - 491.67) * 0.4444444444444444;
                ro = ((val - 491.67) * 0.2916666666666667) + 7.5;

                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 4: // delisle
                // Delisle input is inverted, so every target falls as val rises. val 150 gives c
                // 0, f 32, n 0, re 0 and ro 7.5.
                c = 100.0 - (0.6666666666666667 * val);
                f = 212.0 - (1.2 * val);
                k = 373.15 - (0.6666666666666667 * val);
                r = 671.67 - (1.2 * val);
                de = val;
                n = 33.0 - (0.22 * val);
                re = 80.0 - (0.5333333333333333 * val);
                ro = 60.0 - (0.35 * val);

                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 5: // newton
                // 33 Newton equals 100 °C, so 3.0303… is 100 / 33. val 33 gives c 100, de 0, re 80
                // and ro 60.
                c = val * 3.03030303030303;
                f = (5.454545454545455 * val) + 32;
                k = (3.03030303030303 * val) + 273.15;
                r = (5.454545454545455 * val) + 491.67;
                de = (33 - val) * 4.545454545454545;
                n = val;
                re = val * 2.424242424242424;
                ro = (1.590909090909091 * val) + 7.5;

                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 6: // réaumur
                // 80 Réaumur equals 100 °C, which gives the 1.25 factor. val 80 gives f 212, de 0,
                // n 33 and ro 60.
                c = val * 1.25;
                f = 2.25 * val + 32.0;
                k = (1.25 * val) + 273.15;
                r = (2.25 * val) + 491.67;
                de = (80.0 - val) * 1.875;
                n = val * 0.4125;
                re = val;
                ro = (val * 0.65625) + 7.5;

                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
            case 7: // rømer
                // Rømer values are first shifted by the 7.5 zero point. val 60 gives 52.5 ×
                // 1.9047… ≈ 100 for c, n 33, re 80 and de (60 − 60) × 2.857… = 0.
                c = (val - 7.5) * 1.904761904761905;
                f = ((val - 7.5) * 3.428571428571429) + 32.0;
                k = ((val - 7.5) * 1.904761904761905) + 273.15;
                r = ((val - 7.5) * 3.428571428571429) + 491.67;
                de = (60.0 - val) * 2.857142857142857;
                n = (val - 7.5)  * 0.6285714285714286;
                re = (val - 7.5) * 1.523809523809524;
                ro = val;
                temperature_array = new String[]{
                        // c, f, k, r, de, n, re, ro
                        Double.toString(c),
                        Double.toString(f),
                        Double.toString(k),
                        Double.toString(r),
                        Double.toString(de),
                        Double.toString(n),
                        Double.toString(re),
                        Double.toString(ro)
                };
                break;
        }

        // Returns the array from the matching case, or the empty one; a new array is built on each
        // call.
        return temperature_array;
    }
}
