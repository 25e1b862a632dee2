package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Holds widget references and answer strings for three parallel sections, suffixed _one, _two and
 * _three, each with five brand rows. A field added to one section usually needs its twin in the
 * other two. No constructor is declared, so the implicit public no-argument one is what Android
 * uses when it recreates the fragment.
 */
public class SubCategorylistOneFragment extends Fragment {

    private surveyRetailer retailerObj;
    private String userId;
    private String retailerId;
    /**
     * As an int this is 0 until assigned, and that cannot be told apart from a real id of 0.
     */
    private int surveyId;

    private TextView titleHeader1, titleHeader2, titleHeader3;

    private TabLayout tabLayout;
    private RecyclerView rvCategory;
    private Button btnSubmit;

    /**
     * This field is package-private and has no initializer, so it is null until something assigns
     * it.
     */
    ArrayList<String> categoryList;
    private LinearLayout llone;
    ///Is it used Detergent soap, Powder, Liquid.
    private RadioGroup rbGroup1;

    private RadioGroup rbGroup2, rbGroup3, rgYesNo_one, rgYesNo_two, rgYesNo_three;
    private RadioButton rbNo1, rbYes1, rbNo2, rbYes2, rbYes_one, rbNo_one, rbYes_two, rbNo_two, rbYes_three, rbNo_three;
    private EditText etBrand1_one, etMrp1_one, etQty1_one, etReason1_one, etMargin1_one;
    private EditText etBrand2_one, etMrp2_one, etQty2_one, etReason2_one, etMargin2_one;
    private EditText etBrand3_one, etMrp3_one, etQty3_one, etReason3_one, etMargin3_one;
    private EditText etBrand4_one, etMrp4_one, etQty4_one, etReason4_one, etMargin4_one;
    /**
     * Row five has only brand, reason and margin inputs, with no MRP or quantity field, unlike
     * rows one to four. The strings at 148, 157 and 166 follow the same shape, with Qty and Mrp
     * running only from 1 to 4. Code that walks all five rows must skip MRP and quantity for the
     * fifth.
     */
    private EditText etBrand5_one, etReason5_one, etMargin5_one;

    private EditText etBrand1_two, etMrp1_two, etQty1_two, etReason1_two, etMargin1_two;
    private EditText etBrand2_two, etMrp2_two, etQty2_two, etReason2_two, etMargin2_two;
    private EditText etBrand3_two, etMrp3_two, etQty3_two, etReason3_two, etMargin3_two;
    private EditText etBrand4_two, etMrp4_two, etQty4_two, etReason4_two, etMargin4_two;
    private EditText etBrand5_two, etReason5_two, etMargin5_two;

    private EditText etBrand1_three, etMrp1_three, etQty1_three, etReason1_three, etMargin1_three;
    private EditText etBrand2_three, etMrp2_three, etQty2_three, etReason2_three, etMargin2_three;
    private EditText etBrand3_three, etMrp3_three, etQty3_three, etReason3_three, etMargin3_three;
    private EditText etBrand4_three, etMrp4_three, etQty4_three, etReason4_three, etMargin4_three;
    private EditText etBrand5_three, etReason5_three, etMargin5_three;

    ///////Qty Underline Texts.
    private TextView tvQtytext_one, tvQtytext_two, tvQtytext_three;

    private RadioButton rbYes3, rbNo3;

    private CheckBox tv_avds1_one, tv_avds2_one, tv_avds3_one, tv_avds4_one, tv_avds5_one;
    private CheckBox tv_avds1_two, tv_avds2_two, tv_avds3_two, tv_avds4_two, tv_avds5_two;
    private CheckBox tv_avds1_three, tv_avds2_three, tv_avds3_three, tv_avds4_three, tv_avds5_three;

    private CheckBox sales_promo1_one, poster1_one, tradepromo1_one, print_avds1_one;
    private CheckBox sales_promo2_one, poster2_one, tradepromo2_one, print_avds2_one;
    private CheckBox sales_promo3_one, poster3_one, tradepromo3_one, print_avds3_one;
    private CheckBox sales_promo4_one, poster4_one, tradepromo4_one, print_avds4_one;
    private CheckBox sales_promo5_one, poster5_one, tradepromo5_one, print_avds5_one;

    private CheckBox sales_promo1_two, poster1_two, tradepromo1_two, print_avds1_two;
    private CheckBox sales_promo2_two, poster2_two, tradepromo2_two, print_avds2_two;
    private CheckBox sales_promo3_two, poster3_two, tradepromo3_two, print_avds3_two;
    private CheckBox sales_promo4_two, poster4_two, tradepromo4_two, print_avds4_two;
    private CheckBox sales_promo5_two, poster5_two, tradepromo5_two, print_avds5_two;

    private CheckBox sales_promo1_three, poster1_three, tradepromo1_three, print_avds1_three;
    private CheckBox sales_promo2_three, poster2_three, tradepromo2_three, print_avds2_three;
    private CheckBox sales_promo3_three, poster3_three, tradepromo3_three, print_avds3_three;
    private CheckBox sales_promo4_three, poster4_three, tradepromo4_three, print_avds4_three;
    private CheckBox sales_promo5_three, poster5_three, tradepromo5_three, print_avds5_three;

    ///Replenish soap, powder, liquid
    private RadioGroup rgReplenish1_one, rgReplenish2_one, rgReplenish3_one, rgReplenish4_one, rgReplenish5_one;
    private RadioGroup rgReplenish1_two, rgReplenish2_two, rgReplenish3_two, rgReplenish4_two, rgReplenish5_two;
    private RadioGroup rgReplenish1_three, rgReplenish2_three, rgReplenish3_three, rgReplenish4_three, rgReplenish5_three;

    private RadioButton rbweekly1_one, rbbiWeekly1_one, rbmonthly1_one;
    private RadioButton rbweekly2_one, rbbiWeekly2_one, rbmonthly2_one;
    private RadioButton rbweekly3_one, rbbiWeekly3_one, rbmonthly3_one;
    private RadioButton rbweekly4_one, rbbiWeekly4_one, rbmonthly4_one;
    private RadioButton rbweekly5_one, rbbiWeekly5_one, rbmonthly5_one;

    private RadioButton rbweekly1_two, rbbiWeekly1_two, rbmonthly1_two;
    private RadioButton rbweekly2_two, rbbiWeekly2_two, rbmonthly2_two;
    private RadioButton rbweekly3_two, rbbiWeekly3_two, rbmonthly3_two;
    private RadioButton rbweekly4_two, rbbiWeekly4_two, rbmonthly4_two;
    private RadioButton rbweekly5_two, rbbiWeekly5_two, rbmonthly5_two;

    private RadioButton rbweekly1_three, rbbiWeekly1_three, rbmonthly1_three;
    private RadioButton rbweekly2_three, rbbiWeekly2_three, rbmonthly2_three;
    private RadioButton rbweekly3_three, rbbiWeekly3_three, rbmonthly3_three;
    private RadioButton rbweekly4_three, rbbiWeekly4_three, rbmonthly4_three;
    private RadioButton rbweekly5_three, rbbiWeekly5_three, rbmonthly5_three;

    private EditText etNo1, etNo2, etNo3;

    private SharedPreferences prefs;
    private ProgressDialog dialog;
    /**
     * A Realm instance is bound to the thread that obtained it and has to be closed when no longer
     * needed. Keep use of this reference on the thread that opened it.
     */
    private Realm mRealm;
    private LinearLayout lltwo, llthree;

    private EditText etApproximateqty_one, etAmount_one, edtdealer1_one, edtdealer2_one, edtdealer3_one, edtdealer4_one, edtdealer5_one, etDays_one, etSize_one, etSuggetion_one;
    private RadioButton rbCash_one, rbCredit_one;
    private LinearLayout llfirst;

    //Others
    private RadioGroup rgOtherpacling_one;
    private RadioButton rbOtheryes_one, rbOtherno_one;
    //Terms and supply
    private RadioGroup rgTermssupply_one;
    /**
     * Seven views per section. The two_ and three_ sets below mirror these one for one, so any
     * change here needs the same change in both.
     */
    private View one_one, one_two, one_three, one_four, one_five, one_six, one_seven;
    private LinearLayout llApproximate_one;
    private EditText etApproximateqty_two, etAmount_two, edtdealer1_two, edtdealer2_two, edtdealer3_two, edtdealer4_two, edtdealer5_two, etDays_two, etSize_two, etSuggetion_two;
    private LinearLayout llApproximate_two;
    private EditText etApproximateqty_three, etAmount_three, edtdealer1_three, edtdealer2_three, edtdealer3_three, edtdealer4_three, edtdealer5_three, etDays_three, etSize_three, etSuggetion_three;
    private LinearLayout llApproximate_three;
    private RadioButton rbCash_two, rbCredit_two, rbCash_three, rbCredit_three;
    private RadioGroup rgOtherpacling_two, rgOtherpacling_three, rgTermssupply_two, rgTermssupply_three;
    private RadioButton rbOtheryes_two, rbOtherno_two, rbOtheryes_three, rbOtherno_three;
    private LinearLayout llsecond;
    private LinearLayout llthird;
    private View two_one, two_two, two_three, two_four, two_five, two_six, two_seven;
    private View three_one, three_two, three_three, three_four, three_five, three_six, three_seven;


    /**
     * These selection strings start as "" rather than null, so reading one before any choice is
     * made gives an empty string and string calls on it cannot throw a NullPointerException. A
     * check for "nothing chosen" therefore has to test for empty, not for null.
     */
    private String isDetergent_Soap = "", isDetergent_Powder = "", isDetergent_Liquid = "",
            isReplenish1_one = "", isReplenish2_one = "", isReplenish3_one = "", isReplenish4_one = "", isReplenish5_one = "",
            isReplenish1_two = "", isReplenish2_two = "", isReplenish3_two = "", isReplenish4_two = "", isReplenish5_two = "",
            isReplenish1_three = "", isReplenish2_three = "", isReplenish3_three = "", isReplenish4_three = "", isReplenish5_three = "";
    private String isTermssupply_one = "", isTermssupply_two = "", isTermssupply_three = "", isOtherpacling_one = "", isOtherpacling_two = "", isOtherpacling_three = "";

    /**
     * These answer fields have no access modifier, so any class in the same package can read or
     * write them directly. Check package callers before renaming them or making them private. Each
     * starts as "", so an unanswered field is empty, never null.
     */
    String no_one = "", Qty1_one = "", Mrp1_one = "", Qty2_one = "", Mrp2_one = "", Qty3_one = "", Mrp3_one = "", Qty4_one = "", Mrp4_one = "",
            Brand1_one = "", Reason1_one = "", Margin1_one = "", avds1_st_one = "", print_st_avds1_one = "", poster1_st_one = "", sales_st_promo1_one = "", tradepromo1_st_one = "",
            Brand2_one = "", Reason2_one = "", Margin2_one = "", avds2_st_one = "", print_st_avds2_one = "", poster2_st_one = "", sales_st_promo2_one = "", tradepromo2_st_one = "",
            Brand3_one = "", Reason3_one = "", Margin3_one = "", avds3_st_one = "", print_st_avds3_one = "", poster3_st_one = "", sales_st_promo3_one = "", tradepromo3_st_one = "",
            Brand4_one = "", Reason4_one = "", Margin4_one = "", avds4_st_one = "", print_st_avds4_one = "", poster4_st_one = "", sales_st_promo4_one = "", tradepromo4_st_one = "",
            Brand5_one = "", Reason5_one = "", Margin5_one = "", avds5_st_one = "", print_st_avds5_one = "", poster5_st_one = "", sales_st_promo5_one = "", tradepromo5_st_one = "",
            Approximateqty_one = "", Amount_one = "", dealer1_one = "", dealer2_one = "", dealer3_one = "", dealer4_one = "", dealer5_one = "", Days_one = "", Size_one = "", Suggetion_one = "";

    /**
     * Like the other selection strings, these start empty, one for each section.
     */
    private String isApproximate_one = "", isApproximate_two = "", isApproximate_three = "";
    String no_two = "", Qty1_two = "", Mrp1_two = "", Qty2_two = "", Mrp2_two = "", Qty3_two = "", Mrp3_two = "", Qty4_two = "", Mrp4_two = "",
            Brand1_two = "", Reason1_two = "", Margin1_two = "", avds1_st_two = "", print_st_avds1_two = "", poster1_st_two = "", sales_st_promo1_two = "", tradepromo1_st_two = "",
            Brand2_two = "", Reason2_two = "", Margin2_two = "", avds2_st_two = "", print_st_avds2_two = "", poster2_st_two = "", sales_st_promo2_two = "", tradepromo2_st_two = "",
            Brand3_two = "", Reason3_two = "", Margin3_two = "", avds3_st_two = "", print_st_avds3_two = "", poster3_st_two = "", sales_st_promo3_two = "", tradepromo3_st_two = "",
            Brand4_two = "", Reason4_two = "", Margin4_two = "", avds4_st_two = "", print_st_avds4_two = "", poster4_st_two = "", sales_st_promo4_two = "", tradepromo4_st_two = "",
            Brand5_two = "", Reason5_two = "", Margin5_two = "", avds5_st_two = "", print_st_avds5_two = "", poster5_st_two = "", sales_st_promo5_two = "", tradepromo5_st_two = "",
            Approximateqty_two = "", Amount_two = "", dealer1_two = "", dealer2_two = "", dealer3_two = "", dealer4_two = "", dealer5_two = "", Days_two = "", Size_two = "", Suggetion_two = "";


    String no_three = "", Qty1_three = "", Mrp1_three = "", Qty2_three = "", Mrp2_three = "", Qty3_three = "", Mrp3_three = "", Qty4_three = "", Mrp4_three = "",
            Brand1_three = "", Reason1_three = "", Margin1_three = "", avds1_st_three = "", print_st_avds1_three = "", poster1_st_three = "", sales_st_promo1_three = "", tradepromo1_st_three = "",
            Brand2_three = "", Reason2_three = "", Margin2_three = "", avds2_st_three = "", print_st_avds2_three = "", poster2_st_three = "", sales_st_promo2_three = "", tradepromo2_st_three = "",
            Brand3_three = "", Reason3_three = "", Margin3_three = "", avds3_st_three = "", print_st_avds3_three = "", poster3_st_three = "", sales_st_promo3_three = "", tradepromo3_st_three = "",
            Brand4_three = "", Reason4_three = "", Margin4_three = "", avds4_st_three = "", print_st_avds4_three = "", poster4_st_three = "", sales_st_promo4_three = "", tradepromo4_st_three = "",
            Brand5_three = "", Reason5_three = "", Margin5_three = "", avds5_st_three = "", print_st_avds5_three = "", poster5_st_three = "", sales_st_promo5_three = "", tradepromo5_st_three = "",
            Approximateqty_three = "", Amount_three = "", dealer1_three = "", dealer2_three = "", dealer3_three = "", dealer4_three = "", dealer5_three = "", Days_three = "", Size_three = "", Suggetion_three = "";
}
