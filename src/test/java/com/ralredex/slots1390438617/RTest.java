/*
 * Uses reflection on the generated R class to check that every resource id resolves back to its
 * own package, type and field name, and that styleable index constants select their matching
 * attribute id.
 */
package com.ralredex.slots1390438617;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        // Each nested class name, such as drawable, gives the type part of the expected name.
        for (Class<?> type : R.class.getClasses()) {
            String kind = type.getSimpleName();
            for (Field field : type.getFields()) {
                String name = field.getName();
                // Styleable fields are array indices rather than ids, so they are checked against
                // attr ids.
                if (kind.equals("styleable")) {
                    if (name.contains("_")) {
                        assertEquals(R.attr.class.getField(name.substring(name.indexOf('_') + 1)).getInt(null), R.styleable.LoadingImageView[field.getInt(null)]);
                    }
                } else {
                    // For example, field icon under drawable must resolve to
                    // package:drawable/icon.
                    assertEquals(R.class.getPackage().getName() + ":" + kind + "/" + name,
                            RuntimeEnvironment.getApplication().getResources().getResourceName(field.getInt(null)));
                }
            }
        }
    }
}
