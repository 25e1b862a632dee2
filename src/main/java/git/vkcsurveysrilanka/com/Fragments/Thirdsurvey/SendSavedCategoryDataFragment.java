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

import git.vkcsurveysrilanka.com.Adapter.ThirdSurvey.CategoryThirdAdapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.util.ArrayList;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Lists four fixed product categories for one retailer, sends a category's saved survey when its
 * row asks to, and posts the retailer's overall collection value.
 */
public class SendSavedCategoryDataFragment extends Fragment {

    private RecyclerView rvCategory;
    ArrayList<String> categoryList;
    private SharedPreferences prefs;
    private Realm mRealm;
    private String retailerId;
    private surveyRetailer retailerObj;
    private APIinterface apiClient;
    private String userId = "";
    private EditText etOverall;

    private Button btnSubmit;
    private CategoryThirdAdapter.sendValues sendValuesObj;
    private ProgressDialog dialog;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_categorylist, null);
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerId");
        }
        apiClient = APIClient.getClient().create(APIinterface.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userId = prefs.getString("userid", null);
        mRealm = Realm.getDefaultInstance();
        // The retailer comes from the "retailerId" argument, and the first stored match is used
        // for both the overall value and the per-category checks.
        retailerObj = mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerId).findFirst();

        rvCategory = (RecyclerView) view.findViewById(R.id.rvCategory);
        etOverall = (EditText) view.findViewById(R.id.etOverall);
        btnSubmit = (Button) view.findViewById(R.id.btnSubmit);

        System.out.println("retailerObj.getOverallCollection()" + retailerObj.getOverallCollection());
        // The field is prefilled only when a stored overall value has text. Otherwise it is left
        // as inflated.
        if (retailerObj.getOverallCollection() != null && retailerObj.getOverallCollection()
                != "" && retailerObj.getOverallCollection().length() != 0) {
            etOverall.setText(retailerObj.getOverallCollection());
        }

        rvCategory.setLayoutManager(new LinearLayoutManager(getActivity()));
        categoryList = new ArrayList<>();
        categoryList.add("FABRIC CARE");
        categoryList.add("HOME CARE");
        categoryList.add("DISH CARE");
        categoryList.add("PERSONAL CARE");
        // Positions follow the order of categoryList. 0 is FABRIC CARE (getCategoryFirst) and 3 is
        // PERSONAL CARE (getCategoryFourth). Any other position does nothing.
        sendValuesObj = new CategoryThirdAdapter.sendValues() {
            @Override
            public void onSaveValues(int pos) {
                if (pos == 0) {
                    // A category with no stored survey is not sent, and the user is told to add
                    // one.
                    if (retailerObj.getCategoryFirst() != null) {
                        sendValuesToserver0();
                    } else {
                        Toast.makeText(getActivity(), "Please add survey", Toast.LENGTH_LONG).show();
                    }
                } else if (pos == 1) {
                    if (retailerObj.getCategorySecond() != null) {
                        sendValuesToserver1();
                    } else {
                        Toast.makeText(getActivity(), "Please add survey", Toast.LENGTH_LONG).show();
                    }
                } else if (pos == 2) {
                    if (retailerObj.getCategoryThird() != null) {
                        sendValuesToserver2();
                    } else {
                        Toast.makeText(getActivity(), "Please add survey", Toast.LENGTH_LONG).show();
                    }
                } else if (pos == 3) {
                    if (retailerObj.getCategoryFourth() != null) {
                        sendValuesToserver3();
                    } else {
                        Toast.makeText(getActivity(), "Please add survey", Toast.LENGTH_LONG).show();
                    }
                }
            }
        };
        // The adapter gets the same list order, so row positions line up with the branches in
        // onSaveValues.
        CategoryThirdAdapter adapter = new CategoryThirdAdapter(categoryList, getFragmentManager(), retailerId, retailerObj);
        adapter.setsendValuesObj(sendValuesObj);
        rvCategory.setAdapter(adapter);

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only an empty field is rejected, with an error on the field and no request.
                // Whitespace-only text still has a length, so it is sent.
                if (etOverall.getText().toString().length() != 0) {
                    sendOverallvalue(etOverall.getText().toString());
                } else {
                    etOverall.setError("Overall collection ");
                }
            }
        });
        return view;
    }

    /**
     * Posts the retailer id and the entered text as multipart form fields "retailer_id" and
     * "salesvalue". This call builds its own Retrofit instance rather than using apiClient.
     */
    private void sendOverallvalue(String value) {
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {

        }
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).client(httpClient.build())
                .build();
        APIinterface apiServices = retrofit.create(APIinterface.class);
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        multipartBuilder.addFormDataPart("retailer_id", retailerId);
        multipartBuilder.addFormDataPart("salesvalue", value);
        Call<successPojo> updateCall = apiServices.update_salesvalue(multipartBuilder.build());
        updateCall.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Both callbacks dismiss the dialog, so it closes whether the request succeeds or
                // fails.
                dialog.dismiss();
                // "Added" appears only for an HTTP success whose body status is true. Any other
                // result shows nothing.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // The response may arrive after the fragment has left its activity, so the
                        // toast needs a live activity.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Added", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // A network failure only closes the dialog. No message is shown.
                dialog.dismiss();
            }
        });
    }

}
