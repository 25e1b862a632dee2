/*
 * Drives the login screen through the AppTestCase helpers against a fresh SurveyServer and checks
 * each outcome. A good login finishes the screen, starts MainActivity and saves the user's profile
 * in the default shared preferences. A rejected password, a stopped server and a failing server
 * each leave the screen open with a toast. Replies arrive on other threads, so every failure test
 * waits with until before it reads the latest toast.
 */
package git.vkcsurveysrilanka.com.Activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import git.vkcsurveysrilanka.com.AppTestCase;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class LoginActivityTest extends AppTestCase {

    @Test
    public void seededUserLoginStoresTheProfileAndOpensMainActivity() {
        // login already waits for the screen to finish and asserts that MainActivity was started,
        // so the checks below cover only what was saved.
        MainActivity main = login("india", "india123");

        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(main);
        assertEquals("101", prefs.getString("userid", null));
        assertEquals("Arun Kumar", prefs.getString("username", null));
        assertEquals("4321 8765 1001", prefs.getString("adhaar", null));
        assertEquals("MG Road, Kochi", prefs.getString("adress", null));
        assertEquals("2", prefs.getString("country_id", null));
        // Both districts are kept as one comma-separated string, and so are their codes below.
        assertEquals("11,12", prefs.getString("district_id", null));
        assertEquals("EKM,TSR", prefs.getString("district_code", null));
        assertEquals("3", prefs.getString("role_id", null));
        assertEquals("India", prefs.getString("country", null));
    }

    @Test
    public void wrongPasswordShowsTheServersMessageAndStays() {
        LoginActivity activity = loginScreen("india", "wrong");

        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Invalid username or password", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        // startedMainActivity drains the queue of started activities and returns null when no
        // intent names MainActivity.
        assertNull(startedMainActivity(activity));
        // The application is fresh in each test, so a null user id shows that the failed login
        // saved nothing.
        assertNull(PreferenceManager.getDefaultSharedPreferences(activity).getString("userid", null));
    }

    @Test
    public void unreachableServerShowsNetworkProblem() {
        // The server is stopped before the screen is built, so the request cannot connect at all,
        // and the screen reports that differently from an error reply.
        server.stop();
        LoginActivity activity = loginScreen("india", "india123");

        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Network Problem", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void serverErrorShowsServerProblem() {
        // The server is still reachable here but fails the request, which must produce "Server
        // Problem" rather than "Network Problem".
        server.failing = true;
        LoginActivity activity = loginScreen("india", "india123");

        until(() -> ShadowToast.getTextOfLatestToast() != null);
        assertEquals("Server Problem", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }
}
