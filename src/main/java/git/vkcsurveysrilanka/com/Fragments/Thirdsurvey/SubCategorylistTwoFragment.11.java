package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Fragment that holds the fourth survey section's input views and choice strings. validation_four
 * reports the first problem it finds in them.
 */
public class SubCategorylistTwoFragment extends Fragment  {

    /**
     * The digit in each name is the row number. Price and quantity rows run from 1 to 4, while
     * brand, reason, margin and dealer rows run from 1 to 5. Each brand row pairs its text fields
     * with the promotion strings of the same number.
     */
    private EditText  etMrp1_four, etQty1_four, edtdealer1_four, etMargin1_four, etReason1_four, etBrand1_four,
            etMrp2_four, etQty2_four, edtdealer2_four, etMargin2_four, etReason2_four, etBrand2_four,
            etMrp3_four, etQty3_four, edtdealer3_four, etMargin3_four, etReason3_four, etBrand3_four,
            etMrp4_four, etQty4_four, edtdealer4_four, etMargin4_four, etReason4_four, etBrand4_four,
            edtdealer5_four, etMargin5_four, etReason5_four, etBrand5_four,
            etAmount_four, etApproximateqty_four,
            etDays_four, etSize_four, etMargin2_two,etReason2_two;

    /**
     * The four section containers. Every check failure under the "Yes" answer hides the first
     * three and shows llfourth, so the field that needs attention is on screen.
     */
    private LinearLayout llfirst, llsecond, llthird, llfourth;

    /**
     * These hold answers from choice controls, and "" means nothing has been chosen yet.
     * isBleaching_Powder gates the whole fourth-section check. "Yes" runs the checks, "No" skips
     * them, and any other value fails.
     */
    private String isBleaching_Powder = "", isReplenish1_four = "", isReplenish2_four = "", isReplenish3_four = "", isReplenish4_four = "", isReplenish5_four = "",
            isTermssupply_four = "", isOtherpacling_four = "";

    /**
     * Promotion-type selections, five per brand row, from 1 to 5. A row counts as having a
     * promotion when at least one of its five strings is not "". It counts as having none only
     * when all five are still "".
     */
    String avds1_st_four = "",
            print_st_avds1_four = "", poster1_st_four = "", sales_st_promo1_four = "", tradepromo1_st_four = "", 
            avds2_st_four = "", print_st_avds2_four = "", poster2_st_four = "", sales_st_promo2_four = "",
            tradepromo2_st_four = "", avds3_st_four = "", print_st_avds3_four = "", poster3_st_four = "", 
            sales_st_promo3_four = "", tradepromo3_st_four = "", avds4_st_four = "", print_st_avds4_four = "",
            poster4_st_four = "", sales_st_promo4_four = "", tradepromo4_st_four = "", avds5_st_four = "", 
            print_st_avds5_four = "", poster5_st_four = "", sales_st_promo5_four = "", tradepromo5_st_four = "";

    /**
     * Answer to the approximate weekly sale question. It starts as "", which blocks validation
     * until an answer is chosen.
     */
    private String isApproximate_four = "";

    // Checks the fourth section's inputs; on the first missing or inconsistent value it shows
    // a message, switches to the fourth layout and returns false.
public boolean validation_four() {
        // Only this branch runs the field checks. They form one else-if chain, so the first
        // failing rule decides the single message shown, and reordering branches changes which
        // message the user sees. The order is price and quantity rows, then all-empty brands, then
        // brand rows 1 to 5, then later checks on reason, margin and promotion, then weekly sale,
        // dealers, terms of supply and other packing. Emptiness is judged by text length, so a
        // field holding only spaces counts as filled.
        if (isBleaching_Powder.equalsIgnoreCase("Yes")) {
            if (etQty1_four.getText().toString().length() == 0 && etMrp1_four.getText().toString().length() == 0 && etQty2_four.getText().toString().length() == 0 && etMrp2_four.getText().toString().length() == 0 && etQty3_four.getText().toString().length() == 0 && etMrp3_four.getText().toString().length() == 0 && etQty4_four.getText().toString().length() == 0 && etMrp4_four.getText().toString().length() == 0) {
                // Reached only when every price and quantity field in rows 1 to 4 is empty. One
                // complete pair in any row is enough, and the rows need not be filled from the
                // top. For example, leaving rows 1 to 3 empty and entering quantity 6 with price
                // 250 in row 4 passes.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etQty1_four.getText().toString().length() == 0) && (etMrp1_four.getText().toString().length() == 0)) {
                // From here each price and quantity row must be either fully filled or fully
                // empty, checked from row 1 to row 4. This branch covers row 1 with a quantity but
                // no price. For example, quantity "12" with an empty price in row 1 stops here
                // with "Enter price field".
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty1_four.getText().toString().length() == 0) && !(etMrp1_four.getText().toString().length() == 0)) {
                // Row 1 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etQty2_four.getText().toString().length() == 0) && (etMrp2_four.getText().toString().length() == 0)) {
                // Row 2 has a quantity but no price. Rows 3 and 4 below use the same pair of
                // checks.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty2_four.getText().toString().length() == 0) && !(etMrp2_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(etQty3_four.getText().toString().length() == 0) && (etMrp3_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty3_four.getText().toString().length() == 0) && !(etMrp3_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etQty4_four.getText().toString().length() == 0) && (etMrp4_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty4_four.getText().toString().length() == 0) && !(etMrp4_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_four.getText().toString().length() == 0
                    && etReason1_four.getText().toString().length() == 0
                    && etMargin1_four.getText().toString().length() == 0
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == ""
                    && etBrand2_four.getText().toString().length() == 0
                    && etReason2_four.getText().toString().length() == 0
                    && etMargin2_four.getText().toString().length() == 0
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == ""
                    && etBrand3_four.getText().toString().length() == 0
                    && etReason3_four.getText().toString().length() == 0
                    && etMargin3_four.getText().toString().length() == 0
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == ""
                    && etBrand4_four.getText().toString().length() == 0
                    && etReason4_four.getText().toString().length() == 0
                    && etMargin4_four.getText().toString().length() == 0
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == ""
                    && etBrand5_four.getText().toString().length() == 0
                    && etReason5_four.getText().toString().length() == 0
                    && etMargin5_four.getText().toString().length() == 0
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                // Reached only when every brand row from 1 to 5 is blank: no brand, reason or
                // margin text, and all five promotion strings still "". Filling any one of those
                // in any row passes this check and moves to the per-row rules below.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand1_four.getText().toString().length() == 0)
                    && etReason1_four.getText().toString().length() == 0) {
                // Per-row brand rules start here, for row 1. A brand needs a reason, then a
                // margin, then at least one promotion. A reason, a margin or a promotion without a
                // brand asks for the brand. Rows 2 to 5 repeat the same six checks in the same
                // order, so row 1 problems are always reported before row 2 problems.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand1_four.getText().toString().length() == 0)
                    && etMargin1_four.getText().toString().length() == 0) {
                // Row 1 reaches this point only with both brand and reason filled, so only the
                // margin is missing.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason1_four.getText().toString().length() == 0)
                    && etBrand1_four.getText().toString().length() == 0) {
                // Row 1 has a reason but no brand. A margin without a brand is caught by the next
                // branch with the same message.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin1_four.getText().toString().length() == 0)
                    && etBrand1_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(etBrand1_four.getText().toString().length() == 0)
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == "") {
                // Row 1 has a brand, a reason and a margin, but all five promotion strings are
                // still "". Choosing any single promotion type is enough to pass.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand1_four.getText().toString().length() == 0)
                    && (avds1_st_four != ""
                    || print_st_avds1_four != ""
                    || poster1_st_four != ""
                    || sales_st_promo1_four != ""
                    || tradepromo1_st_four != "")) {
                // Row 1 has at least one promotion chosen but no brand name. Clearing the brand
                // after picking a promotion lands here.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand2_four.getText().toString().length() == 0)
                    && etReason2_four.getText().toString().length() == 0) {
                // Brand row 2, checked in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand2_four.getText().toString().length() == 0)
                    && etMargin2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason2_four.getText().toString().length() == 0)
                    && etBrand2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin2_four.getText().toString().length() == 0)
                    && etBrand2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand2_four.getText().toString().length() == 0)
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand2_four.getText().toString().length() == 0)
                    && (avds2_st_four != ""
                    || print_st_avds2_four != ""
                    || poster2_st_four != ""
                    || sales_st_promo2_four != ""
                    || tradepromo2_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand3_four.getText().toString().length() == 0)
                    && etReason3_four.getText().toString().length() == 0) {
                // Brand row 3, checked in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand3_four.getText().toString().length() == 0)
                    && etMargin3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason3_four.getText().toString().length() == 0)
                    && etBrand3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin3_four.getText().toString().length() == 0)
                    && etBrand3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand3_four.getText().toString().length() == 0)
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand3_four.getText().toString().length() == 0)
                    && (avds3_st_four != ""
                    || print_st_avds3_four != ""
                    || poster3_st_four != ""
                    || sales_st_promo3_four != ""
                    || tradepromo3_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(etBrand4_four.getText().toString().length() == 0)
                    && etReason4_four.getText().toString().length() == 0) {
                // Brand row 4, checked in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand4_four.getText().toString().length() == 0)
                    && etMargin4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason4_four.getText().toString().length() == 0)
                    && etBrand4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin4_four.getText().toString().length() == 0)
                    && etBrand4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand4_four.getText().toString().length() == 0)
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand4_four.getText().toString().length() == 0)
                    && (avds4_st_four != ""
                    || print_st_avds4_four != ""
                    || poster4_st_four != ""
                    || sales_st_promo4_four != ""
                    || tradepromo4_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand5_four.getText().toString().length() == 0)
                    && etReason5_four.getText().toString().length() == 0) {
                // Brand row 5, checked in the same order as row 1. This is the last row of the
                // per-row brand rules.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand5_four.getText().toString().length() == 0)
                    && etMargin5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason5_four.getText().toString().length() == 0)
                    && etBrand5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin5_four.getText().toString().length() == 0)
                    && etBrand5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand5_four.getText().toString().length() == 0)
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand5_four.getText().toString().length() == 0)
                    && (avds5_st_four != ""
                    || print_st_avds5_four != ""
                    || poster5_st_four != ""
                    || sales_st_promo5_four != ""
                    || tradepromo5_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_four.getText().toString().length() != 0
                    && etMargin1_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_four.getText().toString().length() != 0
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_four.getText().toString().length() != 0
                    && etReason1_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_four.getText().toString().length() != 0
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if ((etMargin1_four.getText().toString().length() == 0) && (avds1_st_four != "" || print_st_avds1_four != "" || poster1_st_four != "" || sales_st_promo1_four != "" || tradepromo1_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if ((etReason1_four.getText().toString().length() == 0) && (avds1_st_four != "" || print_st_avds1_four != "" || poster1_st_four != "" || sales_st_promo1_four != "" || tradepromo1_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_two.getText().toString().length() != 0
                    && etMargin2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason2_four.getText().toString().length() == 0)
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_four.getText().toString().length() != 0
                    && etReason2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_four.getText().toString().length() != 0
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin2_four.getText().toString().length() == 0)
                    && (avds2_st_four != ""
                    || print_st_avds2_four != ""
                    || poster2_st_four != ""
                    || sales_st_promo2_four != ""
                    || tradepromo2_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason2_four.getText().toString().length() == 0)
                    && (avds2_st_four != ""
                    || print_st_avds2_four != ""
                    || poster2_st_four != ""
                    || sales_st_promo2_four != ""
                    || tradepromo2_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_four.getText().toString().length() != 0
                    && etMargin3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_four.getText().toString().length() != 0
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_four.getText().toString().length() != 0
                    && etReason3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_four.getText().toString().length() != 0
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin3_four.getText().toString().length() == 0)
                    && (avds3_st_four != ""
                    || print_st_avds3_four != ""
                    || poster3_st_four != ""
                    || sales_st_promo3_four != ""
                    || tradepromo3_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason3_four.getText().toString().length() == 0)
                    && (avds3_st_four != ""
                    || print_st_avds3_four != ""
                    || poster3_st_four != ""
                    || sales_st_promo3_four != ""
                    || tradepromo3_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_four.getText().toString().length() != 0
                    && etMargin4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_four.getText().toString().length() != 0
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_four.getText().toString().length() != 0
                    && etReason4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_four.getText().toString().length() != 0
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin4_four.getText().toString().length() == 0)
                    && (avds4_st_four != ""
                    || print_st_avds4_four != ""
                    || poster4_st_four != ""
                    || sales_st_promo4_four != ""
                    || tradepromo4_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason4_four.getText().toString().length() == 0)
                    && (avds4_st_four != ""
                    || print_st_avds4_four != ""
                    || poster4_st_four != ""
                    || sales_st_promo4_four != ""
                    || tradepromo4_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_four.getText().toString().length() != 0
                    && etMargin5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_four.getText().toString().length() != 0
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_four.getText().toString().length() != 0
                    && etReason5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_four.getText().toString().length() != 0
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin5_four.getText().toString().length() == 0)
                    && (avds5_st_four != ""
                    || print_st_avds5_four != ""
                    || poster5_st_four != ""
                    || sales_st_promo5_four != ""
                    || tradepromo5_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason5_four.getText().toString().length() == 0)
                    && (avds5_st_four != ""
                    || print_st_avds5_four != ""
                    || poster5_st_four != ""
                    || sales_st_promo5_four != ""
                    || tradepromo5_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_four == "") {
                // The weekly sale question must be answered. Only "Yes", in any letter case, makes
                // the quantity and amount fields required. Any other non-empty answer passes
                // without them.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_four.equalsIgnoreCase("Yes") && etApproximateqty_four.getText().toString().length() == 0) {
                // Quantity is checked before amount, so when both are empty the quantity message
                // is shown first.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_four.equalsIgnoreCase("Yes") && etAmount_four.getText().toString().length() == 0) {
                // Reached with "Yes" and a quantity already filled, but no amount.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer1_four.getText().toString().length() == 0 && isReplenish1_four == "")
                    && (edtdealer2_four.getText().toString().length() == 0 && isReplenish2_four == "")
                    && (edtdealer3_four.getText().toString().length() == 0 && isReplenish3_four == "")
                    && (edtdealer4_four.getText().toString().length() == 0 && isReplenish4_four == "")
                    && (edtdealer5_four.getText().toString().length() == 0 && isReplenish5_four == "")) {
                // Reached only when no dealer row has either a name or a replenishment choice.
                // Past this point, every dealer row from 1 to 5 must have both or neither. For
                // example, a name in row 3 with no replenishment choice gives "Enter stock
                // replenishment".
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer1_four.getText().toString().length() == 0) && isReplenish1_four == "") {
                // Dealer row 1 has a name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer1_four.getText().toString().length() == 0) && !(isReplenish1_four == "")) {
                // Dealer row 1 has a replenishment choice but no name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer2_four.getText().toString().length() == 0) && isReplenish2_four == "") {
                // Dealer row 2 uses the same pair of checks as row 1, and rows 3 to 5 follow
                // below.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer2_four.getText().toString().length() == 0) && !(isReplenish2_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(edtdealer3_four.getText().toString().length() == 0) && isReplenish3_four == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer3_four.getText().toString().length() == 0) && !(isReplenish3_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer4_four.getText().toString().length() == 0) && isReplenish4_four == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer4_four.getText().toString().length() == 0) && !(isReplenish4_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer5_four.getText().toString().length() == 0) && isReplenish5_four == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer5_four.getText().toString().length() == 0) && !(isReplenish5_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_four == "") {
                // Terms of supply must be chosen. Only "credit", in any letter case, makes the
                // credit-days field required.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_four.equalsIgnoreCase("credit") && etDays_four.getText().toString().length() == 0) {
                // Credit days are checked only for presence, not for being a number or a positive
                // value.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_four == "") {
                // The other-packing question must be answered. Only "Yes", in any letter case,
                // requires a size.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_four.equalsIgnoreCase("Yes") && etSize_four.getText().toString().length() == 0) {
                // Reached only with "Yes" for other packing and an empty size field. This is the
                // final check before the chain ends.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            }

        } else if (isBleaching_Powder.equalsIgnoreCase("No")) {

            // A "No" answer returns at once. Nothing typed or selected in the fourth section's
            // fields is checked in that case.
            return true;
        } else {
            // Any answer other than "Yes" or "No", including the initial "", fails here. This is
            // the only failure that leaves the layout visibility untouched, so the user stays on
            // whichever section is currently shown.
            Toast.makeText(getActivity(), "Enter bleaching powder", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Reached only from the "Yes" branch, after every check in the chain has passed.
        return true;

    }
}
