/*
 * Robolectric test that reads every public int field of the listed R$ classes by reflection and
 * asks the app's Resources what each value names.
 */
package com.mobile.fingerprint.apps.smarttv.remote.control.lg;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RClassesTest {
  /** In the package the build made, each field's number names a resource of its class's type. */
  @Test
  public void everyFieldNamesItsResourceOfItsType() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    Class<?>[] classes = {R$id.class, R$integer.class, R$layout.class, R$menu.class, R$raw.class};
    for (Class<?> c : classes) {
      for (Field f : c.getFields()) {
        int value = f.getInt(null);
        // A field such as pana_power must resolve to the entry name pana_power.
        assertEquals(f.getName(), res.getResourceEntryName(value));
        // Dropping the first two characters of a simple name such as R$layout leaves layout, the
        // resource type each of its values must have.
        assertEquals(f.getName(), c.getSimpleName().substring(2), res.getResourceTypeName(value));
      }
    }
  }
}
