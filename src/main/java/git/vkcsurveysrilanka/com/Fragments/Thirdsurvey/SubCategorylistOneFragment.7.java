package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * Holds the third survey's sub-category entry state and checks it in validation_one before the
 * user can move on. Checkbox and radio choices are kept as strings, where an empty string means
 * nothing was chosen.
 */
public class SubCategorylistOneFragment extends Fragment {
    /**
     * Dealer name fields for rows 1 to 5. Each one is paired by its number with isReplenishN_one
     * during validation.
     */
    private EditText edtdealer1_one,edtdealer2_one,edtdealer3_one,edtdealer4_one,edtdealer5_one;
    /**
     * Every failed check shows llfirst and hides llsecond and llthird, so the user is always taken
     * back to the first panel when validation stops.
     */
    private LinearLayout llfirst,llsecond,llthird;
    /**
     * Read by the delayed runnable in validation_one, so it must not be null when that runnable
     * runs.
     */
    private TabLayout tabLayout;
    /**
     * etQty1_one to etQty4_one pair with etMrp1_one to etMrp4_one. etBrandN_one, etReasonN_one and
     * etMarginN_one form brand rows 1 to 5.
     */
    private EditText etQty1_one,etQty2_one,etQty3_one,etQty4_one,etBrand1_one,
            etReason1_one,etMargin1_one,etBrand2_one,etReason2_one,
            etMargin2_one,etBrand3_one,etReason3_one,etMargin3_one,
            etBrand4_one,etReason4_one,etMargin4_one,
            etBrand5_one,etReason5_one,etMargin5_one,
            etApproximateqty_one, etAmount_one,etSize_one,etDays_one,etMrp1_one,etMrp2_one
            ,etMrp3_one,etMrp4_one;

    /**
     * Only "Yes" or "No" (any case) lets validation go on; the initial "" fails with "Enter
     * detergent soap".
     */
    private String isDetergent_Soap="";
    /**
     * One replenishment choice per dealer row 1 to 5; an empty value means no choice was made for
     * that row.
     */
    private String isReplenish1_one="",isReplenish2_one="",isReplenish3_one="",isReplenish4_one="",isReplenish5_one="";
    /**
     * A value of "credit" (any case) makes etDays_one required.
     */
    private String isTermssupply_one="";
    /**
     * A value of "Yes" (any case) makes etSize_one required.
     */
    private String isOtherpacling_one="";


    /**
     * Five promotion flags for each brand row N. A row counts as having a promotion when any one
     * of its five flags is non-empty, and as having none only when all five are empty.
     */
    String avds1_st_one = "", print_st_avds1_one = "",poster1_st_one = "",sales_st_promo1_one = "",tradepromo1_st_one = "";
    String avds2_st_one = "", print_st_avds2_one = "",poster2_st_one = "",sales_st_promo2_one = "",tradepromo2_st_one = "";
    String avds3_st_one = "", print_st_avds3_one = "",poster3_st_one = "",sales_st_promo3_one = "",tradepromo3_st_one = "";
    String avds4_st_one = "", print_st_avds4_one = "",poster4_st_one = "",sales_st_promo4_one = "",tradepromo4_st_one = "";
    String avds5_st_one = "", print_st_avds5_one = "",poster5_st_one = "",sales_st_promo5_one = "",tradepromo5_st_one = "";


    /**
     * Must be non-empty to pass; "Yes" also requires etApproximateqty_one and etAmount_one.
     */
    private String isApproximate_one="";

    /**
     * Returns true only when every check passes, or straight away when isDetergent_Soap is "No".
     * Checks run in a fixed order and stop at the first failure, so each call shows at most one
     * toast. The order is: quantity/MRP pairs, then brand rows 1 to 5, then approximate weekly
     * sale, then dealer rows 1 to 5, then terms of supply, then other packing. A text field counts
     * as filled when its raw text has any characters, so whitespace alone passes. getActivity()
     * supplies the toast context, so call this only while the fragment is attached.
     */
    public boolean validation_one() {

        // Switch back to the first tab shortly after validation starts
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // This runs 100 ms after the call, once validation_one has already returned, so
                // the first tab is reselected whether validation passed or failed. getTabAt
                // returns null when the TabLayout has no tab at index 0, and that would throw here
                // on the main thread. tabLayout itself must be assigned before validation_one is
                // first called.
                tabLayout.getTabAt(0).select();
            }
        }, 100);
        // equalsIgnoreCase accepts "yes" or "YES" as well. isDetergent_Soap starts as "" and must
        // never be set to null, or this call throws.
        if (isDetergent_Soap.equalsIgnoreCase("Yes")) {
            if (etQty1_one.getText().toString().length() == 0
                    && etMrp1_one.getText().toString().length() == 0
                    && etQty2_one.getText().toString().length() == 0
                    && etMrp2_one.getText().toString().length() == 0
                    && etQty3_one.getText().toString().length() == 0
                    && etMrp3_one.getText().toString().length() == 0
                    && etQty4_one.getText().toString().length() == 0
                    && etMrp4_one.getText().toString().length() == 0) {
                // Fires only when all eight quantity and MRP fields are empty. One filled field
                // passes this check and hands over to the pair checks below.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty1_one.getText().toString().length() != 0
                    && etMrp1_one.getText().toString().length() == 0) {
                // Each pair N (etQtyN_one with etMrpN_one) must be either both filled or both
                // empty. Pairs are checked 1 to 4, and only the first mismatch is reported.
                // Example: pair 1 empty and empty, qty2 "5", MRP2 empty: this check passes, pair 1
                // passes, and pair 2 fails with "Enter price field".
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty1_one.getText().toString().length() == 0
                    && etMrp1_one.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty2_one.getText().toString().length() != 0
                    && etMrp2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty2_one.getText().toString().length() == 0
                    && etMrp2_one.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty3_one.getText().toString().length() != 0
                    && etMrp3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty3_one.getText().toString().length() == 0
                    && etMrp3_one.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty4_one.getText().toString().length() != 0
                    && etMrp4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etQty4_one.getText().toString().length() == 0
                    && etMrp4_one.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand1_one.getText().toString().length() == 0
                    && etReason1_one.getText().toString().length() == 0
                    && etMargin1_one.getText().toString().length() == 0
                    && avds1_st_one == "" &&
                    print_st_avds1_one == ""
                    && poster1_st_one == ""
                    && sales_st_promo1_one == ""
                    && tradepromo1_st_one == ""


                    && etBrand2_one.getText().toString().length() == 0
                    && etReason2_one.getText().toString().length() == 0
                    && etMargin2_one.getText().toString().length() == 0
                    && avds2_st_one == "" &&
                    print_st_avds2_one == ""
                    && poster2_st_one == ""
                    && sales_st_promo2_one == ""
                    && tradepromo2_st_one == ""


                    && etBrand3_one.getText().toString().length() == 0
                    && etReason3_one.getText().toString().length() == 0
                    && etMargin3_one.getText().toString().length() == 0
                    && avds3_st_one == "" &&
                    print_st_avds3_one == ""
                    && poster3_st_one == ""
                    && sales_st_promo3_one == ""
                    && tradepromo3_st_one == ""

                    && etBrand4_one.getText().toString().length() == 0
                    && etReason4_one.getText().toString().length() == 0
                    && etMargin4_one.getText().toString().length() == 0
                    && avds4_st_one == "" &&
                    print_st_avds4_one == ""
                    && poster4_st_one == ""
                    && sales_st_promo4_one == ""
                    && tradepromo4_st_one == ""


                    && etBrand5_one.getText().toString().length() == 0
                    && etReason5_one.getText().toString().length() == 0
                    && etMargin5_one.getText().toString().length() == 0
                    && avds5_st_one == "" &&
                    print_st_avds5_one == ""
                    && poster5_st_one == ""
                    && sales_st_promo5_one == ""
                    && tradepromo5_st_one == ""
                    ) {
                // At least one of the five brand rows must have something in it: a brand, reason
                // or margin entry, or any promotion flag. The message is shown only when all 40 of
                // those values are empty.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand1_one.getText().toString().length() != 0
                    && etReason1_one.getText().toString().length() == 0) {
                // Rows 1 to 5 are checked one after another. Within a row the order is: reason
                // missing, margin missing, brand missing while reason is set, brand missing while
                // margin is set, no promotion while brand is set, brand missing while a promotion
                // is set. A later row's problem is reported only once the earlier rows pass. A row
                // that passes has either brand, reason, margin and at least one promotion all set,
                // or all of them empty.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand1_one.getText().toString().length() != 0
                    && etMargin1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etReason1_one.getText().toString().length() != 0
                    && etBrand1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }else if (etMargin1_one.getText().toString().length() != 0
                    && etBrand1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand1_one.getText().toString().length() != 0
                    && avds1_st_one == "" &&
                    print_st_avds1_one == ""
                    && poster1_st_one == ""
                    && sales_st_promo1_one == ""
                    && tradepromo1_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etBrand1_one.getText().toString().length() == 0
                    && (avds1_st_one != "" ||
                    print_st_avds1_one != ""
                    || poster1_st_one != ""
                    || sales_st_promo1_one != ""
                    || tradepromo1_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if (etBrand2_one.getText().toString().length() != 0
                    && etReason2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand2_one.getText().toString().length() != 0
                    && etMargin2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etReason2_one.getText().toString().length() != 0
                    && etBrand2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }else if (etMargin2_one.getText().toString().length() != 0
                    && etBrand2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand2_one.getText().toString().length() != 0
                    && avds2_st_one == "" &&
                    print_st_avds2_one == ""
                    && poster2_st_one == ""
                    && sales_st_promo2_one == ""
                    && tradepromo2_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etBrand2_one.getText().toString().length() == 0
                    && (avds2_st_one != "" ||
                    print_st_avds2_one != ""
                    || poster2_st_one != ""
                    || sales_st_promo2_one != ""
                    || tradepromo2_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand3_one.getText().toString().length() != 0
                    && etReason3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand3_one.getText().toString().length() != 0
                    && etMargin3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etReason3_one.getText().toString().length() != 0
                    && etBrand3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }else if (etMargin3_one.getText().toString().length() != 0
                    && etBrand3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand3_one.getText().toString().length() != 0
                    && avds3_st_one == "" &&
                    print_st_avds3_one == ""
                    && poster3_st_one == ""
                    && sales_st_promo3_one == ""
                    && tradepromo3_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etBrand3_one.getText().toString().length() == 0
                    && (avds3_st_one != "" ||
                    print_st_avds3_one != ""
                    || poster3_st_one != ""
                    || sales_st_promo3_one != ""
                    || tradepromo3_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand4_one.getText().toString().length() != 0
                    && etReason4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand4_one.getText().toString().length() != 0
                    && etMargin4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etReason4_one.getText().toString().length() != 0
                    && etBrand4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }else if (etMargin4_one.getText().toString().length() != 0
                    && etBrand4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand4_one.getText().toString().length() != 0
                    && avds4_st_one == "" &&
                    print_st_avds4_one == ""
                    && poster4_st_one == ""
                    && sales_st_promo4_one == ""
                    && tradepromo4_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etBrand4_one.getText().toString().length() == 0
                    && (avds4_st_one != "" ||
                    print_st_avds4_one != ""
                    || poster4_st_one != ""
                    || sales_st_promo4_one != ""
                    || tradepromo4_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand5_one.getText().toString().length() != 0
                    && etReason5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etBrand5_one.getText().toString().length() != 0
                    && etMargin5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (etReason5_one.getText().toString().length() != 0
                    && etBrand5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }else if (etMargin5_one.getText().toString().length() != 0
                    && etBrand5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etBrand5_one.getText().toString().length() != 0
                    && avds5_st_one == "" &&
                    print_st_avds5_one == ""
                    && poster5_st_one == ""
                    && sales_st_promo5_one == ""
                    && tradepromo5_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etBrand5_one.getText().toString().length() == 0
                    && (avds5_st_one != "" ||
                    print_st_avds5_one != ""
                    || poster5_st_one != ""
                    || sales_st_promo5_one != ""
                    || tradepromo5_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }


            else if (etReason1_one.getText().toString().length() != 0
                    && etMargin1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason1_one.getText().toString().length() != 0
                    && avds1_st_one == "" &&
                    print_st_avds1_one == ""
                    && poster1_st_one == ""
                    && sales_st_promo1_one == ""
                    && tradepromo1_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin1_one.getText().toString().length() != 0
                    && etReason1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etMargin1_one.getText().toString().length() != 0
                    && avds1_st_one == "" &&
                    print_st_avds1_one == ""
                    && poster1_st_one == ""
                    && sales_st_promo1_one == ""
                    && tradepromo1_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin1_one.getText().toString().length() == 0
                    && (avds1_st_one != "" ||
                    print_st_avds1_one != ""
                    || poster1_st_one != ""
                    || sales_st_promo1_one != ""
                    || tradepromo1_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason1_one.getText().toString().length() == 0
                    && (avds1_st_one != "" ||
                    print_st_avds1_one != ""
                    || poster1_st_one != ""
                    || sales_st_promo1_one != ""
                    || tradepromo1_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason2_one.getText().toString().length() != 0
                    && etMargin2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason2_one.getText().toString().length() != 0
                    && avds2_st_one == "" &&
                    print_st_avds2_one == ""
                    && poster2_st_one == ""
                    && sales_st_promo2_one == ""
                    && tradepromo2_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin2_one.getText().toString().length() != 0
                    && etReason2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etMargin2_one.getText().toString().length() != 0
                    && avds2_st_one == "" &&
                    print_st_avds2_one == ""
                    && poster2_st_one == ""
                    && sales_st_promo2_one == ""
                    && tradepromo2_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin2_one.getText().toString().length() == 0
                    && (avds2_st_one != "" ||
                    print_st_avds2_one != ""
                    || poster2_st_one != ""
                    || sales_st_promo2_one != ""
                    || tradepromo2_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason2_one.getText().toString().length() == 0
                    && (avds2_st_one != "" ||
                    print_st_avds2_one != ""
                    || poster2_st_one != ""
                    || sales_st_promo2_one != ""
                    || tradepromo2_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }


            else if (etReason3_one.getText().toString().length() != 0
                    && etMargin3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason3_one.getText().toString().length() != 0
                    && avds3_st_one == "" &&
                    print_st_avds3_one == ""
                    && poster3_st_one == ""
                    && sales_st_promo3_one == ""
                    && tradepromo3_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin3_one.getText().toString().length() != 0
                    && etReason3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etMargin3_one.getText().toString().length() != 0
                    && avds3_st_one == "" &&
                    print_st_avds3_one == ""
                    && poster3_st_one == ""
                    && sales_st_promo3_one == ""
                    && tradepromo3_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin3_one.getText().toString().length() == 0
                    && (avds3_st_one != "" ||
                    print_st_avds3_one != ""
                    || poster3_st_one != ""
                    || sales_st_promo3_one != ""
                    || tradepromo3_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason3_one.getText().toString().length() == 0
                    && (avds3_st_one != "" ||
                    print_st_avds3_one != ""
                    || poster3_st_one != ""
                    || sales_st_promo3_one != ""
                    || tradepromo3_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason4_one.getText().toString().length() != 0
                    && etMargin4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason4_one.getText().toString().length() != 0
                    && avds4_st_one == "" &&
                    print_st_avds4_one == ""
                    && poster4_st_one == ""
                    && sales_st_promo4_one == ""
                    && tradepromo4_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin4_one.getText().toString().length() != 0
                    && etReason4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etMargin4_one.getText().toString().length() != 0
                    && avds4_st_one == "" &&
                    print_st_avds4_one == ""
                    && poster4_st_one == ""
                    && sales_st_promo4_one == ""
                    && tradepromo4_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin4_one.getText().toString().length() == 0
                    && (avds4_st_one != "" ||
                    print_st_avds4_one != ""
                    || poster4_st_one != ""
                    || sales_st_promo4_one != ""
                    || tradepromo4_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason4_one.getText().toString().length() == 0
                    && (avds4_st_one != "" ||
                    print_st_avds4_one != ""
                    || poster4_st_one != ""
                    || sales_st_promo4_one != ""
                    || tradepromo4_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason5_one.getText().toString().length() != 0
                    && etMargin5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason5_one.getText().toString().length() != 0
                    && avds5_st_one == "" &&
                    print_st_avds5_one == ""
                    && poster5_st_one == ""
                    && sales_st_promo5_one == ""
                    && tradepromo5_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin5_one.getText().toString().length() != 0
                    && etReason5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etMargin5_one.getText().toString().length() != 0
                    && avds5_st_one == "" &&
                    print_st_avds5_one == ""
                    && poster5_st_one == ""
                    && sales_st_promo5_one == ""
                    && tradepromo5_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
               }

            else if (etMargin5_one.getText().toString().length() == 0
                    && (avds5_st_one != "" ||
                    print_st_avds5_one != ""
                    || poster5_st_one != ""
                    || sales_st_promo5_one != ""
                    || tradepromo5_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (etReason5_one.getText().toString().length() == 0
                    && (avds5_st_one != "" ||
                    print_st_avds5_one != ""
                    || poster5_st_one != ""
                    || sales_st_promo5_one != ""
                    || tradepromo5_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (isApproximate_one == "") {
                // An empty isApproximate_one means no approximate-weekly-sale answer was chosen
                // yet.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }  else if(isApproximate_one.equalsIgnoreCase("Yes") && etApproximateqty_one.getText().toString().length() == 0) {
                // Quantity and amount are required only when the answer is "Yes", in any case. Any
                // other non-empty answer skips both, and quantity is reported before amount.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else  if(isApproximate_one.equalsIgnoreCase("Yes") && etAmount_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if (edtdealer1_one.getText().toString().length() == 0 && isReplenish1_one == ""
                    && edtdealer2_one.getText().toString().length() == 0 && isReplenish2_one == ""
                    && edtdealer3_one.getText().toString().length() == 0 && isReplenish3_one == ""
                    && edtdealer4_one.getText().toString().length() == 0 && isReplenish4_one == ""
                    && edtdealer5_one.getText().toString().length() == 0 && isReplenish5_one == "") {
                // At least one dealer row must have a dealer name or a replenishment choice. This
                // fires only when all ten of those values are empty.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else
                if (edtdealer1_one.getText().toString().length() != 0 && isReplenish1_one == "") {
                // Each dealer row N (edtdealerN_one with isReplenishN_one) needs both a name and a
                // replenishment choice, or neither. Rows are checked 1 to 5, and within a row a
                // missing replenishment is reported before a missing name.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(edtdealer1_one.getText().toString().length() == 0 && isReplenish1_one != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if (edtdealer2_one.getText().toString().length() != 0 && isReplenish2_one == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(edtdealer2_one.getText().toString().length() == 0 && isReplenish2_one != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if (edtdealer3_one.getText().toString().length() != 0 && isReplenish3_one == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(edtdealer3_one.getText().toString().length() == 0 && isReplenish3_one != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if (edtdealer4_one.getText().toString().length() != 0 && isReplenish4_one == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(edtdealer4_one.getText().toString().length() == 0 && isReplenish4_one != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if (edtdealer5_one.getText().toString().length() != 0 && isReplenish5_one == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(edtdealer5_one.getText().toString().length() == 0 && isReplenish5_one != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else if (isTermssupply_one == "") {
                // An empty isTermssupply_one means no terms of supply were chosen.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(isTermssupply_one.equalsIgnoreCase("credit") && etDays_one.getText().toString().length() == 0) {
                // Credit days are required only when the terms are "credit", in any case. Other
                // terms leave etDays_one unchecked.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(isOtherpacling_one == "") {
                // An empty isOtherpacling_one means the other-packing question was not answered.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            } else if(isOtherpacling_one.equalsIgnoreCase("Yes")  && etSize_one.getText().toString().length() == 0) {
                // The size is required only for a "Yes" answer, in any case.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }

            else {
                 // The only place inside the "Yes" branch that returns true; it is reached only
                 // after every check above has passed.
                 return true;
            }

        }
        else if (isDetergent_Soap.equalsIgnoreCase("No")) {
            // "No" skips every field check, so quantities, brands, dealers, terms and packing are
            // not validated at all in this case.
            return true;
        }  else {
            // Any value other than "Yes" or "No" ends up here, including the initial empty string.
            // That empty string means the soap question was never answered.
            Toast.makeText(getActivity(), "Enter detergent soap", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Reached after every failed check in the "Yes" branch. Each of those branches shows its
        // toast and the panel change, then falls through to here.
        return false;
    }


}
