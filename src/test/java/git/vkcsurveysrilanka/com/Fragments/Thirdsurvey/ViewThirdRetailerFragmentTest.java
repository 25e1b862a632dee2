/*
 * Exercises the survey4 retailer list opened from Home through tvSecond, against the test server
 * and the Realm cache. A keyword search narrows the server's rows and the listed retailers land in
 * Realm. Area and district picks narrow a list with no keyword. Reopened offline from the side
 * menu, the list shows only cached rows and hides the keyword panel. A supervisor's edit reaches
 * both Realm and the server.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.Fragments.RetailerDetailsFragment;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

public class ViewThirdRetailerFragmentTest extends AppTestCase {

    @Test
    public void keywordSearchShowsTheServersRetailersAndCachesThem() {
        MainActivity main = openRetailers(login("india", "india123"), R.id.tvSecond);
        RecyclerView rv = withRows(main.findViewById(R.id.rvRetailers), 2);

        search(main, "fresh");
        withRows(rv, 1);
        assertEquals("Fresh Mart", text(row(rv, 0), R.id.tvName));

        Realm realm = Realm.getDefaultInstance();
        // Realm holds two retailers although the search showed one, so the cache is not limited to
        // the latest search result; isThirdsaved is checked on 3002, which is not the row the
        // search kept.
        assertEquals(2, realm.where(surveyRetailer.class).findAll().size());
        assertTrue(realm.where(surveyRetailer.class).equalTo("retailerId", "3002").findFirst().isThirdsaved());

        row(rv, 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen(main) instanceof CategorylistFragment);
    }

    @Test
    public void anAreaOrDistrictPickedWithNoKeywordNarrowsTheList() {
        // A copy of seeded retailer 3002 with its own id and district 12, so it shares 3002's
        // area; the puts go into the copy and leave the seeded map unchanged.
        Map<String, Object> thrissur = new LinkedHashMap<>(server.find("retailers", "3002"));
        thrissur.put("id", "3003");
        thrissur.put("district_id", "12");
        thrissur.put("business", "Daily Needs Thrissur");
        server.list("retailers").add(thrissur);
        MainActivity main = openRetailers(login("india", "india123"), R.id.tvSecond);
        // Three rows: the two seeded retailers and the copy.
        RecyclerView rv = withRows(main.findViewById(R.id.rvRetailers), 3);

        pick(main, R.id.txt_area, "Edappally");
        withRows(rv, 2);
        assertEquals("Daily Needs Store", text(row(rv, 0), R.id.tvName));
        assertEquals("Daily Needs Thrissur", text(row(rv, 1), R.id.tvName));
        // Picking Thrissur, the copy's district, leaves only the copy.
        pick(main, R.id.edt_district, "Thrissur");
        withRows(rv, 1);
        assertEquals("Daily Needs Thrissur", text(row(rv, 0), R.id.tvName));
    }

    @Test
    public void offlineTheSideMenuListShowsTheCacheAlone() {
        MainActivity main = openRetailers(login("india", "india123"), R.id.tvSecond);
        RecyclerView first = withRows(main.findViewById(R.id.rvRetailers), 2);

        // With network(null) and a failing server, the reopened list has only the Realm cache to
        // draw from.
        network(null);
        server.failing = true;
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_fmcg_retailers, 0);
        // The screen is already a ViewThirdRetailerFragment, so the wait is for a RecyclerView
        // other than first, the one the newly opened fragment shows.
        until(() -> screen(main) instanceof ViewThirdRetailerFragment && main.findViewById(R.id.rvRetailers) != first);
        RecyclerView rv = main.findViewById(R.id.rvRetailers);
        until(() -> rv.getAdapter() != null);
        assertEquals(2, rv.getAdapter().getItemCount());
        assertEquals(View.GONE, main.findViewById(R.id.llKeyword).getVisibility());

        // Row 1 of the cached list is Daily Needs Store; tapping its container opens the
        // retailer's details.
        row(rv, 1).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof RetailerDetailsFragment);
        assertEquals("Daily Needs Store", text(main, R.id.tvName));
    }

    @Test
    public void editingARetailerSendsTheChange() {
        // The supervisor login gets the role-7 filter panel in place of the other roles' panel.
        MainActivity main = openRetailers(login("supervisor", "super123"), R.id.tvSecond);
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_role7).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_role_other).getVisibility());
        RecyclerView rv = withRows(main.findViewById(R.id.rvRetailers), 2);

        row(rv, 0).findViewById(R.id.tvEditretailer).performClick();
        until(() -> screen(main) instanceof EditThirdRetailerFragment);
        assertEquals("Supermarket", text(main, R.id.tvShoptype));
        assertEquals("Thrikkakara", text(main, R.id.tvAssembly));
        type(main, R.id.etBusiness, "Fresh Mart Plus", R.id.etShopsize, "1200 sq ft");
        // Saving returns to the list, which must then show the edited name in row 0, while Realm's
        // 3001 row holds the new shop size.
        next(main, R.id.tvSave, ViewThirdRetailerFragment.class);
        RecyclerView list = withRows(main.findViewById(R.id.rvRetailers), 2);
        assertEquals("Fresh Mart Plus", text(row(list, 0), R.id.tvName));
        assertEquals("1200 sq ft", Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst().getShopsize());

        // The server has it: a search shows the server's rows as they are.
        search(main, "plus");
        withRows(list, 1);
        assertEquals("Fresh Mart Plus", text(row(list, 0), R.id.tvName));
    }
}
