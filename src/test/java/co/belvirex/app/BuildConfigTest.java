/*
 * Loads each listed module's BuildConfig by reflection and checks that its four static constants
 * equal the first module's, so all modules report one build.
 */
package co.belvirex.app;

import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.List;
import org.junit.Test;

public class BuildConfigTest {
  private static final String[] MODULES = {
    "account", "address", "blockspage", "cart", "checkout", "collectionlist", "dashboard",
    "loyalty", "notifications", "onboarding", "order", "productdetails", "productrecommendations",
    "referral", "smsoptin", "storeLocator", "subscriptions", "ugc", "wishlists"
  };

  /**
   * Returns the values in a fixed order, so two lists are equal only if each position matches.
   */
  private static List<Object> constants(String module) throws Exception {
    Class<?> config = Class.forName("co.belvirex.app." + module + ".BuildConfig");
    return Arrays.asList(
        config.getField("DEBUG").get(null),
        config.getField("APPLICATION_ID").get(null),
        config.getField("BUILD_TYPE").get(null),
        config.getField("FLAVOR").get(null));
  }

  @Test
  public void everyModuleAgreesOnTheBuild() throws Exception {
    List<Object> first = constants(MODULES[0]);
    for (String module : MODULES) {
      // The module name becomes the failure message, naming the first module that differs.
      assertEquals(module, first, constants(module));
    }
  }
}
