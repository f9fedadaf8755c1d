/*
 * Drives the converter through Screen after accepting the licence, and checks the two-decimal
 * strings its list shows for length, volume, energy, area and temperature. It also checks what
 * rounding, editing the amount and a German locale do to those strings. Each test starts a fresh
 * activity; every number passed to Screen is a spinner or row position.
 */
package com.welvarix.ucfree;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** Categories, units, amounts and rounding, chosen through the converter's own views. */
@RunWith(RobolectricTestRunner.class)
public class ConversionTest {
	/**
	 * Spinner positions; they must follow the order of the category and unit arrays in resources,
	 * or each test reads the wrong row.
	 */
	static final int LENGTH = 11, AREA = 2, CURRENCY = 3, TEMPERATURE = 19;
	static final int ENERGY = 6, VOLUME = 22;
	static final int CENTIMETRE = 1, METRE = 2, KILOMETRE = 3, INCH = 4, YARD = 6, MILE = 8,
			NAUTICAL_MILE = 9;
	static final int ELECTRONVOLT = 11, TON_OF_TNT = 12;
	static final int MILLILITRE = 0, CUBIC_FOOT = 8, OIL_BARREL = 14;

	@Test
	public void aFactorCategoryListsEveryUnitConverted() {
		Screen screen = Screen.launchAccepted();
		screen.category(LENGTH);
		screen.unit(MILE);
		screen.type("2");
		String[] units = screen.activity.getResources().getStringArray(R.array.Length_array);
		assertEquals(units.length, screen.rows());
		for (int i = 0; i < units.length; i++) {
			assertEquals(units[i], screen.label(i));
		}
		// 2 miles × 1609.344 m = 3218.688 m, shown rounded as 3218.69; the same 3.218688 km shows
		// as 3.22.
		assertEquals("3218.69", screen.value(METRE));
		assertEquals("3.22", screen.value(KILOMETRE));
		assertEquals("2.00", screen.value(MILE));
	}

	@Test
	public void factorsFollowTheDefinitionsOfTheirUnits() {
		Screen screen = Screen.launchAccepted();
		screen.category(LENGTH);
		screen.unit(CENTIMETRE);
		screen.type("1000000");
		// 1000000 cm is 10000 m, and 10000 / 1609.344 ≈ 6.2137 miles.
		assertEquals("6.21", screen.value(MILE));
		// The amount stays 1000000 while the unit changes: 1000000 inches × 0.0254 m = 25400 m,
		// which is 25.40 km and about 15.78 miles.
		screen.unit(INCH);
		assertEquals("25.40", screen.value(KILOMETRE));
		assertEquals("15.78", screen.value(MILE));
		screen.unit(YARD);
		// 1000000 yards × 0.9144 m = 914400 m, and 914400 / 1852 ≈ 493.74 nautical miles.
		assertEquals("493.74", screen.value(NAUTICAL_MILE));
		screen.category(VOLUME);
		screen.unit(MILLILITRE);
		// 1000000 ml is 1 m³, about 35.31 cubic feet or 6.29 barrels of oil.
		assertEquals("35.31", screen.value(CUBIC_FOOT));
		assertEquals("6.29", screen.value(OIL_BARREL));
		screen.category(ENERGY);
		screen.unit(ELECTRONVOLT);
		// 10^30 eV, so that the tiny factor shows in two decimals
		screen.type("000000000000000000000000");
		// 10^30 eV × 1.602e-19 J ≈ 1.602e11 J, and dividing by 4.184e9 J per ton gives about
		// 38.29.
		assertEquals("38.29", screen.value(TON_OF_TNT));
	}

	@Test
	public void everyFactorCategoryHasOneLabelPerUnitOfItsTable() {
		Screen screen = Screen.launchAccepted();
		screen.type("1");
		// Positions 0 to 22 are taken as the whole category spinner; currency and temperature are
		// left out because their values come from rates and from a formula.
		for (int category = 0; category < 23; category++) {
			if (category == CURRENCY || category == TEMPERATURE) {
				continue;
			}
			screen.category(category);
			int last = screen.rows() - 1;
			screen.unit(last);
			// getArray's table length must equal the row count, which means one label for each
			// factor.
			assertEquals(screen.activity.getArray(category, last, "").length, screen.rows());
			// The last unit converts to itself, so with amount 1 its row must read 1.00; the label
			// serves as the failure message.
			assertEquals(screen.label(last), "1.00", screen.value(last));
		}
	}

	@Test
	public void temperatureIsComputedFromTheAmountEachTime() {
		Screen screen = Screen.launchAccepted();
		screen.category(TEMPERATURE);
		screen.type("100");
		assertEquals(8, screen.rows());
		assertEquals("100.00", screen.value(0));
		// 100 °C is 212 °F and 373.15 K.
		assertEquals("212.00", screen.value(1));
		assertEquals("373.15", screen.value(2));
		screen.erase();
		// erase empties the field first, because type appends to what is there: 37 °C gives 98.6
		// °F.
		screen.type("37");
		assertEquals("98.60", screen.value(1));
	}

	@Test
	public void editingTheAmountRefillsTheListAndNoNumberCountsAsZero() {
		Screen screen = Screen.launchAccepted();
		screen.category(LENGTH);
		screen.unit(MILE);
		screen.type("5");
		assertEquals("8046.72", screen.value(METRE));
		// The digit is appended, so 5 becomes 50, and 50 miles is 80467.2 m.
		screen.type("0");
		assertEquals("80467.20", screen.value(METRE));
		screen.erase();
		assertAllZero(screen);
		// A lone minus sign is no number, so it counts as zero.
		screen.type("-");
		assertAllZero(screen);
	}

	@Test
	public void positionNOfTheRoundSpinnerShowsNPlusTwoDecimals() {
		Screen screen = Screen.launchAccepted();
		screen.category(LENGTH);
		screen.unit(METRE);
		screen.type("1");
		// 1 m ≈ 0.000621371 miles; round positions 0, 2 and 4 show 2, 4 and 6 decimals: 0.00,
		// 0.0006, 0.000621.
		assertEquals("0.00", screen.value(MILE));
		screen.round(2);
		assertEquals("0.0006", screen.value(MILE));
		screen.round(4);
		assertEquals("0.000621", screen.value(MILE));
	}

	@Test
	public void aNewCategoryAtTheSameUnitPositionListsItsOwnValues() {
		Screen screen = Screen.launchAccepted();
		screen.type("1");
		screen.category(LENGTH);
		// The unit stays at position 0: 1 mm is 0.1 cm, and after the switch to area, 1 mm² is
		// 0.01 cm².
		assertEquals("0.10", screen.value(CENTIMETRE));
		screen.category(AREA);
		assertEquals("square centimetre (cm²)", screen.label(CENTIMETRE));
		assertEquals("0.01", screen.value(CENTIMETRE));
		screen.category(LENGTH);
		assertEquals("0.10", screen.value(CENTIMETRE));
	}

	@Test
	@Config(qualifiers = "de")
	public void aDecimalCommaStaysAndOnlyTheGroupingGoes() {
		Screen screen = Screen.launchAccepted();
		screen.category(LENGTH);
		screen.unit(METRE);
		screen.type("1234.5");
		// The German locale keeps the decimal comma but drops the grouping separator; temperature
		// position 0 converts to itself and shows the same amount.
		assertEquals("1234,50", screen.value(METRE));
		screen.category(TEMPERATURE);
		assertEquals("1234,50", screen.value(0));
	}

	private static void assertAllZero(Screen screen) {
		for (int i = 0; i < screen.rows(); i++) {
			assertEquals(screen.label(i), "0.00", screen.value(i));
		}
	}
}
