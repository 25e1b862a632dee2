package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

public class SendSavedThirdsurveyDataTest extends AppTestCase {

    private MainActivity main;

    @Test
    public void fabricCareKeptOfflineIsSentFromSavedRetailers() {
        openFmcgList();
        RecyclerView retailers = main.findViewById(R.id.rvRetailers);
        row(retailers, 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen() instanceof CategorylistFragment);
        row(screen().getView().findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        until(() -> screen() instanceof SubCategorylistOneFragment);
        View page = screen().getView();
        CategorylistFragmentTest.answerFabricCare(page, true);
        connectivity().setActiveNetworkInfo(null);
        page.findViewById(R.id.btnSubmit).performClick();
        until(() -> screen() instanceof CategorylistFragment);

        wifi();
        View send = openSendScreen(0);
        row(send.findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        until(() -> "Successfully saved".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen() instanceof SendSavedThirdsurveyData);
        List<Map<String, Object>> surveys = server.list("surveys");
        Map<String, Object> survey = surveys.get(surveys.size() - 1);
        assertEquals("3001", survey.get("retailer_id"));
        assertEquals("101", survey.get("addedby"));
        assertEquals("Yes", survey.get("answer1"));
        assertEquals("Surf~Price~12~Yes~~~~", survey.get("answer1_2"));
        assertEquals("Ravi Agencies~Weekly", survey.get("answer1_4"));
        assertEquals("No~Not stocked", survey.get("answer2"));
        assertEquals("Smaller packs", survey.get("answer3_7"));
        assertEquals(true, retailer(server.list("retailers"), "3001").get("fabriccares"));
        assertTrue(Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst().isFirstsaved());
    }

    @Test
    public void aRetailerKeptWithoutServerIdIsRegisteredFirst() {
        openFmcgList();
        Realm realm = Realm.getDefaultInstance();
        surveyRetailer kept = realm.where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst();
        realm.beginTransaction();
        kept.setRetailerId(null);
        kept.setBusiness("Corner Shop");
        kept.setShopsize("300 sq ft");
        kept.setFirstimage(jpeg());
        kept.setSecondimage(jpeg());
        kept.setThirdimage(jpeg());
        realm.commitTransaction();

        View send = openSendScreen(0);
        Map<String, Object> added = retailer(server.list("retailers"), "3003");
        assertEquals("Corner Shop", added.get("business"));
        assertEquals("300 sq ft", added.get("shopsize"));
        assertEquals("India", added.get("country"));
        assertNotNull(added.get("img_cashier"));
        assertEquals("3003", kept.getRetailerId());

        // Nothing of this retailer was answered.
        row(send.findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        assertEquals("Please add survey", ShadowToast.getTextOfLatestToast());
        ((EditText) send.findViewById(R.id.etOverall)).setText("1500");
        send.findViewById(R.id.btnSubmit).performClick();
        until(() -> "Added".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("1500", added.get("salesvalue"));
    }

    /** On Wi-Fi (Robolectric's default network is slow): login → Home (FMCG) → "+", which caches the retailers. */
    private void openFmcgList() {
        main = login("india", "india123");
        wifi();
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSecond).performClick();
        main.findViewById(R.id.ivAddSurvey).performClick();
        until(() -> screen() instanceof ViewThirdRetailerFragment);
        RecyclerView retailers = main.findViewById(R.id.rvRetailers);
        until(() -> retailers.getAdapter() != null && retailers.getAdapter().getItemCount() == 2);
    }

    /** Side menu → Saved Retailers → "send" of a row; returns the send screen's view. */
    private View openSendScreen(int position) {
        ((NavigationView) main.findViewById(R.id.navView)).getMenu().performIdentifierAction(R.id.nav_saved_retailers, 0);
        until(() -> screen() instanceof SendSavedThirdsurveyData);
        row(main.findViewById(R.id.rvSaveddate), position).findViewById(R.id.tvSendSurvey).performClick();
        until(() -> screen() instanceof SendSavedCategoryDataFragment);
        return screen().getView();
    }

    private void wifi() {
        connectivity().setActiveNetworkInfo(ShadowNetworkInfo.newInstance(
                NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
    }

    private static byte[] jpeg() {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        return out.toByteArray();
    }

    private static Map<String, Object> retailer(List<Map<String, Object>> retailers, String id) {
        for (Map<String, Object> retailer : retailers) {
            if (retailer.get("id").equals(id)) {
                return retailer;
            }
        }
        return null;
    }

    private Fragment screen() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private org.robolectric.shadows.ShadowConnectivityManager connectivity() {
        return shadowOf((ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE));
    }
}
