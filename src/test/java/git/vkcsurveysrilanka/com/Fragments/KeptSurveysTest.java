/*
 * Fills Realm directly with surveys kept under retailers, as the survey screens do offline. These
 * are then sent from Home's two upload badges or from the saved first and saved second side-menu
 * screens. The tests check the fake server's lists and what stays on the device. A retailer
 * without a server id is registered first, and its surveys go up under the id the server returns.
 * A retailer row is deleted only once nothing is kept under it. listRetailers must run before
 * keep, since keep looks up retailers the list stored, and keep writes only inside a transaction
 * its caller opens.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.support.design.widget.NavigationView;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Realm.SrilankanSurvey;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** Surveys kept on the device, sent later from Home's upload badges and from the saved survey screens. */
public class KeptSurveysTest extends AppTestCase {

    /**
     * Set by listRetailers at the start of each test.
     */
    private MainActivity main;
    /**
     * The default Realm, read by keep and by the assertions.
     */
    private Realm realm;

    @Test
    public void keptSurveysGoUpFromHomesBadgesRetailerByRetailerAndTheRetailersLeave() {
        // Two Indian retailers must be stored before any of them can be kept under.
        listRetailers("india", "india123", 2);
        realm.beginTransaction();
        // Lakshmi Footwear as kept without a server id, with its three photos.
        IndianRetailer lakshmi = keep("1001");
        // A null id marks the retailer as not yet on the server, so sending has to register it
        // with its photos first.
        lakshmi.setRetailerId(null);
        lakshmi.setFirstimage(photo());
        lakshmi.setSecondimage(photo());
        lakshmi.setThirdimage(photo());
        keep("1002");
        // Primary key 3, a retailer keeping nothing; it counts in neither badge.
        realm.createObject(IndianRetailer.class, 3).setRetailerId("1003"); // keeps nothing
        realm.commitTransaction();
        // Returning to Home makes the badges count what was just kept.
        main.getSupportFragmentManager().popBackStackImmediate();
        // tvCount counts kept first surveys (Lakshmi and 1002), and tvCountsecond counts kept
        // article surveys (the same two).
        assertEquals("2", text(main.findViewById(R.id.tvCount)));
        assertEquals("2", text(main.findViewById(R.id.tvCountsecond)));

        // The first badge sends the first surveys; it hides when nothing is left to send.
        main.findViewById(R.id.ivUpload).performClick();
        until(() -> main.findViewById(R.id.ivUpload).getVisibility() == View.GONE);
        // Only the retailer with nothing left has gone.
        assertEquals(2, realm.where(IndianRetailer.class).findAll().size());
        assertEquals("2", text(main.findViewById(R.id.tvCountsecond)));
        main.findViewById(R.id.ivUploadsecond).performClick();
        until(() -> main.findViewById(R.id.ivUploadsecond).getVisibility() == View.GONE);
        // After the article surveys go up, every retailer row is deleted.
        assertEquals(0, realm.where(IndianRetailer.class).findAll().size());

        // Lakshmi was registered as a new retailer, and all three photos went with it.
        Map<String, Object> added = last("retailers");
        assertEquals("Lakshmi Footwear", added.get("business"));
        assertNotNull(added.get("img_frontview"));
        assertNotNull(added.get("img_shop"));
        assertNotNull(added.get("img_cashier"));
        List<Map<String, Object>> surveys = server.list("surveys");
        // The server held three surveys before, so new ones start at index 3: both first surveys,
        // then both article surveys, with Lakshmi's under its new id.
        String[][] sent = {{"india", (String) added.get("id")}, {"india", "1002"}, {"article", (String) added.get("id")}, {"article", "1002"}};
        for (int i = 0; i < 4; i++) {
            assertEquals(sent[i][0], surveys.get(3 + i).get("kind"));
            assertEquals(sent[i][1], surveys.get(3 + i).get("retailer_id"));
        }
        // Index 5 is Lakshmi's article survey, with its article ids joined by "~".
        assertEquals("501~502", surveys.get(5).get("article_id"));

        // A survey kept later goes up from the same Home too: each tap starts at the first retailer.
        realm.beginTransaction();
        // Primary key 4, a fresh row for 1002, since the old one was deleted.
        realm.createObject(IndianRetailer.class, 4).setRetailerId("1002");
        keep("1002");
        realm.commitTransaction();
        main.findViewById(R.id.ivUpload).performClick();
        // Eight entries means exactly one more was posted, and it is 1002's first survey.
        until(() -> surveys.size() == 8);
        assertEquals("1002", surveys.get(7).get("retailer_id"));
    }

    @Test
    public void offlineTheBadgeKeepsTheSriLankanSurveyThatOnlineGoesUpUnderItsRetailersNewId() {
        // The Sri Lankan user lists one retailer, 2001.
        listRetailers("srilanka", "lanka123", 1);
        realm.beginTransaction();
        IndianRetailer colombo = realm.where(IndianRetailer.class).equalTo("retailerId", "2001").findFirst();
        colombo.setRetailerId(null);
        colombo.setFirstimage(photo());
        colombo.setSecondimage(photo());
        colombo.setThirdimage(photo());
        // A SrilankanSurvey is kept here instead of the Indian survey types.
        SrilankanSurvey survey = realm.createObject(SrilankanSurvey.class);
        survey.setComments("Busy shop");
        colombo.getSrilankansurveyObj().add(survey);
        // Primary key 2 keeps nothing, so the badge below shows 1 although two retailers are
        // stored.
        realm.createObject(IndianRetailer.class, 2).setRetailerId("2002"); // keeps nothing
        realm.commitTransaction();
        main.getSupportFragmentManager().popBackStackImmediate();
        // The badge counts kept surveys, not retailers.
        assertEquals("1", text(main.findViewById(R.id.tvCount)));

        // Offline, the tap only shows the toast: nothing is deleted and the server's three surveys
        // are unchanged.
        network(null);
        main.findViewById(R.id.ivUpload).performClick();
        assertEquals("Internet connection problem", ShadowToast.getTextOfLatestToast());
        assertEquals(2, realm.where(IndianRetailer.class).findAll().size());
        assertEquals(1, colombo.getSrilankansurveyObj().size());
        assertEquals(3, server.list("surveys").size());

        network(WIFI);
        main.findViewById(R.id.ivUpload).performClick();
        until(() -> main.findViewById(R.id.ivUpload).getVisibility() == View.GONE);
        assertEquals(0, realm.where(IndianRetailer.class).findAll().size());
        assertEquals("Colombo Shoe Palace", last("retailers").get("business"));
        // The survey goes up under the id the server gave the newly registered retailer.
        assertEquals(last("retailers").get("id"), last("surveys").get("retailer_id"));
        assertEquals("Busy shop", last("surveys").get("comments"));
    }

    @Test
    public void theSavedSecondSurveysScreenListsAndSendsOneRetailersArticlesAndKeepsItsFirstSurvey() {
        listRetailers("india", "india123", 2);
        realm.beginTransaction();
        IndianRetailer metro = keep("1002");
        realm.commitTransaction();
        // The saved second-survey screen lists every stored retailer.
        RecyclerView rows = open(R.id.nav_saved_second, SendSavedSecondData.class);
        // Row 0 is Lakshmi, which keeps no article survey, so it offers no send.
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.tvSendSurvey).getVisibility());

        // "View" opens the kept articles straight from Realm.
        row(rows, 1).findViewById(R.id.tvViewSurvey).performClick();
        until(() -> screen(main) instanceof SurveyThreeListFragmentFromDB);
        RecyclerView articles = main.findViewById(R.id.rvList);
        assertEquals(2, articles.getAdapter().getItemCount());
        // The article numbers are split from "VK101~VK102", one row each.
        assertEquals("ART NO .VK101", text(row(articles, 0).findViewById(R.id.txtArtNo)));
        assertEquals("ART NO .VK102", text(row(articles, 1).findViewById(R.id.txtArtNo)));
        main.getSupportFragmentManager().popBackStackImmediate();

        // Sending row 1 posts Metro's article survey and empties its kept list.
        row(main.findViewById(R.id.rvSaveddate), 1).findViewById(R.id.tvSendSurvey).performClick();
        until(() -> metro.getSecondSurveyObj().isEmpty());
        assertEquals("article", last("surveys").get("kind"));
        assertEquals("1002", last("surveys").get("retailer_id"));
        // The ratings go up still joined by "~", as they were kept.
        assertEquals("Excellent~Good", last("surveys").get("rate_article"));
        // The retailer stays on the device with its first survey.
        assertEquals(1, realm.where(IndianRetailer.class).equalTo("retailerId", "1002").findFirst().getFirstSurveyObj().size());
    }

    @Test
    public void theSavedFirstSurveysScreenRegistersARetailerWithoutPhotosOnceTheServerAnswersAndKeepsItsArticles() {
        // Lakshmi loses its server id but gets no photos.
        listRetailers("india", "india123", 2);
        realm.beginTransaction();
        IndianRetailer lakshmi = keep("1001");
        lakshmi.setRetailerId(null);
        realm.commitTransaction();
        RecyclerView rows = open(R.id.nav_saved_first, SendSavedFirstData.class);
        // Row 1 is Metro, which keeps nothing under a first-survey screen here, so it offers no
        // send.
        assertEquals(View.GONE, row(rows, 1).findViewById(R.id.tvSendSurvey).getVisibility());

        // With the server failing, the send shows "Server Error", closes its dialog and keeps
        // everything on the device.
        server.failing = true;
        row(rows, 0).findViewById(R.id.tvSendSurvey).performClick();
        until(() -> "Server Error".equals(ShadowToast.getTextOfLatestToast()));
        assertFalse(ShadowDialog.getLatestDialog().isShowing());

        server.failing = false;
        row(rows, 0).findViewById(R.id.tvSendSurvey).performClick();
        // On success the kept first survey is removed from the retailer.
        until(() -> lakshmi.getFirstSurveyObj().isEmpty());
        Map<String, Object> added = last("retailers");
        assertEquals("Lakshmi Footwear", added.get("business"));
        // No photos were set, so the registration carries none.
        assertNull(added.get("img_frontview"));
        assertEquals("india", last("surveys").get("kind"));
        assertEquals(added.get("id"), last("surveys").get("retailer_id"));
        // The retailer stays on the device with its server id and its article survey.
        assertEquals(1, realm.where(IndianRetailer.class).equalTo("retailerId", (String) added.get("id")).findFirst().getSecondSurveyObj().size());
        // With nothing left to send, row 0 hides its send button.
        assertEquals(View.GONE, row(rows, 0).findViewById(R.id.tvSendSurvey).getVisibility());
    }

    /** Logs in, picks the retailer survey and opens Home's "+" list, which keeps the retailers it shows. */
    private void listRetailers(String user, String password, int count) {
        // Opening the list from Home's "+" is what stores the retailers in Realm.
        main = openRetailers(login(user, password), R.id.tvFirst);
        realm = Realm.getDefaultInstance();
        // The count given must be exactly how many retailers the user's list holds.
        until(() -> realm.where(IndianRetailer.class).findAll().size() == count);
    }

    /**
     * Keeps under a listed retailer, as the survey screens keep them offline, a first survey and an
     * article survey of VK101 (moving) and VK102 (not moving).
     */
    private IndianRetailer keep(String retailerId) {
        // findFirst gives null for a retailer the list did not store, and the next lines would
        // then throw.
        IndianRetailer retailer = realm.where(IndianRetailer.class).equalTo("retailerId", retailerId).findFirst();
        // createObject needs the transaction the caller opened; Realm throws outside one.
        IndianFirstSurvey first = realm.createObject(IndianFirstSurvey.class);
        first.setRetailer_id(retailerId);
        first.setPufootwear("Yes");
        first.setRatesales1("PUFootwear");
        // Ranks two to five stay empty, so only PUFootwear is ranked.
        first.setRatesales2("");
        first.setRatesales3("");
        first.setRatesales4("");
        first.setRatesales5("");
        retailer.getFirstSurveyObj().add(first);
        IndianSecondSurvey articles = realm.createObject(IndianSecondSurvey.class);
        // One entry per article joined by "~", with an empty slot where an answer does not apply:
        // VK101 moves so it has no reason, and VK102 does not move so it has no weekly sales.
        articles.retailer_id = retailerId;
        articles.area = "Kakkanad";
        articles.article_id = "501~502";
        articles.article_number = "VK101~VK102";
        // The article pictures point at the fake server, so showing them can load them.
        String picture = server.baseUrl() + "uploads/article1.png";
        articles.image = picture + "~" + picture;
        articles.size = "6-10~7-11";
        articles.price = "399~549";
        articles.rate_article = "Excellent~Good";
        articles.article_movement = "Yes~No";
        articles.article_movement_reason = "~Design Not Impressive";
        articles.willing_sell_shop = "Yes~";
        articles.weekly_sales_pair = "12~";
        articles.willing_sell_shop_reason = "~";
        articles.userid = "101";
        articles.role = "3";
        articles.setGiftimage(photo());
        retailer.getSecondSurveyObj().add(articles);
        return retailer;
    }

    /** Opens a screen from the side menu; returns its list of kept retailers. */
    private RecyclerView open(int item, Class<?> screen) {
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(item, 0);
        // The side-menu action replaces the screen; waiting on its class confirms it opened.
        until(() -> screen.isInstance(screen(main)));
        // Both saved screens use the same list id.
        return main.findViewById(R.id.rvSaveddate);
    }

    /**
     * The newest entry of a server list; a list with no entries would throw here.
     */
    private Map<String, Object> last(String list) {
        return server.list(list).get(server.list(list).size() - 1);
    }

    /**
     * The view has to be a TextView, otherwise this throws ClassCastException.
     */
    private static String text(View view) {
        return ((TextView) view).getText().toString();
    }
}
