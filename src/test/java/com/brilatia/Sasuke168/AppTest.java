/*
 * Runs under Robolectric to check that each generated resource ID maps back to its own type and
 * name, and that the launch intent opens MainActivity with the expected title.
 */
package com.brilatia.Sasuke168;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  @Test
  public void eachIdResolves() throws Exception {
    var r = RuntimeEnvironment.getApplication().getResources();
    for (var c : R.class.getClasses())
      for (var f : c.getFields()) {
        // The fields are static, so a null receiver reads them.
        int id = f.getInt(null);
        assertEquals(c.getSimpleName(), r.getResourceTypeName(id));
        // Dots in resource names appear as underscores in field names.
        assertEquals(f.getName(), r.getResourceEntryName(id).replace('.', '_'));
      }
  }

  @Test
  public void launcherStartsMainActivity() {
    var i = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage(BuildConfig.APPLICATION_ID);
    assertEquals(MainActivity.class.getName(), i.getComponent().getClassName());
    assertEquals("Sasuke168", Robolectric.buildActivity(MainActivity.class, i).setup().get().getTitle());
  }
}
