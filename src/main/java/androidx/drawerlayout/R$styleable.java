/*
 * Exposes a one-element int array and the constant 0, which is the only valid index into that
 * array.
 */
package androidx.drawerlayout;

public abstract class R$styleable {
  public static final int[] DrawerLayout;
  
  public static final int DrawerLayout_elevation = 0;
  
  static {
    int[] attrs = new int[1];
    attrs[0] = 2130903390;
    DrawerLayout = attrs;
  }
}
