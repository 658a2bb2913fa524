/*
 * Checks with JUnit that the static int fields of Drawable and Layout, read by reflection and
 * sorted, equal fixed runs of consecutive values, and that every field of d.a.m.drawable equals
 * the Drawable field of the same name. sortedIds collects the actual values and ranges builds the
 * expected ones, so each whole sorted list is compared in one assertion.
 */
package d.a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import org.junit.Test;

/** Checks the rules that the comments of Drawable, Layout and d.a.m.drawable give. */
public class IdsTest
{
  private static List<Integer> sortedIds(Class<?> type) throws IllegalAccessException
  {
    List<Integer> ids = new ArrayList<>();
    for (Field field : type.getFields())
    {
      // The null receiver works only for static fields; an instance field makes getInt throw
      // NullPointerException, and a non-int field makes it throw IllegalArgumentException.
      ids.add(field.getInt(null));
    }
    Collections.sort(ids);
    return ids;
  }

  /** Takes pairs of first and last value, both included. */
  private static List<Integer> ranges(int... bounds)
  {
    List<Integer> ids = new ArrayList<>();
    // Bounds go in pairs: ranges(1, 3, 7, 7) gives [1, 2, 3, 7]. An odd count overruns the array
    // at bounds[i + 1].
    for (int i = 0; i < bounds.length; i += 2)
    {
      for (int id = bounds[i]; id <= bounds[i + 1]; id++)
      {
        ids.add(id);
      }
    }
    return ids;
  }

  @Test
  public void drawableIdsAscendByOneWithTheNamedGapsAndStayBelowLayout() throws Exception
  {
    List<Integer> ids = sortedIds(Drawable.class);
    assertEquals(ranges(2131165184, 2131165269, 2131165274, 2131165281,
        2131165289, 2131165300, 2131165303, 2131165304), ids);
    assertEquals(2131165185, Drawable.abc_action_bar_item_background_material);
    assertEquals(2131165274, Drawable.btn_checkbox_checked_mtrl);
    // Compares the largest Drawable value with the smallest Layout value.
    assertTrue(ids.get(ids.size() - 1) < sortedIds(Layout.class).get(0));
  }

  @Test
  public void layoutIdsAscendByOneWithTheNamedGaps() throws Exception
  {
    assertEquals(ranges(2131492864, 2131492891, 2131492896, 2131492896,
        2131492903, 2131492904, 2131492911, 2131492912, 2131492916, 2131492917,
        2131492920, 2131492922, 2131492924, 2131492924), sortedIds(Layout.class));
    assertEquals(2131492896, Layout.custom_dialog);
  }

  @Test
  public void moduleDrawableIdsEqualDrawableIdsOfTheSameName() throws Exception
  {
    Field[] fields = d.a.m.drawable.class.getFields();
    assertEquals(13, fields.length);
    for (Field field : fields)
    {
      // The field name is the failure message; getField throws NoSuchFieldException when Drawable
      // has no field of that name.
      assertEquals(field.getName(), Drawable.class.getField(field.getName()).getInt(null),
          field.getInt(null));
    }
  }
}
