/*
 * Runs under Robolectric to check that every generated resource ID resolves back to an entry named
 * like its field, and that app_name reads "Program".
 */
package com.solsavia.madeinchina;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void idsResolve() throws Exception {
        var resources = RuntimeEnvironment.getApplication().getResources();
        for (var type : R.class.getClasses())
            for (var id : type.getFields())
                assertEquals(id.getName(), resources.getResourceEntryName(id.getInt(null)));
        assertEquals("Program", resources.getString(R.string.app_name));
    }
}
