/** Prints a few ids from each class; run it as the README shows, after a build. */
public class Ids
{
  /**
   * Reads the static fields directly, so Drawable, Layout and d.a.m.drawable must be compiled and
   * on the classpath.
   */
  public static void main(String[] args)
  {
    System.out.println("Drawable.abc_vector_test = " + d.a.Drawable.abc_vector_test);
    System.out.println("Drawable.tooltip_frame_light = " + d.a.Drawable.tooltip_frame_light);
    System.out.println("Layout.abc_tooltip = " + d.a.Layout.abc_tooltip);
    System.out.println("Layout.custom_dialog = " + d.a.Layout.custom_dialog);
    // Should match the Drawable field of the same name, as IdsTest asserts.
    System.out.println("m.drawable.notification_bg = " + d.a.m.drawable.notification_bg);
  }
}
