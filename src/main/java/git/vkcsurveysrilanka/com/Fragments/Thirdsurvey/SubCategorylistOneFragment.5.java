package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.support.v4.app.Fragment;
import android.widget.CheckBox;
import android.widget.EditText;

/**
 * Reads the text and checkbox values of the survey form into the string fields
 * for the three sets (one, two and three).
 */
public class SubCategorylistOneFragment extends Fragment {
    /**
     * Set one's inputs: four quantity and price pairs, five brand rows of brand, reason and
     * margin, then approximate quantity, amount, days, size and suggestion. etNo1 is also read for
     * the other two sets.
     */
    private EditText etNo1, etQty1_one, etMrp1_one, etQty2_one, etMrp2_one, etQty3_one, etMrp3_one, etQty4_one, etMrp4_one,
            etBrand1_one, etReason1_one, etMargin1_one, etBrand2_one, etReason2_one, etMargin2_one, etBrand3_one, etReason3_one, etMargin3_one
            , etBrand4_one, etReason4_one, etMargin4_one, etBrand5_one, etReason5_one, etMargin5_one, etApproximateqty_one, etAmount_one, etDays_one, etSize_one, etSuggetion_one;
    /**
     * The five dealer inputs for set one, read in order into dealer1_one through dealer5_one.
     */
    private  EditText edtdealer1_one,edtdealer2_one,edtdealer3_one,edtdealer4_one,edtdealer5_one;

    /**
     * Set two's inputs, matching set one's list one for one but with no number field of its own.
     */
    private EditText etQty1_two, etMrp1_two, etQty2_two, etMrp2_two, etQty3_two, etMrp3_two, etQty4_two, etMrp4_two,
            etBrand1_two, etReason1_two, etMargin1_two, etBrand2_two, etReason2_two, etMargin2_two, etBrand3_two, etReason3_two, etMargin3_two
            , etBrand4_two, etReason4_two, etMargin4_two, etBrand5_two, etReason5_two, etMargin5_two, etApproximateqty_two, etAmount_two, etDays_two, etSize_two, etSuggetion_two;
    private  EditText edtdealer1_two,edtdealer2_two,edtdealer3_two,edtdealer4_two,edtdealer5_two;

    /**
     * Set three's inputs, matching set one's list one for one but with no number field of its own.
     */
    private EditText etQty1_three, etMrp1_three, etQty2_three, etMrp2_three, etQty3_three, etMrp3_three, etQty4_three, etMrp4_three,
            etBrand1_three, etReason1_three, etMargin1_three, etBrand2_three, etReason2_three, etMargin2_three, etBrand3_three, etReason3_three, etMargin3_three
            , etBrand4_three, etReason4_three, etMargin4_three, etBrand5_three, etReason5_three, etMargin5_three, etApproximateqty_three, etAmount_three, etDays_three, etSize_three, etSuggetion_three;
    private  EditText edtdealer1_three,edtdealer2_three,edtdealer3_three,edtdealer4_three,edtdealer5_three;
    
    /**
     * Set one's print, poster and sales checkboxes as declared here: rows 1 to 3 have all three,
     * row 4 has print and poster, and row 5 has print and poster.
     */
    private CheckBox print_avds1_one, poster1_one, sales_promo1_one, print_avds2_one, poster2_one, sales_promo2_one,
            print_avds3_one, poster3_one, sales_promo3_one, print_avds4_one, poster4_one,
            print_avds5_one, poster5_one;

    /**
     * Set two's checkboxes, laid out row for row like set one's.
     */
    private CheckBox print_avds1_two, poster1_two, sales_promo1_two, print_avds2_two, poster2_two, sales_promo2_two,
            print_avds3_two, poster3_two, sales_promo3_two, print_avds4_two, poster4_two,
            print_avds5_two, poster5_two;

    /**
     * Set three's checkboxes, laid out row for row like set one's.
     */
    private CheckBox print_avds1_three, poster1_three, sales_promo1_three, print_avds2_three, poster2_three, sales_promo2_three,
            print_avds3_three, poster3_three, sales_promo3_three, print_avds4_three, poster4_three,
            print_avds5_three, poster5_three;

    /**
     * Every EditText and CheckBox read here must already be bound to its view before this runs, or
     * the first unbound one throws a NullPointerException. Each value is a snapshot of the text at
     * call time, so later edits in the form are not seen until this is called again. Text is
     * stored as typed: nothing is trimmed, parsed or checked, and an empty field gives an empty
     * string.
     */
    private void fetchValues(){
        // All three sets take their number from the one field etNo1, so no_one, no_two and
        // no_three always hold the same text after this call.
        no_one = etNo1.getText().toString();
        // Quantity and price come in four numbered pairs, while the brand rows below run from 1 to
        // 5. The two counts are independent, so adding a pair does not add a brand row.
        Qty1_one = etQty1_one.getText().toString();
        Mrp1_one = etMrp1_one.getText().toString();
        Qty2_one = etQty2_one.getText().toString();
        Mrp2_one = etMrp2_one.getText().toString();
        Qty3_one = etQty3_one.getText().toString();
        Mrp3_one = etMrp3_one.getText().toString();
        Qty4_one = etQty4_one.getText().toString();
        Mrp4_one = etMrp4_one.getText().toString();
        // Each brand row is read as brand, reason and margin, followed by that row's five flags.
        // Row N's flags only describe row N's brand.
        Brand1_one = etBrand1_one.getText().toString();
        Reason1_one = etReason1_one.getText().toString();
        Margin1_one = etMargin1_one.getText().toString();
        // A flag is only ever set to "Yes" here; an unchecked box writes nothing. The field
        // therefore keeps whatever it held before, so a "Yes" from an earlier call stays "Yes"
        // even after the box is cleared. The same rule holds for every flag in all three sets.
        if (tv_avds1_one.isChecked()) {
            avds1_st_one = "Yes";
        }
        if (print_avds1_one.isChecked()) {
            print_st_avds1_one = "Yes";
        }
        if (poster1_one.isChecked()) {
            poster1_st_one = "Yes";
        }
        if (sales_promo1_one.isChecked()) {
            sales_st_promo1_one = "Yes";
        }
        if (tradepromo1_one.isChecked()) {
            tradepromo1_st_one = "Yes";
        }
        Brand2_one = etBrand2_one.getText().toString();
        Reason2_one = etReason2_one.getText().toString();
        Margin2_one = etMargin2_one.getText().toString();
        if (tv_avds2_one.isChecked()) {
            avds2_st_one = "Yes";
        }
        if (print_avds2_one.isChecked()) {
            print_st_avds2_one = "Yes";
        }
        if (poster2_one.isChecked()) {
            poster2_st_one = "Yes";
        }
        if (sales_promo2_one.isChecked()) {
            sales_st_promo2_one = "Yes";
        }
        if (tradepromo2_one.isChecked()) {
            tradepromo2_st_one = "Yes";
        }
        Brand3_one = etBrand3_one.getText().toString();
        Reason3_one = etReason3_one.getText().toString();
        Margin3_one = etMargin3_one.getText().toString();
        if (tv_avds3_one.isChecked()) {
            avds3_st_one = "Yes";
        }
        if (print_avds3_one.isChecked()) {
            print_st_avds3_one = "Yes";
        }
        if (poster3_one.isChecked()) {
            poster3_st_one = "Yes";
        }
        if (sales_promo3_one.isChecked()) {
            sales_st_promo3_one = "Yes";
        }
        if (tradepromo3_one.isChecked()) {
            tradepromo3_st_one = "Yes";
        }
        Brand4_one = etBrand4_one.getText().toString();
        Reason4_one = etReason4_one.getText().toString();
        Margin4_one = etMargin4_one.getText().toString();
        if (tv_avds4_one.isChecked()) {
            avds4_st_one = "Yes";
        }
        if (print_avds4_one.isChecked()) {
            print_st_avds4_one = "Yes";
        }
        if (poster4_one.isChecked()) {
            poster4_st_one = "Yes";
        }
        if (sales_promo4_one.isChecked()) {
            sales_st_promo4_one = "Yes";
        }
        if (tradepromo4_one.isChecked()) {
            tradepromo4_st_one = "Yes";
        }
        Brand5_one = etBrand5_one.getText().toString();
        Reason5_one = etReason5_one.getText().toString();
        Margin5_one = etMargin5_one.getText().toString();
        if (tv_avds5_one.isChecked()) {
            avds5_st_one = "Yes";
        }
        if (print_avds5_one.isChecked()) {
            print_st_avds5_one = "Yes";
        }
        if (poster5_one.isChecked()) {
            poster5_st_one = "Yes";
        }
        if (sales_promo5_one.isChecked()) {
            sales_st_promo5_one = "Yes";
        }
        if (tradepromo5_one.isChecked()) {
            tradepromo5_st_one = "Yes";
        }
        // After the brand rows come the approximate quantity, the amount and the five dealer
        // fields, then days, size and suggestion. Amount is kept as text; no total is worked out
        // from the quantity and price pairs.
        Approximateqty_one = etApproximateqty_one.getText().toString();
        Amount_one = etAmount_one.getText().toString();
        // The dealer fields hold five separate entries per set, one string each, with no joining
        // or de-duplication. Repeated names stay as separate values.
        dealer1_one = edtdealer1_one.getText().toString();
        dealer2_one = edtdealer2_one.getText().toString();
        dealer3_one = edtdealer3_one.getText().toString();
        dealer4_one = edtdealer4_one.getText().toString();
        dealer5_one = edtdealer5_one.getText().toString();
        Days_one = etDays_one.getText().toString();
        Size_one = etSize_one.getText().toString();
        Suggetion_one = etSuggetion_one.getText().toString();

        // Set two repeats set one's layout field for field. Keep the three blocks in step when a
        // field is added or moved, since nothing here links them.
        no_two = etNo1.getText().toString();
        Qty1_two = etQty1_two.getText().toString();
        Mrp1_two = etMrp1_two.getText().toString();
        Qty2_two = etQty2_two.getText().toString();
        Mrp2_two = etMrp2_two.getText().toString();
        Qty3_two = etQty3_two.getText().toString();
        Mrp3_two = etMrp3_two.getText().toString();
        Qty4_two = etQty4_two.getText().toString();
        Mrp4_two = etMrp4_two.getText().toString();
        Brand1_two = etBrand1_two.getText().toString();
        Reason1_two = etReason1_two.getText().toString();
        Margin1_two = etMargin1_two.getText().toString();
        if (tv_avds1_two.isChecked()) {
            avds1_st_two = "Yes";
        }
        if (print_avds1_two.isChecked()) {
            print_st_avds1_two = "Yes";
        }
        if (poster1_two.isChecked()) {
            poster1_st_two = "Yes";
        }
        if (sales_promo1_two.isChecked()) {
            sales_st_promo1_two = "Yes";
        }
        if (tradepromo1_two.isChecked()) {
            tradepromo1_st_two = "Yes";
        }
        Brand2_two = etBrand2_two.getText().toString();
        Reason2_two = etReason2_two.getText().toString();
        Margin2_two = etMargin2_two.getText().toString();
        if (tv_avds2_two.isChecked()) {
            avds2_st_two = "Yes";
        }
        if (print_avds2_two.isChecked()) {
            print_st_avds2_two = "Yes";
        }
        if (poster2_two.isChecked()) {
            poster2_st_two = "Yes";
        }
        if (sales_promo2_two.isChecked()) {
            sales_st_promo2_two = "Yes";
        }
        if (tradepromo2_two.isChecked()) {
            tradepromo2_st_two = "Yes";
        }
        Brand3_two = etBrand3_two.getText().toString();
        Reason3_two = etReason3_two.getText().toString();
        Margin3_two = etMargin3_two.getText().toString();
        if (tv_avds3_two.isChecked()) {
            avds3_st_two = "Yes";
        }
        if (print_avds3_two.isChecked()) {
            print_st_avds3_two = "Yes";
        }
        if (poster3_two.isChecked()) {
            poster3_st_two = "Yes";
        }
        if (sales_promo3_two.isChecked()) {
            sales_st_promo3_two = "Yes";
        }
        if (tradepromo3_two.isChecked()) {
            tradepromo3_st_two = "Yes";
        }
        Brand4_two = etBrand4_two.getText().toString();
        Reason4_two = etReason4_two.getText().toString();
        Margin4_two = etMargin4_two.getText().toString();
        if (tv_avds4_two.isChecked()) {
            avds4_st_two = "Yes";
        }
        if (print_avds4_two.isChecked()) {
            print_st_avds4_two = "Yes";
        }
        if (poster4_two.isChecked()) {
            poster4_st_two = "Yes";
        }
        if (sales_promo4_two.isChecked()) {
            sales_st_promo4_two = "Yes";
        }
        if (tradepromo4_two.isChecked()) {
            tradepromo4_st_two = "Yes";
        }
        Brand5_two = etBrand5_two.getText().toString();
        Reason5_two = etReason5_two.getText().toString();
        Margin5_two = etMargin5_two.getText().toString();
        if (tv_avds5_two.isChecked()) {
            avds5_st_two = "Yes";
        }
        if (print_avds5_two.isChecked()) {
            print_st_avds5_two = "Yes";
        }
        if (poster5_two.isChecked()) {
            poster5_st_two = "Yes";
        }
        if (sales_promo5_two.isChecked()) {
            sales_st_promo5_two = "Yes";
        }
        if (tradepromo5_two.isChecked()) {
            tradepromo5_st_two = "Yes";
        }
        Approximateqty_two = etApproximateqty_two.getText().toString();
        Amount_two = etAmount_two.getText().toString();
       dealer1_two = edtdealer1_two.getText().toString();
        dealer2_two = edtdealer2_two.getText().toString();
        dealer3_two = edtdealer3_two.getText().toString();
        dealer4_two = edtdealer4_two.getText().toString();
        dealer5_two = edtdealer5_two.getText().toString();
        Days_two = etDays_two.getText().toString();
        Size_two = etSize_two.getText().toString();
        Suggetion_two = etSuggetion_two.getText().toString();

        // Set three follows the same layout; its number again comes from etNo1, not from a field
        // of its own.
        no_three = etNo1.getText().toString();
        Qty1_three = etQty1_three.getText().toString();
        Mrp1_three = etMrp1_three.getText().toString();
        Qty2_three = etQty2_three.getText().toString();
        Mrp2_three = etMrp2_three.getText().toString();
        Qty3_three = etQty3_three.getText().toString();
        Mrp3_three = etMrp3_three.getText().toString();
        Qty4_three = etQty4_three.getText().toString();
        Mrp4_three = etMrp4_three.getText().toString();
        Brand1_three = etBrand1_three.getText().toString();
        Reason1_three = etReason1_three.getText().toString();
        Margin1_three = etMargin1_three.getText().toString();
        if (tv_avds1_three.isChecked()) {
            avds1_st_three = "Yes";
        }
        if (print_avds1_three.isChecked()) {
            print_st_avds1_three = "Yes";
        }
        if (poster1_three.isChecked()) {
            poster1_st_three = "Yes";
        }
        if (sales_promo1_three.isChecked()) {
            sales_st_promo1_three = "Yes";
        }
        if (tradepromo1_three.isChecked()) {
            tradepromo1_st_three = "Yes";
        }
        Brand2_three = etBrand2_three.getText().toString();
        Reason2_three = etReason2_three.getText().toString();
        Margin2_three = etMargin2_three.getText().toString();
        if (tv_avds2_three.isChecked()) {
            avds2_st_three = "Yes";
        }
        if (print_avds2_three.isChecked()) {
            print_st_avds2_three = "Yes";
        }
        if (poster2_three.isChecked()) {
            poster2_st_three = "Yes";
        }
        if (sales_promo2_three.isChecked()) {
            sales_st_promo2_three = "Yes";
        }
        if (tradepromo2_three.isChecked()) {
            tradepromo2_st_three = "Yes";
        }
        Brand3_three = etBrand3_three.getText().toString();
        Reason3_three = etReason3_three.getText().toString();
        Margin3_three = etMargin3_three.getText().toString();
        if (tv_avds3_three.isChecked()) {
            avds3_st_three = "Yes";
        }
        if (print_avds3_three.isChecked()) {
            print_st_avds3_three = "Yes";
        }
        if (poster3_three.isChecked()) {
            poster3_st_three = "Yes";
        }
        if (sales_promo3_three.isChecked()) {
            sales_st_promo3_three = "Yes";
        }
        if (tradepromo3_three.isChecked()) {
            tradepromo3_st_three = "Yes";
        }
        Brand4_three = etBrand4_three.getText().toString();
        Reason4_three = etReason4_three.getText().toString();
        Margin4_three = etMargin4_three.getText().toString();
        if (tv_avds4_three.isChecked()) {
            avds4_st_three = "Yes";
        }
        if (print_avds4_three.isChecked()) {
            print_st_avds4_three = "Yes";
        }
        if (poster4_three.isChecked()) {
            poster4_st_three = "Yes";
        }
        if (sales_promo4_three.isChecked()) {
            sales_st_promo4_three = "Yes";
        }
        if (tradepromo4_three.isChecked()) {
            tradepromo4_st_three = "Yes";
        }
        Brand5_three = etBrand5_three.getText().toString();
        Reason5_three = etReason5_three.getText().toString();
        Margin5_three = etMargin5_three.getText().toString();
        if (tv_avds5_three.isChecked()) {
            avds5_st_three = "Yes";
        }
        if (print_avds5_three.isChecked()) {
            print_st_avds5_three = "Yes";
        }
        if (poster5_three.isChecked()) {
            poster5_st_three = "Yes";
        }
        if (sales_promo5_three.isChecked()) {
            sales_st_promo5_three = "Yes";
        }
        if (tradepromo5_three.isChecked()) {
            tradepromo5_st_three = "Yes";
        }
        Approximateqty_three = etApproximateqty_three.getText().toString();
        Amount_three = etAmount_three.getText().toString();
         dealer1_three = edtdealer1_three.getText().toString();
        dealer2_three = edtdealer2_three.getText().toString();
        dealer3_three = edtdealer3_three.getText().toString();
        dealer4_three = edtdealer4_three.getText().toString();
        dealer5_three = edtdealer5_three.getText().toString();
        Days_three = etDays_three.getText().toString();
        Size_three = etSize_three.getText().toString();
        Suggetion_three = etSuggetion_three.getText().toString();
    }
}
