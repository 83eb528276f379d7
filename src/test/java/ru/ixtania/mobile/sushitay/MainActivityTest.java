/*
 * Starts the activity under Robolectric, checks its title, and resolves every generated resource
 * id.
 */
package ru.ixtania.mobile.sushitay;

import org.junit.Assert;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsTitled() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        Assert.assertEquals("App", activity.getTitle());
        // Reads each nested R class by reflection and resolves every static field as a resource
        // id, so any id that cannot be looked up fails the test.
        for (Class<?> type : R.class.getClasses())
            for (java.lang.reflect.Field id : type.getFields())
                activity.getResources().getValue(id.getInt(null), new android.util.TypedValue(), false);
    }
}
