/*
 * Builds five independent int arrays in one static initializer, with lengths 9, 4, 4, 1 and 2.
 * Each array is assigned to its public field only after all its slots are filled, and its entries
 * keep a fixed order that readers index by.
 */
package androidx.navigation.common;

public abstract class R$styleable {
  public static final int[] NavAction;
  
  public static final int[] NavArgument;
  
  public static final int[] NavDeepLink;
  
  public static final int[] NavGraphNavigator;
  
  public static final int[] Navigator;
  
  static {
    int[] actionAttrs = new int[9];
    actionAttrs[0] = 16842960;
    actionAttrs[1] = 2130903352;
    actionAttrs[2] = 2130903406;
    actionAttrs[3] = 2130903416;
    actionAttrs[4] = 2130903571;
    actionAttrs[5] = 2130903823;
    actionAttrs[6] = 2130903824;
    actionAttrs[7] = 2130903825;
    actionAttrs[8] = 2130903826;
    NavAction = actionAttrs;
    int[] argumentAttrs = new int[4];
    argumentAttrs[0] = 16842755;
    argumentAttrs[1] = 16843245;
    argumentAttrs[2] = 2130903102;
    argumentAttrs[3] = 2130903778;
    NavArgument = argumentAttrs;
    int[] deepLinkAttrs = new int[4];
    deepLinkAttrs[0] = 16844014;
    deepLinkAttrs[1] = 2130903042;
    deepLinkAttrs[2] = 2130903724;
    deepLinkAttrs[3] = 2130904122;
    NavDeepLink = deepLinkAttrs;
    int[] graphNavigatorAttrs = new int[1];
    graphNavigatorAttrs[0] = 2130903940;
    NavGraphNavigator = graphNavigatorAttrs;
    int[] navigatorAttrs = new int[2];
    navigatorAttrs[0] = 16842753;
    // The same value sits at index 0 of NavAction and at index 1 of Navigator, so a position in
    // one array says nothing about positions in another.
    navigatorAttrs[1] = 16842960;
    Navigator = navigatorAttrs;
  }
}
