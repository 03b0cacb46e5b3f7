package br.com.draderex.love.app;

public final class Manifest {
  /**
   * Permission names carry the application id, not this package name.
   */
  public static final class permission {
    /** Permission to register for push notification */
    public static final String C2D_MESSAGE = "br.com.draderex.pixelicious.permission.C2D_MESSAGE";
  }
}
