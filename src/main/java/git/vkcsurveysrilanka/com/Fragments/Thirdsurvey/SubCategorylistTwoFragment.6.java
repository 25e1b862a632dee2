package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;
import android.support.v4.app.Fragment;
import android.widget.CheckBox;
import android.widget.EditText;

/**
 * Fragment for a survey form with four columns of identical fields, told apart by the suffixes
 * _one, _two, _three and _four. Within a column, quantity and MRP rows run 1 to 4, and reason,
 * margin, brand and dealer rows run 1 to 5.
 */
public class SubCategorylistTwoFragment extends Fragment {

    /**
     * Each etQtyN field pairs with the etMrpN field of the same number and column. Both are copied
     * as raw text, so a pair may hold an empty string or text that is not a number.
     */
    private EditText etQty1_one;
    private EditText etMrp1_one;
    private EditText etQty2_one;
    private EditText etMrp2_one;
    private EditText etQty3_one;
    private EditText etMrp3_one;
    private EditText etQty4_one;
    private EditText etMrp4_one;

    private EditText etQty1_two;
    private EditText etMrp1_two;
    private EditText etQty2_two;
    private EditText etMrp2_two;
    private EditText etQty3_two;
    private EditText etMrp3_two;
    private EditText etQty4_two;
    private EditText etMrp4_two;

    private EditText etQty1_three;
    private EditText etMrp1_three;
    private EditText etQty2_three;
    private EditText etMrp2_three;
    private EditText etQty3_three;
    private EditText etMrp3_three;
    private EditText etQty4_three;
    private EditText etMrp4_three;

    private EditText etQty1_four;
    private EditText etMrp1_four;
    private EditText etQty2_four;
    private EditText etMrp2_four;
    private EditText etQty3_four;
    private EditText etMrp3_four;
    private EditText etQty4_four;
    private EditText etMrp4_four;

    /**
     * etNo1 has no column suffix. fetchValues reads it once for each of the four columns, so the
     * four column blocks share this one field.
     */
    private EditText etNo1;
    private EditText etReason1_one;
    private EditText etMargin1_one;
    private EditText etBrand1_one;
    private EditText etApproximateqty_one;
    private EditText etAmount_one;
    private EditText edtdealer1_one;
    private EditText etSuggetion_one;
    private CheckBox poster1_one;
    private EditText etReason2_one;
    private EditText etMargin2_one;
    private EditText etBrand2_one;
    private EditText edtdealer2_one;
    private CheckBox poster2_one;
    private EditText etReason3_one;
    private EditText etMargin3_one;
    private EditText etBrand3_one;
    private EditText edtdealer3_one;
    private CheckBox poster3_one;
    private EditText etReason4_one;
    private EditText etMargin4_one;
    private EditText etBrand4_one;
    private EditText edtdealer4_one;
    private EditText etReason5_one;
    private EditText etMargin5_one;
    private EditText etBrand5_one;
    private EditText edtdealer5_one;
    private EditText etDays_one;
    private EditText etSize_one;

    private EditText etReason1_two;
    private EditText etMargin1_two;
    private EditText etBrand1_two;
    private EditText etApproximateqty_two;
    private EditText etAmount_two;
    private EditText edtdealer1_two;
    private EditText etSuggetion_two;
    private CheckBox poster1_two;
    private EditText etReason2_two;
    private EditText etMargin2_two;
    private EditText etBrand2_two;
    private EditText edtdealer2_two;
    private CheckBox poster2_two;
    private EditText etReason3_two;
    private EditText etMargin3_two;
    private EditText etBrand3_two;
    private EditText edtdealer3_two;
    private EditText etReason4_two;
    private EditText etMargin4_two;
    private EditText etBrand4_two;
    private EditText edtdealer4_two;
    private EditText etReason5_two;
    private EditText etMargin5_two;
    private EditText etBrand5_two;
    private EditText edtdealer5_two;
    private EditText etDays_two;
    private EditText etSize_two;

    private EditText etReason1_three;
    private EditText etMargin1_three;
    private EditText etBrand1_three;
    private EditText etApproximateqty_three;
    private EditText etAmount_three;
    private EditText edtdealer1_three;
    private EditText etSuggetion_three;
    private CheckBox poster1_three;
    private EditText etReason2_three;
    private EditText etMargin2_three;
    private EditText etBrand2_three;
    private EditText edtdealer2_three;
    private CheckBox poster2_three;
    private EditText etReason3_three;
    private EditText etMargin3_three;
    private EditText etBrand3_three;
    private EditText edtdealer3_three;
    private EditText etReason4_three;
    private EditText etMargin4_three;
    private EditText etBrand4_three;
    private EditText edtdealer4_three;
    private EditText etReason5_three;
    private EditText etMargin5_three;
    private EditText etBrand5_three;
    private EditText edtdealer5_three;
    private EditText etDays_three;
    private EditText etSize_three;

    private EditText etReason1_four;
    private EditText etMargin1_four;
    private EditText etBrand1_four;
    private EditText etApproximateqty_four;
    private EditText etAmount_four;
    private EditText edtdealer1_four;
    private EditText etSuggetion_four;
    private CheckBox poster1_four;
    private EditText etReason2_four;
    private EditText etMargin2_four;
    private EditText etBrand2_four;
    private EditText edtdealer2_four;
    private CheckBox poster2_four;
    private EditText etReason3_four;
    private EditText etMargin3_four;
    private EditText etBrand3_four;
    private EditText edtdealer3_four;
    private CheckBox poster3_four;
    private EditText etReason4_four;
    private EditText etMargin4_four;
    private EditText etBrand4_four;
    private EditText edtdealer4_four;
    private EditText etReason5_four;
    private EditText etMargin5_four;
    private EditText etBrand5_four;
    private EditText edtdealer5_four;
    private EditText etDays_four;
    private EditText etSize_four;

    /**
     * Starts as an empty string, so it is never null before fetchValues first runs. fetchValues
     * overwrites it on every call.
     */
    String no_one = "";

    // Reads the text fields and checkboxes of the four survey columns into string values.
    private void fetchValues(){


        // Call this only after every EditText and CheckBox field it reads has been assigned. An
        // unassigned one throws NullPointerException at its read; values read before that point
        // stay updated and the later ones keep their old contents.
        no_one = etNo1.getText().toString();
        // getText().toString() gives an empty string for an empty field, not null. The text is not
        // trimmed or parsed, so spaces and non-numeric input pass through as typed. Any numeric
        // use of Qty, Mrp, Margin, Amount or Days must handle that.
        Qty1_one = etQty1_one.getText().toString();
        Mrp1_one = etMrp1_one.getText().toString();
        Qty2_one = etQty2_one.getText().toString();
        Mrp2_one = etMrp2_one.getText().toString();
        Qty3_one = etQty3_one.getText().toString();
        Mrp3_one = etMrp3_one.getText().toString();
        Qty4_one = etQty4_one.getText().toString();
        Mrp4_one = etMrp4_one.getText().toString();

        Reason1_one = etReason1_one.getText().toString();
        Margin1_one = etMargin1_one.getText().toString();
        Brand1_one = etBrand1_one.getText().toString();
        // Brands 1 to 5 of all four columns are read together here. The later column blocks do not
        // read their brands again, so moving this group changes nothing except where a missing
        // field would throw.
        Brand2_one = etBrand2_one.getText().toString();
        Brand3_one = etBrand3_one.getText().toString();
        Brand4_one = etBrand4_one.getText().toString();
        Brand5_one = etBrand5_one.getText().toString();

        Brand1_two = etBrand1_two.getText().toString();
        Brand2_two = etBrand2_two.getText().toString();
        Brand3_two = etBrand3_two.getText().toString();
        Brand4_two = etBrand4_two.getText().toString();
        Brand5_two = etBrand5_two.getText().toString();

        Brand1_three = etBrand1_three.getText().toString();
        Brand2_three = etBrand2_three.getText().toString();
        Brand3_three = etBrand3_three.getText().toString();
        Brand4_three = etBrand4_three.getText().toString();
        Brand5_three = etBrand5_three.getText().toString();

        Brand1_four = etBrand1_four.getText().toString();
        Brand2_four = etBrand2_four.getText().toString();
        Brand3_four = etBrand3_four.getText().toString();
        Brand4_four = etBrand4_four.getText().toString();
        Brand5_four = etBrand5_four.getText().toString();

        // These checkbox steps only ever write "Yes". An unchecked box leaves its string as it
        // was. On a second call, a "Yes" from an earlier call stays even if the box has since been
        // unchecked. Until a box is first checked, its string keeps whatever initial value it was
        // given.
        if(tv_avds1_one.isChecked()){
            avds1_st_one = "Yes";
        }
        if(print_avds1_one.isChecked()){
            print_st_avds1_one = "Yes";
        }
        if(poster1_one.isChecked()){
            poster1_st_one = "Yes";
        }
        if(sales_promo1_one.isChecked()){
            sales_st_promo1_one = "Yes";
        }
        if(tradepromo1_one.isChecked()){
            tradepromo1_st_one = "Yes";
        }
        // Rows 2 to 5 repeat row 1: reason and margin text first, then the same five checkbox
        // flags for that row number.
        Reason2_one = etReason2_one.getText().toString();
        Margin2_one = etMargin2_one.getText().toString();

        if(tv_avds2_one.isChecked()){
            avds2_st_one = "Yes";
        }
        if(print_avds2_one.isChecked()){
            print_st_avds2_one = "Yes";
        }
        if(poster2_one.isChecked()){
            poster2_st_one = "Yes";
        }
        if(sales_promo2_one.isChecked()){
            sales_st_promo2_one = "Yes";
        }
        if(tradepromo2_one.isChecked()){
            tradepromo2_st_one = "Yes";
        }
        Reason3_one = etReason3_one.getText().toString();
        Margin3_one = etMargin3_one.getText().toString();

        if(tv_avds3_one.isChecked()){
            avds3_st_one = "Yes";
        }
        if(print_avds3_one.isChecked()){
            print_st_avds3_one = "Yes";
        }
        if(poster3_one.isChecked()){
            poster3_st_one = "Yes";
        }
        if(sales_promo3_one.isChecked()){
            sales_st_promo3_one = "Yes";
        }
        if(tradepromo3_one.isChecked()){
            tradepromo3_st_one = "Yes";
        }
        Reason4_one = etReason4_one.getText().toString();
        Margin4_one = etMargin4_one.getText().toString();

        if(tv_avds4_one.isChecked()){
            avds4_st_one = "Yes";
        }
        if(print_avds4_one.isChecked()){
            print_st_avds4_one = "Yes";
        }
        if(poster4_one.isChecked()){
            poster4_st_one = "Yes";
        }
        if(sales_promo4_one.isChecked()){
            sales_st_promo4_one = "Yes";
        }
        if(tradepromo4_one.isChecked()){
            tradepromo4_st_one = "Yes";
        }
        Reason5_one = etReason5_one.getText().toString();
        Margin5_one = etMargin5_one.getText().toString();

        if(tv_avds5_one.isChecked()){
            avds5_st_one = "Yes";
        }
        if(print_avds5_one.isChecked()){
            print_st_avds5_one = "Yes";
        }
        if(poster5_one.isChecked()){
            poster5_st_one = "Yes";
        }
        if(sales_promo5_one.isChecked()){
            sales_st_promo5_one = "Yes";
        }
        if(tradepromo5_one.isChecked()){
            tradepromo5_st_one = "Yes";
        }

        // Column trailer: approximate quantity, amount, dealers 1 to 5, days, size and suggestion.
        // These are read after the five rows and are copied as raw text like the row values.
        Approximateqty_one = etApproximateqty_one.getText().toString();
        Amount_one = etAmount_one.getText().toString();
        dealer1_one = edtdealer1_one.getText().toString();
        dealer2_one = edtdealer2_one.getText().toString();
        dealer3_one = edtdealer3_one.getText().toString();
        dealer4_one = edtdealer4_one.getText().toString();
        dealer5_one = edtdealer5_one.getText().toString();
        Days_one = etDays_one.getText().toString();
        Size_one = etSize_one.getText().toString();
        Suggetion_one = etSuggetion_one.getText().toString();


//two

        no_two = etNo1.getText().toString();
        // The second column follows the layout of the first with the _two suffix. Its brands were
        // already read in the first block.
        Qty1_two = etQty1_two.getText().toString();
        Mrp1_two = etMrp1_two.getText().toString();
        Qty2_two = etQty2_two.getText().toString();
        Mrp2_two = etMrp2_two.getText().toString();
        Qty3_two = etQty3_two.getText().toString();
        Mrp3_two = etMrp3_two.getText().toString();
        Qty4_two = etQty4_two.getText().toString();
        Mrp4_two = etMrp4_two.getText().toString();

        Reason1_two = etReason1_two.getText().toString();
        Margin1_two = etMargin1_two.getText().toString();

        // As in column one, each flag below is set to "Yes" only when its box is checked and is
        // never cleared here.
        if(tv_avds1_two.isChecked()){
            avds1_st_two = "Yes";
        }
        if(print_avds1_two.isChecked()){
            print_st_avds1_two = "Yes";
        }
        if(poster1_two.isChecked()){
            poster1_st_two = "Yes";
        }
        if(sales_promo1_two.isChecked()){
            sales_st_promo1_two = "Yes";
        }
        if(tradepromo1_two.isChecked()){
            tradepromo1_st_two = "Yes";
        }
        Reason2_two = etReason2_two.getText().toString();
        Margin2_two = etMargin2_two.getText().toString();

        if(tv_avds2_two.isChecked()){
            avds2_st_two = "Yes";
        }
        if(print_avds2_two.isChecked()){
            print_st_avds2_two = "Yes";
        }
        if(poster2_two.isChecked()){
            poster2_st_two = "Yes";
        }
        if(sales_promo2_two.isChecked()){
            sales_st_promo2_two = "Yes";
        }
        if(tradepromo2_two.isChecked()){
            tradepromo2_st_two = "Yes";
        }
        Reason3_two = etReason3_two.getText().toString();
        Margin3_two = etMargin3_two.getText().toString();

        if(tv_avds3_two.isChecked()){
            avds3_st_two = "Yes";
        }
        if(print_avds3_two.isChecked()){
            print_st_avds3_two = "Yes";
        }
        if(poster3_two.isChecked()){
            poster3_st_two = "Yes";
        }
        if(sales_promo3_two.isChecked()){
            sales_st_promo3_two = "Yes";
        }
        if(tradepromo3_two.isChecked()){
            tradepromo3_st_two = "Yes";
        }
        Reason4_two = etReason4_two.getText().toString();
        Margin4_two = etMargin4_two.getText().toString();

        if(tv_avds4_two.isChecked()){
            avds4_st_two = "Yes";
        }
        if(print_avds4_two.isChecked()){
            print_st_avds4_two = "Yes";
        }
        if(poster4_two.isChecked()){
            poster4_st_two = "Yes";
        }
        if(sales_promo4_two.isChecked()){
            sales_st_promo4_two = "Yes";
        }
        if(tradepromo4_two.isChecked()){
            tradepromo4_st_two = "Yes";
        }
        Reason5_two = etReason5_two.getText().toString();
        Margin5_two = etMargin5_two.getText().toString();

        if(tv_avds5_two.isChecked()){
            avds5_st_two = "Yes";
        }
        if(print_avds5_two.isChecked()){
            print_st_avds5_two = "Yes";
        }
        if(poster5_two.isChecked()){
            poster5_st_two = "Yes";
        }
        if(sales_promo5_two.isChecked()){
            sales_st_promo5_two = "Yes";
        }
        if(tradepromo5_two.isChecked()){
            tradepromo5_st_two = "Yes";
        }

        // Trailer for the second column, the same fields as the first column's trailer.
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

//three



        no_three = etNo1.getText().toString();
        // The third column follows the same layout with the _three suffix. Its brands were already
        // read in the first block.
        Qty1_three = etQty1_three.getText().toString();
        Mrp1_three = etMrp1_three.getText().toString();
        Qty2_three = etQty2_three.getText().toString();
        Mrp2_three = etMrp2_three.getText().toString();
        Qty3_three = etQty3_three.getText().toString();
        Mrp3_three = etMrp3_three.getText().toString();
        Qty4_three = etQty4_three.getText().toString();
        Mrp4_three = etMrp4_three.getText().toString();

        Reason1_three = etReason1_three.getText().toString();
        Margin1_three = etMargin1_three.getText().toString();

        // The flags are written only when their box is checked, as in the earlier columns.
        if(tv_avds1_three.isChecked()){
            avds1_st_three = "Yes";
        }
        if(print_avds1_three.isChecked()){
            print_st_avds1_three = "Yes";
        }
        if(poster1_three.isChecked()){
            poster1_st_three = "Yes";
        }
        if(sales_promo1_three.isChecked()){
            sales_st_promo1_three = "Yes";
        }
        if(tradepromo1_three.isChecked()){
            tradepromo1_st_three = "Yes";
        }
        Reason2_three = etReason2_three.getText().toString();
        Margin2_three = etMargin2_three.getText().toString();

        if(tv_avds2_three.isChecked()){
            avds2_st_three = "Yes";
        }
        if(print_avds2_three.isChecked()){
            print_st_avds2_three = "Yes";
        }
        if(poster2_three.isChecked()){
            poster2_st_three = "Yes";
        }
        if(sales_promo2_three.isChecked()){
            sales_st_promo2_three = "Yes";
        }
        if(tradepromo2_three.isChecked()){
            tradepromo2_st_three = "Yes";
        }
        Reason3_three = etReason3_three.getText().toString();
        Margin3_three = etMargin3_three.getText().toString();

        if(tv_avds3_three.isChecked()){
            avds3_st_three = "Yes";
        }
        if(print_avds3_three.isChecked()){
            print_st_avds3_three = "Yes";
        }
        if(poster3_three.isChecked()){
            poster3_st_three = "Yes";
        }
        if(sales_promo3_three.isChecked()){
            sales_st_promo3_three = "Yes";
        }
        if(tradepromo3_three.isChecked()){
            tradepromo3_st_three = "Yes";
        }
        Reason4_three = etReason4_three.getText().toString();
        Margin4_three = etMargin4_three.getText().toString();

        if(tv_avds4_three.isChecked()){
            avds4_st_three = "Yes";
        }
        if(print_avds4_three.isChecked()){
            print_st_avds4_three = "Yes";
        }
        if(poster4_three.isChecked()){
            poster4_st_three = "Yes";
        }
        if(sales_promo4_three.isChecked()){
            sales_st_promo4_three = "Yes";
        }
        if(tradepromo4_three.isChecked()){
            tradepromo4_st_three = "Yes";
        }
        Reason5_three = etReason5_three.getText().toString();
        Margin5_three = etMargin5_three.getText().toString();

        if(tv_avds5_three.isChecked()){
            avds5_st_three = "Yes";
        }
        if(print_avds5_three.isChecked()){
            print_st_avds5_three = "Yes";
        }
        if(poster5_three.isChecked()){
            poster5_st_three = "Yes";
        }
        if(sales_promo5_three.isChecked()){
            sales_st_promo5_three = "Yes";
        }
        if(tradepromo5_three.isChecked()){
            tradepromo5_st_three = "Yes";
        }

        // Trailer for the third column.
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



        no_four = etNo1.getText().toString();
        // The fourth column follows the same layout with the _four suffix. Its brands were already
        // read in the first block.
        Qty1_four = etQty1_four.getText().toString();
        Mrp1_four = etMrp1_four.getText().toString();
        Qty2_four = etQty2_four.getText().toString();
        Mrp2_four = etMrp2_four.getText().toString();
        Qty3_four = etQty3_four.getText().toString();
        Mrp3_four = etMrp3_four.getText().toString();
        Qty4_four = etQty4_four.getText().toString();
        Mrp4_four = etMrp4_four.getText().toString();

        Reason1_four = etReason1_four.getText().toString();
        Margin1_four = etMargin1_four.getText().toString();

        // The flags are written only when their box is checked, as in the earlier columns.
        if(tv_avds1_four.isChecked()){
            avds1_st_four = "Yes";
        }
        if(print_avds1_four.isChecked()){
            print_st_avds1_four = "Yes";
        }
        if(poster1_four.isChecked()){
            poster1_st_four = "Yes";
        }
        if(sales_promo1_four.isChecked()){
            sales_st_promo1_four = "Yes";
        }
        if(tradepromo1_four.isChecked()){
            tradepromo1_st_four = "Yes";
        }
        Reason2_four = etReason2_four.getText().toString();
        Margin2_four = etMargin2_four.getText().toString();

        if(tv_avds2_four.isChecked()){
            avds2_st_four = "Yes";
        }
        if(print_avds2_four.isChecked()){
            print_st_avds2_four = "Yes";
        }
        if(poster2_four.isChecked()){
            poster2_st_four = "Yes";
        }

        if(sales_promo2_four.isChecked()){
            sales_st_promo2_four = "Yes";
        }
        if(tradepromo2_four.isChecked()){
            tradepromo2_st_four = "Yes";
        }
        Reason3_four = etReason3_four.getText().toString();
        Margin3_four = etMargin3_four.getText().toString();

        if(tv_avds3_four.isChecked()){
            avds3_st_four = "Yes";
        }
        if(print_avds3_four.isChecked()){
            print_st_avds3_four = "Yes";
        }
        if(poster3_four.isChecked()){
            poster3_st_four = "Yes";
        }
        if(sales_promo3_four.isChecked()){
            sales_st_promo3_four = "Yes";
        }
        if(tradepromo3_four.isChecked()){
            tradepromo3_st_four = "Yes";
        }
        Reason4_four = etReason4_four.getText().toString();
        Margin4_four = etMargin4_four.getText().toString();

        if(tv_avds4_four.isChecked()){
            avds4_st_four = "Yes";
        }
        if(print_avds4_four.isChecked()){
            print_st_avds4_four = "Yes";
        }
        if(poster4_four.isChecked()){
            poster4_st_four = "Yes";
        }
        if(sales_promo4_four.isChecked()){
            sales_st_promo4_four = "Yes";
        }
        if(tradepromo4_four.isChecked()){
            tradepromo4_st_four = "Yes";
        }
        Reason5_four = etReason5_four.getText().toString();
        Margin5_four = etMargin5_four.getText().toString();

        if(tv_avds5_four.isChecked()){
            avds5_st_four = "Yes";
        }
        if(print_avds5_four.isChecked()){
            print_st_avds5_four = "Yes";
        }
        if(poster5_four.isChecked()){
            poster5_st_four = "Yes";
        }
        if(sales_promo5_four.isChecked()){
            sales_st_promo5_four = "Yes";
        }
        if(tradepromo5_four.isChecked()){
            tradepromo5_st_four = "Yes";
        }

        // Trailer for the fourth column. It is the last read, so when this method returns
        // normally, every string here reflects the current text of its field.
        Approximateqty_four = etApproximateqty_four.getText().toString();
        Amount_four = etAmount_four.getText().toString();
        dealer1_four = edtdealer1_four.getText().toString();
        dealer2_four = edtdealer2_four.getText().toString();
        dealer3_four = edtdealer3_four.getText().toString();
        dealer4_four = edtdealer4_four.getText().toString();
        dealer5_four = edtdealer5_four.getText().toString();
        Days_four = etDays_four.getText().toString();
        Size_four = etSize_four.getText().toString();
        Suggetion_four = etSuggetion_four.getText().toString();



    }
}
