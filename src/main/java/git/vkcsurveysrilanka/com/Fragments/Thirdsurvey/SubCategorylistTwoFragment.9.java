package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static android.content.Context.MODE_PRIVATE;

import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Holds the second survey section's inputs. validation_two() checks them against the answer kept
 * in isBathroom_Cleaner.
 */
public class SubCategorylistTwoFragment extends Fragment {



    /**
     * Quantity fields for four rows. Each one pairs by its digit with the MRP field of the same
     * digit below.
     */
    private EditText  etQty1_two,etQty2_two,etQty3_two,etQty4_two;
    private EditText etMrp1_two,etMrp2_two,etMrp3_two,etMrp4_two;
    /**
     * The four section layouts. Each failed check shows llsecond and hides the other three.
     */
    private LinearLayout llfirst,llsecond,llthird,llfourth;
    /**
     * Gates all of validation_two(). "Yes" (any case) runs every check, "No" passes at once, and
     * any other value, including the initial "", fails.
     */
    private String isBathroom_Cleaner="";

    /**
     * Brand, reason and margin fields for five rows. They pair by the digit in their names, as do
     * the promotion strings further down.
     */
    private EditText etBrand1_two,etBrand2_two,etBrand3_two,etBrand4_two,etBrand5_two;
    private EditText etReason1_two,etReason2_two,etReason3_two,etReason4_two,etReason5_two;
    private EditText etMargin1_two,etMargin2_two,etMargin3_two,etMargin4_two,etMargin5_two;


    /**
     * Dealer name fields for five rows. Each pairs with the isReplenish string of the same digit.
     */
    private EditText edtdealer1_two,edtdealer2_two,edtdealer3_two,edtdealer4_two,edtdealer5_two;
    /**
     * Checked only when isApproximate_two is "Yes" (any case).
     */
    private EditText  etApproximateqty_two,etAmount_two;

    /**
     * Required only when isTermssupply_two equals "credit" (any case).
     */
    private EditText etDays_two;

    /**
     * Required only when isOtherpacling_two is "Yes" (any case).
     */
    private EditText etSize_two;


    /**
     * Replenishment answer for each dealer row. An empty string means no answer has been chosen,
     * and validation treats it as unset.
     */
    private String isReplenish1_two = "";
    private String isReplenish2_two = "";
    private String isReplenish3_two = "";
    private String isReplenish4_two = "";
    private String isReplenish5_two = "";

    /**
     * Empty means no choice has been made. validation_two() fails with a message while either of
     * these two is empty.
     */
    private String isTermssupply_two ="";
    private String isOtherpacling_two="";


    /**
     * Five promotion flags for each brand row, one line per row. Validation only asks whether a
     * flag is empty, never what it holds. A row has a promotion when at least one of its five
     * flags is non-empty.
     */
    String avds1_st_two="",print_st_avds1_two="",poster1_st_two="",sales_st_promo1_two="",tradepromo1_st_two="";
    String avds2_st_two="",print_st_avds2_two="",poster2_st_two="",sales_st_promo2_two="",tradepromo2_st_two="";
    String avds3_st_two="",print_st_avds3_two="",poster3_st_two="",sales_st_promo3_two="",tradepromo3_st_two="";
    String avds4_st_two="",print_st_avds4_two="",poster4_st_two="",sales_st_promo4_two="",tradepromo4_st_two="";
    String avds5_st_two="",print_st_avds5_two="",poster5_st_two="",sales_st_promo5_two="",tradepromo5_st_two="";





    /**
     * Empty means the approximate weekly sale question has not been answered.
     */
    private String isApproximate_two ="";



    // Checks the second survey section; on the first missing entry it shows a message,
    // keeps only the second section visible and returns false.
    public boolean validation_two() {

        // The branches below return on the first rule that fails, so the user sees one message at
        // a time. The order of the else-if chain sets which message comes first.
        if(isBathroom_Cleaner.equalsIgnoreCase("Yes")) {
            // At least one quantity/MRP pair must hold something. Every check in this method looks
            // only at text length: a blank space counts as filled, and nothing is parsed as a
            // number, so "0" or "abc" passes.
            if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() == 0 &&
                    etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() == 0 &&
                    etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() == 0 &&
                    etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() == 0
                ) {
                Toast.makeText(getActivity(), "Enter detergent soap qty", MODE_PRIVATE).show();
                // Each failure shows only the second section, so the fields behind the message are
                // on screen. The same four visibility calls repeat in every failing branch below.
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty1_two.getText().toString().length() != 0 && etMrp1_two.getText().toString().length() == 0) {
                // From here on each of the four quantity/MRP rows must be all or nothing: a
                // quantity needs its price and a price needs its quantity. Row 1 is checked before
                // row 2, and so on up to row 4.
                Toast.makeText(getActivity(), "Enter price field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(etBrand1_two.getText().toString().length() == 0 && etReason1_two.getText().toString().length() == 0 && etMargin1_two.getText().toString().length() == 0
                    && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""
                    && etBrand2_two.getText().toString().length() == 0 && etReason2_two.getText().toString().length() == 0 && etMargin2_two.getText().toString().length() == 0
                    && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""
                    && etBrand3_two.getText().toString().length() == 0 && etReason3_two.getText().toString().length() == 0 && etMargin3_two.getText().toString().length() == 0
                    && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""
                    && etBrand4_two.getText().toString().length() == 0 && etReason4_two.getText().toString().length() == 0 && etMargin4_two.getText().toString().length() == 0
                    && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""
                    && etBrand5_two.getText().toString().length() == 0 && etReason5_two.getText().toString().length() == 0 && etMargin5_two.getText().toString().length() == 0
                    && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "")
            {
                // Reached only when all five brand rows are wholly empty, with no brand, reason,
                // margin or promotion flag. At least one row must have something.
                Toast.makeText(getActivity(), "Enter top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand1_two.getText().toString().length()!=0&&etReason1_two.getText().toString().length()==0 ){
                // For each brand row, checks run in this order: brand without reason, brand
                // without margin, reason without brand, margin without brand, brand without any
                // promotion flag, then a promotion flag without a brand. Row 1 is checked
                // completely before row 2 starts.
                Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand1_two.getText().toString().length()!=0&&etMargin1_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason1_two.getText().toString().length()!=0&&etBrand1_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin1_two.getText().toString().length()!=0&&etBrand1_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two== "" && poster1_st_two== "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand1_two.getText().toString().length()==0
                    &&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
                // A promotion flag set on a row with no brand is reported as a missing brand name.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand2_two.getText().toString().length()!=0&&etReason2_two.getText().toString().length()==0 ){
                // Rows 2 to 5 repeat the same six checks as row 1, in the same order.
                Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand2_two.getText().toString().length()!=0&&etMargin2_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason2_two.getText().toString().length()!=0&&etBrand2_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin2_two.getText().toString().length()!=0&&etBrand2_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two== "" && poster2_st_two== "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand2_two.getText().toString().length()==0
                    &&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand3_two.getText().toString().length()!=0&&etReason3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand3_two.getText().toString().length()!=0&&etMargin3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason3_two.getText().toString().length()!=0&&etBrand3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin3_two.getText().toString().length()!=0&&etBrand3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two== "" && poster3_st_two== "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand3_two.getText().toString().length()==0
                    &&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand4_two.getText().toString().length()!=0&&etReason4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand4_two.getText().toString().length()!=0&&etMargin4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason4_two.getText().toString().length()!=0&&etBrand4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin4_two.getText().toString().length()!=0&&etBrand4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two== "" && poster4_st_two== "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand4_two.getText().toString().length()==0
                    &&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand5_two.getText().toString().length()!=0&&etReason5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand5_two.getText().toString().length()!=0&&etMargin5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason5_two.getText().toString().length()!=0&&etBrand5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin5_two.getText().toString().length()!=0&&etBrand5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two== "" && poster5_st_two== "" && sales_st_promo5_two == "" && tradepromo5_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand5_two.getText().toString().length()==0
                    &&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }

            else if(etReason1_two.getText().toString().length()!=0&&etMargin1_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason1_two.getText().toString().length()!=0 && avds1_st_two == "" && print_st_avds1_two== "" && poster1_st_two== "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin1_two.getText().toString().length()!=0&&etReason1_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin1_two.getText().toString().length()!=0 && avds1_st_two == "" && print_st_avds1_two== "" && poster1_st_two== "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin1_two.getText().toString().length()==0
            &&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;

            }else if(etReason1_two.getText().toString().length()==0
            &&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false; }


            else if(etReason2_two.getText().toString().length()!=0&&etMargin2_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason2_two.getText().toString().length()!=0 && avds2_st_two == "" && print_st_avds2_two== "" && poster2_st_two== "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin2_two.getText().toString().length()!=0&&etReason2_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin2_two.getText().toString().length()!=0 && avds2_st_two == "" && print_st_avds2_two== "" && poster2_st_two== "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin2_two.getText().toString().length()==0
            &&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}



            else if(etReason2_two.getText().toString().length()==0
            &&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}



            else if(etReason3_two.getText().toString().length()!=0&&etMargin3_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason3_two.getText().toString().length()!=0 && avds3_st_two == "" && print_st_avds3_two== "" && poster3_st_two== "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin3_two.getText().toString().length()!=0&& etReason3_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin3_two.getText().toString().length()!=0 && avds3_st_two == "" && print_st_avds3_two== "" && poster3_st_two== "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin3_two.getText().toString().length()==0
            &&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}
            else if(etReason3_two.getText().toString().length()==0
            &&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }






            else if(etReason4_two.getText().toString().length()!=0&&etMargin4_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason4_two.getText().toString().length()!=0 && avds4_st_two == "" && print_st_avds4_two== "" && poster4_st_two== "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin4_two.getText().toString().length()!=0&&etReason4_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin4_two.getText().toString().length()!=0 && avds4_st_two == "" && print_st_avds4_two== "" && poster4_st_two== "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin4_two.getText().toString().length()==0
            &&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etReason4_two.getText().toString().length()==0
            &&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}




            else if(etReason5_two.getText().toString().length()!=0&&etMargin5_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason5_two.getText().toString().length()!=0 && avds5_st_two == "" && print_st_avds5_two== "" && poster5_st_two== "" && sales_st_promo5_two == "" && tradepromo5_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin5_two.getText().toString().length()!=0&&etReason5_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand",MODE_PRIVATE).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin5_two.getText().toString().length()!=0 && avds5_st_two == "" && print_st_avds5_two== "" && poster5_st_two== "" && sales_st_promo5_two == "" && tradepromo5_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin5_two.getText().toString().length()==0
            &&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etReason5_two.getText().toString().length()==0
            &&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ",MODE_PRIVATE).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }











            else if(isApproximate_two=="")
            {
                // By here every brand row is either complete or wholly empty, and at least one row
                // is complete. Complete means brand, reason, margin and at least one promotion
                // flag. The weekly sale question must now be answered.
                Toast.makeText(getActivity(), "Select approximate weekly sale ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isApproximate_two.equalsIgnoreCase("Yes") && etApproximateqty_two.getText().toString().length()==0)
            {
                // Only a "Yes" answer (any case) asks for quantity and amount. Any other non-empty
                // answer skips both fields.
                Toast.makeText(getActivity(), "Enter approximate qty ",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isApproximate_two.equalsIgnoreCase("Yes") && etAmount_two.getText().toString().length()==0)
            {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer1_two.getText().toString().length()==0&&isReplenish1_two==""
                    &&edtdealer2_two.getText().toString().length()==0&&isReplenish2_two==""
                    &&edtdealer3_two.getText().toString().length()==0&&isReplenish3_two==""
                    &&edtdealer4_two.getText().toString().length()==0&&isReplenish4_two==""
                    &&edtdealer5_two.getText().toString().length()==0&&isReplenish5_two=="")
            {
                // At least one dealer row must have a name or a replenishment answer.
                Toast.makeText(getActivity(), "Enter dealers",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer1_two.getText().toString().length()!=0&&isReplenish1_two=="")
            {
                // Each dealer row needs both a name and a replenishment answer, or neither. Rows
                // are checked from 1 to 5 and the first mismatch is reported.
                Toast.makeText(getActivity(), "Enter stock replenishment",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer1_two.getText().toString().length()==0&&isReplenish1_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer2_two.getText().toString().length()!=0&&isReplenish2_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer2_two.getText().toString().length()==0&&isReplenish2_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer3_two.getText().toString().length()!=0&&isReplenish3_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer3_two.getText().toString().length()==0&&isReplenish3_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer4_two.getText().toString().length()!=0&&isReplenish4_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer4_two.getText().toString().length()==0&&isReplenish4_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer5_two.getText().toString().length()!=0&&isReplenish5_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer5_two.getText().toString().length()==0&&isReplenish5_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isTermssupply_two=="")
            {
                // The terms of supply must be chosen. Only "credit" (any case) then asks for the
                // number of days, and any other term passes without it.
                Toast.makeText(getActivity(), "Enter Terms of supply",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if((isTermssupply_two.equalsIgnoreCase("credit"))&&(etDays_two.getText().toString().length()==0))
            {
                Toast.makeText(getActivity(), "Enter Credit days",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isOtherpacling_two=="")
            {
                // The other packing question must be answered. Only "Yes" (any case) then asks for
                // a size.
                Toast.makeText(getActivity(), "Enter other packing",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isOtherpacling_two.equalsIgnoreCase("Yes")&&etSize_two.getText().toString().length()==0)
            {
                Toast.makeText(getActivity(), "Enter other packing size",MODE_PRIVATE).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }


            else {
                // Every rule has passed. On success the method leaves section visibility
                // unchanged.
                return true;
            }
        }else if(isBathroom_Cleaner.equalsIgnoreCase("No")) {
            // A "No" answer skips every check in this section, whatever its fields hold.
            return true;
        }else
        {
            // The gate answer is neither "Yes" nor "No". This includes the initial "". Unlike the
            // other failures, this branch leaves section visibility as it is.
            Toast.makeText(getActivity(), "Enter bathroom cleaner",MODE_PRIVATE).show();
            return false;
        }
    }
}
