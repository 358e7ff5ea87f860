/*
 * Drives MainActivity under Robolectric the way a user would: text goes into et, a ticked
 * RadioButton picks the complement, and button1 writes the result to tv. Each test gets a fresh
 * activity from start. find backs the per-option tests, while the last two check several ticks, no
 * tick and input that is not a number.
 */
package com.example.complementfinder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.widget.PopupMenu;
import android.widget.RadioButton;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	private MainActivity activity;

	@Before
	public void start() {
		activity = Robolectric.buildActivity(MainActivity.class).setup().get();
	}

	/** Types the number, ticks the option as a user would, presses Find and returns textView2. */
	private String find(String number, int option) {
		activity.et.setText(number);
		RadioButton radio = activity.findViewById(option);
		radio.performClick();
		activity.findViewById(R.id.button1).performClick();
		// A successful Find clears the tick it used, so every call has to tick its option again.
		assertFalse(radio.isChecked());
		return activity.tv.getText().toString();
	}

	@Test
	public void startShowsTheScreenAndItsMenu() {
		assertNotNull(activity.et);
		assertNotNull(activity.tv);
		for (int id : new int[] {R.id.radio0, R.id.radio1, R.id.radio2, R.id.radio3, R.id.button1}) {
			assertNotNull(activity.findViewById(id));
		}
		assertNotNull(activity.getActionBar());
		assertTrue(activity.onCreateOptionsMenu(new PopupMenu(activity, activity.tv).getMenu()));
	}

	@Test
	public void onesComplement() {
		assertEquals("010", find("5", R.id.radio0));
		// The sign is kept and the magnitude 2^31 is 1 followed by 31 zeros, so flipping gives 0
		// followed by 31 ones.
		assertEquals("-0" + "1".repeat(31), find("-2147483648", R.id.radio0));
	}

	@Test
	public void twosComplementCarriesTheAddedOne() {
		// 6 is 110, flipped to 001, and the +1 carries into 010.
		assertEquals("010", find("6", R.id.radio1));
		assertEquals("0", find("0", R.id.radio1));
		// Flipping gives 0 and 31 ones, and the +1 carries all the way to 1 and 31 zeros.
		assertEquals("-1" + "0".repeat(31), find("-2147483648", R.id.radio1));
	}

	@Test
	public void ninesComplement() {
		assertEquals("876", find("123", R.id.radio2));
	}

	@Test
	public void tensComplementCanBeFoundTwiceInARow() {
		assertEquals("877", find("123", R.id.radio3));
		assertEquals("-55", find("-45", R.id.radio3));
	}

	@Test
	public void firstTickedOptionWinsAndNoneLeavesTheResult() {
		RadioButton nines = activity.findViewById(R.id.radio2);
		nines.performClick();
		// Two options are ticked, and ones wins; only its tick is cleared, so nines stays ticked.
		assertEquals("010", find("5", R.id.radio0));
		assertTrue(nines.isChecked());
		activity.et.setText("7");
		nines.setChecked(false);
		activity.findViewById(R.id.button1).performClick();
		assertEquals("010", activity.tv.getText().toString());
	}

	@Test
	public void emptyFieldOrNoNumberShowsAToastAndChangesNothing() {
		RadioButton ones = activity.findViewById(R.id.radio0);
		ones.performClick();
		// Both the empty text and a lone minus sign should be refused without using up the tick.
		for (String typed : new String[] {"", "-"}) {
			activity.et.setText(typed);
			ShadowToast.reset();
			activity.findViewById(R.id.button1).performClick();
			assertEquals("PLEASE ENTER VALID NUMBER!!", ShadowToast.getTextOfLatestToast());
			assertTrue(ones.isChecked());
			assertEquals("", activity.tv.getText().toString());
		}
	}
}
