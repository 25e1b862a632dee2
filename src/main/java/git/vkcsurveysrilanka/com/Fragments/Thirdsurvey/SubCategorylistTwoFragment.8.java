package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Survey form for toilet cleaner entries. validation_one walks a fixed chain of checks and stops
 * at the first one that fails, so the order of the branches decides which message the user sees
 * when several entries are missing at once.
 */
public class SubCategorylistTwoFragment extends Fragment {
    /**
     * Five dealer rows. Each row pairs with the isReplenishN_one value of the same number, and
     * validation expects the dealer text and the replenishment choice to be both filled or both
     * empty.
     */
    private EditText edtdealer1_one, edtdealer2_one, edtdealer3_one, edtdealer4_one, edtdealer5_one;
    /**
     * Four quantity and MRP pairs. Validation needs at least one pair filled, and no pair may have
     * only one half filled.
     */
    private EditText etQty1_one, etMrp1_one, etQty2_one, etMrp2_one, etQty3_one, etMrp3_one, etQty4_one, etMrp4_one;
    /**
     * Brand rows 1 to 5 each have a brand, reason and margin field, plus five promotion values in
     * the String fields below with the same row number.
     */
    private EditText etBrand1_one, etReason1_one, etMargin1_one;
    private EditText etBrand2_one, etReason2_one, etMargin2_one;
    private EditText etBrand3_one, etReason3_one, etMargin3_one;
    private EditText etBrand4_one, etReason4_one, etMargin4_one;
    private EditText etBrand5_one, etReason5_one, etMargin5_one;
    private EditText etApproximateqty_one, etAmount_one, etDays_one;
    private EditText etSize_one;
    /**
     * Choice fields start as "" and validation treats "" as not answered yet. isToilet_Cleaner
     * decides the whole result: "Yes" runs every check, "No" passes at once, and any other value
     * fails with a prompt.
     */
    private String isToilet_Cleaner = "", isReplenish1_one = "", isReplenish2_one = "", isReplenish3_one = "";
    private String isReplenish4_one = "", isReplenish5_one = "";
    private String isTermssupply_one = "", isOtherpacling_one = "";
    /**
     * Each row has five promotion values, and a row counts as having a promotion when at least one
     * of them is non-empty. The row number in the name links them to etBrandN_one, etReasonN_one
     * and etMarginN_one.
     */
    String avds1_st_one = "", print_st_avds1_one = "", poster1_st_one = "", sales_st_promo1_one = "";
    String tradepromo1_st_one = "";
    String avds2_st_one = "", print_st_avds2_one = "", poster2_st_one = "", sales_st_promo2_one = "";
    String tradepromo2_st_one = "";
    String avds3_st_one = "", print_st_avds3_one = "", poster3_st_one = "", sales_st_promo3_one = "";
    String tradepromo3_st_one = "";
    String avds4_st_one = "", print_st_avds4_one = "", poster4_st_one = "", sales_st_promo4_one = "";
    String tradepromo4_st_one = "";
    String avds5_st_one = "", print_st_avds5_one = "", poster5_st_one = "", sales_st_promo5_one = "";
    String tradepromo5_st_one = "";
    /**
     * Every failed check shows llfirst and hides the other three sections. This returns the user
     * to the first section no matter which section is open when validation runs.
     */
    private LinearLayout llfirst, llsecond, llthird, llfourth;
    /**
     * Weekly sale answer. It must be chosen, and "Yes" also requires the approximate quantity and
     * the amount.
     */
    private String isApproximate_one = "";

    /**
     * Checks the toilet cleaner entries; on the first missing or inconsistent entry it shows a
     * message, switches to the first section and returns false.
     */
    public boolean validation_one() {
        // All comparisons against "Yes", "No" and "credit" ignore case. For example, "yes" and
        // "YES" take the same path as "Yes".
        if (isToilet_Cleaner.equalsIgnoreCase("Yes")) {
            // This branch fails only when all eight quantity and MRP fields are empty, so one
            // complete pair is enough to get past it. Half-filled pairs are caught by the pair
            // checks that follow.
            if ((etQty1_one.getText().toString().length() == 0) && (etMrp1_one.getText().toString().length() == 0) &&
                    (etQty2_one.getText().toString().length() == 0) && (etMrp2_one.getText().toString().length() == 0) &&
                    (etQty3_one.getText().toString().length() == 0) && (etMrp3_one.getText().toString().length() == 0) &&
                    (etQty4_one.getText().toString().length() == 0) && (etMrp4_one.getText().toString().length() == 0)) {

                // Nothing was entered in any quantity or price field. The user is sent back to the
                // first section.
                Toast.makeText(getActivity(), "Enter qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty1_one.getText().toString().length() != 0) && (etMrp1_one.getText().toString().length() == 0)) {
                // Pairs are checked in the order 1 to 4, and within each pair a missing price is
                // reported before a missing quantity. For example, qty1 "" with mrp1 "" and qty2
                // "10" with mrp2 "" gives "Enter price field" for pair 2.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty1_one.getText().toString().length() == 0) && (etMrp1_one.getText().toString().length() != 0)) {
                // Pair 1 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty2_one.getText().toString().length() != 0) && (etMrp2_one.getText().toString().length() == 0)) {
                // Pair 2 has a quantity but no price.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty2_one.getText().toString().length() == 0) && (etMrp2_one.getText().toString().length() != 0)) {
                // Pair 2 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty3_one.getText().toString().length() != 0) && (etMrp3_one.getText().toString().length() == 0)) {
                // Pair 3 has a quantity but no price.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty3_one.getText().toString().length() == 0) && (etMrp3_one.getText().toString().length() != 0)) {
                // Pair 3 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty4_one.getText().toString().length() != 0) && (etMrp4_one.getText().toString().length() == 0)) {
                // Pair 4 has a quantity but no price.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty4_one.getText().toString().length() == 0) && (etMrp4_one.getText().toString().length() != 0)) {
                // Pair 4 has a price but no quantity. This is the last pair check before the brand
                // checks start.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand1_one.getText().toString().length() == 0) && (etReason1_one.getText().toString().length() == 0) && (etMargin1_one.getText().toString().length() == 0)
                    && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "")
                    && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")
                    && (etBrand2_one.getText().toString().length() == 0) && (etReason2_one.getText().toString().length() == 0) && (etMargin2_one.getText().toString().length() == 0)
                    && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "")
                    && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")

                    && (etBrand3_one.getText().toString().length() == 0) && (etReason3_one.getText().toString().length() == 0) && (etMargin3_one.getText().toString().length() == 0)
                    && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "")
                    && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")

                    && (etBrand4_one.getText().toString().length() == 0) && (etReason4_one.getText().toString().length() == 0) && (etMargin4_one.getText().toString().length() == 0)
                    && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "")
                    && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")

                    && (etBrand5_one.getText().toString().length() == 0) && (etReason5_one.getText().toString().length() == 0) && (etMargin5_one.getText().toString().length() == 0)
                    && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "")
                    && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")
            ) {

                // All five brand rows are completely empty, including their promotion values. At
                // least one row must have some entry before the per-row checks run.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand1_one.getText().toString().length() != 0) && (etReason1_one.getText().toString().length() == 0)
                    ) {

                // The per-row checks start here. For each row 1 to 5 the order is: brand without
                // reason, brand without margin, reason without brand, margin without brand, brand
                // without any promotion, promotion without brand. Row 1 is fully checked before
                // row 2 is looked at.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand1_one.getText().toString().length() != 0) && (etMargin1_one.getText().toString().length() == 0)
                    ) {

                // Row 1 has a brand but no margin. Reaching this branch means the reason is
                // already filled.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason1_one.getText().toString().length() != 0) && (etBrand1_one.getText().toString().length() == 0)) {

                // Row 1 has a reason but the brand is empty. Reason and margin are never accepted
                // without a brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin1_one.getText().toString().length() != 0) && (etBrand1_one.getText().toString().length() == 0)
                    ) {

                // Row 1 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand1_one.getText().toString().length() != 0) && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "") && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")) {

                // Row 1 has a brand but none of its five promotion values is set. One promotion
                // type of any kind is enough.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand1_one.getText().toString().length() == 0) && ((avds1_st_one != "") || (print_st_avds1_one != "")
                    || (poster1_st_one != "") || (sales_st_promo1_one != "") || (tradepromo1_st_one != ""))) {

                // Row 1 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand2_one.getText().toString().length() != 0) && (etReason2_one.getText().toString().length() == 0)) {

                // Row 2 checks follow, in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand2_one.getText().toString().length() != 0) && (etMargin2_one.getText().toString().length() == 0)) {

                // Row 2 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason2_one.getText().toString().length() != 0) && (etBrand2_one.getText().toString().length() == 0)) {

                // Row 2 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin2_one.getText().toString().length() != 0) && (etBrand2_one.getText().toString().length() == 0)){

                // Row 2 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand2_one.getText().toString().length() != 0) && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                // Row 2 has a brand but none of its five promotion values is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand2_one.getText().toString().length() == 0) && ((avds2_st_one != "") || (print_st_avds2_one != "")
                    || (poster2_st_one != "") || (sales_st_promo2_one != "") || (tradepromo2_st_one != ""))) {

                // Row 2 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand3_one.getText().toString().length() != 0) && (etReason3_one.getText().toString().length() == 0)) {

                // Row 3 checks follow, in the same order as rows 1 and 2.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand3_one.getText().toString().length() != 0) && (etMargin3_one.getText().toString().length() == 0)) {

                // Row 3 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason3_one.getText().toString().length() != 0) && (etBrand3_one.getText().toString().length() == 0)) {

                // Row 3 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin3_one.getText().toString().length() != 0) && (etBrand3_one.getText().toString().length() == 0)){

                // Row 3 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand3_one.getText().toString().length() != 0) && (avds3_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand3_one.getText().toString().length() == 0) && ((avds3_st_one != "") || (print_st_avds3_one != "")
                    || (poster3_st_one != "") || (sales_st_promo3_one != "") || (tradepromo3_st_one != ""))) {

                // Row 3 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand4_one.getText().toString().length() != 0) && (etReason4_one.getText().toString().length() == 0)) {

                // Row 4 checks follow, in the same order as the rows before.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand4_one.getText().toString().length() != 0) && (etMargin4_one.getText().toString().length() == 0)) {

                // Row 4 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason4_one.getText().toString().length() != 0) && (etBrand4_one.getText().toString().length() == 0)) {

                // Row 4 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() != 0) && (etBrand4_one.getText().toString().length() == 0)){

                // Row 4 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand4_one.getText().toString().length() != 0) && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "") && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")) {

                // Row 4 has a brand but none of its five promotion values is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand4_one.getText().toString().length() == 0) && ((avds4_st_one != "") || (print_st_avds4_one != "")
                    || (poster4_st_one != "") || (sales_st_promo4_one != "") || (tradepromo4_st_one != ""))) {

                // Row 4 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand5_one.getText().toString().length() != 0) && (etReason5_one.getText().toString().length() == 0)) {

                // Row 5 checks follow. This is the last row of the brand-keyed pass.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand5_one.getText().toString().length() != 0) && (etMargin5_one.getText().toString().length() == 0)) {

                // Row 5 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason5_one.getText().toString().length() != 0) && (etBrand5_one.getText().toString().length() == 0)) {

                // Row 5 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin5_one.getText().toString().length() != 0) && (etBrand5_one.getText().toString().length() == 0)){

                // Row 5 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand5_one.getText().toString().length() != 0) && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "") && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")) {

                // Row 5 has a brand but none of its five promotion values is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand5_one.getText().toString().length() == 0) && ((avds5_st_one != "") || (print_st_avds5_one != "")
                    || (poster5_st_one != "") || (sales_st_promo5_one != "") || (tradepromo5_st_one != ""))) {

                // Row 5 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason1_one.getText().toString().length() != 0) && (etMargin1_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason1_one.getText().toString().length() != 0) && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "") && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin1_one.getText().toString().length() != 0) && (etReason1_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin1_one.getText().toString().length() != 0) && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "") && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if ((etMargin1_one.getText().toString().length() == 0) && ((avds1_st_one != "") || (print_st_avds1_one != "")
                    || (poster1_st_one != "") || (sales_st_promo1_one != "") || (tradepromo1_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason1_one.getText().toString().length() == 0) && ((avds1_st_one != "") || (print_st_avds1_one != "")
                    || (poster1_st_one != "") || (sales_st_promo1_one != "") || (tradepromo1_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason2_one.getText().toString().length() != 0) && (etMargin2_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason2_one.getText().toString().length() != 0) && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin2_one.getText().toString().length() != 0) && (etReason2_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin2_one.getText().toString().length() != 0) && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin2_one.getText().toString().length() == 0) && ((avds2_st_one != "") || (print_st_avds2_one != "")
                    || (poster2_st_one != "") || (sales_st_promo2_one != "") || (tradepromo2_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason2_one.getText().toString().length() == 0) && ((avds2_st_one != "") || (print_st_avds2_one != "")
                    || (poster2_st_one != "") || (sales_st_promo2_one != "") || (tradepromo2_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason3_one.getText().toString().length() != 0) && (etMargin3_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason3_one.getText().toString().length() != 0) && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "") && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin3_one.getText().toString().length() != 0) && (etReason3_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin3_one.getText().toString().length() != 0) && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "") && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin3_one.getText().toString().length() == 0) && ((avds3_st_one != "") || (print_st_avds3_one != "")
                    || (poster3_st_one != "") || (sales_st_promo3_one != "") || (tradepromo3_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason3_one.getText().toString().length() == 0) && ((avds3_st_one != "") || (print_st_avds3_one != "")
                    || (poster3_st_one != "") || (sales_st_promo3_one != "") || (tradepromo3_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason4_one.getText().toString().length() != 0) && (etMargin4_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason4_one.getText().toString().length() != 0) && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "") && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() != 0) && (etReason4_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() != 0) && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "") && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() == 0) && ((avds4_st_one != "") || (print_st_avds4_one != "")
                    || (poster4_st_one != "") || (sales_st_promo4_one != "") || (tradepromo4_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason4_one.getText().toString().length() == 0) && ((avds4_st_one != "") || (print_st_avds4_one != "")
                    || (poster4_st_one != "") || (sales_st_promo4_one != "") || (tradepromo4_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason5_one.getText().toString().length() != 0) && (etMargin5_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason5_one.getText().toString().length() != 0) && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "") && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin5_one.getText().toString().length() != 0) && (etReason5_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin5_one.getText().toString().length() != 0) && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "") && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin5_one.getText().toString().length() == 0) && ((avds5_st_one != "") || (print_st_avds5_one != "")
                    || (poster5_st_one != "") || (sales_st_promo5_one != "") || (tradepromo5_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason5_one.getText().toString().length() == 0) && ((avds5_st_one != "") || (print_st_avds5_one != "")
                    || (poster5_st_one != "") || (sales_st_promo5_one != "") || (tradepromo5_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isApproximate_one == "") {
                // Weekly sale is still unanswered. The brand rows have already passed at this
                // point.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isApproximate_one.equalsIgnoreCase("Yes") && etApproximateqty_one.getText().toString().length() == 0) {
                // "Yes" requires the quantity first, then the amount. Any answer other than "Yes"
                // skips both fields, even if they hold text.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isApproximate_one.equalsIgnoreCase("Yes") && etAmount_one.getText().toString().length() == 0) {
                // The quantity is present but the amount is empty.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer1_one.getText().toString().length() == 0) && (isReplenish1_one == "") &&
                    (edtdealer2_one.getText().toString().length() == 0) && (isReplenish2_one == "") &&
                    (edtdealer3_one.getText().toString().length() == 0) && (isReplenish3_one == "") &&
                    (edtdealer4_one.getText().toString().length() == 0) && (isReplenish4_one == "") &&
                    (edtdealer5_one.getText().toString().length() == 0) && (isReplenish5_one == "") ) {
                // All five dealer rows are empty. At least one row needs a dealer or a
                // replenishment choice.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((edtdealer1_one.getText().toString().length() != 0) && (isReplenish1_one == "")) {
                // Dealer rows are checked in the order 1 to 5. A dealer name without a
                // replenishment choice is reported before the reverse case within the same row.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer1_one.getText().toString().length() == 0) && (isReplenish1_one != "")) {
                // Row 1 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer2_one.getText().toString().length() != 0) && (isReplenish2_one == "")) {
                // Row 2 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer2_one.getText().toString().length() == 0) && (isReplenish2_one != "")) {
                // Row 2 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer3_one.getText().toString().length() != 0) && (isReplenish3_one == "")) {
                // Row 3 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer3_one.getText().toString().length() == 0) && (isReplenish3_one != "")) {
                // Row 3 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((edtdealer4_one.getText().toString().length() != 0) && (isReplenish4_one == "")) {
                // Row 4 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer4_one.getText().toString().length() == 0) && (isReplenish4_one != "")) {
                // Row 4 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((edtdealer5_one.getText().toString().length() != 0) && (isReplenish5_one == "")) {
                // Row 5 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer5_one.getText().toString().length() == 0) && (isReplenish5_one != "")) {
                // Row 5 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isTermssupply_one == "") {
                // Terms of supply must be chosen before credit days are checked.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isTermssupply_one.equalsIgnoreCase("credit") && etDays_one.getText().toString().length() == 0) {
                // Only "credit", in any case, requires the days field. Other terms pass with the
                // days field empty or filled.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isOtherpacling_one == "") {
                // The other packing answer must be chosen before the size is checked.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isOtherpacling_one.equalsIgnoreCase("Yes") && etSize_one.getText().toString().length() == 0) {
                // Only "Yes" requires a size. Any other answer passes with the size field empty or
                // filled.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else {
                // This is the only way the "Yes" path returns true. Every check above had to pass.
                return true;
            }
        } else {
            if (isToilet_Cleaner.equalsIgnoreCase("No")) {
                // "No" returns true without reading any other field, so entries left in other
                // fields are not validated.
                return true;
            }
            else {
                // isToilet_Cleaner is empty or holds a value other than "Yes" or "No". This branch
                // shows the prompt but leaves the sections as they are.
                Toast.makeText(getActivity(), "Enter toilet cleaner", Toast.LENGTH_SHORT).show();
            }
        }
        // Every failing branch ends here after its message. A false result tells the caller the
        // form is not complete.
        return false;
    }
}
