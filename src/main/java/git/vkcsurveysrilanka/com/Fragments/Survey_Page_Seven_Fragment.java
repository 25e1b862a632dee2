/*
 * Collects one survey page's answers: eleven Yes/No radio groups and a category chosen from a
 * spinner. Each radio group's listener writes "Yes" or "No" into its own String field. When Next
 * is tapped, valid() checks that every field and the spinner have been answered. saveData() then
 * copies the values into the survey object held by MainActivity and swaps in the next fragment.
 * Previous pops the back stack without saving anything.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.R;

/**
 * One onClick handles both navigation TextViews, which is why the fragment registers itself as
 * their listener in Setup_Listeners.
 */
public class Survey_Page_Seven_Fragment extends Fragment implements View.OnClickListener {


    private RadioGroup rg15, rg16, rg36, rg46, rg60, rgschoolstudents, rgcollegestudents, rgnewgenyouth, rgworkingyouth, rgteachers, rgbusiness;
    private RadioButton rb15Yes, rb15No, rb16Yes, rb16No, rb36Yes, rb36No, rb46Yes, rb46No, rb60Yes, rb60No, rbschoolstudentsYes, rbschoolstudentsNo, rbcollegestudentsYes, rbcollegestudentsNo, rbnewgenyouthYes, rbnewgenyouthNo, rbteachersYes, rbteachersNo, rbworkingyouthYes, rbworkingyouthNo, rbbusinessYes, rbbusinessNo;
    /**
     * Each answer field starts empty, meaning unanswered, and becomes "Yes" or "No" once its radio
     * group is checked; valid() treats a field still at its starting value as missing.
     */
    public String age15 = "", age16 = "", age36 = "", age46 = "", age60 = "";
    private String schoolstudents = "", collegestudents = "", newgenyouth = "", teachers = "", workingyouth = "", business = "";
    private ArrayAdapter<String> adapter2;
    private Spinner sp_whichcategory;
    /**
     * Position 0 is a placeholder: valid() rejects the spinner while it shows "Select", so that
     * text must stay the first entry.
     */
    private String[] category = {"Select", "Male", "Female", "Male & Female", "Kids"};
    private TextView tvPrevious, tvNext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_seven, null);

        // Must run before Setup_Listeners, the adapter setup and the radio listeners below, since
        // they all use the view fields it fills; called later, those fields would still be null.
        Initialize_Components(view);

        Setup_Listeners();

        // Uses separate layouts for the closed spinner and its drop-down list, both taken from the
        // category array.
        adapter2 = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_spinner_item, category);
        adapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_whichcategory.setAdapter(adapter2);

        // The listener receives the checked button's id; only the two known ids change the field,
        // so any other id (for example -1 after the group is cleared) leaves the previous answer
        // in place.
        rg15.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb15Yes) {
                    age15 = "Yes";
                } else if (i == R.id.rb15No) {
                    age15 = "No";
                }
            }
        });

        // Same pattern as above; each group writes only to its own field, so groups never affect
        // one another.
        rg16.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb16Yes) {
                    age16 = "Yes";
                } else if (i == R.id.rb16No) {
                    age16 = "No";
                }
            }
        });

        rg36.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb36Yes) {
                    age36 = "Yes";
                } else if (i == R.id.rb36No) {
                    age36 = "No";
                }
            }
        });

        rg46.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb46Yes) {
                    age46 = "Yes";
                } else if (i == R.id.rb46No) {
                    age46 = "No";
                }
            }
        });

        rg60.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rb60Yes) {
                    age60 = "Yes";
                } else if (i == R.id.rb60No) {
                    age60 = "No";
                }
            }
        });

        // The segment groups follow the same pattern, feeding fields that valid() checks after the
        // five age fields.
        rgschoolstudents.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbschoolstudentsYes) {
                    schoolstudents = "Yes";
                } else if (i == R.id.rbschoolstudentsNo) {
                    schoolstudents = "No";
                }
            }
        });

        rgcollegestudents.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbcollegestudentsYes) {
                    collegestudents = "Yes";
                } else if (i == R.id.rbcollegestudentsNo) {
                    collegestudents = "No";
                }
            }
        });

        rgnewgenyouth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbnewgenyouthYes) {
                    newgenyouth = "Yes";
                } else if (i == R.id.rbnewgenyouthNo) {
                    newgenyouth = "No";
                }
            }
        });

        rgteachers.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbteachersYes) {
                    teachers = "Yes";
                } else if (i == R.id.rbteachersNo) {
                    teachers = "No";
                }
            }
        });

        rgworkingyouth.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbworkingyouthYes) {
                    workingyouth = "Yes";
                } else if (i == R.id.rbworkingyouthNo) {
                    workingyouth = "No";
                }
            }
        });

        rgbusiness.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbbusinessYes) {
                    business = "Yes";
                } else if (i == R.id.rbbusinessNo) {
                    business = "No";
                }
            }
        });

        return view;
    }

    private void Setup_Listeners() {
        tvNext.setOnClickListener(this);
        tvPrevious.setOnClickListener(this);
    }

    /**
     * Checks fields in a fixed order and stops at the first gap, showing one shared toast, so the
     * user is not told which answer is missing. It returns true only after all eleven radio fields
     * are set and the spinner is off its placeholder. Example: every radio group answered but the
     * spinner still on "Select" gives a toast and false.
     */
    private boolean valid() {

        if (age15 == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (age16 == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (age36 == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (age46 == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (age60 == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (schoolstudents == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (collegestudents == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (newgenyouth == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (teachers == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (workingyouth == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (business == "") {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else if (sp_whichcategory.getSelectedItem().toString().equalsIgnoreCase("Select")) {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_LONG).show();
        } else {
            return true;

        }
        return false;
    }

    /**
     * Binds every widget by id from the inflated layout; the layout must contain each id or the
     * matching field stays null and later calls on it fail.
     */
    private void Initialize_Components(View view) {
        rg15 = view.findViewById(R.id.rg15);
        rb15Yes = view.findViewById(R.id.rb15Yes);
        rb15No = view.findViewById(R.id.rb15No);

        rg16 = view.findViewById(R.id.rg16);
        rb16Yes = view.findViewById(R.id.rb16Yes);
        rb16No = view.findViewById(R.id.rb16No);

        rg36 = view.findViewById(R.id.rg36);
        rb36Yes = view.findViewById(R.id.rb36Yes);
        rb36No = view.findViewById(R.id.rb36No);

        rg46 = view.findViewById(R.id.rg46);
        rb46Yes = view.findViewById(R.id.rb46Yes);
        rb46No = view.findViewById(R.id.rb46No);

        rg60 = view.findViewById(R.id.rg60);
        rb60Yes = view.findViewById(R.id.rb60Yes);
        rb60No = view.findViewById(R.id.rb60No);

        rgschoolstudents = view.findViewById(R.id.rgschoolstudents);
        rbschoolstudentsYes = view.findViewById(R.id.rbschoolstudentsYes);
        rbschoolstudentsNo = view.findViewById(R.id.rbschoolstudentsNo);

        rgcollegestudents = view.findViewById(R.id.rgcollegestudents);
        rbcollegestudentsYes = view.findViewById(R.id.rbcollegestudentsYes);
        rbcollegestudentsNo = view.findViewById(R.id.rbcollegestudentsNo);

        rgnewgenyouth = view.findViewById(R.id.rgnewgenyouth);
        rbnewgenyouthYes = view.findViewById(R.id.rbnewgenyouthYes);
        rbnewgenyouthNo = view.findViewById(R.id.rbnewgenyouthNo);

        rgworkingyouth = view.findViewById(R.id.rgworkingyouth);
        rbworkingyouthYes = view.findViewById(R.id.rbworkingyouthYes);
        rbworkingyouthNo = view.findViewById(R.id.rbworkingyouthNo);

        rgteachers = view.findViewById(R.id.rgteachers);
        rbteachersYes = view.findViewById(R.id.rbteachersYes);
        rbteachersNo = view.findViewById(R.id.rbteachersNo);

        rgbusiness = view.findViewById(R.id.rgbusiness);
        rbbusinessYes = view.findViewById(R.id.rbbusinessYes);
        rbbusinessNo = view.findViewById(R.id.rbbusinessNo);

        sp_whichcategory = view.findViewById(R.id.sp_whichcategory);

        tvPrevious = view.findViewById(R.id.tvPrevious);
        tvNext = view.findViewById(R.id.tvNext);
    }

    /**
     * Precondition: the host activity must be MainActivity, or the casts throw ClassCastException.
     * Each setter receives the matching field; note the pairings age46 to setAge45to60 and
     * business to setSegment_employees, which must be kept when renaming. The spinner's selected
     * text, not its index, is stored as the category.
     */
    public void saveData() {
        ((MainActivity) getActivity()).getSaveSurvey();
        ((MainActivity) getActivity()).getSaveSurvey().setAge0to15(age15);
        ((MainActivity) getActivity()).getSaveSurvey().setAge16to35(age16);
        ((MainActivity) getActivity()).getSaveSurvey().setAge36to45(age36);
        ((MainActivity) getActivity()).getSaveSurvey().setAge45to60(age46);
        ((MainActivity) getActivity()).getSaveSurvey().setAge60above(age60);
        ((MainActivity) getActivity()).getSaveSurvey().setSegment_schoolstudents(schoolstudents);
        ((MainActivity) getActivity()).getSaveSurvey().setSegment_collegestudents(collegestudents);
        ((MainActivity) getActivity()).getSaveSurvey().setSegment_newgenyouth(newgenyouth);
        ((MainActivity) getActivity()).getSaveSurvey().setSegment_teachers(teachers);
        ((MainActivity) getActivity()).getSaveSurvey().setSegment_workingyouth(workingyouth);
        ((MainActivity) getActivity()).getSaveSurvey().setSegment_employees(business);
        ((MainActivity) getActivity()).getSaveSurvey().setCategory_purchase_more( sp_whichcategory.getSelectedItem().toString());
        // Replaces whatever fills fl_container and adds this change to the back stack, so Back or
        // another page's Previous can return here.
        getFragmentManager().beginTransaction()
                .replace(R.id.fl_container, new Survey_Page_Six_Fragment())
                .addToBackStack("")
                .commit();
    }

    @Override
    public void onClick(View view) {
        // Switches on the tapped view's id; only the two navigation TextViews are registered, so
        // no other case arises.
        switch (view.getId()) {
            case R.id.tvPrevious:
                // Pops synchronously, restoring the page that was added before this one; answers
                // on this page are not copied into the survey object.
                getFragmentManager().popBackStackImmediate();
                break;

            case R.id.tvNext:
                // Saving and navigating happen only after validation passes; a failed check leaves
                // the user on this page with the toast shown.
                if (valid()) {
                    saveData();
                }
                break;
        }
    }
}
