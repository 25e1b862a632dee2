package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.Fragments.RetailerDetailsFragment;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;


public class ViewThirdRetailerFragmentTest extends AppTestCase {

    @Test
    public void keywordSearchShowsTheServersRetailersAndCachesThem() {
        MainActivity main = openList("india", "india123");
        RecyclerView rv = main.findViewById(R.id.rvRetailers);
        until(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);

        EditText keyword = main.findViewById(R.id.edt_keyword);
        keyword.setText("fresh");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 1);
        assertEquals("Fresh Mart", ((TextView) row(rv, 0).findViewById(R.id.tvName)).getText().toString());

        Realm realm = Realm.getDefaultInstance();
        assertEquals(2, realm.where(surveyRetailer.class).findAll().size());
        assertTrue(realm.where(surveyRetailer.class).equalTo("retailerId", "3002").findFirst().isThirdsaved());

        row(rv, 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen(main) instanceof CategorylistFragment);
    }

    @Test
    public void offlineTheSideMenuListShowsTheCacheAlone() {
        MainActivity main = openList("india", "india123");
        RecyclerView first = main.findViewById(R.id.rvRetailers);
        until(() -> first.getAdapter() != null && first.getAdapter().getItemCount() == 2);

        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(null);
        server.failing = true;
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_fmcg_retailers, 0);
        until(() -> screen(main) instanceof ViewThirdRetailerFragment && main.findViewById(R.id.rvRetailers) != first);
        RecyclerView rv = main.findViewById(R.id.rvRetailers);
        until(() -> rv.getAdapter() != null);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.llKeyword).getVisibility());

        row(rv, 1).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof RetailerDetailsFragment);
        assertEquals("Daily Needs Store", ((TextView) main.findViewById(R.id.tvName)).getText().toString());
    }

    @Test
    public void editingARetailerSendsTheChange() {
        MainActivity main = openList("supervisor", "super123");
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_role7).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_role_other).getVisibility());
        RecyclerView rv = main.findViewById(R.id.rvRetailers);
        until(() -> rv.getAdapter() != null && rv.getAdapter().getItemCount() == 2);

        row(rv, 0).findViewById(R.id.tvEditretailer).performClick();
        until(() -> screen(main) instanceof EditThirdRetailerFragment);
        ((EditText) main.findViewById(R.id.etBusiness)).setText("Fresh Mart Plus");
        ((EditText) main.findViewById(R.id.etShopsize)).setText("1200 sq ft");
        main.findViewById(R.id.tvSave).performClick();

        until(() -> screen(main) instanceof ViewThirdRetailerFragment);
        RecyclerView list = main.findViewById(R.id.rvRetailers);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 2);
        assertEquals("Fresh Mart Plus", ((TextView) row(list, 0).findViewById(R.id.tvName)).getText().toString());
        assertEquals("1200 sq ft", Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst().getShopsize());

        // The server has it: a search shows the server's rows as they are.
        EditText keyword = main.findViewById(R.id.edt_keyword);
        keyword.setText("plus");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> list.getAdapter() != null && list.getAdapter().getItemCount() == 1);
        assertEquals("Fresh Mart Plus", ((TextView) row(list, 0).findViewById(R.id.tvName)).getText().toString());
    }

    /** Logs in on Wi-Fi (Robolectric's default network is slow), picks the FMCG survey in Home's bottom sheet and taps "+". */
    private MainActivity openList(String user, String password) {
        MainActivity main = login(user, password);
        shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE)).setActiveNetworkInfo(
                ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSecond).performClick();
        main.findViewById(R.id.ivAddSurvey).performClick();
        until(() -> screen(main) instanceof ViewThirdRetailerFragment);
        return main;
    }
}
