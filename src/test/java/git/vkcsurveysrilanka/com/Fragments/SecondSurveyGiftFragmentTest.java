package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.location.Location;
import android.location.LocationManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;
import android.support.v4.content.FileProvider;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ImageView;
import android.widget.Spinner;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AreaArticleRealm;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;

import io.realm.Realm;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.lang.reflect.Field;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

/**
 * The article survey of a retailer whose first survey is done, started from the retailer list:
 * the gift screen, then the articles rated, sent or kept on the device, and listed.
 */
public class SecondSurveyGiftFragmentTest extends AppTestCase {

    private MainActivity main;

    @Test
    public void articlesAreKeptUnderTheRetailerUntilSentOnlineThenListedWithTheGiftPhoto() throws Exception {
        // VK102 has no MRP, so the kept prices end in an empty field.
        articlesOf("Kakkanad").get(1).remove("mrp");
        startSurveyOf("Metro Shoes", false);
        until(() -> screen(main) instanceof SecondSurveyGiftFragment2);
        giveGift();
        until(() -> screen(main) instanceof SecondSurveyFragment1);
        // VK201 is Edappally's.
        type(main, R.id.edtSearch, "VK201");
        tap(main, R.id.btnSubmit);
        assertEquals("Incorrect Article Number", ShadowToast.getTextOfLatestToast());
        rate("VK101", true);
        rate("VK102", false);

        View kept = row(withRows(main.findViewById(R.id.rvList), 2), 1);
        assertEquals("art no : VK102", text(kept, R.id.tvName));
        assertEquals("price : ", text(kept, R.id.tvNumber));
        network(null);
        tap(main, R.id.btnSend);
        assertEquals("Internet connection problem", ShadowToast.getTextOfLatestToast());
        assertKeptUnderMetroShoes();

        network(WIFI);
        tap(main, R.id.btnSend);
        until(() -> screen(main) instanceof HomeFragment);
        assertSent();
        // No retailer keeps a survey now, so every retailer row is gone.
        assertEquals(0, Realm.getDefaultInstance().where(IndianRetailer.class).findAll().size());

        // Home's recent survey of Metro Shoes → its details → "second survey".
        row(withRows(main.findViewById(R.id.rvRevent), 1), 0).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof Survey_Detail_View_Fragment);
        next(main, R.id.tvSecond, SurveyThreeListFragment.class);
        RecyclerView list = withRows(main.findViewById(R.id.rvList), 2);
        assertEquals("ART NO .501", text(row(list, 0), R.id.txtArtNo));
        assertEquals("ART NO .502", text(row(list, 1), R.id.txtArtNo));
        assertEquals("Kakkanad", text(row(list, 1), R.id.txtarea));
        ImageView gift = row(list, 1).findViewById(R.id.ivImage);
        until(() -> gift.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void aRetailerNotOnTheDeviceIsRatedPageByPageAndSentAtTheLastPage() throws Exception {
        ratePagesOfMetroShoes(WIFI);
        until(() -> screen(main) instanceof HomeFragment);
        assertSent();
    }

    @Test
    public void offlineTheLastPageKeepsTheSurveyUnderTheRetailer() throws Exception {
        ratePagesOfMetroShoes(null);
        until(() -> screen(main) instanceof HomeFragment);
        assertKeptUnderMetroShoes();
    }

    @Test
    public void anArticleRatedAgainAfterBackIsSentOnce() throws Exception {
        rateTheFirstPageOfMetroShoes();
        main.getSupportFragmentManager().popBackStackImmediate();
        assertEquals("ARTICLE NO: VK101", text(main, R.id.tvArticle));
        assertEquals(6, ((Spinner) main.findViewById(R.id.sp_rate)).getCount());
        answer(true);
        until(() -> text(main, R.id.tvArticle).equals("ARTICLE NO: VK102"));
        answer(false);
        until(() -> screen(main) instanceof HomeFragment);
        assertSent();
    }

    /**
     * The retailer's row is taken off the device before "start survey", as for a retailer the list
     * shows but the device hasn't kept (the list keeps every retailer it shows), so the tap opens
     * SecondSurveyGiftFragment, whose Next lists the area's articles one page each.
     */
    private void ratePagesOfMetroShoes(NetworkInfo atTheLastPage) throws Exception {
        rateTheFirstPageOfMetroShoes();
        network(atTheLastPage);
        answer(false);
    }

    /** Starts the survey as {@link #ratePagesOfMetroShoes} does and rates VK101, which opens VK102's page. */
    private void rateTheFirstPageOfMetroShoes() throws Exception {
        startSurveyOf("Metro Shoes", true);
        until(() -> screen(main) instanceof SecondSurveyGiftFragment);
        giveGift();
        until(() -> screen(main) instanceof SecondSurveyFragment);
        answer(true);
        until(() -> text(main, R.id.tvArticle).equals("ARTICLE NO: VK102"));
    }

    private void assertSent() {
        Map<String, Object> sent = server.list("surveys").get(server.list("surveys").size() - 1);
        assertEquals("1002", sent.get("retailer_id"));
        assertEquals("501~502", sent.get("article_id"));
        assertEquals("Excellent~Good", sent.get("rate_article"));
        assertEquals("Yes~No", sent.get("article_movement"));
        assertEquals("~Design Not Impressive", sent.get("article_movement_reason"));
        assertEquals("Yes~", sent.get("willing_sell_shop"));
        assertEquals("12~", sent.get("weekly_sales_pair"));
        assertEquals("Kakkanad", sent.get("area"));
        assertEquals("10.0159,76.3419", sent.get("gps_location"));
        assertEquals("76.3419", sent.get("longitude"));
        assertNotNull(sent.get("gift_photo"));
    }

    private void assertKeptUnderMetroShoes() {
        IndianRetailer metro = Realm.getDefaultInstance().where(IndianRetailer.class).equalTo("retailerId", "1002").findFirst();
        IndianSecondSurvey survey = metro.getSecondSurveyObj().get(0);
        assertEquals("501~502", survey.getArticle_id());
        assertEquals("Excellent~Good", survey.getRate_article());
        assertEquals("Kakkanad", survey.getArea());
        assertEquals("10.0159", survey.getLatitude());
        assertTrue(survey.getGiftimage().length > 0);
    }

    /** Logs in, lists the retailers online and taps "start survey" on one. */
    private void startSurveyOf(String retailer, boolean notOnTheDevice) {
        main = login("india", "india123");
        pickSurveyType(R.id.tvFirst);
        until(() -> Realm.getDefaultInstance().where(AreaArticleRealm.class).findAll().size() == 1);
        network(WIFI);
        next(main, R.id.ivAddSurvey, ViewRetailerFragment.class);
        View row = row(withRows(main.findViewById(R.id.rvRetailers), 2), retailer);
        if (notOnTheDevice) {
            Realm realm = Realm.getDefaultInstance();
            realm.beginTransaction();
            realm.where(IndianRetailer.class).equalTo("Business", retailer).findFirst().deleteFromRealm();
            realm.commitTransaction();
        }
        row.findViewById(R.id.tvStartSurvey).performClick();
    }

    /** On the gift screen: a photo from the camera, the area Kakkanad and a known location; Next. */
    private void giveGift() throws Exception {
        Location location = new Location(LocationManager.GPS_PROVIDER);
        location.setLatitude(10.0159);
        location.setLongitude(76.3419);
        shadowOf((LocationManager) main.getSystemService(Context.LOCATION_SERVICE)).setLastKnownLocation(LocationManager.GPS_PROVIDER, location);
        // FileProvider keeps the folders of its first use; each test has other ones.
        Field roots = FileProvider.class.getDeclaredField("sCache");
        roots.setAccessible(true);
        ((Map<?, ?>) roots.get(null)).clear();

        next(main, R.id.tvGiftPhoto, ImagePickFragment.class);
        tap(main, R.id.ivCam);
        Intent camera = shadowOf(main).peekNextStartedActivityForResult().intent;
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, camera.getAction());
        // The camera writes where the app's FileProvider address points.
        Uri photo = camera.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        try (OutputStream out = new FileOutputStream(new File(Environment.getExternalStorageDirectory(),
                "Android/data/git.vkcsurveysrilanka.com/Files/Compressed/" + photo.getLastPathSegment()))) {
            Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.JPEG, 90, out);
        }
        shadowOf(main).receiveResult(camera, Activity.RESULT_OK, null);
        next(main, R.id.llSend, SecondSurveyGiftFragment.class);

        assertEquals(List.of("Kakkanad", "Edappally"), pick(main, R.id.txtArea, "Kakkanad"));
        assertEquals("Kakkanad", text(main, R.id.txtArea));
        assertEquals("10.0159,76.3419", text(main, R.id.tvLocation));
        tap(main, R.id.btnNext);
    }

    /** Searches an article on SecondSurveyFragment1 and rates it on SecondSurveyFragment2. */
    private void rate(String articleNo, boolean moving) {
        type(main, R.id.edtSearch, articleNo);
        next(main, R.id.btnSubmit, SecondSurveyFragment2.class);
        answer(moving);
        until(() -> screen(main) instanceof SecondSurveyFragment1);
    }

    /** Rates the article shown: moving and willing to sell 12 a week, or not moving for its design. */
    private void answer(boolean moving) {
        ((Spinner) main.findViewById(R.id.sp_rate)).setSelection(moving ? 1 : 3);
        if (moving) {
            tap(main, R.id.RB_move_in_your_yes, R.id.RB_illing_to_sell_yes);
            type(main, R.id.edt_expected_sale, "12");
        } else {
            tap(main, R.id.RB_move_in_your_no, R.id.RB_reason_design);
        }
        until(() -> true); // the spinner reports its choice
        tap(main, R.id.btnSubmit);
    }

    @SuppressWarnings("unchecked")
    private List<Map<String, Object>> articlesOf(String area) {
        for (Map<String, Object> item : server.list("areas")) {
            if (item.get("area").equals(area)) {
                return (List<Map<String, Object>>) item.get("articles");
            }
        }
        return null;
    }
}
