/*
 * Builds a survey form whose follow-up sections appear or disappear as the user answers radio
 * questions. onCreateView inflates the layout and binds every widget through
 * initialise_components. It then fills the rating spinner with fixed labels and attaches three
 * RadioGroup listeners. Two listeners swap a pair of yes/no panels, and the third shows or hides a
 * free-text reason field. The listeners must be attached after binding, because they read the
 * bound fields whenever a selection changes.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;

import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

public class SurveyThreeDetailFragment extends Fragment {
    /**
     * Each group drives its own visibility. RG_move_in_your swaps ll_Yes1 and ll_No1,
     * RG_illing_to_sell swaps ll_Yes2 and ll_No2, and RG_reason toggles edt_other_reason.
     */
    private RadioGroup RG_move_in_your, RG_illing_to_sell, RG_reason;
    private RadioButton RB_move_in_your_yes, RB_move_in_your_no, RB_illing_to_sell_yes, RB_illing_to_sell_no, RB_reason_mrp, RB_reason_design, RB_reason_other;
    private Spinner sp_rate;
    private EditText edt_other_reason, edt_expected_sale, edt_sales_No_reason;
    /**
     * Backing list for the rating spinner. It is a field, so it outlives a destroyed view while
     * the fragment instance is kept.
     */
    private ArrayList<String> items = new ArrayList<>();
    private LinearLayout ll_Yes1, ll_No1, ll_Yes2, ll_No2;


    public SurveyThreeDetailFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_survey_three, container, false);

        // Must run before the listeners are attached below, since their callbacks dereference
        // these fields.
        initialise_components(view);


        // Clearing first keeps the spinner at six entries when onCreateView runs again on the same
        // fragment instance, instead of appending a second set.
        items.clear();
        // "Select" is a placeholder at position 0, so the real ratings sit at positions 1 to 5.
        items.add("Select");
        items.add("Excellent");
        items.add("Very Good");
        items.add("Good");
        items.add("Average");
        items.add("Below Average");


//fill data in spinner
        ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, items);
        sp_rate.setAdapter(adapter);

        // Before the first selection, neither panel is touched here; their starting visibility
        // comes from the layout.
        RG_move_in_your.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // After a yes or no pick, exactly one panel of the pair is visible. A cleared
                // group reports -1, which matches neither branch and leaves both panels as they
                // were.
                if (checkedId == R.id.RB_move_in_your_yes) {

                    ll_Yes1.setVisibility(View.VISIBLE);
                    ll_No1.setVisibility(View.GONE);
                } else if (checkedId == R.id.RB_move_in_your_no) {

                    ll_No1.setVisibility(View.VISIBLE);
                    ll_Yes1.setVisibility(View.GONE);
                }
            }
        });

        RG_illing_to_sell.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Same swap as the first group, applied to the second pair of panels.
                if (checkedId == R.id.RB_illing_to_sell_yes) {
                    ll_Yes2.setVisibility(View.VISIBLE);
                    ll_No2.setVisibility(View.GONE);
                } else if (checkedId == R.id.RB_illing_to_sell_no) {
                    ll_Yes2.setVisibility(View.GONE);
                    ll_No2.setVisibility(View.VISIBLE);
                }

            }
        });
        RG_reason.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {

            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Only the "other" choice shows the text field. Switching back to MRP or design
                // hides it again but leaves any typed text in place.
                if (checkedId == R.id.RB_reason_mrp) {
                    edt_other_reason.setVisibility(View.GONE);

                } else if (checkedId == R.id.RB_reason_design) {
                    edt_other_reason.setVisibility(View.GONE);

                } else if (checkedId == R.id.RB_reason_other) {
                    edt_other_reason.setVisibility(View.VISIBLE);
                }

            }
        });
        return view;

    }


    /**
     * Looks up each widget by its id in the fragment_survey_three layout. A missing id leaves the
     * matching field null.
     */
    private void initialise_components(View view) {

        sp_rate = (Spinner) view.findViewById(R.id.sp_rate);

        RG_move_in_your = (RadioGroup) view.findViewById(R.id.RG_move_in_your);
        RB_move_in_your_yes = (RadioButton) view.findViewById(R.id.RB_move_in_your_yes);
        RB_move_in_your_no = (RadioButton) view.findViewById(R.id.RB_move_in_your_no);
        ll_Yes1 = (LinearLayout) view.findViewById(R.id.ll_Yes1);



        RG_illing_to_sell = (RadioGroup) view.findViewById(R.id.RG_illing_to_sell);
        RB_illing_to_sell_yes = (RadioButton) view.findViewById(R.id.RB_illing_to_sell_yes);
        RB_illing_to_sell_no = (RadioButton) view.findViewById(R.id.RB_illing_to_sell_no);

        ll_No1 = (LinearLayout) view.findViewById(R.id.ll_No1);
        RG_reason = (RadioGroup) view.findViewById(R.id.RG_reason);
        RB_reason_mrp = (RadioButton) view.findViewById(R.id.RB_reason_mrp);
        RB_reason_design = (RadioButton) view.findViewById(R.id.RB_reason_design);
        RB_reason_other = (RadioButton) view.findViewById(R.id.RB_reason_other);

        edt_other_reason = (EditText) view.findViewById(R.id.edt_other_reason);


        ll_Yes2 = (LinearLayout) view.findViewById(R.id.ll_Yes2);
        edt_expected_sale = (EditText) view.findViewById(R.id.edt_expected_sale);

        ll_No2 = (LinearLayout) view.findViewById(R.id.ll_No2);
        edt_sales_No_reason = (EditText) view.findViewById(R.id.edt_sales_No_reason);

    }


}
