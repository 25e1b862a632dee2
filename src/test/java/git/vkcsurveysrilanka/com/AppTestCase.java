package git.vkcsurveysrilanka.com;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.LoginActivity;
import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.ViewThirdRetailerFragment;
import git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragment;
import git.vkcsurveysrilanka.com.Interface.APIClient;

import org.junit.After;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.function.BooleanSupplier;

import surveyserver.SurveyServer;

/**
 * Runs each test against a fresh stand-in server on a free port, to which the app's server
 * setting points, and a fresh application (so an empty Realm store).
 */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTestCase {

    protected SurveyServer server;

    @Before
    public void startServer() throws IOException {
        server = SurveyServer.start(0);
        APIClient.baseUrl = server.baseUrl();
    }

    @After
    public void stopServer() {
        server.stop();
    }

    /** Runs the main looper until the condition holds, as replies arrive from other threads. */
    public static void until(BooleanSupplier done) {
        long deadline = System.currentTimeMillis() + 10_000;
        while (true) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50));
            if (done.getAsBoolean()) {
                return;
            }
            if (System.currentTimeMillis() > deadline) {
                fail("timed out waiting for the main looper");
            }
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
    }

    /** Logs in on the login screen as a user does and opens the MainActivity it starts. */
    protected MainActivity login(String username, String password) {
        LoginActivity activity = loginScreen(username, password);
        until(activity::isFinishing);
        Intent next = startedMainActivity(activity);
        assertNotNull("MainActivity was not started", next);
        return Robolectric.buildActivity(MainActivity.class, next).setup().get();
    }

    /** The login screen, with the user and password typed in and "login" tapped. */
    protected static LoginActivity loginScreen(String username, String password) {
        LoginActivity activity = Robolectric.buildActivity(LoginActivity.class).setup().get();
        type(activity, R.id.etUsername, username, R.id.etPassword, password);
        tap(activity, R.id.tvLogin);
        return activity;
    }

    /** Wi-Fi, which the app counts as fast; Robolectric's default network is a slow EDGE one. */
    protected static final NetworkInfo WIFI = ShadowNetworkInfo.newInstance(
            NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED);

    /** Sets the device's active network; null for none (offline). */
    protected static void network(NetworkInfo info) {
        shadowOf((ConnectivityManager) RuntimeEnvironment.getApplication().getSystemService(Context.CONNECTIVITY_SERVICE))
                .setActiveNetworkInfo(info);
    }

    /** Taps a survey type ("first" is R.id.tvFirst, FMCG R.id.tvSecond) in the sheet Home opens while none is chosen. */
    protected static void pickSurveyType(int id) {
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(id).performClick();
    }

    /**
     * On Wi-Fi (Robolectric's default network is a slow one): picks the survey type in Home's sheet
     * and taps "+", which opens that type's retailer list.
     */
    protected static MainActivity openRetailers(MainActivity main, int surveyType) {
        network(WIFI);
        pickSurveyType(surveyType);
        next(main, R.id.ivAddSurvey, surveyType == R.id.tvFirst ? ViewRetailerFragment.class : ViewThirdRetailerFragment.class);
        return main;
    }

    /** Taps the view and waits until the screen of that class is shown. */
    protected static void next(MainActivity main, int id, Class<? extends Fragment> page) {
        tap(main, id);
        until(() -> page.isInstance(screen(main)));
    }

    protected static void tap(Activity activity, int... ids) {
        for (int id : ids) {
            activity.findViewById(id).performClick();
        }
    }

    /** Types each text into the field whose id comes before it. */
    protected static void type(Activity activity, Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) activity.findViewById((int) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    protected static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    protected static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    /** Types the keyword into a retailer list's search field and sends it. */
    protected static void search(Activity activity, String keyword) {
        EditText field = activity.findViewById(R.id.edt_keyword);
        field.setText(keyword);
        field.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
    }

    /** Taps the picker, then {@link #pick(MainActivity, String)}. */
    protected static List<String> pick(MainActivity main, int picker, String name) {
        tap(main, picker);
        return pick(main, name);
    }

    /** Returns the rows of the open picker dialog and, with a name, taps that row and waits until the dialog is gone. */
    protected static List<String> pick(MainActivity main, String name) {
        until(() -> main.getSupportFragmentManager().findFragmentByTag("dialog") != null
                && main.getSupportFragmentManager().findFragmentByTag("dialog").getView() != null);
        Fragment dialog = main.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView list = dialog.getView().findViewById(R.id.rvList);
        list.measure(0, 0);
        list.layout(0, 0, 480, 8000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            names.add(text(list.findViewHolderForAdapterPosition(i).itemView, R.id.textViewName));
        }
        if (names.contains(name)) {
            list.findViewHolderForAdapterPosition(names.indexOf(name)).itemView.findViewById(R.id.textViewName).performClick();
            until(() -> !dialog.isAdded());
        }
        return names;
    }

    /** The screen shown in MainActivity's container. */
    protected static Fragment screen(MainActivity main) {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    /** A list's row view; rows exist only once the list is laid out. */
    protected static View row(RecyclerView list, int position) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 800);
        return list.findViewHolderForAdapterPosition(position).itemView;
    }

    /** The first row of a list that shows the text (in any case, or within a longer text). */
    protected static View row(RecyclerView list, String text) {
        list.measure(0, 0);
        list.layout(0, 0, 480, 4000);
        ArrayList<View> found = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getItemCount(); i++) {
            View row = list.findViewHolderForAdapterPosition(i).itemView;
            row.findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
            if (!found.isEmpty()) {
                return row;
            }
        }
        throw new AssertionError("no row shows " + text);
    }

    /** The list once it has that many rows. */
    protected static RecyclerView withRows(RecyclerView list, int count) {
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == count);
        return list;
    }

    /** A small JPEG picture, as a kept retailer's photo. */
    protected static byte[] photo() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    /** The intent with which the screen started MainActivity, or null when it didn't. */
    protected static Intent startedMainActivity(Activity activity) {
        Intent intent;
        while ((intent = shadowOf(activity).getNextStartedActivity()) != null) {
            if (intent.getComponent() != null && intent.getComponent().getClassName().equals(MainActivity.class.getName())) {
                return intent;
            }
        }
        return null;
    }
}
