/*
 * Lists every IndianRetailer record stored in the default Realm as a vertical list, under the
 * title "SAVED SECOND SURVEY" in the main activity's header. onCreateView sets the header, then
 * Initialize_Components does the setup: it opens a Realm, copies the logged-in user's profile
 * strings from the default SharedPreferences, queries all records and gives them to
 * DBSavedSecondSurveyAdapter together with the fragment manager. onDestroyView closes the Realm
 * that was opened for that view.
 */
package git.vkcsurveysrilanka.com.Fragments;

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
import git.vkcsurveysrilanka.com.Adapter.DBSavedSecondSurveyAdapter;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;

import io.realm.Realm;
import io.realm.RealmResults;

public class SendSavedSecondData extends Fragment {

    private RecyclerView rvSaveddate;
    private Realm mRealm;
    /**
     * Live Realm query results tied to mRealm, so they stay readable only while that Realm
     * instance is open.
     */
    private RealmResults<IndianRetailer> results;
    private SharedPreferences prefs;
    /**
     * Profile values copied from SharedPreferences; each one is null when its key was never
     * stored.
     */
    private String userId, userName, userRole, userState, userDistrict, userDistrictId, userCountry, userCountryId,
            userCountryCode, userStateID, userStateCode, userDistrictCode;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("SAVED SECOND SURVEY");
        View view = inflater.inflate(R.layout.fragment_vewdb, null);
        Initialize_Components(view);

        return view;
    }

    private void Initialize_Components(View view) {
        rvSaveddate = (RecyclerView) view.findViewById(R.id.rvSaveddate);
        rvSaveddate.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Opens a Realm instance for this thread. Each open is matched by the close in
        // onDestroyView, so every view creation opens one instance and every view destruction
        // closes it.
        mRealm = Realm.getDefaultInstance();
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
        // A query with no conditions returns every IndianRetailer row; an empty table gives an
        // empty result, not null.
        results = mRealm.where(IndianRetailer.class).findAll();
        DBSavedSecondSurveyAdapter dbSavedSurveyAdapterObj = new DBSavedSecondSurveyAdapter(getActivity(), getFragmentManager(), results);
        rvSaveddate.setAdapter(dbSavedSurveyAdapterObj);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The isClosed check stops a second close on an instance that is already closed.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }
}
