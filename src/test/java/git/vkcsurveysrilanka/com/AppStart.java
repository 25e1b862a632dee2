/*
 * Starts a SurveyServer on a free port and points APIClient.baseUrl at it. It then resolves the
 * launcher activity from the package manager's launch intent and runs that activity through setup.
 * Finally it prints the server URL, the activity's simple name and an indented tree of its visible
 * views. The finally block stops the server even when the launch or the printing throws.
 */
package git.vkcsurveysrilanka.com;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Interface.APIClient;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import surveyserver.SurveyServer;

/**
 * The app's start here (see README): starts the stand-in server, points the server setting at it,
 * launches the manifest's launcher activity under Robolectric and prints its screen. Not part of
 * the test run; run it with -Dtest=AppStart.
 */
@RunWith(RobolectricTestRunner.class)
public class AppStart {

    @Test
    public void start() throws Exception {
        SurveyServer server = SurveyServer.start(0);
        try {
            APIClient.baseUrl = server.baseUrl();
            // The activity is taken from the manifest's launch intent, so this follows whichever
            // activity is declared as the launcher.
            Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                    .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
            // asSubclass throws ClassCastException if the launcher class is not an Activity.
            Class<? extends Activity> launcher = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
            // setup takes the activity through create, start and resume, so its views exist before
            // they are printed.
            Activity activity = Robolectric.buildActivity(launcher, launch).setup().get();
            System.out.println("Server: " + server.baseUrl());
            System.out.println("Screen: " + launcher.getSimpleName());
            // android.R.id.content holds the layout the activity set, so the window decor above it
            // is left out.
            print(activity.getWindow().getDecorView().findViewById(android.R.id.content), "  ");
        } finally {
            server.stop();
        }
    }

    /**
     * Prints one line per visible view, two spaces deeper per level, such as "    EditText
     * #etUsername "" hint "User"". An invisible or gone view is skipped together with its whole
     * subtree.
     */
    private static void print(View view, String indent) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        StringBuilder line = new StringBuilder(indent).append(view.getClass().getSimpleName());
        // A view without an id has NO_ID; looking up a name for it would throw, so it gets no "#"
        // part.
        if (view.getId() != View.NO_ID) {
            line.append(" #").append(view.getResources().getResourceEntryName(view.getId()));
        }
        if (view instanceof TextView) {
            TextView text = (TextView) view;
            line.append(" \"").append(text.getText()).append('"');
            // EditText is a TextView, so fields show both their typed text and their hint.
            if (text.getHint() != null) {
                line.append(" hint \"").append(text.getHint()).append('"');
            }
        }
        System.out.println(line);
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
