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

import io.realm.Realm;

/**
 * Survey screen with three product sections (soap, powder, liquid), each on its own tab. Every
 * answer is kept as a string field that is set only from the radio-group listeners below.
 */
public class SubCategorylistOneFragment extends Fragment  {
    private String retailerId, userId;
    private Realm mRealm;
    private int surveyId;
    private SharedPreferences prefs;
    private surveyRetailer retailerObj;
    private LinearLayout llApproximate_one, llApproximate_two, llApproximate_three;
    private RadioGroup rbGroup1, rbGroup2, rbGroup3, rgReplenish1_one, rgReplenish2_one, rgReplenish3_one, rgReplenish4_one, rgReplenish5_one, rgOtherpacling_one, rgYesNo_one,
            rgReplenish1_two, rgReplenish2_two, rgReplenish3_two, rgReplenish4_two, rgReplenish5_two, rgTermssupply_two, rgOtherpacling_two, rgYesNo_two,
            rgReplenish1_three, rgReplenish2_three, rgReplenish3_three, rgReplenish4_three, rgReplenish5_three, rgTermssupply_three, rgOtherpacling_three, rgYesNo_three;

    private RadioGroup rgTermssupply_one;
    private EditText etDays_one, etDays_two, etDays_three,
            etSize_one, etSize_two, etSize_three;
    private Button btnSubmit;
    /**
     * Every answer starts as "" and stays so until a button in its group is checked, so "" means
     * unanswered. Checking a different button overwrites the value, and nothing here resets it to
     * "".
     */
    private String isDetergent_Soap = "",
            isDetergent_Powder = "",
            isDetergent_Liquid = "",
            isReplenish1_one = "", isReplenish2_one = "", isReplenish3_one = "", isReplenish4_one = "", isReplenish5_one = "",
            isReplenish1_two = "", isReplenish2_two = "", isReplenish3_two = "", isReplenish4_two = "", isReplenish5_two = "",
            isReplenish1_three = "", isReplenish2_three = "", isReplenish3_three = "", isReplenish4_three = "", isReplenish5_three = "",
            isTermssupply_one = "", isTermssupply_two = "", isTermssupply_three = "",
            isOtherpacling_one = "", isOtherpacling_two = "", isOtherpacling_three = "",
            isApproximate_one = "", isApproximate_two = "", isApproximate_three = "";

    private LinearLayout llone, lltwo, llthree, llfirst, llsecond, llthird;
    private TabLayout tabLayout;
    private EditText etNo1, etNo2, etNo3;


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




}
