/*
 * Turns one retailer's locally saved survey answers into multipart form requests and posts them,
 * alongside a separate post of the retailer's overall collection value. onCreateView opens a Realm
 * instance, loads the retailer record named by the retailerId argument and preloads the overall
 * value. It also hands the adapter a callback that runs one of four category builders by row
 * position, but only when that category's saved object is non-null. Each builder flattens its
 * answers into strings, joining repeated rows with & and the fields of a row with ~, tags every
 * question with a qindex that keeps counting across categories, and sends the form to add_survey4.
 * A reply whose status is true marks the record inside a Realm write transaction and pops the back
 * stack. All five send methods share the progress dialog field and the Realm instance, and
 * onDestroyView closes that Realm, so late callbacks check isClosed before they write.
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
 *
 * Fragment that uploads a retailer's saved third-survey category answers, stored in Realm, to the
 * server, and flags the record in Realm once the server accepts them.
 *
 * Uploads one retailer's saved Home Care answers as a single multipart form. The form covers four
 * sub-categories: Toilet Cleaner, Bathroom Cleaner, Floor Cleaner and Bleaching Powder. If the
 * server reports success, the retailer's Realm record is flagged as saved.
 *
 * Uploads one retailer's saved third-survey answers for the "Dish Care" category as a single
 * multipart form. Once the server accepts them, it marks the retailer's Realm record as sent.
 *
 * Uploads the saved Personal Care answers (Hand Wash and Sanitizer) for one retailer as a single
 * multipart request. On a successful reply it marks the retailer record as sent.
 */
public class SendSavedCategoryDataFragment extends Fragment {

    private RecyclerView rvCategory;
    /**
     * Holds the four labels given to the adapter. Their order fixes the row positions that
     * onSaveValues receives, so position 0 must stay Fabric Care, 1 Home Care, 2 Dish Care and 3
     * Personal Care to match sendValuesToserver0 to sendValuesToserver3. If a label is moved or
     * inserted here without changing the position checks in the callback, a row would upload a
     * different category's answers than its label shows.
     */
    ArrayList<String> categoryList;
    private SharedPreferences prefs;
    /**
     * Realm instance opened in onCreateView and closed in onDestroyView. retailerObj is a live
     * object of this instance, so it can be read or written only while the instance is open. That
     * is why the upload callbacks test isClosed before they begin a write transaction.
     */
    private Realm mRealm;
    /**
     * Key read from the fragment arguments. It selects the Realm record and is also sent as the
     * retailer_id form field in all five requests. If the fragment was created without arguments
     * it stays null.
     */
    private String retailerId;
    /**
     * The Realm-managed retailer whose category answers are encoded here. Its flags are updated
     * after a successful upload, so it must be set before sending.
     *
     * Source of every answer sent. The getCategorySecond() getters must return non-null strings,
     * because length() and equalsIgnoreCase() are called on them directly. A null throws before
     * the request is sent and leaves the dialog showing.
     */
    private surveyRetailer retailerObj;
    /**
     * Retrofit service from the shared APIClient, used by the four category uploads. The overall
     * value goes through a separately built Retrofit instance instead.
     */
    private APIinterface apiClient;
    /**
     * User id sent as the addedby field of each category upload. The empty starting value is
     * replaced in onCreateView by the userid preference, and that lookup gives null when the
     * preference was never stored.
     */
    private String userId = "";
    /**
     * Input for the overall collection value. It is filled from the Realm record when the view is
     * built and read again when the submit button is pressed.
     */
    private EditText etOverall;

    private Button btnSubmit;
    /**
     * Callback handed to the adapter. It turns a row's save request into one of the four category
     * uploads.
     */
    private CategoryThirdAdapter.sendValues sendValuesObj;
    /**
     * Progress dialog shared by the five send methods. Each send replaces the field with a new
     * dialog. Each callback dismisses whatever dialog the field holds when its response arrives,
     * inside a try block, so a null or already detached dialog does not throw out of the callback.
     */
    private ProgressDialog dialog;

    /**
     * Builds the screen and sets up every field the send methods read directly: the API service,
     * the user id, the Realm instance and the retailer record. A row tap or the submit button can
     * reach a send method only after this has run, because the adapter and the click listener are
     * attached at the end of this method.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable
            Bundle savedInstanceState) {
        // Inflated without a parent, so layout parameters declared on the layout's root element
        // are not resolved against the container. The returned view is attached by the fragment
        // machinery.
        View view = inflater.inflate(R.layout.fragment_categorylist, null);
        // The arguments bundle is optional. Without it retailerId stays null, and the Realm query
        // below then has nothing meaningful to match.
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerId");
        }
        // Service instance for the category uploads; it is created once per view and reused by
        // sendValuesToserver0 to sendValuesToserver3.
        apiClient = APIClient.getClient().create(APIinterface.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // The key userid must match the key written when the user logged in. A missing key yields
        // null here, and that null is later passed as the addedby value.
        userId = prefs.getString("userid", null);
        // Default Realm instance for the current thread. It stays open until onDestroyView closes
        // it, and the network callbacks check for that before writing.
        mRealm = Realm.getDefaultInstance();
        // findFirst returns null when no record has this retailerId. The lines below call methods
        // on retailerObj without a null check, so a matching record must exist before this
        // fragment is shown.
        retailerObj = mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerId).findFirst();

        rvCategory = (RecyclerView) view.findViewById(R.id.rvCategory);
        etOverall = (EditText) view.findViewById(R.id.etOverall);
        btnSubmit = (Button) view.findViewById(R.id.btnSubmit);

        // Prints the stored overall value to standard output for debugging; it does not affect the
        // screen.
        System.out.println("retailerObj.getOverallCollection()" + retailerObj.getOverallCollection());
        // Copies a stored non-empty overall value into the input so the user can review or resend
        // it. A null or empty stored value leaves the field blank.
        if (retailerObj.getOverallCollection() != null && retailerObj.getOverallCollection()
                != "" && retailerObj.getOverallCollection().length() != 0) {
            etOverall.setText(retailerObj.getOverallCollection());
        }

        // Vertical list of the four category rows.
        rvCategory.setLayoutManager(new LinearLayoutManager(getActivity()));
        categoryList = new ArrayList<>();
        categoryList.add("FABRIC CARE");
        categoryList.add("HOME CARE");
        categoryList.add("DISH CARE");
        categoryList.add("PERSONAL CARE");
        // Maps an adapter position to an upload. A category is sent only if its saved object on
        // the record is non-null; otherwise a toast asks the user to add the survey first.
        // Positions other than 0 to 3 do nothing. Example: the third row passes 2, which checks
        // getCategoryThird and, if present, runs the Dish Care upload in sendValuesToserver2.
        sendValuesObj = new CategoryThirdAdapter.sendValues() {
            @Override
            public void onSaveValues(int pos) {
                if (pos == 0) {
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
        // The adapter receives the same live retailerObj and the fragment manager, so it reads the
        // same Realm record that a successful upload later flags. setsendValuesObj then registers
        // the callback defined above before the adapter is attached to the list.
        CategoryThirdAdapter adapter = new CategoryThirdAdapter(categoryList, getFragmentManager(), retailerId, retailerObj);
        adapter.setsendValuesObj(sendValuesObj);
        rvCategory.setAdapter(adapter);

        // Sends the overall value as its own request, independent of the category uploads. An
        // empty field shows an inline error instead. The text is sent exactly as typed, with no
        // trimming or number check, so a single space counts as non-empty and is posted.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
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
     * Closes the Realm opened in onCreateView when the view goes away. Requests still in flight
     * are not cancelled, so their callbacks can run later. The category callbacks return early
     * when isClosed is true, and in that case the record is not flagged.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    /**
     * Posts the overall collection value as a two-part multipart form, retailer_id and salesvalue,
     * to update_salesvalue. It builds a fresh OkHttp client and Retrofit instance on
     * APIClient.baseUrl with a Gson converter on each call instead of using apiClient. Nothing is
     * written to Realm here, so the value preloaded on a later visit still comes from the stored
     * record.
     */
    private void sendOverallvalue(String value) {
        // Dialog creation is wrapped because getActivity may be null or its window may be gone. If
        // showing fails, the request is still sent, and the dismiss in the callback is guarded as
        // well.
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {

        }
        // A new client per call means no connection pool or configuration is shared with the
        // client behind apiClient.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create()).client(httpClient.build())
                .build();
        APIinterface apiServices = retrofit.create(APIinterface.class);
        // FORM type makes the body multipart/form-data, which is how the server receives every
        // field in this screen.
        MultipartBody.Builder multipartBuilder = new MultipartBody.Builder();
        multipartBuilder.setType(MultipartBody.FORM);
        multipartBuilder.addFormDataPart("retailer_id", retailerId);
        multipartBuilder.addFormDataPart("salesvalue", value);
        Call<successPojo> updateCall = apiServices.update_salesvalue(multipartBuilder.build());
        // Retrofit delivers this callback on the Android main thread, so toasts can be shown
        // directly. getActivity is still checked because the fragment may have been detached while
        // the request was pending.
        updateCall.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // An HTTP error, or a reply whose status is false, ends silently once the dialog
                // is dismissed. Only a successful status gives the user feedback, as the Added
                // toast.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Added", Toast.LENGTH_SHORT).show();
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Builds a multipart request from the saved "Fabric Care" answers
     * (detergent soap, powder and liquid), logs them and posts them to the server.
     */
    private void sendValuesToserver0() {
        // The upload starts by replacing the shared dialog. A failure to create or show it is
        // ignored so the form is still built and sent.
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        // Form parts are written in the order they are added. The server receives three header
        // fields, then for each sub-category a sub_categoryN label and eight question, answer and
        // qindex triples, keyed N and N_1 to N_7. With three sub-categories that gives 3 + 3 × 25
        // = 78 parts.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // retailer_id and addedby come from fields set in onCreateView. main_category is the fixed
        // label that tells the shared endpoint which category this form holds.
        builder.addFormDataPart("retailer_id", retailerId);
        builder.addFormDataPart("addedby", userId);
        builder.addFormDataPart("main_category", "Fabric Care");
        // Debug prints of the two ids before the answers are encoded.
        System.out.println("retailerId" + retailerId);
        System.out.println("userId" + userId);

        // first

        builder.addFormDataPart("sub_category1", "Detergent Soap");
        // Opening answer for Detergent Soap: a Yes, compared without regard to case, is sent as
        // stored; any other value gets a tilde and the no-reason from getNo_one. Example: No with
        // reason Not stocked gives No~Not stocked. equalsIgnoreCase is called on the stored value,
        // so a null there throws before any request is sent.
        String q_1;
        if (retailerObj.getCategoryFirst().getIsDetergent_Soap().equalsIgnoreCase("Yes")) {
            q_1 = retailerObj.getCategoryFirst().getIsDetergent_Soap();
        } else {
            q_1 = retailerObj.getCategoryFirst().getIsDetergent_Soap() + "~" +
                    retailerObj.getCategoryFirst().getNo_one();
        }
        builder.addFormDataPart("question1", "Detergent Soap");
        builder.addFormDataPart("answer1", q_1);
        // qindex numbers run across the whole survey, not per request. Fabric Care uses 1 to 3,
        // Home Care 4 to 7, Dish Care 8 and 9, and Personal Care 10 and 11, each with sub-steps .1
        // to .7. The question and answer keys, by contrast, restart at question1 in each request.
        builder.addFormDataPart("qindex1", "1");

        // QTY answer: up to four quantity and MRP rows. A row is included only when both its
        // quantity and its MRP are non-empty, and it is encoded as quantity~mrp, with rows joined
        // by &. Example: row 1 is 2 and 50, row 2 is empty, row 3 is 1 and 30, giving 2~50&1~30.
        // length() throws on null, so these getters must return strings.
        String answewq_1_1 = "";
        //1
        if (retailerObj.getCategoryFirst().getQty1_one().length() != 0 && retailerObj.getCategoryFirst().getMrp1_one().length() != 0) {
            answewq_1_1 = retailerObj.getCategoryFirst().getQty1_one() + "~" + retailerObj.getCategoryFirst().getMrp1_one();
        }
        //2
        if (retailerObj.getCategoryFirst().getQty2_one().length() != 0 && retailerObj.getCategoryFirst().getMrp2_one().length() != 0) {
            answewq_1_1 = answewq_1_1
                    + "&" + retailerObj.getCategoryFirst().getQty2_one() + "~" + retailerObj.getCategoryFirst().getMrp2_one();
        }
        //3
        if (retailerObj.getCategoryFirst().getQty3_one().length() != 0 && retailerObj.getCategoryFirst().getMrp3_one().length() != 0) {
            answewq_1_1 = answewq_1_1
                    + "&" + retailerObj.getCategoryFirst().getQty3_one() + "~" + retailerObj.getCategoryFirst().getMrp3_one();
        }
        //4
        if (retailerObj.getCategoryFirst().getQty4_one().length() != 0 && retailerObj.getCategoryFirst().getMrp4_one().length() != 0) {
            answewq_1_1 = answewq_1_1
                    + "&" + retailerObj.getCategoryFirst().getQty4_one() + "~" + retailerObj.getCategoryFirst().getMrp4_one();
        }

        // Rows after the first are appended with a leading &. If row 1 was skipped, the first
        // appended row leaves the text starting with &, for example &3~40, and this removes it. At
        // most one leading & can appear, because later rows append after non-empty text, so one
        // substring(1) is enough. With no valid rows the answer is sent as an empty string.
        if (answewq_1_1.startsWith("&")) {
            answewq_1_1 = answewq_1_1.substring(1);
        }
        // QTY is the fixed question label; the encoded rows travel in answer1_1 under qindex 1.1.
        builder.addFormDataPart("question1_1", "QTY");
        builder.addFormDataPart("answer1_1", answewq_1_1);
        builder.addFormDataPart("qindex1_1", "1.1");


        // Top 5 Brands answer: up to five brand rows. A row is included when its reason and margin
        // are both non-empty and at least one of its five promotion fields is non-empty. The brand
        // name itself is not tested.
        String ques11_1 = "";
        if (!"".equals(retailerObj.getCategoryFirst().getReason1_one()) && !"".equals(retailerObj.getCategoryFirst().getMargin1_one())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds1_st_one()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds1_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getPoster1_st_one()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo1_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getTradepromo1_st_one()))) {
            // A row is sent as eight tilde-separated fields in fixed order: brand, reason, margin,
            // then the five promotion values. Empty fields keep their slot, so positions never
            // shift. Example: brand B1, reason Price, margin 10, first promotion Yes and the other
            // four empty gives B1~Price~10~Yes~~~~.
            ques11_1 = retailerObj.getCategoryFirst().getBrand1_one()
                    + "~" + retailerObj.getCategoryFirst().getReason1_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin1_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds1_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds1_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster1_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo1_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo1_st_one();
        }

        // Rows 2 to 5 use the same inclusion test and the same eight fields, appended after a & so
        // the server can split rows on & and fields on ~. A skipped row leaves no empty entry, so
        // row numbers are not preserved in the output.
        if (!"".equals(retailerObj.getCategoryFirst().getReason2_one()) && !"".equals(retailerObj.getCategoryFirst().getMargin2_one())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds2_st_one()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds2_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getPoster2_st_one()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo2_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getTradepromo2_st_one()))) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand2_one()
                    + "~" + retailerObj.getCategoryFirst().getReason2_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin2_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds2_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds2_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster2_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo2_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo2_st_one();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason3_one()) && !"".equals(retailerObj.getCategoryFirst().getMargin3_one())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds3_st_one()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds3_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getPoster3_st_one()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo3_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getTradepromo3_st_one()))) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand3_one()
                    + "~" + retailerObj.getCategoryFirst().getReason3_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin3_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds3_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds3_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster3_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo3_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo3_st_one();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason4_one()) && !"".equals(retailerObj.getCategoryFirst().getMargin4_one())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds4_st_one()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds4_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getPoster4_st_one()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo4_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getTradepromo4_st_one()))) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand4_one()
                    + "~" + retailerObj.getCategoryFirst().getReason4_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin4_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds4_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds4_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster4_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo4_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo4_st_one();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason5_one()) && !"".equals(retailerObj.getCategoryFirst().getMargin5_one())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds5_st_one()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds5_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getPoster5_st_one()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo5_one()) ||
                !"".equals(retailerObj.getCategoryFirst().getTradepromo5_st_one()))) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand5_one()
                    + "~" + retailerObj.getCategoryFirst().getReason5_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin5_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds5_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds5_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster5_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo5_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo5_st_one();
        }

        // Same single leading-& trim as the QTY answer; the result is empty if no brand row
        // qualified.
        if (ques11_1.startsWith("&")) {
            ques11_1 = ques11_1.substring(1);
        }
        // Debug print of the encoded brand answer.
        System.out.println("answer1_2" + ques11_1);
        builder.addFormDataPart("question1_2", "Top 5 Brands");
        builder.addFormDataPart("answer1_2", ques11_1);
        builder.addFormDataPart("qindex1_2", "1.2");


        // Weekly sale answer: Yes is followed by the approximate quantity and amount, for example
        // Yes~20~5000. Any other value is sent alone, so a stored quantity or amount is dropped.
        String ques11_2 = "";
        if (retailerObj.getCategoryFirst().getIsApproximate_one().equalsIgnoreCase("Yes")) {
            ques11_2 = retailerObj.getCategoryFirst().getIsApproximate_one()
                    + "~" + retailerObj.getCategoryFirst().getApproximateqty_one()
                    + "~" + retailerObj.getCategoryFirst().getAmount_one();
        } else {
            ques11_2 = retailerObj.getCategoryFirst().getIsApproximate_one();
        }
        // The question text contains a newline between our and survey. The same text is sent under
        // the _3 key by all four uploads.
        builder.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" + "survey purpose?");
        builder.addFormDataPart("answer1_3", ques11_2);
        builder.addFormDataPart("qindex1_3", "1.3");


        // Dealers answer: up to five dealer rows encoded as dealer~replenish and joined with &. A
        // row is included when the dealer name has length above zero and the replenish value is
        // not the empty string. Example: dealers A and C filled, both with replenish Weekly, give
        // A~Weekly&C~Weekly.
        String ques11_3 = "";
        //1
        if (retailerObj.getCategoryFirst().getDealer1_one().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish1_one())) {
            ques11_3 = retailerObj.getCategoryFirst().getDealer1_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish1_one();
        }
        //2
        if (retailerObj.getCategoryFirst().getDealer2_one().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish2_one())) {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer2_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish2_one();
        }
        //3
        if (retailerObj.getCategoryFirst().getDealer3_one().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish3_one())) {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer3_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish3_one();
        }
        //4
        if (retailerObj.getCategoryFirst().getDealer4_one().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish4_one())) {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer4_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish4_one();
        }
        //5
        if (retailerObj.getCategoryFirst().getDealer5_one().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish5_one())) {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer5_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish5_one();
        }

        // Removes the & left at the front when dealer 1 was not included, as with the other
        // multi-row answers.
        if (ques11_3.startsWith("&")) {
            ques11_3 = ques11_3.substring(1);
        }
        System.out.println("answer1_4" + ques11_3);
        builder.addFormDataPart("question1_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer1_4", ques11_3);
        builder.addFormDataPart("qindex1_4", "1.4");


        // Terms of supply: Cash, compared without regard to case, is sent alone; any other term
        // gets the days appended, for example Credit~30.
        String ques11_4 = "";
        if (retailerObj.getCategoryFirst().getIsTermssupply_one().equalsIgnoreCase("Cash")) {
            ques11_4 = retailerObj.getCategoryFirst().getIsTermssupply_one();
        } else {
            ques11_4 = retailerObj.getCategoryFirst().getIsTermssupply_one()
                    + "~" + retailerObj.getCategoryFirst().getDays_one();
        }
        builder.addFormDataPart("question1_5", "Terms of Supply");
        builder.addFormDataPart("answer1_5", ques11_4);
        builder.addFormDataPart("qindex1_5", "1.5");


        // Other packing answer: Yes gets the suggested size appended, for example Yes~500g; other
        // values are sent alone.
        String ques11_5 = "";
        if (retailerObj.getCategoryFirst().getIsOtherpacling_one().equalsIgnoreCase("Yes")) {
            ques11_5 = retailerObj.getCategoryFirst().getIsOtherpacling_one()
                    + "~" + retailerObj.getCategoryFirst().getSize_one();
        } else {
            ques11_5 = retailerObj.getCategoryFirst().getIsOtherpacling_one();
        }
        builder.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer1_6", ques11_5);
        builder.addFormDataPart("qindex1_6", "1.6");

        // Suggestion is free text sent as a single answer, with no separators added around it.
        String ques11_6 = retailerObj.getCategoryFirst().getSuggetion_one();
        builder.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer1_7", ques11_6);
        builder.addFormDataPart("qindex1_7", "1.7");

        // second

        builder.addFormDataPart("sub_category2", "Detergent Powder");
        // Detergent Powder repeats the Detergent Soap sequence with the _two getters and keys
        // numbered 2 and 2_1 to 2_7. The Yes rule and the no-reason suffix from getNo_two work the
        // same way.
        String q_2;
        if (retailerObj.getCategoryFirst().getIsDetergent_Powder().equalsIgnoreCase("Yes")) {
            q_2 = retailerObj.getCategoryFirst().getIsDetergent_Powder();
        } else {
            q_2 = retailerObj.getCategoryFirst().getIsDetergent_Powder() + "~" +
                    retailerObj.getCategoryFirst().getNo_two();
        }
        builder.addFormDataPart("question2", "Detergent Powder");
        builder.addFormDataPart("answer2", q_2);
        builder.addFormDataPart("qindex2", "2");

        // Detergent Powder quantities: four rows, the same both-fields rule and the same & joining
        // and trim.
        String answewq_2_1 = "";
        //1
        if (retailerObj.getCategoryFirst().getQty1_two().length() != 0 && retailerObj.getCategoryFirst().getMrp1_two().length() != 0) {
            answewq_2_1 = retailerObj.getCategoryFirst().getQty1_two() + "~" + retailerObj.getCategoryFirst().getMrp1_two();
        }
        //2
        if (retailerObj.getCategoryFirst().getQty2_two().length() != 0 && retailerObj.getCategoryFirst().getMrp2_two().length() != 0) {
            answewq_2_1 = answewq_2_1
                    + "&" + retailerObj.getCategoryFirst().getQty2_two() + "~" + retailerObj.getCategoryFirst().getMrp2_two();
        }
        //3
        if (retailerObj.getCategoryFirst().getQty3_two().length() != 0 && retailerObj.getCategoryFirst().getMrp3_two().length() != 0) {
            answewq_2_1 = answewq_2_1 + "&" + retailerObj.getCategoryFirst().getQty3_two() + "~" + retailerObj.getCategoryFirst().getMrp3_two();
        }
        //4
        if (retailerObj.getCategoryFirst().getQty4_two().length() != 0 && retailerObj.getCategoryFirst().getMrp4_two().length() != 0) {
            answewq_2_1 = answewq_2_1 + "&" + retailerObj.getCategoryFirst().getQty4_two() + "~" + retailerObj.getCategoryFirst().getMrp4_two();
        }

        if (answewq_2_1.startsWith("&")) {
            answewq_2_1 = answewq_2_1.substring(1);
        }
        // Debug print of the encoded Detergent Powder quantities.
        System.out.println("answer2_1" + answewq_2_1);
        builder.addFormDataPart("question2_1", "QTY");
        builder.addFormDataPart("answer2_1", answewq_2_1);
        builder.addFormDataPart("qindex2_1", "2.1");


        // Detergent Powder brand rows, encoded in the same eight-field layout; a row is appended
        // only when its inclusion test passes.
        String ques22_1 = "";
        if (!"".equals(retailerObj.getCategoryFirst().getReason1_two()) && !"".equals(retailerObj.getCategoryFirst().getMargin1_two())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds5_st_two()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds1_two())
                || !"".equals(retailerObj.getCategoryFirst().getPoster1_st_two()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo1_two())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo1_st_two()))) {
            ques22_1 = retailerObj.getCategoryFirst().getBrand1_two() + "~" + retailerObj.getCategoryFirst().getReason1_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin1_two() + "~" + retailerObj.getCategoryFirst().getAvds1_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds1_two() + "~" + retailerObj.getCategoryFirst().getPoster1_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo1_two() + "~" + retailerObj.getCategoryFirst().getTradepromo1_st_two();
        }

        if (!"".equals(retailerObj.getCategoryFirst().getReason2_two()) && !"".equals(retailerObj.getCategoryFirst().getMargin2_two())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds2_st_two()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds2_two()) ||
                !"".equals(retailerObj.getCategoryFirst().getPoster2_st_two()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo2_two()) ||
                !"".equals(retailerObj.getCategoryFirst().getTradepromo2_st_two()))) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand2_two()
                    + "~" + retailerObj.getCategoryFirst().getReason2_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin2_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds2_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds2_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster2_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo2_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo2_st_two();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason3_two()) && !"".equals(retailerObj.getCategoryFirst().getMargin3_two())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds3_st_two()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds3_two())
                || !"".equals(retailerObj.getCategoryFirst().getPoster3_st_two()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo3_two())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo3_st_two()))) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand3_two()
                    + "~" + retailerObj.getCategoryFirst().getReason3_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin3_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds3_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds3_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster3_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo3_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo3_st_two();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason4_two()) && !"".equals(retailerObj.getCategoryFirst().getMargin4_two())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds4_st_two()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds4_two())
                || !"".equals(retailerObj.getCategoryFirst().getPoster4_st_two()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo4_two())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo4_st_two()))) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand4_two()
                    + "~" + retailerObj.getCategoryFirst().getReason4_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin4_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds4_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds4_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster4_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo4_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo4_st_two();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason5_two()) && !"".equals(retailerObj.getCategoryFirst().getMargin5_two())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds5_st_two()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds5_two())
                || !"".equals(retailerObj.getCategoryFirst().getPoster5_st_two()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo5_two())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo5_st_two()))) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand5_two()
                    + "~" + retailerObj.getCategoryFirst().getReason5_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin5_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds5_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds5_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster5_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo5_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo5_st_two();
        }

        // Drops the leading & when brand row 1 was not included.
        if (ques22_1.startsWith("&")) {
            ques22_1 = ques22_1.substring(1);
        }
        System.out.println("answer2_2" + ques22_1);
        builder.addFormDataPart("question2_2", "Top 5 Brands");
        builder.addFormDataPart("answer2_2", ques22_1);
        builder.addFormDataPart("qindex2_2", "2.2");

        // Same Yes~quantity~amount rule for Detergent Powder.
        String ques22_2 = "";
        if (retailerObj.getCategoryFirst().getIsApproximate_two().equalsIgnoreCase("Yes")) {
            ques22_2 = retailerObj.getCategoryFirst().getIsApproximate_two()
                    + "~" + retailerObj.getCategoryFirst().getApproximateqty_two()
                    + "~" + retailerObj.getCategoryFirst().getAmount_two();
        } else {
            ques22_2 = retailerObj.getCategoryFirst().getIsApproximate_two();
        }
        builder.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" + "survey purpose?");
        builder.addFormDataPart("answer2_3", ques22_2);
        builder.addFormDataPart("qindex2_3", "2.3");


        // Detergent Powder dealers, five rows with the dealer~replenish encoding and & joining.
        String ques22_3 = "";
        //1
        if (retailerObj.getCategoryFirst().getDealer1_two().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish1_two())) {
            ques22_3 = retailerObj.getCategoryFirst().getDealer1_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish1_two();
        }
        //2
        if (retailerObj.getCategoryFirst().getDealer2_two().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish2_two())) {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer2_two() + "~" +
                    retailerObj.getCategoryFirst().getIsReplenish2_two();
        }
        //3
        if (retailerObj.getCategoryFirst().getDealer3_two().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish3_two())) {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer3_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish3_two();
        }
        //4
        if (retailerObj.getCategoryFirst().getDealer4_two().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish4_two())) {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer4_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish4_two();
        }
        //5
        if (retailerObj.getCategoryFirst().getDealer5_two().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish5_two())) {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer5_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish5_two();
        }

        if (ques22_3.startsWith("&")) {
            ques22_3 = ques22_3.substring(1);
        }
        System.out.println("answer2_4" + ques22_3);
        builder.addFormDataPart("question2_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer2_4", ques22_3);
        builder.addFormDataPart("qindex2_4", "2.4");


        // Detergent Powder terms: Cash alone, otherwise term~days.
        String ques22_4 = "";
        if (retailerObj.getCategoryFirst().getIsTermssupply_two().equalsIgnoreCase("Cash")) {
            ques22_4 = retailerObj.getCategoryFirst().getIsTermssupply_two();
        } else {
            ques22_4 = retailerObj.getCategoryFirst().getIsTermssupply_two() + "~" + retailerObj.getCategoryFirst().getDays_two();
        }
        builder.addFormDataPart("question2_5", "Terms of Supply");
        builder.addFormDataPart("answer2_5", ques22_4);
        builder.addFormDataPart("qindex2_5", "2.5");

        // Detergent Powder packing: Yes~size or the stored value alone.
        String ques22_5 = "";
        if (retailerObj.getCategoryFirst().getIsOtherpacling_two().equalsIgnoreCase("Yes")) {
            ques22_5 = retailerObj.getCategoryFirst().getIsOtherpacling_two() + "~" + retailerObj.getCategoryFirst().getSize_two();
        } else {
            ques22_5 = retailerObj.getCategoryFirst().getIsOtherpacling_two();
        }
        builder.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer2_6", ques22_5);
        builder.addFormDataPart("qindex2_6", "2.6");

        // Detergent Powder suggestion, sent unchanged.
        String ques22_6 = retailerObj.getCategoryFirst().getSuggetion_two();
        builder.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer2_7", ques22_6);
        builder.addFormDataPart("qindex2_7", "2.7");

        // third

        builder.addFormDataPart("sub_category3", "Detergent Liquid");
        // Detergent Liquid, the third Fabric Care sub-category, uses the _three getters, keys
        // numbered 3 and 3_1 to 3_7, and the no-reason from getNo_three.
        String q_3;
        if (retailerObj.getCategoryFirst().getIsDetergent_Liquid().equalsIgnoreCase("Yes")) {
            q_3 = retailerObj.getCategoryFirst().getIsDetergent_Liquid();
        } else {
            q_3 = retailerObj.getCategoryFirst().getIsDetergent_Liquid() + "~" +
                    retailerObj.getCategoryFirst().getNo_three();
        }
        builder.addFormDataPart("question3", "Detergent Liquid");
        builder.addFormDataPart("answer3", q_3);
        builder.addFormDataPart("qindex3", "3");

        // Detergent Liquid quantities follow the same four-row quantity~mrp encoding.
        String answewq_3_1 = "";
        //1
        if (retailerObj.getCategoryFirst().getQty1_three().length() != 0 && retailerObj.getCategoryFirst().getMrp1_three().length() != 0) {

            answewq_3_1 = retailerObj.getCategoryFirst().getQty1_three() + "~" + retailerObj.getCategoryFirst().getMrp1_three();
        }
        //2
        if (retailerObj.getCategoryFirst().getQty2_three().length() != 0 && retailerObj.getCategoryFirst().getMrp2_three().length() != 0) {

            answewq_3_1 = answewq_3_1
                    + "&" + retailerObj.getCategoryFirst().getQty2_three() + "~" + retailerObj.getCategoryFirst().getMrp2_three();
        }
        //3
        if (retailerObj.getCategoryFirst().getQty3_three().length() != 0 && retailerObj.getCategoryFirst().getMrp3_three().length() != 0) {

            answewq_3_1 = answewq_3_1 + "&" + retailerObj.getCategoryFirst().getQty3_three() + "~" + retailerObj.getCategoryFirst().getMrp3_three();
        }
        //4
        if (retailerObj.getCategoryFirst().getQty4_three().length() != 0 && retailerObj.getCategoryFirst().getMrp4_three().length() != 0) {

            answewq_3_1 = answewq_3_1 + "&" + retailerObj.getCategoryFirst().getQty4_three() + "~" + retailerObj.getCategoryFirst().getMrp4_three();
        }

        if (answewq_3_1.startsWith("&")) {
            answewq_3_1 = answewq_3_1.substring(1);
        }
        builder.addFormDataPart("question3_1", "QTY");
        builder.addFormDataPart("answer3_1", answewq_3_1);
        builder.addFormDataPart("qindex3_1", "3.1");


        // Detergent Liquid brand rows: reason and margin required, plus at least one promotion
        // field, then the eight-field row joined with &.
        String ques33_1 = "";
        if (!"".equals(retailerObj.getCategoryFirst().getReason1_three()) && !"".equals(retailerObj.getCategoryFirst().getMargin1_three())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds1_st_three()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds1_three())
                || !"".equals(retailerObj.getCategoryFirst().getPoster1_st_three()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo1_three())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo1_st_three()))) {
            ques33_1 = retailerObj.getCategoryFirst().getBrand1_three()
                    + "~" + retailerObj.getCategoryFirst().getReason1_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin1_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds1_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds1_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster1_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo1_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo1_st_three();
        }

        if (!"".equals(retailerObj.getCategoryFirst().getReason2_three()) && !"".equals(retailerObj.getCategoryFirst().getMargin2_three())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds2_st_three()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds2_three())
                || !"".equals(retailerObj.getCategoryFirst().getPoster2_st_three()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo2_three())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo2_st_three()))) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand2_three()
                    + "~" + retailerObj.getCategoryFirst().getReason2_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin2_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds2_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds2_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster2_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo2_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo2_st_three();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason3_three()) && !"".equals(retailerObj.getCategoryFirst().getMargin3_three())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds3_st_three()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds3_three())
                || !"".equals(retailerObj.getCategoryFirst().getPoster3_st_three()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo3_three())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo3_st_three()))) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand3_three()
                    + "~" + retailerObj.getCategoryFirst().getReason3_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin3_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds3_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds3_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster3_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo3_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo3_st_three();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason4_three()) && !"".equals(retailerObj.getCategoryFirst().getMargin4_three())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds4_st_three()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds4_three())
                || !"".equals(retailerObj.getCategoryFirst().getPoster4_st_three()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo4_three())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo4_st_three()))) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand4_three()
                    + "~" + retailerObj.getCategoryFirst().getReason4_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin4_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds4_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds4_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster4_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo4_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo4_st_three();
        }
        if (!"".equals(retailerObj.getCategoryFirst().getReason5_three()) && !"".equals(retailerObj.getCategoryFirst().getMargin5_three())
                && (!"".equals(retailerObj.getCategoryFirst().getAvds5_st_three()) || !"".equals(retailerObj.getCategoryFirst().getPrint_st_avds5_three())
                || !"".equals(retailerObj.getCategoryFirst().getPoster5_st_three()) || !"".equals(retailerObj.getCategoryFirst().getSales_st_promo5_three())
                || !"".equals(retailerObj.getCategoryFirst().getTradepromo5_st_three()))) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand5_three()
                    + "~" + retailerObj.getCategoryFirst().getReason5_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin5_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds5_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds5_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster5_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo5_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo5_st_three();
        }

        // Trims the leading & from the Detergent Liquid brand answer.
        if (ques33_1.startsWith("&")) {
            ques33_1 = ques33_1.substring(1);
        }
        System.out.println("answer2_2" + ques22_1);
        builder.addFormDataPart("question3_2", "Top 5 Brands");
        builder.addFormDataPart("answer3_2", ques33_1);
        builder.addFormDataPart("qindex3_2", "3.2");


        // Detergent Liquid weekly sale, with the Yes~quantity~amount rule.
        String ques33_2 = "";
        if (retailerObj.getCategoryFirst().getIsApproximate_three().equalsIgnoreCase("Yes")) {
            ques33_2 = retailerObj.getCategoryFirst().getIsApproximate_three()
                    + "~" + retailerObj.getCategoryFirst().getApproximateqty_three()
                    + "~" + retailerObj.getCategoryFirst().getAmount_three();
        } else {
            ques33_2 = retailerObj.getCategoryFirst().getIsApproximate_three();
        }
        builder.addFormDataPart("question3_3", "Are you comfortable to share approximate weekly sale for our\n" + "survey purpose?");
        builder.addFormDataPart("answer3_3", ques33_2);
        builder.addFormDataPart("qindex3_3", "3.3");


        // Detergent Liquid dealers, same row test and encoding as the other sub-categories.
        String ques33_3 = "";
        //1
        if (retailerObj.getCategoryFirst().getDealer1_three().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish1_three())) {
            ques33_3 = retailerObj.getCategoryFirst().getDealer1_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish1_three();
        }
        //2
        if (retailerObj.getCategoryFirst().getDealer2_three().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish2_three())) {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer2_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish2_three();
        }
        //3
        if (retailerObj.getCategoryFirst().getDealer3_three().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish3_three())) {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer3_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish3_three();
        }
        //4
        if (retailerObj.getCategoryFirst().getDealer4_three().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish4_three())) {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer4_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish4_three();
        }
        //5
        if (retailerObj.getCategoryFirst().getDealer5_three().length() != 0 && !"".equals(retailerObj.getCategoryFirst().getIsReplenish5_three())) {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer5_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish5_three();
        }

        if (ques33_3.startsWith("&")) {
            ques33_3 = ques33_3.substring(1);
        }
        System.out.println("answer2_4" + ques33_3);
        builder.addFormDataPart("question3_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer3_4", ques33_3);
        builder.addFormDataPart("qindex3_4", "3.4");


        // Detergent Liquid terms: Cash alone, otherwise term~days.
        String ques33_4 = "";
        if (retailerObj.getCategoryFirst().getIsTermssupply_three().equalsIgnoreCase("Cash")) {
            ques33_4 = retailerObj.getCategoryFirst().getIsTermssupply_three();
        } else {
            ques33_4 = retailerObj.getCategoryFirst().getIsTermssupply_three()
                    + "~" + retailerObj.getCategoryFirst().getDays_three();
        }
        builder.addFormDataPart("question3_5", "Terms of Supply");
        builder.addFormDataPart("answer3_5", ques33_4);
        builder.addFormDataPart("qindex3_5", "3.5");

        // Detergent Liquid packing: Yes~size or the stored value alone.
        String ques33_5 = "";
        if (retailerObj.getCategoryFirst().getIsOtherpacling_three().equalsIgnoreCase("Yes")) {
            ques33_5 = retailerObj.getCategoryFirst().getIsOtherpacling_three()
                    + "~" + retailerObj.getCategoryFirst().getSize_three();
        } else {
            ques33_5 = retailerObj.getCategoryFirst().getIsOtherpacling_three();
        }
        builder.addFormDataPart("question3_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer3_6", ques33_5);
        builder.addFormDataPart("qindex3_6", "3.6");

        // Detergent Liquid suggestion, sent unchanged.
        String ques33_6 = retailerObj.getCategoryFirst().getSuggetion_three();
        builder.addFormDataPart("question3_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer3_7", ques33_6);
        builder.addFormDataPart("qindex3_7", "3.7");

        // The body is built once all 78 parts are added. The prints that follow only echo labels
        // and values to standard output and do not change what is sent.
        MultipartBody requestBody = builder.build();

        System.out.println("retailer_id" + retailerId);
        System.out.println("addedby" + userId);
        System.out.println("main_category" + "FABRIC CARES");
        System.out.println("sub_category1" + "Detergent Soap");
        System.out.println("question1" + "Detergent Soap");
        System.out.println("answer1" + q_1);
        System.out.println("qindex1" + "1");
        System.out.println("question1_1" + "QTY");
        System.out.println("answer1_1" + answewq_1_1);
        System.out.println("qindex1_1" + "1.1");
        System.out.println("question1_2" + "Top 5 Brands");
        System.out.println("answer1_2" + ques11_1);
        System.out.println("qindex1_2" + "1.2");
        System.out.println("question1_3" + "Are you comfortable");
        System.out.println("answer1_3" + ques11_2);
        System.out.println("qindex1_3" + "1.3");
        System.out.println("question1_4" + "Major five dealers");
        System.out.println("answer1_4" + ques11_3);
        System.out.println("qindex1_4" + "1.4");
        System.out.println("question1_5" + "Terms of Supply");
        System.out.println("answer1_5" + ques11_4);
        System.out.println("qindex1_5" + "1.5");
        System.out.println("question1_6" + "Do you think any other packing");
        System.out.println("answer1_6" + ques11_5);
        System.out.println("qindex1_6" + "1.6");
        System.out.println("question1_7" + "What all suggestions you have");
        System.out.println("answer1_7" + ques11_6);
        System.out.println("qindex1_7" + "1.7");
        System.out.println("sub_category2" + "Detergent Powder");
        System.out.println("question2" + "Detergent Powder");
        System.out.println("answer2" + q_2);
        System.out.println("qindex2" + "2");
        System.out.println("question2_1" + "QTY");
        System.out.println("answer2_1" + answewq_2_1);
        System.out.println("qindex2_1" + "2.1");
        System.out.println("question2_2" + "Top 5 Brands");
        System.out.println("answer2_2" + ques22_1);
        System.out.println("qindex2_2" + "2.2");

        System.out.println("question2_3" + "Are you comfortable");
        System.out.println("answer2_3" + ques22_2);
        System.out.println("qindex2_3" + "2.3");

        System.out.println("question2_4" + "Major five dealers");
        System.out.println("answer2_4" + ques22_3);
        System.out.println("qindex2_4" + "2.4");
        System.out.println("question2_5" + "Terms of Supply");
        System.out.println("answer2_5" + ques22_4);
        System.out.println("qindex2_5" + "2.5");
        System.out.println("question2_6" + "Do you think any other packing");
        System.out.println("answer2_6" + ques22_5);
        System.out.println("qindex2_6" + "2.6");
        System.out.println("question2_7" + "What all suggestions you have");
        System.out.println("answer2_7" + ques22_6);
        System.out.println("qindex2_7" + "2.7");
        System.out.println("sub_category3" + "Detergent Powder");
        System.out.println("question3" + "Detergent Powder");
        System.out.println("answer3" + q_3);
        System.out.println("qindex3" + "3");
        System.out.println("question3_1" + "QTY");
        System.out.println("answer3_1" + answewq_3_1);
        System.out.println("qindex3_1" + "3.1");
        System.out.println("question3_2" + "Top 5 Brands");
        System.out.println("answer3_2" + ques33_1);
        System.out.println("qindex3_2" + "3.2");
        System.out.println("question3_3" + "Are you comfortable");
        System.out.println("answer3_3" + ques33_2);
        System.out.println("qindex3_3" + "3.3");
        System.out.println("question3_4" + "Major five dealers");
        System.out.println("answer3_4" + ques33_3);
        System.out.println("qindex3_4" + "3.4");
        System.out.println("question3_5" + "Terms of Supply");
        System.out.println("answer3_5" + ques33_4);
        System.out.println("qindex3_5" + "3.5");
        System.out.println("question3_6" + "Do you think any other packing");
        System.out.println("answer3_6" + ques33_5);
        System.out.println("qindex3_6" + "3.6");
        System.out.println("question3_7" + "What all suggestions you have");
        System.out.println("answer3_7" + ques33_6);
        System.out.println("qindex3_7" + "3.7");


        // Sends the Fabric Care form. A successful reply with status true flags the record and
        // closes the screen; status false shows the server's message; an HTTP error status only
        // dismisses the dialog.
        apiClient.add_survey4(requestBody).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Dismissed first so the dialog goes away whichever branch follows.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        System.out.println("working............");
                        // mark the saved data as sent
                        if (mRealm.isClosed()) return;
                        // The record is a live Realm object, so its setters must run inside a
                        // write transaction, and both flags are committed together. The guard just
                        // above returns first when onDestroyView has already closed the Realm,
                        // because a live object of a closed Realm cannot be accessed.
                        mRealm.beginTransaction();
                        // setFirstsaved and setCategoryFirst mark Fabric Care as sent on the same
                        // record the adapter holds.
                        retailerObj.setFirstsaved(true);
                        retailerObj.setCategoryFirst(true);
                        mRealm.commitTransaction();
                        // The toast is skipped when the fragment is no longer attached, since
                        // getActivity is then null.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        }
                        try {
                            // Pops this screen at once. An exception from popBackStackImmediate,
                            // such as the one thrown after the state has been saved, or from a
                            // null fragment manager once detached, is swallowed, so the flags stay
                            // committed.
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    } else {
                        // Status false: shows the server's message text and leaves the record
                        // unflagged.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        System.out.println("problem.....");
                    }
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // Network or parsing failure: the dialog is dismissed and the stack trace is
                // printed; no message is shown and nothing is flagged.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                t.printStackTrace();
            }
        });
    }

    /**
     * Home Care upload, reading getCategorySecond, with qindex 4 to 7. It follows the Fabric Care
     * part layout and encodings, written with ternaries, and gives 3 + 4 × 25 = 103 parts. Success
     * sets setSecondsaved and setCategorySecond.
     */
    private void sendValuesToserver1()
    {
        // Same guarded dialog start as the other uploads; the shared field now points at this
        // dialog.
        try
        {
            dialog=new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        }catch (Exception e)
        {

        }
        // Parts are added in a fixed order: header fields, then four sub-category blocks in turn.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("retailer_id",retailerId);
        builder.addFormDataPart("addedby",userId);
        builder.addFormDataPart("main_category","Home Care");
        // sub_category1 labels the first block; the form keys for its questions restart at
        // question1 even though its qindex starts at 4.
        builder.addFormDataPart("sub_category1","Toilet Cleaner");
        String q1="Toilet Cleaner";
        // Toilet Cleaner answer: a Yes in any case is sent as stored; anything else gets ~ and the
        // no-reason from getNo_one. The stored value must not be null because equalsIgnoreCase is
        // called on it.
        String a1=retailerObj.getCategorySecond().getIsToilet_Cleaner().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsToilet_Cleaner():retailerObj.getCategorySecond().getIsToilet_Cleaner()+"~"+
                        retailerObj.getCategorySecond().getNo_one();
        builder.addFormDataPart("question1",q1);
        builder.addFormDataPart("answer1",a1);
        // qindex 4 is the first Home Care question, continuing after Fabric Care's 3.
        builder.addFormDataPart("qindex1","4");

        // QTY for Toilet Cleaner: four rows, each added only when quantity and MRP are both
        // non-empty, encoded quantity~mrp and joined with &.
        String q1_1="QTY";
        String a1_1="";
        if(retailerObj. getCategorySecond().getQty1_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_one().length()!=0 )
        {
            a1_1= retailerObj. getCategorySecond().getQty1_one()+"~"+ retailerObj. getCategorySecond().getMrp1_one();
        }
        if(retailerObj. getCategorySecond().getQty2_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_one().length()!=0 )
        {
            a1_1=a1_1+"&"+ retailerObj. getCategorySecond().getQty2_one()+"~"+ retailerObj. getCategorySecond().getMrp2_one();
        }
        if(retailerObj. getCategorySecond().getQty3_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_one().length()!=0 )
        {
            a1_1=a1_1+"&"+ retailerObj. getCategorySecond().getQty3_one()+"~"+ retailerObj. getCategorySecond().getMrp3_one();
        }
        if(retailerObj. getCategorySecond().getQty4_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_one().length()!=0 )
        {
            a1_1=a1_1+"&"+ retailerObj. getCategorySecond().getQty4_one()+"~"+ retailerObj. getCategorySecond().getMrp4_one();
        }
        // A leading & appears only when row 1 was skipped and a later row was kept; removing one
        // character restores a clean list.
        if(a1_1.startsWith("&"))
        {
            a1_1=a1_1.substring(1);
        }
        System.out.println("answer1_1"+a1_1);
        builder.addFormDataPart("question1_1",q1_1);
        builder.addFormDataPart("answer1_1",a1_1);
        builder.addFormDataPart("qindex1_1","4.1");


        // Top 5 Brands for Toilet Cleaner: a row needs non-empty reason and margin and at least
        // one non-empty promotion field, and is sent as brand~reason~margin~five promotions.
        String q1_2="Top 5 Brands";
        String a1_2="";
        if(!"".equals(retailerObj. getCategorySecond().getReason1_one()) && !"".equals(retailerObj. getCategorySecond().getMargin1_one())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds1_st_one())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds1_one()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster1_st_one()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo1_one())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo1_st_one())))
        {
            a1_2=
                    retailerObj. getCategorySecond().getBrand1_one()+"~"+
                            retailerObj. getCategorySecond().getReason1_one()+"~"+
                            retailerObj. getCategorySecond().getMargin1_one()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_one()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_one();
        }
        // Brand rows 2 to 5 append after a &; a row that fails the test adds nothing.
        if(!"".equals(retailerObj. getCategorySecond().getReason2_one()) && !"".equals(retailerObj. getCategorySecond().getMargin2_one())
                &&( !"".equals(retailerObj. getCategorySecond().getAvds2_st_one())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds2_one()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster2_st_one()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo2_one()) ||
                !"".equals(retailerObj. getCategorySecond().getTradepromo2_st_one())) )
        {

            a1_2=a1_2+
                    "&"+retailerObj. getCategorySecond().getBrand2_one()+"~"+
                            retailerObj. getCategorySecond().getReason2_one()+"~"+
                            retailerObj. getCategorySecond().getMargin2_one()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_one()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_one();
        }
        if( !"".equals(retailerObj. getCategorySecond().getReason3_one()) && !"".equals(retailerObj. getCategorySecond().getMargin3_one())
                && ( !"".equals(retailerObj. getCategorySecond().getAvds3_st_one())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds3_one()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster3_st_one()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo3_one())
                ||!"".equals(retailerObj. getCategorySecond().getTradepromo3_st_one())))
        {
            a1_2=a1_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_one()+"~"+
                            retailerObj. getCategorySecond().getReason3_one()+"~"+
                            retailerObj. getCategorySecond().getMargin3_one()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_one()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_one();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason4_one()) && !"".equals(retailerObj. getCategorySecond().getMargin4_one())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds4_st_one())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds4_one()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster4_st_one()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo4_one())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo4_st_one())))
        {
            a1_2=a1_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_one()+"~"+
                            retailerObj. getCategorySecond().getReason4_one()+"~"+
                            retailerObj. getCategorySecond().getMargin4_one()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_one()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_one();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason5_one()) && !"".equals(retailerObj. getCategorySecond().getMargin5_one())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds5_st_one())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds5_one()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster5_st_one()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo5_one())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo5_st_one())))
        {
            a1_2=a1_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_one()+"~"+
                            retailerObj. getCategorySecond().getReason5_one()+"~"+
                            retailerObj. getCategorySecond().getMargin5_one()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_one()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_one();
        }
        // Removes the single leading & left when brand row 1 was not included.
        if(a1_2.startsWith("&"))
        {
            a1_2=a1_2.substring(1);
        }
        System.out.println("answer1_2"+a1_2);
        builder.addFormDataPart("question1_2",q1_2);
        builder.addFormDataPart("answer1_2",a1_2);
        builder.addFormDataPart("qindex1_2","4.2");

        String q1_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // Toilet Cleaner weekly sale: Yes expands to Yes~quantity~amount, for example Yes~12~3000;
        // other values are sent alone.
        String a1_3=retailerObj.getCategorySecond(). getIsApproximate_one().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_one()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_one()+"~"+
                        retailerObj.getCategorySecond(). getAmount_one():
  retailerObj.getCategorySecond(). getIsApproximate_one();
        builder.addFormDataPart("question1_3",q1_3);
        builder.addFormDataPart("answer1_3",a1_3);
        builder.addFormDataPart("qindex1_3","4.3");

        // Toilet Cleaner dealers: a row needs a dealer name of non-zero length and a replenish
        // value other than the empty string, and is sent as dealer~replenish.
        String q1_4="Major five dealers in preferential order";
        String a1_4="";
        if(retailerObj.getCategorySecond().getDealer1_one().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish1_one()))
        {
            a1_4= retailerObj.getCategorySecond().getDealer1_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_one();
        }
        if(retailerObj.getCategorySecond().getDealer2_one().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish2_one()))
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer2_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_one();
        }
        if(retailerObj.getCategorySecond().getDealer3_one().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish3_one()))
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer3_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_one();
        }
        if(retailerObj.getCategorySecond().getDealer4_one().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish4_one()))
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer4_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_one();
        }
        if(retailerObj.getCategorySecond().getDealer5_one().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish5_one()))
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer5_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_one();
        }
        if(a1_4.startsWith("&"))
        {
            a1_4=a1_4.substring(1);
        }
        System.out.println("answer1_4"+a1_4);
        builder.addFormDataPart("question1_4",q1_4);
        builder.addFormDataPart("answer1_4",a1_4);
        builder.addFormDataPart("qindex1_4","4.4");

        String q1_5="Terms of Supply";
        // Toilet Cleaner terms: Cash alone, otherwise term~days, for example Credit~14.
        String a1_5= retailerObj.getCategorySecond().getIsTermssupply_one().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond().getIsTermssupply_one():retailerObj.getCategorySecond().getIsTermssupply_one()+"~"+
                        retailerObj.getCategorySecond().getDays_one();
        builder.addFormDataPart("question1_5",q1_5);
        builder.addFormDataPart("answer1_5",a1_5);
        builder.addFormDataPart("qindex1_5","4.5");

        String q1_6="Do you think any other packing will be saleable";
        // Toilet Cleaner packing: Yes~size when Yes, the stored value alone otherwise.
        String a1_6=retailerObj.getCategorySecond().getIsOtherpacling_one().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_one() +
                "~"+ retailerObj.getCategorySecond().getSize_one():retailerObj.getCategorySecond().getIsOtherpacling_one()   ;

        builder.addFormDataPart("question1_6",q1_6);
        builder.addFormDataPart("answer1_6",a1_6);
        builder.addFormDataPart("qindex1_6","4.6");

        String q1_7="What all suggestions you have if a new brand is introducing?";
        // Free-text suggestion passed through unchanged.
        String a1_7=retailerObj.getCategorySecond().getSuggetion_one();

        builder.addFormDataPart("question1_7",q1_7);
        builder.addFormDataPart("answer1_7",a1_7);
        builder.addFormDataPart("qindex1_7","4.7");

        // Second Home Care block, Bathroom Cleaner, reading the _two getters.
        builder.addFormDataPart("sub_category2","Bathroom Cleaner");
        String q2="Bathroom Cleaner";
        // Bathroom Cleaner answer: Yes alone, otherwise value~no-reason from getNo_two.
        String a2=retailerObj.getCategorySecond().getIsBathroom_Cleaner().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsBathroom_Cleaner():retailerObj.getCategorySecond().getIsBathroom_Cleaner()+"~"+
                        retailerObj.getCategorySecond().getNo_two();
        builder.addFormDataPart("question2",q2);
        builder.addFormDataPart("answer2",a2);
        // qindex 5 for Bathroom Cleaner.
        builder.addFormDataPart("qindex2","5");

        // Bathroom Cleaner QTY rows, same both-fields rule and & joining.
        String q2_1="QTY";
        String a2_1="";
        if(retailerObj. getCategorySecond().getQty1_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_two().length()!=0 )
        {
            a2_1= retailerObj. getCategorySecond().getQty1_two()+"~"+ retailerObj. getCategorySecond().getMrp1_two();
        }
        if(retailerObj. getCategorySecond().getQty2_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_two().length()!=0 )
        {
            a2_1=a2_1+"&"+ retailerObj. getCategorySecond().getQty2_two()+"~"+ retailerObj. getCategorySecond().getMrp2_two();
        }
        if(retailerObj. getCategorySecond().getQty3_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_two().length()!=0 )
        {
            a2_1=a2_1+"&"+ retailerObj. getCategorySecond().getQty3_two()+"~"+ retailerObj. getCategorySecond().getMrp3_two();
        }
        if(retailerObj. getCategorySecond().getQty4_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_two().length()!=0 )
        {
            a2_1=a2_1+"&"+ retailerObj. getCategorySecond().getQty4_two()+"~"+ retailerObj. getCategorySecond().getMrp4_two();
        }
        if(a2_1.startsWith("&"))
        {
            a2_1=a2_1.substring(1);
        }
        System.out.println("answer2_1"+a2_1);
        builder.addFormDataPart("question2_1",q2_1);
        builder.addFormDataPart("answer2_1",a2_1);
        builder.addFormDataPart("qindex2_1","5.1");

        // Bathroom Cleaner brand rows in the eight-field layout.
        String q2_2="Top 5 Brands";
        String a2_2="";
        if(!"".equals(retailerObj. getCategorySecond().getReason1_two()) && !"".equals(retailerObj. getCategorySecond().getMargin1_two())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds1_st_two())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds1_two()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster1_st_two()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo1_two())
                        || !"".equals(retailerObj. getCategorySecond().getTradepromo1_st_two())))
        {
            a2_2=
                    retailerObj. getCategorySecond().getBrand1_two()+"~"+
                            retailerObj. getCategorySecond().getReason1_two()+"~"+
                            retailerObj. getCategorySecond().getMargin1_two()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_two()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_two();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason2_two()) && !"".equals(retailerObj. getCategorySecond().getMargin2_two())
                &&( !"".equals(retailerObj. getCategorySecond().getAvds2_st_two())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds2_two()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster2_st_two()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo2_two()) ||
                !"".equals(retailerObj. getCategorySecond().getTradepromo2_st_two())) )
        {

            a2_2=a2_2+
                    "&"+ retailerObj. getCategorySecond().getBrand2_two()+"~"+
                            retailerObj. getCategorySecond().getReason2_two()+"~"+
                            retailerObj. getCategorySecond().getMargin2_two()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_two()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_two();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason3_two()) && !"".equals(retailerObj. getCategorySecond().getMargin3_two())
                && ( !"".equals(retailerObj. getCategorySecond().getAvds3_st_two())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds3_two()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster3_st_two()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo3_two())
                || !"".equals(retailerObj. getCategorySecond().getTradepromo3_st_two())))
        {
            a2_2=a2_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_two()+"~"+
                            retailerObj. getCategorySecond().getReason3_two()+"~"+
                            retailerObj. getCategorySecond().getMargin3_two()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_two()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_two();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason4_two()) && !"".equals(retailerObj. getCategorySecond().getMargin4_two())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds4_st_two())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds4_two()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster4_st_two()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo4_two()) ||
                        !"".equals(retailerObj. getCategorySecond().getTradepromo4_st_two())))
        {
            a2_2=a2_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_two()+"~"+
                            retailerObj. getCategorySecond().getReason4_two()+"~"+
                            retailerObj. getCategorySecond().getMargin4_two()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_two()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_two();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason5_two()) && !"".equals(retailerObj. getCategorySecond().getMargin5_two())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds5_st_two())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds5_two()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster5_st_two()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo5_two())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo5_st_two())))
        {
            a2_2=a2_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_two()+"~"+
                            retailerObj. getCategorySecond().getReason5_two()+"~"+
                            retailerObj. getCategorySecond().getMargin5_two()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_two()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_two();
        }
        // Trims the leading & from the Bathroom Cleaner brand answer.
        if(a2_2.startsWith("&"))
        {
            a2_2=a2_2.substring(1);
        }
        System.out.println("answer2_2"+a2_2);
        builder.addFormDataPart("question2_2",q2_2);
        builder.addFormDataPart("answer2_2",a2_2);
        builder.addFormDataPart("qindex2_2","5.2");



        String q2_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // Bathroom Cleaner weekly sale with the Yes~quantity~amount rule.
        String a2_3=retailerObj.getCategorySecond(). getIsApproximate_two().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_two()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_two()+"~"+
                        retailerObj.getCategorySecond(). getAmount_two():
                retailerObj.getCategorySecond(). getIsApproximate_two();
        builder.addFormDataPart("question2_3",q2_3);
        builder.addFormDataPart("answer2_3",a2_3);
        builder.addFormDataPart("qindex2_3","5.3");

        // Bathroom Cleaner dealers, dealer~replenish rows joined with &.
        String q2_4="Major five dealers in preferential order";
        String a2_4="";
        if(retailerObj.getCategorySecond().getDealer1_two().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish1_two()))
        {
            a2_4= retailerObj.getCategorySecond().getDealer1_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_two();
        }
        if(retailerObj.getCategorySecond().getDealer2_two().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish2_two()))
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer2_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_two();
        }
        if(retailerObj.getCategorySecond().getDealer3_two().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish3_two()))
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer3_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_two();
        }
        if(retailerObj.getCategorySecond().getDealer4_two().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish4_two()))
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer4_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_two();
        }
        if(retailerObj.getCategorySecond().getDealer5_two().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish5_two()))
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer5_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_two();
        }
        if(a2_4.startsWith("&"))
        {
            a2_4=a2_4.substring(1);
        }
        System.out.println("answer2_4"+a2_4);
        builder.addFormDataPart("question2_4",q2_4);
        builder.addFormDataPart("answer2_4",a2_4);
        builder.addFormDataPart("qindex2_4","5.4");

        String q2_5="Terms of Supply";
        // Bathroom Cleaner terms: Cash alone, otherwise term~days.
        String a2_5=retailerObj.getCategorySecond() .getIsTermssupply_two().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond() .getIsTermssupply_two():retailerObj.getCategorySecond().getIsTermssupply_two()+"~"+
                retailerObj.getCategorySecond() .getDays_two();
        builder.addFormDataPart("question2_5",q2_5);
        builder.addFormDataPart("answer2_5",a2_5);
        builder.addFormDataPart("qindex2_5","5.5");

        String q2_6="Do you think any other packing will be saleable";
        // Bathroom Cleaner packing: Yes~size or the stored value.
        String a2_6=retailerObj.getCategorySecond().getIsOtherpacling_two().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_two() +
                "~"+ retailerObj.getCategorySecond().getSize_two():retailerObj.getCategorySecond().getIsOtherpacling_two()   ;

        builder.addFormDataPart("question2_6",q2_6);
        builder.addFormDataPart("answer2_6",a2_6);
        builder.addFormDataPart("qindex2_6","5.6");

        String q2_7="What all suggestions you have if a new brand is introducing?";
        // Bathroom Cleaner suggestion, unchanged.
        String a2_7=retailerObj.getCategorySecond().getSuggetion_two();

        builder.addFormDataPart("question2_7",q2_7);
        builder.addFormDataPart("answer2_7",a2_7);
        builder.addFormDataPart("qindex2_7","5.7");

                // Third Home Care block, Floor Cleaner, reading the _three getters; its answer
                // uses getNo_three for the no-reason.
                builder.addFormDataPart("sub_category3","Floor Cleaner");
        String q3="Floor Cleaner";
        String a3=retailerObj.getCategorySecond().getIsFloor_Cleaner().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsFloor_Cleaner():retailerObj.getCategorySecond().getIsFloor_Cleaner()+"~"+
                        retailerObj.getCategorySecond().getNo_three();
        builder.addFormDataPart("question3",q3);
        builder.addFormDataPart("answer3",a3);
        // qindex 6 for Floor Cleaner.
        builder.addFormDataPart("qindex3","6");

        // Floor Cleaner QTY rows: a row counts only with both quantity and MRP, for example 5 and
        // 120 gives 5~120.
        String q3_1="QTY";
        String a3_1="";
        if(retailerObj. getCategorySecond().getQty1_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_three().length()!=0 )
        {
            a3_1= retailerObj. getCategorySecond().getQty1_three()+"~"+ retailerObj. getCategorySecond().getMrp1_three();
        }
        if(retailerObj. getCategorySecond().getQty2_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_three().length()!=0 )
        {
            a3_1=a3_1+"&"+ retailerObj. getCategorySecond().getQty2_three()+"~"+ retailerObj. getCategorySecond().getMrp2_three();
        }
        if(retailerObj. getCategorySecond().getQty3_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_three().length()!=0 )
        {
            a3_1=a3_1+"&"+ retailerObj. getCategorySecond().getQty3_three()+"~"+ retailerObj. getCategorySecond().getMrp3_three();
        }
        if(retailerObj. getCategorySecond().getQty4_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_three().length()!=0 )
        {
            a3_1=a3_1+"&"+ retailerObj. getCategorySecond().getQty4_three()+"~"+ retailerObj. getCategorySecond().getMrp4_three();
        }
        if(a3_1.startsWith("&"))
        {
            a3_1=a3_1.substring(1);
        }
        builder.addFormDataPart("question3_1",q3_1);
        builder.addFormDataPart("answer3_1",a3_1);
        builder.addFormDataPart("qindex3_1","6.1");

        // Floor Cleaner brand rows: reason and margin required plus any promotion field; fields
        // keep fixed positions even when empty.
        String q3_2="Top 5 Brands";
        String a3_2="";
        if(!"".equals(retailerObj. getCategorySecond().getReason1_three()) && !"".equals(retailerObj. getCategorySecond().getMargin1_three())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds1_st_three())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds1_three()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster1_st_three()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo1_three())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo1_st_three())))
        {
            a3_2= retailerObj. getCategorySecond().getBrand1_three()+"~"+
                            retailerObj. getCategorySecond().getReason1_three()+"~"+
                            retailerObj. getCategorySecond().getMargin1_three()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_three()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_three();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason2_three()) && !"".equals(retailerObj. getCategorySecond().getMargin2_three())
                &&( !"".equals(retailerObj. getCategorySecond().getAvds2_st_three())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds2_three()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster2_st_three()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo2_three()) ||
                !"".equals(retailerObj. getCategorySecond().getTradepromo2_st_three())) )
        {

            a3_2=a3_2+
                    "&"+ retailerObj. getCategorySecond().getBrand2_three()+"~"+
                            retailerObj. getCategorySecond().getReason2_three()+"~"+
                            retailerObj. getCategorySecond().getMargin2_three()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_three()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_three();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason3_three()) && !"".equals(retailerObj. getCategorySecond().getMargin3_three())
                && ( !"".equals(retailerObj. getCategorySecond().getAvds3_st_three())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds3_three()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster3_st_three()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo3_three())
                || !"".equals(retailerObj. getCategorySecond().getTradepromo3_st_three())))
        {
            a3_2=a3_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_three()+"~"+
                            retailerObj. getCategorySecond().getReason3_three()+"~"+
                            retailerObj. getCategorySecond().getMargin3_three()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_three()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_three();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason4_three()) && !"".equals(retailerObj. getCategorySecond().getMargin4_three())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds4_st_three())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds4_three()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster4_st_three()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo4_three()) ||
                        !"".equals(retailerObj. getCategorySecond().getTradepromo4_st_three())))
        {
            a3_2=a3_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_three()+"~"+
                            retailerObj. getCategorySecond().getReason4_three()+"~"+
                            retailerObj. getCategorySecond().getMargin4_three()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_three()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_three();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason5_three()) && !"".equals(retailerObj. getCategorySecond().getMargin5_three())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds5_st_three())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds5_three()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster5_st_three()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo5_three())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo5_st_three())))
        {
            a3_2=a3_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_three()+"~"+
                            retailerObj. getCategorySecond().getReason5_three()+"~"+
                            retailerObj. getCategorySecond().getMargin5_three()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_three()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_three();
        }
        // Single leading-& trim for the Floor Cleaner brand answer.
        if(a3_2.startsWith("&"))
        {
            a3_2=a3_2.substring(1);
        }
        System.out.println("answer2_2"+a2_2);
        builder.addFormDataPart("question3_2",q3_2);
        builder.addFormDataPart("answer3_2",a3_2);
        builder.addFormDataPart("qindex3_2","6.2");



        String q3_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // Floor Cleaner weekly sale: Yes~quantity~amount or the stored value alone.
        String a3_3=retailerObj.getCategorySecond(). getIsApproximate_three().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_three()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_three()+"~"+
                        retailerObj.getCategorySecond(). getAmount_three():
                retailerObj.getCategorySecond(). getIsApproximate_three();
        builder.addFormDataPart("question3_3",q3_3);
        builder.addFormDataPart("answer3_3",a3_3);
        builder.addFormDataPart("qindex3_3","6.3");

        // Floor Cleaner dealers: up to five dealer~replenish rows.
        String q3_4="Major five dealers in preferential order";
        String a3_4="";
        if(retailerObj.getCategorySecond().getDealer1_three().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish1_three()))
        {
            a3_4= retailerObj.getCategorySecond().getDealer1_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_three();
        }
        if(retailerObj.getCategorySecond().getDealer2_three().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish2_three()))
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer2_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_three();
        }
        if(retailerObj.getCategorySecond().getDealer3_three().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish3_three()))
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer3_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_three();
        }
        if(retailerObj.getCategorySecond().getDealer4_three().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish4_three()))
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer4_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_three();
        }
        if(retailerObj.getCategorySecond().getDealer5_three().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish5_three()))
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer5_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_three();
        }
        if(a3_4.startsWith("&"))
        {
            a3_4=a3_4.substring(1);
        }
        System.out.println("answer2_4"+a3_4);
        builder.addFormDataPart("question3_4",q3_4);
        builder.addFormDataPart("answer3_4",a3_4);
        builder.addFormDataPart("qindex3_4","6.4");

        String q3_5="Terms of Supply";
        // Floor Cleaner terms: Cash alone, otherwise term~days.
        String a3_5=retailerObj.getCategorySecond() .getIsTermssupply_three().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond() .getIsTermssupply_three():retailerObj.getCategorySecond().getIsTermssupply_three()+"~"+
                retailerObj.getCategorySecond() .getDays_three();
        builder.addFormDataPart("question3_5",q3_5);
        builder.addFormDataPart("answer3_5",a3_5);
        builder.addFormDataPart("qindex3_5","6.5");

        String q3_6="Do you think any other packing will be saleable";
        // Floor Cleaner packing: Yes~size or the stored value.
        String a3_6=retailerObj.getCategorySecond().getIsOtherpacling_three().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_three() +
                "~"+ retailerObj.getCategorySecond().getSize_three():retailerObj.getCategorySecond().getIsOtherpacling_three()   ;

        builder.addFormDataPart("question3_6",q3_6);
        builder.addFormDataPart("answer3_6",a3_6);
        builder.addFormDataPart("qindex3_6","6.6");

        String q3_7="What all suggestions you have if a new brand is introducing?";
        // Floor Cleaner suggestion, unchanged.
        String a3_7=retailerObj.getCategorySecond().getSuggetion_three();

        builder.addFormDataPart("question3_7",q3_7);
        builder.addFormDataPart("answer3_7",a3_7);
        builder.addFormDataPart("qindex3_7","6.7");

        // Fourth Home Care block, Bleaching Powder, reading the _four getters; this is the only
        // upload with a sub_category4.
        builder.addFormDataPart("sub_category4","Bleaching Powder");
        String q4="Bleaching Powder";
        // Bleaching Powder answer: Yes alone, otherwise value~no-reason from getNo_four.
        String a4=retailerObj.getCategorySecond().getIsBleaching_Powder().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsBleaching_Powder():retailerObj.getCategorySecond().getIsBleaching_Powder()+"~"+
                        retailerObj.getCategorySecond().getNo_four();
        builder.addFormDataPart("question4",q4);
        builder.addFormDataPart("answer4",a4);
        // qindex 7 for Bleaching Powder, the last Home Care number before Dish Care starts at 8.
        builder.addFormDataPart("qindex4","7");

        // Bleaching Powder QTY rows, quantity~mrp joined with &.
        String q4_1="QTY";
        String a4_1="";
        if(retailerObj. getCategorySecond().getQty1_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_four().length()!=0 )
        {
            a4_1= retailerObj. getCategorySecond().getQty1_four()+"~"+ retailerObj. getCategorySecond().getMrp1_four();
        }
        if(retailerObj. getCategorySecond().getQty2_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_four().length()!=0 )
        {
            a4_1=a4_1+"&"+ retailerObj. getCategorySecond().getQty2_four()+"~"+ retailerObj. getCategorySecond().getMrp2_four();
        }
        if(retailerObj. getCategorySecond().getQty3_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_four().length()!=0 )
        {
            a4_1=a4_1+"&"+ retailerObj. getCategorySecond().getQty3_four()+"~"+ retailerObj. getCategorySecond().getMrp3_four();
        }
        if(retailerObj. getCategorySecond().getQty4_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_four().length()!=0 )
        {
            a4_1=a4_1+"&"+ retailerObj. getCategorySecond().getQty4_four()+"~"+ retailerObj. getCategorySecond().getMrp4_four();
        }
        if(a4_1.startsWith("&"))
        {
            a4_1=a4_1.substring(1);
        }
        builder.addFormDataPart("question4_1",q4_1);
        builder.addFormDataPart("answer4_1",a4_1);
        builder.addFormDataPart("qindex4_1","7.1");

        // Bleaching Powder brand rows in the eight-field layout.
        String q4_2="Top 5 Brands";
        String a4_2="";
        if(!"".equals(retailerObj. getCategorySecond().getReason1_four()) && !"".equals(retailerObj. getCategorySecond().getMargin1_four())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds1_st_four())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds1_four()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster1_st_four()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo1_four())
                        || !"".equals(retailerObj. getCategorySecond().getTradepromo1_st_four())))
        {
            a4_2=
                    retailerObj. getCategorySecond().getBrand1_four()+"~"+
                            retailerObj. getCategorySecond().getReason1_four()+"~"+
                            retailerObj. getCategorySecond().getMargin1_four()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_four()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_four();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason2_four()) && !"".equals(retailerObj. getCategorySecond().getMargin2_four())
                &&( !"".equals(retailerObj. getCategorySecond().getAvds2_st_four())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds2_four()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster2_st_four()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo2_four()) ||
                !"".equals(retailerObj. getCategorySecond().getTradepromo2_st_four())) )
        {

            a4_2=a4_2+
                    "&"+ retailerObj. getCategorySecond().getBrand2_four()+"~"+
                            retailerObj. getCategorySecond().getReason2_four()+"~"+
                            retailerObj. getCategorySecond().getMargin2_four()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_four()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_four();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason3_four()) && !"".equals(retailerObj. getCategorySecond().getMargin3_four())
                && ( !"".equals(retailerObj. getCategorySecond().getAvds3_st_four())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds3_four()) ||
                !"".equals(retailerObj. getCategorySecond().getPoster3_st_four()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo3_four())
                || !"".equals(retailerObj. getCategorySecond().getTradepromo3_st_four())))
        {
            a4_2=a4_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_four()+"~"+
                            retailerObj. getCategorySecond().getReason3_four()+"~"+
                            retailerObj. getCategorySecond().getMargin3_four()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_four()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_four();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason4_four()) && !"".equals(retailerObj. getCategorySecond().getMargin4_four())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds4_st_four())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds4_four()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster4_st_four()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo4_four()) ||
                        !"".equals(retailerObj. getCategorySecond().getTradepromo4_st_four())))
        {
            a4_2=a4_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_four()+"~"+
                            retailerObj. getCategorySecond().getReason4_four()+"~"+
                            retailerObj. getCategorySecond().getMargin4_four()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_four()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_four();
        }
        if(!"".equals(retailerObj. getCategorySecond().getReason5_four()) && !"".equals(retailerObj. getCategorySecond().getMargin5_four())&&
                ( !"".equals(retailerObj. getCategorySecond().getAvds5_st_four())||  !"".equals(retailerObj. getCategorySecond().getPrint_st_avds5_four()) ||
                        !"".equals(retailerObj. getCategorySecond().getPoster5_st_four()) ||!"".equals(retailerObj. getCategorySecond().getSales_st_promo5_four())
                        ||!"".equals(retailerObj. getCategorySecond().getTradepromo5_st_four())))
        {
            a4_2=a4_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_four()+"~"+
                            retailerObj. getCategorySecond().getReason5_four()+"~"+
                            retailerObj. getCategorySecond().getMargin5_four()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_four()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_four();
        }
        // Trims the leading & from the Bleaching Powder brand answer.
        if(a4_2.startsWith("&"))
        {
            a4_2=a4_2.substring(1);
        }
        builder.addFormDataPart("question4_2",q4_2);
        builder.addFormDataPart("answer4_2",a4_2);
        builder.addFormDataPart("qindex4_2","7.2");

        String q4_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // Bleaching Powder weekly sale: Yes~quantity~amount or the stored value.
        String a4_3=retailerObj.getCategorySecond(). getIsApproximate_four().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_four()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_four()+"~"+
                        retailerObj.getCategorySecond(). getAmount_four():
                retailerObj.getCategorySecond(). getIsApproximate_four();
        builder.addFormDataPart("question4_3",q4_3);
        builder.addFormDataPart("answer4_3",a4_3);
        builder.addFormDataPart("qindex4_3","7.3");

        // Bleaching Powder dealers, dealer~replenish rows.
        String q4_4="Major five dealers in preferential order";
        String a4_4="";
        if(retailerObj.getCategorySecond().getDealer1_four().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish1_four()))
        {
            a4_4= retailerObj.getCategorySecond().getDealer1_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_four();
        }
        if(retailerObj.getCategorySecond().getDealer2_four().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish2_four()))
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer2_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_four();
        }
        if(retailerObj.getCategorySecond().getDealer3_four().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish3_four()))
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer3_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_four();
        }
        if(retailerObj.getCategorySecond().getDealer4_four().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish4_four()))
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer4_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_four();
        }
        if(retailerObj.getCategorySecond().getDealer5_four().length()!=0 &&  !"".equals(retailerObj.getCategorySecond(). getIsReplenish5_four()))
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer5_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_four();
        }
        if(a4_4.startsWith("&"))
        {
            a4_4=a4_4.substring(1);
        }
        System.out.println("answer2_4"+a3_4);
        builder.addFormDataPart("question4_4",q4_4);
        builder.addFormDataPart("answer4_4",a4_4);
        builder.addFormDataPart("qindex4_4","7.4");

        String q4_5="Terms of Supply";
        // Bleaching Powder terms: Cash alone, otherwise term~days.
        String a4_5=retailerObj.getCategorySecond() .getIsTermssupply_four().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond() .getIsTermssupply_four():retailerObj.getCategorySecond().getIsTermssupply_four()+"~"+
                retailerObj.getCategorySecond() .getDays_four();
        builder.addFormDataPart("question4_5",q4_5);
        builder.addFormDataPart("answer4_5",a4_5);
        builder.addFormDataPart("qindex4_5","7.5");

        String q4_6="Do you think any other packing will be saleable";
        // Bleaching Powder packing: Yes~size or the stored value.
        String a4_6=retailerObj.getCategorySecond().getIsOtherpacling_four().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_four() +
                "~"+ retailerObj.getCategorySecond().getSize_four():retailerObj.getCategorySecond().getIsOtherpacling_four()   ;

        builder.addFormDataPart("question4_6",q4_6);
        builder.addFormDataPart("answer4_6",a4_6);
        builder.addFormDataPart("qindex4_6","7.6");

        String q4_7="What all suggestions you have if a new brand is introducing?";
        // Bleaching Powder suggestion, unchanged.
        String a4_7=retailerObj.getCategorySecond().getSuggetion_four();

        builder.addFormDataPart("question4_7",q4_7);
        builder.addFormDataPart("answer4_7",a4_7);
        builder.addFormDataPart("qindex4_7","7.7");
        // The body now holds all 103 Home Care parts.
        MultipartBody requestBody = builder.build();
        // Same endpoint as the other category uploads; the main_category field tells the server
        // which category this form belongs to.
        Call<successPojo> call = apiClient.add_survey4(requestBody);
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Dismissed before the branches so the dialog closes whatever the result.
                try
                { dialog.dismiss();
                }catch (Exception e){}
                // A non-successful HTTP status skips both branches, leaving only the dismissed
                // dialog.
                if(response.isSuccessful())
                {
                    if(response.body().getStatus()){
                        // Returns without touching retailerObj when onDestroyView already closed
                        // the Realm, because a live object of a closed Realm cannot be read or
                        // written.
                        if (mRealm.isClosed()) return;
                        mRealm.beginTransaction();
                        // Both Home Care flags are set in one transaction so they are committed
                        // together.
                        retailerObj.setSecondsaved(true);
                        retailerObj.setCategorySecond(true);
                        mRealm.commitTransaction();
                        if(  getActivity()!=null)
                        {
                        Toast.makeText(getActivity(),"Successfully saved",Toast.LENGTH_SHORT).show();}
                        try
                        {
                            // Leaves the screen after a successful save; exceptions from the
                            // fragment manager are swallowed.
                            getFragmentManager().popBackStackImmediate();
                        }catch (Exception e){}
                    }
                    else{
                        // Shows the server's message when status is false; the record stays
                        // unflagged.
                        if(  getActivity()!=null)
                        {
                        Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT).show();
                    }}
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // Failure only dismisses the dialog; no message is shown.
                try
                { dialog.dismiss();
                }catch (Exception e){}
            }
        });
    }

    /**
     * Dish Care upload reading getCategoryThird, with two sub-categories at qindex 8 and 9, which
     * gives 3 + 2 × 25 = 53 parts. Success sets setThirdsaved and setCategoryThird.
     */
    private void sendValuesToserver2() {
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        // Form builder for Dish Care; parts are written in the order added below.
        MultipartBody.Builder reqBody = new MultipartBody.Builder();
        reqBody.setType(MultipartBody.FORM);

        // string fields
        reqBody.addFormDataPart("retailer_id", retailerId);
        reqBody.addFormDataPart("addedby", userId);

        // main_category selects Dish Care on the shared endpoint.
        reqBody.addFormDataPart("main_category", "Dish Care");
        reqBody.addFormDataPart("sub_category1", "Dishwash Liquid");
        // Dishwash Liquid answer: Yes alone, otherwise value~no-reason from getNo_one.
        String Aque1Value = retailerObj.getCategoryThird().getIsDishwash_Liquid().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsDishwash_Liquid() : retailerObj.getCategoryThird().getIsDishwash_Liquid() + "~" + retailerObj.getCategoryThird().getNo_one();
        reqBody.addFormDataPart("question1", "Dishwash Liquid");
        reqBody.addFormDataPart("answer1", Aque1Value);
        // qindex 8, continuing after Home Care's 7.
        reqBody.addFormDataPart("qindex1", "8");

        // Dishwash Liquid QTY rows: both fields required per row, quantity~mrp, joined with &.
        String Aque1_1Value = "";
        if (retailerObj.getCategoryThird().getQty1_one().length() != 0 && retailerObj.getCategoryThird().getMrp1_one().length() != 0) {
            Aque1_1Value = retailerObj.getCategoryThird().getQty1_one() + "~" + retailerObj.getCategoryThird().getMrp1_one();
        }
        if (retailerObj.getCategoryThird().getQty2_one().length() != 0 && retailerObj.getCategoryThird().getMrp2_one().length() != 0) {
            Aque1_1Value = Aque1_1Value + "&" + retailerObj.getCategoryThird().getQty2_one() + "~" + retailerObj.getCategoryThird().getMrp2_one();
        }
        if (retailerObj.getCategoryThird().getQty3_one().length() != 0 && retailerObj.getCategoryThird().getMrp3_one().length() != 0) {
            Aque1_1Value = Aque1_1Value + "&" + retailerObj.getCategoryThird().getQty3_one() + "~" + retailerObj.getCategoryThird().getMrp3_one();
        }
        if (retailerObj.getCategoryThird().getQty4_one().length() != 0 && retailerObj.getCategoryThird().getMrp4_one().length() != 0) {
            Aque1_1Value = Aque1_1Value + "&" + retailerObj.getCategoryThird().getQty4_one() + "~" + retailerObj.getCategoryThird().getMrp4_one();
        }
        if (Aque1_1Value.startsWith("&")) {
            Aque1_1Value = Aque1_1Value.substring(1);
        }
        System.out.println("answer1_1" + Aque1_1Value);
        reqBody.addFormDataPart("question1_1", "QTY");
        reqBody.addFormDataPart("answer1_1", Aque1_1Value);
        reqBody.addFormDataPart("qindex1_1", "8.1");

        String Aque1_2Value = "";

        // The nested ifs give the same result as the single combined test in the other uploads:
        // reason and margin non-empty first, then at least one promotion field non-empty.
        if (!"".equals(retailerObj.getCategoryThird().getReason1_one()) && !"".equals(retailerObj.getCategoryThird().getMargin1_one())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds1_st_one()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds1_one()) || !"".equals(retailerObj.getCategoryThird().getPoster1_st_one()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo1_one()) || !"".equals(retailerObj.getCategoryThird().getTradepromo1_st_one())){
                Aque1_2Value = retailerObj.getCategoryThird().getBrand1_one() + "~" + retailerObj.getCategoryThird().getReason1_one() + "~" + retailerObj.getCategoryThird().getMargin1_one() + "~" +
                        retailerObj.getCategoryThird().getAvds1_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds1_one() + "~" + retailerObj.getCategoryThird().getPoster1_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo1_one() + "~" + retailerObj.getCategoryThird().getTradepromo1_st_one();
            }
        }

        if (!"".equals(retailerObj.getCategoryThird().getReason2_one()) && !"".equals(retailerObj.getCategoryThird().getMargin2_one())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds2_st_one()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds2_one()) || !"".equals(retailerObj.getCategoryThird().getPoster2_st_one()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo2_one()) || !"".equals(retailerObj.getCategoryThird().getTradepromo2_st_one())){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand2_one() + "~" + retailerObj.getCategoryThird().getReason2_one() + "~" + retailerObj.getCategoryThird().getMargin2_one() + "~"
                        + retailerObj.getCategoryThird().getAvds2_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds2_one() + "~" + retailerObj.getCategoryThird().getPoster2_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo2_one() + "~" + retailerObj.getCategoryThird().getTradepromo2_st_one();
            }
        }
        if (!"".equals(retailerObj.getCategoryThird().getReason3_one()) && !"".equals(retailerObj.getCategoryThird().getMargin3_one())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds3_st_one()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds3_one()) || !"".equals(retailerObj.getCategoryThird().getPoster3_st_one()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo3_one()) || !"".equals(retailerObj.getCategoryThird().getTradepromo3_st_one())){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand3_one() + "~" + retailerObj.getCategoryThird().getReason3_one() + "~" + retailerObj.getCategoryThird().getMargin3_one() + "~" + retailerObj.getCategoryThird().getAvds3_st_one() + "~" +
                        retailerObj.getCategoryThird().getPrint_st_avds3_one() + "~" + retailerObj.getCategoryThird().getPoster3_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo3_one() + "~" + retailerObj.getCategoryThird().getTradepromo3_st_one();
            }
        }
        if (!"".equals(retailerObj.getCategoryThird().getReason4_one()) && !"".equals(retailerObj.getCategoryThird().getMargin4_one())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds4_st_one()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds4_one()) || !"".equals(retailerObj.getCategoryThird().getPoster4_st_one()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo4_one()) || !"".equals(retailerObj.getCategoryThird().getTradepromo4_st_one())){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand4_one() + "~" + retailerObj.getCategoryThird().getReason4_one() + "~" + retailerObj.getCategoryThird().getMargin4_one() + "~" +
                        retailerObj.getCategoryThird().getAvds4_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds4_one() + "~" + retailerObj.getCategoryThird().getPoster4_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo4_one() + "~" + retailerObj.getCategoryThird().getTradepromo4_st_one();
            }
        }
        if (!"".equals(retailerObj.getCategoryThird().getReason5_one()) && !"".equals(retailerObj.getCategoryThird().getMargin5_one())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds5_st_one()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds5_one()) || !"".equals(retailerObj.getCategoryThird().getPoster5_st_one()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo5_one()) || !"".equals(retailerObj.getCategoryThird().getTradepromo5_st_one())){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand5_one() + "~" + retailerObj.getCategoryThird().getReason5_one() + "~" + retailerObj.getCategoryThird().getMargin5_one() + "~" +
                        retailerObj.getCategoryThird().getAvds5_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds5_one() + "~" + retailerObj.getCategoryThird().getPoster5_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo5_one() + "~" + retailerObj.getCategoryThird().getTradepromo5_st_one();
            }
        }
        // Single leading-& trim for the Dishwash Liquid brand answer.
        if (Aque1_2Value.startsWith("&")) {
            Aque1_2Value = Aque1_2Value.substring(1);
        }
        System.out.println("answer1_2" + Aque1_2Value);
        reqBody.addFormDataPart("question1_2", "Top 5 Brands");
        reqBody.addFormDataPart("answer1_2", Aque1_2Value);
        reqBody.addFormDataPart("qindex1_2", "8.2");

        // Dishwash Liquid weekly sale: Yes~quantity~amount or the stored value alone.
        String Aque1_3Value = retailerObj.getCategoryThird().getIsApproximate_one().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsApproximate_one() + "~" + retailerObj.getCategoryThird().getApproximateqty_one() + "~" + retailerObj.getCategoryThird().getAmount_one() : retailerObj.getCategoryThird().getIsApproximate_one();
        reqBody.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        reqBody.addFormDataPart("answer1_3", Aque1_3Value);
        reqBody.addFormDataPart("qindex1_3", "8.3");

        // Dishwash Liquid dealers: dealer name of non-zero length and non-empty replenish per row.
        String Aque1_4Value = "";
        if (retailerObj.getCategoryThird().getDealer1_one().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish1_one())) {
            Aque1_4Value = retailerObj.getCategoryThird().getDealer1_one() + "~" + retailerObj.getCategoryThird().getIsReplenish1_one();
        }
        if (retailerObj.getCategoryThird().getDealer2_one().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish2_one())) {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer2_one() + "~" + retailerObj.getCategoryThird().getIsReplenish2_one();
        }
        if (retailerObj.getCategoryThird().getDealer3_one().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish3_one())) {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer3_one() + "~" + retailerObj.getCategoryThird().getIsReplenish3_one();
        }
        if (retailerObj.getCategoryThird().getDealer4_one().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish4_one())) {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer4_one() + "~" + retailerObj.getCategoryThird().getIsReplenish4_one();
        }
        if (retailerObj.getCategoryThird().getDealer5_one().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish5_one())) {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer5_one() + "~" + retailerObj.getCategoryThird().getIsReplenish5_one();
        }
        if (Aque1_4Value.startsWith("&")) {
            Aque1_4Value = Aque1_4Value.substring(1);
        }

        System.out.println("answer1_4" + Aque1_4Value);
        reqBody.addFormDataPart("question1_4", "Major five dealers in preferential order");
        reqBody.addFormDataPart("answer1_4", Aque1_4Value);
        reqBody.addFormDataPart("qindex1_4", "8.4");

        // Dishwash Liquid terms: Cash alone, otherwise term~days.
        String Aque1_5Value = retailerObj.getCategoryThird().getIsTermssupply_one().equalsIgnoreCase("Cash") ? retailerObj.getCategoryThird().getIsTermssupply_one() : retailerObj.getCategoryThird().getIsTermssupply_one() + "~" + retailerObj.getCategoryThird().getDays_one();
        reqBody.addFormDataPart("question1_5", "Terms of Supply");
        reqBody.addFormDataPart("answer1_5", Aque1_5Value);
        reqBody.addFormDataPart("qindex1_5", "8.5");

        // Dishwash Liquid packing: Yes~size or the stored value.
        String Aque1_6Value = retailerObj.getCategoryThird().getIsOtherpacling_one().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsOtherpacling_one() + "~" + retailerObj.getCategoryThird().getSize_one() : retailerObj.getCategoryThird().getIsOtherpacling_one();
        reqBody.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        reqBody.addFormDataPart("answer1_6", Aque1_6Value);
        reqBody.addFormDataPart("qindex1_6", "8.6");

        // Dishwash Liquid suggestion, unchanged.
        String Aque1_7Value = retailerObj.getCategoryThird().getSuggetion_one();
        reqBody.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        reqBody.addFormDataPart("answer1_7", Aque1_7Value);
        reqBody.addFormDataPart("qindex1_7", "8.7");

        // Second Dish Care block, Dishwash Bar, reading the _two getters.
        reqBody.addFormDataPart("sub_category2", "Dishwash Bar");
        // Dishwash Bar answer: Yes alone, otherwise value~no-reason from getNo_two.
        String Aque2Value = retailerObj.getCategoryThird().getIsDishwash_Bar().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsDishwash_Bar() : retailerObj.getCategoryThird().getIsDishwash_Bar() + "~" + retailerObj.getCategoryThird().getNo_two();
        reqBody.addFormDataPart("question2", "Dishwash Bar");
        reqBody.addFormDataPart("answer2", Aque2Value);
        // qindex 9, the last Dish Care number.
        reqBody.addFormDataPart("qindex2", "9");


        // Dishwash Bar QTY rows, quantity~mrp joined with &.
        String Aque2_1Value = "";
        if (retailerObj.getCategoryThird().getQty1_two().length() != 0 && retailerObj.getCategoryThird().getMrp1_two().length() != 0) {
            Aque2_1Value = retailerObj.getCategoryThird().getQty1_two() + "~" + retailerObj.getCategoryThird().getMrp1_two();
        }
        if (retailerObj.getCategoryThird().getQty2_two().length() != 0 && retailerObj.getCategoryThird().getMrp2_two().length() != 0) {
            Aque2_1Value = Aque2_1Value + "&" + retailerObj.getCategoryThird().getQty2_two() + "~" + retailerObj.getCategoryThird().getMrp2_two();
        }
        if (retailerObj.getCategoryThird().getQty3_two().length() != 0 && retailerObj.getCategoryThird().getMrp3_two().length() != 0) {
            Aque2_1Value = Aque2_1Value + "&" + retailerObj.getCategoryThird().getQty3_two() + "~" + retailerObj.getCategoryThird().getMrp3_two();
        }
        if (retailerObj.getCategoryThird().getQty4_two().length() != 0 && retailerObj.getCategoryThird().getMrp4_two().length() != 0) {
            Aque2_1Value = Aque2_1Value + "&" + retailerObj.getCategoryThird().getQty4_two() + "~" + retailerObj.getCategoryThird().getMrp4_two();
        }
        if (Aque2_1Value.startsWith("&")) {
            Aque2_1Value = Aque2_1Value.substring(1);
        }

        System.out.println("answer2_1" + Aque2_1Value);
        reqBody.addFormDataPart("question2_1", "QTY");
        reqBody.addFormDataPart("answer2_1", Aque2_1Value);
        reqBody.addFormDataPart("qindex2_1", "9.1");


        // Dishwash Bar brand rows using the nested inclusion test and the eight-field layout.
        String Aque2_2Value = "";
        if (!"".equals(retailerObj.getCategoryThird().getReason1_two()) && !"".equals(retailerObj.getCategoryThird().getMargin1_two())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds1_st_two()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds1_two()) || !"".equals(retailerObj.getCategoryThird().getPoster1_st_two()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo1_two()) || !"".equals(retailerObj.getCategoryThird().getTradepromo1_st_two())){
                Aque2_2Value = retailerObj.getCategoryThird().getBrand1_two() + "~" + retailerObj.getCategoryThird().getReason1_two() + "~" + retailerObj.getCategoryThird().getMargin1_two() + "~" + retailerObj.getCategoryThird().getAvds1_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds1_two() + "~" + retailerObj.getCategoryThird().getPoster1_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo1_two() + "~" + retailerObj.getCategoryThird().getTradepromo1_st_two();
            }
        }

        if (!"".equals(retailerObj.getCategoryThird().getReason2_two()) && !"".equals(retailerObj.getCategoryThird().getMargin2_two())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds2_st_two()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds2_two()) || !"".equals(retailerObj.getCategoryThird().getPoster2_st_two()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo2_two()) || !"".equals(retailerObj.getCategoryThird().getTradepromo2_st_two())){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand2_two() + "~" + retailerObj.getCategoryThird().getReason2_two() + "~" + retailerObj.getCategoryThird().getMargin2_two() + "~" + retailerObj.getCategoryThird().getAvds2_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds2_two() + "~" + retailerObj.getCategoryThird().getPoster2_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo2_two() + "~" + retailerObj.getCategoryThird().getTradepromo2_st_two();
            }
        }
        if (!"".equals(retailerObj.getCategoryThird().getReason3_two()) && !"".equals(retailerObj.getCategoryThird().getMargin3_two())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds3_st_two()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds3_two()) || !"".equals(retailerObj.getCategoryThird().getPoster3_st_two()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo3_two()) || !"".equals(retailerObj.getCategoryThird().getTradepromo3_st_two())){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand3_two() + "~" + retailerObj.getCategoryThird().getReason3_two() + "~" + retailerObj.getCategoryThird().getMargin3_two() + "~" + retailerObj.getCategoryThird().getAvds3_st_two() + "~" + retailerObj.getCategoryThird().getPrint_st_avds3_two() + "~" + retailerObj.getCategoryThird().getPoster3_st_two() + "~"
                        + retailerObj.getCategoryThird().getSales_st_promo3_two() + "~" + retailerObj.getCategoryThird().getTradepromo3_st_two();
            }
        }
        if (!"".equals(retailerObj.getCategoryThird().getReason4_two()) && !"".equals(retailerObj.getCategoryThird().getMargin4_two())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds4_st_two()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds4_two()) || !"".equals(retailerObj.getCategoryThird().getPoster4_st_two()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo4_two()) || !"".equals(retailerObj.getCategoryThird().getTradepromo4_st_two())){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand4_two() + "~" + retailerObj.getCategoryThird().getReason4_two() + "~" + retailerObj.getCategoryThird().getMargin4_two() + "~" + retailerObj.getCategoryThird().getAvds4_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds4_two() + "~" + retailerObj.getCategoryThird().getPoster4_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo4_two() + "~" + retailerObj.getCategoryThird().getTradepromo4_st_two();
            }
        }
        if (!"".equals(retailerObj.getCategoryThird().getReason5_two()) && !"".equals(retailerObj.getCategoryThird().getMargin5_two())) {
            if(!"".equals(retailerObj.getCategoryThird().getAvds5_st_two()) || !"".equals(retailerObj.getCategoryThird().getPrint_st_avds5_two()) || !"".equals(retailerObj.getCategoryThird().getPoster5_st_two()) || !"".equals(retailerObj.getCategoryThird().getSales_st_promo5_two()) || !"".equals(retailerObj.getCategoryThird().getTradepromo5_st_two())){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand5_two() + "~" + retailerObj.getCategoryThird().getReason5_two() + "~" + retailerObj.getCategoryThird().getMargin5_two() + "~" + retailerObj.getCategoryThird().getAvds5_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds5_two() + "~" + retailerObj.getCategoryThird().getPoster5_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo5_two() + "~" + retailerObj.getCategoryThird().getTradepromo5_st_two();
            }
        }

        // Trims the leading & from the Dishwash Bar brand answer.
        if (Aque2_2Value.startsWith("&")) {
            Aque2_2Value = Aque2_2Value.substring(1);
        }

        System.out.println("answer2_2" + Aque2_2Value);
        reqBody.addFormDataPart("question2_2", "Top 5 Brands");
        reqBody.addFormDataPart("answer2_2", Aque2_2Value);
        reqBody.addFormDataPart("qindex2_2", "9.2");

        // Debug print of the raw weekly-sale choice before it is encoded.
        System.out.println("retailerObj.getCategoryThird().getIsApproximate_two()" + retailerObj.getCategoryThird().getIsApproximate_two());
        // Dishwash Bar weekly sale: Yes~quantity~amount or the stored value alone.
        String Aque2_3Value = retailerObj.getCategoryThird().getIsApproximate_two().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsApproximate_two() + "~" + retailerObj.getCategoryThird().getApproximateqty_two() + "~" + retailerObj.getCategoryThird().getAmount_two() : retailerObj.getCategoryThird().getIsApproximate_two();
        reqBody.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        reqBody.addFormDataPart("answer2_3", Aque2_3Value);
        reqBody.addFormDataPart("qindex2_3", "9.3");

        // Dishwash Bar dealers: up to five dealer~replenish rows.
        String Aque2_4Value = "";
        if (retailerObj.getCategoryThird().getDealer1_two().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish1_two())) {
            Aque2_4Value = retailerObj.getCategoryThird().getDealer1_two() + "~" + retailerObj.getCategoryThird().getIsReplenish1_two();
        }
        if (retailerObj.getCategoryThird().getDealer2_two().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish2_two())) {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer2_two() + "~" + retailerObj.getCategoryThird().getIsReplenish2_two();
        }
        if (retailerObj.getCategoryThird().getDealer3_two().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish3_two())) {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer3_two() + "~" + retailerObj.getCategoryThird().getIsReplenish3_two();
        }
        if (retailerObj.getCategoryThird().getDealer4_two().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish4_two())) {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer4_two() + "~" + retailerObj.getCategoryThird().getIsReplenish4_two();
        }
        if (retailerObj.getCategoryThird().getDealer5_two().length() != 0 && !"".equals(retailerObj.getCategoryThird().getIsReplenish5_two())) {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer5_two() + "~" + retailerObj.getCategoryThird().getIsReplenish5_two();
        }
        if (Aque2_4Value.startsWith("&")) {
            Aque2_4Value = Aque2_4Value.substring(1);
        }

        System.out.println("answer2_4" + Aque2_4Value);
        reqBody.addFormDataPart("question2_4", "Major five dealers in preferential order");
        reqBody.addFormDataPart("answer2_4", Aque2_4Value);
        reqBody.addFormDataPart("qindex2_4", "9.4");

        // Dishwash Bar terms: Cash alone, otherwise term~days.
        String Aque2_5Value = retailerObj.getCategoryThird().getIsTermssupply_two().equalsIgnoreCase("Cash") ? retailerObj.getCategoryThird().getIsTermssupply_two() : retailerObj.getCategoryThird().getIsTermssupply_two() + "~" + retailerObj.getCategoryThird().getDays_two();
        reqBody.addFormDataPart("question2_5", "Terms of Supply");
        reqBody.addFormDataPart("answer2_5", Aque2_5Value);
        reqBody.addFormDataPart("qindex2_5", "9.5");

        // Dishwash Bar packing: Yes~size or the stored value.
        String Aque2_6Value = retailerObj.getCategoryThird().getIsOtherpacling_two().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsOtherpacling_two() + "~" + retailerObj.getCategoryThird().getSize_two() : retailerObj.getCategoryThird().getIsOtherpacling_two();
        reqBody.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        reqBody.addFormDataPart("answer2_6", Aque2_6Value);
        reqBody.addFormDataPart("qindex2_6", "9.6");

        // Dishwash Bar suggestion, unchanged.
        String Aque2_7Value = retailerObj.getCategoryThird().getSuggetion_two();
        reqBody.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        reqBody.addFormDataPart("answer2_7", Aque2_7Value);
        reqBody.addFormDataPart("qindex2_7", "9.7");


        // The body holds 53 parts: three header fields and two blocks of 25.
        MultipartBody requestBody = reqBody.build();

        // Posted to add_survey4 like the other category forms.
        Call<successPojo> call = apiClient.add_survey4(requestBody);
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // A non-successful HTTP status ends with only the dismissed dialog.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Skips the Realm write when the instance was closed by onDestroyView.
                        if (mRealm.isClosed()) return;
                        mRealm.beginTransaction();
                        // Dish Care flags, set inside the open write transaction and committed
                        // together.
                        retailerObj.setThirdsaved(true);

                        retailerObj.setCategoryThird(true);
                        mRealm.commitTransaction();
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        }
                        try {
                            // Pops the screen after success; a failure to pop is ignored.
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    } else {
                        // Status false shows the server's message; nothing is flagged.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // Network or parsing failure only dismisses the dialog.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
            }
        });

    }

    /**
     * Personal Care upload reading getCategoryFourth, with two sub-categories at qindex 10 and 11,
     * which gives 3 + 2 × 25 = 53 parts. Success sets setFourthsaved and setCategoryFourth.
     */
    private void sendValuesToserver3() {
        try{
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        }catch (Exception e){
        }
        // Form builder for Personal Care; the parts follow the same order and keys as the other
        // uploads.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("retailer_id", retailerId);
        builder.addFormDataPart("addedby", userId);



        /////////////////////////////  Main category ///////////////////
        builder.addFormDataPart("main_category", "Personal Care");
        // sub_category1 is added right after the header, before the Hand Wash answer is computed,
        // which keeps the usual part order.
        builder.addFormDataPart("sub_category1", "Hand Wash");


        /////////////////////////////  Sub-Category 1 ///////////////////

        // Check Is Hand Wash ?
        String HandWash =(retailerObj.getCategoryFourth().getIsHand_Wash().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsHand_Wash():retailerObj.getCategoryFourth().getIsHand_Wash()+"~"+retailerObj.getCategoryFourth().getNo_one();

        builder.addFormDataPart("question1", "Hand Wash");
        builder.addFormDataPart("answer1", HandWash);
        // qindex 10 for Hand Wash, continuing after Dish Care's 9.
        builder.addFormDataPart("qindex1", "10");


        // Q1_1 -- Qty
        String Qti="";
        // Hand Wash QTY rows: a row is kept only when quantity and MRP are both non-empty, for
        // example 3 and 90 gives 3~90.
        if(retailerObj.getCategoryFourth().getQty1_one().length()!=0 && retailerObj.getCategoryFourth().getMrp1_one().length()!=0){
            Qti =retailerObj.getCategoryFourth().getQty1_one()+"~"+retailerObj.getCategoryFourth().getMrp1_one();
        }
        if( retailerObj.getCategoryFourth().getQty2_one().length()!=0 && retailerObj.getCategoryFourth().getMrp2_one().length()!=0){
            Qti =Qti+"&"+retailerObj.getCategoryFourth().getQty2_one()+"~"+retailerObj.getCategoryFourth().getMrp2_one();
        }
        if( retailerObj.getCategoryFourth().getQty3_one().length()!=0 && retailerObj.getCategoryFourth().getMrp3_one().length()!=0){
            Qti =Qti+"&"+retailerObj.getCategoryFourth().getQty3_one()+"~"+retailerObj.getCategoryFourth().getMrp3_one();
        }
        if( retailerObj.getCategoryFourth().getQty4_one().length()!=0 && retailerObj.getCategoryFourth().getMrp4_one().length()!=0){
            Qti =Qti+"&"+retailerObj.getCategoryFourth().getQty4_one()+"~"+retailerObj.getCategoryFourth().getMrp4_one();
        }
        // Removes the single leading & left when row 1 was skipped.
        if( Qti.startsWith("&")) {
            Qti = Qti.substring(1);
        }
        System.out.println("answer1_1"+Qti);
        builder.addFormDataPart("question1_1", "QTY");
        builder.addFormDataPart("answer1_1", Qti);
        builder.addFormDataPart("qindex1_1", "10.1");

        // Q2 Two - Top 5 Brand Name

        String Brands="";

        // Hand Wash brand rows: reason and margin required, then any promotion field, each kept
        // row sent as eight tilde-separated fields.
        if(!"".equals(retailerObj.getCategoryFourth().getReason1_one()) && !"".equals(retailerObj.getCategoryFourth().getMargin1_one())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds1_st_one()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds1_one()) || !"".equals(retailerObj.getCategoryFourth().getPoster1_st_one()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo1_one()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo1_st_one()) ){
                Brands =retailerObj.getCategoryFourth().getBrand1_one()+"~"+retailerObj.getCategoryFourth().getReason1_one()+"~"+retailerObj.getCategoryFourth().getMargin1_one()+"~"+retailerObj.getCategoryFourth().getAvds1_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds1_one()+"~"+retailerObj.getCategoryFourth().getPoster1_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo1_one()+"~"+retailerObj.getCategoryFourth().getTradepromo1_st_one();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason2_one()) && !"".equals(retailerObj.getCategoryFourth().getMargin2_one())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds2_st_one()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds2_one()) || !"".equals(retailerObj.getCategoryFourth().getPoster2_st_one()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo2_one()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo2_st_one()) ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand2_one()+"~"+retailerObj.getCategoryFourth().getReason2_one()+"~"+retailerObj.getCategoryFourth().getMargin2_one()+"~"+retailerObj.getCategoryFourth().getAvds2_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds2_one()+"~"+retailerObj.getCategoryFourth().getPoster2_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo2_one()+"~"+retailerObj.getCategoryFourth().getTradepromo2_st_one();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason3_one()) && !"".equals(retailerObj.getCategoryFourth().getMargin3_one())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds3_st_one()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds3_one()) || !"".equals(retailerObj.getCategoryFourth().getPoster3_st_one()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo3_one()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo3_st_one()) ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand3_one()+"~"+retailerObj.getCategoryFourth().getReason3_one()+"~"+retailerObj.getCategoryFourth().getMargin3_one()+"~"+retailerObj.getCategoryFourth().getAvds3_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds3_one()+"~"+retailerObj.getCategoryFourth().getPoster3_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo3_one()+"~"+retailerObj.getCategoryFourth().getTradepromo3_st_one();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason4_one()) && !"".equals(retailerObj.getCategoryFourth().getMargin4_one())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds4_st_one()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds4_one()) || !"".equals(retailerObj.getCategoryFourth().getPoster4_st_one()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo4_one()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo4_st_one()) ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand4_one()+"~"+retailerObj.getCategoryFourth().getReason4_one()+"~"+retailerObj.getCategoryFourth().getMargin4_one()+"~"+retailerObj.getCategoryFourth().getAvds4_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds4_one()+"~"+retailerObj.getCategoryFourth().getPoster4_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo4_one()+"~"+retailerObj.getCategoryFourth().getTradepromo4_st_one();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason5_one()) && !"".equals(retailerObj.getCategoryFourth().getMargin5_one())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds5_st_one()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds5_one()) || !"".equals(retailerObj.getCategoryFourth().getPoster5_st_one()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo5_one()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo5_st_one()) ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand5_one()+"~"+retailerObj.getCategoryFourth().getReason5_one()+"~"+retailerObj.getCategoryFourth().getMargin5_one()+"~"+retailerObj.getCategoryFourth().getAvds5_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds5_one()+"~"+retailerObj.getCategoryFourth().getPoster5_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo5_one()+"~"+retailerObj.getCategoryFourth().getTradepromo5_st_one();

            }
        }
        // Trims the leading & from the Hand Wash brand answer.
        if( Brands.startsWith("&")) {
            Brands = Brands.substring(1);
        }
        System.out.println("answer1_2"+Brands);
        builder.addFormDataPart("question1_2", "Top 5 Brands");
        builder.addFormDataPart("answer1_2", Brands);
        builder.addFormDataPart("qindex1_2", "10.2");

        // Q3 Three  --
        String IsApproximate =(retailerObj.getCategoryFourth().getIsApproximate_one().equalsIgnoreCase("Yes"))    ?retailerObj.getCategoryFourth().getIsApproximate_one()+"~"+retailerObj.getCategoryFourth().getApproximateqty_one()+"~"+retailerObj.getCategoryFourth().getAmount_one():retailerObj.getCategoryFourth().getIsApproximate_one();
        // Hand Wash weekly sale, computed just above: Yes~quantity~amount or the stored value
        // alone.
        builder.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer1_3", IsApproximate);
        builder.addFormDataPart("qindex1_3", "10.3");

        // Q4 Four  --
        String MajorDealers="";

        // Hand Wash dealers: dealer~replenish rows joined with &, a row counting only with a
        // dealer name and a non-empty replenish value.
        if(retailerObj.getCategoryFourth().getDealer1_one().length()!=0 &&  !"".equals(retailerObj.getCategoryFourth().getIsReplenish1_one())){
            MajorDealers =retailerObj.getCategoryFourth().getDealer1_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish1_one();
        }
        if( retailerObj.getCategoryFourth().getDealer2_one().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish2_one())){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer2_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish2_one();
        }
        if( retailerObj.getCategoryFourth().getDealer3_one().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish3_one())){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer3_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish3_one();
        }
        if( retailerObj.getCategoryFourth().getDealer4_one().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish4_one())){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer4_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish4_one();
        }
        if( retailerObj.getCategoryFourth().getDealer5_one().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish5_one())){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer5_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish5_one();
        }
        // Single leading-& trim for the Hand Wash dealers answer.
        if( MajorDealers.startsWith("&")) {
            MajorDealers = MajorDealers.substring(1); 
        }
        System.out.println("answer1_4"+MajorDealers);
        builder.addFormDataPart("question1_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer1_4", MajorDealers);
        builder.addFormDataPart("qindex1_4", "10.4");
        // Q5 Five  --
        String Termssupply =(retailerObj.getCategoryFourth().getIsTermssupply_one().equalsIgnoreCase("Cash"))?retailerObj.getCategoryFourth().getIsTermssupply_one():retailerObj.getCategoryFourth().getIsTermssupply_one()+"~"+retailerObj.getCategoryFourth().getDays_one();

        // Hand Wash terms, computed just above: Cash alone, otherwise term~days.
        builder.addFormDataPart("question1_5", "Terms of Supply");
        builder.addFormDataPart("answer1_5", Termssupply);
        builder.addFormDataPart("qindex1_5", "10.5");

        // Q6 Six  --
        String packing =(retailerObj.getCategoryFourth().getIsOtherpacling_one().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsOtherpacling_one()+"~"+retailerObj.getCategoryFourth().getSize_one():retailerObj.getCategoryFourth().getIsOtherpacling_one();

        // Hand Wash packing: Yes~size or the stored value alone.
        builder.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer1_6", packing);
        builder.addFormDataPart("qindex1_6", "10.6");

        // Q7 Seven-

        String MainSupply =retailerObj.getCategoryFourth().getSuggetion_one();
        // Hand Wash suggestion, sent unchanged as answer1_7.
        builder.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer1_7", MainSupply);
        builder.addFormDataPart("qindex1_7", "10.7");


        /////////////////////////////  Sub-Category 2 ///////////////////

        // Check Is Sanitizer ?
        String Sanitized =(retailerObj.getCategoryFourth().getIsSanitized().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsSanitized():retailerObj.getCategoryFourth().getIsSanitized()+"~"+retailerObj.getCategoryFourth().getNo_two();

        // The Sanitizer answer is computed before its sub_category2 part is added, yet the parts
        // still go in the usual order: label, then question2, answer2 and qindex2.
        builder.addFormDataPart("sub_category2", "Sanitizer");
        builder.addFormDataPart("question2", "Sanitizer");
        builder.addFormDataPart("answer2", Sanitized);
        // qindex 11 for Sanitizer, the last number in the survey.
        builder.addFormDataPart("qindex2", "11");

        // Q1 - Quantity --
        String Qti2="";
        // Sanitizer QTY rows, quantity~mrp joined with &.
        if(retailerObj.getCategoryFourth().getQty1_two().length()!=0 && retailerObj.getCategoryFourth().getMrp1_two().length()!=0){
            Qti2 =retailerObj.getCategoryFourth().getQty1_two()+"~"+retailerObj.getCategoryFourth().getMrp1_two();
        }
        if( retailerObj.getCategoryFourth().getQty2_two().length()!=0 && retailerObj.getCategoryFourth().getMrp2_two().length()!=0){
            Qti2 =Qti2+"&"+retailerObj.getCategoryFourth().getQty2_two()+"~"+retailerObj.getCategoryFourth().getMrp2_two();
        }
        if( retailerObj.getCategoryFourth().getQty3_two().length()!=0 && retailerObj.getCategoryFourth().getMrp3_two().length()!=0){
            Qti2 =Qti2+"&"+retailerObj.getCategoryFourth().getQty3_two()+"~"+retailerObj.getCategoryFourth().getMrp3_two();
        }
        if( retailerObj.getCategoryFourth().getQty4_two().length()!=0 && retailerObj.getCategoryFourth().getMrp4_two().length()!=0){
            Qti2 =Qti2+"&"+retailerObj.getCategoryFourth().getQty4_two()+"~"+retailerObj.getCategoryFourth().getMrp4_two();
        }
        if( Qti2.startsWith("&")) {
            Qti2 = Qti2.substring(1);
        }
        System.out.println("answer2_1"+Qti2);
        builder.addFormDataPart("question2_1", "QTY");
        builder.addFormDataPart("answer2_1", Qti2);
        builder.addFormDataPart("qindex2_1", "11.1");


        // Q2  Two - Top 5 Brand Name
        String Brands2="";

        // Sanitizer brand rows in the eight-field layout, using the nested inclusion test.
        if(!"".equals(retailerObj.getCategoryFourth().getReason1_two()) && !"".equals(retailerObj.getCategoryFourth().getMargin1_two())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds1_st_two()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds1_two()) || !"".equals(retailerObj.getCategoryFourth().getPoster1_st_two()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo1_two()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo1_st_two()) ){
                Brands2 =retailerObj.getCategoryFourth().getBrand1_two()+"~"+retailerObj.getCategoryFourth().getReason1_two()+"~"+retailerObj.getCategoryFourth().getMargin1_two()+"~"+retailerObj.getCategoryFourth().getAvds1_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds1_two()+"~"+retailerObj.getCategoryFourth().getPoster1_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo1_two()+"~"+retailerObj.getCategoryFourth().getTradepromo1_st_two();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason2_two()) && !"".equals(retailerObj.getCategoryFourth().getMargin2_two())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds2_st_two()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds2_two()) || !"".equals(retailerObj.getCategoryFourth().getPoster2_st_two()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo2_two()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo2_st_two()) ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand2_two()+"~"+retailerObj.getCategoryFourth().getReason2_two()+"~"+retailerObj.getCategoryFourth().getMargin2_two()+"~"+retailerObj.getCategoryFourth().getAvds2_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds2_two()+"~"+retailerObj.getCategoryFourth().getPoster2_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo2_two()+"~"+retailerObj.getCategoryFourth().getTradepromo2_st_two();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason3_two()) && !"".equals(retailerObj.getCategoryFourth().getMargin3_two())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds3_st_two()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds3_two()) || !"".equals(retailerObj.getCategoryFourth().getPoster3_st_two()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo3_two()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo3_st_two()) ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand3_two()+"~"+retailerObj.getCategoryFourth().getReason3_two()+"~"+retailerObj.getCategoryFourth().getMargin3_two()+"~"+retailerObj.getCategoryFourth().getAvds3_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds3_two()+"~"+retailerObj.getCategoryFourth().getPoster3_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo3_two()+"~"+retailerObj.getCategoryFourth().getTradepromo3_st_two();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason4_two()) && !"".equals(retailerObj.getCategoryFourth().getMargin4_two())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds4_st_two()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds4_two()) || !"".equals(retailerObj.getCategoryFourth().getPoster4_st_two()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo4_two()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo4_st_two()) ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand4_two()+"~"+retailerObj.getCategoryFourth().getReason4_two()+"~"+retailerObj.getCategoryFourth().getMargin4_two()+"~"+retailerObj.getCategoryFourth().getAvds4_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds4_two()+"~"+retailerObj.getCategoryFourth().getPoster4_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo4_two()+"~"+retailerObj.getCategoryFourth().getTradepromo4_st_two();
            }
        }
        if( !"".equals(retailerObj.getCategoryFourth().getReason5_two()) && !"".equals(retailerObj.getCategoryFourth().getMargin5_two())){
            if(!"".equals(retailerObj.getCategoryFourth().getAvds5_st_two()) ||!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds5_two()) || !"".equals(retailerObj.getCategoryFourth().getPoster5_st_two()) || !"".equals(retailerObj.getCategoryFourth().getSales_st_promo5_two()) ||  !"".equals(retailerObj.getCategoryFourth().getTradepromo5_st_two()) ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand5_two()+"~"+retailerObj.getCategoryFourth().getReason5_two()+"~"+retailerObj.getCategoryFourth().getMargin5_two()+"~"+retailerObj.getCategoryFourth().getAvds5_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds5_two()+"~"+retailerObj.getCategoryFourth().getPoster5_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo5_two()+"~"+retailerObj.getCategoryFourth().getTradepromo5_st_two();

            }
        }
        // Trims the leading & from the Sanitizer brand answer.
        if( Brands2.startsWith("&")) {
            Brands2 = Brands2.substring(1);
        }
        System.out.println("answer2_2"+Brands2);
        builder.addFormDataPart("question2_2", "Top 5 Brands");
        builder.addFormDataPart("answer2_2", Brands2);
        builder.addFormDataPart("qindex2_2", "11.2");

        // Q3 Three  --
        String IsApproximate2 =(retailerObj.getCategoryFourth().getIsApproximate_two().equalsIgnoreCase("Yes"))    ?retailerObj.getCategoryFourth().getIsApproximate_two()+"~"+retailerObj.getCategoryFourth().getApproximateqty_two()+"~"+retailerObj.getCategoryFourth().getAmount_two():retailerObj.getCategoryFourth().getIsApproximate_two();
        // Sanitizer weekly sale: Yes~quantity~amount or the stored value alone.
        builder.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer2_3", IsApproximate2);
        builder.addFormDataPart("qindex2_3", "11.3");

        // Q4 Four  --
        String MajorDealers2="";

        // Sanitizer dealers: up to five dealer~replenish rows.
        if(retailerObj.getCategoryFourth().getDealer1_two().length()!=0 &&  !"".equals(retailerObj.getCategoryFourth().getIsReplenish1_two())){
            MajorDealers2 =retailerObj.getCategoryFourth().getDealer1_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish1_two();
        }
        if( retailerObj.getCategoryFourth().getDealer2_two().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish2_two())){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer2_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish2_two();
        }
        if( retailerObj.getCategoryFourth().getDealer3_two().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish3_two())){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer3_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish3_two();
        }
        if( retailerObj.getCategoryFourth().getDealer4_two().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish4_two())){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer4_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish4_two();
        }
        if( retailerObj.getCategoryFourth().getDealer5_two().length()!=0 && !"".equals(retailerObj.getCategoryFourth().getIsReplenish5_two())){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer5_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish5_two();
        }
        // Single leading-& trim for the Sanitizer dealers answer.
        if( MajorDealers2.startsWith("&")) {
            MajorDealers2 = MajorDealers2.substring(1);
        }
        System.out.println("answer2_4"+MajorDealers2);
        builder.addFormDataPart("question2_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer2_4", MajorDealers2);
        builder.addFormDataPart("qindex2_4", "11.4");
        // Q5 Five  --
        String Termssupply2 =(retailerObj.getCategoryFourth().getIsTermssupply_two().equalsIgnoreCase("Cash"))?retailerObj.getCategoryFourth().getIsTermssupply_two():retailerObj.getCategoryFourth().getIsTermssupply_two()+"~"+retailerObj.getCategoryFourth().getDays_two();

        // Sanitizer terms: Cash alone, otherwise term~days.
        builder.addFormDataPart("question2_5", "Terms of Supply");
        builder.addFormDataPart("answer2_5", Termssupply2);
        builder.addFormDataPart("qindex2_5", "11.5");

        // Q6 Six  --
        String packing2 =(retailerObj.getCategoryFourth().getIsOtherpacling_two().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsOtherpacling_two()+"~"+retailerObj.getCategoryFourth().getSize_two():retailerObj.getCategoryFourth().getIsOtherpacling_two();

        // Sanitizer packing: Yes~size or the stored value.
        builder.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer2_6", packing2);
        builder.addFormDataPart("qindex2_6", "11.6");

        // Q7 Seven-

        String MainSupply2 =retailerObj.getCategoryFourth().getSuggetion_two();
        // Sanitizer suggestion, unchanged.
        builder.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer2_7", MainSupply2);
        builder.addFormDataPart("qindex2_7", "11.7");


        // The body holds 53 parts: three header fields and the Hand Wash and Sanitizer blocks.
        MultipartBody requestbody = builder.build();
        // Posted to add_survey4; the callback follows the same success, status-false and failure
        // paths as the other uploads.
        apiClient.add_survey4(requestbody).enqueue(new Callback<successPojo>() {

            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Dismissed first, inside a try, since the shared field may hold a dialog that is
                // already gone.
                try {
                    dialog.dismiss();
                }
                catch (Exception e){

                }
                // A non-successful HTTP status ends with only the dismissed dialog.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Returns without touching retailerObj when the Realm was already closed
                        // by onDestroyView.
                        if (mRealm.isClosed()) return;
                        mRealm.beginTransaction();
                        // Personal Care flags, set inside the write transaction and committed
                        // together.
                        retailerObj.setFourthsaved(true);
                        retailerObj.setCategoryFourth(true);
                        mRealm.commitTransaction();
                        if(getActivity()!=null) {
                            Toast.makeText(getActivity(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        }
                        try {
                            // Leaves the screen after success; exceptions from the fragment
                            // manager are swallowed.
                            getFragmentManager().popBackStackImmediate();
                        }
                        catch (Exception e){

                        }
                    }
                    else{
                        // Status false shows the server's message and leaves the record unflagged.
                        if(getActivity()!=null) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }


                    }

                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // Network or parsing failure only dismisses the dialog; no message is shown.
                try {
                    dialog.dismiss();
                }
                catch (Exception e){

                }
            }


        });


    }

}
