/*
 * Shows a list of surveys fetched from the server in a RecyclerView. When opened with arguments,
 * it requests the surveys for the business id and type passed in. Without arguments, it uses the
 * logged-in user's id from shared preferences with the type "user". The country id always comes
 * from preferences, and the request runs once per view creation behind a loading dialog.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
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
import git.vkcsurveysrilanka.com.Adapter.SurveyViewAdapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewSurveyFragment extends Fragment {
    private String countryid,userId,flag,businessId,type;
    private RecyclerView rvSurvey;
    private APIinterface apiInterface;
    private SharedPreferences prefs;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_viewsurvey,null);
        ((MainActivity)getActivity()).topLayoutVisible();
        ((MainActivity)getActivity()).setTvTitle("VIEW SURVEY");
        Initialize_Components(v);
        // With arguments, the id comes from the "businessId" entry and the type from "type", while
        // the country is still read from preferences.
        if(getArguments()!=null) {

            prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            countryid = prefs.getString("country_id", null);

            userId = getArguments().getString("businessId");
            flag = getArguments().getString("type");


        }else{
            prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            userId = prefs.getString("userid", null);

            countryid = prefs.getString("country_id", null);

            // Fixed type used when listing the current user's own surveys.
            flag = "user";

        }

        getSurvey();
        return v;
    }

    private void Initialize_Components(View v) {
        rvSurvey = v.findViewById(R.id.rvSurvey);
        rvSurvey.setLayoutManager(new LinearLayoutManager(getActivity()));
        // The API client is created here, before getSurvey runs, because getSurvey needs it.
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    private void getSurvey() {

        // Dismissed in both callbacks, so it closes on success, server error and network failure
        // alike.
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();

        apiInterface.viewSurvey(userId, flag, countryid).enqueue(new Callback<SurveyMain>() {
            @Override
            public void onResponse(Call<SurveyMain> call, Response<SurveyMain> response) {
                dialog.dismiss();

                // The adapter is set only for an HTTP success whose body reports status true.
                // Otherwise the list stays empty and no message is shown.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // The adapter receives userId along with the whole response body.
                        SurveyViewAdapter adapter = new SurveyViewAdapter(userId,getActivity(), getFragmentManager(), response.body());
                        rvSurvey.setAdapter(adapter);
                    }

                }
            }

            @Override
            public void onFailure(Call<SurveyMain> call, Throwable t) {
                dialog.dismiss();
            }


        });
    }
}
