/*
 * Checks under Robolectric that each resource ID in the generated R class resolves back to a
 * resource named after its R inner class and field.
 */
package com.fensarel.touristbus.highway.driver.sim;

import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
   @Test
   public void everyIdReadsBackItsResource() throws Exception {
      var res = RuntimeEnvironment.getApplication().getResources();
      for (Class<?> type : R.class.getClasses()) {
         // R.styleable is skipped because its fields include int arrays and attribute indexes, not
         // resource IDs.
         if (type == R.styleable.class) continue;
         for (var f : type.getFields()) {
            String name = type.getSimpleName() + "/" + f.getName();
            // getResourceName returns "package:type/entry", so for example a field string.app_name
            // must yield a name ending in "string/app_name".
            assertTrue(name, res.getResourceName(f.getInt(null)).endsWith(name));
         }
      }
   }
}
