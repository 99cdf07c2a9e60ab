/*
 * Checks that DEBUG is true exactly when BUILD_TYPE is "debug", in both directions.
 */
package com.telbevo.businessapp;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public final class BuildConfigTest {
  @Test
  public void debugExactlyWhenBuildTypeIsDebug() {
    assertEquals("debug".equals(BuildConfig.BUILD_TYPE), BuildConfig.DEBUG);
  }
}
