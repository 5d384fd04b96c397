/*
 * Checks that the generated build constants describe a non-debug release build of this package,
 * with the SDK version string carrying the version code.
 */
package com.yy.mobile.plugin.plugincertify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void describesThisPluginsReleaseBuild() {
    assertEquals(BuildConfig.class.getPackage().getName(), BuildConfig.APPLICATION_ID);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertFalse(BuildConfig.DEBUG);
    // The hyphens force an exact match: a version code of 42 needs "-42-", so "-142-" would fail.
    assertTrue(BuildConfig.YYSDK_VER.contains("-" + BuildConfig.VERSION_CODE + "-"));
  }
}
