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
 * Survey screen with three blocks of the same question set, headed "1.", "2." and "3." and matched
 * in order by the three tabs. Each block reuses one set of child ids, so every widget is looked up
 * inside its own block container, never from the root.
 */
public class SubCategorylistOneFragment extends Fragment {

    private Button btnSubmit;
    /**
     * Suffix _one, _two or _three names the block the widget was found in, one, two or three. The
     * digit before it (1 to 5) is the row within that block, taken from the matching numbered id.
     */
    private EditText edtdealer1_one;
    private EditText edtdealer1_three;
    private EditText edtdealer1_two;
    private EditText edtdealer2_one;
    private EditText edtdealer2_three;
    private EditText edtdealer2_two;
    private EditText edtdealer3_one;
    private EditText edtdealer3_three;
    private EditText edtdealer3_two;
    private EditText edtdealer4_one;
    private EditText edtdealer4_three;
    private EditText edtdealer4_two;
    private EditText edtdealer5_one;
    private EditText edtdealer5_three;
    private EditText edtdealer5_two;
    private EditText etAmount_one;
    private EditText etAmount_three;
    private EditText etAmount_two;
    private EditText etApproximateqty_one;
    private EditText etApproximateqty_three;
    private EditText etApproximateqty_two;
    private EditText etBrand1_one;
    private EditText etBrand1_three;
    private EditText etBrand1_two;
    private EditText etBrand2_one;
    private EditText etBrand2_three;
    private EditText etBrand2_two;
    private EditText etBrand3_one;
    private EditText etBrand3_three;
    private EditText etBrand3_two;
    private EditText etBrand4_one;
    private EditText etBrand4_three;
    private EditText etBrand4_two;
    private EditText etBrand5_one;
    private EditText etBrand5_three;
    private EditText etBrand5_two;
    private EditText etDays_one;
    private EditText etDays_three;
    private EditText etDays_two;
    private EditText etMargin1_one;
    private EditText etMargin1_three;
    private EditText etMargin1_two;
    private EditText etMargin2_one;
    private EditText etMargin2_three;
    private EditText etMargin2_two;
    private EditText etMargin3_one;
    private EditText etMargin3_three;
    private EditText etMargin3_two;
    private EditText etMargin4_one;
    private EditText etMargin4_three;
    private EditText etMargin4_two;
    private EditText etMargin5_one;
    private EditText etMargin5_three;
    private EditText etMargin5_two;
    private EditText etMrp1_one;
    private EditText etMrp1_three;
    private EditText etMrp1_two;
    private EditText etMrp2_one;
    private EditText etMrp2_three;
    private EditText etMrp2_two;
    private EditText etMrp3_one;
    private EditText etMrp3_three;
    private EditText etMrp3_two;
    private EditText etMrp4_one;
    private EditText etMrp4_three;
    private EditText etMrp4_two;
    /**
     * One per block, with no _one/_two/_three suffix. Each is bound from the header part of its
     * block, next to that block's rbGroup, rbYes and rbNo.
     */
    private EditText etNo1;
    private EditText etNo2;
    private EditText etNo3;
    private EditText etQty1_one;
    private EditText etQty1_three;
    private EditText etQty1_two;
    private EditText etQty2_one;
    private EditText etQty2_three;
    private EditText etQty2_two;
    private EditText etQty3_one;
    private EditText etQty3_three;
    private EditText etQty3_two;
    private EditText etQty4_one;
    private EditText etQty4_three;
    private EditText etQty4_two;
    private EditText etReason1_one;
    private EditText etReason1_three;
    private EditText etReason1_two;
    private EditText etReason2_one;
    private EditText etReason2_three;
    private EditText etReason2_two;
    private EditText etReason3_one;
    private EditText etReason3_three;
    private EditText etReason3_two;
    private EditText etReason4_one;
    private EditText etReason4_three;
    private EditText etReason4_two;
    private EditText etReason5_one;
    private EditText etReason5_three;
    private EditText etReason5_two;
    private EditText etSize_one;
    private EditText etSize_three;
    private EditText etSize_two;
    private EditText etSuggetion_one;
    private EditText etSuggetion_three;
    private EditText etSuggetion_two;
    /**
     * Each is the llApproximate inside the block's "_three" part, such as one_three, not the one
     * in the block's header part.
     */
    private LinearLayout llApproximate_one;
    private LinearLayout llApproximate_three;
    private LinearLayout llApproximate_two;
    /**
     * llfirst, llsecond and llthird are looked up from the root view, like llone, lltwo and
     * llthree. Their ids must be unique in the whole layout, or the lookup returns the first match
     * found.
     */
    private LinearLayout llfirst;
    private LinearLayout llone;
    private LinearLayout llsecond;
    private LinearLayout llthird;
    private LinearLayout llthree;
    private LinearLayout lltwo;
    /**
     * Parts of block one. Each holds one group of questions and gives a scope for ids that recur
     * in the other parts and blocks.
     */
    private View one_five;
    private View one_four;
    private View one_one;
    private View one_seven;
    private View one_six;
    private View one_three;
    private View one_two;
    private CheckBox poster1_one;
    private CheckBox poster1_three;
    private CheckBox poster1_two;
    private CheckBox poster2_one;
    private CheckBox poster2_three;
    private CheckBox poster2_two;
    private CheckBox poster3_one;
    private CheckBox poster3_three;
    private CheckBox poster3_two;
    private CheckBox poster4_one;
    private CheckBox poster4_three;
    private CheckBox poster4_two;
    private CheckBox poster5_one;
    private CheckBox poster5_three;
    private CheckBox poster5_two;
    private CheckBox print_avds1_one;
    private CheckBox print_avds1_three;
    private CheckBox print_avds1_two;
    private CheckBox print_avds2_one;
    private CheckBox print_avds2_three;
    private CheckBox print_avds2_two;
    private CheckBox print_avds3_one;
    private CheckBox print_avds3_three;
    private CheckBox print_avds3_two;
    private CheckBox print_avds4_one;
    private CheckBox print_avds4_three;

    /**
     * Binds every widget of the screen to its field. It must run on a view inflated from the
     * layout that holds these ids. A container id absent from that layout leaves a null that fails
     * on the next findViewById through it. A widget of another type than its cast throws
     * ClassCastException. It calls getResources(), so the fragment must be attached when this
     * runs.
     */
    private void Initialize_Components(View view) {
        tabLayout = (TabLayout) view.findViewById(R.id.tabLayout);
        // Tab order matches the numbered block headers: "Soap" first, "Powder" second, "Liquid"
        // third. Reordering the tabs without the blocks breaks that pairing.
        tabLayout.addTab(tabLayout.newTab().setText("Soap"));
        tabLayout.addTab(tabLayout.newTab().setText("Powder"));
        tabLayout.addTab(tabLayout.newTab().setText("Liquid"));
        // Posted to the Handler of the calling thread's Looper and run 100 ms later, after this
        // method has returned. Anything set up on tabLayout right after this call is already in
        // place when the selection happens.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {

                // Index 0 is the "Soap" tab added first above. getTabAt would return null if fewer
                // tabs existed by the time this runs.
                tabLayout.getTabAt(0).select();
            }
        }, 100);
        // Looked up from the root view, so btnSubmit's id must occur once in the whole layout.
        btnSubmit = (Button) view.findViewById(R.id.btnSubmit);
        llfirst = (LinearLayout) view.findViewById(R.id.llfirst);
        llsecond = (LinearLayout) view.findViewById(R.id.llsecond);
        llthird = (LinearLayout) view.findViewById(R.id.llthird);
        // Local view for block one. Every lookup below up to block two goes through it or its
        // parts, because blocks two and three contain the same ids.
        View one = view.findViewById(R.id.one);
        // Every block has its own titleHeader. Scoping to one picks block one's copy.
        titleHeader1 = (TextView) one.findViewById(R.id.titleHeader);
        // Shows "1. " followed by the detergent_soap string. The number prefix is added here, not
        // in the string resource.
        titleHeader1.setText("1. " + getResources().getString(R.string.detergent_soap));
        rbGroup1 = (RadioGroup) one.findViewById(R.id.rbGroup);
        // rbYes and rbNo also exist in one_three. Looking them up through one rather than
        // one_three is what makes these the header answers and not the later yes/no question.
        rbYes1 = (RadioButton) one.findViewById(R.id.rbYes);
        rbNo1 = (RadioButton) one.findViewById(R.id.rbNo);
        etNo1 = (EditText) one.findViewById(R.id.etNo);

        // Taken from the root, not from one, so its id must be unique across all three blocks.
        llone = (LinearLayout) view.findViewById(R.id.llone);
        // Quantity and MRP part of block one: four rows, each an etQtyN paired with an etMrpN of
        // the same N, from 1 to 4.
        one_one = view.findViewById(R.id.one_one);
        tvQtytext_one = (TextView) one_one.findViewById(R.id.tvQtytext);
        etQty1_one = (EditText) one_one.findViewById(R.id.etQty1);
        etMrp1_one = (EditText) one_one.findViewById(R.id.etMrp1);
        etQty2_one = (EditText) one_one.findViewById(R.id.etQty2);
        etMrp2_one = (EditText) one_one.findViewById(R.id.etMrp2);
        etQty3_one = (EditText) one_one.findViewById(R.id.etQty3);
        etMrp3_one = (EditText) one_one.findViewById(R.id.etMrp3);
        etQty4_one = (EditText) one_one.findViewById(R.id.etQty4);
        etMrp4_one = (EditText) one_one.findViewById(R.id.etMrp4);
        one_two = view.findViewById(R.id.one_two);
        // Five brand rows follow, each bound in the same order: brand name, reason, margin, then
        // five checkboxes. The layout ids are etBrandnameN, but the fields are named etBrandN.
        etBrand1_one = (EditText) one_two.findViewById(R.id.etBrandname1);
        etReason1_one = (EditText) one_two.findViewById(R.id.etReason1);
        etMargin1_one = (EditText) one_two.findViewById(R.id.etMargin1);
        // These CheckBoxes use ids starting with tv_avds. They are CheckBox widgets despite the tv
        // prefix, and the cast must match.
        tv_avds1_one = (CheckBox) one_two.findViewById(R.id.tv_avds1);
        print_avds1_one = (CheckBox) one_two.findViewById(R.id.print_avds1);
        poster1_one = (CheckBox) one_two.findViewById(R.id.poster1);
        sales_promo1_one = (CheckBox) one_two.findViewById(R.id.sales_promo1);
        tradepromo1_one = (CheckBox) one_two.findViewById(R.id.tradepromo1);
        etBrand2_one = (EditText) one_two.findViewById(R.id.etBrandname2);
        etReason2_one = (EditText) one_two.findViewById(R.id.etReason2);
        etMargin2_one = (EditText) one_two.findViewById(R.id.etMargin2);
        tv_avds2_one = (CheckBox) one_two.findViewById(R.id.tv_avds2);
        print_avds2_one = (CheckBox) one_two.findViewById(R.id.print_avds2);
        poster2_one = (CheckBox) one_two.findViewById(R.id.poster2);
        sales_promo2_one = (CheckBox) one_two.findViewById(R.id.sales_promo2);
        tradepromo2_one = (CheckBox) one_two.findViewById(R.id.tradepromo2);
        etBrand3_one = (EditText) one_two.findViewById(R.id.etBrandname3);
        etReason3_one = (EditText) one_two.findViewById(R.id.etReason3);
        etMargin3_one = (EditText) one_two.findViewById(R.id.etMargin3);
        tv_avds3_one = (CheckBox) one_two.findViewById(R.id.tv_avds3);
        print_avds3_one = (CheckBox) one_two.findViewById(R.id.print_avds3);
        poster3_one = (CheckBox) one_two.findViewById(R.id.poster3);
        sales_promo3_one = (CheckBox) one_two.findViewById(R.id.sales_promo3);
        tradepromo3_one = (CheckBox) one_two.findViewById(R.id.tradepromo3);
        etBrand4_one = (EditText) one_two.findViewById(R.id.etBrandname4);
        etReason4_one = (EditText) one_two.findViewById(R.id.etReason4);
        etMargin4_one = (EditText) one_two.findViewById(R.id.etMargin4);
        tv_avds4_one = (CheckBox) one_two.findViewById(R.id.tv_avds4);
        print_avds4_one = (CheckBox) one_two.findViewById(R.id.print_avds4);
        poster4_one = (CheckBox) one_two.findViewById(R.id.poster4);
        sales_promo4_one = (CheckBox) one_two.findViewById(R.id.sales_promo4);
        tradepromo4_one = (CheckBox) one_two.findViewById(R.id.tradepromo4);
        etBrand5_one = (EditText) one_two.findViewById(R.id.etBrandname5);
        etReason5_one = (EditText) one_two.findViewById(R.id.etReason5);
        etMargin5_one = (EditText) one_two.findViewById(R.id.etMargin5);
        tv_avds5_one = (CheckBox) one_two.findViewById(R.id.tv_avds5);
        print_avds5_one = (CheckBox) one_two.findViewById(R.id.print_avds5);
        poster5_one = (CheckBox) one_two.findViewById(R.id.poster5);
        sales_promo5_one = (CheckBox) one_two.findViewById(R.id.sales_promo5);
        tradepromo5_one = (CheckBox) one_two.findViewById(R.id.tradepromo5);
        // Yes/no question of block one. The rbYes and rbNo ids repeat the header's, so these
        // lookups must stay scoped to one_three.
        one_three = view.findViewById(R.id.one_three);
        rgYesNo_one = (RadioGroup) one_three.findViewById(R.id.rgYesNo);
        rbYes_one = (RadioButton) one_three.findViewById(R.id.rbYes);
        rbNo_one = (RadioButton) one_three.findViewById(R.id.rbNo);
        etApproximateqty_one = (EditText) one_three.findViewById(R.id.etApproximateqty);
        etAmount_one = (EditText) one_three.findViewById(R.id.etAmount);
        // Scoped to one_three, so each block gets its own llApproximate holding etApproximateqty
        // and etAmount.
        llApproximate_one = (LinearLayout) one_three.findViewById(R.id.llApproximate);
        // Five dealer rows. Each row N has edtdealerN and its own RadioGroup rgReplenishN with
        // rbweeklyN, rbbiWeeklyN and rbmonthlyN. A separate group per row keeps a choice in one
        // row from clearing the others.
        one_four = view.findViewById(R.id.one_four);
        edtdealer1_one = (EditText) one_four.findViewById(R.id.edtdealer1);
        rbweekly1_one = (RadioButton) one_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_one = (RadioButton) one_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_one = (RadioButton) one_four.findViewById(R.id.rbmonthly1);
        // Bound after its buttons. The order does not matter, since every lookup is independent
        // and only reads the view tree.
        rgReplenish1_one = (RadioGroup) one_four.findViewById(R.id.rgReplenish1);
        edtdealer2_one = (EditText) one_four.findViewById(R.id.edtdealer2);
        rbweekly2_one = (RadioButton) one_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_one = (RadioButton) one_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_one = (RadioButton) one_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_one = (RadioGroup) one_four.findViewById(R.id.rgReplenish2);
        edtdealer3_one = (EditText) one_four.findViewById(R.id.edtdealer3);
        rbweekly3_one = (RadioButton) one_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_one = (RadioButton) one_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_one = (RadioButton) one_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_one = (RadioGroup) one_four.findViewById(R.id.rgReplenish3);
        edtdealer4_one = (EditText) one_four.findViewById(R.id.edtdealer4);
        rbweekly4_one = (RadioButton) one_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_one = (RadioButton) one_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_one = (RadioButton) one_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_one = (RadioGroup) one_four.findViewById(R.id.rgReplenish4);
        edtdealer5_one = (EditText) one_four.findViewById(R.id.edtdealer5);
        rbweekly5_one = (RadioButton) one_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_one = (RadioButton) one_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_one = (RadioButton) one_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_one = (RadioGroup) one_four.findViewById(R.id.rgReplenish5);
        // Supply terms of block one: a cash/credit RadioGroup plus etDays in the same part.
        one_five = view.findViewById(R.id.one_five);
        rgTermssupply_one = (RadioGroup) one_five.findViewById(R.id.rgTermssupply);
        rbCash_one = (RadioButton) one_five.findViewById(R.id.rbCash);
        rbCredit_one = (RadioButton) one_five.findViewById(R.id.rbCredit);
        etDays_one = (EditText) one_five.findViewById(R.id.etDays);
        // Other packing question of block one: rgOtherpacling with yes/no buttons and an etSize
        // field. The id is spelled rgOtherpacling and must be used as is.
        one_six = view.findViewById(R.id.one_six);
        rgOtherpacling_one = (RadioGroup) one_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_one = (RadioButton) one_six.findViewById(R.id.rbOtheryes);
        rbOtherno_one = (RadioButton) one_six.findViewById(R.id.rbOtherno);
        etSize_one = (EditText) one_six.findViewById(R.id.etSize);
        // Free-text suggestion of block one. This part holds only etSuggetion.
        one_seven = view.findViewById(R.id.one_seven);
        etSuggetion_one = (EditText) one_seven.findViewById(R.id.etSuggetion);

        // Block two mirrors block one line for line with suffix _two and header "2. ". Any id
        // added to the shared block layout needs a binding in all three blocks.
        View two = view.findViewById(R.id.two);
        titleHeader2 = (TextView) two.findViewById(R.id.titleHeader);
        // getResources() here needs the fragment attached, as for block one.
        titleHeader2.setText("2. " + getResources().getString(R.string.detergent_powder));
        rbGroup2 = (RadioGroup) two.findViewById(R.id.rbGroup);
        rbYes2 = (RadioButton) two.findViewById(R.id.rbYes);
        rbNo2 = (RadioButton) two.findViewById(R.id.rbNo);
        etNo2 = (EditText) two.findViewById(R.id.etNo);
        // From the root, like llone, so lltwo's id must be unique in the layout.
        lltwo = (LinearLayout) view.findViewById(R.id.lltwo);
        // Same four quantity/MRP rows as one_one, scoped to two_one.
        two_one = view.findViewById(R.id.two_one);
        tvQtytext_two = (TextView) two_one.findViewById(R.id.tvQtytext);
        etQty1_two = (EditText) two_one.findViewById(R.id.etQty1);
        etMrp1_two = (EditText) two_one.findViewById(R.id.etMrp1);
        etQty2_two = (EditText) two_one.findViewById(R.id.etQty2);
        etMrp2_two = (EditText) two_one.findViewById(R.id.etMrp2);
        etQty3_two = (EditText) two_one.findViewById(R.id.etQty3);
        etMrp3_two = (EditText) two_one.findViewById(R.id.etMrp3);
        etQty4_two = (EditText) two_one.findViewById(R.id.etQty4);
        etMrp4_two = (EditText) two_one.findViewById(R.id.etMrp4);
        // Same five brand rows as one_two. The ids etBrandnameN again map to fields etBrandN_two.
        two_two = view.findViewById(R.id.two_two);
        etBrand1_two = (EditText) two_two.findViewById(R.id.etBrandname1);
        etReason1_two = (EditText) two_two.findViewById(R.id.etReason1);
        etMargin1_two = (EditText) two_two.findViewById(R.id.etMargin1);
        tv_avds1_two = (CheckBox) two_two.findViewById(R.id.tv_avds1);
        print_avds1_two = (CheckBox) two_two.findViewById(R.id.print_avds1);
        poster1_two = (CheckBox) two_two.findViewById(R.id.poster1);
        sales_promo1_two = (CheckBox) two_two.findViewById(R.id.sales_promo1);
        tradepromo1_two = (CheckBox) two_two.findViewById(R.id.tradepromo1);
        etBrand2_two = (EditText) two_two.findViewById(R.id.etBrandname2);
        etReason2_two = (EditText) two_two.findViewById(R.id.etReason2);
        etMargin2_two = (EditText) two_two.findViewById(R.id.etMargin2);
        tv_avds2_two = (CheckBox) two_two.findViewById(R.id.tv_avds2);
        print_avds2_two = (CheckBox) two_two.findViewById(R.id.print_avds2);
        poster2_two = (CheckBox) two_two.findViewById(R.id.poster2);
        sales_promo2_two = (CheckBox) two_two.findViewById(R.id.sales_promo2);
        tradepromo2_two = (CheckBox) two_two.findViewById(R.id.tradepromo2);
        etBrand3_two = (EditText) two_two.findViewById(R.id.etBrandname3);
        etReason3_two = (EditText) two_two.findViewById(R.id.etReason3);
        etMargin3_two = (EditText) two_two.findViewById(R.id.etMargin3);
        tv_avds3_two = (CheckBox) two_two.findViewById(R.id.tv_avds3);
        print_avds3_two = (CheckBox) two_two.findViewById(R.id.print_avds3);
        poster3_two = (CheckBox) two_two.findViewById(R.id.poster3);
        sales_promo3_two = (CheckBox) two_two.findViewById(R.id.sales_promo3);
        tradepromo3_two = (CheckBox) two_two.findViewById(R.id.tradepromo3);
        etBrand4_two = (EditText) two_two.findViewById(R.id.etBrandname4);
        etReason4_two = (EditText) two_two.findViewById(R.id.etReason4);
        etMargin4_two = (EditText) two_two.findViewById(R.id.etMargin4);
        tv_avds4_two = (CheckBox) two_two.findViewById(R.id.tv_avds4);
        print_avds4_two = (CheckBox) two_two.findViewById(R.id.print_avds4);
        poster4_two = (CheckBox) two_two.findViewById(R.id.poster4);
        sales_promo4_two = (CheckBox) two_two.findViewById(R.id.sales_promo4);
        tradepromo4_two = (CheckBox) two_two.findViewById(R.id.tradepromo4);
        etBrand5_two = (EditText) two_two.findViewById(R.id.etBrandname5);
        etReason5_two = (EditText) two_two.findViewById(R.id.etReason5);
        etMargin5_two = (EditText) two_two.findViewById(R.id.etMargin5);
        tv_avds5_two = (CheckBox) two_two.findViewById(R.id.tv_avds5);
        print_avds5_two = (CheckBox) two_two.findViewById(R.id.print_avds5);
        poster5_two = (CheckBox) two_two.findViewById(R.id.poster5);
        sales_promo5_two = (CheckBox) two_two.findViewById(R.id.sales_promo5);
        tradepromo5_two = (CheckBox) two_two.findViewById(R.id.tradepromo5);
        // Scoped to two_three. Its rbYes and rbNo differ from block two's header buttons found
        // through two.
        two_three = view.findViewById(R.id.two_three);
        rgYesNo_two = (RadioGroup) two_three.findViewById(R.id.rgYesNo);
        rbYes_two = (RadioButton) two_three.findViewById(R.id.rbYes);
        rbNo_two = (RadioButton) two_three.findViewById(R.id.rbNo);
        etApproximateqty_two = (EditText) two_three.findViewById(R.id.etApproximateqty);
        etAmount_two = (EditText) two_three.findViewById(R.id.etAmount);
        llApproximate_two = (LinearLayout) two_three.findViewById(R.id.llApproximate);
        // Five dealer rows, each with its own rgReplenishN, as in one_four.
        two_four = view.findViewById(R.id.two_four);
        edtdealer1_two = (EditText) two_four.findViewById(R.id.edtdealer1);
        rbweekly1_two = (RadioButton) two_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_two = (RadioButton) two_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_two = (RadioButton) two_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_two = (RadioGroup) two_four.findViewById(R.id.rgReplenish1);
        edtdealer2_two = (EditText) two_four.findViewById(R.id.edtdealer2);
        rbweekly2_two = (RadioButton) two_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_two = (RadioButton) two_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_two = (RadioButton) two_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_two = (RadioGroup) two_four.findViewById(R.id.rgReplenish2);
        edtdealer3_two = (EditText) two_four.findViewById(R.id.edtdealer3);
        rbweekly3_two = (RadioButton) two_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_two = (RadioButton) two_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_two = (RadioButton) two_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_two = (RadioGroup) two_four.findViewById(R.id.rgReplenish3);
        edtdealer4_two = (EditText) two_four.findViewById(R.id.edtdealer4);
        rbweekly4_two = (RadioButton) two_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_two = (RadioButton) two_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_two = (RadioButton) two_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_two = (RadioGroup) two_four.findViewById(R.id.rgReplenish4);
        edtdealer5_two = (EditText) two_four.findViewById(R.id.edtdealer5);
        rbweekly5_two = (RadioButton) two_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_two = (RadioButton) two_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_two = (RadioButton) two_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_two = (RadioGroup) two_four.findViewById(R.id.rgReplenish5);
        two_five = view.findViewById(R.id.two_five);
        rgTermssupply_two = (RadioGroup) two_five.findViewById(R.id.rgTermssupply);
        rbCash_two = (RadioButton) two_five.findViewById(R.id.rbCash);
        rbCredit_two = (RadioButton) two_five.findViewById(R.id.rbCredit);
        etDays_two = (EditText) two_five.findViewById(R.id.etDays);
        two_six = view.findViewById(R.id.two_six);
        rgOtherpacling_two = (RadioGroup) two_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_two = (RadioButton) two_six.findViewById(R.id.rbOtheryes);
        rbOtherno_two = (RadioButton) two_six.findViewById(R.id.rbOtherno);
        etSize_two = (EditText) two_six.findViewById(R.id.etSize);
        two_seven = view.findViewById(R.id.two_seven);
        etSuggetion_two = (EditText) two_seven.findViewById(R.id.etSuggetion);

        // Block three mirrors block one with suffix _three and header "3. ".
        View three = view.findViewById(R.id.three);
        titleHeader3 = (TextView) three.findViewById(R.id.titleHeader);
        titleHeader3.setText("3. " + getResources().getString(R.string.detergent_liquid));
        rbGroup3 = (RadioGroup) three.findViewById(R.id.rbGroup);
        rbYes3 = (RadioButton) three.findViewById(R.id.rbYes);
        rbNo3 = (RadioButton) three.findViewById(R.id.rbNo);
        etNo3 = (EditText) three.findViewById(R.id.etNo);
        // From the root, like llone and lltwo.
        llthree = (LinearLayout) view.findViewById(R.id.llthree);
        three_one = view.findViewById(R.id.three_one);
        tvQtytext_three = (TextView) three_one.findViewById(R.id.tvQtytext);
        etQty1_three = (EditText) three_one.findViewById(R.id.etQty1);
        etMrp1_three = (EditText) three_one.findViewById(R.id.etMrp1);
        etQty2_three = (EditText) three_one.findViewById(R.id.etQty2);
        etMrp2_three = (EditText) three_one.findViewById(R.id.etMrp2);
        etQty3_three = (EditText) three_one.findViewById(R.id.etQty3);
        etMrp3_three = (EditText) three_one.findViewById(R.id.etMrp3);
        etQty4_three = (EditText) three_one.findViewById(R.id.etQty4);
        etMrp4_three = (EditText) three_one.findViewById(R.id.etMrp4);
        three_two = view.findViewById(R.id.three_two);
        etBrand1_three = (EditText) three_two.findViewById(R.id.etBrandname1);
        etReason1_three = (EditText) three_two.findViewById(R.id.etReason1);
        etMargin1_three = (EditText) three_two.findViewById(R.id.etMargin1);
        tv_avds1_three = (CheckBox) three_two.findViewById(R.id.tv_avds1);
        print_avds1_three = (CheckBox) three_two.findViewById(R.id.print_avds1);
        poster1_three = (CheckBox) three_two.findViewById(R.id.poster1);
        sales_promo1_three = (CheckBox) three_two.findViewById(R.id.sales_promo1);
        tradepromo1_three = (CheckBox) three_two.findViewById(R.id.tradepromo1);
        etBrand2_three = (EditText) three_two.findViewById(R.id.etBrandname2);
        etReason2_three = (EditText) three_two.findViewById(R.id.etReason2);
        etMargin2_three = (EditText) three_two.findViewById(R.id.etMargin2);
        tv_avds2_three = (CheckBox) three_two.findViewById(R.id.tv_avds2);
        print_avds2_three = (CheckBox) three_two.findViewById(R.id.print_avds2);
        poster2_three = (CheckBox) three_two.findViewById(R.id.poster2);
        sales_promo2_three = (CheckBox) three_two.findViewById(R.id.sales_promo2);
        tradepromo2_three = (CheckBox) three_two.findViewById(R.id.tradepromo2);
        etBrand3_three = (EditText) three_two.findViewById(R.id.etBrandname3);
        etReason3_three = (EditText) three_two.findViewById(R.id.etReason3);
        etMargin3_three = (EditText) three_two.findViewById(R.id.etMargin3);
        tv_avds3_three = (CheckBox) three_two.findViewById(R.id.tv_avds3);
        print_avds3_three = (CheckBox) three_two.findViewById(R.id.print_avds3);
        poster3_three = (CheckBox) three_two.findViewById(R.id.poster3);
        sales_promo3_three = (CheckBox) three_two.findViewById(R.id.sales_promo3);
        tradepromo3_three = (CheckBox) three_two.findViewById(R.id.tradepromo3);
        etBrand4_three = (EditText) three_two.findViewById(R.id.etBrandname4);
        etReason4_three = (EditText) three_two.findViewById(R.id.etReason4);
        etMargin4_three = (EditText) three_two.findViewById(R.id.etMargin4);
        tv_avds4_three = (CheckBox) three_two.findViewById(R.id.tv_avds4);
        print_avds4_three = (CheckBox) three_two.findViewById(R.id.print_avds4);
        poster4_three = (CheckBox) three_two.findViewById(R.id.poster4);
        sales_promo4_three = (CheckBox) three_two.findViewById(R.id.sales_promo4);
        tradepromo4_three = (CheckBox) three_two.findViewById(R.id.tradepromo4);
        etBrand5_three = (EditText) three_two.findViewById(R.id.etBrandname5);
        etReason5_three = (EditText) three_two.findViewById(R.id.etReason5);
        etMargin5_three = (EditText) three_two.findViewById(R.id.etMargin5);
        tv_avds5_three = (CheckBox) three_two.findViewById(R.id.tv_avds5);
        print_avds5_three = (CheckBox) three_two.findViewById(R.id.print_avds5);
        poster5_three = (CheckBox) three_two.findViewById(R.id.poster5);
        sales_promo5_three = (CheckBox) three_two.findViewById(R.id.sales_promo5);
        tradepromo5_three = (CheckBox) three_two.findViewById(R.id.tradepromo5);
        // Scoped to three_three. Its rbYes and rbNo differ from the header buttons found through
        // three.
        three_three = view.findViewById(R.id.three_three);
        rgYesNo_three = (RadioGroup) three_three.findViewById(R.id.rgYesNo);
        rbYes_three = (RadioButton) three_three.findViewById(R.id.rbYes);
        rbNo_three = (RadioButton) three_three.findViewById(R.id.rbNo);
        etApproximateqty_three = (EditText) three_three.findViewById(R.id.etApproximateqty);
        etAmount_three = (EditText) three_three.findViewById(R.id.etAmount);
        llApproximate_three = (LinearLayout) three_three.findViewById(R.id.llApproximate);
        // Five dealer rows, each with its own rgReplenishN, as in one_four.
        three_four = view.findViewById(R.id.three_four);
        edtdealer1_three = (EditText) three_four.findViewById(R.id.edtdealer1);
        rbweekly1_three = (RadioButton) three_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_three = (RadioButton) three_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_three = (RadioButton) three_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_three = (RadioGroup) three_four.findViewById(R.id.rgReplenish1);
        edtdealer2_three = (EditText) three_four.findViewById(R.id.edtdealer2);
        rbweekly2_three = (RadioButton) three_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_three = (RadioButton) three_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_three = (RadioButton) three_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_three = (RadioGroup) three_four.findViewById(R.id.rgReplenish2);
        edtdealer3_three = (EditText) three_four.findViewById(R.id.edtdealer3);
        rbweekly3_three = (RadioButton) three_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_three = (RadioButton) three_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_three = (RadioButton) three_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_three = (RadioGroup) three_four.findViewById(R.id.rgReplenish3);
        edtdealer4_three = (EditText) three_four.findViewById(R.id.edtdealer4);
        rbweekly4_three = (RadioButton) three_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_three = (RadioButton) three_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_three = (RadioButton) three_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_three = (RadioGroup) three_four.findViewById(R.id.rgReplenish4);
        edtdealer5_three = (EditText) three_four.findViewById(R.id.edtdealer5);
        rbweekly5_three = (RadioButton) three_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_three = (RadioButton) three_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_three = (RadioButton) three_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_three = (RadioGroup) three_four.findViewById(R.id.rgReplenish5);
        three_five = view.findViewById(R.id.three_five);
        rgTermssupply_three = (RadioGroup) three_five.findViewById(R.id.rgTermssupply);
        rbCash_three = (RadioButton) three_five.findViewById(R.id.rbCash);
        rbCredit_three = (RadioButton) three_five.findViewById(R.id.rbCredit);
        etDays_three = (EditText) three_five.findViewById(R.id.etDays);
        three_six = view.findViewById(R.id.three_six);
        rgOtherpacling_three = (RadioGroup) three_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_three = (RadioButton) three_six.findViewById(R.id.rbOtheryes);
        rbOtherno_three = (RadioButton) three_six.findViewById(R.id.rbOtherno);
        etSize_three = (EditText) three_six.findViewById(R.id.etSize);
        three_seven = view.findViewById(R.id.three_seven);
        // Last binding. Nothing here reads any widget's value; this method only fills the fields.
        etSuggetion_three = (EditText) three_seven.findViewById(R.id.etSuggetion);
    }
}
