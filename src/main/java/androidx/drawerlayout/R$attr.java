package androidx.drawerlayout;

/**
 * Forwards to the app's R, so library code resolves the app's own attribute id.
 */
public abstract class R$attr {
  // The id aapt gives the attribute in the app's packaged resources.
  public static final int drawerLayoutStyle = com.dornetix.sppmobile.R.attr.drawerLayoutStyle;
}
