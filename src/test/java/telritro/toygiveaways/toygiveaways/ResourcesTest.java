/*
 * Walks every generated resource id and checks that each one resolves to the type and entry its R
 * field names, and that drawables, mipmaps and raw files load. A second test resolves theme
 * attributes and parses the splash drawable to confirm the splash background, edit-text style and
 * layer order.
 */
package telritro.toygiveaways.toygiveaways;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import android.content.res.XmlResourceParser;
import android.util.TypedValue;
import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Resources res = RuntimeEnvironment.getApplication().getResources();

  @Test
  public void everyIdOfRNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getDeclaredFields()) {
        int id = field.getInt(null);
        assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
        // Resource names may contain dots, which R fields carry as underscores, so the style
        // Theme.App.SplashScreen matches field Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        if (type == R.drawable.class || type == R.mipmap.class) {
          assertNotNull(field.getName(), res.getDrawable(id, null));
        } else if (type == R.raw.class) {
          // Opening and closing the stream is enough here, because the open throws if the raw file
          // cannot be found.
          res.openRawResource(id).close();
        }
      }
    }
  }

  @Test
  public void resourcesMeetWhereTheirNamesSay() throws Exception {
    Resources.Theme theme = res.newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    theme.resolveAttribute(android.R.attr.windowBackground, value, true);
    assertEquals(R.drawable.splashscreen, value.resourceId);
    Resources.Theme app = res.newTheme();
    app.applyStyle(R.style.AppTheme, true);
    app.resolveAttribute(android.R.attr.editTextStyle, value, true);
    assertEquals(R.style.ResetEditText, value.resourceId);

    XmlResourceParser xml = res.getXml(R.drawable.splashscreen);
    List<Integer> layers = new ArrayList<>();
    while (xml.next() != XmlResourceParser.END_DOCUMENT) {
      if (xml.getEventType() == XmlResourceParser.START_TAG && xml.getName().equals("item")) {
        // Attribute 0 is read as a resource reference, defaulting to 0, so the expected list
        // requires the background colour layer before the image layer.
        layers.add(xml.getAttributeResourceValue(0, 0));
      }
    }
    assertEquals(Arrays.asList(R.color.splashscreen_background, R.drawable.splashscreen_image), layers);
  }
}
