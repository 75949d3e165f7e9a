/*
 * Checks generated constants against each other and against the platform: DEBUG against
 * BUILD_TYPE, each permission against android.Manifest.permission, and resource ids for uniqueness
 * and for agreement between the app and SDK R classes.
 */
package com.syvidex.wrapperApp.demo;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

/** Reads every constant by reflection, so a changed value is seen without recompiling this test. */
public class ConstantsTest {

  @Test
  public void debugFlagFollowsBuildType() throws Exception {
    boolean debug = BuildConfig.class.getField("DEBUG").getBoolean(null);
    Object buildType = BuildConfig.class.getField("BUILD_TYPE").get(null);
    // Calling equals on the "debug" literal keeps a null BUILD_TYPE from throwing, and in that
    // case DEBUG must be false.
    assertEquals("DEBUG for BUILD_TYPE " + buildType, "debug".equals(buildType), debug);
  }

  @Test
  public void permissionsEqualThePlatformNames() throws Exception {
    for (Field field : Manifest.permission.class.getFields()) {
      // getField throws NoSuchFieldException for a name the platform lacks, which fails the test.
      Object platform = android.Manifest.permission.class.getField(field.getName()).get(null);
      assertEquals(field.getName(), platform, field.get(null));
    }
  }

  @Test
  public void appResourceIdsAreUniqueAndOneTypePerClass() throws Exception {
    Set<Integer> ids = new HashSet<>();
    Set<Integer> types = new HashSet<>();
    for (Class<?> resources : R.class.getClasses()) {
      Set<Integer> typesOfClass = new HashSet<>();
      for (Field field : resources.getFields()) {
        int id = field.getInt(null);
        assertTrue("id shared by " + resources.getSimpleName() + "." + field.getName(), ids.add(id));
        // Keeps the upper 16 bits, so 0x7f030001 >>> 16 is 0x7f03.
        typesOfClass.add(id >>> 16);
      }
      assertEquals(resources.getSimpleName() + " types", 1, typesOfClass.size());
      // typesOfClass holds exactly one value here, so addAll returns false only when an earlier
      // class already used that value.
      assertTrue(resources.getSimpleName() + " type shared", types.addAll(typesOfClass));
    }
  }

  @Test
  public void sdkResourceIdsStandInTheAppR() throws Exception {
    for (Class<?> resources : com.sdk.xd_privacy.R.class.getClasses()) {
      // Nested classes are looked up by binary name, Outer$Inner, so an SDK class with no app
      // counterpart throws ClassNotFoundException.
      Class<?> appResources = Class.forName(R.class.getName() + "$" + resources.getSimpleName());
      for (Field field : resources.getFields()) {
        String name = resources.getSimpleName() + "." + field.getName();
        assertEquals(name, appResources.getField(field.getName()).getInt(null), field.getInt(null));
      }
    }
  }
}
