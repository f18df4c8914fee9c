/*
 * Holds one twelve-entry int array in ascending order, where the first three values lie in a much
 * lower numeric range than the other nine.
 */
package androidx.recyclerview;

public abstract class R$styleable {
  public static final int[] RecyclerView;
  
  static {
    int[] attrs = new int[12];
    attrs[0] = 16842948;
    attrs[1] = 16842987;
    attrs[2] = 16842993;
    attrs[3] = 2130903439;
    attrs[4] = 2130903440;
    attrs[5] = 2130903441;
    attrs[6] = 2130903442;
    attrs[7] = 2130903443;
    attrs[8] = 2130903575;
    attrs[9] = 2130903869;
    attrs[10] = 2130903920;
    attrs[11] = 2130903938;
    RecyclerView = attrs;
  }
}
