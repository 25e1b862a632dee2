/*
 * Runs the first page of the survey. Four radio groups record the location category, the outlet
 * category, VKC brand availability and, only when availability is "Yes", a Sri Lanka follow-up;
 * each group's listener stores its answer as a string field. Next calls valid(), which toasts the
 * first missing answer, and only then saveSurvey() copies the strings onto the survey object held
 * by MainActivity and opens SurveySecondPageFragment. Previous pops the back stack.
 * Initialize_Components must run before any listener is attached, because every listener uses the
 * views it looks up.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class SurveyFirstPageFragment extends Fragment implements View.OnClickListener {

    private RadioGroup rgLocation;
    private RadioButton rbLocA;
    private RadioButton rbLocB;
    private RadioButton rbLocC;
    private RadioGroup rgOutlet;
    private RadioButton rbOutA;
    private RadioButton rbOutB;
    private RadioButton rbOutC;
    private RadioGroup rgavilability;
    private RadioButton rbYes;
    private RadioButton rbNo;
    private LinearLayout llSrilankavkc;
    private RadioGroup rgavilabilitysrilanka;
    private RadioButton rbsrilankaYes;
    private RadioButton rbsrilankaNo;
    private TextView tvPrevious;
    private TextView tvNext;

    /**
     * The listeners write only fixed non-empty labels here, so an empty string means the question
     * is unanswered, which is exactly what valid() tests.
     */
    public String location = "";
    public String outlet = "";
    public String avilability = "";
    public String srilankaavilability = "";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The casts here and below require MainActivity as the host; any other host throws
        // ClassCastException.
        View view = inflater.inflate(R.layout.fragment_firstpage, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("VKC SURVEY");
        // The lookups must come before Setup_Listeners and the group listeners below, which call
        // methods on these fields.
        Initialize_Components(view);
        Setup_Listeners();
        // i is the id of the checked button; an id matching no branch, such as -1 when the group
        // is cleared, leaves location unchanged.
        rgLocation.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbLocA) location = "A";
                else if (i == R.id.rbLocB) location = "B";
                else if (i == R.id.rbLocC) location = "C";
            }
        });
        rgOutlet.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbOutA) outlet = "A";
                else if (i == R.id.rbOutB) outlet = "B";
                else if (i == R.id.rbOutC) outlet = "C";
            }
        });
        rgavilability.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Changing availability always resets the follow-up. clearCheck() fires the
                // follow-up listener with -1, which matches neither of its branches and leaves the
                // string alone, so the explicit reset to "" is what empties it. With "Yes" the
                // block is shown and must be answered again; with "No" it is hidden and stays
                // empty, which valid() accepts.
                if (i == R.id.rbYes) {
                    avilability = "Yes";
                    llSrilankavkc.setVisibility(View.VISIBLE);
                    rgavilabilitysrilanka.clearCheck();
                    srilankaavilability = "";
                } else if (i == R.id.rbNo) {
                    avilability = "No";
                    llSrilankavkc.setVisibility(View.GONE);
                    rgavilabilitysrilanka.clearCheck();
                    srilankaavilability = "";
                }
            }
        });
        rgavilabilitysrilanka.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if (i == R.id.rbsrilankaYes)
                    srilankaavilability = "Yes";
                else if (i == R.id.rbsrilankaNo)
                    srilankaavilability = "No";
            }
        });
        return view;
    }

    private void Setup_Listeners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    private void Initialize_Components(View view) {
        rgLocation = (RadioGroup) view.findViewById(R.id.rgLocation);
        rbLocA = (RadioButton) view.findViewById(R.id.rbLocA);
        rbLocB = (RadioButton) view.findViewById(R.id.rbLocB);
        rbLocC = (RadioButton) view.findViewById(R.id.rbLocC);
        rgOutlet = (RadioGroup) view.findViewById(R.id.rgOutlet);
        rbOutA = (RadioButton) view.findViewById(R.id.rbOutA);
        rbOutB = (RadioButton) view.findViewById(R.id.rbOutB);
        rbOutC = (RadioButton) view.findViewById(R.id.rbOutC);
        rgavilability = (RadioGroup) view.findViewById(R.id.rgavilability);
        rbYes = (RadioButton) view.findViewById(R.id.rbYes);
        rbNo = (RadioButton) view.findViewById(R.id.rbNo);
        llSrilankavkc = (LinearLayout) view.findViewById(R.id.llSrilankavkc);
        rgavilabilitysrilanka = (RadioGroup) view.findViewById(R.id.rgavilabilitysrilanka);
        rbsrilankaYes = (RadioButton) view.findViewById(R.id.rbsrilankaYes);
        rbsrilankaNo = (RadioButton) view.findViewById(R.id.rbsrilankaNo);
        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvPrevious:
                // Each Next adds its page with addToBackStack, so popping the most recent entry
                // shows whatever was displayed before this page.
                getFragmentManager().popBackStackImmediate();
                break;
            case R.id.tvNext:

                if (valid()) {
                    saveSurvey();
                }
                break;
        }
    }

    /**
     * Checks answers in screen order and toasts only the first gap. Example: location "A", outlet
     * "B", availability "Yes" and follow-up "" give "Select Availability of Srilanka-VKC" and
     * return false. With availability "No", the empty follow-up passes and the method returns
     * true.
     */
    private boolean valid() {

        if (location.length() == 0) {
            Toast.makeText(getActivity(), "Select Category of location", Toast.LENGTH_LONG).show();
        } else if (outlet.length() == 0) {
            Toast.makeText(getActivity(), "Select Category of outlet", Toast.LENGTH_LONG).show();
        } else if (avilability.length() == 0) {
            Toast.makeText(getActivity(), "Select Availability of VKC Brands", Toast.LENGTH_LONG).show();
        } else if (avilability.equals("Yes") && srilankaavilability.length() == 0) {
            Toast.makeText(getActivity(), "Select Availability of Srilanka-VKC", Toast.LENGTH_LONG).show();
        } else {
            return true;
        }
        return false;
    }

    /**
     * Writes all four answers, including an empty follow-up, before navigating, so the next page
     * can read availability from the shared object. Adding the replace to the back stack lets
     * Previous on that page return here.
     */
    private void saveSurvey() {
       ((MainActivity) getActivity()).getSurveyPojoObj().setCat_loc(location);
        ((MainActivity) getActivity()).getSurveyPojoObj().setCat_outlet(outlet);
        ((MainActivity) getActivity()).getSurveyPojoObj().setAvailability_vkc(avilability);
       ((MainActivity) getActivity()).getSurveyPojoObj().setAvailability_srilanka(srilankaavilability);
        getFragmentManager().beginTransaction().replace(R.id.fl_container, new SurveySecondPageFragment()).addToBackStack("").commit();
    }
}
