/*
 * Publishes one five-entry int array, built in the static initializer so the field is set before
 * any code can read it.
 */
package androidx.mediarouter;

public abstract class R$styleable {
  public static final int[] MediaRouteButton;
  
  static {
    int[] attrs = new int[5];
    attrs[0] = 16843071;
    attrs[1] = 16843072;
    attrs[2] = 2130903429;
    attrs[3] = 2130903430;
    attrs[4] = 2130903708;
    MediaRouteButton = attrs;
  }
}
