/*
 * Runs one survey page. It collects five ranked reasons for choosing a distributor and yes/no
 * answers on odd-size stock, formal shoes, belly shoes, sports shoes and leather footwear, each
 * with a follow-up question. Radio listeners store each answer in a string field and show or hide
 * its follow-up section. Each rank field opens a SurveyDialog fed with a list rebuilt by
 * Addvalues, and a shared callback writes the pick back to the field. On Next, validate checks
 * every answer in a fixed order, then the values go into the activity's SaveSurveyIndia and the
 * next page replaces this one.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Dialog.SurveyDialog;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

public class Survey_Page_Five_Fragment extends Fragment implements View.OnClickListener
{
    /**
     * tvNext saves the answers and moves forward; tvPrevious goes back without saving anything.
     */
    private TextView tvNext,tvPrevious;
    /**
     * Yes/No question groups; their listeners set the matching answer string below and toggle the
     * follow-up section.
     */
    private RadioGroup rg_oddsize, rg_formals, rg_bellyShoe, rg_sports_shoe, rg_leather;
    /**
     * Movement groups (Very Fast, Fast, Same, Slow) for formal, belly and sports shoes; each is
     * only asked while its parent answer is Yes.
     */
    private RadioGroup rg_moving, rg_bellyShoe_moving, rg_sports_shoe_moving;


    private RadioButton rb_oddsize_yes, rb_oddsize_no;
    private RadioButton rb_formals_yes, rb_formals_no;
    private RadioButton rb_bellyShoe_yes, rb_bellyShoe_no;
    private RadioButton rb_sports_shoe_yes, rb_sports_shoe_no;
    private RadioButton rb_leather_yes, rb_leather_no;

    private RadioButton rb_moving_veryfast, rb_moving_fast, rb_moving_same, rb_moving_slow;
    private RadioButton rb_bellyShoe_moving_veryfast, rb_bellyShoe_moving_fast, rb_bellyShoe_moving_same, rb_bellyShoe_moving_slow;
    private RadioButton rb_sports_shoe_moving_veryfast, rb_sports_shoe_moving_fast, rb_sports_shoe_moving_same, rb_sports_shoe_moving_slow;


    private CheckBox cb_slippers,cb_sandals,cb_gentsShoe,cb_ladiesShoe;
    /**
     * Yes/No answers. They start empty, and validate treats a zero-length string as an unanswered
     * question.
     */
    private String oddSize = "",formalShoes = "",ladiesbellyShoes = "",sportsShoes="",leather="";
    /**
     * Movement labels for the three shoe questions. They stay empty until a movement is picked and
     * are reset to empty by the parent No branch.
     */
    private String formalshoe="",bellyshoe="",sportsshoe="";

    /**
     * Follow-up sections shown only on Yes; onClick reads the visibility of ll_oddsize and
     * ll_leathers to decide whether their details are saved or replaced by "".
     */
    private LinearLayout ll_oddsize, ll_formals, ll_bellyShoe, ll_sports_shoe, ll_leathers;
    /**
     * The five rank fields. Their text is both what the user sees and the value saved, and empty
     * text means that rank is still unpicked.
     */
    private TextView tvselect1,tvselect2,tvselect3,tvselect4,tvselect5;


    /**
     * dplist holds the seven distributor reasons; list1 to list5 are per-rank copies refilled by
     * Addvalues before each dialog; dplist2 holds the dispose choices for the spinner.
     */
    private ArrayList<String> dplist,list1,list2,list3,list4,list5,dplist2;


    private Spinner sp_oddsize;
    /**
     * Callback handed to every rank dialog. It receives the chosen text and a position key
     * ("first" to "fifth").
     */
    private SurveyDialog.surveyfodialog
            surveyfodialogObj;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView;

       rootView=inflater.inflate(R.layout.survey_page_five,container,false);
        initialise(rootView);
        setuplisteners();

        dplist = new ArrayList<String>();
        dplist2 = new ArrayList<String>();
        list1 = new ArrayList<String>();
        list2 = new ArrayList<String>();
        list3 = new ArrayList<String>();
        list4 = new ArrayList<String>();
        list5 = new ArrayList<String>();
        // "Not Applicable" is the last reason. Both the callback and onClick match on this exact
        // text, so renaming it here alone would break the cascade and the exclusion logic.
        dplist.add("Specific Brand");
        dplist.add("Credit Period");
        dplist.add("Cut Size Supply");
        dplist.add("Service");
        dplist.add("Long Term Association");
        dplist.add("Availability of multiple brands");
        dplist.add("Not Applicable");
        // "Select Item" is a placeholder in the first position, so the spinner starts on it.
        // validate rejects it when the odd-size answer is Yes.
        dplist2.add("Select Item");
        dplist2.add("Discount Sale");
        dplist2.add("Get Full Size From Supplier");
        dplist2.add("Any Other");
        ArrayAdapter<String> catadapter2 = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, dplist2);
        catadapter2.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_oddsize.setAdapter(catadapter2);

        ArrayAdapter<String> catadapter3 = new ArrayAdapter<String>(getActivity(),
                android.R.layout.simple_spinner_dropdown_item, dplist);
        catadapter3.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);

        rg_oddsize.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Yes shows the dispose spinner. No hides it but keeps the spinner selection;
                // onClick then saves "" for the dispose answer because the section is hidden.
                if (checkedId == R.id.rb_oddsize_yes) {
                    oddSize = "Yes";
                    ll_oddsize.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_oddsize_no) {
                    oddSize = "No";
                    ll_oddsize.setVisibility(View.GONE);
                }
            }
        });

        rg_formals.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_formals_yes) {
                    formalShoes = "Yes";
                    ll_formals.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_formals_no) {
                    // Answering No also empties the movement answer and its buttons, so an earlier
                    // movement pick is not saved with No and is asked again after Yes.
                    formalShoes = "No";
                    ll_formals.setVisibility(View.GONE);
                    rg_moving.clearCheck();
                    formalshoe="";

                }
            }
        });

        // Works like the formal-shoe listener: No hides the movement section and clears both the
        // radio selection and bellyshoe.
        rg_bellyShoe.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_bellyShoe_yes) {
                    ladiesbellyShoes = "Yes";
                    ll_bellyShoe.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_bellyShoe_no) {
                    ladiesbellyShoes = "No";
                    ll_bellyShoe.setVisibility(View.GONE);

                    rg_bellyShoe_moving.clearCheck();
                    bellyshoe = "";
                }
            }
        });

        // Same pattern for sports shoes: No clears rg_sports_shoe_moving and empties sportsshoe,
        // so no stale movement is saved.
        rg_sports_shoe.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.rb_sports_shoe_yes) {
                    sportsShoes = "Yes";
                    ll_sports_shoe.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_sports_shoe_no) {
                    sportsShoes = "No";
                    ll_sports_shoe.setVisibility(View.GONE);

                    rg_sports_shoe_moving.clearCheck();
                    sportsshoe = "";
                }
            }
        });

        rg_leather.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // No only hides the leather checkboxes and leaves their ticks. Stale ticks are not
                // saved because onClick writes "" for the items when ll_leathers is hidden, and
                // validate checks the boxes only on Yes.
                if (checkedId == R.id.rb_leather_yes) {
                    leather = "Yes";
                    ll_leathers.setVisibility(View.VISIBLE);
                } else if (checkedId == R.id.rb_leather_no) {
                    leather = "No";
                    ll_leathers.setVisibility(View.GONE);
                }
            }
        });

        rg_moving.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // clearCheck on this group calls the listener with -1, which matches no branch.
                // The label is therefore reset to "" by the formal No branch itself, not here.
                if (checkedId == R.id.rb_moving_veryfast) {
                    formalshoe = "Very Fast";
                }
                else if(checkedId == R.id.rb_moving_fast){
                    formalshoe= "Fast";
                }
                else if (checkedId == R.id.rb_moving_same)
                {
                    formalshoe = "Same";
                }
                else if (checkedId == R.id.rb_moving_slow)
                {
                    formalshoe = "Slow";
                }
            }
        });

        rg_bellyShoe_moving.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener()
        {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Maps each belly-shoe movement button to the same four labels used for formal
                // shoes.
                if (checkedId == R.id.rb_bellyShoe_moving_veryfast) {
                    bellyshoe = "Very Fast";
                }
                else if(checkedId == R.id.rb_bellyShoe_moving_fast){
                    bellyshoe= "Fast";
                }
                else if (checkedId == R.id.rb_bellyShoe_moving_same)
                {
                   bellyshoe = "Same";
                }
                else if (checkedId == R.id.rb_bellyShoe_moving_slow)
                {
                    bellyshoe = "Slow";
                }
            }
        });

        rg_sports_shoe_moving.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override

            public void onCheckedChanged(RadioGroup group, int checkedId) {

                // Maps each sports-shoe movement button to the same four labels; the -1 id from
                // clearCheck falls through unchanged.
                if (checkedId == R.id.rb_sports_shoe_moving_veryfast) {
                    sportsshoe = "Very Fast";
                }
                else if(checkedId == R.id.rb_sports_shoe_moving_fast){
                    sportsshoe= "Fast";
                }
                else if (checkedId == R.id.rb_sports_shoe_moving_same)
                {
                    sportsshoe = "Same";
                }
                else if (checkedId == R.id.rb_sports_shoe_moving_slow)
                {
                    sportsshoe = "Slow";
                }
            }
        });


     // Built last in onCreateView, after all views exist. onClick is the only user of this object
     // and passes it to each dialog.
     surveyfodialogObj=   new SurveyDialog.surveyfodialog(){

       @Override
        public void surveyinfo(String string,String pos) {

           // The key chooses which rank field gets the picked text. A "Not Applicable" pick also
           // fills every lower rank with the same text so validate sees them as answered. Example:
           // "Not Applicable" at "second" sets tvselect2 to tvselect5, and tvselect1 keeps its
           // earlier pick.
           if(pos.equals("first"))
           {
               tvselect1.setText(string);

               // equalsIgnoreCase here, while onClick compares with exact equals; both match
               // because the text always comes from dplist.
               if(string.equalsIgnoreCase("Not Applicable"))
               {
                   tvselect2.setText("Not Applicable");
                   tvselect3.setText("Not Applicable");
                   tvselect4.setText("Not Applicable");
                   tvselect5.setText("Not Applicable");
               }
           }
           else if(pos.equals("second"))
           {
               tvselect2.setText(string);

               if(string.equalsIgnoreCase("Not Applicable"))
               {
                   tvselect3.setText("Not Applicable");
                   tvselect4.setText("Not Applicable");
                   tvselect5.setText("Not Applicable");
               }
           }
           else if(pos.equals("third"))
           {
               tvselect3.setText(string);

               if(string.equalsIgnoreCase("Not Applicable"))
               {
                   tvselect4.setText("Not Applicable");
                   tvselect5.setText("Not Applicable");
               }
           }
           else if(pos.equals("fourth"))
           {
               tvselect4.setText(string);

               if(string.equalsIgnoreCase("Not Applicable"))
               {

                   tvselect5.setText("Not Applicable");
               }
           }
           else if(pos.equals("fifth"))
           {
               // The fifth rank has nothing below it, so there is no cascade.
               tvselect5.setText(string);
           }
        }
    };

        return rootView;
    }

    /**
     * Refills each per-rank list with a full copy of dplist in its original order. Without this,
     * removals made for one click would pile up across clicks. The lists are separate because each
     * dialog's bundle carries its own list, and it is called at the start of every rank click.
     */
    public  void Addvalues() {

        list1.clear();
        list2.clear();
        list3.clear();
        list4.clear();
        list5.clear();

        for (int k = 0; k < dplist.size(); k++) {
            list1.add(dplist.get(k));
            list2.add(dplist.get(k));
            list3.add(dplist.get(k));
            list4.add(dplist.get(k));
            list5.add(dplist.get(k));

        }
    }


    /**
     * Only the text views route through onClick; the radio groups get their own listeners in
     * onCreateView.
     */
    private void setuplisteners() {
        tvNext.setOnClickListener(this);
        tvPrevious.setOnClickListener(this);
        tvselect1.setOnClickListener(this);
        tvselect2.setOnClickListener(this);
        tvselect3.setOnClickListener(this);
        tvselect4.setOnClickListener(this);
        tvselect5.setOnClickListener(this);
    }





    /**
     * Finds every view this page uses by id. The individual radio buttons are stored, but the
     * listeners compare checked ids rather than using these fields.
     */
    private void initialise(View rootView) {

        rg_oddsize = (RadioGroup)rootView.findViewById(R.id.rg_oddsize);
        rb_oddsize_yes = (RadioButton)rootView.findViewById(R.id.rb_oddsize_yes);
        rb_oddsize_no = (RadioButton)rootView.findViewById(R.id.rb_oddsize_no);
        ll_oddsize = (LinearLayout)rootView.findViewById(R.id.ll_oddsize);
        sp_oddsize = (Spinner)rootView.findViewById(R.id.sp_oddsize);


        rg_formals = (RadioGroup)rootView.findViewById(R.id.rg_formals);
        rb_formals_yes = (RadioButton)rootView.findViewById(R.id.rb_formals_yes);
        rb_formals_no = (RadioButton)rootView.findViewById(R.id.rb_formals_no);
        ll_formals = (LinearLayout)rootView.findViewById(R.id.ll_formals);



        rg_moving = (RadioGroup)rootView.findViewById(R.id.rg_moving);
        rb_moving_veryfast = (RadioButton)rootView.findViewById(R.id.rb_moving_veryfast);
        rb_moving_fast = (RadioButton)rootView.findViewById(R.id.rb_moving_fast);
        rb_moving_same = (RadioButton)rootView.findViewById(R.id.rb_moving_same);
        rb_moving_slow = (RadioButton)rootView.findViewById(R.id.rb_moving_slow);


        rg_bellyShoe = (RadioGroup)rootView.findViewById(R.id.rg_bellyShoe);
        rb_bellyShoe_yes = (RadioButton)rootView.findViewById(R.id.rb_bellyShoe_yes);
        rb_bellyShoe_no = (RadioButton)rootView.findViewById(R.id.rb_bellyShoe_no);
        ll_bellyShoe = (LinearLayout)rootView.findViewById(R.id.ll_bellyShoe);



        rg_bellyShoe_moving = (RadioGroup)rootView.findViewById(R.id.rg_bellyShoe_moving);
        rb_bellyShoe_moving_veryfast = (RadioButton)rootView.findViewById(R.id.rb_bellyShoe_moving_veryfast);
        rb_bellyShoe_moving_fast = (RadioButton)rootView.findViewById(R.id.rb_bellyShoe_moving_fast);
        rb_bellyShoe_moving_same = (RadioButton)rootView.findViewById(R.id.rb_bellyShoe_moving_same);
        rb_bellyShoe_moving_slow = (RadioButton)rootView.findViewById(R.id.rb_bellyShoe_moving_slow);


        rg_sports_shoe = (RadioGroup)rootView.findViewById(R.id.rg_sports_shoe);
        rb_sports_shoe_yes = (RadioButton)rootView.findViewById(R.id.rb_sports_shoe_yes);
        rb_sports_shoe_no = (RadioButton)rootView.findViewById(R.id.rb_sports_shoe_no);
        ll_sports_shoe = (LinearLayout)rootView.findViewById(R.id.ll_sports_shoe);


        rg_sports_shoe_moving = (RadioGroup)rootView.findViewById(R.id.rg_sports_shoe_moving);
        rb_sports_shoe_moving_veryfast = (RadioButton)rootView.findViewById(R.id.rb_sports_shoe_moving_veryfast);
        rb_sports_shoe_moving_fast = (RadioButton)rootView.findViewById(R.id.rb_sports_shoe_moving_fast);
        rb_sports_shoe_moving_same = (RadioButton)rootView.findViewById(R.id.rb_sports_shoe_moving_same);
        rb_sports_shoe_moving_slow = (RadioButton)rootView.findViewById(R.id.rb_sports_shoe_moving_slow);


        rg_leather = (RadioGroup)rootView.findViewById(R.id.rg_leather);
        rb_leather_yes = (RadioButton)rootView.findViewById(R.id.rb_leather_yes);
        rb_leather_no = (RadioButton)rootView.findViewById(R.id.rb_leather_no);
        ll_leathers = (LinearLayout)rootView.findViewById(R.id.ll_leathers);

        cb_slippers = (CheckBox) rootView.findViewById(R.id.cb_slippers);
        cb_sandals = (CheckBox) rootView.findViewById(R.id.cb_sandals);
        cb_gentsShoe = (CheckBox) rootView.findViewById(R.id.cb_gentsShoe);
        cb_ladiesShoe = (CheckBox) rootView.findViewById(R.id.cb_ladiesShoe);

             tvPrevious=(TextView)rootView.findViewById(R.id.tvPrevious);
         tvNext=(TextView)rootView.findViewById(R.id.tvNext);
        tvselect1=(TextView)rootView.findViewById(R.id.tvselect1);
        tvselect2=(TextView)rootView.findViewById(R.id.tvselect2);
        tvselect3=(TextView)rootView.findViewById(R.id.tvselect3);
        tvselect4=(TextView)rootView.findViewById(R.id.tvselect4);
        tvselect5=(TextView)rootView.findViewById(R.id.tvselect5);

    }



    @Override
    public void onClick(View view) {

        switch(view.getId())
        {
            // Rank one offers all seven reasons. Ranks two to five are emptied and get their
            // "Select" hint back, since their picks excluded the old first choice and could now
            // repeat or contradict the new one.
            case R.id.tvselect1:
                Addvalues();
                tvselect2.setText("");
                tvselect3.setText("");
                tvselect4.setText("");
                tvselect5.setText("");
                tvselect2.setHint("Select");
                tvselect3.setHint("Select");
                tvselect4.setHint("Select");
                tvselect5.setHint("Select");
                 // Each click makes a new dialog with the shared callback. The bundle carries the
                 // option list under "list" and the rank under "key", which should come back as
                 // the callback's pos.
                 SurveyDialog prioritydialog1=new SurveyDialog();
                prioritydialog1.setsurveyInfo(surveyfodialogObj);
                Bundle b1=new Bundle();
                b1.putStringArrayList("list",list1);
                b1.putString("key","first");
                prioritydialog1.setArguments(b1);
                // All five dialogs use the same "dialog" tag with the fragment manager.
                prioritydialog1.show(getFragmentManager(),"dialog");
        break;
            // Rank two offers every reason except rank one's pick. ArrayList.remove(Object)
            // deletes the first equal entry, and empty text matches nothing. Example: rank one
            // "Service" leaves six options. "Not Applicable" is never removed, so it stays on
            // offer.
            case R.id.tvselect2:
                   Addvalues();
                if(!tvselect1.getText().toString().equals("Not Applicable"))
                {
                    list2.remove(tvselect1.getText().toString());
                }
                tvselect3.setText("");
                tvselect4.setText("");
                tvselect5.setText("");
                tvselect3.setHint("Select");
                tvselect4.setHint("Select");
                tvselect5.setHint("Select");
                    // Ranks three to five are emptied before this dialog opens, because they were
                    // chosen against the old second pick.
                    SurveyDialog prioritydialog2=new SurveyDialog();
                    prioritydialog2.setsurveyInfo(surveyfodialogObj);
                    Bundle b2=new Bundle();
                    b2.putStringArrayList("list",list2);
                    b2.putString("key","second");
                    prioritydialog2.setArguments(b2);
                    prioritydialog2.show(getFragmentManager(),"dialog");
                    break;
            // Rank three drops both earlier picks. Example: "Service" and "Credit Period" leave
            // five options; if rank two is "Not Applicable", only rank one's pick is removed.
            case R.id.tvselect3:
                Addvalues();
                if(!tvselect1.getText().toString().equals("Not Applicable"))
                {
                    list3.remove(tvselect1.getText().toString());
                }
                if(!tvselect2.getText().toString().equals("Not Applicable"))
                {
                    list3.remove(tvselect2.getText().toString());
                }
                tvselect4.setText("");
                tvselect5.setText("");
                tvselect4.setHint("Select");
                tvselect5.setHint("Select");

                SurveyDialog prioritydialog3=new SurveyDialog();
                prioritydialog3.setsurveyInfo(surveyfodialogObj);
                Bundle b3=new Bundle();
                b3.putStringArrayList("list",list3);
                b3.putString("key","third");
                prioritydialog3.setArguments(b3);
                prioritydialog3.show(getFragmentManager(),"dialog");
                break;
            // Rank four drops the first three picks and empties only rank five, which is the one
            // rank below it.
            case R.id.tvselect4:
                Addvalues();
                if(!tvselect1.getText().toString().equals("Not Applicable"))
                {
                    list4.remove(tvselect1.getText().toString());
                }
                if(!tvselect2.getText().toString().equals("Not Applicable"))
                {
                    list4.remove(tvselect2.getText().toString());
                }

                if(!tvselect3.getText().toString().equals("Not Applicable"))
                {
                    list4.remove(tvselect3.getText().toString());
                }
                tvselect5.setText("");
                tvselect5.setHint("Select");

                SurveyDialog prioritydialog4=new SurveyDialog();
                prioritydialog4.setsurveyInfo(surveyfodialogObj);
                Bundle b4=new Bundle();
                b4.putStringArrayList("list",list4);
                b4.putString("key","fourth");
                prioritydialog4.setArguments(b4);
                prioritydialog4.show(getFragmentManager(),"dialog");
                break;
            // Rank five drops all four earlier picks. Nothing below it needs clearing, so it opens
            // the dialog directly.
            case R.id.tvselect5:
                Addvalues();
                if(!tvselect1.getText().toString().equals("Not Applicable"))
                {
                    list5.remove(tvselect1.getText().toString());
                }
                if(!tvselect2.getText().toString().equals("Not Applicable"))
                {
                    list5.remove(tvselect2.getText().toString());
                }

                if(!tvselect3.getText().toString().equals("Not Applicable"))
                {
                    list5.remove(tvselect3.getText().toString());
                }

                if(!tvselect4.getText().toString().equals("Not Applicable"))
                {
                    list5.remove(tvselect4.getText().toString());
                }

                SurveyDialog prioritydialog5=new SurveyDialog();
                prioritydialog5.setsurveyInfo(surveyfodialogObj);
                Bundle b5=new Bundle();
                b5.putStringArrayList("list",list5);
                b5.putString("key","fifth");
                prioritydialog5.setArguments(b5);
                prioritydialog5.show(getFragmentManager(),"dialog");
                break;
            // Pops the back stack at once, returning to whatever page pushed this one; nothing
            // entered here is saved.
            case R.id.tvPrevious:
                getFragmentManager().popBackStackImmediate();
                break;
            case R.id.tvNext:
                // When validate fails it has already shown a toast, and the page stays as it is.
                if(validate())
                {
                    // The survey object comes from MainActivity, which the cast requires as host.
                    // Each setter fills the shared object, which persists across pages.
                    SaveSurveyIndia saveSurveyIndia = ((MainActivity)getActivity()).getSaveSurvey();
                    System.out.println("oddSize" + oddSize);
                    saveSurveyIndia.setChoice_of_distributor_based1(tvselect1.getText().toString());
                    saveSurveyIndia.setChoice_of_distributor_based2(tvselect2.getText().toString());
                    saveSurveyIndia.setChoice_of_distributor_based3(tvselect3.getText().toString());
                    saveSurveyIndia.setChoice_of_distributor_based4(tvselect4.getText().toString());
                    saveSurveyIndia.setChoice_of_distributor_based5(tvselect5.getText().toString());
                    saveSurveyIndia.setOddsize_nonmovingstocks(oddSize);

                    // The spinner choice is saved only while its section is visible, which means
                    // the last odd-size answer was Yes. After a No the saved dispose answer is "".
                    if(ll_oddsize.getVisibility() == View.VISIBLE)
                    {
                        saveSurveyIndia.setOddsize_nonmovingstocks_dispose1(sp_oddsize.getSelectedItem().toString());
                    }
                    else
                    {
                        saveSurveyIndia.setOddsize_nonmovingstocks_dispose1("");
                    }

                    System.out.println("formalShoes" + formalShoes);
                    System.out.println("formalshoe" + formalshoe);
                    System.out.println("ladiesbellyShoes" + ladiesbellyShoes);
                    System.out.println("bellyshoe" + bellyshoe);
                    System.out.println("sportsShoes" + sportsShoes);
                    System.out.println("sportsshoe" + sportsshoe);
                    System.out.println("leather" + leather);

                    // The movement strings are already "" for any No answer, because the No
                    // branches reset them.
                    saveSurveyIndia.setSell_formal_shoe(formalShoes);
                    saveSurveyIndia.setSell_formal_shoe_movement(formalshoe);
                    saveSurveyIndia.setLadies_bell_shoe(ladiesbellyShoes);
                    saveSurveyIndia.setLadies_bell_shoe_movement(bellyshoe);
                    saveSurveyIndia.setSports_shoe(sportsShoes);
                    saveSurveyIndia.setSports_shoe_movement(sportsshoe);
                    saveSurveyIndia.setLeather_footwear(leather);

                    // Joins the checked leather items with ", " and then trims the trailing
                    // separator. Example: slippers and gents shoe checked gives "<slippers text>,
                    // <gents text>, " before the trim. The first check assigns rather than appends
                    // because it always starts the string.
                    String leatherItems = "";
                    if(ll_leathers.getVisibility() == View.VISIBLE)
                    {
                        if (cb_slippers.isChecked()) {
                            leatherItems = cb_slippers.getText() + ", ";
                        }
                        if (cb_sandals.isChecked())
                        {
                            leatherItems = leatherItems + cb_sandals.getText() + ", ";
                        }
                        if (cb_gentsShoe.isChecked())
                        {
                            leatherItems = leatherItems + cb_gentsShoe.getText() + ", ";
                        }
                        if (cb_ladiesShoe.isChecked())
                        {
                            leatherItems = leatherItems+ cb_ladiesShoe.getText() + ", ";
                        }

                        // This guard keeps substring off an empty string, where length minus two
                        // would be negative, when no box is checked.
                        if(leatherItems.endsWith(", "))
                        {
                            leatherItems = leatherItems.substring(0,leatherItems.length()-2);
                        }

                        saveSurveyIndia.setLeather_footwear_items(leatherItems);
                    }
                    else
                    {
                        saveSurveyIndia.setLeather_footwear_items("");
                    }

                    System.out.println("leatherItems" + leatherItems);

                    // Adds the page swap to the back stack so that tvPrevious on the next page can
                    // return here with these views.
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, new Survey_Page_Seven_Fragment())
                            .addToBackStack("").commit();

                }

                break;
        }
    }

    /**
     * Checks in a fixed order and shows a toast only for the first missing answer. It returns true
     * only if every check passes. Order: the five ranks, then the five Yes/No answers, then each
     * follow-up, which is checked only when its parent is Yes.
     */
    private boolean validate()
    {
        if(tvselect1.getText().toString().length() == 0)
        {
            Toast.makeText(getActivity(), "Select first priority", Toast.LENGTH_LONG).show();
        }
        else if(tvselect2.getText().toString().length() == 0)
        {
            Toast.makeText(getActivity(), "Select second priority", Toast.LENGTH_LONG).show();
        }
        else if(tvselect3.getText().toString().length() == 0)
        {
            Toast.makeText(getActivity(), "Select third priority", Toast.LENGTH_LONG).show();
        }
        else if(tvselect4.getText().toString().length() == 0)
        {
            Toast.makeText(getActivity(), "Select fourth priority", Toast.LENGTH_LONG).show();
        }
        else if(tvselect5.getText().toString().length() == 0)
        {
            Toast.makeText(getActivity(), "Select fifth priority", Toast.LENGTH_LONG).show();
        }
        else if(oddSize.length() == 0)
        {
            Toast.makeText(getActivity(), "Select odd size/Non moving stock", Toast.LENGTH_LONG).show();
        }
        else if(formalShoes.length() == 0)
        {
            Toast.makeText(getActivity(), "Select formal shoe", Toast.LENGTH_LONG).show();
        }
        else if(ladiesbellyShoes.length() == 0)
        {
            Toast.makeText(getActivity(), "Select ladies belly shoe", Toast.LENGTH_LONG).show();
        }
        else if(sportsShoes.length() == 0)
        {
            Toast.makeText(getActivity(), "Select sports shoe", Toast.LENGTH_LONG).show();
        }
        else if(leather.length() == 0)
        {
            Toast.makeText(getActivity(), "Select leather shoe", Toast.LENGTH_LONG).show();
        }
        else if(oddSize.equals("Yes") && (sp_oddsize.getSelectedItem().equals("Select Item")))
        {
            Toast.makeText(getActivity(), "Select dispose way", Toast.LENGTH_LONG).show();
        }
        else if(formalShoes.equals("Yes") && (rg_moving.getCheckedRadioButtonId() == -1))
        {
            Toast.makeText(getActivity(), "Select formal shoe movement", Toast.LENGTH_LONG).show();
        }
        else if(ladiesbellyShoes.equals("Yes") && (rg_bellyShoe_moving.getCheckedRadioButtonId() == -1))
        {
            Toast.makeText(getActivity(), "Select belly shoe movement", Toast.LENGTH_LONG).show();
        }
        else if(sportsShoes.equals("Yes") && (rg_sports_shoe_moving.getCheckedRadioButtonId() == -1))
        {
            Toast.makeText(getActivity(), "Select sports shoe movement", Toast.LENGTH_LONG).show();
        }
        else if(leather.equals("Yes") && (!(cb_slippers.isChecked() || cb_sandals.isChecked() || cb_gentsShoe.isChecked() || cb_ladiesShoe.isChecked())))
        {
            Toast.makeText(getActivity(), "Select lether items", Toast.LENGTH_LONG).show();
        }
        else
        {
            return true;
        }

        return false;
    }
}
