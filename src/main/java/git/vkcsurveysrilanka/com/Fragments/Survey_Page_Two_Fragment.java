/*
 * Collects a survey page of seven yes/no questions, and a Yes answer reveals a pair of From/To
 * price-range fields. onCreateView binds the views through initialise, wires the Previous/Next
 * click handling, and attaches one checked-change listener per radio group. Each listener stores
 * "Yes" or "No" in a string field and shows or hides the matching panel. On Next, validate walks
 * the groups in order and stops at the first gap with a Toast. When validation passes, the answers
 * and typed ranges are copied into the SaveSurveyIndia record held by MainActivity, and page three
 * replaces this one on the back stack, so Previous can pop back to it.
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
 * A simple {@link Fragment} subclass.
 */
public class Survey_Page_Two_Fragment extends Fragment implements View.OnClickListener{

    /**
     * One group per question, numbered four to ten; each has a listener attached in onCreateView
     * that drives the matching panel and answer string.
     */
    private RadioGroup rg_four, rg_five, rg_six, rg_seven, rg_eight, rg_nine, rg_ten;
    private RadioButton rb_yes4, rb_no4, rb_yes5, rb_no5, rb_yes6, rb_no6, rb_yes7, rb_no7, rb_yes8, rb_no8, rb_yes9, rb_no9, rb_yes10, rb_no10;
    /**
     * Each panel holds one From/To pair and is visible only while its group's Yes button is
     * checked; a No answer sets it to GONE.
     */
    private LinearLayout ll_school, ll_bag, ll_belts, ll_wallets, ll_sports_gents, ll_sports_ladies, ll_kids;
    /**
     * The From/To pairs are numbered 4 to 10 to line up with rg_four..rg_ten and with the panels
     * in the same order as the panel fields.
     */
    private EditText edt_priceRangeFrom4, edt_priceRangeTo4, edt_priceRangeFrom5, edt_priceRangeTo5,
            edt_priceRangeFrom6, edt_priceRangeTo6, edt_priceRangeFrom7, edt_priceRangeTo7, edt_priceRangeFrom8,
            edt_priceRangeTo8, edt_priceRangeFrom9, edt_priceRangeTo9, edt_priceRangeFrom10, edt_priceRangeTo10;
    private TextView tvPrevious, tvNext;

    /**
     * Answer strings start empty, and validate treats length zero as "not answered yet". The group
     * listeners set rgFour through rgTen to exactly "Yes" or "No", which is what validate compares
     * against and what is copied into the survey record.
     */
    private  String rgOne = "", rgOne_From = "", rgOne_To = "", rgTwo = "", rgTwo_From = "", rgTwo_To = "", rgThree = "", rgThree_From = "", rgThree_To = "",
            rgFour = "", rgFour_From  = "", rgFour_To = "", rgFive = "", rgFive_From = "", rgFive_To = "", rgSix = "", rgSix_From = "", rgSix_To = "", rgSeven = "", rgSeven_From = "",
             rgSeven_To = "", rgEight = "", rgEight_From = "", rgEight_To = "", rgNine = "", rgNine_From = "", rgNine_To = "", rgTen = "", rgTen_From = "", rgTen_To = "";
    /**
     * The framework re-creates fragments through a no-argument constructor, so any state must come
     * from the views or the host activity rather than from constructor arguments.
     */
    public Survey_Page_Two_Fragment() {
        // Required empty public constructor
    }


    /**
     * Order matters here: initialise must run before setUplisteners and before the group listeners
     * are attached, because all of them dereference view fields that are null until findViewById
     * has filled them.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
            Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.survey_page_two, container, false);
        initialise(view);
        setUplisteners();

        // onCheckedChanged fires only when the checked button changes, so rgFour stays empty until
        // the user taps Yes or No, and validate then reports it as unanswered.
        rg_four.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes4){
                    rgFour = "Yes";
                    ll_school.setVisibility(View.VISIBLE);
                    // Moves the cursor into this question's From field and clears focus from the
                    // other six From fields, so only the panel just opened holds focus.
                    edt_priceRangeFrom4.requestFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                    edt_priceRangeFrom8.clearFocus();
                    edt_priceRangeFrom9.clearFocus();
                    edt_priceRangeFrom10.clearFocus();
                }else if(checkedId == R.id.rb_no4){
                    // Hiding the panel is paired with emptying both fields. On Next the fields are
                    // copied regardless of the answer, so a No answer saves "" for both ends of
                    // the range instead of prices typed before switching from Yes.
                    rgFour = "No";
                    ll_school.setVisibility(View.GONE);
                    edt_priceRangeFrom4.setText("");
                    edt_priceRangeTo4.setText("");
                }
            }
        });

        // Same pattern as question four, applied to the second panel (ll_bag), answer rgFive and
        // range fields 5.
        rg_five.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes5){
                    rgFive = "Yes";
                    ll_bag.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom4.clearFocus();
                    edt_priceRangeFrom5.requestFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                    edt_priceRangeFrom8.clearFocus();
                    edt_priceRangeFrom9.clearFocus();
                    edt_priceRangeFrom10.clearFocus();
                }else if(checkedId == R.id.rb_no5){
                    rgFive = "No";
                    ll_bag.setVisibility(View.GONE);
                    edt_priceRangeFrom5.setText("");
                    edt_priceRangeTo5.setText("");
                }
            }
        });

        // Same pattern for the third panel (ll_belts), answer rgSix and range fields 6; Yes
        // focuses From6 and No empties From6/To6.
        rg_six.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes6){
                    rgSix = "Yes";
                    ll_belts.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom4.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.requestFocus();
                    edt_priceRangeFrom7.clearFocus();
                    edt_priceRangeFrom8.clearFocus();
                    edt_priceRangeFrom9.clearFocus();
                    edt_priceRangeFrom10.clearFocus();
                    }else if(checkedId == R.id.rb_no6){
                    rgSix = "No";
                    ll_belts.setVisibility(View.GONE);
                    edt_priceRangeFrom6.setText("");
                    edt_priceRangeTo6.setText("");
                }
            }
        });

        // Same pattern for ll_wallets, answer rgSeven and range fields 7.
        rg_seven.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes7){
                    rgSeven = "Yes";
                    ll_wallets.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom4.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.requestFocus();
                    edt_priceRangeFrom8.clearFocus();
                    edt_priceRangeFrom9.clearFocus();
                    edt_priceRangeFrom10.clearFocus();
                }else if(checkedId == R.id.rb_no7){
                    rgSeven = "No";
                    ll_wallets.setVisibility(View.GONE);
                    edt_priceRangeFrom7.setText("");
                    edt_priceRangeTo7.setText("");
                }
            }
        });

        // Same pattern for ll_sports_gents, answer rgEight and range fields 8.
        rg_eight.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes8){
                    rgEight = "Yes";
                    ll_sports_gents.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom4.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                    edt_priceRangeFrom8.requestFocus();
                    edt_priceRangeFrom9.clearFocus();
                    edt_priceRangeFrom10.clearFocus();
                }else if(checkedId == R.id.rb_no8){
                    rgEight = "No";
                    ll_sports_gents.setVisibility(View.GONE);
                    edt_priceRangeFrom8.setText("");
                    edt_priceRangeTo8.setText("");
                }
            }
        });

        // Same pattern for ll_sports_ladies, answer rgNine and range fields 9.
        rg_nine.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes9){
                    rgNine = "Yes";
                    ll_sports_ladies.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom4.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                    edt_priceRangeFrom8.clearFocus();
                    edt_priceRangeFrom9.requestFocus();
                    edt_priceRangeFrom10.clearFocus();
                }else if(checkedId == R.id.rb_no9){
                    rgNine = "No";
                    ll_sports_ladies.setVisibility(View.GONE);
                    edt_priceRangeFrom9.setText("");
                    edt_priceRangeTo9.setText("");
                }
            }
        });

        // Same pattern for ll_kids, answer rgTen and range fields 10; this is the last question
        // that validate checks.
        rg_ten.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId == R.id.rb_yes10){
                    rgTen = "Yes";
                    ll_kids.setVisibility(View.VISIBLE);
                    edt_priceRangeFrom4.clearFocus();
                    edt_priceRangeFrom5.clearFocus();
                    edt_priceRangeFrom6.clearFocus();
                    edt_priceRangeFrom7.clearFocus();
                    edt_priceRangeFrom8.clearFocus();
                    edt_priceRangeFrom9.clearFocus();
                    edt_priceRangeFrom10.requestFocus();
                }else if(checkedId == R.id.rb_no10){
                    rgTen = "No";
                    ll_kids.setVisibility(View.GONE);
                    edt_priceRangeFrom10.setText("");
                    edt_priceRangeTo10.setText("");
                }
            }
        });

        return  view;
    }

    /**
     * Both navigation labels share this fragment as their listener, and onClick tells them apart
     * by view id.
     */
    private void setUplisteners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    /**
     * Each cast assumes the layout declares that id with that widget type; a type mismatch throws
     * ClassCastException, and an id absent from survey_page_two makes findViewById return null,
     * which fails later when the field is used.
     */
    private void initialise(View view) {
        rg_four = (RadioGroup)view.findViewById(R.id.rg_four);
        rb_yes4 = (RadioButton)view.findViewById(R.id.rb_yes4);
        rb_no4 = (RadioButton)view.findViewById(R.id.rb_no4);
        ll_school = (LinearLayout)view.findViewById(R.id.ll_school);
        edt_priceRangeFrom4 = (EditText)view.findViewById(R.id.edt_priceRangeFrom4);
        edt_priceRangeTo4 = (EditText)view.findViewById(R.id.edt_priceRangeTo4);

        tvPrevious = (TextView)view.findViewById(R.id.tvPrevious);
        tvNext = (TextView)view.findViewById(R.id.tvNext);

        rg_five = (RadioGroup)view.findViewById(R.id.rg_five);
        rb_yes5 = (RadioButton)view.findViewById(R.id.rb_yes5);
        rb_no5 = (RadioButton)view.findViewById(R.id.rb_no5);
        ll_bag = (LinearLayout)view.findViewById(R.id.ll_bag);
        edt_priceRangeFrom5 = (EditText)view.findViewById(R.id.edt_priceRangeFrom5);
        edt_priceRangeTo5 = (EditText)view.findViewById(R.id.edt_priceRangeTo5);

        rg_six = (RadioGroup)view.findViewById(R.id.rg_six);
        rb_yes6 = (RadioButton)view.findViewById(R.id.rb_yes6);
        rb_no6 = (RadioButton)view.findViewById(R.id.rb_no6);
        ll_belts = (LinearLayout)view.findViewById(R.id.ll_belts);
        edt_priceRangeFrom6 = (EditText)view.findViewById(R.id.edt_priceRangeFrom6);
        edt_priceRangeTo6 = (EditText)view.findViewById(R.id.edt_priceRangeTo6);

        rg_seven = (RadioGroup)view.findViewById(R.id.rg_seven);
        rb_yes7 = (RadioButton)view.findViewById(R.id.rb_yes7);
        rb_no7 = (RadioButton)view.findViewById(R.id.rb_no7);
        ll_wallets = (LinearLayout)view.findViewById(R.id.ll_wallets);
        edt_priceRangeFrom7 = (EditText)view.findViewById(R.id.edt_priceRangeFrom7);
        edt_priceRangeTo7 = (EditText)view.findViewById(R.id.edt_priceRangeTo7);

        rg_eight = (RadioGroup)view.findViewById(R.id.rg_eight);
        rb_yes8 = (RadioButton)view.findViewById(R.id.rb_yes8);
        rb_no8 = (RadioButton)view.findViewById(R.id.rb_no8);
        ll_sports_gents = (LinearLayout)view.findViewById(R.id.ll_sports_gents);
        edt_priceRangeFrom8 = (EditText)view.findViewById(R.id.edt_priceRangeFrom8);
        edt_priceRangeTo8 = (EditText)view.findViewById(R.id.edt_priceRangeTo8);

        rg_nine = (RadioGroup)view.findViewById(R.id.rg_nine);
        rb_yes9 = (RadioButton)view.findViewById(R.id.rb_yes9);
        rb_no9 = (RadioButton)view.findViewById(R.id.rb_no9);
        ll_sports_ladies = (LinearLayout)view.findViewById(R.id.ll_sports_ladies);
        edt_priceRangeFrom9 = (EditText)view.findViewById(R.id.edt_priceRangeFrom9);
        edt_priceRangeTo9 = (EditText)view.findViewById(R.id.edt_priceRangeTo9);

        rg_ten = (RadioGroup)view.findViewById(R.id.rg_ten);
        rb_yes10 = (RadioButton)view.findViewById(R.id.rb_yes10);
        rb_no10 = (RadioButton)view.findViewById(R.id.rb_no10);
        ll_kids = (LinearLayout)view.findViewById(R.id.ll_kids);
        edt_priceRangeFrom10 = (EditText)view.findViewById(R.id.edt_priceRangeFrom10);
        edt_priceRangeTo10 = (EditText)view.findViewById(R.id.edt_priceRangeTo10);
    }

    /**
     * Dispatches on the clicked view's id; only the two navigation labels are registered, so any
     * other id falls through the switch and does nothing.
     */
    @Override
    public void onClick(View v) {
        switch (v.getId()){
            case R.id.tvPrevious:
                // Pops the top back-stack entry immediately, returning to whatever was shown
                // before this page was added with addToBackStack.
                getFragmentManager().popBackStackImmediate();
                break;

            case R.id.tvNext:
                // Nothing is saved or navigated unless every question passes; on failure validate
                // has already shown its Toast and the user stays on this page.
                if(validate()){
                    // The record comes from the host activity, so this fragment works only inside
                    // MainActivity, and any other host makes the cast throw. Setters here write
                    // into that record, and later pages can read or extend it through the same
                    // getter.
                    SaveSurveyIndia saveSurvey = ((MainActivity)getActivity()).getSaveSurvey();

                    // Debug output goes to standard out, which Android routes to Logcat; it has no
                    // effect on the saved values.
                    System.out.println("setSchoolshoe"+rgFour);
                    System.out.println("setSchoolshoe_pricerange_From"+edt_priceRangeFrom4.getText().toString());
                    System.out.println("setSchoolshoe_pricerange_To"+edt_priceRangeTo4.getText().toString());
                    // Answers and ranges are stored as the raw strings typed, with no numeric
                    // parsing. For example, rgFour "No" stores Schoolshoe "No" with both range
                    // strings "", while "Yes" with From "500" and To "1500" stores those exact
                    // strings.
                    saveSurvey.setSchoolshoe(rgFour);
                    saveSurvey.setSchoolshoe_pricerange_From(edt_priceRangeFrom4.getText().toString());
                    saveSurvey.setSchoolshoe_pricerange_To(edt_priceRangeTo4.getText().toString());
                    System.out.println("setSchoolbag"+rgFive);
                    System.out.println("setSchoolbag_pricerange_From"+edt_priceRangeFrom5.getText().toString());
                    System.out.println("setSchoolshoe_pricerange_To"+edt_priceRangeTo5.getText().toString());
                    saveSurvey.setSchoolbag(rgFive);
                    saveSurvey.setSchoolbag_pricerange_From(edt_priceRangeFrom5.getText().toString());
                    saveSurvey.setSchoolbag_pricerange_To(edt_priceRangeTo5.getText().toString());
                    System.out.println("setSchoolbag"+rgFive);
                    System.out.println("setSchoolbag_pricerange_From"+edt_priceRangeFrom5.getText().toString());
                    System.out.println("setSchoolshoe_pricerange_To"+edt_priceRangeTo5.getText().toString());
                    // Copies the third question: rgSix with range fields 6, which the belts
                    // listener manages.
                    saveSurvey.setBelts(rgSix);
                    saveSurvey.setBelts_pricerange_From(edt_priceRangeFrom6.getText().toString());
                    saveSurvey.setBelts_pricerange_To(edt_priceRangeTo6.getText().toString());
                    System.out.println("setBelts"+rgSix);
                    System.out.println("setBelts_pricerange_From"+edt_priceRangeFrom6.getText().toString());
                    System.out.println("setBelts_pricerange_To"+edt_priceRangeTo6.getText().toString());
                    // Copies the fourth question: rgSeven with range fields 7.
                    saveSurvey.setWallets(rgSeven);
                    saveSurvey.setWallets_pricerange_From(edt_priceRangeFrom7.getText().toString());
                    saveSurvey.setWallets_pricerange_To(edt_priceRangeTo7.getText().toString());
                    System.out.println("setWallets"+rgSeven);
                    System.out.println("setWallets_pricerange_From"+edt_priceRangeFrom7.getText().toString());
                    System.out.println("setWallets_pricerange_To"+edt_priceRangeTo7.getText().toString());


                    // Copies the fifth question: rgEight with range fields 8.
                    saveSurvey.setSportsshoegents(rgEight);
                    saveSurvey.setSportsshoegents_pricerange_From(edt_priceRangeFrom8.getText().toString());
                    saveSurvey.setSportsshoegents_pricerange_To(edt_priceRangeTo8.getText().toString());
                    System.out.println("setSportsshoegents"+rgEight);
                    System.out.println("setSportsshoegents_pricerange_From"+edt_priceRangeFrom8.getText().toString());
                    System.out.println("setSportsshoegents_pricerange_To"+edt_priceRangeTo8.getText().toString());
                    // Copies the sixth question: rgNine with range fields 9.
                    saveSurvey.setSportsshoeladies(rgNine);
                    saveSurvey.setSportsshoeladies_pricerange_From(edt_priceRangeFrom9.getText().toString());
                    saveSurvey.setSportsshoeladies_pricerange_To(edt_priceRangeTo9.getText().toString());
                    System.out.println("setSportsshoeladies"+rgNine);
                    System.out.println("setSportsshoeladies_pricerange_From"+edt_priceRangeFrom9.getText().toString());
                    System.out.println("setSportsshoeladies_pricerange_To"+edt_priceRangeTo9.getText().toString());

                    // Copies the last question: rgTen with range fields 10.
                    saveSurvey.setSportsshoekids(rgTen);
                    saveSurvey.setSportsshoekids_pricerange_From(edt_priceRangeFrom10.getText().toString());
                    saveSurvey.setSportsshoekids_pricerange_To(edt_priceRangeTo10.getText().toString());
                    System.out.println("setSportsshoekids"+rgTen);
                    System.out.println("setSportsshoekids_pricerange_From"+edt_priceRangeFrom10.getText().toString());
                    System.out.println("setSportsshoekids_pricerange_To"+edt_priceRangeTo10.getText().toString());

                    // A fresh page three is created on each successful Next and replaces whatever
                    // fills fl_container. Adding the transaction to the back stack is what lets
                    // popBackStackImmediate on the next page bring this fragment back.
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, new Survey_Page_Three_Fragment()).addToBackStack("").commit();
                }
                break;
        }
    }

    /**
     * Checks the questions in screen order as one else-if chain, so at most one Toast appears per
     * tap and it names the first problem found. For each question it first requires an answer,
     * then, only if that answer is Yes, requires both range fields to be non-empty.
     * Whitespace-only text has non-zero length and passes.
     */
    private boolean validate() {
        boolean result = false;

        // An empty answer string means neither button in rg_four has been checked since the view
        // was created.
        if (rgFour.length() == 0){
            Toast.makeText(getActivity(), "Select School Shoe", Toast.LENGTH_LONG).show();
        }else if(rgFour.equalsIgnoreCase("Yes") && (edt_priceRangeFrom4.getText().toString().length() == 0|| edt_priceRangeTo4.getText().toString().length() == 0)){
            // Reached when the answer is Yes but From or To is empty. For example, rgFour "Yes"
            // with From "200" and To "" shows this message and returns false. A "No" answer never
            // reaches this check because equalsIgnoreCase("Yes") fails.
            Toast.makeText(getActivity(), "Select School Shoe Price Range", Toast.LENGTH_LONG).show();
        }
        else if (rgFive.length() == 0){
            // The check for the second question runs only after the first question is fully valid,
            // because the chain stops at the first branch that matches.
            Toast.makeText(getActivity(), "Select School Bag", Toast.LENGTH_LONG).show();
        }else if(rgFive.equalsIgnoreCase("Yes") && (edt_priceRangeFrom5.getText().toString().length() == 0|| edt_priceRangeTo5.getText().toString().length() == 0)){
            Toast.makeText(getActivity(), "Select School Bag Price Range", Toast.LENGTH_LONG).show();
        }else if (rgSix.length() == 0){
            Toast.makeText(getActivity(), "Select Belts", Toast.LENGTH_LONG).show();
        }else if(rgSix.equalsIgnoreCase("Yes") && (edt_priceRangeFrom6.getText().toString().length() == 0|| edt_priceRangeTo6.getText().toString().length() == 0)){
            Toast.makeText(getActivity(), "Select Belts Price Range", Toast.LENGTH_LONG).show();
        }else if (rgSeven.length() == 0){
            Toast.makeText(getActivity(), "Select Wallets", Toast.LENGTH_LONG).show();
        }else if(rgSeven.equalsIgnoreCase("Yes") && (edt_priceRangeFrom7.getText().toString().length() == 0|| edt_priceRangeTo7.getText().toString().length() == 0)){
            Toast.makeText(getActivity(), "Select Wallets Price Range", Toast.LENGTH_LONG).show();
        }else if (rgEight.length() == 0){
            Toast.makeText(getActivity(), "Select Sports Shoe Gents", Toast.LENGTH_LONG).show();
        }else if(rgEight.equalsIgnoreCase("Yes") && (edt_priceRangeFrom8.getText().toString().length() == 0|| edt_priceRangeTo8.getText().toString().length() == 0)){
            Toast.makeText(getActivity(), "Select Sports Shoe Gents Price Range", Toast.LENGTH_LONG).show();
        }else if (rgNine.length() == 0){
            Toast.makeText(getActivity(), "Select Sports Shoe Ladies", Toast.LENGTH_LONG).show();
        }else if(rgNine.equalsIgnoreCase("Yes") && (edt_priceRangeFrom9.getText().toString().length() == 0|| edt_priceRangeTo9.getText().toString().length() == 0)){
            Toast.makeText(getActivity(), "Select Sports Shoe Ladies Price Range", Toast.LENGTH_LONG).show();
        }else if (rgTen.length() == 0){
            Toast.makeText(getActivity(), "Select Sports Shoe Kids", Toast.LENGTH_LONG).show();
        }else if(rgTen.equalsIgnoreCase("Yes") && (edt_priceRangeFrom10.getText().toString().length() == 0|| edt_priceRangeTo10.getText().toString().length() == 0)){
            Toast.makeText(getActivity(), "Select Sports Shoe Kids Price Range", Toast.LENGTH_LONG).show();
        }else {
            // Reached only when all seven answers are set and every Yes has both range fields
            // filled; every other path leaves result false.
            result = true;
        }
        return result;
    }
}
