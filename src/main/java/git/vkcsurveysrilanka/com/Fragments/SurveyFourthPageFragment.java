/*
 * Records how fast kids', ladies' and gents' items sell. Each group offers Slow, Same, Fast or
 * Very Fast, and its listener stores the chosen label in a string field. Next calls valid(), which
 * toasts the first unanswered group, and only then saveSurvey() copies the three labels onto
 * MainActivity's survey object and replaces this page with SurveyFifthPageFragment on the back
 * stack. Previous pops the back stack. Initialize_Components must run before Setup_Listeners and
 * the group listeners, which use the views it looks up.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class SurveyFourthPageFragment extends Fragment implements View.OnClickListener {


    private RadioButton rbKidsslow;
    private RadioButton rbKidssame;
    private RadioButton rbKidsfast;
    private RadioButton rbKidsveryfast;
    private RadioGroup rgKids;
    private RadioButton rbLadiesslow;
    private RadioButton rbLadiessame;
    private RadioButton rbLadiesfast;
    private RadioButton rbLadiesveryfast;
    private RadioGroup rgLadies;
    private RadioButton rbGentsslow;
    private RadioButton rbGentssame;
    private RadioButton rbGentsfast;
    private RadioButton rbGentsveryfast;
    private RadioGroup rgGents;
    private TextView tvPrevious;
    private TextView tvNext;

    /**
     * An empty string means the group is unanswered; the listeners only ever assign one of four
     * non-empty labels.
     */
    public String kids = "";
    public String ladies = "";
    public String gents = "";


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The casts to MainActivity require it as the host; any other activity throws
        // ClassCastException here.
        View view = inflater.inflate(R.layout.fragmment_fourthpage, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("VKC SURVEY");
        Initialize_Components(view);
        Setup_Listeners();

        // Maps the checked id to a label; for example, checking rbKidsfast sets kids to "Fast". An
        // id matching no branch, such as -1 on a cleared group, leaves kids as it was.
        rgKids.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.rbKidsslow)
                    kids = "Slow";
                else if(i == R.id.rbKidssame)
                    kids = "Same";
                else if(i == R.id.rbKidsfast)
                    kids = "Fast";
                else if(i == R.id.rbKidsveryfast)
                    kids = "Very Fast";
            }
        });
        // Uses the same mapping as the kids group: checking rbLadiesveryfast sets ladies to "Very
        // Fast".
        rgLadies.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.rbLadiesslow)
                    ladies = "Slow";
                else if(i == R.id.rbLadiessame)
                    ladies = "Same";
                else if(i == R.id.rbLadiesfast)
                    ladies = "Fast";
                else if(i == R.id.rbLadiesveryfast)
                    ladies = "Very Fast";
            }
        });
        // Uses the same mapping again for gents; for example, checking rbGentssame stores "Same".
        rgGents.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                if(i == R.id.rbGentsslow)
                    gents = "Slow";
                else if(i == R.id.rbGentssame)
                    gents = "Same";
                else if(i == R.id.rbGentsfast)
                    gents = "Fast";
                else if(i == R.id.rbGentsveryfast)
                    gents = "Very Fast";
            }
        });
        return view;
    }

    private void Setup_Listeners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    private void Initialize_Components(View view) {
        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);
        rbKidsslow = (RadioButton) view.findViewById(R.id.rbKidsslow);
        rbKidssame = (RadioButton) view.findViewById(R.id.rbKidssame);
        rbKidsfast = (RadioButton) view.findViewById(R.id.rbKidsfast);
        rbKidsveryfast = (RadioButton) view.findViewById(R.id.rbKidsveryfast);
        rgKids = (RadioGroup) view.findViewById(R.id.rgKids);
        rbLadiesslow = (RadioButton) view.findViewById(R.id.rbLadiesslow);
        rbLadiessame = (RadioButton) view.findViewById(R.id.rbLadiessame);
        rbLadiesfast = (RadioButton) view.findViewById(R.id.rbLadiesfast);
        rbLadiesveryfast = (RadioButton) view.findViewById(R.id.rbLadiesveryfast);
        rgLadies = (RadioGroup) view.findViewById(R.id.rgLadies);
        rbGentsslow = (RadioButton) view.findViewById(R.id.rbGentsslow);
        rbGentssame = (RadioButton) view.findViewById(R.id.rbGentssame);
        rbGentsfast = (RadioButton) view.findViewById(R.id.rbGentsfast);
        rbGentsveryfast = (RadioButton) view.findViewById(R.id.rbGentsveryfast);
        rgGents = (RadioGroup) view.findViewById(R.id.rgGents);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvPrevious:
                // The previous page added this one with addToBackStack, so popping immediately
                // shows that page again.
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
     * Runs only after valid() has passed, so all three labels are non-empty when stored. Adding
     * the replacement to the back stack lets the next page's Previous return here.
     */
    private void saveSurvey(){
        ((MainActivity) getActivity()).getSurveyPojoObj().setGents_fastmove(gents);
        ((MainActivity) getActivity()).getSurveyPojoObj().setLadies_fastmove(ladies);
        ((MainActivity) getActivity()).getSurveyPojoObj().setKids_fastmove(kids);
        getFragmentManager().beginTransaction().replace(R.id.fl_container, new SurveyFifthPageFragment()).addToBackStack("").commit();
    }


    /**
     * Checks gents first, then ladies, then kids, and toasts only the first gap. Example: kids
     * "Slow", ladies "" and gents "Fast" give "Please select ladies fastmove" and return false; no
     * page change happens.
     */
    private boolean valid() {
        if(gents.length() == 0){
            Toast.makeText(getActivity(), "Please select gents fastmove", Toast.LENGTH_SHORT).show();
        } else if(ladies.length() == 0){
            Toast.makeText(getActivity(), "Please select ladies fastmove", Toast.LENGTH_SHORT).show();
        } else if(kids.length() == 0){
            Toast.makeText(getActivity(), "Please select kids fastmove", Toast.LENGTH_SHORT).show();
        } else {
            return true;
        }
        return false;
    }
}
