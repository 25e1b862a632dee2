/*
 * Shows four fixed category labels for one stored retailer survey record and collects an overall
 * collection value for it. The record is found in Realm by retailer id when one was passed,
 * otherwise by local survey id, and the category adapter is attached only when a record is found.
 * On submit, a non-empty value goes to the server when the device is online and a retailer id
 * exists; otherwise it is written into the record's overallCollection field in Realm. A failed
 * server call also falls back to that local write. The Realm instance opened in onCreateView is
 * shared with saveDb and closed in onDestroyView.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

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
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Adapter.ThirdSurvey.CategoryAdapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class CategorylistFragment extends Fragment {

    private EditText etOverall;
    private Realm mRealm;

    private Button btnSubmit;
    private RecyclerView rvCategory;

    /**
     * retailerId comes from the arguments; when it is null or empty the record is found by
     * surveyId instead, and submits are only saved locally.
     */
    private String retailerId, userId;
    ArrayList<String> categoryList;
    private int surveyId;
    /**
     * Realm-managed record loaded in onCreateView; it is null when neither lookup matches, which
     * leaves the category list empty and makes saveDb show a toast instead of writing.
     */
    private surveyRetailer retailerObj;
    private SharedPreferences prefs;

    private ProgressDialog dialog;


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_categorylist, null);
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerId");
            surveyId = getArguments().getInt("surveyId");
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userId = prefs.getString("userid", null);

        System.out.println("retailerId"+retailerId);

        // Kept open for the whole view lifetime because retailerObj is a managed object that
        // saveDb writes to later.
        mRealm = Realm.getDefaultInstance();

        // Look up by retailer id when one was passed, otherwise by local survey id
        if (retailerId != null && !retailerId.isEmpty()) {
            retailerObj  = mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerId)
                    .findFirst();

        } else {

            retailerObj  = mRealm.where(surveyRetailer.class).equalTo("id", surveyId)
                    .findFirst();       }
        System.out.println("retailerObj"+retailerObj);

        rvCategory = (RecyclerView) view.findViewById(R.id.rvCategory);
        etOverall = (EditText) view.findViewById(R.id.etOverall);
        btnSubmit= (Button) view.findViewById(R.id.btnSubmit);

        rvCategory.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Pre-fills the field with any value saved earlier, so reopening the screen shows the
        // stored collection.
        if(retailerObj!=null && retailerObj.getOverallCollection()!=null && retailerObj.getOverallCollection()!="" && retailerObj.getOverallCollection().length()!=0){
            etOverall.setText(retailerObj.getOverallCollection());
        }


        categoryList=new ArrayList<>();
        categoryList.add("FABRIC CARE");
        categoryList.add("HOME CARE");
        categoryList.add("DISH CARE");
        categoryList.add("PERSONAL CARE");

        if (retailerObj!=null) {

            CategoryAdapter adapter = new CategoryAdapter(categoryList,
                    getFragmentManager(), retailerId, surveyId, retailerObj);
            rvCategory.setAdapter(adapter);
        }



        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Empty input reaches neither the server nor Realm; it only marks the field with
                // an error.
                if(etOverall.getText().toString().length()!=0){
                    if (Connectivity.isConnected(getActivity())) {
                        // Routing example: online with retailerId "R1" sends to the server, online
                        // with no id saves locally, and offline with "R1" still saves locally.
                        if (retailerId == null || retailerId.isEmpty()) {
                            saveDb();
                        } else {
                            sendValueToserver();
                        }
                    } else {
                        saveDb();
                    }
                }
                else {
                    etOverall.setError("Overall collection");
                }
            }
        });

        return view;
    }

    /**
     * Realm only allows changes to a managed object inside a transaction, so the setter sits
     * between begin and commit; the field is cleared only after the commit.
     */
    private void saveDb() {

        if (retailerObj == null) {
            Toast.makeText(getActivity(), "Retailer not found", Toast.LENGTH_SHORT).show();
            return;
        }
        mRealm.beginTransaction();
        retailerObj.setOverallCollection(etOverall.getText().toString());
        mRealm.commitTransaction();
        etOverall.setText("");
        Toast.makeText(getActivity(), "Added", Toast.LENGTH_SHORT).show();
    }

    /**
     * Builds its own Retrofit client on APIClient.baseUrl with Gson and posts retailer_id and
     * salesvalue as a multipart form; the callback runs later, possibly after the user has left
     * the screen.
     */
    private void sendValueToserver() {
        try {
            // Dialog setup is wrapped so that a failure to show it does not stop the request from
            // being sent.
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception ignored) {

        }


        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();

        APIinterface client = retrofit.create(APIinterface.class);

        MultipartBody.Builder multipartBuilder;
        multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        multipartBuilder.addFormDataPart("retailer_id", retailerId);
        multipartBuilder.addFormDataPart("salesvalue", etOverall.getText().toString());
        Call<successPojo> call = client.update_salesvalue(multipartBuilder.build());
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                dialog.dismiss();

                // The field is cleared and a toast shown only when the HTTP call succeeds, the
                // body status is true and the fragment is still attached; any other reply leaves
                // the input unchanged and shows nothing.
                if (response.isSuccessful()) {

                    if (response.body().getStatus()) {

                        if (getActivity() != null) {

                            etOverall.setText("");

                            Toast.makeText(getActivity(), "Added", Toast.LENGTH_SHORT).show();

                        }

                    }
                }


            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                dialog.dismiss();
                // Falls back to the local save only while the view exists, because after
                // onDestroyView the Realm instance saveDb uses has been closed.
                if (getView() != null) {
                    saveDb();
                }
            }


        });

    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closing the instance also invalidates retailerObj, which came from it.
        if (mRealm != null) {
            mRealm.close();
        }
    }
}
