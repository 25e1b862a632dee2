package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Form validation for the third survey section.
 * It checks the entered fields and shows a message and the layout visibility for the first failing entry.
 */
public class SubCategorylistTwoFragment extends Fragment {

    private EditText edtdealer1_three, edtdealer2_three, edtdealer3_three, edtdealer4_three, edtdealer5_three;

    private EditText etApproximateqty_three, etAmount_three, etQty1_three, etMrp1_three, etQty2_three, etMrp2_three,
            etQty3_three, etMrp3_three, etQty4_three, etMrp4_three,
            etBrand1_three, etReason1_three, etMargin1_three, etBrand2_three, etReason2_three, etMargin2_three, etBrand3_three, etReason3_three, etMargin3_three,
            etBrand4_three, etReason4_three, etMargin4_three, etBrand5_three, etReason5_three, etMargin5_three, etDays_three, etSize_three;


    /**
     * Each selection holds the chosen answer, and an empty string means nothing has been chosen
     * yet. isFloor_Cleaner and isApproximate_three are tested against "Yes" and
     * isOtherpacling_three against "Yes", all case-insensitively. isTermssupply_three is tested
     * against "credit", also case-insensitively.
     */
    private String isFloor_Cleaner = "", isReplenish1_three = "", isReplenish2_three = "", isReplenish3_three = "", isReplenish4_three = "", isReplenish5_three = "",
            isTermssupply_three = "", isOtherpacling_three = "";

    /**
     * On any failed check llthird is made visible and the other three are hidden, so the user
     * lands on the section that holds the offending field.
     */
    private LinearLayout llfirst, llsecond, llthird, llfourth;


    /**
     * These are the promotion type choices for brand rows 1 to 5, five per row. A row counts as
     * having a promotion when at least one of its five strings is non-empty.
     */
    String avds1_st_three = "", print_st_avds1_three = "", poster1_st_three = "", sales_st_promo1_three = "", tradepromo1_st_three = "";
    String avds2_st_three = "", print_st_avds2_three = "", poster2_st_three = "", sales_st_promo2_three = "", tradepromo2_st_three = "";
    String avds3_st_three = "", print_st_avds3_three = "", poster3_st_three = "", sales_st_promo3_three = "", tradepromo3_st_three = "";
    String avds4_st_three = "", print_st_avds4_three = "", poster4_st_three = "", sales_st_promo4_three = "", tradepromo4_st_three = "";
    String avds5_st_three = "", print_st_avds5_three = "", poster5_st_three = "", sales_st_promo5_three = "", tradepromo5_st_three = "";

    private String isApproximate_three = "";

    private EditText etMargin2_two, etReason2_two;


    /**
     * Checks the third section when it is answered "Yes" and returns true only when every rule
     * passes. The checks run in a fixed order and stop at the first failure. That failure shows
     * one short toast, brings the third layout into view and returns false. Every EditText and
     * LinearLayout field must already be bound, because each check reads them directly.
     * isFloor_Cleaner and the other selection strings must not be null, because equalsIgnoreCase
     * is called on them.
     */
    public boolean validation_three() {

        // The answer decides which path runs. "Yes" (any case) runs the full check list below.
        // "No" (any case) passes at once. Any other value, including empty, fails.
        if (isFloor_Cleaner.equalsIgnoreCase("Yes")) {

            // At least one of the eight qty/price fields must hold text. With all eight empty the
            // user is asked for a quantity before any pairing rule is looked at.
            if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() == 0 && etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() == 0
                    && etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() == 0 && etQty4_three.getText().toString().length() == 0
                    && etMrp4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                // Every failing branch repeats these same four visibility calls, so moving a field
                // to another layout means changing the calls in its branch too.
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty1_three.getText().toString().length() != 0 && etMrp1_three.getText().toString().length() == 0) {
                // Quantity and price are checked in pairs 1 to 4, and each pair must be both
                // filled or both empty. With Qty1 "10" and Mrp1 empty, this branch fires. With
                // Qty1 and Mrp1 both empty but Qty2 "5" and Mrp2 "120", the pair passes.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() != 0) {
                // This is the mirror case, where the price is present and the quantity is missing.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty2_three.getText().toString().length() != 0 && etMrp2_three.getText().toString().length() == 0) {
                // Pair 2 follows the same rule as pair 1. Pairs 3 and 4 come next, so the message
                // always concerns the lowest-numbered broken pair, though the text does not name
                // which pair it is.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty3_three.getText().toString().length() != 0 && etMrp3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty4_three.getText().toString().length() != 0 && etMrp4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty4_three.getText().toString().length() == 0 && etMrp4_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() == 0 && etReason1_three.getText().toString().length() == 0 && etMargin1_three.getText().toString().length() == 0 && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == ""
                    && etBrand2_three.getText().toString().length() == 0 && etReason2_three.getText().toString().length() == 0 && etMargin2_three.getText().toString().length() == 0 && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == ""
                    && etBrand3_three.getText().toString().length() == 0 && etReason3_three.getText().toString().length() == 0 && etMargin3_three.getText().toString().length() == 0 && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == ""
                    && etBrand4_three.getText().toString().length() == 0 && etReason4_three.getText().toString().length() == 0 && etMargin4_three.getText().toString().length() == 0 && avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == ""
                    && etBrand5_three.getText().toString().length() == 0 && etReason5_three.getText().toString().length() == 0 && etMargin5_three.getText().toString().length() == 0 && avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                // This fires only when all five brand rows are entirely blank, meaning brand,
                // reason, margin and all five promotion choices. Filling any single one of those
                // fields in any row moves past this check.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                // Row 1 is checked first. A brand name requires a reason, then a margin, then a
                // promotion type, in that order. A reason or margin without a brand asks for the
                // brand.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() != 0 && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                // The brand is filled, but none of the five promotion choices for row 1 is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() == 0 && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                // A promotion choice is set for row 1 while its brand name is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                // Row 2 repeats the row 1 rules in the same order. Rows 3, 4 and 5 follow below,
                // so the first incomplete row wins and the toast text never names the row.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() != 0 && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                // Row 3 follows the same brand, reason, margin and promotion order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() != 0 && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                // Row 4 follows the same brand, reason, margin and promotion order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() != 0 && avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                // Row 5 follows the same brand, reason, margin and promotion order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() != 0 && avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                // A second pass over rows 1 to 5 starts here. It pairs reason, margin and
                // promotion with each other rather than with the brand name. Within a row the
                // order is reason then margin, reason then promotion, margin then reason, margin
                // then promotion, and promotion then margin and reason.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() != 0 && (avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "")) {
                // Row 1 has a reason but no promotion choice.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                // Row 1 has a margin but no reason.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() != 0 && (avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "")) {
                // Row 1 has a margin but no promotion choice.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() == 0 && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                // Row 1 has a promotion choice but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() == 0 && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() != 0 && (avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "")) {
                // The row 2 second-pass checks continue here, with the same shape as row 1.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() != 0 && (avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                // Row 3 second pass follows the same order as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() != 0 && (avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() != 0 && (avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                // Row 4 second pass follows the same order as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() != 0 && (avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() != 0 && (avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                // Row 5 second pass follows the same order as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() != 0 && (avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() != 0 && (avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isApproximate_three == "") {
                // The approximate weekly sale choice is required once the brand section passes.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etApproximateqty_three.getText().toString().length() == 0) {
                // Only a "Yes" answer (any case) makes the quantity and amount required, and the
                // quantity is checked before the amount. Any other non-empty answer skips both
                // fields.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etAmount_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three == "" && edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three == "" && edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three == ""
                    && edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three == "" && edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three == "") {
                // At least one dealer row must be started, either with a dealer name or with a
                // replenishment choice in any of the five rows.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer1_three.getText().toString().length() != 0 && isReplenish1_three == "") {
                // Each dealer row needs both the name and the replenishment choice, or neither.
                // Rows are checked 1 to 5, and the lowest broken row decides the message.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three != "") {
                // Row 1 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer2_three.getText().toString().length() != 0 && isReplenish2_three == "") {
                // Row 2 follows the same pairing rule, and rows 3 to 5 follow below.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer3_three.getText().toString().length() != 0 && isReplenish3_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer4_three.getText().toString().length() != 0 && isReplenish4_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer5_three.getText().toString().length() != 0 && isReplenish5_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isTermssupply_three == "") {
                // The terms of supply choice is required.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isTermssupply_three.equalsIgnoreCase("credit") && etDays_three.getText().toString().length() == 0) {
                // Only "credit" (any case) makes the credit days field required. Other terms pass
                // with the days field empty.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isOtherpacling_three == "") {
                // The other packing choice is required.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isOtherpacling_three.equalsIgnoreCase("Yes") && etSize_three.getText().toString().length() == 0) {
                // Only a "Yes" answer (any case) makes the packing size required.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else {
                // This is the only passing exit on the "Yes" path. The layout visibility is left
                // as it was, because only failing branches change it.
                return true;
            }


        } else if (isFloor_Cleaner.equalsIgnoreCase("No")) {
            // A "No" answer skips every field check, so whatever the fields of this section hold
            // is accepted.
            return true;
        } else {
            // This is reached when isFloor_Cleaner is neither "Yes" nor "No", including when it is
            // still empty. It shows a toast and returns false, and it does not change the layout
            // visibility.
            Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
        }
        // Every failing branch above falls through to this return after showing its toast.
        return false;
    }
}
