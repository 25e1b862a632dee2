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
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategorySecond;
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
 * Fragment holding one form that repeats the same set of inputs four times, told apart by the
 * suffixes _one, _two, _three and _four. A change to one set usually has to be repeated in the
 * other three so they stay parallel.
 *
 * Holds the widgets and answer values for four parallel sections, named by the suffixes _one,
 * _two, _three and _four. Each suffix recurs across radio groups, check boxes, text views and
 * strings. The system can rebuild a Fragment through its no-argument constructor, and when it
 * does, every field here goes back to its initializer.
 *
 * Survey page covering four items (toilet cleaner, bathroom cleaner, floor cleaner, bleaching
 * powder), each asked the same set of questions. The suffixes _one to _four and the digits 1 to 4
 * number the four sections. Radio listeners copy each answer into a String field, and those fields
 * are validated section by section before the survey is sent or stored.
 *
 * Survey form with four category blocks, labelled by the toilet_cleaner, bathroom_cleaner,
 * floor_cleaner and bleaching_powder strings. Each block has the same header plus seven sections,
 * so the fields follow one pattern. The suffix _one to _four names the block, and a digit inside
 * the name names the row within its section.
 *
 * Fragment for a survey form with four columns of identical fields, told apart by the suffixes
 * _one, _two, _three and _four. Within a column, quantity and MRP rows run 1 to 4, and reason,
 * margin, brand and dealer rows run 1 to 5.
 *
 * Survey screen for the Home Care category. The suffixes _one, _two, _three and _four belong to
 * Toilet Cleaner, Bathroom Cleaner, Floor Cleaner and Bleaching Powder, in that order, and the
 * digits 1 to 5 in a field name pick the row inside that sub category.
 *
 * Copies the survey answers held in the fields into a new Realm record,
 * saves it, and reports success.
 *
 * Survey form for toilet cleaner entries. validation_one walks a fixed chain of checks and stops
 * at the first one that fails, so the order of the branches decides which message the user sees
 * when several entries are missing at once.
 *
 * Holds the second survey section's inputs. validation_two() checks them against the answer kept
 * in isBathroom_Cleaner.
 *
 * Form validation for the third survey section.
 * It checks the entered fields and shows a message and the layout visibility for the first failing entry.
 *
 * Fragment that holds the fourth survey section's input views and choice strings. validation_four
 * reports the first problem it finds in them.
 */
public class SubCategorylistTwoFragment extends Fragment {


    private ProgressDialog dialog;

    ArrayList<String> categoryList;

    private String retailerId;
    /**
     * The retailer record from the Realm model surveyRetailer that this fragment works with,
     * alongside retailerId.
     *
     * This is the parent record that the saved CategorySecond is linked to. It is dereferenced
     * without a null check in saveDb.
     */
    private surveyRetailer retailerObj;
    private SharedPreferences prefs;
    /**
     * A Realm instance is bound to the thread that obtained it and must be closed once no longer
     * needed, so open and close it in matching lifecycle callbacks.
     *
     * Realm instances are confined to the thread that opened them. saveDb must run on that same
     * thread.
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
    /**
     * Five dealer rows. Each row pairs with the isReplenishN_one value of the same number, and
     * validation expects the dealer text and the replenishment choice to be both filled or both
     * empty.
     */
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
     *
     * Header fields carry the block number as a digit instead of a suffix: etNo1 belongs to block
     * one, etNo2 to block two, and so on.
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
    /**
     * Dealer name fields for five rows. Each pairs with the isReplenish string of the same digit.
     */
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

    private RecyclerView rvCategory;

    /**
     * Null until assigned, unlike the string fields below, which start as "".
     */
    private String userId;

    //view
    private View two_five, two_four, two_six, two_seven, two_three, two_two, two_one;

    /**
     * The two_ and three_ prefixes cover the same seven names, one through seven.
     */
    private View three_five, three_four, three_six, three_seven, three_three, three_two, three_one;

    /**
     * One group per section, paired with the isTermssupply strings of the same suffix.
     */
    private RadioGroup rgTermssupply_four, rgTermssupply_three, rgTermssupply_two, rgTermssupply_one;

    /**
     * Each section has five numbered boxes for tradepromo, tv_avds and sales_promo, matching the
     * five numbered promotion strings per section.
     */
    private CheckBox tradepromo1_four, tradepromo2_four, tradepromo3_four, tradepromo4_four, tradepromo5_four, tv_avds1_four, tv_avds2_four, tv_avds3_four, tv_avds4_four, tv_avds5_four,

    sales_promo1_four, sales_promo2_four, sales_promo3_four, sales_promo4_four, sales_promo5_four,

    tradepromo1_three, tradepromo2_three, tradepromo3_three, tradepromo4_three, tradepromo5_three, tv_avds1_three, tv_avds2_three, tv_avds3_three, tv_avds4_three, tv_avds5_three,

    sales_promo1_three, sales_promo2_three, sales_promo3_three, sales_promo4_three, sales_promo5_three,

    tradepromo1_two, tradepromo2_two, tradepromo3_two, tradepromo4_two, tradepromo5_two, tv_avds1_two, tv_avds2_two, tv_avds3_two, tv_avds4_two, tv_avds5_two,

    sales_promo1_two, sales_promo2_two, sales_promo3_two, sales_promo4_two, sales_promo5_two,

    sales_promo1_one, sales_promo2_one, sales_promo3_one, sales_promo4_one, sales_promo5_one, tv_avds1_one, tv_avds2_one, tv_avds3_one, tv_avds4_one, tv_avds5_one, tradepromo1_one, tradepromo2_one, tradepromo3_one, tradepromo4_one, tradepromo5_one;

    private TabLayout tabLayout;

    /**
     * Every flag starts as "", so an unset flag is empty rather than null.
     */
    private String isToilet_Cleaner = "", isBathroom_Cleaner = "", isFloor_Cleaner = "",
            isBleaching_Powder = "", isReplenish1_one = "", isReplenish2_one = "", isReplenish3_one = "", isReplenish4_one = "",
            isReplenish5_one = "", isReplenish1_two = "", isReplenish2_two = "", isReplenish3_two = "", isReplenish4_two = "",
            isReplenish5_two = "", isReplenish1_three = "", isReplenish2_three = "", isReplenish3_three = "", isReplenish4_three = "",
            isReplenish5_three = "", isReplenish1_four = "", isReplenish2_four = "", isReplenish3_four = "", isReplenish4_four = "",
            isReplenish5_four = "",
            isTermssupply_one = "", isTermssupply_two = "", isTermssupply_three = "", isTermssupply_four = "", isOtherpacling_one = "", isOtherpacling_two = "", isOtherpacling_three = "", isOtherpacling_four = "";


    private RadioGroup rgYesNo_four, rgYesNo_one, rgYesNo_two, rgYesNo_three;

    /**
     * These strings have package access rather than private, so other classes in this package can
     * read and write them. All start as "", so reading one that was never filled gives an empty
     * string, never null. Qty and Mrp run 1 to 4, while Reason, Margin, dealer and the promotion
     * strings run 1 to 5.
     */
    String no_one="",Qty1_one="",Mrp1_one="",Qty2_one="",Mrp2_one="",Qty3_one="",Mrp3_one="",Qty4_one="",Mrp4_one="",Reason1_one="",Margin1_one="",avds1_st_one="",
            print_st_avds1_one="",poster1_st_one="",sales_st_promo1_one="",tradepromo1_st_one="";
    String Reason2_one="",Margin2_one="",avds2_st_one="",print_st_avds2_one="",poster2_st_one="",sales_st_promo2_one="",tradepromo2_st_one="";

    String Reason3_one="",Margin3_one="",avds3_st_one="",print_st_avds3_one="",poster3_st_one="",sales_st_promo3_one="",
            tradepromo3_st_one="",Reason4_one="",Margin4_one="",avds4_st_one="",print_st_avds4_one="",poster4_st_one=""
            ,sales_st_promo4_one="",tradepromo4_st_one="",
            Reason5_one="",Margin5_one="",avds5_st_one="",print_st_avds5_one="",poster5_st_one="",sales_st_promo5_one="",tradepromo5_st_one="",
            Approximateqty_one="",Amount_one="",dealer1_one="",dealer2_one="",dealer3_one="",dealer4_one="",dealer5_one="",
            Days_one="",Size_one="",Suggetion_one="";


    /**
     * Same layout as the _one block. Keep all four blocks in step when adding or renaming a field.
     */
    String no_two="",Qty1_two="",Mrp1_two="",Qty2_two="",Mrp2_two="",Qty3_two="",Mrp3_two="",Qty4_two="",Mrp4_two="",Reason1_two="",Margin1_two="",avds1_st_two="",
            print_st_avds1_two="",poster1_st_two="",sales_st_promo1_two="",tradepromo1_st_two="";
    String Reason2_two="",Margin2_two="",avds2_st_two="",print_st_avds2_two="",poster2_st_two="",sales_st_promo2_two="",tradepromo2_st_two="";

    String Reason3_two="",Margin3_two="",avds3_st_two="",print_st_avds3_two="",poster3_st_two="",sales_st_promo3_two="",
            tradepromo3_st_two="",Reason4_two="",Margin4_two="",avds4_st_two="",print_st_avds4_two="",poster4_st_two=""
            ,sales_st_promo4_two="",tradepromo4_st_two="",
            Reason5_two="",Margin5_two="",avds5_st_two="",print_st_avds5_two="",poster5_st_two="",sales_st_promo5_two="",tradepromo5_st_two="",
            Approximateqty_two="",Amount_two="",dealer1_two="",dealer2_two="",dealer3_two="",dealer4_two="",dealer5_two="",
            Days_two="",Size_two="",Suggetion_two="";

    String no_three="",Qty1_three="",Mrp1_three="",Qty2_three="",Mrp2_three="",Qty3_three="",Mrp3_three="",Qty4_three="",Mrp4_three="",Reason1_three="",Margin1_three="",avds1_st_three="",
            print_st_avds1_three="",poster1_st_three="",sales_st_promo1_three="",tradepromo1_st_three="";
    String Reason2_three="",Margin2_three="",avds2_st_three="",print_st_avds2_three="",poster2_st_three="",sales_st_promo2_three="",
            tradepromo2_st_three="";

    String Reason3_three="",Margin3_three="",avds3_st_three="",print_st_avds3_three="",poster3_st_three="",sales_st_promo3_three="",
            tradepromo3_st_three="",Reason4_three="",Margin4_three="",avds4_st_three="",print_st_avds4_three="",poster4_st_three=""
            ,sales_st_promo4_three="",tradepromo4_st_three="",
            Reason5_three="",Margin5_three="",avds5_st_three="",print_st_avds5_three="",poster5_st_three="",sales_st_promo5_three="",
            tradepromo5_st_three="",Approximateqty_three="",Amount_three="",dealer1_three="",dealer2_three="",dealer3_three="",dealer4_three="",dealer5_three="",
            Days_three="",Size_three="",Suggetion_three="";

    String no_four="",Qty1_four="",Mrp1_four="",Qty2_four="",Mrp2_four="",Qty3_four="",Mrp3_four="",Qty4_four="",Mrp4_four="",Reason1_four="",Margin1_four="",avds1_st_four="",
            print_st_avds1_four="",poster1_st_four="",sales_st_promo1_four="",tradepromo1_st_four="";
    String Reason2_four="",Margin2_four="",avds2_st_four="",print_st_avds2_four="",poster2_st_four="",sales_st_promo2_four="",
            tradepromo2_st_four="";

    String Reason3_four="",Margin3_four="",avds3_st_four="",print_st_avds3_four="",poster3_st_four="",sales_st_promo3_four="",
            tradepromo3_st_four="",Reason4_four="",Margin4_four="",avds4_st_four="",print_st_avds4_four="",poster4_st_four=""
            ,sales_st_promo4_four="",tradepromo4_st_four="",
            Reason5_four="",Margin5_four="",avds5_st_four="",print_st_avds5_four="",poster5_st_four="",sales_st_promo5_four="",
            tradepromo5_st_four="",Approximateqty_four="",Amount_four="",dealer1_four="",dealer2_four="",dealer3_four="",dealer4_four="",
            dealer5_four="",Days_four="",Size_four="",Suggetion_four="";


    /**
     * Reads 0 until assigned.
     */
    private int surveyId;

    private String isApproximate_one = "", isApproximate_two = "", isApproximate_three = "", isApproximate_four = "";

    private TextView tvQtytext_four, tvQtytext_three, tvQtytext_two, tvQtytext_one;

    /**
     * Five brand slots per section, 1 to 5, with the same package access and "" start as the
     * answer strings.
     */
    String     Brand1_one="",Brand2_one="",    Brand3_one="",    Brand4_one="",     Brand5_one="",

            Brand1_two="",Brand2_two="",    Brand3_two="",    Brand4_two="",     Brand5_two="",
    Brand1_three="",    Brand2_three="",    Brand3_three="",    Brand4_three="",     Brand5_three="",
    Brand1_four="",    Brand2_four="",    Brand3_four="",    Brand4_four="",     Brand5_four="";

    /**
     * One header per section, numbered 1 to 4 here, while the other groups use word suffixes.
     */
    private TextView titleHeader1, titleHeader2, titleHeader3, titleHeader4;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_subcategorylist_two, null);
        // Without arguments, retailerId stays null and surveyId stays 0, so the lookup below
        // searches by id 0.
        if(getArguments() !=null){
            retailerId=getArguments().getString("retailerId");
            surveyId=getArguments().getInt("surveyId");
        }
        prefs= PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Null when nothing has been stored under "userid".
        userId=prefs.getString("userid",null);
        // The Realm instance is bound to the calling thread. retailerObj below is a live object
        // from it and can only be read on this thread while the instance is open.
        mRealm= Realm.getDefaultInstance();
        // A non-empty retailerId selects the record by retailerId; otherwise the numeric survey id
        // is used. findFirst gives null when nothing matches, so retailerObj can be null past this
        // point.
        if(retailerId!=null && !retailerId.equals("")){
            retailerObj=mRealm.where(surveyRetailer.class).equalTo("retailerId",retailerId).findFirst();
        }else{
            retailerObj=mRealm.where(surveyRetailer.class).equalTo("id",surveyId).findFirst();
        }
        // Must run before any listener is attached, because every view field is null until it
        // does.
        Initialize_Components(view);
        // Yes hides the item's "No" text field and opens its detail block; No does the reverse.
        // This keeps on screen only the part that matches the answer.
        rbGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton checkedButton = (RadioButton) group.findViewById(checkId);
                boolean isChecked = checkedButton.isChecked();
                // All four item groups compare against the shared ids rbYes and rbNo, so those ids
                // repeat once per group. A button with any other id matches neither branch and
                // leaves the answer and the visibility unchanged.
                if (checkId == R.id.rbYes) {
                    etNo1.setVisibility(View.GONE);
                    llone.setVisibility(View.VISIBLE);
                    isToilet_Cleaner="Yes";
                } else if (checkId == R.id.rbNo) {
                    etNo1.setVisibility(View.VISIBLE);
                    llone.setVisibility(View.GONE);
                    isToilet_Cleaner="No";
                }
            }
        });
        rbGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    etNo2.setVisibility(View.GONE);
                    lltwo.setVisibility(View.VISIBLE);
                    isBathroom_Cleaner="Yes";
                } else if (checkId == R.id.rbNo) {
                    etNo2.setVisibility(View.VISIBLE);
                    lltwo.setVisibility(View.GONE);
                    isBathroom_Cleaner="No";
                }
            }
        });
        rbGroup3.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    etNo3.setVisibility(View.GONE);
                    llthree.setVisibility(View.VISIBLE);
                    isFloor_Cleaner="Yes";
                } else if (checkId == R.id.rbNo) {
                    etNo3.setVisibility(View.VISIBLE);
                    llthree.setVisibility(View.GONE);
                    isFloor_Cleaner="No";
                }
            }
        });
        rbGroup4.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    etNo4.setVisibility(View.GONE);
                    llfour.setVisibility(View.VISIBLE);
                    isBleaching_Powder="Yes";
                } else if (checkId == R.id.rbNo) {
                    etNo4.setVisibility(View.VISIBLE);
                    llfour.setVisibility(View.GONE);
                    isBleaching_Powder="No";
                }
            }
        });
        // Yes opens this section's approximate block and No collapses it. The answer string
        // follows the same choice.
        rgYesNo_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    llApproximate_one.setVisibility(View.VISIBLE);
                    isApproximate_one="Yes";
                } else if (checkId == R.id.rbNo) {
                    llApproximate_one.setVisibility(View.GONE);
                    isApproximate_one="No";
                }
            }
        });
        rgYesNo_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    llApproximate_two.setVisibility(View.VISIBLE);
                    isApproximate_two="Yes";
                } else if (checkId == R.id.rbNo) {
                    llApproximate_two.setVisibility(View.GONE);
                    isApproximate_two="No";
                }
            }
        });
        rgYesNo_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    llApproximate_three.setVisibility(View.VISIBLE);
                    isApproximate_three="Yes";
                } else if (checkId == R.id.rbNo) {
                    llApproximate_three.setVisibility(View.GONE);
                    isApproximate_three="No";
                }
            }
        });
        rgYesNo_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkId) {
                RadioButton check = (RadioButton) group.findViewById(checkId);
                boolean isChecked2 = check.isChecked();
                if (checkId == R.id.rbYes) {
                    llApproximate_four.setVisibility(View.VISIBLE);
                    isApproximate_four="Yes";
                } else if (checkId == R.id.rbNo) {
                    llApproximate_four.setVisibility(View.GONE);
                    isApproximate_four="No";
                }
            }
        });
        // Replenish question N in every section uses the ids rbweeklyN, rbbiWeeklyN and
        // rbmonthlyN. Sections are told apart only by the group the listener is attached to, never
        // by the checked id.
        rgReplenish1_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly1) {
                    isReplenish1_one="Weekly";
                } else if (checkId == R.id.rbbiWeekly1) {
                    isReplenish1_one="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly1) {
                    isReplenish1_one="Monthly";
                }
            }
        });
        rgReplenish2_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly2) {
                    isReplenish2_one="Weekly";
                } else if (checkId == R.id.rbbiWeekly2) {
                    isReplenish2_one="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly2) {
                    isReplenish2_one="Monthly";
                }
            }
        });
        rgReplenish3_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly3) {
                    isReplenish3_one="Weekly";
                } else if (checkId == R.id.rbbiWeekly3) {
                    isReplenish3_one="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly3) {
                    isReplenish3_one="Monthly";
                }
            }
        });
        rgReplenish4_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly4) {
                    isReplenish4_one="Weekly";
                } else if (checkId == R.id.rbbiWeekly4) {
                    isReplenish4_one="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly4) {
                    isReplenish4_one="Monthly";
                }
            }
        });
        rgReplenish5_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly5) {
                    isReplenish5_one="Weekly";
                } else if (checkId == R.id.rbbiWeekly5) {
                    isReplenish5_one="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly5) {
                    isReplenish5_one="Monthly";
                }
            }
        });

        // The ids repeat those of the first section's groups. The answer lands in the _two field
        // only because this listener sits on rgReplenish1_two.
        rgReplenish1_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly1) {
                    isReplenish1_two="Weekly";
                } else if (checkId == R.id.rbbiWeekly1) {
                    isReplenish1_two="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly1) {
                    isReplenish1_two="Monthly";
                }
            }
        });
        rgReplenish2_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly2) {
                    isReplenish2_two="Weekly";
                } else if (checkId == R.id.rbbiWeekly2) {
                    isReplenish2_two="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly2) {
                    isReplenish2_two="Monthly";
                }
            }
        });
        rgReplenish3_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly3) {
                    isReplenish3_two="Weekly";
                } else if (checkId == R.id.rbbiWeekly3) {
                    isReplenish3_two="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly3) {
                    isReplenish3_two="Monthly";
                }
            }
        });
        rgReplenish4_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly4) {
                    isReplenish4_two="Weekly";
                } else if (checkId == R.id.rbbiWeekly4) {
                    isReplenish4_two="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly4) {
                    isReplenish4_two="Monthly";
                }
            }
        });
        rgReplenish5_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly5) {
                    isReplenish5_two="Weekly";
                } else if (checkId == R.id.rbbiWeekly5) {
                    isReplenish5_two="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly5) {
                    isReplenish5_two="Monthly";
                }
            }
        });
        // Same shared ids as the first two sections; the target field comes from the group, not
        // from the id.
        rgReplenish1_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly1) {
                    isReplenish1_three="Weekly";
                } else if (checkId == R.id.rbbiWeekly1) {
                    isReplenish1_three="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly1) {
                    isReplenish1_three="Monthly";
                }
            }
        });
        rgReplenish2_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly2) {
                    isReplenish2_three="Weekly";
                } else if (checkId == R.id.rbbiWeekly2) {
                    isReplenish2_three="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly2) {
                    isReplenish2_three="Monthly";
                }
            }
        });
        rgReplenish3_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly3) {
                    isReplenish3_three="Weekly";
                } else if (checkId == R.id.rbbiWeekly3) {
                    isReplenish3_three="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly3) {
                    isReplenish3_three="Monthly";
                }
            }
        });
        rgReplenish4_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly4) {
                    isReplenish4_three="Weekly";
                } else if (checkId == R.id.rbbiWeekly4) {
                    isReplenish4_three="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly4) {
                    isReplenish4_three="Monthly";
                }
            }
        });
        rgReplenish5_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly5) {
                    isReplenish5_three="Weekly";
                } else if (checkId == R.id.rbbiWeekly5) {
                    isReplenish5_three="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly5) {
                    isReplenish5_three="Monthly";
                }
            }
        });
        // Same shared ids again, here feeding the _four fields.
        rgReplenish1_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly1) {
                    isReplenish1_four="Weekly";
                } else if (checkId == R.id.rbbiWeekly1) {
                    isReplenish1_four="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly1) {
                    isReplenish1_four="Monthly";
                }
            }
        });
        rgReplenish2_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly2) {
                    isReplenish2_four="Weekly";
                } else if (checkId == R.id.rbbiWeekly2) {
                    isReplenish2_four="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly2) {
                    isReplenish2_four="Monthly";
                }
            }
        });
        rgReplenish3_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly3) {
                    isReplenish3_four="Weekly";
                } else if (checkId == R.id.rbbiWeekly3) {
                    isReplenish3_four="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly3) {
                    isReplenish3_four="Monthly";
                }
            }
        });
        rgReplenish4_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly4) {
                    isReplenish4_four="Weekly";
                } else if (checkId == R.id.rbbiWeekly4) {
                    isReplenish4_four="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly4) {
                    isReplenish4_four="Monthly";
                }
            }
        });
        rgReplenish5_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbweekly5) {
                    isReplenish5_four="Weekly";
                } else if (checkId == R.id.rbbiWeekly5) {
                    isReplenish5_four="Bi-Weekly";
                } else if (checkId == R.id.rbmonthly5) {
                    isReplenish5_four="Monthly";
                }
            }
        });
        // Cash hides the credit-days field and Credit shows it. Switching back to Cash hides the
        // field but does not clear it.
        rgTermssupply_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbCash) {
                    etDays_one.setVisibility(View.GONE);
                    isTermssupply_one="Cash";
                } else if (checkId == R.id.rbCredit) {
                    etDays_one.setVisibility(View.VISIBLE);
                    isTermssupply_one="Credit";
                }
            }
        });
        // Yes shows the field for the other packing size and No hides it.
        rgOtherpacling_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbOtheryes) {
                    etSize_one.setVisibility(View.VISIBLE);
                    isOtherpacling_one="Yes";
                } else if (checkId == R.id.rbOtherno) {
                    etSize_one.setVisibility(View.GONE);
                    isOtherpacling_one="No";
                }
            }
        });
        // Same Cash/Credit rule as the first section, applied to etDays_two.
        rgTermssupply_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbCash) {
                    etDays_two.setVisibility(View.GONE);
                    isTermssupply_two="Cash";
                } else if (checkId == R.id.rbCredit) {
                    etDays_two.setVisibility(View.VISIBLE);
                    isTermssupply_two="Credit";
                }
            }
        });
        rgOtherpacling_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbOtheryes) {
                    etSize_two.setVisibility(View.VISIBLE);
                    isOtherpacling_two="Yes";
                } else if (checkId == R.id.rbOtherno) {
                    etSize_two.setVisibility(View.GONE);
                    isOtherpacling_two="No";
                }
            }
        });
        // Same Cash/Credit rule, applied to etDays_three.
        rgTermssupply_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbCash) {
                    etDays_three.setVisibility(View.GONE);
                    isTermssupply_three="Cash";
                } else if (checkId == R.id.rbCredit) {
                    etDays_three.setVisibility(View.VISIBLE);
                    isTermssupply_three="Credit";
                }
            }
        });
        rgOtherpacling_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbOtheryes) {
                    etSize_three.setVisibility(View.VISIBLE);
                    isOtherpacling_three="Yes";
                } else if (checkId == R.id.rbOtherno)  {
                    etSize_three.setVisibility(View.GONE);
                    isOtherpacling_three="No";
                }
            }
        });
        // Same Cash/Credit rule, applied to etDays_four.
        rgTermssupply_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbCash) {
                    etDays_four.setVisibility(View.GONE);
                    isTermssupply_four="Cash";
                } else if (checkId == R.id.rbCredit) {
                    etDays_four.setVisibility(View.VISIBLE);
                    isTermssupply_four="Credit";
                }
            }
        });
        rgOtherpacling_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int checkId) {
                if (checkId == R.id.rbOtheryes) {
                    etSize_four.setVisibility(View.VISIBLE);
                    isOtherpacling_four="Yes";
                } else if (checkId == R.id.rbOtherno) {
                    etSize_four.setVisibility(View.GONE);
                    isOtherpacling_four="No";
                }
            }
        });
        // Tab positions 0 to 3 show llfirst to llfourth and hide the other three pages. Any higher
        // position changes nothing, so adding a tab needs a new branch here and in
        // onTabReselected.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.GONE);
                    llfourth.setVisibility(View.GONE);

                } else if (tab.getPosition() == 1) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                    llfourth.setVisibility(View.GONE);

                } else if (tab.getPosition() == 2) {

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.VISIBLE);
                    llfourth.setVisibility(View.GONE);

                } else if (tab.getPosition() == 3) {

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.GONE);
                    llfourth.setVisibility(View.VISIBLE);
                }
            }

            // Nothing to undo here, since onTabSelected already hides every page except the chosen
            // one.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            // Uses the same mapping as onTabSelected, so tapping the current tab again re-applies
            // its page visibility.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getPosition() == 0) {
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.GONE);
                    llfourth.setVisibility(View.GONE);

                } else if (tab.getPosition() == 1) {
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                    llthird.setVisibility(View.GONE);
                    llfourth.setVisibility(View.GONE);

                } else if (tab.getPosition() == 2) {

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.VISIBLE);
                    llfourth.setVisibility(View.GONE);

                } else if (tab.getPosition() == 3) {

                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                    llthird.setVisibility(View.GONE);
                    llfourth.setVisibility(View.VISIBLE);
                }
            }
        });
        // Every tap runs the full fetch, validate and save sequence again.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
            }
        });
        return  view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mRealm.close();
    }

    /**
     * fetchValues runs first so the validations read the current contents of the text fields. The
     * section checks run in order and stop at the first failure, so a later section is not checked
     * until all earlier ones pass.
     */
    private void saveData() {
        fetchValues();
        if(validation_one()){
            if(validation_two()){
                if(validation_three()){
                    if(validation_four()){
                        // Only a connected device with a non-empty retailerId sends to the server.
                        // A record looked up by survey id is always saved locally, online or not,
                        // and so is every record while offline.
                        if(Connectivity.isConnected(getActivity())){
                            if(retailerId!=null && !retailerId.equals("")){
                                sendValuesToserver();
                            }else{
                                saveDb();
                            }
                        }else{
                            saveDb();
                        }
                    }
                }
            }
        }
    }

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

    // Reads the text fields and checkboxes of the four survey columns into string values.
    private void fetchValues(){
        avds1_st_one = print_st_avds1_one = poster1_st_one = sales_st_promo1_one = tradepromo1_st_one = "";
        avds2_st_one = print_st_avds2_one = poster2_st_one = sales_st_promo2_one = tradepromo2_st_one = "";
        avds3_st_one = print_st_avds3_one = poster3_st_one = sales_st_promo3_one = tradepromo3_st_one = "";
        avds4_st_one = print_st_avds4_one = poster4_st_one = sales_st_promo4_one = tradepromo4_st_one = "";
        avds5_st_one = print_st_avds5_one = poster5_st_one = sales_st_promo5_one = tradepromo5_st_one = "";
        avds1_st_two = print_st_avds1_two = poster1_st_two = sales_st_promo1_two = tradepromo1_st_two = "";
        avds2_st_two = print_st_avds2_two = poster2_st_two = sales_st_promo2_two = tradepromo2_st_two = "";
        avds3_st_two = print_st_avds3_two = poster3_st_two = sales_st_promo3_two = tradepromo3_st_two = "";
        avds4_st_two = print_st_avds4_two = poster4_st_two = sales_st_promo4_two = tradepromo4_st_two = "";
        avds5_st_two = print_st_avds5_two = poster5_st_two = sales_st_promo5_two = tradepromo5_st_two = "";
        avds1_st_three = print_st_avds1_three = poster1_st_three = sales_st_promo1_three = tradepromo1_st_three = "";
        avds2_st_three = print_st_avds2_three = poster2_st_three = sales_st_promo2_three = tradepromo2_st_three = "";
        avds3_st_three = print_st_avds3_three = poster3_st_three = sales_st_promo3_three = tradepromo3_st_three = "";
        avds4_st_three = print_st_avds4_three = poster4_st_three = sales_st_promo4_three = tradepromo4_st_three = "";
        avds5_st_three = print_st_avds5_three = poster5_st_three = sales_st_promo5_three = tradepromo5_st_three = "";
        avds1_st_four = print_st_avds1_four = poster1_st_four = sales_st_promo1_four = tradepromo1_st_four = "";
        avds2_st_four = print_st_avds2_four = poster2_st_four = sales_st_promo2_four = tradepromo2_st_four = "";
        avds3_st_four = print_st_avds3_four = poster3_st_four = sales_st_promo3_four = tradepromo3_st_four = "";
        avds4_st_four = print_st_avds4_four = poster4_st_four = sales_st_promo4_four = tradepromo4_st_four = "";
        avds5_st_four = print_st_avds5_four = poster5_st_four = sales_st_promo5_four = tradepromo5_st_four = "";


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

        // These checkbox steps write "Yes" for a checked box. Every flag is cleared to "" at the
        // start of this method, so an unchecked box gives an empty flag.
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

        no_two = etNo2.getText().toString();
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



        no_three = etNo3.getText().toString();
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



        no_four = etNo4.getText().toString();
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

    // Builds the multipart survey payload for the four home care sub categories and posts it;
    // on failure the answers are stored locally instead.
    private void sendValuesToserver() {

        // Any failure while creating or showing the dialog is ignored, so the survey is still
        // built and sent without a progress indicator.
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }


        // A new client and Retrofit instance are built on each send. The base URL must end in "/",
        // or Retrofit rejects it when build runs.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        String url = APIClient.baseUrl;
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();

        // GsonConverterFactory turns the reply into successPojo, which is where getStatus and
        // getMessage below come from.
        APIinterface client = retrofit.create(APIinterface.class);

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // FORM gives the body the multipart/form-data type, so every addFormDataPart below reaches
        // the server as a named form field.
        builder.setType(MultipartBody.FORM);
        // retailerId and userId must be non-null by this point, because OkHttp's addFormDataPart
        // does not accept a null value.
        builder.addFormDataPart("retailer_id", retailerId);
        builder.addFormDataPart("addedby", userId);
        builder.addFormDataPart("main_category", "Home Care");

        // Each sub category sends a name part, then a main question, answer and index, then
        // follow-ups 1 to 7 with the same three parts each.
        builder.addFormDataPart("sub_category1", "Toilet Cleaner");
        String answer1;
        // The match ignores case, so "yes" also counts. Only that answer is sent alone, and etNo1
        // is then ignored. Any other value gets "~" plus etNo1's text, including the starting
        // empty string, which gives "~" plus the text. For example, "No" with "3" typed gives
        // "No~3".
        if (isToilet_Cleaner.equalsIgnoreCase("Yes")) {
            answer1 = isToilet_Cleaner;
        } else {
            answer1 = isToilet_Cleaner + "~" + etNo1.getText().toString();
        }
        builder.addFormDataPart("question1", "Toilet Cleaner");
        builder.addFormDataPart("answer1", answer1);
        // Sub category n uses n+3 as the index of its main question and n+3.k for follow-up k.
        // Toilet Cleaner therefore runs from 4 to 4.7 and Bleaching Powder from 7 to 7.7. Keep the
        // four blocks in step when a question is added or moved.
        builder.addFormDataPart("qindex1", "4");

        String answer1_1 = "";
        // A row is sent only when both its quantity and its MRP are non-empty, so a row with just
        // one of them is dropped. Each row is quantity~MRP and rows are joined by "&". For
        // example, rows 1 and 3 holding 2/150 and 6/90 give "2~150&6~90". With no complete row the
        // part is sent as an empty string.
        if (etQty1_one.getText().toString().length() != 0 && etMrp1_one.getText().toString().length() != 0) {
            answer1_1 = etQty1_one.getText().toString() + "~" + etMrp1_one.getText().toString();
        }

        if (etQty2_one.getText().toString().length() != 0 && etMrp2_one.getText().toString().length() != 0) {
            answer1_1 = answer1_1 + "&" + etQty2_one.getText().toString() + "~" + etMrp2_one.getText().toString();
        }

        if (etQty3_one.getText().toString().length() != 0 && etMrp3_one.getText().toString().length() != 0) {
            answer1_1 = answer1_1 + "&" + etQty3_one.getText().toString() + "~" + etMrp3_one.getText().toString();
        }

        if (etQty4_one.getText().toString().length() != 0 && etMrp4_one.getText().toString().length() != 0) {
            answer1_1 = answer1_1 + "&" + etQty4_one.getText().toString() + "~" + etMrp4_one.getText().toString();
        }

        // When row 1 is skipped, the first row that is kept begins with "&". Only that one leading
        // separator can occur, so dropping a single character is enough. With only rows 2 and 4
        // filled, "&3~120&1~45" becomes "3~120&1~45".
        if (answer1_1.startsWith("&")) {
            answer1_1 = answer1_1.substring(1);
        }

        builder.addFormDataPart("question1_1", "QTY");
        builder.addFormDataPart("answer1_1", answer1_1);
        builder.addFormDataPart("qindex1_1", "4.1");

        String answer1_2 = "";
        if (Reason1_one != "" && Margin1_one != "" && (avds1_st_one != "" || print_st_avds1_one != "" || poster1_st_one != "" || sales_st_promo1_one != "" || tradepromo1_st_one != "")) {
            // A brand row is eight fields joined by "~" in a fixed order: brand, reason, margin,
            // then the five promotion fields. Rows are joined by "&", and a leading "&" is removed
            // after the fifth row, as in the QTY answer.
            answer1_2 = Brand1_one + "~" + Reason1_one + "~" + Margin1_one + "~" + avds1_st_one + "~" + print_st_avds1_one + "~" + poster1_st_one + "~" + sales_st_promo1_one + "~" + tradepromo1_st_one;
        }

        if (Reason2_one != "" && Margin2_one != "" && (avds2_st_one != "" || print_st_avds2_one != "" || poster2_st_one != "" || sales_st_promo2_one != "" || tradepromo2_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand2_one + "~" + Reason2_one + "~" + Margin2_one + "~" + avds2_st_one + "~" + print_st_avds2_one + "~" + poster2_st_one + "~" + sales_st_promo2_one + "~" + tradepromo2_st_one;
        }

        if (Reason3_one != "" && Margin3_one != "" && (avds3_st_one != "" || print_st_avds3_one != "" || poster3_st_one != "" || sales_st_promo3_one != "" || tradepromo3_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand3_one + "~" + Reason3_one + "~" + Margin3_one + "~" + avds3_st_one + "~" + print_st_avds3_one + "~" + poster3_st_one + "~" + sales_st_promo3_one + "~" + tradepromo3_st_one;
        }

        if (Reason4_one != "" && Margin4_one != "" && (avds4_st_one != "" || print_st_avds4_one != "" || poster4_st_one != "" || sales_st_promo4_one != "" || tradepromo4_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand4_one + "~" + Reason4_one + "~" + Margin4_one + "~" + avds4_st_one + "~" + print_st_avds4_one + "~" + poster4_st_one + "~" + sales_st_promo4_one + "~" + tradepromo4_st_one;
        }

        if (Reason5_one != "" && Margin5_one != "" && (avds5_st_one != "" || print_st_avds5_one != "" || poster5_st_one != "" || sales_st_promo5_one != "" || tradepromo5_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand5_one + "~" + Reason5_one + "~" + Margin5_one + "~" + avds5_st_one + "~" + print_st_avds5_one + "~" + poster5_st_one + "~" + sales_st_promo5_one + "~" + tradepromo5_st_one;
        }

        if (answer1_2.startsWith("&")) {
            answer1_2 = answer1_2.substring(1);
        }

        builder.addFormDataPart("question1_2", "Top 5 Brands");
        builder.addFormDataPart("answer1_2", answer1_2);
        builder.addFormDataPart("qindex1_2", "4.2");

        String answer1_3;
        // Only a "Yes" answer (any case) carries the quantity and amount: "Yes~40~2000" for 40 and
        // 2000. Empty boxes still add their separators, giving "Yes~~". Any other value is sent
        // without the two boxes.
        if (isApproximate_one.equalsIgnoreCase("Yes")) {
            answer1_3 = isApproximate_one + "~" + etApproximateqty_one.getText().toString() + "~" + etAmount_one.getText().toString();
        } else {
            answer1_3 = isApproximate_one;
        }

        // The question text includes a line break, which is sent inside the form field as it
        // stands.
        builder.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer1_3", answer1_3);
        builder.addFormDataPart("qindex1_3", "4.3");

        String answer1_4 = "";

        if (edtdealer1_one.getText().toString().length() != 0 && isReplenish1_one != "") {
            // Each dealer row is dealer text~choice, and rows are joined by "&" in on-screen order
            // 1 to 5. The question asks for dealers in preferential order, so the rows must stay
            // in this sequence.
            answer1_4 = edtdealer1_one.getText().toString() + "~" + isReplenish1_one;
        }
        if (edtdealer2_one.getText().toString().length() != 0 && isReplenish2_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer2_one.getText().toString() + "~" + isReplenish2_one;
        }
        if (edtdealer3_one.getText().toString().length() != 0 && isReplenish3_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer3_one.getText().toString() + "~" + isReplenish3_one;
        }
        if (edtdealer4_one.getText().toString().length() != 0 && isReplenish4_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer4_one.getText().toString() + "~" + isReplenish4_one;
        }
        if (edtdealer5_one.getText().toString().length() != 0 && isReplenish5_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer5_one.getText().toString() + "~" + isReplenish5_one;
        }

        if (answer1_4.startsWith("&")) {
            answer1_4 = answer1_4.substring(1);
        }

        builder.addFormDataPart("question1_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer1_4", answer1_4);
        builder.addFormDataPart("qindex1_4", "4.4");

        String answer1_5;
        // This is the reverse of the Yes questions: the matched value "Cash" is sent alone, and
        // every other value gets "~" plus the days text. For example, a choice "X" with "30" typed
        // gives "X~30".
        if (isTermssupply_one.equalsIgnoreCase("Cash")) {
            answer1_5 = isTermssupply_one;
        } else {
            answer1_5 = isTermssupply_one + "~" + etDays_one.getText().toString();
        }

        builder.addFormDataPart("question1_5", "Terms of Supply");
        builder.addFormDataPart("answer1_5", answer1_5);
        builder.addFormDataPart("qindex1_5", "4.5");

        String answer1_6;
        // A "Yes" answer (any case) carries the size text, for example "Yes~1L". Any other value
        // is sent alone.
        if (isOtherpacling_one.equalsIgnoreCase("Yes")) {
            answer1_6 = isOtherpacling_one + "~" + etSize_one.getText().toString();
        } else {
            answer1_6 = isOtherpacling_one;
        }

        builder.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer1_6", answer1_6);
        builder.addFormDataPart("qindex1_6", "4.6");

        // Suggestions are sent exactly as typed, and an empty box sends an empty string.
        String answer1_7 = etSuggetion_one.getText().toString();

        builder.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer1_7", answer1_7);
        builder.addFormDataPart("qindex1_7", "4.7");


        // This block repeats the Toilet Cleaner block with the _two fields and indexes 5 to 5.7,
        // and the answer formats are the same.
        builder.addFormDataPart("sub_category2", "Bathroom Cleaner");
        String answer2;
        if (isBathroom_Cleaner.equalsIgnoreCase("Yes")) {
            answer2 = isBathroom_Cleaner;
        } else {
            answer2 = isBathroom_Cleaner + "~" + etNo2.getText().toString();
        }
        builder.addFormDataPart("question2", "Bathroom Cleaner");
        builder.addFormDataPart("answer2", answer2);
        builder.addFormDataPart("qindex2", "5");

        String answer2_1 = "";
        if (etQty1_two.getText().toString().length() != 0 && etMrp1_two.getText().toString().length() != 0) {
            answer2_1 = etQty1_two.getText().toString() + "~" + etMrp1_two.getText().toString();
        }

        if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() != 0) {
            answer2_1 = answer2_1 + "&" + etQty2_two.getText().toString() + "~" + etMrp2_two.getText().toString();
        }

        if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() != 0) {
            answer2_1 = answer2_1 + "&" + etQty3_two.getText().toString() + "~" + etMrp3_two.getText().toString();
        }

        if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() != 0) {
            answer2_1 = answer2_1 + "&" + etQty4_two.getText().toString() + "~" + etMrp4_two.getText().toString();
        }

        if (answer2_1.startsWith("&")) {
            answer2_1 = answer2_1.substring(1);
        }

        builder.addFormDataPart("question2_1", "QTY");
        builder.addFormDataPart("answer2_1", answer2_1);
        builder.addFormDataPart("qindex2_1", "5.1");

        String answer2_2 = "";
        if (Reason1_two != "" && Margin1_two != "" && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
            answer2_2 = Brand1_two + "~" + Reason1_two + "~" + Margin1_two + "~" + avds1_st_two + "~" + print_st_avds1_two + "~" + poster1_st_two + "~" + sales_st_promo1_two + "~" + tradepromo1_st_two;
        }

        if (Reason2_two != "" && Margin2_two != "" && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand2_two + "~" + Reason2_two + "~" + Margin2_two + "~" + avds2_st_two + "~" + print_st_avds2_two + "~" + poster2_st_two + "~" + sales_st_promo2_two + "~" + tradepromo2_st_two;
        }

        if (Reason3_two != "" && Margin3_two != "" && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand3_two + "~" + Reason3_two + "~" + Margin3_two + "~" + avds3_st_two + "~" + print_st_avds3_two + "~" + poster3_st_two + "~" + sales_st_promo3_two + "~" + tradepromo3_st_two;
        }

        if (Reason4_two != "" && Margin4_two != "" && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand4_two + "~" + Reason4_two + "~" + Margin4_two + "~" + avds4_st_two + "~" + print_st_avds4_two + "~" + poster4_st_two + "~" + sales_st_promo4_two + "~" + tradepromo4_st_two;
        }

        if (Reason5_two != "" && Margin5_two != "" && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand5_two + "~" + Reason5_two + "~" + Margin5_two + "~" + avds5_st_two + "~" + print_st_avds5_two + "~" + poster5_st_two + "~" + sales_st_promo5_two + "~" + tradepromo5_st_two;
        }

        if (answer2_2.startsWith("&")) {
            answer2_2 = answer2_2.substring(1);
        }

        builder.addFormDataPart("question2_2", "Top 5 Brands");
        builder.addFormDataPart("answer2_2", answer2_2);
        builder.addFormDataPart("qindex2_2", "5.2");

        String answer2_3;
        if (isApproximate_two.equalsIgnoreCase("Yes")) {
            answer2_3 = isApproximate_two + "~" + etApproximateqty_two.getText().toString() + "~" + etAmount_two.getText().toString();
        } else {
            answer2_3 = isApproximate_two;
        }

        builder.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer2_3", answer2_3);
        builder.addFormDataPart("qindex2_3", "5.3");

        String answer2_4 = "";

        if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two != "") {
            answer2_4 = edtdealer1_two.getText().toString() + "~" + isReplenish1_two;
        }
        if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer2_two.getText().toString() + "~" + isReplenish2_two;
        }
        if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer3_two.getText().toString() + "~" + isReplenish3_two;
        }
        if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer4_two.getText().toString() + "~" + isReplenish4_two;
        }
        if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer5_two.getText().toString() + "~" + isReplenish5_two;
        }

        if (answer2_4.startsWith("&")) {
            answer2_4 = answer2_4.substring(1);
        }

        builder.addFormDataPart("question2_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer2_4", answer2_4);
        builder.addFormDataPart("qindex2_4", "5.4");

        String answer2_5;
        if (isTermssupply_two.equalsIgnoreCase("Cash")) {
            answer2_5 = isTermssupply_two;
        } else {
            answer2_5 = isTermssupply_two + "~" + etDays_two.getText().toString();
        }

        builder.addFormDataPart("question2_5", "Terms of Supply");
        builder.addFormDataPart("answer2_5", answer2_5);
        builder.addFormDataPart("qindex2_5", "5.5");

        String answer2_6;
        if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
            answer2_6 = isOtherpacling_two + "~" + etSize_two.getText().toString();
        } else {
            answer2_6 = isOtherpacling_two;
        }

        builder.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer2_6", answer2_6);
        builder.addFormDataPart("qindex2_6", "5.6");

        String answer2_7 = etSuggetion_two.getText().toString();

        builder.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer2_7", answer2_7);
        builder.addFormDataPart("qindex2_7", "5.7");


        // This block repeats the Toilet Cleaner block with the _three fields and indexes 6 to 6.7.
        builder.addFormDataPart("sub_category3", "Floor Cleaner");
        String answer3;
        if (isFloor_Cleaner.equalsIgnoreCase("Yes")) {
            answer3 = isFloor_Cleaner;
        } else {
            answer3 = isFloor_Cleaner + "~" + etNo3.getText().toString();
        }
        builder.addFormDataPart("question3", "Floor Cleaner");
        builder.addFormDataPart("answer3", answer3);
        builder.addFormDataPart("qindex3", "6");

        String answer3_1 = "";
        if (etQty1_three.getText().toString().length() != 0 && etMrp1_three.getText().toString().length() != 0) {
            answer3_1 = etQty1_three.getText().toString() + "~" + etMrp1_three.getText().toString();
        }

        if (etQty2_three.getText().toString().length() != 0 && etMrp2_three.getText().toString().length() != 0) {
            answer3_1 = answer3_1 + "&" + etQty2_three.getText().toString() + "~" + etMrp2_three.getText().toString();
        }

        if (etQty3_three.getText().toString().length() != 0 && etMrp3_three.getText().toString().length() != 0) {
            answer3_1 = answer3_1 + "&" + etQty3_three.getText().toString() + "~" + etMrp3_three.getText().toString();
        }

        if (etQty4_three.getText().toString().length() != 0 && etMrp4_three.getText().toString().length() != 0) {
            answer3_1 = answer3_1 + "&" + etQty4_three.getText().toString() + "~" + etMrp4_three.getText().toString();
        }

        if (answer3_1.startsWith("&")) {
            answer3_1 = answer3_1.substring(1);
        }

        builder.addFormDataPart("question3_1", "QTY");
        builder.addFormDataPart("answer3_1", answer3_1);
        builder.addFormDataPart("qindex3_1", "6.1");

        String answer3_2 = "";
        if (Reason1_three != "" && Margin1_three != "" && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
            answer3_2 = Brand1_three + "~" + Reason1_three + "~" + Margin1_three + "~" + avds1_st_three + "~" + print_st_avds1_three + "~" + poster1_st_three + "~" + sales_st_promo1_three + "~" + tradepromo1_st_three;
        }

        if (Reason2_three != "" && Margin2_three != "" && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand2_three + "~" + Reason2_three + "~" + Margin2_three + "~" + avds2_st_three + "~" + print_st_avds2_three + "~" + poster2_st_three + "~" + sales_st_promo2_three + "~" + tradepromo2_st_three;
        }

        if (Reason3_three != "" && Margin3_three != "" && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand3_three + "~" + Reason3_three + "~" + Margin3_three + "~" + avds3_st_three + "~" + print_st_avds3_three + "~" + poster3_st_three + "~" + sales_st_promo3_three + "~" + tradepromo3_st_three;
        }

        if (Reason4_three != "" && Margin4_three != "" && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand4_three + "~" + Reason4_three + "~" + Margin4_three + "~" + avds4_st_three + "~" + print_st_avds4_three + "~" + poster4_st_three + "~" + sales_st_promo4_three + "~" + tradepromo4_st_three;
        }

        if (Reason5_three != "" && Margin5_three != "" && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand5_three + "~" + Reason5_three + "~" + Margin5_three + "~" + avds5_st_three + "~" + print_st_avds5_three + "~" + poster5_st_three + "~" + sales_st_promo5_three + "~" + tradepromo5_st_three;
        }

        if (answer3_2.startsWith("&")) {
            answer3_2 = answer3_2.substring(1);
        }

        builder.addFormDataPart("question3_2", "Top 5 Brands");
        builder.addFormDataPart("answer3_2", answer3_2);
        builder.addFormDataPart("qindex3_2", "6.2");

        String answer3_3;
        if (isApproximate_three.equalsIgnoreCase("Yes")) {
            answer3_3 = isApproximate_three + "~" + etApproximateqty_three.getText().toString() + "~" + etAmount_three.getText().toString();
        } else {
            answer3_3 = isApproximate_three;
        }

        builder.addFormDataPart("question3_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer3_3", answer3_3);
        builder.addFormDataPart("qindex3_3", "6.3");

        String answer3_4 = "";

        if (edtdealer1_three.getText().toString().length() != 0 && isReplenish1_three != "") {
            answer3_4 = edtdealer1_three.getText().toString() + "~" + isReplenish1_three;
        }
        if (edtdealer2_three.getText().toString().length() != 0 && isReplenish2_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer2_three.getText().toString() + "~" + isReplenish2_three;
        }
        if (edtdealer3_three.getText().toString().length() != 0 && isReplenish3_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer3_three.getText().toString() + "~" + isReplenish3_three;
        }
        if (edtdealer4_three.getText().toString().length() != 0 && isReplenish4_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer4_three.getText().toString() + "~" + isReplenish4_three;
        }
        if (edtdealer5_three.getText().toString().length() != 0 && isReplenish5_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer5_three.getText().toString() + "~" + isReplenish5_three;
        }

        if (answer3_4.startsWith("&")) {
            answer3_4 = answer3_4.substring(1);
        }

        builder.addFormDataPart("question3_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer3_4", answer3_4);
        builder.addFormDataPart("qindex3_4", "6.4");

        String answer3_5;
        if (isTermssupply_three.equalsIgnoreCase("Cash")) {
            answer3_5 = isTermssupply_three;
        } else {
            answer3_5 = isTermssupply_three + "~" + etDays_three.getText().toString();
        }

        builder.addFormDataPart("question3_5", "Terms of Supply");
        builder.addFormDataPart("answer3_5", answer3_5);
        builder.addFormDataPart("qindex3_5", "6.5");

        String answer3_6;
        if (isOtherpacling_three.equalsIgnoreCase("Yes")) {
            answer3_6 = isOtherpacling_three + "~" + etSize_three.getText().toString();
        } else {
            answer3_6 = isOtherpacling_three;
        }

        builder.addFormDataPart("question3_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer3_6", answer3_6);
        builder.addFormDataPart("qindex3_6", "6.6");

        String answer3_7 = etSuggetion_three.getText().toString();

        builder.addFormDataPart("question3_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer3_7", answer3_7);
        builder.addFormDataPart("qindex3_7", "6.7");


        // This block repeats the Toilet Cleaner block with the _four fields and indexes 7 to 7.7.
        builder.addFormDataPart("sub_category4", "Bleaching Powder");
        String answer4;
        if (isBleaching_Powder.equalsIgnoreCase("Yes")) {
            answer4 = isBleaching_Powder;
        } else {
            answer4 = isBleaching_Powder + "~" + etNo4.getText().toString();
        }
        builder.addFormDataPart("question4", "Bleaching Powder");
        builder.addFormDataPart("answer4", answer4);
        builder.addFormDataPart("qindex4", "7");

        String answer4_1 = "";
        if (etQty1_four.getText().toString().length() != 0 && etMrp1_four.getText().toString().length() != 0) {
            answer4_1 = etQty1_four.getText().toString() + "~" + etMrp1_four.getText().toString();
        }

        if (etQty2_four.getText().toString().length() != 0 && etMrp2_four.getText().toString().length() != 0) {
            answer4_1 = answer4_1 + "&" + etQty2_four.getText().toString() + "~" + etMrp2_four.getText().toString();
        }

        if (etQty3_four.getText().toString().length() != 0 && etMrp3_four.getText().toString().length() != 0) {
            answer4_1 = answer4_1 + "&" + etQty3_four.getText().toString() + "~" + etMrp3_four.getText().toString();
        }

        if (etQty4_four.getText().toString().length() != 0 && etMrp4_four.getText().toString().length() != 0) {
            answer4_1 = answer4_1 + "&" + etQty4_four.getText().toString() + "~" + etMrp4_four.getText().toString();
        }

        if (answer4_1.startsWith("&")) {
            answer4_1 = answer4_1.substring(1);
        }

        builder.addFormDataPart("question4_1", "QTY");
        builder.addFormDataPart("answer4_1", answer4_1);
        builder.addFormDataPart("qindex4_1", "7.1");

        String answer4_2 = "";
        if (Reason1_four != "" && Margin1_four != "" && (avds1_st_four != "" || print_st_avds1_four != "" || poster1_st_four != "" || sales_st_promo1_four != "" || tradepromo1_st_four != "")) {
            answer4_2 = Brand1_four + "~" + Reason1_four + "~" + Margin1_four + "~" + avds1_st_four + "~" + print_st_avds1_four + "~" + poster1_st_four + "~" + sales_st_promo1_four + "~" + tradepromo1_st_four;
        }

        if (Reason2_four != "" && Margin2_four != "" && (avds2_st_four != "" || print_st_avds2_four != "" || poster2_st_four != "" || sales_st_promo2_four != "" || tradepromo2_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand2_four + "~" + Reason2_four + "~" + Margin2_four + "~" + avds2_st_four + "~" + print_st_avds2_four + "~" + poster2_st_four + "~" + sales_st_promo2_four + "~" + tradepromo2_st_four;
        }

        if (Reason3_four != "" && Margin3_four != "" && (avds3_st_four != "" || print_st_avds3_four != "" || poster3_st_four != "" || sales_st_promo3_four != "" || tradepromo3_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand3_four + "~" + Reason3_four + "~" + Margin3_four + "~" + avds3_st_four + "~" + print_st_avds3_four + "~" + poster3_st_four + "~" + sales_st_promo3_four + "~" + tradepromo3_st_four;
        }

        if (Reason4_four != "" && Margin4_four != "" && (avds4_st_four != "" || print_st_avds4_four != "" || poster4_st_four != "" || sales_st_promo4_four != "" || tradepromo4_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand4_four + "~" + Reason4_four + "~" + Margin4_four + "~" + avds4_st_four + "~" + print_st_avds4_four + "~" + poster4_st_four + "~" + sales_st_promo4_four + "~" + tradepromo4_st_four;
        }

        if (Reason5_four != "" && Margin5_four != "" && (avds5_st_four != "" || print_st_avds5_four != "" || poster5_st_four != "" || sales_st_promo5_four != "" || tradepromo5_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand5_four + "~" + Reason5_four + "~" + Margin5_four + "~" + avds5_st_four + "~" + print_st_avds5_four + "~" + poster5_st_four + "~" + sales_st_promo5_four + "~" + tradepromo5_st_four;
        }

        if (answer4_2.startsWith("&")) {
            answer4_2 = answer4_2.substring(1);
        }

        builder.addFormDataPart("question4_2", "Top 5 Brands");
        builder.addFormDataPart("answer4_2", answer4_2);
        builder.addFormDataPart("qindex4_2", "7.2");

        String answer4_3;
        if (isApproximate_four.equalsIgnoreCase("Yes")) {
            answer4_3 = isApproximate_four + "~" + etApproximateqty_four.getText().toString() + "~" + etAmount_four.getText().toString();
        } else {
            answer4_3 = isApproximate_four;
        }

        builder.addFormDataPart("question4_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer4_3", answer4_3);
        builder.addFormDataPart("qindex4_3", "7.3");

        String answer4_4 = "";

        if (edtdealer1_four.getText().toString().length() != 0 && isReplenish1_four != "") {
            answer4_4 = edtdealer1_four.getText().toString() + "~" + isReplenish1_four;
        }
        if (edtdealer2_four.getText().toString().length() != 0 && isReplenish2_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer2_four.getText().toString() + "~" + isReplenish2_four;
        }
        if (edtdealer3_four.getText().toString().length() != 0 && isReplenish3_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer3_four.getText().toString() + "~" + isReplenish3_four;
        }
        if (edtdealer4_four.getText().toString().length() != 0 && isReplenish4_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer4_four.getText().toString() + "~" + isReplenish4_four;
        }
        if (edtdealer5_four.getText().toString().length() != 0 && isReplenish5_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer5_four.getText().toString() + "~" + isReplenish5_four;
        }

        if (answer4_4.startsWith("&")) {
            answer4_4 = answer4_4.substring(1);
        }

        System.out.println("answer2_4" + answer3_4);

        builder.addFormDataPart("question4_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer4_4", answer4_4);
        builder.addFormDataPart("qindex4_4", "7.4");

        String answer4_5;
        if (isTermssupply_four.equalsIgnoreCase("Cash")) {
            answer4_5 = isTermssupply_four;
        } else {
            answer4_5 = isTermssupply_four + "~" + etDays_four.getText().toString();
        }

        builder.addFormDataPart("question4_5", "Terms of Supply");
        builder.addFormDataPart("answer4_5", answer4_5);
        builder.addFormDataPart("qindex4_5", "7.5");

        String answer4_6;
        if (isOtherpacling_four.equalsIgnoreCase("Yes")) {
            answer4_6 = isOtherpacling_four + "~" + etSize_four.getText().toString();
        } else {
            answer4_6 = isOtherpacling_four;
        }

        builder.addFormDataPart("question4_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer4_6", answer4_6);
        builder.addFormDataPart("qindex4_6", "7.6");

        String answer4_7 = etSuggetion_four.getText().toString();

        builder.addFormDataPart("question4_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer4_7", answer4_7);
        builder.addFormDataPart("qindex4_7", "7.7");

        // The request is fixed from here on. The prints that follow only write to standard output
        // and do not change what is sent.
        MultipartBody requestBody = builder.build();
        System.out.println("retailer_id" + retailerId);
        System.out.println("addedby" + userId);

        System.out.println("answer1" + answer1);
        System.out.println("qindex11");
        System.out.println("question1_1" + "QTY");
        System.out.println("answer1_1" + answer1_1);
        System.out.println("qindex1_1" + "1.1");
        System.out.println("question1_2" + "Top 5 Brands");
        System.out.println("answer1_2" + answer1_2);
        System.out.println("qindex1_2" + "1.2");
        System.out.println("question1_3" + "Are you comfortable");
        System.out.println("answer1_3" + answer1_3);
        System.out.println("qindex1_3" + "1.3");
        System.out.println("question1_4" + "Major five dealers");
        System.out.println("answer1_4" + answer1_4);
        System.out.println("qindex1_4" + "1.4");
        System.out.println("question1_5" + "Terms of Supply");
        System.out.println("answer1_5" + answer1_5);
        System.out.println("qindex1_5" + "1.5");
        System.out.println("question1_6" + "Do you think any other packing");
        System.out.println("answer1_6" + answer1_6);
        System.out.println("qindex1_6" + "1.6");
        System.out.println("question1_7" + "What all suggestions you have");
        System.out.println("answer1_7" + answer1_7);
        System.out.println("qindex1_7" + "1.7");

        System.out.println("answer2" + answer2);
        System.out.println("qindex2" + "2");
        System.out.println("question2_1" + "QTY");
        System.out.println("answer2_1" + answer2_1);
        System.out.println("qindex2_1" + "2.1");
        System.out.println("question2_2" + "Top 5 Brands");
        System.out.println("answer2_2" + answer2_2);
        System.out.println("qindex2_2" + "2.2");
        System.out.println("question2_3" + "Are you comfortable");
        System.out.println("answer2_3" + answer2_3);
        System.out.println("qindex2_3" + "2.3");
        System.out.println("question2_4" + "Major five dealers");
        System.out.println("answer2_4" + answer2_4);
        System.out.println("qindex2_4" + "2.4");
        System.out.println("question2_5" + "Terms of Supply");
        System.out.println("answer2_5" + answer2_5);
        System.out.println("qindex2_5" + "2.5");
        System.out.println("question2_6" + "Do you think any other packing");
        System.out.println("answer2_6" + answer2_6);
        System.out.println("qindex2_6" + "2.6");
        System.out.println("question2_7" + "What all suggestions you have");
        System.out.println("answer2_7" + answer2_7);
        System.out.println("qindex2_7" + "2.7");

        System.out.println("answer3" + answer3);
        System.out.println("qindex3" + "3");
        System.out.println("question3_1" + "QTY");
        System.out.println("answer3_1" + answer3_1);
        System.out.println("qindex3_1" + "3.1");
        System.out.println("question3_2" + "Top 5 Brands");
        System.out.println("answer3_2" + answer3_2);
        System.out.println("qindex3_2" + "3.2");
        System.out.println("question3_3" + "Are you comfortable");
        System.out.println("answer3_3" + answer3_3);
        System.out.println("qindex3_3" + "3.3");
        System.out.println("question3_4" + "Major five dealers");
        System.out.println("answer3_4" + answer3_4);
        System.out.println("qindex3_4" + "3.4");
        System.out.println("question3_5" + "Terms of Supply");
        System.out.println("answer3_5" + answer3_5);
        System.out.println("qindex3_5" + "3.5");
        System.out.println("question3_6" + "Do you think any other packing");
        System.out.println("answer3_6" + answer3_6);
        System.out.println("qindex3_6" + "3.6");
        System.out.println("question3_7" + "What all suggestions you have");
        System.out.println("answer3_7" + answer3_7);
        System.out.println("qindex3_7" + "3.7");

        System.out.println("answer4" + answer4);
        System.out.println("qindex4" + "4");
        System.out.println("question4_1" + "QTY");
        System.out.println("answer4_1" + answer4_1);
        System.out.println("qindex4_1" + "4.1");
        System.out.println("question4_2" + "Top 5 Brands");
        System.out.println("answer4_2" + answer4_2);
        System.out.println("qindex4_2" + "4.2");
        System.out.println("question4_3" + "Are you comfortable");
        System.out.println("answer4_3" + answer4_3);
        System.out.println("qindex4_3" + "4.3");
        System.out.println("question4_4" + "Major five dealers");
        System.out.println("answer4_4" + answer4_4);
        System.out.println("qindex4_4" + "4.4");
        System.out.println("question4_5" + "Terms of Supply");
        System.out.println("answer4_5" + answer4_5);
        System.out.println("qindex4_5" + "4.5");
        System.out.println("question4_6" + "Do you think any other packing");
        System.out.println("answer4_6" + answer4_6);
        System.out.println("qindex4_6" + "4.6");
        System.out.println("question4_7" + "What all suggestions you have");
        System.out.println("answer4_7" + answer4_7);
        System.out.println("qindex4_7" + "4.7");

        // enqueue returns at once and the method ends before any reply arrives. Retrofit delivers
        // both callbacks on the Android main thread, which is why they can touch the dialog, Realm
        // and the fragment manager directly.
        client.add_survey4(requestBody).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dialog may be null or no longer attached if creating it failed or the screen
                // has gone, so the exception is swallowed.
                try {

                    dialog.dismiss();
                } catch (Exception e) {
                }
                // Only a 2xx reply whose status is true marks the retailer and leaves the screen.
                // A non-2xx reply is stored locally with saveDb, as onFailure does.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Both flags are written in one Realm write transaction, so they are
                        // stored together or not at all.
                        if (!mRealm.isClosed()) {
                            mRealm.beginTransaction();
                            retailerObj.setCategorySecond(true);
                            retailerObj.setSecondsaved(true);
                            mRealm.commitTransaction();
                        }
                        try {
                            // Popping the back stack throws IllegalStateException once the host
                            // has saved its state, which can happen when the reply comes back
                            // after the app went to the background. That exception is caught here.
                            getFragmentManager().popBackStackImmediate();

                        } catch (Exception e) {
                        }
                    } else {
                        // The reply can arrive after the fragment has been detached, when
                        // getActivity returns null and a toast cannot be shown.
                        if (getActivity() != null)
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                } else if (!mRealm.isClosed()) {
                    saveDb();
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable throwable) {
                // This uses the same guard as in onResponse. The dialog may never have been
                // created or may already be gone.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // Upload failed: keep the answers in the local database
                if (!mRealm.isClosed()) {
                    saveDb();
                }
            }
        });

    }

    /**
     * Saves one survey record and returns to the previous screen. mRealm must be open on the
     * calling thread, and retailerObj must be non-null. Each call creates a new CategorySecond
     * object, so calling it twice stores two records.
     */
    private void saveDb() {

        // Realm only allows creating or changing managed objects inside a write transaction. Every
        // setter below, and the changes to retailerObj, must stay between this line and
        // commitTransaction, or Realm throws IllegalStateException.
        mRealm.beginTransaction();

        // createObject adds a managed object to the Realm straight away. The setters below write
        // directly into the stored object, not into a detached copy.
        CategorySecond categorySecond = mRealm.createObject(CategorySecond.class);
        // Each field is copied to the setter with the same name. A field added to the fragment is
        // not persisted until a matching setter call is added here.
        categorySecond.setIsToilet_Cleaner(isToilet_Cleaner);
        categorySecond.setIsBathroom_Cleaner(isBathroom_Cleaner);
        categorySecond.setIsFloor_Cleaner(isFloor_Cleaner);
        categorySecond.setIsBleaching_Powder(isBleaching_Powder);
        categorySecond.setIsReplenish1_one(isReplenish1_one);
        categorySecond.setIsReplenish2_one(isReplenish2_one);
        categorySecond.setIsReplenish3_one(isReplenish3_one);
        categorySecond.setIsReplenish4_one(isReplenish4_one);
        categorySecond.setIsReplenish5_one(isReplenish5_one);
        categorySecond.setIsReplenish1_two(isReplenish1_two);
        categorySecond.setIsReplenish2_two(isReplenish2_two);
        categorySecond.setIsReplenish3_two(isReplenish3_two);
        categorySecond.setIsReplenish4_two(isReplenish4_two);
        categorySecond.setIsReplenish5_two(isReplenish5_two);
        categorySecond.setIsReplenish1_three(isReplenish1_three);
        categorySecond.setIsReplenish2_three(isReplenish2_three);
        categorySecond.setIsReplenish3_three(isReplenish3_three);
        categorySecond.setIsReplenish4_three(isReplenish4_three);
        categorySecond.setIsReplenish5_three(isReplenish5_three);
        categorySecond.setIsReplenish1_four(isReplenish1_four);
        categorySecond.setIsReplenish2_four(isReplenish2_four);
        categorySecond.setIsReplenish3_four(isReplenish3_four);
        categorySecond.setIsReplenish4_four(isReplenish4_four);
        categorySecond.setIsReplenish5_four(isReplenish5_four);
        categorySecond.setIsTermssupply_one(isTermssupply_one);
        categorySecond.setIsTermssupply_two(isTermssupply_two);
        categorySecond.setIsTermssupply_three(isTermssupply_three);
        categorySecond.setIsTermssupply_four(isTermssupply_four);
        categorySecond.setIsOtherpacling_one(isOtherpacling_one);
        categorySecond.setIsOtherpacling_two(isOtherpacling_two);
        categorySecond.setIsOtherpacling_three(isOtherpacling_three);
        categorySecond.setIsOtherpacling_four(isOtherpacling_four);

        // The approximate answers are copied for suffixes _one to _four. Each goes to the setter
        // of the same name.
        categorySecond.setIsApproximate_one(isApproximate_one);
        categorySecond.setIsApproximate_two(isApproximate_two);
        categorySecond.setIsApproximate_three(isApproximate_three);
        categorySecond.setIsApproximate_four(isApproximate_four);
        // Quantity, MRP and the other numeric-looking answers are stored as the raw strings
        // collected. Nothing here parses or checks them, so empty or non-numeric text is saved as
        // it is.
        categorySecond.setNo_one(no_one);
        categorySecond.setQty1_one(Qty1_one);
        categorySecond.setMrp1_one(Mrp1_one);
        categorySecond.setQty2_one(Qty2_one);
        categorySecond.setMrp2_one(Mrp2_one);
        categorySecond.setQty3_one(Qty3_one);
        categorySecond.setMrp3_one(Mrp3_one);
        categorySecond.setQty4_one(Qty4_one);
        categorySecond.setMrp4_one(Mrp4_one);
        categorySecond.setNo_two(no_two);
        categorySecond.setQty1_two(Qty1_two);
        categorySecond.setMrp1_two(Mrp1_two);
        categorySecond.setQty2_two(Qty2_two);
        categorySecond.setMrp2_two(Mrp2_two);
        categorySecond.setQty3_two(Qty3_two);
        categorySecond.setMrp3_two(Mrp3_two);
        categorySecond.setQty4_two(Qty4_two);
        categorySecond.setMrp4_two(Mrp4_two);

        categorySecond.setNo_three(no_three);
        categorySecond.setQty1_three(Qty1_three);
        categorySecond.setMrp1_three(Mrp1_three);
        categorySecond.setQty2_three(Qty2_three);
        categorySecond.setMrp2_three(Mrp2_three);
        categorySecond.setQty3_three(Qty3_three);
        categorySecond.setMrp3_three(Mrp3_three);
        categorySecond.setQty4_three(Qty4_three);
        categorySecond.setMrp4_three(Mrp4_three);

        categorySecond.setNo_four(no_four);
        categorySecond.setQty1_four(Qty1_four);
        categorySecond.setMrp1_four(Mrp1_four);
        categorySecond.setQty2_four(Qty2_four);
        categorySecond.setMrp2_four(Mrp2_four);
        categorySecond.setQty3_four(Qty3_four);
        categorySecond.setMrp3_four(Mrp3_four);
        categorySecond.setQty4_four(Qty4_four);
        categorySecond.setMrp4_four(Mrp4_four);


        // Brands 1 to 5 are copied for each suffix. Each goes to the setter of the same name.
        categorySecond.setBrand1_one(Brand1_one);
        categorySecond.setBrand2_one(Brand2_one);
        categorySecond.setBrand3_one(Brand3_one);
        categorySecond.setBrand4_one(Brand4_one);
        categorySecond.setBrand5_one(Brand5_one);

        categorySecond.setBrand1_two(Brand1_two);
        categorySecond.setBrand2_two(Brand2_two);
        categorySecond.setBrand3_two(Brand3_two);
        categorySecond.setBrand4_two(Brand4_two);
        categorySecond.setBrand5_two(Brand5_two);


        categorySecond.setBrand1_three(Brand1_three);
        categorySecond.setBrand2_three(Brand2_three);
        categorySecond.setBrand3_three(Brand3_three);
        categorySecond.setBrand4_three(Brand4_three);
        categorySecond.setBrand5_three(Brand5_three);


        categorySecond.setBrand1_four(Brand1_four);
        categorySecond.setBrand2_four(Brand2_four);
        categorySecond.setBrand3_four(Brand3_four);
        categorySecond.setBrand4_four(Brand4_four);
        categorySecond.setBrand5_four(Brand5_four);


        // Each reason/margin/promotion block is copied as a unit for one line and one suffix. Keep
        // the seven setters of a block together when adding or removing columns.
        categorySecond.setReason1_one(Reason1_one);
        categorySecond.setMargin1_one(Margin1_one);
        categorySecond.setAvds1_st_one(avds1_st_one);
        categorySecond.setPrint_st_avds1_one(print_st_avds1_one);
        categorySecond.setPoster1_st_one(poster1_st_one);
        categorySecond.setSales_st_promo1_one(sales_st_promo1_one);
        categorySecond.setTradepromo1_st_one(tradepromo1_st_one);

        categorySecond.setReason2_one(Reason2_one);
        categorySecond.setMargin2_one(Margin2_one);
        categorySecond.setAvds2_st_one(avds2_st_one);
        categorySecond.setPrint_st_avds2_one(print_st_avds2_one);
        categorySecond.setPoster2_st_one(poster2_st_one);
        categorySecond.setSales_st_promo2_one(sales_st_promo2_one);
        categorySecond.setTradepromo2_st_one(tradepromo2_st_one);


        categorySecond.setReason3_one(Reason3_one);
        categorySecond.setMargin3_one(Margin3_one);
        categorySecond.setAvds3_st_one(avds3_st_one);
        categorySecond.setPrint_st_avds3_one(print_st_avds3_one);
        categorySecond.setPoster3_st_one(poster3_st_one);
        categorySecond.setSales_st_promo3_one(sales_st_promo3_one);
        categorySecond.setTradepromo3_st_one(tradepromo3_st_one);


        categorySecond.setReason4_one(Reason4_one);
        categorySecond.setMargin4_one(Margin4_one);
        categorySecond.setAvds4_st_one(avds4_st_one);
        categorySecond.setPrint_st_avds4_one(print_st_avds4_one);
        categorySecond.setPoster4_st_one(poster4_st_one);
        categorySecond.setSales_st_promo4_one(sales_st_promo4_one);
        categorySecond.setTradepromo4_st_one(tradepromo4_st_one);


        categorySecond.setReason5_one(Reason5_one);
        categorySecond.setMargin5_one(Margin5_one);
        categorySecond.setAvds5_st_one(avds5_st_one);
        categorySecond.setPrint_st_avds5_one(print_st_avds5_one);
        categorySecond.setPoster5_st_one(poster5_st_one);
        categorySecond.setSales_st_promo5_one(sales_st_promo5_one);
        categorySecond.setTradepromo5_st_one(tradepromo5_st_one);


        categorySecond.setReason1_two(Reason1_two);
        categorySecond.setMargin1_two(Margin1_two);
        categorySecond.setAvds1_st_two(avds1_st_two);
        categorySecond.setPrint_st_avds1_two(print_st_avds1_two);
        categorySecond.setPoster1_st_two(poster1_st_two);
        categorySecond.setSales_st_promo1_two(sales_st_promo1_two);
        categorySecond.setTradepromo1_st_two(tradepromo1_st_two);

        categorySecond.setReason2_two(Reason2_two);
        categorySecond.setMargin2_two(Margin2_two);
        categorySecond.setAvds2_st_two(avds2_st_two);
        categorySecond.setPrint_st_avds2_two(print_st_avds2_two);
        categorySecond.setPoster2_st_two(poster2_st_two);
        categorySecond.setSales_st_promo2_two(sales_st_promo2_two);
        categorySecond.setTradepromo2_st_two(tradepromo2_st_two);


        categorySecond.setReason3_two(Reason3_two);
        categorySecond.setMargin3_two(Margin3_two);
        categorySecond.setAvds3_st_two(avds3_st_two);
        categorySecond.setPrint_st_avds3_two(print_st_avds3_two);
        categorySecond.setPoster3_st_two(poster3_st_two);
        categorySecond.setSales_st_promo3_two(sales_st_promo3_two);
        categorySecond.setTradepromo3_st_two(tradepromo3_st_two);


        categorySecond.setReason4_two(Reason4_two);
        categorySecond.setMargin4_two(Margin4_two);
        categorySecond.setAvds4_st_two(avds4_st_two);
        categorySecond.setPrint_st_avds4_two(print_st_avds4_two);
        categorySecond.setPoster4_st_two(poster4_st_two);
        categorySecond.setSales_st_promo4_two(sales_st_promo4_two);
        categorySecond.setTradepromo4_st_two(tradepromo4_st_two);


        categorySecond.setReason5_two(Reason5_two);
        categorySecond.setMargin5_two(Margin5_two);
        categorySecond.setAvds5_st_two(avds5_st_two);
        categorySecond.setPrint_st_avds5_two(print_st_avds5_two);
        categorySecond.setPoster5_st_two(poster5_st_two);
        categorySecond.setSales_st_promo5_two(sales_st_promo5_two);
        categorySecond.setTradepromo5_st_two(tradepromo5_st_two);


        categorySecond.setReason1_three(Reason1_three);
        categorySecond.setMargin1_three(Margin1_three);
        categorySecond.setAvds1_st_three(avds1_st_three);
        categorySecond.setPrint_st_avds1_three(print_st_avds1_three);
        categorySecond.setPoster1_st_three(poster1_st_three);
        categorySecond.setSales_st_promo1_three(sales_st_promo1_three);
        categorySecond.setTradepromo1_st_three(tradepromo1_st_three);

        categorySecond.setReason2_three(Reason2_three);
        categorySecond.setMargin2_three(Margin2_three);
        categorySecond.setAvds2_st_three(avds2_st_three);
        categorySecond.setPrint_st_avds2_three(print_st_avds2_three);
        categorySecond.setPoster2_st_three(poster2_st_three);
        categorySecond.setSales_st_promo2_three(sales_st_promo2_three);
        categorySecond.setTradepromo2_st_three(tradepromo2_st_three);


        categorySecond.setReason3_three(Reason3_three);
        categorySecond.setMargin3_three(Margin3_three);
        categorySecond.setAvds3_st_three(avds3_st_three);
        categorySecond.setPrint_st_avds3_three(print_st_avds3_three);
        categorySecond.setPoster3_st_three(poster3_st_three);
        categorySecond.setSales_st_promo3_three(sales_st_promo3_three);
        categorySecond.setTradepromo3_st_three(tradepromo3_st_three);


        categorySecond.setReason4_three(Reason4_three);
        categorySecond.setMargin4_three(Margin4_three);
        categorySecond.setAvds4_st_three(avds4_st_three);
        categorySecond.setPrint_st_avds4_three(print_st_avds4_three);
        categorySecond.setPoster4_st_three(poster4_st_three);
        categorySecond.setSales_st_promo4_three(sales_st_promo4_three);
        categorySecond.setTradepromo4_st_three(tradepromo4_st_three);


        categorySecond.setReason5_three(Reason5_three);
        categorySecond.setMargin5_three(Margin5_three);
        categorySecond.setAvds5_st_three(avds5_st_three);
        categorySecond.setPrint_st_avds5_three(print_st_avds5_three);
        categorySecond.setPoster5_st_three(poster5_st_three);
        categorySecond.setSales_st_promo5_three(sales_st_promo5_three);
        categorySecond.setTradepromo5_st_three(tradepromo5_st_three);

        categorySecond.setReason1_four(Reason1_four);
        categorySecond.setMargin1_four(Margin1_four);
        categorySecond.setAvds1_st_four(avds1_st_four);
        categorySecond.setPrint_st_avds1_four(print_st_avds1_four);
        categorySecond.setPoster1_st_four(poster1_st_four);
        categorySecond.setSales_st_promo1_four(sales_st_promo1_four);
        categorySecond.setTradepromo1_st_four(tradepromo1_st_four);

        categorySecond.setReason2_four(Reason2_four);
        categorySecond.setMargin2_four(Margin2_four);
        categorySecond.setAvds2_st_four(avds2_st_four);
        categorySecond.setPrint_st_avds2_four(print_st_avds2_four);
        categorySecond.setPoster2_st_four(poster2_st_four);
        categorySecond.setSales_st_promo2_four(sales_st_promo2_four);
        categorySecond.setTradepromo2_st_four(tradepromo2_st_four);


        categorySecond.setReason3_four(Reason3_four);
        categorySecond.setMargin3_four(Margin3_four);
        categorySecond.setAvds3_st_four(avds3_st_four);
        categorySecond.setPrint_st_avds3_four(print_st_avds3_four);
        categorySecond.setPoster3_st_four(poster3_st_four);
        categorySecond.setSales_st_promo3_four(sales_st_promo3_four);
        categorySecond.setTradepromo3_st_four(tradepromo3_st_four);


        categorySecond.setReason4_four(Reason4_four);
        categorySecond.setMargin4_four(Margin4_four);
        categorySecond.setAvds4_st_four(avds4_st_four);
        categorySecond.setPrint_st_avds4_four(print_st_avds4_four);
        categorySecond.setPoster4_st_four(poster4_st_four);
        categorySecond.setSales_st_promo4_four(sales_st_promo4_four);
        categorySecond.setTradepromo4_st_four(tradepromo4_st_four);


        categorySecond.setReason5_four(Reason5_four);
        categorySecond.setMargin5_four(Margin5_four);
        categorySecond.setAvds5_st_four(avds5_st_four);
        categorySecond.setPrint_st_avds5_four(print_st_avds5_four);
        categorySecond.setPoster5_st_four(poster5_st_four);
        categorySecond.setSales_st_promo5_four(sales_st_promo5_four);
        categorySecond.setTradepromo5_st_four(tradepromo5_st_four);


        // Approximate quantity and amount are stored per suffix _one to _four.
        categorySecond.setApproximateqty_one(Approximateqty_one);
        categorySecond.setAmount_one(Amount_one);
        categorySecond.setApproximateqty_two(Approximateqty_two);
        categorySecond.setAmount_two(Amount_two);
        categorySecond.setApproximateqty_three(Approximateqty_three);
        categorySecond.setAmount_three(Amount_three);
        categorySecond.setApproximateqty_four(Approximateqty_four);
        categorySecond.setAmount_four(Amount_four);
        // Five dealer slots are kept per suffix. A dealer left blank is stored as whatever the
        // field holds at save time.
        categorySecond.setDealer1_one(dealer1_one);
        categorySecond.setDealer2_one(dealer2_one);
        categorySecond.setDealer3_one(dealer3_one);
        categorySecond.setDealer4_one(dealer4_one);
        categorySecond.setDealer5_one(dealer5_one);
        categorySecond.setDealer1_two(dealer1_two);
        categorySecond.setDealer2_two(dealer2_two);
        categorySecond.setDealer3_two(dealer3_two);
        categorySecond.setDealer4_two(dealer4_two);
        categorySecond.setDealer5_two(dealer5_two);
        categorySecond.setDealer1_three(dealer1_three);
        categorySecond.setDealer2_three(dealer2_three);
        categorySecond.setDealer3_three(dealer3_three);
        categorySecond.setDealer4_three(dealer4_three);
        categorySecond.setDealer5_three(dealer5_three);
        categorySecond.setDealer1_four(dealer1_four);
        categorySecond.setDealer2_four(dealer2_four);
        categorySecond.setDealer3_four(dealer3_four);
        categorySecond.setDealer4_four(dealer4_four);
        categorySecond.setDealer5_four(dealer5_four);

        // Days, size and suggestion are stored per suffix.
        categorySecond.setDays_one(Days_one);
        categorySecond.setSize_one(Size_one);
        categorySecond.setSuggetion_one(Suggetion_one);

        categorySecond.setDays_two(Days_two);
        categorySecond.setSize_two(Size_two);
        categorySecond.setSuggetion_two(Suggetion_two);

        categorySecond.setDays_three(Days_three);
        categorySecond.setSize_three(Size_three);
        categorySecond.setSuggetion_three(Suggetion_three);

        categorySecond.setDays_four(Days_four);
        categorySecond.setSize_four(Size_four);
        categorySecond.setSuggetion_four(Suggetion_four);

        // The new record is attached to retailerObj inside the same transaction. The link and the
        // two flags below are then committed together with the record, or not at all.
        retailerObj.setCategorySecond(categorySecond);

        // This is the boolean overload of setCategorySecond, separate from the object-link call
        // just above. Both calls are needed.
        retailerObj.setCategorySecond(true);
        retailerObj.setSecondsaved(false);
        // Commit happens before any UI work. A problem showing the toast or leaving the screen
        // therefore cannot stop the record from being persisted.
        mRealm.commitTransaction();

        // The record is already committed at this point. Any exception from the toast or the
        // back-stack pop is caught and ignored, so it cannot crash the app after the data is
        // saved.
        try {
            // getActivity() returns null once the fragment is detached from its activity. Any
            // resulting exception is absorbed by the surrounding catch.
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            // popBackStackImmediate runs the pop synchronously. It throws IllegalStateException if
            // called after the host has saved its instance state, which the catch absorbs.
            getFragmentManager().popBackStackImmediate();
        } catch (Exception e) {

        }
    }

    /**
     * Checks the toilet cleaner entries; on the first missing or inconsistent entry it shows a
     * message, switches to the first section and returns false.
     */
    public boolean validation_one() {
        // All comparisons against "Yes", "No" and "credit" ignore case. For example, "yes" and
        // "YES" take the same path as "Yes".
        if (isToilet_Cleaner.equalsIgnoreCase("Yes")) {
            // This branch fails only when all eight quantity and MRP fields are empty, so one
            // complete pair is enough to get past it. Half-filled pairs are caught by the pair
            // checks that follow.
            if ((etQty1_one.getText().toString().length() == 0) && (etMrp1_one.getText().toString().length() == 0) &&
                    (etQty2_one.getText().toString().length() == 0) && (etMrp2_one.getText().toString().length() == 0) &&
                    (etQty3_one.getText().toString().length() == 0) && (etMrp3_one.getText().toString().length() == 0) &&
                    (etQty4_one.getText().toString().length() == 0) && (etMrp4_one.getText().toString().length() == 0)) {

                // Nothing was entered in any quantity or price field. The user is sent back to the
                // first section.
                Toast.makeText(getActivity(), "Enter qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty1_one.getText().toString().length() != 0) && (etMrp1_one.getText().toString().length() == 0)) {
                // Pairs are checked in the order 1 to 4, and within each pair a missing price is
                // reported before a missing quantity. For example, qty1 "" with mrp1 "" and qty2
                // "10" with mrp2 "" gives "Enter price field" for pair 2.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty1_one.getText().toString().length() == 0) && (etMrp1_one.getText().toString().length() != 0)) {
                // Pair 1 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty2_one.getText().toString().length() != 0) && (etMrp2_one.getText().toString().length() == 0)) {
                // Pair 2 has a quantity but no price.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty2_one.getText().toString().length() == 0) && (etMrp2_one.getText().toString().length() != 0)) {
                // Pair 2 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty3_one.getText().toString().length() != 0) && (etMrp3_one.getText().toString().length() == 0)) {
                // Pair 3 has a quantity but no price.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty3_one.getText().toString().length() == 0) && (etMrp3_one.getText().toString().length() != 0)) {
                // Pair 3 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty4_one.getText().toString().length() != 0) && (etMrp4_one.getText().toString().length() == 0)) {
                // Pair 4 has a quantity but no price.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etQty4_one.getText().toString().length() == 0) && (etMrp4_one.getText().toString().length() != 0)) {
                // Pair 4 has a price but no quantity. This is the last pair check before the brand
                // checks start.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand1_one.getText().toString().length() == 0) && (etReason1_one.getText().toString().length() == 0) && (etMargin1_one.getText().toString().length() == 0)
                    && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "")
                    && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")
                    && (etBrand2_one.getText().toString().length() == 0) && (etReason2_one.getText().toString().length() == 0) && (etMargin2_one.getText().toString().length() == 0)
                    && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "")
                    && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")

                    && (etBrand3_one.getText().toString().length() == 0) && (etReason3_one.getText().toString().length() == 0) && (etMargin3_one.getText().toString().length() == 0)
                    && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "")
                    && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")

                    && (etBrand4_one.getText().toString().length() == 0) && (etReason4_one.getText().toString().length() == 0) && (etMargin4_one.getText().toString().length() == 0)
                    && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "")
                    && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")

                    && (etBrand5_one.getText().toString().length() == 0) && (etReason5_one.getText().toString().length() == 0) && (etMargin5_one.getText().toString().length() == 0)
                    && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "")
                    && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")
            ) {

                // All five brand rows are completely empty, including their promotion values. At
                // least one row must have some entry before the per-row checks run.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand1_one.getText().toString().length() != 0) && (etReason1_one.getText().toString().length() == 0)
                    ) {

                // The per-row checks start here. For each row 1 to 5 the order is: brand without
                // reason, brand without margin, reason without brand, margin without brand, brand
                // without any promotion, promotion without brand. Row 1 is fully checked before
                // row 2 is looked at.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand1_one.getText().toString().length() != 0) && (etMargin1_one.getText().toString().length() == 0)
                    ) {

                // Row 1 has a brand but no margin. Reaching this branch means the reason is
                // already filled.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason1_one.getText().toString().length() != 0) && (etBrand1_one.getText().toString().length() == 0)) {

                // Row 1 has a reason but the brand is empty. Reason and margin are never accepted
                // without a brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin1_one.getText().toString().length() != 0) && (etBrand1_one.getText().toString().length() == 0)
                    ) {

                // Row 1 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand1_one.getText().toString().length() != 0) && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "") && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")) {

                // Row 1 has a brand but none of its five promotion values is set. One promotion
                // type of any kind is enough.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand1_one.getText().toString().length() == 0) && ((avds1_st_one != "") || (print_st_avds1_one != "")
                    || (poster1_st_one != "") || (sales_st_promo1_one != "") || (tradepromo1_st_one != ""))) {

                // Row 1 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand2_one.getText().toString().length() != 0) && (etReason2_one.getText().toString().length() == 0)) {

                // Row 2 checks follow, in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand2_one.getText().toString().length() != 0) && (etMargin2_one.getText().toString().length() == 0)) {

                // Row 2 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason2_one.getText().toString().length() != 0) && (etBrand2_one.getText().toString().length() == 0)) {

                // Row 2 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin2_one.getText().toString().length() != 0) && (etBrand2_one.getText().toString().length() == 0)){

                // Row 2 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand2_one.getText().toString().length() != 0) && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                // Row 2 has a brand but none of its five promotion values is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand2_one.getText().toString().length() == 0) && ((avds2_st_one != "") || (print_st_avds2_one != "")
                    || (poster2_st_one != "") || (sales_st_promo2_one != "") || (tradepromo2_st_one != ""))) {

                // Row 2 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand3_one.getText().toString().length() != 0) && (etReason3_one.getText().toString().length() == 0)) {

                // Row 3 checks follow, in the same order as rows 1 and 2.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand3_one.getText().toString().length() != 0) && (etMargin3_one.getText().toString().length() == 0)) {

                // Row 3 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason3_one.getText().toString().length() != 0) && (etBrand3_one.getText().toString().length() == 0)) {

                // Row 3 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin3_one.getText().toString().length() != 0) && (etBrand3_one.getText().toString().length() == 0)){

                // Row 3 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand3_one.getText().toString().length() != 0) && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "") && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand3_one.getText().toString().length() == 0) && ((avds3_st_one != "") || (print_st_avds3_one != "")
                    || (poster3_st_one != "") || (sales_st_promo3_one != "") || (tradepromo3_st_one != ""))) {

                // Row 3 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand4_one.getText().toString().length() != 0) && (etReason4_one.getText().toString().length() == 0)) {

                // Row 4 checks follow, in the same order as the rows before.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand4_one.getText().toString().length() != 0) && (etMargin4_one.getText().toString().length() == 0)) {

                // Row 4 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason4_one.getText().toString().length() != 0) && (etBrand4_one.getText().toString().length() == 0)) {

                // Row 4 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() != 0) && (etBrand4_one.getText().toString().length() == 0)){

                // Row 4 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand4_one.getText().toString().length() != 0) && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "") && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")) {

                // Row 4 has a brand but none of its five promotion values is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand4_one.getText().toString().length() == 0) && ((avds4_st_one != "") || (print_st_avds4_one != "")
                    || (poster4_st_one != "") || (sales_st_promo4_one != "") || (tradepromo4_st_one != ""))) {

                // Row 4 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand5_one.getText().toString().length() != 0) && (etReason5_one.getText().toString().length() == 0)) {

                // Row 5 checks follow. This is the last row of the brand-keyed pass.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand5_one.getText().toString().length() != 0) && (etMargin5_one.getText().toString().length() == 0)) {

                // Row 5 has a brand but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason5_one.getText().toString().length() != 0) && (etBrand5_one.getText().toString().length() == 0)) {

                // Row 5 has a reason but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin5_one.getText().toString().length() != 0) && (etBrand5_one.getText().toString().length() == 0)){

                // Row 5 has a margin but the brand is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etBrand5_one.getText().toString().length() != 0) && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "") && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")) {

                // Row 5 has a brand but none of its five promotion values is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etBrand5_one.getText().toString().length() == 0) && ((avds5_st_one != "") || (print_st_avds5_one != "")
                    || (poster5_st_one != "") || (sales_st_promo5_one != "") || (tradepromo5_st_one != ""))) {

                // Row 5 has a promotion selected but no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason1_one.getText().toString().length() != 0) && (etMargin1_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason1_one.getText().toString().length() != 0) && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "") && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin1_one.getText().toString().length() != 0) && (etReason1_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin1_one.getText().toString().length() != 0) && (avds1_st_one == "") && (print_st_avds1_one == "") && (poster1_st_one == "") && (sales_st_promo1_one == "") && (tradepromo1_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
            }
            else if ((etMargin1_one.getText().toString().length() == 0) && ((avds1_st_one != "") || (print_st_avds1_one != "")
                    || (poster1_st_one != "") || (sales_st_promo1_one != "") || (tradepromo1_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason1_one.getText().toString().length() == 0) && ((avds1_st_one != "") || (print_st_avds1_one != "")
                    || (poster1_st_one != "") || (sales_st_promo1_one != "") || (tradepromo1_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason2_one.getText().toString().length() != 0) && (etMargin2_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason2_one.getText().toString().length() != 0) && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin2_one.getText().toString().length() != 0) && (etReason2_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin2_one.getText().toString().length() != 0) && (avds2_st_one == "") && (print_st_avds2_one == "") && (poster2_st_one == "") && (sales_st_promo2_one == "") && (tradepromo2_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin2_one.getText().toString().length() == 0) && ((avds2_st_one != "") || (print_st_avds2_one != "")
                    || (poster2_st_one != "") || (sales_st_promo2_one != "") || (tradepromo2_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason2_one.getText().toString().length() == 0) && ((avds2_st_one != "") || (print_st_avds2_one != "")
                    || (poster2_st_one != "") || (sales_st_promo2_one != "") || (tradepromo2_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason3_one.getText().toString().length() != 0) && (etMargin3_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason3_one.getText().toString().length() != 0) && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "") && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin3_one.getText().toString().length() != 0) && (etReason3_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin3_one.getText().toString().length() != 0) && (avds3_st_one == "") && (print_st_avds3_one == "") && (poster3_st_one == "") && (sales_st_promo3_one == "") && (tradepromo3_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin3_one.getText().toString().length() == 0) && ((avds3_st_one != "") || (print_st_avds3_one != "")
                    || (poster3_st_one != "") || (sales_st_promo3_one != "") || (tradepromo3_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason3_one.getText().toString().length() == 0) && ((avds3_st_one != "") || (print_st_avds3_one != "")
                    || (poster3_st_one != "") || (sales_st_promo3_one != "") || (tradepromo3_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason4_one.getText().toString().length() != 0) && (etMargin4_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason4_one.getText().toString().length() != 0) && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "") && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() != 0) && (etReason4_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() != 0) && (avds4_st_one == "") && (print_st_avds4_one == "") && (poster4_st_one == "") && (sales_st_promo4_one == "") && (tradepromo4_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin4_one.getText().toString().length() == 0) && ((avds4_st_one != "") || (print_st_avds4_one != "")
                    || (poster4_st_one != "") || (sales_st_promo4_one != "") || (tradepromo4_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason4_one.getText().toString().length() == 0) && ((avds4_st_one != "") || (print_st_avds4_one != "")
                    || (poster4_st_one != "") || (sales_st_promo4_one != "") || (tradepromo4_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason5_one.getText().toString().length() != 0) && (etMargin5_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etReason5_one.getText().toString().length() != 0) && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "") && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etMargin5_one.getText().toString().length() != 0) && (etReason5_one.getText().toString().length() == 0)) {

                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin5_one.getText().toString().length() != 0) && (avds5_st_one == "") && (print_st_avds5_one == "") && (poster5_st_one == "") && (sales_st_promo5_one == "") && (tradepromo5_st_one == "")) {

                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((etMargin5_one.getText().toString().length() == 0) && ((avds5_st_one != "") || (print_st_avds5_one != "")
                    || (poster5_st_one != "") || (sales_st_promo5_one != "") || (tradepromo5_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((etReason5_one.getText().toString().length() == 0) && ((avds5_st_one != "") || (print_st_avds5_one != "")
                    || (poster5_st_one != "") || (sales_st_promo5_one != "") || (tradepromo5_st_one != ""))) {

                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isApproximate_one == "") {
                // Weekly sale is still unanswered. The brand rows have already passed at this
                // point.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isApproximate_one.equalsIgnoreCase("Yes") && etApproximateqty_one.getText().toString().length() == 0) {
                // "Yes" requires the quantity first, then the amount. Any answer other than "Yes"
                // skips both fields, even if they hold text.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isApproximate_one.equalsIgnoreCase("Yes") && etAmount_one.getText().toString().length() == 0) {
                // The quantity is present but the amount is empty.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer1_one.getText().toString().length() == 0) && (isReplenish1_one == "") &&
                    (edtdealer2_one.getText().toString().length() == 0) && (isReplenish2_one == "") &&
                    (edtdealer3_one.getText().toString().length() == 0) && (isReplenish3_one == "") &&
                    (edtdealer4_one.getText().toString().length() == 0) && (isReplenish4_one == "") &&
                    (edtdealer5_one.getText().toString().length() == 0) && (isReplenish5_one == "") ) {
                // All five dealer rows are empty. At least one row needs a dealer or a
                // replenishment choice.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((edtdealer1_one.getText().toString().length() != 0) && (isReplenish1_one == "")) {
                // Dealer rows are checked in the order 1 to 5. A dealer name without a
                // replenishment choice is reported before the reverse case within the same row.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer1_one.getText().toString().length() == 0) && (isReplenish1_one != "")) {
                // Row 1 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer2_one.getText().toString().length() != 0) && (isReplenish2_one == "")) {
                // Row 2 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer2_one.getText().toString().length() == 0) && (isReplenish2_one != "")) {
                // Row 2 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer3_one.getText().toString().length() != 0) && (isReplenish3_one == "")) {
                // Row 3 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer3_one.getText().toString().length() == 0) && (isReplenish3_one != "")) {
                // Row 3 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((edtdealer4_one.getText().toString().length() != 0) && (isReplenish4_one == "")) {
                // Row 4 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer4_one.getText().toString().length() == 0) && (isReplenish4_one != "")) {
                // Row 4 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }

            else if ((edtdealer5_one.getText().toString().length() != 0) && (isReplenish5_one == "")) {
                // Row 5 has a dealer name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if ((edtdealer5_one.getText().toString().length() == 0) && (isReplenish5_one != "")) {
                // Row 5 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isTermssupply_one == "") {
                // Terms of supply must be chosen before credit days are checked.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isTermssupply_one.equalsIgnoreCase("credit") && etDays_one.getText().toString().length() == 0) {
                // Only "credit", in any case, requires the days field. Other terms pass with the
                // days field empty or filled.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isOtherpacling_one == "") {
                // The other packing answer must be chosen before the size is checked.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else if (isOtherpacling_one.equalsIgnoreCase("Yes") && etSize_one.getText().toString().length() == 0) {
                // Only "Yes" requires a size. Any other answer passes with the size field empty or
                // filled.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
            }
            else {
                // This is the only way the "Yes" path returns true. Every check above had to pass.
                return true;
            }
        } else {
            if (isToilet_Cleaner.equalsIgnoreCase("No")) {
                // "No" returns true without reading any other field, so entries left in other
                // fields are not validated.
                return true;
            }
            else {
                // isToilet_Cleaner is empty or holds a value other than "Yes" or "No". This branch
                // shows the prompt but leaves the sections as they are.
                Toast.makeText(getActivity(), "Enter toilet cleaner", Toast.LENGTH_SHORT).show();
            }
        }
        // Every failing branch ends here after its message. A false result tells the caller the
        // form is not complete.
        return false;
    }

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
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            } else if (etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand1_two.getText().toString().length()!=0&&etMargin1_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason1_two.getText().toString().length()!=0&&etBrand1_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin1_two.getText().toString().length()!=0&&etBrand1_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand1_two.getText().toString().length() != 0 && avds1_st_two == "" && print_st_avds1_two== "" && poster1_st_two== "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand1_two.getText().toString().length()==0
                    &&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
                // A promotion flag set on a row with no brand is reported as a missing brand name.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand2_two.getText().toString().length()!=0&&etReason2_two.getText().toString().length()==0 ){
                // Rows 2 to 5 repeat the same six checks as row 1, in the same order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand2_two.getText().toString().length()!=0&&etMargin2_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason2_two.getText().toString().length()!=0&&etBrand2_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin2_two.getText().toString().length()!=0&&etBrand2_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand2_two.getText().toString().length() != 0 && avds2_st_two == "" && print_st_avds2_two== "" && poster2_st_two== "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand2_two.getText().toString().length()==0
                    &&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand3_two.getText().toString().length()!=0&&etReason3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand3_two.getText().toString().length()!=0&&etMargin3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason3_two.getText().toString().length()!=0&&etBrand3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin3_two.getText().toString().length()!=0&&etBrand3_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand3_two.getText().toString().length() != 0 && avds3_st_two == "" && print_st_avds3_two== "" && poster3_st_two== "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand3_two.getText().toString().length()==0
                    &&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand4_two.getText().toString().length()!=0&&etReason4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand4_two.getText().toString().length()!=0&&etMargin4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason4_two.getText().toString().length()!=0&&etBrand4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin4_two.getText().toString().length()!=0&&etBrand4_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand4_two.getText().toString().length() != 0 && avds4_st_two == "" && print_st_avds4_two== "" && poster4_st_two== "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand4_two.getText().toString().length()==0
                    &&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }
            else if(etBrand5_two.getText().toString().length()!=0&&etReason5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand5_two.getText().toString().length()!=0&&etMargin5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etReason5_two.getText().toString().length()!=0&&etBrand5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etMargin5_two.getText().toString().length()!=0&&etBrand5_two.getText().toString().length()==0 ){
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(etBrand5_two.getText().toString().length() != 0 && avds5_st_two == "" && print_st_avds5_two== "" && poster5_st_two== "" && sales_st_promo5_two == "" && tradepromo5_st_two == ""){
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;}
            else if(etBrand5_two.getText().toString().length()==0
                    &&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false; }

            else if(etReason1_two.getText().toString().length()!=0&&etMargin1_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason1_two.getText().toString().length()!=0 && avds1_st_two == "" && print_st_avds1_two== "" && poster1_st_two== "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin1_two.getText().toString().length()!=0&&etReason1_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin1_two.getText().toString().length()!=0 && avds1_st_two == "" && print_st_avds1_two== "" && poster1_st_two== "" && sales_st_promo1_two == "" && tradepromo1_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin1_two.getText().toString().length()==0
            &&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;

            }else if(etReason1_two.getText().toString().length()==0
            &&(avds1_st_two!=""||print_st_avds1_two!=""||poster1_st_two!=""||sales_st_promo1_two!=""||tradepromo1_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false; }


            else if(etReason2_two.getText().toString().length()!=0&&etMargin2_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason2_two.getText().toString().length()!=0 && avds2_st_two == "" && print_st_avds2_two== "" && poster2_st_two== "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin2_two.getText().toString().length()!=0&&etReason2_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin2_two.getText().toString().length()!=0 && avds2_st_two == "" && print_st_avds2_two== "" && poster2_st_two== "" && sales_st_promo2_two == "" && tradepromo2_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin2_two.getText().toString().length()==0
            &&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}



            else if(etReason2_two.getText().toString().length()==0
            &&(avds2_st_two!=""||print_st_avds2_two!=""||poster2_st_two!=""||sales_st_promo2_two!=""||tradepromo2_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}



            else if(etReason3_two.getText().toString().length()!=0&&etMargin3_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason3_two.getText().toString().length()!=0 && avds3_st_two == "" && print_st_avds3_two== "" && poster3_st_two== "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin3_two.getText().toString().length()!=0&& etReason3_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin3_two.getText().toString().length()!=0 && avds3_st_two == "" && print_st_avds3_two== "" && poster3_st_two== "" && sales_st_promo3_two == "" && tradepromo3_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin3_two.getText().toString().length()==0
            &&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}
            else if(etReason3_two.getText().toString().length()==0
            &&(avds3_st_two!=""||print_st_avds3_two!=""||poster3_st_two!=""||sales_st_promo3_two!=""||tradepromo3_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }






            else if(etReason4_two.getText().toString().length()!=0&&etMargin4_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason4_two.getText().toString().length()!=0 && avds4_st_two == "" && print_st_avds4_two== "" && poster4_st_two== "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin4_two.getText().toString().length()!=0&&etReason4_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin4_two.getText().toString().length()!=0 && avds4_st_two == "" && print_st_avds4_two== "" && poster4_st_two== "" && sales_st_promo4_two == "" && tradepromo4_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin4_two.getText().toString().length()==0
            &&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etReason4_two.getText().toString().length()==0
            &&(avds4_st_two!=""||print_st_avds4_two!=""||poster4_st_two!=""||sales_st_promo4_two!=""||tradepromo4_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;}




            else if(etReason5_two.getText().toString().length()!=0&&etMargin5_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etReason5_two.getText().toString().length()!=0 && avds5_st_two == "" && print_st_avds5_two== "" && poster5_st_two== "" && sales_st_promo5_two == "" && tradepromo5_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin5_two.getText().toString().length()!=0&&etReason5_two.getText().toString().length()==0 ){
               Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
               llfirst.setVisibility(View.GONE);
               llsecond.setVisibility(View.VISIBLE);
               llthird.setVisibility(View.GONE);
               llfourth.setVisibility(View.GONE);
               return false;
            }else if(etMargin5_two.getText().toString().length()!=0 && avds5_st_two == "" && print_st_avds5_two== "" && poster5_st_two== "" && sales_st_promo5_two == "" && tradepromo5_st_two == ""){
            Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etMargin5_two.getText().toString().length()==0
            &&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
            llfirst.setVisibility(View.GONE);
            llsecond.setVisibility(View.VISIBLE);
            llthird.setVisibility(View.GONE);
            llfourth.setVisibility(View.GONE);
            return false;
            }else if(etReason5_two.getText().toString().length()==0
            &&(avds5_st_two!=""||print_st_avds5_two!=""||poster5_st_two!=""||sales_st_promo5_two!=""||tradepromo5_st_two!="")){
            Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isApproximate_two.equalsIgnoreCase("Yes") && etApproximateqty_two.getText().toString().length()==0)
            {
                // Only a "Yes" answer (any case) asks for quantity and amount. Any other non-empty
                // answer skips both fields.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isApproximate_two.equalsIgnoreCase("Yes") && etAmount_two.getText().toString().length()==0)
            {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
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
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer1_two.getText().toString().length()!=0&&isReplenish1_two=="")
            {
                // Each dealer row needs both a name and a replenishment answer, or neither. Rows
                // are checked from 1 to 5 and the first mismatch is reported.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer1_two.getText().toString().length()==0&&isReplenish1_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer2_two.getText().toString().length()!=0&&isReplenish2_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer2_two.getText().toString().length()==0&&isReplenish2_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer3_two.getText().toString().length()!=0&&isReplenish3_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer3_two.getText().toString().length()==0&&isReplenish3_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer4_two.getText().toString().length()!=0&&isReplenish4_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer4_two.getText().toString().length()==0&&isReplenish4_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if(edtdealer5_two.getText().toString().length()!=0&&isReplenish5_two=="")
            {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(edtdealer5_two.getText().toString().length()==0&&isReplenish5_two!="")
            {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isTermssupply_two=="")
            {
                // The terms of supply must be chosen. Only "credit" (any case) then asks for the
                // number of days, and any other term passes without it.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }
            else if((isTermssupply_two.equalsIgnoreCase("credit"))&&(etDays_two.getText().toString().length()==0))
            {
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isOtherpacling_two=="")
            {
                // The other packing question must be answered. Only "Yes" (any case) then asks for
                // a size.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.GONE);
                return false;
            }else if(isOtherpacling_two.equalsIgnoreCase("Yes")&&etSize_two.getText().toString().length()==0)
            {
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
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
            Toast.makeText(getActivity(), "Enter bathroom cleaner", Toast.LENGTH_SHORT).show();
            return false;
        }
    }

    /**
     * Checks the third section when it is answered "Yes" and returns true only when every rule
     * passes. The checks run in a fixed order and stop at the first failure. That failure shows
     * one short toast, brings the third layout into view and returns false. Every EditText and
     * LinearLayout field must already be bound, because each check reads them directly.
     * isFloor_Cleaner and the other selection strings must not be null, because equalsIgnoreCase
     * is called on them.
     */
    public boolean validation_three() {

        // The answer decides which path runs. "Yes" (any case) runs the full check list below.
        // "No" (any case) passes at once. Any other value, including empty, fails.
        if (isFloor_Cleaner.equalsIgnoreCase("Yes")) {

            // At least one of the eight qty/price fields must hold text. With all eight empty the
            // user is asked for a quantity before any pairing rule is looked at.
            if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() == 0 && etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() == 0
                    && etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() == 0 && etQty4_three.getText().toString().length() == 0
                    && etMrp4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                // Every failing branch repeats these same four visibility calls, so moving a field
                // to another layout means changing the calls in its branch too.
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty1_three.getText().toString().length() != 0 && etMrp1_three.getText().toString().length() == 0) {
                // Quantity and price are checked in pairs 1 to 4, and each pair must be both
                // filled or both empty. With Qty1 "10" and Mrp1 empty, this branch fires. With
                // Qty1 and Mrp1 both empty but Qty2 "5" and Mrp2 "120", the pair passes.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() != 0) {
                // This is the mirror case, where the price is present and the quantity is missing.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty2_three.getText().toString().length() != 0 && etMrp2_three.getText().toString().length() == 0) {
                // Pair 2 follows the same rule as pair 1. Pairs 3 and 4 come next, so the message
                // always concerns the lowest-numbered broken pair, though the text does not name
                // which pair it is.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty3_three.getText().toString().length() != 0 && etMrp3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty4_three.getText().toString().length() != 0 && etMrp4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etQty4_three.getText().toString().length() == 0 && etMrp4_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() == 0 && etReason1_three.getText().toString().length() == 0 && etMargin1_three.getText().toString().length() == 0 && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == ""
                    && etBrand2_three.getText().toString().length() == 0 && etReason2_three.getText().toString().length() == 0 && etMargin2_three.getText().toString().length() == 0 && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == ""
                    && etBrand3_three.getText().toString().length() == 0 && etReason3_three.getText().toString().length() == 0 && etMargin3_three.getText().toString().length() == 0 && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == ""
                    && etBrand4_three.getText().toString().length() == 0 && etReason4_three.getText().toString().length() == 0 && etMargin4_three.getText().toString().length() == 0 && avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == ""
                    && etBrand5_three.getText().toString().length() == 0 && etReason5_three.getText().toString().length() == 0 && etMargin5_three.getText().toString().length() == 0 && avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                // This fires only when all five brand rows are entirely blank, meaning brand,
                // reason, margin and all five promotion choices. Filling any single one of those
                // fields in any row moves past this check.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                // Row 1 is checked first. A brand name requires a reason, then a margin, then a
                // promotion type, in that order. A reason or margin without a brand asks for the
                // brand.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() != 0 && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                // The brand is filled, but none of the five promotion choices for row 1 is set.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand1_three.getText().toString().length() == 0 && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                // A promotion choice is set for row 1 while its brand name is empty.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                // Row 2 repeats the row 1 rules in the same order. Rows 3, 4 and 5 follow below,
                // so the first incomplete row wins and the toast text never names the row.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() != 0 && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                // Row 3 follows the same brand, reason, margin and promotion order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() != 0 && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                // Row 4 follows the same brand, reason, margin and promotion order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() != 0 && avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                // Row 5 follows the same brand, reason, margin and promotion order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() != 0 && avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etBrand5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                // A second pass over rows 1 to 5 starts here. It pairs reason, margin and
                // promotion with each other rather than with the brand name. Within a row the
                // order is reason then margin, reason then promotion, margin then reason, margin
                // then promotion, and promotion then margin and reason.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() != 0 && (avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "")) {
                // Row 1 has a reason but no promotion choice.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                // Row 1 has a margin but no reason.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() != 0 && (avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "")) {
                // Row 1 has a margin but no promotion choice.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin1_three.getText().toString().length() == 0 && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                // Row 1 has a promotion choice but no margin.
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason1_three.getText().toString().length() == 0 && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() != 0 && (avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "")) {
                // The row 2 second-pass checks continue here, with the same shape as row 1.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() != 0 && (avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                // Row 3 second pass follows the same order as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() != 0 && (avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() != 0 && (avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                // Row 4 second pass follows the same order as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() != 0 && (avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() != 0 && (avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                // Row 5 second pass follows the same order as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() != 0 && (avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() != 0 && (avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "")) {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etMargin5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (etReason5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isApproximate_three == "") {
                // The approximate weekly sale choice is required once the brand section passes.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etApproximateqty_three.getText().toString().length() == 0) {
                // Only a "Yes" answer (any case) makes the quantity and amount required, and the
                // quantity is checked before the amount. Any other non-empty answer skips both
                // fields.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etAmount_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three == "" && edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three == "" && edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three == ""
                    && edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three == "" && edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three == "") {
                // At least one dealer row must be started, either with a dealer name or with a
                // replenishment choice in any of the five rows.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer1_three.getText().toString().length() != 0 && isReplenish1_three == "") {
                // Each dealer row needs both the name and the replenishment choice, or neither.
                // Rows are checked 1 to 5, and the lowest broken row decides the message.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three != "") {
                // Row 1 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer2_three.getText().toString().length() != 0 && isReplenish2_three == "") {
                // Row 2 follows the same pairing rule, and rows 3 to 5 follow below.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer3_three.getText().toString().length() != 0 && isReplenish3_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer4_three.getText().toString().length() != 0 && isReplenish4_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer5_three.getText().toString().length() != 0 && isReplenish5_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isTermssupply_three == "") {
                // The terms of supply choice is required.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isTermssupply_three.equalsIgnoreCase("credit") && etDays_three.getText().toString().length() == 0) {
                // Only "credit" (any case) makes the credit days field required. Other terms pass
                // with the days field empty.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isOtherpacling_three == "") {
                // The other packing choice is required.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else if (isOtherpacling_three.equalsIgnoreCase("Yes") && etSize_three.getText().toString().length() == 0) {
                // Only a "Yes" answer (any case) makes the packing size required.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                llfourth.setVisibility(View.GONE);
            } else {
                // This is the only passing exit on the "Yes" path. The layout visibility is left
                // as it was, because only failing branches change it.
                return true;
            }


        } else if (isFloor_Cleaner.equalsIgnoreCase("No")) {
            // A "No" answer skips every field check, so whatever the fields of this section hold
            // is accepted.
            return true;
        } else {
            // This is reached when isFloor_Cleaner is neither "Yes" nor "No", including when it is
            // still empty. It shows a toast and returns false, and it does not change the layout
            // visibility.
            Toast.makeText(getActivity(), "Enter floor cleaner", Toast.LENGTH_SHORT).show();
        }
        // Every failing branch above falls through to this return after showing its toast.
        return false;
    }

    // Checks the fourth section's inputs; on the first missing or inconsistent value it shows
    // a message, switches to the fourth layout and returns false.
public boolean validation_four() {
        // Only this branch runs the field checks. They form one else-if chain, so the first
        // failing rule decides the single message shown, and reordering branches changes which
        // message the user sees. The order is price and quantity rows, then all-empty brands, then
        // brand rows 1 to 5, then later checks on reason, margin and promotion, then weekly sale,
        // dealers, terms of supply and other packing. Emptiness is judged by text length, so a
        // field holding only spaces counts as filled.
        if (isBleaching_Powder.equalsIgnoreCase("Yes")) {
            if (etQty1_four.getText().toString().length() == 0 && etMrp1_four.getText().toString().length() == 0 && etQty2_four.getText().toString().length() == 0 && etMrp2_four.getText().toString().length() == 0 && etQty3_four.getText().toString().length() == 0 && etMrp3_four.getText().toString().length() == 0 && etQty4_four.getText().toString().length() == 0 && etMrp4_four.getText().toString().length() == 0) {
                // Reached only when every price and quantity field in rows 1 to 4 is empty. One
                // complete pair in any row is enough, and the rows need not be filled from the
                // top. For example, leaving rows 1 to 3 empty and entering quantity 6 with price
                // 250 in row 4 passes.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etQty1_four.getText().toString().length() == 0) && (etMrp1_four.getText().toString().length() == 0)) {
                // From here each price and quantity row must be either fully filled or fully
                // empty, checked from row 1 to row 4. This branch covers row 1 with a quantity but
                // no price. For example, quantity "12" with an empty price in row 1 stops here
                // with "Enter price field".
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty1_four.getText().toString().length() == 0) && !(etMrp1_four.getText().toString().length() == 0)) {
                // Row 1 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etQty2_four.getText().toString().length() == 0) && (etMrp2_four.getText().toString().length() == 0)) {
                // Row 2 has a quantity but no price. Rows 3 and 4 below use the same pair of
                // checks.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty2_four.getText().toString().length() == 0) && !(etMrp2_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(etQty3_four.getText().toString().length() == 0) && (etMrp3_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty3_four.getText().toString().length() == 0) && !(etMrp3_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etQty4_four.getText().toString().length() == 0) && (etMrp4_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etQty4_four.getText().toString().length() == 0) && !(etMrp4_four.getText().toString().length() == 0)) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_four.getText().toString().length() == 0
                    && etReason1_four.getText().toString().length() == 0
                    && etMargin1_four.getText().toString().length() == 0
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == ""
                    && etBrand2_four.getText().toString().length() == 0
                    && etReason2_four.getText().toString().length() == 0
                    && etMargin2_four.getText().toString().length() == 0
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == ""
                    && etBrand3_four.getText().toString().length() == 0
                    && etReason3_four.getText().toString().length() == 0
                    && etMargin3_four.getText().toString().length() == 0
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == ""
                    && etBrand4_four.getText().toString().length() == 0
                    && etReason4_four.getText().toString().length() == 0
                    && etMargin4_four.getText().toString().length() == 0
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == ""
                    && etBrand5_four.getText().toString().length() == 0
                    && etReason5_four.getText().toString().length() == 0
                    && etMargin5_four.getText().toString().length() == 0
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                // Reached only when every brand row from 1 to 5 is blank: no brand, reason or
                // margin text, and all five promotion strings still "". Filling any one of those
                // in any row passes this check and moves to the per-row rules below.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand1_four.getText().toString().length() == 0)
                    && etReason1_four.getText().toString().length() == 0) {
                // Per-row brand rules start here, for row 1. A brand needs a reason, then a
                // margin, then at least one promotion. A reason, a margin or a promotion without a
                // brand asks for the brand. Rows 2 to 5 repeat the same six checks in the same
                // order, so row 1 problems are always reported before row 2 problems.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand1_four.getText().toString().length() == 0)
                    && etMargin1_four.getText().toString().length() == 0) {
                // Row 1 reaches this point only with both brand and reason filled, so only the
                // margin is missing.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason1_four.getText().toString().length() == 0)
                    && etBrand1_four.getText().toString().length() == 0) {
                // Row 1 has a reason but no brand. A margin without a brand is caught by the next
                // branch with the same message.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin1_four.getText().toString().length() == 0)
                    && etBrand1_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(etBrand1_four.getText().toString().length() == 0)
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == "") {
                // Row 1 has a brand, a reason and a margin, but all five promotion strings are
                // still "". Choosing any single promotion type is enough to pass.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand1_four.getText().toString().length() == 0)
                    && (avds1_st_four != ""
                    || print_st_avds1_four != ""
                    || poster1_st_four != ""
                    || sales_st_promo1_four != ""
                    || tradepromo1_st_four != "")) {
                // Row 1 has at least one promotion chosen but no brand name. Clearing the brand
                // after picking a promotion lands here.
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand2_four.getText().toString().length() == 0)
                    && etReason2_four.getText().toString().length() == 0) {
                // Brand row 2, checked in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand2_four.getText().toString().length() == 0)
                    && etMargin2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason2_four.getText().toString().length() == 0)
                    && etBrand2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin2_four.getText().toString().length() == 0)
                    && etBrand2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand2_four.getText().toString().length() == 0)
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand2_four.getText().toString().length() == 0)
                    && (avds2_st_four != ""
                    || print_st_avds2_four != ""
                    || poster2_st_four != ""
                    || sales_st_promo2_four != ""
                    || tradepromo2_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand3_four.getText().toString().length() == 0)
                    && etReason3_four.getText().toString().length() == 0) {
                // Brand row 3, checked in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand3_four.getText().toString().length() == 0)
                    && etMargin3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason3_four.getText().toString().length() == 0)
                    && etBrand3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin3_four.getText().toString().length() == 0)
                    && etBrand3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand3_four.getText().toString().length() == 0)
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand3_four.getText().toString().length() == 0)
                    && (avds3_st_four != ""
                    || print_st_avds3_four != ""
                    || poster3_st_four != ""
                    || sales_st_promo3_four != ""
                    || tradepromo3_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(etBrand4_four.getText().toString().length() == 0)
                    && etReason4_four.getText().toString().length() == 0) {
                // Brand row 4, checked in the same order as row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand4_four.getText().toString().length() == 0)
                    && etMargin4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason4_four.getText().toString().length() == 0)
                    && etBrand4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin4_four.getText().toString().length() == 0)
                    && etBrand4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand4_four.getText().toString().length() == 0)
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand4_four.getText().toString().length() == 0)
                    && (avds4_st_four != ""
                    || print_st_avds4_four != ""
                    || poster4_st_four != ""
                    || sales_st_promo4_four != ""
                    || tradepromo4_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand5_four.getText().toString().length() == 0)
                    && etReason5_four.getText().toString().length() == 0) {
                // Brand row 5, checked in the same order as row 1. This is the last row of the
                // per-row brand rules.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand5_four.getText().toString().length() == 0)
                    && etMargin5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason5_four.getText().toString().length() == 0)
                    && etBrand5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etMargin5_four.getText().toString().length() == 0)
                    && etBrand5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etBrand5_four.getText().toString().length() == 0)
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etBrand5_four.getText().toString().length() == 0)
                    && (avds5_st_four != ""
                    || print_st_avds5_four != ""
                    || poster5_st_four != ""
                    || sales_st_promo5_four != ""
                    || tradepromo5_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_four.getText().toString().length() != 0
                    && etMargin1_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_four.getText().toString().length() != 0
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_four.getText().toString().length() != 0
                    && etReason1_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_four.getText().toString().length() != 0
                    && avds1_st_four == ""
                    && print_st_avds1_four == ""
                    && poster1_st_four == ""
                    && sales_st_promo1_four == ""
                    && tradepromo1_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if ((etMargin1_four.getText().toString().length() == 0) && (avds1_st_four != "" || print_st_avds1_four != "" || poster1_st_four != "" || sales_st_promo1_four != "" || tradepromo1_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if ((etReason1_four.getText().toString().length() == 0) && (avds1_st_four != "" || print_st_avds1_four != "" || poster1_st_four != "" || sales_st_promo1_four != "" || tradepromo1_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_four.getText().toString().length() != 0
                    && etMargin2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(etReason2_four.getText().toString().length() == 0)
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_four.getText().toString().length() != 0
                    && etReason2_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_four.getText().toString().length() != 0
                    && avds2_st_four == ""
                    && print_st_avds2_four == ""
                    && poster2_st_four == ""
                    && sales_st_promo2_four == ""
                    && tradepromo2_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin2_four.getText().toString().length() == 0)
                    && (avds2_st_four != ""
                    || print_st_avds2_four != ""
                    || poster2_st_four != ""
                    || sales_st_promo2_four != ""
                    || tradepromo2_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason2_four.getText().toString().length() == 0)
                    && (avds2_st_four != ""
                    || print_st_avds2_four != ""
                    || poster2_st_four != ""
                    || sales_st_promo2_four != ""
                    || tradepromo2_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_four.getText().toString().length() != 0
                    && etMargin3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_four.getText().toString().length() != 0
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_four.getText().toString().length() != 0
                    && etReason3_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_four.getText().toString().length() != 0
                    && avds3_st_four == ""
                    && print_st_avds3_four == ""
                    && poster3_st_four == ""
                    && sales_st_promo3_four == ""
                    && tradepromo3_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin3_four.getText().toString().length() == 0)
                    && (avds3_st_four != ""
                    || print_st_avds3_four != ""
                    || poster3_st_four != ""
                    || sales_st_promo3_four != ""
                    || tradepromo3_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason3_four.getText().toString().length() == 0)
                    && (avds3_st_four != ""
                    || print_st_avds3_four != ""
                    || poster3_st_four != ""
                    || sales_st_promo3_four != ""
                    || tradepromo3_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_four.getText().toString().length() != 0
                    && etMargin4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_four.getText().toString().length() != 0
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_four.getText().toString().length() != 0
                    && etReason4_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_four.getText().toString().length() != 0
                    && avds4_st_four == ""
                    && print_st_avds4_four == ""
                    && poster4_st_four == ""
                    && sales_st_promo4_four == ""
                    && tradepromo4_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin4_four.getText().toString().length() == 0)
                    && (avds4_st_four != ""
                    || print_st_avds4_four != ""
                    || poster4_st_four != ""
                    || sales_st_promo4_four != ""
                    || tradepromo4_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason4_four.getText().toString().length() == 0)
                    && (avds4_st_four != ""
                    || print_st_avds4_four != ""
                    || poster4_st_four != ""
                    || sales_st_promo4_four != ""
                    || tradepromo4_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_four.getText().toString().length() != 0
                    && etMargin5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_four.getText().toString().length() != 0
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_four.getText().toString().length() != 0
                    && etReason5_four.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_four.getText().toString().length() != 0
                    && avds5_st_four == ""
                    && print_st_avds5_four == ""
                    && poster5_st_four == ""
                    && sales_st_promo5_four == ""
                    && tradepromo5_st_four == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etMargin5_four.getText().toString().length() == 0)
                    && (avds5_st_four != ""
                    || print_st_avds5_four != ""
                    || poster5_st_four != ""
                    || sales_st_promo5_four != ""
                    || tradepromo5_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((etReason5_four.getText().toString().length() == 0)
                    && (avds5_st_four != ""
                    || print_st_avds5_four != ""
                    || poster5_st_four != ""
                    || sales_st_promo5_four != ""
                    || tradepromo5_st_four != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_four == "") {
                // The weekly sale question must be answered. Only "Yes", in any letter case, makes
                // the quantity and amount fields required. Any other non-empty answer passes
                // without them.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_four.equalsIgnoreCase("Yes") && etApproximateqty_four.getText().toString().length() == 0) {
                // Quantity is checked before amount, so when both are empty the quantity message
                // is shown first.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_four.equalsIgnoreCase("Yes") && etAmount_four.getText().toString().length() == 0) {
                // Reached with "Yes" and a quantity already filled, but no amount.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer1_four.getText().toString().length() == 0 && isReplenish1_four == "")
                    && (edtdealer2_four.getText().toString().length() == 0 && isReplenish2_four == "")
                    && (edtdealer3_four.getText().toString().length() == 0 && isReplenish3_four == "")
                    && (edtdealer4_four.getText().toString().length() == 0 && isReplenish4_four == "")
                    && (edtdealer5_four.getText().toString().length() == 0 && isReplenish5_four == "")) {
                // Reached only when no dealer row has either a name or a replenishment choice.
                // Past this point, every dealer row from 1 to 5 must have both or neither. For
                // example, a name in row 3 with no replenishment choice gives "Enter stock
                // replenishment".
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer1_four.getText().toString().length() == 0) && isReplenish1_four == "") {
                // Dealer row 1 has a name but no replenishment choice.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer1_four.getText().toString().length() == 0) && !(isReplenish1_four == "")) {
                // Dealer row 1 has a replenishment choice but no name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer2_four.getText().toString().length() == 0) && isReplenish2_four == "") {
                // Dealer row 2 uses the same pair of checks as row 1, and rows 3 to 5 follow
                // below.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer2_four.getText().toString().length() == 0) && !(isReplenish2_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;

            } else if (!(edtdealer3_four.getText().toString().length() == 0) && isReplenish3_four == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer3_four.getText().toString().length() == 0) && !(isReplenish3_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer4_four.getText().toString().length() == 0) && isReplenish4_four == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer4_four.getText().toString().length() == 0) && !(isReplenish4_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (!(edtdealer5_four.getText().toString().length() == 0) && isReplenish5_four == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if ((edtdealer5_four.getText().toString().length() == 0) && !(isReplenish5_four == "")) {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_four == "") {
                // Terms of supply must be chosen. Only "credit", in any letter case, makes the
                // credit-days field required.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_four.equalsIgnoreCase("credit") && etDays_four.getText().toString().length() == 0) {
                // Credit days are checked only for presence, not for being a number or a positive
                // value.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_four == "") {
                // The other-packing question must be answered. Only "Yes", in any letter case,
                // requires a size.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_four.equalsIgnoreCase("Yes") && etSize_four.getText().toString().length() == 0) {
                // Reached only with "Yes" for other packing and an empty size field. This is the
                // final check before the chain ends.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.GONE);
                llfourth.setVisibility(View.VISIBLE);
                return false;
            }

        } else if (isBleaching_Powder.equalsIgnoreCase("No")) {

            // A "No" answer returns at once. Nothing typed or selected in the fourth section's
            // fields is checked in that case.
            return true;
        } else {
            // Any answer other than "Yes" or "No", including the initial "", fails here. This is
            // the only failure that leaves the layout visibility untouched, so the user stays on
            // whichever section is currently shown.
            Toast.makeText(getActivity(), "Enter bleaching powder", Toast.LENGTH_SHORT).show();
            return false;
        }

        // Reached only from the "Yes" branch, after every check in the chain has passed.
        return true;

    }
}
