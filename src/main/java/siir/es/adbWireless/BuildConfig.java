package siir.es.adbWireless;

public final class BuildConfig {
  public final static boolean DEBUG = false;
}
