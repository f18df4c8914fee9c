/*
 * Holds a single 13-entry int array, filled slot by slot in the static initializer when the class
 * loads; code reading it depends on each value keeping its position.
 */
package androidx.cardview;

public abstract class R$styleable {
  public static final int[] CardView;
  
  static {
    int[] attrs = new int[13];
    attrs[0] = 16843071;
    attrs[1] = 16843072;
    attrs[2] = 2130903177;
    attrs[3] = 2130903178;
    attrs[4] = 2130903179;
    attrs[5] = 2130903181;
    attrs[6] = 2130903182;
    attrs[7] = 2130903183;
    attrs[8] = 2130903297;
    attrs[9] = 2130903298;
    attrs[10] = 2130903300;
    attrs[11] = 2130903301;
    attrs[12] = 2130903303;
    CardView = attrs;
  }
}
