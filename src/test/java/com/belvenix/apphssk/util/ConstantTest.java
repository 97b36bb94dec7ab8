/*
 * This test checks that Constant.getURL returns a built-in default until a URL is saved under
 * Constant.URL in the default SharedPreferences, and then returns the saved value.
 */
package com.belvenix.apphssk.util;

import static org.junit.Assert.assertEquals;

import android.preference.PreferenceManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConstantTest {

	@Test
	public void urlIsDefaultUntilSaved() {
		assertEquals("https://wap.scenic-area.example/", Constant.getURL());

		// commit() finishes the write before returning, so the read on the next line sees the new
		// URL.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.edit().putString(Constant.URL, "https://other.example/").commit();
		assertEquals("https://other.example/", Constant.getURL());
	}
}
