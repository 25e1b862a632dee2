package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFirst;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Holds widget references and answer strings for three parallel sections, suffixed _one, _two and
 * _three, each with five brand rows. A field added to one section usually needs its twin in the
 * other two. No constructor is declared, so the implicit public no-argument one is what Android
 * uses when it recreates the fragment.
 *
 * Survey screen with three product sections (soap, powder, liquid), each on its own tab. Every
 * answer is kept as a string field that is set only from the radio-group listeners below.
 *
 * Survey screen with three blocks of the same question set, headed "1.", "2." and "3." and matched
 * in order by the three tabs. Each block reuses one set of child ids, so every widget is looked up
 * inside its own block container, never from the root.
 *
 * Reads the text and checkbox values of the survey form into the string fields
 * for the three sets (one, two and three).
 *
 * Holds the third survey's sub-category entry state and checks it in validation_one before the
 * user can move on. Checkbox and radio choices are kept as strings, where an empty string means
 * nothing was chosen.
 *
 * Form validation for the second panel: it checks the detergent, brand, promotion,
 * approximate sales, dealer, supply terms and packing entries, and shows the matching
 * message and panel.
 *
 * This fragment holds the inputs of the third survey section. Text boxes are read directly at
 * validation time. Answers from choice controls are kept as strings that stay empty until
 * something is chosen.
 */
public class SubCategorylistOneFragment extends Fragment {

    /**
     * Must be set before saveDb runs. The retailer link and flags are written through it inside
     * the same transaction as the new record.
     */
    private surveyRetailer retailerObj;
    private String userId;
    private String retailerId;
    /**
     * As an int this is 0 until assigned, and that cannot be told apart from a real id of 0.
     */
    private int surveyId;

    private TextView titleHeader1, titleHeader2, titleHeader3;

    /**
     * Read by the delayed runnable in validation_one, so it must not be null when that runnable
     * runs.
     *
     * This must hold at least three tabs, since getTabAt returns null for an index past the last
     * tab.
     */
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
     *
     * Must be open before saveDb runs and used only on the thread that opened it, since a Realm
     * instance is confined to its thread.
     */
    private Realm mRealm;
    private LinearLayout lltwo, llthree;

    private EditText etApproximateqty_one, etAmount_one, edtdealer1_one, edtdealer2_one, edtdealer3_one, edtdealer4_one, edtdealer5_one, etDays_one, etSize_one, etSuggetion_one;
    private RadioButton rbCash_one, rbCredit_one;
    /**
     * llfirst, llsecond and llthird are looked up from the root view, like llone, lltwo and
     * llthree. Their ids must be unique in the whole layout, or the lookup returns the first match
     * found.
     *
     * Every failed check shows llfirst and hides llsecond and llthird, so the user is always taken
     * back to the first panel when validation stops.
     *
     * These are three stacked layouts. Every failure in the "Yes" branch hides the first two and
     * shows llthird, because all fields checked here sit in the third one.
     */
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
    /**
     * Each is the llApproximate inside the block's "_three" part, such as one_three, not the one
     * in the block's header part.
     */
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

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null parent drops the root layout parameters from the XML. The fragment
        // manager attaches the returned view itself.
        View rootView = inflater.inflate(R.layout.fragment_subcategorylist_one, null);

        // Without arguments, retailerId stays null and surveyId stays 0, so the lookup below falls
        // through to matching "id" against 0.
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerId");
            surveyId = getArguments().getInt("surveyId");
            System.out.println("retailerId" + retailerId);
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Null when no "userid" has been stored in the default preferences.
        userId = prefs.getString("userid", null);

        // A Realm instance is bound to the thread that opened it, here the UI thread, so
        // retailerObj may only be read on that thread.
        mRealm = Realm.getDefaultInstance();
        // A non-empty retailerId takes precedence. Only when it is null or "" is the record looked
        // up by surveyId. findFirst returns null when nothing matches, so retailerObj can be null.
        if (retailerId != null && !retailerId.equals(""))
            retailerObj = mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerId)
                    .findFirst();
        else
            retailerObj = mRealm.where(surveyRetailer.class).equalTo("id", surveyId)
                    .findFirst();

        // Must run before any listener is attached, because the view fields used below are first
        // read right after this call.
        Initialize_Components(rootView);


        // Section one, soap. "Yes" shows the section's detail block and hides the "No" reason
        // field. "No" does the reverse. Checked ids other than these two leave both the views and
        // the stored value unchanged.
        rbGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton rb = (RadioButton) radioGroup.findViewById(checkedId);

                rb.isChecked();

                // The same R.id.rbYes and R.id.rbNo values are compared in all three detergent
                // groups, so each group's layout must reuse these ids. Each listener only receives
                // checks from its own group.
                if (checkedId == R.id.rbYes) {
                    // Hiding a field keeps any text already typed into it.
                    etNo1.setVisibility(View.GONE);
                    llone.setVisibility(View.VISIBLE);
                    isDetergent_Soap = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    etNo1.setVisibility(View.VISIBLE);
                    llone.setVisibility(View.GONE);
                    isDetergent_Soap = "No";
                }
            }
        });

        // Section two, powder. Same show/hide rule as section one, applied to etNo2 and lltwo.
        rbGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton rb = (RadioButton) radioGroup.findViewById(checkedId);

                rb.isChecked();

                if (checkedId == R.id.rbYes) {
                    etNo2.setVisibility(View.GONE);
                    lltwo.setVisibility(View.VISIBLE);
                    isDetergent_Powder = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    etNo2.setVisibility(View.VISIBLE);
                    lltwo.setVisibility(View.GONE);
                    isDetergent_Powder = "No";
                }
            }
        });

        // Section three, liquid. Same show/hide rule, applied to etNo3 and llthree.
        rbGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton rb = (RadioButton) radioGroup.findViewById(checkedId);

                rb.isChecked();

                if (checkedId == R.id.rbYes) {
                    etNo3.setVisibility(View.GONE);
                    llthree.setVisibility(View.VISIBLE);
                    isDetergent_Liquid = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    etNo3.setVisibility(View.VISIBLE);
                    llthree.setVisibility(View.GONE);
                    isDetergent_Liquid = "No";
                }
            }
        });


        // Follow-up question in section one. Only "Yes" shows the approximate-value block, and the
        // stored answer follows the shown state.
        rgYesNo_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton rb = (RadioButton) radioGroup.findViewById(checkedId);

                rb.isChecked();

                if (checkedId == R.id.rbYes) {
                    llApproximate_one.setVisibility(View.VISIBLE);

                    isApproximate_one = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    llApproximate_one.setVisibility(View.GONE);
                    isApproximate_one = "No";
                }
            }
        });

        // Same follow-up for section two, shared ids rbYes and rbNo.
        rgYesNo_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton rb = (RadioButton) radioGroup.findViewById(checkedId);

                rb.isChecked();

                if (checkedId == R.id.rbYes) {
                    llApproximate_two.setVisibility(View.VISIBLE);
                    isApproximate_two = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    llApproximate_two.setVisibility(View.GONE);
                    isApproximate_two = "No";
                }
            }
        });

        // Same follow-up for section three, shared ids rbYes and rbNo.
        rgYesNo_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                RadioButton rb = (RadioButton) radioGroup.findViewById(checkedId);

                rb.isChecked();

                if (checkedId == R.id.rbYes) {
                    llApproximate_three.setVisibility(View.VISIBLE);
                    isApproximate_three = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    llApproximate_three.setVisibility(View.GONE);
                    isApproximate_three = "No";
                }
            }
        });

        // Each replenish group maps its three buttons to "Weekly", "Bi-Weekly" or "Monthly". The
        // numeric suffix of the button ids matches the question number, not the section.
        rgReplenish1_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_one = "Monthly";
                }
            }


        });

        rgReplenish2_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly2) {
                    isReplenish2_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly2) {
                    isReplenish2_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly2) {
                    isReplenish2_one = "Monthly";
                }
            }
        });

        rgReplenish3_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly3) {
                    isReplenish3_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly3) {
                    isReplenish3_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly3) {
                    isReplenish3_one = "Monthly";
                }
            }
        });

        rgReplenish4_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly4) {
                    isReplenish4_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly4) {
                    isReplenish4_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly4) {
                    isReplenish4_one = "Monthly";
                }
            }
        });

        rgReplenish5_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_one = "Monthly";
                }
            }
        });

        // Section two reuses the button ids of section one (rbweekly1 and so on). The match still
        // works because each listener only sees checks inside its own group.
        rgReplenish1_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_two = "Monthly";
                }
            }


        });

        rgReplenish2_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly2) {
                    isReplenish2_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly2) {
                    isReplenish2_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly2) {
                    isReplenish2_two = "Monthly";
                }
            }
        });

        rgReplenish3_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly3) {
                    isReplenish3_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly3) {
                    isReplenish3_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly3) {
                    isReplenish3_two = "Monthly";
                }
            }
        });

        rgReplenish4_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly4) {
                    isReplenish4_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly4) {
                    isReplenish4_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly4) {
                    isReplenish4_two = "Monthly";
                }
            }
        });

        rgReplenish5_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_two = "Monthly";
                }
            }
        });

        // Section three reuses the same numbered ids as sections one and two.
        rgReplenish1_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_three = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_three = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_three = "Monthly";
                }
            }


        });

        rgReplenish2_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly2) {
                    isReplenish2_three = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly2) {
                    isReplenish2_three = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly2) {
                    isReplenish2_three = "Monthly";
                }
            }
        });

        rgReplenish3_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly3) {
                    isReplenish3_three = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly3) {
                    isReplenish3_three = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly3) {
                    isReplenish3_three = "Monthly";
                }
            }
        });

        rgReplenish4_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly4) {
                    isReplenish4_three = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly4) {
                    isReplenish4_three = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly4) {
                    isReplenish4_three = "Monthly";
                }
            }
        });

        rgReplenish5_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_three = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_three = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_three = "Monthly";
                }
            }
        });



        // "Credit" shows the days field and "Cash" hides it. The stored value is the label, not
        // the button id.
        rgTermssupply_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbCash) {
                    etDays_one.setVisibility(View.GONE);
                    isTermssupply_one = "Cash";
                } else if (checkedId == R.id.rbCredit) {
                    etDays_one.setVisibility(View.VISIBLE);
                    isTermssupply_one = "Credit";
                }
            }
        });

        // "Yes" to other packing shows the size field. Note that the ids are rbOtheryes and
        // rbOtherno, not the rbYes and rbNo used by the yes/no groups.
        rgOtherpacling_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbOtheryes) {
                    etSize_one.setVisibility(View.VISIBLE);
                    isOtherpacling_one = "Yes";
                } else if (checkedId == R.id.rbOtherno) {
                    etSize_one.setVisibility(View.GONE);
                    isOtherpacling_one = "No";
                }
            }
        });


        // Credit terms for section two, toggling etDays_two.
        rgTermssupply_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbCash) {
                    etDays_two.setVisibility(View.GONE);
                    isTermssupply_two = "Cash";
                } else if (checkedId == R.id.rbCredit) {
                    etDays_two.setVisibility(View.VISIBLE);
                    isTermssupply_two = "Credit";
                }
            }
        });

        // Other packing for section two, toggling etSize_two.
        rgOtherpacling_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbOtheryes) {
                    etSize_two.setVisibility(View.VISIBLE);
                    isOtherpacling_two = "Yes";
                } else if (checkedId == R.id.rbOtherno) {
                    etSize_two.setVisibility(View.GONE);
                    isOtherpacling_two = "No";
                }
            }
        });

        // Credit terms for section three, toggling etDays_three.
        rgTermssupply_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbCash) {
                    etDays_three.setVisibility(View.GONE);
                    isTermssupply_three = "Cash";
                } else if (checkedId == R.id.rbCredit) {
                    etDays_three.setVisibility(View.VISIBLE);
                    isTermssupply_three = "Credit";
                }
            }
        });

        // Other packing for section three, toggling etSize_three.
        rgOtherpacling_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkedId) {
                if (checkedId == R.id.rbOtheryes) {
                    etSize_three.setVisibility(View.VISIBLE);
                    isOtherpacling_three = "Yes";
                } else if (checkedId == R.id.rbOtherno) {
                    etSize_three.setVisibility(View.GONE);
                    isOtherpacling_three = "No";
                }
            }
        });


        // Submitting does not check here whether any answer is still "".
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                saveData();
            }
        });

        // Tab positions 0, 1 and 2 map to llfirst, llsecond and llthird, and exactly one of them
        // is shown at a time. Any other position leaves all three unchanged. Until a tab event
        // fires, visibility is whatever the layout declares.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                if (tab.getPosition() == 0) {
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (tab.getPosition() == 2) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.VISIBLE);

                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Repeats the selection logic so that tapping the current tab shows its section again,
            // even if nothing else changed it.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                }

                else if (tab.getPosition() == 2) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.VISIBLE);

                    }

            }
        });


        return rootView;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null) {
            mRealm.close();
        }
    }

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

    private void saveData() {
        fetchValues();
        if(validation_one() && validation_two() && validation_three() ){
            if(Connectivity.isConnected(getActivity())){
                if(retailerId!=null && !retailerId.equals("")){
                    sendValuesToserver();                }else {
                    saveDb();

                }
            }else {
                saveDb();
            }
        }
    }

    private void sendValuesToserver() {
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        Retrofit builder2 = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();

        APIinterface upld = builder2.create(APIinterface.class);
        MultipartBody.Builder multiBuilder = new MultipartBody.Builder();
        multiBuilder.setType(MultipartBody.FORM);
        String main_category="FABRIC CARES";
        multiBuilder.addFormDataPart("retailer_id", retailerId);
        multiBuilder.addFormDataPart("addedby", userId);
        multiBuilder.addFormDataPart("main_category", main_category);

        /********************category 1***********************************************/
        String sub_category1="Detergent Soap";
        multiBuilder.addFormDataPart("sub_category1",sub_category1);
        System.out.println("retailerId....."+retailerId);
        String question1_1="Detergent Soap";
        String answer1_1="";
        String qindex1_1="1";
        if(isDetergent_Soap.equalsIgnoreCase("Yes")){
            answer1_1=isDetergent_Soap;
        }else{
            answer1_1=isDetergent_Soap+"~"+etNo1.getText().toString();
        }

        multiBuilder.addFormDataPart("question1",question1_1);
        multiBuilder.addFormDataPart("answer1",answer1_1);
        multiBuilder.addFormDataPart("qindex1",qindex1_1);

        String answer_1_1_1="";
        if(etQty1_one.getText().toString().length()!=0 && etMrp1_one.getText().toString().length()!=0){
            answer_1_1_1=etQty1_one.getText().toString()+"~"+etMrp1_one.getText().toString();
        }if(etQty2_one.getText().toString().length()!=0 && etMrp2_one.getText().toString().length()!=0){
            answer_1_1_1+="&"+etQty2_one.getText().toString()+"~"+etMrp2_one.getText().toString();
        }if(etQty3_one.getText().toString().length()!=0 && etMrp3_one.getText().toString().length()!=0){
            answer_1_1_1+="&"+etQty3_one.getText().toString()+"~"+etMrp3_one.getText().toString();
        }if(etQty4_one.getText().toString().length()!=0 && etMrp4_one.getText().toString().length()!=0){
            answer_1_1_1+="&"+etQty4_one.getText().toString()+"~"+etMrp4_one.getText().toString();
        }if(answer_1_1_1.startsWith("&")){
            answer_1_1_1=answer_1_1_1.substring(1);
        }

        String question_1_1_1="QTY";
        String qindex_1_1_1="1.1";
        multiBuilder.addFormDataPart("question1_1",question_1_1_1);
        multiBuilder.addFormDataPart("answer1_1",answer_1_1_1);
        multiBuilder.addFormDataPart("qindex1_1",qindex_1_1_1);


        String answer_1_1_2="";
        if(Reason1_one!="" && Margin1_one!="" && (avds1_st_one!="" || print_st_avds1_one!="" || poster1_st_one!="" || sales_st_promo1_one!="" || tradepromo1_st_one!="")){
            answer_1_1_2=Brand1_one+"~"+Reason1_one+"~"+Margin1_one+"~"
                    +avds1_st_one+"~"+print_st_avds1_one+"~"+poster1_st_one+"~"+sales_st_promo1_one+"~"+tradepromo1_st_one;

        }if(Reason2_one!="" && Margin2_one!="" && (avds2_st_one!="" || print_st_avds2_one!="" || poster2_st_one!="" || sales_st_promo2_one!="" || tradepromo2_st_one!="")){
            answer_1_1_2+="&"+Brand2_one+"~"+Reason2_one+"~"+Margin2_one+"~"
                    +avds2_st_one+"~"+print_st_avds2_one+"~"+poster2_st_one+"~"+sales_st_promo2_one+"~"+tradepromo2_st_one;

        }if(Reason3_one!="" && Margin3_one!="" && (avds3_st_one!="" || print_st_avds3_one!="" || poster3_st_one!="" || sales_st_promo3_one!="" || tradepromo3_st_one!="")){
            answer_1_1_2+="&"+Brand3_one+"~"+Reason3_one+"~"+Margin3_one+"~"
                    +avds3_st_one+"~"+print_st_avds3_one+"~"+poster3_st_one+"~"+sales_st_promo3_one+"~"+tradepromo3_st_one;

        }if(Reason4_one!="" && Margin4_one!="" && (avds4_st_one!="" || print_st_avds4_one!="" || poster4_st_one!="" || sales_st_promo4_one!="" || tradepromo4_st_one!="")){
            answer_1_1_2+="&"+Brand4_one+"~"+Reason4_one+"~"+Margin4_one+"~"
                    +avds4_st_one+"~"+print_st_avds4_one+"~"+poster4_st_one+"~"+sales_st_promo4_one+"~"+tradepromo4_st_one;

        }if(Reason5_one!="" && Margin5_one!="" && (avds5_st_one!="" || print_st_avds5_one!="" || poster5_st_one!="" || sales_st_promo5_one!="" || tradepromo5_st_one!="")){
            answer_1_1_2+="&"+Brand5_one+"~"+Reason5_one+"~"+Margin5_one+"~"
                    +avds5_st_one+"~"+print_st_avds5_one+"~"+poster5_st_one+"~"+sales_st_promo5_one+"~"+tradepromo5_st_one;

        }

        if(answer_1_1_2.startsWith("&")){
            answer_1_1_2=answer_1_1_2.substring(1);
        }

        String question_1_1_2="Top 5 Brands";
        String qindex_1_1_2="1.2";
        multiBuilder.addFormDataPart("question1_2",question_1_1_2);
        multiBuilder.addFormDataPart("answer1_2",answer_1_1_2);
        multiBuilder.addFormDataPart("qindex1_2",qindex_1_1_2);



        String answer_1_1_3="";
        if(isApproximate_one.equalsIgnoreCase("Yes")){
            answer_1_1_3=isApproximate_one+"~"+etApproximateqty_one.getText().toString()+"~"
                    +etAmount_one.getText().toString();
        }else{
            answer_1_1_3=isApproximate_one;
        }
        String question_1_1_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        String qindex_1_1_3="1.3";

        multiBuilder.addFormDataPart("question1_3",question_1_1_3);
        multiBuilder.addFormDataPart("answer1_3",answer_1_1_3);
        multiBuilder.addFormDataPart("qindex1_3",qindex_1_1_3);



        String answer_1_1_4="";
        if(edtdealer1_one.getText().toString().length()!=0 && isReplenish1_one!=""){
            answer_1_1_4=edtdealer1_one.getText().toString()+"~"+isReplenish1_one;
        } if(edtdealer2_one.getText().toString().length()!=0 && isReplenish2_one!=""){
            answer_1_1_4+="&"+edtdealer2_one.getText().toString()+"~"+isReplenish2_one;
        } if(edtdealer3_one.getText().toString().length()!=0 && isReplenish3_one!=""){
            answer_1_1_4+="&"+edtdealer3_one.getText().toString()+"~"+isReplenish3_one;
        } if(edtdealer4_one.getText().toString().length()!=0 && isReplenish4_one!=""){
            answer_1_1_4+="&"+edtdealer4_one.getText().toString()+"~"+isReplenish4_one;
        } if(edtdealer5_one.getText().toString().length()!=0 && isReplenish5_one!=""){
            answer_1_1_4+="&"+edtdealer5_one.getText().toString()+"~"+isReplenish5_one;
        }

        if(answer_1_1_4.startsWith("&")){
            answer_1_1_4=answer_1_1_4.substring(1);
        }

        System.out.println("answer1_4"+answer_1_1_4);

        String question_1_1_4="Major five dealers in preferential order";
        String qindex_1_1_4="1.4";

        multiBuilder.addFormDataPart("question1_4",question_1_1_4);
        multiBuilder.addFormDataPart("answer1_4",answer_1_1_4);
        multiBuilder.addFormDataPart("qindex1_4",qindex_1_1_4);


        String answer_1_1_5="";
        if(isTermssupply_one.equalsIgnoreCase("Cash")){
            answer_1_1_5=isTermssupply_one;
        }else{
            answer_1_1_5=isTermssupply_one+"~"+etDays_one.getText().toString();
        }

        String question_1_1_5="Terms of Supply";
        String qindex_1_1_5="1.5";

        multiBuilder.addFormDataPart("question1_5",question_1_1_5);
        multiBuilder.addFormDataPart("answer1_5",answer_1_1_5);
        multiBuilder.addFormDataPart("qindex1_5",qindex_1_1_5);


        String answer_1_1_6="";
        if(isOtherpacling_one.equalsIgnoreCase("Yes")){
            answer_1_1_6=isOtherpacling_one+"~"+etSize_one.getText().toString();
        }else{
            answer_1_1_6=isOtherpacling_one;
        }

        String question_1_1_6="Do you think any other packing will be saleable";
        String qindex_1_1_6="1.6";

        multiBuilder.addFormDataPart("question1_6",question_1_1_6);
        multiBuilder.addFormDataPart("answer1_6",answer_1_1_6);
        multiBuilder.addFormDataPart("qindex1_6",qindex_1_1_6);


        String answer_1_1_7= etSuggetion_one.getText().toString();

        String question_1_1_7="What all suggestions you have if a new brand is introducing?";
        String qindex_1_1_7="1.7";

        multiBuilder.addFormDataPart("question1_7",question_1_1_7);
        multiBuilder.addFormDataPart("answer1_7",answer_1_1_7);
        multiBuilder.addFormDataPart("qindex1_7",qindex_1_1_7);


        /********************category 2***********************************************/

        String sub_category2="Detergent Powder";
        multiBuilder.addFormDataPart("sub_category2",sub_category2);

        String question2="Detergent Powder";
        String qindex2="2";
        String answer2="";
        if(isDetergent_Powder.equalsIgnoreCase("Yes")){
            answer2=isDetergent_Powder;
        }else{
            answer2=isDetergent_Powder+"~"+etNo2.getText().toString();
        }

        multiBuilder.addFormDataPart("question2",question2);
        multiBuilder.addFormDataPart("answer2",answer2);
        multiBuilder.addFormDataPart("qindex2",qindex2);

        String answer_2_1="";
        if(etQty1_two.getText().toString().length()!=0 && etMrp1_two.getText().toString().length()!=0){
            answer_2_1=etQty1_two.getText().toString()+"~"+etMrp1_two.getText().toString();
        }if(etQty2_two.getText().toString().length()!=0 && etMrp2_two.getText().toString().length()!=0){
            answer_2_1+="&"+etQty2_two.getText().toString()+"~"+etMrp2_two.getText().toString();
        }if(etQty3_two.getText().toString().length()!=0 && etMrp3_two.getText().toString().length()!=0){
            answer_2_1+="&"+etQty3_two.getText().toString()+"~"+etMrp3_two.getText().toString();
        }if(etQty4_two.getText().toString().length()!=0 && etMrp4_two.getText().toString().length()!=0){
            answer_2_1+="&"+etQty4_two.getText().toString()+"~"+etMrp4_two.getText().toString();
        }
        if(answer_2_1.startsWith("&")){
            answer_2_1=answer_2_1.substring(1);
        }

        System.out.println("answer2_1"+answer_2_1);
        String question_2_1="QTY";
        String qindex_2_1="2.1";

        multiBuilder.addFormDataPart("question2_1",question_2_1);
        multiBuilder.addFormDataPart("answer2_1",answer_2_1);
        multiBuilder.addFormDataPart("qindex2_1",qindex_2_1);


        String answer_2_2="";
        if(Reason1_two!="" && Margin1_two!="" && (avds1_st_two!="" || print_st_avds1_two!="" || poster1_st_two!="" || sales_st_promo1_two!="" || tradepromo1_st_two!="")){
            answer_2_2=Brand1_two+"~"+Reason1_two+"~"+Margin1_two+"~"
                    +avds1_st_two+"~"+print_st_avds1_two+"~"+poster1_st_two+"~"+sales_st_promo1_two+"~"+tradepromo1_st_two;

        }if(Reason2_two!="" && Margin2_two!="" && (avds2_st_two!="" || print_st_avds2_two!="" || poster2_st_two!="" || sales_st_promo2_two!="" || tradepromo2_st_two!="")){
            answer_2_2+="&"+Brand2_two+"~"+Reason2_two+"~"+Margin2_two+"~"
                    +avds2_st_two+"~"+print_st_avds2_two+"~"+poster2_st_two+"~"+sales_st_promo2_two+"~"+tradepromo2_st_two;

        }if(Reason3_two!="" && Margin3_two!="" && (avds3_st_two!="" || print_st_avds3_two!="" || poster3_st_two!="" || sales_st_promo3_two!="" || tradepromo3_st_two!="")){
            answer_2_2+="&"+Brand3_two+"~"+Reason3_two+"~"+Margin3_two+"~"
                    +avds3_st_two+"~"+print_st_avds3_two+"~"+poster3_st_two+"~"+sales_st_promo3_two+"~"+tradepromo3_st_two;

        }if(Reason4_two!="" && Margin4_two!="" && (avds4_st_two!="" || print_st_avds4_two!="" || poster4_st_two!="" || sales_st_promo4_two!="" || tradepromo4_st_two!="")){
            answer_2_2+="&"+Brand4_two+"~"+Reason4_two+"~"+Margin4_two+"~"
                    +avds4_st_two+"~"+print_st_avds4_two+"~"+poster4_st_two+"~"+sales_st_promo4_two+"~"+tradepromo4_st_two;

        }if(Reason5_two!="" && Margin5_two!="" && (avds5_st_two!="" || print_st_avds5_two!="" || poster5_st_two!="" || sales_st_promo5_two!="" || tradepromo5_st_two!="")){
            answer_2_2+="&"+Brand5_two+"~"+Reason5_two+"~"+Margin5_two+"~"
                    +avds5_st_two+"~"+print_st_avds5_two+"~"+poster5_st_two+"~"+sales_st_promo5_two+"~"+tradepromo5_st_two;

        }

        if(answer_2_2.startsWith("&")){
            answer_2_2=answer_2_2.substring(1);
        }
        System.out.println("answer2_2"+answer_2_2);
        String question_2_2="Top 5 Brands";
        String qindex_2_2="2.2";

        multiBuilder.addFormDataPart("question2_2",question_2_2);
        multiBuilder.addFormDataPart("answer2_2",answer_2_2);
        multiBuilder.addFormDataPart("qindex2_2",qindex_2_2);



        String answer_2_3="";
        if(isApproximate_two.equalsIgnoreCase("Yes")){
            answer_2_3=isApproximate_two+"~"+etApproximateqty_two.getText().toString()+"~"
                    +etAmount_two.getText().toString();
        }else{
            answer_2_3=isApproximate_two;
        }

        String question_2_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        String qindex_2_3="2.3";

        multiBuilder.addFormDataPart("question2_3",question_2_3);
        multiBuilder.addFormDataPart("answer2_3",answer_2_3);
        multiBuilder.addFormDataPart("qindex2_3",qindex_2_3);



        String answer_2_4="";
        if(edtdealer1_two.getText().toString().length()!=0 && isReplenish1_two!=""){
            answer_2_4=edtdealer1_two.getText().toString()+"~"+isReplenish1_two;
        }if(edtdealer2_two.getText().toString().length()!=0 && isReplenish2_two!=""){
            answer_2_4+="&"+edtdealer2_two.getText().toString()+"~"+isReplenish2_two;
        }if(edtdealer3_two.getText().toString().length()!=0 && isReplenish3_two!=""){
            answer_2_4+="&"+edtdealer3_two.getText().toString()+"~"+isReplenish3_two;
        }if(edtdealer4_two.getText().toString().length()!=0 && isReplenish4_two!=""){
            answer_2_4+="&"+edtdealer4_two.getText().toString()+"~"+isReplenish4_two;
        }if(edtdealer5_two.getText().toString().length()!=0 && isReplenish5_two!=""){
            answer_2_4+="&"+edtdealer5_two.getText().toString()+"~"+isReplenish5_two;
        }if(answer_2_4.startsWith("&")){
            answer_2_4=answer_2_4.substring(1);
        }
        System.out.println("answer2_4"+answer_2_4);

        String question_2_4="Major five dealers in preferential order";
        String qindex_2_4="2.4";

        multiBuilder.addFormDataPart("question2_4",question_2_4);
        multiBuilder.addFormDataPart("answer2_4",answer_2_4);
        multiBuilder.addFormDataPart("qindex2_4",qindex_2_4);


        String answer_2_5="";
        if(isTermssupply_two.equalsIgnoreCase("Cash")){
            answer_2_5=isTermssupply_two;
        }else{
            answer_2_5=isTermssupply_two+"~"+etDays_two.getText().toString();
        }


        String question_2_5="Terms of Supply";
        String qindex_2_5="2.5";

        multiBuilder.addFormDataPart("question2_5",question_2_5);
        multiBuilder.addFormDataPart("answer2_5",answer_2_5);
        multiBuilder.addFormDataPart("qindex2_5",qindex_2_5);


        String answer_2_6="";
        if(isOtherpacling_two.equalsIgnoreCase("Yes")){
            answer_2_6=isOtherpacling_two+"~"+etSize_two.getText().toString();
        }else{
            answer_2_6=isOtherpacling_two;
        }

        String question_2_6="Do you think any other packing will be saleable";
        String qindex_2_6="2.6";

        multiBuilder.addFormDataPart("question2_6",question_2_6);
        multiBuilder.addFormDataPart("answer2_6",answer_2_6);
        multiBuilder.addFormDataPart("qindex2_6",qindex_2_6);


        String answer_2_7=etSuggetion_two.getText().toString();

        String question_2_7="What all suggestions you have if a new brand is introducing?";
        String qindex_2_7="2.7";

        multiBuilder.addFormDataPart("question2_7",question_2_7);
        multiBuilder.addFormDataPart("answer2_7",answer_2_7);
        multiBuilder.addFormDataPart("qindex2_7",qindex_2_7);


        /********************category 3***********************************************/
        String sub_category3="Detergent Liquid";
        multiBuilder.addFormDataPart("sub_category3",sub_category3);

        String question3="Detergent Liquid";
        String qindex3="3";
        String answer3="";
        if(isDetergent_Liquid.equalsIgnoreCase("Yes")){
            answer3=isDetergent_Liquid;
        }else{
            answer3=isDetergent_Liquid+"~"+etNo3.getText().toString();
        }

        multiBuilder.addFormDataPart("question3",question3);
        multiBuilder.addFormDataPart("answer3",answer3);
        multiBuilder.addFormDataPart("qindex3",qindex3);

        String answer_3_1="";
        if(etQty1_three.getText().toString().length()!=0 && etMrp1_three.getText().toString().length()!=0){
            answer_3_1=etQty1_three.getText().toString()+"~"+etMrp1_three.getText().toString();
        }if(etQty2_three.getText().toString().length()!=0 && etMrp2_three.getText().toString().length()!=0){
            answer_3_1+="&"+etQty2_three.getText().toString()+"~"+etMrp2_three.getText().toString();
        }if(etQty3_three.getText().toString().length()!=0 && etMrp3_three.getText().toString().length()!=0){
            answer_3_1+="&"+etQty3_three.getText().toString()+"~"+etMrp3_three.getText().toString();
        }if(etQty4_three.getText().toString().length()!=0 && etMrp4_three.getText().toString().length()!=0){
            answer_3_1+="&"+etQty4_three.getText().toString()+"~"+etMrp4_three.getText().toString();
        }
        if(answer_3_1.startsWith("&")){
            answer_3_1=answer_3_1.substring(1);
        }
        String question_3_1="QTY";
        String qindex_3_1="3.1";

        multiBuilder.addFormDataPart("question3_1",question_3_1);
        multiBuilder.addFormDataPart("answer3_1",answer_3_1);
        multiBuilder.addFormDataPart("qindex3_1",qindex_3_1);


        String answer_3_2="";
        if(Reason1_three!="" && Margin1_three!="" && (avds1_st_three!="" || print_st_avds1_three!="" || poster1_st_three!="" || sales_st_promo1_three!="" || tradepromo1_st_three!="")){
            answer_3_2=Brand1_three+"~"+Reason1_three+"~"+Margin1_three+"~"
                    +avds1_st_three+"~"+print_st_avds1_three+"~"+poster1_st_three+"~"+sales_st_promo1_three+"~"+tradepromo1_st_three;

        }if(Reason2_three!="" && Margin2_three!="" && (avds2_st_three!="" || print_st_avds2_three!="" || poster2_st_three!="" || sales_st_promo2_three!="" || tradepromo2_st_three!="")){
            answer_3_2+="&"+Brand2_three+"~"+Reason2_three+"~"+Margin2_three+"~"
                    +avds2_st_three+"~"+print_st_avds2_three+"~"+poster2_st_three+"~"+sales_st_promo2_three+"~"+tradepromo2_st_three;

        }if(Reason3_three!="" && Margin3_three!="" && (avds3_st_three!="" || print_st_avds3_three!="" || poster3_st_three!="" || sales_st_promo3_three!="" || tradepromo3_st_three!="")){
            answer_3_2+="&"+Brand3_three+"~"+Reason3_three+"~"+Margin3_three+"~"
                    +avds3_st_three+"~"+print_st_avds3_three+"~"+poster3_st_three+"~"+sales_st_promo3_three+"~"+tradepromo3_st_three;

        }if(Reason4_three!="" && Margin4_three!="" && (avds4_st_three!="" || print_st_avds4_three!="" || poster4_st_three!="" || sales_st_promo4_three!="" || tradepromo4_st_three!="")){
            answer_3_2+="&"+Brand4_three+"~"+Reason4_three+"~"+Margin4_three+"~"
                    +avds4_st_three+"~"+print_st_avds4_three+"~"+poster4_st_three+"~"+sales_st_promo4_three+"~"+tradepromo4_st_three;

        }if(Reason5_three!="" && Margin5_three!="" && (avds5_st_three!="" || print_st_avds5_three!="" || poster5_st_three!="" || sales_st_promo5_three!="" || tradepromo5_st_three!="")){
            answer_3_2+="&"+Brand5_three+"~"+Reason5_three+"~"+Margin5_three+"~"
                    +avds5_st_three+"~"+print_st_avds5_three+"~"+poster5_st_three+"~"+sales_st_promo5_three+"~"+tradepromo5_st_three;

        }

        if(answer_3_2.startsWith("&")){
            answer_3_2=answer_3_2.substring(1);
        }
        String question_3_2="Top 5 Brands";
        String qindex_3_2="3.2";

        multiBuilder.addFormDataPart("question3_2",question_3_2);
        multiBuilder.addFormDataPart("answer3_2",answer_3_2);
        multiBuilder.addFormDataPart("qindex3_2",qindex_3_2);



        String answer_3_3="";
        if(isApproximate_three.equalsIgnoreCase("Yes")){
            answer_3_3=isApproximate_three+"~"+etApproximateqty_three.getText().toString()+"~"
                    +etAmount_three.getText().toString();
        }else{
            answer_3_3=isApproximate_three;
        }

        String question_3_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        String qindex_3_3="3.3";

        multiBuilder.addFormDataPart("question3_3",question_3_3);
        multiBuilder.addFormDataPart("answer3_3",answer_3_3);
        multiBuilder.addFormDataPart("qindex3_3",qindex_3_3);



        String answer_3_4="";
        if(edtdealer1_three.getText().toString().length()!=0 && isReplenish1_three!=""){
            answer_3_4=edtdealer1_three.getText().toString()+"~"+isReplenish1_three;
        }if(edtdealer2_three.getText().toString().length()!=0 && isReplenish2_three!=""){
            answer_3_4+="&"+edtdealer2_three.getText().toString()+"~"+isReplenish2_three;
        }if(edtdealer3_three.getText().toString().length()!=0 && isReplenish3_three!=""){
            answer_3_4+="&"+edtdealer3_three.getText().toString()+"~"+isReplenish3_three;
        }if(edtdealer4_three.getText().toString().length()!=0 && isReplenish4_three!=""){
            answer_3_4+="&"+edtdealer4_three.getText().toString()+"~"+isReplenish4_three;
        }if(edtdealer5_three.getText().toString().length()!=0 && isReplenish5_three!=""){
            answer_3_4+="&"+edtdealer5_three.getText().toString()+"~"+isReplenish5_three;
        }if(answer_3_4.startsWith("&")){
            answer_3_4=answer_3_4.substring(1);
        }

        String question_3_4="Major five dealers in preferential order";
        String qindex_3_4="3.4";

        multiBuilder.addFormDataPart("question3_4",question_3_4);
        multiBuilder.addFormDataPart("answer3_4",answer_3_4);
        multiBuilder.addFormDataPart("qindex3_4",qindex_3_4);


        String answer_3_5="";
        if(isTermssupply_three.equalsIgnoreCase("Cash")){
            answer_3_5=isTermssupply_three;
        }else{
            answer_3_5=isTermssupply_three+"~"+etDays_three.getText().toString();
        }

        String question_3_5="Terms of Supply";
        String qindex_3_5="3.5";

        multiBuilder.addFormDataPart("question3_5",question_3_5);
        multiBuilder.addFormDataPart("answer3_5",answer_3_5);
        multiBuilder.addFormDataPart("qindex3_5",qindex_3_5);


        String answer_3_6="";
        if(isOtherpacling_three.equalsIgnoreCase("Yes")){
            answer_3_6=isOtherpacling_three+"~"+etSize_three.getText().toString();
        }else{
            answer_3_6=isOtherpacling_three;
        }

        String question_3_6="Do you think any other packing will be saleable";
        String qindex_3_6="3.6";

        multiBuilder.addFormDataPart("question3_6",question_3_6);
        multiBuilder.addFormDataPart("answer3_6",answer_3_6);
        multiBuilder.addFormDataPart("qindex3_6",qindex_3_6);


        String answer_3_7=etSuggetion_three.getText().toString();

        String question_3_7="What all suggestions you have if a new brand is introducing?";
        String qindex_3_7="3.7";

        multiBuilder.addFormDataPart("question3_7",question_3_7);
        multiBuilder.addFormDataPart("answer3_7",answer_3_7);
        multiBuilder.addFormDataPart("qindex3_7",qindex_3_7);



        /****************build request*******************/
        MultipartBody requestBody = multiBuilder.build();

        System.out.println("retailer_id"+retailerId);
        System.out.println("addedby"+userId);
        System.out.println("main_category"+main_category);
        System.out.println("sub_category1"+sub_category1);
        System.out.println("question1"+question1_1);
        System.out.println("answer1"+answer1_1);
        System.out.println("qindex1"+qindex1_1);
        System.out.println("question1_1"+question_1_1_1);
        System.out.println("answer1_1"+answer_1_1_1);
        System.out.println("qindex1_1"+qindex_1_1_1);
        System.out.println("question1_2"+question_1_1_2);
        System.out.println("answer1_2"+answer_1_1_2);
        System.out.println("qindex1_2"+qindex_1_1_2);
        System.out.println("question1_3Are you comfortable");
        System.out.println("answer1_3"+answer_1_1_3);
        System.out.println("qindex1_3"+qindex_1_1_3);
        System.out.println("question1_4Major five dealers");
        System.out.println("answer1_4"+answer_1_1_4);
        System.out.println("qindex1_4"+qindex_1_1_4);
        System.out.println("question1_5"+question_1_1_5);
        System.out.println("answer1_5"+answer_1_1_5);
        System.out.println("qindex1_5"+qindex_1_1_5);
        System.out.println("question1_6Do you think any other packing");
        System.out.println("answer1_6"+answer_1_1_6);
        System.out.println("qindex1_6"+qindex_1_1_6);
        System.out.println("question1_7What all suggestions you have");
        System.out.println("answer1_7"+answer_1_1_7);
        System.out.println("qindex1_7"+qindex_1_1_7);




        System.out.println("sub_category2"+sub_category2);
        System.out.println("question2"+question2);
        System.out.println("answer2"+answer2);
        System.out.println("qindex2"+qindex2);
        System.out.println("question2_1"+question_2_1);
        System.out.println("answer2_1"+answer_2_1);
        System.out.println("qindex2_1"+qindex_2_1);
        System.out.println("question2_2"+question_2_2);
        System.out.println("answer2_2"+answer_2_2);
        System.out.println("qindex2_2"+qindex_2_2);
        System.out.println("question2_3Are you comfortable");
        System.out.println("answer2_3"+answer_2_3);
        System.out.println("qindex2_3"+qindex_2_3);
        System.out.println("question2_4Major five dealers");
        System.out.println("answer2_4"+answer_2_4);
        System.out.println("qindex2_4"+qindex_2_4);
        System.out.println("question2_5"+question_2_5);
        System.out.println("answer2_5"+answer_2_5);
        System.out.println("qindex2_5"+qindex_2_5);
        System.out.println("question2_6Do you think any other packing");
        System.out.println("answer2_6"+answer_2_6);
        System.out.println("qindex2_6"+qindex_2_6);
        System.out.println("question2_7What all suggestions you have");
        System.out.println("answer2_7"+answer_2_7);
        System.out.println("qindex2_7"+qindex_2_7);

        System.out.println("sub_category3Detergent Powder");
        System.out.println("question3Detergent Powder");
        System.out.println("answer3"+answer3);
        System.out.println("qindex3"+qindex3);
        System.out.println("question3_1"+question_3_1);
        System.out.println("answer3_1"+answer_3_1);
        System.out.println("qindex3_1"+qindex_3_1);
        System.out.println("question3_2"+question_3_2);
        System.out.println("answer3_2"+answer_3_2);
        System.out.println("qindex3_2"+qindex_3_2);
        System.out.println("question3_3Are you comfortable");
        System.out.println("answer3_3"+answer_3_3);
        System.out.println("qindex3_3"+qindex_3_3);
        System.out.println("question3_4Major five dealers");
        System.out.println("answer3_4"+answer_3_4);
        System.out.println("qindex3_4"+qindex_3_4);
        System.out.println("question3_5"+question_3_5);
        System.out.println("answer3_5"+answer_3_5);
        System.out.println("qindex3_5"+qindex_3_5);
        System.out.println("question3_6Do you think any other packing");
        System.out.println("answer3_6"+answer_3_6);
        System.out.println("qindex3_6"+qindex_3_6);
        System.out.println("question3_7What all suggestions you have");
        System.out.println("answer3_7"+answer_3_7);
        System.out.println("qindex3_7"+qindex_3_7);

        upld.add_survey4(requestBody).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                if (mRealm.isClosed()) {
                    return;
                }
                if(response.isSuccessful()){
                    if(response.body().getStatus()){
                        mRealm.beginTransaction();
                        retailerObj.setCategoryFirst(true);
                        retailerObj.setFirstsaved(true);
                        mRealm.commitTransaction();
                        try {
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    }else {
                        if(getActivity()!=null)
                            Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT).show();
                    }
                } else {
                    saveDb();
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                if (!mRealm.isClosed()) {
                    saveDb();
                }
            }
        });
    }

    /**
     * Every EditText and CheckBox read here must already be bound to its view before this runs, or
     * the first unbound one throws a NullPointerException. Each value is a snapshot of the text at
     * call time, so later edits in the form are not seen until this is called again. Text is
     * stored as typed: nothing is trimmed, parsed or checked, and an empty field gives an empty
     * string.
     */
    private void fetchValues(){
        avds1_st_one = print_st_avds1_one = poster1_st_one = sales_st_promo1_one = tradepromo1_st_one = avds2_st_one = print_st_avds2_one = poster2_st_one = sales_st_promo2_one = tradepromo2_st_one = avds3_st_one = print_st_avds3_one = poster3_st_one = sales_st_promo3_one = tradepromo3_st_one = avds4_st_one = print_st_avds4_one = poster4_st_one = sales_st_promo4_one = tradepromo4_st_one = avds5_st_one = print_st_avds5_one = poster5_st_one = sales_st_promo5_one = tradepromo5_st_one = "";
        avds1_st_two = print_st_avds1_two = poster1_st_two = sales_st_promo1_two = tradepromo1_st_two = avds2_st_two = print_st_avds2_two = poster2_st_two = sales_st_promo2_two = tradepromo2_st_two = avds3_st_two = print_st_avds3_two = poster3_st_two = sales_st_promo3_two = tradepromo3_st_two = avds4_st_two = print_st_avds4_two = poster4_st_two = sales_st_promo4_two = tradepromo4_st_two = avds5_st_two = print_st_avds5_two = poster5_st_two = sales_st_promo5_two = tradepromo5_st_two = "";
        avds1_st_three = print_st_avds1_three = poster1_st_three = sales_st_promo1_three = tradepromo1_st_three = avds2_st_three = print_st_avds2_three = poster2_st_three = sales_st_promo2_three = tradepromo2_st_three = avds3_st_three = print_st_avds3_three = poster3_st_three = sales_st_promo3_three = tradepromo3_st_three = avds4_st_three = print_st_avds4_three = poster4_st_three = sales_st_promo4_three = tradepromo4_st_three = avds5_st_three = print_st_avds5_three = poster5_st_three = sales_st_promo5_three = tradepromo5_st_three = "";
        // Each set takes its "No" reason from its own field, etNo1, etNo2 and etNo3.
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
        // A flag is set to "Yes" here only when its box is checked. Every flag is cleared to ""
        // at the start of this method, so a cleared box gives an empty flag. The same rule holds
        // for every flag in all three sets.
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
        no_two = etNo2.getText().toString();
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

        // Set three follows the same layout.
        no_three = etNo3.getText().toString();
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

    /*
     * Copies the first category's answers into a new CategoryFirst record, links it to
     * the retailer and marks the category as filled in.
     */
    private void saveDb() {
        // All writes happen in one transaction, so the new record, the retailer's link to it and
        // the retailer's flags are committed together. Realm refuses writes made outside a
        // transaction.
        mRealm.beginTransaction();
        // Each call creates a new record. If saveDb runs twice, two CategoryFirst records exist
        // and the retailer points only at the later one.
        CategoryFirst categoryFirst = mRealm.createObject(CategoryFirst.class);
        categoryFirst.setIsDetergent_Soap(isDetergent_Soap);
        categoryFirst.setIsDetergent_Liquid(isDetergent_Liquid);
        categoryFirst.setIsDetergent_Powder(isDetergent_Powder);
        categoryFirst.setIsReplenish1_one(isReplenish1_one);
        categoryFirst.setIsReplenish2_one(isReplenish2_one);
        categoryFirst.setIsReplenish3_one(isReplenish3_one);
        categoryFirst.setIsReplenish4_one(isReplenish4_one);
        categoryFirst.setIsReplenish5_one(isReplenish5_one);
        categoryFirst.setIsReplenish1_two(isReplenish1_two);
        categoryFirst.setIsReplenish2_two(isReplenish2_two);
        categoryFirst.setIsReplenish3_two(isReplenish3_two);
        categoryFirst.setIsReplenish4_two(isReplenish4_two);
        categoryFirst.setIsReplenish5_two(isReplenish5_two);
        categoryFirst.setIsReplenish1_three(isReplenish1_three);
        categoryFirst.setIsReplenish2_three(isReplenish2_three);
        categoryFirst.setIsReplenish3_three(isReplenish3_three);
        categoryFirst.setIsReplenish4_three(isReplenish4_three);
        categoryFirst.setIsReplenish5_three(isReplenish5_three);
        categoryFirst.setIsTermssupply_one(isTermssupply_one);
        categoryFirst.setIsTermssupply_two(isTermssupply_two);
        categoryFirst.setIsTermssupply_three(isTermssupply_three);
        categoryFirst.setIsOtherpacling_one(isOtherpacling_one);
        categoryFirst.setIsOtherpacling_two(isOtherpacling_two);
        categoryFirst.setIsOtherpacling_three(isOtherpacling_three);
        // The approximate answers are written before the per-item quantities and prices. The
        // setter order does not matter inside the transaction.
        categoryFirst.setIsApproximate_one(isApproximate_one);
        categoryFirst.setIsApproximate_two(isApproximate_two);
        categoryFirst.setIsApproximate_three(isApproximate_three);
        // For each group, no_* is written first, followed by up to four quantity and price pairs
        // numbered 1 to 4.
        categoryFirst.setNo_one(no_one);
        categoryFirst.setQty1_one(Qty1_one);
        categoryFirst.setMrp1_one(Mrp1_one);
        categoryFirst.setQty2_one(Qty2_one);
        categoryFirst.setMrp2_one(Mrp2_one);
        categoryFirst.setQty3_one(Qty3_one);
        categoryFirst.setMrp3_one(Mrp3_one);
        categoryFirst.setQty4_one(Qty4_one);
        categoryFirst.setMrp4_one(Mrp4_one);
        categoryFirst.setNo_two(no_two);
        categoryFirst.setQty1_two(Qty1_two);
        categoryFirst.setMrp1_two(Mrp1_two);
        categoryFirst.setQty2_two(Qty2_two);
        categoryFirst.setMrp2_two(Mrp2_two);
        categoryFirst.setQty3_two(Qty3_two);
        categoryFirst.setMrp3_two(Mrp3_two);
        categoryFirst.setQty4_two(Qty4_two);
        categoryFirst.setMrp4_two(Mrp4_two);
        categoryFirst.setNo_three(no_three);
        categoryFirst.setQty1_three(Qty1_three);
        categoryFirst.setMrp1_three(Mrp1_three);
        categoryFirst.setQty2_three(Qty2_three);
        categoryFirst.setMrp2_three(Mrp2_three);
        categoryFirst.setQty3_three(Qty3_three);
        categoryFirst.setMrp3_three(Mrp3_three);
        categoryFirst.setQty4_three(Qty4_three);
        categoryFirst.setMrp4_three(Mrp4_three);
        // For each group, up to five brands are written, numbered 1 to 5. Each brand has the same
        // eight answers: brand, reason, margin and five promotion answers.
        categoryFirst.setBrand1_one(Brand1_one);
        categoryFirst.setReason1_one(Reason1_one);
        categoryFirst.setMargin1_one(Margin1_one);
        categoryFirst.setAvds1_st_one(avds1_st_one);
        categoryFirst.setPrint_st_avds1_one(print_st_avds1_one);
        categoryFirst.setPoster1_st_one(poster1_st_one);
        categoryFirst.setSales_st_promo1_one(sales_st_promo1_one);
        categoryFirst.setTradepromo1_st_one(tradepromo1_st_one);
        categoryFirst.setBrand2_one(Brand2_one);
        categoryFirst.setReason2_one(Reason2_one);
        categoryFirst.setMargin2_one(Margin2_one);
        categoryFirst.setAvds2_st_one(avds2_st_one);
        categoryFirst.setPrint_st_avds2_one(print_st_avds2_one);
        categoryFirst.setPoster2_st_one(poster2_st_one);
        categoryFirst.setSales_st_promo2_one(sales_st_promo2_one);
        categoryFirst.setTradepromo2_st_one(tradepromo2_st_one);
        categoryFirst.setBrand3_one(Brand3_one);
        categoryFirst.setReason3_one(Reason3_one);
        categoryFirst.setMargin3_one(Margin3_one);
        categoryFirst.setAvds3_st_one(avds3_st_one);
        categoryFirst.setPrint_st_avds3_one(print_st_avds3_one);
        categoryFirst.setPoster3_st_one(poster3_st_one);
        categoryFirst.setSales_st_promo3_one(sales_st_promo3_one);
        categoryFirst.setTradepromo3_st_one(tradepromo3_st_one);
        categoryFirst.setBrand4_one(Brand4_one);
        categoryFirst.setReason4_one(Reason4_one);
        categoryFirst.setMargin4_one(Margin4_one);
        categoryFirst.setAvds4_st_one(avds4_st_one);
        categoryFirst.setPrint_st_avds4_one(print_st_avds4_one);
        categoryFirst.setPoster4_st_one(poster4_st_one);
        categoryFirst.setSales_st_promo4_one(sales_st_promo4_one);
        categoryFirst.setTradepromo4_st_one(tradepromo4_st_one);
        categoryFirst.setBrand5_one(Brand5_one);
        categoryFirst.setReason5_one(Reason5_one);
        categoryFirst.setMargin5_one(Margin5_one);
        categoryFirst.setAvds5_st_one(avds5_st_one);
        categoryFirst.setPrint_st_avds5_one(print_st_avds5_one);
        categoryFirst.setPoster5_st_one(poster5_st_one);
        categoryFirst.setSales_st_promo5_one(sales_st_promo5_one);
        categoryFirst.setTradepromo5_st_one(tradepromo5_st_one);
        categoryFirst.setBrand1_two(Brand1_two);
        categoryFirst.setReason1_two(Reason1_two);
        categoryFirst.setMargin1_two(Margin1_two);
        categoryFirst.setAvds1_st_two(avds1_st_two);
        categoryFirst.setPrint_st_avds1_two(print_st_avds1_two);
        categoryFirst.setPoster1_st_two(poster1_st_two);
        categoryFirst.setSales_st_promo1_two(sales_st_promo1_two);
        categoryFirst.setTradepromo1_st_two(tradepromo1_st_two);
        categoryFirst.setBrand2_two(Brand2_two);
        categoryFirst.setReason2_two(Reason2_two);
        categoryFirst.setMargin2_two(Margin2_two);
        categoryFirst.setAvds2_st_two(avds2_st_two);
        categoryFirst.setPrint_st_avds2_two(print_st_avds2_two);
        categoryFirst.setPoster2_st_two(poster2_st_two);
        categoryFirst.setSales_st_promo2_two(sales_st_promo2_two);
        categoryFirst.setTradepromo2_st_two(tradepromo2_st_two);
        categoryFirst.setBrand3_two(Brand3_two);
        categoryFirst.setReason3_two(Reason3_two);
        categoryFirst.setMargin3_two(Margin3_two);
        categoryFirst.setAvds3_st_two(avds3_st_two);
        categoryFirst.setPrint_st_avds3_two(print_st_avds3_two);
        categoryFirst.setPoster3_st_two(poster3_st_two);
        categoryFirst.setSales_st_promo3_two(sales_st_promo3_two);
        categoryFirst.setTradepromo3_st_two(tradepromo3_st_two);
        categoryFirst.setBrand4_two(Brand4_two);
        categoryFirst.setReason4_two(Reason4_two);
        categoryFirst.setMargin4_two(Margin4_two);
        categoryFirst.setAvds4_st_two(avds4_st_two);
        categoryFirst.setPrint_st_avds4_two(print_st_avds4_two);
        categoryFirst.setPoster4_st_two(poster4_st_two);
        categoryFirst.setSales_st_promo4_two(sales_st_promo4_two);
        categoryFirst.setTradepromo4_st_two(tradepromo4_st_two);
        categoryFirst.setBrand5_two(Brand5_two);
        categoryFirst.setReason5_two(Reason5_two);
        categoryFirst.setMargin5_two(Margin5_two);
        categoryFirst.setAvds5_st_two(avds5_st_two);
        categoryFirst.setPrint_st_avds5_two(print_st_avds5_two);
        categoryFirst.setPoster5_st_two(poster5_st_two);
        categoryFirst.setSales_st_promo5_two(sales_st_promo5_two);
        categoryFirst.setTradepromo5_st_two(tradepromo5_st_two);
        categoryFirst.setBrand1_three(Brand1_three);
        categoryFirst.setReason1_three(Reason1_three);
        categoryFirst.setMargin1_three(Margin1_three);
        categoryFirst.setAvds1_st_three(avds1_st_three);
        categoryFirst.setPrint_st_avds1_three(print_st_avds1_three);
        categoryFirst.setPoster1_st_three(poster1_st_three);
        categoryFirst.setSales_st_promo1_three(sales_st_promo1_three);
        categoryFirst.setTradepromo1_st_three(tradepromo1_st_three);
        categoryFirst.setBrand2_three(Brand2_three);
        categoryFirst.setReason2_three(Reason2_three);
        categoryFirst.setMargin2_three(Margin2_three);
        categoryFirst.setAvds2_st_three(avds2_st_three);
        categoryFirst.setPrint_st_avds2_three(print_st_avds2_three);
        categoryFirst.setPoster2_st_three(poster2_st_three);
        categoryFirst.setSales_st_promo2_three(sales_st_promo2_three);
        categoryFirst.setTradepromo2_st_three(tradepromo2_st_three);
        categoryFirst.setBrand3_three(Brand3_three);
        categoryFirst.setReason3_three(Reason3_three);
        categoryFirst.setMargin3_three(Margin3_three);
        categoryFirst.setAvds3_st_three(avds3_st_three);
        categoryFirst.setPrint_st_avds3_three(print_st_avds3_three);
        categoryFirst.setPoster3_st_three(poster3_st_three);
        categoryFirst.setSales_st_promo3_three(sales_st_promo3_three);
        categoryFirst.setTradepromo3_st_three(tradepromo3_st_three);
        categoryFirst.setBrand4_three(Brand4_three);
        categoryFirst.setReason4_three(Reason4_three);
        categoryFirst.setMargin4_three(Margin4_three);
        categoryFirst.setAvds4_st_three(avds4_st_three);
        categoryFirst.setPrint_st_avds4_three(print_st_avds4_three);
        categoryFirst.setPoster4_st_three(poster4_st_three);
        categoryFirst.setSales_st_promo4_three(sales_st_promo4_three);
        categoryFirst.setTradepromo4_st_three(tradepromo4_st_three);
        categoryFirst.setBrand5_three(Brand5_three);
        categoryFirst.setReason5_three(Reason5_three);
        categoryFirst.setMargin5_three(Margin5_three);
        categoryFirst.setAvds5_st_three(avds5_st_three);
        categoryFirst.setPrint_st_avds5_three(print_st_avds5_three);
        categoryFirst.setPoster5_st_three(poster5_st_three);
        categoryFirst.setSales_st_promo5_three(sales_st_promo5_three);
        categoryFirst.setTradepromo5_st_three(tradepromo5_st_three);
        // The approximate quantity and amount are written as one pair per group.
        categoryFirst.setApproximateqty_one(Approximateqty_one);
        categoryFirst.setAmount_one(Amount_one);
        categoryFirst.setApproximateqty_two(Approximateqty_two);
        categoryFirst.setAmount_two(Amount_two);
        categoryFirst.setApproximateqty_three(Approximateqty_three);
        categoryFirst.setAmount_three(Amount_three);
        // Up to five dealers are written per group, numbered 1 to 5.
        categoryFirst.setDealer1_one(dealer1_one);
        categoryFirst.setDealer2_one(dealer2_one);
        categoryFirst.setDealer3_one(dealer3_one);
        categoryFirst.setDealer4_one(dealer4_one);
        categoryFirst.setDealer5_one(dealer5_one);
        categoryFirst.setDealer1_two(dealer1_two);
        categoryFirst.setDealer2_two(dealer2_two);
        categoryFirst.setDealer3_two(dealer3_two);
        categoryFirst.setDealer4_two(dealer4_two);
        categoryFirst.setDealer5_two(dealer5_two);
        categoryFirst.setDealer1_three(dealer1_three);
        categoryFirst.setDealer2_three(dealer2_three);
        categoryFirst.setDealer3_three(dealer3_three);
        categoryFirst.setDealer4_three(dealer4_three);
        categoryFirst.setDealer5_three(dealer5_three);
        // The days, size and suggestion answers are written as one triple per group.
        categoryFirst.setDays_one(Days_one);
        categoryFirst.setSize_one(Size_one);
        categoryFirst.setSuggetion_one(Suggetion_one);
        categoryFirst.setDays_two(Days_two);
        categoryFirst.setSize_two(Size_two);
        categoryFirst.setSuggetion_two(Suggetion_two);
        categoryFirst.setDays_three(Days_three);
        categoryFirst.setSize_three(Size_three);
        categoryFirst.setSuggetion_three(Suggetion_three);
        // setCategoryFirst has two overloads. This call links the new record to the retailer, and
        // the next call sets the boolean flag.
        retailerObj.setCategoryFirst(categoryFirst);
        retailerObj.setCategoryFirst(true);
        // This flag is cleared in the same transaction that stores the record, so the retailer's
        // state and the saved answers change together.
        retailerObj.setFirstsaved(false);
        // Only after this commit are the record and the retailer changes stored. The toast and
        // navigation below run only if it returns normally.
        mRealm.commitTransaction();
        // Any exception from showing the toast or popping the back stack is ignored. The data is
        // already committed at this point, so the save stands either way.
        try {
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            getFragmentManager().popBackStackImmediate();
        } catch (Exception e) {
        }
    }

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

    /**
     * Checks the second panel's fields in a fixed order and stops at the first rule that fails. On
     * failure it shows one short toast naming the missing entry and returns false. It returns true
     * only when every rule that applies has passed. It must be called while the fragment is
     * attached, since every message is built from getActivity(). The order of the checks sets
     * which message the user sees when several entries are missing at once: detergent rows, then
     * brands, then weekly sale, then dealers, then terms of supply, then other packing.
     */
    public boolean validation_two() {

        // This is posted before any check runs, so it fires on every call, whether the method
        // returns true or false, and only after the method has already returned. A Handler built
        // with no argument uses the calling thread's Looper, so the method has to be called on a
        // thread that has one, normally the main thread. The 100 ms delay lets the panel
        // visibility changes made below be applied before the tab changes.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Index 1 is the second tab, so tabLayout must be set and must hold at least two
                // tabs when this runs; getTabAt returns null for an index out of range. The tab is
                // selected whatever the outcome, including after "No" returns true straight away.
                tabLayout.getTabAt(1).select();
            }
        }, 100);


        // The detergent answer gates the whole method. "Yes" in any letter case runs every check
        // below. "No" returns true at once without looking at any other field. Any other value,
        // including the initial empty string, shows "Enter detergent powder" and returns false.
        if (isDetergent_Powder.equalsIgnoreCase("Yes")) {
            // At least one of the four quantity and price rows must hold something. The rule
            // passes as soon as any one of the eight fields has text. Text is judged only by its
            // length, so a field holding just spaces counts as filled and no number is parsed
            // here.
            if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() == 0 &&

                    etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() == 0 &&

                    etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() == 0 &&

                    etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() == 0) {
                // This toast and the panel switch below are the failure pattern every branch
                // repeats. The message names the entry, and only the second panel is left visible,
                // so the user lands on the panel that holds the field.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                // Hiding the first and third panels and showing the second is what brings the user
                // back to this form after a failed check. A new failure branch needs the same
                // three calls or the user may be left looking at another panel.
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);

            } else {
                // Each quantity row must be filled on both sides or left empty on both. Rows are
                // checked from 1 to 4 and the first half-filled row decides the message. For
                // example, row 1 with qty "10" and no price gives "Enter price field". Row 1 empty
                // with row 2 price "120" and no qty gives "Enter qty field". A fully empty row in
                // between is allowed as long as some other row is complete.
                if (etQty1_two.getText().toString().length() != 0 && etMrp1_two.getText().toString().length() == 0) {
                    // Quantity given without a price gets the price message. The mirror case in
                    // the next branch gets the qty message, so the two messages always point at
                    // the half that is missing.
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() == 0) {
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() == 0) {
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() == 0) {
                    Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                } else if (etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() != 0) {
                    Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);

                } else {

                    // At least one of the five brand rows must carry something: a brand name, a
                    // reason, a margin, or any of its five promotion choices. Only when all of
                    // these are empty across all five rows does the user get "Enter top brand". A
                    // single promotion choice on any row is enough to pass this rule and move on
                    // to the per-row checks.
                    if (etBrand1_two.getText().toString().length() == 0 && etReason1_two.getText().toString().length() == 0 && etMargin1_two.getText().toString().length() == 0 && avds1_st_two == "" && print_st_avds1_two == ""
                            && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""
                            && etBrand2_two.getText().toString().length() == 0 && etReason2_two.getText().toString().length() == 0 && etMargin2_two.getText().toString().length() == 0 && avds2_st_two == "" && print_st_avds2_two == ""
                            && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""
                            && etBrand3_two.getText().toString().length() == 0 && etReason3_two.getText().toString().length() == 0 && etMargin3_two.getText().toString().length() == 0 && avds3_st_two == "" && print_st_avds3_two == ""
                            && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""
                            && etBrand4_two.getText().toString().length() == 0 && etReason4_two.getText().toString().length() == 0 && etMargin4_two.getText().toString().length() == 0 && avds4_st_two == "" && print_st_avds4_two == ""
                            && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""
                            && etBrand5_two.getText().toString().length() == 0 && etReason5_two.getText().toString().length() == 0 && etMargin5_two.getText().toString().length() == 0 && avds5_st_two == "" && print_st_avds5_two == ""
                            && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                        // Shown only when every brand field on every row is empty. A partly filled
                        // row is left to the row-by-row checks that follow.
                        Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();

                        llfirst.setVisibility(View.GONE);
                        llsecond.setVisibility(View.VISIBLE);
                        llthird.setVisibility(View.GONE);
                    } else {
                        // First pass over brand row 1. A brand name needs a reason, then a margin,
                        // then at least one promotion choice, checked in that order. A reason or a
                        // margin without a brand name asks for the brand name. Row 1 must pass all
                        // of these before row 2 is looked at, and rows 2 to 5 repeat the same
                        // sequence, each nested in the previous row's final else.
                        if (etBrand1_two.getText().toString().length() != 0 && etReason1_two.getText().toString().length() == 0) {
                            // Brand name present but reason empty. This comes before the margin
                            // check, so a row with only a brand name always gets the reason
                            // message first.
                            Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etBrand1_two.getText().toString().length() != 0 && etMargin1_two.getText().toString().length() == 0) {
                            // Reached only when the reason is filled, so this message appears for
                            // a row with a brand name and reason but no margin.
                            Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etReason1_two.getText().toString().length() != 0 && etBrand1_two.getText().toString().length() == 0) {
                            // Reason filled without a brand name. The brand name is asked for
                            // rather than the other way round.
                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etMargin1_two.getText().toString().length() != 0 && etBrand1_two.getText().toString().length() == 0) {
                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etBrand1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                            // A row with brand, reason and margin still fails here until at least
                            // one of its five promotion choices holds a value. For example, row 1
                            // with all three text fields filled and no promotion gives "Select
                            // Promotion Type in top brand".
                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);
                        } else if (etBrand1_two.getText().toString().length() == 0 && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                            llfirst.setVisibility(View.GONE);
                            llsecond.setVisibility(View.VISIBLE);
                            llthird.setVisibility(View.GONE);

                        } else {

                            //for2
                            if (etBrand2_two.getText().toString().length() != 0 && etReason2_two.getText().toString().length() == 0) {
                                // Row 2 has the same rules as row 1 and is only reached when row 1
                                // passed them all. The messages do not say which row failed, so
                                // the user has to find the row from the form.
                                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etBrand2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etReason2_two.getText().toString().length() != 0 && etBrand2_two.getText().toString().length() == 0) {
                                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etMargin2_two.getText().toString().length() != 0 && etBrand2_two.getText().toString().length() == 0) {
                                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etBrand2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);
                            } else if (etBrand2_two.getText().toString().length() == 0 && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                llfirst.setVisibility(View.GONE);
                                llsecond.setVisibility(View.VISIBLE);
                                llthird.setVisibility(View.GONE);

                            } else {
                                //for3
                                if (etBrand3_two.getText().toString().length() != 0 && etReason3_two.getText().toString().length() == 0) {
                                    // Row 3 follows the same reason, margin and promotion
                                    // sequence, reached only after rows 1 and 2 passed.
                                    Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etBrand3_two.getText().toString().length() != 0 && etMargin3_two.getText().toString().length() == 0) {
                                    Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etReason3_two.getText().toString().length() != 0 && etBrand3_two.getText().toString().length() == 0) {
                                    Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etMargin3_two.getText().toString().length() != 0 && etBrand3_two.getText().toString().length() == 0) {
                                    Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etBrand3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                                    Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);
                                } else if (etBrand3_two.getText().toString().length() == 0 && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                                    Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                    llfirst.setVisibility(View.GONE);
                                    llsecond.setVisibility(View.VISIBLE);
                                    llthird.setVisibility(View.GONE);

                                } else {
                                    //for4
                                    if (etBrand4_two.getText().toString().length() != 0 && etReason4_two.getText().toString().length() == 0) {
                                        // Row 4 follows the same sequence, reached only after rows
                                        // 1 to 3 passed.
                                        Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etBrand4_two.getText().toString().length() != 0 && etMargin4_two.getText().toString().length() == 0) {
                                        Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etReason4_two.getText().toString().length() != 0 && etBrand4_two.getText().toString().length() == 0) {
                                        Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etMargin4_two.getText().toString().length() != 0 && etBrand4_two.getText().toString().length() == 0) {
                                        Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etBrand4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                                        Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);
                                    } else if (etBrand4_two.getText().toString().length() == 0 && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                                        Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                        llfirst.setVisibility(View.GONE);
                                        llsecond.setVisibility(View.VISIBLE);
                                        llthird.setVisibility(View.GONE);

                                    } else {
                                        //for5
                                        if (etBrand5_two.getText().toString().length() != 0 && etReason5_two.getText().toString().length() == 0) {
                                            // Row 5 follows the same sequence. Only once it passes
                                            // does the second pass over the rows begin.
                                            Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etBrand5_two.getText().toString().length() != 0 && etMargin5_two.getText().toString().length() == 0) {
                                            Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etReason5_two.getText().toString().length() != 0 && etBrand5_two.getText().toString().length() == 0) {
                                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etMargin5_two.getText().toString().length() != 0 && etBrand5_two.getText().toString().length() == 0) {
                                            Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etBrand5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);
                                        } else if (etBrand5_two.getText().toString().length() == 0 && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                            llfirst.setVisibility(View.GONE);
                                            llsecond.setVisibility(View.VISIBLE);
                                            llthird.setVisibility(View.GONE);

                                        } else {


                                            // Second pass over the brand rows, again from 1 to 5,
                                            // each nested in the previous row's else. Here reason,
                                            // margin and promotion choices are paired with each
                                            // other rather than with the brand name. A reason
                                            // needs a margin and a promotion choice, a margin
                                            // needs a reason and a promotion choice, and a
                                            // promotion choice needs a margin and a reason. A
                                            // change to the row rules has to be kept in step
                                            // across both passes and all five rows.
                                            if (etReason1_two.getText().toString().length() != 0 && etMargin1_two.getText().toString().length() == 0) {
                                                // Reason present, margin empty. The second pass
                                                // checks margin before the promotion choice, the
                                                // same order as the first pass.
                                                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etReason1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                                                // Reason present with none of the five promotion
                                                // choices set.
                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etMargin1_two.getText().toString().length() != 0 && etReason1_two.getText().toString().length() == 0) {
                                                // Margin present, reason empty. The reason is asked
                                                // for here, not the brand name.
                                                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etMargin1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                                                // Margin present with no promotion choice set.
                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);
                                            } else if (etMargin1_two.getText().toString().length() == 0 && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);

                                            } else if (etReason1_two.getText().toString().length() == 0 && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                llfirst.setVisibility(View.GONE);
                                                llsecond.setVisibility(View.VISIBLE);
                                                llthird.setVisibility(View.GONE);

                                            } else {

                                                // Second pass for row 2, reached only after row 1
                                                // passed its second-pass rules.
                                                if (etReason2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                                                    Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etReason2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                                                    Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etMargin2_two.getText().toString().length() != 0 && etReason2_two.getText().toString().length() == 0) {
                                                    Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etMargin2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                                                    Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);
                                                } else if (etMargin2_two.getText().toString().length() == 0 && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                                                    Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);

                                                } else if (etReason2_two.getText().toString().length() == 0 && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                                                    Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                    llfirst.setVisibility(View.GONE);
                                                    llsecond.setVisibility(View.VISIBLE);
                                                    llthird.setVisibility(View.GONE);

                                                } else {
                                                    // Second pass for row 3, same sequence as rows 1 and
                                                    // 2.
                                                    if (etReason3_two.getText().toString().length() != 0 && etMargin3_two.getText().toString().length() == 0) {
                                                        Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etReason3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                                                        Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etMargin3_two.getText().toString().length() != 0 && etReason3_two.getText().toString().length() == 0) {
                                                        Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etMargin3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                                                        Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);
                                                    } else if (etMargin3_two.getText().toString().length() == 0 && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                                                        Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);

                                                    } else if (etReason3_two.getText().toString().length() == 0 && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                                                        Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                        llfirst.setVisibility(View.GONE);
                                                        llsecond.setVisibility(View.VISIBLE);
                                                        llthird.setVisibility(View.GONE);

                                                    } else {
                                                        // Second pass for row 4, same sequence.
                                                        if (etReason4_two.getText().toString().length() != 0 && etMargin4_two.getText().toString().length() == 0) {
                                                            Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etReason4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                                                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etMargin4_two.getText().toString().length() != 0 && etReason4_two.getText().toString().length() == 0) {
                                                            Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etMargin4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                                                            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etMargin4_two.getText().toString().length() == 0 && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                                                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);
                                                        } else if (etReason4_two.getText().toString().length() == 0 && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                                                            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                            llfirst.setVisibility(View.GONE);
                                                            llsecond.setVisibility(View.VISIBLE);
                                                            llthird.setVisibility(View.GONE);


                                                        } else {
                                                            // Second pass for row 5. Once this row passes,
                                                            // validation moves on from brands to the weekly sale
                                                            // answer.
                                                            if (etReason5_two.getText().toString().length() != 0 && etMargin5_two.getText().toString().length() == 0) {
                                                                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etReason5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etMargin5_two.getText().toString().length() != 0 && etReason5_two.getText().toString().length() == 0) {
                                                                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etMargin5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                                                                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etMargin5_two.getText().toString().length() == 0 && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);
                                                            } else if (etReason5_two.getText().toString().length() == 0 && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                                                                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();

                                                                llfirst.setVisibility(View.GONE);
                                                                llsecond.setVisibility(View.VISIBLE);
                                                                llthird.setVisibility(View.GONE);

                                                            } else {

                                                                // The weekly sale answer is required. An empty value
                                                                // means nothing was chosen and stops here. Any
                                                                // non-empty value moves on, and only "Yes" in any
                                                                // letter case pulls in the quantity and amount
                                                                // fields.
                                                                if (isApproximate_two == "") {
                                                                    Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();

                                                                    llfirst.setVisibility(View.GONE);
                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                    llthird.setVisibility(View.GONE);
                                                                } else {
                                                                    // For "Yes", quantity and then amount must both be
                                                                    // filled before the dealer checks. Any other
                                                                    // non-empty answer, such as "No", skips both fields
                                                                    // and goes straight to the dealer checks in the
                                                                    // outer else.
                                                                    if (isApproximate_two.equalsIgnoreCase("Yes")) {
                                                                        // Quantity is checked before amount, so an answer of
                                                                        // "Yes" with both empty reports the quantity first.
                                                                        if (etApproximateqty_two.getText().toString().length() == 0) {
                                                                            Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                                                                            llfirst.setVisibility(View.GONE);
                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                            llthird.setVisibility(View.GONE);
                                                                        } else {
                                                                            if (isApproximate_two.equalsIgnoreCase("Yes")) {
                                                                                // Amount is required once quantity is present. As
                                                                                // elsewhere, only the text length is looked at and
                                                                                // the value is not parsed.
                                                                                if (etAmount_two.getText().toString().length() == 0) {
                                                                                    Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                                                                                    llfirst.setVisibility(View.GONE);
                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                    llthird.setVisibility(View.GONE);
                                                                                } else {


                                                                                    // At least one of the five dealer rows must carry
                                                                                    // either a dealer name or a replenishment choice.
                                                                                    // All ten empty gives "Enter dealers". This dealer,
                                                                                    // terms and packing sequence appears three times in
                                                                                    // this method, once for each weekly sale path, and
                                                                                    // the copies have to be kept identical.
                                                                                    if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two == "" &&

                                                                                            edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two == "" &&


                                                                                            edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two == "" &&

                                                                                            edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two == "" &&

                                                                                            edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two == "") {
                                                                                        // Shown only when every dealer name and every
                                                                                        // replenishment choice is empty. A half-filled row
                                                                                        // is left to the pairing checks below.
                                                                                        Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();

                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else {

                                                                                        // Each dealer row must have its name and its
                                                                                        // replenishment choice together, or neither. Rows
                                                                                        // are checked from 1 to 5 and the first mismatch
                                                                                        // decides the message. For example, dealer 1 named
                                                                                        // with replenishment chosen and dealer 2 named
                                                                                        // without one gives "Enter stock replenishment". A
                                                                                        // replenishment choice with no dealer name gives
                                                                                        // "Enter dealer".
                                                                                        if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else if (edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two != "") {
                                                                                            Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            // Terms of supply are required once the dealer rows
                                                                                            // pass. An empty value stops here. Any non-empty
                                                                                            // value goes on, and only "credit" adds a further
                                                                                            // field.
                                                                                            if (isTermssupply_two == "") {
                                                                                                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                llthird.setVisibility(View.GONE);
                                                                                            } else {
                                                                                                // "credit" is matched in any letter case and is the
                                                                                                // only value that needs credit days. Every other
                                                                                                // value skips the days field and goes straight to
                                                                                                // the other packing check in the else below.
                                                                                                if (isTermssupply_two.equalsIgnoreCase("credit")) {
                                                                                                    // Credit days only need to be non-empty. The text is
                                                                                                    // not parsed, so "0" or any other text passes.
                                                                                                    if (etDays_two.getText().toString().length() == 0) {
                                                                                                        Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        // An other packing answer is required after the
                                                                                                        // credit days. Empty stops here. The same rule
                                                                                                        // follows in the non-credit branch, so both terms
                                                                                                        // paths end with identical packing checks.
                                                                                                        if (isOtherpacling_two == "") {
                                                                                                            Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                            llfirst.setVisibility(View.GONE);
                                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                                            llthird.setVisibility(View.GONE);
                                                                                                        } else {
                                                                                                            // Only "Yes", in any letter case, requires a packing
                                                                                                            // size. Any other non-empty answer returns true
                                                                                                            // without looking at the size field.
                                                                                                            if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                                // The size is judged by length alone, like the other
                                                                                                                // text fields.
                                                                                                                if (etSize_two.getText().toString().length() == 0) {
                                                                                                                    Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                                } else {

                                                                                                                    // One of the success points: every rule on this path
                                                                                                                    // has passed. The method has no single exit for
                                                                                                                    // success, so a new check has to be added before
                                                                                                                    // each of the returns that give true.
                                                                                                                    return true;
                                                                                                                }
                                                                                                            } else {
                                                                                                                // The other packing answer is non-empty and not
                                                                                                                // "Yes", so the size field is ignored and validation
                                                                                                                // succeeds.
                                                                                                                return true;

                                                                                                            }


                                                                                                        }
                                                                                                    }
                                                                                                } else {
                                                                                                    // Non-credit terms: credit days are not required and
                                                                                                    // may hold any text. Validation goes straight to the
                                                                                                    // other packing rules, which match those in the
                                                                                                    // credit branch.
                                                                                                    if (isOtherpacling_two == "") {
                                                                                                        Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        // Same rule as in the credit branch: "Yes" needs a
                                                                                                        // size, any other answer passes.
                                                                                                        if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                            if (etSize_two.getText().toString().length() == 0) {
                                                                                                                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                                llthird.setVisibility(View.GONE);
                                                                                                            } else {

                                                                                                                // Success after a non-credit term with other packing
                                                                                                                // "Yes" and a size filled in.
                                                                                                                return true;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Success after a non-credit term with an other
                                                                                                            // packing answer that is not "Yes".
                                                                                                            return true;

                                                                                                        }


                                                                                                    }
                                                                                                }

                                                                                            }
                                                                                        }
                                                                                    }

                                                                                }
                                                                            } else {

                                                                                // Second copy of the dealer, terms of supply and
                                                                                // other packing sequence. It applies the same rules
                                                                                // in the same order as the copy under the amount
                                                                                // check, so any change to one copy must be made to
                                                                                // all three.
                                                                                if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two == "" &&

                                                                                        edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two == "" &&


                                                                                        edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two == "" &&

                                                                                        edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two == "" &&

                                                                                        edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two == "") {
                                                                                    // Same all-empty dealer message as in the other
                                                                                    // copies.
                                                                                    Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                                                                                    llfirst.setVisibility(View.GONE);
                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                    llthird.setVisibility(View.GONE);
                                                                                } else {

                                                                                    // Same row-by-row pairing of dealer name and
                                                                                    // replenishment choice, rows 1 to 5, first mismatch
                                                                                    // wins.
                                                                                    if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two == "") {
                                                                                        Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else if (edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two != "") {
                                                                                        Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                        llfirst.setVisibility(View.GONE);
                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                        llthird.setVisibility(View.GONE);
                                                                                    } else {
                                                                                        // Same terms of supply requirement as in the other
                                                                                        // copies.
                                                                                        if (isTermssupply_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            // Only "credit" in any letter case needs credit
                                                                                            // days.
                                                                                            if (isTermssupply_two.equalsIgnoreCase("credit")) {
                                                                                                if (etDays_two.getText().toString().length() == 0) {
                                                                                                    Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                } else {
                                                                                                    // Same other packing requirement as in the other
                                                                                                    // copies.
                                                                                                    if (isOtherpacling_two == "") {
                                                                                                        Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {
                                                                                                        if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                            if (etSize_two.getText().toString().length() == 0) {
                                                                                                                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                                llthird.setVisibility(View.GONE);
                                                                                                            } else {

                                                                                                                // Success point in this copy after credit days and a
                                                                                                                // packing size are both given.
                                                                                                                return true;
                                                                                                            }
                                                                                                        } else {
                                                                                                            // Success point in this copy for credit terms with
                                                                                                            // an other packing answer that is not "Yes".
                                                                                                            return true;

                                                                                                        }


                                                                                                    }
                                                                                                }
                                                                                            } else {
                                                                                                // Non-credit path of this copy. No credit days are
                                                                                                // needed, only the other packing rules.
                                                                                                if (isOtherpacling_two == "") {
                                                                                                    Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                } else {
                                                                                                    if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                        if (etSize_two.getText().toString().length() == 0) {
                                                                                                            Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                            llfirst.setVisibility(View.GONE);
                                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                                            llthird.setVisibility(View.GONE);
                                                                                                        } else {

                                                                                                            // Success point for non-credit terms with a packing
                                                                                                            // size given.
                                                                                                            return true;
                                                                                                        }
                                                                                                    } else {
                                                                                                        // Success point for non-credit terms with an other
                                                                                                        // packing answer that is not "Yes".
                                                                                                        return true;

                                                                                                    }


                                                                                                }
                                                                                            }

                                                                                        }
                                                                                    }
                                                                                }


                                                                            }
                                                                        }
                                                                    } else {

                                                                        // Third copy, used when the weekly sale answer is
                                                                        // non-empty and not "Yes". Quantity and amount are
                                                                        // never checked on this path, even if they hold
                                                                        // text. The dealer, terms and packing rules that
                                                                        // follow are the same as in the other two copies.
                                                                        if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two == "" &&

                                                                                edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two == "" &&


                                                                                edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two == "" &&

                                                                                edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two == "" &&

                                                                                edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two == "") {
                                                                            // Same all-empty dealer message as in the other
                                                                            // copies.
                                                                            Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                                                                            llfirst.setVisibility(View.GONE);
                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                            llthird.setVisibility(View.GONE);
                                                                        } else {

                                                                            // Same dealer and replenishment pairing, rows 1 to
                                                                            // 5, first mismatch wins.
                                                                            if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer1_two.getText().toString().length() == 0 && isReplenish1_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer2_two.getText().toString().length() == 0 && isReplenish2_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer3_two.getText().toString().length() == 0 && isReplenish3_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer4_two.getText().toString().length() == 0 && isReplenish4_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two == "") {
                                                                                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else if (edtdealer5_two.getText().toString().length() == 0 && isReplenish5_two != "") {
                                                                                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                                                                                llfirst.setVisibility(View.GONE);
                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                llthird.setVisibility(View.GONE);
                                                                            } else {
                                                                                // Same terms of supply requirement as in the other
                                                                                // copies.
                                                                                if (isTermssupply_two == "") {
                                                                                    Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                                                                                    llfirst.setVisibility(View.GONE);
                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                    llthird.setVisibility(View.GONE);
                                                                                } else {
                                                                                    // Only "credit" in any letter case needs credit days
                                                                                    // on this path as well.
                                                                                    if (isTermssupply_two.equalsIgnoreCase("credit")) {
                                                                                        if (etDays_two.getText().toString().length() == 0) {
                                                                                            Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            // Same other packing requirement as in the other
                                                                                            // copies.
                                                                                            if (isOtherpacling_two == "") {
                                                                                                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                                llfirst.setVisibility(View.GONE);
                                                                                                llsecond.setVisibility(View.VISIBLE);
                                                                                                llthird.setVisibility(View.GONE);
                                                                                            } else {
                                                                                                if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                    if (etSize_two.getText().toString().length() == 0) {
                                                                                                        Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                        llfirst.setVisibility(View.GONE);
                                                                                                        llsecond.setVisibility(View.VISIBLE);
                                                                                                        llthird.setVisibility(View.GONE);
                                                                                                    } else {

                                                                                                        // Success on the path with no weekly sale quantity
                                                                                                        // or amount, with credit terms and a packing size.
                                                                                                        return true;
                                                                                                    }
                                                                                                } else {
                                                                                                    // Success with credit terms and an other packing
                                                                                                    // answer that is not "Yes".
                                                                                                    return true;

                                                                                                }


                                                                                            }
                                                                                        }
                                                                                    } else {
                                                                                        // Non-credit terms on this path: only the other
                                                                                        // packing rules remain.
                                                                                        if (isOtherpacling_two == "") {
                                                                                            Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                                                                                            llfirst.setVisibility(View.GONE);
                                                                                            llsecond.setVisibility(View.VISIBLE);
                                                                                            llthird.setVisibility(View.GONE);
                                                                                        } else {
                                                                                            if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
                                                                                                if (etSize_two.getText().toString().length() == 0) {
                                                                                                    Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                                                                                                    llfirst.setVisibility(View.GONE);
                                                                                                    llsecond.setVisibility(View.VISIBLE);
                                                                                                    llthird.setVisibility(View.GONE);
                                                                                                } else {

                                                                                                    // Success with non-credit terms and a packing size.
                                                                                                    return true;
                                                                                                }
                                                                                            } else {
                                                                                                // Success with non-credit terms and an other packing
                                                                                                // answer that is not "Yes".
                                                                                                return true;

                                                                                            }


                                                                                        }
                                                                                    }

                                                                                }
                                                                            }
                                                                        }


                                                                    }
                                                                }


                                                            }


                                                        }

                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }


                }
            }

        } else {
            // "No" in any letter case ends validation with success. The quantity, brand, weekly
            // sale, dealer, terms and packing fields are not checked at all, whatever they hold.
            if (isDetergent_Powder.equalsIgnoreCase("No")) {
                // Returns before any panel visibility change. The delayed tab selection posted at
                // the top still runs.
                return true;
            } else {
                // The detergent answer is neither "Yes" nor "No", which includes the initial empty
                // value. Unlike every other failure, this one leaves the panel visibility
                // unchanged.
                Toast.makeText(getActivity(), "Enter detergent powder", Toast.LENGTH_SHORT).show();

            }
        }


        // Every failure branch falls through to here after its toast, so false always means a
        // message has been shown. The only exception is a "Yes" answer where the weekly sale
        // quantity is filled and amount is empty, which also shows its message first.
        return false;
    }

    // Checks the third survey section; on the first missing entry it shows a message,
    // switches to the third layout and returns false.
    public boolean validation_three() {


        // Posted on every call, so the tab switch runs about 100 ms later whether validation
        // passes or fails, including the "No" and unanswered paths. A Handler built with no
        // arguments binds to the calling thread's Looper, so this method must run on a thread that
        // has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Index 2 is the third tab because tab indices start at 0, and it matches llthird,
                // the layout that every failure below makes visible.
                tabLayout.getTabAt(2).select();
            }
        }, 100);

        // equalsIgnoreCase also accepts "yes" and "YES" here, and the same holds for every answer
        // compared this way below.
        if (isDetergent_Liquid.equalsIgnoreCase("Yes")) {

            // The quantity block counts as empty only when all eight quantity and price boxes are
            // empty. One filled box in any row skips this check and leaves that row to the pairing
            // checks below.
            if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() == 0 &&

                    etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() == 0 &&
                    etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() == 0 &&
                    etQty4_three.getText().toString().length() == 0 && etMrp4_three.getText().toString().length() == 0
                    ) {
                // The call must happen while the fragment is attached, since every toast takes its
                // context from getActivity(). The same three visibility calls come before every
                // false return in this branch, so the offending field is on screen when the
                // message appears.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etQty1_three.getText().toString().length() != 0 && etMrp1_three.getText().toString().length() == 0) {
                // Each quantity row needs both a quantity and a price, or neither. For example,
                // qty "12" with an empty price stops here. An empty qty with price "250" falls to
                // the next check instead. Rows 2 to 4 repeat the same pair in the same order, so
                // the lowest-numbered bad row is always the one reported.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() != 0) {
                // Row 1 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty2_three.getText().toString().length() != 0 && etMrp2_three.getText().toString().length() == 0) {
                // Rows 2, 3 and 4 follow with the same two rules as row 1.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty3_three.getText().toString().length() != 0 && etMrp3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty4_three.getText().toString().length() != 0 && etMrp4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty4_three.getText().toString().length() == 0 && etMrp4_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etBrand1_three.getText().toString().length() == 0 && etReason1_three.getText().toString().length() == 0 && etMargin1_three.getText().toString().length() == 0
                    && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == ""

                    &&
                    etBrand2_three.getText().toString().length() == 0 && etReason2_three.getText().toString().length() == 0 && etMargin2_three.getText().toString().length() == 0
                    && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == ""

                    && etBrand3_three.getText().toString().length() == 0 && etReason3_three.getText().toString().length() == 0 && etMargin3_three.getText().toString().length() == 0
                    && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == ""

                    && etBrand4_three.getText().toString().length() == 0 && etReason4_three.getText().toString().length() == 0 && etMargin4_three.getText().toString().length() == 0
                    && avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == ""

                    && etBrand5_three.getText().toString().length() == 0 && etReason5_three.getText().toString().length() == 0 && etMargin5_three.getText().toString().length() == 0
                    && avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == ""
                    ) {
                // At least one of the five brand rows must have a brand, reason, margin or any
                // promotion flag. This check is reached only after every quantity row is complete
                // or empty, so quantity messages always take priority over brand messages.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                // For each row, the rules run in this order: a brand needs a reason, a brand needs
                // a margin, a reason needs a brand, a margin needs a brand, a brand needs a
                // promotion, and a promotion needs a brand. Row 1 is checked fully before row 2,
                // and so on through row 5.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                // Row 1 has a reason with no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                // Row 1 has a margin with no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() != 0 &&
                    avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                // Row 1 has a brand, but all five of its promotion flags are still empty.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() == 0 &&
                    (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                // Row 1 has at least one promotion flag set while its brand box is empty.
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                // Row 2 repeats the six rules of row 1 in the same order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() != 0 &&
                    avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                // Row 3 repeats the six rules of row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() != 0 &&
                    avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                // Row 4 repeats the six rules of row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() != 0 &&
                    avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                // Row 5 is the last brand row and repeats the six rules of row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() != 0 &&
                    avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                // This second pass over rows 1 to 5 ties reason, margin and promotion to one
                // another without consulting the brand. For each row the order is: a reason needs
                // a margin, a reason needs a promotion, a margin needs a reason, a margin needs a
                // promotion, a promotion needs a margin, and a promotion needs a reason.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() != 0 && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() != 0 && avds1_st_three == ""
                    && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() == 0 &&
                    (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() == 0 &&
                    (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                // Row 2 of the second pass, with the same six rules as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() != 0 && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() != 0 &&
                    avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" &&
                    sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() == 0 &&
                    (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() == 0 &&
                    (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" ||
                            sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                // Row 3 of the second pass.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() != 0 && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() != 0 &&
                    avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() == 0 &&
                    (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" ||
                            sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() == 0 &&
                    (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                // Row 4 of the second pass.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() != 0 && avds4_st_three == "" && print_st_avds4_three == ""
                    && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() != 0 &&
                    avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == ""
                    && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() == 0 &&
                    (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() == 0 &&
                    (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                // Row 5 of the second pass, and the last of the brand rules.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() != 0 &&
                    avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == ""
                    && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() != 0 &&
                    avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == ""
                    && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() == 0 &&
                    (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" ||
                            sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() == 0 &&
                    (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != ""
                            || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_three == "") {
                // The weekly sale question must be answered. Only "Yes" in any case asks for the
                // two boxes below, so any other non-empty answer passes straight on to the dealer
                // rules.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etApproximateqty_three.getText().toString().length() == 0) {
                // Quantity is checked before amount, so when both are empty only the quantity
                // message shows.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etAmount_three.getText().toString().length() == 0) {
                // Emptiness is all that is tested here, so an amount of "0" is accepted.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three == "" &&
                    (edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three == "") &&
                    (edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three == "") &&
                    (edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three == "") && (edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three == "")) {
                // At least one dealer row must have a dealer name or a replenishment choice.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (edtdealer1_three.getText().toString().length() != 0 && isReplenish1_three == "") {
                // Each dealer row needs both a name and a replenishment choice, or neither. Rows
                // are checked from 1 to 5, and the first mismatch is reported.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three != "") {
                // Row 1 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer2_three.getText().toString().length() != 0 && isReplenish2_three == "") {
                // Rows 2 to 5 repeat the same pair of rules as row 1.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer3_three.getText().toString().length() != 0 && isReplenish3_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer4_three.getText().toString().length() != 0 && isReplenish4_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer5_three.getText().toString().length() != 0 && isReplenish5_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_three == "") {
                // Terms of supply must be chosen before the credit days rule can apply.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_three.equalsIgnoreCase("credit") && etDays_three.getText().toString().length() == 0) {
                // Only "credit" in any case needs days, and only emptiness is tested, so "0" is
                // accepted.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_three == "") {
                // The other packing question must be answered. "Yes" in any case then needs a
                // size.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_three.equalsIgnoreCase("Yes") && etSize_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else {
                // Every rule in this branch passed. The layouts are left as they are, and the
                // delayed tab switch still selects the third tab.
                return true;
            }


        } else if (isDetergent_Liquid.equalsIgnoreCase("No")) {
            // "No" skips every rule below, so half-filled rows in this section are accepted as
            // they stand. The tab switch posted above still runs.
            return true;
        } else {
            // Reached when the detergent answer is neither "Yes" nor "No", for example before the
            // question is answered. Unlike every other failure, this one changes no layout
            // visibility and relies only on the delayed tab switch.
            Toast.makeText(getActivity(), "Enter detergent liquid", Toast.LENGTH_SHORT).show();
            return false;
        }


    }
}
