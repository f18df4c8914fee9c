package androidx.drawerlayout;

/**
 * Forwards to the app's R; the drawer test compares this dimension with the default elevation.
 */
public abstract class R$dimen {
  // The id aapt gives the dimension in the app's packaged resources.
  public static final int def_drawer_elevation = com.dornetix.sppmobile.R.dimen.def_drawer_elevation;
}
