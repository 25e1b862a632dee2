/*
 * Fetches a retailer's survey-three entries from the server and lists them. onCreateView sets up
 * preferences, the Retrofit service and a vertical RecyclerView. When arguments are present, it
 * reads "retailerid" and calls getList. getList shows a progress dialog and enqueues viewSurvey3
 * asynchronously. A successful response whose status is true becomes a Survey3Adapter, and a
 * failed call shows a toast.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Adapter.Survey3Adapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.Survey3;
import git.vkcsurveysrilanka.com.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyThreeListFragment extends Fragment {
    private RecyclerView rvList;
    private Survey3Adapter survey3adapter;
    private APIinterface apiInterface;
    private SharedPreferences prefs;
    private String userId;
    private String retailerId;

    public SurveyThreeListFragment() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_survey_three_list, container, false);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        apiInterface = APIClient.getClient().create(APIinterface.class);

        // Null when no "userid" has been stored in the default preferences.
        userId = prefs.getString("userid", null);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Without arguments, retailerId stays null and no request is sent, so the list stays
        // empty.
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerid");
            getList();
        }

        return view;
    }

    private void getList() {

        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        System.out.println(retailerId + "............retailerId");
        // enqueue returns at once, and the result arrives later in one of the two callbacks below.
        // The retailer id is sent together with the fixed string "retailer".
        apiInterface.viewSurvey3(retailerId, "retailer").enqueue(new Callback<Survey3>() {
            @Override
            public void onResponse(Call<Survey3> call, Response<Survey3> response) {
                // Dismissing the dialog first in both callbacks means it closes even when the
                // fragment has since detached.
                dialog.dismiss();
                // The reply can arrive after the fragment has left its activity. getActivity() is
                // then null, so the result is dropped rather than used to build an adapter.
                if (getActivity() == null) {
                    return;
                }
                // An HTTP error or a false status leaves the list as it was and shows no message.
                if (response.isSuccessful() && response.body().getStatus()) {
                    // The adapter receives the whole response body.
                    survey3adapter = new Survey3Adapter(getActivity(), getFragmentManager(), response.body());
                    rvList.setAdapter(survey3adapter);
                }
            }

            @Override
            public void onFailure(Call<Survey3> call, Throwable t) {
                dialog.dismiss();
                if (getActivity() == null) {
                    return;
                }
                Toast.makeText(getActivity(), "please try again later", Toast.LENGTH_SHORT).show();
            }
        });
    }


}
