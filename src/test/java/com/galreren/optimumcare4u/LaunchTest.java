/*
 * Robolectric tests that the manifest's Application and launcher activity wire up the settings
 * holder. One test starts from a cleared holder and expects it filled once the splash screen is
 * built. The other expects an assembler that is already set to survive a pause and resume.
 */
package com.galreren.optimumcare4u;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.view.ViewGroup;
import android.widget.TextView;

import com.example.core.assembler.Assembler;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    @Test
    public void startsFromManifestAndShowsAppName() {
        // Cleared after the Application already exists, so the later check proves the value is set
        // while the activity launches, not left over from startup or an earlier test.
        Assembler.appAssembler = null;
        AvantaCareApplication app = (AvantaCareApplication) RuntimeEnvironment.getApplication();
        assertSame(app, AvantaCareApplication.getInstance());
        assertTrue(app.assemblerInterface instanceof AppAssembler);

        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        // Checks that the launcher entry resolves to this package's SplashActivity.
        assertEquals(SplashActivity.class.getName(), launch.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, launch).setup().get();

        assertTrue(Assembler.appAssembler instanceof AppAssembler);
        ViewGroup content = splash.findViewById(android.R.id.content);
        assertEquals("Sample Staffing", ((TextView) content.getChildAt(0)).getText().toString());
    }

    @Test
    public void keepsAnAssemblerAlreadySet() {
        AppAssembler set = new AppAssembler();
        Assembler.appAssembler = set;
        // Pausing and then resuming would replace the instance if either step reassigned the
        // holder, and assertSame would then fail.
        Robolectric.buildActivity(SplashActivity.class).setup().pause().resume();
        assertSame(set, Assembler.appAssembler);
    }
}
