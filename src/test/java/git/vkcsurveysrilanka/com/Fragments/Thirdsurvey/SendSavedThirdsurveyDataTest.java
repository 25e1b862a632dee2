/*
 * Robolectric tests for sending third-survey data kept on the device from the Saved Retailers
 * screen. One test answers fabric care offline, goes back online and sends it from the send
 * screen. The other clears a cached retailer's server id so that opening the send screen registers
 * it first. openFmcgList logs in and sets the shared main field, so it runs before openSendScreen,
 * which goes through the side menu to a saved row's send screen.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.support.design.widget.NavigationView;
import android.view.View;
import android.widget.EditText;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class SendSavedThirdsurveyDataTest extends AppTestCase {

    private MainActivity main;

    @Test
    public void fabricCareKeptOfflineIsSentFromSavedRetailers() {
        openFmcgList();
        // Fresh Mart, retailer 3001, is surveyed with the same answers as in
        // CategorylistFragmentTest, then submitted offline so they are only kept.
        row(main.findViewById(R.id.rvRetailers), 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen(main) instanceof CategorylistFragment);
        row(screen(main).getView().findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        until(() -> screen(main) instanceof SubCategorylistOneFragment);
        View page = screen(main).getView();
        CategorylistFragmentTest.answerFabricCare(page, true);
        network(null);
        page.findViewById(R.id.btnSubmit).performClick();
        until(() -> screen(main) instanceof CategorylistFragment);

        // Back online, tapping the fabric-care row on the send screen sends the kept answers and
        // marks the retailer saved.
        network(WIFI);
        View send = openSendScreen(0);
        row(send.findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        until(() -> "Successfully saved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen(main) instanceof SendSavedThirdsurveyData);
        List<Map<String, Object>> surveys = server.list("surveys");
        Map<String, Object> survey = surveys.get(surveys.size() - 1);
        assertEquals("3001", survey.get("retailer_id"));
        assertEquals("101", survey.get("addedby"));
        assertEquals("Yes", survey.get("answer1"));
        assertEquals("Surf~Price~12~Yes~~~~", survey.get("answer1_2"));
        assertEquals("Ravi Agencies~Weekly", survey.get("answer1_4"));
        assertEquals("No~Not stocked", survey.get("answer2"));
        // answer3_7 is the third tab's suggestion, so all three tabs were carried over from Realm.
        assertEquals("Smaller packs", survey.get("answer3_7"));
        assertEquals(true, server.find("retailers", "3001").get("fabriccares"));
        assertTrue(Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst().isFirstsaved());
    }

    @Test
    public void aRetailerKeptWithoutServerIdIsRegisteredFirst() {
        openFmcgList();
        Realm realm = Realm.getDefaultInstance();
        surveyRetailer kept = realm.where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst();
        // Realm writes need a transaction. A null retailerId, with a business, shop size and three
        // photos, marks the retailer as not yet on the server.
        realm.beginTransaction();
        kept.setRetailerId(null);
        kept.setBusiness("Corner Shop");
        kept.setShopsize("300 sq ft");
        kept.setFirstimage(photo());
        kept.setSecondimage(photo());
        kept.setThirdimage(photo());
        realm.commitTransaction();

        // Opening the send screen registers the retailer. The fake server gives it id 3003, which
        // is written back into the Realm object.
        View send = openSendScreen(0);
        Map<String, Object> added = server.find("retailers", "3003");
        assertEquals("Corner Shop", added.get("business"));
        assertEquals("300 sq ft", added.get("shopsize"));
        // The country comes out as India, matching the Indian login.
        assertEquals("India", added.get("country"));
        assertNotNull(added.get("img_cashier"));
        assertEquals("3003", kept.getRetailerId());

        // Nothing of this retailer was answered.
        row(send.findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        // No category of this retailer was answered, so the tap toasts instead of sending.
        assertEquals("Please add survey", ShadowToast.getTextOfLatestToast());
        ((EditText) send.findViewById(R.id.etOverall)).setText("1500");
        // The overall collection is sent for the newly registered retailer under its new id.
        send.findViewById(R.id.btnSubmit).performClick();
        until(() -> "Added".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1500", added.get("salesvalue"));
    }

    /** login → Home (FMCG) → "+", which caches the retailers. */
    private void openFmcgList() {
        main = openRetailers(login("india", "india123"), R.id.tvSecond);
        // Waits for two rows so the retailers are cached before a test edits them in Realm.
        withRows(main.findViewById(R.id.rvRetailers), 2);
    }

    /** Side menu → Saved Retailers → "send" of a row; returns the send screen's view. */
    private View openSendScreen(int position) {
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_saved_retailers, 0);
        until(() -> screen(main) instanceof SendSavedThirdsurveyData);
        // Taps the send button of the chosen saved row, which opens that retailer's category
        // screen.
        row(main.findViewById(R.id.rvSaveddate), position).findViewById(R.id.tvSendSurvey).performClick();
        until(() -> screen(main) instanceof SendSavedCategoryDataFragment);
        return screen(main).getView();
    }
}
