/*
 * Checks under Robolectric that MainActivity, once built and set up, has registered
 * AvinPrinterPlugin under the name its web code calls it by.
 */
package ir.teldezo.namayeshgah;

import static org.junit.Assert.assertEquals;

import ir.teldezo.shell.AvinPrinterPlugin;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void registersPrinterPluginForWebCode() {
        // setup() runs the activity through its creation lifecycle, so any registration done while
        // it is created has happened before the lookup.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The lookup is by annotation name, so the test fails if the plugin is missing or its
        // @CapacitorPlugin name differs.
        assertEquals(AvinPrinterPlugin.class, activity.getPlugin("AvinPrinter"));
    }
}
