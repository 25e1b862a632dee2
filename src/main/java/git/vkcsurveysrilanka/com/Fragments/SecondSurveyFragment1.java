/*
 * Shows the second-survey entries saved on the device for one retailer. Before opening
 * SecondSurveyFragment2 it checks a typed article number against the area's article list. It also
 * uploads the stored second surveys to the server. onCreateView reads the area and retailer id
 * from the arguments, loads every IndianRetailer row into resultssecond and lets DisplaySurvey
 * fill the list from them. The Send button starts a chain in sendIndianSecond that posts one
 * retailer at a time, moving the shared countsecond index forward inside each successful response
 * before sending the next. When the index passes the last row, retailers holding neither a first
 * nor a second survey are deleted from Realm.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Adapter.SavedDBItemAdapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AreaRealm;
import git.vkcsurveysrilanka.com.Realm.ArticleNoRealm;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Utils.Constants;
import git.vkcsurveysrilanka.com.Utils.NetworkUtil;

import io.realm.Realm;
import io.realm.RealmList;
import io.realm.RealmResults;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SecondSurveyFragment1 extends Fragment {
    private RecyclerView rvList;
    private EditText edtSearch;
    private Button btnSubmit, btnSend;
    private SharedPreferences prefs;
    private TextView txtShop, txtAddress;

    private ProgressDialog pDialog;

    /**
     * The dialog is built once and reused on every later call. It is not cancelable, so the user
     * cannot dismiss it while the lookup or the upload chain is running.
     */
    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            pDialog.setCancelable(false);
        }

        pDialog.show();
    }

    /**
     * Can be called when no dialog was ever built or it is already hidden, which the response
     * callbacks rely on.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public void onDestroy() {
        // Closes any dialog still open, such as one left by an upload whose response has not yet
        // arrived.
        dismissProgressDialog();
        super.onDestroy();
    }

    /**
     * area and retailerid come from the fragment arguments. retailerid must not be null once Realm
     * holds any retailer rows, because DisplaySurvey calls equalsIgnoreCase on it.
     */
    private String area, retailerid;
    private Realm mRealm;
    private SavedDBItemAdapter savedDBItemAdapter;
    private String image;
    /**
     * mylis holds article numbers. imageList, sizeList and priceList are parallel to it, so index
     * i of all four describes the same article.
     */
    private ArrayList<String> mylis = new ArrayList<String>();
    /**
     * Live Realm results for every IndianRetailer row. The Send button queries them again so that
     * rows added after the view was created are included.
     */
    private RealmResults<IndianRetailer> resultssecond;
    /**
     * Index into resultssecond of the next retailer to upload. It only grows within this fragment
     * instance, so a later tap on Send resumes at the row where the previous chain stopped.
     */
    private int countsecond = 0;
    private ArrayList<String> imageList = new ArrayList<String>();
    private ArrayList<String> sizeList = new ArrayList<String>();
    private ArrayList<String> priceList = new ArrayList<String>();
    /**
     * Index in resultssecond of the row whose id matches retailerid. DisplaySurvey sets it.
     */
    private Integer position = 0;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View vi = inflater.inflate(R.layout.fragment_second_survey_fragment1, container, false);
        if (getActivity() != null) {
            area=getArguments().getString("area");
            retailerid=getArguments().getString("retailerid");
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        image = prefs.getString(Constants.PRES_Image, null);

        rvList=(RecyclerView)vi.findViewById(R.id.rvList);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        txtShop =(TextView)vi.findViewById(R.id.txtShop);
        txtAddress =(TextView)vi.findViewById(R.id.txtAddress);
        edtSearch=(EditText)vi.findViewById(R.id.edtSearch);
        btnSubmit=(Button)vi.findViewById(R.id.btnSubmit);
        btnSend=(Button)vi.findViewById(R.id.btnSend);

        // One Realm instance serves all queries and write transactions here. Retrofit delivers its
        // callbacks on the Android main thread, so the response handlers can use the same
        // instance.
        mRealm = Realm.getDefaultInstance();

        /**
         * second survey
         */

        resultssecond = mRealm.where(IndianRetailer.class)
                .findAll();
        // Must run after resultssecond and retailerid are set, since DisplaySurvey reads both.
        DisplaySurvey();

        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(edtSearch.getText().toString().length()!=0){
                    // Only the first AreaRealm with this area name is checked. If the area has no
                    // record, the click does nothing and shows no message.
                    RealmResults<AreaRealm> resultAreaList = mRealm.where(AreaRealm.class)
                            .equalTo("area",area)
                            .findAll();
                    int count =0;
                    if(resultAreaList.size()>0) {
                        showProgressDialog();
                        // Matching ignores case, so a typed "ab12" matches a stored "AB12". Any
                        // single match sets count to 1.
                        for(int i=0;i<resultAreaList.get(0).getArticleNo().size();i++){
                            if(resultAreaList.get(0).getArticleNo().get(i).getArticleNo().equalsIgnoreCase(edtSearch.getText().toString())){
                                count=1;
                            }
                        }
                        dismissProgressDialog();
                        if(count==1){
                            // The typed article number travels as "key" together with area and
                            // retailerid. Adding to the back stack lets Back return to this list.
                            Bundle bundle = new Bundle();
                            SecondSurveyFragment2 simpleFragment = new SecondSurveyFragment2();
                            bundle.putString("area",area);
                            bundle.putString("key",edtSearch.getText().toString());
                            bundle.putString("retailerid",retailerid);
                            simpleFragment.setArguments(bundle);

                            getFragmentManager().beginTransaction().replace(R.id.fl_container,simpleFragment).addToBackStack("").commit();
                        }
                        else{
                            Toast.makeText(getActivity(), "Incorrect Article Number", Toast.LENGTH_LONG).show();
                        }
                    }
                }
                else{
                    // An empty field only shows an error on the input and skips the lookup.
                    edtSearch.setError("Article Number");
                }

            }
        });

        /**
         * second survey
         */

        btnSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
               // Without a connection nothing is queried or sent; only a toast appears.
               if(NetworkUtil.isOnline(getActivity())) {
                   resultssecond = mRealm.where(IndianRetailer.class).findAll();
                   if (resultssecond.size() > 0) {
                       // Once countsecond has passed the last row, further taps do nothing.
                       if (countsecond < resultssecond.size()) {
                           showProgressDialog();
                           // The upload chain starts only when the row at countsecond has a
                           // non-empty retailer id.
                           if (resultssecond.get(countsecond).getRetailerId() != null && resultssecond.get(countsecond).getRetailerId() != "" && resultssecond.get(countsecond).getRetailerId().length() > 0) {
                               sendIndianSecond(resultssecond.get(countsecond), resultssecond.get(countsecond).getRetailerId());
                           }

                       }
                   }
                }
               else{
                   Toast.makeText(getActivity(),"Internet connection problem",Toast.LENGTH_LONG).show();
               }
            }
        });
        return vi;
    }

    /**
     * Rebuilds the four parallel lists from the first second-survey entry of this retailer's row.
     * The loop keeps the last row whose id matches, ignoring case: with ids ["R1","R2"] and
     * retailerid "r2", position becomes 1. If no row matches, position keeps its earlier value,
     * which starts at 0.
     */
    private void DisplaySurvey(){
        mylis = new ArrayList<String>();
        imageList=new ArrayList<String>();
        sizeList=new ArrayList<String>();
        priceList=new ArrayList<String>();
        if(resultssecond.size()>0) {
            for (int i = 0; i < resultssecond.size(); i++) {
                if (retailerid.equalsIgnoreCase(resultssecond.get(i).getRetailerId())) {
                    position = i;
                }
            }
            // The Send button is only made visible when this retailer has a saved second survey.
            // Otherwise the list gets no adapter.
            if (resultssecond.get(position).getSecondSurveyObj().size() > 0) {
                btnSend.setVisibility(View.VISIBLE);
                // A '~' in rate_article marks an entry that holds several articles. The article
                // number, image, size and price fields are then split on '~' the same way, so
                // "A1~A2" yields two rows.
                if(resultssecond.get(position).getSecondSurveyObj().get(0).getRate_article().contains("~")){
                    // -1 keeps empty last fields (a missing image, size or price is kept as ""),
                    // so the four lists stay as long as the article list SavedDBItemAdapter counts.
                    String[] arrArticle = resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_number().split("~", -1);
                    String[] arrImg = resultssecond.get(position).getSecondSurveyObj().get(0).getImage().split("~", -1);
                    String[] arrSize = resultssecond.get(position).getSecondSurveyObj().get(0).getSize().split("~", -1);
                    String[] arrPrice = resultssecond.get(position).getSecondSurveyObj().get(0).getPrice().split("~", -1);
                    // Each piece is trimmed, so " A2" is stored as "A2".
                    for(int i=0;i<arrArticle.length;i++){
                        mylis.add( arrArticle[i].trim());
                    }
                    for(int i=0;i<arrImg.length;i++){
                        imageList.add( arrImg[i].trim());
                    }
                    for(int i=0;i<arrSize.length;i++){
                        sizeList.add( arrSize[i].trim());
                    }
                    for(int i=0;i<arrPrice.length;i++){
                        priceList.add( arrPrice[i].trim());
                    }

                }
                else {
                    // A single-article entry is added as stored, without trimming.
                    imageList.add(resultssecond.get(position).getSecondSurveyObj().get(0).getImage());
                    mylis.add(resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_number());
                    sizeList.add(resultssecond.get(position).getSecondSurveyObj().get(0).getSize());
                    priceList.add(resultssecond.get(position).getSecondSurveyObj().get(0).getPrice());
                }
                // The adapter receives the four lists in this order and reads them by the same
                // index.
                savedDBItemAdapter = new SavedDBItemAdapter(getActivity(),getFragmentManager(),mylis,imageList,sizeList,priceList);
                rvList.setAdapter(savedDBItemAdapter);
            }
        }
    }

    /**
     * Sends only the first IndianSecondSurvey of the given retailer. id fills the retailer_id
     * field and is also used to find the row again after a successful response. A retailer with no
     * second survey is skipped without a network call.
     */
    private void sendIndianSecond(final IndianRetailer indianRetailer, final String id) {
        if (indianRetailer.getSecondSurveyObj().size() > 0) {
            final IndianSecondSurvey indianSecondSurvey = indianRetailer.getSecondSurveyObj().get(0);

            // Writes each field to standard output before sending.
            System.out.println("second retailerid" + indianSecondSurvey.getRetailer_id());
            System.out.println("second article_id" + indianSecondSurvey.getArticle_id());
            System.out.println("second retailer id..." + id);
            System.out.println("area...." + indianSecondSurvey.getArea());
            System.out.println("getGps_location...." + indianSecondSurvey.getGps_location());
            System.out.println("getLatitude...." + indianSecondSurvey.getLatitude());
            System.out.println("getLongitude...." + indianSecondSurvey.getLongitude());
            System.out.println("getRate_article...." + indianSecondSurvey.getRate_article());
            System.out.println("getArticle_movement...." + indianSecondSurvey.getArticle_movement());
            System.out.println("getArticle_movement_reason...." + indianSecondSurvey.getArticle_movement_reason());
            System.out.println("getWilling_sell_shop...." + indianSecondSurvey.getWilling_sell_shop());
            System.out.println("getWeekly_sales_pair...." + indianSecondSurvey.getWeekly_sales_pair());
            System.out.println("getWilling_sell_shop_reason...." + indianSecondSurvey.getWilling_sell_shop_reason());
            System.out.println("getUserid...." + indianSecondSurvey.getUserid());
            System.out.println("getRole...." + indianSecondSurvey.getRole());
            System.out.println("getGiftimage...." + indianSecondSurvey.getGiftimage());

            // A new OkHttp client and Retrofit instance are built for each send, using
            // APIClient.baseUrl and Gson to parse the successPojo reply.
            OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(APIClient.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(httpClient.build())
                    .build();
            APIinterface api = retrofit.create(APIinterface.class);

            MultipartBody.Builder builder = new MultipartBody.Builder();
            // FORM sets the body type to multipart/form-data, which the file part below needs.
            builder.setType(MultipartBody.FORM);

            builder.addFormDataPart("retailer_id",id);
            builder.addFormDataPart("area",indianSecondSurvey.getArea());

            // The three location fields fall back to an empty string when null, so their parts are
            // always present. The remaining fields are added as stored.
            if(indianSecondSurvey.getGps_location()!=null) {
                builder.addFormDataPart("gps_location", indianSecondSurvey.getGps_location());
            }
            else {
                builder.addFormDataPart("gps_location", "");
            }

            if(indianSecondSurvey.getLatitude()!=null) {
                builder.addFormDataPart("latitude", indianSecondSurvey.getLatitude());
            }
            else {
                builder.addFormDataPart("latitude", "");
            }
            if(indianSecondSurvey.getLongitude()!=null) {
                builder.addFormDataPart("longitude", indianSecondSurvey.getLongitude());
            }
            else {
                builder.addFormDataPart("longitude", "");
            }
            builder.addFormDataPart("article_id",indianSecondSurvey.getArticle_id());
            builder.addFormDataPart("rate_article",indianSecondSurvey.getRate_article());
            builder.addFormDataPart("article_movement",indianSecondSurvey.getArticle_movement());
            builder.addFormDataPart("article_movement_reason",indianSecondSurvey.getArticle_movement_reason());
            builder.addFormDataPart("willing_sell_shop",indianSecondSurvey.getWilling_sell_shop());
            builder.addFormDataPart("weekly_sales_pair",indianSecondSurvey.getWeekly_sales_pair());
            builder.addFormDataPart("willing_sell_shop_reason",indianSecondSurvey.getWilling_sell_shop_reason());
            builder.addFormDataPart("userid",indianSecondSurvey.getUserid());
            builder.addFormDataPart("role",indianSecondSurvey.getRole());


            // The stored gift image bytes are decoded to a Bitmap and re-encoded as JPEG at
            // quality 60.
            byte[] Data = indianSecondSurvey.getGiftimage();
            ByteArrayOutputStream byteArrayOutputStream = new ByteArrayOutputStream();
            Bitmap bitmap = BitmapFactory.decodeByteArray(Data, 0, Data.length);
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, byteArrayOutputStream);
            // Every send writes to the same image.jpg at the root of external storage, overwriting
            // the previous retailer's photo.
            File photo = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");

            // An IOException here is only printed, and the upload still goes ahead with whatever
            // the file then holds.
            try {
                photo.createNewFile();
                FileOutputStream fos = new FileOutputStream(photo);
                fos.write(byteArrayOutputStream.toByteArray());
                fos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            // The photo goes in as a part named "file[]" with the file name image.jpg.
            builder.addFormDataPart("file[]",photo.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), photo));

            // The request runs asynchronously. The rest of the chain continues only inside
            // onResponse.
            api.addSecondsurvey( builder.build()).enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    if(response.isSuccessful()) {
                        // On status true, the retailer's second-survey list is emptied inside a
                        // write transaction, so a later Send will not post it again.
                        if(response.body().getStatus()) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                            mRealm.beginTransaction();
                            RealmResults<IndianRetailer> results1 = mRealm.where(IndianRetailer.class).equalTo("retailerId", id).findAll();
                            results1.get(0).getSecondSurveyObj().clear();
                            mRealm.commitTransaction();
                            // Moves to the next row and sends it. The loop therefore runs one
                            // request at a time, each started by the previous reply.
                            countsecond++;
                            if (countsecond < resultssecond.size()) {
                                if (resultssecond.get(countsecond).getRetailerId() != null && resultssecond.get(countsecond).getRetailerId() != "" && resultssecond.get(countsecond).getRetailerId().length() > 0) {
                                    sendIndianSecond(resultssecond.get(countsecond), resultssecond.get(countsecond).getRetailerId());
                                }
                            } else {
                                // After the last row, retailers with both survey lists empty are
                                // deleted. The dialog is then closed and HomeFragment is shown.
                                final RealmResults<IndianRetailer> increaseArticle = mRealm.where(IndianRetailer.class).findAll();
                                mRealm.beginTransaction();
                                // From the end: a deleted row leaves the live results, and the next row
                                // moves into its place.
                                for (int i = increaseArticle.size() - 1; i >= 0; i--) {
                                    if (increaseArticle.get(i).getFirstSurveyObj().size() == 0 && increaseArticle.get(i).getSecondSurveyObj().size() == 0) {
                                        increaseArticle.get(i).deleteFromRealm();
                                    }
                                }

                                mRealm.commitTransaction();

                                dismissProgressDialog();
                                getFragmentManager().beginTransaction().replace(R.id.fl_container, new HomeFragment()).addToBackStack("").commit();
                            }
                            getFragmentManager().beginTransaction().replace(R.id.fl_container, new HomeFragment()).addToBackStack("").commit();
                        } else{
                            // A reply with status false stops the chain and shows the server's
                            // message. countsecond still points at this row, so the next tap on
                            // Send retries it.
                            dismissProgressDialog();
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                        }
                    }
                    else{
                        // A non-2xx HTTP reply also stops the chain at the current row.
                        dismissProgressDialog();
                        Toast.makeText(getActivity(), "Server Error", Toast.LENGTH_LONG).show();
                    }

                }
                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    // On a network failure only the dialog is closed. countsecond is unchanged, so
                    // the next Send retries the same retailer.
                    dismissProgressDialog();
                }
            });


        }
        else{
            // A retailer without a second survey moves the index on directly. Consecutive rows
            // like this are handled by recursion on the same thread.
            countsecond++;
            if (countsecond < resultssecond.size()) {
                if (resultssecond.get(countsecond).getRetailerId() != null && resultssecond.get(countsecond).getRetailerId() != "" && resultssecond.get(countsecond).getRetailerId().length() > 0) {
                    sendIndianSecond(resultssecond.get(countsecond), resultssecond.get(countsecond).getRetailerId());
                }
            }
            else {
                // Runs the same cleanup as the success path when the last row had nothing to send,
                // but stays on this screen instead of opening HomeFragment.
                final RealmResults<IndianRetailer> increaseArticle = mRealm.where(IndianRetailer.class).findAll();
                mRealm.beginTransaction();
                for(int i=increaseArticle.size()-1;i>=0;i--){
                    if(increaseArticle.get(i).getFirstSurveyObj().size()==0 && increaseArticle.get(i).getSecondSurveyObj().size()==0){
                        increaseArticle.get(i).deleteFromRealm();
                    }
                }

                mRealm.commitTransaction();
                dismissProgressDialog();
            }
        }
    }
}
