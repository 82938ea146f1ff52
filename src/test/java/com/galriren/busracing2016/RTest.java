/*
 * Checks, under Robolectric, that every field in each nested class of R resolves through the app's
 * Resources to a matching type name and entry name.
 */
package com.galriren.busracing2016;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdNamesItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // The null receiver reads the static field's value.
                int id = field.getInt(null);
                // For example, a field of R.string must report the type name "string".
                assertEquals(type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(field.getName(), res.getResourceEntryName(id));
            }
        }
        // Checks the resolved text of app_name.
        assertEquals("Program", res.getString(R.string.app_name));
    }
}
