/*
 * Final survey page: it puts the comments, suggestions and remarks into the survey object held by
 * MainActivity, then sends the whole survey to the server or stores it in Realm. A click on
 * tvSubmit writes the three text fields and checks the connection. If the connection is both up
 * and fast, sendSurveyValues posts every field through Retrofit. Otherwise saveSurveyRealmData
 * stores the survey under the retailer record. A non-2xx response or a network failure also falls
 * back to the local save. The text is written through getSurveyPojoObj(), while both paths read
 * surveyObj, which setup fetched from that same getter.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.SurveyPojo;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.SrilankanSurvey;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveySixthPageFragment extends Fragment implements View.OnClickListener {
    private TextView tvSubmit;
    public String ageGroup="";
    private RadioGroup rgAgegroup;
    private RadioButton rbfirst,rbsecond,rbthird,rbfourth,rbfifth;
    private ArrayAdapter<String> adapter1;
    private ArrayAdapter<String> adapter2;
    private Spinner sp_segment,sp_whichcategory;
    private EditText etComments,etSuggetion,etGeneral;
    /**
     * Survey object taken from MainActivity in Initialize_Components; the send and save paths read
     * every answer from it.
     */
    private SurveyPojo surveyObj;
    /**
     * Default Realm instance opened during setup and used only by the local save.
     */
    private Realm mRealm;
    private SharedPreferences prefs;
    /**
     * Logged-in user id and role read from default shared preferences under "userid" and
     * "role_id", or null if absent; both go with the survey on either path.
     */
    private String useridval;
    private String userroleval;
    private APIinterface apiInterface;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_sixthpage, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("VKC SURVEY");
        // Components must be found before Setup_Listeners runs, because that method sets a
        // listener on tvSubmit.
        Initialize_Components(layout);
        Setup_Listeners();
        return layout;
    }

    private void Setup_Listeners() {
        tvSubmit.setOnClickListener(this);
    }

    private void Initialize_Components(View layout) {
        etComments=layout.findViewById(R.id.etComments);
        etSuggetion=layout.findViewById(R.id.etSuggetion);
        etGeneral=layout.findViewById(R.id.etGeneral);
        tvSubmit=layout.findViewById(R.id.tvSubmit);
        // The Retrofit service is built again each time the view is created.
        apiInterface = APIClient.getClient().create(APIinterface.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        useridval = prefs.getString("userid", null);
        userroleval = prefs.getString("role_id", null);
        // The fields above are loaded once per view creation, so a submit relies on this method
        // having run first.
        surveyObj=((MainActivity)getActivity()).getSurveyPojoObj();
        mRealm = Realm.getDefaultInstance();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            // The three text fields are copied into the survey object before a path is chosen, so
            // the upload and the local save both include them.
            case R.id.tvSubmit:
                ((MainActivity)getActivity()).getSurveyPojoObj().setComments(etComments.getText().toString());
                ((MainActivity)getActivity()).getSurveyPojoObj().setSuggesions(etSuggetion.getText().toString());
                ((MainActivity)getActivity()).getSurveyPojoObj().setRemarks(etGeneral.getText().toString());
                // Both checks must pass: a slow but working connection takes the local-save branch
                // instead of the upload.
                if (Connectivity.isConnected(getActivity()) && Connectivity.isConnectedFast(getActivity())) {
                    sendSurveyValues();
                }else {
                    saveSurveyRealmData();
                }
                break;
        }
    }

    private void saveSurveyRealmData() {
        // The save happens only when MainActivity holds a survey id; with a null id nothing is
        // stored and the page stays open, with no toast and no navigation.
        if (((MainActivity)getActivity()).getsurveyId()!=null){
            Integer surveyId=((MainActivity)getActivity()).getsurveyId();
            // Finds the IndianRetailer whose "id" equals the survey id; the new survey is attached
            // to this record.
            IndianRetailer indianRetailer=mRealm.where(IndianRetailer.class).equalTo("id",surveyId).findFirst();
            // One transaction covers creating the object and changing the retailer's list, so both
            // are committed together.
            mRealm.beginTransaction();
            SrilankanSurvey srilankanSurvey=mRealm.createObject(SrilankanSurvey.class);
            srilankanSurvey.setRetailer_id(surveyObj.getRetailer_id());
            srilankanSurvey.setCat_loc(surveyObj.getCat_loc());
            srilankanSurvey.setCat_outlet(surveyObj.getCat_outlet());
            srilankanSurvey.setAvailability_vkc(surveyObj.getAvailability_vkc());
            srilankanSurvey.setAvailability_srilanka(surveyObj.getAvailability_srilanka());
            srilankanSurvey.setAvailable_pair(surveyObj.getAvailable_pair());
            srilankanSurvey.setAvailable_pair_srilanka(surveyObj.getAvailable_pair_srilanka());
            srilankanSurvey.setNo_pu_sold(surveyObj.getNo_pu_sold());
            srilankanSurvey.setNo_product_sold(surveyObj.getNo_product_sold());
            srilankanSurvey.setMajor_distri_1(surveyObj.getMajor_distri_1());
            srilankanSurvey.setMajor_distri_2(surveyObj.getMajor_distri_2());
            srilankanSurvey.setMajor_distri_3(surveyObj.getMajor_distri_3());
            srilankanSurvey.setMajor_distri_4(surveyObj.getMajor_distri_4());
            srilankanSurvey.setTerms_supply(surveyObj.getTerms_supply());
            srilankanSurvey.setCredit_days(surveyObj.getCredit_days());
            srilankanSurvey.setWilling_to_purchase(surveyObj.getWilling_to_purchase());
            srilankanSurvey.setWilling_to_purchase_if_discout(surveyObj.getWilling_to_purchase_if_discout());
            srilankanSurvey.setCut_size(surveyObj.getCut_size());
            srilankanSurvey.setHow_do_u_manage(surveyObj.getHow_do_u_manage());
            srilankanSurvey.setGents_fastmove(surveyObj.getGents_fastmove());
            srilankanSurvey.setLadies_fastmove(surveyObj.getLadies_fastmove());
            srilankanSurvey.setKids_fastmove(surveyObj.getKids_fastmove());
            srilankanSurvey.setBrands_sold_inshop_1(surveyObj.getBrands_sold_inshop_1());
            srilankanSurvey.setBrands_sold_inshop_2(surveyObj.getBrands_sold_inshop_2());
            srilankanSurvey.setBrands_sold_inshop_3(surveyObj.getBrands_sold_inshop_3());
            srilankanSurvey.setBrands_sold_inshop_4(surveyObj.getBrands_sold_inshop_4());
            srilankanSurvey.setCustomer_taste1(surveyObj.getCustomer_taste1());
            srilankanSurvey.setCustomer_taste2(surveyObj.getCustomer_taste2());
            srilankanSurvey.setCustomer_taste3(surveyObj.getCustomer_taste3());
            srilankanSurvey.setComments(surveyObj.getComments());
            srilankanSurvey.setSuggesions(surveyObj.getSuggesions());
            srilankanSurvey.setRemarks(surveyObj.getRemarks());
            // User id and role come from shared preferences, not from the survey object.
            srilankanSurvey.setUserid(useridval);
            srilankanSurvey.setRole(userroleval);
            srilankanSurvey.setAvgmargin(surveyObj.getAvgmargin());
            // Clearing before adding leaves the retailer's list holding only this survey, so a
            // second offline save replaces the link to the first one.
            indianRetailer.getSrilankansurveyObj().clear();
            indianRetailer.getSrilankansurveyObj().add(srilankanSurvey);
            mRealm.commitTransaction();
            // Re-enables submit, which sendSurveyValues disables when this save runs as its
            // fallback.
            tvSubmit.setClickable(true);
            // Swaps the container to SuccessFragment and adds a back-stack entry, the same way as
            // a successful upload.
            getFragmentManager().beginTransaction().replace(R.id.fl_container,new SuccessFragment()).addToBackStack("").commit();
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
        }
    }

    private void sendSurveyValues() {
        // Submit is disabled while the request is in flight so a second tap cannot queue a
        // duplicate upload.
        tvSubmit.setClickable(false);
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        // Arguments are passed by position, so their order must match the parameters of addSurvey
        // exactly, ending with user id, role and average margin.
        Call<successPojo> call = apiInterface.addSurvey(surveyObj.getRetailer_id(), surveyObj.getCat_loc(),surveyObj.getCat_outlet(),surveyObj.getAvailability_vkc(),surveyObj.getAvailability_srilanka(),
                surveyObj.getAvailable_pair(),surveyObj.getAvailable_pair_srilanka(),surveyObj.getNo_pu_sold(),surveyObj.getNo_product_sold(),surveyObj.getMajor_distri_1(),surveyObj.getMajor_distri_2(),surveyObj.getMajor_distri_3(),
                surveyObj.getMajor_distri_4(),surveyObj.getTerms_supply(),surveyObj.getCredit_days(),surveyObj.getWilling_to_purchase(),surveyObj.getWilling_to_purchase_if_discout(),surveyObj.getCut_size(),
                surveyObj.getHow_do_u_manage(),surveyObj.getGents_fastmove(),surveyObj.getLadies_fastmove(),surveyObj.getKids_fastmove(),surveyObj.getBrands_sold_inshop_1(),surveyObj.getBrands_sold_inshop_2(),surveyObj.getBrands_sold_inshop_3(),
                surveyObj.getBrands_sold_inshop_4(),surveyObj.getCustomer_taste1(),surveyObj.getCustomer_taste2(),surveyObj.getCustomer_taste3(), surveyObj.getComments(),surveyObj.getSuggesions(),surveyObj.getRemarks(),
                useridval, userroleval,surveyObj.getAvgmargin());
        // The request runs asynchronously; Retrofit on Android delivers these callbacks on the
        // main thread, so they can touch views.
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dialog is dismissed first on every outcome, including when the fragment is
                // already detached.
                dialog.dismiss();
                // If the fragment has lost its activity, the later steps cannot show toasts or
                // reach the survey id, so they are skipped.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    // An HTTP 2xx alone is not success; the body's status flag decides whether the
                    // survey was accepted.
                    if (response.body().getStatus()) {
                        tvSubmit.setClickable(true);
                        getFragmentManager().beginTransaction().replace(R.id.fl_container, new SuccessFragment()).addToBackStack("").commit();
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                    } else {
                        // When the server rejects the survey, its message is shown and the page
                        // stays open.
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }else {
                    // A non-2xx response keeps the survey by saving it locally, then enables
                    // submit again.
                    saveSurveyRealmData();
                    tvSubmit.setClickable(true);
                }

            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                dialog.dismiss();
                if (getActivity() == null) {
                    return;
                }
                // While the page is still shown, a network failure also falls back to the local
                // save, so the entered survey is kept.
                saveSurveyRealmData();
                tvSubmit.setClickable(true);
            }
        });
    }
}
