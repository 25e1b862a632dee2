/*
 * Collects a retailer's answers for two dish-care subcategories, Dishwash Liquid and Dishwash Bar,
 * on a two-tab form, then uploads them or stores them in Realm. onCreateView binds every widget
 * through Initialize_Components, finds the surveyRetailer record, and installs radio-group
 * listeners that show or hide dependent inputs and record each choice in a string field. On
 * submit, saveData runs fetchValues to copy the widgets into fields, then validation_one and
 * validation_two. It then sends the answers with sendValuesToserver when the device is online and
 * a retailerId is known, and otherwise writes them with saveDb. The upload packs each answer into
 * a multipart form, joining repeated rows with "&" and the parts of one row with "~", and uses
 * saveDb as the fallback when the call fails or returns a non-success HTTP status. The Realm
 * instance opened in onCreateView is closed in onDestroyView, and the network callbacks return
 * early once it is closed.
 */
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
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryThird;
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
 * The fragment keeps every widget reference and every captured answer as a field. Names ending in
 * _one belong to the first subcategory, which the upload sends as sub_category1 "Dishwash Liquid"
 * with the "8" family of qindex values. Names ending in _two belong to the second, sent as
 * sub_category2 "Dishwash Bar" with the "9" family. The two sets are built from identical included
 * layouts and are handled by parallel code throughout, so a change to one side normally needs the
 * same change on the other.
 */
public class SubCategorylistThreeFragment extends Fragment {
    /**
     * The tab strip switches sections by changing the visibility of llfirst and llsecond inside
     * this one fragment, not by swapping fragments. Widgets on the hidden tab therefore stay
     * bound, and fetchValues reads them whichever tab is showing.
     */
    private TabLayout tabLayout;
    private TextView titleHeader1, titleHeader2,titleHeader3;
    /**
     * llfirst and llsecond are the top-level containers for the two subcategories. The tab
     * listener toggles them, and the validators set them too, so a failing rule brings the
     * matching section back into view without changing the selected tab.
     */
    private LinearLayout llfirst, llsecond;
    /**
     * Each group holds the opening Yes/No answer for one subcategory. Their listeners write
     * isDishwash_Liquid and isDishwash_Bar, and the validators read those fields to decide whether
     * the detailed questions must be checked.
     */
    private RadioGroup rbGroup1,rbGroup2;
    private RadioButton rbYes1, rbNo1,rbYes2,rbNo2;
    /**
     * etNo1 and etNo2 take the free text shown after a No answer. The upload appends it after "~"
     * to the No answer, for example "No~Not stocked", and saveDb stores it separately as no_one or
     * no_two.
     */
    private EditText etNo1,etNo2;
    /**
     * llone and lltwo wrap the detailed questions of each subcategory and become visible only
     * after Yes. Hiding them does not clear their contents.
     */
    private LinearLayout  llone, lltwo;
    /**
     * retailerId comes from the fragment arguments. A non-empty value picks the Realm lookup key
     * in onCreateView and is required before saveData will upload. isDishwash_Liquid and
     * isDishwash_Bar start as the "" literal and change only to "Yes" or "No". Each validator
     * treats "" as unanswered and rejects it.
     */
    private String retailerId, isDishwash_Liquid="", isDishwash_Bar="";
    /**
     * These are the containers of the seven included question blocks per subcategory.
     * Initialize_Components searches inside each container because every include reuses the same
     * child ids, and a search from the root would return the first match only.
     */
    private View one_one, one_two, one_three, one_four, one_five, one_six, one_seven,two_one,two_two,two_three,two_four,two_five,two_six,two_seven;
    private TextView tvQtytext_one;
    /**
     * The first subcategory's QTY question has four quantity/price pairs, each pair matched by its
     * row number. The reason fields belong to the five rows of the Top 5 Brands question.
     */
    private EditText etQty1_one, etQty2_one, etQty3_one, etQty4_one, etReason1_one, etReason2_one, etReason3_one, etReason4_one, etReason5_one;
    private EditText  etMrp1_one, etMrp2_one, etMrp3_one, etMrp4_one,
            etMargin1_one, etMargin2_one, etMargin3_one, etMargin4_one, etMargin5_one, etApproximateqty_one,
            etAmount_one, etSize_one, etSuggetion_one, etDays_one,etBrand1_one, etBrand2_one, etBrand3_one, etBrand4_one, etBrand5_one;
    /**
     * Each brand row has five promotion checkboxes. fetchValues turns each box into "Yes" when
     * ticked and the "" literal when not, and both the validators and the upload read those
     * strings, not the checkboxes.
     */
    private CheckBox tv_avds1_one, tv_avds2_one, tv_avds3_one, tv_avds4_one, tv_avds5_one, print_avds1_one, print_avds2_one, print_avds3_one,
            print_avds4_one, print_avds5_one, poster1_one, poster2_one, poster3_one, poster4_one, poster5_one,
            sales_promo1_one, sales_promo2_one, sales_promo3_one, sales_promo4_one, sales_promo5_one,
            tradepromo1_one, tradepromo2_one, tradepromo3_one, tradepromo4_one, tradepromo5_one;
    /**
     * rgYesNo_one answers the approximate weekly sale question. rgReplenish1_one to
     * rgReplenish5_one give the replenishment frequency of dealer rows 1 to 5. rgTermssupply_one
     * picks cash or credit, and rgOtherpacling_one answers the other-packing question.
     */
    private RadioGroup rgYesNo_one, rgReplenish1_one, rgReplenish2_one, rgReplenish3_one, rgReplenish4_one, rgReplenish5_one,
            rgTermssupply_one, rgOtherpacling_one;
    private RadioButton rbYes_one, rbNo_one, rbweekly1_one, rbbiWeekly1_one, rbmonthly1_one, rbweekly2_one,
            rbbiWeekly2_one, rbmonthly2_one, rbweekly3_one, rbbiWeekly3_one, rbmonthly3_one, rbweekly4_one,
            rbbiWeekly4_one, rbmonthly4_one,
             rbweekly5_one, rbbiWeekly5_one, rbmonthly5_one, rbCash_one, rbCredit_one, rbOtheryes_one, rbOtherno_one;
    /**
     * The dealer name fields pair by row number with rgReplenish1_one to rgReplenish5_one. The
     * validators require a name and a frequency together, and the upload joins each pair as
     * "name~frequency".
     */
    private EditText edtdealer1_one, edtdealer2_one, edtdealer3_one, edtdealer4_one, edtdealer5_one;
    private TextView tvQtytext_two;
    /**
     * This block and the declarations around it mirror the _one widgets for the second
     * subcategory. They are bound from the two_* includes, so ids such as etQty1 resolve to
     * different views on each side.
     */
    private EditText etQty1_two, etQty2_two, etQty3_two, etQty4_two, etReason1_two, etReason2_two, etReason3_two, etReason4_two, etReason5_two;
    private EditText etMrp1_two, etMrp2_two, etMrp3_two, etMrp4_two, etBrand1_two,etBrand2_two,etBrand3_two,etBrand4_two,etBrand5_two,
            etMargin1_two, etMargin2_two, etMargin3_two, etMargin4_two, etMargin5_two, etApproximateqty_two,
            etAmount_two, etSize_two, etSuggetion_two, etDays_two;
    private CheckBox tv_avds1_two, tv_avds2_two, tv_avds3_two, tv_avds4_two, tv_avds5_two, print_avds1_two, print_avds2_two, print_avds3_two,
            print_avds4_two, print_avds5_two, poster1_two, poster2_two, poster3_two, poster4_two, poster5_two,
            sales_promo1_two, sales_promo2_two, sales_promo3_two, sales_promo4_two, sales_promo5_two,
            tradepromo1_two, tradepromo2_two, tradepromo3_two, tradepromo4_two, tradepromo5_two;
    private RadioGroup rgYesNo_two, rgReplenish1_two, rgReplenish2_two, rgReplenish3_two, rgReplenish4_two, rgReplenish5_two,
            rgTermssupply_two, rgOtherpacling_two;
    private RadioButton rbYes_two, rbNo_two, rbweekly1_two, rbbiWeekly1_two, rbmonthly1_two, rbweekly2_two,
            rbbiWeekly2_two, rbmonthly2_two, rbweekly3_two, rbbiWeekly3_two, rbmonthly3_two, rbweekly4_two,
            rbbiWeekly4_two, rbmonthly4_two,
            rbweekly5_two, rbbiWeekly5_two, rbmonthly5_two, rbCash_two, rbCredit_two, rbOtheryes_two, rbOtherno_two;
    private EditText edtdealer1_two, edtdealer2_two, edtdealer3_two, edtdealer4_two, edtdealer5_two;
    private Button btnSubmit;
    /**
     * The Realm handle is opened in onCreateView and closed in onDestroyView. saveDb and the
     * upload success callback write through it, always between beginTransaction and
     * commitTransaction, because managed objects may only be changed inside a transaction.
     */
    private Realm mRealm;
    /**
     * The live Realm record of the retailer being surveyed, looked up once in onCreateView. saveDb
     * links the stored answers to it, and both saving paths set its completion flags. It is read
     * through mRealm, so it is valid only while mRealm is open.
     */
    private surveyRetailer retailerObj;
    private String isDetergent_Liquid= "";

    private LinearLayout  llApproximate_one,llApproximate_two;
    private RecyclerView rvCategory;
    ArrayList<String>categoryList;
    /**
     * prefs is the default SharedPreferences. userId is read from its "userid" key and sent as the
     * addedby form field. It is null if that key was never written.
     */
    private SharedPreferences prefs;
    private String userId;
    /**
     * The progress dialog is created anew at each upload and dismissed in whichever callback
     * arrives first.
     */
    private ProgressDialog dialog;
    /**
     * surveyId is the fallback lookup key used when retailerId is missing or empty. Bundle.getInt
     * returns 0 when the argument is absent, so a missing surveyId searches for id 0.
     */
    private int surveyId;
    /**
     * Each replenishment field holds "Weekly", "Bi-Weekly", "Monthly" or the initial "". Only
     * string literals are ever assigned, so comparing against the "" literal separates an unset
     * row from a chosen one, and both the validators and the upload depend on this.
     */
    private String isReplenish1_one = "",isReplenish2_one = "",isReplenish3_one = "",isReplenish4_one = "",isReplenish5_one = "";
    private String isReplenish1_two = "",isReplenish2_two = "",isReplenish3_two = "",isReplenish4_two = "",isReplenish5_two = "";
    /**
     * isTermssupply_* holds "Cash", "Credit" or "". isOtherpacling_* holds "Yes", "No" or "". Each
     * is set only by its radio-group listener, and the upload picks between plain and "~"-extended
     * answers from these values.
     */
    private String isTermssupply_one = "",isTermssupply_two = "";
    private String isOtherpacling_one = "",isOtherpacling_two = "";
/**
 * fetchValues copies these from the No-reason boxes. saveDb stores them, while the upload reads
 * etNo1 and etNo2 directly.
 */
String no_one="", no_two="";
    /**
     * These hold the four quantity/price pairs per subcategory as captured by fetchValues. saveDb
     * stores them field by field, while the upload rebuilds its QTY answer straight from the
     * EditTexts.
     */
    String Qty1_one="", Mrp1_one="", Qty2_one="", Mrp2_one="", Qty3_one="", Mrp3_one="", Qty4_one="", Mrp4_one="";
    String Qty1_two="", Mrp1_two="", Qty2_two="", Mrp2_two="", Qty3_two="", Mrp3_two="", Qty4_two="", Mrp4_two="";
    /**
     * Each brand row holds a reason, a margin and five promotion flags. The flags are always the
     * "Yes" or "" literal after fetchValues, which lets the validators and the upload test them
     * with reference comparisons against "".
     */
    String Reason1_one="",Margin1_one="",avds1_st_one="",print_st_avds1_one="",poster1_st_one="",sales_st_promo1_one="",tradepromo1_st_one="";
    String Reason2_one="",Margin2_one="",avds2_st_one="",print_st_avds2_one="",poster2_st_one="",sales_st_promo2_one="",tradepromo2_st_one="";
    String Reason3_one="",Margin3_one="",avds3_st_one="",print_st_avds3_one="",poster3_st_one="",sales_st_promo3_one="",tradepromo3_st_one="";
    String Reason4_one="",Margin4_one="",avds4_st_one="",print_st_avds4_one="",poster4_st_one="",sales_st_promo4_one="",tradepromo4_st_one="";
    String Reason5_one="",Margin5_one="",avds5_st_one="",print_st_avds5_one="",poster5_st_one="",sales_st_promo5_one="",tradepromo5_st_one="";
    /**
     * These hold the approximate weekly quantity and amount. saveDb stores them, and the upload
     * reads the same EditTexts again when the answer is Yes.
     */
    String Approximateqty_one="",Amount_one="";
    /**
     * These hold the dealer names per row. saveDb stores them, while the upload reads
     * edtdealer1_one to edtdealer5_one directly and pairs each with its replenishment value.
     */
    String dealer1_one="",dealer2_one="",dealer3_one="",dealer4_one="",dealer5_one="";
    /**
     * Credit days, other-packing size and suggestion text as captured by fetchValues. The upload
     * sends Suggetion_one from this field, but builds the days and size answers from the
     * EditTexts.
     */
    String Days_one="",Size_one="",Suggetion_one="";
    String Reason1_two="",Margin1_two="",avds1_st_two="",print_st_avds1_two="",poster1_st_two="",sales_st_promo1_two="",tradepromo1_st_two="";
    String Reason2_two="",Margin2_two="",avds2_st_two="",print_st_avds2_two="",poster2_st_two="",sales_st_promo2_two="",tradepromo2_st_two="";
    String Reason3_two="",Margin3_two="",avds3_st_two="",print_st_avds3_two="",poster3_st_two="",sales_st_promo3_two="",tradepromo3_st_two="";
    String Reason4_two="",Margin4_two="",avds4_st_two="",print_st_avds4_two="",poster4_st_two="",sales_st_promo4_two="",tradepromo4_st_two="";
    String Reason5_two="",Margin5_two="",avds5_st_two="",print_st_avds5_two="",poster5_st_two="",sales_st_promo5_two="",tradepromo5_st_two="";
    String Approximateqty_two="",Amount_two="";
    String dealer1_two="",dealer2_two="",dealer3_two="",dealer4_two="",dealer5_two="";
    String Days_two="",Size_two="",Suggetion_two="";
    /**
     * Each holds "Yes", "No" or the initial "", set by the rgYesNo listeners. The validators
     * reject "" with "Select approximate weekly sale".
     */
    private String isApproximate_one = "";
    private String isApproximate_two = "";
    /**
     * fetchValues captures the brand names of all ten rows. The upload puts each name first in its
     * Top 5 Brands entry, and saveDb stores each one in its own field.
     */
    String Brand1_one = "",Brand2_one = "",Brand3_one = "",Brand4_one = "",Brand5_one = "";
    String Brand1_two = "",Brand2_two = "",Brand3_two = "",Brand4_two = "",Brand5_two = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated with a null root, so layout parameters from a parent are not
        // applied at inflation time. The fragment manager attaches the returned view itself.
        View mView = inflater.inflate(R.layout.fragment_subcategorylist_three, null);

            // Arguments are optional. Without them retailerId stays null and surveyId stays 0, so
            // the lookup below falls through to the id query with the value 0.
            if (getArguments() != null) {
                retailerId = getArguments().getString("retailerId");
                surveyId = getArguments().getInt("surveyId");

            }
            // Every widget field must be bound before any listener is installed, because each
            // setOnCheckedChangeListener call below runs on a field that this call fills.
            Initialize_Components(mView);


        // The user id is read once per view creation and then reused by every upload while the
        // view exists.
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userId = prefs.getString("userid", null);
        // Each onCreateView opens one Realm reference, and onDestroyView closes it. The
        // asynchronous upload callbacks check isClosed because they can outlive this pairing.
        mRealm = Realm.getDefaultInstance();
            // Lookup rule. A retailerId such as "R12" finds the record whose retailerId is "R12".
            // A null or empty retailerId finds the record whose id equals surveyId. findFirst
            // yields null when nothing matches, and later writes to retailerObj rely on a match.
            if (retailerId != null && !retailerId.equals("")) {
                retailerObj = mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerId).findFirst();
            } else {
                retailerObj = mRealm.where(surveyRetailer.class).equalTo("id", surveyId).findFirst();
            }

        // Handles the opening Dishwash Liquid answer. Choosing Yes opens the detailed block llone
        // and hides the No reason. Choosing No does the reverse. The choice is kept as a string so
        // saveData does not need to query the group.
        rbGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                ((RadioButton) group.findViewById(checkedId)).isChecked();
                // R.id.rbYes and R.id.rbNo are ids inside the shared included layout, so both
                // subcategory groups report the same constants. Each listener is attached to one
                // group, so the id alone is enough here.
                if (checkedId == R.id.rbYes) {
                    // Text already typed into etNo1 stays there when it is hidden. fetchValues
                    // still copies it to no_one, so saveDb can store a reason even after the
                    // answer changes to Yes, while the upload drops it for Yes.
                    etNo1.setVisibility(View.GONE);
                    llone.setVisibility(View.VISIBLE);
                    isDishwash_Liquid = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    // No reveals the reason box and collapses the detailed block. validation_one
                    // then skips every detailed rule, but the widgets inside llone keep their
                    // contents.
                    etNo1.setVisibility(View.VISIBLE);
                    llone.setVisibility(View.GONE);
                    isDishwash_Liquid = "No";

                }
            }
        });

        // Mirrors the listener above for the Dishwash Bar answer. It toggles etNo2 and lltwo and
        // writes isDishwash_Bar, which validation_two and the upload's answer2 read.
        rbGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                ((RadioButton) group.findViewById(checkedId)).isChecked();
                if (checkedId == R.id.rbYes) {
                    etNo2.setVisibility(View.GONE);
                    lltwo.setVisibility(View.VISIBLE);
                    isDishwash_Bar = "Yes";
                } else if (checkedId == R.id.rbNo) {
                    etNo2.setVisibility(View.VISIBLE);
                    lltwo.setVisibility(View.GONE);
                    isDishwash_Bar = "No";

                }
            }
        });



        // Answers the approximate weekly sale question for the first subcategory. Yes reveals
        // llApproximate_one with its quantity and amount fields, which validation_one then
        // requires. No hides them, and the upload then sends just "No".
        rgYesNo_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                ((RadioButton) group.findViewById(checkedId)).isChecked();
                if (checkedId == R.id.rbYes) {

                    llApproximate_one.setVisibility(View.VISIBLE);
                    isApproximate_one = "Yes";

                } else if (checkedId == R.id.rbNo) {

                    llApproximate_one.setVisibility(View.GONE);
                    isApproximate_one = "No";


                }
            }
        });

        // Mirrors the approximate-sale listener for the second subcategory. It toggles
        // llApproximate_two and sets isApproximate_two, which validation_two checks before the
        // dealer rules.
        rgYesNo_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                ((RadioButton) group.findViewById(checkedId)).isChecked();
                if (checkedId == R.id.rbYes) {

                    llApproximate_two.setVisibility(View.VISIBLE);
                    isApproximate_two = "Yes";

                } else if (checkedId == R.id.rbNo) {

                    llApproximate_two.setVisibility(View.GONE);
                    isApproximate_two = "No";


                }
            }
        });

        // Maps the checked radio id of dealer row 1 to a label. For example, picking rbbiWeekly1
        // stores "Bi-Weekly", and with dealer name "Lanka Traders" the upload later emits "Lanka
        // Traders~Bi-Weekly". Any other id, such as -1 from a cleared group, leaves the earlier
        // value in place.
        rgReplenish1_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_one = "Monthly";
                }

            }
        });
        // Rows 2 to 5 follow the same mapping with ids numbered by row. Each group writes only its
        // own field, so a dealer name and its frequency are matched purely by row number when
        // validated and uploaded.
        rgReplenish2_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_one = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_one = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_one = "Monthly";
                }

            }
        });

        // The second subcategory's groups report the same id constants as the first, because both
        // are found inside identical includes (two_four here, one_four above). Only the target
        // field, isReplenishN_two, differs.
        rgReplenish1_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_two = "Monthly";
                }

            }
        });

        // Row 2 of the second subcategory. Like every row mapping, it writes only one of the three
        // literals, which keeps the reference comparisons against "" in validation_two and the
        // upload meaningful.
        rgReplenish2_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
            public void onCheckedChanged(RadioGroup group, int checkedId) {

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
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_two = "Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_two = "Bi-Weekly";
                } else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_two = "Monthly";
                }

            }
        });

        // Terms of supply for the first subcategory. Cash hides the credit-days box and Credit
        // shows it. validation_one demands days only when the value equals "credit" ignoring case,
        // and the upload adds "~days" to any value other than "Cash".
        rgTermssupply_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbCash) {
                    etDays_one.setVisibility(View.GONE);
                    isTermssupply_one = "Cash";

                } else if (checkedId == R.id.rbCredit) {
                    etDays_one.setVisibility(View.VISIBLE);
                    isTermssupply_one = "Credit";

                }

            }
        });

        // Other-packing question for the first subcategory. Yes reveals the size box, which
        // validation_one then requires. The upload sends "Yes~size", or just "No".
        rgOtherpacling_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbOtheryes) {
                    etSize_one.setVisibility(View.VISIBLE);
                    isOtherpacling_one = "Yes";

                } else if (checkedId == R.id.rbOtherno) {
                    etSize_one.setVisibility(View.GONE);
                    isOtherpacling_one = "No";

                }

            }
        });

        // Mirrors the terms listener for the second subcategory, showing etDays_two only for
        // Credit.
        rgTermssupply_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbCash) {
                    etDays_two.setVisibility(View.GONE);
                    isTermssupply_two = "Cash";


                } else if (checkedId == R.id.rbCredit) {
                    etDays_two.setVisibility(View.VISIBLE);
                    isTermssupply_two = "Credit";

                }

            }
        });

        // Mirrors the other-packing listener for the second subcategory. etSize_two is shown only
        // after Yes, though fetchValues reads it either way.
        rgOtherpacling_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rbOtheryes) {
                    etSize_two.setVisibility(View.VISIBLE);
                    isOtherpacling_two = "Yes";

                } else if (checkedId == R.id.rbOtherno) {
                    etSize_two.setVisibility(View.GONE);
                    isOtherpacling_two = "No";
                }

            }
        });
        // Tab position drives which section container is visible. Position 0 shows the first
        // subcategory and position 1 the second. The validators also change this visibility
        // without moving the tab indicator.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 2) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                }

            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // TabLayout selects the first tab automatically when it is added, before this listener
            // exists. The delayed select() in Initialize_Components therefore arrives as a
            // reselection, and repeating the visibility toggles here is what shows the first
            // section when the screen opens.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                } else if (tab.getPosition() == 1) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                } else if (tab.getPosition() == 2) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                }
            }
        });

        // Submission runs on the main thread. Validation, the choice between upload and local
        // storage, and any Realm write all start from saveData.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
            }
        });
        return mView;

    }

    /**
     * Closes the Realm reference opened in onCreateView. An upload still in flight afterwards sees
     * isClosed() and returns without writing.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRealm.close();
    }



    /**
     * Orders the submit steps. fetchValues must run first, because both validators read the
     * promotion-flag strings it fills and saveDb stores every captured field. Without it the
     * validators would see values left from the previous submit.
     */
    private void saveData() {
        fetchValues();

        // The && short-circuits, so validation_two runs only after validation_one passes. Only one
        // toast and one visibility change happen per tap. A problem in the second subcategory is
        // reported only once the first is clean.
        if(validation_one()&&validation_two()){
            // Connectivity.isConnected decides between the network and Realm. Being online is not
            // enough to upload: without a retailerId there is no retailer_id to send, so such
            // records are stored locally even on a live connection.
            if (Connectivity.isConnected(getActivity())) {
                if (retailerId != null && !retailerId.equals("")) {
                    sendValuesToserver();
                } else {
                    saveDb();

                }
            } else {
                saveDb();
            }
        }
    }


    /**
     * Builds one multipart form holding every answer of both subcategories and posts it through
     * add_survey4. Each question is sent as three parts: a questionN_M label, an answerN_M value
     * and a qindexN_M string. A repeated answer is joined from rows, with "~" between the parts of
     * a row and "&" between rows. Typed values are concatenated unescaped. Results are handled
     * asynchronously in the callbacks below.
     */
    private void sendValuesToserver() {
        // Showing the dialog is wrapped so that a failure to display it, for example while
        // detached, does not stop the upload.
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {

        }

        // A fresh OkHttp client and Retrofit instance are built per upload, using
        // APIClient.baseUrl. The Gson converter turns the response body into successPojo, whose
        // status and message the callback reads.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        Retrofit client = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build();

        APIinterface interFace = client.create(APIinterface.class);
        MultipartBody.Builder requestBody = new MultipartBody.Builder();
        // FORM type produces multipart/form-data, so each addFormDataPart call becomes one named
        // field.
        requestBody.setType(MultipartBody.FORM);
        requestBody.addFormDataPart("retailer_id", retailerId);
        requestBody.addFormDataPart("addedby", userId);
        // The category and subcategory labels are fixed strings. The server receives them as text
        // alongside the answers, not as ids.
        requestBody.addFormDataPart("main_category", "Dish Care");

        requestBody.addFormDataPart("sub_category1", "Dishwash Liquid");
        String ans1;

        // Only "Yes" or "No" reach this point, because validation_one rejects "". Yes is sent
        // bare. No is sent with the reason, for example "No~Not stocked".
        if(isDishwash_Liquid.equalsIgnoreCase("Yes")){
            ans1 = isDishwash_Liquid;

        }else{
            ans1 = isDishwash_Liquid + "~" + etNo1.getText().toString();
        }
        requestBody.addFormDataPart("question1", "Dishwash Liquid");
        requestBody.addFormDataPart("answer1", ans1);
        requestBody.addFormDataPart("qindex1", "8");

        // QTY answer. Each row with both quantity and price filled becomes "qty~price", and rows
        // are joined by "&". For example, rows 1 and 3 filled with 250/95 and 500/180 give
        // "250~95&500~180". A row with only one side is left out.
        String allqty1="";
        if(etQty1_one.getText().toString().length()!=0&&etMrp1_one.getText().toString().length()!=0){
            allqty1=etQty1_one.getText().toString()+"~"+etMrp1_one.getText().toString();

        }
        if(etQty2_one.getText().toString().length()!=0&&etMrp2_one.getText().toString().length()!=0){
            // An empty accumulator takes the entry without a separator, and a non-empty one gets
            // "&" first. This keeps the answer free of a leading "&" however many earlier rows
            // were skipped.
            if (allqty1 == null || allqty1.equalsIgnoreCase("") || allqty1.length() == 0) {
                allqty1 = allqty1+etQty2_one.getText().toString()+"~"+etMrp2_one.getText().toString() ;
            } else {
                allqty1 = allqty1+ "&" +etQty2_one.getText().toString()+"~"+etMrp2_one.getText().toString()  ;

            }
        }
        if(etQty3_one.getText().toString().length()!=0&&etMrp3_one.getText().toString().length()!=0){
            if (allqty1 == null || allqty1.equalsIgnoreCase("") || allqty1.length() == 0) {
                allqty1 = allqty1+etQty3_one.getText().toString()+"~"+etMrp3_one.getText().toString() ;
            } else {
                allqty1 = allqty1+ "&" +etQty3_one.getText().toString()+"~"+etMrp3_one.getText().toString()  ;

            }
        }
        if(etQty4_one.getText().toString().length()!=0&&etMrp4_one.getText().toString().length()!=0){
            if (allqty1 == null || allqty1.equalsIgnoreCase("") || allqty1.length() == 0) {
                allqty1 = allqty1+etQty4_one.getText().toString()+"~"+etMrp4_one.getText().toString() ;
            } else {
                allqty1 = allqty1+ "&" +etQty4_one.getText().toString()+"~"+etMrp4_one.getText().toString()  ;

            }
        }

        // The strip acts only when the string starts with "&". With the branching above, "&" is
        // only ever added after existing text.
        if (allqty1 != null && allqty1.startsWith("&")) {
            allqty1 = allqty1.substring(1);

        }
        // The question/answer/qindex names follow the pattern questionN_M, answerN_M, qindexN_M. N
        // is the subcategory (1 or 2) and M the sub-question, so the server can pair the three
        // parts.
        requestBody.addFormDataPart("question1_1", "QTY");
        requestBody.addFormDataPart("answer1_1", allqty1);
        requestBody.addFormDataPart("qindex1_1", "8.1");

        // Top 5 Brands answer. Each entry is Brand~Reason~Margin followed by the five promotion
        // flags in a fixed order. An unticked flag contributes an empty field, so
        // "BrandA~Price~12~Yes~~~~Yes" has seven separators. An entry is added only when its row
        // passes the guard on reason, margin and flags, and the flag part needs at least one
        // ticked box.
        String alltopbrands1="";
        if(Reason1_one!=""&&Margin1_one!=""&&(avds1_st_one!=""||print_st_avds1_one!=""||poster1_st_one!=""||sales_st_promo1_one!=""||tradepromo1_st_one!="")){
            alltopbrands1=Brand1_one+"~"+Reason1_one+"~"+Margin1_one+"~"+avds1_st_one+"~"+print_st_avds1_one+"~"+poster1_st_one+"~"+sales_st_promo1_one+"~"+tradepromo1_st_one;
        }
        // Rows 2 to 5 append the same eight-field shape after "&" once an earlier row has produced
        // an entry. If row 1 was skipped, the first qualifying row starts the string.
        if(Reason2_one!=""&&Margin2_one!=""&&(avds2_st_one!=""||print_st_avds2_one!=""||poster2_st_one!=""||sales_st_promo2_one!=""||tradepromo2_st_one!="")){
            if (alltopbrands1 == null || alltopbrands1.equalsIgnoreCase("") || alltopbrands1.length() == 0) {
                alltopbrands1 =   alltopbrands1+Brand2_one+"~"+Reason2_one+"~"+Margin2_one+"~"+avds2_st_one+"~"+print_st_avds2_one+"~"+poster2_st_one+"~"+sales_st_promo2_one+"~"+tradepromo2_st_one;
            } else {
                alltopbrands1 = alltopbrands1 + "&" +Brand2_one+"~"+Reason2_one+"~"+Margin2_one+"~"+avds2_st_one+"~"+print_st_avds2_one+"~"+poster2_st_one+"~"+sales_st_promo2_one+"~"+tradepromo2_st_one;

            }
        }
        if(Reason3_one!=""&&Margin3_one!=""&&(avds3_st_one!=""||print_st_avds3_one!=""||poster3_st_one!=""||sales_st_promo3_one!=""||tradepromo3_st_one!="")){
            if (alltopbrands1 == null || alltopbrands1.equalsIgnoreCase("") || alltopbrands1.length() == 0) {
                alltopbrands1 = alltopbrands1+Brand3_one+"~"+Reason3_one+"~"+Margin3_one+"~"+avds3_st_one+"~"+print_st_avds3_one+"~"+poster3_st_one+"~"+sales_st_promo3_one+"~"+tradepromo3_st_one;
            } else {
                alltopbrands1 = alltopbrands1+ "&" +Brand3_one+"~"+Reason3_one+"~"+Margin3_one+"~"+avds3_st_one+"~"+print_st_avds3_one+"~"+poster3_st_one+"~"+sales_st_promo3_one+"~"+tradepromo3_st_one;

            }
        }
        if(Reason4_one!=""&&Margin4_one!=""&&(avds4_st_one!=""||print_st_avds4_one!=""||poster4_st_one!=""||sales_st_promo4_one!=""||tradepromo4_st_one!="")){
            if (alltopbrands1 == null || alltopbrands1.equalsIgnoreCase("") || alltopbrands1.length() == 0) {
                alltopbrands1 = alltopbrands1+Brand4_one+"~"+Reason4_one+"~"+Margin4_one+"~"+avds4_st_one+"~"+print_st_avds4_one+"~"+poster4_st_one+"~"+sales_st_promo4_one+"~"+tradepromo4_st_one;
            } else {
                alltopbrands1 = alltopbrands1+ "&" +Brand4_one+"~"+Reason4_one+"~"+Margin4_one+"~"+avds4_st_one+"~"+print_st_avds4_one+"~"+poster4_st_one+"~"+sales_st_promo4_one+"~"+tradepromo4_st_one;

            }
        }
        if(Reason5_one!=""&&Margin5_one!=""&&(avds5_st_one!=""||print_st_avds5_one!=""||poster5_st_one!=""||sales_st_promo5_one!=""||tradepromo5_st_one!="")){
            if (alltopbrands1 == null || alltopbrands1.equalsIgnoreCase("") || alltopbrands1.length() == 0) {
                alltopbrands1 = alltopbrands1+Brand5_one+"~"+Reason5_one+"~"+Margin5_one+"~"+avds5_st_one+"~"+print_st_avds5_one+"~"+poster5_st_one+"~"+sales_st_promo5_one+"~"+tradepromo5_st_one;
            } else {
                alltopbrands1 = alltopbrands1+ "&" +Brand5_one+"~"+Reason5_one+"~"+Margin5_one+"~"+avds5_st_one+"~"+print_st_avds5_one+"~"+poster5_st_one+"~"+sales_st_promo5_one+"~"+tradepromo5_st_one;

            }
        }
        // The first qualifying row never carries a separator, so this strip changes nothing unless
        // the value already begins with "&".
        if (alltopbrands1 != null && alltopbrands1.startsWith("&")) {
            alltopbrands1 = alltopbrands1.substring(1);

        }
        requestBody.addFormDataPart("question1_2", "Top 5 Brands");
        requestBody.addFormDataPart("answer1_2", alltopbrands1);
        requestBody.addFormDataPart("qindex1_2", "8.2");

        String approximate1;
        // Approximate sale answer. Yes becomes "Yes~quantity~amount", for example "Yes~40~6000".
        // Any other value is sent alone, including "" when the whole subcategory was answered No
        // and the question was never touched.
        if(isApproximate_one.equalsIgnoreCase("Yes")){

            approximate1=isApproximate_one + "~" + etApproximateqty_one.getText().toString() + "~" +etAmount_one.getText().toString();

        }else{
            approximate1=isApproximate_one;
        }

        // The label contains a newline and is sent as written. It is the same text as question2_3,
        // so only the field name tells the two subcategories apart.
        requestBody.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        requestBody.addFormDataPart("answer1_3", approximate1);
        requestBody.addFormDataPart("qindex1_3", "8.3");

        // Dealers answer. Each row with a name and a chosen frequency becomes "name~frequency",
        // with rows in order joined by "&", for example "Lanka Traders~Weekly&City
        // Stores~Monthly". The frequency test relies on isReplenish values being literals.
        String alldealers1="";
        if(edtdealer1_one.getText().toString().length()!=0&&isReplenish1_one!=""){
            alldealers1=edtdealer1_one.getText().toString()+"~"+isReplenish1_one;
        }
        if(edtdealer2_one.getText().toString().length()!=0&&isReplenish2_one!=""){
            if (alldealers1 == null || alldealers1.equalsIgnoreCase("") || alldealers1.length() == 0) {
                alldealers1 =alldealers1+edtdealer2_one.getText().toString()+"~"+isReplenish2_one;
            } else {
                alldealers1 = alldealers1+ "&" +edtdealer2_one.getText().toString()+"~"+isReplenish2_one;

            }
        }

        if(edtdealer3_one.getText().toString().length()!=0&&isReplenish3_one!=""){
            if (alldealers1 == null || alldealers1.equalsIgnoreCase("") || alldealers1.length() == 0) {
                alldealers1 =alldealers1+ edtdealer3_one.getText().toString()+"~"+isReplenish3_one;
            } else {
                alldealers1 = alldealers1+ "&" +edtdealer3_one.getText().toString()+"~"+isReplenish3_one;

            }
        }
        if(edtdealer4_one.getText().toString().length()!=0&&isReplenish4_one!=""){
            if (alldealers1 == null || alldealers1.equalsIgnoreCase("") || alldealers1.length() == 0) {
                alldealers1 = alldealers1+edtdealer4_one.getText().toString()+"~"+isReplenish4_one;
            } else {
                alldealers1 =  alldealers1+"&" +edtdealer4_one.getText().toString()+"~"+isReplenish4_one;

            }
        }

        if(edtdealer5_one.getText().toString().length()!=0&&isReplenish5_one!=""){
            if (alldealers1 == null || alldealers1.equalsIgnoreCase("") || alldealers1.length() == 0) {
                alldealers1 = alldealers1+ edtdealer5_one.getText().toString()+"~"+isReplenish5_one;
            } else {
                alldealers1 = alldealers1+ "&" +edtdealer5_one.getText().toString()+"~"+isReplenish5_one;

            }
        }


        if (alldealers1 != null && alldealers1.startsWith("&")) {
            alldealers1 = alldealers1.substring(1);

        }
        // Rows are sent in the order typed, rows 1 to 5, so the preferential order asked by the
        // question is the row order, not any sort.
        requestBody.addFormDataPart("question1_4", "Major five dealers in preferential order");
        requestBody.addFormDataPart("answer1_4", alldealers1);
        requestBody.addFormDataPart("qindex1_4", "8.4");

        String terms1;
        // Cash is sent bare. Any other value gets "~" plus the days text, so Credit with 30 days
        // gives "Credit~30". An unset "", which can reach here when the subcategory was answered
        // No, gives "~" followed by whatever the hidden box holds.
        if(isTermssupply_one.equalsIgnoreCase("Cash")){
            terms1 = isTermssupply_one ;

        }else{
            terms1 = isTermssupply_one + "~" + etDays_one.getText().toString();

        }
        requestBody.addFormDataPart("question1_5", "Terms of Supply");
        requestBody.addFormDataPart("answer1_5", terms1);
        requestBody.addFormDataPart("qindex1_5", "8.5");

        String packing1;
        // Yes adds the size text, for example "Yes~1L". No, or an unset "", is sent as it stands.
        if(isOtherpacling_one.equalsIgnoreCase("Yes")){
            packing1 = isOtherpacling_one + "~" +etSize_one.getText().toString();
        }else{
            packing1 = isOtherpacling_one;
        }
        requestBody.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        requestBody.addFormDataPart("answer1_6", packing1);
        requestBody.addFormDataPart("qindex1_6", "8.6");

        requestBody.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        // The suggestion comes from the field captured by fetchValues, unlike days and size, which
        // are read from their EditTexts above.
        requestBody.addFormDataPart("answer1_7", Suggetion_one);
        requestBody.addFormDataPart("qindex1_7", "8.7");

        // The second subcategory repeats the same seven-question layout, from the opening Yes/No
        // through suggestions, with the _two fields, question2* names and the "9" family of qindex
        // values.
        requestBody.addFormDataPart("sub_category2", "Dishwash Bar");
        String ans2;

        // Same rule as answer1. Yes is sent bare, No with "~" and the text from etNo2.
        if(isDishwash_Bar.equalsIgnoreCase("Yes")){
            ans2 = isDishwash_Bar;

        }else{
            ans2 = isDishwash_Bar + "~" + etNo2.getText().toString();
        }
        requestBody.addFormDataPart("question2", "Dishwash Bar");
        requestBody.addFormDataPart("answer2", ans2);
        requestBody.addFormDataPart("qindex2", "9");

        // Same QTY encoding as the first subcategory, built from the _two quantity/price
        // EditTexts. A row counts only with both sides filled.
        String allqty2="";
        if(etQty1_two.getText().toString().length()!=0&&etMrp1_two.getText().toString().length()!=0){
            allqty2=etQty1_two.getText().toString()+"~"+etMrp1_two.getText().toString();

        }
        if(etQty2_two.getText().toString().length()!=0&&etMrp2_two.getText().toString().length()!=0){
            if (allqty2 == null || allqty2.equalsIgnoreCase("") || allqty2.length() == 0) {
                allqty2 = allqty2+etQty2_two.getText().toString()+"~"+etMrp2_two.getText().toString() ;
            } else {
                allqty2 = allqty2+ "&" +etQty2_two.getText().toString()+"~"+etMrp2_two.getText().toString()  ;

            }
        }
        if(etQty3_two.getText().toString().length()!=0&&etMrp3_two.getText().toString().length()!=0){
            if (allqty2 == null || allqty2.equalsIgnoreCase("") || allqty2.length() == 0) {
                allqty2 = allqty2+etQty3_two.getText().toString()+"~"+etMrp3_two.getText().toString() ;
            } else {
                allqty2 = allqty2+ "&" +etQty3_two.getText().toString()+"~"+etMrp3_two.getText().toString()  ;

            }
        }
        if(etQty4_two.getText().toString().length()!=0&&etMrp4_two.getText().toString().length()!=0){
            if (allqty2 == null || allqty2.equalsIgnoreCase("") || allqty2.length() == 0) {
                allqty2 = allqty2+etQty4_two.getText().toString()+"~"+etMrp4_two.getText().toString() ;
            } else {
                allqty2 = allqty2+ "&" +etQty4_two.getText().toString()+"~"+etMrp4_two.getText().toString()  ;

            }
        }

        if (allqty2 != null && allqty2.startsWith("&")) {
            allqty2 = allqty2.substring(1);

        }
        requestBody.addFormDataPart("question2_1", "QTY");
        requestBody.addFormDataPart("answer2_1", allqty2);
        requestBody.addFormDataPart("qindex2_1", "9.1");

        // Same eight-field Top 5 Brands entries, built from the _two snapshots. Each entry needs a
        // passing guard on reason, margin and at least one promotion flag set to "Yes".
        String alltopbrands2="";
        if(Reason1_two!=""&&Margin1_two!=""&&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
            alltopbrands2=Brand1_two+"~"+Reason1_two+"~"+Margin1_two+"~"+avds1_st_two+"~"+print_st_avds1_two+"~"+poster1_st_two+"~"+sales_st_promo1_two+"~"+tradepromo1_st_two;
        }
        if(Reason2_two!=""&&Margin2_two!=""&&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
            if (alltopbrands2 == null || alltopbrands2.equalsIgnoreCase("") || alltopbrands2.length() == 0) {
                alltopbrands2 =   alltopbrands2+Brand2_two+"~"+Reason2_two+"~"+Margin2_two+"~"+avds2_st_two+"~"+print_st_avds2_two+"~"+poster2_st_two+"~"+sales_st_promo2_two+"~"+tradepromo2_st_two;
            } else {
                alltopbrands2 = alltopbrands2 + "&" +Brand2_two+"~"+Reason2_two+"~"+Margin2_two+"~"+avds2_st_two+"~"+print_st_avds2_two+"~"+poster2_st_two+"~"+sales_st_promo2_two+"~"+tradepromo2_st_two;

            }
        }
        if(Reason3_two!=""&&Margin3_two!=""&&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
            if (alltopbrands2 == null || alltopbrands2.equalsIgnoreCase("") || alltopbrands2.length() == 0) {
                alltopbrands2 = alltopbrands2+Brand3_two+"~"+Reason3_two+"~"+Margin3_two+"~"+avds3_st_two+"~"+print_st_avds3_two+"~"+poster3_st_two+"~"+sales_st_promo3_two+"~"+tradepromo3_st_two;
            } else {
                alltopbrands2 = alltopbrands2+ "&" +Brand3_two+"~"+Reason3_two+"~"+Margin3_two+"~"+avds3_st_two+"~"+print_st_avds3_two+"~"+poster3_st_two+"~"+sales_st_promo3_two+"~"+tradepromo3_st_two;

            }
        }
        if(Reason4_two!=""&&Margin4_two!=""&&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
            if (alltopbrands2 == null || alltopbrands2.equalsIgnoreCase("") || alltopbrands2.length() == 0) {
                alltopbrands2 = alltopbrands2+Brand4_two+"~"+Reason4_two+"~"+Margin4_two+"~"+avds4_st_two+"~"+print_st_avds4_two+"~"+poster4_st_two+"~"+sales_st_promo4_two+"~"+tradepromo4_st_two;
            } else {
                alltopbrands2 = alltopbrands2+ "&" +Brand4_two+"~"+Reason4_two+"~"+Margin4_two+"~"+avds4_st_two+"~"+print_st_avds4_two+"~"+poster4_st_two+"~"+sales_st_promo4_two+"~"+tradepromo4_st_two;

            }
        }
        if(Reason5_two!=""&&Margin5_two!=""&&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
            if (alltopbrands2 == null || alltopbrands2.equalsIgnoreCase("") || alltopbrands2.length() == 0) {
                alltopbrands2 = alltopbrands2+Brand5_two+"~"+Reason5_two+"~"+Margin5_two+"~"+avds5_st_two+"~"+print_st_avds5_two+"~"+poster5_st_two+"~"+sales_st_promo5_two+"~"+tradepromo5_st_two;
            } else {
                alltopbrands2 = alltopbrands2+ "&" +Brand5_two+"~"+Reason5_two+"~"+Margin5_two+"~"+avds5_st_two+"~"+print_st_avds5_two+"~"+poster5_st_two+"~"+sales_st_promo5_two+"~"+tradepromo5_st_two;

            }
        }
        if (alltopbrands2 != null && alltopbrands2.startsWith("&")) {
            alltopbrands2 = alltopbrands2.substring(1);

        }
        requestBody.addFormDataPart("question2_2", "Top 5 Brands");
        requestBody.addFormDataPart("answer2_2", alltopbrands2);
        requestBody.addFormDataPart("qindex2_2", "9.2");



        // alltopbrandsone holds the second subcategory's approximate-sale answer, not a brand
        // list. It is "Yes~quantity~amount" for Yes and the bare value otherwise.
        String alltopbrandsone;
        if(isApproximate_two.equalsIgnoreCase("Yes")){

            alltopbrandsone=isApproximate_two + "~" + etApproximateqty_two.getText().toString() + "~" +etAmount_two.getText().toString();

        }else{
            alltopbrandsone=isApproximate_two;
        }
        requestBody.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        requestBody.addFormDataPart("answer2_3", alltopbrandsone);
        requestBody.addFormDataPart("qindex2_3", "9.3");

        // Same dealer encoding for the second subcategory. Each named row with a chosen frequency
        // becomes "name~frequency", and rows are joined by "&" in row order.
        String alldealers2="";
        if(edtdealer1_two.getText().toString().length()!=0&&isReplenish1_two!=""){
            alldealers2=edtdealer1_two.getText().toString()+"~"+isReplenish1_two;
        }
        if(edtdealer2_two.getText().toString().length()!=0&&isReplenish2_two!=""){
            if (alldealers2 == null || alldealers2.equalsIgnoreCase("") || alldealers2.length() == 0) {
                alldealers2 =alldealers2+edtdealer2_two.getText().toString()+"~"+isReplenish2_two;
            } else {
                alldealers2 = alldealers2+ "&" +edtdealer2_two.getText().toString()+"~"+isReplenish2_two;

            }
        }

        if(edtdealer3_two.getText().toString().length()!=0&&isReplenish3_two!=""){
            if (alldealers2 == null || alldealers2.equalsIgnoreCase("") || alldealers2.length() == 0) {
                alldealers2 =alldealers2+ edtdealer3_two.getText().toString()+"~"+isReplenish3_two;
            } else {
                alldealers2 = alldealers2+ "&" +edtdealer3_two.getText().toString()+"~"+isReplenish3_two;

            }
        }
        if(edtdealer4_two.getText().toString().length()!=0&&isReplenish4_two!=""){
            if (alldealers2 == null || alldealers2.equalsIgnoreCase("") || alldealers2.length() == 0) {
                alldealers2 = alldealers2+edtdealer4_two.getText().toString()+"~"+isReplenish4_two;
            } else {
                alldealers2 =  alldealers2+"&" +edtdealer4_two.getText().toString()+"~"+isReplenish4_two;

            }
        }

        if(edtdealer5_two.getText().toString().length()!=0&&isReplenish5_two!=""){
            if (alldealers2 == null || alldealers2.equalsIgnoreCase("") || alldealers2.length() == 0) {
                alldealers2 = alldealers2+ edtdealer5_two.getText().toString()+"~"+isReplenish5_two;
            } else {
                alldealers2 = alldealers2+ "&" +edtdealer5_two.getText().toString()+"~"+isReplenish5_two;

            }
        }


        if (alldealers2 != null && alldealers2.startsWith("&")) {
            alldealers2 = alldealers2.substring(1);

        }
        requestBody.addFormDataPart("question2_4", "Major five dealers in preferential order");
        requestBody.addFormDataPart("answer2_4", alldealers2);
        requestBody.addFormDataPart("qindex2_4", "9.4");

        String terms2;
        // Same terms rule as terms1. Cash alone, everything else with "~" and the etDays_two text.
        if(isTermssupply_two.equalsIgnoreCase("Cash")){
            terms2 = isTermssupply_two ;

        }else{
            terms2 = isTermssupply_two + "~" + etDays_two.getText().toString();

        }
        requestBody.addFormDataPart("question2_5", "Terms of Supply");
        requestBody.addFormDataPart("answer2_5", terms2);
        requestBody.addFormDataPart("qindex2_5", "9.5");

        String packing2;
        // Same packing rule as packing1, reading etSize_two when the answer is Yes.
        if(isOtherpacling_two.equalsIgnoreCase("Yes")){
            packing2 = isOtherpacling_two + "~" +etSize_two.getText().toString();
        }else{
            packing2 = isOtherpacling_two;
        }
        requestBody.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        requestBody.addFormDataPart("answer2_6", packing2);
        requestBody.addFormDataPart("qindex2_6", "9.6");

        requestBody.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        requestBody.addFormDataPart("answer2_7", Suggetion_two);
        requestBody.addFormDataPart("qindex2_7", "9.7");


        // enqueue runs the request off the main thread. On Android, Retrofit delivers onResponse
        // and onFailure on the main thread, so the callbacks below may touch views and Realm
        // directly.
        Call<successPojo> call = interFace.add_survey4(requestBody.build());
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dismiss is wrapped so a dialog that never showed, or one whose window is
                // gone, does not abort the rest of the callback.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // The view may have been destroyed while the request was in flight. Returning here
                // keeps the callback away from a closed Realm and a detached fragment.
                if (mRealm.isClosed()) {
                    return;
                }

                // Three outcomes follow. A successful HTTP response with status true marks the
                // retailer done. A successful response with status false shows the server's
                // message and keeps the form open with nothing stored. A non-success HTTP code
                // stores the answers locally instead.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Both flags are set true inside one transaction, which is required
                        // because retailerObj is a managed Realm object.
                        mRealm.beginTransaction();
                        retailerObj.setCategoryThird(true);
                        retailerObj.setThirdsaved(true);
                        mRealm.commitTransaction();
                        try {
                            // popBackStackImmediate returns to the previous screen. The call is
                            // wrapped because the fragment may have lost its manager by the time
                            // the response arrives.
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {

                        }
                    } else {
                        // The Toast is skipped when the fragment is detached. The form stays as
                        // filled, so the user can submit again.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // A non-2xx response is handled like being offline. The answers are written
                    // through saveDb, which leaves Thirdsaved false.
                    saveDb();
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                if (mRealm.isClosed()) {
                    return;
                }
                // A network failure falls back to the same local store as the offline path. No
                // answer is lost while the screen is open, and the record is left with Thirdsaved false.
                saveDb();
            }

        });
    }

    /**
     * Writes every captured answer into a new CategoryThird object, links it to retailerObj and
     * sets its flags, all in one Realm transaction. Values are stored field by field as
     * fetchValues captured them, not in the "~"/"&" strings used by the upload. Each call creates
     * another CategoryThird, and the retailer's link then points to the newest one.
     */
    private void saveDb() {

        // createObject and every setter on the new managed object must run inside this open
        // transaction. Without it Realm throws on the first write.
        mRealm.beginTransaction();
        CategoryThird categoryThirdObj=mRealm.createObject(CategoryThird.class);

        // The choice fields are stored as the literals the listeners wrote, including "" for
        // questions never answered, for example when a whole subcategory was answered No.
        categoryThirdObj.setIsDishwash_Liquid(isDishwash_Liquid);
        categoryThirdObj.setIsDishwash_Bar(isDishwash_Bar);
        categoryThirdObj.setIsReplenish1_one(isReplenish1_one);
        categoryThirdObj.setIsReplenish2_one(isReplenish2_one);
        categoryThirdObj.setIsReplenish3_one(isReplenish3_one);
        categoryThirdObj.setIsReplenish4_one(isReplenish4_one);
        categoryThirdObj.setIsReplenish5_one(isReplenish5_one);
        categoryThirdObj.setIsReplenish1_two(isReplenish1_two);
        categoryThirdObj.setIsReplenish2_two(isReplenish2_two);
        categoryThirdObj.setIsReplenish3_two(isReplenish3_two);
        categoryThirdObj.setIsReplenish4_two(isReplenish4_two);
        categoryThirdObj.setIsReplenish5_two(isReplenish5_two);
        categoryThirdObj.setIsTermssupply_one(isTermssupply_one);
        categoryThirdObj.setIsTermssupply_two(isTermssupply_two);
        categoryThirdObj.setIsOtherpacling_one(isOtherpacling_one);
        categoryThirdObj.setIsOtherpacling_two(isOtherpacling_two);
        categoryThirdObj.setIsApproximate_one(isApproximate_one);
        categoryThirdObj.setIsApproximate_two(isApproximate_two);

        // The No reason and the four quantity/price pairs of the first subcategory are stored even
        // when empty. The stored object keeps all four slots, while the upload drops incomplete
        // rows.
        categoryThirdObj.setNo_one(no_one);
        categoryThirdObj.setQty1_one(Qty1_one);
        categoryThirdObj.setMrp1_one(Mrp1_one);
        categoryThirdObj.setQty2_one(Qty2_one);
        categoryThirdObj.setMrp2_one(Mrp2_one);
        categoryThirdObj.setQty3_one(Qty3_one);
        categoryThirdObj.setMrp3_one(Mrp3_one);
        categoryThirdObj.setQty4_one(Qty4_one);
        categoryThirdObj.setMrp4_one(Mrp4_one);

        // The second subcategory's No reason and quantity/price pairs, stored in the same way.
        categoryThirdObj.setNo_two(no_two);
        categoryThirdObj.setQty1_two(Qty1_two);
        categoryThirdObj.setMrp1_two(Mrp1_two);
        categoryThirdObj.setQty2_two(Qty2_two);
        categoryThirdObj.setMrp2_two(Mrp2_two);
        categoryThirdObj.setQty3_two(Qty3_two);
        categoryThirdObj.setMrp3_two(Mrp3_two);
        categoryThirdObj.setQty4_two(Qty4_two);
        categoryThirdObj.setMrp4_two(Mrp4_two);

        // The brand names of all ten rows are stored regardless of whether their rows would have
        // qualified as upload entries.
        categoryThirdObj.setBrand1_one(Brand1_one);
        categoryThirdObj.setBrand2_one(Brand2_one);
        categoryThirdObj.setBrand3_one(Brand3_one);
        categoryThirdObj.setBrand4_one(Brand4_one);
        categoryThirdObj.setBrand5_one(Brand5_one);
        categoryThirdObj.setBrand1_two(Brand1_two);
        categoryThirdObj.setBrand2_two(Brand2_two);
        categoryThirdObj.setBrand3_two(Brand3_two);
        categoryThirdObj.setBrand4_two(Brand4_two);
        categoryThirdObj.setBrand5_two(Brand5_two);

        // Each brand row stores its reason, margin and five promotion flags. A flag holds "Yes" or
        // "", exactly as fetchValues set it.
        categoryThirdObj.setReason1_one(Reason1_one);
        categoryThirdObj.setMargin1_one(Margin1_one);
        categoryThirdObj.setAvds1_st_one(avds1_st_one);
        categoryThirdObj.setPrint_st_avds1_one(print_st_avds1_one);
        categoryThirdObj.setPoster1_st_one(poster1_st_one);
        categoryThirdObj.setSales_st_promo1_one(sales_st_promo1_one);
        categoryThirdObj.setTradepromo1_st_one(tradepromo1_st_one);

        categoryThirdObj.setReason2_one(Reason2_one);
        categoryThirdObj.setMargin2_one(Margin2_one);
        categoryThirdObj.setAvds2_st_one(avds2_st_one);
        categoryThirdObj.setPrint_st_avds2_one(print_st_avds2_one);
        categoryThirdObj.setPoster2_st_one(poster2_st_one);
        categoryThirdObj.setSales_st_promo2_one(sales_st_promo2_one);
        categoryThirdObj.setTradepromo2_st_one(tradepromo2_st_one);

        categoryThirdObj.setReason3_one(Reason3_one);
        categoryThirdObj.setMargin3_one(Margin3_one);
        categoryThirdObj.setAvds3_st_one(avds3_st_one);
        categoryThirdObj.setPrint_st_avds3_one(print_st_avds3_one);
        categoryThirdObj.setPoster3_st_one(poster3_st_one);
        categoryThirdObj.setSales_st_promo3_one(sales_st_promo3_one);
        categoryThirdObj.setTradepromo3_st_one(tradepromo3_st_one);

        categoryThirdObj.setReason4_one(Reason4_one);
        categoryThirdObj.setMargin4_one(Margin4_one);
        categoryThirdObj.setAvds4_st_one(avds4_st_one);
        categoryThirdObj.setPrint_st_avds4_one(print_st_avds4_one);
        categoryThirdObj.setPoster4_st_one(poster4_st_one);
        categoryThirdObj.setSales_st_promo4_one(sales_st_promo4_one);
        categoryThirdObj.setTradepromo4_st_one(tradepromo4_st_one);

        // Row 5 completes the first subcategory's brand rows. The blocks that follow repeat the
        // same seven fields for the second subcategory.
        categoryThirdObj.setReason5_one(Reason5_one);
        categoryThirdObj.setMargin5_one(Margin5_one);
        categoryThirdObj.setAvds5_st_one(avds5_st_one);
        categoryThirdObj.setPrint_st_avds5_one(print_st_avds5_one);
        categoryThirdObj.setPoster5_st_one(poster5_st_one);
        categoryThirdObj.setSales_st_promo5_one(sales_st_promo5_one);
        categoryThirdObj.setTradepromo5_st_one(tradepromo5_st_one);

        // Second subcategory brand rows, with the same field order as the first.
        categoryThirdObj.setReason1_two(Reason1_two);
        categoryThirdObj.setMargin1_two(Margin1_two);
        categoryThirdObj.setAvds1_st_two(avds1_st_two);
        categoryThirdObj.setPrint_st_avds1_two(print_st_avds1_two);
        categoryThirdObj.setPoster1_st_two(poster1_st_two);
        categoryThirdObj.setSales_st_promo1_two(sales_st_promo1_two);
        categoryThirdObj.setTradepromo1_st_two(tradepromo1_st_two);

        categoryThirdObj.setReason2_two(Reason2_two);
        categoryThirdObj.setMargin2_two(Margin2_two);
        categoryThirdObj.setAvds2_st_two(avds2_st_two);
        categoryThirdObj.setPrint_st_avds2_two(print_st_avds2_two);
        categoryThirdObj.setPoster2_st_two(poster2_st_two);
        categoryThirdObj.setSales_st_promo2_two(sales_st_promo2_two);
        categoryThirdObj.setTradepromo2_st_two(tradepromo2_st_two);

        categoryThirdObj.setReason3_two(Reason3_two);
        categoryThirdObj.setMargin3_two(Margin3_two);
        categoryThirdObj.setAvds3_st_two(avds3_st_two);
        categoryThirdObj.setPrint_st_avds3_two(print_st_avds3_two);
        categoryThirdObj.setPoster3_st_two(poster3_st_two);
        categoryThirdObj.setSales_st_promo3_two(sales_st_promo3_two);
        categoryThirdObj.setTradepromo3_st_two(tradepromo3_st_two);

        categoryThirdObj.setReason4_two(Reason4_two);
        categoryThirdObj.setMargin4_two(Margin4_two);
        categoryThirdObj.setAvds4_st_two(avds4_st_two);
        categoryThirdObj.setPrint_st_avds4_two(print_st_avds4_two);
        categoryThirdObj.setPoster4_st_two(poster4_st_two);
        categoryThirdObj.setSales_st_promo4_two(sales_st_promo4_two);
        categoryThirdObj.setTradepromo4_st_two(tradepromo4_st_two);

        categoryThirdObj.setReason5_two(Reason5_two);
        categoryThirdObj.setMargin5_two(Margin5_two);
        categoryThirdObj.setAvds5_st_two(avds5_st_two);
        categoryThirdObj.setPrint_st_avds5_two(print_st_avds5_two);
        categoryThirdObj.setPoster5_st_two(poster5_st_two);
        categoryThirdObj.setSales_st_promo5_two(sales_st_promo5_two);
        categoryThirdObj.setTradepromo5_st_two(tradepromo5_st_two);

        // Quantity and amount are stored even when the approximate answer was No, in which case
        // they hold whatever the hidden fields contained.
        categoryThirdObj.setApproximateqty_one(Approximateqty_one);
        categoryThirdObj.setAmount_one(Amount_one);

        categoryThirdObj.setApproximateqty_two(Approximateqty_two);
        categoryThirdObj.setAmount_two(Amount_two);

        // Dealer names are stored apart from their frequencies. The isReplenish fields stored
        // earlier supply the matching frequency for each row number.
        categoryThirdObj.setDealer1_one(dealer1_one);
        categoryThirdObj.setDealer2_one(dealer2_one);
        categoryThirdObj.setDealer3_one(dealer3_one);
        categoryThirdObj.setDealer4_one(dealer4_one);
        categoryThirdObj.setDealer5_one(dealer5_one);

        categoryThirdObj.setDealer1_two(dealer1_two);
        categoryThirdObj.setDealer2_two(dealer2_two);
        categoryThirdObj.setDealer3_two(dealer3_two);
        categoryThirdObj.setDealer4_two(dealer4_two);
        categoryThirdObj.setDealer5_two(dealer5_two);

        // Credit days, other-packing size and suggestion complete each subcategory.
        categoryThirdObj.setDays_one(Days_one);
        categoryThirdObj.setSize_one(Size_one);
        categoryThirdObj.setSuggetion_one(Suggetion_one);

        categoryThirdObj.setDays_two(Days_two);
        categoryThirdObj.setSize_two(Size_two);
        categoryThirdObj.setSuggetion_two(Suggetion_two);

        // The same method name takes the new object and, through a second overload, a boolean.
        // Thirdsaved false is the only difference from the upload success path, which sets it
        // true.
        retailerObj.setCategoryThird(categoryThirdObj);
        retailerObj.setCategoryThird(true);
        retailerObj.setThirdsaved(false);

        // The commit comes before any UI call, so the write is kept even if the Toast or the
        // back-stack pop below throws while the fragment is detached.
        mRealm.commitTransaction();
        try {
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            // Returns to the previous screen. The try block absorbs a missing activity or fragment
            // manager, which can happen when saveDb runs from a late network callback.
            getFragmentManager().popBackStackImmediate();
        } catch (Exception e) {

        }


    }



    /**
     * Copies widget contents into the string fields used by saveDb and by parts of the upload.
     * Checkbox states become "Yes" when ticked and "" when unticked. Each promotion
     * flag therefore holds either "Yes" or the "" literal, and the promotion checks compare it
     * against that literal.
     */
    private void fetchValues() {

        // The flags are reset before the checkboxes are read. Without this, a box ticked on an
        // earlier submit and unticked since would keep "Yes", because the code below only ever
        // assigns "Yes".
        avds1_st_one=print_st_avds1_one=poster1_st_one=sales_st_promo1_one=tradepromo1_st_one="";
        avds2_st_one=print_st_avds2_one=poster2_st_one=sales_st_promo2_one=tradepromo2_st_one="";
        avds3_st_one=print_st_avds3_one=poster3_st_one=sales_st_promo3_one=tradepromo3_st_one="";
        avds4_st_one=print_st_avds4_one=poster4_st_one=sales_st_promo4_one=tradepromo4_st_one="";
        avds5_st_one=print_st_avds5_one=poster5_st_one=sales_st_promo5_one=tradepromo5_st_one="";
        avds1_st_two=print_st_avds1_two=poster1_st_two=sales_st_promo1_two=tradepromo1_st_two="";
        avds2_st_two=print_st_avds2_two=poster2_st_two=sales_st_promo2_two=tradepromo2_st_two="";
        avds3_st_two=print_st_avds3_two=poster3_st_two=sales_st_promo3_two=tradepromo3_st_two="";
        avds4_st_two=print_st_avds4_two=poster4_st_two=sales_st_promo4_two=tradepromo4_st_two="";
        avds5_st_two=print_st_avds5_two=poster5_st_two=sales_st_promo5_two=tradepromo5_st_two="";

        // Every EditText is read whatever its visibility. Text in collapsed sections, such as the
        // reason box after Yes or the days box after Cash, still ends up in the fields and in
        // saveDb.
        no_one=etNo1.getText().toString();
        Qty1_one= etQty1_one.getText().toString();
        Mrp1_one=etMrp1_one.getText().toString();
        Qty2_one=etQty2_one.getText().toString();
        Mrp2_one=etMrp2_one.getText().toString();
        Qty3_one=etQty3_one.getText().toString();
        Mrp3_one=etMrp3_one.getText().toString();
        Qty4_one=etQty4_one.getText().toString();
        Mrp4_one=etMrp4_one.getText().toString();

        // The brand names of all ten rows are captured together here, before the per-row reason,
        // margin and flag reads.
        Reason1_one=etReason1_one.getText().toString();
        Margin1_one=etMargin1_one.getText().toString();
        Brand1_one=etBrand1_one.getText().toString();
        Brand2_one=etBrand2_one.getText().toString();
        Brand3_one=etBrand3_one.getText().toString();
        Brand4_one=etBrand4_one.getText().toString();
        Brand5_one=etBrand5_one.getText().toString();
        Brand1_two=etBrand1_two.getText().toString();
        Brand2_two=etBrand2_two.getText().toString();
        Brand3_two=etBrand3_two.getText().toString();
        Brand4_two=etBrand4_two.getText().toString();
        Brand5_two=etBrand5_two.getText().toString();
        // Each ticked box assigns the "Yes" literal. The reference comparisons in the validators
        // and in the upload guard depend on this literal being the only non-empty value a flag can
        // hold.
        if(tv_avds1_one.isChecked()){
            avds1_st_one="Yes";
        }
        if(print_avds1_one.isChecked()){
            print_st_avds1_one="Yes";
        }
        if(poster1_one.isChecked()){
            poster1_st_one="Yes";
        }
        if(sales_promo1_one.isChecked()){
            sales_st_promo1_one="Yes";
        }
        if(tradepromo1_one.isChecked()){
            tradepromo1_st_one="Yes";
        }

        // Rows 2 to 5 follow the same read pattern: reason and margin text, then five checkbox
        // states mapped to "Yes" or left as "".
        Reason2_one=etReason2_one.getText().toString();
        Margin2_one=etMargin2_one.getText().toString();

        if(tv_avds2_one.isChecked()){
            avds2_st_one="Yes";
        }
        if(print_avds2_one.isChecked()){
            print_st_avds2_one="Yes";
        }
        if(poster2_one.isChecked()){
            poster2_st_one="Yes";
        }
        if(sales_promo2_one.isChecked()){
            sales_st_promo2_one="Yes";
        }
        if(tradepromo2_one.isChecked()){
            tradepromo2_st_one="Yes";
        }

        Reason3_one=etReason3_one.getText().toString();
        Margin3_one=etMargin3_one.getText().toString();

        if(tv_avds3_one.isChecked()){
            avds3_st_one="Yes";
        }

        if(print_avds3_one.isChecked()){
            print_st_avds3_one="Yes";
        }

        if(poster3_one.isChecked()){
            poster3_st_one="Yes";
        }
        if(sales_promo3_one.isChecked()){
            sales_st_promo3_one="Yes";
        }

        if(tradepromo3_one.isChecked()){
            tradepromo3_st_one="Yes";
        }

        Reason4_one=etReason4_one.getText().toString();
        Margin4_one=etMargin4_one.getText().toString();

        if(tv_avds4_one.isChecked()){
            avds4_st_one="Yes";
        }
        if(print_avds4_one.isChecked()){
            print_st_avds4_one="Yes";
        }

        if(poster4_one.isChecked()){
            poster4_st_one="Yes";
        }
        if(sales_promo4_one.isChecked()){
            sales_st_promo4_one="Yes";
        }
        if(tradepromo4_one.isChecked()){
            tradepromo4_st_one="Yes";
        }

        Reason5_one=etReason5_one.getText().toString();
        Margin5_one=etMargin5_one.getText().toString();

        if(tv_avds5_one.isChecked()){
            avds5_st_one="Yes";
        }
        if(print_avds5_one.isChecked()){
            print_st_avds5_one="Yes";
        }
        if(poster5_one.isChecked()){
            poster5_st_one="Yes";
        }

        if(sales_promo5_one.isChecked()){
            sales_st_promo5_one="Yes";
        }
        if(tradepromo5_one.isChecked()){
            tradepromo5_st_one="Yes";
        }
        // Quantity and amount are read even when llApproximate_one is hidden.
        Approximateqty_one=etApproximateqty_one.getText().toString();
        Amount_one=etAmount_one.getText().toString();
        // Dealer names are captured for saveDb. The upload rereads the same EditTexts when it
        // builds the dealers answer.
        dealer1_one=edtdealer1_one.getText().toString();
        dealer2_one=edtdealer2_one.getText().toString();
        dealer3_one=edtdealer3_one.getText().toString();
        dealer4_one=edtdealer4_one.getText().toString();
        dealer5_one=edtdealer5_one.getText().toString();

        // Days, size and suggestion complete the first subcategory's capture.
        Days_one=etDays_one.getText().toString();
        Size_one=etSize_one.getText().toString();
        Suggetion_one=etSuggetion_one.getText().toString();

        // The second subcategory is captured in the same order as the first, with the _two
        // widgets.
        no_two=etNo2.getText().toString();
        Qty1_two= etQty1_two.getText().toString();
        Mrp1_two=etMrp1_two.getText().toString();
        Qty2_two=etQty2_two.getText().toString();
        Mrp2_two=etMrp2_two.getText().toString();
        Qty3_two=etQty3_two.getText().toString();
        Mrp3_two=etMrp3_two.getText().toString();
        Qty4_two=etQty4_two.getText().toString();
        Mrp4_two=etMrp4_two.getText().toString();

        Reason1_two=etReason1_two.getText().toString();
        Margin1_two=etMargin1_two.getText().toString();

        // Second subcategory flags get the same "Yes"-or-"" treatment, relying on the reset at the
        // top of the method.
        if(tv_avds1_two.isChecked()){
            avds1_st_two="Yes";
        }

        if(print_avds1_two.isChecked()){
           print_st_avds1_two="Yes";
        }
        if(poster1_two.isChecked()){
            poster1_st_two="Yes";
        }
        if(sales_promo1_two.isChecked()){
            sales_st_promo1_two="Yes";
        }
        if(tradepromo1_two.isChecked()){
            tradepromo1_st_two="Yes";
        }

        Reason2_two=etReason2_two.getText().toString();
        Margin2_two=etMargin2_two.getText().toString();

        if(tv_avds2_two.isChecked()){
            avds2_st_two="Yes";
        }
        if(print_avds2_two.isChecked()){
            print_st_avds2_two="Yes";
        }
        if(poster2_two.isChecked()){
            poster2_st_two="Yes";
        }
        if(sales_promo2_two.isChecked()){
            sales_st_promo2_two="Yes";
        }
        if(tradepromo2_two.isChecked()){
            tradepromo2_st_two="Yes";
        }

        Reason3_two=etReason3_two.getText().toString();
        Margin3_two=etMargin3_two.getText().toString();

        if(tv_avds3_two.isChecked()){
            avds3_st_two="Yes";
        }

        if(print_avds3_two.isChecked()){
            print_st_avds3_two="Yes";
        }

        if(poster3_two.isChecked()){
            poster3_st_two="Yes";
        }
        if(sales_promo3_two.isChecked()){
           sales_st_promo3_two="Yes";
        }

        if(tradepromo3_two.isChecked()){
            tradepromo3_st_two="Yes";
        }

        Reason4_two=etReason4_two.getText().toString();
        Margin4_two=etMargin4_two.getText().toString();

        if(tv_avds4_two.isChecked()){
            avds4_st_two="Yes";
        }
        if(print_avds4_two.isChecked()){
            print_st_avds4_two="Yes";
        }

        if(poster4_two.isChecked()){
            poster4_st_two="Yes";
        }

        if(sales_promo4_two.isChecked()){
            sales_st_promo4_two="Yes";
        }
        if(tradepromo4_two.isChecked()){
            tradepromo4_st_two="Yes";
        }

        Reason5_two=etReason5_two.getText().toString();
        Margin5_two=etMargin5_two.getText().toString();

        if(tv_avds5_two.isChecked()){
           avds5_st_two="Yes";
        }
        if(print_avds5_two.isChecked()){
            print_st_avds5_two="Yes";
        }
        if(poster5_two.isChecked()){
            poster5_st_two="Yes";
        }

        if(sales_promo5_two.isChecked()){
            sales_st_promo5_two="Yes";
        }
        if(tradepromo5_two.isChecked()){
            tradepromo5_st_two="Yes";
        }

        // The second subcategory's approximate-sale values, read regardless of the Yes/No answer.
        Approximateqty_two=etApproximateqty_two.getText().toString();
        Amount_two=etAmount_two.getText().toString();

        // Dealer names, days, size and suggestion for the second subcategory finish the capture.
        // saveDb stores them all.
        dealer1_two=edtdealer1_two.getText().toString();
        dealer2_two=edtdealer2_two.getText().toString();
        dealer3_two=edtdealer3_two.getText().toString();
        dealer4_two=edtdealer4_two.getText().toString();
        dealer5_two=edtdealer5_two.getText().toString();

        Days_two=etDays_two.getText().toString();
        Size_two=etSize_two.getText().toString();
        Suggetion_two=etSuggetion_two.getText().toString();

    }



    /**
     * Binds every widget field from the inflated layout. It scopes each lookup to its include
     * container, because the two subcategories reuse the same layouts and therefore the same ids.
     * It also adds the two tabs and schedules the selection that reveals the first section.
     */
    private void Initialize_Components(View view) {
        btnSubmit = view.findViewById(R.id.btnSubmit);
        tabLayout = view.findViewById(R.id.tabLayout);
        // Tabs are added in subcategory order, so position 0 maps to llfirst and position 1 to
        // llsecond in the tab listener. The first tab added is selected automatically.
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.dishwash_liquid)));
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.dishwash_bar)));

        // After 100 ms on the main thread, selecting tab 0 fires the listener that onCreateView
        // has attached by then. The tab is already selected, so it arrives as onTabReselected,
        // which applies the first-section visibility.
        new Handler().postDelayed(new Runnable() {

            public void run() {
                tabLayout.getTabAt(0).select();
            }
        }, 100);

        llfirst = view.findViewById(R.id.llfirst);
        llsecond = view.findViewById(R.id.llsecond);

        // The `one` include holds the header and the opening Yes/No question for the first
        // subcategory. The header text is "1. " plus the label from resources.
        View one = view.findViewById(R.id.one);
        titleHeader1 = one.findViewById(R.id.titleHeader);
        titleHeader1.setText("1. "+getResources().getString(R.string.dishwash_liquid));
        rbGroup1 = one.findViewById(R.id.rbGroup);
        rbYes1 = one.findViewById(R.id.rbYes);
        rbNo1 = one.findViewById(R.id.rbNo);
        etNo1 = one.findViewById(R.id.etNo);

        // llone and the one_* blocks are found from the root view by their own unique ids. Only
        // the children inside each block share ids with the second subcategory.
        llone = view.findViewById(R.id.llone);
         // one_one is the QTY block. The four quantity/price pairs are numbered 1 to 4 by id.
         one_one = view.findViewById(R.id.one_one);
        tvQtytext_one = one_one.findViewById(R.id.tvQtytext);
        etQty1_one = one_one.findViewById(R.id.etQty1);
        etMrp1_one = one_one.findViewById(R.id.etMrp1);
        etQty2_one = one_one.findViewById(R.id.etQty2);
        etMrp2_one = one_one.findViewById(R.id.etMrp2);
        etQty3_one = one_one.findViewById(R.id.etQty3);
        etMrp3_one = one_one.findViewById(R.id.etMrp3);
        etQty4_one = one_one.findViewById(R.id.etQty4);
        etMrp4_one = one_one.findViewById(R.id.etMrp4);

         // one_two holds the five brand rows. Ids ending in 1 to 5 map to the fields of the same
         // row number, such as etBrandname3, etReason3, etMargin3 and the five promotion boxes of
         // row 3.
         one_two = view.findViewById(R.id.one_two);
        etBrand1_one = one_two.findViewById(R.id.etBrandname1);
        etReason1_one = one_two.findViewById(R.id.etReason1);
        etMargin1_one = one_two.findViewById(R.id.etMargin1);
        tv_avds1_one = one_two.findViewById(R.id.tv_avds1);
        print_avds1_one = one_two.findViewById(R.id.print_avds1);
        poster1_one= one_two.findViewById(R.id.poster1);
        sales_promo1_one= one_two.findViewById(R.id.sales_promo1);
        tradepromo1_one= one_two.findViewById(R.id.tradepromo1);
        etBrand2_one = one_two.findViewById(R.id.etBrandname2);
        etReason2_one = one_two.findViewById(R.id.etReason2);
        etMargin2_one = one_two.findViewById(R.id.etMargin2);
        tv_avds2_one = one_two.findViewById(R.id.tv_avds2);
        print_avds2_one = one_two.findViewById(R.id.print_avds2);
        poster2_one= one_two.findViewById(R.id.poster2);
        sales_promo2_one= one_two.findViewById(R.id.sales_promo2);
        tradepromo2_one= one_two.findViewById(R.id.tradepromo2);
        etBrand3_one = one_two.findViewById(R.id.etBrandname3);
        etReason3_one = one_two.findViewById(R.id.etReason3);
        etMargin3_one = one_two.findViewById(R.id.etMargin3);
        tv_avds3_one = one_two.findViewById(R.id.tv_avds3);
        print_avds3_one = one_two.findViewById(R.id.print_avds3);
        poster3_one= one_two.findViewById(R.id.poster3);
        sales_promo3_one= one_two.findViewById(R.id.sales_promo3);
        tradepromo3_one= one_two.findViewById(R.id.tradepromo3);
        etBrand4_one = one_two.findViewById(R.id.etBrandname4);
        etReason4_one = one_two.findViewById(R.id.etReason4);
        etMargin4_one = one_two.findViewById(R.id.etMargin4);
        tv_avds4_one = one_two.findViewById(R.id.tv_avds4);
        print_avds4_one = one_two.findViewById(R.id.print_avds4);
        poster4_one= one_two.findViewById(R.id.poster4);
        sales_promo4_one= one_two.findViewById(R.id.sales_promo4);
        tradepromo4_one= one_two.findViewById(R.id.tradepromo4);
        etBrand5_one = one_two.findViewById(R.id.etBrandname5);
        etReason5_one = one_two.findViewById(R.id.etReason5);
        etMargin5_one = one_two.findViewById(R.id.etMargin5);
        tv_avds5_one = one_two.findViewById(R.id.tv_avds5);
        print_avds5_one = one_two.findViewById(R.id.print_avds5);
        poster5_one= one_two.findViewById(R.id.poster5);
        sales_promo5_one= one_two.findViewById(R.id.sales_promo5);
        tradepromo5_one= one_two.findViewById(R.id.tradepromo5);

         // one_three is the approximate weekly sale block. llApproximate inside it is the
         // container the rgYesNo_one listener toggles.
         one_three = view.findViewById(R.id.one_three);
        rgYesNo_one=one_three.findViewById(R.id.rgYesNo);
        rbYes_one=one_three.findViewById(R.id.rbYes);
        rbNo_one=one_three.findViewById(R.id.rbNo);
        etApproximateqty_one=one_three.findViewById(R.id.etApproximateqty);
        etAmount_one=one_three.findViewById(R.id.etAmount);

        llApproximate_one=one_three.findViewById(R.id.llApproximate);

        // one_four holds five dealer rows. Each row has a name field and a group of three
        // frequency buttons whose ids carry the row number.
        one_four  = view.findViewById(R.id.one_four);
        edtdealer1_one=one_four.findViewById(R.id.edtdealer1);
        rbweekly1_one=one_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_one=one_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_one=one_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_one=one_four.findViewById(R.id.rgReplenish1);
        edtdealer2_one=one_four.findViewById(R.id.edtdealer2);
        rbweekly2_one=one_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_one=one_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_one=one_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_one=one_four.findViewById(R.id.rgReplenish2);
        edtdealer3_one=one_four.findViewById(R.id.edtdealer3);
        rbweekly3_one=one_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_one=one_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_one=one_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_one=one_four.findViewById(R.id.rgReplenish3);
        edtdealer4_one=one_four.findViewById(R.id.edtdealer4);
        rbweekly4_one=one_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_one=one_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_one=one_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_one=one_four.findViewById(R.id.rgReplenish4);
        edtdealer5_one=one_four.findViewById(R.id.edtdealer5);
        rbweekly5_one=one_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_one=one_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_one=one_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_one=one_four.findViewById(R.id.rgReplenish5);

        // one_five is terms of supply, one_six other packing with its size box, and one_seven the
        // suggestion box.
        one_five  = view.findViewById(R.id.one_five);
        rgTermssupply_one=one_five.findViewById(R.id.rgTermssupply);
        rbCash_one=one_five.findViewById(R.id.rbCash);
        rbCredit_one=one_five.findViewById(R.id.rbCredit);
        etDays_one=one_five.findViewById(R.id.etDays);

        one_six = view.findViewById(R.id.one_six);
        rgOtherpacling_one=one_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_one=one_six.findViewById(R.id.rbOtheryes);
        rbOtherno_one=one_six.findViewById(R.id.rbOtherno);
        etSize_one=one_six.findViewById(R.id.etSize);
        one_seven = view.findViewById(R.id.one_seven);
        etSuggetion_one=one_seven.findViewById(R.id.etSuggetion);

        // The `two` include mirrors `one` for the second subcategory, with the header prefixed "2.
        // ".
        View two = view.findViewById(R.id.two);
        titleHeader2 = two.findViewById(R.id.titleHeader);
        titleHeader2.setText("2. "+getResources().getString(R.string.dishwash_bar));
        rbGroup2 = two.findViewById(R.id.rbGroup);
        rbYes2 = two.findViewById(R.id.rbYes);
        rbNo2 = two.findViewById(R.id.rbNo);
        etNo2 = two.findViewById(R.id.etNo);

        // The second subcategory's blocks, two_one to two_seven, are bound exactly as one_one to
        // one_seven, so matching ids resolve to this side's views.
        lltwo = view.findViewById(R.id.lltwo);
         two_one = view.findViewById(R.id.two_one);
        tvQtytext_two = two_one.findViewById(R.id.tvQtytext);
        etQty1_two = two_one.findViewById(R.id.etQty1);
        etMrp1_two = two_one.findViewById(R.id.etMrp1);
        etQty2_two = two_one.findViewById(R.id.etQty2);
        etMrp2_two = two_one.findViewById(R.id.etMrp2);
        etQty3_two = two_one.findViewById(R.id.etQty3);
        etMrp3_two = two_one.findViewById(R.id.etMrp3);
        etQty4_two = two_one.findViewById(R.id.etQty4);
        etMrp4_two = two_one.findViewById(R.id.etMrp4);

         two_two = view.findViewById(R.id.two_two);
        etBrand1_two = two_two.findViewById(R.id.etBrandname1);
        etReason1_two = two_two.findViewById(R.id.etReason1);
        etMargin1_two = two_two.findViewById(R.id.etMargin1);
        tv_avds1_two = two_two.findViewById(R.id.tv_avds1);
        print_avds1_two = two_two.findViewById(R.id.print_avds1);
        poster1_two= two_two.findViewById(R.id.poster1);
        sales_promo1_two= two_two.findViewById(R.id.sales_promo1);
        tradepromo1_two= two_two.findViewById(R.id.tradepromo1);

        etBrand2_two = two_two.findViewById(R.id.etBrandname2);
        etReason2_two = two_two.findViewById(R.id.etReason2);
        etMargin2_two = two_two.findViewById(R.id.etMargin2);
        tv_avds2_two = two_two.findViewById(R.id.tv_avds2);
        print_avds2_two = two_two.findViewById(R.id.print_avds2);
        poster2_two= two_two.findViewById(R.id.poster2);
        sales_promo2_two= two_two.findViewById(R.id.sales_promo2);
        tradepromo2_two= two_two.findViewById(R.id.tradepromo2);


        etBrand3_two = two_two.findViewById(R.id.etBrandname3);
        etReason3_two = two_two.findViewById(R.id.etReason3);
        etMargin3_two = two_two.findViewById(R.id.etMargin3);
        tv_avds3_two = two_two.findViewById(R.id.tv_avds3);
        print_avds3_two = two_two.findViewById(R.id.print_avds3);
        poster3_two= two_two.findViewById(R.id.poster3);
        sales_promo3_two= two_two.findViewById(R.id.sales_promo3);
        tradepromo3_two= two_two.findViewById(R.id.tradepromo3);


        etBrand4_two = two_two.findViewById(R.id.etBrandname4);
        etReason4_two = two_two.findViewById(R.id.etReason4);
        etMargin4_two = two_two.findViewById(R.id.etMargin4);
        tv_avds4_two = two_two.findViewById(R.id.tv_avds4);
        print_avds4_two = two_two.findViewById(R.id.print_avds4);
        poster4_two= two_two.findViewById(R.id.poster4);
        sales_promo4_two= two_two.findViewById(R.id.sales_promo4);
        tradepromo4_two= two_two.findViewById(R.id.tradepromo4);


        etBrand5_two = two_two.findViewById(R.id.etBrandname5);
        etReason5_two = two_two.findViewById(R.id.etReason5);
        etMargin5_two = two_two.findViewById(R.id.etMargin5);
        tv_avds5_two = two_two.findViewById(R.id.tv_avds5);
        print_avds5_two = two_two.findViewById(R.id.print_avds5);
        poster5_two= two_two.findViewById(R.id.poster5);
        sales_promo5_two= two_two.findViewById(R.id.sales_promo5);
        tradepromo5_two= two_two.findViewById(R.id.tradepromo5);

        two_three = view.findViewById(R.id.two_three);
        rgYesNo_two=two_three.findViewById(R.id.rgYesNo);
        rbYes_two=two_three.findViewById(R.id.rbYes);
        rbNo_two=two_three.findViewById(R.id.rbNo);
        etApproximateqty_two=two_three.findViewById(R.id.etApproximateqty);
        etAmount_two=two_three.findViewById(R.id.etAmount);

        llApproximate_two=two_three.findViewById(R.id.llApproximate);

        // two_four's dealer rows use the same id names as one_four. Lookups from the two_four
        // container keep them apart.
        two_four  = view.findViewById(R.id.two_four);
        edtdealer1_two=two_four.findViewById(R.id.edtdealer1);
        rbweekly1_two=two_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_two=two_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_two=two_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_two=two_four.findViewById(R.id.rgReplenish1);
        edtdealer2_two=two_four.findViewById(R.id.edtdealer2);
        rbweekly2_two=two_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_two=two_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_two=two_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_two=two_four.findViewById(R.id.rgReplenish2);
        edtdealer3_two=two_four.findViewById(R.id.edtdealer3);
        rbweekly3_two=two_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_two=two_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_two=two_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_two=two_four.findViewById(R.id.rgReplenish3);
        edtdealer4_two=two_four.findViewById(R.id.edtdealer4);
        rbweekly4_two=two_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_two=two_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_two=two_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_two=two_four.findViewById(R.id.rgReplenish4);
        edtdealer5_two=two_four.findViewById(R.id.edtdealer5);
        rbweekly5_two=two_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_two=two_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_two=two_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_two=two_four.findViewById(R.id.rgReplenish5);

        // Terms, other packing and suggestion for the second subcategory complete the binding.
        two_five  = view.findViewById(R.id.two_five);
        rgTermssupply_two=two_five.findViewById(R.id.rgTermssupply);
        rbCash_two=two_five.findViewById(R.id.rbCash);
        rbCredit_two=two_five.findViewById(R.id.rbCredit);
        etDays_two=two_five.findViewById(R.id.etDays);

        two_six = view.findViewById(R.id.two_six);
        rgOtherpacling_two=two_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_two=two_six.findViewById(R.id.rbOtheryes);
        rbOtherno_two=two_six.findViewById(R.id.rbOtherno);
        etSize_two=two_six.findViewById(R.id.etSize);
        two_seven = view.findViewById(R.id.two_seven);
        etSuggetion_two=two_seven.findViewById(R.id.etSuggetion);


    }
    /**
     * Checks the first subcategory's answers and returns false at the first rule that fails. It
     * shows one toast and makes llfirst visible. The rules run as a single else-if chain, so only
     * the earliest problem is reported per tap. A No answer passes with no further checks, and an
     * unanswered opening question fails. The promotion tests read the flags filled by fetchValues,
     * so fetchValues must run first.
     */
    public boolean validation_one() {
        boolean ishowdepartment = true;
        if (isDishwash_Liquid.equalsIgnoreCase("Yes")) {
            if (etQty1_one.getText().toString().length() == 0 &&  etMrp1_one.getText().toString().length() == 0&&
                    etQty2_one.getText().toString().length() == 0 &&  etMrp2_one.getText().toString().length() == 0&&
                    etQty3_one.getText().toString().length() == 0 &&  etMrp3_one.getText().toString().length() == 0&&
            etQty4_one.getText().toString().length() == 0 &&  etMrp4_one.getText().toString().length() == 0) {

                // This fires only when all eight quantity and price boxes are empty. Filling any
                // single box moves the check on to the row-pairing rules below.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if(etQty1_one.getText().toString().length()!=0&&etMrp1_one.getText().toString().length()==0){
                // Rows are checked in order 1 to 4, and each must have both sides or neither. For
                // example, quantity "2" with an empty price in row 1 stops here with "Enter price
                // field", before rows 2 to 4 are looked at.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty1_one.getText().toString().length()==0&&etMrp1_one.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty2_one.getText().toString().length()!=0&&etMrp2_one.getText().toString().length()==0){
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty2_one.getText().toString().length()==0&&etMrp2_one.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty3_one.getText().toString().length()!=0&&etMrp3_one.getText().toString().length()==0){
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty3_one.getText().toString().length()==0&&etMrp3_one.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty4_one.getText().toString().length()!=0&&etMrp4_one.getText().toString().length()==0){
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if(etQty4_one.getText().toString().length()==0&&etMrp4_one.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (etBrand1_one.getText().toString().length() == 0 && etReason1_one.getText().toString().length() == 0 &&etMargin1_one.getText().toString().length() == 0
                    && avds1_st_one == "" && print_st_avds1_one == "" && poster1_st_one == "" && sales_st_promo1_one == "" && tradepromo1_st_one == ""
                    &&
                    etBrand2_one.getText().toString().length() == 0 && etReason2_one.getText().toString().length() == 0 &&etMargin2_one.getText().toString().length() == 0
                    && avds2_st_one == "" && print_st_avds2_one == "" && poster2_st_one == "" && sales_st_promo2_one == "" && tradepromo2_st_one == ""
                    &&
                    etBrand3_one.getText().toString().length() == 0 && etReason3_one.getText().toString().length() == 0 &&etMargin3_one.getText().toString().length() == 0
                    && avds3_st_one == "" && print_st_avds3_one == "" && poster3_st_one == "" && sales_st_promo3_one == "" && tradepromo3_st_one == ""
                    &&
                    etBrand4_one.getText().toString().length() == 0 && etReason4_one.getText().toString().length() == 0 &&etMargin4_one.getText().toString().length() == 0
                    && avds4_st_one == "" && print_st_avds4_one == "" && poster4_st_one == "" && sales_st_promo4_one == "" && tradepromo4_st_one == ""
                    &&
                    etBrand5_one.getText().toString().length() == 0 && etReason5_one.getText().toString().length() == 0 &&etMargin5_one.getText().toString().length() == 0
                    && avds5_st_one == "" && print_st_avds5_one == "" && poster5_st_one == "" && sales_st_promo5_one == "" && tradepromo5_st_one == "") {
                // This fires when all five brand rows are completely blank, meaning empty brand,
                // reason and margin and no promotion box ticked. At least one row must be started.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand1_one.getText().toString().length() != 0 && etReason1_one.getText().toString().length() == 0) {
                // From here each row is checked in turn. A brand needs a reason, then a margin. A
                // reason or margin needs a brand. A brand needs at least one promotion box. Ticked
                // boxes need a brand. Row 1 must pass all of these before row 2 is looked at.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand1_one.getText().toString().length() != 0 && etMargin1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason1_one.getText().toString().length() != 0 && etBrand1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin1_one.getText().toString().length() != 0 && etBrand1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand1_one.getText().toString().length() != 0 && avds1_st_one == "" && print_st_avds1_one == "" && poster1_st_one == "" && sales_st_promo1_one == "" && tradepromo1_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (etBrand1_one.getText().toString().length() == 0&& (avds1_st_one != "" ||
                    print_st_avds1_one != "" || poster1_st_one != "" || sales_st_promo1_one != "" || tradepromo1_st_one != "")) {
                // Reached when a promotion box in row 1 is ticked while its brand is empty.
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (etBrand2_one.getText().toString().length() != 0 && etReason2_one.getText().toString().length() == 0) {
                // Row 2 repeats the row-1 sequence: reason, margin, brand, promotion, then ticked
                // boxes without a brand.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand2_one.getText().toString().length() != 0 && etMargin2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason2_one.getText().toString().length() != 0 && etBrand2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin2_one.getText().toString().length() != 0 && etBrand2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand2_one.getText().toString().length() != 0 && avds2_st_one == "" && print_st_avds2_one == "" && poster2_st_one == "" && sales_st_promo2_one == "" && tradepromo2_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (etBrand2_one.getText().toString().length() == 0&& (avds2_st_one != "" ||
                    print_st_avds2_one != "" || poster2_st_one != "" || sales_st_promo2_one != "" || tradepromo2_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (etBrand3_one.getText().toString().length() != 0 && etReason3_one.getText().toString().length() == 0) {
                // Row 3 follows the same per-row sequence. The two rows before it have already
                // passed.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand3_one.getText().toString().length() != 0 && etMargin3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason3_one.getText().toString().length() != 0 && etBrand3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin3_one.getText().toString().length() != 0 && etBrand3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand3_one.getText().toString().length() != 0 && avds3_st_one == "" && print_st_avds3_one == "" && poster3_st_one == "" && sales_st_promo3_one == "" && tradepromo3_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand3_one.getText().toString().length() == 0&& (avds3_st_one != "" ||
                    print_st_avds3_one != "" || poster3_st_one != "" || sales_st_promo3_one != "" || tradepromo3_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (etBrand4_one.getText().toString().length() != 0 && etReason4_one.getText().toString().length() == 0) {
                // Row 4 follows the same sequence.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand4_one.getText().toString().length() != 0 && etMargin4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason4_one.getText().toString().length() != 0 && etBrand4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin4_one.getText().toString().length() != 0 && etBrand4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand4_one.getText().toString().length() != 0 && avds4_st_one == "" && print_st_avds4_one == "" && poster4_st_one == "" && sales_st_promo4_one == "" && tradepromo4_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand4_one.getText().toString().length() == 0&& (avds4_st_one != "" ||
                    print_st_avds4_one != "" || poster4_st_one != "" || sales_st_promo4_one != "" || tradepromo4_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand5_one.getText().toString().length() != 0 && etReason5_one.getText().toString().length() == 0) {
                // Row 5 closes the brand-presence pass. After it, each row's reason, margin and
                // promotion flags are checked against one another.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand5_one.getText().toString().length() != 0 && etMargin5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason5_one.getText().toString().length() != 0 && etBrand5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin5_one.getText().toString().length() != 0 && etBrand5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand5_one.getText().toString().length() != 0 && avds5_st_one == "" && print_st_avds5_one == "" && poster5_st_one == "" && sales_st_promo5_one == "" && tradepromo5_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etBrand5_one.getText().toString().length() == 0&& (avds5_st_one != "" ||
                    print_st_avds5_one != "" || poster5_st_one != "" || sales_st_promo5_one != "" || tradepromo5_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason1_one.getText().toString().length() != 0 && etMargin1_one.getText().toString().length() == 0) {
                // A further pass pairs reason, margin and promotion flags among themselves for
                // rows 1 to 5, in the same row order.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason1_one.getText().toString().length() != 0 && avds1_st_one == "" && print_st_avds1_one == "" && poster1_st_one == "" && sales_st_promo1_one == "" && tradepromo1_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin1_one.getText().toString().length() != 0 && etReason1_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin1_one.getText().toString().length() != 0 && avds1_st_one == "" && print_st_avds1_one == "" && poster1_st_one == "" && sales_st_promo1_one == "" && tradepromo1_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin1_one.getText().toString().length() == 0 && (avds1_st_one != "" ||
                    print_st_avds1_one != "" || poster1_st_one != "" || sales_st_promo1_one != "" || tradepromo1_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason1_one.getText().toString().length() == 0 && (avds1_st_one != "" ||
                    print_st_avds1_one != "" || poster1_st_one != "" || sales_st_promo1_one != "" || tradepromo1_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (etReason2_one.getText().toString().length() != 0 && etMargin2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason2_one.getText().toString().length() != 0 && avds2_st_one == "" && print_st_avds2_one == "" && poster2_st_one == "" && sales_st_promo2_one == "" && tradepromo2_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin2_one.getText().toString().length() != 0 && etReason2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin2_one.getText().toString().length() != 0 && avds2_st_one == "" && print_st_avds2_one == "" && poster2_st_one == "" && sales_st_promo2_one == "" && tradepromo2_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin2_one.getText().toString().length() == 0 && (avds2_st_one != "" ||
                    print_st_avds2_one != "" || poster2_st_one != "" || sales_st_promo2_one != "" || tradepromo2_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason2_one.getText().toString().length() == 0 && (avds2_st_one != "" ||
                    print_st_avds2_one != "" || poster2_st_one != "" || sales_st_promo2_one != "" || tradepromo2_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (etReason3_one.getText().toString().length() != 0 && etMargin3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason3_one.getText().toString().length() != 0 && avds3_st_one == "" && print_st_avds3_one == "" && poster3_st_one == "" && sales_st_promo3_one == "" && tradepromo3_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin3_one.getText().toString().length() != 0 && etReason3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin3_one.getText().toString().length() != 0 && avds3_st_one == "" && print_st_avds3_one == "" && poster3_st_one == "" && sales_st_promo3_one == "" && tradepromo3_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin3_one.getText().toString().length() == 0 && (avds3_st_one != "" ||
                    print_st_avds3_one != "" || poster3_st_one != "" || sales_st_promo3_one != "" || tradepromo3_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason3_one.getText().toString().length() == 0 && (avds3_st_one != "" ||
                    print_st_avds3_one != "" || poster3_st_one != "" || sales_st_promo3_one != "" || tradepromo3_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (etReason4_one.getText().toString().length() != 0 && etMargin4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason4_one.getText().toString().length() != 0 && avds4_st_one == "" && print_st_avds4_one == "" && poster4_st_one == "" && sales_st_promo4_one == "" && tradepromo4_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin4_one.getText().toString().length() != 0 && etReason4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin4_one.getText().toString().length() != 0 && avds4_st_one == "" && print_st_avds4_one == "" && poster4_st_one == "" && sales_st_promo4_one == "" && tradepromo4_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin4_one.getText().toString().length() == 0 && (avds4_st_one != "" ||
                    print_st_avds4_one != "" || poster4_st_one != "" || sales_st_promo4_one != "" || tradepromo4_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason4_one.getText().toString().length() == 0 && (avds4_st_one != "" ||
                    print_st_avds4_one != "" || poster4_st_one != "" || sales_st_promo4_one != "" || tradepromo4_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (etReason5_one.getText().toString().length() != 0 && etMargin5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason5_one.getText().toString().length() != 0 && avds5_st_one == "" && print_st_avds5_one == "" && poster5_st_one == "" && sales_st_promo5_one == "" && tradepromo5_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin5_one.getText().toString().length() != 0 && etReason5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin5_one.getText().toString().length() != 0 && avds5_st_one == "" && print_st_avds5_one == "" && poster5_st_one == "" && sales_st_promo5_one == "" && tradepromo5_st_one == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etMargin5_one.getText().toString().length() == 0 && (avds5_st_one != "" ||
                    print_st_avds5_one != "" || poster5_st_one != "" || sales_st_promo5_one != "" || tradepromo5_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (etReason5_one.getText().toString().length() == 0 && (avds5_st_one != "" ||
                    print_st_avds5_one != "" || poster5_st_one != "" || sales_st_promo5_one != "" || tradepromo5_st_one != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (isApproximate_one == "") {
                // The approximate-sale answer must be chosen. isApproximate_one holds only
                // literals, so comparing it against "" identifies an untouched group.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (isApproximate_one.equalsIgnoreCase("Yes") && etApproximateqty_one.getText().toString().length() == 0) {
                // After Yes, quantity is required before amount, so a response with both empty
                // reports the quantity first.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (isApproximate_one.equalsIgnoreCase("Yes") && etAmount_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (edtdealer1_one.getText().toString().length() == 0 &&isReplenish1_one==""&& edtdealer2_one.getText().toString().length() == 0 &&isReplenish2_one==""
                    && edtdealer3_one.getText().toString().length() == 0 &&isReplenish3_one==""&& edtdealer4_one.getText().toString().length() == 0 &&isReplenish4_one==""
                    && edtdealer5_one.getText().toString().length() == 0 &&isReplenish5_one==""){
                // This requires at least one dealer row to be started. A row counts as started
                // when it has either a name or a chosen frequency.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (edtdealer1_one.getText().toString().length() != 0 &&isReplenish1_one=="") {
            // Each row must pair a name with a frequency. For example, "Lanka Traders" in row 1
            // with no button picked stops here, while a picked frequency with no name stops at the
            // next branch.
            Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            ishowdepartment = false;
            } else if (edtdealer1_one.getText().toString().length() == 0 &&isReplenish1_one!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (edtdealer2_one.getText().toString().length() != 0 &&isReplenish2_one==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (edtdealer2_one.getText().toString().length() == 0 &&isReplenish2_one!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (edtdealer3_one.getText().toString().length() != 0 &&isReplenish3_one==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (edtdealer3_one.getText().toString().length() == 0 &&isReplenish3_one!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (edtdealer4_one.getText().toString().length() != 0 &&isReplenish4_one==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (edtdealer4_one.getText().toString().length() == 0 &&isReplenish4_one!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }  else if (edtdealer5_one.getText().toString().length() != 0 &&isReplenish5_one==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (edtdealer5_one.getText().toString().length() == 0 &&isReplenish5_one!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }else if (isTermssupply_one=="") {
            // Terms must be chosen. Credit then needs days, and the days check matches "Credit"
            // because it ignores case.
            Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            ishowdepartment = false;
            }else if (isTermssupply_one.equalsIgnoreCase("credit")&& etDays_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            } else if (isOtherpacling_one=="") {
            // The other-packing answer must be chosen, and Yes needs a size. These are the last
            // rules, so passing them returns true.
            Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            ishowdepartment = false;
             }else if(isOtherpacling_one.equalsIgnoreCase("Yes")&& etSize_one.getText().toString().length() == 0){
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                ishowdepartment = false;
            }

        } else if (isDishwash_Liquid.equalsIgnoreCase("No")) {
            // A No answer skips every detailed rule, so leftover text in the hidden block is
            // neither checked nor cleared.
            ishowdepartment = true;
        } else {
            // An unanswered opening question fails without changing section visibility, so the
            // current tab stays in view.
            Toast.makeText(getActivity(), "Enter dishwash liquid", Toast.LENGTH_SHORT).show();
            ishowdepartment = false;
        }
        // Returns true only when no branch set the flag to false.
        return ishowdepartment;
    }

    /**
     * The same rules as validation_one, applied to the second subcategory's fields. Each failing
     * branch shows llsecond and hides llfirst. saveData calls it only after validation_one has
     * passed. The approximate, dealer and promotion tests compare literals against "", as on the
     * first side.
     */
    public boolean validation_two() {
        boolean ishowdepartment = true;
        if (isDishwash_Bar.equalsIgnoreCase("Yes")) {

            if (etQty1_two.getText().toString().length() == 0 &&  etMrp1_two.getText().toString().length() == 0&&
                    etQty2_two.getText().toString().length() == 0 &&  etMrp2_two.getText().toString().length() == 0&&
                    etQty3_two.getText().toString().length() == 0 &&  etMrp3_two.getText().toString().length() == 0&&
                    etQty4_two.getText().toString().length() == 0 &&  etMrp4_two.getText().toString().length() == 0) {

                // All eight quantity/price boxes of the second subcategory are empty. At least one
                // pair must be started.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if(etQty1_two.getText().toString().length()!=0&&etMrp1_two.getText().toString().length()==0){
                // The row-by-row quantity/price pairing runs in order 1 to 4, as on the first
                // side.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty1_two.getText().toString().length()==0&&etMrp1_two.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty2_two.getText().toString().length()!=0&&etMrp2_two.getText().toString().length()==0){
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty2_two.getText().toString().length()==0&&etMrp2_two.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty3_two.getText().toString().length()!=0&&etMrp3_two.getText().toString().length()==0){
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty3_two.getText().toString().length()==0&&etMrp3_two.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty4_two.getText().toString().length()!=0&&etMrp4_two.getText().toString().length()==0){
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(etQty4_two.getText().toString().length()==0&&etMrp4_two.getText().toString().length()!=0){
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand1_two.getText().toString().length() == 0 && etReason1_two.getText().toString().length() == 0 &&etMargin1_two.getText().toString().length() == 0
                    && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""
                    &&
                    etBrand2_two.getText().toString().length() == 0 && etReason2_two.getText().toString().length() == 0 &&etMargin2_two.getText().toString().length() == 0
                    && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""
                    &&
                    etBrand3_two.getText().toString().length() == 0 && etReason3_two.getText().toString().length() == 0 &&etMargin3_two.getText().toString().length() == 0
                    && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""
                    &&
                    etBrand4_two.getText().toString().length() == 0 && etReason4_two.getText().toString().length() == 0 &&etMargin4_two.getText().toString().length() == 0
                    && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""
                    &&
                    etBrand5_two.getText().toString().length() == 0 && etReason5_two.getText().toString().length() == 0 &&etMargin5_two.getText().toString().length() == 0
                    && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                // All five brand rows of the second subcategory are blank. At least one must be
                // started.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand1_two.getText().toString().length() != 0 && etReason1_two.getText().toString().length() == 0) {
                // The per-row brand, reason, margin and promotion sequence starts here for rows 1
                // to 5 of the second subcategory.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand1_two.getText().toString().length() != 0 && etMargin1_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason1_two.getText().toString().length() != 0 && etBrand1_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin1_two.getText().toString().length() != 0 && etBrand1_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand1_two.getText().toString().length() == 0&& (avds1_st_two != "" ||
                    print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand2_two.getText().toString().length() != 0 && etReason2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason2_two.getText().toString().length() != 0 && etBrand2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin2_two.getText().toString().length() != 0 && etBrand2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand2_two.getText().toString().length() == 0&& (avds2_st_two != "" ||
                    print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand3_two.getText().toString().length() != 0 && etReason3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand3_two.getText().toString().length() != 0 && etMargin3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason3_two.getText().toString().length() != 0 && etBrand3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin3_two.getText().toString().length() != 0 && etBrand3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand3_two.getText().toString().length() == 0&& (avds3_st_two != "" ||
                    print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand4_two.getText().toString().length() != 0 && etReason4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand4_two.getText().toString().length() != 0 && etMargin4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason4_two.getText().toString().length() != 0 && etBrand4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin4_two.getText().toString().length() != 0 && etBrand4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (etBrand4_two.getText().toString().length() == 0&& (avds4_st_two != "" ||
                    print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand5_two.getText().toString().length() != 0 && etReason5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand5_two.getText().toString().length() != 0 && etMargin5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason5_two.getText().toString().length() != 0 && etBrand5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin5_two.getText().toString().length() != 0 && etBrand5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etBrand5_two.getText().toString().length() == 0&& (avds5_st_two != "" ||
                    print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason1_two.getText().toString().length() != 0 && etMargin1_two.getText().toString().length() == 0) {
                // The cross-check pass between reason, margin and promotion flags, for the second
                // subcategory's rows.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin1_two.getText().toString().length() != 0 && etReason1_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin1_two.getText().toString().length() == 0 && (avds1_st_two != "" ||
                    print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason1_two.getText().toString().length() == 0 && (avds1_st_two != "" ||
                    print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (etReason2_two.getText().toString().length() != 0 && etMargin2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin2_two.getText().toString().length() != 0 && etReason2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin2_two.getText().toString().length() == 0 && (avds2_st_two != "" ||
                    print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason2_two.getText().toString().length() == 0 && (avds2_st_two != "" ||
                    print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (etReason3_two.getText().toString().length() != 0 && etMargin3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin3_two.getText().toString().length() != 0 && etReason3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin3_two.getText().toString().length() == 0 && (avds3_st_two != "" ||
                    print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason3_two.getText().toString().length() == 0 && (avds3_st_two != "" ||
                    print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (etReason4_two.getText().toString().length() != 0 && etMargin4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin4_two.getText().toString().length() != 0 && etReason4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin4_two.getText().toString().length() == 0 && (avds4_st_two != "" ||
                    print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason4_two.getText().toString().length() == 0 && (avds4_st_two != "" ||
                    print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (etReason5_two.getText().toString().length() != 0 && etMargin5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin5_two.getText().toString().length() != 0 && etReason5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etMargin5_two.getText().toString().length() == 0 && (avds5_st_two != "" ||
                    print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (etReason5_two.getText().toString().length() == 0 && (avds5_st_two != "" ||
                    print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (isApproximate_two == "") {
                // The approximate-sale answer for the second subcategory must be chosen. Yes then
                // requires quantity, then amount.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (isApproximate_two.equalsIgnoreCase("Yes") && etApproximateqty_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (isApproximate_two.equalsIgnoreCase("Yes") && etAmount_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (edtdealer1_two.getText().toString().length() == 0 &&isReplenish1_two==""&& edtdealer2_two.getText().toString().length() == 0 &&isReplenish2_two==""
                    && edtdealer3_two.getText().toString().length() == 0 &&isReplenish3_two==""&& edtdealer4_two.getText().toString().length() == 0 &&isReplenish4_two==""
                    && edtdealer5_two.getText().toString().length() == 0 &&isReplenish5_two==""){
                // At least one dealer row of the second subcategory must be started, and every
                // started row must pair a name with a frequency.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (edtdealer1_two.getText().toString().length() != 0 &&isReplenish1_two=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (edtdealer1_two.getText().toString().length() == 0 &&isReplenish1_two!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (edtdealer2_two.getText().toString().length() != 0 &&isReplenish2_two==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (edtdealer2_two.getText().toString().length() == 0 &&isReplenish2_two!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (edtdealer3_two.getText().toString().length() != 0 &&isReplenish3_two==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (edtdealer3_two.getText().toString().length() == 0 &&isReplenish3_two!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (edtdealer4_two.getText().toString().length() != 0 &&isReplenish4_two==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (edtdealer4_two.getText().toString().length() == 0 &&isReplenish4_two!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }  else if (edtdealer5_two.getText().toString().length() != 0 &&isReplenish5_two==""){
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (edtdealer5_two.getText().toString().length() == 0 &&isReplenish5_two!=""){
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (isTermssupply_two=="") {
                // Terms of supply must be chosen, and Credit needs days, matched ignoring case.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if (isTermssupply_two.equalsIgnoreCase("credit")&& etDays_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            } else if (isOtherpacling_two=="") {
                // The other-packing answer must be chosen.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                ishowdepartment = false;
            }else if(isOtherpacling_two.equalsIgnoreCase("Yes")&& etSize_two.getText().toString().length() == 0){
                // A Yes with no size fails here. Unlike the other failing branches, this one does
                // not change section visibility.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                ishowdepartment = false;
            }

        } else if (isDishwash_Bar.equalsIgnoreCase("No")) {
            // A No answer for the second subcategory skips all detailed checks.
            ishowdepartment = true;
        } else {
            // An unanswered opening question for the second subcategory fails without changing
            // section visibility.
            Toast.makeText(getActivity(), "Enter dish wash bar", Toast.LENGTH_SHORT).show();
            ishowdepartment = false;
        }
        // Returns true when no rule failed. saveData then goes on to upload or store.
        return ishowdepartment;
    }




}
