package com.example.complementfinder;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** Convert's branches that the screen's tests don't take. */
public class ConvertTest {

	@Test
	public void negativeNumbersKeepTheirSign() {
		assertEquals("-010", Convert.ones(-5));
		// 7 is 111, flipped to 000: the +1 step sets the last bit without a carry.
		assertEquals("-001", Convert.twos(-7));
		assertEquals("-876", Convert.nines(-123));
		assertEquals("-55", Convert.tens(-45));
	}
}
