/*
 * Checks under Robolectric that the package's launcher intent opens Main, and that both Main's
 * title and the app_name string read "Five of the Kind".
 */
package com.cyvifen.fiveofthekind;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainTest
{
    @Test
    public void launcherOpensMainUnderTheAppName()
    {
        Context context = RuntimeEnvironment.getApplication();
        // The intent comes from the manifest's launcher entry; if none is declared it is null and
        // the next line throws instead of failing the assertion.
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(Main.class.getName(), intent.getComponent().getClassName());
        // setup() runs the activity through create, start and resume before the title is read.
        Main main = Robolectric.buildActivity(Main.class, intent).setup().get();
        assertEquals("Five of the Kind", main.getTitle().toString());
        assertEquals("Five of the Kind", context.getString(R.string.app_name));
    }
}
