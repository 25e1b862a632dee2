package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.util.ArrayList;

/**
 * Fragment holding one form that repeats the same set of inputs four times, told apart by the
 * suffixes _one, _two, _three and _four. A change to one set usually has to be repeated in the
 * other three so they stay parallel.
 */
public class SubCategorylistTwoFragment extends Fragment {


    private ProgressDialog dialog;

    ArrayList<String> categoryList;

    private String retailerId;
    /**
     * The retailer record from the Realm model surveyRetailer that this fragment works with,
     * alongside retailerId.
     */
    private surveyRetailer retailerObj;
    private SharedPreferences prefs;
    /**
     * A Realm instance is bound to the thread that obtained it and must be closed once no longer
     * needed, so open and close it in matching lifecycle callbacks.
     */
    private Realm mRealm;
    /**
     * Seven views per set, numbered _one to _seven in the same way for every suffix.
     */
    private View four_one, four_two, four_three, four_four, four_five, four_six, four_seven;
    /**
     * Widget fields point at views of the current layout. After the fragment's view is destroyed
     * they still reference the old views until they are assigned again.
     */
    private EditText etBrand1_four, etQty1_four, etMrp1_four, etMargin1_four,
            etAmount_four, etDays_four, etReason1_four, etSuggetion_four;
    private EditText etBrand2_four, etQty2_four, etMrp2_four, etMargin2_four, etApproximateqty_four;
    private EditText etBrand3_four, etQty3_four, etMrp3_four, etMargin3_four;
    private EditText etBrand4_four, etQty4_four, etMrp4_four, etMargin4_four;
    /**
     * Rows 1 to 4 have brand, quantity, MRP and margin fields, but row 5 has only brand and
     * margin. Any loop over rows must not expect quantity or MRP for row 5.
     */
    private EditText etBrand5_four, etMargin5_four;
    private EditText  etReason2_four, etReason3_four, etReason4_four, etReason5_four,
            etSize_four;
    private Button btnSubmit;
    private LinearLayout llthree,llApproximate_four;
    private LinearLayout llone;
    private View one_one, one_two, one_three, one_four, one_five, one_six, one_seven;
    private EditText etBrand1_one, etQty1_one, etMrp1_one, etMargin1_one,
            etAmount_one, etDays_one, etReason1_one, etSuggetion_one;
    private EditText etBrand2_one, etQty2_one, etMrp2_one, etMargin2_one, etApproximateqty_one;
    private EditText etBrand3_one, etQty3_one, etMrp3_one, etMargin3_one;
    private EditText etBrand4_one, etQty4_one, etMrp4_one, etMargin4_one;
    private EditText etBrand5_one, etMargin5_one;
    private EditText etReason2_one, etReason3_one, etReason4_one, etReason5_one,
            etSize_one;
    private LinearLayout llApproximate_one, lltwo;
    private EditText edtdealer1_one, edtdealer2_one, edtdealer3_one, edtdealer4_one, edtdealer5_one;
    /**
     * One replenish group per dealer row, 1 to 5. Each group holds three buttons: monthly, weekly
     * and biWeekly.
     */
    private RadioGroup rgReplenish1_one, rgReplenish2_one, rgReplenish3_one, rgReplenish4_one,
            rgReplenish5_one;
    private RadioButton rbmonthly1_one, rbmonthly2_one, rbmonthly3_one, rbmonthly4_one, rbmonthly5_one,
            rbweekly1_one, rbweekly2_one, rbweekly3_one, rbweekly4_one, rbweekly5_one,
            rbbiWeekly1_one, rbbiWeekly2_one, rbbiWeekly3_one, rbbiWeekly4_one, rbbiWeekly5_one;
    private LinearLayout llfour;
    /**
     * etNo1 to etNo4 exist only in the _four set and have no counterpart in the other sets.
     */
    private EditText edtdealer1_four, edtdealer2_four, edtdealer3_four, edtdealer4_four, edtdealer5_four,
            etNo1, etNo2, etNo3, etNo4;
    private RadioGroup rgReplenish1_four, rgReplenish2_four, rgReplenish3_four, rgReplenish4_four,
            rgReplenish5_four;
    private RadioButton rbmonthly1_four, rbmonthly2_four, rbmonthly3_four, rbmonthly4_four, rbmonthly5_four,
            rbweekly1_four, rbweekly2_four, rbweekly3_four, rbweekly4_four, rbweekly5_four,
            rbbiWeekly1_four, rbbiWeekly2_four, rbbiWeekly3_four, rbbiWeekly4_four, rbbiWeekly5_four;
    private RadioButton rbNo_four, rbYes_four;
    private RadioGroup rbGroup4;

    private LinearLayout llfourth, llApproximate_three;
    private EditText edtdealer1_three, edtdealer2_three, edtdealer3_three, edtdealer4_three, edtdealer5_three;
    private RadioGroup rgReplenish1_three, rgReplenish2_three, rgReplenish3_three, rgReplenish4_three,
            rgReplenish5_three;
    private RadioButton rbmonthly1_three, rbmonthly2_three, rbmonthly3_three, rbmonthly4_three, rbmonthly5_three,
            rbweekly1_three, rbweekly2_three, rbweekly3_three, rbweekly4_three, rbweekly5_three,
            rbbiWeekly1_three, rbbiWeekly2_three, rbbiWeekly3_three, rbbiWeekly4_three, rbbiWeekly5_three;
    private RadioGroup rgOtherpacling_three;

    private LinearLayout llsecond;
    private RadioButton rbNo_two, rbYes_two;
    private RadioButton rbNo_three, rbYes_three;
    private RadioButton rbNo_one, rbYes_one;
    private LinearLayout llfirst;
    private RadioGroup rbGroup1;

    private LinearLayout llthird, llApproximate_two;
    private EditText edtdealer1_two, edtdealer2_two, edtdealer3_two, edtdealer4_two, edtdealer5_two;
    private RadioGroup rgReplenish1_two, rgReplenish2_two, rgReplenish3_two, rgReplenish4_two,
            rgReplenish5_two;
    private RadioButton rbmonthly1_two, rbmonthly2_two, rbmonthly3_two, rbmonthly4_two, rbmonthly5_two,
            rbweekly1_two, rbweekly2_two, rbweekly3_two, rbweekly4_two, rbweekly5_two,
            rbbiWeekly1_two, rbbiWeekly2_two, rbbiWeekly3_two, rbbiWeekly4_two, rbbiWeekly5_two;
    private RadioGroup rgOtherpacling_two;
    /**
     * A print_avds and poster checkbox pair per row, 1 to 5, in each set.
     */
    private CheckBox print_avds1_two, poster1_two,
            print_avds2_two, poster2_two,
            print_avds3_two, poster3_two,
            print_avds4_two, poster4_two,
            print_avds5_two, poster5_two;
    private CheckBox print_avds1_three, poster1_three,
            print_avds2_three, poster2_three,
            print_avds3_three, poster3_three,
            print_avds4_three, poster4_three,
            print_avds5_three, poster5_three;
    private CheckBox print_avds1_one, poster1_one,
            print_avds2_one, poster2_one,
            print_avds3_one, poster3_one,
            print_avds4_one, poster4_one,
            print_avds5_one, poster5_one;
    private CheckBox print_avds1_four, poster1_four,
            print_avds2_four, poster2_four,
            print_avds3_four, poster3_four,
            print_avds4_four, poster4_four,
            print_avds5_four, poster5_four;
    /**
     * Yes and no pairs numbered 1 to 4, one pair per set, alongside rbGroup1 to rbGroup4.
     */
    private RadioButton rbNo1, rbYes1,rbNo2, rbYes2,
            rbNo3, rbYes3,rbNo4, rbYes4;
    private RadioGroup rgOtherpacling_one, rgOtherpacling_four, rbGroup2, rbGroup3;
    /**
     * Other-packing yes/no and credit/cash pairs for all four sets, declared out of suffix order.
     */
    private RadioButton rbOtheryes_four, rbOtherno_four,
            rbCredit_three, rbCash_three,
            rbOtheryes_one, rbOtherno_one,
            rbCredit_one, rbCash_one,
            rbOtheryes_two, rbOtherno_two,
            rbCredit_two, rbCash_two, rbOtheryes_three, rbOtherno_three, rbCredit_four, rbCash_four;


    private EditText etBrand1_three, etQty1_three, etMrp1_three, etMargin1_three,
            etAmount_three, etDays_three, etReason1_three, etSuggetion_three;
    private EditText etBrand2_three, etQty2_three, etMrp2_three, etMargin2_three, etApproximateqty_three;
    private EditText etBrand3_three, etQty3_three, etMrp3_three, etMargin3_three;
    private EditText etBrand4_three, etQty4_three, etMrp4_three, etMargin4_three;
    private EditText etBrand5_three, etMargin5_three;
    private EditText etReason2_three, etReason3_three, etReason4_three, etReason5_three,
            etSize_three;
    private EditText etBrand1_two, etQty1_two, etMrp1_two, etMargin1_two,
            etAmount_two, etDays_two, etReason1_two, etSuggetion_two;

    private EditText etBrand2_two, etQty2_two, etMrp2_two, etMargin2_two, etApproximateqty_two;
    private EditText etBrand3_two, etQty3_two, etMrp3_two, etMargin3_two;
    private EditText etBrand4_two, etQty4_two, etMrp4_two, etMargin4_two;
    private EditText etBrand5_two, etMargin5_two;
    private EditText etReason2_two, etReason3_two, etReason4_two, etReason5_two,
            etSize_two;
}
