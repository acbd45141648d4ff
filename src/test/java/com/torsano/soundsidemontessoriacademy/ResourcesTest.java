/*
 * Checks every generated resource id through reflection: each must map back to its own name, and
 * the name back to the same id. Each resource must also load with the accessor for its type. A
 * further test checks that one name resolves to no id.
 */
package com.torsano.soundsidemontessoriacademy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.graphics.drawable.BitmapDrawable;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();
  private final String pkg = RuntimeEnvironment.getApplication().getPackageName();

  @Test
  public void everyIdResolvesToItsOwnResourceAndLoads() throws Exception {
    int count = 0;
    // Each nested class of R is one resource type, and its static int fields are that type's ids.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        String name = type.getSimpleName() + "/" + field.getName();
        // getResourceName gives "package:type/entry", so this proves the id points at this exact
        // entry.
        assertEquals(name, pkg + ":" + name, res.getResourceName(id));
        assertEquals(name, id, res.getIdentifier(field.getName(), type.getSimpleName(), pkg));
        switch (type.getSimpleName()) {
          case "drawable":
          case "mipmap":
            // The cast throws for any drawable or mipmap that is not a bitmap.
            assertNotNull(name, ((BitmapDrawable) res.getDrawable(id, null)).getBitmap());
            break;
          case "raw":
            try (InputStream in = res.openRawResource(id)) {
              assertNotNull(name, in);
            }
            break;
          case "string":
            assertNotNull(name, res.getString(id));
            break;
          case "integer":
            // Every integer resource must hold this same value.
            assertEquals(8081, res.getInteger(id));
            break;
          case "color":
            res.getColor(id, null);
            break;
          default:
            // Every other type is treated as a style and applied to a new theme.
            res.newTheme().applyStyle(id, true);
        }
        count++;
      }
    }
    // Pins the total, so adding or removing any resource fails until this count is updated.
    assertEquals(118, count);
  }

  @Test
  public void nameTheAppDoesNotBundleGivesZero() {
    // getIdentifier returns 0 when no resource with this type and name exists.
    assertEquals(0, res.getIdentifier("resources_images_not_bundled", "drawable", pkg));
  }
}
