/*
 * Shows locally stored retailers in a RecyclerView and turns each row's send control into a
 * two-step upload. On a connected device, a tap calls sendIndianSurvey_Server directly when the
 * retailer already has a server retailerId. Otherwise it calls sendretailerValuesToServer, whose
 * success callback stores the returned id in Realm and, when the country id preference is "2",
 * chains into the survey upload. Both steps share one Realm instance, one lazily built progress
 * dialog and the user values read from default SharedPreferences in the constructor. Each network
 * call is enqueued asynchronously, and each of its callbacks dismisses the dialog before any next
 * step shows it again.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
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

import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;
import io.realm.RealmList;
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

/**
 * Lists retailers stored in Realm. A row's send action uploads its queued first survey,
 * registering the retailer on the server first when it has no server id. On success the survey
 * leaves the local retailer, which is deleted when it keeps no article survey either.
 */
public class DBRetailerViewAdapter extends RecyclerView.Adapter<DBRetailerViewAdapter.ViewHolder> {

    /**
     * Realm results passed in by the caller and held by reference, so their current size drives
     * getItemCount and rows are read from them by adapter position both when binding and when the
     * send control is tapped.
     */
    private RealmResults<IndianRetailer> names;
    private FragmentManager manager;
    private Context context;
    /**
     * Opened once in the constructor and reused by both upload callbacks to find and edit
     * retailers. Retrofit delivers enqueue callbacks on the Android main thread, so these writes
     * run on the same thread as the rest of the adapter's work.
     */
    private final Realm mRealm;
    /**
     * Shared client from APIClient, used only for the survey call; the retailer registration
     * builds its own Retrofit instance instead.
     */
    private final APIinterface apiInterface;
    /**
     * Preference values below are copied once at construction, so a change to these keys after the
     * adapter is built is not seen until a new adapter is created.
     */
    private final SharedPreferences prefs;
    private final String userState;
    /**
     * Sent as the user_id form field when a retailer is registered.
     */
    private final String userId;
    /**
     * Sent as the role form field when a retailer is registered.
     */
    private final String userRole;
    /**
     * Compared with "2" in sendretailerValuesToServer; that one value both adds five extra form
     * fields and decides whether a successful registration is followed by the survey upload.
     */
    private final String countryid;
    private final String userDistrict;
    private final String userCountry;
    /**
     * Built on first use and kept for the adapter's lifetime, so the registration step and the
     * survey step show and dismiss the same dialog object.
     */
    private ProgressDialog pDialog;

    /**
     * Caches the view lookups of one db_row_retailers row so onBindViewHolder only sets text,
     * visibility and the click listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView ivImage;
        private TextView tvName;
        private TextView tvLocation;
        private TextView tvNumber;
        private RelativeLayout rlContainer;
        private final TextView tvSendSurvey;
        private final TextView tvCode;
        private final TextView tvDate;
        private final TextView tvEditretailer;



        /**
         * The casts assume the row layout declares each of these ids with the matching widget
         * type.
         */
        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = (CircleImageView) itemView.findViewById(R.id.ivImage);
            tvName = (TextView) itemView.findViewById(R.id.tvName);
            tvLocation = (TextView) itemView.findViewById(R.id.tvLocation);
            tvNumber = (TextView) itemView.findViewById(R.id.tvNumber);
            rlContainer = (RelativeLayout) itemView.findViewById(R.id.rlContainer);
            tvSendSurvey = (TextView) itemView.findViewById(R.id.tvSendSurvey);
            tvCode = (TextView) itemView.findViewById(R.id.tvCode);
            tvDate = (TextView) itemView.findViewById(R.id.tvDate);
            tvEditretailer = (TextView) itemView.findViewById(R.id.tvEditretailer);
        }
    }

    /**
     * The dialog is not cancelable, so it stays on screen until an upload callback or the image
     * error path calls dismissProgressDialog.
     */
    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(context);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }
        pDialog.show();
    }
    /**
     * Does nothing when the dialog was never created or is already hidden, so callbacks can call
     * it without tracking whether it is showing.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    /**
     * Used from the finally blocks of the image writes; the try blocks already close the stream,
     * and FileOutputStream ignores a second close, so this matters only when write throws before
     * that close.
     */
    private static void closeQuietly(FileOutputStream fo) {
        if (fo != null) {
            try {
                fo.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * The retailer results come from the caller; the Realm instance, the preference values and the
     * API interface are all taken here, before any row is bound.
     */
    public DBRetailerViewAdapter(Context applicationContext, FragmentManager supportFragmentManager
            , RealmResults<IndianRetailer> retailer) {
        this.names = retailer;
        this.manager = supportFragmentManager;
        this.context = applicationContext;
        // Realm instances are bound to the thread that opens them, so the adapter must be created
        // on the thread that later runs the upload callbacks.
        mRealm = Realm.getDefaultInstance();
        this. prefs = PreferenceManager.getDefaultSharedPreferences(context);
        userState = prefs.getString("state", null);
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        userDistrict = prefs.getString("district", null);
        userCountry = prefs.getString("country", null);
        countryid = prefs.getString("country_id", null);
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row itself.
     */
    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext())
                .inflate(R.layout.db_row_retailers, parent, false);
        return new ViewHolder(view);
    }

    /**
     * Fills one recycled row from the retailer at this position and wires its send control to the
     * upload for that same retailer.
     */
    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        holder.tvName.setText(names.get(position).getBusiness());
        holder.tvLocation.setText(names.get(position).getLocation());
        holder.tvLocation.setText(names.get(position).getLocation());
        holder.tvNumber.setText(names.get(position).getWhtasapp_no());
        // The stored country code is shown after a fixed label, so a stored value of 94 reads
        // "Code: 94".
        holder.tvCode.setText("Code: "+names.get(position).getCountry_code());
        // Rows in this list never show the date or the edit control.
        holder.tvDate.setVisibility(View.GONE);
        holder.tvEditretailer.setVisibility(View.GONE);


        // The send control is only shown while the retailer still has a queued first survey; both
        // branches set visibility because a recycled holder may keep the state of an earlier row.
        if(names.get(position).getFirstSurveyObj().size()>0){
            holder.tvSendSurvey.setVisibility(View.VISIBLE);
        }else {
            holder.tvSendSurvey.setVisibility(View.GONE);
        }

        // A new listener replaces the old one on every bind, and it captures the position of this
        // bind rather than looking it up at click time.
        holder.tvSendSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Without a connection nothing is sent and the queued survey stays in Realm, so
                // the user can tap again later.
                if (Connectivity.isConnected(context)) {
                    // The queue is checked again at click time because it can have been cleared
                    // after this row was bound.
                    if(names!=null && names.get(position)!=null && names.get(position).getFirstSurveyObj()!=null
                            && names.get(position).getFirstSurveyObj().size()>0){

                        // A non-empty retailerId means the retailer is already known to the
                        // server; null or an empty string sends it through registration first.
                        if(names.get(position).getRetailerId()!=null && !names.get(position).getRetailerId().isEmpty()) {
                            sendIndianSurvey_Server(names.get(position),names.get(position).getRetailerId());
                        }else{
                            //firstly add the retailer
                            sendretailerValuesToServer(names.get(position));

                        }

                    }


                } else {
                    // The toast is the only feedback offline; no local data changes.
                    Toast.makeText(context, "No Internet", Toast.LENGTH_LONG).show();
                }
            }
        });

    }

    /**
     * Reads the live size of the results, so retailers deleted in Realm drop out of the count on
     * the next rebind.
     */
    @Override
    public int getItemCount() {
        return names.size();
    }


    /**
     * Registers a retailer by posting a multipart form built from its Realm fields and three
     * re-encoded images. On success the returned id is written back to the local retailer and, for
     * country id "2", the survey upload follows.
     */
    private void sendretailerValuesToServer(IndianRetailer ir) {
          showProgressDialog();
        // The parameter is also captured by the callback below, which uses its id to find the
        // stored retailer again.
        IndianRetailer indianRetailer = ir;
        // This builds a separate Retrofit instance with a default OkHttp client against the same
        // base URL, rather than reusing the shared apiInterface.
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Retrofit retro = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build()).build();
        APIinterface interfaceretro = retro.create(APIinterface.class);

        // FORM sets the body type to multipart/form-data, so each addFormDataPart below becomes
        // one named part.
        MultipartBody.Builder builder1 = new MultipartBody.Builder();
        builder1.setType(MultipartBody.FORM);


        // The part names are the keys the server reads, so renaming any of them changes what the
        // server receives.
        builder1.addFormDataPart("business", indianRetailer.getBusiness());
        builder1.addFormDataPart("whtasapp_no", indianRetailer.getWhtasapp_no());
        builder1.addFormDataPart("whtasapp_msg_status", indianRetailer.getWhtasapp_msg_status());
        builder1.addFormDataPart("contact_person_name",indianRetailer.getContact_person_name());
        builder1.addFormDataPart("contact_person_phone",indianRetailer.getContact_person_phone());
        builder1.addFormDataPart("contact_person_email",indianRetailer.getContact_person_email());
        builder1.addFormDataPart("contact_person_name1",indianRetailer.getContact_person_name1());
        builder1.addFormDataPart("contact_person_phone1",indianRetailer.getContact_person_phone1());
        builder1.addFormDataPart("contact_person_email1",indianRetailer.getContact_person_email1());
        builder1.addFormDataPart("country",indianRetailer.getCountry());
        builder1.addFormDataPart("country_code",indianRetailer.getCountry_code());
        builder1.addFormDataPart("province",indianRetailer.getProvince());
        builder1.addFormDataPart("province_code",indianRetailer.getProvince_code());
        builder1.addFormDataPart("establishment",indianRetailer.getEstablishment());
        builder1.addFormDataPart("state",indianRetailer.getState());
        builder1.addFormDataPart("state_code",indianRetailer.getState_code());
        builder1.addFormDataPart("area",indianRetailer.getArea());
        builder1.addFormDataPart("address", indianRetailer.getAddress());
        builder1.addFormDataPart("app_time", indianRetailer.getDatetime());
        // The user id and role come from preferences, not from the retailer, so they describe the
        // user sending the form.
        builder1.addFormDataPart("user_id", userId);
        builder1.addFormDataPart("role", userRole);


        // A missing coordinate is sent as an empty string; a present one is sent as its string
        // form, for example a stored 6.9271 becomes "6.9271".
        if (indianRetailer.getLatitude() != null) {
            builder1.addFormDataPart("latitude", indianRetailer.getLatitude() + "");

        } else {
            builder1.addFormDataPart("latitude", "");
        }
        if (indianRetailer.getLongitude() != null) {
            builder1.addFormDataPart("longitude", indianRetailer.getLongitude() + "");
        } else {
            builder1.addFormDataPart("longitude", "");
        }


        builder1.addFormDataPart("type", indianRetailer.getType());

        builder1.addFormDataPart("pincode", indianRetailer.getPincode());

        // equalsIgnoreCase on a digit string behaves like equals. Only for country id "2" are
        // these five parts added; for any other id the server receives none of them.
        if(countryid.equalsIgnoreCase("2")){

            builder1.addFormDataPart("taluk", indianRetailer.getTaluk());
            builder1.addFormDataPart("town", indianRetailer.getTown());
            builder1.addFormDataPart("village", indianRetailer.getVillage());
            builder1.addFormDataPart("shoptype", indianRetailer.getShoptype());
            builder1.addFormDataPart("assembly_constituency", indianRetailer.getAssembly_constituency());

        }


        // A null location is sent as an empty string so the location part is always present.
        if (indianRetailer.getLocation() != null) {
            builder1.addFormDataPart("location", indianRetailer.getLocation());

        } else {
            builder1.addFormDataPart("location", "");
        }

        // Each stored image is decoded and re-encoded as JPEG at quality 60 before upload; a
        // missing image is sent as an empty file. Stored bytes must be decodable, because the
        // decode result is used without a check. The output goes to a fixed file name in the
        // external storage root, so every upload overwrites the file from the one before.
        byte[] decodedString = indianRetailer.getFirstimage();
        ByteArrayOutputStream bos = new ByteArrayOutputStream();
        if (decodedString != null) BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length)
                .compress(Bitmap.CompressFormat.JPEG, 60, bos);
        File _profile1 = new File(Environment.getExternalStorageDirectory()
                + File.separator + "image.jpg");
        FileOutputStream fo1 = null;
        try {
            // createNewFile returns false when the file already exists. FileOutputStream truncates
            // it anyway, so the old bytes are replaced. An IOException is logged and ends the
            // upload before anything is sent.
            _profile1.createNewFile();
            fo1 = new FileOutputStream(_profile1);
            fo1.write(bos.toByteArray());
            fo1.close();
        } catch (IOException e) {
            e.printStackTrace();
            dismissProgressDialog();
            Toast.makeText(context, "Image error", Toast.LENGTH_LONG).show();
            return;
        } finally {
            closeQuietly(fo1);
        }
        // The second image follows the same steps as the first, written to image2.jpg. A failure
        // here returns after image.jpg has already been written, and no request is made.
        byte[] decodedString2 = indianRetailer.getSecondimage();
        ByteArrayOutputStream bos1 = new ByteArrayOutputStream();
        if (decodedString2 != null) BitmapFactory.decodeByteArray(decodedString2, 0, decodedString2.length)
                .compress(Bitmap.CompressFormat.JPEG, 60, bos1);
        File _profile2 = new File(Environment.getExternalStorageDirectory()
                + File.separator + "image2.jpg");
        FileOutputStream fo2 = null;
        try {
            // As with the first image, an existing image2.jpg is truncated and replaced when the
            // output stream opens.
            _profile2.createNewFile();
            fo2 = new FileOutputStream(_profile2);
            fo2.write(bos1.toByteArray());
            fo2.close();
        } catch (IOException e) {
            e.printStackTrace();
            dismissProgressDialog();
            Toast.makeText(context, "Image error", Toast.LENGTH_LONG).show();
            return;
        } finally {
            closeQuietly(fo2);
        }

        // The third image follows the same steps, written to image3.jpg.
        byte[] decodedString3 = indianRetailer.getThirdimage();
        ByteArrayOutputStream bos3 = new ByteArrayOutputStream();
        if (decodedString3 != null) BitmapFactory.decodeByteArray(decodedString3, 0, decodedString3.length)
                .compress(Bitmap.CompressFormat.JPEG, 60, bos3);
        File _profile3 = new File(Environment.getExternalStorageDirectory()
                + File.separator + "image3.jpg");
        FileOutputStream fo3 = null;

        try {
            _profile3.createNewFile();
            fo3 = new FileOutputStream(_profile3);
            fo3.write(bos3.toByteArray());
            fo3.close();
        } catch (IOException e) {
            e.printStackTrace();
            dismissProgressDialog();
            Toast.makeText(context, "Image error", Toast.LENGTH_LONG).show();
            return;
        } finally {
            closeQuietly(fo3);
        }


        // All three parts use the key "file[]", so they arrive on the server as one array in the
        // order image.jpg, image2.jpg, image3.jpg. The files are read when the body is written,
        // after this method returns.
        builder1.addFormDataPart("file[]", _profile1.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), _profile1));
        builder1.addFormDataPart("file[]", _profile2.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), _profile2));
        builder1.addFormDataPart("file[]", _profile3.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), _profile3));

        // The body is built only here, after every part has been added.
        Call<successPojo> call = interfaceretro.addRetailer(builder1.build());
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dialog is hidden before any branch runs; when the survey upload follows,
                // sendIndianSurvey_Server shows it again.
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus() == true) {
                        // The retailer is found again by its local id so the update goes through
                        // this adapter's Realm instance. The retailerId is written in its own
                        // transaction, so a later tap takes the direct survey path even if the
                        // survey upload below fails.
                        IndianRetailer ir = mRealm.where(IndianRetailer.class).equalTo("id", indianRetailer.getId()).findFirst();
                        mRealm.beginTransaction();
                        ir.setRetailerId(response.body().getRetailer_id());
                        mRealm.commitTransaction();
                        // For any other country id the retailer keeps its queued survey after
                        // registration, and the next tap sends it through the retailerId branch in
                        // the click listener.
                        if(countryid.equalsIgnoreCase("2")) {
                        //send the first survey for India
                            System.out.println("successfully  added.....");
                        // The row's retailer object and the id just returned are passed on; the
                        // survey step looks the retailer up again by that id before editing it.
                        sendIndianSurvey_Server(indianRetailer,response.body().getRetailer_id());
                        }

                    } else
                        Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                } else {
                    // A non-2xx reply is logged and reported with a generic toast; no retailerId
                    // is stored, so the next tap tries registration again.
                    System.out.println(response.errorBody().charStream());
                    System.out.println("response..." + response.errorBody().byteStream());
                    Toast.makeText(context, "Server Error", Toast.LENGTH_LONG).show();
                }
            }

            // Only the dialog is cleared on a network failure; Realm is untouched, so the row
            // keeps its send control and a later tap starts over from registration.
            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                t.printStackTrace();
                dismissProgressDialog();

            }
        });
      }

    /**
     * Sends the first queued survey of a retailer under the given server retailer id. Two combined
     * strings are built from survey fields first, then one call passes every answer as a
     * positional argument. On success Realm is updated in the callback.
     */
    private void sendIndianSurvey_Server(IndianRetailer indianreta, String retailer_id) {
        RealmList<IndianFirstSurvey> fsObj = indianreta.getFirstSurveyObj();
        // With no queued survey the method returns without showing the dialog or making a request.
        if (fsObj.size() > 0) {
            showProgressDialog();
            // Only the entry at index 0 is sent, while a successful reply clears the whole survey
            // list of the retailer.
            IndianFirstSurvey saveSurveyObj = fsObj.get(0);
            System.out.println("retailer_id....."+retailer_id);
            // Builds a list of the non-empty ratesales answers, each followed by " ,". With
            // answers "A", "", "B", "", "" the result is "A ,B ,". Each ratesales getter must
            // return non-null because length() is called on it before any other check.
            String todayVal = "";
            System.out.println("userid"+userId);
            System.out.println("userroleval"+userRole);
            if (saveSurveyObj.getRatesales1().length() != 0 && saveSurveyObj.getRatesales1() != "") {
                todayVal +=   saveSurveyObj.getRatesales1() + " ,";
            }
            if (saveSurveyObj.getRatesales2().length() != 0 && saveSurveyObj.getRatesales2() != "") {
                todayVal +=  saveSurveyObj.getRatesales2() + " ,";
            }
            if (saveSurveyObj.getRatesales3().length() != 0 && saveSurveyObj.getRatesales3() != "") {
                todayVal +=  saveSurveyObj.getRatesales3() + " ,";
            }
            if (saveSurveyObj.getRatesales4().length() != 0 && saveSurveyObj.getRatesales4() != "") {
                todayVal +=  saveSurveyObj.getRatesales4() + " ,";
            }
            if (saveSurveyObj.getRatesales5().length() != 0 && saveSurveyObj.getRatesales5() != "") {
                todayVal +=  saveSurveyObj.getRatesales5() + " ,";
            }
            // All five distributor choices are joined with ", ", empty ones included, so "x", "y",
            // "", "", "" gives "x, y, , , ", and a null answer becomes the text "null".
            String chcOfdistbdf = saveSurveyObj.getChoice_of_distributor_based1() + ", " + saveSurveyObj.getChoice_of_distributor_based2()
                    + ", " + saveSurveyObj.getChoice_of_distributor_based3() + ", " + saveSurveyObj.getChoice_of_distributor_based4()
                    + ", " + saveSurveyObj.getChoice_of_distributor_based5();
            // These lines only write survey values to standard output; the request below reads the
            // same getters again and does not depend on them.
            System.out.println("saveSurveyObj.getRetailer_id()" + saveSurveyObj.getRetailer_id());
            System.out.println(saveSurveyObj.getPufootwear());
            System.out.println(saveSurveyObj.getPufootwear_pricerange_From());
            System.out.println(saveSurveyObj.getPufootwear_pricerange_To());

            System.out.println(saveSurveyObj.getHandmade_gents_ladies());
            System.out.println(saveSurveyObj.getHandmade_gents_ladies_pricerange_From());
            System.out.println(saveSurveyObj.getHandmade_gents_ladies_pricerange_To());
            System.out.println(saveSurveyObj.getFancy());
            System.out.println(saveSurveyObj.getFancy_pricerange_From());
            System.out.println(saveSurveyObj.getFancy_pricerange_To());

            System.out.println(saveSurveyObj.getSports_shoe());
            System.out.println(saveSurveyObj.getStucksandal());
            System.out.println(saveSurveyObj.getStucksandal_pricerange_From());
            System.out.println(saveSurveyObj.getStucksandal_pricerange_To());
            System.out.println("health....."+saveSurveyObj.getHealthfootwear());
            System.out.println(saveSurveyObj.getHealthfootwear_pricerange_From());
            System.out.println(saveSurveyObj.getHealthfootwear_pricerange_To());
            System.out.println(saveSurveyObj.getFlipflophawai());
            System.out.println(saveSurveyObj.getFlipflophawai_pricerange_From());
            System.out.println(saveSurveyObj.getFlipflophawai_pricerange_To());
            System.out.println(saveSurveyObj.getSchoolshoe());
            System.out.println(saveSurveyObj.getSchoolshoe_pricerange_From());
            System.out.println("Schoolshoe....."+saveSurveyObj.getSchoolshoe_pricerange_To());
            System.out.println("getSchoolbag_pricerange_From"+saveSurveyObj.getSchoolbag_pricerange_From());
            System.out.println("getSchoolbag_pricerange_To"+saveSurveyObj.getSchoolbag_pricerange_To());
            System.out.println("getBelts"+saveSurveyObj.getBelts());
            System.out.println("getBelts_pricerange_From"+saveSurveyObj.getBelts_pricerange_From());
            System.out.println("getBelts_pricerange_To"+saveSurveyObj.getBelts_pricerange_To());
            System.out.println("getWallets"+saveSurveyObj.getWallets());
            System.out.println("getWallets_pricerange_From"+saveSurveyObj.getWallets_pricerange_From());
            System.out.println("getWallets_pricerange_To"+saveSurveyObj.getWallets_pricerange_To());
            System.out.println("getSportsshoegents"+saveSurveyObj.getSportsshoegents());
            System.out.println("getSportsshoegents_pricerange_From"+saveSurveyObj.getSportsshoegents_pricerange_From());
            System.out.println("getSportsshoegents_pricerange_To"+saveSurveyObj.getSportsshoegents_pricerange_To());
            System.out.println("getSportsshoeladies"+saveSurveyObj.getSportsshoeladies());
            System.out.println("getSportsshoeladies_pricerange_From"+saveSurveyObj.getSportsshoeladies_pricerange_From());
            System.out.println("getSportsshoeladies_pricerange_To"+saveSurveyObj.getSportsshoeladies_pricerange_To());
            System.out.println("getSportsshoekids"+saveSurveyObj.getSportsshoekids());
            System.out.println("getSportsshoekids_pricerange_From"+saveSurveyObj.getSportsshoekids_pricerange_From());
            System.out.println("" + saveSurveyObj.getSportsshoekids_pricerange_To());
            System.out.println(saveSurveyObj.getMajor_brand1());
            System.out.println(saveSurveyObj.getMajor_brand2());
            System.out.println(saveSurveyObj.getMajor_brand3());
            System.out.println(saveSurveyObj.getMajor_brand4());
            System.out.println(saveSurveyObj.getMajor_brand5());
            System.out.println(saveSurveyObj.getApproximate_seasons_rs());
            System.out.println(saveSurveyObj.getApproximate_seasons_pairs());
            System.out.println(saveSurveyObj.getApproximate_offseasons_rs());
            System.out.println(saveSurveyObj.getApproximate_offseasons_pairs());
            System.out.println(saveSurveyObj.getMajor_dealer1());
            System.out.println(saveSurveyObj.getMajor_dealer2());
            System.out.println(saveSurveyObj.getMajor_dealer3());
            System.out.println(saveSurveyObj.getMajor_dealer4());
            System.out.println(saveSurveyObj.getMajor_dealer5());
            System.out.println(saveSurveyObj.getTerms_supply());
            System.out.println(saveSurveyObj.getTerms_supply_days());
            System.out.println(chcOfdistbdf);
            System.out.println(saveSurveyObj.getOddsize_nonmovingstocks());
            System.out.println(saveSurveyObj.getOddsize_nonmovingstocks_dispose1());

            System.out.println(saveSurveyObj.getSell_formal_shoe());
            System.out.println(saveSurveyObj.getSell_formal_shoe_movement());
            System.out.println(saveSurveyObj.getLadies_bell_shoe());
            System.out.println(saveSurveyObj.getLadies_bell_shoe_movement());
            System.out.println(saveSurveyObj.getSports_shoe());
            System.out.println(saveSurveyObj.getSports_shoe_movement());
            System.out.println(saveSurveyObj.getLeather_footwear());
            System.out.println(saveSurveyObj.getLeather_footwear_items());
            System.out.println(saveSurveyObj.getSell_twopairs_specificbrand());
            System.out.println(saveSurveyObj.getMore_pair_avilable());
            System.out.println(saveSurveyObj.getNewbrand_existingdist_newdist());
            System.out.println(saveSurveyObj.getSell_twopairs_benifits());
            System.out.println(saveSurveyObj.getSell_twopairs_whatbenifits_prefer());
            System.out.println(saveSurveyObj.getUserid());
            System.out.println(saveSurveyObj.getUserrole());
            System.out.println(saveSurveyObj.getAge0to15());
            System.out.println(saveSurveyObj.getAge16to35());
            System.out.println(saveSurveyObj.getAge36to45());
            System.out.println(saveSurveyObj.getAge45to60());
            System.out.println(saveSurveyObj.getAge60above());
            System.out.println(saveSurveyObj.getSegment_schoolstudents());
            System.out.println(saveSurveyObj.getSegment_collegestudents());
            System.out.println(saveSurveyObj.getSegment_newgenyouth());
            System.out.println(saveSurveyObj.getSegment_workingyouth());
            System.out.println(saveSurveyObj.getSegment_teachers());
            System.out.println(saveSurveyObj.getSegment_employees());
            System.out.println(saveSurveyObj.getCategory_purchase_more());

            // The arguments are positional, so their order must match the parameter order of
            // addSurveyIndia. The retailer id comes first, three empty strings fill the slots
            // after the fancy price range, todayVal follows the kids sports shoe range and
            // chcOfdistbdf follows the supply days.
            retrofit2.Call<successPojo> call = apiInterface.addSurveyIndia(retailer_id,

                    saveSurveyObj.getPufootwear(),
                    saveSurveyObj.getPufootwear_pricerange_From(),
                    saveSurveyObj.getPufootwear_pricerange_To(),

                    saveSurveyObj.getHandmade_gents_ladies(),
                    saveSurveyObj.getHandmade_gents_ladies_pricerange_From(),
                    saveSurveyObj.getHandmade_gents_ladies_pricerange_To(),
                    saveSurveyObj.getFancy(),
                    saveSurveyObj.getFancy_pricerange_From(),
                    saveSurveyObj.getFancy_pricerange_To(),
                    "",
                    "",
                    "",
                    saveSurveyObj.getStucksandal(),
                    saveSurveyObj.getStucksandal_pricerange_From(),
                    saveSurveyObj.getStucksandal_pricerange_To(),
                    saveSurveyObj.getHealthfootwear(),
                    saveSurveyObj.getHealthfootwear_pricerange_From(),
                    saveSurveyObj.getHealthfootwear_pricerange_To(),
                    saveSurveyObj.getFlipflophawai(),
                    saveSurveyObj.getFlipflophawai_pricerange_From(),
                    saveSurveyObj.getFlipflophawai_pricerange_To(),
                    saveSurveyObj.getSchoolshoe(),
                    saveSurveyObj.getSchoolshoe_pricerange_From(),
                    saveSurveyObj.getSchoolshoe_pricerange_To(),
                    saveSurveyObj.getSchoolbag(),
                    saveSurveyObj.getSchoolbag_pricerange_From(),
                    saveSurveyObj.getSchoolbag_pricerange_To(),
                    saveSurveyObj.getBelts(),
                    saveSurveyObj.getBelts_pricerange_From(),
                    saveSurveyObj.getBelts_pricerange_To(),
                    saveSurveyObj.getWallets(),
                    saveSurveyObj.getWallets_pricerange_From(),
                    saveSurveyObj.getWallets_pricerange_To(),
                    saveSurveyObj.getSportsshoegents(),
                    saveSurveyObj.getSportsshoegents_pricerange_From(),
                    saveSurveyObj.getSportsshoegents_pricerange_To(),
                    saveSurveyObj.getSportsshoeladies(),
                    saveSurveyObj.getSportsshoeladies_pricerange_From(),
                    saveSurveyObj.getSportsshoeladies_pricerange_To(),
                    saveSurveyObj.getSportsshoekids(),
                    saveSurveyObj.getSportsshoekids_pricerange_From(),
                    saveSurveyObj.getSportsshoekids_pricerange_To(),
                    todayVal,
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
                    chcOfdistbdf,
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
                    saveSurveyObj.getCategory_purchase_more());



            // The request runs asynchronously; the dialog shown above stays up until one of these
            // callbacks runs.
            call.enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    // The dialog is hidden first so every branch below leaves it closed.
                    dismissProgressDialog();

                    if (response.isSuccessful()) {

                        // The retailer is found again by the server retailerId rather than by the
                        // row object. The survey list is cleared, and the retailer deleted when it
                        // keeps no article survey, in one transaction. Clearing a
                        // RealmList only removes the links; the IndianFirstSurvey objects
                        // themselves are not deleted here.
                        if (response.body().getStatus() == true) {
                            mRealm.beginTransaction();
                            RealmResults<IndianRetailer> resultsValue = mRealm.where(IndianRetailer.class).equalTo("retailerId", retailer_id).findAll();
                            (resultsValue.get(0)).getFirstSurveyObj().clear();
                            if (resultsValue.get(0).getSecondSurveyObj().size() == 0) {
                                resultsValue.get(0).deleteFromRealm();
                            }
                            mRealm.commitTransaction();
                            // The whole list is rebound: a deleted retailer is gone from the
                            // results, a kept one shows no send control.
                            notifyDataSetChanged();

                        } else {

                            // A successful HTTP reply with a false status shows the server's
                            // message and leaves the survey queued, so the send control stays
                            // visible.
                            Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        // A non-2xx reply changes nothing in Realm, so the same survey can be sent
                        // again.
                        Toast.makeText(context, "Server problem", Toast.LENGTH_SHORT).show();
                    }
                }

                // On a network failure only the dialog is cleared; the survey stays queued and a
                // later tap retries with the stored retailerId.
                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    dismissProgressDialog();
                }
            });

        }

    }

}
