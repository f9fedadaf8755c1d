package com.welvarix.ucfree;

/**
 * Lookup table of torque conversion factors. Units are indexed 0 to 11: dyne centimetre, dyne
 * metre, newton centimetre, newton metre, gram-force centimetre, gram-force metre, kilogram-force
 * centimetre, kilogram-force metre, pound-force inch, pound-force foot, long ton-force foot, short
 * ton-force foot. This order sets both the cases and the positions within each row.
 */
public class Torque {
	// Returns the equivalents of one unit at unit_pos in every available torque unit.
	public String[] setTorqueArray(int unit_pos) {
		// A unit_pos outside 0 to 11 matches no case and yields this zero-length array, not null.
		String torque_array[] = new String[0];

		// Entry i is how many of unit i equal one base unit. Each row has 12 entries, with "1.0"
		// at its own index. Factors carry about six significant digits, so a round trip drifts
		// slightly: 1.35582 × 0.737562 = 1.0000013 rather than 1.
		switch (unit_pos) {
		case 0: // dyne centimetre as base
			torque_array = new String[] { "1.0", // unit: dyne centimetre
					"0.01", // unit: dyne metre
					"0.00001", // unit: newton centimetre
					"0.0000001", // unit: newton metre
					"0.001019716", // unit: gram-force centimetre
					"0.00001019716", // unit: gram-force metre
					"0.000001019716", // unit: kilogram-force centimetre
					"0.00000001019716", // unit: kilogram-force metre
					"0.000000885075", // unit: pound-force inch
					"0.0000000737562", // unit: pound-force foot
					"0.0000000000329269", // unit: long ton-force foot
					"0.0000000000368781", // unit: short ton-force foot
					};
			break;

		case 1: // dyne metre as base
			torque_array = new String[] { "100", // unit: dyne centimetre
					"1.0", // unit: dyne metre
					"0.001", // unit: newton centimetre
					"0.00001", // unit: newton metre
					"0.1019716", // unit: gram-force centimetre
					"0.001019716", // unit: gram-force metre
					"0.0001019716", // unit: kilogram-force centimetre
					"0.000001019716", // unit: kilogram-force metre
					"0.0000885075", // unit: pound-force inch
					"0.00000737562", // unit: pound-force foot
					"0.00000000329269", // unit: long ton-force foot
					"0.00000000368781", // unit: short ton-force foot
					};
			break;

		case 2: // newton centimetre as base
			torque_array = new String[] { "100000", // unit: dyne centimetre
					"1000", // unit: dyne metre
					"1.0", // unit: newton centimetre
					"0.01", // unit: newton metre
					"101.9716", // unit: gram-force centimetre
					"1.019716", // unit: gram-force metre
					"0.1019716", // unit: kilogram-force centimetre
					"0.001019716", // unit: kilogram-force metre
					"0.0885075", // unit: pound-force inch
					"0.00737562", // unit: pound-force foot
					"0.00000329269", // unit: long ton-force foot
					"0.00000368781", // unit: short ton-force foot
					};
			break;

		case 3: // newton metre as base
			// One newton is 100000 dynes and one metre is 100 centimetres, so one newton metre is
			// 10^7 dyne centimetres.
			torque_array = new String[] { "10000000", // unit: dyne centimetre
					"100000", // unit: dyne metre
					"100", // unit: newton centimetre
					"1.0", // unit: newton metre
					"10197.16", // unit: gram-force centimetre
					"101.9716", // unit: gram-force metre
					"10.19716", // unit: kilogram-force centimetre
					"0.1019716", // unit: kilogram-force metre
					"8.85075", // unit: pound-force inch
					"0.737562", // unit: pound-force foot
					"0.000329269", // unit: long ton-force foot
					"0.000368781", // unit: short ton-force foot
					};
			break;

		case 4: // gram-force centimetre as base
			// Gravitational units use standard gravity, with 1 gram-force = 980.665 dynes. One
			// gram-force centimetre is therefore 980.665 dyne centimetres, and one kilogram-force
			// metre is 1000 × 100 times that, 98066500.
			torque_array = new String[] { "980.665", // unit: dyne centimetre
					"9.80665", // unit: dyne metre
					"0.00980665", // unit: newton centimetre
					"0.0000980665", // unit: newton metre
					"1.0", // unit: gram-force centimetre
					"0.01", // unit: gram-force metre
					"0.001", // unit: kilogram-force centimetre
					"0.00001", // unit: kilogram-force metre
					"0.000867962", // unit: pound-force inch
					"0.0000723301", // unit: pound-force foot
					"0.0000000322902", // unit: long ton-force foot
					"0.0000000361651", // unit: short ton-force foot
					};
			break;

		case 5: // gram-force metre as base
			torque_array = new String[] { "98066.5", // unit: dyne centimetre
					"980.665", // unit: dyne metre
					"0.980665", // unit: newton centimetre
					"0.00980665", // unit: newton metre
					"100", // unit: gram-force centimetre
					"1.0", // unit: gram-force metre
					"0.1", // unit: kilogram-force centimetre
					"0.001", // unit: kilogram-force metre
					"0.0867962", // unit: pound-force inch
					"0.00723301", // unit: pound-force foot
					"0.00000322902", // unit: long ton-force foot
					"0.00000361651", // unit: short ton-force foot
					};
			break;

		case 6: // kilogram-force centimetre as base
			torque_array = new String[] {"980665", // unit: dyne centimetre
					"9806.65", // unit: dyne metre
					"9.80665", // unit: newton centimetre
					"0.0980665", // unit: newton metre
					"1000", // unit: gram-force centimetre
					"10", // unit: gram-force metre
					"1.0", // unit: kilogram-force centimetre
					"0.01", // unit: kilogram-force metre
					"0.867962", // unit: pound-force inch
					"0.0723301", // unit: pound-force foot
					"0.0000322902", // unit: long ton-force foot
					"0.0000361651", // unit: short ton-force foot
					};
			break;

		case 7: // kilogram-force metre as base
			torque_array = new String[] { "98066500", // unit: dyne centimetre
					"980665", // unit: dyne metre
					"980.665", // unit: newton centimetre
					"9.80665", // unit: newton metre
					"100000", // unit: gram-force centimetre
					"1000", // unit: gram-force metre
					"100", // unit: kilogram-force centimetre
					"1.0", // unit: kilogram-force metre
					"86.7962", // unit: pound-force inch
					"7.23301", // unit: pound-force foot
					"0.00322902", // unit: long ton-force foot
					"0.00361651", // unit: short ton-force foot
					};
			break;

		case 8: // pound-force inch as base
			torque_array = new String[] { "1129850", // unit: dyne centimetre
					"11298.5", // unit: dyne metre
					"11.2985", // unit: newton centimetre
					"0.112985", // unit: newton metre
					"1152.12", // unit: gram-force centimetre
					"11.5212", // unit: gram-force metre
					"1.15212", // unit: kilogram-force centimetre
					"0.0115212", // unit: kilogram-force metre
					"1.0", // unit: pound-force inch
					"0.0833333", // unit: pound-force foot
					"0.0000372024", // unit: long ton-force foot
					"0.0000416667", // unit: short ton-force foot
					};
			break;

		case 9: // pound-force foot as base
			// A foot is 12 inches, so one pound-force foot is 12 pound-force inches.
			torque_array = new String[] { "13558200", // unit: dyne centimetre
					"135582", // unit: dyne metre
					"135.582", // unit: newton centimetre
					"1.35582", // unit: newton metre
					"13825.5", // unit: gram-force centimetre
					"138.255", // unit: gram-force metre
					"13.8255", // unit: kilogram-force centimetre
					"0.138255", // unit: kilogram-force metre
					"12", // unit: pound-force inch
					"1.0", // unit: pound-force foot
					"0.000446429", // unit: long ton-force foot
					"0.0005", // unit: short ton-force foot
					};
			break;

		case 10: // long ton-force foot as base
			// A long ton-force is 2240 pound-force and a short ton-force is 2000. Their ratio 2240
			// / 2000 = 1.12 is used here, and its reverse, 0.892857, appears in the next row.
			torque_array = new String[] { "30370300000", // unit: dyne centimetre
					"303703000", // unit: dyne metre
					"303703", // unit: newton centimetre
					"3037.03", // unit: newton metre
					"30969100", // unit: gram-force centimetre
					"309691", // unit: gram-force metre
					"30969.1", // unit: kilogram-force centimetre
					"309.691", // unit: kilogram-force metre
					"26880", // unit: pound-force inch
					"2240", // unit: pound-force foot
					"1.0", // unit: long ton-force foot
					"1.12", // unit: short ton-force foot
					};
			break;

		case 11: // short ton-force foot as base
			torque_array = new String[] { "27116400000", // unit: dyne centimetre
					"271164000", // unit: dyne metre
					"271164", // unit: newton centimetre
					"2711.64", // unit: newton metre
					"27651000", // unit: gram-force centimetre
					"276510", // unit: gram-force metre
					"27651", // unit: kilogram-force centimetre
					"276.51", // unit: kilogram-force metre
					"24000", // unit: pound-force inch
					"2000", // unit: pound-force foot
					"0.892857", // unit: long ton-force foot
					"1.0", // unit: short ton-force foot
					};
			break;
		}
		return torque_array;
	}
}
