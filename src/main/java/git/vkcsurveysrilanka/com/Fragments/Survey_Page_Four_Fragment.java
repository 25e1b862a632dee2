/*
 * Collects the fourth survey page: optional in-season and off-season price and pair figures, up to
 * five dealer names, and the terms of supply with a day count. Two radio groups record their
 * choice as strings and show or hide the section that depends on them. On Next, validate checks
 * the answers, and the values are copied into the SaveSurveyIndia object held by MainActivity.
 * Page five then replaces this page on the back stack, while Previous pops back to the page
 * before.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.R;

/**
 * Implementing OnClickListener lets Next and Previous share one onClick, which tells them apart by
 * view id.
 */
public class Survey_Page_Four_Fragment extends Fragment implements View.OnClickListener {
    private TextView tvNext, tvPrevious;
    private EditText edt_season_price;
    private EditText edt_season_pairs;
    private EditText edt_offseason_price;
    private EditText edt_offseason_pairs;
    private EditText edt_dealer_one;
    private EditText edt_dealer_two;
    private EditText edt_dealer_three;
    private EditText edt_dealer_four;
    private EditText edt_dealer_five;
    private RadioGroup rg_terms,rlApproximate;
    private RadioButton rb_cash,rbApproximateYes,rbApproximateNo;
    private RadioButton rb_credit;
    /**
     * Holds "Credit" or "Cash" once a terms button is checked; until then it stays empty, which
     * validate rejects.
     */
    private String rgTerms="";
    /**
     * Holds "Yes" or "No" from the weekly-sales question; empty means unanswered, and validate
     * checks that first.
     */
    private String rgApproximate="";
    private LinearLayout ll_terms,llAverageweeklysales;
    private EditText edt_days;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.survey_page_four, container, false);
        // Must run before setuplisteners and the radio listeners below, since they use the fields
        // initialise fills.
        initialise(view);
        setuplisteners();

        rg_terms.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {
                // Credit reveals the section holding the day field; cash hides it again.
                if (i == R.id.rb_credit) {
                    ll_terms.setVisibility(View.VISIBLE);
                    rgTerms = "Credit";
                } else if (i == R.id.rb_cash) {
                    ll_terms.setVisibility(View.GONE);
                    rgTerms = "Cash";
                    // Clearing the days stops a count typed under an earlier credit choice from
                    // being saved with a cash answer.
                    edt_days.setText("");
                }
            }
        });

        rlApproximate.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup radioGroup, int i) {

                if (i == R.id.rbApproximateYes){
                    rgApproximate = "Yes";
                    // Showing this section also turns on the four price and pair checks in
                    // validate, which test its visibility.
                    llAverageweeklysales.setVisibility(View.VISIBLE);
                } else if (i == R.id.rbApproximateNo){
                    rgApproximate = "No";
                    llAverageweeklysales.setVisibility(View.GONE);
                    // Clearing the four figures means a "No" answer saves empty strings for them
                    // rather than stale numbers.
                    edt_season_price.setText("");
                    edt_offseason_price.setText("");
                    edt_season_pairs.setText("");
                    edt_offseason_pairs.setText("");
                }
            }
        });

        return view;
    }

    private void setuplisteners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    private void initialise(View view) {
        edt_season_price = (EditText) view.findViewById(R.id.edt_season_price);
        edt_season_pairs = (EditText) view.findViewById(R.id.edt_season_pairs);
        edt_offseason_price = (EditText) view.findViewById(R.id.edt_offseason_price);
        edt_offseason_pairs = (EditText) view.findViewById(R.id.edt_offseason_pairs);
        edt_dealer_one = (EditText) view.findViewById(R.id.edt_dealer_one);
        edt_dealer_two = (EditText) view.findViewById(R.id.edt_dealer_two);
        edt_dealer_three = (EditText) view.findViewById(R.id.edt_dealer_three);
        edt_dealer_four = (EditText) view.findViewById(R.id.edt_dealer_four);
        edt_dealer_five = (EditText) view.findViewById(R.id.edt_dealer_five);
        rg_terms = (RadioGroup) view.findViewById(R.id.rg_terms);
        rb_cash = (RadioButton) view.findViewById(R.id.rb_cash);
        rb_credit = (RadioButton) view.findViewById(R.id.rb_credit);
        ll_terms = (LinearLayout) view.findViewById(R.id.ll_terms);
        edt_days = (EditText) view.findViewById(R.id.edt_days);
        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);
        llAverageweeklysales = (LinearLayout) view.findViewById(R.id.llAverageweeklysales);
        rlApproximate = (RadioGroup)view.findViewById(R.id.rlApproximate);
        rbApproximateYes= (RadioButton)view.findViewById(R.id.rbApproximateYes);
        rbApproximateNo = (RadioButton)view.findViewById(R.id.rbApproximateNo);
    }

    @Override
    public void onClick(View view) {
        // Dispatches on the clicked view's id; any other id falls through and does nothing.
        int id = view.getId();
        switch (id) {
            case R.id.tvNext:
                // When validate fails it has already shown a toast or field error, so the user
                // stays on this page.
                if (validate()){
                    // The cast expects the host activity to be MainActivity; each page writes its
                    // own part into this one shared survey object.
                    SaveSurveyIndia saveSurvey = ((MainActivity) getActivity()).getSaveSurvey();
                    saveSurvey.setApproximate_seasons_rs(edt_season_price.getText().toString());
                    saveSurvey.setApproximate_seasons_pairs(edt_season_pairs.getText().toString());
                    saveSurvey.setApproximate_offseasons_rs(edt_offseason_price.getText().toString());
                    saveSurvey.setApproximate_offseasons_pairs(edt_offseason_pairs.getText().toString());
                    // The four price and pair values above are saved whatever the answer; after a
                    // "No" they are the empty strings left by the listener.
                    saveSurvey.setComfortable_approximate_weeklysales(rgApproximate);
                    saveSurvey.setMajor_dealer1(edt_dealer_one.getText().toString());
                    saveSurvey.setMajor_dealer2(edt_dealer_two.getText().toString());
                    saveSurvey.setMajor_dealer3(edt_dealer_three.getText().toString());
                    saveSurvey.setMajor_dealer4(edt_dealer_four.getText().toString());
                    saveSurvey.setMajor_dealer5(edt_dealer_five.getText().toString());
                    saveSurvey.setTerms_supply(rgTerms);
                    // The day count is saved even for cash terms, where the listener has cleared
                    // it to an empty string.
                    saveSurvey.setTerms_supply_days(edt_days.getText().toString());
                   System.out.println("setApproximate_seasons_rs"+edt_season_price.getText().toString());
                    System.out.println("edt_offseason_pairs"+edt_offseason_pairs.getText().toString());
                    System.out.println("edt_dealer_one"+edt_dealer_one.getText().toString());
                    System.out.println("edt_dealer_two"+edt_dealer_two.getText().toString());
                    System.out.println("edt_dealer_three"+edt_dealer_three.getText().toString());
                    System.out.println("edt_dealer_four"+edt_dealer_four.getText().toString());
                    System.out.println("edt_dealer_five"+edt_dealer_five.getText().toString());
                    System.out.println("setTerms_supply"+rgTerms);
                    System.out.println("setTerms_supply_days"+edt_days.getText().toString());
                    // Adding to the back stack lets page five's Previous return here with this
                    // view rebuilt.
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, new Survey_Page_Five_Fragment()).addToBackStack("").commit();
                }
                break;
            case R.id.tvPrevious:
                // Going back does not write this page's entries into the survey object.
                getFragmentManager().popBackStackImmediate();
                break;
        }
    }

    private boolean validate() {
        // Checks run in a fixed order and stop at the first failure: weekly-sales answer, then the
        // four figures, then the first dealer, then terms. Only that one failure is reported.
        if (rgApproximate.length()==0) {
            Toast.makeText(getActivity(), "Are you comfortable to give approximate weekly sales ?", Toast.LENGTH_LONG).show();
        }
        else if (llAverageweeklysales.getVisibility()==View.VISIBLE && edt_season_price.getText().toString().length()==0){
            edt_season_price.setError("Season price");
        }
        else if (llAverageweeklysales.getVisibility()==View.VISIBLE &&edt_season_pairs.getText().toString().length()==0){
            edt_season_pairs.setError("Season pairs");
        }
        else if (llAverageweeklysales.getVisibility()==View.VISIBLE &&edt_offseason_price.getText().toString().length()==0){
            edt_offseason_price.setError("Offseason price");
        }
        else if (llAverageweeklysales.getVisibility()==View.VISIBLE &&edt_offseason_pairs.getText().toString().length()==0){
            edt_offseason_pairs.setError("Offseason pairs");
        }

        else if (edt_dealer_one.getText().toString().length()==0){
            edt_dealer_one.setError("Major dealer");
        }
        else if (rgTerms.length()==0) {
            Toast.makeText(getActivity(), "Select terms of supply", Toast.LENGTH_LONG).show();
        }
        else {
            return true;
        }
        // Reached from every failing branch; only the final else returns true.
        return false;
    }


}
