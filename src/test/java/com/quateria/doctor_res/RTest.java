/*
 * Robolectric tests check the generated R class against the app's resources: each public field of
 * each nested class must resolve to a resource whose type and entry names match that class and
 * field, and a few ids must resolve to concrete values.
 */
package com.quateria.doctor_res;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
	private final Resources res = RuntimeEnvironment.getApplication().getResources();

	@Test
	public void everyIdNamesItsResource() throws Exception {
		for (Class<?> type : R.class.getClasses())
			for (Field f : type.getFields()) {
				// For example, R.color.white must report type "color" and entry "white".
				assertEquals(type.getSimpleName(), res.getResourceTypeName(f.getInt(null)));
				assertEquals(f.getName(), res.getResourceEntryName(f.getInt(null)));
			}
	}

	@Test
	public void idsResolveToTheirValues() {
		// getColor returns packed ARGB as an int, so the expected colour is written as a hex int
		// literal.
		assertEquals(0xFFFFFFFF, res.getColor(R.color.white, null));
		assertEquals("Doctor", res.getString(R.string.app_name));
		assertNotNull(res.getDrawable(R.drawable.shape_button, null));
		assertNotNull(res.getDrawable(R.mipmap.ic_launcher, null));
	}
}
