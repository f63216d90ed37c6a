/*
 * Checks that the build constants describe a release build whose application id equals the class's
 * package.
 */
package com.brilatia.m11s;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class BuildConfigTest {
  @Test
  public void isReleaseBuildOfThisApp() {
    assertFalse(BuildConfig.DEBUG);
    assertEquals("release", BuildConfig.BUILD_TYPE);
    assertEquals(BuildConfig.class.getPackageName(), BuildConfig.APPLICATION_ID);
    String[] parts = BuildConfig.VERSION_NAME.split("\\.");
    // For 1.2.3 the code is 10203; a fourth part is ignored.
    int code = Integer.parseInt(parts[0]) * 10000 + Integer.parseInt(parts[1]) * 100 + Integer.parseInt(parts[2]);
    assertEquals(code, BuildConfig.VERSION_CODE);
  }
}
