package com.welvarix.ucfree;

/**
 * Map keys for the unit label and converted value in each row.
 */
public class Constant {
	// For column first
	public static final String FIRST_COLUMN = "First";
	
	// For column Second
	public static final String SECOND_COLUMN = "Second";
}
