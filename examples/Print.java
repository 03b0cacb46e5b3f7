/*
 * Prints each public field of three generated classes as "class.field = value".
 */
import java.lang.reflect.Field;

class Print {
  public static void main(String[] a) throws Exception {
    for (Class<?> c : new Class<?>[] {br.com.draderex.love.BuildConfig.class,
        br.com.draderex.love.app.BuildConfig.class, br.com.draderex.love.app.Manifest.permission.class}) {
      for (Field f : c.getFields()) {
        // A null receiver reads static fields; getFields lists only public ones.
        System.out.println(c.getName() + "." + f.getName() + " = " + f.get(null));
      }
    }
  }
}
