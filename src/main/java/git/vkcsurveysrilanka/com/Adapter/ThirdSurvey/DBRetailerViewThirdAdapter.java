/*
 * Shows saved retailers from a Realm query in a RecyclerView and lets each row send its data. A
 * row whose retailer already has a non-empty retailerId opens SendSavedCategoryDataFragment with
 * that id. A row without one goes through sendretailerValuesToServer first. That method posts the
 * retailer fields and three JPEG images, writes the id the server returns back into Realm and then
 * opens the same fragment. sendSurveyData is a separate public entry point, not reached from the
 * row click. It flattens the four category objects of a retailer into one long multipart form of
 * question, answer and qindex parts, and deletes the retailer from Realm once the server accepts
 * it. Both uploads share one lazily created progress dialog, the Realm instance opened in the
 * constructor and the user values read from default shared preferences at construction.
 */
package git.vkcsurveysrilanka.com.Adapter.ThirdSurvey;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;

import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SendSavedCategoryDataFragment;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

// RecyclerView adapter that lists retailers from a Realm result set, binds each row,
// and sends a retailer's saved survey data to the server.
/**
 * Builds and sends the third survey answers of a retailer as multipart form data
 * and handles the server response.
 */
public class DBRetailerViewThirdAdapter extends RecyclerView.Adapter<DBRetailerViewThirdAdapter.ViewHolder> {
    /**
     * Live Realm query results behind the list. getItemCount and every bind read them by index,
     * and the click handler reads the entry at the bound position again at the moment of the tap.
     */
    private RealmResults<surveyRetailer> names;
    /**
     * Fragment manager whose fl_container is swapped for SendSavedCategoryDataFragment. This
     * happens both from a row tap on a retailer with an id and from a successful retailer upload.
     */
    private FragmentManager manager;
    /**
     * May be null. The rejection toast in the response callback checks it first, and that toast is
     * the only place the upload reads it.
     */
    private Context context;
    /**
     * Client whose add_survey4 call posts the finished multipart body. sendSurveyData makes
     * exactly one such call.
     */
    private final APIinterface apiClient;
    /**
     * Null until the first upload starts. After that, the same dialog is reused, so both upload
     * paths show and close one shared instance.
     */
    private ProgressDialog pDialog;
    /**
     * Default shared preferences of the app, read only in the constructor. A value stored later is
     * not seen by an adapter that already exists.
     */
    private final SharedPreferences prefs;
    private final String userState;
    /**
     * Sent unchanged as the addedby part of every upload.
     */
    private final String userId;
    /**
     * The write transaction that deletes an accepted survey is opened on this instance, so
     * retailerObj must be managed by this Realm.
     */
    private final Realm mRealm;
    private final String userDistrict;
    private final String userCountry;
    /**
     * Sent as the role part of the retailer upload. Null when role_id was never stored.
     */
    private final String userRole;
    private final APIinterface apiInterface;
    /**
     * Compared with "2", ignoring case, each time a retailer is uploaded. It must be non-null at
     * that point, because equalsIgnoreCase is called on it directly.
     */
    private final String countryid;

    /**
     * Builds the dialog on first use and only shows it again on later calls. Every path that calls
     * this must end in dismissProgressDialog: the image error returns do, and so do both response
     * callbacks of each upload.
     */
    private void showProgressDialog() {
        // The null check keeps a single dialog per adapter instead of creating a new one for each
        // upload.
        if (pDialog == null) {
            pDialog = new ProgressDialog(context);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            // Back presses and taps outside cannot close the dialog while a request runs, so only
            // dismissProgressDialog removes it.
            pDialog.setCancelable(false);

        }
        pDialog.show();
    }

    /**
     * Does nothing when no dialog has been created yet or when it is already hidden. Callbacks and
     * error paths can therefore call it without tracking any state.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Reads the user values once and opens the default Realm. A Realm instance is tied to the
     * thread that opened it. The adapter must therefore be built on the thread that later binds
     * rows and runs the Retrofit callbacks, which on Android is the main thread.
     */
    public DBRetailerViewThirdAdapter(Context context, FragmentManager manager, RealmResults<surveyRetailer> names, APIinterface apiClient) {
        this.names = names;
        this.manager=manager;
        this.context = context;
        this.apiClient = apiClient;
        // Both upload callbacks write through this instance: one sets a retailer id, the other
        // deletes a finished survey.
        mRealm = Realm.getDefaultInstance();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        // Every read passes null as the default, so each of these fields is null when its key was
        // never stored.
        userState = prefs.getString("state", null);
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        userDistrict = prefs.getString("district", null);
        userCountry = prefs.getString("country", null);
        // Unlike most of the other values, country_id is dereferenced later without a null check.
        // A missing key therefore only shows up when a retailer upload reaches the country test.
        countryid = prefs.getString("country_id",null);
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    /**
     * Inflates one db_row_retailers row per holder. viewType is not read, because every row uses
     * the same layout.
     */
    @NonNull
    @Override
    public DBRetailerViewThirdAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {

        ViewHolder viewHolder;
        // create a new view
        final LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        // parent supplies the layout params. attachToRoot is false because RecyclerView attaches
        // the holder view itself and rejects a view that already has a parent.
        final View itemView = inflate.inflate(R.layout.db_row_retailers, parent, false);
        viewHolder = new ViewHolder(itemView);
        return viewHolder;

    }

    /**
     * Fills the row from the entry at position and sets the send action. Each names.get(position)
     * call reads the live result again, so all shown values come from whatever object sits at that
     * index at bind time.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tvName.setText(names.get(position).getBusiness());
        holder.tvLocation.setText(names.get(position).getLocation());
        holder.tvLocation.setText(names.get(position).getLocation());
        holder.tvNumber.setText(names.get(position).getWhtasapp_no());
        // The prefix is added here, so a stored country code X appears as "Code: X".
        holder.tvCode.setText("Code: " + names.get(position).getCountry_code());
        // Date and edit controls exist in the row layout but are hidden for every row of this
        // list.
        holder.tvDate.setVisibility(View.GONE);
        holder.tvEditretailer.setVisibility(View.GONE);

        // position is captured as final. A tap reads whatever entry sits at that index when the
        // tap happens, not a copy taken at bind time.
        holder.tvSendSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Offline, nothing is uploaded and no screen is opened; the user only sees a long
                // "No Internet" toast.
                if (Connectivity.isConnected(context)) {
                    // These checks make a tap on a missing entry do nothing instead of throwing.
                    if (names != null && names.get(position) != null) {
                        System.out.println("names.get(i).getRetailerId()" + names.get(position).getRetailerId());
                        // A retailer with a non-empty id goes straight to the category screen.
                        // Such an id is, for example, the one a successful
                        // sendretailerValuesToServer writes. A null or empty id takes the upload
                        // path first.
                        if (names.get(position).getRetailerId() != null && names.get(position).getRetailerId() != "" && names.get(position).getRetailerId().length() > 0) {

                            SendSavedCategoryDataFragment fragment;
                            fragment = new SendSavedCategoryDataFragment();
                            Bundle args = new Bundle();
                            // The fragment gets the id under the key retailerId. The upload
                            // success path uses the same key, so both routes open the screen the
                            // same way.
                            args.putString("retailerId", names.get(position).getRetailerId());
                            fragment.setArguments(args);
                            // replace removes whatever fragment is in fl_container, and
                            // addToBackStack lets Back return to this list.
                            manager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();


                        } else {
                            // Passes the managed Realm object itself. Its getters are read
                            // synchronously while the form is built, and its id is read again in
                            // the callback.
                            sendretailerValuesToServer(names.get(position));
                        }

                    }

                } else {
                    Toast.makeText(context, "No Internet", Toast.LENGTH_LONG).show();

                }
            }
        });

    }

    /**
     * Reads the live result size on each call, so names must be non-null whenever RecyclerView
     * asks for the count.
     */
    @Override
    public int getItemCount() {
        return names.size();
    }

    /**
     * Uploads one retailer's profile with three photos. On success it stores the server's retailer
     * id on the matching Realm row and opens the category screen. It is called from the row click
     * on the main thread. The callback reads indianRetailer.getId() and writes through mRealm, and
     * both need that same thread.
     */
    private void sendretailerValuesToServer(final surveyRetailer indianRetailer) {

        // Shown before image encoding starts, so the dialog covers both the file writing and the
        // request. Each early return below closes it again.
        showProgressDialog();
        // A plain OkHttpClient with default settings. Whatever APIClient.getClient() configures
        // does not apply to this request.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        // Only the base URL is shared with APIClient. Gson turns the reply into successPojo for
        // the callback.
        Retrofit retrofit = new Retrofit.Builder().baseUrl(APIClient.baseUrl).addConverterFactory(GsonConverterFactory.create()).client(builder.build()).build();
        APIinterface service = retrofit.create(APIinterface.class);
        // Collects all parts in call order. Nothing is sent until the built body is passed to
        // add_business_survey4 at the end.
        final MultipartBody.Builder builder1=new MultipartBody.Builder();
        builder1.setType(MultipartBody.FORM);
        // Part names are literal strings read by the server. Renaming one changes what the server
        // receives, whatever the getter is called.
        builder1.addFormDataPart("business", indianRetailer.getBusiness());
        builder1.addFormDataPart("whtasapp_no", indianRetailer.getWhtasapp_no());
        builder1.addFormDataPart("whtasapp_msg_status", indianRetailer.getWhtasapp_msg_status());
        builder1.addFormDataPart("contact_person_name", indianRetailer.getContact_person_name());
        builder1.addFormDataPart("contact_person_phone", indianRetailer.getContact_person_phone());
        builder1.addFormDataPart("contact_person_email", indianRetailer.getContact_person_email());
        // The second contact person goes out in parts whose names end in 1. The three
        // first-contact parts just above use the same names without the suffix.
        builder1.addFormDataPart("contact_person_name1", indianRetailer.getContact_person_name1());
        builder1.addFormDataPart("contact_person_phone1",indianRetailer.getContact_person_phone1());
        builder1.addFormDataPart("contact_person_email1", indianRetailer.getContact_person_email1());
        builder1.addFormDataPart("country", indianRetailer.getCountry());
        builder1.addFormDataPart("country_code", indianRetailer.getCountry_code());
        builder1.addFormDataPart("province", indianRetailer.getProvince());
        builder1.addFormDataPart("province_code", indianRetailer.getProvince_code());
        builder1.addFormDataPart("establishment", indianRetailer.getEstablishment());
        builder1.addFormDataPart("state", indianRetailer.getState());
        builder1.addFormDataPart("state_code", indianRetailer.getState_code());
        builder1.addFormDataPart("area", indianRetailer.getArea());
        builder1.addFormDataPart("address", indianRetailer.getAddress());
        // The stored datetime is sent under the part name app_time.
        builder1.addFormDataPart("app_time", indianRetailer.getDatetime());
        // user_id and role come from the preferences read in the constructor, not from the
        // retailer record.
        builder1.addFormDataPart("user_id", userId);
        builder1.addFormDataPart("role", userRole);

        // A null coordinate is sent as an empty string, so the latitude part is present in every
        // upload. Otherwise, concatenation with "" turns the value into text; for example 7.2
        // becomes "7.2".
        if (indianRetailer.getLatitude() != null) {
            builder1.addFormDataPart("latitude", indianRetailer.getLatitude() + "");
        } else {
            builder1.addFormDataPart("latitude", "");
        }
        // Same handling as latitude. The two coordinates are checked separately, so one can be
        // sent empty while the other holds a value.
        if (indianRetailer.getLongitude() != null) {
            builder1.addFormDataPart("longitude", indianRetailer.getLongitude() + "");
        } else {
            builder1.addFormDataPart("longitude", "");
        }
        // type and pincode are sent for every country, unlike the six parts inside the test below.
        builder1.addFormDataPart("type",indianRetailer.getType());
        builder1.addFormDataPart("pincode", indianRetailer.getPincode());
        // Only when country_id equals "2", ignoring case, are taluk, town, village, shoptype,
        // shopsize and assembly_constituency added. For any other id these six parts are left out
        // entirely rather than sent empty.
        if(countryid.equalsIgnoreCase("2")) {
            builder1.addFormDataPart("taluk", indianRetailer.getTaluk());
            builder1.addFormDataPart("town", indianRetailer.getTown());
            builder1.addFormDataPart("village", indianRetailer.getVillage());
            builder1.addFormDataPart("shoptype", indianRetailer.getShoptype());
            builder1.addFormDataPart("shopsize", indianRetailer.getShopsize());
            builder1.addFormDataPart("assembly_constituency", indianRetailer.getAssembly_constituency());
        }
        // Falls back to an empty string, so the location part is present even when the Realm field
        // is null.
        if (indianRetailer.getLocation() != null) {
            builder1.addFormDataPart("location", indianRetailer.getLocation());
        } else {
            builder1.addFormDataPart("location", "");
        }
        // getFirstimage must return decodable image bytes. A null array throws at .length. Bytes
        // that BitmapFactory cannot decode give a null bitmap, so compress then throws. Neither
        // case is caught by the IOException handler below.
        byte[] byteArray = indianRetailer.getFirstimage();
        Bitmap photo=BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // Re-encodes at JPEG quality 60, whatever format the stored bytes had, so the file
        // uploaded is always a JPEG.
        photo.compress(Bitmap.CompressFormat.JPEG, 60, bytes);
        // Fixed names in the app cache directory. Each upload overwrites the files written by the
        // previous one.
        File f = new File(context.getCacheDir(), "image.jpg");
        try {
            // createNewFile returns false when the file already exists. The result is not needed,
            // because FileOutputStream truncates the file in any case.
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            try {
                fo.write(bytes.toByteArray());
            } finally {
                // close runs even when write throws. An IOException from either call lands in the
                // catch below.
                fo.close();
            }

        } catch (IOException e) {
            // Stops before any request is made. The dialog is closed here because it cannot be
            // cancelled, and a long toast reports the problem.
            e.printStackTrace();
            dismissProgressDialog();
            Toast.makeText(context, "Image Error", Toast.LENGTH_LONG).show();
            return;
        }
        // The second image repeats the first image's steps with its own array and file. A failure
        // here returns with image.jpg already written and left in the cache.
        byte[] byteArray1 = indianRetailer.getSecondimage();
        Bitmap photo2=BitmapFactory.decodeByteArray(byteArray1, 0, byteArray1.length);
        ByteArrayOutputStream bytes2 = new ByteArrayOutputStream();
        photo2.compress(Bitmap.CompressFormat.JPEG, 60, bytes2);
        File f2 = new File(context.getCacheDir(), "image2.jpg");
        try {
            f2.createNewFile();
            FileOutputStream fo = new FileOutputStream(f2);
            try {
                fo.write(bytes2.toByteArray());
            } finally {
                fo.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
            dismissProgressDialog();
            Toast.makeText(context, "Image Error", Toast.LENGTH_LONG).show();
            return;
        }
        // Third image, written to image3.jpg. Only after all three files exist are the file parts
        // added.
        byte[] byteArray2 = indianRetailer.getThirdimage();
        Bitmap photo3=BitmapFactory.decodeByteArray(byteArray2, 0, byteArray2.length);
        ByteArrayOutputStream bytes3 = new ByteArrayOutputStream();
        photo3.compress(Bitmap.CompressFormat.JPEG, 60, bytes3);
        File f3 = new File(context.getCacheDir(), "image3.jpg");
        try {
            f3.createNewFile();
            FileOutputStream fo = new FileOutputStream(f3);
            try {
                fo.write(bytes3.toByteArray());
            } finally {
                fo.close();
            }

        } catch (IOException e) {
            e.printStackTrace();
            dismissProgressDialog();
            Toast.makeText(context, "Image Error", Toast.LENGTH_LONG).show();
            return;
        }
        // Three parts share the name file[] and are sent in the order image.jpg, image2.jpg,
        // image3.jpg. A file-backed RequestBody reads its file when the body is written, which
        // happens after this method returns.
        builder1.addFormDataPart("file[]", f.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f));
        builder1.addFormDataPart("file[]", f2.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f2));
        builder1.addFormDataPart("file[]", f3.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f3));
        // add_business_survey4 is called on the service built above, not on apiClient.
        Call<successPojo> add_business = service.add_business_survey4(builder1.build());
        // enqueue returns at once. The dialog stays up until one of the two callbacks closes it.
        add_business.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Closed before any branch, so the dialog goes away on every response outcome.
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    // A 2xx reply whose body has status true is the only path that stores an id.
                    // The body must be non-null on a 2xx reply for getStatus to be called.
                    if (response.body().getStatus()) {
                        // Reloads the row by id through mRealm instead of writing to
                        // indianRetailer. A row with this id must still exist, because
                        // setRetailerId is called on the query result without a null check.
                        surveyRetailer groupItem = mRealm.where(surveyRetailer.class).equalTo("id",indianRetailer.getId()).findFirst();
                        // Writing to a managed object needs an open write transaction on its
                        // Realm. After the commit the stored id is visible, so a later tap on this
                        // row skips the upload.
                        mRealm.beginTransaction();
                        groupItem.setRetailerId(response.body().getRetailer_id());
                        mRealm.commitTransaction();
                        SendSavedCategoryDataFragment fragment;
                        fragment = new SendSavedCategoryDataFragment();
                        Bundle args = new Bundle();
                        // The fragment gets the id straight from the response; it is the same
                        // value that was just written to Realm.
                        args.putString("retailerId", response.body().getRetailer_id());
                        fragment.setArguments(args);
                        manager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();

                    } else {
                        // A false status leaves retailerId as it was, so the next tap on this row
                        // uploads the retailer again. The server's own message is shown.
                        Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A non-2xx reply also leaves retailerId unset. The error body is logged and
                    // the user sees only a generic "Server Error" toast.
                    System.out.println(response.errorBody().charStream());
                    System.out.println("response..." + response.errorBody().byteStream());
                    Toast.makeText(context, "Server Error", Toast.LENGTH_LONG).show();
                }

            }

            // Covers network and parsing failures. The dialog closes with no message, and the
            // retailer keeps its empty id for another attempt.
            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                t.printStackTrace();
                dismissProgressDialog();
            }
        });



    }

    /**
     * Flattens all answers of four main categories into one multipart form and posts it once. That
     * is eleven sub categories with seven follow-up questions each. retailerObj is deleted locally
     * only when the server replies with status true. All four getCategoryFirst to
     * getCategoryFourth results must be non-null. So must every getter that is read with
     * equalsIgnoreCase or length(), because those calls throw on null. Retrofit on Android
     * delivers the callback on the main thread, and a Realm object may only be used on the thread
     * that loaded it. So this must be called from the main thread.
     */
    public void sendSurveyData(surveyRetailer retailerObj , String code) {

        // Shown before any part is built. Both onResponse and onFailure dismiss it, so every
        // outcome of the request closes it.
        showProgressDialog();
        // Separator between the fields of one answer. "&" is the second level and separates
        // repeated slots of the same answer. Neither character is escaped, so a typed value that
        // contains "~" or "&" reads the same as a separator.
        String newline = "~";
        // One builder collects every part of the survey. The ques and ans locals below only hold
        // the text of one answer at a time.
        MultipartBody.Builder requestBody = new MultipartBody.Builder();
        // FORM gives the multipart/form-data content type. Parts keep the order of the
        // addFormDataPart calls, and parts with the same name are all kept rather than replaced.
        // This matters because names such as question1 and answer1_1 are reused by every main
        // category below.
        requestBody.setType(MultipartBody.FORM);

        // The retailer id comes from the code argument, not from retailerObj.
        requestBody.addFormDataPart("retailer_id", code);
        // The body starts with retailer_id and addedby. After them come, in order, each
        // main_category part followed by its sub categories and their questions.
        requestBody.addFormDataPart("addedby", userId);
        // First of four main_category parts. Each later category appends another main_category
        // part instead of overwriting this one.
        requestBody.addFormDataPart("main_category", "Fabric Care");

        //question 1
        requestBody.addFormDataPart("sub_category1", "Detergent Soap");
        // ques1 and ans1 serve the whole Detergent Soap block. Each question copies ans1 into its
        // own anser variable and then clears it.
        String ques1 = "";
        String ans1 = "";

        // Yes/No answer for the sub category, compared ignoring case. "Yes" is sent on its own as
        // typed. Any other value, including an empty string, gets "~" plus getNo_one, for example
        // "No~" followed by that text. A null value throws NullPointerException here.
        if (retailerObj.getCategoryFirst().getIsDetergent_Soap().equalsIgnoreCase("Yes"))
        {
            ans1 = retailerObj.getCategoryFirst().getIsDetergent_Soap();
        }
        else
        {
            // For example "No" with reason text "Out of stock" gives "No~Out of stock". A null
            // getNo_one is written by the concatenation as the text "null".
            ans1 = retailerObj.getCategoryFirst().getIsDetergent_Soap() + newline + retailerObj.getCategoryFirst().getNo_one();
        }

        // Each question becomes three parts: question text, answer and qindex. The qindex values
        // here run 1, 1.1 … 1.7. Later sub categories continue with 2, 3 … 11, so qindex is the
        // only value that stays unique once part names start to repeat.
        ques1 = "Detergent Soap";
        requestBody.addFormDataPart("question1", ques1);
        // answer1 carries the Yes/No result. question1 holds a fixed label, not text taken from
        // retailerObj.
        requestBody.addFormDataPart("answer1",  ans1);
        requestBody.addFormDataPart("qindex1", "1");
        // The reset is required. The QTY block below assigns with "=" only when slot 1 is filled.
        // Otherwise it appends with "+=" to whatever ans1 still holds, which at this point is the
        // Yes/No answer.
        ans1 = "";

        String ques1_1 = "";
        String anser1_1 = "";

        // QTY slots 1 to 4. A slot is sent only when both qty and mrp have text. length() throws
        // on null, so these getters must return non-null strings. Example: qty1 "1", mrp1 "50",
        // slot 2 empty, qty3 "2", mrp3 "95" gives "1~50&2~95".
        if((retailerObj.getCategoryFirst().getQty1_one().length() != 0) && (retailerObj.getCategoryFirst().getMrp1_one().length()!=0))
        {ans1 = retailerObj.getCategoryFirst().getQty1_one()+newline+retailerObj.getCategoryFirst().getMrp1_one();}

        // Slots 2 to 4 always start with "&". If slot 1 was skipped, the string therefore begins
        // with "&", and that is removed below.
        if((retailerObj.getCategoryFirst().getQty2_one().length() != 0) && (retailerObj.getCategoryFirst().getMrp2_one().length()!=0))
        {ans1 += "&"+retailerObj.getCategoryFirst().getQty2_one()+ newline+retailerObj.getCategoryFirst().getMrp2_one();}

        if((retailerObj.getCategoryFirst().getQty3_one().length() != 0) && (retailerObj.getCategoryFirst().getMrp3_one().length()!=0))
        {ans1 += "&"+retailerObj.getCategoryFirst().getQty3_one()+newline+retailerObj.getCategoryFirst().getMrp3_one();}

        // Only four QTY slots are read, against five slots for brands and for dealers.
        if((retailerObj.getCategoryFirst().getQty4_one().length() != 0) && (retailerObj.getCategoryFirst().getMrp4_one().length()!=0))
        {ans1 += "&"+retailerObj.getCategoryFirst().getQty4_one()+newline+retailerObj.getCategoryFirst().getMrp4_one();}

        // At most one leading "&" can occur, because only the first slot written finds ans1 empty,
        // so one strip is enough. Example: only slot 3 filled gives "&2~95", which becomes "2~95".
        // With no slot filled the answer is sent as "".
        if (ans1.startsWith("&")) {
            ans1 = ans1.substring(1);
        }
        anser1_1 = ans1;
        ques1_1 = "QTY";
        // The questionN_M names return in later main categories. question1_1 comes back, for
        // example, under Toilet Cleaner with qindex 4.1.
        requestBody.addFormDataPart("question1_1",  ques1_1);
        requestBody.addFormDataPart("answer1_1",  anser1_1);
        requestBody.addFormDataPart("qindex1_1", "1.1");
        // Cleared again because the brand block below appends with "+=" whenever brand slot 1 is
        // skipped.
        ans1 = "";

        String ques1_2 = "";
        String anser1_2 = "";
        // Brand slot 1 of 5 is sent only when reason and margin are both non-empty and at least
        // one of the five promotion fields is non-empty. These checks use "".equals, so a null
        // field counts as filled and is written into the answer as the text "null".
        if((!"".equals(retailerObj.getCategoryFirst().getReason1_one()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin1_one())))
        {
            // Any single promotion field is enough. If all five are empty, the whole slot is
            // dropped, even when reason and margin are filled.
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds1_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds1_one())) || (!"".equals(retailerObj.getCategoryFirst().getPoster1_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo1_one())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo1_st_one()))) {
                // Entry layout: the slot number, then reason and margin, then the five promotion
                // fields in fixed order, all joined by "~". Empty promotion fields keep their
                // position, so every entry has eight fields. Example: reason "Price", margin "12",
                // first promotion "Yes", last "No", the rest empty gives "1~Price~12~Yes~~~~No".
                ans1 = "1" + newline + retailerObj.getCategoryFirst().getReason1_one()  + newline+retailerObj.getCategoryFirst().getMargin1_one()
                        + newline + retailerObj.getCategoryFirst().getAvds1_st_one() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds1_one()
                        + newline + retailerObj.getCategoryFirst().getPoster1_st_one() +  newline + retailerObj.getCategoryFirst().getSales_st_promo1_one()
                        + newline + retailerObj.getCategoryFirst().getTradepromo1_st_one();
            }
        }
        // Slots 2 to 5 repeat the same test with their own fields. They append with "&" and write
        // their own slot number, so a skipped slot stays visible: slots 1 and 3 give "1~…&3~…".
        if((!"".equals(retailerObj.getCategoryFirst().getReason2_one()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin2_one())))
        {
            // Example: reason2 "Price" and margin2 "10" with all five promotion fields empty. The
            // inner test is false, so nothing is appended for slot 2.
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds2_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds2_one())) || (!"".equals(retailerObj.getCategoryFirst().getPoster2_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo2_one())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo2_st_one()))) {
                // The slot number written here is fixed at 2 whatever happened to slot 1. The
                // receiver sees which brand position each entry came from.
                ans1 += "&2" + newline + retailerObj.getCategoryFirst().getReason2_one() + newline + retailerObj.getCategoryFirst().getMargin2_one()
                        + newline + retailerObj.getCategoryFirst().getAvds2_st_one() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds2_one()
                        + newline + retailerObj.getCategoryFirst().getPoster2_st_one() +  newline + retailerObj.getCategoryFirst().getSales_st_promo2_one()
                        + newline + retailerObj.getCategoryFirst().getTradepromo2_st_one();
            }
        }
        // Each slot's checks read only that slot's getters. Dropping slot 3 therefore does not
        // change what slots 4 and 5 write.
        if((!"".equals(retailerObj.getCategoryFirst().getReason3_one()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin3_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds3_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds3_one())) || (!"".equals(retailerObj.getCategoryFirst().getPoster3_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo3_one())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo3_st_one()))) {
                ans1 += "&3" + newline + retailerObj.getCategoryFirst().getReason3_one() + newline + retailerObj.getCategoryFirst().getMargin3_one()
                        + newline + retailerObj.getCategoryFirst().getAvds3_st_one() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds3_one()
                        + newline + retailerObj.getCategoryFirst().getPoster3_st_one() +  newline + retailerObj.getCategoryFirst().getSales_st_promo3_one()
                        + newline + retailerObj.getCategoryFirst().getTradepromo3_st_one();
            }
        }
        // If slots 1 to 3 were all dropped, ans1 is still "" here, and this append gives "&4~…".
        // The strip below turns that into "4~…".
        if((!"".equals(retailerObj.getCategoryFirst().getReason4_one()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin4_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds4_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds4_one())) || (!"".equals(retailerObj.getCategoryFirst().getPoster4_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo4_one())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo4_st_one()))) {
                ans1 += "&4" + newline + retailerObj.getCategoryFirst().getReason4_one()  + newline+retailerObj.getCategoryFirst().getMargin4_one()
                        + newline + retailerObj.getCategoryFirst().getAvds4_st_one() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds4_one()
                        + newline + retailerObj.getCategoryFirst().getPoster4_st_one() +  newline + retailerObj.getCategoryFirst().getSales_st_promo4_one()
                        + newline + retailerObj.getCategoryFirst().getTradepromo4_st_one();
            }
        }
        // Slot 5 is the last brand slot. A full answer has five entries of eight fields, which is
        // 35 "~" separators inside entries and 4 "&" between them.
        if((!"".equals(retailerObj.getCategoryFirst().getReason5_one()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin5_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds5_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds5_one())) || (!"".equals(retailerObj.getCategoryFirst().getPoster5_st_one())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo5_one())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo5_st_one()))) {
                ans1 += "&5" + newline + retailerObj.getCategoryFirst().getReason5_one()  + newline+retailerObj.getCategoryFirst().getMargin5_one()
                        + newline + retailerObj.getCategoryFirst().getAvds5_st_one() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds5_one()
                        + newline + retailerObj.getCategoryFirst().getPoster5_st_one() +  newline + retailerObj.getCategoryFirst().getSales_st_promo5_one()
                        + newline + retailerObj.getCategoryFirst().getTradepromo5_st_one();
            }
        }

        // Removes the "&" left in front when slot 1 was dropped. Example: only slot 2 kept gives
        // "2~Price~…" after the strip.
        if (ans1.startsWith("&")) {
            ans1 = ans1.substring(1);
        }
        System.out.println("answer1_2" + ans1);
        // Cleared here and again below; the second assignment has no further effect but keeps the
        // "+=" blocks starting from "".
        anser1_2 = ans1; ans1 = "";
        ques1_2 = "Top 5 Brands";
        requestBody.addFormDataPart("question1_2",  ques1_2);
        // The label is fixed text; only the answer changes from one retailer to the next.
        requestBody.addFormDataPart("answer1_2",  anser1_2);
        requestBody.addFormDataPart("qindex1_2", "1.2");
        ans1 = "";

        String ques1_3 = "";
        String anser1_3 = "";
        // Compared ignoring case, and throws on null. "Yes" adds the approximate quantity and
        // amount, for example "Yes~100~2500". Any other answer is sent alone, without those two
        // fields.
        if ((retailerObj.getCategoryFirst().getIsApproximate_one().equalsIgnoreCase("Yes"))) {
            // A null quantity or amount is written as "null" by the concatenation, for example
            // "Yes~null~2500".
            ans1 = retailerObj.getCategoryFirst().getIsApproximate_one() + newline + retailerObj.getCategoryFirst().getApproximateqty_one()
                    + newline + retailerObj.getCategoryFirst().getAmount_one();
        } else {
            // The stored value keeps its case. "No", "" or any other text goes out unchanged.
            ans1 = retailerObj.getCategoryFirst().getIsApproximate_one();
        }
        // The answer is copied out before the reset; ans1 is reused by every following question of
        // this sub category.
        anser1_3 = ans1;  ans1 = "";
        // The label contains a line break, which is sent inside the part value as is.
        ques1_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question1_3",  ques1_3);
        requestBody.addFormDataPart("answer1_3",  anser1_3);
        requestBody.addFormDataPart("qindex1_3", "1.3");
        ans1 = "";

        String ques1_4 = "";
        String anser1_4 = "";

        // Dealer slots 1 to 5, in preferential order. A slot needs a dealer with text, and
        // length() throws on null. It also needs a replenish value that is non-empty under
        // "".equals, which a null passes. Unlike brand entries, no slot number is written.
        // Example: dealers 1 and 4 filled give "A~Yes&D~No", and the gap at slots 2 and 3 is not
        // visible.
        if((retailerObj.getCategoryFirst().getDealer1_one().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish1_one())))
        {ans1 = retailerObj.getCategoryFirst().getDealer1_one()+newline+retailerObj.getCategoryFirst().getIsReplenish1_one();}
        // Same "&"-prefixed append as the QTY slots, so skipping dealer 1 leaves a leading "&"
        // that is removed below.
        if((retailerObj.getCategoryFirst().getDealer2_one().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish2_one())))
        {ans1 += "&"+retailerObj.getCategoryFirst().getDealer2_one()+ newline+retailerObj.getCategoryFirst().getIsReplenish2_one();}

        // A dealer with text and a null replenish value passes the test. It is written as, for
        // example, "C~null".
        if((retailerObj.getCategoryFirst().getDealer3_one().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish3_one())))
        {ans1 += "&"+retailerObj.getCategoryFirst().getDealer3_one()+newline+retailerObj.getCategoryFirst().getIsReplenish3_one();}

        if((retailerObj.getCategoryFirst().getDealer4_one().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish4_one())))
        {ans1 += "&"+retailerObj.getCategoryFirst().getDealer4_one()+newline+retailerObj.getCategoryFirst().getIsReplenish4_one();}

        // Dealer 5 is the last slot. With all five kept, the answer has five entries joined by
        // four "&".
        if((retailerObj.getCategoryFirst().getDealer5_one().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish5_one())))
        {ans1 += "&"+retailerObj.getCategoryFirst().getDealer5_one()+newline+retailerObj.getCategoryFirst().getIsReplenish5_one();}

        // Single strip is enough for the same reason as in QTY: only the first written slot can
        // begin with "&".
        if (ans1.startsWith("&")) {
            ans1 = ans1.substring(1);
        }
        System.out.println("answer1_4" + ans1);
        anser1_4 = ans1; ans1 = "";
        // Fixed label. The Fabric Care, Home Care, Dish Care and Personal Care blocks all send
        // this same text for their dealer question.
        ques1_4 = "Major five dealers in preferential order";
        requestBody.addFormDataPart("question1_4",  ques1_4);
        requestBody.addFormDataPart("answer1_4",  anser1_4);
        requestBody.addFormDataPart("qindex1_4", "1.4");
        ans1 = "";

        String ques1_5 = "";
        String anser1_5 = "";
        // Compared ignoring case, and throws on null. Only "Cash" is sent alone. Every other term,
        // including an empty one, carries the days field, for example "Credit~30".
        if ((retailerObj.getCategoryFirst().getIsTermssupply_one().equalsIgnoreCase("Cash"))) {
            // Because the test ignores case, a stored "cash" also matches. It is sent as "cash",
            // without a days field.
            ans1 = retailerObj.getCategoryFirst().getIsTermssupply_one();
        } else {
            // An empty term gives "~" plus the days, for example "~30". A null days value gives
            // "Credit~null".
            ans1 = retailerObj.getCategoryFirst().getIsTermssupply_one() + newline + retailerObj.getCategoryFirst().getDays_one();
        }
        anser1_5 = ans1; ans1 = "";
        ques1_5 = "Terms of Supply";
        requestBody.addFormDataPart("question1_5",  ques1_5);
        requestBody.addFormDataPart("answer1_5",  anser1_5);
        requestBody.addFormDataPart("qindex1_5", "1.5");
        ans1 = "";

        String ques1_6 = "";
        String anser1_6 = "";
        // "Yes", ignoring case, adds the size, for example "Yes~1kg". Any other answer is sent
        // alone. A null value throws.
        if ((retailerObj.getCategoryFirst().getIsOtherpacling_one().equalsIgnoreCase("Yes"))) {
            // "Yes" with an empty size still gives "Yes~", because the separator is written in any
            // case.
            ans1 = retailerObj.getCategoryFirst().getIsOtherpacling_one() + newline + retailerObj.getCategoryFirst().getSize_one();
        } else {
            ans1 = retailerObj.getCategoryFirst().getIsOtherpacling_one();
        }
        anser1_6 = ans1; ans1 = "";
        ques1_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question1_6",  ques1_6);
        requestBody.addFormDataPart("answer1_6",  anser1_6);
        requestBody.addFormDataPart("qindex1_6", "1.6");
        ans1 = "";

        String ques1_7 = "";
        String anser1_7 = "";
        // Free text is sent as stored, with no Yes/No prefix and no separators added.
        ans1 = retailerObj.getCategoryFirst().getSuggetion_one();
        anser1_7 = ans1; ans1 = "";
        ques1_7 = "What all suggestions you have if a new brand is introducing?";
        // Each sub category sends eight question, answer and qindex triples: its main question and
        // seven follow-ups. With the sub_category part that makes 25 parts.
        requestBody.addFormDataPart("question1_7",  ques1_7);
        requestBody.addFormDataPart("answer1_7",  anser1_7);
        requestBody.addFormDataPart("qindex1_7", "1.7");
        ans1 = "";

        //question 2
        requestBody.addFormDataPart("sub_category2", "Detergent Powder");
        // A new pair of locals for Detergent Powder. ans1 is not used again after Detergent Soap.
        String ques2 = "";
        String ans2 = "";

        // Detergent Powder uses the same Yes/No rule, reading the _two getters. A non-"Yes" answer
        // becomes value + "~" + getNo_two.
        if (retailerObj.getCategoryFirst().getIsDetergent_Powder().equalsIgnoreCase("Yes"))
        {
            ans2 = retailerObj.getCategoryFirst().getIsDetergent_Powder();
        }
        else
        {
            // For example "No" with getNo_two "Not stocked" gives "No~Not stocked".
            ans2 = retailerObj.getCategoryFirst().getIsDetergent_Powder() + newline + retailerObj.getCategoryFirst().getNo_two();
        }

        // The parts question2, answer2 and qindex2 are used here with qindex "2". The names come
        // back for sub category 2 of every later main category.
        ques2 = "Detergent Powder";
        requestBody.addFormDataPart("question2", ques2);
        requestBody.addFormDataPart("answer2", ans2);
        requestBody.addFormDataPart("qindex2", "2");
        // The reset matters: the QTY block below appends with "+=" when slot 1 of the _two fields
        // is empty.
        ans2 = "";

        String ques2_1 = "";
        String anser2_1 = "";

        // QTY slots read the _two getters with the same rule: both qty and mrp need text, and null
        // throws. Example: qty2 "3", mrp2 "40" only gives "&3~40" before the strip.
        if((retailerObj.getCategoryFirst().getQty1_two().length() != 0) && (retailerObj.getCategoryFirst().getMrp1_two().length()!=0))
        {ans2 = retailerObj.getCategoryFirst().getQty1_two()+newline+retailerObj.getCategoryFirst().getMrp1_two();}

        if((retailerObj.getCategoryFirst().getQty2_two().length() != 0) && (retailerObj.getCategoryFirst().getMrp2_two().length()!=0))
        {ans2 += "&"+retailerObj.getCategoryFirst().getQty2_two()+ newline+retailerObj.getCategoryFirst().getMrp2_two();}

        // Example: slots 2 and 3 filled give "&3~40&5~75" after this line. The strip below removes
        // only the first "&", leaving "3~40&5~75".
        if((retailerObj.getCategoryFirst().getQty3_two().length() != 0) && (retailerObj.getCategoryFirst().getMrp3_two().length()!=0))
        {ans2 += "&"+retailerObj.getCategoryFirst().getQty3_two()+newline+retailerObj.getCategoryFirst().getMrp3_two();}

        if((retailerObj.getCategoryFirst().getQty4_two().length() != 0) && (retailerObj.getCategoryFirst().getMrp4_two().length()!=0))
        {ans2 += "&"+retailerObj.getCategoryFirst().getQty4_two()+newline+retailerObj.getCategoryFirst().getMrp4_two();}

        // After this strip that example becomes "3~40".
        if (ans2.startsWith("&")) {
            ans2 = ans2.substring(1);
        }
        System.out.println("answer2_1" + ans2);
        anser2_1 = ans2;
        ques2_1 = "QTY";
        // question2_1 pairs with qindex 2.1 here. The same part name returns with 5.1, 9.1 and
        // 11.1.
        requestBody.addFormDataPart("question2_1", ques2_1);
        requestBody.addFormDataPart("answer2_1", anser2_1);
        requestBody.addFormDataPart("qindex2_1", "2.1");
        ans2 = "";

        String ques2_2 = "";
        String anser2_2 = "";
        // Brand slots for Detergent Powder follow the same test and eight-field layout as
        // Detergent Soap, using the _two getters. Nulls pass the "".equals checks and are written
        // as "null".
        if((!"".equals(retailerObj.getCategoryFirst().getReason1_two()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin1_two())))
        {
            // Example: reason "Quality", margin "8" and only the poster field set to "Yes" give
            // "1~Quality~8~~~Yes~~".
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds1_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds1_two())) || (!"".equals(retailerObj.getCategoryFirst().getPoster1_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo1_two())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo1_st_two()))) {
                ans2 = "1" + newline + retailerObj.getCategoryFirst().getReason1_two() + newline + retailerObj.getCategoryFirst().getMargin1_two()
                        + newline + retailerObj.getCategoryFirst().getAvds1_st_two() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds1_two()
                        + newline + retailerObj.getCategoryFirst().getPoster1_st_two() +  newline + retailerObj.getCategoryFirst().getSales_st_promo1_two()
                        + newline + retailerObj.getCategoryFirst().getTradepromo1_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason2_two()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin2_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds2_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds2_two())) || (!"".equals(retailerObj.getCategoryFirst().getPoster2_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo2_two())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo2_st_two()))) {

                ans2 += "&2" + newline + retailerObj.getCategoryFirst().getReason2_two()  + newline+retailerObj.getCategoryFirst().getMargin2_two()
                        + newline + retailerObj.getCategoryFirst().getAvds2_st_two() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds2_two()
                        + newline + retailerObj.getCategoryFirst().getPoster2_st_two() +  newline + retailerObj.getCategoryFirst().getSales_st_promo2_two()
                        + newline + retailerObj.getCategoryFirst().getTradepromo2_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason3_two()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin3_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds3_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds3_two())) || (!"".equals(retailerObj.getCategoryFirst().getPoster3_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo3_two())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo3_st_two()))) {

                ans2 += "&3" + newline + retailerObj.getCategoryFirst().getReason3_two()  + newline+retailerObj.getCategoryFirst().getMargin3_two()
                        + newline + retailerObj.getCategoryFirst().getAvds3_st_two() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds3_two()
                        + newline + retailerObj.getCategoryFirst().getPoster3_st_two() +  newline + retailerObj.getCategoryFirst().getSales_st_promo3_two()
                        + newline + retailerObj.getCategoryFirst().getTradepromo3_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason4_two()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin4_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds4_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds4_two())) || (!"".equals(retailerObj.getCategoryFirst().getPoster4_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo4_two())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo4_st_two()))) {

                ans2 += "&4" + newline + retailerObj.getCategoryFirst().getReason4_two()  + newline+retailerObj.getCategoryFirst().getMargin4_two()
                        + newline + retailerObj.getCategoryFirst().getAvds4_st_two() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds4_two()
                        + newline + retailerObj.getCategoryFirst().getPoster4_st_two() +  newline + retailerObj.getCategoryFirst().getSales_st_promo4_two()
                        + newline + retailerObj.getCategoryFirst().getTradepromo4_st_two();
            }
        }
        // With slot 5 as the only kept slot, ans2 is "&5~…" here and becomes "5~…" after the
        // strip.
        if((!"".equals(retailerObj.getCategoryFirst().getReason5_two()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin5_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds5_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds5_two())) || (!"".equals(retailerObj.getCategoryFirst().getPoster5_st_two())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo5_two())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo5_st_two()))) {

                ans2 += "&5" + newline + retailerObj.getCategoryFirst().getReason5_two()  + newline+retailerObj.getCategoryFirst().getMargin5_two()
                        + newline + retailerObj.getCategoryFirst().getAvds5_st_two() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds5_two()
                        + newline + retailerObj.getCategoryFirst().getPoster5_st_two() +  newline + retailerObj.getCategoryFirst().getSales_st_promo5_two()
                        + newline + retailerObj.getCategoryFirst().getTradepromo5_st_two();
            }
        }

        // Leading "&" from a skipped brand slot 1 is removed, so the answer starts at the first
        // kept slot number.
        if (ans2.startsWith("&")) {
            ans2 = ans2.substring(1);
        }
        System.out.println("answer2_2" + ans2);
        anser2_2 = ans2; ans2 = "";
        ques2_2 = "Top 5 Brands";
        // question2_2 returns in Bathroom Cleaner, Dishwash Bar and Sanitizer with qindex 5.2, 9.2
        // and 11.2.
        requestBody.addFormDataPart("question2_2",  ques2_2);
        requestBody.addFormDataPart("answer2_2",  anser2_2);
        requestBody.addFormDataPart("qindex2_2","2.2");
        ans2 = "";

        String ques2_3 = "";
        String anser2_3 = "";
        // "Yes" gives "Yes~qty~amount" from the _two getters, for example "Yes~40~1200". Anything
        // else is sent alone.
        if ((retailerObj.getCategoryFirst().getIsApproximate_two().equalsIgnoreCase("Yes"))) {
            ans2 = retailerObj.getCategoryFirst().getIsApproximate_two() + newline + retailerObj.getCategoryFirst().getApproximateqty_two() + newline + retailerObj.getCategoryFirst().getAmount_two();
        } else {
            // The plain answer is used for every value except "Yes", so an empty value is sent as
            // "".
            ans2 = retailerObj.getCategoryFirst().getIsApproximate_two();
        }
        anser2_3 = ans2;
        ans2 = "";
        ques2_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question2_3",  ques2_3);
        requestBody.addFormDataPart("answer2_3",  anser2_3);
        requestBody.addFormDataPart("qindex2_3", "2.3");
        ans2 = "";

        String ques2_4 = "";
        String anser2_4 = "";

        // Dealer slots read the _two getters. The order of the checks is the preferential order
        // sent to the server, and skipped slots leave no marker.
        if((retailerObj.getCategoryFirst().getDealer1_two().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish1_two())))
        {ans2 = retailerObj.getCategoryFirst().getDealer1_two()+newline+retailerObj.getCategoryFirst().getIsReplenish1_two();}
        // Example: dealer 1 empty and dealer 2 "B" with replenish "No" give "&B~No". The strip
        // below turns that into "B~No".
        if((retailerObj.getCategoryFirst().getDealer2_two().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish2_two())))
        {ans2 += "&"+retailerObj.getCategoryFirst().getDealer2_two()+ newline+retailerObj.getCategoryFirst().getIsReplenish2_two();}

        if((retailerObj.getCategoryFirst().getDealer3_two().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish3_two())))
        {ans2 += "&"+retailerObj.getCategoryFirst().getDealer3_two()+newline+retailerObj.getCategoryFirst().getIsReplenish3_two();}

        if((retailerObj.getCategoryFirst().getDealer4_two().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish4_two())))
        {ans2 += "&"+retailerObj.getCategoryFirst().getDealer4_two()+newline+retailerObj.getCategoryFirst().getIsReplenish4_two();}

        if((retailerObj.getCategoryFirst().getDealer5_two().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish5_two())))
        {ans2 += "&"+retailerObj.getCategoryFirst().getDealer5_two()+newline+retailerObj.getCategoryFirst().getIsReplenish5_two();}

        if (ans2.startsWith("&")) {
            ans2 = ans2.substring(1);
        }
        System.out.println("answer2_4" + ans2);
        anser2_4 = ans2; ans2 = "";
        ques2_4 = "Major five dealers in preferential order";
        requestBody.addFormDataPart("question2_4",  ques2_4);
        requestBody.addFormDataPart("answer2_4",  anser2_4);
        requestBody.addFormDataPart("qindex2_4","2.4");
        ans2 = "";

        String ques2_5 = "";
        String anser2_5 = "";
        // Only "Cash" omits days. For example "Credit~14" is sent for any other term.
        if ((retailerObj.getCategoryFirst().getIsTermssupply_two().equalsIgnoreCase("Cash"))) {
            // "CASH" matches as well, because case is ignored, and is sent unchanged as "CASH".
            ans2 = retailerObj.getCategoryFirst().getIsTermssupply_two();
        } else {
            ans2 = retailerObj.getCategoryFirst().getIsTermssupply_two() + newline + retailerObj.getCategoryFirst().getDays_two();
        }
        anser2_5 = ans2;
        ans2 = "";
        ques2_5 = "Terms of Supply";
        requestBody.addFormDataPart("question2_5",  ques2_5);
        requestBody.addFormDataPart("answer2_5",  anser2_5);
        requestBody.addFormDataPart("qindex2_5","2.5");
        ans2 = "";

        String ques2_6 = "";
        String anser2_6 = "";
        // "Yes" adds getSize_two, for example "Yes~500ml". Other answers are sent without a size.
        if ((retailerObj.getCategoryFirst().getIsOtherpacling_two().equalsIgnoreCase("Yes"))) {
            ans2 = retailerObj.getCategoryFirst().getIsOtherpacling_two() + newline + retailerObj.getCategoryFirst().getSize_two();
        } else {
            // Without "Yes" the size is not read at all, so a stored size is dropped for any other
            // answer.
            ans2 = retailerObj.getCategoryFirst().getIsOtherpacling_two();
        }
        anser2_6 = ans2;
        ans2 = "";
        ques2_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question2_6",  ques2_6);
        requestBody.addFormDataPart("answer2_6",  anser2_6);
        requestBody.addFormDataPart("qindex2_6","2.6");
        ans2 = "";

        String ques2_7 = "";
        String anser2_7 = "";
        // Free text is sent as stored for qindex 2.7.
        ans2 = retailerObj.getCategoryFirst().getSuggetion_two();
        anser2_7 = ans2;
        ans2 = "";
        ques2_7 = "What all suggestions you have if a new brand is introducing?";
        // Closes Detergent Powder. question2_7 returns under qindex 5.7, 9.7 and 11.7.
        requestBody.addFormDataPart("question2_7",  ques2_7);
        requestBody.addFormDataPart("answer2_7",  anser2_7);
        requestBody.addFormDataPart("qindex2_7","2.7");
        ans2 = "";

        //question 3
        requestBody.addFormDataPart("sub_category3", "Detergent Liquid");
        // Locals for Detergent Liquid, the third and last Fabric Care sub category.
        String ques3 = "";
        String ans3 = "";

        // Detergent Liquid is the third Fabric Care sub category and reads the _three getters. A
        // non-"Yes" answer becomes value + "~" + getNo_three.
        if (retailerObj.getCategoryFirst().getIsDetergent_Liquid().equalsIgnoreCase("Yes"))
        {
            ans3 = retailerObj.getCategoryFirst().getIsDetergent_Liquid();
        }
        else
        {
            // An empty stored answer also takes this branch and gives just "~" followed by the
            // reason text.
            ans3 = retailerObj.getCategoryFirst().getIsDetergent_Liquid() + newline + retailerObj.getCategoryFirst().getNo_three();
        }

        // The parts question3, answer3 and qindex3 carry qindex "3". Fabric Care has no
        // sub_category4, so question4 parts first appear under Home Care.
        ques3 = "Detergent Liquid";
        requestBody.addFormDataPart("question3", ques3);
        requestBody.addFormDataPart("answer3", ans3);
        requestBody.addFormDataPart("qindex3", "3");
        ans3 = "";

        String ques3_1 = "";
        String anser3_1 = "";

        // QTY slots 1 to 4 for the _three getters. Same rule as above: both fields need text,
        // getters must not return null, and kept slots are joined with "&".
        if((retailerObj.getCategoryFirst().getQty1_three().length() != 0) && (retailerObj.getCategoryFirst().getMrp1_three().length()!=0))
        {ans3 = retailerObj.getCategoryFirst().getQty1_three()+newline+retailerObj.getCategoryFirst().getMrp1_three();}

        // Example: qty1 "5" with mrp1 "", then qty2 "5" with mrp2 "30". Slot 1 drops because its
        // mrp is empty, giving "&5~30" and, after the strip, "5~30".
        if((retailerObj.getCategoryFirst().getQty2_three().length() != 0) && (retailerObj.getCategoryFirst().getMrp2_three().length()!=0))
        {ans3 += "&"+retailerObj.getCategoryFirst().getQty2_three()+ newline+retailerObj.getCategoryFirst().getMrp2_three();}

        if((retailerObj.getCategoryFirst().getQty3_three().length() != 0) && (retailerObj.getCategoryFirst().getMrp3_three().length()!=0))
        {ans3 += "&"+retailerObj.getCategoryFirst().getQty3_three()+newline+retailerObj.getCategoryFirst().getMrp3_three();}

        if((retailerObj.getCategoryFirst().getQty4_three().length() != 0) && (retailerObj.getCategoryFirst().getMrp4_three().length()!=0))
        {ans3 += "&"+retailerObj.getCategoryFirst().getQty4_three()+newline+retailerObj.getCategoryFirst().getMrp4_three();}

        // Strip the single leading "&" left when slot 1 of the _three fields was empty.
        if (ans3.startsWith("&")) {
            ans3 = ans3.substring(1);
        }
        anser3_1 = ans3;
        ques3_1 = "QTY";
        // question3_1 is reused for Floor Cleaner with qindex 6.1. Only Fabric Care and Home Care
        // have a third sub category.
        requestBody.addFormDataPart("question3_1",  ques3_1);
        requestBody.addFormDataPart("answer3_1",  anser3_1);
        requestBody.addFormDataPart("qindex3_1", "3.1");
        ans3 = "";

        String ques3_2 = "";
        String anser3_2 = "";
        // Brand slots for the _three getters use the same two-stage test: reason and margin both
        // set, and at least one promotion field set. Each kept slot writes its own number first.
        if((!"".equals(retailerObj.getCategoryFirst().getReason1_three()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin1_three())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds1_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds1_three())) || (!"".equals(retailerObj.getCategoryFirst().getPoster1_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo1_three())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo1_st_three()))) {
                // Example: reason "Demand", margin "15" and all five promotion fields "Yes" give
                // "1~Demand~15~Yes~Yes~Yes~Yes~Yes".
                ans3 = "1" + newline + retailerObj.getCategoryFirst().getReason1_three() +  newline +retailerObj.getCategoryFirst().getMargin1_three() +
                        newline + retailerObj.getCategoryFirst().getAvds1_st_three() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds1_three() +
                        newline + retailerObj.getCategoryFirst().getPoster1_st_three() +  newline + retailerObj.getCategoryFirst().getSales_st_promo1_three() +
                        newline + retailerObj.getCategoryFirst().getTradepromo1_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason2_three()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin2_three())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds2_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds2_three())) || (!"".equals(retailerObj.getCategoryFirst().getPoster2_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo2_three())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo2_st_three()))) {
                ans3 += "&2" + newline + retailerObj.getCategoryFirst().getReason2_three() +  newline +retailerObj.getCategoryFirst().getMargin2_three() +
                        newline + retailerObj.getCategoryFirst().getAvds2_st_three() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds2_three() +
                        newline + retailerObj.getCategoryFirst().getPoster2_st_three() +  newline + retailerObj.getCategoryFirst().getSales_st_promo2_three() +
                        newline + retailerObj.getCategoryFirst().getTradepromo2_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason3_three()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin3_three())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds3_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds3_three())) || (!"".equals(retailerObj.getCategoryFirst().getPoster3_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo3_three())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo3_st_three()))) {
                // Slot 3 is tested even when slots 1 and 2 were dropped. The answer then starts
                // with "&3" until the strip.
                ans3 += "&3" + newline + retailerObj.getCategoryFirst().getReason3_three() +  newline +retailerObj.getCategoryFirst().getMargin3_three() +
                        newline + retailerObj.getCategoryFirst().getAvds3_st_three() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds3_three() +
                        newline + retailerObj.getCategoryFirst().getPoster3_st_three() +  newline + retailerObj.getCategoryFirst().getSales_st_promo3_three() +
                        newline + retailerObj.getCategoryFirst().getTradepromo3_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason4_three()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin4_three())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds4_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds4_three())) || (!"".equals(retailerObj.getCategoryFirst().getPoster4_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo4_three())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo4_st_three()))) {
                ans3 += "&4" + newline + retailerObj.getCategoryFirst().getReason4_three() +  newline +retailerObj.getCategoryFirst().getMargin4_three() +
                        newline + retailerObj.getCategoryFirst().getAvds4_st_three() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds4_three() +
                        newline + retailerObj.getCategoryFirst().getPoster4_st_three() +  newline + retailerObj.getCategoryFirst().getSales_st_promo4_three() +
                        newline + retailerObj.getCategoryFirst().getTradepromo4_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategoryFirst().getReason5_three()))&&(!"".equals(retailerObj.getCategoryFirst().getMargin5_three())))
        {
            if ((!"".equals(retailerObj.getCategoryFirst().getAvds5_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getPrint_st_avds5_three())) || (!"".equals(retailerObj.getCategoryFirst().getPoster5_st_three())) || (!"".equals(retailerObj.getCategoryFirst().getSales_st_promo5_three())) || (!"".equals(retailerObj.getCategoryFirst().getTradepromo5_st_three()))) {
                // With all five slots kept the answer reads "1~…&2~…&3~…&4~…&5~…", the longest
                // possible brand answer.
                ans3 += "&5" + newline + retailerObj.getCategoryFirst().getReason5_three() +  newline +retailerObj.getCategoryFirst().getMargin5_three() +
                        newline + retailerObj.getCategoryFirst().getAvds5_st_three() +  newline + retailerObj.getCategoryFirst().getPrint_st_avds5_three() +
                        newline + retailerObj.getCategoryFirst().getPoster5_st_three() +  newline + retailerObj.getCategoryFirst().getSales_st_promo5_three() +
                        newline + retailerObj.getCategoryFirst().getTradepromo5_st_three();
            }
        }

        // With all five slots dropped, anser3_2 is sent as an empty string rather than being left
        // out.
        if (ans3.startsWith("&")) {
            ans3 = ans3.substring(1);
        }
        System.out.println("answer2_2" + anser2_2);
        anser3_2 = ans3; ans3 = "";
        ques3_2 = "Top 5 Brands";
        // Sent with qindex 3.2. The same name carries 6.2 under Floor Cleaner.
        requestBody.addFormDataPart("question3_2",  ques3_2);
        requestBody.addFormDataPart("answer3_2",  anser3_2);
        requestBody.addFormDataPart("qindex3_2","3.2");
        ans3 = "";

        String ques3_3 = "";
        String anser3_3 = "";
        // "Yes" adds quantity and amount from the _three getters. Any other answer, including
        // empty, is sent on its own.
        if ((retailerObj.getCategoryFirst().getIsApproximate_three().equalsIgnoreCase("Yes"))) {
            // Because the test ignores case, a stored "yes" also gets the two extra fields and is
            // sent as "yes~…~…".
            ans3 = retailerObj.getCategoryFirst().getIsApproximate_three() + newline + retailerObj.getCategoryFirst().getApproximateqty_three() + newline + retailerObj.getCategoryFirst().getAmount_three();
        } else {
            ans3 = retailerObj.getCategoryFirst().getIsApproximate_three();
        }
        anser3_3 = ans3;
        ans3 = "";
        ques3_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question3_3",  ques3_3);
        requestBody.addFormDataPart("answer3_3",  anser3_3);
        requestBody.addFormDataPart("qindex3_3", "3.3");
        ans3 = "";

        String ques3_4 = "";
        String anser3_4 = "";

        // Dealer slots for the _three getters. A slot is written only when both dealer and
        // replenish are filled, for example "A~Yes&C~Yes".
        if((retailerObj.getCategoryFirst().getDealer1_three().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish1_three())))
        {ans3 = retailerObj.getCategoryFirst().getDealer1_three()+newline+retailerObj.getCategoryFirst().getIsReplenish1_three();}
        // Dealer 2 is appended with a leading "&" whether or not dealer 1 was kept.
        if((retailerObj.getCategoryFirst().getDealer2_three().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish2_three())))
        {ans3 += "&"+retailerObj.getCategoryFirst().getDealer2_three()+ newline+retailerObj.getCategoryFirst().getIsReplenish2_three();}

        if((retailerObj.getCategoryFirst().getDealer3_three().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish3_three())))
        {ans3 += "&"+retailerObj.getCategoryFirst().getDealer3_three()+newline+retailerObj.getCategoryFirst().getIsReplenish3_three();}

        if((retailerObj.getCategoryFirst().getDealer4_three().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish4_three())))
        {ans3 += "&"+retailerObj.getCategoryFirst().getDealer4_three()+newline+retailerObj.getCategoryFirst().getIsReplenish4_three();}

        if((retailerObj.getCategoryFirst().getDealer5_three().length() != 0) && (!"".equals(retailerObj.getCategoryFirst().getIsReplenish5_three())))
        {ans3 += "&"+retailerObj.getCategoryFirst().getDealer5_three()+newline+retailerObj.getCategoryFirst().getIsReplenish5_three();}

        if (ans3.startsWith("&")) {
            ans3 = ans3.substring(1);
        }
        System.out.println("answer2_4" + ans3);
        anser3_4 = ans3; ans3 = "";
        ques3_4 = "Major five dealers in preferential order";
        // question3_4 carries qindex 3.4 here and 6.4 under Floor Cleaner.
        requestBody.addFormDataPart("question3_4",  ques3_4);
        requestBody.addFormDataPart("answer3_4",  anser3_4);
        requestBody.addFormDataPart("qindex3_4","3.4");
        ans3 = "";

        String ques3_5 = "";
        String anser3_5 = "";
        // Days from getDays_three are appended for every term except "Cash" (ignoring case).
        if ((retailerObj.getCategoryFirst().getIsTermssupply_three().equalsIgnoreCase("Cash"))) {
            ans3 = retailerObj.getCategoryFirst().getIsTermssupply_three();
        } else {
            // Example: "Credit" with days "" gives "Credit~". The separator is written even when
            // there are no days.
            ans3 = retailerObj.getCategoryFirst().getIsTermssupply_three() + newline + retailerObj.getCategoryFirst().getDays_three();
        }
        anser3_5 = ans3;
        ans3 = "";
        ques3_5 = "Terms of Supply";
        requestBody.addFormDataPart("question3_5",  ques3_5);
        requestBody.addFormDataPart("answer3_5",  anser3_5);
        requestBody.addFormDataPart("qindex3_5","3.5");
        ans3 = "";

        String ques3_6 = "";
        String anser3_6 = "";
        // A size from getSize_three is added only after a "Yes" answer.
        if ((retailerObj.getCategoryFirst().getIsOtherpacling_three().equalsIgnoreCase("Yes"))) {
            // A null size still takes this branch after "Yes" and is written as "Yes~null".
            ans3 = retailerObj.getCategoryFirst().getIsOtherpacling_three() + newline + retailerObj.getCategoryFirst().getSize_three();
        } else {
            ans3 = retailerObj.getCategoryFirst().getIsOtherpacling_three();
        }
        anser3_6 = ans3;
        ans3 = "";
        ques3_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question3_6",  ques3_6);
        requestBody.addFormDataPart("answer3_6",  anser3_6);
        requestBody.addFormDataPart("qindex3_6","3.6");
        ans3 = "";

        String ques3_7 = "";
        String anser3_7 = "";
        // Last Fabric Care question, qindex 3.7. Parts after this belong to Home Care.
        ans3 = retailerObj.getCategoryFirst().getSuggetion_three();
        anser3_7 = ans3;
        ans3 = "";
        ques3_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 3.7. Under Floor Cleaner the same name carries 6.7.
        requestBody.addFormDataPart("question3_7",  ques3_7);
        requestBody.addFormDataPart("answer3_7",  anser3_7);
        requestBody.addFormDataPart("qindex3_7","3.7");
        // End of Fabric Care: three sub categories of 25 parts each, 75 parts after the first
        // main_category part.
        ans3 = "";


//===========================================Home Care =========================================

        requestBody.addFormDataPart("main_category", "Home Care");
        // Home Care starts here, after a second main_category part. Part names restart at
        // sub_category1 and question1, so from now on the body holds several parts with the same
        // name. The qindex values continue at 4 and stay unique across the whole body.
        requestBody.addFormDataPart("sub_category1", "Toilet Cleaner");

        // Locals for Toilet Cleaner. The numbers in the local names (4 to 7 across Home Care)
        // follow the qindex, not the part names, which restart at 1.
        String ques4 = "";
        String ans4 = "";

        // Toilet Cleaner reads getCategorySecond with the _one getters. A non-"Yes" answer becomes
        // value + "~" + getNo_one of the second category.
        if (retailerObj.getCategorySecond().getIsToilet_Cleaner().equalsIgnoreCase("Yes"))
        {
            ans4 = retailerObj.getCategorySecond().getIsToilet_Cleaner();
        }
        else
        {
            // getNo_one here belongs to the second category object, not to the Fabric Care field
            // of the same name.
            ans4 = retailerObj.getCategorySecond().getIsToilet_Cleaner() + newline + retailerObj.getCategorySecond().getNo_one();
        }

        ques4 = "Toilet Cleaner";
        // Same part names as the first Fabric Care question (question1, answer1). Only the qindex
        // value "4" tells the two apart.
        requestBody.addFormDataPart("question1", ques4);
        requestBody.addFormDataPart("answer1",  ans4);
        // This qindex starts the 4.x range. It keeps counting from the Fabric Care indexes instead
        // of restarting at 1.
        requestBody.addFormDataPart("qindex1", "4");
        // Cleared before the QTY block, which appends with "+=" whenever slot 1 is skipped.
        ans4 = "";
        String ques4_1 = "";
        String anser4_1 = "";

        // QTY slots for Toilet Cleaner follow the same four-slot rule. Both qty and mrp must have
        // text, for example "1~120&2~230".
        if((retailerObj.getCategorySecond().getQty1_one().length() != 0) && (retailerObj.getCategorySecond().getMrp1_one().length()!=0))
        {ans4 = retailerObj.getCategorySecond().getQty1_one()+newline+retailerObj.getCategorySecond().getMrp1_one();}

        if((retailerObj.getCategorySecond().getQty2_one().length() != 0) && (retailerObj.getCategorySecond().getMrp2_one().length()!=0))
        {ans4 += "&"+retailerObj.getCategorySecond().getQty2_one()+ newline+retailerObj.getCategorySecond().getMrp2_one();}

        if((retailerObj.getCategorySecond().getQty3_one().length() != 0) && (retailerObj.getCategorySecond().getMrp3_one().length()!=0))
        {ans4 += "&"+retailerObj.getCategorySecond().getQty3_one()+newline+retailerObj.getCategorySecond().getMrp3_one();}

        // Slot 4 of the second category's _one fields. A slot with text in only one of qty and mrp
        // is dropped.
        if((retailerObj.getCategorySecond().getQty4_one().length() != 0) && (retailerObj.getCategorySecond().getMrp4_one().length()!=0))
        {ans4 += "&"+retailerObj.getCategorySecond().getQty4_one()+newline+retailerObj.getCategorySecond().getMrp4_one();}

        if (ans4.startsWith("&")) {
            ans4 = ans4.substring(1);
        }
        System.out.println("answer4_1" + ans4);
        anser4_1 = ans4;
        ques4_1 = "QTY";
        // Reuses the names question1_1 and answer1_1 from Detergent Soap. Only qindex 4.1 tells
        // them apart.
        requestBody.addFormDataPart("question1_1",  ques4_1);
        requestBody.addFormDataPart("answer1_1",  anser4_1);
        requestBody.addFormDataPart("qindex1_1", "4.1");
        ans4 = "";

        String ques4_2 = "";
        String anser4_2 = "";
        // Brand slots for Toilet Cleaner use the same test and eight-field layout as the Fabric
        // Care brand answers, but read from getCategorySecond.
        if((!"".equals(retailerObj.getCategorySecond().getReason1_one()))&&(!"".equals(retailerObj.getCategorySecond().getMargin1_one())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds1_st_one())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds1_one())) || (!"".equals(retailerObj.getCategorySecond().getPoster1_st_one())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo1_one())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo1_st_one()))) {
                // Example: reason "Offer", margin "20" and only the print field "Yes" give
                // "1~Offer~20~~Yes~~~".
                ans4 = "1" + newline + retailerObj.getCategorySecond().getReason1_one()   + newline+retailerObj.getCategorySecond().getMargin1_one()
                        + newline + retailerObj.getCategorySecond().getAvds1_st_one() +  newline + retailerObj.getCategorySecond().getPrint_st_avds1_one()
                        + newline + retailerObj.getCategorySecond().getPoster1_st_one() +  newline + retailerObj.getCategorySecond().getSales_st_promo1_one()
                        + newline + retailerObj.getCategorySecond().getTradepromo1_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason2_one()))&&(!"".equals(retailerObj.getCategorySecond().getMargin2_one())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds2_st_one())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds2_one())) || (!"".equals(retailerObj.getCategorySecond().getPoster2_st_one())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo2_one())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo2_st_one()))) {
                ans4 += "&2" + newline + retailerObj.getCategorySecond().getReason2_one() + newline + retailerObj.getCategorySecond().getMargin2_one()
                        + newline + retailerObj.getCategorySecond().getAvds2_st_one() +  newline + retailerObj.getCategorySecond().getPrint_st_avds2_one()
                        + newline + retailerObj.getCategorySecond().getPoster2_st_one() +  newline + retailerObj.getCategorySecond().getSales_st_promo2_one()
                        + newline + retailerObj.getCategorySecond().getTradepromo2_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason3_one()))&&(!"".equals(retailerObj.getCategorySecond().getMargin3_one())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds3_st_one())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds3_one())) || (!"".equals(retailerObj.getCategorySecond().getPoster3_st_one())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo3_one())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo3_st_one()))) {
                ans4 += "&3" + newline + retailerObj.getCategorySecond().getReason3_one() + newline + retailerObj.getCategorySecond().getMargin3_one()
                        + newline + retailerObj.getCategorySecond().getAvds3_st_one() +  newline + retailerObj.getCategorySecond().getPrint_st_avds3_one()
                        + newline + retailerObj.getCategorySecond().getPoster3_st_one() +  newline + retailerObj.getCategorySecond().getSales_st_promo3_one()
                        + newline + retailerObj.getCategorySecond().getTradepromo3_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason4_one()))&&(!"".equals(retailerObj.getCategorySecond().getMargin4_one())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds4_st_one())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds4_one())) || (!"".equals(retailerObj.getCategorySecond().getPoster4_st_one())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo4_one())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo4_st_one()))) {
                ans4 += "&4" + newline + retailerObj.getCategorySecond().getReason4_one()  + newline+retailerObj.getCategorySecond().getMargin4_one()
                        + newline + retailerObj.getCategorySecond().getAvds4_st_one() +  newline + retailerObj.getCategorySecond().getPrint_st_avds4_one()
                        + newline + retailerObj.getCategorySecond().getPoster4_st_one() +  newline + retailerObj.getCategorySecond().getSales_st_promo4_one()
                        + newline + retailerObj.getCategorySecond().getTradepromo4_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason5_one()))&&(!"".equals(retailerObj.getCategorySecond().getMargin5_one())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds5_st_one())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds5_one())) || (!"".equals(retailerObj.getCategorySecond().getPoster5_st_one())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo5_one())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo5_st_one()))) {
                // A slot with a reason but an empty margin fails the outer test, so none of its
                // promotion fields is even read.
                ans4 += "&5" + newline + retailerObj.getCategorySecond().getReason5_one()  + newline+retailerObj.getCategorySecond().getMargin5_one()
                        + newline + retailerObj.getCategorySecond().getAvds5_st_one() +  newline + retailerObj.getCategorySecond().getPrint_st_avds5_one()
                        + newline + retailerObj.getCategorySecond().getPoster5_st_one() +  newline + retailerObj.getCategorySecond().getSales_st_promo5_one()
                        + newline + retailerObj.getCategorySecond().getTradepromo5_st_one();
            }
        }

        // One strip removes the "&" left when brand slot 1 was dropped, since only the first kept
        // slot can start with it.
        if (ans4.startsWith("&")) {
            ans4 = ans4.substring(1);
        }
        System.out.println("answer1_2" + ans4);
        anser4_2 = ans4;
        ans4 = "";
        ques4_2 = "Top 5 Brands";
        // Sent with qindex 4.2. The name question1_2 appears four times in the body, once per main
        // category.
        requestBody.addFormDataPart("question1_2", ques4_2);
        requestBody.addFormDataPart("answer1_2", anser4_2);
        requestBody.addFormDataPart("qindex1_2", "4.2");
        ans4 = "";

        String ques4_3 = "";
        String anser4_3 = "";
        // "Yes" gives three fields (answer, approximate quantity, amount). Anything else gives the
        // answer alone. A null answer throws.
        if ((retailerObj.getCategorySecond().getIsApproximate_one().equalsIgnoreCase("Yes"))) {
            // Example: "Yes" with quantity "30" and amount "600" gives "Yes~30~600".
            ans4 = retailerObj.getCategorySecond().getIsApproximate_one() + newline + retailerObj.getCategorySecond().getApproximateqty_one() + newline + retailerObj.getCategorySecond().getAmount_one();
        } else {
            ans4 = retailerObj.getCategorySecond().getIsApproximate_one();
        }
        anser4_3 = ans4;
        ans4 = "";
        ques4_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question1_3",  ques4_3);
        requestBody.addFormDataPart("answer1_3",  anser4_3);
        requestBody.addFormDataPart("qindex1_3", "4.3");
        ans4 = "";

        String ques4_4 = "";
        String anser4_4 = "";

        // Dealer slots for Toilet Cleaner. Dealer needs text and replenish must be non-empty. Kept
        // slots are joined with "&" in slot order.
        if((retailerObj.getCategorySecond().getDealer1_one().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish1_one())))
        {ans4 = retailerObj.getCategorySecond().getDealer1_one()+newline+retailerObj.getCategorySecond().getIsReplenish1_one();}
        // Dealers 2 to 5 each start with "&". With dealers 2 and 5 kept the text is "&B~Yes&E~No"
        // before the strip.
        if((retailerObj.getCategorySecond().getDealer2_one().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish2_one())))
        {ans4 += "&"+retailerObj.getCategorySecond().getDealer2_one()+ newline+retailerObj.getCategorySecond().getIsReplenish2_one();}

        if((retailerObj.getCategorySecond().getDealer3_one().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish3_one())))
        {ans4 += "&"+retailerObj.getCategorySecond().getDealer3_one()+newline+retailerObj.getCategorySecond().getIsReplenish3_one();}

        if((retailerObj.getCategorySecond().getDealer4_one().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish4_one())))
        {ans4 += "&"+retailerObj.getCategorySecond().getDealer4_one()+newline+retailerObj.getCategorySecond().getIsReplenish4_one();}

        if((retailerObj.getCategorySecond().getDealer5_one().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish5_one())))
        {ans4 += "&"+retailerObj.getCategorySecond().getDealer5_one()+newline+retailerObj.getCategorySecond().getIsReplenish5_one();}

        if (ans4.startsWith("&")) {
            ans4 = ans4.substring(1);
        }
        System.out.println("answer1_4" + ans4);
        anser4_4 = ans4;
        ans4 = "";
        ques4_4 = "Major five dealers in preferential order";
        // Sent with qindex 4.4. The dealer answer of Dishwash Liquid later uses the same name with
        // 8.4.
        requestBody.addFormDataPart("question1_4", ques4_4);
        requestBody.addFormDataPart("answer1_4", anser4_4);
        requestBody.addFormDataPart("qindex1_4", "4.4");
        ans4 = "";

        String ques4_5 = "";
        String anser4_5 = "";
        // Only "Cash" is sent without days. For example "Credit~7" is sent for other terms.
        if ((retailerObj.getCategorySecond().getIsTermssupply_one().equalsIgnoreCase("Cash"))) {
            ans4 = retailerObj.getCategorySecond().getIsTermssupply_one();
        } else {
            // A null days value after a non-Cash term is written as text, for example
            // "Credit~null".
            ans4 = retailerObj.getCategorySecond().getIsTermssupply_one() + newline + retailerObj.getCategorySecond().getDays_one();
        }
        anser4_5 = ans4;
        ans4 = "";
        ques4_5 = "Terms of Supply";
        requestBody.addFormDataPart("question1_5",  ques4_5);
        requestBody.addFormDataPart("answer1_5",  anser4_5);
        requestBody.addFormDataPart("qindex1_5", "4.5");
        ans4 = "";

        String ques4_6 = "";
        String anser4_6 = "";
        // "Yes" appends the size from the second category's getSize_one. Other answers are sent
        // alone.
        if ((retailerObj.getCategorySecond().getIsOtherpacling_one().equalsIgnoreCase("Yes"))) {
            // Example: "Yes" with size "5L" gives "Yes~5L".
            ans4 = retailerObj.getCategorySecond().getIsOtherpacling_one() + newline + retailerObj.getCategorySecond().getSize_one();
        } else {
            ans4 = retailerObj.getCategorySecond().getIsOtherpacling_one();
        }
        anser4_6 = ans4;
        ans4 = "";
        ques4_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question1_6", ques4_6);
        requestBody.addFormDataPart("answer1_6", anser4_6);
        requestBody.addFormDataPart("qindex1_6", "4.6");
        ans4 = "";

        String ques4_7 = "";
        String anser4_7 = "";
        // Free text is sent as stored under question1_7, with qindex 4.7.
        ans4 = retailerObj.getCategorySecond().getSuggetion_one();
        anser4_7 = ans4;
        ans4 = "";

        ques4_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 4.7, the last Toilet Cleaner part.
        requestBody.addFormDataPart("question1_7",  ques4_7);
        requestBody.addFormDataPart("answer1_7",  anser4_7);
        requestBody.addFormDataPart("qindex1_7", "4.7");
        ans4 = "";


        //question 2
        requestBody.addFormDataPart("sub_category2", "Bathroom Cleaner");
        // Locals for Bathroom Cleaner, qindex 5. Its part names use the prefix 2.
        String ques5 = "";
        String ans5 = "";

        // Bathroom Cleaner reads the _two getters of the second category. A non-"Yes" answer
        // becomes value + "~" + getNo_two.
        if (retailerObj.getCategorySecond().getIsBathroom_Cleaner().equalsIgnoreCase("Yes"))
        {
            ans5 = retailerObj.getCategorySecond().getIsBathroom_Cleaner();
        }
        else
        {
            // For example "No" with getNo_two "Low demand" gives "No~Low demand".
            ans5 = retailerObj.getCategorySecond().getIsBathroom_Cleaner() + newline + retailerObj.getCategorySecond().getNo_two();
        }

        ques5 = "Bathroom Cleaner";
        // Reuses the part names question2 and answer2. qindex "5" separates this answer from
        // Detergent Powder's qindex "2".
        requestBody.addFormDataPart("question2", ques5);
        requestBody.addFormDataPart("answer2", ans5);
        // The value "5" keeps counting from Toilet Cleaner's "4".
        requestBody.addFormDataPart("qindex2", "5");
        ans5 = "";

        String ques5_1 = "";
        String anser5_1 = "";

        // QTY slots use the _two getters of the second category, with the same both-fields-filled
        // rule per slot.
        if((retailerObj.getCategorySecond().getQty1_two().length() != 0) && (retailerObj.getCategorySecond().getMrp1_two().length()!=0))
        {ans5 = retailerObj.getCategorySecond().getQty1_two()+newline+retailerObj.getCategorySecond().getMrp1_two();}

        if((retailerObj.getCategorySecond().getQty2_two().length() != 0) && (retailerObj.getCategorySecond().getMrp2_two().length()!=0))
        {ans5 += "&"+retailerObj.getCategorySecond().getQty2_two()+ newline+retailerObj.getCategorySecond().getMrp2_two();}

        if((retailerObj.getCategorySecond().getQty3_two().length() != 0) && (retailerObj.getCategorySecond().getMrp3_two().length()!=0))
        {ans5 += "&"+retailerObj.getCategorySecond().getQty3_two()+newline+retailerObj.getCategorySecond().getMrp3_two();}

        // Slot 4 of the second category's _two fields, tested like the other QTY slots.
        if((retailerObj.getCategorySecond().getQty4_two().length() != 0) && (retailerObj.getCategorySecond().getMrp4_two().length()!=0))
        {ans5 += "&"+retailerObj.getCategorySecond().getQty4_two()+newline+retailerObj.getCategorySecond().getMrp4_two();}

        if (ans5.startsWith("&")) {
            ans5 = ans5.substring(1);
        }
        System.out.println("answer5_1" + ans5);
        anser5_1 = ans5;
        ques5_1 = "QTY";
        // question2_1 now carries qindex 5.1, the second time this name appears in the body.
        requestBody.addFormDataPart("question2_1", ques5_1);
        requestBody.addFormDataPart("answer2_1", anser5_1);
        requestBody.addFormDataPart("qindex2_1", "5.1");
        ans5 = "";

        String ques5_2 = "";
        String anser5_2 = "";
        // Brand slots use the _two getters of the second category. A slot is kept only when
        // reason, margin and at least one promotion field are set.
        if((!"".equals(retailerObj.getCategorySecond().getReason1_two()))&&(!"".equals(retailerObj.getCategorySecond().getMargin1_two())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds1_st_two())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds1_two())) || (!"".equals(retailerObj.getCategorySecond().getPoster1_st_two())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo1_two())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo1_st_two()))) {
                // Example: reason "Margin", margin "9" and only the trade promotion "Yes" give
                // "1~Margin~9~~~~~Yes".
                ans5 = "1" + newline + retailerObj.getCategorySecond().getReason1_two()   + newline+retailerObj.getCategorySecond().getMargin1_two()
                        + newline + retailerObj.getCategorySecond().getAvds1_st_two() +  newline + retailerObj.getCategorySecond().getPrint_st_avds1_two()
                        + newline + retailerObj.getCategorySecond().getPoster1_st_two() +  newline + retailerObj.getCategorySecond().getSales_st_promo1_two()
                        + newline + retailerObj.getCategorySecond().getTradepromo1_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason2_two()))&&(!"".equals(retailerObj.getCategorySecond().getMargin2_two())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds2_st_two())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds2_two())) || (!"".equals(retailerObj.getCategorySecond().getPoster2_st_two())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo2_two())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo2_st_two()))) {

                ans5 += "&2" + newline + retailerObj.getCategorySecond().getReason2_two()  + newline+retailerObj.getCategorySecond().getMargin2_two()
                        + newline + retailerObj.getCategorySecond().getAvds2_st_two() +  newline + retailerObj.getCategorySecond().getPrint_st_avds2_two()
                        + newline + retailerObj.getCategorySecond().getPoster2_st_two() +  newline + retailerObj.getCategorySecond().getSales_st_promo2_two()
                        + newline + retailerObj.getCategorySecond().getTradepromo2_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason3_two()))&&(!"".equals(retailerObj.getCategorySecond().getMargin3_two())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds3_st_two())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds3_two())) || (!"".equals(retailerObj.getCategorySecond().getPoster3_st_two())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo3_two())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo3_st_two()))) {

                ans5 += "&3" + newline + retailerObj.getCategorySecond().getReason3_two()  + newline+retailerObj.getCategorySecond().getMargin3_two()
                        + newline + retailerObj.getCategorySecond().getAvds3_st_two() +  newline + retailerObj.getCategorySecond().getPrint_st_avds3_two()
                        + newline + retailerObj.getCategorySecond().getPoster3_st_two() +  newline + retailerObj.getCategorySecond().getSales_st_promo3_two()
                        + newline + retailerObj.getCategorySecond().getTradepromo3_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason4_two()))&&(!"".equals(retailerObj.getCategorySecond().getMargin4_two())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds4_st_two())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds4_two())) || (!"".equals(retailerObj.getCategorySecond().getPoster4_st_two())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo4_two())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo4_st_two()))) {

                // Slot 4 needs a margin as well. A reason without a margin drops the slot before
                // any promotion field is read.
                ans5 += "&4" + newline + retailerObj.getCategorySecond().getReason4_two()  + newline+retailerObj.getCategorySecond().getMargin4_two()
                        + newline + retailerObj.getCategorySecond().getAvds4_st_two() +  newline + retailerObj.getCategorySecond().getPrint_st_avds4_two()
                        + newline + retailerObj.getCategorySecond().getPoster4_st_two() +  newline + retailerObj.getCategorySecond().getSales_st_promo4_two()
                        + newline + retailerObj.getCategorySecond().getTradepromo4_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason5_two()))&&(!"".equals(retailerObj.getCategorySecond().getMargin5_two())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds5_st_two())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds5_two())) || (!"".equals(retailerObj.getCategorySecond().getPoster5_st_two())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo5_two())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo5_st_two()))) {

                ans5 += "&5" + newline + retailerObj.getCategorySecond().getReason5_two()  + newline+retailerObj.getCategorySecond().getMargin5_two()
                        + newline + retailerObj.getCategorySecond().getAvds5_st_two() +  newline + retailerObj.getCategorySecond().getPrint_st_avds5_two()
                        + newline + retailerObj.getCategorySecond().getPoster5_st_two() +  newline + retailerObj.getCategorySecond().getSales_st_promo5_two()
                        + newline + retailerObj.getCategorySecond().getTradepromo5_st_two();
            }
        }

        if (ans5.startsWith("&")) {
            ans5 = ans5.substring(1);
        }
        System.out.println("answer2_2" + ans5);
        anser5_2 = ans5; ans5 = "";
        ques5_2 = "Top 5 Brands";
        // Sent with qindex 5.2 under the name used by Detergent Powder.
        requestBody.addFormDataPart("question2_2",  ques5_2);
        requestBody.addFormDataPart("answer2_2",  anser5_2);
        requestBody.addFormDataPart("qindex2_2", "5.2");
        ans5 = "";

        String ques5_3 = "";
        String anser5_3 = "";
        // The approximate sale answer for Bathroom Cleaner gives "Yes~qty~amount" after "Yes" and
        // the plain answer otherwise.
        if ((retailerObj.getCategorySecond().getIsApproximate_two().equalsIgnoreCase("Yes"))) {
            // Example: "Yes" with "15" and "450" gives "Yes~15~450".
            ans5 = retailerObj.getCategorySecond().getIsApproximate_two() + newline + retailerObj.getCategorySecond().getApproximateqty_two() + newline + retailerObj.getCategorySecond().getAmount_two();
        } else {
            ans5 = retailerObj.getCategorySecond().getIsApproximate_two();
        }
        anser5_3 = ans5;
        ans5 = "";
        ques5_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question2_3",  ques5_3);
        requestBody.addFormDataPart("answer2_3",  anser5_3);
        requestBody.addFormDataPart("qindex2_3", "5.3");
        ans5 = "";

        String ques5_4 = "";
        String anser5_4 = "";

        // Dealer slots for Bathroom Cleaner. Entries carry no slot number, so "A~Yes&B~No" could
        // come from any two filled slots in that order.
        if((retailerObj.getCategorySecond().getDealer1_two().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish1_two())))
        {ans5 = retailerObj.getCategorySecond().getDealer1_two()+newline+retailerObj.getCategorySecond().getIsReplenish1_two();}
        // Dealer 2 of Bathroom Cleaner. A dealer with text but an empty replenish value is left
        // out.
        if((retailerObj.getCategorySecond().getDealer2_two().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish2_two())))
        {ans5 += "&"+retailerObj.getCategorySecond().getDealer2_two()+ newline+retailerObj.getCategorySecond().getIsReplenish2_two();}

        if((retailerObj.getCategorySecond().getDealer3_two().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish3_two())))
        {ans5 += "&"+retailerObj.getCategorySecond().getDealer3_two()+newline+retailerObj.getCategorySecond().getIsReplenish3_two();}

        if((retailerObj.getCategorySecond().getDealer4_two().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish4_two())))
        {ans5 += "&"+retailerObj.getCategorySecond().getDealer4_two()+newline+retailerObj.getCategorySecond().getIsReplenish4_two();}

        if((retailerObj.getCategorySecond().getDealer5_two().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish5_two())))
        {ans5 += "&"+retailerObj.getCategorySecond().getDealer5_two()+newline+retailerObj.getCategorySecond().getIsReplenish5_two();}

        if (ans5.startsWith("&")) {
            ans5 = ans5.substring(1);
        }
        System.out.println("answer5_4" + ans5);
        anser5_4 = ans5;
        ans5 = "";
        ques5_4 = "Major five dealers in preferential order";
        // Sent with qindex 5.4.
        requestBody.addFormDataPart("question2_4",  ques5_4);
        requestBody.addFormDataPart("answer2_4",  anser5_4);
        requestBody.addFormDataPart("qindex2_4", "5.4");
        ans5 = "";

        String ques5_5 = "";
        String anser5_5 = "";
        // Days are appended unless the term is "Cash", ignoring case.
        if ((retailerObj.getCategorySecond().getIsTermssupply_two().equalsIgnoreCase("Cash"))) {
            ans5 = retailerObj.getCategorySecond().getIsTermssupply_two();
        } else {
            // Example: "Credit" with days "10" gives "Credit~10".
            ans5 = retailerObj.getCategorySecond().getIsTermssupply_two() + newline + retailerObj.getCategorySecond().getDays_two();
        }
        anser5_5 = ans5;
        ans5 = "";
        ques5_5 = "Terms of Supply";
        requestBody.addFormDataPart("question2_5",  ques5_5);
        requestBody.addFormDataPart("answer2_5",  anser5_5);
        requestBody.addFormDataPart("qindex2_5", "5.5");
        ans5 = "";

        String ques5_6 = "";
        String anser5_6 = "";
        // Size is appended only after a "Yes" answer.
        if ((retailerObj.getCategorySecond().getIsOtherpacling_two().equalsIgnoreCase("Yes"))) {
            // With size "250g" this gives "Yes~250g".
            ans5 = retailerObj.getCategorySecond().getIsOtherpacling_two() + newline + retailerObj.getCategorySecond().getSize_two();
        } else {
            ans5 = retailerObj.getCategorySecond().getIsOtherpacling_two();
        }
        anser5_6 = ans5;
        ans5 = "";
        ques5_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question2_6",  ques5_6);
        requestBody.addFormDataPart("answer2_6",  anser5_6);
        requestBody.addFormDataPart("qindex2_6", "5.6");
        ans5 = "";

        String ques5_7 = "";
        String anser5_7 = "";
        // Free text is sent under question2_7, with qindex 5.7.
        ans5 = retailerObj.getCategorySecond().getSuggetion_two();
        anser5_7 = ans5;
        ans5 = "";
        ques5_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 5.7, the last Bathroom Cleaner part.
        requestBody.addFormDataPart("question2_7",  ques5_7);
        requestBody.addFormDataPart("answer2_7",  anser5_7);
        requestBody.addFormDataPart("qindex2_7", "5.7");
        ans5 = "";

        //question 3
        requestBody.addFormDataPart("sub_category3", "Floor Cleaner");
        // Locals for Floor Cleaner, qindex 6. Its part names use the prefix 3.
        String ques6 = "";
        String ans6 = "";

        // Floor Cleaner reads the _three getters of the second category. A non-"Yes" answer
        // becomes value + "~" + getNo_three.
        if (retailerObj.getCategorySecond().getIsFloor_Cleaner().equalsIgnoreCase("Yes"))
        {
            ans6 = retailerObj.getCategorySecond().getIsFloor_Cleaner();
        }
        else
        {
            // A null getNo_three is written as text, for example "No~null".
            ans6 = retailerObj.getCategorySecond().getIsFloor_Cleaner() + newline + retailerObj.getCategorySecond().getNo_three();
        }

        ques6 = "Floor Cleaner";
        // Reuses the part names question3 and answer3, with qindex "6".
        requestBody.addFormDataPart("question3", ques6);
        requestBody.addFormDataPart("answer3", ans6);
        // qindex "6" is the second value sent under the name qindex3.
        requestBody.addFormDataPart("qindex3", "6");
        ans6 = "";

        String ques6_1 = "";
        String anser6_1 = "";

        // QTY slots for Floor Cleaner. A slot with only one of qty or mrp filled is dropped
        // completely.
        if((retailerObj.getCategorySecond().getQty1_three().length() != 0) && (retailerObj.getCategorySecond().getMrp1_three().length()!=0))
        {ans6 = retailerObj.getCategorySecond().getQty1_three()+newline+retailerObj.getCategorySecond().getMrp1_three();}

        // Example: qty2 "2" with mrp2 "" drops slot 2 entirely. No empty entry is written.
        if((retailerObj.getCategorySecond().getQty2_three().length() != 0) && (retailerObj.getCategorySecond().getMrp2_three().length()!=0))
        {ans6 += "&"+retailerObj.getCategorySecond().getQty2_three()+ newline+retailerObj.getCategorySecond().getMrp2_three();}

        if((retailerObj.getCategorySecond().getQty3_three().length() != 0) && (retailerObj.getCategorySecond().getMrp3_three().length()!=0))
        {ans6 += "&"+retailerObj.getCategorySecond().getQty3_three()+newline+retailerObj.getCategorySecond().getMrp3_three();}

        if((retailerObj.getCategorySecond().getQty4_three().length() != 0) && (retailerObj.getCategorySecond().getMrp4_three().length()!=0))
        {ans6 += "&"+retailerObj.getCategorySecond().getQty4_three()+newline+retailerObj.getCategorySecond().getMrp4_three();}

        if (ans6.startsWith("&")) {
            ans6 = ans6.substring(1);
        }
        anser6_1 = ans6;
        ques6_1 = "QTY";
        // Sent with qindex 6.1.
        requestBody.addFormDataPart("question3_1",  ques6_1);
        requestBody.addFormDataPart("answer3_1",  anser6_1);
        requestBody.addFormDataPart("qindex3_1", "6.1");
        ans6 = "";

        String ques6_2 = "";
        String anser6_2 = "";
        // Brand slots for Floor Cleaner. The promotion test is an OR across five fields, while
        // reason and margin are both required.
        if((!"".equals(retailerObj.getCategorySecond().getReason1_three()))&&(!"".equals(retailerObj.getCategorySecond().getMargin1_three())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds1_st_three())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds1_three())) || (!"".equals(retailerObj.getCategorySecond().getPoster1_st_three())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo1_three())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo1_st_three())))
            {
                // Example: reason "Brand", margin "11" and only the sales promotion "Yes" give
                // "1~Brand~11~~~~Yes~".
                ans6 = "1" + newline + retailerObj.getCategorySecond().getReason1_three()   + newline+retailerObj.getCategorySecond().getMargin1_three()
                        + newline + retailerObj.getCategorySecond().getAvds1_st_three() +  newline + retailerObj.getCategorySecond().getPrint_st_avds1_three()
                        + newline + retailerObj.getCategorySecond().getPoster1_st_three() +  newline + retailerObj.getCategorySecond().getSales_st_promo1_three()
                        + newline + retailerObj.getCategorySecond().getTradepromo1_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason2_three()))&&(!"".equals(retailerObj.getCategorySecond().getMargin2_three())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds2_st_three())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds2_three())) || (!"".equals(retailerObj.getCategorySecond().getPoster2_st_three())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo2_three())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo2_st_three())))
            {
                ans6 += "&2" + newline + retailerObj.getCategorySecond().getReason2_three()   + newline+retailerObj.getCategorySecond().getMargin2_three()
                        + newline + retailerObj.getCategorySecond().getAvds2_st_three() +  newline + retailerObj.getCategorySecond().getPrint_st_avds2_three()
                        + newline + retailerObj.getCategorySecond().getPoster2_st_three() +  newline + retailerObj.getCategorySecond().getSales_st_promo2_three()
                        + newline + retailerObj.getCategorySecond().getTradepromo2_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason3_three()))&&(!"".equals(retailerObj.getCategorySecond().getMargin3_three())) )
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds3_st_three())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds3_three())) || (!"".equals(retailerObj.getCategorySecond().getPoster3_st_three())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo3_three())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo3_st_three())))
            {
                ans6 += "&3" + newline + retailerObj.getCategorySecond().getReason3_three()   + newline+retailerObj.getCategorySecond().getMargin3_three()
                        + newline + retailerObj.getCategorySecond().getAvds3_st_three() +  newline + retailerObj.getCategorySecond().getPrint_st_avds3_three()
                        + newline + retailerObj.getCategorySecond().getPoster3_st_three() +  newline + retailerObj.getCategorySecond().getSales_st_promo3_three()
                        + newline + retailerObj.getCategorySecond().getTradepromo3_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason4_three()))&&(!"".equals(retailerObj.getCategorySecond().getMargin4_three())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds4_st_three())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds4_three())) || (!"".equals(retailerObj.getCategorySecond().getPoster4_st_three())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo4_three())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo4_st_three())))
            {
                ans6 += "&4" + newline + retailerObj.getCategorySecond().getReason4_three()   + newline+retailerObj.getCategorySecond().getMargin4_three()
                        + newline + retailerObj.getCategorySecond().getAvds4_st_three() +  newline + retailerObj.getCategorySecond().getPrint_st_avds4_three()
                        + newline + retailerObj.getCategorySecond().getPoster4_st_three() +  newline + retailerObj.getCategorySecond().getSales_st_promo4_three()
                        + newline + retailerObj.getCategorySecond().getTradepromo4_st_three();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason5_three()))&&(!"".equals(retailerObj.getCategorySecond().getMargin5_three())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds5_st_three())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds5_three())) || (!"".equals(retailerObj.getCategorySecond().getPoster5_st_three())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo5_three())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo5_st_three())))
            {
                // Slot 5 is tested last, so a kept slot 5 is always the final entry of the answer.
                ans6 += "&5" + newline + retailerObj.getCategorySecond().getReason5_three()   + newline+retailerObj.getCategorySecond().getMargin5_three()
                        + newline + retailerObj.getCategorySecond().getAvds5_st_three() +  newline + retailerObj.getCategorySecond().getPrint_st_avds5_three()
                        + newline + retailerObj.getCategorySecond().getPoster5_st_three() +  newline + retailerObj.getCategorySecond().getSales_st_promo5_three()
                        + newline + retailerObj.getCategorySecond().getTradepromo5_st_three();
            }
        }

        if (ans6.startsWith("&")) {
            ans6 = ans6.substring(1);
        }
        System.out.println("answer2_2" + ans6);
        anser6_2 = ans6;
        ans6 = "";
        ques6_2 = "Top 5 Brands";
        // Sent with qindex 6.2.
        requestBody.addFormDataPart("question3_2", ques6_2);
        requestBody.addFormDataPart("answer3_2", anser6_2);
        requestBody.addFormDataPart("qindex3_2", "6.2");
        ans6 = "";

        String ques6_3 = "";
        String anser6_3 = "";
        // "Yes" adds approximate quantity and amount from the _three getters, for example
        // "Yes~60~1800".
        if ((retailerObj.getCategorySecond().getIsApproximate_three().equalsIgnoreCase("Yes")))
        {
            ans6 = retailerObj.getCategorySecond().getIsApproximate_three() + newline + retailerObj.getCategorySecond().getApproximateqty_three() + newline + retailerObj.getCategorySecond().getAmount_three();
        }
        else
        {
            // Any answer other than "Yes" is sent alone, whatever quantity or amount is stored.
            ans6 = retailerObj.getCategorySecond().getIsApproximate_three();
        }
        anser6_3 = ans6;
        ans6 = "";
        ques6_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question3_3", ques6_3);
        requestBody.addFormDataPart("answer3_3", anser6_3);
        requestBody.addFormDataPart("qindex3_3", "6.3");
        ans6 = "";

        String ques6_4 = "";
        String anser6_4 = "";

        // Dealer slots for Floor Cleaner are checked in fixed order 1 to 5, which is the order
        // they appear in the answer.
        if((retailerObj.getCategorySecond().getDealer1_three().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish1_three())))
        {ans6 = retailerObj.getCategorySecond().getDealer1_three()+newline+retailerObj.getCategorySecond().getIsReplenish1_three();}
        // Dealer 2 of Floor Cleaner, appended after dealer 1 when both are kept, for example
        // "A~Yes&B~Yes".
        if((retailerObj.getCategorySecond().getDealer2_three().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish2_three())))
        {ans6 += "&"+retailerObj.getCategorySecond().getDealer2_three()+ newline+retailerObj.getCategorySecond().getIsReplenish2_three();}

        if((retailerObj.getCategorySecond().getDealer3_three().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish3_three())))
        {ans6 += "&"+retailerObj.getCategorySecond().getDealer3_three()+newline+retailerObj.getCategorySecond().getIsReplenish3_three();}

        if((retailerObj.getCategorySecond().getDealer4_three().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish4_three())))
        {ans6 += "&"+retailerObj.getCategorySecond().getDealer4_three()+newline+retailerObj.getCategorySecond().getIsReplenish4_three();}

        if((retailerObj.getCategorySecond().getDealer5_three().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish5_three())))
        {ans6 += "&"+retailerObj.getCategorySecond().getDealer5_three()+newline+retailerObj.getCategorySecond().getIsReplenish5_three();}

        if (ans6.startsWith("&")) {
            ans6 = ans6.substring(1);
        }
        System.out.println("answer2_4" + ans6);
        anser6_4 = ans6;
        ans6 = "";
        ques6_4 = "Major five dealers in preferential order";
        // Sent with qindex 6.4.
        requestBody.addFormDataPart("question3_4", ques6_4);
        requestBody.addFormDataPart("answer3_4", anser6_4);
        requestBody.addFormDataPart("qindex3_4", "6.4");
        ans6 = "";

        String ques6_5 = "";
        String anser6_5 = "";
        // Any value other than "Cash", including an empty one, gets "~" plus getDays_three.
        if ((retailerObj.getCategorySecond().getIsTermssupply_three().equalsIgnoreCase("Cash")))
        {
            ans6 = retailerObj.getCategorySecond().getIsTermssupply_three();
        }
        else
        {
            // Example: "Credit" with "21" gives "Credit~21".
            ans6 = retailerObj.getCategorySecond().getIsTermssupply_three() + newline + retailerObj.getCategorySecond().getDays_three();
        }
        anser6_5 = ans6;
        ans6 = "";
        ques6_5 = "Terms of Supply";
        requestBody.addFormDataPart("question3_5", ques6_5);
        requestBody.addFormDataPart("answer3_5", anser6_5);
        requestBody.addFormDataPart("qindex3_5", "6.5");
        ans6 = "";

        String ques6_6 = "";
        String anser6_6 = "";
        // The size from getSize_three is added only for "Yes".
        if ((retailerObj.getCategorySecond().getIsOtherpacling_three().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "1kg" gives "Yes~1kg".
            ans6 = retailerObj.getCategorySecond().getIsOtherpacling_three() + newline + retailerObj.getCategorySecond().getSize_three();
        }
        else
        {
            ans6 = retailerObj.getCategorySecond().getIsOtherpacling_three();
        }
        anser6_6 = ans6;
        ans6 = "";
        ques6_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question3_6", ques6_6);
        requestBody.addFormDataPart("answer3_6", anser6_6);
        requestBody.addFormDataPart("qindex3_6", "6.6");
        ans6 = "";

        String ques6_7 = "";
        String anser6_7 = "";
        // Free text is sent under question3_7, with qindex 6.7.
        ans6 = retailerObj.getCategorySecond().getSuggetion_three();
        anser6_7 = ans6;
        ans6 = "";
        ques6_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 6.7, the last Floor Cleaner part.
        requestBody.addFormDataPart("question3_7", ques6_7);
        requestBody.addFormDataPart("answer3_7", anser6_7);
        requestBody.addFormDataPart("qindex3_7", "6.7");
        ans6 = "";

        //question 4
        requestBody.addFormDataPart("sub_category4", "Bleaching Powder");
        // Locals for Bleaching Powder, qindex 7.
        String ques7 = "";
        String ans7 = "";

        // Bleaching Powder is the fourth Home Care sub category and reads the _four getters. It is
        // the only place the body gets sub_category4 and the question4 part family.
        if (retailerObj.getCategorySecond().getIsBleaching_Powder().equalsIgnoreCase("Yes"))
        {
            ans7 = retailerObj.getCategorySecond().getIsBleaching_Powder();
        }
        else
        {
            // getNo_four is read only here, for a non-"Yes" answer.
            ans7 = retailerObj.getCategorySecond().getIsBleaching_Powder() + newline + retailerObj.getCategorySecond().getNo_four();
        }

        ques7 = "Bleaching Powder";
        // The parts question4, answer4 and qindex4 are used only here, with qindex "7".
        requestBody.addFormDataPart("question4", ques7);
        requestBody.addFormDataPart("answer4", ans7);
        // qindex4 appears only in this block, as do all question4 names.
        requestBody.addFormDataPart("qindex4", "7");
        ans7 = "";

        String ques7_1 = "";
        String anser7_1 = "";

        // QTY slots for the _four getters follow the same rule. For example qty1 "1", mrp1 "60"
        // alone gives "1~60".
        if((retailerObj.getCategorySecond().getQty1_four().length() != 0) && (retailerObj.getCategorySecond().getMrp1_four().length()!=0))
        {ans7 = retailerObj.getCategorySecond().getQty1_four()+newline+retailerObj.getCategorySecond().getMrp1_four();}

        // Slot 2 of the _four fields. Skipping slot 1 leaves a leading "&", which is stripped
        // below.
        if((retailerObj.getCategorySecond().getQty2_four().length() != 0) && (retailerObj.getCategorySecond().getMrp2_four().length()!=0))
        {ans7 += "&"+retailerObj.getCategorySecond().getQty2_four()+ newline+retailerObj.getCategorySecond().getMrp2_four();}

        if((retailerObj.getCategorySecond().getQty3_four().length() != 0) && (retailerObj.getCategorySecond().getMrp3_four().length()!=0))
        {ans7 += "&"+retailerObj.getCategorySecond().getQty3_four()+newline+retailerObj.getCategorySecond().getMrp3_four();}

        if((retailerObj.getCategorySecond().getQty4_four().length() != 0) && (retailerObj.getCategorySecond().getMrp4_four().length()!=0))
        {ans7 += "&"+retailerObj.getCategorySecond().getQty4_four()+newline+retailerObj.getCategorySecond().getMrp4_four();}

        if (ans7.startsWith("&")) {
            ans7 = ans7.substring(1);
        }
        anser7_1 = ans7;
        ques7_1 = "QTY";
        // question4_1 appears once in the body, so its name alone identifies it.
        requestBody.addFormDataPart("question4_1",  ques7_1);
        requestBody.addFormDataPart("answer4_1",  anser7_1);
        requestBody.addFormDataPart("qindex4_1", "7.1");
        ans7 = "";

        String ques7_2 = "";
        String anser7_2 = "";
        // Brand slots read the _four getters. Each kept entry writes eight "~"-separated fields
        // starting with its slot number.
        if((!"".equals(retailerObj.getCategorySecond().getReason1_four()))&&(!"".equals(retailerObj.getCategorySecond().getMargin1_four())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds1_st_four())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds1_four())) || (!"".equals(retailerObj.getCategorySecond().getPoster1_st_four())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo1_four())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo1_st_four()))) {
                // Example: reason "Stock", margin "7" and only the first promotion field "Yes"
                // give "1~Stock~7~Yes~~~~".
                ans7 = "1" + newline + retailerObj.getCategorySecond().getReason1_four()  + newline+retailerObj.getCategorySecond().getMargin1_four()
                        + newline + retailerObj.getCategorySecond().getAvds1_st_four() +  newline + retailerObj.getCategorySecond().getPrint_st_avds1_four()
                        + newline + retailerObj.getCategorySecond().getPoster1_st_four() +  newline + retailerObj.getCategorySecond().getSales_st_promo1_four()
                        + newline + retailerObj.getCategorySecond().getTradepromo1_st_four();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason2_four()))&&(!"".equals(retailerObj.getCategorySecond().getMargin2_four())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds2_st_four())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds2_four())) || (!"".equals(retailerObj.getCategorySecond().getPoster2_st_four())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo2_four())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo2_st_four()))) {

                ans7 += "&2" + newline + retailerObj.getCategorySecond().getReason2_four()  + newline+retailerObj.getCategorySecond().getMargin2_four()
                        + newline + retailerObj.getCategorySecond().getAvds2_st_four() +  newline + retailerObj.getCategorySecond().getPrint_st_avds2_four()
                        + newline + retailerObj.getCategorySecond().getPoster2_st_four() +  newline + retailerObj.getCategorySecond().getSales_st_promo2_four()
                        + newline + retailerObj.getCategorySecond().getTradepromo2_st_four();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason3_four()))&&(!"".equals(retailerObj.getCategorySecond().getMargin3_four())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds3_st_four())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds3_four())) || (!"".equals(retailerObj.getCategorySecond().getPoster3_st_four())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo3_four())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo3_st_four()))) {

                ans7 += "&3" + newline + retailerObj.getCategorySecond().getReason3_four()  + newline+retailerObj.getCategorySecond().getMargin3_four()
                        + newline + retailerObj.getCategorySecond().getAvds3_st_four() +  newline + retailerObj.getCategorySecond().getPrint_st_avds3_four()
                        + newline + retailerObj.getCategorySecond().getPoster3_st_four() +  newline + retailerObj.getCategorySecond().getSales_st_promo3_four()
                        + newline + retailerObj.getCategorySecond().getTradepromo3_st_four();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason4_four()))&&(!"".equals(retailerObj.getCategorySecond().getMargin4_four())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds4_st_four())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds4_four())) || (!"".equals(retailerObj.getCategorySecond().getPoster4_st_four())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo4_four())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo4_st_four()))) {

                ans7 += "&4" + newline + retailerObj.getCategorySecond().getReason4_four()  + newline+retailerObj.getCategorySecond().getMargin4_four()
                        + newline + retailerObj.getCategorySecond().getAvds4_st_four() +  newline + retailerObj.getCategorySecond().getPrint_st_avds4_four()
                        + newline + retailerObj.getCategorySecond().getPoster4_st_four() +  newline + retailerObj.getCategorySecond().getSales_st_promo4_four()
                        + newline + retailerObj.getCategorySecond().getTradepromo4_st_four();
            }
        }
        if((!"".equals(retailerObj.getCategorySecond().getReason5_four()))&&(!"".equals(retailerObj.getCategorySecond().getMargin5_four())))
        {
            if ((!"".equals(retailerObj.getCategorySecond().getAvds5_st_four())) || (!"".equals(retailerObj.getCategorySecond().getPrint_st_avds5_four())) || (!"".equals(retailerObj.getCategorySecond().getPoster5_st_four())) || (!"".equals(retailerObj.getCategorySecond().getSales_st_promo5_four())) || (!"".equals(retailerObj.getCategorySecond().getTradepromo5_st_four()))) {

                // Slot 5 of the _four fields. Like every slot, it writes its own number even when
                // earlier slots were dropped.
                ans7 += "&5" + newline + retailerObj.getCategorySecond().getReason5_four()  + newline+retailerObj.getCategorySecond().getMargin5_four()
                        + newline + retailerObj.getCategorySecond().getAvds5_st_four() +  newline + retailerObj.getCategorySecond().getPrint_st_avds5_four()
                        + newline + retailerObj.getCategorySecond().getPoster5_st_four() +  newline + retailerObj.getCategorySecond().getSales_st_promo5_four()
                        + newline + retailerObj.getCategorySecond().getTradepromo5_st_four();
            }
        }

        if (ans7.startsWith("&")) {
            ans7 = ans7.substring(1);
        }
        anser7_2 = ans7; ans7 = "";
        ques7_2 = "Top 5 Brands";
        // Sent with qindex 7.2.
        requestBody.addFormDataPart("question4_2",  ques7_2);
        requestBody.addFormDataPart("answer4_2",  anser7_2);
        requestBody.addFormDataPart("qindex4_2", "7.2");
        ans7 = "";

        String ques7_3 = "";
        String anser7_3 = "";
        // "Yes" adds approximate quantity and amount from the _four getters. Other answers are
        // sent alone.
        if ((retailerObj.getCategorySecond().getIsApproximate_four().equalsIgnoreCase("Yes"))) {
            // Example: "Yes" with "10" and "200" gives "Yes~10~200".
            ans7 = retailerObj.getCategorySecond().getIsApproximate_four() + newline + retailerObj.getCategorySecond().getApproximateqty_four() + newline + retailerObj.getCategorySecond().getAmount_four();
        } else {
            ans7 = retailerObj.getCategorySecond().getIsApproximate_four();
        }
        anser7_3 = ans7;
        ans7 = "";
        ques7_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question4_3",  ques7_3);
        requestBody.addFormDataPart("answer4_3",  anser7_3);
        requestBody.addFormDataPart("qindex4_3", "7.3");
        ans7 = "";

        String ques7_4 = "";
        String anser7_4 = "";

        // Dealer slots for Bleaching Powder. A dealer without a replenish value is dropped, even
        // when the dealer has text.
        if((retailerObj.getCategorySecond().getDealer1_four().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish1_four())))
        {ans7 = retailerObj.getCategorySecond().getDealer1_four()+newline+retailerObj.getCategorySecond().getIsReplenish1_four();}
        // Dealer 2 of Bleaching Powder, joined to any earlier dealer with "&".
        if((retailerObj.getCategorySecond().getDealer2_four().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish2_four())))
        {ans7 += "&"+retailerObj.getCategorySecond().getDealer2_four()+ newline+retailerObj.getCategorySecond().getIsReplenish2_four();}

        if((retailerObj.getCategorySecond().getDealer3_four().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish3_four())))
        {ans7 += "&"+retailerObj.getCategorySecond().getDealer3_four()+newline+retailerObj.getCategorySecond().getIsReplenish3_four();}

        if((retailerObj.getCategorySecond().getDealer4_four().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish4_four())))
        {ans7 += "&"+retailerObj.getCategorySecond().getDealer4_four()+newline+retailerObj.getCategorySecond().getIsReplenish4_four();}

        if((retailerObj.getCategorySecond().getDealer5_four().length() != 0) && (!"".equals(retailerObj.getCategorySecond().getIsReplenish5_four())))
        {ans7 += "&"+retailerObj.getCategorySecond().getDealer5_four()+newline+retailerObj.getCategorySecond().getIsReplenish5_four();}

        if (ans7.startsWith("&")) {
            ans7 = ans7.substring(1);
        }
        System.out.println("answer2_4" + ans7);
        anser7_4 = ans7; ans7 = "";
        ques7_4 = "Major five dealers in preferential order";
        // Sent with qindex 7.4.
        requestBody.addFormDataPart("question4_4",  ques7_4);
        requestBody.addFormDataPart("answer4_4",  anser7_4);
        requestBody.addFormDataPart("qindex4_4", "7.4");
        ans7 = "";

        String ques7_5 = "";
        String anser7_5 = "";
        // Days from getDays_four follow every term except "Cash".
        if ((retailerObj.getCategorySecond().getIsTermssupply_four().equalsIgnoreCase("Cash"))) {
            ans7 = retailerObj.getCategorySecond().getIsTermssupply_four();
        } else {
            // An empty term gives "~" followed by the days.
            ans7 = retailerObj.getCategorySecond().getIsTermssupply_four() + newline + retailerObj.getCategorySecond().getDays_four();
        }
        anser7_5 = ans7;
        ans7 = "";
        ques7_5 = "Terms of Supply";
        requestBody.addFormDataPart("question4_5",  ques7_5);
        requestBody.addFormDataPart("answer4_5",  anser7_5);
        requestBody.addFormDataPart("qindex4_5", "7.5");
        ans7 = "";

        String ques7_6 = "";
        String anser7_6 = "";
        // Size from getSize_four is added only after "Yes".
        if ((retailerObj.getCategorySecond().getIsOtherpacling_four().equalsIgnoreCase("Yes"))) {
            // "Yes" with an empty size gives "Yes~".
            ans7 = retailerObj.getCategorySecond().getIsOtherpacling_four() + newline + retailerObj.getCategorySecond().getSize_four();
        } else {
            ans7 = retailerObj.getCategorySecond().getIsOtherpacling_four();
        }
        anser7_6 = ans7;
        ans7 = "";
        ques7_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question4_6",  ques7_6);
        requestBody.addFormDataPart("answer4_6",  anser7_6);
        requestBody.addFormDataPart("qindex4_6", "7.6");
        ans7 = "";

        String ques7_7 = "";
        String anser7_7 = "";
        // Last Home Care question, qindex 7.7. Dish Care parts follow.
        ans7 = retailerObj.getCategorySecond().getSuggetion_four();
        anser7_7 = ans7;
        ans7 = "";
        ques7_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 7.7.
        requestBody.addFormDataPart("question4_7", ques7_7);
        requestBody.addFormDataPart("answer4_7", anser7_7);
        requestBody.addFormDataPart("qindex4_7", "7.7");
        // End of Home Care: four sub categories of 25 parts each, 100 parts after its
        // main_category part.
        ans7 = "";


//===============================================Dish Care =========================================

        requestBody.addFormDataPart("main_category", "Dish Care");
        // Dish Care starts with a third main_category part. Part names restart at sub_category1
        // and question1 once more, while qindex continues at 8.
        requestBody.addFormDataPart("sub_category1", "Dishwash Liquid");

        // Locals for Dishwash Liquid, qindex 8.
        String ques8 = "";
        String ans8 = "";

        // Dishwash Liquid reads getCategoryThird with the _one getters. A non-"Yes" answer becomes
        // value + "~" + getNo_one of that category.
        if (retailerObj.getCategoryThird().getIsDishwash_Liquid().equalsIgnoreCase("Yes"))
        {
            ans8 = retailerObj.getCategoryThird().getIsDishwash_Liquid();
        }
        else
        {
            // getNo_one here belongs to the third category object.
            ans8 = retailerObj.getCategoryThird().getIsDishwash_Liquid() + newline + retailerObj.getCategoryThird().getNo_one();
        }

        ques8 = "Dishwash Liquid";
        // Third question1/answer1 pair in the body. qindex "8" identifies it.
        requestBody.addFormDataPart("question1", ques8);
        requestBody.addFormDataPart("answer1",  ans8);
        // Third value under the name qindex1, after "1" and "4".
        requestBody.addFormDataPart("qindex1", "8");
        ans8 = "";
        String ques8_1 = "";
        String anser8_1 = "";

        // QTY slots for Dishwash Liquid. Both qty and mrp need text, and kept slots are joined
        // with "&".
        if((retailerObj.getCategoryThird().getQty1_one().length() != 0) && (retailerObj.getCategoryThird().getMrp1_one().length()!=0))
        {ans8 = retailerObj.getCategoryThird().getQty1_one()+newline+retailerObj.getCategoryThird().getMrp1_one();}

        // Slot 2 of the third category's QTY fields. It is kept only when both qty and mrp have
        // text.
        if((retailerObj.getCategoryThird().getQty2_one().length() != 0) && (retailerObj.getCategoryThird().getMrp2_one().length()!=0))
        {ans8 += "&"+retailerObj.getCategoryThird().getQty2_one()+ newline+retailerObj.getCategoryThird().getMrp2_one();}

        if((retailerObj.getCategoryThird().getQty3_one().length() != 0) && (retailerObj.getCategoryThird().getMrp3_one().length()!=0))
        {ans8 += "&"+retailerObj.getCategoryThird().getQty3_one()+newline+retailerObj.getCategoryThird().getMrp3_one();}

        if((retailerObj.getCategoryThird().getQty4_one().length() != 0) && (retailerObj.getCategoryThird().getMrp4_one().length()!=0))
        {ans8 += "&"+retailerObj.getCategoryThird().getQty4_one()+newline+retailerObj.getCategoryThird().getMrp4_one();}

        if (ans8.startsWith("&")) {
            ans8 = ans8.substring(1);
        }
        System.out.println("answer1_1" + ans8);
        anser8_1 = ans8;
        ques8_1 = "QTY";
        // Sent with qindex 8.1.
        requestBody.addFormDataPart("question1_1",  ques8_1);
        requestBody.addFormDataPart("answer1_1",  anser8_1);
        requestBody.addFormDataPart("qindex1_1", "8.1");
        ans8 = "";

        String ques8_2 = "";
        String anser8_2 = "";
        // Brand slots for Dishwash Liquid use the same two-stage test and slot-numbered entries as
        // every other brand answer.
        if((!"".equals(retailerObj.getCategoryThird().getReason1_one()))&&(!"".equals(retailerObj.getCategoryThird().getMargin1_one())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds1_st_one())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds1_one())) || (!"".equals(retailerObj.getCategoryThird().getPoster1_st_one())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo1_one())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo1_st_one())))
            {
                // Example: reason "Price", margin "5" and the first and last promotion fields
                // "Yes" give "1~Price~5~Yes~~~~Yes".
                ans8 = "1" + newline + retailerObj.getCategoryThird().getReason1_one()   + newline+retailerObj.getCategoryThird().getMargin1_one()
                        + newline + retailerObj.getCategoryThird().getAvds1_st_one() +  newline + retailerObj.getCategoryThird().getPrint_st_avds1_one()
                        + newline + retailerObj.getCategoryThird().getPoster1_st_one() +  newline + retailerObj.getCategoryThird().getSales_st_promo1_one()
                        + newline + retailerObj.getCategoryThird().getTradepromo1_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason2_one()))&&(!"".equals(retailerObj.getCategoryThird().getMargin2_one())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds2_st_one())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds2_one())) || (!"".equals(retailerObj.getCategoryThird().getPoster2_st_one())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo2_one())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo2_st_one())))
            {
                ans8 += "&2" + newline + retailerObj.getCategoryThird().getReason2_one()   + newline+retailerObj.getCategoryThird().getMargin2_one()
                        + newline + retailerObj.getCategoryThird().getAvds2_st_one() +  newline + retailerObj.getCategoryThird().getPrint_st_avds2_one()
                        + newline + retailerObj.getCategoryThird().getPoster2_st_one() +  newline + retailerObj.getCategoryThird().getSales_st_promo2_one()
                        + newline + retailerObj.getCategoryThird().getTradepromo2_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason3_one()))&&(!"".equals(retailerObj.getCategoryThird().getMargin3_one())) )
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds3_st_one())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds3_one())) || (!"".equals(retailerObj.getCategoryThird().getPoster3_st_one())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo3_one())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo3_st_one())))
            {
                ans8 += "&3" + newline + retailerObj.getCategoryThird().getReason3_one()   + newline+retailerObj.getCategoryThird().getMargin3_one()
                        + newline + retailerObj.getCategoryThird().getAvds3_st_one() +  newline + retailerObj.getCategoryThird().getPrint_st_avds3_one()
                        + newline + retailerObj.getCategoryThird().getPoster3_st_one() +  newline + retailerObj.getCategoryThird().getSales_st_promo3_one()
                        + newline + retailerObj.getCategoryThird().getTradepromo3_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason4_one()))&&(!"".equals(retailerObj.getCategoryThird().getMargin4_one())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds4_st_one())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds4_one())) || (!"".equals(retailerObj.getCategoryThird().getPoster4_st_one())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo4_one())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo4_st_one())))
            {
                ans8 += "&4" + newline + retailerObj.getCategoryThird().getReason4_one()   + newline+retailerObj.getCategoryThird().getMargin4_one()
                        + newline + retailerObj.getCategoryThird().getAvds4_st_one() +  newline + retailerObj.getCategoryThird().getPrint_st_avds4_one()
                        + newline + retailerObj.getCategoryThird().getPoster4_st_one() +  newline + retailerObj.getCategoryThird().getSales_st_promo4_one()
                        + newline + retailerObj.getCategoryThird().getTradepromo4_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason5_one()))&&(!"".equals(retailerObj.getCategoryThird().getMargin5_one())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds5_st_one())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds5_one())) || (!"".equals(retailerObj.getCategoryThird().getPoster5_st_one())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo5_one())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo5_st_one())))
            {
                // Slot 5 of Dishwash Liquid. All slots are read from getCategoryThird.
                ans8 += "&5" + newline + retailerObj.getCategoryThird().getReason5_one()   + newline+retailerObj.getCategoryThird().getMargin5_one()
                        + newline + retailerObj.getCategoryThird().getAvds5_st_one() +  newline + retailerObj.getCategoryThird().getPrint_st_avds5_one()
                        + newline + retailerObj.getCategoryThird().getPoster5_st_one() +  newline + retailerObj.getCategoryThird().getSales_st_promo5_one()
                        + newline + retailerObj.getCategoryThird().getTradepromo5_st_one();
            }
        }

        if (ans8.startsWith("&")) {
            ans8 = ans8.substring(1);
        }
        System.out.println("answer1_2" + ans8);
        anser8_2 = ans8;
        ans8 = "";
        ques8_2 = "Top 5 Brands";
        // Sent with qindex 8.2.
        requestBody.addFormDataPart("question1_2",  ques8_2);
        requestBody.addFormDataPart("answer1_2",  anser8_2);
        requestBody.addFormDataPart("qindex1_2", "8.2");
        ans8 = "";

        String ques8_3 = "";
        String anser8_3 = "";
        // "Yes" gives "Yes~qty~amount" from the third category. Anything else is sent alone.
        if ((retailerObj.getCategoryThird().getIsApproximate_one().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "20" and "300" gives "Yes~20~300".
            ans8 = retailerObj.getCategoryThird().getIsApproximate_one() + newline + retailerObj.getCategoryThird().getApproximateqty_one() + newline + retailerObj.getCategoryThird().getAmount_one();
        }
        else
        {
            ans8 = retailerObj.getCategoryThird().getIsApproximate_one();
        }
        anser8_3 = ans8;
        ans8 = "";
        ques8_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question1_3",  ques8_3);
        requestBody.addFormDataPart("answer1_3",  anser8_3);
        requestBody.addFormDataPart("qindex1_3", "8.3");
        ans8 = "";

        String ques8_4 = "";
        String anser8_4 = "";

        // Dealer slots for Dishwash Liquid. Dealer uses a length check and replenish uses
        // "".equals, so only the dealer getter throws on null.
        if((retailerObj.getCategoryThird().getDealer1_one().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish1_one())))
        {ans8 = retailerObj.getCategoryThird().getDealer1_one()+newline+retailerObj.getCategoryThird().getIsReplenish1_one();}
        // Dealer 2 of Dishwash Liquid, appended after an "&".
        if((retailerObj.getCategoryThird().getDealer2_one().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish2_one())))
        {ans8 += "&"+retailerObj.getCategoryThird().getDealer2_one()+ newline+retailerObj.getCategoryThird().getIsReplenish2_one();}

        if((retailerObj.getCategoryThird().getDealer3_one().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish3_one())))
        {ans8 += "&"+retailerObj.getCategoryThird().getDealer3_one()+newline+retailerObj.getCategoryThird().getIsReplenish3_one();}

        if((retailerObj.getCategoryThird().getDealer4_one().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish4_one())))
        {ans8 += "&"+retailerObj.getCategoryThird().getDealer4_one()+newline+retailerObj.getCategoryThird().getIsReplenish4_one();}

        if((retailerObj.getCategoryThird().getDealer5_one().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish5_one())))
        {ans8 += "&"+retailerObj.getCategoryThird().getDealer5_one()+newline+retailerObj.getCategoryThird().getIsReplenish5_one();}

        if (ans8.startsWith("&")) {
            ans8 = ans8.substring(1);
        }
        System.out.println("answer1_4" + ans8);
        anser8_4 = ans8; ans8 = "";
        ques8_4 = "Major five dealers in preferential order";
        // Sent with qindex 8.4.
        requestBody.addFormDataPart("question1_4",  ques8_4);
        requestBody.addFormDataPart("answer1_4",  anser8_4);
        requestBody.addFormDataPart("qindex1_4","8.4");
        ans8 = "";

        String ques8_5 = "";
        String anser8_5 = "";
        // Only "Cash" omits the days field.
        if ((retailerObj.getCategoryThird().getIsTermssupply_one().equalsIgnoreCase("Cash")))
        {
            ans8 = retailerObj.getCategoryThird().getIsTermssupply_one();
        }
        else
        {
            // Example: "Credit" with days "15" gives "Credit~15".
            ans8 = retailerObj.getCategoryThird().getIsTermssupply_one() + newline + retailerObj.getCategoryThird().getDays_one();
        }
        anser8_5 = ans8;
        ans8 = "";
        ques8_5 = "Terms of Supply";
        requestBody.addFormDataPart("question1_5",  ques8_5);
        requestBody.addFormDataPart("answer1_5",  anser8_5);
        requestBody.addFormDataPart("qindex1_5","8.5");
        ans8 = "";

        String ques8_6 = "";
        String anser8_6 = "";
        // "Yes" adds the size. Other answers are sent without it.
        if ((retailerObj.getCategoryThird().getIsOtherpacling_one().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "750ml" gives "Yes~750ml".
            ans8 = retailerObj.getCategoryThird().getIsOtherpacling_one() + newline + retailerObj.getCategoryThird().getSize_one();
        }
        else
        {
            ans8 = retailerObj.getCategoryThird().getIsOtherpacling_one();
        }
        anser8_6 = ans8;
        ans8 = "";
        ques8_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question1_6",  ques8_6);
        requestBody.addFormDataPart("answer1_6",  anser8_6);
        requestBody.addFormDataPart("qindex1_6","8.6");
        ans8 = "";

        String ques8_7 = "";
        String anser8_7 = "";
        // Free text is sent under question1_7, with qindex 8.7.
        ans8 = retailerObj.getCategoryThird().getSuggetion_one();
        anser8_7 = ans8;
        ans8 = "";
        ques8_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 8.7, the last Dishwash Liquid part.
        requestBody.addFormDataPart("question1_7",  ques8_7);
        requestBody.addFormDataPart("answer1_7",  anser8_7);
        requestBody.addFormDataPart("qindex1_7","8.7");
        ans8 = "";


        //question 2
        requestBody.addFormDataPart("sub_category2", "Dishwash Bar");
        // Locals for Dishwash Bar, qindex 9.
        String ques9 = "";
        String ans9 = "";

        // Dishwash Bar reads the _two getters of the third category. A non-"Yes" answer becomes
        // value + "~" + getNo_two.
        if (retailerObj.getCategoryThird().getIsDishwash_Bar().equalsIgnoreCase("Yes"))
        {
            ans9 = retailerObj.getCategoryThird().getIsDishwash_Bar();
        }
        else
        {
            // For example "No" with getNo_two "Slow sale" gives "No~Slow sale".
            ans9 = retailerObj.getCategoryThird().getIsDishwash_Bar() + newline + retailerObj.getCategoryThird().getNo_two();
        }

        ques9 = "Dishwash Bar";
        // Reuses question2 and answer2, with qindex "9".
        requestBody.addFormDataPart("question2", ques9);
        requestBody.addFormDataPart("answer2", ans9);
        // qindex "9" is the third value under the name qindex2.
        requestBody.addFormDataPart("qindex2", "9");
        ans9 = "";

        String ques9_1 = "";
        String anser9_1 = "";

        // QTY slots for Dishwash Bar. A slot missing either field is skipped without leaving a
        // marker.
        if((retailerObj.getCategoryThird().getQty1_two().length() != 0) && (retailerObj.getCategoryThird().getMrp1_two().length()!=0))
        {ans9 = retailerObj.getCategoryThird().getQty1_two()+newline+retailerObj.getCategoryThird().getMrp1_two();}

        // Slot 2 of Dishwash Bar's QTY fields.
        if((retailerObj.getCategoryThird().getQty2_two().length() != 0) && (retailerObj.getCategoryThird().getMrp2_two().length()!=0))
        {ans9 += "&"+retailerObj.getCategoryThird().getQty2_two()+ newline+retailerObj.getCategoryThird().getMrp2_two();}

        if((retailerObj.getCategoryThird().getQty3_two().length() != 0) && (retailerObj.getCategoryThird().getMrp3_two().length()!=0))
        {ans9 += "&"+retailerObj.getCategoryThird().getQty3_two()+newline+retailerObj.getCategoryThird().getMrp3_two();}

        if((retailerObj.getCategoryThird().getQty4_two().length() != 0) && (retailerObj.getCategoryThird().getMrp4_two().length()!=0))
        {ans9 += "&"+retailerObj.getCategoryThird().getQty4_two()+newline+retailerObj.getCategoryThird().getMrp4_two();}

        if (ans9.startsWith("&")) {
            ans9 = ans9.substring(1);
        }
        System.out.println("answer2_1" + ans9);
        anser9_1 = ans9;
        ques9_1 = "QTY";
        // Sent with qindex 9.1.
        requestBody.addFormDataPart("question2_1",  ques9_1);
        requestBody.addFormDataPart("answer2_1",  anser9_1);
        requestBody.addFormDataPart("qindex2_1", "9.1");
        ans9 = "";

        String ques9_2 = "";
        String anser9_2 = "";
        // Brand slots for Dishwash Bar. Empty promotion fields inside a kept entry stay as empty
        // positions between "~".
        if((!"".equals(retailerObj.getCategoryThird().getReason1_two()))&&(!"".equals(retailerObj.getCategoryThird().getMargin1_two())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds1_st_two())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds1_two())) || (!"".equals(retailerObj.getCategoryThird().getPoster1_st_two())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo1_two())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo1_st_two())))
            {
                // Example: reason "Offer", margin "6" and only print "Yes" give
                // "1~Offer~6~~Yes~~~".
                ans9 = "1" + newline + retailerObj.getCategoryThird().getReason1_two()   + newline+retailerObj.getCategoryThird().getMargin1_two()
                        + newline + retailerObj.getCategoryThird().getAvds1_st_two() +  newline + retailerObj.getCategoryThird().getPrint_st_avds1_two()
                        + newline + retailerObj.getCategoryThird().getPoster1_st_two() +  newline + retailerObj.getCategoryThird().getSales_st_promo1_two()
                        + newline + retailerObj.getCategoryThird().getTradepromo1_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason2_two()))&&(!"".equals(retailerObj.getCategoryThird().getMargin2_two())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds2_st_two())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds2_two())) || (!"".equals(retailerObj.getCategoryThird().getPoster2_st_two())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo2_two())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo2_st_two())))
            {
                ans9 += "&2" + newline + retailerObj.getCategoryThird().getReason2_two()   + newline+retailerObj.getCategoryThird().getMargin2_two()
                        + newline + retailerObj.getCategoryThird().getAvds2_st_two() +  newline + retailerObj.getCategoryThird().getPrint_st_avds2_two()
                        + newline + retailerObj.getCategoryThird().getPoster2_st_two() +  newline + retailerObj.getCategoryThird().getSales_st_promo2_two()
                        + newline + retailerObj.getCategoryThird().getTradepromo2_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason3_two()))&&(!"".equals(retailerObj.getCategoryThird().getMargin3_two())) )
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds3_st_two())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds3_two())) || (!"".equals(retailerObj.getCategoryThird().getPoster3_st_two())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo3_two())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo3_st_two())))
            {
                ans9 += "&3" + newline + retailerObj.getCategoryThird().getReason3_two()   + newline+retailerObj.getCategoryThird().getMargin3_two()
                        + newline + retailerObj.getCategoryThird().getAvds3_st_two() +  newline + retailerObj.getCategoryThird().getPrint_st_avds3_two()
                        + newline + retailerObj.getCategoryThird().getPoster3_st_two() +  newline + retailerObj.getCategoryThird().getSales_st_promo3_two()
                        + newline + retailerObj.getCategoryThird().getTradepromo3_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason4_two()))&&(!"".equals(retailerObj.getCategoryThird().getMargin4_two())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds4_st_two())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds4_two())) || (!"".equals(retailerObj.getCategoryThird().getPoster4_st_two())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo4_two())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo4_st_two())))
            {
                ans9 += "&4" + newline + retailerObj.getCategoryThird().getReason4_two()   + newline+retailerObj.getCategoryThird().getMargin4_two()
                        + newline + retailerObj.getCategoryThird().getAvds4_st_two() +  newline + retailerObj.getCategoryThird().getPrint_st_avds4_two()
                        + newline + retailerObj.getCategoryThird().getPoster4_st_two() +  newline + retailerObj.getCategoryThird().getSales_st_promo4_two()
                        + newline + retailerObj.getCategoryThird().getTradepromo4_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryThird().getReason5_two()))&&(!"".equals(retailerObj.getCategoryThird().getMargin5_two())))
        {
            if ((!"".equals(retailerObj.getCategoryThird().getAvds5_st_two())) || (!"".equals(retailerObj.getCategoryThird().getPrint_st_avds5_two())) || (!"".equals(retailerObj.getCategoryThird().getPoster5_st_two())) || (!"".equals(retailerObj.getCategoryThird().getSales_st_promo5_two())) || (!"".equals(retailerObj.getCategoryThird().getTradepromo5_st_two())))
            {
                // Slot 5 of Dishwash Bar, appended after "&5".
                ans9 += "&5" + newline + retailerObj.getCategoryThird().getReason5_two()   + newline+retailerObj.getCategoryThird().getMargin5_two()
                        + newline + retailerObj.getCategoryThird().getAvds5_st_two() +  newline + retailerObj.getCategoryThird().getPrint_st_avds5_two()
                        + newline + retailerObj.getCategoryThird().getPoster5_st_two() +  newline + retailerObj.getCategoryThird().getSales_st_promo5_two()
                        + newline + retailerObj.getCategoryThird().getTradepromo5_st_two();
            }
        }

        if (ans9.startsWith("&")) {
            ans9 = ans9.substring(1);
        }
        System.out.println("answer2_2" + ans9);
        anser9_2 = ans9;
        ans9 = "";
        ques9_2 = "Top 5 Brands";
        // Sent with qindex 9.2.
        requestBody.addFormDataPart("question2_2",  ques9_2);
        requestBody.addFormDataPart("answer2_2",  anser9_2);
        requestBody.addFormDataPart("qindex2_2", "9.2");
        ans9 = "";

        String ques9_3 = "";
        String anser9_3 = "";
        // Logs the stored answer to standard output before the comparison below reads it.
        System.out.println("retailerObj.getCategoryThird().getIsApproximate_two()" + retailerObj.getCategoryThird().getIsApproximate_two());
        // "Yes" adds quantity and amount from the third category's _two getters. A null answer
        // throws.
        if ((retailerObj.getCategoryThird().getIsApproximate_two().equalsIgnoreCase("Yes"))) {
            // Example: "Yes" with "12" and "180" gives "Yes~12~180".
            ans9 = retailerObj.getCategoryThird().getIsApproximate_two() + newline + retailerObj.getCategoryThird().getApproximateqty_two() + newline + retailerObj.getCategoryThird().getAmount_two();
        } else {
            ans9 = retailerObj.getCategoryThird().getIsApproximate_two();
        }
        anser9_3 = ans9;
        ans9 = "";
        ques9_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question2_3", ques9_3);
        requestBody.addFormDataPart("answer2_3", anser9_3);
        requestBody.addFormDataPart("qindex2_3", "9.3");
        ans9 = "";

        String ques9_4 = "";
        String anser9_4 = "";
        // Dealer slots for Dishwash Bar. For example only dealer 5 filled gives "&E~Yes", which
        // becomes "E~Yes" after the strip.
        if((retailerObj.getCategoryThird().getDealer1_two().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish1_two())))
        {ans9 = retailerObj.getCategoryThird().getDealer1_two()+newline+retailerObj.getCategoryThird().getIsReplenish1_two();}
        // Dealer 2 of Dishwash Bar, kept only with both dealer and replenish filled.
        if((retailerObj.getCategoryThird().getDealer2_two().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish2_two())))
        {ans9 += "&"+retailerObj.getCategoryThird().getDealer2_two()+ newline+retailerObj.getCategoryThird().getIsReplenish2_two();}

        if((retailerObj.getCategoryThird().getDealer3_two().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish3_two())))
        {ans9 += "&"+retailerObj.getCategoryThird().getDealer3_two()+newline+retailerObj.getCategoryThird().getIsReplenish3_two();}

        if((retailerObj.getCategoryThird().getDealer4_two().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish4_two())))
        {ans9 += "&"+retailerObj.getCategoryThird().getDealer4_two()+newline+retailerObj.getCategoryThird().getIsReplenish4_two();}

        if((retailerObj.getCategoryThird().getDealer5_two().length() != 0) && (!"".equals(retailerObj.getCategoryThird().getIsReplenish5_two())))
        {ans9 += "&"+retailerObj.getCategoryThird().getDealer5_two()+newline+retailerObj.getCategoryThird().getIsReplenish5_two();}

        if (ans9.startsWith("&")) {
            ans9 = ans9.substring(1);
        }
        System.out.println("answer2_4" + ans9);
        anser9_4 = ans9;
        ans9 = "";
        ques9_4 = "Major five dealers in preferential order";
        // Sent with qindex 9.4.
        requestBody.addFormDataPart("question2_4", ques9_4);
        requestBody.addFormDataPart("answer2_4", anser9_4);
        requestBody.addFormDataPart("qindex2_4", "9.4");
        ans9 = "";

        String ques9_5 = "";
        String anser9_5 = "";
        // Days are appended unless the term is "Cash".
        if ((retailerObj.getCategoryThird().getIsTermssupply_two().equalsIgnoreCase("Cash"))) {
            ans9 = retailerObj.getCategoryThird().getIsTermssupply_two();
        } else {
            // Example: "Credit" with "30" gives "Credit~30".
            ans9 = retailerObj.getCategoryThird().getIsTermssupply_two() + newline + retailerObj.getCategoryThird().getDays_two();
        }
        anser9_5 = ans9;
        ans9 = "";
        ques9_5 = "Terms of Supply";
        requestBody.addFormDataPart("question2_5",  ques9_5);
        requestBody.addFormDataPart("answer2_5",  anser9_5);
        requestBody.addFormDataPart("qindex2_5", "9.5");
        ans9 = "";

        String ques9_6 = "";
        String anser9_6 = "";
        // Size is appended only after "Yes".
        if ((retailerObj.getCategoryThird().getIsOtherpacling_two().equalsIgnoreCase("Yes"))) {
            // Example: "Yes" with "200g" gives "Yes~200g".
            ans9 = retailerObj.getCategoryThird().getIsOtherpacling_two() + newline + retailerObj.getCategoryThird().getSize_two();
        } else {
            ans9 = retailerObj.getCategoryThird().getIsOtherpacling_two();
        }
        anser9_6 = ans9;
        ans9 = "";
        ques9_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question2_6",  ques9_6);
        requestBody.addFormDataPart("answer2_6",  anser9_6);
        requestBody.addFormDataPart("qindex2_6", "9.6");
        ans9 = "";

        String ques9_7 = "";
        String anser9_7 = "";
        // Last Dish Care question, qindex 9.7.
        ans9 = retailerObj.getCategoryThird().getSuggetion_two();
        anser9_7 = ans9;
        ans9 = "";
        ques9_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 9.7.
        requestBody.addFormDataPart("question2_7",  ques9_7);
        requestBody.addFormDataPart("answer2_7",  anser9_7);
        requestBody.addFormDataPart("qindex2_7", "9.7");
        // End of Dish Care: two sub categories of 25 parts each, 50 parts after its main_category
        // part.
        ans9 = "";


//===============================================Personal Care =========================================

        requestBody.addFormDataPart("main_category", "Personal Care");
        // Personal Care starts with the fourth and last main_category part. Part names restart at
        // question1, and qindex continues at 10.
        requestBody.addFormDataPart("sub_category1", "Hand Wash");

        // Locals for Hand Wash, qindex 10.
        String ques10 = "";
        String ans10 = "";

        // Hand Wash reads getCategoryFourth with the _one getters. A non-"Yes" answer becomes
        // value + "~" + getNo_one of that category.
        if (retailerObj.getCategoryFourth().getIsHand_Wash().equalsIgnoreCase("Yes"))
        {
            ans10 = retailerObj.getCategoryFourth().getIsHand_Wash();
        }
        else
        {
            // getNo_one here belongs to the fourth category object.
            ans10 = retailerObj.getCategoryFourth().getIsHand_Wash() + newline + retailerObj.getCategoryFourth().getNo_one();
        }

        ques10 = "Hand Wash";
        // Fourth question1/answer1 pair in the body, with qindex "10".
        requestBody.addFormDataPart("question1", ques10);
        requestBody.addFormDataPart("answer1",  ans10);
        // Fourth and last value under the name qindex1.
        requestBody.addFormDataPart("qindex1", "10");
        ans10 = "";
        String ques10_1 = "";
        String anser10_1 = "";

        // QTY slots for Hand Wash follow the four-slot rule. For example slots 2 and 4 give
        // "b~x&d~y" after the strip.
        if((retailerObj.getCategoryFourth().getQty1_one().length() != 0) && (retailerObj.getCategoryFourth().getMrp1_one().length()!=0))
        {ans10 = retailerObj.getCategoryFourth().getQty1_one()+newline+retailerObj.getCategoryFourth().getMrp1_one();}

        // Slot 2 of Hand Wash's QTY fields.
        if((retailerObj.getCategoryFourth().getQty2_one().length() != 0) && (retailerObj.getCategoryFourth().getMrp2_one().length()!=0))
        {ans10 += "&"+retailerObj.getCategoryFourth().getQty2_one()+ newline+retailerObj.getCategoryFourth().getMrp2_one();}

        if((retailerObj.getCategoryFourth().getQty3_one().length() != 0) && (retailerObj.getCategoryFourth().getMrp3_one().length()!=0))
        {ans10 += "&"+retailerObj.getCategoryFourth().getQty3_one()+newline+retailerObj.getCategoryFourth().getMrp3_one();}

        if((retailerObj.getCategoryFourth().getQty4_one().length() != 0) && (retailerObj.getCategoryFourth().getMrp4_one().length()!=0))
        {ans10 += "&"+retailerObj.getCategoryFourth().getQty4_one()+newline+retailerObj.getCategoryFourth().getMrp4_one();}

        if (ans10.startsWith("&")) {
            ans10 = ans10.substring(1);
        }
        System.out.println("answer1_1" + ans10);
        anser10_1 = ans10;
        ques10_1 = "QTY";
        // Sent with qindex 10.1.
        requestBody.addFormDataPart("question1_1",  ques10_1);
        requestBody.addFormDataPart("answer1_1",  anser10_1);
        requestBody.addFormDataPart("qindex1_1", "10.1");
        ans10 = "";

        String ques10_2 = "";
        String anser10_2 = "";
        // Brand slots for Hand Wash, from getCategoryFourth. The test and entry layout match the
        // other brand answers.
        if((!"".equals(retailerObj.getCategoryFourth().getReason1_one()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin1_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds1_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds1_one())) || (!"".equals(retailerObj.getCategoryFourth().getPoster1_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo1_one())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo1_st_one())))
            {
                // Example: reason "Trust", margin "18" and only poster "Yes" give
                // "1~Trust~18~~~Yes~~".
                ans10 = "1" + newline + retailerObj.getCategoryFourth().getReason1_one()   + newline+retailerObj.getCategoryFourth().getMargin1_one()
                        + newline + retailerObj.getCategoryFourth().getAvds1_st_one() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds1_one()
                        + newline + retailerObj.getCategoryFourth().getPoster1_st_one() +  newline + retailerObj.getCategoryFourth().getSales_st_promo1_one()
                        + newline + retailerObj.getCategoryFourth().getTradepromo1_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason2_one()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin2_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds2_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds2_one())) || (!"".equals(retailerObj.getCategoryFourth().getPoster2_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo2_one())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo2_st_one())))
            {
                ans10 += "&2" + newline + retailerObj.getCategoryFourth().getReason2_one()   + newline+retailerObj.getCategoryFourth().getMargin2_one()
                        + newline + retailerObj.getCategoryFourth().getAvds2_st_one() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds2_one()
                        + newline + retailerObj.getCategoryFourth().getPoster2_st_one() +  newline + retailerObj.getCategoryFourth().getSales_st_promo2_one()
                        + newline + retailerObj.getCategoryFourth().getTradepromo2_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason3_one()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin3_one())) )
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds3_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds3_one())) || (!"".equals(retailerObj.getCategoryFourth().getPoster3_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo3_one())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo3_st_one())))
            {
                ans10 += "&3" + newline + retailerObj.getCategoryFourth().getReason3_one()   + newline+retailerObj.getCategoryFourth().getMargin3_one()
                        + newline + retailerObj.getCategoryFourth().getAvds3_st_one() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds3_one()
                        + newline + retailerObj.getCategoryFourth().getPoster3_st_one() +  newline + retailerObj.getCategoryFourth().getSales_st_promo3_one()
                        + newline + retailerObj.getCategoryFourth().getTradepromo3_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason4_one()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin4_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds4_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds4_one())) || (!"".equals(retailerObj.getCategoryFourth().getPoster4_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo4_one())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo4_st_one())))
            {
                ans10 += "&4" + newline + retailerObj.getCategoryFourth().getReason4_one()   + newline+retailerObj.getCategoryFourth().getMargin4_one()
                        + newline + retailerObj.getCategoryFourth().getAvds4_st_one() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds4_one()
                        + newline + retailerObj.getCategoryFourth().getPoster4_st_one() +  newline + retailerObj.getCategoryFourth().getSales_st_promo4_one()
                        + newline + retailerObj.getCategoryFourth().getTradepromo4_st_one();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason5_one()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin5_one())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds5_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds5_one())) || (!"".equals(retailerObj.getCategoryFourth().getPoster5_st_one())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo5_one())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo5_st_one())))
            {
                // Slot 5 of Hand Wash, read from getCategoryFourth.
                ans10 += "&5" + newline + retailerObj.getCategoryFourth().getReason5_one()   + newline+retailerObj.getCategoryFourth().getMargin5_one()
                        + newline + retailerObj.getCategoryFourth().getAvds5_st_one() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds5_one()
                        + newline + retailerObj.getCategoryFourth().getPoster5_st_one() +  newline + retailerObj.getCategoryFourth().getSales_st_promo5_one()
                        + newline + retailerObj.getCategoryFourth().getTradepromo5_st_one();
            }
        }

        if (ans10.startsWith("&")) {
            ans10 = ans10.substring(1);
        }
        System.out.println("answer1_2" + ans10);
        anser10_2 = ans10;
        ans10 = "";
        ques10_2 = "Top 5 Brands";
        // Sent with qindex 10.2.
        requestBody.addFormDataPart("question1_2",  ques10_2);
        requestBody.addFormDataPart("answer1_2",  anser10_2);
        requestBody.addFormDataPart("qindex1_2", "10.2");
        ans10 = "";

        String ques10_3 = "";
        String anser10_3 = "";
        // "Yes" adds quantity and amount. Any other value is sent alone.
        if ((retailerObj.getCategoryFourth().getIsApproximate_one().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "8" and "400" gives "Yes~8~400".
            ans10 = retailerObj.getCategoryFourth().getIsApproximate_one() + newline + retailerObj.getCategoryFourth().getApproximateqty_one() + newline + retailerObj.getCategoryFourth().getAmount_one();
        }
        else
        {
            ans10 = retailerObj.getCategoryFourth().getIsApproximate_one();
        }
        anser10_3 = ans10;
        ans10 = "";
        ques10_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question1_3",  ques10_3);
        requestBody.addFormDataPart("answer1_3",  anser10_3);
        requestBody.addFormDataPart("qindex1_3", "10.3");
        ans10 = "";

        String ques10_4 = "";
        String anser10_4 = "";

        // Dealer slots for Hand Wash, checked in order 1 to 5.
        if((retailerObj.getCategoryFourth().getDealer1_one().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish1_one())))
        {ans10 = retailerObj.getCategoryFourth().getDealer1_one()+newline+retailerObj.getCategoryFourth().getIsReplenish1_one();}
        // Dealer 2 of Hand Wash, appended after an "&".
        if((retailerObj.getCategoryFourth().getDealer2_one().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish2_one())))
        {ans10 += "&"+retailerObj.getCategoryFourth().getDealer2_one()+ newline+retailerObj.getCategoryFourth().getIsReplenish2_one();}

        if((retailerObj.getCategoryFourth().getDealer3_one().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish3_one())))
        {ans10 += "&"+retailerObj.getCategoryFourth().getDealer3_one()+newline+retailerObj.getCategoryFourth().getIsReplenish3_one();}

        if((retailerObj.getCategoryFourth().getDealer4_one().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish4_one())))
        {ans10 += "&"+retailerObj.getCategoryFourth().getDealer4_one()+newline+retailerObj.getCategoryFourth().getIsReplenish4_one();}

        if((retailerObj.getCategoryFourth().getDealer5_one().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish5_one())))
        {ans10 += "&"+retailerObj.getCategoryFourth().getDealer5_one()+newline+retailerObj.getCategoryFourth().getIsReplenish5_one();}

        if (ans10.startsWith("&")) {
            ans10 = ans10.substring(1);
        }
        System.out.println("answer1_4" + ans10);
        anser10_4 = ans10; ans10 = "";
        ques10_4 = "Major five dealers in preferential order";
        // Sent with qindex 10.4.
        requestBody.addFormDataPart("question1_4",  ques10_4);
        requestBody.addFormDataPart("answer1_4",  anser10_4);
        requestBody.addFormDataPart("qindex1_4","10.4");
        ans10 = "";

        String ques10_5 = "";
        String anser10_5 = "";
        // Only "Cash" is sent without days.
        if ((retailerObj.getCategoryFourth().getIsTermssupply_one().equalsIgnoreCase("Cash")))
        {
            ans10 = retailerObj.getCategoryFourth().getIsTermssupply_one();
        }
        else
        {
            // Example: "Credit" with "45" gives "Credit~45".
            ans10 = retailerObj.getCategoryFourth().getIsTermssupply_one() + newline + retailerObj.getCategoryFourth().getDays_one();
        }
        anser10_5 = ans10;
        ans10 = "";
        ques10_5 = "Terms of Supply";
        requestBody.addFormDataPart("question1_5",  ques10_5);
        requestBody.addFormDataPart("answer1_5",  anser10_5);
        requestBody.addFormDataPart("qindex1_5","10.5");
        ans10 = "";

        String ques10_6 = "";
        String anser10_6 = "";
        // Size is added only for "Yes".
        if ((retailerObj.getCategoryFourth().getIsOtherpacling_one().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "100ml" gives "Yes~100ml".
            ans10 = retailerObj.getCategoryFourth().getIsOtherpacling_one() + newline + retailerObj.getCategoryFourth().getSize_one();
        }
        else
        {
            ans10 = retailerObj.getCategoryFourth().getIsOtherpacling_one();
        }
        anser10_6 = ans10;
        ans10 = "";
        ques10_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question1_6",  ques10_6);
        requestBody.addFormDataPart("answer1_6",  anser10_6);
        requestBody.addFormDataPart("qindex1_6","10.6");
        ans10 = "";

        String ques10_7 = "";
        String anser10_7 = "";
        // Free text is sent under question1_7, with qindex 10.7.
        ans10 = retailerObj.getCategoryFourth().getSuggetion_one();
        anser10_7 = ans10;
        ans10 = "";
        ques10_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 10.7.
        requestBody.addFormDataPart("question1_7",  ques10_7);
        requestBody.addFormDataPart("answer1_7",  anser10_7);
        requestBody.addFormDataPart("qindex1_7","10.7");
        ans10 = "";


        //question 2
        requestBody.addFormDataPart("sub_category2", "Sanitizer");
        // Locals for Sanitizer, qindex 11.
        String ques11 = "";
        String ans11 = "";

        // Sanitizer reads the _two getters of the fourth category through getIsSanitized. A
        // non-"Yes" answer becomes value + "~" + getNo_two.
        if (retailerObj.getCategoryFourth().getIsSanitized().equalsIgnoreCase("Yes"))
        {
            ans11 = retailerObj.getCategoryFourth().getIsSanitized();
        }
        else
        {
            // For example "No" with getNo_two "Not asked for" gives "No~Not asked for".
            ans11 = retailerObj.getCategoryFourth().getIsSanitized() + newline + retailerObj.getCategoryFourth().getNo_two();
        }

        ques11 = "Sanitizer";
        // Reuses question2 and answer2 for the fourth time, with qindex "11".
        requestBody.addFormDataPart("question2", ques11);
        requestBody.addFormDataPart("answer2", ans11);
        // qindex "11" is the highest sub category index in the body.
        requestBody.addFormDataPart("qindex2", "11");
        ans11 = "";

        String ques11_1 = "";
        String anser11_1 = "";

        // QTY slots for Sanitizer, with the same rule as all other QTY answers.
        if((retailerObj.getCategoryFourth().getQty1_two().length() != 0) && (retailerObj.getCategoryFourth().getMrp1_two().length()!=0))
        {ans11 = retailerObj.getCategoryFourth().getQty1_two()+newline+retailerObj.getCategoryFourth().getMrp1_two();}

        // Slot 2 of Sanitizer's QTY fields.
        if((retailerObj.getCategoryFourth().getQty2_two().length() != 0) && (retailerObj.getCategoryFourth().getMrp2_two().length()!=0))
        {ans11 += "&"+retailerObj.getCategoryFourth().getQty2_two()+ newline+retailerObj.getCategoryFourth().getMrp2_two();}

        if((retailerObj.getCategoryFourth().getQty3_two().length() != 0) && (retailerObj.getCategoryFourth().getMrp3_two().length()!=0))
        {ans11 += "&"+retailerObj.getCategoryFourth().getQty3_two()+newline+retailerObj.getCategoryFourth().getMrp3_two();}

        if((retailerObj.getCategoryFourth().getQty4_two().length() != 0) && (retailerObj.getCategoryFourth().getMrp4_two().length()!=0))
        {ans11 += "&"+retailerObj.getCategoryFourth().getQty4_two()+newline+retailerObj.getCategoryFourth().getMrp4_two();}

        if (ans11.startsWith("&")) {
            ans11 = ans11.substring(1);
        }
        System.out.println("answer2_1" + ans11);
        anser11_1 = ans11;
        ques11_1 = "QTY";
        // Sent with qindex 11.1.
        requestBody.addFormDataPart("question2_1",  ques11_1);
        requestBody.addFormDataPart("answer2_1",  anser11_1);
        requestBody.addFormDataPart("qindex2_1", "11.1");
        ans11 = "";

        String ques11_2 = "";
        String anser11_2 = "";
        // Brand slots for Sanitizer. Entries keep their slot numbers, so gaps in slots 1 to 5 stay
        // visible.
        if((!"".equals(retailerObj.getCategoryFourth().getReason1_two()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin1_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds1_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds1_two())) || (!"".equals(retailerObj.getCategoryFourth().getPoster1_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo1_two())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo1_st_two())))
            {
                // Example: reason "Quality", margin "14" and only sales promotion "Yes" give
                // "1~Quality~14~~~~Yes~".
                ans11 = "1" + newline + retailerObj.getCategoryFourth().getReason1_two()   + newline+retailerObj.getCategoryFourth().getMargin1_two()
                        + newline + retailerObj.getCategoryFourth().getAvds1_st_two() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds1_two()
                        + newline + retailerObj.getCategoryFourth().getPoster1_st_two() +  newline + retailerObj.getCategoryFourth().getSales_st_promo1_two()
                        + newline + retailerObj.getCategoryFourth().getTradepromo1_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason2_two()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin2_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds2_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds2_two())) || (!"".equals(retailerObj.getCategoryFourth().getPoster2_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo2_two())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo2_st_two())))
            {
                ans11 += "&2" + newline + retailerObj.getCategoryFourth().getReason2_two()   + newline+retailerObj.getCategoryFourth().getMargin2_two()
                        + newline + retailerObj.getCategoryFourth().getAvds2_st_two() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds2_two()
                        + newline + retailerObj.getCategoryFourth().getPoster2_st_two() +  newline + retailerObj.getCategoryFourth().getSales_st_promo2_two()
                        + newline + retailerObj.getCategoryFourth().getTradepromo2_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason3_two()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin3_two())) )
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds3_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds3_two())) || (!"".equals(retailerObj.getCategoryFourth().getPoster3_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo3_two())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo3_st_two())))
            {
                ans11 += "&3" + newline + retailerObj.getCategoryFourth().getReason3_two()   + newline+retailerObj.getCategoryFourth().getMargin3_two()
                        + newline + retailerObj.getCategoryFourth().getAvds3_st_two() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds3_two()
                        + newline + retailerObj.getCategoryFourth().getPoster3_st_two() +  newline + retailerObj.getCategoryFourth().getSales_st_promo3_two()
                        + newline + retailerObj.getCategoryFourth().getTradepromo3_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason4_two()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin4_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds4_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds4_two())) || (!"".equals(retailerObj.getCategoryFourth().getPoster4_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo4_two())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo4_st_two())))
            {
                ans11 += "&4" + newline + retailerObj.getCategoryFourth().getReason4_two()   + newline+retailerObj.getCategoryFourth().getMargin4_two()
                        + newline + retailerObj.getCategoryFourth().getAvds4_st_two() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds4_two()
                        + newline + retailerObj.getCategoryFourth().getPoster4_st_two() +  newline + retailerObj.getCategoryFourth().getSales_st_promo4_two()
                        + newline + retailerObj.getCategoryFourth().getTradepromo4_st_two();
            }
        }
        if((!"".equals(retailerObj.getCategoryFourth().getReason5_two()))&&(!"".equals(retailerObj.getCategoryFourth().getMargin5_two())))
        {
            if ((!"".equals(retailerObj.getCategoryFourth().getAvds5_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getPrint_st_avds5_two())) || (!"".equals(retailerObj.getCategoryFourth().getPoster5_st_two())) || (!"".equals(retailerObj.getCategoryFourth().getSales_st_promo5_two())) || (!"".equals(retailerObj.getCategoryFourth().getTradepromo5_st_two())))
            {
                // Slot 5 of Sanitizer, the last brand slot read in this method.
                ans11 += "&5" + newline + retailerObj.getCategoryFourth().getReason5_two()   + newline+retailerObj.getCategoryFourth().getMargin5_two()
                        + newline + retailerObj.getCategoryFourth().getAvds5_st_two() +  newline + retailerObj.getCategoryFourth().getPrint_st_avds5_two()
                        + newline + retailerObj.getCategoryFourth().getPoster5_st_two() +  newline + retailerObj.getCategoryFourth().getSales_st_promo5_two()
                        + newline + retailerObj.getCategoryFourth().getTradepromo5_st_two();
            }
        }

        if (ans11.startsWith("&")) {
            ans11 = ans11.substring(1);
        }
        System.out.println("answer2_2" + ans11);
        anser11_2 = ans11;
        ans11 = "";
        ques11_2 = "Top 5 Brands";
        // Sent with qindex 11.2.
        requestBody.addFormDataPart("question2_2",  ques11_2);
        requestBody.addFormDataPart("answer2_2",  anser11_2);
        requestBody.addFormDataPart("qindex2_2", "11.2");
        ans11 = "";

        String ques11_3 = "";
        String anser11_3 = "";
        // "Yes" adds quantity and amount from the fourth category's _two getters.
        if ((retailerObj.getCategoryFourth().getIsApproximate_two().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "6" and "240" gives "Yes~6~240".
            ans11 = retailerObj.getCategoryFourth().getIsApproximate_two() + newline + retailerObj.getCategoryFourth().getApproximateqty_two() + newline + retailerObj.getCategoryFourth().getAmount_two();
        }
        else
        {
            ans11 = retailerObj.getCategoryFourth().getIsApproximate_two();
        }
        anser11_3 = ans11;
        ans11 = "";
        ques11_3 = "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        requestBody.addFormDataPart("question2_3",  ques11_3);
        requestBody.addFormDataPart("answer2_3",  anser11_3);
        requestBody.addFormDataPart("qindex2_3", "11.3");
        ans11 = "";

        String ques11_4 = "";
        String anser11_4 = "";
        // Dealer slots for Sanitizer. Joined with "&" and carrying no slot numbers.
        if((retailerObj.getCategoryFourth().getDealer1_two().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish1_two())))
        {ans11 = retailerObj.getCategoryFourth().getDealer1_two()+newline+retailerObj.getCategoryFourth().getIsReplenish1_two();}
        // Dealer 2 of Sanitizer, appended after an "&".
        if((retailerObj.getCategoryFourth().getDealer2_two().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish2_two())))
        {ans11 += "&"+retailerObj.getCategoryFourth().getDealer2_two()+ newline+retailerObj.getCategoryFourth().getIsReplenish2_two();}

        if((retailerObj.getCategoryFourth().getDealer3_two().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish3_two())))
        {ans11 += "&"+retailerObj.getCategoryFourth().getDealer3_two()+newline+retailerObj.getCategoryFourth().getIsReplenish3_two();}

        if((retailerObj.getCategoryFourth().getDealer4_two().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish4_two())))
        {ans11 += "&"+retailerObj.getCategoryFourth().getDealer4_two()+newline+retailerObj.getCategoryFourth().getIsReplenish4_two();}

        if((retailerObj.getCategoryFourth().getDealer5_two().length() != 0) && (!"".equals(retailerObj.getCategoryFourth().getIsReplenish5_two())))
        {ans11 += "&"+retailerObj.getCategoryFourth().getDealer5_two()+newline+retailerObj.getCategoryFourth().getIsReplenish5_two();}

        if (ans11.startsWith("&")) {
            ans11 = ans11.substring(1);
        }
        System.out.println("answer2_4" + ans11);
        anser11_4 = ans11;
        ans11 = "";
        ques11_4 = "Major five dealers in preferential order";
        // Sent with qindex 11.4.
        requestBody.addFormDataPart("question2_4", ques11_4);
        requestBody.addFormDataPart("answer2_4", anser11_4);
        requestBody.addFormDataPart("qindex2_4", "11.4");
        ans11 = "";

        String ques11_5 = "";
        String anser11_5 = "";
        // Days are appended for every term other than "Cash".
        if ((retailerObj.getCategoryFourth().getIsTermssupply_two().equalsIgnoreCase("Cash")))
        {
            ans11 = retailerObj.getCategoryFourth().getIsTermssupply_two();
        }
        else
        {
            // Example: "Credit" with "60" gives "Credit~60".
            ans11 = retailerObj.getCategoryFourth().getIsTermssupply_two() + newline + retailerObj.getCategoryFourth().getDays_two();
        }
        anser11_5 = ans11;
        ans11 = "";
        ques11_5 = "Terms of Supply";
        requestBody.addFormDataPart("question2_5",  ques11_5);
        requestBody.addFormDataPart("answer2_5",  anser11_5);
        requestBody.addFormDataPart("qindex2_5", "11.5");
        ans11 = "";

        String ques11_6 = "";
        String anser11_6 = "";
        // Size is appended only after "Yes".
        if ((retailerObj.getCategoryFourth().getIsOtherpacling_two().equalsIgnoreCase("Yes")))
        {
            // Example: "Yes" with "500ml" gives "Yes~500ml".
            ans11 = retailerObj.getCategoryFourth().getIsOtherpacling_two() + newline + retailerObj.getCategoryFourth().getSize_two();
        }
        else
        {
            ans11 = retailerObj.getCategoryFourth().getIsOtherpacling_two();
        }
        anser11_6 = ans11;
        ans11 = "";
        ques11_6 = "Do you think any other packing will be saleable";
        requestBody.addFormDataPart("question2_6",  ques11_6);
        requestBody.addFormDataPart("answer2_6",  anser11_6);
        requestBody.addFormDataPart("qindex2_6", "11.6");
        ans11 = "";

        String ques11_7 = "";
        String anser11_7 = "";
        // Final question of the body, qindex 11.7.
        ans11 = retailerObj.getCategoryFourth().getSuggetion_two();
        anser11_7 = ans11;
        ans11 = "";
        ques11_7 = "What all suggestions you have if a new brand is introducing?";
        // Sent with qindex 11.7, the last question part.
        requestBody.addFormDataPart("question2_7",  ques11_7);
        requestBody.addFormDataPart("answer2_7",  anser11_7);
        requestBody.addFormDataPart("qindex2_7", "11.7");
        // At this point the builder holds 281 parts. That is retailer_id, addedby, four
        // main_category parts, and eleven sub categories of 25 parts each.
        ans11 = "";

        // Built once, after all eleven sub categories. Part order on the wire equals the order of
        // the addFormDataPart calls above.
        MultipartBody requestBody1 = requestBody.build();

        // enqueue sends the request off the calling thread. Retrofit on Android then calls
        // onResponse or onFailure on the main thread, which is where the Realm deletion below
        // runs.
        apiClient.add_survey4(requestBody1)
                .enqueue(new Callback<successPojo>() {
                    @Override
                    public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                        // Hide Progress Dialog
                        dismissProgressDialog();
                        // A non-2xx response only closes the dialog. No message is shown and
                        // retailerObj stays in Realm.
                        if(response.isSuccessful()){
                            // Status true is the only path that removes the survey. A false status
                            // keeps it, so it can be sent again.
                            if (response.body().getStatus()){
                                //After the server accepts the survey, delete it from realm
                                mRealm.beginTransaction();
                                // deleteFromRealm needs the open write transaction started just
                                // above, on the Realm that manages retailerObj. It also needs the
                                // same thread that loaded the object. Afterwards retailerObj is no
                                // longer valid, and any getter call on it throws.
                                retailerObj.deleteFromRealm();
                                // The deletion takes effect and becomes visible to other queries
                                // on this Realm only at commit.
                                mRealm.commitTransaction();

                            }
                            else {
                                // On a rejected survey the server's message is shown only while a
                                // context is set. The record stays in Realm either way.
                                if (context != null){
                                    // LENGTH_SHORT here, unlike the long toasts used by the
                                    // retailer upload.
                                    Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                                }
                            }
                        }
                    }

                    @Override
                    public void onFailure(Call<successPojo> call, Throwable t) {
                        // Called for I/O and conversion failures. Only the dialog closes, and the
                        // survey remains stored for another attempt.
                        dismissProgressDialog();
                    }
                });
    }

    /**
     * Holds the views of one retailer row, so each view is looked up once per holder instead of on
     * every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView ivImage;
        /**
         * Filled with the business name, the location and the WhatsApp number on each bind.
         */
        private TextView tvName, tvLocation, tvNumber;
        private RelativeLayout rlContainer;
        /**
         * Send button. setOnClickListener replaces the previous listener on each bind, so a
         * recycled holder acts only on its newest position.
         */
        private final TextView tvSendSurvey;
        /**
         * Shows the stored country code with a "Code: " prefix.
         */
        private final TextView tvCode;
        /**
         * Hidden on every bind.
         */
        private final TextView tvDate;
        /**
         * Hidden on every bind, like tvDate.
         */
        private final TextView tvEditretailer;

        /**
         * Every id must exist in the row layout. findViewById returns null for a missing id, and
         * the problem only shows when that field is first used.
         */
        public ViewHolder(@NonNull View itemView) {
            // super keeps itemView, and the lookups below search only this row's view hierarchy.
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            rlContainer = itemView.findViewById(R.id.rlContainer);
            tvSendSurvey = itemView.findViewById(R.id.tvSendSurvey);
            tvCode = itemView.findViewById(R.id.tvCode);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvEditretailer = itemView.findViewById(R.id.tvEditretailer);
        }
    }
}
