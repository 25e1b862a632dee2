/*
 * Walks the Indian retailer survey end to end: login, the retailer list, seven pages answered by
 * taps, typed text and picks, then the final Next. The tests then check the fields posted to the
 * fake server, the retailer's Realm row, the details screen and Home's list. The shared helpers
 * answer pages one to five, then seven, then six, because page five's Next opens page seven and
 * page seven's opens page six. Each test varies what happens at that final Next: an online send,
 * an offline keep, a refused send, an invalid answer, or leaving the page while sending.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Spinner;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;

import io.realm.Realm;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

/** The Indian retailer survey, started from a row of the retailer list and filled page by page. */
public class IndianFirstSurveyTest extends AppTestCase {

    /**
     * Set by startSurveyOfLakshmiFootwear and read by every helper, so that helper has to run
     * first in each test.
     */
    private MainActivity main;

    @Test
    public void sendsEveryAnswerAndTheDetailsShowThem() {
        startSurveyOfLakshmiFootwear();
        List<String> offeredForRanking = answerAllPages();
        // Page three ranks only the categories answered "Yes" on pages one and two.
        assertEquals(Arrays.asList("PUFootwear", "Fancy", "Stuck on Sandals", "Belts"), offeredForRanking);
        // Next on page six is the send; the success screen follows it.
        next(main, R.id.tvNext, SuccessFragment.class);

        // The survey just sent is the last entry of the server's "surveys" list.
        Map<String, Object> sent = server.list("surveys").get(server.list("surveys").size() - 1);
        // Key and value pairs. Empty values are questions that did not apply, such as the price
        // range of handmade, which was answered "No". rate_sales joins the four rank picks in pick
        // order, each followed by " ,". priority has five slots: three were picked and the two
        // never picked are also sent as "Not Applicable". "Kids" and "Both" come from spinner
        // positions 4 and 3.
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
        // Steps two at a time; the key doubles as the failure message, so a mismatch names its
        // field.
        for (int i = 0; i < expected.length; i += 2) {
            assertEquals(expected[i], expected[i + 1], sent.get(expected[i]));
        }
        // After an online send the retailer is marked "true" for its first survey and keeps no
        // survey object under it.
        IndianRetailer cached = Realm.getDefaultInstance().where(IndianRetailer.class).equalTo("retailerId", "1001").findFirst();
        assertEquals("true", cached.getFirstsurvey());
        assertEquals(0, cached.getFirstSurveyObj().size());

        // Home's survey list now holds the survey; its row opens the details.
        next(main, R.id.tvHome, HomeFragment.class);
        // Home now lists two surveys, the earlier one and this one; the row is found by retailer
        // name, not by position.
        row(withRows(main.findViewById(R.id.rvRevent), 2), "Lakshmi Footwear").findViewById(R.id.rlContainer).performClick();
        // Waiting on the field text, not just the screen, since the details are filled in after
        // the fragment shows.
        until(() -> screen(main) instanceof Survey_Detail_View_Fragment && text(main, R.id.txt_pufootwear).length() > 0);
        // The details join a "Yes" answer with its price range, here 200 and 600.
        assertEquals("Yes (From Rs 200 To Rs 600)", text(main, R.id.txt_pufootwear));
        assertEquals("Fancy ,Belts ,PUFootwear ,Stuck on Sandals ,", text(main, R.id.txt_sales_one));
        // Five brand slots joined by ","; the three left blank give the trailing ",,,".
        assertEquals("Paragon,Bata,,,", text(main, R.id.txt_brand_one));
        assertEquals("50000 Rs & 120 Pairs", text(main, R.id.txt_season_price));
        // The term of supply and the typed 30 days are shown as one text.
        assertEquals("Credit-30 Days", text(main, R.id.txt_terms));
        assertEquals("Credit Period, Service, Not Applicable, Not Applicable, Not Applicable", text(main, R.id.txt_priority_one));
        // The sports-shoe block is visible because page five answered it "Yes".
        assertEquals(View.VISIBLE, main.findViewById(R.id.rl_sports).getVisibility());
        assertEquals("Slow", text(main, R.id.txt_sports_shoe_movment_type));
        assertEquals("Sandals", text(main, R.id.txt_leather));
        assertEquals("Kids", text(main, R.id.tvcategorypurchase));

        // The second survey's list and its start open their screens.
        next(main, R.id.tvSecond, SurveyThreeListFragment.class);
        // Back to the details screen, so the second survey's start can be tapped there.
        main.getSupportFragmentManager().popBackStackImmediate();
        next(main, R.id.tvstartSecond, SecondSurveyGiftFragment2.class);
    }

    @Test
    public void offlineTheSurveyIsKeptUnderTheRetailer() {
        startSurveyOfLakshmiFootwear();
        answerAllPages();
        network(null);
        next(main, R.id.tvNext, SuccessFragment.class);

        // No new entry reaches the server; its list keeps the three surveys it held before.
        assertEquals(3, server.list("surveys").size());
        IndianRetailer cached = Realm.getDefaultInstance().where(IndianRetailer.class).equalTo("retailerId", "1001").findFirst();
        // Offline the retailer is still marked done, and the answers are kept as one
        // IndianFirstSurvey under it for a later send.
        assertEquals("true", cached.getFirstsurvey());
        assertEquals(1, cached.getFirstSurveyObj().size());
        IndianFirstSurvey kept = cached.getFirstSurveyObj().get(0);
        assertEquals("1001", kept.getRetailer_id());
        assertEquals("Fancy", kept.getRatesales1());
        // The fifth priority rank, never picked, is kept as "Not Applicable" just as it is sent.
        assertEquals("Not Applicable", kept.getChoice_of_distributor_based5());
        assertEquals("Slow", kept.getSports_shoe_movement());
        assertEquals("Kids", kept.getCategory_purchase_more());
        assertEquals("Both", kept.getNewbrand_existingdist_newdist());
        assertEquals("101", kept.getUserid());
    }

    @Test
    public void aRefusedSendCanBeRepeatedAndSendsTheSameAnswers() {
        startSurveyOfLakshmiFootwear();
        answerAllPages();
        // Taking the retailer off the server makes the send fail with "Retailer not found".
        Map<String, Object> lakshmi = server.find("retailers", "1001");
        server.list("retailers").remove(lakshmi);
        tap(main, R.id.tvNext);
        until(() -> "Retailer not found".equals(ShadowToast.getTextOfLatestToast()));
        // Next stays clickable after the refusal, so the send can be tried again.
        assertTrue(main.findViewById(R.id.tvNext).isClickable());

        // With the retailer back, the second tap must send the same ranking, so the answers
        // survive the failed attempt.
        server.list("retailers").add(lakshmi);
        next(main, R.id.tvNext, SuccessFragment.class);
        Map<String, Object> sent = server.list("surveys").get(server.list("surveys").size() - 1);
        assertEquals("Fancy ,Belts ,PUFootwear ,Stuck on Sandals ,", sent.get("rate_sales"));
    }

    @Test
    public void aMovementAnsweredBeforeNoIsAskedAgainAfterYes() {
        startSurveyOfLakshmiFootwear();
        answerPagesOneToFour();
        // Formal shoe "Yes", movement "Fast", then "No" and "Yes" again: the movement chosen under
        // the first "Yes" no longer counts, so page five refuses Next.
        answerPageFive(R.id.rb_formals_yes, R.id.rb_moving_fast, R.id.rb_formals_no, R.id.rb_formals_yes);
        tap(main, R.id.tvNext);
        assertEquals("Select formal shoe movement", ShadowToast.getTextOfLatestToast());
        // Idling the main looper runs any pending transaction, so the check that page five is
        // still shown is meaningful.
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(screen(main) instanceof Survey_Page_Five_Fragment);
    }

    @Test
    public void leavingTheLastPageWhileItsSurveyIsSentKeepsTheAppRunning() {
        startSurveyOfLakshmiFootwear();
        answerAllPages();
        tap(main, R.id.tvNext);
        // The sending dialog is taken before the page is left, so its closing can be watched
        // afterwards.
        Dialog sending = ShadowDialog.getLatestDialog();
        // Leaving page six returns to page seven while the send is still running.
        main.getSupportFragmentManager().popBackStackImmediate();
        until(() -> !sending.isShowing());
        assertTrue(screen(main) instanceof Survey_Page_Seven_Fragment);
        // The server marks the retailer done, so the send finished even though its page was gone.
        assertEquals("true", server.find("retailers", "1001").get("first_survey"));
    }

    /** Logs in as the Indian user, picks the retailer survey and taps Lakshmi Footwear's "start survey". */
    private void startSurveyOfLakshmiFootwear() {
        // On Wi-Fi: Robolectric's network is a slow (EDGE) one, on which the retailer list is not fetched.
        main = openRetailers(login("india", "india123"), R.id.tvFirst);
        // Tapping needs at least one row; the row is then looked up by name.
        RecyclerView rows = main.findViewById(R.id.rvRetailers);
        until(() -> rows.getAdapter() != null && rows.getAdapter().getItemCount() > 0);
        row(rows, "Lakshmi Footwear").findViewById(R.id.tvStartSurvey).performClick();
        // "Start survey" on a retailer without a first survey opens page one.
        until(() -> screen(main) instanceof Survey_Page_One_Fragment);
    }

    /** Answers pages one to five, seven and six; returns what page three offered for the first rank. */
    private List<String> answerAllPages() {
        // Pages one to four, ending on page five.
        List<String> offered = answerPagesOneToFour();
        // Formal shoe "Yes" and moving fast, which gives "Fast" in the sent fields.
        answerPageFive(R.id.rb_formals_yes, R.id.rb_moving_fast);
        next(main, R.id.tvNext, Survey_Page_Seven_Fragment.class);
        // Age bands and customer groups, each answered "Yes" or "No".
        tap(main, R.id.rb15Yes, R.id.rb16Yes, R.id.rb36No, R.id.rb46No, R.id.rb60No, R.id.rbschoolstudentsYes,
                R.id.rbcollegestudentsNo, R.id.rbnewgenyouthYes, R.id.rbworkingyouthNo, R.id.rbteachersNo, R.id.rbbusinessYes);
        ((Spinner) main.findViewById(R.id.sp_whichcategory)).setSelection(4);
        // Page seven's Next opens page six, the last one.
        next(main, R.id.tvNext, Survey_Page_Six_Fragment.class);
        tap(main, R.id.rb_doyou_yes, R.id.rg_more_pair_yes);
        ((Spinner) main.findViewById(R.id.sp_newbrand)).setSelection(3);
        return offered;
    }

    /** Answers pages one to four; returns what page three offered for the first rank. */
    private List<String> answerPagesOneToFour() {
        // Price ranges are typed only for the three categories answered "Yes" on this page.
        tap(main, R.id.rb_yes1, R.id.rb_no2, R.id.rb_yes3, R.id.rb_yes5, R.id.rb_no6);
        type(main, R.id.edt_priceRangeFrom1, "200", R.id.edt_priceRangeTo1, "600", R.id.edt_priceRangeFrom3, "100",
                R.id.edt_priceRangeTo3, "300", R.id.edt_priceRangeFrom5, "150", R.id.edt_priceRangeTo5, "450");
        next(main, R.id.tvNext, Survey_Page_Two_Fragment.class);
        // On page two only belts are "Yes", with the range 250 to 700.
        tap(main, R.id.rb_no4, R.id.rb_no5, R.id.rb_yes6, R.id.rb_no7, R.id.rb_no8, R.id.rb_no9, R.id.rb_no10);
        type(main, R.id.edt_priceRangeFrom6, "250", R.id.edt_priceRangeTo6, "700");
        next(main, R.id.tvNext, Survey_Page_Three_Fragment.class);
        // Four categories were answered "Yes", so there are only four ranks and the fifth slot is
        // hidden.
        assertEquals(View.GONE, main.findViewById(R.id.tvselect5).getVisibility());
        // pick returns what the slot offered, which is the list checked by the caller.
        List<String> offered = pick(main, R.id.tvselect1, "Fancy");
        // Later slots are filled in a different order from the one page one asked them, and
        // rate_sales keeps this pick order.
        pick(main, R.id.tvselect2, "Belts");
        pick(main, R.id.tvselect3, "PUFootwear");
        pick(main, R.id.tvselect4, "Stuck on Sandals");
        type(main, R.id.edt_brand_one, "Paragon", R.id.edt_brand_two, "Bata");
        next(main, R.id.tvNext, Survey_Page_Four_Fragment.class);
        // Credit is chosen, so the days typed below become "Credit-30 Days".
        tap(main, R.id.rbApproximateYes, R.id.rb_credit);
        type(main, R.id.edt_season_price, "50000", R.id.edt_season_pairs, "120", R.id.edt_offseason_price, "20000",
                R.id.edt_offseason_pairs, "60", R.id.edt_dealer_one, "Kochi Traders", R.id.edt_days, "30");
        next(main, R.id.tvNext, Survey_Page_Five_Fragment.class);
        return offered;
    }

    /** Answers page five, with the formal shoe answered by tapping those buttons. */
    private void answerPageFive(int... formalShoe) {
        // Only three of the five priority ranks are picked; the other two are sent as "Not
        // Applicable".
        pick(main, R.id.tvselect1, "Credit Period");
        pick(main, R.id.tvselect2, "Service");
        pick(main, R.id.tvselect3, "Not Applicable");
        tap(main, R.id.rb_oddsize_yes);
        // The formal-shoe buttons are tapped in the order given, so a test can replay a Yes, No,
        // Yes sequence.
        tap(main, formalShoe);
        // The odd-size spinner is set below to position 1, which is sent as "Discount Sale".
        tap(main, R.id.rb_bellyShoe_no, R.id.rb_sports_shoe_yes, R.id.rb_sports_shoe_moving_slow, R.id.rb_leather_yes, R.id.cb_sandals);
        ((Spinner) main.findViewById(R.id.sp_oddsize)).setSelection(1);
    }
}
