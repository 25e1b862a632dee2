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
import android.widget.Toast;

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
public class DBRetailerViewThirdAdapter extends RecyclerView.Adapter<DBRetailerViewThirdAdapter.ViewHolder> {
    private RealmResults<surveyRetailer> names;
    private FragmentManager manager;
    private Context context;
    private final APIinterface apiClient;
    private ProgressDialog pDialog;
    private final SharedPreferences prefs;
    private final String userState;
    private final String userId;
    private final Realm mRealm;
    private final String userDistrict;
    private final String userCountry;
    private final String userRole;
    private final APIinterface apiInterface;
    private final String countryid;

    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(context);
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);

        }
        pDialog.show();
    }

    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing())
            pDialog.dismiss();
    }

    public DBRetailerViewThirdAdapter(Context context, FragmentManager manager, RealmResults<surveyRetailer> names, APIinterface apiClient) {
        this.names = names;
        this.manager=manager;
        this.context = context;
        this.apiClient = apiClient;
        mRealm = Realm.getDefaultInstance();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        userState = prefs.getString("state", null);
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        userDistrict = prefs.getString("district", null);
        userCountry = prefs.getString("country", null);
        countryid = prefs.getString("country_id",null);
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    @NonNull
    @Override
    public DBRetailerViewThirdAdapter.ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, int viewType) {

        ViewHolder viewHolder;
        // create a new view
        final LayoutInflater inflate = LayoutInflater.from(parent.getContext());
        final View itemView = inflate.inflate(R.layout.db_row_retailers, parent, false);
        viewHolder = new ViewHolder(itemView);
        return viewHolder;

    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, final int position) {
        holder.tvName.setText(names.get(position).getBusiness());
        holder.tvLocation.setText(names.get(position).getLocation());
        holder.tvLocation.setText(names.get(position).getLocation());
        holder.tvNumber.setText(names.get(position).getWhtasapp_no());
        holder.tvCode.setText("Code: " + names.get(position).getCountry_code());
        holder.tvDate.setVisibility(View.GONE);
        holder.tvEditretailer.setVisibility(View.GONE);

        holder.tvSendSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (Connectivity.isConnected(context)) {
                    if (names != null && names.get(position) != null) {
                        System.out.println("names.get(i).getRetailerId()" + names.get(position).getRetailerId());
                        if (names.get(position).getRetailerId() != null && names.get(position).getRetailerId() != "" && names.get(position).getRetailerId().length() > 0) {

                            SendSavedCategoryDataFragment fragment;
                            fragment = new SendSavedCategoryDataFragment();
                            Bundle args = new Bundle();
                            args.putString("retailerId", names.get(position).getRetailerId());
                            fragment.setArguments(args);
                            manager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();


                        } else {
                            sendretailerValuesToServer(names.get(position));
                        }

                    }

                } else {
                    Toast.makeText(context, "No Internet", Toast.LENGTH_LONG).show();

                }
            }
        });

    }

    @Override
    public int getItemCount() {
        return names.size();
    }

    private void sendretailerValuesToServer(final surveyRetailer indianRetailer) {

        showProgressDialog();
        OkHttpClient.Builder builder = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder().baseUrl(APIClient.baseUrl).addConverterFactory(GsonConverterFactory.create()).client(builder.build()).build();
        APIinterface service = retrofit.create(APIinterface.class);
        final MultipartBody.Builder builder1=new MultipartBody.Builder();
        builder1.setType(MultipartBody.FORM);
        builder1.addFormDataPart("business", indianRetailer.getBusiness());
        builder1.addFormDataPart("whtasapp_no", indianRetailer.getWhtasapp_no());
        builder1.addFormDataPart("whtasapp_msg_status", indianRetailer.getWhtasapp_msg_status());
        builder1.addFormDataPart("contact_person_name", indianRetailer.getContact_person_name());
        builder1.addFormDataPart("contact_person_phone", indianRetailer.getContact_person_phone());
        builder1.addFormDataPart("contact_person_email", indianRetailer.getContact_person_email());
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
        builder1.addFormDataPart("app_time", indianRetailer.getDatetime());
        builder1.addFormDataPart("user_id", userId);
        builder1.addFormDataPart("role", userRole);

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
        builder1.addFormDataPart("type",indianRetailer.getType());
        builder1.addFormDataPart("pincode", indianRetailer.getPincode());
        if(countryid.equalsIgnoreCase("2")) {
            builder1.addFormDataPart("taluk", indianRetailer.getTaluk());
            builder1.addFormDataPart("town", indianRetailer.getTown());
            builder1.addFormDataPart("village", indianRetailer.getVillage());
            builder1.addFormDataPart("shoptype", indianRetailer.getShoptype());
            builder1.addFormDataPart("shopsize", indianRetailer.getShopsize());
            builder1.addFormDataPart("assembly_constituency", indianRetailer.getAssembly_constituency());
        }
        if (indianRetailer.getLocation() != null) {
            builder1.addFormDataPart("location", indianRetailer.getLocation());
        } else {
            builder1.addFormDataPart("location", "");
        }
        byte[] byteArray = indianRetailer.getFirstimage();
        Bitmap photo=BitmapFactory.decodeByteArray(byteArray, 0, byteArray.length);
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        photo.compress(Bitmap.CompressFormat.JPEG, 60, bytes);
        File f = new File(context.getCacheDir(), "image.jpg");
        try {
            f.createNewFile();
            FileOutputStream fo = new FileOutputStream(f);
            fo.write(bytes.toByteArray());
            fo.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray1 = indianRetailer.getSecondimage();
        Bitmap photo2=BitmapFactory.decodeByteArray(byteArray1, 0, byteArray1.length);
        ByteArrayOutputStream bytes2 = new ByteArrayOutputStream();
        photo2.compress(Bitmap.CompressFormat.JPEG, 60, bytes2);
        File f2 = new File(context.getCacheDir(), "image2.jpg");
        try {
            f2.createNewFile();
            FileOutputStream fo = new FileOutputStream(f2);
            fo.write(bytes2.toByteArray());
            fo.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        byte[] byteArray2 = indianRetailer.getThirdimage();
        Bitmap photo3=BitmapFactory.decodeByteArray(byteArray2, 0, byteArray2.length);
        ByteArrayOutputStream bytes3 = new ByteArrayOutputStream();
        photo3.compress(Bitmap.CompressFormat.JPEG, 60, bytes3);
        File f3 = new File(context.getCacheDir(), "image3.jpg");
        try {
            f3.createNewFile();
            FileOutputStream fo = new FileOutputStream(f3);
            fo.write(bytes3.toByteArray());
            fo.close();

        } catch (IOException e) {
            e.printStackTrace();
        }
        builder1.addFormDataPart("file[]", f.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f));
        builder1.addFormDataPart("file[]", f2.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f2));
        builder1.addFormDataPart("file[]", f3.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), f3));
        Call<successPojo> add_business = service.add_business_survey4(builder1.build());
        add_business.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        surveyRetailer groupItem = mRealm.where(surveyRetailer.class).equalTo("id",indianRetailer.getId()).findFirst();
                        mRealm.beginTransaction();
                        groupItem.setRetailerId(response.body().getRetailer_id());
                        mRealm.commitTransaction();
                        SendSavedCategoryDataFragment fragment;
                        fragment = new SendSavedCategoryDataFragment();
                        Bundle args = new Bundle();
                        args.putString("retailerId", response.body().getRetailer_id());
                        fragment.setArguments(args);
                        manager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();

                    } else {
                        Toast.makeText(context, response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    System.out.println(response.errorBody().charStream());
                    System.out.println("response..." + response.errorBody().byteStream());
                    Toast.makeText(context, "Server Error", Toast.LENGTH_LONG).show();
                }

            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                t.printStackTrace();
                dismissProgressDialog();
            }
        });



    }
}
