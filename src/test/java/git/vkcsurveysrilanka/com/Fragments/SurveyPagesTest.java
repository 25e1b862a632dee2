/*
 * Robolectric tests that drive the Sri Lankan retailer survey through its six page fragments on
 * one MainActivity and check where the answers end up. The answers can reach the fake server, be
 * kept in Realm under the retailer, or be blocked by a page's checks. The helpers build the survey
 * in a fixed order: surveyUpToPageFive logs in, starts the survey from the first retailer row and
 * answers pages one to four. answerPageFive and answerPageSix then fill the last two pages, and
 * the expected values are kept in ANSWERS. The tests share the fake server, whose failing flag
 * they toggle, and Realm's default instance.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.graphics.drawable.BitmapDrawable;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.EditText;
import android.widget.ImageView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.SrilankanSurvey;

import io.realm.Realm;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Sri Lankan retailer survey, started from a retailer row of Home's "+" list. */
public class SurveyPagesTest extends AppTestCase {

    /** Each answer given on the pages: its key in add_survey.aspx, its view on the details screen, its value. */
    private static final Object[][] ANSWERS = {
            {"cat_loc", R.id.tvcategory_location, "B"}, {"cat_outlet", R.id.tvcategory_outlet, "C"},
            {"availability_vkc", R.id.tvavilability_vkcbrands, "Yes"}, {"availability_srilanka", R.id.tvavilability_srilankavkc, "No"},
            {"available_pair", R.id.tvno_of__vkcpairs_avilable, "12"}, {"available_pair_srilanka", R.id.tvsrilanka_vkc_avilable_pairs, "5"},
            {"no_pu_sold", R.id.tvNo_pairs_pu_sold_week, "30"}, {"no_product_sold", R.id.tvNo_total_pairs_sold_week, "80"},
            {"major_distri_1", R.id.tvMajor1, "Dist A"}, {"major_distri_2", R.id.tvMajor2, "Dist B"},
            {"major_distri_3", R.id.tvMajor3, "Dist C"}, {"major_distri_4", R.id.tvMajor4, "Dist D"},
            {"terms_supply", R.id.tvTerms_of_supply, "Credit"}, {"credit_days", R.id.tvNo_of_credit_Days, "45"},
            {"willing_to_purchase", R.id.tvwilling_purchase_cashAdvance, "No"},
            {"willing_to_purchase_if_discout", R.id.tvwilling_purchase_cash_more_discount, "Yes"},
            {"avg_margin", R.id.tvAverage_Margin_MRP, "18"}, {"cut_size", R.id.tvfacing_cut_size_issues, "Yes"},
            {"how_do_u_manage", R.id.tvHow_do_you_manage, "Exchange"}, {"gents_fastmove", R.id.tvgents, "Fast"},
            {"ladies_fastmove", R.id.tvladies, "Slow"}, {"kids_fastmove", R.id.tvkids, "Very Fast"},
            {"brands_sold_inshop_1", R.id.tvbrand1, "Bata"}, {"brands_sold_inshop_2", R.id.tvbrand2, "DSI"},
            {"brands_sold_inshop_3", R.id.tvbrand3, "Lotto"}, {"brands_sold_inshop_4", R.id.tvbrand4, "Aqua"},
            {"customer_taste1", R.id.tvImp1, "Style"}, {"customer_taste2", R.id.tvImp2, "Quality"},
            {"customer_taste3", R.id.tvImp3, "Price"}, {"comments", R.id.tvcomments, "Busy shop"},
            {"suggesions", R.id.tvSuggestion, "More sizes"}, {"remarks", R.id.tvRemarks, "None"}};

    /**
     * Sends the survey online, then opens it again from Home. The recent list is awaited with two
     * rows and the second one, index 1, is opened.
     */
    @Test
    public void answeredPagesAreSentAndTheSentSurveysDetailsShowThem() {
        MainActivity main = surveyAnsweredUpToPageSix();
        next(main, R.id.tvSubmit, SuccessFragment.class);

        // Home's recent surveys now list it; its details show every answer under its key.
        next(main, R.id.tvHome, HomeFragment.class);
        row(withRows(main.findViewById(R.id.rvRevent), 2), 1).findViewById(R.id.rlContainer).performClick();
        // The name check makes sure the details screen shows this retailer's data and not an
        // earlier one before the answers are compared.
        until(() -> screen(main) instanceof SurveyDetailsFragment && text(main, R.id.tvName).equals("Colombo Shoe Palace"));
        // Each row of ANSWERS is {key, view id, value}. The key is the assertion message, so a
        // failure names the answer that differs.
        for (Object[] answer : ANSWERS) {
            assertEquals((String) answer[0], answer[2], text(main, (int) answer[1]));
        }
        ImageView picture = main.findViewById(R.id.cvImage);
        // The picture arrives later than the text, so the test polls until the view holds a bitmap
        // instead of asserting at once.
        until(() -> picture.getDrawable() instanceof BitmapDrawable);
    }

    @Test
    public void offlineOrRefusedTheSurveyIsKeptUnderTheRetailerAndCountedOnHome() {
        MainActivity main = surveyAnsweredUpToPageSix();
        // With no network the submit still reaches the success screen and its toast, but the
        // survey is only stored locally.
        network(null);
        next(main, R.id.tvSubmit, SuccessFragment.class);
        assertEquals("Successfully added", ShadowToast.getTextOfLatestToast());
        // Retailer 2001 must hold exactly one survey, tagged with its own id and with user 201
        // from the Sri Lankan login.
        IndianRetailer retailer = Realm.getDefaultInstance().where(IndianRetailer.class).equalTo("retailerId", "2001").findFirst();
        assertEquals(1, retailer.getSrilankansurveyObj().size());
        SrilankanSurvey kept = retailer.getSrilankansurveyObj().get(0);
        assertEquals("2001", kept.getRetailer_id());
        assertEquals("Price", kept.getCustomer_taste3());
        assertEquals("201", kept.getUserid());

        // Back on the last page, online again, a refused send keeps the survey in place of the first.
        network(WIFI);
        // Popping the back stack returns to page six with the earlier answers still in place, so
        // only the comments are changed.
        main.getSupportFragmentManager().popBackStackImmediate();
        type(main, R.id.etComments, "Sent later");
        // The fake server now refuses the send. The retailer still holds one survey, now with
        // "Sent later" as its comments, so a refused send replaces the kept survey instead of
        // adding a second one.
        server.failing = true;
        next(main, R.id.tvSubmit, SuccessFragment.class);
        assertEquals(1, retailer.getSrilankansurveyObj().size());
        assertEquals("Sent later", retailer.getSrilankansurveyObj().get(0).getComments());

        // The flag is reset before Home loads, so Home's own requests succeed; it then shows a
        // count of 1 and one recent row.
        server.failing = false;
        next(main, R.id.tvHome, HomeFragment.class);
        until(() -> text(main, R.id.tvCount).equals("1"));
        RecyclerView recent = main.findViewById(R.id.rvRevent);
        until(() -> recent.getAdapter() != null);
        assertEquals(1, recent.getAdapter().getItemCount());
    }

    @Test
    public void aRequiredAnswerLeftEmptyKeepsThePageWithItsMessage() {
        MainActivity main = surveyUpToPageFive();
        // Nothing has been typed on page five yet, so Next sets an error on the first brand field
        // and stays on the page.
        tap(main, R.id.tvNext);
        assertEquals("Brands sold in the shop", ((EditText) main.findViewById(R.id.etFirst)).getError().toString());

        // Picking the first taste again clears the later two, which must be answered again.
        answerPageFive(main);
        // Picking Price again for the first taste empties the second and third pickers. Next then
        // toasts instead of moving on.
        choose(main, R.id.tvselect1, "Price");
        assertEquals("", text(main, R.id.tvselect2));
        assertEquals("", text(main, R.id.tvselect3));
        tap(main, R.id.tvNext);
        assertEquals("Please select all fields", ShadowToast.getTextOfLatestToast());
        // Idling the main looper runs any posted navigation first, so the screen check cannot pass
        // merely because a change is still pending.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(main) instanceof SurveyFifthPageFragment);
    }

    @Test
    public void changingAnAnswerEmptiesTheAnswersItHid() {
        MainActivity main = openRetailers(login("srilanka", "lanka123"), R.id.tvFirst);
        row(withRows(main.findViewById(R.id.rvRetailers), 1), 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen(main) instanceof SurveyFirstPageFragment);
        // Tapping rbNo after rbsrilankaNo hides the Sri Lankan question, so on page two
        // availability_srilanka reads "" rather than "No".
        tap(main, R.id.rbLocB, R.id.rbOutC, R.id.rbYes, R.id.rbsrilankaNo, R.id.rbNo);
        next(main, R.id.tvNext, SurveySecondPageFragment.class);
        assertEquals("", main.getSurveyPojoObj().getAvailability_srilanka());

        type(main, R.id.etnovkc, "12", R.id.etsrilankavkc, "5", R.id.etpupairs, "30", R.id.ettotalpairs, "80",
                R.id.etdist1, "Dist A", R.id.etdist2, "Dist B", R.id.etdist3, "Dist C", R.id.etdist4, "Dist D");
        next(main, R.id.tvNext, SurveyThirdPageFragment.class);
        // Terms are set to Credit, both cash-advance questions are answered, then terms change to
        // Cash. The stored terms become "Cash" and both willing answers are emptied.
        tap(main, R.id.rbCredit, R.id.rbcashno, R.id.rbdiscountyes, R.id.rbCash, R.id.rbcutsizeyes);
        type(main, R.id.etAverage, "18", R.id.etManage, "Exchange");
        next(main, R.id.tvNext, SurveyFourthPageFragment.class);
        assertEquals("Cash", main.getSurveyPojoObj().getTerms_supply());
        assertEquals("", main.getSurveyPojoObj().getWilling_to_purchase());
        assertEquals("", main.getSurveyPojoObj().getWilling_to_purchase_if_discout());
    }

    @Test
    public void leavingTheLastPageWhileItsSurveyIsSentKeepsTheAppRunning() {
        MainActivity main = surveyAnsweredUpToPageSix();
        // The count is taken before submitting, so the final assertion proves exactly one survey
        // was added.
        int surveys = server.list("surveys").size();
        tap(main, R.id.tvSubmit);
        // The sending dialog is captured before the page is left, so its closing can still be
        // awaited afterwards.
        Dialog sending = ShadowDialog.getLatestDialog();
        main.getSupportFragmentManager().popBackStackImmediate();
        until(() -> !sending.isShowing());
        // Leaving page six lands on page five, and the send started earlier still completes on the
        // server.
        assertTrue(screen(main) instanceof SurveyFifthPageFragment);
        assertEquals(surveys + 1, server.list("surveys").size());
    }

    /** Logs in as the Sri Lankan user, starts a survey from the retailer list and answers pages one to four. */
    private MainActivity surveyUpToPageFive() {
        // Opened on Wi-Fi: Robolectric's network is a slow (EDGE) mobile one; the survey is sent on a fast one.
        MainActivity main = openRetailers(login("srilanka", "lanka123"), R.id.tvFirst);
        // The retailer list is awaited with one row, and that row's start button opens page one.
        row(withRows(main.findViewById(R.id.rvRetailers), 1), 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen(main) instanceof SurveyFirstPageFragment);

        tap(main, R.id.rbLocB, R.id.rbOutC, R.id.rbYes, R.id.rbsrilankaNo);
        next(main, R.id.tvNext, SurveySecondPageFragment.class);
        type(main, R.id.etnovkc, "12", R.id.etsrilankavkc, "5", R.id.etpupairs, "30", R.id.ettotalpairs, "80",
                R.id.etdist1, "Dist A", R.id.etdist2, "Dist B", R.id.etdist3, "Dist C", R.id.etdist4, "Dist D");
        next(main, R.id.tvNext, SurveyThirdPageFragment.class);
        // Credit is chosen before the credit days are typed. These steps yield the terms_supply
        // "Credit" and credit_days "45" that ANSWERS expects.
        tap(main, R.id.rbCredit);
        type(main, R.id.etnocredit, "45");
        tap(main, R.id.rbcashno, R.id.rbdiscountyes, R.id.rbcutsizeyes);
        type(main, R.id.etAverage, "18", R.id.etManage, "Exchange");
        next(main, R.id.tvNext, SurveyFourthPageFragment.class);
        tap(main, R.id.rbGentsfast, R.id.rbLadiesslow, R.id.rbKidsveryfast);
        // Page five is reached with nothing filled in;
        // aRequiredAnswerLeftEmptyKeepsThePageWithItsMessage relies on that.
        next(main, R.id.tvNext, SurveyFifthPageFragment.class);
        return main;
    }

    /** {@link #surveyUpToPageFive}, then pages five and six answered. */
    private MainActivity surveyAnsweredUpToPageSix() {
        MainActivity main = surveyUpToPageFive();
        answerPageFive(main);
        next(main, R.id.tvNext, SurveySixthPageFragment.class);
        answerPageSix(main);
        return main;
    }

    /**
     * The tastes are picked in order. Picking the first one again would empty the other two, as
     * aRequiredAnswerLeftEmptyKeepsThePageWithItsMessage shows.
     */
    private static void answerPageFive(MainActivity main) {
        type(main, R.id.etFirst, "Bata", R.id.etSecond, "DSI", R.id.etThird, "Lotto", R.id.etFourth, "Aqua");
        choose(main, R.id.tvselect1, "Style");
        choose(main, R.id.tvselect2, "Quality");
        choose(main, R.id.tvselect3, "Price");
    }

    private static void answerPageSix(MainActivity main) {
        type(main, R.id.etComments, "Busy shop", R.id.etSuggetion, "More sizes", R.id.etGeneral, "None");
    }

    /** Opens a taste picker and taps the row with that value, which the picker then shows. */
    private static void choose(MainActivity main, int picker, String value) {
        pick(main, picker, value);
        assertEquals(value, text(main, picker));
    }
}
