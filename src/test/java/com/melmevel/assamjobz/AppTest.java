/*
 * Robolectric tests, run against the main manifest at API 28, that check the application's label
 * and theme against the declared resources and that generated resource IDs resolve through the
 * app's resources.
 */
package com.melmevel.assamjobz;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(manifest = "src/main/AndroidManifest.xml", sdk = 28)
public class AppTest {
	Application app = RuntimeEnvironment.getApplication();

	@Test
	public void startsWithLabelAndTheme() {
		ApplicationInfo i = app.getApplicationInfo();
		assertEquals(app.getString(R.string.app_name), i.loadLabel(app.getPackageManager()).toString());
		assertEquals(R.style.AppTheme, i.theme);
	}

	@Test
	public void everyIdFindsItsResource() throws Exception {
		// Each field of each nested R class is read as a static int, and getValue throws when an
		// ID resolves to nothing, failing the test.
		for (Class<?> c : R.class.getClasses())
			for (Field f : c.getFields())
				app.getResources().getValue(f.getInt(null), new TypedValue(), true);
	}
}
