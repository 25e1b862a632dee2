/*
 * Collects a two-part retail survey on one screen, hand wash in tab 0 and sanitizer in tab 1, and
 * either posts the answers to a server or writes them to a local Realm record. onCreateView binds
 * the views, finds the surveyRetailer row for this visit and attaches listeners that keep each
 * single-choice answer in a string field and show or hide the follow-up inputs. The submit button
 * runs saveData, which snapshots the inputs with fetchValues and then runs validation_one and
 * validation_two. When the device is online and a retailer id was passed in, sendValuesToserver
 * builds one multipart form in which each answer joins its parts with "~" and its rows with "&";
 * otherwise, and also when the upload fails or the reply is not 2xx, saveDb stores a
 * CategoryFourth object linked to the retailer row. The Realm opened in onCreateView is closed in
 * onDestroyView, and saveDb and the upload callback both check isClosed before they write.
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
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFourth;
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
 * Holds one view reference per input of both sections and one string field per answer. The views
 * are bound once in Initialize_Components. The string fields are what the validations, saveDb and
 * most of the upload read, so they must be refreshed by fetchValues or the listeners before those
 * run.
 */
public class SubCategorylistFourFragment extends Fragment {
    /**
     * Gets its two tabs in Initialize_Components; its listener only toggles llfirst and llsecond,
     * so both sections stay inflated and keep their input while the user switches tabs.
     */
    private TabLayout tabLayout;
    /**
     * llfirst and llsecond are the whole hand wash and sanitizer sections. llone and lltwo are the
     * detail blocks inside them, shown only while the matching top question is answered Yes.
     */
    private LinearLayout llfirst,llsecond,lltwo,llone,llthree;
    /**
     * Wrap the weekly quantity and amount inputs; each is visible only while its section's weekly
     * sale question is Yes, and only then do answer1_3 and answer2_3 append those inputs.
     */
    private LinearLayout  llApproximate_one,llApproximate_two;
    private TextView titleHeader1,titleHeader2,titleHeader3,tvQtytext_one,tvQtytext_two;
    /**
     * rbGroup1 and rbGroup2 hold the top Yes/No answer of the hand wash and sanitizer sections;
     * rgYesNo_one and rgYesNo_two hold the weekly sale question of each section.
     */
    private RadioGroup rbGroup1,rbGroup2,rbGroup3,rgYesNo_one,rgYesNo_two;
    private RadioButton rbYes1,rbNo1,rbYes2,rbNo2,rbYes3,rbNo3,rbYes_one,rbNo_one,rbYes_two,rbNo_two;
    /**
     * Frequency choices for the five dealer rows of the hand wash section. Throughout the class
     * the suffix _one marks the hand wash section and _two the sanitizer section.
     */
    private RadioButton rbweekly1_one,rbbiWeekly1_one,rbmonthly1_one,rbweekly2_one,rbbiWeekly2_one,rbmonthly2_one,rbweekly3_one,rbbiWeekly3_one,rbmonthly3_one,rbweekly4_one,rbbiWeekly4_one,rbmonthly4_one,rbweekly5_one,rbbiWeekly5_one,rbmonthly5_one;
    private RadioButton rbweekly1_two,rbbiWeekly1_two,rbmonthly1_two,rbweekly2_two,rbbiWeekly2_two,rbmonthly2_two,rbweekly3_two,rbbiWeekly3_two,rbmonthly3_two,rbweekly4_two,rbbiWeekly4_two,rbmonthly4_two,rbweekly5_two,rbbiWeekly5_two,rbmonthly5_two;
    /**
     * One group per dealer row; each listener writes its row's frequency word into the
     * isReplenishN string of the same row and section.
     */
    private RadioGroup rgReplenish1_one,rgReplenish2_one,rgReplenish3_one,rgReplenish4_one,rgReplenish5_one;
    private RadioGroup rgReplenish1_two,rgReplenish2_two,rgReplenish3_two,rgReplenish4_two,rgReplenish5_two;
    /**
     * Terms of supply (Cash or Credit) and other-packing (Yes or No) for each section; their
     * listeners also show or hide etDays and etSize.
     */
    private RadioGroup rgTermssupply_one,rgOtherpacling_one,rgOtherpacling_two,rgTermssupply_two;
    /**
     * etNo1 and etNo2 hold the text sent after "No~" when a section's top question is No. The
     * etQtyN/etMrpN inputs form four quantity and price pairs for the QTY answer.
     */
    private EditText etNo1,etNo2,etNo3,etQty1_one,etMrp1_one,etQty2_one,etMrp2_one,etQty3_one,etMrp3_one,etQty4_one,etMrp4_one;
    private EditText etQty1_two,etMrp1_two,etQty2_two,etMrp2_two,etQty3_two,etMrp3_two,etQty4_two,etMrp4_two;
    /**
     * Five brand rows per section, each with a name, a reason and a margin; with the check boxes
     * below they build one row of the Top 5 Brands answer.
     */
    private EditText etBrand1_one,etReason1_one,etMargin1_one,etBrand2_one,etReason2_one,etMargin2_one,etBrand3_one,etReason3_one,etMargin3_one,etBrand4_one,etReason4_one,etMargin4_one,etBrand5_one,etReason5_one,etMargin5_one;
    private EditText etBrand1_two,etReason1_two,etMargin1_two,etBrand2_two,etReason2_two,etMargin2_two,etBrand3_two,etReason3_two,etMargin3_two,etBrand4_two,etReason4_two,etMargin4_two,etBrand5_two,etReason5_two,etMargin5_two;
    /**
     * edtdealer1 to edtdealer5 are the dealer names; each pairs with the rgReplenish group of the
     * same row to form one "name~frequency" entry.
     */
    private EditText etApproximateqty_one,etAmount_one,etApproximateqty_two,etAmount_two,edtdealer1_one,edtdealer2_one,edtdealer3_one,edtdealer4_one,edtdealer5_one;
    private EditText edtdealer1_two,edtdealer2_two,edtdealer3_two,edtdealer4_two,edtdealer5_two;
    /**
     * etDays is shown only for Credit and etSize only when other packing is Yes; etSuggetion is
     * always sent as typed, even when empty.
     */
    private EditText etDays_one,etSize_one,etSuggetion_one,etDays_two,etSize_two,etSuggetion_two;
    private Button btnSubmit;
    /**
     * Promotion check boxes, five per brand row and section. fetchValues turns each into "Yes" or
     * "" in the matching string field, and the brand answer sends those strings in a fixed order.
     */
    private CheckBox tv_avds1_one,print_avds1_one,poster1_one,sales_promo1_one,tradepromo1_one,tv_avds2_one,print_avds2_one,poster2_one,sales_promo2_one,tradepromo2_one,tv_avds3_one,print_avds3_one,poster3_one,sales_promo3_one,tradepromo3_one,tv_avds4_one,print_avds4_one,poster4_one,sales_promo4_one,tradepromo4_one,tv_avds5_one,print_avds5_one,poster5_one,sales_promo5_one,tradepromo5_one;
    private CheckBox tv_avds1_two,print_avds1_two,poster1_two,sales_promo1_two,tradepromo1_two,tv_avds2_two,print_avds2_two,poster2_two,sales_promo2_two,tradepromo2_two,tv_avds3_two,print_avds3_two,poster3_two,sales_promo3_two,tradepromo3_two,tv_avds4_two,print_avds4_two,poster4_two,sales_promo4_two,tradepromo4_two,tv_avds5_two,print_avds5_two,poster5_two,sales_promo5_two,tradepromo5_two;
    private RadioButton rbOtheryes_one,rbOtherno_one,rbOtheryes_two,rbOtherno_two;
    /**
     * Root views of the seven included question blocks of each section. The two sections reuse the
     * same child ids, so every child lookup goes through its own block root to reach the right
     * copy.
     */
    private View one_one,one_two,one_three,one_four,one_five,one_six,one_seven;
    private View two_one,two_two,two_three,two_four,two_five,two_six,two_seven;
    private RadioButton rbCash_one,rbCredit_one,rbCash_two,rbCredit_two;
    private RecyclerView rvCategory;
    /**
     * Created fresh on each upload and dismissed in both callbacks; all its calls sit in try
     * blocks, so a failure to show or dismiss never stops the save.
     */
    private ProgressDialog dialog;
    /**
     * Read from the default shared preferences under the key "userid", with null when nothing is
     * stored, and sent as the addedby form field.
     */
    private String userId;
    private SharedPreferences prefs;
    /**
     * Comes from the fragment arguments. When it is non-empty it selects the retailer row and lets
     * saveData upload when online; when null or empty, saveData always stores locally.
     */
    private String retailerId;
    /**
     * Used to find the retailer row by its numeric id field when retailerId is null or empty; it
     * stays 0 when no arguments were passed.
     */
    private int surveyId;
    /**
     * Opened in onCreateView and closed in onDestroyView. A network callback can arrive after the
     * close, so each write path checks isClosed first.
     */
    private Realm mRealm;
    /**
     * The retailer row found at start-up. saveDb links the CategoryFourth record to it, and both
     * save paths set its categoryFourth and fourthsaved flags.
     */
    private surveyRetailer retailerObj;
    /**
     * Radio-driven answers. Each holds the literal "" until its group reports a choice and then
     * one fixed word such as "Yes", "Weekly" or "Cash"; the validations and the dealer rows
     * compare these fields with == against that same literal.
     */
    private String isHand_Wash="",isSanitizer="",isReplenish1_one="",isReplenish2_one="",isReplenish3_one="",isReplenish4_one="",isReplenish5_one="";
    private String isReplenish1_two="",isReplenish2_two="",isReplenish3_two="",isReplenish4_two="",isReplenish5_two="",isTermssupply_one="",isTermssupply_two="";
    private String isOtherpacling_one="",isOtherpacling_two="";
    /**
     * Snapshots taken by fetchValues. saveDb stores them one-to-one in CategoryFourth, and the
     * promotion flags among them, "Yes" or the literal "", also feed the validations and the brand
     * rows of the upload.
     */
    String no_one="",Qty1_one="",Mrp1_one="",Qty2_one="",Mrp2_one="",Qty3_one="",Mrp3_one="",Qty4_one="",Mrp4_one="",Reason1_one="",Margin1_one="",avds1_st_one="",print_st_avds1_one="",poster1_st_one="",sales_st_promo1_one="",tradepromo1_st_one="",Reason2_one="",Margin2_one="",avds2_st_one="",print_st_avds2_one="",poster2_st_one="",sales_st_promo2_one="",tradepromo2_st_one="",Reason3_one="",Margin3_one="",avds3_st_one="",print_st_avds3_one="",poster3_st_one="",sales_st_promo3_one="",tradepromo3_st_one="",Reason4_one="",Margin4_one="",avds4_st_one="",print_st_avds4_one="",poster4_st_one="",sales_st_promo4_one="",tradepromo4_st_one="";
    String Reason5_one="",Margin5_one="",avds5_st_one="",print_st_avds5_one="",poster5_st_one="",sales_st_promo5_one="",tradepromo5_st_one="",Approximateqty_one="",Amount_one="",dealer1_one="",dealer2_one="",dealer3_one="",dealer4_one="",dealer5_one="",Days_one="",Size_one="",Suggetion_one="";
    String no_two="",Qty1_two="",Mrp1_two="",Qty2_two="",Mrp2_two="",Qty3_two="",Mrp3_two="",Qty4_two="",Mrp4_two="",Reason1_two="",Margin1_two="",avds1_st_two="",print_st_avds1_two="",poster1_st_two="",sales_st_promo1_two="",tradepromo1_st_two="",Reason2_two="",Margin2_two="",avds2_st_two="",print_st_avds2_two="",poster2_st_two="",sales_st_promo2_two="",tradepromo2_st_two="",Reason3_two="",Margin3_two="",avds3_st_two="",print_st_avds3_two="",poster3_st_two="",sales_st_promo3_two="",tradepromo3_st_two="",Reason4_two="",Margin4_two="",avds4_st_two="",print_st_avds4_two="",poster4_st_two="",sales_st_promo4_two="",tradepromo4_st_two="";
    String Reason5_two="",Margin5_two="",avds5_st_two="",print_st_avds5_two="",poster5_st_two="",sales_st_promo5_two="",tradepromo5_st_two="",Approximateqty_two="",Amount_two="",dealer1_two="",dealer2_two="",dealer3_two="",dealer4_two="",dealer5_two="",Days_two="",Size_two="",Suggetion_two="";
    /**
     * Answers to the weekly sale question of each section, set by the rgYesNo listeners; "" until
     * chosen, which validation_one and validation_two reject when the section is Yes.
     */
    private String isApproximate_two="",isApproximate_one="";
    String Brand1_one="",Brand2_one="",Brand3_one="",Brand4_one="",Brand5_one="";
    String Brand1_two="",Brand2_two="",Brand3_two="",Brand4_two="",Brand5_two="";
    /**
     * Declared but not assigned anywhere in this class.
     */
    ArrayList<String> categoryList;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflated with a null parent, so the root's layout parameters are not resolved against
        // the container; the fragment manager attaches the returned view itself.
        View v = inflater.inflate(R.layout.fragment_subcategorylist_three, null);
        // Without arguments retailerId stays null and surveyId stays 0, so the lookup below then
        // goes by id 0.
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerId");
            surveyId = getArguments().getInt("surveyId");
        }
        // Must run before the listeners below are attached, because each setOn... call
        // dereferences a view field that Initialize_Components assigns.
        Initialize_Components(v);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userId = prefs.getString("userid",null);
        // The default Realm instance stays open for the lifetime of this view and is released in
        // onDestroyView; retailerObj below is a managed object tied to it.
        mRealm = Realm.getDefaultInstance();
        // A non-empty retailerId selects the row by retailerId, otherwise by numeric id. findFirst
        // yields the first match or null, and saveDb and the upload then write flags on that
        // object.
        if(retailerId!=null&&!retailerId.equals("")){
            retailerObj= mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerId).findFirst();
        }else {
            retailerObj= mRealm.where(surveyRetailer.class).equalTo("id", surveyId).findFirst();
        }
        // Top hand wash question. Yes reveals the detail block and hides the No reason field; No
        // does the reverse, so only the inputs that matter for the chosen answer stay visible.
        rbGroup1.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // findViewById on the group finds the button named by checkedId; the branch below
                // acts only when that button reports itself checked.
                RadioButton rb = group.findViewById(checkedId);
                if (rb.isChecked()) {
                    // The header layout is included once per section, so rbYes and rbNo are the
                    // same id constants in both groups; the group passed in tells the sections
                    // apart.
                    if (checkedId == R.id.rbYes) {
                        etNo1.setVisibility(View.GONE);
                        llone.setVisibility(View.VISIBLE);
                        // This word decides in validation_one whether the detail block is checked
                        // at all, and in the upload whether answer1 is sent bare or with "~" and
                        // the No reason.
                        isHand_Wash="Yes";
                    } else if (checkedId == R.id.rbNo) {
                        etNo1.setVisibility(View.VISIBLE);
                        llone.setVisibility(View.GONE);
                        isHand_Wash="No";
                    }
                }
            }
        });
        // Sanitizer copy of the top question; it drives lltwo, etNo2, validation_two and answer2
        // exactly as the hand wash listener drives the first section.
        rbGroup2.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                if (rb.isChecked()) {
                    if (checkedId == R.id.rbYes) {
                        etNo2.setVisibility(View.GONE);
                      lltwo.setVisibility(View.VISIBLE);
                        // "Yes" here makes validation_two run its full detail checks and makes
                        // answer2 go out without the No reason.
                        isSanitizer="Yes";
                    } else if (checkedId == R.id.rbNo) {
                        etNo2.setVisibility(View.VISIBLE);
                        lltwo.setVisibility(View.GONE);
                        isSanitizer="No";
                    }
                }
            }
        });
        // Weekly sale question of the hand wash section. Yes reveals the quantity and amount
        // inputs, and validation_one then requires both; No hides them and answer1_3 is sent as
        // "No".
        rgYesNo_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                if (rb.isChecked()) {
                    if (checkedId == R.id.rbYes) {
                        llApproximate_one.setVisibility(View.VISIBLE);
                        isApproximate_one="Yes";
                    } else if (checkedId == R.id.rbNo) {
                        llApproximate_one.setVisibility(View.GONE);
                        isApproximate_one="No";
                    }
                }
            }
        });
        // Sanitizer copy of the weekly sale question; isApproximate_two feeds validation_two and
        // answer2_3.
        rgYesNo_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                RadioButton rb = group.findViewById(checkedId);
                if (rb.isChecked()) {
                    if (checkedId == R.id.rbYes) {
                         isApproximate_two="Yes";
                        llApproximate_two.setVisibility(View.VISIBLE);
                    } else if (checkedId == R.id.rbNo) {
                        isApproximate_two="No";
                        llApproximate_two.setVisibility(View.GONE);
                    }
                }
            }
        });
        // Stores the frequency of hand wash dealer row 1 as the word sent after the dealer name,
        // e.g. "Weekly" gives "name~Weekly". Until a choice is made the field stays "", and the
        // row is left out of the answer.
        rgReplenish1_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_one="Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_one="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_one="Monthly";
                }
            }
        });
        // Same rule for dealer row 2; validation_one rejects the row when only its name or only
        // its frequency is set.
        rgReplenish2_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly2) {
                    isReplenish2_one="Weekly";
                } else if (checkedId == R.id.rbbiWeekly2) {
                    isReplenish2_one="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly2) {
                    isReplenish2_one="Monthly";
                }
            }
        });
        // Same rule for dealer row 3 of the hand wash section.
        rgReplenish3_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly3) {
                    isReplenish3_one="Weekly";
                } else if (checkedId == R.id.rbbiWeekly3) {
                    isReplenish3_one="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly3) {
                    isReplenish3_one="Monthly";
                }
            }
        });
        // Same rule for dealer row 4 of the hand wash section.
        rgReplenish4_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly4) {
                    isReplenish4_one="Weekly";
                } else if (checkedId == R.id.rbbiWeekly4) {
                    isReplenish4_one="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly4) {
                    isReplenish4_one="Monthly";
                }
            }
        });
        // Same rule for dealer row 5, the last dealer row of the hand wash section.
        rgReplenish5_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_one="Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_one="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_one="Monthly";
                }
            }
        });
        // Sanitizer dealer row 1. The dealer block is included twice with the same button ids, so
        // rbweekly1 and its siblings are matched here too; the group object found under two_four
        // keeps the sections apart.
        rgReplenish1_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly1) {
                    isReplenish1_two="Weekly";
                } else if (checkedId == R.id.rbbiWeekly1) {
                    isReplenish1_two="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly1) {
                    isReplenish1_two="Monthly";
                }
            }
        });
        // Sanitizer dealer row 2; the stored word ends up after the dealer name in answer2_4.
        rgReplenish2_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly2) {
                    isReplenish2_two="Weekly";
                } else if (checkedId == R.id.rbbiWeekly2) {
                    isReplenish2_two="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly2) {
                    isReplenish2_two="Monthly";
                }
            }
        });
        // Sanitizer dealer row 3.
        rgReplenish3_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly3) {
                    isReplenish3_two="Weekly";
                } else if (checkedId == R.id.rbbiWeekly3) {
                    isReplenish3_two="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly3) {
                    isReplenish3_two="Monthly";
                }
            }
        });
        // Sanitizer dealer row 4.
        rgReplenish4_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly4) {
                    isReplenish4_two="Weekly";
                } else if (checkedId == R.id.rbbiWeekly4) {
                    isReplenish4_two="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly4) {
                    isReplenish4_two="Monthly";
                }
            }
        });
        // Sanitizer dealer row 5.
        rgReplenish5_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbweekly5) {
                    isReplenish5_two="Weekly";
                } else if (checkedId == R.id.rbbiWeekly5) {
                    isReplenish5_two="Bi-Weekly";
                }
                else if (checkedId == R.id.rbmonthly5) {
                    isReplenish5_two="Monthly";
                }
            }
        });
        // Cash hides the credit-days field and Credit shows it; with Credit, validation_one then
        // requires the days and answer1_5 becomes "Credit~<days>".
        rgTermssupply_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbCash) {
                    etDays_one.setVisibility(View.GONE);
                    isTermssupply_one="Cash";
                } else if (checkedId == R.id.rbCredit) {
                    etDays_one.setVisibility(View.VISIBLE);
                    isTermssupply_one="Credit";
                }
            }
        });
        // Yes shows the packing size field, which validation_one then requires and answer1_6
        // appends as "Yes~<size>".
        rgOtherpacling_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbOtheryes) {
                    etSize_one.setVisibility(View.VISIBLE);
                    isOtherpacling_one="Yes";
                } else if (checkedId == R.id.rbOtherno) {
                    etSize_one.setVisibility(View.GONE);
                    isOtherpacling_one="No";
                }
            }
        });
        // Sanitizer terms of supply, same rule as the hand wash copy, feeding validation_two and
        // answer2_5.
        rgTermssupply_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbCash) {
                    etDays_two.setVisibility(View.GONE);
                    isTermssupply_two="Cash";
                } else if (checkedId == R.id.rbCredit) {
                    etDays_two.setVisibility(View.VISIBLE);
                    isTermssupply_two="Credit";
                }
            }
        });
        // Sanitizer other-packing question, feeding validation_two and answer2_6.
        rgOtherpacling_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rbOtheryes) {
                    etSize_two.setVisibility(View.VISIBLE);
                    isOtherpacling_two="Yes";
                } else if (checkedId == R.id.rbOtherno) {
                    etSize_two.setVisibility(View.GONE);
                    isOtherpacling_two="No";
                }
            }
        });
        // Tab 0 shows the hand wash section and tab 1 the sanitizer section; any other position
        // hides both. Visibility alone switches sections, so no input is lost on a tab change.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                if (tab.getPosition()==0){
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                }else if (tab.getPosition()==1){
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                }else if (tab.getPosition()==2){
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                }
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            // Repeats the selection logic. This matters at start-up: the first tab is already
            // selected when it is added, so the delayed select() from Initialize_Components lands
            // here and sets the initial visibility.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                if (tab.getPosition()==0){
                    llfirst.setVisibility(View.VISIBLE);
                    llsecond.setVisibility(View.GONE);
                }else if (tab.getPosition()==1){
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.VISIBLE);
                }else if (tab.getPosition()==2){
                    llfirst.setVisibility(View.GONE);
                    llsecond.setVisibility(View.GONE);
                }
            }
        });

        // Submit runs the whole snapshot, validation and save sequence; see saveData for the
        // order.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                saveData();
            }
        });
        return v;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releasing the Realm here is why saveDb and the upload callback test isClosed: a reply
        // can arrive after the view is gone.
        mRealm.close();
    }

    /**
     * Snapshots the inputs, validates both sections and picks where to save. Worked cases: online
     * with retailerId "R1" uploads; online with an empty retailerId stores locally; offline always
     * stores locally, whatever the retailerId.
     */
    private void saveData() {
        // Must come first: the validations read the promotion flags, and saveDb reads all the text
        // fields, which only fetchValues refreshes.
        fetchValues();
        // && short-circuits, so when the hand wash section fails, the sanitizer section is not
        // checked and the user sees one error toast at a time.
        if (validation_one() == true && validation_two() == true) {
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
     * Posts both sections as one multipart form. Each question is three parts: questionN with the
     * question text, answerN with the encoded value and qindexN with its ordinal. Values join the
     * parts of one row with "~" and separate rows with "&".
     */
    private void sendValuesToserver() {
        try {
            // Any exception from creating or showing the dialog is swallowed, so the upload still
            // proceeds, only without a progress indicator.
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        // A new OkHttp client and Retrofit instance are built on each submit, with Gson parsing
        // the reply into successPojo.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();
        APIinterface apIinterface = retrofit.create(APIinterface.class);
        MultipartBody.Builder mbuilder = new MultipartBody.Builder();
        mbuilder.setType(MultipartBody.FORM);
        // retailer_id and addedby identify the visit and the surveyor; main_category and
        // sub_category1 label the first section of the form.
        mbuilder.addFormDataPart("retailer_id",retailerId);
        mbuilder.addFormDataPart("addedby",userId);
        mbuilder.addFormDataPart("main_category","Personal Care");
        mbuilder.addFormDataPart("sub_category1","Hand Wash");
        String answer1;
        // Yes is sent bare; any other word, in practice No, is sent with the reason text, e.g.
        // "No~not stocked".
        if(isHand_Wash.equalsIgnoreCase("Yes")){
            answer1 = isHand_Wash;
        }else{
            answer1 = isHand_Wash +"~"+etNo1.getText().toString();
        }
        mbuilder.addFormDataPart("question1","Hand Wash");
        mbuilder.addFormDataPart("answer1",answer1);
        // qindex numbers the questions: 10 and 10.1 to 10.7 for hand wash, 11 and 11.1 to 11.7 for
        // sanitizer.
        mbuilder.addFormDataPart("qindex1","10");
        // QTY answer. A pair with both sides filled becomes "qty~mrp"; a pair missing a side is
        // left out. validation_one only lets through pairs that are either full or fully empty.
        String answer1_1="";
        if (etQty1_one.getText().toString().length() == 0 || etMrp1_one.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty1_one.getText().toString();
            String mrp1 = etMrp1_one.getText().toString();
            answer1_1 = qty1+"~"+mrp1;
        }
        // Example: pair 1 empty, pair 2 = 5 and 100, pair 3 = 2 and 50 gives "&5~100&2~50" after
        // these steps, trimmed below to "5~100&2~50".
        if (etQty2_one.getText().toString().length() == 0 || etMrp2_one.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty2_one.getText().toString();
            String mrp1 = etMrp2_one.getText().toString();
            answer1_1 = answer1_1+"&"+qty1+"~"+mrp1;
        }
        if (etQty3_one.getText().toString().length() == 0 || etMrp3_one.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty3_one.getText().toString();
            String mrp1 = etMrp3_one.getText().toString();
            answer1_1 = answer1_1+"&"+qty1+"~"+mrp1;
        }
        if (etQty4_one.getText().toString().length() == 0 || etMrp4_one.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty4_one.getText().toString();
            String mrp1 = etMrp4_one.getText().toString();
            answer1_1 = answer1_1+"&"+qty1+"~"+mrp1;
        }
        // Removes the separator that leads when the first sent pair is not pair 1. At most one "&"
        // can lead, since each later row appends to what is already there.
        if(answer1_1.startsWith("&")){
            answer1_1 = answer1_1.substring(1);
        }
        mbuilder.addFormDataPart("question1_1","QTY");
        mbuilder.addFormDataPart("answer1_1",answer1_1);
        mbuilder.addFormDataPart("qindex1_1","10.1");
        // Top 5 Brands. The skip test compares the reason, the margin and the five promotion flags
        // with the literal "" by ==; a kept row reads
        // "brand~reason~margin~tv~print~poster~sales~trade". Example: brand B, reason price,
        // margin 12, TV and trade boxes checked gives "B~price~12~Yes~~~~Yes".
        String answer1_2="";
        if (Reason1_one == "" || Margin1_one == "" || (avds1_st_one == "" && print_st_avds1_one == "" && poster1_st_one == "" && sales_st_promo1_one == "" && tradepromo1_st_one == "")) {

        } else {
            // The brand name is not part of the test above, so a row can be sent with an empty
            // first field.
            answer1_2 = Brand1_one+"~"+Reason1_one+"~"+Margin1_one+"~"+avds1_st_one+"~"+print_st_avds1_one+"~"+poster1_st_one+"~"+sales_st_promo1_one+"~"+tradepromo1_st_one;
        }
        if (Reason2_one == "" || Margin2_one == "" || (avds2_st_one == "" && print_st_avds2_one == "" && poster2_st_one == "" && sales_st_promo2_one == "" && tradepromo2_st_one == "")) {

        } else {
            // Rows 2 to 5 append with a leading "&", so a skipped row 1 leaves a separator that is
            // trimmed below.
            answer1_2 = answer1_2+"&"+Brand2_one+"~"+Reason2_one+"~"+Margin2_one+"~"+avds2_st_one+"~"+print_st_avds2_one+"~"+poster2_st_one+"~"+sales_st_promo2_one+"~"+tradepromo2_st_one;
        }
        if (Reason3_one == "" || Margin3_one == "" || (avds3_st_one == "" && print_st_avds3_one == "" && poster3_st_one == "" && sales_st_promo3_one == "" && tradepromo3_st_one == "")) {

        } else {
            answer1_2 = answer1_2+"&"+Brand3_one+"~"+Reason3_one+"~"+Margin3_one+"~"+avds3_st_one+"~"+print_st_avds3_one+"~"+poster3_st_one+"~"+sales_st_promo3_one+"~"+tradepromo3_st_one;
        }
        if (Reason4_one == "" || Margin4_one == "" || (avds4_st_one == "" && print_st_avds4_one == "" && poster4_st_one == "" && sales_st_promo4_one == "" && tradepromo4_st_one == "")) {

        } else {
            answer1_2 = answer1_2+"&"+Brand4_one+"~"+Reason4_one+"~"+Margin4_one+"~"+avds4_st_one+"~"+print_st_avds4_one+"~"+poster4_st_one+"~"+sales_st_promo4_one+"~"+tradepromo4_st_one;
        }
        if (Reason5_one == "" || Margin5_one == "" || (avds5_st_one == "" && print_st_avds5_one == "" && poster5_st_one == "" && sales_st_promo5_one == "" && tradepromo5_st_one == "")) {

        } else {
            answer1_2 = answer1_2+"&"+Brand5_one+"~"+Reason5_one+"~"+Margin5_one+"~"+avds5_st_one+"~"+print_st_avds5_one+"~"+poster5_st_one+"~"+sales_st_promo5_one+"~"+tradepromo5_st_one;
        }
        // Same trim as the QTY answer, for rows 2 to 5 following a skipped row 1.
        if(answer1_2.startsWith("&")){
            answer1_2 = answer1_2.substring(1);
        }
        mbuilder.addFormDataPart("question1_2","Top 5 Brands");
        mbuilder.addFormDataPart("answer1_2",answer1_2);
        mbuilder.addFormDataPart("qindex1_2","10.2");
        String answer1_3;
        // Yes carries quantity and amount, e.g. "Yes~20~5000"; No, or an unanswered "", is sent
        // alone.
        if(isApproximate_one.equalsIgnoreCase("Yes")){
            answer1_3 = isApproximate_one+"~"+etApproximateqty_one.getText().toString()+"~"+etAmount_one.getText().toString();
        }else{
            answer1_3 = isApproximate_one;
        }
        // The question text keeps its embedded newline, so the server receives it split across two
        // lines.
        mbuilder.addFormDataPart("question1_3","Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        mbuilder.addFormDataPart("answer1_3",answer1_3);
        mbuilder.addFormDataPart("qindex1_3","10.3");
        // Dealers. A row with a name and a chosen frequency becomes "name~frequency", rows joined
        // with "&", e.g. "Alpha~Weekly&Beta~Monthly". The frequency fields hold listener literals,
        // so the == test against "" matches their unset state.
        String answer1_4="";
        if (edtdealer1_one.getText().toString().length() == 0 || isReplenish1_one == "") {
        } else {
            String qty1 = edtdealer1_one.getText().toString();
            String mrp1 = isReplenish1_one;
            answer1_4 = qty1+"~"+mrp1;
        }
        if (edtdealer2_one.getText().toString().length() == 0 || isReplenish2_one == "") {
        } else {
            String qty1 = edtdealer2_one.getText().toString();
            String mrp1 = isReplenish2_one;
            answer1_4 = answer1_4+"&"+qty1+"~"+mrp1;
        }
        if (edtdealer3_one.getText().toString().length() == 0 || isReplenish3_one == "") {
        } else {
            String qty1 = edtdealer3_one.getText().toString();
            String mrp1 = isReplenish3_one;
            answer1_4 = answer1_4+"&"+qty1+"~"+mrp1;
        }
        if (edtdealer4_one.getText().toString().length() == 0 || isReplenish4_one == "") {
        } else {
            String qty1 = edtdealer4_one.getText().toString();
            String mrp1 = isReplenish4_one;
            answer1_4 = answer1_4+"&"+qty1+"~"+mrp1;
        }
        if (edtdealer5_one.getText().toString().length() == 0 || isReplenish5_one == "") {
        } else {
            String qty1 = edtdealer5_one.getText().toString();
            String mrp1 = isReplenish5_one;
            answer1_4 = answer1_4+"&"+qty1+"~"+mrp1;
        }
        // Trims the separator left when dealer row 1 was empty.
        if(answer1_4.startsWith("&")){
            answer1_4 = answer1_4.substring(1);
        }
        mbuilder.addFormDataPart("question1_4","Major five dealers in preferential order");
        mbuilder.addFormDataPart("answer1_4",answer1_4);
        mbuilder.addFormDataPart("qindex1_4","10.4");
        String answer1_5;
        // Cash is sent alone; any other value gets the credit days appended, e.g. "Credit~30".
        // When the section was answered No this field may still be "", and the value is then "~"
        // followed by the days text.
        if(isTermssupply_one.equalsIgnoreCase("Cash")){
            answer1_5 = isTermssupply_one;
        }else{
            answer1_5 = isTermssupply_one+"~"+etDays_one.getText().toString();
        }
        mbuilder.addFormDataPart("question1_5","Terms of Supply");
        mbuilder.addFormDataPart("answer1_5",answer1_5);
        mbuilder.addFormDataPart("qindex1_5","10.5");
        String answer1_6;
        // Yes is followed by the packing size, e.g. "Yes~200ml"; No or "" is sent alone.
        if(isOtherpacling_one.equalsIgnoreCase("Yes")){
            answer1_6 = isOtherpacling_one+"~"+etSize_one.getText().toString();
        }else{
            answer1_6 = isOtherpacling_one;
        }
        mbuilder.addFormDataPart("question1_6","Do you think any other packing will be saleable");
        mbuilder.addFormDataPart("answer1_6",answer1_6);
        mbuilder.addFormDataPart("qindex1_6","10.6");
        // Sent as typed, even when empty; no validation covers the suggestion.
        String answer1_7 = etSuggetion_one.getText().toString();
        mbuilder.addFormDataPart("question1_7","What all suggestions you have if a new brand is introducing?");
        mbuilder.addFormDataPart("answer1_7",answer1_7);
        mbuilder.addFormDataPart("qindex1_7","10.7");
        // The sanitizer section repeats every encoding above with the 2_x keys, qindex 11.x and
        // the _two fields.
        mbuilder.addFormDataPart("sub_category2","Sanitizer");
        String answer2;
        if(isSanitizer.equalsIgnoreCase("Yes")){
            answer2 = isSanitizer;
        }else{
            // Yes is sent bare, anything else as "No~<reason>" from etNo2.
            answer2 = isSanitizer +"~"+etNo2.getText().toString();
        }
        mbuilder.addFormDataPart("question2","Sanitizer");
        mbuilder.addFormDataPart("answer2",answer2);
        mbuilder.addFormDataPart("qindex2","11");
        // Same QTY encoding as answer1_1, built from the four sanitizer pairs.
        String answer2_1="";
        if (etQty1_two.getText().toString().length() == 0 || etMrp1_two.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty1_two.getText().toString();
            String mrp1 = etMrp1_two.getText().toString();
            answer2_1 = qty1+"~"+mrp1;
        }
        if (etQty2_two.getText().toString().length() == 0 || etMrp2_two.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty2_two.getText().toString();
            String mrp1 = etMrp2_two.getText().toString();
            answer2_1 = answer2_1+"&"+qty1+"~"+mrp1;
        }
        if (etQty3_two.getText().toString().length() == 0 || etMrp3_two.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty3_two.getText().toString();
            String mrp1 = etMrp3_two.getText().toString();
            answer2_1 = answer2_1+"&"+qty1+"~"+mrp1;
        }
        if (etQty4_two.getText().toString().length() == 0 || etMrp4_two.getText().toString().length() == 0) {
        } else {
            String qty1 = etQty4_two.getText().toString();
            String mrp1 = etMrp4_two.getText().toString();
            answer2_1 = answer2_1+"&"+qty1+"~"+mrp1;
        }
        if(answer2_1.startsWith("&")){
            answer2_1 = answer2_1.substring(1);
        }
       System.out.println("answer2_1"+answer2_1);
        mbuilder.addFormDataPart("question2_1","QTY");
        mbuilder.addFormDataPart("answer2_1",answer2_1);
        mbuilder.addFormDataPart("qindex2_1","11.1");
        // Same brand-row encoding and skip test as answer1_2, over the sanitizer rows.
        String answer2_2="";
        if (Reason1_two == "" || Margin1_two == "" || (avds1_st_two == "" && print_st_avds1_two == "" && poster1_st_two == "" && sales_st_promo1_two == "" && tradepromo1_st_two == "")) {

        } else {
            answer2_2 = Brand1_two+"~"+Reason1_two+"~"+Margin1_two+"~"+avds1_st_two+"~"+print_st_avds1_two+"~"+poster1_st_two+"~"+sales_st_promo1_two+"~"+tradepromo1_st_two;
        }
        if (Reason2_two == "" || Margin2_two == "" || (avds2_st_two == "" && print_st_avds2_two == "" && poster2_st_two == "" && sales_st_promo2_two == "" && tradepromo2_st_two == "")) {

        } else {
            answer2_2 = answer2_2+"&"+Brand2_two+"~"+Reason2_two+"~"+Margin2_two+"~"+avds2_st_two+"~"+print_st_avds2_two+"~"+poster2_st_two+"~"+sales_st_promo2_two+"~"+tradepromo2_st_two;
        }
        if (Reason3_two == "" || Margin3_two == "" || (avds3_st_two == "" && print_st_avds3_two == "" && poster3_st_two == "" && sales_st_promo3_two == "" && tradepromo3_st_two == "")) {

        } else {
            answer2_2 = answer2_2+"&"+Brand3_two+"~"+Reason3_two+"~"+Margin3_two+"~"+avds3_st_two+"~"+print_st_avds3_two+"~"+poster3_st_two+"~"+sales_st_promo3_two+"~"+tradepromo3_st_two;
        }
        if (Reason4_two == "" || Margin4_two == "" || (avds4_st_two == "" && print_st_avds4_two == "" && poster4_st_two == "" && sales_st_promo4_two == "" && tradepromo4_st_two == "")) {

        } else {
            answer2_2 = answer2_2+"&"+Brand4_two+"~"+Reason4_two+"~"+Margin4_two+"~"+avds4_st_two+"~"+print_st_avds4_two+"~"+poster4_st_two+"~"+sales_st_promo4_two+"~"+tradepromo4_st_two;
        }
        if (Reason5_two == "" || Margin5_two == "" || (avds5_st_two == "" && print_st_avds5_two == "" && poster5_st_two == "" && sales_st_promo5_two == "" && tradepromo5_st_two == "")) {

        } else {
            answer2_2 = answer2_2+"&"+Brand5_two+"~"+Reason5_two+"~"+Margin5_two+"~"+avds5_st_two+"~"+print_st_avds5_two+"~"+poster5_st_two+"~"+sales_st_promo5_two+"~"+tradepromo5_st_two;
        }
        if(answer2_2.startsWith("&")){
            answer2_2 = answer2_2.substring(1);
        }
        System.out.println("answer2_2"+answer2_2);
        mbuilder.addFormDataPart("question2_2","Top 5 Brands");
        mbuilder.addFormDataPart("answer2_2",answer2_2);
        mbuilder.addFormDataPart("qindex2_2","11.2");
        // Same Yes-with-quantity-and-amount rule as answer1_3.
        String answer2_3;
        if(isApproximate_two.equalsIgnoreCase("Yes")){
            answer2_3 = isApproximate_two+"~"+etApproximateqty_two.getText().toString()+"~"+etAmount_two.getText().toString();
        }else{
            answer2_3 = isApproximate_two;
        }
        mbuilder.addFormDataPart("question2_3","Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        mbuilder.addFormDataPart("answer2_3",answer2_3);
        mbuilder.addFormDataPart("qindex2_3","11.3");
        // Same "name~frequency" dealer encoding as answer1_4, over the sanitizer rows.
        String answer2_4="";
        if (edtdealer1_two.getText().toString().length() == 0 || isReplenish1_two == "") {
        } else {
            String qty1 = edtdealer1_two.getText().toString();
            String mrp1 = isReplenish1_two;
            answer2_4 = qty1+"~"+mrp1;
        }
        if (edtdealer2_two.getText().toString().length() == 0 || isReplenish2_two == "") {
        } else {
            String qty1 = edtdealer2_two.getText().toString();
            String mrp1 = isReplenish2_two;
            answer2_4 = answer2_4+"&"+qty1+"~"+mrp1;
        }
        if (edtdealer3_two.getText().toString().length() == 0 || isReplenish3_two == "") {
        } else {
            String qty1 = edtdealer3_two.getText().toString();
            String mrp1 = isReplenish3_two;
            answer2_4 = answer2_4+"&"+qty1+"~"+mrp1;
        }
        if (edtdealer4_two.getText().toString().length() == 0 || isReplenish4_two == "") {
        } else {
            String qty1 = edtdealer4_two.getText().toString();
            String mrp1 = isReplenish4_two;
            answer2_4 = answer2_4+"&"+qty1+"~"+mrp1;
        }
        if (edtdealer5_two.getText().toString().length() == 0 || isReplenish5_two == "") {
        } else {
            String qty1 = edtdealer5_two.getText().toString();
            String mrp1 = isReplenish5_two;
            answer2_4 = answer2_4+"&"+qty1+"~"+mrp1;
        }
        if(answer2_4.startsWith("&")){
            answer2_4 = answer2_4.substring(1);
        }
        System.out.println("answer2_4"+answer2_4);
        mbuilder.addFormDataPart("question2_4","Major five dealers in preferential order");
        mbuilder.addFormDataPart("answer2_4",answer2_4);
        mbuilder.addFormDataPart("qindex2_4","11.4");
        // Same Cash or Credit-with-days rule as answer1_5.
        String answer2_5;
        if(isTermssupply_two.equalsIgnoreCase("Cash")){
            answer2_5 = isTermssupply_two;
        }else{
            answer2_5 = isTermssupply_two+"~"+etDays_two.getText().toString();
        }
        mbuilder.addFormDataPart("question2_5","Terms of Supply");
        mbuilder.addFormDataPart("answer2_5",answer2_5);
        mbuilder.addFormDataPart("qindex2_5","11.5");
        String answer2_6;
        // Same Yes-with-size rule as answer1_6.
        if(isOtherpacling_two.equalsIgnoreCase("Yes")){
            answer2_6 = isOtherpacling_two+"~"+etSize_two.getText().toString();
        }else{
            answer2_6 = isOtherpacling_two;
        }
        mbuilder.addFormDataPart("question2_6","Do you think any other packing will be saleable");
        mbuilder.addFormDataPart("answer2_6",answer2_6);
        mbuilder.addFormDataPart("qindex2_6","11.6");
        String answer2_7 = etSuggetion_two.getText().toString();
        mbuilder.addFormDataPart("question2_7","What all suggestions you have if a new brand is introducing?");
        mbuilder.addFormDataPart("answer2_7",answer2_7);
        mbuilder.addFormDataPart("qindex2_7","11.7");
        // add_survey4 is the endpoint for this form. enqueue runs the call off the main thread,
        // and on Android Retrofit delivers the callbacks on the main thread, so the view and Realm
        // work below runs there.
        Call<successPojo> call = apIinterface.add_survey4(mbuilder.build());
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Dismiss failures, e.g. when the window is gone, are swallowed so the result is
                // still handled.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // Returns when the view was destroyed while the call was in flight: the Realm is
                // closed then, and no write or fragment transaction is attempted.
                if (mRealm.isClosed()) {
                    return;
                }
                // A non-2xx reply is stored locally with saveDb, as onFailure does for transport
                // errors.
                if (response.isSuccessful()) {
                    // A true status marks the section answered and uploaded, fourthsaved true,
                    // unlike saveDb, which leaves it false. A false status only shows the server's
                    // message and keeps the form open for another try, with nothing stored.
                    if (response.body().getStatus()) {
                        // The flag writes must sit inside a transaction because retailerObj is a
                        // managed Realm object.
                        mRealm.beginTransaction();
                        retailerObj.setCategoryFourth(true);
                        retailerObj.setFourthsaved(true);
                        mRealm.commitTransaction();
                        try {
                            // Leaves the form after the commit; an exception, e.g. when the
                            // fragment is no longer attached, is swallowed.
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    } else {
                        // The activity may be gone by the time the reply arrives, and Toast needs
                        // a context.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }
                } else {
                    // A non-2xx reply falls back to the local record, marked not yet uploaded.
                    saveDb();
                }
            }
            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    // Same guarded dismiss as in onResponse; onFailure then stores the answers
                    // through saveDb, which checks isClosed itself.
                    dialog.dismiss();
                } catch (Exception es) {
                }
                    // keep the answers locally when the upload fails
                    saveDb();
            }
        });
    }
    /**
     * Stores every answer field in a new CategoryFourth row and attaches it to retailerObj in one
     * transaction. Each call creates a new row and repoints the retailer to it. Setting
     * categoryFourth true and fourthsaved false marks the section answered but not uploaded.
     */
    private void saveDb() {
        // Can be reached from a network callback after onDestroyView, when the Realm is closed and
        // no write is possible.
        if (mRealm.isClosed()) {
            return;
        }
        mRealm.beginTransaction();
        // createObject adds a managed object to the Realm, which is why it comes after
        // beginTransaction.
        CategoryFourth datasave = mRealm.createObject(CategoryFourth.class);
        // The radio answers come straight from the listener fields and the rest from the
        // fetchValues snapshot, so saveData's order keeps the stored record in step with the
        // screen.
        datasave.setIsHand_Wash(isHand_Wash);
        datasave.setIsSanitized(isSanitizer);

        // The five frequencies of the hand wash dealer rows, each "Weekly", "Bi-Weekly", "Monthly"
        // or "".
        datasave.setIsReplenish1_one(isReplenish1_one);
        datasave.setIsReplenish2_one(isReplenish2_one);
        datasave.setIsReplenish3_one(isReplenish3_one);
        datasave.setIsReplenish4_one(isReplenish4_one);
        datasave.setIsReplenish5_one(isReplenish5_one);

        // The five frequencies of the sanitizer dealer rows, stored the same way.
        datasave.setIsReplenish1_two(isReplenish1_two);
        datasave.setIsReplenish2_two(isReplenish2_two);
        datasave.setIsReplenish3_two(isReplenish3_two);
        datasave.setIsReplenish4_two(isReplenish4_two);
        datasave.setIsReplenish5_two(isReplenish5_two);

        // Terms, packing and weekly sale answers of both sections, as the listener words or "".
        datasave.setIsTermssupply_one(isTermssupply_one);
        datasave.setIsTermssupply_two(isTermssupply_two);
        datasave.setIsOtherpacling_one(isOtherpacling_one);
        datasave.setIsOtherpacling_two(isOtherpacling_two);
        datasave.setIsApproximate_one(isApproximate_one);
        datasave.setIsApproximate_two(isApproximate_two);

        // Text answers. fetchValues reads every input regardless of visibility, so hidden inputs
        // are stored with whatever they hold.
        datasave.setNo_one(no_one);
        datasave.setQty1_one(Qty1_one);
        datasave.setMrp1_one(Mrp1_one);
        datasave.setQty2_one(Qty2_one);
        datasave.setMrp2_one(Mrp2_one);
        datasave.setQty3_one(Qty3_one);
        datasave.setMrp3_one(Mrp3_one);
        datasave.setQty4_one(Qty4_one);
        datasave.setMrp4_one(Mrp4_one);
        // The sanitizer copies of the No reason and the four quantity and price pairs.
        datasave.setNo_two(no_two);
        datasave.setQty1_two(Qty1_two);
        datasave.setMrp1_two(Mrp1_two);
        datasave.setQty2_two(Qty2_two);
        datasave.setMrp2_two(Mrp2_two);
        datasave.setQty3_two(Qty3_two);
        datasave.setMrp3_two(Mrp3_two);
        datasave.setQty4_two(Qty4_two);
        datasave.setMrp4_two(Mrp4_two);
        // Brand names of both sections; the validations do not check these, so empty names are
        // stored as "".
        datasave.setBrand1_one(Brand1_one);
        datasave.setBrand2_one(Brand2_one);
        datasave.setBrand3_one(Brand3_one);
        datasave.setBrand4_one(Brand4_one);
        datasave.setBrand5_one(Brand5_one);
        datasave.setBrand1_two(Brand1_two);
        datasave.setBrand2_two(Brand2_two);
        datasave.setBrand3_two(Brand3_two);
        datasave.setBrand4_two(Brand4_two);
        datasave.setBrand5_two(Brand5_two);
        // Per brand row: reason, margin and five promotion flags, each flag "Yes" or "".
        datasave.setReason1_one(Reason1_one);
        datasave.setMargin1_one(Margin1_one);
        datasave.setAvds1_st_one(avds1_st_one);
        datasave.setPrint_st_avds1_one(print_st_avds1_one);
        datasave.setPoster1_st_one(poster1_st_one);
        datasave.setSales_st_promo1_one(sales_st_promo1_one);
        datasave.setTradepromo1_st_one(tradepromo1_st_one);
        datasave.setReason2_one(Reason2_one);
        datasave.setMargin2_one(Margin2_one);
        datasave.setAvds2_st_one(avds2_st_one);
        datasave.setPrint_st_avds2_one(print_st_avds2_one);
        datasave.setPoster2_st_one(poster2_st_one);
        datasave.setSales_st_promo2_one(sales_st_promo2_one);
        datasave.setTradepromo2_st_one(tradepromo2_st_one);
        datasave.setReason3_one(Reason3_one);
        datasave.setMargin3_one(Margin3_one);
        datasave.setAvds3_st_one(avds3_st_one);
        datasave.setPrint_st_avds3_one(print_st_avds3_one);
        datasave.setPoster3_st_one(poster3_st_one);
        datasave.setSales_st_promo3_one(sales_st_promo3_one);
        datasave.setTradepromo3_st_one(tradepromo3_st_one);
        datasave.setReason4_one(Reason4_one);
        datasave.setMargin4_one(Margin4_one);
        datasave.setAvds4_st_one(avds4_st_one);
        datasave.setPrint_st_avds4_one(print_st_avds4_one);
        datasave.setPoster4_st_one(poster4_st_one);
        datasave.setSales_st_promo4_one(sales_st_promo4_one);
        datasave.setTradepromo4_st_one(tradepromo4_st_one);
        datasave.setReason5_one(Reason5_one);
        datasave.setMargin5_one(Margin5_one);
        datasave.setAvds5_st_one(avds5_st_one);
        datasave.setPrint_st_avds5_one(print_st_avds5_one);
        datasave.setPoster5_st_one(poster5_st_one);
        datasave.setSales_st_promo5_one(sales_st_promo5_one);
        datasave.setTradepromo5_st_one(tradepromo5_st_one);
        // The same seven fields for each sanitizer brand row.
        datasave.setReason1_two(Reason1_two);
        datasave.setMargin1_two(Margin1_two);
        datasave.setAvds1_st_two(avds1_st_two);
        datasave.setPrint_st_avds1_two(print_st_avds1_two);
        datasave.setPoster1_st_two(poster1_st_two);
        datasave.setSales_st_promo1_two(sales_st_promo1_two);
        datasave.setTradepromo1_st_two(tradepromo1_st_two);
        datasave.setReason2_two(Reason2_two);
        datasave.setMargin2_two(Margin2_two);
        datasave.setAvds2_st_two(avds2_st_two);
        datasave.setPrint_st_avds2_two(print_st_avds2_two);
        datasave.setPoster2_st_two(poster2_st_two);
        datasave.setSales_st_promo2_two(sales_st_promo2_two);
        datasave.setTradepromo2_st_two(tradepromo2_st_two);
        datasave.setReason3_two(Reason3_two);
        datasave.setMargin3_two(Margin3_two);
        datasave.setAvds3_st_two(avds3_st_two);
        datasave.setPrint_st_avds3_two(print_st_avds3_two);
        datasave.setPoster3_st_two(poster3_st_two);
        datasave.setSales_st_promo3_two(sales_st_promo3_two);
        datasave.setTradepromo3_st_two(tradepromo3_st_two);
        datasave.setReason4_two(Reason4_two);
        datasave.setMargin4_two(Margin4_two);
        datasave.setAvds4_st_two(avds4_st_two);
        datasave.setPrint_st_avds4_two(print_st_avds4_two);
        datasave.setPoster4_st_two(poster4_st_two);
        datasave.setSales_st_promo4_two(sales_st_promo4_two);
        datasave.setTradepromo4_st_two(tradepromo4_st_two);
        datasave.setReason5_two(Reason5_two);
        datasave.setMargin5_two(Margin5_two);
        datasave.setAvds5_st_two(avds5_st_two);
        datasave.setPrint_st_avds5_two(print_st_avds5_two);
        datasave.setPoster5_st_two(poster5_st_two);
        datasave.setSales_st_promo5_two(sales_st_promo5_two);
        datasave.setTradepromo5_st_two(tradepromo5_st_two);
        // Weekly quantity and amount of both sections, stored even when the weekly sale answer is
        // No.
        datasave.setApproximateqty_one(Approximateqty_one);
        datasave.setAmount_one(Amount_one);
        datasave.setApproximateqty_two(Approximateqty_two);
        datasave.setAmount_two(Amount_two);
        // Dealer names are stored apart from their frequencies, which sit in the isReplenish
        // fields above; the row number links the two.
        datasave.setDealer1_one(dealer1_one);
        datasave.setDealer2_one(dealer2_one);
        datasave.setDealer3_one(dealer3_one);
        datasave.setDealer4_one(dealer4_one);
        datasave.setDealer5_one(dealer5_one);
        datasave.setDealer1_two(dealer1_two);
        datasave.setDealer2_two(dealer2_two);
        datasave.setDealer3_two(dealer3_two);
        datasave.setDealer4_two(dealer4_two);
        datasave.setDealer5_two(dealer5_two);
        // Credit days, packing size and suggestion of both sections.
        datasave.setDays_one(Days_one);
        datasave.setSize_one(Size_one);
        datasave.setSuggetion_one(Suggetion_one);
        datasave.setDays_two(Days_two);
        datasave.setSize_two(Size_two);
        datasave.setSuggetion_two(Suggetion_two);
        // setCategoryFourth is overloaded: the object form links the record and the boolean form
        // sets the answered flag.
        retailerObj.setCategoryFourth(datasave);
        retailerObj.setCategoryFourth(true);
        // false marks the local copy as not uploaded yet; only the successful upload path sets it
        // true.
        retailerObj.setFourthsaved(false);
        mRealm.commitTransaction();
        // Runs after the commit so the data is persisted before the screen closes; failures of the
        // toast or the back-stack pop are swallowed.
        try {
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            getFragmentManager().popBackStackImmediate();
        } catch (Exception r) {
        }
    }
    /**
     * Copies every text field into the matching string field. Unchecked promotion boxes become
     * "" and checked ones become "Yes". saveDb stores these copies, and the validations
     * and the brand rows of the upload read the promotion flags. Call this before either of them.
     */
    private void fetchValues() {
        // Resets every promotion flag to the literal "" so a box unchecked since the last submit
        // does not keep an old "Yes"; the == tests in the validations and the upload match this
        // literal.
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
        // Read even when the section was answered Yes; the upload appends it only for a non-Yes
        // answer.
        no_one = etNo1.getText().toString();
        Qty1_one = etQty1_one.getText().toString();
        Mrp1_one = etMrp1_one.getText().toString();
        Qty2_one = etQty2_one.getText().toString();
        Mrp2_one = etMrp2_one.getText().toString();
        Qty3_one = etQty3_one.getText().toString();
        Mrp3_one = etMrp3_one.getText().toString();
        Qty4_one = etQty4_one.getText().toString();
        Mrp4_one = etMrp4_one.getText().toString();
        // Row 1 reason and margin; the validations read these from the EditTexts, while saveDb and
        // the brand answer use these copies.
        Reason1_one = etReason1_one.getText().toString();
        Margin1_one = etMargin1_one.getText().toString();
        // Brand names are only copied; no check depends on them.
        Brand1_one  = etBrand1_one.getText().toString();
        Brand2_one  = etBrand2_one.getText().toString();
        Brand3_one  = etBrand3_one.getText().toString();
        Brand4_one  = etBrand4_one.getText().toString();
        Brand5_one  = etBrand5_one.getText().toString();
        Brand1_two= etBrand1_two.getText().toString();
        Brand2_two= etBrand2_two.getText().toString();
        Brand3_two= etBrand3_two.getText().toString();
        Brand4_two= etBrand4_two.getText().toString();
        Brand5_two= etBrand5_two.getText().toString();
        // Only a checked box overwrites the "" set above, so the flags of row 1 end up "Yes" or
        // "".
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
        // Row 2 of the hand wash brands, read the same way as row 1.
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
        // Row 3 of the hand wash brands.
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
        // Row 4 of the hand wash brands.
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
        // Row 5 of the hand wash brands.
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
        // Read whether or not llApproximate_one is visible, so a No answer can still store earlier
        // quantity text.
        Approximateqty_one = etApproximateqty_one.getText().toString();
        Amount_one = etAmount_one.getText().toString();
        // Dealer names only; their frequencies are already in the isReplenish fields set by the
        // listeners.
        dealer1_one = edtdealer1_one.getText().toString();
        dealer2_one = edtdealer2_one.getText().toString();
        dealer3_one = edtdealer3_one.getText().toString();
        dealer4_one = edtdealer4_one.getText().toString();
        dealer5_one = edtdealer5_one.getText().toString();
        Days_one = etDays_one.getText().toString();
        Size_one = etSize_one.getText().toString();
        Suggetion_one = etSuggetion_one.getText().toString();
        // From here the same snapshot is taken for the sanitizer section.
        no_two = etNo2.getText().toString();
        Qty1_two = etQty1_two.getText().toString();
        Mrp1_two = etMrp1_two.getText().toString();
        Qty2_two = etQty2_two.getText().toString();
        Mrp2_two = etMrp2_two.getText().toString();
        Qty3_two = etQty3_two.getText().toString();
        Mrp3_two = etMrp3_two.getText().toString();
        Qty4_two = etQty4_two.getText().toString();
        Mrp4_two = etMrp4_two.getText().toString();
        // Sanitizer brand row 1; the flags follow the same "Yes" or "" rule.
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
        // Sanitizer brand row 2.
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
        // Sanitizer brand row 3.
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
        // Sanitizer brand row 4.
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
        // Sanitizer brand row 5.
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
        // Read regardless of visibility, like the hand wash copies.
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
    }

    /**
     * Binds every view. The header, quantity, brand, weekly sale, dealer, terms, packing and
     * suggestion blocks appear twice with the same child ids, so each lookup starts from its block
     * root to get the hand wash or the sanitizer copy.
     */
    private void Initialize_Components(View v) {
        btnSubmit = (Button) v.findViewById(R.id.btnSubmit);
        tabLayout= (TabLayout)v.findViewById(R.id.tabLayout);
        // Hand wash becomes tab 0 and sanitizer tab 1, the positions the tab listener tests.
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.hand_wash)));
        tabLayout.addTab(tabLayout.newTab().setText(getResources().getString(R.string.sanitizer)));
        //select first tab at fragment load
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run()
            {
                // Posted with a 100 ms delay so it runs after onCreateView has attached the tab
                // listener; tab 0 is already selected, so this reaches onTabReselected, which
                // shows llfirst and hides llsecond.
                tabLayout.getTabAt(0).select();
            }
        }, 100);
        // The two section containers the tab listener and the validations toggle.
        llfirst= (LinearLayout) v.findViewById(R.id.llfirst);
        llsecond= (LinearLayout) v.findViewById(R.id.llsecond);
        // vOne is the hand wash header block; its rbGroup, rbYes, rbNo and etNo ids reappear
        // inside vTwo.
        View vOne = (View) v.findViewById(R.id.one);
        titleHeader1 = (TextView) vOne.findViewById(R.id.titleHeader);
        // Prefixes the section number to the string resource, e.g. "1. " plus the hand wash text.
        titleHeader1.setText("1. "+getResources().getString(R.string.hand_wash));
        rbGroup1 = (RadioGroup)vOne.findViewById(R.id.rbGroup);
        rbYes1 = (RadioButton) vOne.findViewById(R.id.rbYes);
        rbNo1 = (RadioButton) vOne.findViewById(R.id.rbNo);
        etNo1 = (EditText) vOne.findViewById(R.id.etNo);
        // Looked up from the fragment root rather than vOne, since the detail block is not inside
        // the header.
        llone= (LinearLayout) v.findViewById(R.id.llone);
        // Quantity block: four quantity and price pairs of the hand wash section.
        one_one=(View)v.findViewById(R.id.one_one);
        tvQtytext_one = (TextView)one_one.findViewById(R.id.tvQtytext);
        etQty1_one = (EditText)one_one.findViewById(R.id.etQty1);
        etMrp1_one = (EditText)one_one.findViewById(R.id.etMrp1);
        etQty2_one= (EditText)one_one.findViewById(R.id.etQty2);
        etMrp2_one = (EditText)one_one.findViewById(R.id.etMrp2);
        etQty3_one = (EditText)one_one.findViewById(R.id.etQty3);
        etMrp3_one = (EditText)one_one.findViewById(R.id.etMrp3);
        etQty4_one = (EditText)one_one.findViewById(R.id.etQty4);
        etMrp4_one = (EditText)one_one.findViewById(R.id.etMrp4);
        // Brand block: five rows of name, reason, margin and five promotion boxes.
        one_two=(View)v.findViewById(R.id.one_two);
        etBrand1_one= (EditText)one_two.findViewById(R.id.etBrandname1);
        etReason1_one= (EditText)one_two.findViewById(R.id.etReason1);
        etMargin1_one= (EditText)one_two.findViewById(R.id.etMargin1);
        tv_avds1_one= (CheckBox)one_two.findViewById(R.id.tv_avds1);
        print_avds1_one= (CheckBox)one_two.findViewById(R.id.print_avds1);
        poster1_one= (CheckBox)one_two.findViewById(R.id.poster1);
        sales_promo1_one= (CheckBox)one_two.findViewById(R.id.sales_promo1);
        tradepromo1_one= (CheckBox)one_two.findViewById(R.id.tradepromo1);
        etBrand2_one= (EditText)one_two.findViewById(R.id.etBrandname2);
        etReason2_one= (EditText)one_two.findViewById(R.id.etReason2);
        etMargin2_one= (EditText)one_two.findViewById(R.id.etMargin2);
        tv_avds2_one= (CheckBox)one_two.findViewById(R.id.tv_avds2);
        print_avds2_one= (CheckBox)one_two.findViewById(R.id.print_avds2);
        poster2_one= (CheckBox)one_two.findViewById(R.id.poster2);
        sales_promo2_one= (CheckBox)one_two.findViewById(R.id.sales_promo2);
        tradepromo2_one= (CheckBox)one_two.findViewById(R.id.tradepromo2);
        etBrand3_one= (EditText)one_two.findViewById(R.id.etBrandname3);
        etReason3_one= (EditText)one_two.findViewById(R.id.etReason3);
        etMargin3_one= (EditText)one_two.findViewById(R.id.etMargin3);
        tv_avds3_one= (CheckBox)one_two.findViewById(R.id.tv_avds3);
        print_avds3_one= (CheckBox)one_two.findViewById(R.id.print_avds3);
        poster3_one= (CheckBox)one_two.findViewById(R.id.poster3);
        sales_promo3_one= (CheckBox)one_two.findViewById(R.id.sales_promo3);
        tradepromo3_one= (CheckBox)one_two.findViewById(R.id.tradepromo3);
        etBrand4_one= (EditText)one_two.findViewById(R.id.etBrandname4);
        etReason4_one= (EditText)one_two.findViewById(R.id.etReason4);
        etMargin4_one= (EditText)one_two.findViewById(R.id.etMargin4);
        tv_avds4_one= (CheckBox)one_two.findViewById(R.id.tv_avds4);
        print_avds4_one= (CheckBox)one_two.findViewById(R.id.print_avds4);
        poster4_one= (CheckBox)one_two.findViewById(R.id.poster4);
        sales_promo4_one= (CheckBox)one_two.findViewById(R.id.sales_promo4);
        tradepromo4_one= (CheckBox)one_two.findViewById(R.id.tradepromo4);
        etBrand5_one= (EditText)one_two.findViewById(R.id.etBrandname5);
        etReason5_one= (EditText)one_two.findViewById(R.id.etReason5);
        etMargin5_one= (EditText)one_two.findViewById(R.id.etMargin5);
        tv_avds5_one= (CheckBox)one_two.findViewById(R.id.tv_avds5);
        print_avds5_one= (CheckBox)one_two.findViewById(R.id.print_avds5);
        poster5_one= (CheckBox)one_two.findViewById(R.id.poster5);
        sales_promo5_one= (CheckBox)one_two.findViewById(R.id.sales_promo5);
        tradepromo5_one= (CheckBox)one_two.findViewById(R.id.tradepromo5);
        // Weekly sale block: Yes/No group plus the quantity and amount inputs inside
        // llApproximate.
        one_three=(View)v.findViewById(R.id.one_three);
        rgYesNo_one = (RadioGroup)one_three.findViewById(R.id.rgYesNo);
        rbYes_one = (RadioButton) one_three.findViewById(R.id.rbYes);
        rbNo_one = (RadioButton) one_three.findViewById(R.id.rbNo);
        etApproximateqty_one = (EditText) one_three.findViewById(R.id.etApproximateqty);
        etAmount_one = (EditText) one_three.findViewById(R.id.etAmount);
        llApproximate_one= (LinearLayout) one_three.findViewById(R.id.llApproximate);
        // Dealer block: five name inputs, each followed by its frequency buttons and group.
        one_four=(View)v.findViewById(R.id.one_four);
        edtdealer1_one = (EditText)one_four.findViewById(R.id.edtdealer1);
        rbweekly1_one= (RadioButton)one_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_one= (RadioButton)one_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_one= (RadioButton)one_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_one= (RadioGroup) one_four.findViewById(R.id.rgReplenish1);
        edtdealer2_one = (EditText)one_four.findViewById(R.id.edtdealer2);
        rbweekly2_one= (RadioButton)one_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_one= (RadioButton)one_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_one= (RadioButton)one_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_one= (RadioGroup) one_four.findViewById(R.id.rgReplenish2);
        edtdealer3_one = (EditText)one_four.findViewById(R.id.edtdealer3);
        rbweekly3_one= (RadioButton)one_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_one= (RadioButton)one_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_one= (RadioButton)one_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_one= (RadioGroup) one_four.findViewById(R.id.rgReplenish3);
        edtdealer4_one = (EditText)one_four.findViewById(R.id.edtdealer4);
        rbweekly4_one= (RadioButton)one_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_one= (RadioButton)one_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_one= (RadioButton)one_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_one= (RadioGroup) one_four.findViewById(R.id.rgReplenish4);
        edtdealer5_one = (EditText)one_four.findViewById(R.id.edtdealer5);
        rbweekly5_one= (RadioButton)one_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_one= (RadioButton)one_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_one=(RadioButton) one_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_one= (RadioGroup)one_four.findViewById(R.id.rgReplenish5);
        // Terms of supply block with its credit-days input.
        one_five=(View)v.findViewById(R.id.one_five);
        rgTermssupply_one= (RadioGroup)one_five.findViewById(R.id.rgTermssupply);
        rbCash_one= (RadioButton)one_five.findViewById(R.id.rbCash);
        rbCredit_one= (RadioButton)one_five.findViewById(R.id.rbCredit);
        etDays_one  = (EditText) one_five.findViewById(R.id.etDays);
        // Other-packing block with its size input.
        one_six=(View)v.findViewById(R.id.one_six);
        rgOtherpacling_one= (RadioGroup)one_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_one= (RadioButton)one_six.findViewById(R.id.rbOtheryes);
        rbOtherno_one= (RadioButton)one_six.findViewById(R.id.rbOtherno);
        etSize_one = (EditText)one_six.findViewById(R.id.etSize);
        // Suggestion block with one free-text input.
        one_seven=(View)v.findViewById(R.id.one_seven);
        etSuggetion_one= (EditText)one_seven.findViewById(R.id.etSuggetion);

        // Sanitizer header block; the same ids as vOne resolve to the second copy because the
        // search starts here.
        View vTwo = (View) v.findViewById(R.id.two);
        titleHeader2 = (TextView)vTwo.findViewById(R.id.titleHeader);
        // Numbered "2. " to follow the hand wash header.
        titleHeader2.setText("2. "+getResources().getString(R.string.sanitizer));
        rbGroup2 = (RadioGroup)vTwo.findViewById(R.id.rbGroup);
        rbYes2 = (RadioButton) vTwo.findViewById(R.id.rbYes);
        rbNo2 = (RadioButton) vTwo.findViewById(R.id.rbNo);
        etNo2 = (EditText) vTwo.findViewById(R.id.etNo);
        // Looked up from the fragment root, like llone.
        lltwo= (LinearLayout) v.findViewById(R.id.lltwo);
        // Sanitizer quantity block.
        two_one=(View)v.findViewById(R.id.two_one);
        tvQtytext_two = (TextView)two_one.findViewById(R.id.tvQtytext);
        etQty1_two= (EditText)two_one.findViewById(R.id.etQty1);
        etMrp1_two = (EditText)two_one.findViewById(R.id.etMrp1);
        etQty2_two = (EditText)two_one.findViewById(R.id.etQty2);
        etMrp2_two = (EditText)two_one.findViewById(R.id.etMrp2);
        etQty3_two= (EditText)two_one.findViewById(R.id.etQty3);
        etMrp3_two= (EditText)two_one.findViewById(R.id.etMrp3);
        etQty4_two= (EditText)two_one.findViewById(R.id.etQty4);
        etMrp4_two= (EditText)two_one.findViewById(R.id.etMrp4);
        // Sanitizer brand block.
        two_two=(View)v.findViewById(R.id.two_two);
        etBrand1_two= (EditText)two_two.findViewById(R.id.etBrandname1);
        etReason1_two= (EditText)two_two.findViewById(R.id.etReason1);
        etMargin1_two= (EditText)two_two.findViewById(R.id.etMargin1);
        tv_avds1_two= (CheckBox)two_two.findViewById(R.id.tv_avds1);
        print_avds1_two= (CheckBox)two_two.findViewById(R.id.print_avds1);
        poster1_two= (CheckBox)two_two.findViewById(R.id.poster1);
        sales_promo1_two= (CheckBox)two_two.findViewById(R.id.sales_promo1);
        tradepromo1_two= (CheckBox)two_two.findViewById(R.id.tradepromo1);
        etBrand2_two= (EditText)two_two.findViewById(R.id.etBrandname2);
        etReason2_two= (EditText)two_two.findViewById(R.id.etReason2);
        etMargin2_two= (EditText)two_two.findViewById(R.id.etMargin2);
        tv_avds2_two= (CheckBox)two_two.findViewById(R.id.tv_avds2);
        print_avds2_two= (CheckBox)two_two.findViewById(R.id.print_avds2);
        poster2_two= (CheckBox)two_two.findViewById(R.id.poster2);
        sales_promo2_two= (CheckBox)two_two.findViewById(R.id.sales_promo2);
        tradepromo2_two= (CheckBox)two_two.findViewById(R.id.tradepromo2);
        etBrand3_two= (EditText)two_two.findViewById(R.id.etBrandname3);
        etReason3_two= (EditText)two_two.findViewById(R.id.etReason3);
        etMargin3_two= (EditText)two_two.findViewById(R.id.etMargin3);
        tv_avds3_two= (CheckBox)two_two.findViewById(R.id.tv_avds3);
        print_avds3_two= (CheckBox)two_two.findViewById(R.id.print_avds3);
        poster3_two= (CheckBox)two_two.findViewById(R.id.poster3);
        sales_promo3_two= (CheckBox)two_two.findViewById(R.id.sales_promo3);
        tradepromo3_two= (CheckBox)two_two.findViewById(R.id.tradepromo3);
        etBrand4_two= (EditText)two_two.findViewById(R.id.etBrandname4);
        etReason4_two= (EditText)two_two.findViewById(R.id.etReason4);
        etMargin4_two= (EditText)two_two.findViewById(R.id.etMargin4);
        tv_avds4_two= (CheckBox)two_two.findViewById(R.id.tv_avds4);
        print_avds4_two= (CheckBox)two_two.findViewById(R.id.print_avds4);
        poster4_two= (CheckBox)two_two.findViewById(R.id.poster4);
        sales_promo4_two= (CheckBox)two_two.findViewById(R.id.sales_promo4);
        tradepromo4_two= (CheckBox)two_two.findViewById(R.id.tradepromo4);
        etBrand5_two= (EditText)two_two.findViewById(R.id.etBrandname5);
        etReason5_two= (EditText)two_two.findViewById(R.id.etReason5);
        etMargin5_two= (EditText)two_two.findViewById(R.id.etMargin5);
        tv_avds5_two= (CheckBox)two_two.findViewById(R.id.tv_avds5);
        print_avds5_two= (CheckBox)two_two.findViewById(R.id.print_avds5);
        poster5_two= (CheckBox)two_two.findViewById(R.id.poster5);
        sales_promo5_two= (CheckBox)two_two.findViewById(R.id.sales_promo5);
        tradepromo5_two= (CheckBox)two_two.findViewById(R.id.tradepromo5);
        // Sanitizer weekly sale block.
        two_three=(View)v.findViewById(R.id.two_three);
        rgYesNo_two = (RadioGroup)two_three.findViewById(R.id.rgYesNo);
        rbYes_two = (RadioButton) two_three.findViewById(R.id.rbYes);
        rbNo_two = (RadioButton) two_three.findViewById(R.id.rbNo);
        etApproximateqty_two = (EditText) two_three.findViewById(R.id.etApproximateqty);
        etAmount_two = (EditText) two_three.findViewById(R.id.etAmount);
        llApproximate_two= (LinearLayout) two_three.findViewById(R.id.llApproximate);
        // Sanitizer dealer block.
        two_four=(View)v.findViewById(R.id.two_four);
        edtdealer1_two = (EditText)two_four.findViewById(R.id.edtdealer1);
        rbweekly1_two= (RadioButton)two_four.findViewById(R.id.rbweekly1);
        rbbiWeekly1_two= (RadioButton)two_four.findViewById(R.id.rbbiWeekly1);
        rbmonthly1_two= (RadioButton)two_four.findViewById(R.id.rbmonthly1);
        rgReplenish1_two= (RadioGroup)two_four.findViewById(R.id.rgReplenish1);
        edtdealer2_two = (EditText)two_four.findViewById(R.id.edtdealer2);
        rbweekly2_two= (RadioButton)two_four.findViewById(R.id.rbweekly2);
        rbbiWeekly2_two= (RadioButton)two_four.findViewById(R.id.rbbiWeekly2);
        rbmonthly2_two=(RadioButton) two_four.findViewById(R.id.rbmonthly2);
        rgReplenish2_two= (RadioGroup)two_four.findViewById(R.id.rgReplenish2);
        edtdealer3_two = (EditText)two_four.findViewById(R.id.edtdealer3);
        rbweekly3_two= (RadioButton)two_four.findViewById(R.id.rbweekly3);
        rbbiWeekly3_two= (RadioButton)two_four.findViewById(R.id.rbbiWeekly3);
        rbmonthly3_two=(RadioButton) two_four.findViewById(R.id.rbmonthly3);
        rgReplenish3_two= (RadioGroup)two_four.findViewById(R.id.rgReplenish3);
        edtdealer4_two = (EditText)two_four.findViewById(R.id.edtdealer4);
        rbweekly4_two= (RadioButton)two_four.findViewById(R.id.rbweekly4);
        rbbiWeekly4_two= (RadioButton)two_four.findViewById(R.id.rbbiWeekly4);
        rbmonthly4_two=(RadioButton) two_four.findViewById(R.id.rbmonthly4);
        rgReplenish4_two= (RadioGroup)two_four.findViewById(R.id.rgReplenish4);
        edtdealer5_two = (EditText)two_four.findViewById(R.id.edtdealer5);
        rbweekly5_two= (RadioButton)two_four.findViewById(R.id.rbweekly5);
        rbbiWeekly5_two= (RadioButton)two_four.findViewById(R.id.rbbiWeekly5);
        rbmonthly5_two=(RadioButton) two_four.findViewById(R.id.rbmonthly5);
        rgReplenish5_two= (RadioGroup)two_four.findViewById(R.id.rgReplenish5);
        // Sanitizer terms of supply block.
        two_five=(View)v.findViewById(R.id.two_five);
        rgTermssupply_two= (RadioGroup)two_five.findViewById(R.id.rgTermssupply);
        rbCash_two= (RadioButton)two_five.findViewById(R.id.rbCash);
        rbCredit_two= (RadioButton)two_five.findViewById(R.id.rbCredit);
        etDays_two  = (EditText) two_five.findViewById(R.id.etDays);
        // Sanitizer other-packing block.
        two_six=(View)v.findViewById(R.id.two_six);
        rgOtherpacling_two= (RadioGroup)two_six.findViewById(R.id.rgOtherpacling);
        rbOtheryes_two= (RadioButton)two_six.findViewById(R.id.rbOtheryes);
        rbOtherno_two= (RadioButton)two_six.findViewById(R.id.rbOtherno);
        etSize_two = (EditText)two_six.findViewById(R.id.etSize);
        // Sanitizer suggestion block.
        two_seven=(View)v.findViewById(R.id.two_seven);
        etSuggetion_two= (EditText)two_seven.findViewById(R.id.etSuggetion);
    }

    /**
     * Checks the hand wash section and returns true when it may be saved. On the first problem it
     * shows one toast, brings the hand wash section into view and returns false. Order: quantity
     * pairs, brand rows, weekly sale, dealers, terms, other packing. No passes at once, and no
     * answer fails.
     */
    public boolean validation_one() {
        if (isHand_Wash.equalsIgnoreCase("Yes")) {
            // At least one quantity and price pair must be filled, and each pair must be full or
            // empty. Example: pair 1 = 5 and 100, pair 2 = 3 and empty fails with "Enter price
            // field".
            if (etQty1_one.getText().toString().length() == 0 &&
                    etMrp1_one.getText().toString().length() == 0&&
                    etQty2_one.getText().toString().length() == 0 &&
                    etMrp2_one.getText().toString().length() == 0&&
                    etQty3_one.getText().toString().length() == 0 &&
                    etMrp3_one.getText().toString().length() == 0&&
                    etQty4_one.getText().toString().length() == 0 &&
                    etMrp4_one.getText().toString().length() == 0) {
                // Every branch also shows llfirst and hides llsecond so the user sees the failing
                // input, whichever tab was open.
                Toast.makeText(getActivity(),"Enter detergent soap qty",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty1_one.getText().toString().length() != 0 && etMrp1_one.getText().toString().length() == 0) {
                // Pair 1 has a quantity but no price.
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty1_one.getText().toString().length() == 0 && etMrp1_one.getText().toString().length() != 0) {
                // Pair 1 has a price but no quantity; pairs 2 to 4 below repeat both checks in
                // order.
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty2_one.getText().toString().length() != 0 && etMrp2_one.getText().toString().length() == 0) {
                // Pair 2 has a quantity but no price.
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty2_one.getText().toString().length() == 0 && etMrp2_one.getText().toString().length() != 0) {
                // Pair 2 has a price but no quantity.
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty3_one.getText().toString().length() != 0 && etMrp3_one.getText().toString().length() == 0) {
                // Pair 3 has a quantity but no price.
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty3_one.getText().toString().length() == 0 && etMrp3_one.getText().toString().length() != 0) {
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty4_one.getText().toString().length() != 0 && etMrp4_one.getText().toString().length() == 0) {
                // Pair 4 has a quantity but no price.
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etQty4_one.getText().toString().length() == 0 && etMrp4_one.getText().toString().length() != 0) {
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason1_one.getText().toString().length() == 0 &&
                    etMargin1_one.getText().toString().length() == 0&&
                    avds1_st_one=="" &&
                    print_st_avds1_one=="" &&
                    poster1_st_one=="" &&
                    sales_st_promo1_one=="" &&
                    tradepromo1_st_one=="" &&
                    etReason2_one.getText().toString().length() == 0 &&
                    etMargin2_one.getText().toString().length() == 0&&
                    avds2_st_one=="" &&
                    print_st_avds2_one=="" &&
                    poster2_st_one=="" &&
                    sales_st_promo2_one=="" &&
                    tradepromo2_st_one=="" &&
                    etReason3_one.getText().toString().length() == 0 &&
                    etMargin3_one.getText().toString().length() == 0&&
                    avds3_st_one=="" &&
                    print_st_avds3_one=="" &&
                    poster3_st_one=="" &&
                    sales_st_promo3_one=="" &&
                    tradepromo3_st_one=="" &&
                    etReason4_one.getText().toString().length() == 0 &&
                    etMargin4_one.getText().toString().length() == 0&&
                    avds4_st_one=="" &&
                    print_st_avds4_one=="" &&
                    poster4_st_one=="" &&
                    sales_st_promo4_one=="" &&
                    tradepromo4_st_one=="" &&
                    etReason5_one.getText().toString().length() == 0 &&
                    etMargin5_one.getText().toString().length() == 0&&
                    avds5_st_one=="" &&
                    print_st_avds5_one=="" &&
                    poster5_st_one=="" &&
                    sales_st_promo5_one=="" &&
                    tradepromo5_st_one=="") {
                // Reached when none of the five brand rows has a reason, a margin or a checked
                // box; brand names alone do not count.
                Toast.makeText(getActivity(),"Enter top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason1_one.getText().toString().length() !=0 &&
                    etMargin1_one.getText().toString().length() == 0) {
                // From here each brand row is checked alone, rows 1 to 5: a row with any of
                // reason, margin or promotion needs all three. Example: row 2 with margin 10 and a
                // box but no reason fails at "Enter Reason in top brand".
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason1_one.getText().toString().length() != 0 &&
                    avds1_st_one==""&&
                    print_st_avds1_one==""&&
                    poster1_st_one==""&&
                    sales_st_promo1_one==""&&
                    tradepromo1_st_one=="") {
                // Row 1 has a reason but no promotion box checked.
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin1_one.getText().toString().length() != 0 &&
                    etReason1_one.getText().toString().length() == 0) {
                // Row 1 has a margin but no reason.
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin1_one.getText().toString().length() != 0 &&
                    avds1_st_one==""&&
                    print_st_avds1_one==""&&
                    poster1_st_one==""&&
                    sales_st_promo1_one==""&&
                    tradepromo1_st_one=="") {
                // Row 1 has a margin but no promotion box; reaching here means the reason is set.
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin1_one.getText().toString().length() == 0 &&
                    (avds1_st_one!="" ||
                            print_st_avds1_one!="" ||
                            poster1_st_one!="" ||
                            sales_st_promo1_one!="" ||
                            tradepromo1_st_one!="")    ) {
                // Row 1 has a promotion box but no margin.
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason1_one.getText().toString().length() == 0 &&
                    (avds1_st_one!="" ||
                            print_st_avds1_one!="" ||
                            poster1_st_one!="" ||
                            sales_st_promo1_one!="" ||
                            tradepromo1_st_one!="") ) {
                // Row 1 has a promotion box but no reason.
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason2_one.getText().toString().length() !=0 &&
                    etMargin2_one.getText().toString().length() == 0) {
                // Row 2 starts here with the same six checks as row 1.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason2_one.getText().toString().length() != 0 &&
                    avds2_st_one==""&&
                    print_st_avds2_one==""&&
                    poster2_st_one==""&&
                    sales_st_promo2_one==""&&
                    tradepromo2_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin2_one.getText().toString().length() != 0 &&
                    etReason2_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin2_one.getText().toString().length() != 0 &&
                    avds2_st_one==""&&
                    print_st_avds2_one==""&&
                    poster2_st_one==""&&
                    sales_st_promo2_one==""&&
                    tradepromo2_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin2_one.getText().toString().length() == 0 &&
                    (avds2_st_one!="" ||
                            print_st_avds2_one!="" ||
                            poster2_st_one!="" ||
                            sales_st_promo2_one!="" ||
                            tradepromo2_st_one!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason2_one.getText().toString().length() == 0 &&
                    (avds2_st_one!="" ||
                            print_st_avds2_one!="" ||
                            poster2_st_one!="" ||
                            sales_st_promo2_one!="" ||
                            tradepromo2_st_one!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason3_one.getText().toString().length() !=0 &&
                    etMargin3_one.getText().toString().length() == 0) {
                // Row 3 starts here with the same six checks.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason3_one.getText().toString().length() != 0 &&
                    avds3_st_one==""&&
                    print_st_avds3_one==""&&
                    poster3_st_one==""&&
                    sales_st_promo3_one==""&&
                    tradepromo3_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin3_one.getText().toString().length() != 0 &&
                    etReason3_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin3_one.getText().toString().length() != 0 &&
                    avds3_st_one==""&&
                    print_st_avds3_one==""&&
                    poster3_st_one==""&&
                    sales_st_promo3_one==""&&
                    tradepromo3_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin3_one.getText().toString().length() == 0 &&
                    (avds3_st_one!="" ||
                            print_st_avds3_one!="" ||
                            poster3_st_one!="" ||
                            sales_st_promo3_one!="" ||
                            tradepromo3_st_one!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason3_one.getText().toString().length() == 0 &&
                    (avds3_st_one!="" ||
                            print_st_avds3_one!="" ||
                            poster3_st_one!="" ||
                            sales_st_promo3_one!="" ||
                            tradepromo3_st_one!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason4_one.getText().toString().length() !=0 &&
                    etMargin4_one.getText().toString().length() == 0) {
                // Row 4 starts here with the same six checks.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason4_one.getText().toString().length() != 0 &&
                    avds4_st_one==""&&
                    print_st_avds4_one==""&&
                    poster4_st_one==""&&
                    sales_st_promo4_one==""&&
                    tradepromo4_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin4_one.getText().toString().length() != 0 &&
                    etReason4_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin4_one.getText().toString().length() != 0 &&
                    avds4_st_one==""&&
                    print_st_avds4_one==""&&
                    poster4_st_one==""&&
                    sales_st_promo4_one==""&&
                    tradepromo4_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin4_one.getText().toString().length() == 0 &&
                    (avds4_st_one!="" ||
                            print_st_avds4_one!="" ||
                            poster4_st_one!="" ||
                            sales_st_promo4_one!="" ||
                            tradepromo4_st_one!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason4_one.getText().toString().length() == 0 &&
                    (avds4_st_one!="" ||
                            print_st_avds4_one!="" ||
                            poster4_st_one!="" ||
                            sales_st_promo4_one!="" ||
                            tradepromo4_st_one!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }

            else if (etReason5_one.getText().toString().length() !=0 &&
                    etMargin5_one.getText().toString().length() == 0) {
                // Row 5 starts here; it is the last brand row checked.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason5_one.getText().toString().length() != 0 &&
                    avds5_st_one==""&&
                    print_st_avds5_one==""&&
                    poster5_st_one==""&&
                    sales_st_promo5_one==""&&
                    tradepromo5_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin5_one.getText().toString().length() != 0 &&
                    etReason5_one.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin5_one.getText().toString().length() != 0 &&
                    avds5_st_one==""&&
                    print_st_avds5_one==""&&
                    poster5_st_one==""&&
                    sales_st_promo5_one==""&&
                    tradepromo5_st_one=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etMargin5_one.getText().toString().length() == 0 &&
                    (avds5_st_one!="" ||
                            print_st_avds5_one!="" ||
                            poster5_st_one!="" ||
                            sales_st_promo5_one!="" ||
                            tradepromo5_st_one!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (etReason5_one.getText().toString().length() == 0 &&
                    (avds5_st_one!="" ||
                            print_st_avds5_one!="" ||
                            poster5_st_one!="" ||
                            sales_st_promo5_one!="" ||
                            tradepromo5_st_one!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }
            else if (isApproximate_one== ""){
                // Compared with == against the literal "" the field holds until rgYesNo_one
                // reports a choice.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (isApproximate_one.equalsIgnoreCase("Yes") &&
                    etApproximateqty_one.getText().toString().length() == 0) {
                // Yes requires the weekly quantity.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (isApproximate_one.equalsIgnoreCase("Yes") &&
                    etAmount_one.getText().toString().length() == 0) {
                // Yes also requires the weekly amount.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer1_one.getText().toString().length() == 0 &&isReplenish1_one==""&&
                    edtdealer2_one.getText().toString().length() == 0 &&isReplenish2_one==""&&
                    edtdealer3_one.getText().toString().length() == 0 &&isReplenish3_one==""&&
                    edtdealer4_one.getText().toString().length() == 0 &&isReplenish4_one==""&&
                    edtdealer5_one.getText().toString().length() == 0 &&isReplenish5_one=="") {
                // At least one dealer row must have a name or a frequency.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);

            }else if (edtdealer1_one.getText().toString().length() != 0 &&isReplenish1_one=="") {
                // Each dealer row needs both name and frequency; e.g. a name in row 1 with no
                // frequency chosen fails here. Rows 2 to 5 repeat the pair of checks.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer1_one.getText().toString().length() == 0 &&isReplenish1_one!="") {
                // Row 1 has a frequency but no name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer2_one.getText().toString().length() != 0 &&isReplenish2_one=="") {
                // Dealer row 2 has a name but no frequency.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer2_one.getText().toString().length() == 0 &&isReplenish2_one!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer3_one.getText().toString().length() != 0 &&isReplenish3_one=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer3_one.getText().toString().length() == 0 &&isReplenish3_one!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer4_one.getText().toString().length() != 0 &&isReplenish4_one=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer4_one.getText().toString().length() == 0 &&isReplenish4_one!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer5_one.getText().toString().length() != 0 &&isReplenish5_one=="") {
                // Dealer row 5 has a name but no frequency.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (edtdealer5_one.getText().toString().length() == 0 &&isReplenish5_one!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }
            else if (isTermssupply_one== ""){
                // Terms of supply must be chosen.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (isTermssupply_one.equalsIgnoreCase("credit") &&
                    etDays_one.getText().toString().length() == 0) {
                // Compared ignoring case, so the listener's "Credit" matches; credit requires the
                // days.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (isOtherpacling_one== ""){
                // The other-packing question must be answered.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else if (isOtherpacling_one.equalsIgnoreCase("Yes") &&
                    etSize_one.getText().toString().length() == 0) {
                // Yes requires the packing size.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.VISIBLE);
                llsecond.setVisibility(View.GONE);
            }else {
                // All checks passed; every other branch falls through to return false.
                return true;
            }
        }else if(isHand_Wash.equalsIgnoreCase("No")) {
            // No skips the detail checks, since the detail block is hidden then.
            return true;
        } else {
            // Neither Yes nor No was chosen; unlike the branches above, this does not change which
            // section is visible.
            Toast.makeText(getActivity(), "Enter hand wash", Toast.LENGTH_SHORT).show();
        }
        // Reached after any failing branch or an unanswered top question.
        return false;
    }
    /**
     * Checks the sanitizer section with the same rules and order as validation_one, reading the
     * _two fields. Each failure shows one toast, brings llsecond into view and hides llfirst, then
     * returns false; No passes at once and no answer fails.
     */
    public boolean validation_two() {
        if (isSanitizer.equalsIgnoreCase("Yes")) {
            // At least one sanitizer pair must be filled, and each pair must be full or empty.
            if (etQty1_two.getText().toString().length() == 0 &&
                    etMrp1_two.getText().toString().length() == 0&&
                    etQty2_two.getText().toString().length() == 0 &&
                    etMrp2_two.getText().toString().length() == 0&&
                    etQty3_two.getText().toString().length() == 0 &&
                    etMrp3_two.getText().toString().length() == 0&&
                    etQty4_two.getText().toString().length() == 0 &&
                    etMrp4_two.getText().toString().length() == 0) {
                // Every failing branch here shows llsecond and hides llfirst, the mirror of
                // validation_one.
                Toast.makeText(getActivity(),"Enter detergent soap qty",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty1_two.getText().toString().length() != 0 && etMrp1_two.getText().toString().length() == 0) {
                // Sanitizer pair 1 has a quantity but no price; pairs 2 to 4 repeat both checks.
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty1_two.getText().toString().length() == 0 && etMrp1_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty2_two.getText().toString().length() == 0 && etMrp2_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty3_two.getText().toString().length() == 0 && etMrp3_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter price field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etQty4_two.getText().toString().length() == 0 && etMrp4_two.getText().toString().length() != 0) {
                Toast.makeText(getActivity(),"Enter qty field",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason1_two.getText().toString().length() == 0 &&
                    etMargin1_two.getText().toString().length() == 0&&
                    avds1_st_two=="" &&
                    print_st_avds1_two=="" &&
                    poster1_st_two=="" &&
                    sales_st_promo1_two=="" &&
                    tradepromo1_st_two=="" &&
                    etReason2_two.getText().toString().length() == 0 &&
                    etMargin2_two.getText().toString().length() == 0&&
                    avds2_st_two=="" &&
                    print_st_avds2_two=="" &&
                    poster2_st_two=="" &&
                    sales_st_promo2_two=="" &&
                    tradepromo2_st_two=="" &&
                    etReason3_two.getText().toString().length() == 0 &&
                    etMargin3_two.getText().toString().length() == 0&&
                    avds3_st_two=="" &&
                    print_st_avds3_two=="" &&
                    poster3_st_two=="" &&
                    sales_st_promo3_two=="" &&
                    tradepromo3_st_two=="" &&
                    etReason4_two.getText().toString().length() == 0 &&
                    etMargin4_two.getText().toString().length() == 0&&
                    avds4_st_two=="" &&
                    print_st_avds4_two=="" &&
                    poster4_st_two=="" &&
                    sales_st_promo4_two=="" &&
                    tradepromo4_st_two=="" &&
                    etReason5_two.getText().toString().length() == 0 &&
                    etMargin5_two.getText().toString().length() == 0&&
                    avds5_st_two=="" &&
                    print_st_avds5_two=="" &&
                    poster5_st_two=="" &&
                    sales_st_promo5_two=="" &&
                    tradepromo5_st_two=="") {
                // None of the five sanitizer brand rows has a reason, a margin or a checked box.
                Toast.makeText(getActivity(),"Enter top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason1_two.getText().toString().length() !=0 &&
                    etMargin1_two.getText().toString().length() == 0) {
                // From here each sanitizer brand row is checked alone, in the same six steps as in
                // validation_one.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason1_two.getText().toString().length() != 0 &&
                    avds1_st_two==""&&
                    print_st_avds1_two==""&&
                    poster1_st_two==""&&
                    sales_st_promo1_two==""&&
                    tradepromo1_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin1_two.getText().toString().length() != 0 &&
                    etReason1_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin1_two.getText().toString().length() != 0 &&
                    avds1_st_two==""&&
                    print_st_avds1_two==""&&
                    poster1_st_two==""&&
                    sales_st_promo1_two==""&&
                    tradepromo1_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin1_two.getText().toString().length() == 0 &&
                    (avds1_st_two!="" ||
                            print_st_avds1_two!="" ||
                            poster1_st_two!="" ||
                            sales_st_promo1_two!="" ||
                            tradepromo1_st_two!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason1_two.getText().toString().length() == 0 &&
                    (avds1_st_two!="" ||
                            print_st_avds1_two!="" ||
                            poster1_st_two!="" ||
                            sales_st_promo1_two!="" ||
                            tradepromo1_st_two!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason2_two.getText().toString().length() !=0 &&
                    etMargin2_two.getText().toString().length() == 0) {
                // Sanitizer brand row 2 starts here.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason2_two.getText().toString().length() != 0 &&
                    avds2_st_two==""&&
                    print_st_avds2_two==""&&
                    poster2_st_two==""&&
                    sales_st_promo2_two==""&&
                    tradepromo2_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin2_two.getText().toString().length() != 0 &&
                    etReason2_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin2_two.getText().toString().length() != 0 &&
                    avds2_st_two==""&&
                    print_st_avds2_two==""&&
                    poster2_st_two==""&&
                    sales_st_promo2_two==""&&
                    tradepromo2_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin2_two.getText().toString().length() == 0 &&
                    (avds2_st_two!="" ||
                            print_st_avds2_two!="" ||
                            poster2_st_two!="" ||
                            sales_st_promo2_two!="" ||
                            tradepromo2_st_two!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason2_two.getText().toString().length() == 0 &&
                    (avds2_st_two!="" ||
                            print_st_avds2_two!="" ||
                            poster2_st_two!="" ||
                            sales_st_promo2_two!="" ||
                            tradepromo2_st_two!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason3_two.getText().toString().length() !=0 &&
                    etMargin3_two.getText().toString().length() == 0) {
                // Sanitizer brand row 3 starts here.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason3_two.getText().toString().length() != 0 &&
                    avds3_st_two==""&&
                    print_st_avds3_two==""&&
                    poster3_st_two==""&&
                    sales_st_promo3_two==""&&
                    tradepromo3_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin3_two.getText().toString().length() != 0 &&
                    etReason3_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin3_two.getText().toString().length() != 0 &&
                    avds3_st_two==""&&
                    print_st_avds3_two==""&&
                    poster3_st_two==""&&
                    sales_st_promo3_two==""&&
                    tradepromo3_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin3_two.getText().toString().length() == 0 &&
                    (avds3_st_two!="" ||
                            print_st_avds3_two!="" ||
                            poster3_st_two!="" ||
                            sales_st_promo3_two!="" ||
                            tradepromo3_st_two!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason3_two.getText().toString().length() == 0 &&
                    (avds3_st_two!="" ||
                            print_st_avds3_two!="" ||
                            poster3_st_two!="" ||
                            sales_st_promo3_two!="" ||
                            tradepromo3_st_two!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason4_two.getText().toString().length() !=0 &&
                    etMargin4_two.getText().toString().length() == 0) {
                // Sanitizer brand row 4 starts here.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason4_two.getText().toString().length() != 0 &&
                    avds4_st_two==""&&
                    print_st_avds4_two==""&&
                    poster4_st_two==""&&
                    sales_st_promo4_two==""&&
                    tradepromo4_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin4_two.getText().toString().length() != 0 &&
                    etReason4_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin4_two.getText().toString().length() != 0 &&
                    avds4_st_two==""&&
                    print_st_avds4_two==""&&
                    poster4_st_two==""&&
                    sales_st_promo4_two==""&&
                    tradepromo4_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin4_two.getText().toString().length() == 0 &&
                    (avds4_st_two!="" ||
                            print_st_avds4_two!="" ||
                            poster4_st_two!="" ||
                            sales_st_promo4_two!="" ||
                            tradepromo4_st_two!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason4_two.getText().toString().length() == 0 &&
                    (avds4_st_two!="" ||
                            print_st_avds4_two!="" ||
                            poster4_st_two!="" ||
                            sales_st_promo4_two!="" ||
                            tradepromo4_st_two!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason5_two.getText().toString().length() !=0 &&
                    etMargin5_two.getText().toString().length() == 0) {
                // Sanitizer brand row 5 starts here.
                Toast.makeText(getActivity(),"Enter Margin % in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason5_two.getText().toString().length() != 0 &&
                    avds5_st_two==""&&
                    print_st_avds5_two==""&&
                    poster5_st_two==""&&
                    sales_st_promo5_two==""&&
                    tradepromo5_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin5_two.getText().toString().length() != 0 &&
                    etReason5_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(),"Enter Reason in top brand",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin5_two.getText().toString().length() != 0 &&
                    avds5_st_two==""&&
                    print_st_avds5_two==""&&
                    poster5_st_two==""&&
                    sales_st_promo5_two==""&&
                    tradepromo5_st_two=="") {
                Toast.makeText(getActivity(),"Select Promotion Type in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etMargin5_two.getText().toString().length() == 0 &&
                    (avds5_st_two!="" ||
                            print_st_avds5_two!="" ||
                            poster5_st_two!="" ||
                            sales_st_promo5_two!="" ||
                            tradepromo5_st_two!="")    ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (etReason5_two.getText().toString().length() == 0 &&
                    (avds5_st_two!="" ||
                            print_st_avds5_two!="" ||
                            poster5_st_two!="" ||
                            sales_st_promo5_two!="" ||
                            tradepromo5_st_two!="") ) {
                Toast.makeText(getActivity(),"Enter Margin % in top brand ",Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }

            else if (isApproximate_two== ""){
                // Compared with == against the literal "" the field holds until rgYesNo_two
                // reports a choice.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (isApproximate_two.equalsIgnoreCase("Yes") &&
                    etApproximateqty_two.getText().toString().length() == 0) {
                // Yes requires the weekly quantity, then the amount.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (isApproximate_two.equalsIgnoreCase("Yes") &&
                    etAmount_two.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer1_two.getText().toString().length() == 0 &&isReplenish1_two==""&&
                    edtdealer2_two.getText().toString().length() == 0 &&isReplenish2_two==""&&
                    edtdealer3_two.getText().toString().length() == 0 &&isReplenish3_two==""&&
                    edtdealer4_two.getText().toString().length() == 0 &&isReplenish4_two==""&&
                    edtdealer5_two.getText().toString().length() == 0 &&isReplenish5_two=="") {
                // At least one sanitizer dealer row must be started.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);

            }else if (edtdealer1_two.getText().toString().length() != 0 &&isReplenish1_two=="") {
                // Each sanitizer dealer row needs both name and frequency, checked for rows 1 to
                // 5.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer1_two.getText().toString().length() == 0 &&isReplenish1_two!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer2_two.getText().toString().length() != 0 &&isReplenish2_two=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer2_two.getText().toString().length() == 0 &&isReplenish2_two!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer3_two.getText().toString().length() != 0 &&isReplenish3_two=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer3_two.getText().toString().length() == 0 &&isReplenish3_two!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer4_two.getText().toString().length() != 0 &&isReplenish4_two=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer4_two.getText().toString().length() == 0 &&isReplenish4_two!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer5_two.getText().toString().length() != 0 &&isReplenish5_two=="") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (edtdealer5_two.getText().toString().length() == 0 &&isReplenish5_two!="") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }
            else if (isTermssupply_two== ""){
                // Sanitizer terms of supply must be chosen.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (isTermssupply_two.equalsIgnoreCase("credit") &&
                    etDays_two.getText().toString().length() == 0) {
                // Credit, compared ignoring case, requires the days.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (isOtherpacling_two== ""){
                // The sanitizer other-packing question must be answered.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else if (isOtherpacling_two.equalsIgnoreCase("Yes") &&
                    etSize_two.getText().toString().length() == 0) {
                // Yes requires the packing size.
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.VISIBLE);
            }else {
                // All sanitizer checks passed.
                return true;
            }
        }else if(isSanitizer.equalsIgnoreCase("No")) {
            // No skips the detail checks, as in validation_one.
            return true;
        } else {
            // Neither Yes nor No was chosen for sanitizer.
            Toast.makeText(getActivity(), "Enter sanitizer", Toast.LENGTH_SHORT).show();
        }
        // Reached after any failing branch or an unanswered top question.
        return false;
    }
}
