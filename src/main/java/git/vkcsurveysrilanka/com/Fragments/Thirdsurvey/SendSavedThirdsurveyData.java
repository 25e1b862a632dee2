/*
 * Lists every surveyRetailer record stored in Realm, so saved third-survey entries can be
 * reviewed. onCreateView shows and titles the host MainActivity's top bar, then
 * Initialize_Components connects the RecyclerView to a DBRetailerViewThirdAdapter. The adapter
 * receives the query results, the fragment manager and an API client. The Realm instance must stay
 * open while the view exists because the results belong to it, and onDestroyView closes it.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Adapter.ThirdSurvey.DBRetailerViewThirdAdapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;
import io.realm.RealmResults;

public class SendSavedThirdsurveyData extends Fragment {

    private APIinterface apiClient;
    private Realm mRealm;
    private String userDistrict, userDistrictId, userDistrictCode,userState, userStateID, userStateCode, userCountry, userCountryId, userCountryCode;
    private String userId, userName, userRole;
    private SharedPreferences prefs;
    private RecyclerView rvSaveddate;
    private RealmResults<surveyRetailer> results;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

       ((MainActivity) getActivity()).topLayoutVisible();
       ((MainActivity) getActivity()).setTvTitle("SAVED RETAILERS");
        View view = inflater.inflate(R.layout.fragment_vewdb, null);
        Initialize_Components(view);

        return view;
    }

    /**
     * Method to initialize components
     */

    private void Initialize_Components(View view) {


        rvSaveddate = (RecyclerView) view.findViewById(R.id.rvSaveddate);
        rvSaveddate.setLayoutManager(new LinearLayoutManager(getActivity()));

        // Opened here so that it pairs with the close in onDestroyView on each view creation.
        mRealm = Realm.getDefaultInstance();

        apiClient = APIClient.getClient().create(APIinterface.class);
        // Reads the logged-in user's profile values stored under these keys; any key that is
        // missing yields null.
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userName = prefs.getString("username", null);
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        userState = prefs.getString("state", null);
        userDistrict = prefs.getString("district", null);
        userDistrictId = prefs.getString("district_id", null);
        userCountry = prefs.getString("country", null);
        userCountryId = prefs.getString("country_id", null);
        userCountryCode = prefs.getString("country_code", null);
        userStateID = prefs.getString("state_id", null);
        userStateCode = prefs.getString("state_code", null);
        userDistrictCode = prefs.getString("district_code", null);
        // Unfiltered query over all saved retailers; the adapter gets the Realm results object
        // itself rather than a copied list.
        results = mRealm.where(surveyRetailer.class).findAll();

            DBRetailerViewThirdAdapter adapter = new DBRetailerViewThirdAdapter(getActivity(), getFragmentManager(), results,
                    apiClient);
            rvSaveddate.setAdapter(adapter);

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isClosed check prevents a second close if the view is torn down again.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }
}
