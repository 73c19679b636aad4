/*
 * Walks the generated R classes to check that each id maps back to its own type and name. It then
 * checks that the shop_assets raw files begin as TrueType fonts and that every PNG drawable or
 * mipmap decodes.
 */
package com.selvoria.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.content.res.Resources;
import android.graphics.BitmapFactory;
import android.util.TypedValue;
import java.io.DataInputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdInRNamesAResourceOfItsTypeAndName() throws Exception {
    // Each nested class, such as R.style, is one resource type.
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        // Dots in resource names become underscores in R field names, so Theme.App.SplashScreen
        // must match Theme_App_SplashScreen.
        String name = res.getResourceTypeName(id) + "/" + res.getResourceEntryName(id).replace('.', '_');
        assertEquals(type.getSimpleName() + "/" + field.getName(), name);
      }
    }
  }

  @Test
  public void bundledFontsAreTrueTypeAndPngsDecode() throws Exception {
    for (Field field : R.raw.class.getFields()) {
      if (field.getName().startsWith("shop_assets")) {
        try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
          // readInt is big-endian, and 0x00010000 is the TrueType sfnt version tag.
          assertEquals(field.getName(), 0x00010000, in.readInt());
        }
      }
    }
    for (Class<?> type : new Class<?>[] {R.drawable.class, R.mipmap.class}) {
      for (Field field : type.getFields()) {
        TypedValue value = new TypedValue();
        // resolveRefs true follows aliases, so value.string holds the file path.
        res.getValue(field.getInt(null), value, true);
        // XML drawables are skipped, so only PNG files are decoded.
        if (value.string.toString().endsWith(".png")) {
          // A failed decode returns null, and the test then fails on getWidth.
          assertTrue(field.getName(), BitmapFactory.decodeResource(res, field.getInt(null)).getWidth() > 0);
        }
      }
    }
  }
}
