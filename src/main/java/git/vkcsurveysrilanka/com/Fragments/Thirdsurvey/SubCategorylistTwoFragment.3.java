package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

/**
 * Survey page covering four items (toilet cleaner, bathroom cleaner, floor cleaner, bleaching
 * powder), each asked the same set of questions. The suffixes _one to _four and the digits 1 to 4
 * number the four sections. Radio listeners copy each answer into a String field, and those fields
 * are validated section by section before the survey is sent or stored.
 */
public class SubCategorylistTwoFragment extends Fragment {
    private String retailerId;
    private int surveyId;
    /**
     * etNoN is visible only while rbGroupN is answered No. etDays_* is visible only while its
     * terms are Credit, and etSize_* only while its other-packing answer is Yes.
     */
    private EditText etNo1,etNo2,etNo3,etNo4,etDays_one,etDays_two,etDays_three,etDays_four,etSize_one,etSize_two,etSize_three,etSize_four;
    /**
     * Groups ending in _one to _four belong to the four sections. Within a section, rgReplenish1
     * to rgReplenish5 are five separate frequency questions.
     */
    private RadioGroup rbGroup1,rbGroup2,rbGroup3,rbGroup4,rgYesNo_one,rgYesNo_two,rgYesNo_three,rgYesNo_four,rgReplenish1_one,rgReplenish2_one,rgReplenish3_one,rgReplenish4_one,rgReplenish5_one,
            rgTermssupply_one,rgOtherpacling_one,rgReplenish1_two,rgReplenish2_two,rgReplenish3_two,rgReplenish4_two,rgReplenish5_two,rgTermssupply_two,rgOtherpacling_two,
            rgReplenish1_three,rgReplenish2_three,rgReplenish3_three,rgReplenish4_three,rgReplenish5_three,rgTermssupply_three,rgOtherpacling_three,rgReplenish1_four,rgReplenish2_four,rgReplenish3_four,rgReplenish4_four,rgReplenish5_four,
            rgTermssupply_four,rgOtherpacling_four;
    /**
     * llone to llfour open on a Yes in rbGroup1 to rbGroup4. llfirst to llfourth are the tab
     * pages, and only one of them is visible at a time. llApproximate_* open on a Yes in the
     * matching rgYesNo_*.
     */
    private LinearLayout llone,lltwo,llthree,llfour,llfirst,llsecond,llthird,llfourth,llApproximate_one,llApproximate_two,llApproximate_three,llApproximate_four;
    private TabLayout tabLayout;
    private Button btnSubmit;
    private SharedPreferences prefs;
    private Realm mRealm;
    private surveyRetailer retailerObj;
    private String userId;
    /**
     * An empty string means no button in that group has been chosen yet, because the listeners
     * only ever assign non-empty values. The stored values are exactly "Yes"/"No",
     * "Weekly"/"Bi-Weekly"/"Monthly" and "Cash"/"Credit", so anything reading them must match
     * these spellings.
     */
    private String isToilet_Cleaner="",isBathroom_Cleaner="",isFloor_Cleaner="",isBleaching_Powder="",
            isReplenish1_one="",isReplenish2_one="",isReplenish3_one="",isReplenish4_one="",isReplenish5_one="",
            isReplenish1_two="",isReplenish2_two="",isReplenish3_two="",isReplenish4_two="",isReplenish5_two="",
            isReplenish1_three="",isReplenish2_three="",isReplenish3_three="",isReplenish4_three="",isReplenish5_three="",
            isReplenish1_four="",isReplenish2_four="",isReplenish3_four="",isReplenish4_four="",isReplenish5_four="",
            isTermssupply_one="",isTermssupply_two="",isTermssupply_three="",isTermssupply_four="",
            isOtherpacling_one="",isOtherpacling_two="",isOtherpacling_three="",isOtherpacling_four="",
            isApproximate_one="",isApproximate_two="",isApproximate_three="",isApproximate_four="";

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
}
