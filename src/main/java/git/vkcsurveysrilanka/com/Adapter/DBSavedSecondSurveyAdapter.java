/*
 * Lists retailers stored in the local Realm database in a RecyclerView and lets the user view or
 * upload each retailer's saved second survey. Each row shows the business, location, number and
 * code, and shows the view and send actions only when the retailer has at least one second survey
 * entry. Sending checks connectivity first. A retailer with no server retailerId is uploaded as a
 * multipart form, whose success stores the returned id in Realm and, when the stored country_id is
 * "2", chains straight into the second survey upload. That upload posts the first second-survey
 * entry with its gift image, then clears the retailer's second surveys, deletes the retailer when
 * no first survey remains, and redraws the list. User preferences are read once in the
 * constructor, and one Realm instance and one progress dialog are shared by every upload path.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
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

import git.vkcsurveysrilanka.com.Fragments.SurveyThreeListFragmentFromDB;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class DBSavedSecondSurveyAdapter extends RecyclerView.Adapter<DBSavedSecondSurveyAdapter.ViewHolder> {
    /**
     * Used only by the view action, to swap SurveyThreeListFragmentFromDB into R.id.fl_container.
     */
    private FragmentManager manager;
    /**
     * Live Realm query result, so retailers deleted in the upload callbacks drop out of it;
     * notifyDataSetChanged then makes the rows match its new size.
     */
    private RealmResults<IndianRetailer> names;
    private Context context;
    /**
     * Opened once in the constructor and used for every Realm read and write in the upload
     * callbacks. Retrofit on Android delivers enqueue callbacks on the main thread, which is where
     * those writes run.
     */
    private final Realm mRealm;
    /**
     * Read once here; the values below are copied into final fields, so preference changes made
     * after the adapter is built are not seen by it.
     */
    private final SharedPreferences prefs;
    /**
     * Sent as user_id and role in the retailer upload. The survey uploads use the ids stored on
     * each survey object instead.
     */
    private final String userid;
    private final String userrole;
    private final String userState;
    private final String userDistrict;
    private final String userCountry;
    /**
     * Decides which form fields the retailer upload adds and whether a successful retailer upload
     * goes on to the second survey. Only the value "2" (compared ignoring case) turns on those
     * branches.
     */
    private final String countryid;
    /**
     * Created lazily by showProgressDialog and reused for every request, so at most one dialog
     * exists per adapter.
     */
    private ProgressDialog pDialog;
    /**
     * Built from the shared APIClient and used only by sendIndianSurvey_Server; the other two
     * upload methods build their own Retrofit with a default OkHttpClient.
     */
    private final APIinterface apiInterface;
    /**
     * The context is used for the progress dialog, the toasts and the connectivity check, so it
     * should be one that can show dialogs.
     */
    public DBSavedSecondSurveyAdapter(Context context, FragmentManager manager, RealmResults<IndianRetailer> names) {
        this.names = names;
        this.manager=manager;
        this.context=context;
        mRealm= Realm.getDefaultInstance();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        userState=prefs.getString("state", null);
        userid=prefs.getString("userid", null);
        userrole=prefs.getString("role_id", null);
        userDistrict=prefs.getString("district", null);
        userCountry=prefs.getString("country",null);
        countryid=prefs.getString("country_id",null);

        // Each preference read above returns null when the key is missing, and the null is kept as
        // the field value.
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    /**
     * Caches the row views once per inflated row so binding does not repeat findViewById.
     * tvSendSurvey and tvViewSurvey get new click listeners on every bind.
     */
    public class ViewHolder extends RecyclerView.ViewHolder{
        private RelativeLayout rlContainer;
        private CircleImageView ivImage;
        private TextView tvName,tvLocation, tvNumber,tvDate;
        private final TextView tvSendSurvey;
        private final TextView tvCode;
        private final TextView tvViewSurvey;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage=itemView.findViewById(R.id.ivImage);
            tvName=itemView.findViewById(R.id.tvName);
            tvLocation=itemView.findViewById(R.id.tvLocation);
            tvNumber=itemView.findViewById(R.id.tvNumber);
            rlContainer=itemView.findViewById(R.id.rlContainer);
            tvSendSurvey=itemView.findViewById(R.id.tvSendSurvey);
            tvCode=itemView.findViewById(R.id.tvCode);
            tvDate=itemView.findViewById(R.id.tvDate);
            tvViewSurvey=itemView.findViewById(R.id.tvViewSurvey);
        }
    }

    /**
     * Inflates db_secondrow_retailers without attaching it, as RecyclerView attaches the row
     * itself.
     */
    @NonNull
    @Override
    public DBSavedSecondSurveyAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.db_secondrow_retailers, parent, false);
        ViewHolder viewHolder = new ViewHolder(view);
        return viewHolder;
    }

    /**
     * Fills a row from the retailer at position i and wires its two actions. Both listeners
     * capture i, so they act on whatever retailer sits at that position in the live results when
     * the user taps.
     */
    @Override
    public void onBindViewHolder(@NonNull DBSavedSecondSurveyAdapter.ViewHolder holder, int i) {
        holder.tvName.setText(names.get(i).getBusiness());
        holder.tvLocation.setText(names.get(i).getLocation());
        holder.tvLocation.setText(names.get(i).getLocation());
        holder.tvNumber.setText(names.get(i).getWhtasapp_no());
        // Example: a country code of "LK" is shown as "Code: LK".
        holder.tvCode.setText("Code: "+names.get(i).getCountry_code());
        // The date view is hidden for every row.
        holder.tvDate.setVisibility(View.GONE);
        // With one or more second survey entries both actions appear; with zero both are GONE, so
        // the listeners below can only fire for retailers that have something to view or send.
        // Setting both branches matters because rows are recycled.
        if (names.get(i).getSecondSurveyObj().size()>0){
            holder.tvSendSurvey.setVisibility(View.VISIBLE);
            holder.tvViewSurvey.setVisibility(View.VISIBLE);
        }else{
            holder.tvSendSurvey.setVisibility(View.GONE);
            holder.tvViewSurvey.setVisibility(View.GONE);
        }


        holder.tvViewSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The null checks and the size test repeat the visibility rule, so a tap does
                // nothing if the data changed after the row was bound.
                if(names!=null&& names.get(i)!=null) {
                    if(names.get(i).getFirstSurveyObj()!=null) {
                        if (names.get(i).getSecondSurveyObj().size() > 0) {
                            SurveyThreeListFragmentFromDB surveyThreeListFragmentFromDB = new SurveyThreeListFragmentFromDB();
                            Bundle bundle = new Bundle();
                            // The fragment receives only the retailer's server id, which is null
                            // for a retailer that has never been uploaded.
                            bundle.putString("retailerid", names.get(i).getRetailerId());
                            surveyThreeListFragmentFromDB.setArguments(bundle);
                            // Replacing the container and adding the transaction to the back stack
                            // lets the back button return to this list.
                            manager.beginTransaction().replace(R.id.fl_container,surveyThreeListFragmentFromDB
                            ).addToBackStack("").commit();
                        }
                    }
                }
            }
        });

        holder.tvSendSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With no connection the tap only shows a toast and neither the retailer nor the
                // survey is touched.
                if(Connectivity.isConnected(context)) {
                    if (names != null && names.get(i) != null) {
                        if (names.get(i).getFirstSurveyObj() != null) {
                            if (names.get(i).getSecondSurveyObj().size() > 0) {
                                // A retailer that already has a server id skips the retailer
                                // upload and sends only the second survey under that id.
                                if (names.get(i).getRetailerId() != null && !names.get(i).getRetailerId().isEmpty()) {
                                    sendIndianSecond(names.get(i), names.get(i).getRetailerId());
                                } else {
                                    //retailer is not on the server yet: upload it first to get a retailer_id
                                    sendretailerValuesToServer(names.get(i));
                                }
                            }
                        }
                    }
                }else{
                    Toast.makeText(context,"No Internet",Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    /**
     * Row count follows the live Realm results, so it shrinks as soon as a retailer is deleted in
     * an upload callback.
     */
    @Override
    public int getItemCount() {
        return names.size();
    }

    //Global progress dialog method
    private void showProgressDialog() {
        // The dialog is built only on first use; later calls just show the same instance again.
        if (pDialog == null) {
            pDialog = new ProgressDialog(context);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user cannot dismiss it while a request is still running; only
            // dismissProgressDialog closes it.
            pDialog.setCancelable(false);
        }
        pDialog.show();
    }

    //Global progress dialog dismiss method
    private void dismissProgressDialog() {
        // Checking isShowing lets every callback path call this more than once, or before the
        // dialog was ever created, without effect.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }


    //Uploading retailer details to server. The returned retailer_id is stored in realm and,
//      for India, the second survey is sent with it.

    private void sendretailerValuesToServer(IndianRetailer mCollectionsList) {
        // The dialog stays up until onResponse or onFailure dismisses it.
        showProgressDialog();
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();

        //Creating retrofit interface
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();

        APIinterface apiService =
                retrofit.create(APIinterface.class);


        // FORM type makes the body multipart/form-data, which the image file parts added below
        // need.
        okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();
        builder.setType(okhttp3.MultipartBody.FORM);


        // Text fields are copied straight from the Realm retailer; the parts must be added before
        // build() is called on the builder.
        builder.addFormDataPart("business", mCollectionsList.getBusiness());
        builder.addFormDataPart("whtasapp_no", mCollectionsList.getWhtasapp_no());
        builder.addFormDataPart("whtasapp_msg_status", mCollectionsList.getWhtasapp_msg_status());
        builder.addFormDataPart("contact_person_name", mCollectionsList.getContact_person_name());
        builder.addFormDataPart("contact_person_phone", mCollectionsList.getContact_person_phone());
        builder.addFormDataPart("contact_person_email", mCollectionsList.getContact_person_email());
        builder.addFormDataPart("contact_person_name1", mCollectionsList.getContact_person_name1());
        builder.addFormDataPart("contact_person_phone1", mCollectionsList.getContact_person_phone1());
        builder.addFormDataPart("contact_person_email1", mCollectionsList.getContact_person_email1() );
        builder.addFormDataPart("country", mCollectionsList.getCountry());
        builder.addFormDataPart("country_code", mCollectionsList.getCountry_code());
        builder.addFormDataPart("province", mCollectionsList.getProvince());
        builder.addFormDataPart("province_code", mCollectionsList.getProvince_code());
        builder.addFormDataPart("establishment", mCollectionsList.getEstablishment());
        builder.addFormDataPart("state", mCollectionsList.getState());
        builder.addFormDataPart("state_code", mCollectionsList.getState_code());
        builder.addFormDataPart("area", mCollectionsList.getArea());
        builder.addFormDataPart("address", mCollectionsList.getAddress());
        // The retailer's saved datetime is sent as app_time.
        builder.addFormDataPart("app_time",mCollectionsList.getDatetime());
        // The uploader's id and role come from the preferences read in the constructor, not from
        // the retailer record.
        builder.addFormDataPart("user_id", userid);
        builder.addFormDataPart("role", userrole);
        // Latitude, longitude and location fall back to an empty string when unset, so these parts
        // are always present in the form. A set value is turned into text by string concatenation.
        if(mCollectionsList.getLatitude()!=null){
            builder.addFormDataPart("latitude", ""+mCollectionsList.getLatitude());

        }else{
            builder.addFormDataPart("latitude", "");

        }
        if(mCollectionsList.getLongitude()!=null){
            builder.addFormDataPart("longitude", ""+mCollectionsList.getLongitude());

        }else{
            builder.addFormDataPart("longitude", "");
        }
        builder.addFormDataPart("type", mCollectionsList.getType());
        builder.addFormDataPart("pincode", mCollectionsList.getPincode());
        // The taluk, town, village, shoptype and assembly_constituency parts are only sent when
        // the stored country_id equals "2", ignoring case.
        if(countryid.equalsIgnoreCase("2")){
            builder.addFormDataPart("taluk", mCollectionsList.getTaluk());
            builder.addFormDataPart("town", mCollectionsList.getTown());
            builder.addFormDataPart("village", mCollectionsList.getVillage());
            builder.addFormDataPart("shoptype", mCollectionsList.getShoptype());
            builder.addFormDataPart("assembly_constituency", mCollectionsList.getAssembly_constituency());
        }

        if(mCollectionsList.getLocation()!=null){
            builder.addFormDataPart("location",mCollectionsList.getLocation());

        }else{
            builder.addFormDataPart("location","");

        }

        // Writes each retailer field to standard output; this logging does not change the request.
        System.out.println("business"+mCollectionsList.getBusiness());
        System.out.println("whtasapp_no"+mCollectionsList.getWhtasapp_no());
        System.out.println("whtasapp_msg_status"+ mCollectionsList.getWhtasapp_msg_status());
        System.out.println("contact_person_name"+ mCollectionsList.getContact_person_name());
        System.out.println("contact_person_phone"+mCollectionsList.getContact_person_phone());
        System.out.println("contact_person_email"+mCollectionsList.getContact_person_email());
        System.out.println("country"+mCollectionsList.getCountry());
        System.out.println("country_code"+mCollectionsList.getCountry_code());
        System.out.println("province"+mCollectionsList.getProvince());
        System.out.println("province_code"+ mCollectionsList.getProvince_code());
        System.out.println("state"+mCollectionsList.getState());
        System.out.println("state_code"+ mCollectionsList.getState_code());
        System.out.println("area"+mCollectionsList.getArea());
        System.out.println("address"+ mCollectionsList.getAddress());
        System.out.println("user_id"+userid);
        System.out.println("role"+ userrole);
        System.out.println("latitude"+mCollectionsList.getLatitude());
        System.out.println("longitude"+ mCollectionsList.getLongitude());
        System.out.println("location"+mCollectionsList.getLocation());
        System.out.println("shoptype"+ mCollectionsList.getShoptype());
        System.out.println("ype"+ mCollectionsList.getType());
        System.out.println("establishment"+ mCollectionsList.getEstablishment());
        System.out.println("taluk"+ mCollectionsList.getTaluk());
        System.out.println("date"+ mCollectionsList.getDatetime());
        System.out.println("const"+ mCollectionsList.getAssembly_constituency());

        //add first image attachment
        if (mCollectionsList.getFirstimage() != null) {


            // Decodes the stored image bytes into a Bitmap and re-encodes them as JPEG at quality
            // 60 before writing them to image.jpg at the external storage root.
            byte [] encodeByte = mCollectionsList.getFirstimage();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            bitmap.compress(Bitmap.CompressFormat.JPEG,60,bytearrayoutputstream);

            // The file name given here becomes the part's file name on the server side.
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");

            try {
                file.createNewFile();
                FileOutputStream fo = new FileOutputStream(file);
                fo.write(bytearrayoutputstream.toByteArray());
                fo.close();
            }catch(IOException e){
                e.printStackTrace();
            }
            // OkHttp reads a file request body when the request is written, so the file must still
            // hold this image's bytes when the call goes out.
            builder.addFormDataPart("file[]", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));

        } else {
            // A missing image still adds a file[] part with an empty name and empty body, so the
            // server always receives three file[] parts in a fixed order: first, second, third.
            builder.addFormDataPart("file[]", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }

//add second image attachment
        if (mCollectionsList.getSecondimage() != null) {
            // Same decode and JPEG re-encode as the first image, written to image2.jpg.
            byte [] encodeByte = mCollectionsList.getSecondimage();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            bitmap.compress(Bitmap.CompressFormat.JPEG,60,bytearrayoutputstream);

            File file = new File(Environment.getExternalStorageDirectory() + File.separator + "image2.jpg");

            try {
                file.createNewFile();
                FileOutputStream fo = new FileOutputStream(file);
                fo.write(bytearrayoutputstream.toByteArray());
                fo.close();
            }catch(IOException e){
                e.printStackTrace();
            }
            builder.addFormDataPart("file[]", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));

        } else {
            builder.addFormDataPart("file[]", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }

//add third image attachment
        if (mCollectionsList.getThirdimage() != null) {
            // Same decode and JPEG re-encode as the first image, written to image3.jpg.
            byte [] encodeByte = mCollectionsList.getThirdimage();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            bitmap.compress(Bitmap.CompressFormat.JPEG,60,bytearrayoutputstream);

            File file = new File(Environment.getExternalStorageDirectory() + File.separator + "image3.jpg");

            try {
                file.createNewFile();
                FileOutputStream fo = new FileOutputStream(file);
                fo.write(bytearrayoutputstream.toByteArray());
                fo.close();
            }catch(IOException e){
                e.printStackTrace();
            }

            builder.addFormDataPart("file[]", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));

        } else {
            builder.addFormDataPart("file[]", "", RequestBody.create(MediaType.parse("multipart/form-data"), ""));
        }

        // The request runs asynchronously through enqueue; everything after it happens in the
        // callbacks.
        Call<successPojo> call = apiService.addRetailer(builder.build());

        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dialog is closed on every response, before status checks, so a server error
                // never leaves it showing.
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    // The HTTP call can succeed while the server reports a failed status; that
                    // case only shows the server's message.
                    if(response.body().getStatus()){
                        // The stored retailer is looked up by its local id, not by position, so
                        // the write hits the right record even if the list has changed.
                        IndianRetailer realmItemRetailers = mRealm.where(IndianRetailer.class).equalTo("id",mCollectionsList.getId()).findFirst();
                        // Saving retailerId inside a transaction means a later tap on send for
                        // this row skips the retailer upload and goes straight to the survey
                        // upload.
                        mRealm.beginTransaction();
                        realmItemRetailers.setRetailerId(response.body().getRetailer_id());
                        mRealm.commitTransaction();
                        // For any other country_id the flow stops after the id is saved; the
                        // second survey is only sent on a later tap.
                        if(countryid.equalsIgnoreCase("2")){
                            sendIndianSecond(mCollectionsList,response.body().getRetailer_id());
                        }
                    }else{
                        // The server's message is shown and Realm is left unchanged, so the user
                        // can try again.
                        Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // Prints the error body streams for debugging before showing a generic
                    // message.
                    System.out.println(""+response.errorBody().charStream());
                    System.out.println("response..."+response.errorBody().byteStream());
                    Toast.makeText(context, "Server Error", Toast.LENGTH_LONG).show();
                }

            }


            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {

                // On a network failure the dialog is closed and nothing is written to Realm, so
                // the retailer can be sent again.
                t.printStackTrace();
                dismissProgressDialog();
            }
        });
    }


    /**
     * Uploads one saved second survey for a retailer that already has a server id, then updates
     * Realm. It is reached from the send action or from a successful retailer upload.
     */
    private void sendIndianSecond(IndianRetailer saveRetailer, String retailer_id) {

        RealmList<IndianSecondSurvey> indianFirstSurveys= saveRetailer.getSecondSurveyObj();

        // With an empty second survey list nothing is shown or sent.
        if (indianFirstSurveys.size()>0){
            // Only the first entry of the list is sent in this request.
            IndianSecondSurvey saveSurveyObj=indianFirstSurveys.get(0);
            showProgressDialog();
            // A new Retrofit with a default OkHttpClient is built for each call, pointed at
            // APIClient.baseUrl.
            okhttp3.OkHttpClient.Builder httpClient = new okhttp3.OkHttpClient.Builder();

            //Creating retrofit interface
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(APIClient.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(httpClient.build())
                    .build();

            APIinterface apiService =
                    retrofit.create(APIinterface.class);
            okhttp3.MultipartBody.Builder builder = new okhttp3.MultipartBody.Builder();
            builder.setType(okhttp3.MultipartBody.FORM);
            // The id passed in, not the survey object's own fields, ties the survey to the
            // retailer on the server.
            builder.addFormDataPart("retailer_id", retailer_id);
            builder.addFormDataPart("area", saveSurveyObj.getArea());
            // gps_location, latitude and longitude fall back to an empty string when unset, so
            // these parts are always present.
            if (saveSurveyObj.getGps_location()!=null){
                builder.addFormDataPart("gps_location", saveSurveyObj.getGps_location());
            }else{
                builder.addFormDataPart("gps_location", "");
            }
            if (saveSurveyObj.getLatitude()!=null){
                builder.addFormDataPart("latitude", saveSurveyObj.getLatitude());
            }else{
                builder.addFormDataPart("latitude", "");
            }
            if (saveSurveyObj.getLongitude()!=null){
                builder.addFormDataPart("longitude", saveSurveyObj.getLongitude());
            }else{
                builder.addFormDataPart("longitude", "");
            }
            builder.addFormDataPart("article_id", saveSurveyObj.getArticle_id());
            builder.addFormDataPart("rate_article", saveSurveyObj.getRate_article());
            builder.addFormDataPart("article_movement", saveSurveyObj.getArticle_movement());
            builder.addFormDataPart("article_movement_reason", saveSurveyObj.getArticle_movement_reason());
            builder.addFormDataPart("willing_sell_shop", saveSurveyObj.getWilling_sell_shop());
            builder.addFormDataPart("weekly_sales_pair", saveSurveyObj.getWeekly_sales_pair());
            builder.addFormDataPart("willing_sell_shop_reason", saveSurveyObj.getWilling_sell_shop_reason());
            // The user id and role stored on the survey object are sent, not the ones read from
            // preferences.
            builder.addFormDataPart("userid", saveSurveyObj.getUserid());
            builder.addFormDataPart("role", saveSurveyObj.getRole());


            // The gift image bytes are decoded and re-encoded as JPEG at quality 60, like the
            // retailer images.
            byte [] encodeByte = saveSurveyObj.getGiftimage();
            ByteArrayOutputStream bytearrayoutputstream = new ByteArrayOutputStream();
            Bitmap bitmap = BitmapFactory.decodeByteArray(encodeByte, 0, encodeByte.length);
            bitmap.compress(Bitmap.CompressFormat.JPEG,60,bytearrayoutputstream);

            // Uses the same image.jpg path at the external storage root as the retailer's first
            // image.
            File file = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");

            try {
                file.createNewFile();
                FileOutputStream fo = new FileOutputStream(file);
                fo.write(bytearrayoutputstream.toByteArray());
                fo.close();
            }catch(IOException e){
                // If the image cannot be written the request is not sent: the dialog is closed,
                // the user is told, and Realm is left as it was.
                e.printStackTrace();
                dismissProgressDialog();
                Toast.makeText(context, "Image could not be saved", Toast.LENGTH_LONG).show();
                return;
            }
            // The file body is read from disk when the request is written, after this method has
            // returned.
            builder.addFormDataPart("file[]", file.getName(),
                    RequestBody.create(MediaType.parse("multipart/form-data"), file));

            // Posts the form asynchronously; Realm is only changed in onResponse after a
            // successful status.
            Call<successPojo> call = apiService.addSecondsurvey(builder.build());

            call.enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    // Closed at once for every response; the later dismiss calls in the else
                    // branches do nothing because the dialog is no longer showing.
                    dismissProgressDialog();
                    if (response.isSuccessful()) {
                        if(response.body().getStatus()){
                            Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                            // The clear, the optional delete and the commit run as one
                            // transaction, so the retailer is never left half updated.
                            mRealm.beginTransaction();
                            // The retailer is found again by its server id, and the first match is
                            // the one updated.
                            RealmResults<IndianRetailer> realmResult = mRealm.where(IndianRetailer.class).equalTo("retailerId",retailer_id).findAll();
                            // Clearing the second survey list makes the row's actions disappear on
                            // the next bind.
                            realmResult.get(0).getSecondSurveyObj().clear();
                            // Example: a retailer with no first survey left is deleted outright;
                            // one that still has a first survey stays in the list, with its
                            // actions hidden.
                            if (realmResult.get(0).getFirstSurveyObj().size() == 0) {
                                realmResult.get(0).deleteFromRealm();
                            }
                            mRealm.commitTransaction();
                            // Redraws every row after the write, since the retailer may have been
                            // removed from the live results.
                            notifyDataSetChanged();
                        }else{
                            // Server refused the survey: only its message is shown and the saved
                            // survey stays in Realm for another try.
                            dismissProgressDialog();
                            Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }else{
                        // A non-2xx HTTP response leaves Realm untouched.
                        dismissProgressDialog();
                        Toast.makeText(context, "Server Error", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    // The saved survey stays in Realm, so the user can retry once back online.
                    dismissProgressDialog();
                    Toast.makeText(context, "Survey not sent. Please try again", Toast.LENGTH_LONG).show();
                }
            });

        }

    }

//Uploading the first survey of an already registered retailer to server.
    private void sendIndianSurvey_Server(IndianRetailer saveRetailer, String retailer_id) {
        // Uploads the first saved first-survey entry through the shared apiInterface and, on
        // success, removes the retailer from Realm. It uses the retailer's server id passed in.
        System.out.println("sendIndianSurvey_Server.....lll");
        String rate_brand;
        // With an empty first survey list nothing is sent and no callback runs.
        RealmList<IndianFirstSurvey> indianFirstSurveys= saveRetailer.getFirstSurveyObj();

        if (indianFirstSurveys.size()>0){
            IndianFirstSurvey saveSurveyObj=indianFirstSurveys.get(0);
            System.out.println("retailer_id....."+retailer_id);
            // rate_brand starts empty and collects each non-empty rating followed by " ,".
            // Example: ratings "A", "", "C", "", "" give "A ,C ,".
            rate_brand="";
            System.out.println("userid"+userid);
            System.out.println("userroleval"+userrole);
            if (saveSurveyObj.getRatesales1().length() != 0&&saveSurveyObj.getRatesales1()!=""){
                rate_brand= rate_brand+saveSurveyObj.getRatesales1()+" ,";
            }
            if (saveSurveyObj.getRatesales2().length() != 0&&saveSurveyObj.getRatesales2()!=""){
                rate_brand= rate_brand+saveSurveyObj.getRatesales2()+" ,";
            }
            if (saveSurveyObj.getRatesales3().length() != 0&&saveSurveyObj.getRatesales3()!=""){
                rate_brand= rate_brand+saveSurveyObj.getRatesales3()+" ,";
            }
            if (saveSurveyObj.getRatesales4().length() != 0&&saveSurveyObj.getRatesales4()!=""){
                rate_brand= rate_brand+saveSurveyObj.getRatesales4()+" ,";
            }
            if (saveSurveyObj.getRatesales5().length() != 0&&saveSurveyObj.getRatesales5()!=""){
                rate_brand= rate_brand+saveSurveyObj.getRatesales5()+" ,";
            }
            // The five distributor choices are always joined with ", ", even when some are empty.
            // Example: "Price", "Credit", "", "", "" give "Price, Credit, , , ".
            String choice_of_distributor_based12345= saveSurveyObj.getChoice_of_distributor_based1()+", "+
                    saveSurveyObj.getChoice_of_distributor_based2()+", "+
                    saveSurveyObj.getChoice_of_distributor_based3()+", "+
                    saveSurveyObj.getChoice_of_distributor_based4()+", "+
                    saveSurveyObj.getChoice_of_distributor_based5();
            // Writes the survey fields to standard output; this logging does not change the
            // request.
            System.out.println("saveSurveyObj.getRetailer_id()"+saveSurveyObj.getRetailer_id());
            System.out.println(saveSurveyObj.getPufootwear());
            System.out.println(saveSurveyObj.getPufootwear_pricerange_From()     );
            System.out.println(saveSurveyObj.getPufootwear_pricerange_To()       );
            System.out.println(saveSurveyObj.getHandmade_gents_ladies()          );
            System.out.println(saveSurveyObj.getHandmade_gents_ladies_pricerange_From());
            System.out.println(saveSurveyObj.getHandmade_gents_ladies_pricerange_To()  );
            System.out.println(saveSurveyObj.getFancy()                          );
            System.out.println(saveSurveyObj.getFancy_pricerange_From()          );
            System.out.println(saveSurveyObj.getFancy_pricerange_To()            );
            System.out.println(saveSurveyObj.getSports_shoe()                    );
            System.out.println(saveSurveyObj.getStucksandal()                    );
            System.out.println(saveSurveyObj.getStucksandal_pricerange_From()    );
            System.out.println(saveSurveyObj.getStucksandal_pricerange_To()      );
            System.out.println("health....."+saveSurveyObj.getHealthfootwear()             );
            System.out.println(saveSurveyObj.getHealthfootwear_pricerange_From() );
            System.out.println(saveSurveyObj.getHealthfootwear_pricerange_To()   );
            System.out.println(saveSurveyObj.getFlipflophawai()                  );
            System.out.println(saveSurveyObj.getFlipflophawai_pricerange_From()  );
            System.out.println(saveSurveyObj.getFlipflophawai_pricerange_To()    );
            System.out.println(saveSurveyObj.getSchoolshoe()                     );
            System.out.println(saveSurveyObj.getSchoolshoe_pricerange_From()     );
            System.out.println("Schoolshoe....."+     saveSurveyObj.getSchoolshoe_pricerange_To()       );

            System.out.println("getSchoolbag_pricerange_From"+ saveSurveyObj.getSchoolbag_pricerange_From()  );
            System.out.println("getSchoolbag_pricerange_To"+ saveSurveyObj.getSchoolbag_pricerange_To() );
            System.out.println("getBelts"+saveSurveyObj.getBelts()                        );
            System.out.println("getBelts_pricerange_From"+saveSurveyObj.getBelts_pricerange_From() );
            System.out.println("getBelts_pricerange_To"+saveSurveyObj.getBelts_pricerange_To() );
            System.out.println("getWallets"+saveSurveyObj.getWallets()                      );
            System.out.println("getWallets_pricerange_From"+saveSurveyObj.getWallets_pricerange_From()  );
            System.out.println("getWallets_pricerange_To"+saveSurveyObj.getWallets_pricerange_To()   );
            System.out.println("getSportsshoegents"+saveSurveyObj.getSportsshoegents()             );
            System.out.println("getSportsshoegents_pricerange_From"+saveSurveyObj.getSportsshoegents_pricerange_From()  );
            System.out.println("getSportsshoegents_pricerange_To"+saveSurveyObj.getSportsshoegents_pricerange_To() );
            System.out.println("getSportsshoeladies"+saveSurveyObj.getSportsshoeladies()           );
            System.out.println("getSportsshoeladies_pricerange_From"+saveSurveyObj.getSportsshoeladies_pricerange_From() );
            System.out.println("getSportsshoeladies_pricerange_To"+saveSurveyObj.getSportsshoeladies_pricerange_To() );
            System.out.println("getSportsshoekids"+saveSurveyObj.getSportsshoekids()             );
            System.out.println("getSportsshoekids_pricerange_From"+ saveSurveyObj.getSportsshoekids_pricerange_From() );
            System.out.println( ""+saveSurveyObj.getSportsshoekids_pricerange_To()   );

            System.out.println(saveSurveyObj.getMajor_brand1()                 );
            System.out.println(saveSurveyObj.getMajor_brand2()                 );
            System.out.println(saveSurveyObj.getMajor_brand3()                 );
            System.out.println(saveSurveyObj.getMajor_brand4()                 );
            System.out.println(saveSurveyObj.getMajor_brand5()                 );
            System.out.println(saveSurveyObj.getApproximate_seasons_rs()       );
            System.out.println(saveSurveyObj.getApproximate_seasons_pairs()    );
            System.out.println(saveSurveyObj.getApproximate_offseasons_rs()    );
            System.out.println(saveSurveyObj.getApproximate_offseasons_pairs() );
            System.out.println(saveSurveyObj.getMajor_dealer1()                );
            System.out.println(saveSurveyObj.getMajor_dealer2()                );
            System.out.println(saveSurveyObj.getMajor_dealer3()                );
            System.out.println(saveSurveyObj.getMajor_dealer4()                );
            System.out.println(saveSurveyObj.getMajor_dealer5()                );
            System.out.println(saveSurveyObj.getTerms_supply()                 );
            System.out.println(saveSurveyObj.getTerms_supply_days()         );
            System.out.println(choice_of_distributor_based12345  );
            System.out.println(saveSurveyObj.getOddsize_nonmovingstocks()      );
            System.out.println(saveSurveyObj.getOddsize_nonmovingstocks_dispose1());
            System.out.println(saveSurveyObj.getSell_formal_shoe()             );
            System.out.println(saveSurveyObj.getSell_formal_shoe_movement()    );
            System.out.println(saveSurveyObj.getLadies_bell_shoe()             );
            System.out.println(saveSurveyObj.getLadies_bell_shoe_movement()    );
            System.out.println(saveSurveyObj.getSports_shoe()                  );
            System.out.println(saveSurveyObj.getSports_shoe_movement()         );
            System.out.println(saveSurveyObj.getLeather_footwear()             );
            System.out.println(saveSurveyObj.getLeather_footwear_items()       );
            System.out.println(saveSurveyObj.getSell_twopairs_specificbrand()  );
            System.out.println(saveSurveyObj.getMore_pair_avilable()           );
            System.out.println(saveSurveyObj.getNewbrand_existingdist_newdist());
            System.out.println(saveSurveyObj.getSell_twopairs_benifits()       );
            System.out.println(saveSurveyObj.getSell_twopairs_whatbenifits_prefer());
            System.out.println(saveSurveyObj.getUserid()              );
            System.out.println(saveSurveyObj.getUserrole()         );
            System.out.println(saveSurveyObj.getAge0to15()         );
            System.out.println(saveSurveyObj.getAge16to35()        );
            System.out.println(saveSurveyObj.getAge36to45()        );
            System.out.println(saveSurveyObj.getAge45to60()        );
            System.out.println(saveSurveyObj.getAge60above()       );
            System.out.println(saveSurveyObj.getSegment_schoolstudents());
            System.out.println(saveSurveyObj.getSegment_collegestudents());
            System.out.println(saveSurveyObj.getSegment_newgenyouth()    );
            System.out.println(saveSurveyObj.getSegment_workingyouth()   );
            System.out.println(saveSurveyObj.getSegment_teachers()       );
            System.out.println(saveSurveyObj.getSegment_employees()      );
            System.out.println(saveSurveyObj.getCategory_purchase_more());

            // Arguments go in the exact order of addSurveyIndia's parameters, so a field added or
            // moved here must match that order. The three sports shoe slots near the start are
            // sent as empty strings, while the sports shoe answer and its movement are sent
            // further down the list.
            Call<successPojo> callSurvey=apiInterface.addSurveyIndia(retailer_id,
                    saveSurveyObj.getPufootwear(), //PU Footwear
                    saveSurveyObj.getPufootwear_pricerange_From(),
                    saveSurveyObj.getPufootwear_pricerange_To(),
                    saveSurveyObj.getHandmade_gents_ladies(), //Handmade - Gents, ladies
                    saveSurveyObj.getHandmade_gents_ladies_pricerange_From(),
                    saveSurveyObj.getHandmade_gents_ladies_pricerange_To(),
                    saveSurveyObj.getFancy(), //Fancy
                    saveSurveyObj.getFancy_pricerange_From(),
                    saveSurveyObj.getFancy_pricerange_To(),
                    "", //Sports shoe
                    "", //Sports shoe from price
                    "",//sports shoe to price
                    saveSurveyObj.getStucksandal(), //Stuck n Sandal
                    saveSurveyObj.getStucksandal_pricerange_From(),
                    saveSurveyObj.getStucksandal_pricerange_To(),
                    saveSurveyObj.getHealthfootwear(),//healthfootwear
                    saveSurveyObj.getHealthfootwear_pricerange_From(),
                    saveSurveyObj.getHealthfootwear_pricerange_To(),
                    saveSurveyObj.getFlipflophawai(),//flipflophawai
                    saveSurveyObj.getFlipflophawai_pricerange_From(),
                    saveSurveyObj.getFlipflophawai_pricerange_To(),
                    saveSurveyObj.getSchoolshoe(),//schoolshoe
                    saveSurveyObj.getSchoolshoe_pricerange_From(),
                    saveSurveyObj.getSchoolshoe_pricerange_To(),
                    saveSurveyObj.getSchoolbag(), //schoolbag
                    saveSurveyObj.getSchoolbag_pricerange_From() ,
                    saveSurveyObj.getSchoolbag_pricerange_To() ,
                    saveSurveyObj.getBelts(), //belt
                    saveSurveyObj.getBelts_pricerange_From() ,
                    saveSurveyObj.getBelts_pricerange_To() ,
                    saveSurveyObj.getWallets(), //wallets
                    saveSurveyObj.getWallets_pricerange_From() ,
                    saveSurveyObj.getWallets_pricerange_To() ,
                    saveSurveyObj.getSportsshoegents(), // sportsshoegents
                    saveSurveyObj.getSportsshoegents_pricerange_From() ,
                    saveSurveyObj.getSportsshoegents_pricerange_To() ,
                    saveSurveyObj.getSportsshoeladies(), // sportsshoeladies
                    saveSurveyObj.getSportsshoeladies_pricerange_From() ,
                    saveSurveyObj.getSportsshoeladies_pricerange_To() ,
                    saveSurveyObj.getSportsshoekids(), // sportsshoekids
                    saveSurveyObj.getSportsshoekids_pricerange_From() ,
                    saveSurveyObj.getSportsshoekids_pricerange_To() ,
                    rate_brand,
                    saveSurveyObj.getMajor_brand1(),
                    saveSurveyObj.getMajor_brand2(),
                    saveSurveyObj.getMajor_brand3(),
                    saveSurveyObj.getMajor_brand4(),
                    saveSurveyObj.getMajor_brand5(),
                    saveSurveyObj.getApproximate_seasons_rs(),
                    saveSurveyObj.getApproximate_seasons_pairs(),
                    saveSurveyObj.getApproximate_offseasons_rs(),
                    saveSurveyObj.getApproximate_offseasons_pairs(),
                    saveSurveyObj.getMajor_dealer1(),
                    saveSurveyObj.getMajor_dealer2(),
                    saveSurveyObj.getMajor_dealer3(),
                    saveSurveyObj.getMajor_dealer4(),
                    saveSurveyObj.getMajor_dealer5(),
                    saveSurveyObj.getTerms_supply(),
                    saveSurveyObj.getTerms_supply_days(),
                    choice_of_distributor_based12345,
                    saveSurveyObj.getOddsize_nonmovingstocks(),
                    saveSurveyObj.getOddsize_nonmovingstocks_dispose1(),
                    saveSurveyObj.getSell_formal_shoe(),
                    saveSurveyObj.getSell_formal_shoe_movement(),
                    saveSurveyObj.getLadies_bell_shoe(),
                    saveSurveyObj.getLadies_bell_shoe_movement(),
                    saveSurveyObj.getSports_shoe(),
                    saveSurveyObj.getSports_shoe_movement(),
                    saveSurveyObj.getLeather_footwear(),
                    saveSurveyObj.getLeather_footwear_items(),
                    saveSurveyObj.getSell_twopairs_specificbrand(),
                    saveSurveyObj.getMore_pair_avilable(),
                    saveSurveyObj.getNewbrand_existingdist_newdist(),
                    saveSurveyObj.getSell_twopairs_benifits(),
                    saveSurveyObj.getSell_twopairs_whatbenifits_prefer(),
                    saveSurveyObj.getUserid(),
                    saveSurveyObj.getUserrole(),
                    saveSurveyObj.getComfortable_approximate_weeklysales(),
                    saveSurveyObj.getAge0to15(),
                    saveSurveyObj.getAge16to35(),
                    saveSurveyObj.getAge36to45(),
                    saveSurveyObj.getAge45to60(),
                    saveSurveyObj.getAge60above(),
                    saveSurveyObj.getSegment_schoolstudents(),
                    saveSurveyObj.getSegment_collegestudents(),
                    saveSurveyObj.getSegment_newgenyouth(),
                    saveSurveyObj.getSegment_workingyouth(),
                    saveSurveyObj.getSegment_teachers(),
                    saveSurveyObj.getSegment_employees(),
                    saveSurveyObj.getCategory_purchase_more()
            );

            // The request runs asynchronously; Realm is only written after a successful status in
            // onResponse.
            callSurvey.enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    // Dismissed on every response before the status checks, so the dialog never
                    // stays open after a reply.
                    dismissProgressDialog();
                    if (response.isSuccessful()) {
                        if(response.body().getStatus()){
                            // Clearing the first survey list and deleting the retailer happen in
                            // one transaction. The retailer is deleted whether or not it still has
                            // second survey entries.
                            mRealm.beginTransaction();
                            RealmResults<IndianRetailer> realmResult = mRealm.where(IndianRetailer.class).equalTo("retailerId",retailer_id).findAll();
                            realmResult.get(0).getFirstSurveyObj().clear();
                            // After this delete the live results lose the retailer, so
                            // notifyDataSetChanged shrinks the list.
                            realmResult.get(0).deleteFromRealm();
                            mRealm.commitTransaction();
                            notifyDataSetChanged();
                        }else{
                            Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }else{
                        // On a non-2xx response the saved survey is kept in Realm and the user
                        // only sees a short toast.
                        Toast.makeText(context, "Server problem", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    // Network failures only close the dialog; the first survey stays saved for a
                    // later try.
                    dismissProgressDialog();
                }
            });
        }
    }


}
