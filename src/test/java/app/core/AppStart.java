/*
 * Starts the app the way a launcher would and checks the result. The launch intent's component
 * names the screen class, which is loaded by reflection and driven through setup.
 */
package app.core;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: Robolectric, the app's host, creates the application from the manifest, resolves the
 * launcher screen through the package manager and opens it.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {
    @Test
    public void start() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // The intent comes from the package manager's launcher lookup, so the screen class is
        // taken from the manifest rather than named in the test.
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        Class<? extends Activity> screenClass =
                Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
        // Passing the launch intent gives the screen the same intent it would get at a real
        // launch.
        Activity screen = Robolectric.buildActivity(screenClass, launch).setup().get();

        // The printed names and title are only for the test log; the two assertions alone decide
        // the outcome.
        System.out.println("application: " + app.getClass().getName());
        System.out.println("screen: " + screen.getClass().getName() + ", title: " + screen.getTitle());
        assertTrue(app instanceof AppApplication);
        // The cast requires the launcher screen to extend AppCompatActivity; any other screen
        // fails here with ClassCastException.
        assertNotNull(((AppCompatActivity) screen).getSupportActionBar());
    }
}
