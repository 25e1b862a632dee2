/*
 * Runs one survey page of six yes/no footwear questions, each of which can add a from/to price
 * range. onCreateView binds the views, wires the two navigation buttons and attaches a listener to
 * each RadioGroup. Each listener records "Yes" or "No" in a String field and shows or hides that
 * question's price panel. Pressing next runs validate; when it passes, the answers and all twelve
 * price texts are copied into the SaveSurveyIndia object from MainActivity and the page is
 * replaced by Survey_Page_Two_Fragment. Binding has to happen before any listener is attached,
 * because the listeners and onClick use the bound fields directly.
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
 * Each question uses the same numeric suffix across its RadioGroup, its two RadioButtons, its
 * LinearLayout panel and its pair of from/to EditTexts. So rg_five works with ll_stuckon,
 * edt_priceRangeFrom5 and edt_priceRangeTo5.
 */
public class Survey_Page_One_Fragment extends Fragment implements View.OnClickListener {
    /**
     * The groups are numbered one, two, three, five, six and seven, and the same suffixes are used
     * in every other field name and resource id below.
     */
    private RadioGroup rg_one, rg_two, rg_three, rg_five, rg_six, rg_seven;
    private RadioButton rb_yes1, rb_no1, rb_yes2, rb_no2, rb_yes3, rb_no3, rb_yes5, rb_no5, rb_yes6, rb_no6, rb_yes7, rb_no7;
    private EditText edt_priceRangeFrom1, edt_priceRangeTo1, edt_priceRangeFrom2, edt_priceRangeTo2, edt_priceRangeFrom3, edt_priceRangeTo3,
            edt_priceRangeFrom5, edt_priceRangeTo5, edt_priceRangeFrom6, edt_priceRangeTo6, edt_priceRangeFrom7, edt_priceRangeTo7, edt_itemOne, edt_itemTwo, edt_itemThree, edt_itemFour, edt_itemFive;
    private LinearLayout ll_pufootwear, ll_handmade, ll_fancy, ll_sports, ll_stuckon, ll_health, ll_flipflops;
    private TextView tvPrevious, tvNext;
    /**
     * An empty string means the question has not been answered yet; validate treats length 0 as
     * unanswered for groups one to three. A listener only ever sets "Yes" or "No".
     */
    private String rgOne = "", rgOneFromPrice = "", rgOneToPrice = "";
    private String rgTwo = "";
    private String rgThree = "";
    private String rgFive = "", rgSix = "", rgSeven = "";

    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.survey_page_one, container, false);

        // These two calls must come first: every listener below dereferences fields that
        // initialise_components assigns, so registering earlier would throw a
        // NullPointerException.
        initialise_components(view);
        setuplistener();
        // Choosing Yes shows the price panel and moves focus to its "from" field. Choosing No
        // hides the panel and empties both price fields, so that onClick, which copies the texts
        // whatever the answer, stores empty strings for a No.
        rg_one.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes1) {
                    rgOne = "Yes";
                    ll_pufootwear.setVisibility(View.VISIBLE);

                    // Focus is requested on this group's field and cleared on the other five
                    // "from" fields, so the newly opened panel is the only one taking input.
                    edt_priceRangeFrom1.requestFocus();
                    edt_priceRangeFrom2.clearFocus();
                    edt_priceRangeFrom3.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                } else if (checkedId == R.id.rb_no1) {
                    rgOne = "No";
                    ll_pufootwear.setVisibility(View.GONE);
                    // Without this reset, a range typed before switching to No would still be
                    // saved with the answer "No".
                    edt_priceRangeFrom1.setText("");
                    edt_priceRangeTo1.setText("");
                }
            }
        });

        // This group follows the same pattern for ll_handmade and the second pair of price fields.
        rg_two.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes2) {
                    rgTwo = "Yes";
                    ll_handmade.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom1.clearFocus();
                    edt_priceRangeFrom2.requestFocus();
                    edt_priceRangeFrom3.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                } else if (checkedId == R.id.rb_no2) {
                    rgTwo = "No";
                    ll_handmade.setVisibility(View.GONE);
                    edt_priceRangeFrom2.setText("");
                    edt_priceRangeTo2.setText("");

                }
            }
        });


        // This group follows the same pattern for ll_fancy and the third pair of price fields.
        rg_three.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes3) {
                    rgThree = "Yes";
                    ll_fancy.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom1.clearFocus();
                    edt_priceRangeFrom2.clearFocus();
                    edt_priceRangeFrom3.requestFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();

                } else if (checkedId == R.id.rb_no3) {
                    rgThree = "No";
                    ll_fancy.setVisibility(View.GONE);
                    edt_priceRangeFrom3.setText("");
                    edt_priceRangeTo3.setText("");

                }
            }
        });


        // This group follows the same pattern for ll_stuckon and the fifth pair of price fields.
        rg_five.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes5) {
                    rgFive = "Yes";
                    ll_stuckon.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom1.clearFocus();
                    edt_priceRangeFrom2.clearFocus();
                    edt_priceRangeFrom3.clearFocus();
                    edt_priceRangeFrom5.requestFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();

                } else if (checkedId == R.id.rb_no5) {
                    rgFive = "No";
                    ll_stuckon.setVisibility(View.GONE);
                    edt_priceRangeFrom5.setText("");
                    edt_priceRangeTo5.setText("");
                }
            }
        });


        // This group follows the same pattern for ll_health and the sixth pair of price fields.
        rg_six.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes6) {
                    rgSix = "Yes";
                    ll_health.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom1.clearFocus();
                    edt_priceRangeFrom2.clearFocus();
                    edt_priceRangeFrom3.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.requestFocus();
                    edt_priceRangeFrom7.clearFocus();

                } else if (checkedId == R.id.rb_no6) {
                    rgSix = "No";
                    ll_health.setVisibility(View.GONE);
                    edt_priceRangeFrom6.setText("");
                    edt_priceRangeTo6.setText("");

                }
            }
        });


        // This group follows the same pattern for ll_flipflops and the seventh pair of price
        // fields.
        rg_seven.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (checkedId == R.id.rb_yes7) {
                    rgSeven = "Yes";
                    ll_flipflops.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom1.clearFocus();
                    edt_priceRangeFrom2.clearFocus();
                    edt_priceRangeFrom3.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.requestFocus();

                } else if (checkedId == R.id.rb_no7) {
                    rgSeven = "No";
                    ll_flipflops.setVisibility(View.GONE);
                    edt_priceRangeFrom7.setText("");
                    edt_priceRangeTo7.setText("");

                }
            }
        });

        return view;
    }

    /**
     * Both navigation views send their clicks to this fragment's onClick, which tells them apart
     * by view id.
     */
    private void setuplistener() {
        tvNext.setOnClickListener(this);
        tvPrevious.setOnClickListener(this);
    }

    /**
     * Looks up each view by id in the inflated layout. If an id is not in survey_page_one,
     * findViewById returns null, the cast lets null through, and the first later use of that field
     * throws.
     */
    private void initialise_components(View view) {
        rg_one = (RadioGroup) view.findViewById(R.id.rg_one);
        rb_yes1 = (RadioButton) view.findViewById(R.id.rb_yes1);
        rb_no1 = (RadioButton) view.findViewById(R.id.rb_no1);
        ll_pufootwear = (LinearLayout) view.findViewById(R.id.ll_pufootwear);
        edt_priceRangeFrom1 = (EditText) view.findViewById(R.id.edt_priceRangeFrom1);
        edt_priceRangeTo1 = (EditText) view.findViewById(R.id.edt_priceRangeTo1);

        rg_two = (RadioGroup) view.findViewById(R.id.rg_two);
        rb_yes2 = (RadioButton) view.findViewById(R.id.rb_yes2);
        rb_no2 = (RadioButton) view.findViewById(R.id.rb_no2);
        ll_handmade = (LinearLayout) view.findViewById(R.id.ll_handmade);
        edt_priceRangeFrom2 = (EditText) view.findViewById(R.id.edt_priceRangeFrom2);
        edt_priceRangeTo2 = (EditText) view.findViewById(R.id.edt_priceRangeTo2);

        rg_three = (RadioGroup) view.findViewById(R.id.rg_three);
        rb_yes3 = (RadioButton) view.findViewById(R.id.rb_yes3);
        rb_no3 = (RadioButton) view.findViewById(R.id.rb_no3);
        ll_fancy = (LinearLayout) view.findViewById(R.id.ll_fancy);
        edt_priceRangeFrom3 = (EditText) view.findViewById(R.id.edt_priceRangeFrom3);
        edt_priceRangeTo3 = (EditText) view.findViewById(R.id.edt_priceRangeTo3);

        ll_sports = (LinearLayout) view.findViewById(R.id.ll_sports);

        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);

        rg_five = (RadioGroup) view.findViewById(R.id.rg_five);
        rb_yes5 = (RadioButton) view.findViewById(R.id.rb_yes5);
        rb_no5 = (RadioButton) view.findViewById(R.id.rb_no5);
        ll_stuckon = (LinearLayout) view.findViewById(R.id.ll_stuckon);
        edt_priceRangeFrom5 = (EditText) view.findViewById(R.id.edt_priceRangeFrom5);
        edt_priceRangeTo5 = (EditText) view.findViewById(R.id.edt_priceRangeTo5);

        rg_six = (RadioGroup) view.findViewById(R.id.rg_six);
        rb_yes6 = (RadioButton) view.findViewById(R.id.rb_yes6);
        rb_no6 = (RadioButton) view.findViewById(R.id.rb_no6);
        ll_health = (LinearLayout) view.findViewById(R.id.ll_health);
        edt_priceRangeFrom6 = (EditText) view.findViewById(R.id.edt_priceRangeFrom6);
        edt_priceRangeTo6 = (EditText) view.findViewById(R.id.edt_priceRangeTo6);

        rg_seven = (RadioGroup) view.findViewById(R.id.rg_seven);
        rb_yes7 = (RadioButton) view.findViewById(R.id.rb_yes7);
        rb_no7 = (RadioButton) view.findViewById(R.id.rb_no7);
        ll_flipflops = (LinearLayout) view.findViewById(R.id.ll_flipflops);
        edt_priceRangeFrom7 = (EditText) view.findViewById(R.id.edt_priceRangeFrom7);
        edt_priceRangeTo7 = (EditText) view.findViewById(R.id.edt_priceRangeTo7);

    }

    /**
     * Dispatches on the id of the clicked view; only tvNext and tvPrevious are registered.
     */
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvNext:
                // When validate fails it has already shown a toast, so nothing is stored and the
                // page stays open.
                if (validate()) {
                    // The cast needs the host activity to be MainActivity; under any other
                    // activity this line throws ClassCastException.
                    SaveSurveyIndia saveSurveyIndia=((MainActivity)getActivity()).getSaveSurvey();
                    saveSurveyIndia.setPufootwear(rgOne);
                    // Price texts are copied even when the answer is No or empty. For example, if
                    // group five was never touched, setStucksandal receives "" and both of its
                    // prices are "", because the fields start empty and only a No would clear
                    // them.
                    saveSurveyIndia.setPufootwear_pricerange_From(edt_priceRangeFrom1.getText().toString());
                    saveSurveyIndia.setPufootwear_pricerange_To(edt_priceRangeTo1.getText().toString());

                    saveSurveyIndia.setHandmade_gents_ladies(rgTwo);
                    saveSurveyIndia.setHandmade_gents_ladies_pricerange_From(edt_priceRangeFrom2.getText().toString());
                    saveSurveyIndia.setHandmade_gents_ladies_pricerange_To(edt_priceRangeTo2.getText().toString());

                    saveSurveyIndia.setFancy(rgThree);
                    saveSurveyIndia.setFancy_pricerange_From(edt_priceRangeFrom3.getText().toString());
                    saveSurveyIndia.setFancy_pricerange_To(edt_priceRangeTo3.getText().toString());

                    saveSurveyIndia.setStucksandal(rgFive);
                    saveSurveyIndia.setStucksandal_pricerange_From(edt_priceRangeFrom5.getText().toString());
                    saveSurveyIndia.setStucksandal_pricerange_To(edt_priceRangeTo5.getText().toString());

                    saveSurveyIndia.setHealthfootwear(rgSix);
                    saveSurveyIndia.setHealthfootwear_pricerange_From(edt_priceRangeFrom6.getText().toString());
                    saveSurveyIndia.setHealthfootwear_pricerange_To(edt_priceRangeTo6.getText().toString());

                    saveSurveyIndia.setFlipflophawai(rgSeven);
                    saveSurveyIndia.setFlipflophawai_pricerange_From(edt_priceRangeFrom7.getText().toString());
                    saveSurveyIndia.setFlipflophawai_pricerange_To(edt_priceRangeTo7.getText().toString());

                    // Writes the first three answers and their ranges to standard output.
                    System.out.println("suFootware" + rgOne);
                    System.out.println("edt_priceRangeFrom1" + edt_priceRangeFrom1.getText().toString());
                    System.out.println("edt_priceRangeTo1" + edt_priceRangeTo1.getText().toString());
                    System.out.println("Handmade_gents_ladies" + rgTwo);
                    System.out.println("edt_priceRangeFrom2" + edt_priceRangeFrom2.getText().toString());
                    System.out.println("edt_priceRangeTo2" + edt_priceRangeTo2.getText().toString());
                    System.out.println("Fancy" + rgThree);
                    System.out.println("edt_priceRangeFrom3" + edt_priceRangeFrom3.getText().toString());
                    System.out.println("edt_priceRangeTo3" + edt_priceRangeTo3.getText().toString());

                    // A new page-two instance replaces whatever is in fl_container. Adding the
                    // transaction to the back stack lets a pop from the next page bring this
                    // fragment back.
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, new Survey_Page_Two_Fragment()).addToBackStack("").commit();
                }
                break;
            case R.id.tvPrevious:
                // This pops the top back stack entry at once rather than queuing it; if the stack
                // is empty, nothing changes.
                getFragmentManager().popBackStackImmediate();

                break;
        }
    }

    /**
     * Checks run in a fixed order and stop at the first failure, which is reported with a long
     * toast. Groups one to three must be answered, and all six groups that are answered Yes need
     * both price fields filled. For example, rgOne "No", rgTwo "Yes" with only the from price
     * filled gives "Select Handmade Price Range" and returns false.
     */
    private boolean validate() {
        if (rgOne.length() == 0) {
            Toast.makeText(getActivity(), "Select PU Footwear", Toast.LENGTH_LONG).show();
        } else if (rgOne.equalsIgnoreCase("Yes") && (edt_priceRangeFrom1.getText().toString().length() == 0 || edt_priceRangeTo1.getText().toString().length() == 0)) {
            Toast.makeText(getActivity(), "Select PU Footwear Price Range", Toast.LENGTH_LONG).show();
        } else if (rgTwo.length() == 0) {
            Toast.makeText(getActivity(), "Select Handmade gents/ladies", Toast.LENGTH_LONG).show();
        } else if (rgTwo.equalsIgnoreCase("Yes") && (edt_priceRangeFrom2.getText().toString().length() == 0 || edt_priceRangeTo2.getText().toString().length() == 0)) {
            Toast.makeText(getActivity(), "Select Handmade Price Range", Toast.LENGTH_LONG).show();
        } else if (rgThree.length() == 0) {
            Toast.makeText(getActivity(), "Select Fancy", Toast.LENGTH_LONG).show();
        } else if (rgThree.equalsIgnoreCase("Yes") && (edt_priceRangeFrom3.getText().toString().length() == 0 || edt_priceRangeTo3.getText().toString().length() == 0)) {
            Toast.makeText(getActivity(), "Select Fancy Price Range", Toast.LENGTH_LONG).show();
        } else if (rgFive.equalsIgnoreCase("Yes") && (edt_priceRangeFrom5.getText().toString().length() == 0 || edt_priceRangeTo5.getText().toString().length() == 0)) {
            Toast.makeText(getActivity(), "Select Stuck on Sandals", Toast.LENGTH_LONG).show();
        } else if (rgSix.equalsIgnoreCase("Yes") && (edt_priceRangeFrom6.getText().toString().length() == 0 || edt_priceRangeTo6.getText().toString().length() == 0)) {
            Toast.makeText(getActivity(), "Select Health Footwear", Toast.LENGTH_LONG).show();
        } else if (rgSeven.equalsIgnoreCase("Yes") && (edt_priceRangeFrom7.getText().toString().length() == 0 || edt_priceRangeTo7.getText().toString().length() == 0)) {
            Toast.makeText(getActivity(), "Select Flipflop/Hawai", Toast.LENGTH_LONG).show();
        } else {
            // This is reached only when no branch above matched; every other path shows a toast
            // and falls through to return false.
            return true;
        }
        return false;
    }
}
