/*
 * Checks that two build-config classes from different packages describe the same build, and that
 * the manifest permission constant is derived from the application ID.
 */
package br.com.draderex.love;

import static org.junit.Assert.assertEquals;

import br.com.draderex.love.app.Manifest;
import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void modulesDescribeOneBuild() {
    assertEquals(BuildConfig.VERSION_CODE, br.com.draderex.love.app.BuildConfig.VERSION_CODE);
    assertEquals(BuildConfig.VERSION_NAME, br.com.draderex.love.app.BuildConfig.VERSION_NAME);
    assertEquals(BuildConfig.BUILD_TYPE, br.com.draderex.love.app.BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.FLAVOR, br.com.draderex.love.app.BuildConfig.FLAVOR);
    // DEBUG must be true for every build type except "release".
    assertEquals(!BuildConfig.BUILD_TYPE.equals("release"), BuildConfig.DEBUG);
    assertEquals(BuildConfig.DEBUG, br.com.draderex.love.app.BuildConfig.DEBUG);
  }

  @Test
  public void permissionCarriesApplicationId() {
    // The expected name is the application ID followed by ".permission.C2D_MESSAGE".
    assertEquals(br.com.draderex.love.app.BuildConfig.APPLICATION_ID + ".permission.C2D_MESSAGE",
        Manifest.permission.C2D_MESSAGE);
  }
}
