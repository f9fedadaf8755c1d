package com.welvarix.ucfree;

/**
 * Lookup table of time conversion factors. Units are indexed 0 to 13 in this order: picosecond,
 * nanosecond, microsecond, millisecond, second, minute, hour, day, week, fortnight, month, year,
 * decade, century. The same order sets both the switch cases and the positions inside every
 * returned array.
 */
public class Time {

	/**
	 * Creates an array with the equivalents of the base time for all available units.
	 * @param unit_pos Base unit of measurement.
	 * @return An array with the equivalent of the base unit for all units.
	 */
	public String[] setTimeArray (int unit_pos) {
		// A unit_pos outside 0 to 13 matches no case, so this zero-length array is returned rather
		// than null. A caller that indexes the result must check its length first.
		String time_array[] = new String[0];

		// Entry i of the chosen row is how many of unit i make one of the base unit. For example,
		// with base 6 (hour), entry 4 is 3600 seconds. Every row has 14 entries and holds "1.0" at
		// its own index.
		switch (unit_pos) {
		case 0: // picosecond as base
			// Values are decimal strings in both plain and exponent form, and Double.parseDouble
			// reads either. Entries are rounded to about 14 significant digits, so a factor and
			// its reverse do not multiply to exactly 1: 60 × 0.016666666666667 = 1.00000000000002.
			time_array = new String[] { "1.0", // unit: picosecond
					"0.001", // unit: nanosecond
					"0.000001", // unit: microsecond
					"0.000000001", // unit: millisecond
					"0.000000000001", // unit: second
					"0.000000000000016666666666667", // unit: minute
					"2.7777777777778E-016", // unit: hour
					"1.1574074074074E-017", // unit: day
					"1.6534391534392E-18  ", // unit: week
					"8.2671957671958E-019", // unit: fortnight
					"3.858024691358E-019", // unit: month
					"3.1709791983765E-020", // unit: year
					"3.1709791983765E-021", // unit: decade
					"3.1709791983765E-022", // unit: century
					};
			break;

		case 1: // nanosecond as base
			time_array = new String[] { "1000", // unit: picosecond
					"1.0", // unit: nanosecond
					"0.001", // unit: microsecond
					"0.000001", // unit: millisecond
					"0.000000001", // unit: second
					"0.000000000016666666666667", // unit: minute
					"0.00000000000027777777777778", // unit: hour
					"0.000000000000011574074074074", // unit: day
					"1.6534391534392E-15  ", // unit: week
					"8.2671957671958E-016", // unit: fortnight
					"3.858024691358E-016", // unit: month
					"3.1709791983765E-017", // unit: year
					"3.1709791983765E-018", // unit: decade
					"3.1709791983765E-019", // unit: century
					};
			break;

		case 2: // microsecond as base
			time_array = new String[] { "1000000", // unit: picosecond
					"1000", // unit: nanosecond
					"1.0", // unit: microsecond
					"0.001", // unit: millisecond
					"0.000001", // unit: second
					"0.000000016666666666667", // unit: minute
					"0.00000000027777777777778", // unit: hour
					"0.000000000011574074074074", // unit: day
					"0.0000000000016534391534392", // unit: week
					"0.00000000000082671957671958", // unit: fortnight
					"0.0000000000003858024691358", // unit: month
					"0.000000000000031709791983765", // unit: year
					"3.1709791983765E-015", // unit: decade
					"3.1709791983765E-016", // unit: century
					};
			break;

		case 3: // millisecond as base
			time_array = new String[] { "1000000000", // unit: picosecond
					"1000000", // unit: nanosecond
					"1000", // unit: microsecond
					"1.0", // unit: millisecond
					"0.001", // unit: second
					"0.000016666666666667", // unit: minute
					"0.00000027777777777778", // unit: hour
					"0.000000011574074074074", // unit: day
					"0.0000000016534391534392", // unit: week
					"0.00000000082671957671958", // unit: fortnight
					"0.0000000003858024691358", // unit: month
					"0.000000000031709791983765", // unit: year
					"0.0000000000031709791983765", // unit: decade
					"0.00000000000031709791983765", // unit: century
					};
			break;

		case 4: // second as base
			time_array = new String[] { "1000000000000", // unit: picosecond
					"1000000000", // unit: nanosecond
					"1000000", // unit: microsecond
					"1000", // unit: millisecond
					"1.0", // unit: second
					"0.016666666666667", // unit: minute
					"0.00027777777777778", // unit: hour
					"0.000011574074074074", // unit: day
					"0.0000016534391534392", // unit: week
					"0.00000082671957671958", // unit: fortnight
					"0.0000003858024691358", // unit: month
					"0.000000031709791983765", // unit: year
					"0.0000000031709791983765", // unit: decade
					"0.00000000031709791983765", // unit: century
					};
			break;

		case 5: // minute as base
			time_array = new String[] { "60000000000000", // unit: picosecond
					"60000000000", // unit: nanosecond
					"60000000", // unit: microsecond
					"60000", // unit: millisecond
					"60", // unit: second
					"1.0", // unit: minute
					"0.016666666666667", // unit: hour
					"0.00069444444444444", // unit: day
					"0.000099206349206349", // unit: week
					"0.000049603174603175", // unit: fortnight
					"0.000023148148148148", // unit: month
					"0.0000019025875190259", // unit: year
					"0.00000019025875190259", // unit: decade
					"0.000000019025875190259",// unit: century
					};
			break;

		case 6: // hour as base
			time_array = new String[] { "3.6E+015", // unit: picosecond
					"3600000000000", // unit: nanosecond
					"3600000000", // unit: microsecond
					"3600000", // unit: millisecond
					"3600", // unit: second
					"60", // unit: minute
					"1.0", // unit: hour
					"0.041666666666667", // unit: day
					"0.005952380952381", // unit: week
					"0.0029761904761905", // unit: fortnight
					"0.0013888888888889", // unit: month
					"0.00011415525114155", // unit: year
					"0.000011415525114155", // unit: decade
					"0.0000011415525114155", // unit: century
					};
			break;

		case 7: // day as base
			// A day is fixed at 86400 seconds (24 × 3600), and every larger unit below is built
			// from that fixed day.
			time_array = new String[] { "8.64E+016", // unit: picosecond
					"86400000000000", // unit: nanosecond
					"86400000000", // unit: microsecond
					"86400000", // unit: millisecond
					"86400", // unit: second
					"1440", // unit: minute
					"24", // unit: hour
					"1.0", // unit: day
					"0.14285714285714", // unit: week
					"0.071428571428571", // unit: fortnight
					"0.033333333333333", // unit: month
					"0.0027397260273973", // unit: year
					"0.00027397260273973", // unit: decade
					"0.000027397260273973", // unit: century
					};
			break;

		case 8: // week as base
			time_array = new String[] { "6.048E+017", // unit: picosecond
					"604800000000000", // unit: nanosecond
					"604800000000", // unit: microsecond
					"604800000", // unit: millisecond
					"604800", // unit: second
					"10080", // unit: minute
					"168", // unit: hour
					"7", // unit: day
					"1.0", // unit: week
					"0.5", // unit: fortnight
					"0.23333333333333", // unit: month
					"0.019178082191781", // unit: year
					"0.0019178082191781", // unit: decade
					"0.00019178082191781", // unit: century
					};
			break;

		case 9: // fortnight as base
			time_array = new String[] { "1.2096E+018", // unit: picosecond
					"1.2096E+015", // unit: nanosecond
					"1209600000000", // unit: microsecond
					"1209600000", // unit: millisecond
					"1209600", // unit: second
					"20160", // unit: minute
					"336", // unit: hour
					"14", // unit: day
					"2", // unit: week
					"1.0", // unit: fortnight
					"0.46666666666667", // unit: month
					"0.038356164383562", // unit: year
					"0.0038356164383562", // unit: decade
					"0.00038356164383562", // unit: century
					};
			break;

		case 10: // month as base
			// A month is taken as exactly 30 days, so 30 × 86400 = 2592000 seconds. Weeks are 7
			// days and fortnights 14 days, which gives 30 / 7 = 4.2857142857143 weeks here.
			time_array = new String[] { "2.592E+018", // unit: picosecond
					"2.592E+015", // unit: nanosecond
					"2592000000000", // unit: microsecond
					"2592000000", // unit: millisecond
					"2592000", // unit: second
					"43200", // unit: minute
					"720", // unit: hour
					"30", // unit: day
					"4.2857142857143", // unit: week
					"2.1428571428571", // unit: fortnight
					"1.0", // unit: month
					"0.082191780821918", // unit: year
					"0.0082191780821918", // unit: decade
					"0.00082191780821918", // unit: century
					};
			break;

		case 11: // year as base
			// A year is 365 days with no leap day, so 365 × 86400 = 31536000 seconds. Decades and
			// centuries are plain multiples of 10 and 100 years. Because a month is 30 days, a
			// year comes to 365 / 30 = 12.166666666667 months, not 12.
			time_array = new String[] { "3.1536E+019", // unit: picosecond
					"3.1536E+016", // unit: nanosecond
					"31536000000000", // unit: microsecond
					"31536000000", // unit: millisecond
					"31536000", // unit: second
					"525600", // unit: minute
					"8760", // unit: hour
					"365", // unit: day
					"52.142857142857", // unit: week
					"26.071428571429", // unit: fortnight
					"12.166666666667", // unit: month
					"1.0", // unit: year
					"0.1", // unit: decade
					"0.01", // unit: century
					};
			break;

		case 12: // decade as base
			time_array = new String[] { "3.1536E+020", // unit: picosecond
					"3.1536E+017", // unit: nanosecond
					"315360000000000", // unit: microsecond
					"315360000000", // unit: millisecond
					"315360000", // unit: second
					"5256000", // unit: minute
					"87600", // unit: hour
					"3650", // unit: day
					"521.42857142857", // unit: week
					"260.71428571429", // unit: fortnight
					"121.66666666667", // unit: month
					"10", // unit: year
					"1.0", // unit: decade
					"0.1", // unit: century
					};
			break;

		case 13: // century as base
			time_array = new String[] { "3.1536E+021", // unit: picosecond
					"3.1536E+018", // unit: nanosecond
					"3.1536E+015", // unit: microsecond
					"3153600000000", // unit: millisecond
					"3153600000", // unit: second
					"52560000", // unit: minute
					"876000", // unit: hour
					"36500", // unit: day
					"5214.2857142857", // unit: week
					"2607.1428571429", // unit: fortnight
					"1216.6666666667", // unit: month
					"100", // unit: year
					"10", // unit: decade
					"1.0", // unit: century
					};
			break;
		}
		return time_array;
	}
}
