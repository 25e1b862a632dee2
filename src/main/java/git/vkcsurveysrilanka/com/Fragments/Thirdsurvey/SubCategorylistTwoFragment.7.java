package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import git.vkcsurveysrilanka.com.R;

/**
 * Survey form with four category blocks, labelled by the toilet_cleaner, bathroom_cleaner,
 * floor_cleaner and bleaching_powder strings. Each block has the same header plus seven sections,
 * so the fields follow one pattern. The suffix _one to _four names the block, and a digit inside
 * the name names the row within its section.
 */
public class SubCategorylistTwoFragment extends Fragment {
    /**
     * Header fields carry the block number as a digit instead of a suffix: etNo1 belongs to block
     * one, etNo2 to block two, and so on.
     */
    private EditText etNo1;
    /**
     * Four quantity and MRP pairs, rows 1 to 4, all bound from section one_one.
     */
    private EditText etQty1_one;
    private EditText etMrp1_one;
    private EditText etQty2_one;
    private EditText etMrp2_one;
    private EditText etQty3_one;
    private EditText etMrp3_one;
    private EditText etQty4_one;
    private EditText etMrp4_one;
    private EditText etApproximateqty_one;
    private EditText etAmount_one;
    private LinearLayout llApproximate_one;
    /**
     * Dealer rows of section one_four. The fifth, edtdealer5_one, is declared further down but
     * bound together with these.
     */
    private EditText edtdealer1_one;
    private EditText edtdealer2_one;
    private EditText edtdealer3_one;
    private EditText edtdealer4_one;


    private EditText etDays_one;
    private EditText etSize_one;
    private EditText etSuggetion_one;

    /**
     * Block two fields. Unlike block one, its brand rows and fifth dealer row are declared here in
     * sequence.
     */
    private EditText etNo2;
    private EditText etQty1_two;
    private EditText etMrp1_two;
    private EditText etQty2_two;
    private EditText etMrp2_two;
    private EditText etQty3_two;
    private EditText etMrp3_two;
    private EditText etQty4_two;
    private EditText etMrp4_two;

    private EditText etBrand1_two;
    private EditText etReason1_two;
    private EditText etMargin1_two;
    private EditText etBrand2_two;
    private EditText etReason2_two;
    private EditText etMargin2_two;
    private EditText etBrand3_two;
    private EditText etReason3_two;
    private EditText etMargin3_two;
    private EditText etBrand4_two;
    private EditText etReason4_two;
    private EditText etMargin4_two;
    private EditText etBrand5_two;
    private EditText etReason5_two;
    private EditText etMargin5_two;

    private EditText etApproximateqty_two;
    private EditText etAmount_two;
    private EditText edtdealer1_two;
    private EditText edtdealer2_two;
    private EditText edtdealer3_two;
    private EditText edtdealer4_two;
    private EditText edtdealer5_two;


    private EditText etDays_two;
    private EditText etSize_two;
    private EditText etSuggetion_two;

    private EditText etNo3;
    private EditText etQty1_three;
    private EditText etMrp1_three;
    private EditText etQty2_three;
    private EditText etMrp2_three;
    private EditText etQty3_three;
    private EditText etMrp3_three;
    private EditText etQty4_three;
    private EditText etMrp4_three;


    private EditText etBrand1_three;
    private EditText etReason1_three;
    private EditText etMargin1_three;
    private EditText etBrand2_three;
    private EditText etReason2_three;
    private EditText etMargin2_three;
    private EditText etBrand3_three;
    private EditText etReason3_three;
    private EditText etMargin3_three;
    private EditText etBrand4_three;
    private EditText etReason4_three;
    private EditText etMargin4_three;
    private EditText etBrand5_three;
    private EditText etReason5_three;
    private EditText etMargin5_three;

    private EditText etApproximateqty_three;
    private EditText etAmount_three;

    private EditText edtdealer1_three;
    private EditText edtdealer2_three;
    private EditText edtdealer3_three;
    private EditText edtdealer4_three;
    private EditText edtdealer5_three;


    private EditText etDays_three;
    private EditText etSize_three;
    private EditText etSuggetion_three;

    private EditText etNo4;
    private EditText etQty1_four;
    private EditText etMrp1_four;
    private EditText etQty2_four;
    private EditText etMrp2_four;
    private EditText etQty3_four;
    private EditText etMrp3_four;
    private EditText etQty4_four;
    private EditText etMrp4_four;

    private EditText etBrand1_four;
    private EditText etReason1_four;
    private EditText etMargin1_four;
    private EditText etBrand2_four;
    private EditText etReason2_four;
    private EditText etMargin2_four;
    private EditText etBrand3_four;
    private EditText etReason3_four;
    private EditText etMargin3_four;
    private EditText etBrand4_four;
    private EditText etReason4_four;
    private EditText etMargin4_four;
    private EditText etBrand5_four;
    private EditText etReason5_four;
    private EditText etMargin5_four;

    private EditText etApproximateqty_four;
    private EditText etAmount_four;
    private LinearLayout llApproximate_four;

    private EditText edtdealer1_four;
    private EditText edtdealer2_four;
    private EditText edtdealer3_four;
    private EditText edtdealer4_four;
    private EditText edtdealer5_four;


    private EditText etDays_four;
    private EditText etSize_four;
    private EditText etSuggetion_four;

    private Button btnSubmit;

    private LinearLayout llfirst;

    /**
     * Brand rows 1 to 5 of block one, from section one_two. They are declared after the other
     * blocks but bound first.
     */
    private EditText etBrand1_one;
    private EditText etReason1_one;
    private EditText etMargin1_one;
    private EditText etBrand2_one;
    private EditText etReason2_one;
    private EditText etMargin2_one;
    private EditText etBrand3_one;
    private EditText etReason3_one;
    private EditText etMargin3_one;
    private EditText etBrand4_one;
    private EditText etReason4_one;
    private EditText etMargin4_one;
    private EditText etBrand5_one;
    private EditText etReason5_one;
    private EditText etMargin5_one;

    /**
     * Section roots of block four. All child lookups for that block go through these views, so a
     * null root breaks every lookup beneath it.
     */
    private View four_one;

    private View four_two;

    private View four_three;
    private View four_four;
    private View four_five;

    private View four_six;

    private View four_seven;


    /**
     * Fifth dealer row of block one, bound from edtdealer5 inside one_four.
     */
    private EditText edtdealer5_one;

    /**
     * Binds every widget of the four-block form to its field. It must run while the fragment is
     * attached, since getResources() throws IllegalStateException otherwise. It also needs the
     * inflated layout that holds every id used here. findViewById returns null for an absent id
     * and the casts let null through, but the next chained call on it (one_one.findViewById,
     * titleHeader1.setText, tabLayout.addTab) then throws NullPointerException. Each cast also
     * assumes the widget type used in the layout; a different type throws ClassCastException.
     */
    private void Initialize_Components(View view) {
        //---------------- initialization of components  [Start]----------------------
        btnSubmit = (Button)view.findViewById(R.id.btnSubmit);
        // Tabs are added in the same order as blocks one to four, so tab index i matches block i+1
        // and the "1." to "4." prefixes set below.
        tabLayout=(TabLayout)view.findViewById(R.id.tabLayout);
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.toilet_cleaner)));
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.bathroom_cleaner)));
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.floor_cleaner)));
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.bleaching_powder)));

        // The selection is posted instead of done inline, so it runs only after this method has
        // returned and every field below, including llfirst to llfourth and all four blocks, has
        // been assigned. The Handler binds to the Looper of the calling thread, and the 100 ms
        // delay is counted from this call.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Index 0 is the toilet_cleaner tab because it is the first one added above;
                // reordering the addTab calls changes which category starts selected. With four
                // tabs added before this runs, getTabAt(0) is not null here.
                tabLayout.getTabAt(0).select();
            }
        },100);
        llfirst=(LinearLayout)view.findViewById(R.id.llfirst);
        llsecond=(LinearLayout)view.findViewById(R.id.llsecond);
        llthird=(LinearLayout)view.findViewById(R.id.llthird);
        llfourth=(LinearLayout)view.findViewById(R.id.llfourth);

        // The four category blocks reuse one header layout, so titleHeader, rbGroup, rbYes, rbNo
        // and etNo exist once per block. They must be looked up inside view1, because
        // view.findViewById returns the first match in the whole tree and would always hit the
        // same block.
        View view1=(View)view.findViewById(R.id.one);
        titleHeader1=(TextView)view1.findViewById(R.id.titleHeader);
        // The number prefix is joined in code, not stored in the string resource. The header
        // therefore reads "1. " followed by the localised toilet_cleaner text.
        titleHeader1.setText("1. "+getResources().getString(R.string.toilet_cleaner));
        rbGroup1=(RadioGroup)view1.findViewById(R.id.rbGroup);
        rbYes1=(RadioButton)view1.findViewById(R.id.rbYes);
        rbNo1=(RadioButton)view1.findViewById(R.id.rbNo);
        etNo1=(EditText)view1.findViewById(R.id.etNo);
        // llone and the sections one_one to one_seven are found from the root view, so their ids
        // must stay unique across the whole layout. Only the children inside each section may
        // repeat ids.
        llone=(LinearLayout)view.findViewById(R.id.llone);
        one_one=(View)view.findViewById(R.id.one_one);
        tvQtytext_one=(TextView)one_one.findViewById(R.id.tvQtytext);
        // Rows 1 to 4 each pair a quantity with an MRP field. The same ids exist in the other
        // three blocks, so the lookup stays scoped to one_one.
        etQty1_one=(EditText)one_one.findViewById(R.id.etQty1);
        etMrp1_one=(EditText)one_one.findViewById(R.id.etMrp1);
        etQty2_one=(EditText)one_one.findViewById(R.id.etQty2);
        etMrp2_one=(EditText)one_one.findViewById(R.id.etMrp2);
        etQty3_one=(EditText)one_one.findViewById(R.id.etQty3);
        etMrp3_one=(EditText)one_one.findViewById(R.id.etMrp3);
        etQty4_one=(EditText)one_one.findViewById(R.id.etQty4);
        etMrp4_one=(EditText)one_one.findViewById(R.id.etMrp4);


        // Five brand rows, each with brand name, reason, margin and five checkboxes (tv_avds,
        // print_avds, poster, sales_promo, tradepromo). Row digit n in an id maps to digit n in
        // the field name.
        one_two=(View)view.findViewById(R.id.one_two);
        etBrand1_one=(EditText)one_two.findViewById(R.id.etBrandname1);
        etReason1_one=(EditText)one_two.findViewById(R.id.etReason1);
        etMargin1_one=(EditText)one_two.findViewById(R.id.etMargin1);
        tv_avds1_one=(CheckBox)one_two.findViewById(R.id.tv_avds1);
        print_avds1_one=(CheckBox)one_two.findViewById(R.id.print_avds1);
        poster1_one=(CheckBox)one_two.findViewById(R.id.poster1);
        sales_promo1_one=(CheckBox)one_two.findViewById(R.id.sales_promo1);
        tradepromo1_one=(CheckBox)one_two.findViewById(R.id.tradepromo1);
        etBrand2_one=(EditText)one_two.findViewById(R.id.etBrandname2);
        etReason2_one=(EditText)one_two.findViewById(R.id.etReason2);
        etMargin2_one=(EditText)one_two.findViewById(R.id.etMargin2);
        tv_avds2_one=(CheckBox)one_two.findViewById(R.id.tv_avds2);
        print_avds2_one=(CheckBox)one_two.findViewById(R.id.print_avds2);
        poster2_one=(CheckBox)one_two.findViewById(R.id.poster2);
        sales_promo2_one=(CheckBox)one_two.findViewById(R.id.sales_promo2);
        tradepromo2_one=(CheckBox)one_two.findViewById(R.id.tradepromo2);
        etBrand3_one=(EditText)one_two.findViewById(R.id.etBrandname3);
        etReason3_one=(EditText)one_two.findViewById(R.id.etReason3);
        etMargin3_one=(EditText)one_two.findViewById(R.id.etMargin3);
        tv_avds3_one=(CheckBox)one_two.findViewById(R.id.tv_avds3);
        print_avds3_one=(CheckBox)one_two.findViewById(R.id.print_avds3);
        poster3_one=(CheckBox)one_two.findViewById(R.id.poster3);
        sales_promo3_one=(CheckBox)one_two.findViewById(R.id.sales_promo3);
        tradepromo3_one=(CheckBox)one_two.findViewById(R.id.tradepromo3);
        etBrand4_one=(EditText)one_two.findViewById(R.id.etBrandname4);
        etReason4_one=(EditText)one_two.findViewById(R.id.etReason4);
        etMargin4_one=(EditText)one_two.findViewById(R.id.etMargin4);
        tv_avds4_one=(CheckBox)one_two.findViewById(R.id.tv_avds4);
        print_avds4_one=(CheckBox)one_two.findViewById(R.id.print_avds4);
        poster4_one=(CheckBox)one_two.findViewById(R.id.poster4);
        sales_promo4_one=(CheckBox)one_two.findViewById(R.id.sales_promo4);
        tradepromo4_one=(CheckBox)one_two.findViewById(R.id.tradepromo4);
        etBrand5_one=(EditText)one_two.findViewById(R.id.etBrandname5);
        etReason5_one=(EditText)one_two.findViewById(R.id.etReason5);
        etMargin5_one=(EditText)one_two.findViewById(R.id.etMargin5);
        tv_avds5_one=(CheckBox)one_two.findViewById(R.id.tv_avds5);
        print_avds5_one=(CheckBox)one_two.findViewById(R.id.print_avds5);
        poster5_one=(CheckBox)one_two.findViewById(R.id.poster5);
        sales_promo5_one=(CheckBox)one_two.findViewById(R.id.sales_promo5);
        tradepromo5_one=(CheckBox)one_two.findViewById(R.id.tradepromo5);

        // rbYes and rbNo here share their ids with the header buttons of this block. Scoping the
        // lookup to one_three keeps rbYes_one and rbNo_one separate from rbYes1 and rbNo1.
        one_three=(View)view.findViewById(R.id.one_three);
        rgYesNo_one=(RadioGroup)one_three.findViewById(R.id.rgYesNo);
        rbYes_one=(RadioButton)one_three.findViewById(R.id.rbYes);
        rbNo_one=(RadioButton)one_three.findViewById(R.id.rbNo);
        etApproximateqty_one=(EditText)one_three.findViewById(R.id.etApproximateqty);
        etAmount_one=(EditText)one_three.findViewById(R.id.etAmount);
        llApproximate_one=(LinearLayout)one_three.findViewById(R.id.llApproximate);

        // Five dealer rows. Each row's weekly, biweekly and monthly buttons are bound next to the
        // rgReplenish group with the same digit, so row n is edtdealer n plus rgReplenish n.
        one_four=(View)view.findViewById(R.id.one_four);
        edtdealer1_one=(EditText)one_four.findViewById(R.id.edtdealer1);
        rbweekly1_one=(RadioButton)one_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_one=(RadioButton)one_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_one=(RadioButton)one_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_one=(RadioGroup)one_four.findViewById(R.id.rgReplenish1);
        edtdealer2_one=(EditText)one_four.findViewById(R.id.edtdealer2);
        rbweekly2_one=(RadioButton)one_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_one=(RadioButton)one_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_one=(RadioButton)one_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_one=(RadioGroup)one_four.findViewById(R.id.rgReplenish2);
        edtdealer3_one=(EditText)one_four.findViewById(R.id.edtdealer3);
        rbweekly3_one=(RadioButton)one_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_one=(RadioButton)one_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_one=(RadioButton)one_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_one=(RadioGroup)one_four.findViewById(R.id.rgReplenish3);
        edtdealer4_one=(EditText)one_four.findViewById(R.id.edtdealer4);
        rbweekly4_one=(RadioButton)one_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_one=(RadioButton)one_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_one=(RadioButton)one_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_one=(RadioGroup)one_four.findViewById(R.id.rgReplenish4);
        edtdealer5_one=(EditText)one_four.findViewById(R.id.edtdealer5);
        rbweekly5_one=(RadioButton)one_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_one=(RadioButton)one_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_one=(RadioButton)one_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_one=(RadioGroup)one_four.findViewById(R.id.rgReplenish5);

        // Cash and credit buttons share one group here, and etDays is bound from the same section.
        one_five=(View)view.findViewById(R.id.one_five);
        rgTermssupply_one=(RadioGroup)one_five.findViewById(R.id.rgTermssupply);
        rbCash_one=(RadioButton)one_five.findViewById(R.id.rbCash);
        rbCredit_one=(RadioButton)one_five.findViewById(R.id.rbCredit);
        etDays_one=(EditText)one_five.findViewById(R.id.etDays);

        // The yes and no buttons use rbOtheryes and rbOtherno, not rbYes and rbNo, and etSize
        // comes from the same section.
        one_six=(View)view.findViewById(R.id.one_six);
        rgOtherpacling_one=(RadioGroup)one_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_one=(RadioButton)one_six.findViewById(R.id.rbOtheryes);
        rbOtherno_one=(RadioButton)one_six.findViewById(R.id.rbOtherno);
        etSize_one=(EditText)one_six.findViewById(R.id.etSize);

        one_seven=(View)view.findViewById(R.id.one_seven);
        etSuggetion_one=(EditText)one_seven.findViewById(R.id.etSuggetion);

        // Block two repeats the block-one sequence with the same child ids. Only the section ids
        // (two, lltwo, two_one to two_seven) and the field suffix change. Any id added to a shared
        // section layout needs a matching line in all four blocks.
        View view2=(View)view.findViewById(R.id.two);
        titleHeader2=(TextView)view2.findViewById(R.id.titleHeader);
        titleHeader2.setText("2. "+getResources().getString(R.string.bathroom_cleaner));
        rbGroup2=(RadioGroup)view2.findViewById(R.id.rbGroup);
        rbYes2=(RadioButton)view2.findViewById(R.id.rbYes);
        rbNo2=(RadioButton)view2.findViewById(R.id.rbNo);
        etNo2=(EditText)view2.findViewById(R.id.etNo);

        lltwo=(LinearLayout)view.findViewById(R.id.lltwo);
        two_one=(View)view.findViewById(R.id.two_one);
        tvQtytext_two=(TextView)two_one.findViewById(R.id.tvQtytext);
        etQty1_two=(EditText)two_one.findViewById(R.id.etQty1);
        etMrp1_two=(EditText)two_one.findViewById(R.id.etMrp1);
        etQty2_two=(EditText)two_one.findViewById(R.id.etQty2);
        etMrp2_two=(EditText)two_one.findViewById(R.id.etMrp2);
        etQty3_two=(EditText)two_one.findViewById(R.id.etQty3);
        etMrp3_two=(EditText)two_one.findViewById(R.id.etMrp3);
        etQty4_two=(EditText)two_one.findViewById(R.id.etQty4);
        etMrp4_two=(EditText)two_one.findViewById(R.id.etMrp4);

        two_two=(View)view.findViewById(R.id.two_two);

        etBrand1_two=(EditText)two_two.findViewById(R.id.etBrandname1);
        etReason1_two=(EditText)two_two.findViewById(R.id.etReason1);
        etMargin1_two=(EditText)two_two.findViewById(R.id.etMargin1);
        tv_avds1_two=(CheckBox)two_two.findViewById(R.id.tv_avds1);
        print_avds1_two=(CheckBox)two_two.findViewById(R.id.print_avds1);
        poster1_two=(CheckBox)two_two.findViewById(R.id.poster1);
        sales_promo1_two=(CheckBox)two_two.findViewById(R.id.sales_promo1);
        tradepromo1_two=(CheckBox)two_two.findViewById(R.id.tradepromo1);
        etBrand2_two=(EditText)two_two.findViewById(R.id.etBrandname2);
        etReason2_two=(EditText)two_two.findViewById(R.id.etReason2);
        etMargin2_two=(EditText)two_two.findViewById(R.id.etMargin2);
        tv_avds2_two=(CheckBox)two_two.findViewById(R.id.tv_avds2);
        print_avds2_two=(CheckBox)two_two.findViewById(R.id.print_avds2);
        poster2_two=(CheckBox)two_two.findViewById(R.id.poster2);
        sales_promo2_two=(CheckBox)two_two.findViewById(R.id.sales_promo2);
        tradepromo2_two=(CheckBox)two_two.findViewById(R.id.tradepromo2);
        etBrand3_two=(EditText)two_two.findViewById(R.id.etBrandname3);
        etReason3_two=(EditText)two_two.findViewById(R.id.etReason3);
        etMargin3_two=(EditText)two_two.findViewById(R.id.etMargin3);
        tv_avds3_two=(CheckBox)two_two.findViewById(R.id.tv_avds3);
        print_avds3_two=(CheckBox)two_two.findViewById(R.id.print_avds3);
        poster3_two=(CheckBox)two_two.findViewById(R.id.poster3);
        sales_promo3_two=(CheckBox)two_two.findViewById(R.id.sales_promo3);
        tradepromo3_two=(CheckBox)two_two.findViewById(R.id.tradepromo3);
        etBrand4_two=(EditText)two_two.findViewById(R.id.etBrandname4);
        etReason4_two=(EditText)two_two.findViewById(R.id.etReason4);
        etMargin4_two=(EditText)two_two.findViewById(R.id.etMargin4);
        tv_avds4_two=(CheckBox)two_two.findViewById(R.id.tv_avds4);
        print_avds4_two=(CheckBox)two_two.findViewById(R.id.print_avds4);
        poster4_two=(CheckBox)two_two.findViewById(R.id.poster4);
        sales_promo4_two=(CheckBox)two_two.findViewById(R.id.sales_promo4);
        tradepromo4_two=(CheckBox)two_two.findViewById(R.id.tradepromo4);
        etBrand5_two=(EditText)two_two.findViewById(R.id.etBrandname5);
        etReason5_two=(EditText)two_two.findViewById(R.id.etReason5);
        etMargin5_two=(EditText)two_two.findViewById(R.id.etMargin5);
        tv_avds5_two=(CheckBox)two_two.findViewById(R.id.tv_avds5);
        print_avds5_two=(CheckBox)two_two.findViewById(R.id.print_avds5);
        poster5_two=(CheckBox)two_two.findViewById(R.id.poster5);
        sales_promo5_two=(CheckBox)two_two.findViewById(R.id.sales_promo5);
        tradepromo5_two=(CheckBox)two_two.findViewById(R.id.tradepromo5);

        two_three=(View)view.findViewById(R.id.two_three);
        rgYesNo_two=(RadioGroup)two_three.findViewById(R.id.rgYesNo);
        rbYes_two=(RadioButton)two_three.findViewById(R.id.rbYes);
        rbNo_two=(RadioButton)two_three.findViewById(R.id.rbNo);
        etApproximateqty_two=(EditText)two_three.findViewById(R.id.etApproximateqty);
        etAmount_two=(EditText)two_three.findViewById(R.id.etAmount);
        llApproximate_two=(LinearLayout)two_three.findViewById(R.id.llApproximate);

        two_four=(View)view.findViewById(R.id.two_four);
        edtdealer1_two=(EditText)two_four.findViewById(R.id.edtdealer1);
        rbweekly1_two=(RadioButton)two_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_two=(RadioButton)two_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_two=(RadioButton)two_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_two=(RadioGroup)two_four.findViewById(R.id.rgReplenish1);
        edtdealer2_two=(EditText)two_four.findViewById(R.id.edtdealer2);
        rbweekly2_two=(RadioButton)two_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_two=(RadioButton)two_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_two=(RadioButton)two_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_two=(RadioGroup)two_four.findViewById(R.id.rgReplenish2);
        edtdealer3_two=(EditText)two_four.findViewById(R.id.edtdealer3);
        rbweekly3_two=(RadioButton)two_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_two=(RadioButton)two_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_two=(RadioButton)two_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_two=(RadioGroup)two_four.findViewById(R.id.rgReplenish3);
        edtdealer4_two=(EditText)two_four.findViewById(R.id.edtdealer4);
        rbweekly4_two=(RadioButton)two_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_two=(RadioButton)two_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_two=(RadioButton)two_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_two=(RadioGroup)two_four.findViewById(R.id.rgReplenish4);
        edtdealer5_two=(EditText)two_four.findViewById(R.id.edtdealer5);
        rbweekly5_two=(RadioButton)two_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_two=(RadioButton)two_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_two=(RadioButton)two_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_two=(RadioGroup)two_four.findViewById(R.id.rgReplenish5);

        two_five=(View)view.findViewById(R.id.two_five);
        rgTermssupply_two=(RadioGroup)two_five.findViewById(R.id.rgTermssupply);
        rbCash_two=(RadioButton)two_five.findViewById(R.id.rbCash);
        rbCredit_two=(RadioButton)two_five.findViewById(R.id.rbCredit);
        etDays_two=(EditText)two_five.findViewById(R.id.etDays);

        two_six=(View)view.findViewById(R.id.two_six);
        rgOtherpacling_two=(RadioGroup)two_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_two=(RadioButton)two_six.findViewById(R.id.rbOtheryes);
        rbOtherno_two=(RadioButton)two_six.findViewById(R.id.rbOtherno);
        etSize_two=(EditText)two_six.findViewById(R.id.etSize);

        two_seven=(View)view.findViewById(R.id.two_seven);
        etSuggetion_two=(EditText)two_seven.findViewById(R.id.etSuggetion);

        // Block three follows the same sequence as blocks one and two, with the "3." prefix and
        // the floor_cleaner label.
        View view3=(View)view.findViewById(R.id.three);
        titleHeader3=(TextView)view3.findViewById(R.id.titleHeader);
        titleHeader3.setText("3. "+getResources().getString(R.string.floor_cleaner));
        rbGroup3=(RadioGroup)view3.findViewById(R.id.rbGroup);
        rbYes3=(RadioButton)view3.findViewById(R.id.rbYes);
        rbNo3=(RadioButton)view3.findViewById(R.id.rbNo);
        etNo3=(EditText)view3.findViewById(R.id.etNo);

        llthree=(LinearLayout)view.findViewById(R.id.llthree);
        three_one=(View)view.findViewById(R.id.three_one);
        tvQtytext_three=(TextView)three_one.findViewById(R.id.tvQtytext);
        etQty1_three=(EditText)three_one.findViewById(R.id.etQty1);
        etMrp1_three=(EditText)three_one.findViewById(R.id.etMrp1);
        etQty2_three=(EditText)three_one.findViewById(R.id.etQty2);
        etMrp2_three=(EditText)three_one.findViewById(R.id.etMrp2);
        etQty3_three=(EditText)three_one.findViewById(R.id.etQty3);
        etMrp3_three=(EditText)three_one.findViewById(R.id.etMrp3);
        etQty4_three=(EditText)three_one.findViewById(R.id.etQty4);
        etMrp4_three=(EditText)three_one.findViewById(R.id.etMrp4);

        three_two=(View)view.findViewById(R.id.three_two);

        etBrand1_three=(EditText)three_two.findViewById(R.id.etBrandname1);
        etReason1_three=(EditText)three_two.findViewById(R.id.etReason1);
        etMargin1_three=(EditText)three_two.findViewById(R.id.etMargin1);
        tv_avds1_three=(CheckBox)three_two.findViewById(R.id.tv_avds1);
        print_avds1_three=(CheckBox)three_two.findViewById(R.id.print_avds1);
        poster1_three=(CheckBox)three_two.findViewById(R.id.poster1);
        sales_promo1_three=(CheckBox)three_two.findViewById(R.id.sales_promo1);
        tradepromo1_three=(CheckBox)three_two.findViewById(R.id.tradepromo1);
        etBrand2_three=(EditText)three_two.findViewById(R.id.etBrandname2);
        etReason2_three=(EditText)three_two.findViewById(R.id.etReason2);
        etMargin2_three=(EditText)three_two.findViewById(R.id.etMargin2);
        tv_avds2_three=(CheckBox)three_two.findViewById(R.id.tv_avds2);
        print_avds2_three=(CheckBox)three_two.findViewById(R.id.print_avds2);
        poster2_three=(CheckBox)three_two.findViewById(R.id.poster2);
        sales_promo2_three=(CheckBox)three_two.findViewById(R.id.sales_promo2);
        tradepromo2_three=(CheckBox)three_two.findViewById(R.id.tradepromo2);
        etBrand3_three=(EditText)three_two.findViewById(R.id.etBrandname3);
        etReason3_three=(EditText)three_two.findViewById(R.id.etReason3);
        etMargin3_three=(EditText)three_two.findViewById(R.id.etMargin3);
        tv_avds3_three=(CheckBox)three_two.findViewById(R.id.tv_avds3);
        print_avds3_three=(CheckBox)three_two.findViewById(R.id.print_avds3);
        poster3_three=(CheckBox)three_two.findViewById(R.id.poster3);
        sales_promo3_three=(CheckBox)three_two.findViewById(R.id.sales_promo3);
        tradepromo3_three=(CheckBox)three_two.findViewById(R.id.tradepromo3);
        etBrand4_three=(EditText)three_two.findViewById(R.id.etBrandname4);
        etReason4_three=(EditText)three_two.findViewById(R.id.etReason4);
        etMargin4_three=(EditText)three_two.findViewById(R.id.etMargin4);
        tv_avds4_three=(CheckBox)three_two.findViewById(R.id.tv_avds4);
        print_avds4_three=(CheckBox)three_two.findViewById(R.id.print_avds4);
        poster4_three=(CheckBox)three_two.findViewById(R.id.poster4);
        sales_promo4_three=(CheckBox)three_two.findViewById(R.id.sales_promo4);
        tradepromo4_three=(CheckBox)three_two.findViewById(R.id.tradepromo4);
        etBrand5_three=(EditText)three_two.findViewById(R.id.etBrandname5);
        etReason5_three=(EditText)three_two.findViewById(R.id.etReason5);
        etMargin5_three=(EditText)three_two.findViewById(R.id.etMargin5);
        tv_avds5_three=(CheckBox)three_two.findViewById(R.id.tv_avds5);
        print_avds5_three=(CheckBox)three_two.findViewById(R.id.print_avds5);
        poster5_three=(CheckBox)three_two.findViewById(R.id.poster5);
        sales_promo5_three=(CheckBox)three_two.findViewById(R.id.sales_promo5);
        tradepromo5_three=(CheckBox)three_two.findViewById(R.id.tradepromo5);

        three_three=(View)view.findViewById(R.id.three_three);
        rgYesNo_three=(RadioGroup)three_three.findViewById(R.id.rgYesNo);
        rbYes_three=(RadioButton)three_three.findViewById(R.id.rbYes);
        rbNo_three=(RadioButton)three_three.findViewById(R.id.rbNo);
        etApproximateqty_three=(EditText)three_three.findViewById(R.id.etApproximateqty);
        etAmount_three=(EditText)three_three.findViewById(R.id.etAmount);
        llApproximate_three=(LinearLayout)three_three.findViewById(R.id.llApproximate);

        three_four=(View)view.findViewById(R.id.three_four);
        edtdealer1_three=(EditText)three_four.findViewById(R.id.edtdealer1);
        rbweekly1_three=(RadioButton)three_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_three=(RadioButton)three_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_three=(RadioButton)three_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_three=(RadioGroup)three_four.findViewById(R.id.rgReplenish1);
        edtdealer2_three=(EditText)three_four.findViewById(R.id.edtdealer2);
        rbweekly2_three=(RadioButton)three_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_three=(RadioButton)three_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_three=(RadioButton)three_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_three=(RadioGroup)three_four.findViewById(R.id.rgReplenish2);
        edtdealer3_three=(EditText)three_four.findViewById(R.id.edtdealer3);
        rbweekly3_three=(RadioButton)three_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_three=(RadioButton)three_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_three=(RadioButton)three_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_three=(RadioGroup)three_four.findViewById(R.id.rgReplenish3);
        edtdealer4_three=(EditText)three_four.findViewById(R.id.edtdealer4);
        rbweekly4_three=(RadioButton)three_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_three=(RadioButton)three_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_three=(RadioButton)three_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_three=(RadioGroup)three_four.findViewById(R.id.rgReplenish4);
        edtdealer5_three=(EditText)three_four.findViewById(R.id.edtdealer5);
        rbweekly5_three=(RadioButton)three_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_three=(RadioButton)three_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_three=(RadioButton)three_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_three=(RadioGroup)three_four.findViewById(R.id.rgReplenish5);

        three_five=(View)view.findViewById(R.id.three_five);
        rgTermssupply_three=(RadioGroup)three_five.findViewById(R.id.rgTermssupply);
        rbCash_three=(RadioButton)three_five.findViewById(R.id.rbCash);
        rbCredit_three=(RadioButton)three_five.findViewById(R.id.rbCredit);
        etDays_three=(EditText)three_five.findViewById(R.id.etDays);

        three_six=(View)view.findViewById(R.id.three_six);
        rgOtherpacling_three=(RadioGroup)three_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_three=(RadioButton)three_six.findViewById(R.id.rbOtheryes);
        rbOtherno_three=(RadioButton)three_six.findViewById(R.id.rbOtherno);
        etSize_three=(EditText)three_six.findViewById(R.id.etSize);

        three_seven=(View)view.findViewById(R.id.three_seven);
        etSuggetion_three=(EditText)three_seven.findViewById(R.id.etSuggetion);

        // Block four follows the same sequence, with the "4." prefix and the bleaching_powder
        // label. Its section roots four_one to four_seven are the fields declared in this file.
        View view4=(View)view.findViewById(R.id.four);
        titleHeader4=(TextView)view4.findViewById(R.id.titleHeader);
        titleHeader4.setText("4. "+getResources().getString(R.string.bleaching_powder));
        rbGroup4=(RadioGroup)view4.findViewById(R.id.rbGroup);
        rbYes4=(RadioButton)view4.findViewById(R.id.rbYes);
        rbNo4=(RadioButton)view4.findViewById(R.id.rbNo);
        etNo4=(EditText)view4.findViewById(R.id.etNo);

        llfour=(LinearLayout)view.findViewById(R.id.llfour);
        four_one=(View)view.findViewById(R.id.four_one);
        tvQtytext_four=(TextView)four_one.findViewById(R.id.tvQtytext);
        etQty1_four=(EditText)four_one.findViewById(R.id.etQty1);
        etMrp1_four=(EditText)four_one.findViewById(R.id.etMrp1);
        etQty2_four=(EditText)four_one.findViewById(R.id.etQty2);
        etMrp2_four=(EditText)four_one.findViewById(R.id.etMrp2);
        etQty3_four=(EditText)four_one.findViewById(R.id.etQty3);
        etMrp3_four=(EditText)four_one.findViewById(R.id.etMrp3);
        etQty4_four=(EditText)four_one.findViewById(R.id.etQty4);
        etMrp4_four=(EditText)four_one.findViewById(R.id.etMrp4);

        four_two=(View)view.findViewById(R.id.four_two);

        etBrand1_four=(EditText)four_two.findViewById(R.id.etBrandname1);
        etReason1_four=(EditText)four_two.findViewById(R.id.etReason1);
        etMargin1_four=(EditText)four_two.findViewById(R.id.etMargin1);
        tv_avds1_four=(CheckBox)four_two.findViewById(R.id.tv_avds1);
        print_avds1_four=(CheckBox)four_two.findViewById(R.id.print_avds1);
        poster1_four=(CheckBox)four_two.findViewById(R.id.poster1);
        sales_promo1_four=(CheckBox)four_two.findViewById(R.id.sales_promo1);
        tradepromo1_four=(CheckBox)four_two.findViewById(R.id.tradepromo1);
        etBrand2_four=(EditText)four_two.findViewById(R.id.etBrandname2);
        etReason2_four=(EditText)four_two.findViewById(R.id.etReason2);
        etMargin2_four=(EditText)four_two.findViewById(R.id.etMargin2);
        tv_avds2_four=(CheckBox)four_two.findViewById(R.id.tv_avds2);
        print_avds2_four=(CheckBox)four_two.findViewById(R.id.print_avds2);
        poster2_four=(CheckBox)four_two.findViewById(R.id.poster2);
        sales_promo2_four=(CheckBox)four_two.findViewById(R.id.sales_promo2);
        tradepromo2_four=(CheckBox)four_two.findViewById(R.id.tradepromo2);
        etBrand3_four=(EditText)four_two.findViewById(R.id.etBrandname3);
        etReason3_four=(EditText)four_two.findViewById(R.id.etReason3);
        etMargin3_four=(EditText)four_two.findViewById(R.id.etMargin3);
        tv_avds3_four=(CheckBox)four_two.findViewById(R.id.tv_avds3);
        print_avds3_four=(CheckBox)four_two.findViewById(R.id.print_avds3);
        poster3_four=(CheckBox)four_two.findViewById(R.id.poster3);
        sales_promo3_four=(CheckBox)four_two.findViewById(R.id.sales_promo3);
        tradepromo3_four=(CheckBox)four_two.findViewById(R.id.tradepromo3);
        etBrand4_four=(EditText)four_two.findViewById(R.id.etBrandname4);
        etReason4_four=(EditText)four_two.findViewById(R.id.etReason4);
        etMargin4_four=(EditText)four_two.findViewById(R.id.etMargin4);
        tv_avds4_four=(CheckBox)four_two.findViewById(R.id.tv_avds4);
        print_avds4_four=(CheckBox)four_two.findViewById(R.id.print_avds4);
        poster4_four=(CheckBox)four_two.findViewById(R.id.poster4);
        sales_promo4_four=(CheckBox)four_two.findViewById(R.id.sales_promo4);
        tradepromo4_four=(CheckBox)four_two.findViewById(R.id.tradepromo4);
        etBrand5_four=(EditText)four_two.findViewById(R.id.etBrandname5);
        etReason5_four=(EditText)four_two.findViewById(R.id.etReason5);
        etMargin5_four=(EditText)four_two.findViewById(R.id.etMargin5);
        tv_avds5_four=(CheckBox)four_two.findViewById(R.id.tv_avds5);
        print_avds5_four=(CheckBox)four_two.findViewById(R.id.print_avds5);
        poster5_four=(CheckBox)four_two.findViewById(R.id.poster5);
        sales_promo5_four=(CheckBox)four_two.findViewById(R.id.sales_promo5);
        tradepromo5_four=(CheckBox)four_two.findViewById(R.id.tradepromo5);

        four_three=(View)view.findViewById(R.id.four_three);
        rgYesNo_four=(RadioGroup)four_three.findViewById(R.id.rgYesNo);
        rbYes_four=(RadioButton)four_three.findViewById(R.id.rbYes);
        rbNo_four=(RadioButton)four_three.findViewById(R.id.rbNo);
        etApproximateqty_four=(EditText)four_three.findViewById(R.id.etApproximateqty);
        etAmount_four=(EditText)four_three.findViewById(R.id.etAmount);
        llApproximate_four=(LinearLayout)four_three.findViewById(R.id.llApproximate);

        four_four=(View)view.findViewById(R.id.four_four);
        edtdealer1_four=(EditText)four_four.findViewById(R.id.edtdealer1);
        rbweekly1_four=(RadioButton)four_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_four=(RadioButton)four_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_four=(RadioButton)four_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_four=(RadioGroup)four_four.findViewById(R.id.rgReplenish1);
        edtdealer2_four=(EditText)four_four.findViewById(R.id.edtdealer2);
        rbweekly2_four=(RadioButton)four_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_four=(RadioButton)four_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_four=(RadioButton)four_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_four=(RadioGroup)four_four.findViewById(R.id.rgReplenish2);
        edtdealer3_four=(EditText)four_four.findViewById(R.id.edtdealer3);
        rbweekly3_four=(RadioButton)four_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_four=(RadioButton)four_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_four=(RadioButton)four_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_four=(RadioGroup)four_four.findViewById(R.id.rgReplenish3);
        edtdealer4_four=(EditText)four_four.findViewById(R.id.edtdealer4);
        rbweekly4_four=(RadioButton)four_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_four=(RadioButton)four_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_four=(RadioButton)four_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_four=(RadioGroup)four_four.findViewById(R.id.rgReplenish4);
        edtdealer5_four=(EditText)four_four.findViewById(R.id.edtdealer5);
        rbweekly5_four=(RadioButton)four_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_four=(RadioButton)four_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_four=(RadioButton)four_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_four=(RadioGroup)four_four.findViewById(R.id.rgReplenish5);

        four_five=(View)view.findViewById(R.id.four_five);
        rgTermssupply_four=(RadioGroup)four_five.findViewById(R.id.rgTermssupply);
        rbCash_four=(RadioButton)four_five.findViewById(R.id.rbCash);
        rbCredit_four=(RadioButton)four_five.findViewById(R.id.rbCredit);
        etDays_four=(EditText)four_five.findViewById(R.id.etDays);

        four_six=(View)view.findViewById(R.id.four_six);
        rgOtherpacling_four=(RadioGroup)four_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_four=(RadioButton)four_six.findViewById(R.id.rbOtheryes);
        rbOtherno_four=(RadioButton)four_six.findViewById(R.id.rbOtherno);
        etSize_four=(EditText)four_six.findViewById(R.id.etSize);

        four_seven=(View)view.findViewById(R.id.four_seven);
        etSuggetion_four=(EditText)four_seven.findViewById(R.id.etSuggetion);
        //---------------- initialization of components  [END]----------------------
    }
}
