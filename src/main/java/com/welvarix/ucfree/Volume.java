package com.welvarix.ucfree;

/**
 * Lookup table of volume conversion factors. Units are indexed 0 to 14: millilitre, cubic metre,
 * litre, US pint, imperial pint, US quart, imperial quart, cubic inch, cubic foot, cubic yard, US
 * fluid ounce, imperial fluid ounce, US gallon, imperial gallon, oil barrel. The cases and the
 * positions in every row follow this order.
 */
public class Volume {
	
	// Returns the equivalents of one unit at unit_pos in every available volume unit.
	public String[] setVolumeArray(int unit_pos) {
		// A unit_pos outside 0 to 14 matches no case and yields this zero-length array, not null.
		String volume_array[] = new String[0];
		
		// Entry i is how many of unit i equal one base unit, and each row has 15 entries with
		// "1.0" at its own index. Rows are separate literals rather than reciprocals of one
		// another, and their precision varies. The millilitre row gives 0.000264 US gallon, while
		// the cubic metre row gives 264.1720523581, so results depend on which row is used.
		switch (unit_pos) {
			case 0: // millilitre as base
				volume_array = new String[] { "1.0", // unit: millilitre
						"0.000001", // unit: cubic metre
						"0.001", // unit: litre
						"0.002113376418865", // unit: US pint
						"0.001759753986393", // unit: imperial pint
						"0.001056688209433", // unit: US quart
						"0.0008798769931964", // unit: imperial quart
						"0.061024", // unit: cubic inch
						"0.00003531466672149", // unit: cubic foot
						"0.000001307950619314", // unit: cubic yard
						"0.03381402270184", // unit: US fluid ounce
						"0.03519507972785", // unit: imperial fluid ounce
						"0.000264", // unit: US gallon
						"0.00022", // unit: imperial gallon
						"0.000006289810770432", // unit: oil barrel
						};
				break;

			case 1: // cubic metre as base
				volume_array = new String[] { "1000000", // unit: millilitre
						"1.0", // unit: cubic metre
						"1000", // unit: litre
						"2113.376418865", // unit: US pint
						"1759.753986393", // unit: imperial pint
						"1056.688209433", // unit: US quart
						"879.8769931964", // unit: imperial quart
						"61024", // unit: cubic inch
						"35.31466672149", // unit: cubic foot
						"1.307950619314", // unit: cubic yard
						"33814.02270184", // unit: US fluid ounce
						"35195.07972785", // unit: imperial fluid ounce
						"264.1720523581", // unit: US gallon
						"219.9692482991", // unit: imperial gallon
						"6.289810770432", // unit: oil barrel
						};
				break;

			case 2: // litre as base
				volume_array = new String[] { "1000", // unit: millilitre
						"0.001", // unit: cubic metre
						"1.0", // unit: litre
						"2.113376418865", // unit: US pint
						"1.759753986393", // unit: imperial pint
						"1.056688209433", // unit: US quart
						"0.8798769931964", // unit: imperial quart
						"61.02374409473", // unit: cubic inch
						"0.03531466672149", // unit: cubic foot
						"0.001307950619314", // unit: cubic yard
						"33.81402270184", // unit: US fluid ounce
						"35.19507972785", // unit: imperial fluid ounce
						"0.2641720523582", // unit: US gallon
						"0.2199692482991", // unit: imperial gallon
						"0.006289810770432", // unit: oil barrel
						};
				break;

			case 3: // US pint as base
				volume_array = new String[] { "473.176473", // unit: millilitre
						"0.000473176473", // unit: cubic metre
						"0.473176473", // unit: litre
						"1.0", // unit: US pint
						"0.832674184629", // unit: imperial pint
						"0.5", // unit: US quart
						"0.4163370923145", // unit: imperial quart
						"28.875", // unit: cubic inch
						"0.01671006944444", // unit: cubic foot
						"0.0006188914609053", // unit: cubic yard
						"16", // unit: US fluid ounce
						"16.65348369258", // unit: imperial fluid ounce
						"0.125", // unit: US gallon
						"0.1040842730786", // unit: imperial gallon
						"0.00297619047619", // unit: oil barrel
						};
				break;

			case 4: // imperial pint as base
				volume_array = new String[] { "568.26125", // unit: millilitre
						"0.00056826125", // unit: cubic metre
						"0.56826125", // unit: litre
						"1.200952", // unit: US pint
						"1.0", // unit: imperial pint
						"0.6004762", // unit: US quart
						"0.5", // unit: imperial quart
						"34.6775", // unit: cubic inch
						"0.020068", // unit: cubic foot
						"0.0007432592", // unit: cubic yard
						"19.21524", // unit: US fluid ounce
						"20", // unit: imperial fluid ounce
						"0.150119", // unit: US gallon
						"0.125", // unit: imperial gallon
						"0.003574263", // unit: oil barrel
						};
				break;

			case 5: // US quart as base
				volume_array = new String[] { "946.352946", // unit: millilitre
						"0.000946352946", // unit: cubic metre
						"0.946352946", // unit: litre
						"2", // unit: US pint
						"1.665348369258", // unit: imperial pint
						"1.0", // unit: US quart
						"0.832674184629", // unit: imperial quart
						"57.75", // unit: cubic inch
						"0.03342013888889", // unit: cubic foot
						"0.001237782921811", // unit: cubic yard
						"32", // unit: US fluid ounce
						"33.30696738516", // unit: imperial fluid ounce
						"0.25", // unit: US gallon
						"0.2081685461572", // unit: imperial gallon
						"0.005952380952381", // unit: oil barrel
						};
				break;

			case 6: // imperial quart as base
				volume_array = new String[] { "1136.5225", // unit: millilitre
						"0.0011365225", // unit: cubic metre
						"1.1365225", // unit: litre
						"2.401905", // unit: US pint
						"2", // unit: imperial pint
						"1.200952", // unit: US quart
						"1.0", // unit: imperial quart
						"69.355", // unit: cubic inch
						"0.040136", // unit: cubic foot
						"0.001486518", // unit: cubic yard
						"38.43048", // unit: US fluid ounce
						"40", // unit: imperial fluid ounce
						"0.3002381", // unit: US gallon
						"0.25", // unit: imperial gallon
						"0.007148526", // unit: oil barrel
						};
				break;

			case 7: // cubic inch as base
				// A cubic inch is exactly 2.54³ = 16.387064 cubic centimetres, that is,
				// millilitres. The US units in the rows below are built on this value.
				volume_array = new String[] { "16.387064", // unit: millilitre
						"0.000016387064", // unit: cubic metre
						"0.016387064", // unit: litre
						"0.03463203463204", // unit: US pint
						"0.02883720119927", // unit: imperial pint
						"0.01731601731602", // unit: US quart
						"0.01441857", // unit: imperial quart
						"1.0", // unit: cubic inch
						"0.0005787037037037", // unit: cubic foot
						"0.00002143347050754", // unit: cubic yard
						"0.5541125541126", // unit: US fluid ounce
						"0.5767440239854", // unit: imperial fluid ounce
						"0.004329004329004", // unit: US gallon
						"0.003604650149909", // unit: imperial gallon
						"0.000103071531643", // unit: oil barrel
						};
				break;

			case 8: // cubic foot as base
				// A cubic foot is 12³ = 1728 cubic inches, and a cubic yard is 27 cubic feet,
				// which makes 27 × 1728 = 46656 cubic inches.
				volume_array = new String[] { "28316.846592", // unit: millilitre
						"0.028316846592", // unit: cubic metre
						"28.316846592", // unit: litre
						"59.84415584416", // unit: US pint
						"49.83068367234", // unit: imperial pint
						"29.92207792208", // unit: US quart
						"24.91534183617", // unit: imperial quart
						"1728", // unit: cubic inch
						"1.0", // unit: cubic foot
						"0.03703703703704", // unit: cubic yard
						"957.5064935065", // unit: US fluid ounce
						"996.6136734468", // unit: imperial fluid ounce
						"7.480519480519", // unit: US gallon
						"6.228835459043", // unit: imperial gallon
						"0.1781076066790", // unit: oil barrel
						};
				break;

			case 9: // cubic yard as base
				volume_array = new String[] { "764554.857984", // unit: millilitre
						"0.764554857984", // unit: cubic metre
						"764.554857984", // unit: litre
						"1615.792207792", // unit: US pint
						"1345.428459153", // unit: imperial pint
						"807.8961038961", // unit: US quart
						"672.7142295766", // unit: imperial quart
						"46656", // unit: cubic inch
						"27", // unit: cubic foot
						"1.0", // unit: cubic yard
						"25852.67532468", // unit: US fluid ounce
						"26908.56918306", // unit: imperial fluid ounce
						"201.974025974", // unit: US gallon
						"168.1785573942", // unit: imperial gallon
						"4.808905380334", // unit: oil barrel
						};
				break;

			case 10: // US fluid ounce as base
				volume_array = new String[] { "29.5735295625", // unit: millilitre
						"0.0000295735295625", // unit: cubic metre
						"0.0295735295625", // unit: litre
						"0.0625", // unit: US pint
						"0.05204213653931", // unit: imperial pint
						"0.03125", // unit: US quart
						"0.02602106826966", // unit: imperial quart
						"1.8046875", // unit: cubic inch
						"0.001044379340278", // unit: cubic foot
						"0.00003868071630658", // unit: cubic yard
						"1.0", // unit: US fluid ounce
						"1.040842730786", // unit: imperial fluid ounce
						"0.0078125", // unit: US gallon
						"0.006505267067414", // unit: imperial gallon
						"0.0001860119047619", // unit: oil barrel
						};
				break;

			case 11: // imperial fluid ounce as base
				volume_array = new String[] { "28.4130625", // unit: millilitre
						"0.0000284130625", // unit: cubic metre
						"0.0284130625", // unit: litre
						"0.06004749627524", // unit: US pint
						"0.05", // unit: imperial pint
						"0.03002374813762", // unit: US quart
						"0.025", // unit: imperial quart
						"1.733871454948", // unit: cubic inch
						"0.001003397832724", // unit: cubic foot
						"0.00003716288269349", // unit: cubic yard
						"0.9607599404039", // unit: US fluid ounce
						"1.0", // unit: imperial fluid ounce
						"0.007505937034405", // unit: US gallon
						"0.00625", // unit: imperial gallon
						"0.0001787127865335", // unit: oil barrel
						};
				break;

			case 12: // US gallon as base
				// A US gallon is 231 cubic inches, so 231 × 16.387064 = 3785.411784 millilitres.
				// It holds 4 quarts, 8 pints and 128 fluid ounces.
				volume_array = new String[] { "3785.411784", // unit: millilitre
						"0.003785411784", // unit: cubic metre
						"3.785411784", // unit: litre
						"8", // unit: US pint
						"6.661393477032", // unit: imperial pint
						"4", // unit: US quart
						"3.330696738516", // unit: imperial quart
						"231", // unit: cubic inch
						"0.1336805555556", // unit: cubic foot
						"0.004951131687243", // unit: cubic yard
						"128", // unit: US fluid ounce
						"133.2278695406", // unit: imperial fluid ounce
						"1.0", // unit: US gallon
						"0.832674184629", // unit: imperial gallon
						"0.02380952380952", // unit: oil barrel
						};
				break;

			case 13: // imperial gallon as base
				// The imperial gallon is set directly as 4546.09 millilitres and split into 4
				// quarts, 8 pints and 160 fluid ounces. Its fluid ounce (28.4130625 mL) is
				// therefore smaller than the US one (29.5735295625 mL).
				volume_array = new String[] { "4546.09", // unit: millilitre
						"0.00454609", // unit: cubic metre
						"4.54609", // unit: litre
						"9.607599404039", // unit: US pint
						"8", // unit: imperial pint
						"4.803799702019", // unit: US quart
						"4", // unit: imperial quart
						"277.4194327916", // unit: cubic inch
						"0.1605436532359", // unit: cubic foot
						"0.005946061230959", // unit: cubic yard
						"153.7215904646", // unit: US fluid ounce
						"160", // unit: imperial fluid ounce
						"1.200949925505", // unit: US gallon
						"1.0", // unit: imperial gallon
						"0.02859404584535", // unit: oil barrel
						};
				break;

			case 14: // oil barrel as base
				// The oil barrel here is 42 US gallons: 42 × 231 = 9702 cubic inches, and 42 ×
				// 3785.411784 = 158987.294928 millilitres.
				volume_array = new String[] { "158987.294928", // unit: millilitre
						"0.158987294928", // unit: cubic metre
						"158.987294928", // unit: litre
						"336", // unit: US pint
						"279.7785260353", // unit: imperial pint
						"168", // unit: US quart
						"139.8892630177", // unit: imperial quart
						"9702", // unit: cubic inch
						"5.614583333333", // unit: cubic foot
						"0.2079475308642", // unit: cubic yard
						"5376", // unit: US fluid ounce
						"5595.570520707", // unit: imperial fluid ounce
						"42", // unit: US gallon
						"34.97231575442", // unit: imperial gallon
						"1.0", // unit: oil barrel
						};
				break;
		}
		return volume_array;
	}
}
