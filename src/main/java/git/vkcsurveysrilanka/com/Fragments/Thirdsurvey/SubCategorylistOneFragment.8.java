package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Form validation for the second panel: it checks the detergent, brand, promotion,
 * approximate sales, dealer, supply terms and packing entries, and shows the matching
 * message and panel.
 */
public class SubCategorylistOneFragment extends Fragment {
    private LinearLayout llfirst, llsecond, llthird;
    private TabLayout tabLayout;

    private EditText etQty1_two, etQty2_two, etQty3_two, etQty4_two, etReason1_two, etReason2_two, etReason3_two, etReason4_two, etReason5_two;
    private EditText etMrp1_two, etMrp2_two, etMrp3_two, etMrp4_two, etMargin1_two, etMargin2_two, etMargin3_two, etMargin4_two, etMargin5_two, etSize_two;
    private EditText edtdealer1_two, edtdealer2_two, edtdealer3_two, edtdealer4_two, edtdealer5_two;
    private EditText etBrand1_two, etBrand2_two, etBrand3_two, etBrand4_two, etBrand5_two, etApproximateqty_two, etAmount_two, etDays_two;


    private String isDetergent_Powder = "";

    private String isReplenish1_two = "";
    private String isReplenish2_two = "";
    private String isReplenish3_two = "";
    private String isReplenish4_two = "";
    private String isReplenish5_two = "";

    private String isTermssupply_two = "";
    private String isOtherpacling_two = "";


    String avds1_st_two = "";
    String print_st_avds1_two = "";
    String poster1_st_two = "";
    String sales_st_promo1_two = "";
    String tradepromo1_st_two = "";

    String avds2_st_two = "";
    String print_st_avds2_two = "";
    String poster2_st_two = "";
    String sales_st_promo2_two = "";
    String tradepromo2_st_two = "";

    String avds3_st_two = "";
    String print_st_avds3_two = "";
    String poster3_st_two = "";
    String sales_st_promo3_two = "";
    String tradepromo3_st_two = "";

    String avds4_st_two = "";
    String print_st_avds4_two = "";
    String poster4_st_two = "";
    String sales_st_promo4_two = "";
    String tradepromo4_st_two = "";

    String avds5_st_two = "";
    String print_st_avds5_two = "";
    String poster5_st_two = "";
    String sales_st_promo5_two = "";
    String tradepromo5_st_two = "";

    private String isApproximate_two = "";


    /**
     * Checks the second panel's fields in a fixed order and stops at the first rule that fails. On
     * failure it shows one short toast naming the missing entry and returns false. It returns true
     * only when every rule that applies has passed. It must be called while the fragment is
     * attached, since every message is built from getActivity(). The order of the checks sets
     * which message the user sees when several entries are missing at once: detergent rows, then
     * brands, then weekly sale, then dealers, then terms of supply, then other packing.
     */
    public boolean validation_two() {

        // This is posted before any check runs, so it fires on every call, whether the method
        // returns true or false, and only after the method has already returned. A Handler built
        // with no argument uses the calling thread's Looper, so the method has to be called on a
        // thread that has one, normally the main thread. The 100 ms delay lets the panel
        // visibility changes made below be applied before the tab changes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Index 1 is the second tab, so tabLayout must be set and must hold at least two
                // tabs when this runs; getTabAt returns null for an index out of range. The tab is
                // selected whatever the outcome, including after "No" returns true straight away.
                tabLayout.getTabAt(1).select();
            }
        }, 100);


        // The detergent answer gates the whole method. "Yes" in any letter case runs every check
        // below. "No" returns true at once without looking at any other field. Any other value,
        // including the initial empty string, shows "Enter detergent powder" and returns false.
        if (isDetergent_Powder.equalsIgnoreCase("Yes")) {
            // At least one of the four quantity and price rows must hold something. The rule
            // passes as soon as any one of the eight fields has text. Text is judged only by its
            // length, so a field holding just spaces counts as filled and no number is parsed
            // here.
            if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() == 0 &&

                    etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() == 0 &&

                    etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() == 0 &&

                    etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() == 0) {
                // This toast and the panel switch below are the failure pattern every branch
                // repeats. The message names the entry, and only the second panel is left visible,
                // so the user lands on the panel that holds the field.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                // Hiding the first and third panels and showing the second is what brings the user
                // back to this form after a failed check. A new failure branch needs the same
                // three calls or the user may be left looking at another panel.
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);

            } else {
                // Each quantity row must be filled on both sides or left empty on both. Rows are
                // checked from 1 to 4 and the first half-filled row decides the message. For
                // example, row 1 with qty "10" and no price gives "Enter price field". Row 1 empty
                // with row 2 price "120" and no qty gives "Enter qty field". A fully empty row in
                // between is allowed as long as some other row is complete.
                if (etQty1_two.getText().toString().length() != 0 && etMrp1_two.getText().toString().length() == 0) {
                    // Quantity given without a price gets the price message. The mirror case in
                    // the next branch gets the qty message, so the two messages always point at
                    // the half that is missing.
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() == 0) {
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() == 0) {
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() == 0) {
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else {

                    // At least one of the five brand rows must carry something: a brand name, a
                    // reason, a margin, or any of its five promotion choices. Only when all of
                    // these are empty across all five rows does the user get "Enter top brand". A
                    // single promotion choice on any row is enough to pass this rule and move on
                    // to the per-row checks.
                    if (etBrand1_two.getText().toString().length() == 0 && etReason1_two.getText().toString().length() == 0 && etMargin1_two.getText().toString().length() == 0 && avds1_st_two == "" && print_st_avds1_two == ""
                            && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""
                            && etBrand2_two.getText().toString().length() == 0 && etReason2_two.getText().toString().length() == 0 && etMargin2_two.getText().toString().length() == 0 && avds2_st_two == "" && print_st_avds2_two == ""
                            && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""
                            && etBrand3_two.getText().toString().length() == 0 && etReason3_two.getText().toString().length() == 0 && etMargin3_two.getText().toString().length() == 0 && avds3_st_two == "" && print_st_avds3_two == ""
                            && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""
                            && etBrand4_two.getText().toString().length() == 0 && etReason4_two.getText().toString().length() == 0 && etMargin4_two.getText().toString().length() == 0 && avds4_st_two == "" && print_st_avds4_two == ""
                            && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""
                            && etBrand5_two.getText().toString().length() == 0 && etReason5_two.getText().toString().length() == 0 && etMargin5_two.getText().toString().length() == 0 && avds5_st_two == "" && print_st_avds5_two == ""
                            && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                        // Shown only when every brand field on every row is empty. A partly filled
                        // row is left to the row-by-row checks that follow.
                        Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();

                        llfirst.setVisibility(View.GONE);
                        llsecond.setVisibility(View.VISIBLE);
                        llthird.setVisibility(View.GONE);
                    } else {
                        // First pass over brand row 1. A brand name needs a reason, then a margin,
                        // then at least one promotion choice, checked in that order. A reason or a
                        // margin without a brand name asks for the brand name. Row 1 must pass all
                        // of these before row 2 is looked at, and rows 2 to 5 repeat the same
                        // sequence, each nested in the previous row's final else.
                        if (etBrand1_two.getText().toString().length() != 0 && etReason1_two.getText().toString().length() == 0) {
                            // Brand name present but reason empty. This comes before the margin
                            // check, so a row with only a brand name always gets the reason
                            // message first.
                            Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etBrand1_two.getText().toString().length() != 0 && etMargin1_two.getText().toString().length() == 0) {
                            // Reached only when the reason is filled, so this message appears for
                            // a row with a brand name and reason but no margin.
                            Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etReason1_two.getText().toString().length() != 0 && etBrand1_two.getText().toString().length() == 0) {
                            // Reason filled without a brand name. The brand name is asked for
                            // rather than the other way round.
                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etMargin1_two.getText().toString().length() != 0 && etBrand1_two.getText().toString().length() == 0) {
                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etBrand1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                            // A row with brand, reason and margin still fails here until at least
                            // one of its five promotion choices holds a value. For example, row 1
                            // with all three text fields filled and no promotion gives "Select
                            // Promotion Type in top brand".
                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etBrand1_two.getText().toString().length() == 0 && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);

                        } else {

                            //for2
                            if (etBrand2_two.getText().toString().length() != 0 && etReason2_two.getText().toString().length() == 0) {
                                // Row 2 has the same rules as row 1 and is only reached when row 1
                                // passed them all. The messages do not say which row failed, so
                                // the user has to find the row from the form.
                                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etBrand2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etReason2_two.getText().toString().length() != 0 && etBrand2_two.getText().toString().length() == 0) {
                                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etMargin2_two.getText().toString().length() != 0 && etBrand2_two.getText().toString().length() == 0) {
                                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etBrand2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etBrand2_two.getText().toString().length() == 0 && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);

                            } else {
                                //for3
                                if (etBrand3_two.getText().toString().length() != 0 && etReason3_two.getText().toString().length() == 0) {
                                    // Row 3 follows the same reason, margin and promotion
                                    // sequence, reached only after rows 1 and 2 passed.
                                    Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etBrand3_two.getText().toString().length() != 0 && etMargin3_two.getText().toString().length() == 0) {
                                    Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etReason3_two.getText().toString().length() != 0 && etBrand3_two.getText().toString().length() == 0) {
                                    Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etMargin3_two.getText().toString().length() != 0 && etBrand3_two.getText().toString().length() == 0) {
                                    Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etBrand3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                                    Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etBrand3_two.getText().toString().length() == 0 && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                                    Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);

                                } else {
                                    //for4
                                    if (etBrand4_two.getText().toString().length() != 0 && etReason4_two.getText().toString().length() == 0) {
                                        // Row 4 follows the same sequence, reached only after rows
                                        // 1 to 3 passed.
                                        Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etBrand4_two.getText().toString().length() != 0 && etMargin4_two.getText().toString().length() == 0) {
                                        Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etReason4_two.getText().toString().length() != 0 && etBrand4_two.getText().toString().length() == 0) {
                                        Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etMargin4_two.getText().toString().length() != 0 && etBrand4_two.getText().toString().length() == 0) {
                                        Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etBrand4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                                        Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etBrand4_two.getText().toString().length() == 0 && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                                        Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);

                                    } else {
                                        //for5
                                        if (etBrand5_two.getText().toString().length() != 0 && etReason5_two.getText().toString().length() == 0) {
                                            // Row 5 follows the same sequence. Only once it passes
                                            // does the second pass over the rows begin.
                                            Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etBrand5_two.getText().toString().length() != 0 && etMargin5_two.getText().toString().length() == 0) {
                                            Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etReason5_two.getText().toString().length() != 0 && etBrand5_two.getText().toString().length() == 0) {
                                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etMargin5_two.getText().toString().length() != 0 && etBrand5_two.getText().toString().length() == 0) {
                                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etBrand5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etBrand5_two.getText().toString().length() == 0 && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);

                                        } else {


                                            // Second pass over the brand rows, again from 1 to 5,
                                            // each nested in the previous row's else. Here reason,
                                            // margin and promotion choices are paired with each
                                            // other rather than with the brand name. A reason
                                            // needs a margin and a promotion choice, a margin
                                            // needs a reason and a promotion choice, and a
                                            // promotion choice needs a margin and a reason. A
                                            // change to the row rules has to be kept in step
                                            // across both passes and all five rows.
                                            if (etReason1_two.getText().toString().length() != 0 && etMargin1_two.getText().toString().length() == 0) {
                                                // Reason present, margin empty. The second pass
                                                // checks margin before the promotion choice, the
                                                // same order as the first pass.
                                                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etReason1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                                                // Reason present with none of the five promotion
                                                // choices set.
                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etMargin1_two.getText().toString().length() != 0 && etReason1_two.getText().toString().length() == 0) {
                                                // Margin present, reason empty. The reason is asked
                                                // for here, not the brand name.
                                                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etMargin1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                                                // Margin present with no promotion choice set.
                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etMargin1_two.getText().toString().length() == 0 && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);

                                            } else if (etReason1_two.getText().toString().length() == 0 && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);

                                            } else {

                                                // Second pass for row 2, reached only after row 1
                                                // passed its second-pass rules.
                                                if (etReason2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                                                    Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etReason2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                                                    Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etMargin2_two.getText().toString().length() != 0 && etReason2_two.getText().toString().length() == 0) {
                                                    Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etMargin2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                                                    Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etMargin2_two.getText().toString().length() == 0 && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                                                    Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);

                                                } else if (etReason2_two.getText().toString().length() == 0 && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                                                    Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);

                                                } else {
                                                    // Second pass for row 3, same sequence as rows 1 and
                                                    // 2.
                                                    if (etReason3_two.getText().toString().length() != 0 && etMargin3_two.getText().toString().length() == 0) {
                                                        Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etReason3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                                                        Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etMargin3_two.getText().toString().length() != 0 && etReason3_two.getText().toString().length() == 0) {
                                                        Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etMargin3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                                                        Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etMargin3_two.getText().toString().length() == 0 && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                                                        Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);

                                                    } else if (etReason3_two.getText().toString().length() == 0 && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                                                        Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);

                                                    } else {
                                                        // Second pass for row 4, same sequence.
                                                        if (etReason4_two.getText().toString().length() != 0 && etMargin4_two.getText().toString().length() == 0) {
                                                            Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etReason4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                                                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etMargin4_two.getText().toString().length() != 0 && etReason4_two.getText().toString().length() == 0) {
                                                            Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etMargin4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                                                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etMargin4_two.getText().toString().length() == 0 && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                                                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etReason4_two.getText().toString().length() == 0 && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                                                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);


                                                        } else {
                                                            // Second pass for row 5. Once this row passes,
                                                            // validation moves on from brands to the weekly sale
                                                            // answer.
                                                            if (etReason5_two.getText().toString().length() != 0 && etMargin5_two.getText().toString().length() == 0) {
                                                                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etReason5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etMargin5_two.getText().toString().length() != 0 && etReason5_two.getText().toString().length() == 0) {
                                                                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etMargin5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etMargin5_two.getText().toString().length() == 0 && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etReason5_two.getText().toString().length() == 0 && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);

                                                            } else {

                                                                // The weekly sale answer is required. An empty value
                                                                // means nothing was chosen and stops here. Any
                                                                // non-empty value moves on, and only "Yes" in any
                                                                // letter case pulls in the quantity and amount
                                                                // fields.
                                                                if (isApproximate_two == "") {
                                                                    Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();

                                                                    llfirst.setVisibility(View.GONE);
                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                    llthird.setVisibility(View.GONE);
                                                                } else {
                                                                    // For "Yes", quantity and then amount must both be
                                                                    // filled before the dealer checks. Any other
                                                                    // non-empty answer, such as "No", skips both fields
                                                                    // and goes straight to the dealer checks in the
                                                                    // outer else.
                                                                    if (isApproximate_two.equalsIgnoreCase("Yes")) {
                                                                        // Quantity is checked before amount, so an answer of
                                                                        // "Yes" with both empty reports the quantity first.
                                                                        if (etApproximateqty_two.getText().toString().length() == 0) {
                                                                            Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                                                                            llfirst.setVisibility(View.GONE);
                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                            llthird.setVisibility(View.GONE);
                                                                        } else {
                                                                            if (isApproximate_two.equalsIgnoreCase("Yes")) {
                                                                                // Amount is required once quantity is present. As
                                                                                // elsewhere, only the text length is looked at and
                                                                                // the value is not parsed.
                                                                                if (etAmount_two.getText().toString().length() == 0) {
                                                                                    Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                                                                                    llfirst.setVisibility(View.GONE);
                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                    llthird.setVisibility(View.GONE);
                                                                                } else {


                                                                                    // At least one of the five dealer rows must carry
                                                                                    // either a dealer name or a replenishment choice.
                                                                                    // All ten empty gives "Enter dealers". This dealer,
                                                                                    // terms and packing sequence appears three times in
                                                                                    // this method, once for each weekly sale path, and
                                                                                    // the copies have to be kept identical.
                                                                                    if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two == "" &&

                                                                                            edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two == "" &&


                                                                                            edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two == "" &&

                                                                                            edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two == "" &&

                                                                                            edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two == "") {
                                                                                        // Shown only when every dealer name and every
                                                                                        // replenishment choice is empty. A half-filled row
                                                                                        // is left to the pairing checks below.
                                                                                        Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();

                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else {

                                                                                        // Each dealer row must have its name and its
                                                                                        // replenishment choice together, or neither. Rows
                                                                                        // are checked from 1 to 5 and the first mismatch
                                                                                        // decides the message. For example, dealer 1 named
                                                                                        // with replenishment chosen and dealer 2 named
                                                                                        // without one gives "Enter stock replenishment". A
                                                                                        // replenishment choice with no dealer name gives
                                                                                        // "Enter dealer".
                                                                                        if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            // Terms of supply are required once the dealer rows
                                                                                            // pass. An empty value stops here. Any non-empty
                                                                                            // value goes on, and only "credit" adds a further
                                                                                            // field.
                                                                                            if (isTermssupply_two == "") {
                                                                                                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                llthird.setVisibility(View.GONE);
                                                                                            } else {
                                                                                                // "credit" is matched in any letter case and is the
                                                                                                // only value that needs credit days. Every other
                                                                                                // value skips the days field and goes straight to
                                                                                                // the other packing check in the else below.
                                                                                                if (isTermssupply_two.equalsIgnoreCase("credit")) {
                                                                                                    // Credit days only need to be non-empty. The text is
                                                                                                    // not parsed, so "0" or any other text passes.
                                                                                                    if (etDays_two.getText().toString().length() == 0) {
                                                                                                        Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        // An other packing answer is required after the
                                                                                                        // credit days. Empty stops here. The same rule
                                                                                                        // follows in the non-credit branch, so both terms
                                                                                                        // paths end with identical packing checks.
                                                                                                        if (isOtherpacling_two == "") {
                                                                                                            Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                            llfirst.setVisibility(View.GONE);
                                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                                            llthird.setVisibility(View.GONE);
                                                                                                        } else {
                                                                                                            // Only "Yes", in any letter case, requires a packing
                                                                                                            // size. Any other non-empty answer returns true
                                                                                                            // without looking at the size field.
                                                                                                            if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                                // The size is judged by length alone, like the other
                                                                                                                // text fields.
                                                                                                                if (etSize_two.getText().toString().length() == 0) {
                                                                                                                    Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                                } else {

                                                                                                                    // One of the success points: every rule on this path
                                                                                                                    // has passed. The method has no single exit for
                                                                                                                    // success, so a new check has to be added before
                                                                                                                    // each of the returns that give true.
                                                                                                                    return true;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // The other packing answer is non-empty and not
                                                                                                                // "Yes", so the size field is ignored and validation
                                                                                                                // succeeds.
                                                                                                                return true;

                                                                                                            }


                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Non-credit terms: credit days are not required and
                                                                                                    // may hold any text. Validation goes straight to the
                                                                                                    // other packing rules, which match those in the
                                                                                                    // credit branch.
                                                                                                    if (isOtherpacling_two == "") {
                                                                                                        Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        // Same rule as in the credit branch: "Yes" needs a
                                                                                                        // size, any other answer passes.
                                                                                                        if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                            if (etSize_two.getText().toString().length() == 0) {
                                                                                                                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                                llthird.setVisibility(View.GONE);
                                                                                                            } else {

                                                                                                                // Success after a non-credit term with other packing
                                                                                                                // "Yes" and a size filled in.
                                                                                                                return true;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Success after a non-credit term with an other
                                                                                                            // packing answer that is not "Yes".
                                                                                                            return true;

                                                                                                        }


                                                                                                    }
                                                                                                }

                                                                                            }
                                                                                        }
                                                                                    }

                                                                                }
                                                                            } else {

                                                                                // Second copy of the dealer, terms of supply and
                                                                                // other packing sequence. It applies the same rules
                                                                                // in the same order as the copy under the amount
                                                                                // check, so any change to one copy must be made to
                                                                                // all three.
                                                                                if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two == "" &&

                                                                                        edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two == "" &&


                                                                                        edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two == "" &&

                                                                                        edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two == "" &&

                                                                                        edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two == "") {
                                                                                    // Same all-empty dealer message as in the other
                                                                                    // copies.
                                                                                    Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                                                                                    llfirst.setVisibility(View.GONE);
                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                    llthird.setVisibility(View.GONE);
                                                                                } else {

                                                                                    // Same row-by-row pairing of dealer name and
                                                                                    // replenishment choice, rows 1 to 5, first mismatch
                                                                                    // wins.
                                                                                    if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else {
                                                                                        // Same terms of supply requirement as in the other
                                                                                        // copies.
                                                                                        if (isTermssupply_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            // Only "credit" in any letter case needs credit
                                                                                            // days.
                                                                                            if (isTermssupply_two.equalsIgnoreCase("credit")) {
                                                                                                if (etDays_two.getText().toString().length() == 0) {
                                                                                                    Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                } else {
                                                                                                    // Same other packing requirement as in the other
                                                                                                    // copies.
                                                                                                    if (isOtherpacling_two == "") {
                                                                                                        Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                            if (etSize_two.getText().toString().length() == 0) {
                                                                                                                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                                llthird.setVisibility(View.GONE);
                                                                                                            } else {

                                                                                                                // Success point in this copy after credit days and a
                                                                                                                // packing size are both given.
                                                                                                                return true;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Success point in this copy for credit terms with
                                                                                                            // an other packing answer that is not "Yes".
                                                                                                            return true;

                                                                                                        }


                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Non-credit path of this copy. No credit days are
                                                                                                // needed, only the other packing rules.
                                                                                                if (isOtherpacling_two == "") {
                                                                                                    Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                } else {
                                                                                                    if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                        if (etSize_two.getText().toString().length() == 0) {
                                                                                                            Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                            llfirst.setVisibility(View.GONE);
                                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                                            llthird.setVisibility(View.GONE);
                                                                                                        } else {

                                                                                                            // Success point for non-credit terms with a packing
                                                                                                            // size given.
                                                                                                            return true;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Success point for non-credit terms with an other
                                                                                                        // packing answer that is not "Yes".
                                                                                                        return true;

                                                                                                    }


                                                                                                }
                                                                                            }

                                                                                        }
                                                                                    }
                                                                                }


                                                                            }
                                                                        }
                                                                    } else {

                                                                        // Third copy, used when the weekly sale answer is
                                                                        // non-empty and not "Yes". Quantity and amount are
                                                                        // never checked on this path, even if they hold
                                                                        // text. The dealer, terms and packing rules that
                                                                        // follow are the same as in the other two copies.
                                                                        if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two == "" &&

                                                                                edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two == "" &&


                                                                                edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two == "" &&

                                                                                edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two == "" &&

                                                                                edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two == "") {
                                                                            // Same all-empty dealer message as in the other
                                                                            // copies.
                                                                            Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                                                                            llfirst.setVisibility(View.GONE);
                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                            llthird.setVisibility(View.GONE);
                                                                        } else {

                                                                            // Same dealer and replenishment pairing, rows 1 to
                                                                            // 5, first mismatch wins.
                                                                            if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else {
                                                                                // Same terms of supply requirement as in the other
                                                                                // copies.
                                                                                if (isTermssupply_two == "") {
                                                                                    Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                                                                                    llfirst.setVisibility(View.GONE);
                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                    llthird.setVisibility(View.GONE);
                                                                                } else {
                                                                                    // Only "credit" in any letter case needs credit days
                                                                                    // on this path as well.
                                                                                    if (isTermssupply_two.equalsIgnoreCase("credit")) {
                                                                                        if (etDays_two.getText().toString().length() == 0) {
                                                                                            Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            // Same other packing requirement as in the other
                                                                                            // copies.
                                                                                            if (isOtherpacling_two == "") {
                                                                                                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                llthird.setVisibility(View.GONE);
                                                                                            } else {
                                                                                                if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                    if (etSize_two.getText().toString().length() == 0) {
                                                                                                        Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {

                                                                                                        // Success on the path with no weekly sale quantity
                                                                                                        // or amount, with credit terms and a packing size.
                                                                                                        return true;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Success with credit terms and an other packing
                                                                                                    // answer that is not "Yes".
                                                                                                    return true;

                                                                                                }


                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Non-credit terms on this path: only the other
                                                                                        // packing rules remain.
                                                                                        if (isOtherpacling_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                if (etSize_two.getText().toString().length() == 0) {
                                                                                                    Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                } else {

                                                                                                    // Success with non-credit terms and a packing size.
                                                                                                    return true;
                                                                                                }
                                                                                            } else {
                                                                                                // Success with non-credit terms and an other packing
                                                                                                // answer that is not "Yes".
                                                                                                return true;

                                                                                            }


                                                                                        }
                                                                                    }

                                                                                }
                                                                            }
                                                                        }


                                                                    }
                                                                }


                                                            }


                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }


                }
            }

        } else {
            // "No" in any letter case ends validation with success. The quantity, brand, weekly
            // sale, dealer, terms and packing fields are not checked at all, whatever they hold.
            if (isDetergent_Powder.equalsIgnoreCase("No")) {
                // Returns before any panel visibility change. The delayed tab selection posted at
                // the top still runs.
                return true;
            } else {
                // The detergent answer is neither "Yes" nor "No", which includes the initial empty
                // value. Unlike every other failure, this one leaves the panel visibility
                // unchanged.
                Toast.makeText(getActivity(), "Enter detergent powder", Toast.LENGTH_SHORT).show();

            }
        }


        // Every failure branch falls through to here after its toast, so false always means a
        // message has been shown. The only exception is a "Yes" answer where the weekly sale
        // quantity is filled and amount is empty, which also shows its message first.
        return false;
    }
}
