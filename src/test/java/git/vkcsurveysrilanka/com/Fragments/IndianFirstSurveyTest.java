package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;
import android.widget.Spinner;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.Dialog.SurveyDialog;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;

import io.realm.Realm;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

/** The Indian retailer survey, started from a row of the retailer list and filled page by page. */
public class IndianFirstSurveyTest extends AppTestCase {

    private MainActivity main;

    @Test
    public void sendsEveryAnswerAndTheDetailsShowThem() {
        startSurveyOfLakshmiFootwear();
        List<String> offeredForRanking = answerAllPages();
        // Page three ranks only the categories answered "Yes" on pages one and two.
        assertEquals(Arrays.asList("PUFootwear", "Fancy", "Stuck on Sandals", "Belts"), offeredForRanking);
        next(SuccessFragment.class);

        Map<String, Object> sent = server.list("surveys").get(server.list("surveys").size() - 1);
        String[] expected = {"retailer_id", "1001", "userid", "101", "role", "3",
                "pu_footwear", "Yes", "pu_pricerange_from", "200", "pu_pricerange_to", "600",
                "handmade_gents_or_ladies", "No", "handmade_pricerange_from", "", "fancy", "Yes",
                "fancy_pricerange_from", "100", "fancy_pricerange_to", "300", "stuck_on_sandal", "Yes",
                "sandal_pricerange_from", "150", "sandal_pricerange_to", "450", "health_footwear", "No",
                "flipflop_or_hawai", "", "school_shoe", "No", "school_bag", "No", "belts", "Yes",
                "belts_pricerange_from", "250", "belts_pricerange_to", "700", "wallets", "No",
                "sports_shoe_gents", "No", "sports_shoe_ladies", "No", "sports_shoe_kids", "No",
                "rate_sales", "Fancy ,Belts ,PUFootwear ,Stuck on Sandals ,", "brand1", "Paragon", "brand2", "Bata",
                "brand3", "", "comfortable", "Yes", "season_rs", "50000", "season_pair", "120",
                "off_season_rs", "20000", "off_season_pair", "60", "dealer1", "Kochi Traders",
                "term_of_supply", "Credit", "how_many_days", "30",
                "priority", "Credit Period, Service, Not Applicable, Not Applicable, Not Applicable",
                "oddsize_nonmoving_stock", "Yes", "dispose_method", "Discount Sale", "sell_formal_shoe", "Yes",
                "formal_shoe_movement_compared_past", "Fast", "sell_ladies_belly_shoe", "No",
                "ladies_shoe_movement_compared_past", "", "sell_sports_shoe", "Yes",
                "sports_shoe_movement_compared_past", "Slow", "leather_footwear", "Yes",
                "leather_footwear_check", "Sandals", "zero_fifteen", "Yes", "sixteen_thirtyfive", "Yes",
                "thirtysix_fourtyfive", "No", "fourtyfive_sixty", "No", "sixty_above", "No",
                "school_students", "Yes", "college_students", "No", "new_gen_youth", "Yes",
                "working_youth", "No", "teachers_govt_employees", "No", "employees_small_business", "Yes",
                "category", "Kids", "sell_twopair_one_day", "Yes", "more_pair_possible", "Yes",
                "newbrand_newdist_existingdist", "Both", "sell_twopair_benefit", "", "prefered_benefit", ""};
        for (int i = 0; i < expected.length; i += 2) {
            assertEquals(expected[i], expected[i + 1], sent.get(expected[i]));
        }
        IndianRetailer cached = Realm.getDefaultInstance().where(IndianRetailer.class).equalTo("retailerId", "1001").findFirst();
        assertEquals("true", cached.getFirstsurvey());
        assertEquals(0, cached.getFirstSurveyObj().size());

        // Home's survey list now holds the survey; its row opens the details.
        page().findViewById(R.id.tvHome).performClick();
        until(() -> current() instanceof HomeFragment);
        RecyclerView recent = main.findViewById(R.id.rvRevent);
        until(() -> recent.getAdapter() != null && recent.getAdapter().getItemCount() == 2);
        row(recent, "Lakshmi Footwear").findViewById(R.id.rlContainer).performClick();
        until(() -> current() instanceof Survey_Detail_View_Fragment && text(R.id.txt_pufootwear).length() > 0);
        assertEquals("Yes (From Rs 200 To Rs 600)", text(R.id.txt_pufootwear));
        assertEquals("Fancy ,Belts ,PUFootwear ,Stuck on Sandals ,", text(R.id.txt_sales_one));
        assertEquals("Paragon,Bata,,,", text(R.id.txt_brand_one));
        assertEquals("50000 Rs & 120 Pairs", text(R.id.txt_season_price));
        assertEquals("Credit-30 Days", text(R.id.txt_terms));
        assertEquals("Credit Period, Service, Not Applicable, Not Applicable, Not Applicable", text(R.id.txt_priority_one));
        assertEquals(View.VISIBLE, page().findViewById(R.id.rl_sports).getVisibility());
        assertEquals("Slow", text(R.id.txt_sports_shoe_movment_type));
        assertEquals("Sandals", text(R.id.txt_leather));
        assertEquals("Kids", text(R.id.tvcategorypurchase));

        // The second survey's list and its start open their screens.
        page().findViewById(R.id.tvSecond).performClick();
        until(() -> current() instanceof SurveyThreeListFragment);
        main.getSupportFragmentManager().popBackStackImmediate();
        page().findViewById(R.id.tvstartSecond).performClick();
        until(() -> current() instanceof SecondSurveyGiftFragment2);
    }

    @Test
    public void offlineTheSurveyIsKeptUnderTheRetailer() {
        startSurveyOfLakshmiFootwear();
        answerAllPages();
        shadowOf(connectivity()).setActiveNetworkInfo(null);
        next(SuccessFragment.class);

        assertEquals(3, server.list("surveys").size());
        IndianRetailer cached = Realm.getDefaultInstance().where(IndianRetailer.class).equalTo("retailerId", "1001").findFirst();
        assertEquals("true", cached.getFirstsurvey());
        assertEquals(1, cached.getFirstSurveyObj().size());
        IndianFirstSurvey kept = cached.getFirstSurveyObj().get(0);
        assertEquals("1001", kept.getRetailer_id());
        assertEquals("Fancy", kept.getRatesales1());
        assertEquals("Not Applicable", kept.getChoice_of_distributor_based5());
        assertEquals("Slow", kept.getSports_shoe_movement());
        assertEquals("Kids", kept.getCategory_purchase_more());
        assertEquals("Both", kept.getNewbrand_existingdist_newdist());
        assertEquals("101", kept.getUserid());
    }

    /** Logs in as the Indian user, picks the retailer survey and taps Lakshmi Footwear's "start survey". */
    private void startSurveyOfLakshmiFootwear() {
        main = login("india", "india123");
        // Robolectric's network is a slow (EDGE) one, on which the retailer list is not fetched.
        shadowOf(connectivity()).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvFirst).performClick();
        main.findViewById(R.id.ivAddSurvey).performClick();
        until(() -> current() instanceof ViewRetailerFragment);
        RecyclerView rows = main.findViewById(R.id.rvRetailers);
        until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        row(rows, "Lakshmi Footwear").findViewById(R.id.tvStartSurvey).performClick();
        until(() -> current() instanceof Survey_Page_One_Fragment);
    }

    /** Answers pages one to five, seven and six; returns what page three offered for the first rank. */
    private List<String> answerAllPages() {
        tap(R.id.rb_yes1, R.id.rb_no2, R.id.rb_yes3, R.id.rb_yes5, R.id.rb_no6);
        type(R.id.edt_priceRangeFrom1, "200", R.id.edt_priceRangeTo1, "600", R.id.edt_priceRangeFrom3, "100",
                R.id.edt_priceRangeTo3, "300", R.id.edt_priceRangeFrom5, "150", R.id.edt_priceRangeTo5, "450");
        next(Survey_Page_Two_Fragment.class);
        tap(R.id.rb_no4, R.id.rb_no5, R.id.rb_yes6, R.id.rb_no7, R.id.rb_no8, R.id.rb_no9, R.id.rb_no10);
        type(R.id.edt_priceRangeFrom6, "250", R.id.edt_priceRangeTo6, "700");
        next(Survey_Page_Three_Fragment.class);
        assertEquals(View.GONE, page().findViewById(R.id.tvselect5).getVisibility());
        List<String> offered = pick(R.id.tvselect1, "Fancy");
        pick(R.id.tvselect2, "Belts");
        pick(R.id.tvselect3, "PUFootwear");
        pick(R.id.tvselect4, "Stuck on Sandals");
        type(R.id.edt_brand_one, "Paragon", R.id.edt_brand_two, "Bata");
        next(Survey_Page_Four_Fragment.class);
        tap(R.id.rbApproximateYes, R.id.rb_credit);
        type(R.id.edt_season_price, "50000", R.id.edt_season_pairs, "120", R.id.edt_offseason_price, "20000",
                R.id.edt_offseason_pairs, "60", R.id.edt_dealer_one, "Kochi Traders", R.id.edt_days, "30");
        next(Survey_Page_Five_Fragment.class);
        pick(R.id.tvselect1, "Credit Period");
        pick(R.id.tvselect2, "Service");
        pick(R.id.tvselect3, "Not Applicable");
        tap(R.id.rb_oddsize_yes, R.id.rb_formals_yes, R.id.rb_moving_fast, R.id.rb_bellyShoe_no,
                R.id.rb_sports_shoe_yes, R.id.rb_sports_shoe_moving_slow, R.id.rb_leather_yes, R.id.cb_sandals);
        ((Spinner) page().findViewById(R.id.sp_oddsize)).setSelection(1);
        next(Survey_Page_Seven_Fragment.class);
        tap(R.id.rb15Yes, R.id.rb16Yes, R.id.rb36No, R.id.rb46No, R.id.rb60No, R.id.rbschoolstudentsYes,
                R.id.rbcollegestudentsNo, R.id.rbnewgenyouthYes, R.id.rbworkingyouthNo, R.id.rbteachersNo, R.id.rbbusinessYes);
        ((Spinner) page().findViewById(R.id.sp_whichcategory)).setSelection(4);
        next(Survey_Page_Six_Fragment.class);
        tap(R.id.rb_doyou_yes, R.id.rg_more_pair_yes);
        ((Spinner) page().findViewById(R.id.sp_newbrand)).setSelection(3);
        return offered;
    }

    /** Taps a picker, then the choice in the list it opens; returns the list offered. */
    private List<String> pick(int picker, String choice) {
        tap(picker);
        until(() -> main.getSupportFragmentManager().findFragmentByTag("dialog") != null
                && main.getSupportFragmentManager().findFragmentByTag("dialog").getView() != null);
        SurveyDialog dialog = (SurveyDialog) main.getSupportFragmentManager().findFragmentByTag("dialog");
        List<String> offered = dialog.getArguments().getStringArrayList("list");
        row(dialog.getView().findViewById(R.id.rvList), choice).performClick();
        until(() -> main.getSupportFragmentManager().findFragmentByTag("dialog") == null);
        return offered;
    }

    /** The row of a list that shows the text. */
    private static View row(RecyclerView list, String text) {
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

    private ConnectivityManager connectivity() {
        return (ConnectivityManager) main.getSystemService(Context.CONNECTIVITY_SERVICE);
    }

    private Fragment current() {
        return main.getSupportFragmentManager().findFragmentById(R.id.fl_container);
    }

    private View page() {
        return current().getView();
    }

    private String text(int id) {
        return ((TextView) page().findViewById(id)).getText().toString();
    }

    private void tap(int... ids) {
        for (int id : ids) {
            page().findViewById(id).performClick();
        }
    }

    private void type(Object... idsAndTexts) {
        for (int i = 0; i < idsAndTexts.length; i += 2) {
            ((EditText) page().findViewById((Integer) idsAndTexts[i])).setText((String) idsAndTexts[i + 1]);
        }
    }

    private void next(Class<? extends Fragment> page) {
        tap(R.id.tvNext);
        until(() -> page.isInstance(current()));
    }
}
