/*
 * Handles the last page of a retailer survey: it reads radio and spinner answers, copies them into
 * the SaveSurveyIndia object held by MainActivity, and then either posts the whole survey to the
 * server or stores it in Realm. Radio-group listeners keep three answer strings and the visibility
 * of follow-up questions in step, and validate() checks those strings and both spinners before
 * Next does anything. onClick picks the route: a retailer id plus passing connectivity checks
 * leads to sendValuesToServer, and anything else leads to saveRealmdatabase. The Retrofit callback
 * also falls back to saveRealmdatabase on an HTTP error or a network failure. saveDataDatabase
 * writes the same fields to a Room table on a background thread.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.RelativeLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Roomdb.DatabaseClient;
import git.vkcsurveysrilanka.com.Roomdb.SurveydataIndia;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Must be hosted by MainActivity, because initialise, onClick and the save paths cast
 * getActivity() to it to reach the shared survey object and survey id.
 */
public class Survey_Page_Six_Fragment extends Fragment implements View.OnClickListener {
    private TextView tvPrevious,tvNext;
    private RadioButton rb_doyou_yes,rb_doyou_no;
    private RelativeLayout ll_doyou;
    private RadioButton rg_more_pair_yes,rg_more_pair_no;
    private RelativeLayout rlBenifits;
    private RadioButton rg_benefit_yes,rg_benefit_no;
    /**
     * Answer strings for the three radio questions: "Yes", "No", or "" when unanswered or cleared
     * by another answer. validate() and onClick read them instead of the RadioButtons.
     */
    private String doyou="",morepair="",benifits="";
    private RadioGroup rg_benefit;
    private RadioGroup rg_doyou;
    private RadioGroup rg_more_pair;
    private ArrayAdapter<String> adapter1;
    private Spinner sp_newbrand,sp_booking_preference;
    /**
     * Options for sp_newbrand. Index 0, "Select", is a placeholder that validate() rejects.
     */
    private String[] first = {"Select","New","Existing","Both"};
    /**
     * Options for sp_booking_preference. Index 0, "Select", means no choice, and onClick stores it
     * as "".
     */
    private String[] second = {"Select","Gifts","Tours","Medical Insurance","Any Other"};
    private APIinterface apiInterface;
    private SharedPreferences prefs;
    /**
     * The user id and role come from default SharedPreferences in initialise and are sent or
     * stored with the survey. rateSales and priority are rebuilt on each send in
     * sendValuesToServer.
     */
    private String useridval,userroleval,rateSales="",priority="";
    /**
     * Taken from MainActivity in initialise and read by the save paths. onClick writes this page's
     * answers through its own getSaveSurvey() call.
     */
    private SaveSurveyIndia saveSurveyObj;
    /**
     * Opened with Realm.getDefaultInstance() in initialise. It is used for every local store and
     * for flagging the retailer after a successful upload.
     */
    private Realm mRealm;

    @Override
    public View onCreateView(final LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // initialise must run before setupListeners and the listener setup below, because they all
        // use the view fields it assigns.
        View view = inflater.inflate(R.layout.survey_page_six, container, false);
        initialise(view);
        setupListeners();
        ArrayAdapter ad = new ArrayAdapter(getActivity(),android.R.layout.simple_spinner_item,
                first);
        ad.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_newbrand.setAdapter(ad);

       // Kept in a field so the benefit-No branch can set it on the spinner again, which puts the
       // selection back on "Select".
       adapter1 = new ArrayAdapter(getActivity(),
               android.R.layout.simple_spinner_item,second);
        adapter1.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        sp_booking_preference.setAdapter(adapter1);

        // Yes shows the more-pairs question and hides the benefit question together with its
        // preference spinner. No does the reverse. Each branch clears the answer and the check of
        // the question it hides, so a stale answer from the hidden question cannot pass validate()
        // or reach the saved survey.
        rg_doyou.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.rb_doyou_yes){
                    doyou="Yes";
                    benifits="";
                    ll_doyou.setVisibility(View.VISIBLE);
                    rlBenifits.setVisibility(View.GONE);
                    sp_booking_preference.setVisibility(View.GONE);
                    // clearCheck calls the rg_benefit listener with id -1. That id matches neither
                    // branch, so benifits stays "" and the spinner stays hidden.
                    rg_benefit.clearCheck();
                }else if(checkedId==R.id.rb_doyou_no){
                    doyou="No";
                    morepair="";
                    // The spinner's visibility is not changed here, so it stays hidden until the
                    // benefit question is answered Yes.
                    rg_more_pair.clearCheck();
                    ll_doyou.setVisibility(View.GONE);
                    rlBenifits.setVisibility(View.VISIBLE);
                }

            }
        });

        // Only records the answer. validate() requires it when doyou is "Yes".
        rg_more_pair.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.rg_more_pair_yes){
                    morepair="Yes";

                }else if(checkedId==R.id.rg_more_pair_no){
                    morepair="No";

                }
            }
        });

        // Yes reveals the preference spinner. No hides it, and the answer is then left out of the
        // saved survey.
        rg_benefit.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if(checkedId==R.id.rg_benefit_yes){
                    benifits="Yes";
                    sp_booking_preference.setVisibility(View.VISIBLE);
                }else if(checkedId==R.id.rg_benefit_no){
                    benifits="No";
                   sp_booking_preference.setVisibility(View.GONE);
                    // Setting the adapter again resets the selection to position 0 ("Select"). A
                    // preference picked before choosing No is dropped, so it does not reappear
                    // when the user switches back to Yes.
                    sp_booking_preference.setAdapter(adapter1);
                }

            }
        });

        return view ;
    }

    /**
     * Both buttons are sent to onClick, which switches on the view id.
     */
    private void setupListeners() {
        tvNext.setOnClickListener(this);
        tvPrevious.setOnClickListener(this);
    }

    /**
     * Looks up every view, builds the Retrofit service, and reads the user id and role. getString
     * returns null when a key is absent, so both values can be null here and are passed on as they
     * are.
     */
    private void initialise(View view) {
        // initialise Realm
        mRealm = Realm.getDefaultInstance();
        rlBenifits=view.findViewById(R.id.rlBenifits);
        rg_doyou=view.findViewById(R.id.rg_doyou);
        rb_doyou_yes=view.findViewById(R.id.rb_doyou_yes);
        rb_doyou_no=view.findViewById(R.id.rb_doyou_no);
        ll_doyou=view.findViewById(R.id.ll_doyou);
        rg_more_pair=view.findViewById(R.id.rg_more_pair);
        rg_more_pair_yes=view.findViewById(R.id.rg_more_pair_yes);
        rg_more_pair_no=view.findViewById(R.id.rg_more_pair_no);

        sp_newbrand=view.findViewById(R.id.sp_newbrand);

        rg_benefit=view.findViewById(R.id.rg_benefit);
        rg_benefit_yes=view.findViewById(R.id.rg_benefit_yes);
        rg_benefit_no=view.findViewById(R.id.rg_benefit_no);

        sp_booking_preference=view.findViewById(R.id.sp_booking_preference);
        tvPrevious=view.findViewById(R.id.tvPrevious);
        tvNext=view.findViewById(R.id.tvNext);
        apiInterface = APIClient.getClient().create(APIinterface.class);
        prefs= PreferenceManager.getDefaultSharedPreferences(getActivity());
        useridval=prefs.getString("userid",null);
        userroleval=prefs.getString("role_id",null);
        // Throws ClassCastException if the host activity is not a MainActivity.
        saveSurveyObj=((MainActivity)getActivity()).getSaveSurvey();
    }

    @Override
    public void onClick(View v) {
        // Next validates and saves. Previous pops this page off the back stack immediately, so the
        // earlier page returns with its own state.
        switch (v.getId()) {
            case R.id.tvNext:
                if (validate()){
                    // This local shadows the field and writes the answers into whatever
                    // getSaveSurvey() returns at click time. The send and store methods read the
                    // field, which came from the same getter in initialise.
                    SaveSurveyIndia saveSurveyObj = ((MainActivity) getActivity()).getSaveSurvey();
                    saveSurveyObj.setSell_twopairs_specificbrand(doyou);
                    saveSurveyObj.setMore_pair_avilable(morepair);
                    System.out.println("doyou"+doyou);
                    System.out.println("morepair"+morepair);
                    System.out.println("sp_newbrand.getSelectedItem().toString()"+sp_newbrand.getSelectedItem().toString());
                    System.out.println("benifits"+benifits);
                    System.out.println("setSell_twopairs_whatbenifits_prefer"+sp_booking_preference.getSelectedItem().toString());

                    saveSurveyObj.setNewbrand_existingdist_newdist(sp_newbrand.getSelectedItem().toString());
                    saveSurveyObj.setSell_twopairs_benifits(benifits);
                    // getVisibility() == 0 is View.VISIBLE. For example, with benefits Yes and
                    // "Tours" picked, "Tours" is stored. If doyou is later switched to Yes, the
                    // spinner is hidden but may still show "Tours", and "" is stored.
                    if(!sp_booking_preference.getSelectedItem().toString().equalsIgnoreCase("Select") && sp_booking_preference.getVisibility()==0){
                        saveSurveyObj.setSell_twopairs_whatbenifits_prefer(sp_booking_preference.getSelectedItem().toString());
                    }else {
                        saveSurveyObj.setSell_twopairs_whatbenifits_prefer("");
                    }


                    // An upload is tried only when the retailer id is non-null and non-empty and
                    // both Connectivity checks pass. In every other case the survey goes straight
                    // to Realm.
                    if(saveSurveyObj.getRetailer_id() != null && saveSurveyObj.getRetailer_id() != "" && saveSurveyObj.getRetailer_id().length()!=0){
                        if(Connectivity.isConnected(getActivity())){
                            if(Connectivity.isConnectedFast(getActivity())){
                                sendValuesToServer();
                            }else{
                                saveRealmdatabase();
                            }
                        }else{
                            saveRealmdatabase();
                        }
                    }else{
                        saveRealmdatabase();
                    }

                }
                break;
            case R.id.tvPrevious:
                getFragmentManager().popBackStackImmediate();
                break;
        }
    }

    /**
     * Runs only when the activity exists and MainActivity has a survey id. Otherwise nothing is
     * stored and no message is shown. It flags the retailer and attaches a new IndianFirstSurvey
     * inside one transaction, resets the shared survey state, and moves to SuccessFragment.
     */
    private void saveRealmdatabase() {
        if(getActivity()!=null && ((MainActivity)getActivity()).getsurveyId()!=null){
            Integer s=((MainActivity)getActivity()).getsurveyId();
            // The retailer is looked up by its Realm "id" field, using the survey id that
            // MainActivity holds.
            IndianRetailer chain = mRealm.where(IndianRetailer.class).equalTo("id",s).findFirst();

            // Every change up to commitTransaction is applied together: the flag, the new survey
            // object, and the retailer's list.
            mRealm.beginTransaction();
            chain.setFirstsurvey("true");
            // createObject makes a managed object, so it can only be called inside the open
            // transaction.
            final IndianFirstSurvey firstsurvey = mRealm.createObject(IndianFirstSurvey.class);

            // Each field is copied one to one from the shared survey object. This page's answers
            // were written into it just before, in onClick.
            firstsurvey.setRetailer_id(saveSurveyObj.getRetailer_id())	;
            firstsurvey.setPufootwear(saveSurveyObj.getPufootwear());
            firstsurvey.setPufootwear_pricerange_From(saveSurveyObj.getPufootwear_pricerange_From());
            firstsurvey.setPufootwear_pricerange_To(saveSurveyObj.getPufootwear_pricerange_To());
            firstsurvey.setHandmade_gents_ladies(saveSurveyObj.getHandmade_gents_ladies());
            firstsurvey.setHandmade_gents_ladies_pricerange_From(saveSurveyObj.getHandmade_gents_ladies_pricerange_From());
            firstsurvey.setHandmade_gents_ladies_pricerange_To(saveSurveyObj.getHandmade_gents_ladies_pricerange_To());
            firstsurvey.setFancy(saveSurveyObj.getFancy());
            firstsurvey.setFancy_pricerange_From(saveSurveyObj.getFancy_pricerange_From());
            firstsurvey.setFancy_pricerange_To(saveSurveyObj.getFancy_pricerange_To());
            firstsurvey.setStucksandal(saveSurveyObj.getStucksandal());
            firstsurvey.setStucksandal_pricerange_From(saveSurveyObj.getStucksandal_pricerange_From());
            firstsurvey.setStucksandal_pricerange_To(saveSurveyObj.getStucksandal_pricerange_To());
            firstsurvey.setHealthfootwear(saveSurveyObj.getHealthfootwear());
            firstsurvey.setHealthfootwear_pricerange_From(saveSurveyObj.getHealthfootwear_pricerange_From());
            firstsurvey.setHealthfootwear_pricerange_To(saveSurveyObj.getHealthfootwear_pricerange_To());
            firstsurvey.setFlipflophawai(saveSurveyObj.getFlipflophawai());
            firstsurvey.setFlipflophawai_pricerange_From(saveSurveyObj.getFlipflophawai_pricerange_From());
            firstsurvey.setFlipflophawai_pricerange_To(saveSurveyObj.getFlipflophawai_pricerange_To());
            firstsurvey.setSchoolshoe(saveSurveyObj.getSchoolshoe());
            firstsurvey.setSchoolshoe_pricerange_From(saveSurveyObj.getSchoolshoe_pricerange_From());
            firstsurvey.setSchoolshoe_pricerange_To(saveSurveyObj.getSchoolshoe_pricerange_To());
            firstsurvey.setSchoolbag(saveSurveyObj.getSchoolbag());
            firstsurvey.setSchoolbag_pricerange_From(saveSurveyObj.getSchoolbag_pricerange_From());
            firstsurvey.setSchoolbag_pricerange_To(saveSurveyObj.getSchoolbag_pricerange_To());
            firstsurvey.setBelts(saveSurveyObj.getBelts());
            firstsurvey.setBelts_pricerange_From(saveSurveyObj.getBelts_pricerange_From());
            firstsurvey.setBelts_pricerange_To(saveSurveyObj.getBelts_pricerange_To());
            firstsurvey.setWallets(saveSurveyObj.getWallets());
            firstsurvey.setWallets_pricerange_From(saveSurveyObj.getWallets_pricerange_From());
            firstsurvey.setWallets_pricerange_To(saveSurveyObj.getWallets_pricerange_To());
            firstsurvey.setSportsshoegents(saveSurveyObj.getSportsshoegents());
            firstsurvey.setSportsshoegents_pricerange_From(saveSurveyObj.getSportsshoegents_pricerange_From());
            firstsurvey.setSportsshoegents_pricerange_To(saveSurveyObj.getSportsshoegents_pricerange_To());
            firstsurvey.setSportsshoeladies(saveSurveyObj.getSportsshoeladies());
            firstsurvey.setSportsshoeladies_pricerange_From(saveSurveyObj.getSportsshoeladies_pricerange_From());
            firstsurvey.setSportsshoeladies_pricerange_To(saveSurveyObj.getSportsshoeladies_pricerange_To());
            firstsurvey.setSportsshoekids(saveSurveyObj.getSportsshoekids());
            firstsurvey.setSportsshoekids_pricerange_From(saveSurveyObj.getSportsshoekids_pricerange_From());
            firstsurvey.setSportsshoekids_pricerange_To(saveSurveyObj.getSportsshoekids_pricerange_To());
            firstsurvey.setRatesales1(saveSurveyObj.getRatesales1());
            firstsurvey.setRatesales2(saveSurveyObj.getRatesales2());
            firstsurvey.setRatesales3(saveSurveyObj.getRatesales3());
            firstsurvey.setRatesales4(saveSurveyObj.getRatesales4());
            firstsurvey.setRatesales5(saveSurveyObj.getRatesales5());
            firstsurvey.setMajor_brand1(saveSurveyObj.getMajor_brand1());
            firstsurvey.setMajor_brand2(saveSurveyObj.getMajor_brand2());
            firstsurvey.setMajor_brand3(saveSurveyObj.getMajor_brand3());
            firstsurvey.setMajor_brand4(saveSurveyObj.getMajor_brand4());
            firstsurvey.setMajor_brand5(saveSurveyObj.getMajor_brand5());
            firstsurvey.setApproximate_seasons_rs(saveSurveyObj.getApproximate_seasons_rs());
            firstsurvey.setApproximate_seasons_pairs(saveSurveyObj.getApproximate_seasons_pairs());
            firstsurvey.setApproximate_offseasons_rs(saveSurveyObj.getApproximate_offseasons_rs());
            firstsurvey.setApproximate_offseasons_pairs(saveSurveyObj.getApproximate_offseasons_pairs());
            firstsurvey.setMajor_dealer1(saveSurveyObj.getMajor_dealer1());
            firstsurvey.setMajor_dealer2(saveSurveyObj.getMajor_dealer2());
            firstsurvey.setMajor_dealer3(saveSurveyObj.getMajor_dealer3());
            firstsurvey.setMajor_dealer4(saveSurveyObj.getMajor_dealer4());
            firstsurvey.setMajor_dealer5(saveSurveyObj.getMajor_dealer5());
            firstsurvey.setTerms_supply(saveSurveyObj.getTerms_supply());
            firstsurvey.setTerms_supply_days(saveSurveyObj.getTerms_supply_days());
            firstsurvey.setChoice_of_distributor_based1(saveSurveyObj.getChoice_of_distributor_based1());
            firstsurvey.setChoice_of_distributor_based2(saveSurveyObj.getChoice_of_distributor_based2());
            firstsurvey.setChoice_of_distributor_based3(saveSurveyObj.getChoice_of_distributor_based3());
            firstsurvey.setChoice_of_distributor_based4(saveSurveyObj.getChoice_of_distributor_based4());
            firstsurvey.setChoice_of_distributor_based5(saveSurveyObj.getChoice_of_distributor_based5());
            firstsurvey.setOddsize_nonmovingstocks(saveSurveyObj.getOddsize_nonmovingstocks());
            firstsurvey.setOddsize_nonmovingstocks_dispose1(saveSurveyObj.getOddsize_nonmovingstocks_dispose1());
            firstsurvey.setSell_formal_shoe(saveSurveyObj.getSell_formal_shoe());
            firstsurvey.setSell_formal_shoe_movement(saveSurveyObj.getSell_formal_shoe_movement());
            firstsurvey.setLadies_bell_shoe(saveSurveyObj.getLadies_bell_shoe());
            firstsurvey.setLadies_bell_shoe_movement(saveSurveyObj.getLadies_bell_shoe_movement());
            firstsurvey.setSports_shoe(saveSurveyObj.getSports_shoe());
            firstsurvey.setSports_shoe_movement(saveSurveyObj.getSports_shoe_movement());
            firstsurvey.setLeather_footwear(saveSurveyObj.getLeather_footwear());
            firstsurvey.setLeather_footwear_items(saveSurveyObj.getLeather_footwear_items());
            firstsurvey.setSell_twopairs_specificbrand(saveSurveyObj.getSell_twopairs_specificbrand());
            firstsurvey.setMore_pair_avilable(saveSurveyObj.getMore_pair_avilable());
            firstsurvey.setNewbrand_existingdist_newdist(saveSurveyObj.getNewbrand_existingdist_newdist());
            firstsurvey.setSell_twopairs_benifits(saveSurveyObj.getSell_twopairs_benifits());
            firstsurvey.setSell_twopairs_whatbenifits_prefer(saveSurveyObj.getSell_twopairs_whatbenifits_prefer());

            // User id and role come from preferences, not from the survey object.
            firstsurvey.setUserid(useridval);
            firstsurvey.setUserrole(userroleval);

            firstsurvey.setComfortable_approximate_weeklysales(saveSurveyObj.getComfortable_approximate_weeklysales());
            firstsurvey.setAge0to15(saveSurveyObj.getAge0to15());
            firstsurvey.setAge16to35(saveSurveyObj.getAge16to35());
            firstsurvey.setAge36to45(saveSurveyObj.getAge36to45());
            firstsurvey.setAge45to60(saveSurveyObj.getAge45to60());
            firstsurvey.setAge60above(saveSurveyObj.getAge60above());
            firstsurvey.setSegment_collegestudents(saveSurveyObj.getSegment_collegestudents());
            firstsurvey.setSegment_schoolstudents(saveSurveyObj.getSegment_schoolstudents());
            firstsurvey.setSegment_newgenyouth(saveSurveyObj.getSegment_newgenyouth());
            firstsurvey.setSegment_workingyouth(saveSurveyObj.getSegment_workingyouth());
            firstsurvey.setSegment_teachers(saveSurveyObj.getSegment_teachers());
            firstsurvey.setSegment_employees(saveSurveyObj.getSegment_employees());
            firstsurvey.setCategory_purchase_more(saveSurveyObj.getCategory_purchase_more());
            // The list is cleared before adding, so after each save the retailer holds exactly one
            // first survey, the latest one.
            chain.getFirstSurveyObj().clear();
            chain.getFirstSurveyObj().add(firstsurvey);
            mRealm.commitTransaction();
            ((MainActivity) getActivity()).setsurveyId(null);
            ((MainActivity) getActivity()).getSaveSurvey().setRetailer_id("");
            // Makes Next clickable again. It matters when this method runs from a reply path,
            // because sendValuesToServer disabled the button.
            tvNext.setClickable(true);
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            // Skips the transaction when the fragment is no longer visible, for example after the
            // user has left this page while a reply was pending.
            if (isVisible()) {
                getFragmentManager().beginTransaction().replace(R.id.fl_container, new SuccessFragment()).addToBackStack("").commit();
            }

        }
    }

    /**
     * Shows a progress dialog, derives the combined rateSales and priority strings, and posts
     * every survey field in one Retrofit call. Its callback decides between marking the retailer
     * done, showing the server's rejection, or storing the survey locally.
     */
    private void sendValuesToServer() {
        // Next is disabled while the request is in flight so that repeated taps do not send the
        // survey twice. Every reply path and the failure path below enable it again.
        tvNext.setClickable(false);
        // Dismissed in both the response and failure callbacks.
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();

        System.out.println("userid"+useridval);
        System.out.println("userroleval"+userroleval);
        // Only non-empty rates are appended, each followed by " ,". For example, rates "A", "",
        // "B", "", "" give "A ,B ,", with the trailing separator kept. rateSales is emptied first,
        // so each send builds it afresh.
        rateSales="";
        if(!saveSurveyObj.getRatesales1().isEmpty() && saveSurveyObj.getRatesales1()!=""){
            rateSales=rateSales+saveSurveyObj.getRatesales1()+" ,";
        }
        if(!saveSurveyObj.getRatesales2().isEmpty() && saveSurveyObj.getRatesales2()!=""){
            rateSales=rateSales+saveSurveyObj.getRatesales2()+" ,";
        }
        if(!saveSurveyObj.getRatesales3().isEmpty() && saveSurveyObj.getRatesales3()!=""){
            rateSales=rateSales+saveSurveyObj.getRatesales3()+" ,";
        }
        if(!saveSurveyObj.getRatesales4().isEmpty() && saveSurveyObj.getRatesales4()!=""){
            rateSales=rateSales+saveSurveyObj.getRatesales4()+" ,";
        }
        if(!saveSurveyObj.getRatesales5().isEmpty() && saveSurveyObj.getRatesales5()!=""){
            rateSales=rateSales+saveSurveyObj.getRatesales5()+" ,";
        }

        // All five choices are joined with ", ", empty ones included. For example "A", "", "C",
        // "", "" gives "A, , C, , ". String concatenation turns a null choice into the text
        // "null".
        priority=saveSurveyObj.getChoice_of_distributor_based1()+", "+saveSurveyObj.getChoice_of_distributor_based2()+", "+saveSurveyObj.getChoice_of_distributor_based3()
                +", "+saveSurveyObj.getChoice_of_distributor_based4()+", "+saveSurveyObj.getChoice_of_distributor_based5();

        System.out.println("saveSurveyObj.getRetailer_id()"+saveSurveyObj.getRetailer_id());
        System.out.println(saveSurveyObj.getPufootwear());
        System.out.println(saveSurveyObj.getPufootwear_pricerange_From());
        System.out.println(saveSurveyObj.getPufootwear_pricerange_To());
        System.out.println(saveSurveyObj.getHandmade_gents_ladies());
        System.out.println(saveSurveyObj.getHandmade_gents_ladies_pricerange_From());
        System.out.println(saveSurveyObj.getHandmade_gents_ladies_pricerange_To());
        System.out.println(saveSurveyObj.getFancy());
        System.out.println(saveSurveyObj.getFancy_pricerange_From());
        System.out.println(saveSurveyObj.getFancy_pricerange_To());
        System.out.println(saveSurveyObj.getSports_shoe());
        System.out.println(saveSurveyObj.getStucksandal());
        System.out.println(saveSurveyObj.getStucksandal_pricerange_From());
        System.out.println(saveSurveyObj.getStucksandal_pricerange_To());
        System.out.println(saveSurveyObj.getHealthfootwear());
        System.out.println(saveSurveyObj.getHealthfootwear_pricerange_From());
        System.out.println(saveSurveyObj.getHealthfootwear_pricerange_To());
        System.out.println(saveSurveyObj.getFlipflophawai());
        System.out.println(saveSurveyObj.getFlipflophawai_pricerange_From());
        System.out.println(saveSurveyObj.getFlipflophawai_pricerange_To());
        System.out.println(saveSurveyObj.getSchoolshoe());
        System.out.println(saveSurveyObj.getSchoolshoe_pricerange_From());
        System.out.println(saveSurveyObj.getSchoolshoe_pricerange_To());
        System.out.println(saveSurveyObj.getSchoolbag_pricerange_From());
        System.out.println(saveSurveyObj.getSchoolbag_pricerange_To());
        System.out.println(saveSurveyObj.getBelts());
        System.out.println(saveSurveyObj.getBelts_pricerange_From());
        System.out.println(saveSurveyObj.getBelts_pricerange_To());
        System.out.println(saveSurveyObj.getWallets());
        System.out.println(saveSurveyObj.getWallets_pricerange_From());
        System.out.println(saveSurveyObj.getWallets_pricerange_To());
        System.out.println(saveSurveyObj.getSportsshoegents());
        System.out.println(saveSurveyObj.getSportsshoegents_pricerange_From());
        System.out.println(saveSurveyObj.getSportsshoegents_pricerange_To());
        System.out.println( saveSurveyObj.getSportsshoeladies());
        System.out.println(saveSurveyObj.getSportsshoeladies_pricerange_From());
        System.out.println(saveSurveyObj.getSportsshoeladies_pricerange_To());
        System.out.println(saveSurveyObj.getSportsshoekids());
        System.out.println(saveSurveyObj.getSportsshoekids_pricerange_From());
        System.out.println(saveSurveyObj.getSportsshoekids_pricerange_To());
        System.out.println(saveSurveyObj.getMajor_brand1());
        System.out.println(saveSurveyObj.getMajor_brand2());
        System.out.println(saveSurveyObj.getMajor_brand3());
        System.out.println(saveSurveyObj.getMajor_brand4());
        System.out.println(saveSurveyObj.getMajor_brand5());
        System.out.println(saveSurveyObj.getApproximate_seasons_rs());
        System.out.println(saveSurveyObj.getApproximate_seasons_pairs());
        System.out.println(saveSurveyObj.getApproximate_offseasons_rs());
        System.out.println(saveSurveyObj.getApproximate_offseasons_pairs());
        System.out.println(saveSurveyObj.getMajor_dealer1());
        System.out.println(saveSurveyObj.getMajor_dealer2());
        System.out.println(saveSurveyObj.getMajor_dealer3());
        System.out.println(saveSurveyObj.getMajor_dealer4());
        System.out.println(saveSurveyObj.getMajor_dealer5());
        System.out.println(saveSurveyObj.getTerms_supply());
        System.out.println( saveSurveyObj.getTerms_supply_days());
        System.out.println( priority);
        System.out.println(saveSurveyObj.getOddsize_nonmovingstocks());
        System.out.println( saveSurveyObj.getOddsize_nonmovingstocks_dispose1());
        System.out.println( saveSurveyObj.getSell_formal_shoe());
        System.out.println( saveSurveyObj.getSell_formal_shoe_movement());
        System.out.println(saveSurveyObj.getLadies_bell_shoe());
        System.out.println(saveSurveyObj.getLadies_bell_shoe_movement());
        System.out.println( saveSurveyObj.getSports_shoe());
        System.out.println( saveSurveyObj.getSports_shoe_movement());
        System.out.println(saveSurveyObj.getLeather_footwear());
        System.out.println(saveSurveyObj.getLeather_footwear_items());
        System.out.println(saveSurveyObj.getSell_twopairs_specificbrand());
        System.out.println(saveSurveyObj.getMore_pair_avilable());
        System.out.println(saveSurveyObj.getNewbrand_existingdist_newdist());
        System.out.println(saveSurveyObj.getSell_twopairs_benifits());
        System.out.println(saveSurveyObj.getSell_twopairs_whatbenifits_prefer());
        System.out.println(useridval);
        System.out.println(userroleval);
        // Arguments are positional, so their order has to match the parameter order of
        // APIinterface.addSurveyIndia. The three "" values fill the slots between the fancy price
        // range and the stuck-sandal fields. rateSales and priority replace the five separate rate
        // and choice fields that the local stores keep.
        apiInterface.addSurveyIndia(saveSurveyObj.getRetailer_id(),saveSurveyObj.getPufootwear(),
                saveSurveyObj.getPufootwear_pricerange_From(),saveSurveyObj.getPufootwear_pricerange_To(),
                saveSurveyObj.getHandmade_gents_ladies(),saveSurveyObj.getHandmade_gents_ladies_pricerange_From(),
                saveSurveyObj.getHandmade_gents_ladies_pricerange_To(),saveSurveyObj.getFancy(),saveSurveyObj.getFancy_pricerange_From(),
                saveSurveyObj.getFancy_pricerange_To(),
                "","","",
                saveSurveyObj.getStucksandal(), saveSurveyObj.getStucksandal_pricerange_From(),saveSurveyObj.getStucksandal_pricerange_To(),
                saveSurveyObj.getHealthfootwear(),saveSurveyObj.getHealthfootwear_pricerange_From(),saveSurveyObj.getHealthfootwear_pricerange_To(),
                saveSurveyObj.getFlipflophawai(),saveSurveyObj.getFlipflophawai_pricerange_From(),saveSurveyObj.getFlipflophawai_pricerange_To(),
                saveSurveyObj.getSchoolshoe(),saveSurveyObj.getSchoolshoe_pricerange_From(),saveSurveyObj.getSchoolshoe_pricerange_To(),
                saveSurveyObj.getSchoolbag(), saveSurveyObj.getSchoolbag_pricerange_From(), saveSurveyObj.getSchoolbag_pricerange_To(),
                saveSurveyObj.getBelts(), saveSurveyObj.getBelts_pricerange_From(), saveSurveyObj.getBelts_pricerange_To(),
                saveSurveyObj.getWallets(), saveSurveyObj.getWallets_pricerange_From(), saveSurveyObj.getWallets_pricerange_To(),
                saveSurveyObj.getSportsshoegents(), saveSurveyObj.getSportsshoegents_pricerange_From(), saveSurveyObj.getSportsshoegents_pricerange_To(),
                saveSurveyObj.getSportsshoeladies(), saveSurveyObj.getSportsshoeladies_pricerange_From(),
                saveSurveyObj.getSportsshoeladies_pricerange_To(), saveSurveyObj.getSportsshoekids(),
                saveSurveyObj.getSportsshoekids_pricerange_From(), saveSurveyObj.getSportsshoekids_pricerange_To(),
                rateSales, saveSurveyObj.getMajor_brand1(), saveSurveyObj.getMajor_brand2(), saveSurveyObj.getMajor_brand3(), saveSurveyObj.getMajor_brand4(), saveSurveyObj.getMajor_brand5(),
                saveSurveyObj.getApproximate_seasons_rs(), saveSurveyObj.getApproximate_seasons_pairs(), saveSurveyObj.getApproximate_offseasons_rs(), saveSurveyObj.getApproximate_offseasons_pairs(),
                saveSurveyObj.getMajor_dealer1(), saveSurveyObj.getMajor_dealer2(), saveSurveyObj.getMajor_dealer3(), saveSurveyObj.getMajor_dealer4(), saveSurveyObj.getMajor_dealer5(),
                saveSurveyObj.getTerms_supply(), saveSurveyObj.getTerms_supply_days(), priority,
                saveSurveyObj.getOddsize_nonmovingstocks(), saveSurveyObj.getOddsize_nonmovingstocks_dispose1(),
                saveSurveyObj.getSell_formal_shoe(), saveSurveyObj.getSell_formal_shoe_movement(), saveSurveyObj.getLadies_bell_shoe(), saveSurveyObj.getLadies_bell_shoe_movement(),
                saveSurveyObj.getSports_shoe(), saveSurveyObj.getSports_shoe_movement(),
                saveSurveyObj.getLeather_footwear(), saveSurveyObj.getLeather_footwear_items(),
                saveSurveyObj.getSell_twopairs_specificbrand(), saveSurveyObj.getMore_pair_avilable(), saveSurveyObj.getNewbrand_existingdist_newdist(), saveSurveyObj.getSell_twopairs_benifits(), saveSurveyObj.getSell_twopairs_whatbenifits_prefer(),
                useridval,
                userroleval
                ,saveSurveyObj.getComfortable_approximate_weeklysales(),saveSurveyObj.getAge0to15(),saveSurveyObj.getAge16to35()
                ,saveSurveyObj.getAge36to45(),saveSurveyObj.getAge45to60(),saveSurveyObj.getAge60above()
                ,saveSurveyObj.getSegment_schoolstudents(),saveSurveyObj.getSegment_collegestudents(),saveSurveyObj.getSegment_newgenyouth(),saveSurveyObj.getSegment_workingyouth()
                ,saveSurveyObj.getSegment_teachers(),saveSurveyObj.getSegment_employees(),saveSurveyObj.getCategory_purchase_more()
        ).enqueue(new Callback<successPojo>() {

            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Dismissed before the activity check, so the dialog never stays open, even when
                // the fragment has been detached.
                dialog.dismiss();
                // Every step below needs the activity, for Toasts, MainActivity state and fragment
                // transactions, so a detached fragment stops here.
                if (getActivity() == null) {
                    return;
                }
                // Retrofit treats only HTTP 2xx as successful. On a 2xx reply the body's status
                // flag decides between success and rejection.
                if (response.isSuccessful()) {

                    // A reply with a false status shows the server's message and enables Next
                    // again. The survey is not stored locally in that case.
                    if (response.body().getStatus())
                    {
                        tvNext.setClickable(true);
                        // Navigation happens before the Realm update, and only when the page is
                        // still visible.
                        if (isVisible()) {
                            getFragmentManager().beginTransaction().replace(R.id.fl_container, new SuccessFragment()).addToBackStack("").commit();
                        }
                        Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT).show();
                        // The retailer record is flagged by survey id when one is set and
                        // non-zero. Otherwise it is flagged by retailer id, so a survey started
                        // from a store id alone is also marked done.
                        Integer s=((MainActivity)getActivity()).getsurveyId();
                        String storeid=((MainActivity)getActivity()).getSaveSurvey().getRetailer_id();
                        // The null check comes first, so s != 0 unboxes a value that is known to
                        // be non-null.
                        if (s != null && s != 0) {
                            IndianRetailer chain = mRealm.where(IndianRetailer.class).equalTo("id",s).findFirst();
                            mRealm.beginTransaction();
                            chain.setFirstsurvey("true");
                            mRealm.commitTransaction();
                        }else if (storeid != null && storeid!="") {
                            IndianRetailer chain = mRealm.where(IndianRetailer.class).equalTo("retailerId",storeid).findFirst();
                            mRealm.beginTransaction();
                            chain.setFirstsurvey("true");
                            mRealm.commitTransaction();
                        }

                    } else {
                        tvNext.setClickable(true);
                        Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT).show();
                    }
                } else{
                    // A non-2xx reply is treated like being offline, and the survey is kept in
                    // Realm instead.
                    tvNext.setClickable(true);
                    saveRealmdatabase();
                }
            }

            // Called for transport errors such as no route or a timeout. The survey is stored
            // locally before the dialog is dismissed, and Next is then enabled.
            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                saveRealmdatabase();
                dialog.dismiss();
                tvNext.setClickable(true);

            }
        });
    }

    /**
     * Builds a Room SurveydataIndia entity from the same shared survey fields and inserts it off
     * the main thread. The progress dialog and success navigation run on the UI thread.
     */
    public void saveDataDatabase(){
        class saveDataDb extends AsyncTask<Void, Void, Void> {

            /**
             * Created in onPreExecute and dismissed in onPostExecute, both on the UI thread.
             */
            private ProgressDialog dialog;
            @Override
            protected void onPreExecute() {
                super.onPreExecute();
                dialog = new ProgressDialog(getActivity());
                dialog.setMessage("Saving.");
                dialog.show();
            }

            @Override
            protected Void doInBackground(Void... voids) {

                SurveydataIndia o = new SurveydataIndia();


                o.setRetailer_id(saveSurveyObj.getRetailer_id());
                o.setPufootwear(saveSurveyObj.getPufootwear());
                o.setPufootwear_pricerange_From(saveSurveyObj.getPufootwear_pricerange_From());
                o.setPufootwear_pricerange_To(saveSurveyObj.getPufootwear_pricerange_To());
                o.setHandmade_gents_ladies(saveSurveyObj.getHandmade_gents_ladies());
                o.setHandmade_gents_ladies_pricerange_From(saveSurveyObj.getHandmade_gents_ladies_pricerange_From());
                o.setHandmade_gents_ladies_pricerange_To(saveSurveyObj.getHandmade_gents_ladies_pricerange_To());
                o.setFancy(saveSurveyObj.getFancy());
                o.setFancy_pricerange_From(saveSurveyObj.getFancy_pricerange_From());
                o.setFancy_pricerange_To(saveSurveyObj.getFancy_pricerange_To());
                o.setStucksandal(saveSurveyObj.getStucksandal()) ;
                o.setStucksandal_pricerange_From(saveSurveyObj.getStucksandal_pricerange_From())   ;
                o.setStucksandal_pricerange_To(saveSurveyObj.getStucksandal_pricerange_To());
                o.setHealthfootwear(saveSurveyObj.getHealthfootwear());
                o.setHealthfootwear_pricerange_From(saveSurveyObj.getHealthfootwear_pricerange_From());
                o.setHealthfootwear_pricerange_To(saveSurveyObj.getHealthfootwear_pricerange_To());
                o.setFlipflophawai(saveSurveyObj.getFlipflophawai());
                o.setFlipflophawai_pricerange_From(saveSurveyObj.getFlipflophawai_pricerange_From());
                o.setFlipflophawai_pricerange_To(saveSurveyObj.getFlipflophawai_pricerange_To());
                o.setSchoolshoe(saveSurveyObj.getSchoolshoe());
                o.setSchoolshoe_pricerange_From(saveSurveyObj.getSchoolshoe_pricerange_From()) ;
                o.setSchoolshoe_pricerange_To(saveSurveyObj.getSchoolshoe_pricerange_To());
                o.setSchoolbag(saveSurveyObj.getSchoolbag()) ;
                o.setSchoolbag_pricerange_From(saveSurveyObj.getSchoolbag_pricerange_From()) ;
                o.setSchoolbag_pricerange_To(saveSurveyObj.getSchoolbag_pricerange_To());
                o.setBelts(saveSurveyObj.getBelts());

                o.setBelts_pricerange_From(saveSurveyObj.getBelts_pricerange_From());
                o.setBelts_pricerange_To(saveSurveyObj.getBelts_pricerange_To());
                o.setWallets(saveSurveyObj.getWallets());
                o.setWallets_pricerange_From(saveSurveyObj.getWallets_pricerange_From()) ;
                o.setWallets_pricerange_To(saveSurveyObj.getWallets_pricerange_To());
                o.setSportsshoegents(saveSurveyObj.getSportsshoegents());
                o.setSportsshoegents_pricerange_From(saveSurveyObj.getSportsshoegents_pricerange_From()) ;
                o.setSportsshoegents_pricerange_To(saveSurveyObj.getSportsshoegents_pricerange_To());
                o.setSportsshoeladies(saveSurveyObj.getSportsshoeladies());
                o.setSportsshoeladies_pricerange_From(saveSurveyObj.getSportsshoeladies_pricerange_From());
                o.setSportsshoeladies_pricerange_To(saveSurveyObj.getSportsshoeladies_pricerange_To());
                o.setSportsshoekids(saveSurveyObj.getSportsshoekids()) ;
                o.setSportsshoekids_pricerange_From(saveSurveyObj.getSportsshoekids_pricerange_From());
                o.setSportsshoekids_pricerange_To(saveSurveyObj.getSportsshoekids_pricerange_To());
                o.setRatesales1(saveSurveyObj.getRatesales1());
                o.setRatesales2( saveSurveyObj.getRatesales2());
                o.setRatesales3( saveSurveyObj.getRatesales3());
                o.setRatesales4( saveSurveyObj.getRatesales4());
                o.setRatesales5( saveSurveyObj.getRatesales5());
                o.setMajor_brand1(saveSurveyObj.getMajor_brand1());
                o.setMajor_brand2(saveSurveyObj.getMajor_brand2());
                o.setMajor_brand3(saveSurveyObj.getMajor_brand3());
                o.setMajor_brand4(saveSurveyObj.getMajor_brand4());
                o.setMajor_brand5(saveSurveyObj.getMajor_brand5());
                o.setApproximate_seasons_rs(saveSurveyObj.getApproximate_seasons_rs());
                o.setApproximate_seasons_pairs(saveSurveyObj.getApproximate_seasons_pairs());
                o.setApproximate_offseasons_rs(saveSurveyObj.getApproximate_offseasons_rs());
                o.setApproximate_offseasons_pairs(saveSurveyObj.getApproximate_offseasons_pairs());
                o.setMajor_dealer1(saveSurveyObj.getMajor_dealer1());
                o.setMajor_dealer2(saveSurveyObj.getMajor_dealer2());
                o.setMajor_dealer3(saveSurveyObj.getMajor_dealer3());
                o.setMajor_dealer4(saveSurveyObj.getMajor_dealer4());
                o.setMajor_dealer5(saveSurveyObj.getMajor_dealer5());
                o.setTerms_supply(saveSurveyObj.getTerms_supply());
                o.setTerms_supply_days(saveSurveyObj.getTerms_supply_days());
                o.setChoice_of_distributor_based1(saveSurveyObj.getChoice_of_distributor_based1());
                o.setChoice_of_distributor_based2(saveSurveyObj.getChoice_of_distributor_based2());
                o.setChoice_of_distributor_based3(saveSurveyObj.getChoice_of_distributor_based3());
                o.setChoice_of_distributor_based4(saveSurveyObj.getChoice_of_distributor_based4());
                o.setChoice_of_distributor_based5(saveSurveyObj.getChoice_of_distributor_based5());
                o.setOddsize_nonmovingstocks(saveSurveyObj.getOddsize_nonmovingstocks());
                o.setOddsize_nonmovingstocks_dispose1(saveSurveyObj.getOddsize_nonmovingstocks_dispose1());
                o.setSell_formal_shoe(saveSurveyObj.getSell_formal_shoe());
                o.setSell_formal_shoe_movement(saveSurveyObj.getSell_formal_shoe_movement());
                o.setLadies_bell_shoe(saveSurveyObj.getLadies_bell_shoe());
                o.setLadies_bell_shoe_movement(saveSurveyObj.getLadies_bell_shoe_movement());
                o.setSports_shoe(saveSurveyObj.getSports_shoe());
                o.setSports_shoe_movement(saveSurveyObj.getSports_shoe_movement());
                o.setLeather_footwear(saveSurveyObj.getLeather_footwear());
                o.setLeather_footwear_items(saveSurveyObj.getLeather_footwear_items());
                o.setSell_twopairs_specificbrand(saveSurveyObj.getSell_twopairs_specificbrand());
                o.setMore_pair_avilable(saveSurveyObj.getMore_pair_avilable());
                o.setNewbrand_existingdist_newdist(saveSurveyObj.getNewbrand_existingdist_newdist());
                o.setSell_twopairs_benifits(saveSurveyObj.getSell_twopairs_benifits());
                o.setSell_twopairs_whatbenifits_prefer(saveSurveyObj.getSell_twopairs_whatbenifits_prefer());

                // As in the Realm copy, the user id and role come from preferences, not from the
                // survey object.
                o.setUserid(useridval);
                o.setUserrole(userroleval);

                o.setComfortable_approximate_weeklysales(saveSurveyObj.getComfortable_approximate_weeklysales());
                o.setAge0to15(saveSurveyObj.getAge0to15());
                o.setAge16to35(saveSurveyObj.getAge16to35());
                o.setAge36to45(saveSurveyObj.getAge36to45());
                o.setAge45to60(saveSurveyObj.getAge45to60());
                o.setAge60above(saveSurveyObj.getAge60above());
                o.setSegment_collegestudents(saveSurveyObj.getSegment_collegestudents());
                o.setSegment_schoolstudents(saveSurveyObj.getSegment_schoolstudents());
                o.setSegment_newgenyouth(saveSurveyObj.getSegment_newgenyouth());
                o.setSegment_workingyouth(saveSurveyObj.getSegment_workingyouth());
                o.setSegment_teachers(saveSurveyObj.getSegment_teachers());
                o.setSegment_employees(saveSurveyObj.getSegment_employees());
                o.setCategory_purchase_more(saveSurveyObj.getCategory_purchase_more());
                //adding to database
                DatabaseClient.getInstance(getActivity()).getAppDatabase()
                        .surveyindiaDao()
                        .insertIndianSurvey(o);
                return null;
            }

            @Override
            protected void onPostExecute(Void aVoid) {
                super.onPostExecute(aVoid);
                dialog.dismiss();
                Toast.makeText(getActivity(), "Successfully Inserted", Toast.LENGTH_LONG).show();
                if (isVisible()) {
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, new SuccessFragment()).addToBackStack("").commit();
                }
            }
        }

        // A new task instance is created on each call, because an AsyncTask can be executed only
        // once.
        saveDataDb sd = new saveDataDb();
        sd.execute();
    }


    /**
     * Checks the answers in a fixed order and shows the same Toast for the first one that fails.
     * It returns true only when every check passes.
     */
    private boolean validate() {
        // Fails when neither doyou button has been chosen, or after its answer has been cleared.
        if (doyou.length() == 0) {
            Toast.makeText(getActivity(), "Select all fields", Toast.LENGTH_LONG).show();
            System.out.println("first.......");
        }else if((doyou.equals("Yes")) &&  (morepair.length()==0)){
            Toast.makeText(getActivity(), "Select all fields", Toast.LENGTH_LONG).show();
            System.out.println("second.......");
        }else if(sp_newbrand.getSelectedItem().equals("Select")){
            Toast.makeText(getActivity(), "Select all fields", Toast.LENGTH_LONG).show();
            System.out.println("third.......");
        }else if((benifits.equals("Yes")) && sp_booking_preference.getSelectedItem().equals("Select")){
            Toast.makeText(getActivity(), "Select all fields", Toast.LENGTH_LONG).show();
            System.out.println("fifth.......");
        }
        else {
            return true ;
        }
        // Reached after any failed check, so the caller does not save.
        return false;
    }
}
