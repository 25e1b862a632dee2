/*
 * Collects the second page's counts and distributor names from nine text fields. onCreateView
 * hides the Sri Lanka pair field when the first page stored availability "No". Next calls valid(),
 * which marks the first empty required field with setError; only then does saveValues() copy every
 * field's text onto MainActivity's survey object and open SurveyThirdPageFragment on the back
 * stack.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.R;

/**
 * A simple {@link Fragment} subclass.
 */
public class SurveySecondPageFragment extends Fragment implements View.OnClickListener {

    private EditText etnovkc;
    private EditText etsrilankavkc;
    private EditText etpupairs;
    private EditText ettotalpairs;
    private View etsrilankavkcView;
    private EditText etdist1;
    private EditText etdist2;
    private EditText etdist3;
    private EditText etdist4;
    private TextView tvPrevious;
    private TextView tvNext;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The casts to MainActivity require it as the host and would throw ClassCastException
        // under any other activity.
        View view = inflater.inflate(R.layout.fragment_secondpage, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("VKC SURVEY");
        Initialize_Components(view);
        Setup_Listeners();

        // Reads the availability that the first page's saveSurvey() stored before navigating here.
        // "No" in any letter case hides the Sri Lanka field and its companion view, and any other
        // value shows them. That visibility also decides whether valid() requires the field.
        if(((MainActivity)getActivity()).getSurveyPojoObj().getAvailability_vkc().equalsIgnoreCase("No")){
            etsrilankavkc.setVisibility(View.GONE);
            etsrilankavkcView.setVisibility(View.GONE);
        } else {
            etsrilankavkc.setVisibility(View.VISIBLE);
            etsrilankavkcView.setVisibility(View.VISIBLE);
        }
        return view;
    }

    private void Setup_Listeners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    private void Initialize_Components(View view) {
        etnovkc = (EditText) view.findViewById(R.id.etnovkc);
        etsrilankavkc = (EditText) view.findViewById(R.id.etsrilankavkc);
        etpupairs = (EditText) view.findViewById(R.id.etpupairs);
        ettotalpairs = (EditText) view.findViewById(R.id.ettotalpairs);
        etsrilankavkcView = view.findViewById(R.id.etsrilankavkcView);
        etdist1 = (EditText) view.findViewById(R.id.etdist1);
        etdist2 = (EditText) view.findViewById(R.id.etdist2);
        etdist3 = (EditText) view.findViewById(R.id.etdist3);
        etdist4 = (EditText) view.findViewById(R.id.etdist4);
        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvPrevious:
                // The previous page added this one with addToBackStack, so popping returns to it.
                getFragmentManager().popBackStackImmediate();
                break;
            case R.id.tvNext:
                if (valid()) {
                    saveValues();
                }
                break;
        }
    }

    /**
     * Copies the text exactly as entered, without parsing, so optional distributor fields and a
     * hidden Sri Lanka field are stored as whatever text they hold, possibly empty.
     */
    private void saveValues(){
        ((MainActivity) getActivity()).getSurveyPojoObj().setAvailable_pair(etnovkc.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setAvailable_pair_srilanka(etsrilankavkc.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setNo_pu_sold(etpupairs.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setNo_product_sold(ettotalpairs.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setMajor_distri_1(etdist1.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setMajor_distri_2(etdist2.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setMajor_distri_3(etdist3.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setMajor_distri_4(etdist4.getText().toString());
        getFragmentManager().beginTransaction().replace(R.id.fl_container, new SurveyThirdPageFragment()).addToBackStack("").commit();
    }


    /**
     * Requires etnovkc, the Sri Lanka field only while it is visible, etpupairs, ettotalpairs and
     * etdist1; etdist2 to etdist4 may be empty. Only the first empty field gets an error. Example:
     * etnovkc "12", Sri Lanka field hidden and etpupairs empty mark etpupairs and return false.
     */
    private boolean valid() {
        if(etnovkc.getText().toString().length() == 0){
            etnovkc.setError("No. of VKC pairs");
        } else if(etsrilankavkc.getVisibility() == View.VISIBLE && etsrilankavkc.getText().toString().length() == 0){
            etsrilankavkc.setError("Srilanka VKC Available");
        } else if(etpupairs.getText().toString().length() == 0){
            etpupairs.setError("No of pairs (PU) sold in a week");
        } else if(ettotalpairs.getText().toString().length() == 0){
            ettotalpairs.setError("No of total pairs sold in a week");
        } else if(etdist1.getText().toString().length() == 0){
            etdist1.setError("Major Distribution Dealing");
        } else {
            return true;
        }
        return false;
    }
}
