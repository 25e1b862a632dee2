/*
 * Drives the home screen after a login through the shared test base and checks the result of each
 * survey-type pick. It checks which adapter the recent-survey list gets, the label in the
 * survey-type spinner and the value kept in default shared preferences. For the retailer survey it
 * also checks the Realm caches of areas, constituencies and shop types. Each test logs in and
 * picks a type first, and Realm is read only after the cache counts reach their expected sizes.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;
import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.Menu;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Adapter.SurveyViewAdapter;
import git.vkcsurveysrilanka.com.Adapter.ThirdSurvey.ThirdSurveyViewAdapter;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SendSavedThirdsurveyData;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AreaArticleRealm;
import git.vkcsurveysrilanka.com.Realm.AreaRealm;
import git.vkcsurveysrilanka.com.Realm.AssemblyConstituencyRealm;
import git.vkcsurveysrilanka.com.Realm.ShopTypeMainRealm;
import git.vkcsurveysrilanka.com.Realm.ShoptypeSubRealm;

import io.realm.Realm;

import org.junit.Test;

public class HomeFragmentTest extends AppTestCase {

    @Test
    public void indianUsersRetailerSurveyCachesReferenceDataAndListsTheirSurveys() {
        // The Indian user; tvFirst is the retailer survey, stored below as "first".
        MainActivity main = login("india", "india123");
        pickSurveyType(R.id.tvFirst);

        RecyclerView recent = main.findViewById(R.id.rvRevent);
        // The adapter is set only once the survey list has arrived, so the checks on it must come
        // after this condition.
        until(() -> recent.getAdapter() != null);
        assertTrue(recent.getAdapter() instanceof SurveyViewAdapter);
        // This user has exactly one survey on the server side.
        assertEquals(1, recent.getAdapter().getItemCount());
        // The pick is kept under "surveytype" in the default shared preferences, where other
        // screens can read it back.
        assertEquals("first", PreferenceManager.getDefaultSharedPreferences(main).getString("surveytype", null));
        assertEquals("Indian Survey", text(main, R.id.spSurveytype));

        Realm realm = Realm.getDefaultInstance();
        // All three counts are required together: waiting on one cache alone could read the others
        // before they are filled.
        until(() -> realm.where(AreaArticleRealm.class).findAll().size() == 1
                && realm.where(AssemblyConstituencyRealm.class).findAll().size() == 1
                && realm.where(ShopTypeMainRealm.class).findAll().size() == 1);
        // findFirst gives null if Kakkanad was not cached, so a missing area fails here with an
        // exception rather than an assertion.
        AreaRealm kakkanad = realm.where(AreaRealm.class).equalTo("area", "Kakkanad").findFirst();
        // Kakkanad's two articles hang off the area row in the order received, VK101 first.
        assertEquals(2, kakkanad.getArticleNo().size());
        assertEquals("VK101", kakkanad.getArticleNo().get(0).getArticleNo());
        // Chalakudy has no articles and is not cached.
        assertEquals(2, realm.where(AreaRealm.class).findAll().size());
        // A single constituency row carries both districts as a list.
        assertEquals(2, realm.where(AssemblyConstituencyRealm.class).findFirst().getDistrict().size());
        // A single main shop-type row carries two sub types.
        assertEquals(2, realm.where(ShopTypeMainRealm.class).findFirst().getShoptype().size());

        // "+" opens the retailer list of the chosen survey type.
        next(main, R.id.ivAddSurvey, ViewRetailerFragment.class);
    }

    @Test
    public void shopTypesFetchedAgainReplaceTheCachedOnes() {
        MainActivity main = login("india", "india123");
        pickSurveyType(R.id.tvFirst);
        Realm realm = Realm.getDefaultInstance();
        // The cache must be filled before its row is taken as the one to be replaced.
        until(() -> realm.where(ShopTypeMainRealm.class).findAll().size() == 1);
        ShopTypeMainRealm first = realm.where(ShopTypeMainRealm.class).findFirst();

        // Tapping the spinner reopens the survey-type choice, so the same type can be picked
        // again.
        tap(main, R.id.spSurveytype);
        pickSurveyType(R.id.tvFirst);
        until(() -> realm.where(ShopTypeMainRealm.class).findFirst() != first);
        // Still one main row and two sub rows in total: fetching again leaves no duplicates
        // behind, sub rows included.
        assertEquals(1, realm.where(ShopTypeMainRealm.class).findAll().size());
        assertEquals(2, realm.where(ShoptypeSubRealm.class).findAll().size());
    }

    @Test
    public void fmcgSurveyListsTheUsersFmcgSurveys() {
        MainActivity main = login("india", "india123");
        // tvSecond is the FMCG survey, whose list uses ThirdSurveyViewAdapter instead of
        // SurveyViewAdapter.
        pickSurveyType(R.id.tvSecond);

        RecyclerView recent = main.findViewById(R.id.rvRevent);
        until(() -> recent.getAdapter() != null);
        assertTrue(recent.getAdapter() instanceof ThirdSurveyViewAdapter);
        assertEquals(1, recent.getAdapter().getItemCount());
        assertEquals("FMCG Survey", text(main, R.id.spSurveytype));

        // The side menu now holds the FMCG survey's screens.
        Menu menu = ((NavigationView) main.findViewById(R.id.navView)).getMenu();
        // The retailer survey's "view survey" entry is not in the menu in this mode.
        assertNull(menu.findItem(R.id.nav_view_survey));
        // In this mode "saved retailers" leads to the FMCG survey's send-saved screen.
        menu.performIdentifierAction(R.id.nav_saved_retailers, 0);
        until(() -> screen(main) instanceof SendSavedThirdsurveyData);
    }

    @Test
    public void sriLankanUsersRetailerSurveyFetchesNoAreaArticles() {
        // A Sri Lankan user with the same first pick.
        MainActivity main = login("srilanka", "lanka123");
        pickSurveyType(R.id.tvFirst);

        RecyclerView recent = main.findViewById(R.id.rvRevent);
        until(() -> recent.getAdapter() != null);
        assertEquals(1, recent.getAdapter().getItemCount());
        assertEquals("Srilankan Survey", text(main, R.id.spSurveytype));
        // Unlike the Indian user, nothing is cached for area articles or shop types.
        assertEquals(0, Realm.getDefaultInstance().where(AreaArticleRealm.class).findAll().size());
        assertEquals(0, Realm.getDefaultInstance().where(ShopTypeMainRealm.class).findAll().size());
    }
}
