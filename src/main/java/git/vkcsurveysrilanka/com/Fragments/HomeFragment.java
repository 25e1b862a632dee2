package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.design.widget.BottomSheetDialog;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Adapter.SurveyViewAdapter;
import git.vkcsurveysrilanka.com.Adapter.ThirdSurvey.ThirdSurveyViewAdapter;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.ViewThirdRetailerFragment;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.AreaArticlePojo;
import git.vkcsurveysrilanka.com.Pojo.AssemblyConstituency;
import git.vkcsurveysrilanka.com.Pojo.ShopTypeMain;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AreaArticleRealm;
import git.vkcsurveysrilanka.com.Realm.AreaRealm;
import git.vkcsurveysrilanka.com.Realm.ArticleNoRealm;
import git.vkcsurveysrilanka.com.Realm.AssemblyConstituencyRealm;
import git.vkcsurveysrilanka.com.Realm.AssembyRealm;
import git.vkcsurveysrilanka.com.Realm.DistrictnamesRealm;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Realm.ShopTypeMainRealm;
import git.vkcsurveysrilanka.com.Realm.ShoptypeSubRealm;
import git.vkcsurveysrilanka.com.Realm.SrilankanSurvey;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.ShopTypeRealm;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.Shoptypesub;
import git.vkcsurveysrilanka.com.Utils.AppPermission;
import git.vkcsurveysrilanka.com.Utils.Connectivity;
import git.vkcsurveysrilanka.com.Utils.NetworkUtil;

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
 * The fragment is also the click listener for the add, menu and both upload views; its onClick
 * tells them apart by view id.
 */
public class HomeFragment extends Fragment implements View.OnClickListener {


    //Text View
    private TextView
            spSurveytype
            , tvName,
            tvCount, tvCountsecond;
    //Image View
    private ImageView
            ivIcon, ivAddSurvey;
    /**
     * Holds the surveys fetched from the server. getSurvey and getSurvey4 clear its adapter before
     * each fetch and bind a new adapter only if the fragment is still visible when the response
     * arrives.
     */
    private RecyclerView rvRevent;
    /**
     * ivUpload and ivUploadsecond are layouts used as upload buttons. getRetailerData shows each
     * one only while its pending-survey count is above zero.
     */
    private RelativeLayout rlRecent, ivUpload, ivUploadsecond;
    private CircleImageView cvImage;
    /**
     * Default preferences that hold the signed-in user's fields and the "surveytype" choice. The
     * bottom sheet writes to them and Initialize_Components reads from them.
     */
    private SharedPreferences prefs;
    /**
     * Built once from APIClient.getClient(). getSurvey, getSurvey4, sendIndianSurvey_Server and
     * sendSrilankanSurvey_Server go through it, while the other requests build their own Retrofit
     * on APIClient.baseUrl for each call.
     */
    private APIinterface apiInterface;
    /**
     * A single dialog reused by every request. Requests started together share it, so the first
     * one to finish hides it while the others may still be running; for example, the first type on
     * "2" starts four requests at once.
     */
    private ProgressDialog pDialog;
    /**
     * Opened in Initialize_Components and closed in onDestroy. Retrofit's enqueue callbacks on
     * Android run on the main thread, so every transaction opened from them goes through this same
     * instance.
     */
    private Realm mRealm;
    /**
     * The retailer rows the first or SrilankanSurvey upload chain walks through, indexed by count.
     * It is assigned when ivUpload is tapped and read again by each callback to pick the next
     * retailer.
     */
    private RealmResults<IndianRetailer> results;
    /**
     * Plays the same role as results for the second-survey chain, indexed by countsecond and
     * assigned when ivUploadsecond is tapped.
     */
    private RealmResults<IndianRetailer> resultssecond;
    private String article_id = "", rate_article = "", article_movement = "", article_movement_reason = "", willing_sell_shop = "", weekly_sales_pair = "",
            willing_sell_shop_reason = "", userid = "", role = "";
    private int secondServeySize = 0;
    private int secondsurveyIndiacount = 0;
    private int surveyIndiacount = 0;
    private int surveySecondIndiacount = 0;
    /**
     * Position within results of the retailer the first or SrilankanSurvey chain is sending. Each
     * ivUpload tap resets it to zero, and it rises by one for every retailer that is sent or
     * skipped.
     */
    private int count = 0;
    /**
     * Position within resultssecond for the second-survey chain. getRetailerData declares a local
     * with the same name, so that method never changes this field.
     */
    private int countsecond = 0;
    /**
     * Filled from preferences in Initialize_Components. The string fields default to null, and
     * surveyType stays an empty string until a type is chosen.
     */
    private String userName, userId, country_id, country, state_id, userDistrictId, userRole, surveyType = "";

    /**
     * Creates the dialog on first use and afterwards only shows it again, so repeated calls reuse
     * one dialog that the back key cannot cancel.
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
     * The isShowing check makes extra calls harmless, which matters because several callbacks and
     * every chain end call this.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    /**
     * Called from catch blocks, where the stream is still null if the FileOutputStream constructor
     * threw. A failure while closing is only printed.
     */
    private void closeStream(FileOutputStream out) {
        if (out != null) {
            try {
                out.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Hides the dialog before closing the Realm instance opened in Initialize_Components. The null
     * and isClosed checks let this run whatever state view setup reached.
     */
    @Override
    public void onDestroy() {
        dismissProgressDialog();
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroy();
    }


    /**
     * Order matters here: Initialize_Components fills surveyType, country_id, userDistrictId and
     * mRealm, which every branch below reads, and Setup_Listeners needs the views it looked up.
     * Inflating with a null parent means the layout's root parameters are not resolved against the
     * container.
     */
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_home, null);


        //For External Storage Permissions

        AppPermission.checkPermission(getActivity(), "storage");

        ((MainActivity) getActivity()).topLayoutInVisible();
        //Init Components
        Initialize_Components(view);
        Setup_Listeners();

        // When a survey type was saved earlier, that type's data loads at once. With none saved,
        // the bottom sheet asks for one, and its handlers do the loading.
        if (surveyType != "") {

            // The first type takes its label from the country: country_id "2" shows "Indian
            // Survey", and any other value shows "Srilankan Survey".
            if (surveyType.equals("first")) {
                if (country_id.equalsIgnoreCase("2")) {
                    spSurveytype.setText("Indian Survey");
                } else {
                    spSurveytype.setText("Srilankan Survey");
                }

                // Everything in this block, including getRetailerData, which only reads Realm,
                // runs only when Connectivity reports a connection. Offline, no fetch starts, and
                // the Realm reference data from the last successful fetch stays as it was.
                if (Connectivity.isConnected(getActivity())) {
                    if (country_id.equalsIgnoreCase("2")) {
                        // Shop types and area articles are fetched only on the "2" branch; the
                        // assemblies, pending counts and survey list are loaded for every country.
                        getShopType();
                        getAreaArticle(userDistrictId);
                    }

                    getAssembly();
                    getRetailerData();
                    getSurvey();

                }
            } else if (surveyType.equals("second")) {

                // The second type is labelled "FMCG Survey" whatever the country. It fetches the
                // FMCG shop types instead of the first-type ones and lists surveys through
                // getSurvey4; it does not call getRetailerData.
                spSurveytype.setText("FMCG Survey");
                if (Connectivity.isConnected(getActivity())) {


                    if (country_id.equalsIgnoreCase("2")) {
                        getShopTypeFMCG();
                        getAreaArticle(userDistrictId);
                    }

                    getAssembly();
                    getSurvey4();

                }
            }
        } else {
            surveyTypeDialog();//Bottom Sheet
        }
        // Tapping the label reopens the chooser, so the survey type can be switched without
        // leaving the screen.
        spSurveytype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                //Bottom Sheet
                surveyTypeDialog();
            }
        });

        return view;
    }

    /**
     * Shows the two-option bottom sheet. Each option saves the choice, updates the activity's side
     * menu, sets the label and starts the same fetches onCreateView would start for that type,
     * then dismisses the sheet. The fetches keep running after the sheet closes.
     */
    private void surveyTypeDialog() {

        final BottomSheetDialog mBottomSheetDialog = new BottomSheetDialog(getActivity());
        View sheetView = getLayoutInflater().inflate(R.layout.survey_selection, null);
        mBottomSheetDialog.setContentView(sheetView);

        final TextView tvFirst = (TextView) sheetView.findViewById(R.id.tvFirst);

        final TextView tvSecond = (TextView) sheetView.findViewById(R.id.tvSecond);

        mBottomSheetDialog.show();

        tvFirst.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {


                // commit writes synchronously, so a later onCreateView reads the new type from
                // preferences straight away.
                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("surveytype", "first");
                editor.commit();
                // The field is updated as well because onClick reads it to decide which retailer
                // screen the add button opens.
                surveyType = "first";
                ((MainActivity) getActivity()).chageSidemenu("first");
                if (country_id.equalsIgnoreCase("2")) {
                    spSurveytype.setText("Indian Survey");

                } else {
                    spSurveytype.setText("Srilankan Survey");
                }

                if (Connectivity.isConnected(getActivity())) {

                    if (country_id.equalsIgnoreCase("2")) {
                        getShopType();
                        getAreaArticle(userDistrictId);
                    }


                    getAssembly();
                    // Only the first option refreshes the pending counts; after choosing the
                    // second option, the upload buttons keep whatever state they had.
                    getRetailerData();
                    getSurvey();

                }

                mBottomSheetDialog.dismiss();
            }
        });
        tvSecond.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                spSurveytype.setText("FMCG Survey");
                ((MainActivity) getActivity()).chageSidemenu("second");

                SharedPreferences.Editor editor = prefs.edit();
                editor.putString("surveytype", "second");
                editor.commit();
                surveyType = "second";
                // The same connectivity gate applies as for the first option: offline, only the
                // label, the side menu and the stored choice change.
                if (Connectivity.isConnected(getActivity())) {


                    if (country_id.equalsIgnoreCase("2")) {
                        getShopTypeFMCG();
                        getAreaArticle(userDistrictId);
                    }


                    getAssembly();
                    getSurvey4();

                }
                mBottomSheetDialog.dismiss();
            }
        });
    }

    /**
     * Fetches districts with their assembly constituencies and stores them under one
     * AssemblyConstituencyRealm root. A failed call, a non-2xx response or a false status leaves
     * the stored data untouched, because the delete runs only inside the success branch.
     */
    private void getAssembly() {
        showProgressDialog();
        OkHttpClient.Builder client = new OkHttpClient.Builder();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.build())
                .build();

        APIinterface apiInterface = retrofit.create(APIinterface.class);

        Call<AssemblyConstituency> call = apiInterface.getAssembly();

        call.enqueue(new Callback<AssemblyConstituency>() {
            @Override
            public void onResponse(Call<AssemblyConstituency> call, final Response<AssemblyConstituency> response) {
                dismissProgressDialog();
                // Both checks come before the body is used: Retrofit gives no parsed body for a
                // non-2xx response, and a false status means the server sent no usable list.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // The delete and the rebuild share one transaction, so other Realm readers
                        // see either the old tree or the whole new one.
                        mRealm.beginTransaction();
                        mRealm.delete(AssemblyConstituencyRealm.class);
                        AssemblyConstituencyRealm assemblyConstituencyRealm = mRealm.createObject(AssemblyConstituencyRealm.class);
                        assemblyConstituencyRealm.setStatus(true);
                        for (int i = 0; i < response.body().getDistrict().size(); i++) {
                            // Districts with an empty constituency list are skipped. With three
                            // districts where one has none, the root ends up with two
                            // DistrictnamesRealm children.
                            if (response.body().getDistrict().get(i).getAssembyConstituency().size() > 0) {
                                DistrictnamesRealm assembleyRealmm = mRealm.createObject(DistrictnamesRealm.class);
                                assembleyRealmm.setDistrict(response.body().getDistrict().get(i).getDistrict());
                                assembleyRealmm.setId(response.body().getDistrict().get(i).getId());
                                assembleyRealmm.setCode(response.body().getDistrict().get(i).getCode());
                                // Constituencies are added to their district in server order, and
                                // the district is linked to the root only after all of them have
                                // been added.
                                for (int j = 0; j < response.body().getDistrict().get(i).getAssembyConstituency().size(); j++) {
                                    AssembyRealm assembyRealm = mRealm.createObject(AssembyRealm.class);
                                    assembyRealm.setId(response.body().getDistrict().get(i).getAssembyConstituency().get(j).getId());
                                    assembyRealm.setName(response.body().getDistrict().get(i).getAssembyConstituency().get(j).getName());
                                    assembleyRealmm.getAssembyConstituency().add(assembyRealm);
                                }

                                assemblyConstituencyRealm.getDistrict().add(assembleyRealmm);


                            }
                        }

                        mRealm.commitTransaction();

                    }

                }
            }

            @Override
            public void onFailure(Call<AssemblyConstituency> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }

    /**
     * Fetches areas and their article numbers for the given district id and replaces the stored
     * AreaArticleRealm tree. onCreateView and the bottom sheet both pass userDistrictId from
     * preferences.
     */
    private void getAreaArticle(String district) {
        showProgressDialog();

        OkHttpClient.Builder client = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.build())
                .build();

        APIinterface apiInterface = retrofit.create(APIinterface.class);
        Call<AreaArticlePojo> call = apiInterface.viewareaarticle(district);
        System.out.println("userDistrictIdvvvvvvv" + district);
        call.enqueue(new Callback<AreaArticlePojo>() {
            @Override
            public void onResponse(Call<AreaArticlePojo> call, final Response<AreaArticlePojo> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        System.out.println("response.body().getStatus()" + response.body().getStatus());
                        mRealm.beginTransaction();
                        // As with assemblies, removal and rebuild happen inside one transaction
                        // that opens only after a true status.
                        mRealm.delete(AreaArticleRealm.class);
                        AreaArticleRealm areaArticleRealm = mRealm.createObject(AreaArticleRealm.class);
                        areaArticleRealm.setStatus(response.body().getStatus());
                        for (int i = 0; i < response.body().getArea().size(); i++) {
                            // Areas with no articles are dropped, so only areas offering at least
                            // one article appear under the root.
                            if (response.body().getArea().get(i).getArticleNo().size() > 0) {
                                System.out.println("fffffffff");
                                AreaRealm areaRealm = mRealm.createObject(AreaRealm.class);

                                for (int j = 0; j < response.body().getArea().get(i).getArticleNo().size(); j++) {
                                    System.out.println("ara..." + response.body().getArea().get(i).getArticleNo().get(j).getArea());
                                    ArticleNoRealm articleObj = mRealm.createObject(ArticleNoRealm.class);
                                    articleObj.setArea(response.body().getArea().get(i).getArticleNo().get(j).getArea());
                                    articleObj.setId(response.body().getArea().get(i).getArticleNo().get(j).getId());
                                    articleObj.setDistrict(response.body().getArea().get(i).getArticleNo().get(j).getDistrict());
                                    articleObj.setArticleNo(response.body().getArea().get(i).getArticleNo().get(j).getArticleNo());
                                    articleObj.setImage(response.body().getArea().get(i).getArticleNo().get(j).getImage());
                                    articleObj.setMrp(response.body().getArea().get(i).getArticleNo().get(j).getMrp());
                                    articleObj.setSize(response.body().getArea().get(i).getArticleNo().get(j).getSize());
                                    System.out.println("articleObj.getArea()" + articleObj.getArea());
                                    // The area name is first copied from each article and then
                                    // overwritten after the loop with the area's own name from the
                                    // response, so each stored area ends up with the response's
                                    // area value.
                                    areaRealm.setArea(articleObj.getArea());
                                    areaRealm.getArticleNo().add(articleObj);

                                }
                                System.out.println("response.body().getArea().get(i).getArea()" + response.body().getArea().get(i).getArea());
                                areaRealm.setArea(response.body().getArea().get(i).getArea());
                                areaArticleRealm.getArea().add(areaRealm);

                            }

                        }
                        mRealm.commitTransaction();
                    } else {
                        System.out.println("no ddddd successss");
                    }

                } else {
                    System.out.println("no successss");
                }
            }

            @Override
            public void onFailure(Call<AreaArticlePojo> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }


    /**
     * Fetches the first-type shop types. It replaces ShopTypeMainRealm and ShoptypeSubRealm in one
     * transaction and links every new sub row to a single new root in server order.
     */
    private void getShopType() {
        showProgressDialog();
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.build())
                .build();

        APIinterface apiInterface = retrofit.create(APIinterface.class);

        Call<ShopTypeMain> call = apiInterface.getShoptype();
        call.enqueue(new Callback<ShopTypeMain>() {
            @Override
            public void onResponse(Call<ShopTypeMain> call, final Response<ShopTypeMain> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        mRealm.beginTransaction();
                        // Both classes are cleared because the sub rows are separate objects;
                        // clearing only the root would leave the old sub rows alongside the new
                        // ones.
                        mRealm.delete(ShopTypeMainRealm.class);
                        mRealm.delete(ShoptypeSubRealm.class);
                        ShopTypeMainRealm shopTypeMainRealm = mRealm.createObject(ShopTypeMainRealm.class);
                        shopTypeMainRealm.setStatus(response.body().getStatus());
                        for (int i = 0; i < response.body().getShoptype().size(); i++) {
                            ShoptypeSubRealm shopType = mRealm.createObject(ShoptypeSubRealm.class);
                            shopType.setId(response.body().getShoptype().get(i).getId());
                            shopType.setShoptype(response.body().getShoptype().get(i).getShoptype());
                            shopTypeMainRealm.getShoptype().add(shopType);
                        }
                        mRealm.commitTransaction();

                    }

                }
            }

            @Override
            public void onFailure(Call<ShopTypeMain> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }

    /**
     * Follows the same flow as getShopType, but reads the FMCG endpoint and writes the ThirdSurvey
     * ShopTypeRealm and Shoptypesub classes. The two shop-type sets are stored side by side, so
     * one fetch never clears the other.
     */
    private void getShopTypeFMCG() {

        showProgressDialog();
        OkHttpClient.Builder client = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.build())
                .build();

        APIinterface apiInterface = retrofit.create(APIinterface.class);

        Call<ShopTypeMain> call = apiInterface.getShoptypeFMCG();
        call.enqueue(new Callback<ShopTypeMain>() {
            @Override
            public void onResponse(Call<ShopTypeMain> call, final Response<ShopTypeMain> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        mRealm.beginTransaction();
                        mRealm.delete(ShopTypeRealm.class);
                        mRealm.delete(Shoptypesub.class);
                        ShopTypeRealm shopTypeRealm = mRealm.createObject(ShopTypeRealm.class);
                        shopTypeRealm.setStatus(response.body().getStatus());
                        for (int i = 0; i < response.body().getShoptype().size(); i++) {
                            Shoptypesub shopType = mRealm.createObject(Shoptypesub.class);
                            shopType.setId(response.body().getShoptype().get(i).getId());
                            shopType.setShoptype(response.body().getShoptype().get(i).getShoptype());
                            shopTypeRealm.getShoptype().add(shopType);

                        }
                        mRealm.commitTransaction();

                    }

                }
            }

            @Override
            public void onFailure(Call<ShopTypeMain> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }


    /**
     * Counts the surveys still stored offline and sets the upload buttons from those counts. It
     * only reads Realm, so the upload callbacks call it after each change to keep the numbers
     * current.
     */
    private void getRetailerData() {
        // Totals that exist only for this call. The local countsecond hides the upload-index field
        // of the same name, which this method leaves alone.
        int countfirst = 0;
        int countsecond = 0;
        RealmResults<IndianRetailer> getRetailerData = mRealm.where(IndianRetailer.class).findAll();
        if (getRetailerData.size() > 0) {
            // On "2" both lists are summed across retailers. First-survey sizes 1, 0 and 2 put "3"
            // on tvCount and show ivUpload, while second-survey sizes that are all 0 hide
            // ivUploadsecond.
            if (country_id.equalsIgnoreCase("2")) {
                for (int i = 0; i < getRetailerData.size(); i++) {

                    countfirst = countfirst + getRetailerData.get(i).getFirstSurveyObj().size();
                    countsecond = countsecond + getRetailerData.get(i).getSecondSurveyObj().size();

                }

                if (countfirst > 0) {
                    tvCount.setText("" + countfirst);
                    ivUpload.setVisibility(View.VISIBLE);
                    System.out.println("first count..." + countfirst);

                } else {
                    ivUpload.setVisibility(View.GONE);
                }
                if (countsecond > 0) {
                    tvCountsecond.setText("" + countsecond);
                    ivUploadsecond.setVisibility(View.VISIBLE);
                } else {
                    ivUploadsecond.setVisibility(View.GONE);
                }

            } else {
                // Other countries count only the SrilankanSurvey lists and change only ivUpload.
                // ivUploadsecond keeps whatever visibility it had.
                for (int i = 0; i < getRetailerData.size(); i++) {
                    countfirst = countfirst + getRetailerData.get(i).getSrilankansurveyObj().size();
                }
                tvCount.setText("" + countfirst);
                ivUpload.setVisibility(countfirst > 0 ? View.VISIBLE : View.GONE);
            }
        } else {

            // With no retailers stored at all, both buttons are hidden and the count texts are
            // left as they were.
            ivUpload.setVisibility(View.GONE);
            ivUploadsecond.setVisibility(View.GONE);
        }


    }

    //Setup Listeners
    private void Setup_Listeners() {
        // All four views route to this fragment's onClick, which tells them apart by id. The
        // survey-type label has its own listener in onCreateView.
        ivAddSurvey.setOnClickListener(this);
        ivIcon.setOnClickListener(this);
        ivUpload.setOnClickListener(this);
        ivUploadsecond.setOnClickListener(this);

    }

    private void Initialize_Components(View view) {
        // onCreateView can run again for the same fragment instance, for example on return from
        // the back stack, so an open Realm is reused and a closed one is replaced.
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
        spSurveytype = (TextView) view.findViewById(R.id.spSurveytype);
        ivIcon = (ImageView) view.findViewById(R.id.ivIcon);
        rvRevent = (RecyclerView) view.findViewById(R.id.rvRevent);
        rlRecent = (RelativeLayout) view.findViewById(R.id.rlRecent);
        tvName = (TextView) view.findViewById(R.id.tvName);
        cvImage = (CircleImageView) view.findViewById(R.id.cvImage);
        ivAddSurvey = (ImageView) view.findViewById(R.id.ivAddSurvey);
        ivUpload = (RelativeLayout) view.findViewById(R.id.ivUpload);
        tvCount = (TextView) view.findViewById(R.id.tvCount);
        ivUploadsecond = (RelativeLayout) view.findViewById(R.id.ivUploadsecond);
        tvCountsecond = (TextView) view.findViewById(R.id.tvCountsecond);
        rvRevent.setLayoutManager(new LinearLayoutManager(getActivity()));

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // An empty default is what onCreateView treats as "no type chosen", which opens the
        // chooser.
        surveyType = prefs.getString("surveytype", "");
        userName = prefs.getString("username", null);


        userId = prefs.getString("userid", null);
        // These fields stay null if the keys were never written. country_id is compared with
        // equalsIgnoreCase throughout, so the key must be present before any branch runs.
        country_id = prefs.getString("country_id", null);
        country = prefs.getString("country", null);
        state_id = prefs.getString("state_id", null);
        userDistrictId = prefs.getString("district_id", null);
        userRole = prefs.getString("role_id", null);
        tvName.setText(userName);


        rvRevent.setLayoutManager(new LinearLayoutManager(getActivity()));

        apiInterface = APIClient.getClient().create(APIinterface.class);


    }


    //On Click_Listener
    @Override
    public void onClick(View v) {
        // Handles the four views registered in Setup_Listeners.
        Fragment fragment;
        switch (v.getId()) {

            // Opens the retailer list for the current type: "first" opens ViewRetailerFragment and
            // "second" opens ViewThirdRetailerFragment, and with no type chosen nothing happens.
            // The replace goes onto the back stack, so the back key returns here.
            case R.id.ivAddSurvey:

                if (surveyType.equals("first")) {
                    fragment = new ViewRetailerFragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();
                } else if (surveyType.equals("second")) {
                    fragment = new ViewThirdRetailerFragment();
                    FragmentManager fragmentManager = getFragmentManager();
                    fragmentManager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();

                }
                break;

            // Casts the hosting activity to MainActivity, so this fragment expects to live inside
            // that activity.
            case R.id.ivIcon:
                ((MainActivity) getActivity()).openDrawyer();
                break;
            case R.id.ivUpload:

                // A connection is checked only once, here; the chain does not check again between
                // retailers.
                if (NetworkUtil.isOnline(getActivity())) {

                    // Starts a new run from the first retailer. results is queried once here, and
                    // every later step indexes into it with count.
                    count = 0;
                    results = mRealm.where(IndianRetailer.class).findAll();
                    if (results.size() > 0) {

                        // Trace with three rows where only row 0 lacks a server id: row 0 is
                        // registered and its returned id stored, then its survey is sent and count
                        // becomes 1. Rows 1 and 2 then send their surveys in turn; when count
                        // reaches 3, rows with empty lists are deleted and the dialog closes.
                        if (count < results.size()) {
                            // The dialog shown here stays up for the whole chain and is dismissed
                            // only at the end of the list or on the first error.
                            showProgressDialog();
                            // A retailer that already has a server id goes straight to the survey
                            // sender chosen by country. One without an id is registered first,
                            // tagged "first" so the registration callback resumes the right chain.
                            if (results.get(count).getRetailerId() != null && results.get(count).getRetailerId() != "" && results.get(count).getRetailerId().length() > 0) {
                                if (country_id.equalsIgnoreCase("2")) {
                                    sendIndianSurvey_Server(results.get(count), results.get(count).getRetailerId());

                                } else {
                                    sendSrilankanSurvey_Server(results.get(count), results.get(count).getRetailerId());

                                }

                            } else {
                                System.out.println("works...........");
                                sendretailerValuesToServer(results.get(count), "first");
                            }
                        }
                    }

                } else {
                    Toast.makeText(getActivity(), "Internet connection problem", Toast.LENGTH_LONG).show();

                }

                break;
            case R.id.ivUploadsecond:
                // Mirrors the ivUpload case for the second survey, using countsecond and
                // resultssecond. There is no country branch because only sendIndianSecond handles
                // this list.
                if (NetworkUtil.isOnline(getActivity())) {

                    countsecond = 0;
                    resultssecond = mRealm.where(IndianRetailer.class).findAll();
                    if (resultssecond.size() > 0) {
                        if (countsecond < resultssecond.size()) {
                            showProgressDialog();
                            if (resultssecond.get(countsecond).getRetailerId() != null && resultssecond.get(countsecond).getRetailerId() != "" && resultssecond.get(countsecond).getRetailerId().length() > 0) {
                                sendIndianSecond(resultssecond.get(countsecond), resultssecond.get(countsecond).getRetailerId());

                            } else {
                                sendretailerValuesToServer(resultssecond.get(countsecond), "second");
                            }
                        }


                    }
                } else {
                    Toast.makeText(getActivity(), "Internet connection problem", Toast.LENGTH_LONG).show();
                }
                break;


        }
    }

    /**
     * Lists the user's surveys for the first type. The adapter is cleared first so the previous
     * type's list does not stay on screen while the request runs.
     */
    private void getSurvey() {
        rvRevent.setAdapter(null);
        showProgressDialog();
        Call<SurveyMain> call;
        // On "2" the country id goes through a separate three-argument viewSurvey overload; other
        // countries use the two-argument form.
        if (country_id.equalsIgnoreCase("2")) {
            call = apiInterface.viewSurvey(userId, "user", country_id);
        } else {
            call = apiInterface.viewSurvey(userId, "user");
        }
        call.enqueue(new Callback<SurveyMain>() {
            @Override
            public void onResponse(Call<SurveyMain> call, Response<SurveyMain> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // The response can arrive after the user has left the screen, so the
                        // adapter is bound only while the fragment still has an activity and is
                        // visible.
                        if (getActivity() != null && isVisible()) {
                            SurveyViewAdapter adapter = new SurveyViewAdapter(userId, getActivity(), getFragmentManager(), response.body());
                            rvRevent.setAdapter(adapter);
                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SurveyMain> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }


    /**
     * Works like getSurvey for the second type, but always passes country_id to viewSurvey4 and
     * binds a ThirdSurveyViewAdapter.
     */
    private void getSurvey4() {
        rvRevent.setAdapter(null);
        showProgressDialog();

        apiInterface.viewSurvey4(userId, "user", country_id).enqueue(new Callback<SurveyMain>() {
            @Override
            public void onResponse(Call<SurveyMain> call, Response<SurveyMain> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        if (getActivity() != null && isVisible()) {


                            ThirdSurveyViewAdapter adapter = new ThirdSurveyViewAdapter(userId, getActivity(), getFragmentManager(), response.body());
                            rvRevent.setAdapter(adapter);

                        }
                    }
                }
            }

            @Override
            public void onFailure(Call<SurveyMain> call, Throwable t) {
                dismissProgressDialog();
            }
        });


    }


    /**
     * Registers an offline retailer with the server and then continues that retailer's upload.
     * Text fields go into a multipart form, and the three stored photos are recompressed and
     * attached from files. On success the returned retailer_id is saved on the Realm row before
     * control passes on; on "2", type chooses the next survey sender, and other countries always
     * go to sendSrilankanSurvey_Server.
     */
    private void sendretailerValuesToServer(final IndianRetailer saveSurveyObj, final String type) {
        OkHttpClient.Builder client = new OkHttpClient.Builder();

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(client.build())
                .build();

        APIinterface apiInterface = retrofit.create(APIinterface.class);
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        builder.addFormDataPart("business", saveSurveyObj.getBusiness());
        builder.addFormDataPart("whtasapp_no", saveSurveyObj.getWhtasapp_no());
        builder.addFormDataPart("whtasapp_msg_status", saveSurveyObj.getWhtasapp_msg_status());
        builder.addFormDataPart("contact_person_name", saveSurveyObj.getContact_person_name());
        builder.addFormDataPart("contact_person_phone", saveSurveyObj.getContact_person_phone());
        builder.addFormDataPart("contact_person_email", saveSurveyObj.getContact_person_email());
        builder.addFormDataPart("contact_person_name1", saveSurveyObj.getContact_person_name1());
        builder.addFormDataPart("contact_person_phone1", saveSurveyObj.getContact_person_phone1());
        builder.addFormDataPart("contact_person_email1", saveSurveyObj.getContact_person_email1());
        builder.addFormDataPart("country", saveSurveyObj.getCountry());
        builder.addFormDataPart("country_code", saveSurveyObj.getCountry_code());
        builder.addFormDataPart("province", saveSurveyObj.getProvince());
        builder.addFormDataPart("province_code", saveSurveyObj.getProvince_code());

        builder.addFormDataPart("establishment", saveSurveyObj.getEstablishment());
        builder.addFormDataPart("state", saveSurveyObj.getState());
        builder.addFormDataPart("state_code", saveSurveyObj.getState_code());
        builder.addFormDataPart("area", saveSurveyObj.getArea());
        builder.addFormDataPart("address", saveSurveyObj.getAddress());


        // app_time comes from the row's stored datetime, while user_id and role come from the
        // signed-in user's preferences rather than from the row.
        builder.addFormDataPart("app_time", saveSurveyObj.getDatetime());
        builder.addFormDataPart("user_id", userId);
        builder.addFormDataPart("role", userRole);
        // Missing coordinates are sent as empty strings; present ones are turned into text by
        // string concatenation.
        if (saveSurveyObj.getLatitude() != null) {
            builder.addFormDataPart("latitude", "" + saveSurveyObj.getLatitude());
        } else {
            builder.addFormDataPart("latitude", "");
        }
        if (saveSurveyObj.getLongitude() != null) {
            builder.addFormDataPart("longitude", "" + saveSurveyObj.getLongitude());
        } else {
            builder.addFormDataPart("longitude", "");
        }

        builder.addFormDataPart("type", saveSurveyObj.getType());
        builder.addFormDataPart("pincode", saveSurveyObj.getPincode());

        // The five location and shop fields appear in the form only on "2"; other countries leave
        // them out entirely rather than sending them empty.
        if (country_id.equalsIgnoreCase("2")) {
            builder.addFormDataPart("taluk", saveSurveyObj.getTaluk());
            builder.addFormDataPart("town", saveSurveyObj.getTown());
            builder.addFormDataPart("village", saveSurveyObj.getVillage());
            builder.addFormDataPart("shoptype", saveSurveyObj.getShoptype());
            builder.addFormDataPart("assembly_constituency", saveSurveyObj.getAssembly_constituency());
        }
        if (saveSurveyObj.getLocation() != null) {
            builder.addFormDataPart("location", saveSurveyObj.getLocation());
        } else {
            builder.addFormDataPart("location", "");
        }


        System.out.println("business" + saveSurveyObj.getBusiness());
        System.out.println("whtasapp_no" + saveSurveyObj.getWhtasapp_no());
        System.out.println("whtasapp_msg_status" + saveSurveyObj.getWhtasapp_msg_status());
        System.out.println("contact_person_name" + saveSurveyObj.getContact_person_name());
        System.out.println("contact_person_phone" + saveSurveyObj.getContact_person_phone());
        System.out.println("contact_person_email" + saveSurveyObj.getContact_person_email());
        System.out.println("country" + saveSurveyObj.getCountry());
        System.out.println("country_code" + saveSurveyObj.getCountry_code());
        System.out.println("province" + saveSurveyObj.getProvince());
        System.out.println("province_code" + saveSurveyObj.getProvince_code());
        System.out.println("state" + saveSurveyObj.getState());
        System.out.println("state_code" + saveSurveyObj.getState_code());
        System.out.println("area" + saveSurveyObj.getArea());
        System.out.println("address" + saveSurveyObj.getAddress());
        System.out.println("user_id" + userId);
        System.out.println("role" + userRole);
        System.out.println("latitude" + saveSurveyObj.getLatitude());
        System.out.println("longitude" + saveSurveyObj.getLongitude());
        System.out.println("location" + saveSurveyObj.getLocation());
        System.out.println("shoptype" + saveSurveyObj.getShoptype());
        System.out.println("ype" + saveSurveyObj.getType());
        System.out.println("establishment" + saveSurveyObj.getEstablishment());

        // Each stored photo is decoded from its bytes and re-encoded as JPEG at quality 60 before
        // upload, so the size of the uploaded file depends on this setting, not on the stored
        // bytes.
        byte[] decodedString = saveSurveyObj.getFirstimage();
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        Bitmap f = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
        f.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        // The three files sit at the external-storage root under fixed names (image.jpg,
        // image2.jpg and image3.jpg) and are overwritten for every retailer. sendIndianSecond also
        // writes image.jpg, and the chain sends one retailer at a time.
        File destination = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");
        FileOutputStream fos = null;
        try {
            destination.createNewFile();
            fos = new FileOutputStream(destination);
            fos.write(stream.toByteArray());
            fos.close();

        } catch (IOException e) {
            e.printStackTrace();
            closeStream(fos);
            dismissProgressDialog();
            Toast.makeText(getActivity(), "Unable to save image", Toast.LENGTH_LONG).show();
            return;
        }


        byte[] decodedStringTwo = saveSurveyObj.getSecondimage();
        ByteArrayOutputStream streamTwo = new ByteArrayOutputStream();
        Bitmap fTwo = BitmapFactory.decodeByteArray(decodedStringTwo, 0, decodedStringTwo.length);
        fTwo.compress(Bitmap.CompressFormat.JPEG, 60, streamTwo);
        File destinationTwo = new File(Environment.getExternalStorageDirectory() + File.separator + "image2" + ".jpg");
        FileOutputStream fosTwo = null;
        try {
            destinationTwo.createNewFile();
            fosTwo = new FileOutputStream(destinationTwo);
            fosTwo.write(streamTwo.toByteArray());
            fosTwo.close();

        } catch (IOException e) {
            e.printStackTrace();
            closeStream(fosTwo);
            dismissProgressDialog();
            Toast.makeText(getActivity(), "Unable to save image", Toast.LENGTH_LONG).show();
            return;
        }

        byte[] decodedStringThree = saveSurveyObj.getThirdimage();
        ByteArrayOutputStream streamthree = new ByteArrayOutputStream();
        Bitmap fthree = BitmapFactory.decodeByteArray(decodedStringThree, 0, decodedStringThree.length);
        fthree.compress(Bitmap.CompressFormat.JPEG, 60, streamthree);
        File destinationthree = new File(Environment.getExternalStorageDirectory() + File.separator + "image3" + ".jpg");
        FileOutputStream fosthree = null;
        try {
            destinationthree.createNewFile();
            fosthree = new FileOutputStream(destinationthree);
            fosthree.write(streamthree.toByteArray());
            fosthree.close();

        } catch (IOException e) {
            e.printStackTrace();
            closeStream(fosthree);
            dismissProgressDialog();
            Toast.makeText(getActivity(), "Unable to save image", Toast.LENGTH_LONG).show();
            return;
        }

        // All three photos go under the same part name "file[]", in the order first, second,
        // third.
        builder.addFormDataPart("file[]", destination.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), destination));
        builder.addFormDataPart("file[]", destinationTwo.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), destinationTwo));
        builder.addFormDataPart("file[]", destinationthree.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), destinationthree));


        Call<successPojo> call = apiInterface.addRetailer(builder.build());
        call.enqueue(new Callback<successPojo>() {

            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Only a 2xx response with a true status counts as a registration. Otherwise the
                // chain stops and the error body or the server's message is reported.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {


                        // The row is looked up again by its id inside the callback and given the
                        // server id in its own transaction. A later run therefore treats it as
                        // registered even if the survey upload that follows fails.
                        IndianRetailer saveSurveyObj_id = mRealm.where(IndianRetailer.class).equalTo("id", saveSurveyObj.getId()).findFirst();

                        mRealm.beginTransaction();
                        saveSurveyObj_id.setRetailerId(response.body().getRetailer_id());
                        mRealm.commitTransaction();

                        // On "2", type "first" continues with the first survey and any other value
                        // with the second. Other countries go to the SrilankanSurvey sender
                        // whatever the type.
                        if (country_id.equalsIgnoreCase("2")) {
                            if (type.equalsIgnoreCase("first")) {
                                sendIndianSurvey_Server(saveSurveyObj, response.body().getRetailer_id());
                            } else {
                                sendIndianSecond(saveSurveyObj, response.body().getRetailer_id());
                            }
                        } else {
                            sendSrilankanSurvey_Server(saveSurveyObj, response.body().getRetailer_id());
                        }

                    } else {
                        System.out.println("not retailer added.....");
                        dismissProgressDialog();
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    System.out.println(response.errorBody().charStream());
                    System.out.println("response..." + response.errorBody().byteStream());
                    dismissProgressDialog();
                    Toast.makeText(getActivity(), "Server Error", Toast.LENGTH_LONG).show();
                }
            }

            // A network failure only hides the dialog; no message is shown, and the chain stops at
            // this retailer.
            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                dismissProgressDialog();
            }
        });

    }

    /**
     * Sends one retailer's first survey and then moves the chain on. Only the entry at index 0 is
     * sent, and a successful response clears that retailer's whole first-survey list. A retailer
     * with no first survey is skipped without a request.
     */
    private void sendIndianSurvey_Server(final IndianRetailer indianr, final String retailer_id) {
        System.out.println("sendIndianSurvey_Server.....lll");

        RealmList<IndianFirstSurvey> indianFirstSurveyRealmList = indianr.getFirstSurveyObj();
        if (indianFirstSurveyRealmList.size() > 0) {
            // Survey fields are read from this managed Realm object, which the callback does not
            // use again; the callback finds the retailer by server id.
            IndianFirstSurvey saveSurveyObj = indianFirstSurveyRealmList.get(0);
            System.out.println("retailer_id....." + retailer_id);
            String resecomman = "";

            System.out.println("userid" + userId);
            System.out.println("userroleval" + userRole);

            // resecomman joins the non-empty ratesales answers, each followed by " ,". Answers
            // "A", "", "B", "", "" give "A ,B ,", and five empty answers leave it "".
            if (saveSurveyObj.getRatesales1().length() != 0 && saveSurveyObj.getRatesales1() != "") {
                resecomman = resecomman + saveSurveyObj.getRatesales1() + " ,";
            }
            if (saveSurveyObj.getRatesales2().length() != 0 && saveSurveyObj.getRatesales2() != "") {
                resecomman = resecomman + saveSurveyObj.getRatesales2() + " ,";
            }

            if (saveSurveyObj.getRatesales3().length() != 0 && saveSurveyObj.getRatesales3() != "") {
                resecomman = resecomman + saveSurveyObj.getRatesales3() + " ,";
            }

            if (saveSurveyObj.getRatesales4().length() != 0 && saveSurveyObj.getRatesales4() != "") {
                resecomman = resecomman + saveSurveyObj.getRatesales4() + " ,";
            }

            if (saveSurveyObj.getRatesales5().length() != 0 && saveSurveyObj.getRatesales5() != "") {
                resecomman = resecomman + saveSurveyObj.getRatesales5() + " ,";
            }


            // distributors joins all five choices with ", ", whether they are empty or not: "x",
            // "", "y", "", "" give "x, , y, , ".
            String distributors = "";
            distributors = saveSurveyObj.getChoice_of_distributor_based1() + ", " + saveSurveyObj.getChoice_of_distributor_based2() + ", " + saveSurveyObj.getChoice_of_distributor_based3() + ", " + saveSurveyObj.getChoice_of_distributor_based4() + ", " + saveSurveyObj.getChoice_of_distributor_based5();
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
            System.out.println("health....." + saveSurveyObj.getHealthfootwear());
            System.out.println(saveSurveyObj.getHealthfootwear_pricerange_From());
            System.out.println(saveSurveyObj.getHealthfootwear_pricerange_To());
            System.out.println(saveSurveyObj.getFlipflophawai());
            System.out.println(saveSurveyObj.getFlipflophawai_pricerange_From());
            System.out.println(saveSurveyObj.getFlipflophawai_pricerange_To());
            System.out.println(saveSurveyObj.getSchoolshoe());
            System.out.println(saveSurveyObj.getSchoolshoe_pricerange_From());
            System.out.println("Schoolshoe....." + saveSurveyObj.getSchoolshoe_pricerange_To());
            System.out.println("getSchoolbag_pricerange_From" + saveSurveyObj.getSchoolbag_pricerange_From());
            System.out.println("getSchoolbag_pricerange_To" + saveSurveyObj.getSchoolbag_pricerange_To());
            System.out.println("getBelts" + saveSurveyObj.getBelts());
            System.out.println("getBelts_pricerange_From" + saveSurveyObj.getBelts_pricerange_From());
            System.out.println("getBelts_pricerange_To" + saveSurveyObj.getBelts_pricerange_To());
            System.out.println("getWallets" + saveSurveyObj.getWallets());
            System.out.println("getWallets_pricerange_From" + saveSurveyObj.getWallets_pricerange_From());
            System.out.println("getWallets_pricerange_To" + saveSurveyObj.getWallets_pricerange_To());
            System.out.println("getSportsshoegents" + saveSurveyObj.getSportsshoegents());
            System.out.println("getSportsshoegents_pricerange_From" + saveSurveyObj.getSportsshoegents_pricerange_From());
            System.out.println("getSportsshoegents_pricerange_To" + saveSurveyObj.getSportsshoegents_pricerange_To());
            System.out.println("getSportsshoeladies" + saveSurveyObj.getSportsshoeladies());
            System.out.println("getSportsshoeladies_pricerange_From" + saveSurveyObj.getSportsshoeladies_pricerange_From());
            System.out.println("getSportsshoeladies_pricerange_To" + saveSurveyObj.getSportsshoeladies_pricerange_To());
            System.out.println("getSportsshoekids" + saveSurveyObj.getSportsshoekids());
            System.out.println("getSportsshoekids_pricerange_From" + saveSurveyObj.getSportsshoekids_pricerange_From());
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
            System.out.println(distributors);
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

            // Arguments are positional and must follow the order of addSurveyIndia's parameters.
            // The three positions right after the fancy price range are filled with empty strings
            // rather than stored values.
            apiInterface.addSurveyIndia(retailer_id, saveSurveyObj.getPufootwear(), saveSurveyObj.getPufootwear_pricerange_From(), saveSurveyObj.getPufootwear_pricerange_To(), saveSurveyObj.getHandmade_gents_ladies(), saveSurveyObj.getHandmade_gents_ladies_pricerange_From(), saveSurveyObj.getHandmade_gents_ladies_pricerange_To(), saveSurveyObj.getFancy(), saveSurveyObj.getFancy_pricerange_From(), saveSurveyObj.getFancy_pricerange_To(), "", "", "", saveSurveyObj.getStucksandal(), saveSurveyObj.getStucksandal_pricerange_From(), saveSurveyObj.getStucksandal_pricerange_To(), saveSurveyObj.getHealthfootwear(), saveSurveyObj.getHealthfootwear_pricerange_From(), saveSurveyObj.getHealthfootwear_pricerange_To(), saveSurveyObj.getFlipflophawai(), saveSurveyObj.getFlipflophawai_pricerange_From(), saveSurveyObj.getFlipflophawai_pricerange_To(), saveSurveyObj.getSchoolshoe(), saveSurveyObj.getSchoolshoe_pricerange_From(), saveSurveyObj.getSchoolshoe_pricerange_To(), saveSurveyObj.getSchoolbag(), saveSurveyObj.getSchoolbag_pricerange_From(), saveSurveyObj.getSchoolbag_pricerange_To(), saveSurveyObj.getBelts(), saveSurveyObj.getBelts_pricerange_From(), saveSurveyObj.getBelts_pricerange_To(), saveSurveyObj.getWallets(), saveSurveyObj.getWallets_pricerange_From(), saveSurveyObj.getWallets_pricerange_To(), saveSurveyObj.getSportsshoegents(), saveSurveyObj.getSportsshoegents_pricerange_From(), saveSurveyObj.getSportsshoegents_pricerange_To(), saveSurveyObj.getSportsshoeladies(), saveSurveyObj.getSportsshoeladies_pricerange_From(), saveSurveyObj.getSportsshoeladies_pricerange_To(), saveSurveyObj.getSportsshoekids(), saveSurveyObj.getSportsshoekids_pricerange_From(), saveSurveyObj.getSportsshoekids_pricerange_To(), resecomman, saveSurveyObj.getMajor_brand1(), saveSurveyObj.getMajor_brand2(), saveSurveyObj.getMajor_brand3(), saveSurveyObj.getMajor_brand4(), saveSurveyObj.getMajor_brand5(), saveSurveyObj.getApproximate_seasons_rs(), saveSurveyObj.getApproximate_seasons_pairs(), saveSurveyObj.getApproximate_offseasons_rs(), saveSurveyObj.getApproximate_offseasons_pairs(), saveSurveyObj.getMajor_dealer1(), saveSurveyObj.getMajor_dealer2(), saveSurveyObj.getMajor_dealer3(), saveSurveyObj.getMajor_dealer4(), saveSurveyObj.getMajor_dealer5(), saveSurveyObj.getTerms_supply(), saveSurveyObj.getTerms_supply_days(), distributors, saveSurveyObj.getOddsize_nonmovingstocks(), saveSurveyObj.getOddsize_nonmovingstocks_dispose1(), saveSurveyObj.getSell_formal_shoe(), saveSurveyObj.getSell_formal_shoe_movement(), saveSurveyObj.getLadies_bell_shoe(), saveSurveyObj.getLadies_bell_shoe_movement(), saveSurveyObj.getSports_shoe(), saveSurveyObj.getSports_shoe_movement(), saveSurveyObj.getLeather_footwear(), saveSurveyObj.getLeather_footwear_items(), saveSurveyObj.getSell_twopairs_specificbrand(), saveSurveyObj.getMore_pair_avilable(), saveSurveyObj.getNewbrand_existingdist_newdist(), saveSurveyObj.getSell_twopairs_benifits(), saveSurveyObj.getSell_twopairs_whatbenifits_prefer(), saveSurveyObj.getUserid(), saveSurveyObj.getUserrole(), saveSurveyObj.getComfortable_approximate_weeklysales(), saveSurveyObj.getAge0to15(), saveSurveyObj.getAge16to35(), saveSurveyObj.getAge36to45(), saveSurveyObj.getAge45to60(), saveSurveyObj.getAge60above(), saveSurveyObj.getSegment_schoolstudents(), saveSurveyObj.getSegment_collegestudents(), saveSurveyObj.getSegment_newgenyouth(), saveSurveyObj.getSegment_workingyouth(), saveSurveyObj.getSegment_teachers(), saveSurveyObj.getSegment_employees(), saveSurveyObj.getCategory_purchase_more()).enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    // Only a 2xx response with a true status marks the survey as received; only
                    // then is the local copy cleared and the chain advanced.
                    if (response.isSuccessful()) {
                        System.out.println("response sucessr.....lll");
                        if (response.body().getStatus()) {
                            System.out.println("status.....lll");
                            mRealm.beginTransaction();
                            // The retailer is found by its server id rather than through indianr,
                            // and its first-survey list is cleared in the same transaction.
                            RealmResults<IndianRetailer> indianSurvey = mRealm.where(IndianRetailer.class).equalTo("retailerId", retailer_id).findAll();

                            RealmList<IndianFirstSurvey> deleteFirstSurvey = indianSurvey.get(0).getFirstSurveyObj();
                            deleteFirstSurvey.clear();
                            mRealm.commitTransaction();

                            // count moves to the next retailer, and the next step is chosen as in
                            // onClick. Unregistered retailers go through registration tagged
                            // "first".
                            count++;
                            if (count < results.size()) {
                                System.out.println("if.....lll");
                                if (results.get(count).getRetailerId() != null && results.get(count).getRetailerId() != "" && results.get(count).getRetailerId().length() > 0) {
                                    sendIndianSurvey_Server(results.get(count), results.get(count).getRetailerId());
                                } else {
                                    sendretailerValuesToServer(results.get(count), "first");
                                }
                            } else {
                                System.out.println("else.....lll");
                                // At the end of the list, retailers whose first and second lists
                                // are both empty are deleted, then the counts are redrawn. The
                                // loop runs from the last index down, so a deletion does not shift
                                // the rows still to be checked.
                                RealmResults<IndianRetailer> deleteIndianRetailer = mRealm.where(IndianRetailer.class).findAll();

                                mRealm.beginTransaction();
                                for (int i = deleteIndianRetailer.size() - 1; i >= 0; i--) {
                                    if (deleteIndianRetailer.get(i).getFirstSurveyObj().size() == 0 && deleteIndianRetailer.get(i).getSecondSurveyObj().size() == 0) {
                                        deleteIndianRetailer.get(i).deleteFromRealm();
                                    }
                                }
                                mRealm.commitTransaction();
                                getRetailerData();
                                System.out.println("dialog.....lll");
                                dismissProgressDialog();
                            }

                            // Each successful survey shows the server's message, including the
                            // last one before cleanup.
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        } else {
                            // A false status stops the chain with count left where it was. The
                            // next tap starts over from index zero, and retailers already sent
                            // have empty lists and are skipped.
                            dismissProgressDialog();
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        dismissProgressDialog();
                        Toast.makeText(getActivity(), "Server problem", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    dismissProgressDialog();
                }
            });

        } else {
            // With no first survey on this retailer, the chain moves on at once by calling the
            // next step directly, with no network round trip.
            System.out.println("else....................ddd");
            count++;
            if (count < results.size()) {
                System.out.println("count....................ddd" + results.size() + " gg" + count);
                if (results.get(count).getRetailerId() != null && results.get(count).getRetailerId() != "" && results.get(count).getRetailerId().length() > 0) {
                    System.out.println(" ............kkk .............ddd  i" + results.get(count).getFirstSurveyObj().size());
                    sendIndianSurvey_Server(results.get(count), results.get(count).getRetailerId());
                } else {
                    System.out.println(" ............mmm .............ddd");
                    sendretailerValuesToServer(results.get(count), "first");
                }
            } else {
                System.out.println(" ............nnn .............ddd");
                // Runs the same end-of-list cleanup as the success path, then redraws the counts
                // and hides the dialog.
                RealmResults<IndianRetailer> deleteIndianRetailer = mRealm.where(IndianRetailer.class).findAll();
                mRealm.beginTransaction();
                for (int i = deleteIndianRetailer.size() - 1; i >= 0; i--) {
                    System.out.println(" ............ooo.............ddd");
                    if (deleteIndianRetailer.get(i).getFirstSurveyObj().size() == 0 && deleteIndianRetailer.get(i).getSecondSurveyObj().size() == 0) {
                        System.out.println(" ............ppp .............ddd");
                        deleteIndianRetailer.get(i).deleteFromRealm();
                    }
                }
                mRealm.commitTransaction();
                getRetailerData();
                dismissProgressDialog();
            }
        }

    }

    /**
     * Sends one retailer's second survey as a multipart form with its gift photo, then moves the
     * second chain on using countsecond and resultssecond. As with the first survey, only index 0
     * is sent, and success clears the whole list.
     */
    private void sendIndianSecond(final IndianRetailer indianRetailer, final String retailer_id) {

        // A retailer whose second list is empty takes the else branch and is skipped without a
        // request.
        RealmList<IndianSecondSurvey> indianSecondSurveyRealmList = indianRetailer.getSecondSurveyObj();
        if (indianSecondSurveyRealmList.size() > 0) {
            IndianSecondSurvey saveSurveyObj = indianSecondSurveyRealmList.get(0);
            System.out.println("second retailerid" + saveSurveyObj.getRetailer_id());
            System.out.println("second article_id" + saveSurveyObj.getArticle_id());


            System.out.println("second retailer id..." + retailer_id);
            System.out.println("area...." + saveSurveyObj.getArea());
            System.out.println("getGps_location...." + saveSurveyObj.getGps_location());
            System.out.println("getLatitude...." + saveSurveyObj.getLatitude());
            System.out.println("getLongitude...." + saveSurveyObj.getLongitude());
            System.out.println("getRate_article...." + saveSurveyObj.getRate_article());
            System.out.println("getArticle_movement...." + saveSurveyObj.getArticle_movement());
            System.out.println("getArticle_movement_reason...." + saveSurveyObj.getArticle_movement_reason());
            System.out.println("getWilling_sell_shop...." + saveSurveyObj.getWilling_sell_shop());
            System.out.println("getWeekly_sales_pair...." + saveSurveyObj.getWeekly_sales_pair());
            System.out.println("getWilling_sell_shop_reason...." + saveSurveyObj.getWilling_sell_shop_reason());
            System.out.println("getUserid...." + saveSurveyObj.getUserid());
            System.out.println("getRole...." + saveSurveyObj.getRole());

            System.out.println("getGiftimage...." + saveSurveyObj.getGiftimage());


            // A fresh Retrofit on APIClient.baseUrl is built for each second-survey upload,
            // separate from the shared apiInterface field.
            OkHttpClient.Builder client = new OkHttpClient.Builder();

            Retrofit retrofit = new Retrofit.Builder()
                    .baseUrl(APIClient.baseUrl)
                    .addConverterFactory(GsonConverterFactory.create())
                    .client(client.build())
                    .build();

            APIinterface apiInterface = retrofit.create(APIinterface.class);
            MultipartBody.Builder builder = new MultipartBody.Builder();
            builder.setType(MultipartBody.FORM);
            // The retailer id comes from the parameter. After registration this is the id the
            // server just returned, not the one stored in the survey row.
            builder.addFormDataPart("retailer_id", retailer_id);
            builder.addFormDataPart("area", saveSurveyObj.getArea());
            // Missing GPS text and coordinates become empty strings, so each of these parts is
            // still present in the form.
            if (saveSurveyObj.getGps_location() != null) {
                builder.addFormDataPart("gps_location", saveSurveyObj.getGps_location());
            } else {
                builder.addFormDataPart("gps_location", "");
            }

            if (saveSurveyObj.getLatitude() != null) {
                builder.addFormDataPart("latitude", saveSurveyObj.getLatitude());
            } else {
                builder.addFormDataPart("latitude", "");
            }

            if (saveSurveyObj.getLongitude() != null) {
                builder.addFormDataPart("longitude", saveSurveyObj.getLongitude());

            } else {
                builder.addFormDataPart("longitude", "");
            }
            builder.addFormDataPart("article_id", saveSurveyObj.getArticle_id());
            builder.addFormDataPart("rate_article", saveSurveyObj.getRate_article());
            builder.addFormDataPart("article_movement", saveSurveyObj.getArticle_movement());
            builder.addFormDataPart("article_movement_reason", saveSurveyObj.getArticle_movement_reason());
            builder.addFormDataPart("willing_sell_shop", saveSurveyObj.getWilling_sell_shop());
            builder.addFormDataPart("weekly_sales_pair", saveSurveyObj.getWeekly_sales_pair());
            builder.addFormDataPart("willing_sell_shop_reason", saveSurveyObj.getWilling_sell_shop_reason());
            builder.addFormDataPart("userid", saveSurveyObj.getUserid());
            builder.addFormDataPart("role", saveSurveyObj.getRole());


            // The gift photo is recompressed to JPEG quality 60 into image.jpg, the same path the
            // first retailer photo uses. A write error here is only printed, and the request is
            // built from whatever file is at that path.
            byte[] decodedString = saveSurveyObj.getGiftimage();
            ByteArrayOutputStream bitmapOS = new ByteArrayOutputStream();
            Bitmap fTwo = BitmapFactory.decodeByteArray(decodedString, 0, decodedString.length);
            fTwo.compress(Bitmap.CompressFormat.JPEG, 60, bitmapOS);
            File destination = new File(Environment.getExternalStorageDirectory() + File.separator + "image" + ".jpg");
            try {
                destination.createNewFile();
                FileOutputStream fos = new FileOutputStream(destination);
                fos.write(bitmapOS.toByteArray());
                fos.close();

            } catch (IOException e) {
                e.printStackTrace();
            }

            builder.addFormDataPart("file[]", destination.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), destination));


            Call<successPojo> call = apiInterface.addSecondsurvey(builder.build());
            call.enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    // A 2xx response with a true status clears the local list and advances the
                    // chain; every other outcome hides the dialog and stops.
                    if (response.isSuccessful()) {


                        if (response.body().getStatus()) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();


                            mRealm.beginTransaction();

                            // The retailer is looked up by its server id, and its second-survey
                            // list is cleared inside one transaction.
                            RealmResults<IndianRetailer> Retailer = mRealm.where(IndianRetailer.class).equalTo("retailerId", retailer_id).findAll();

                            RealmList<IndianSecondSurvey> deleteSecondSurvey = Retailer.get(0).getSecondSurveyObj();

                            deleteSecondSurvey.clear();
                            mRealm.commitTransaction();

                            // The counts are redrawn after each sent survey, so the second counter
                            // drops while the chain is still running.
                            getRetailerData();


                            // Advances as in the first chain. Unregistered retailers are
                            // registered with type "second", so the registration callback returns
                            // here.
                            countsecond++;
                            if (countsecond < resultssecond.size()) {
                                if (resultssecond.get(countsecond).getRetailerId() != null && resultssecond.get(countsecond).getRetailerId() != "" && resultssecond.get(countsecond).getRetailerId().length() > 0) {
                                    sendIndianSecond(resultssecond.get(countsecond), resultssecond.get(countsecond).getRetailerId());
                                } else {
                                    sendretailerValuesToServer(resultssecond.get(countsecond), "second");
                                }
                            } else {
                                // Runs the same end-of-list cleanup as the first chain: retailers
                                // with both Indian lists empty are removed from the highest index
                                // down.
                                RealmResults<IndianRetailer> deleteIndianRetailer = mRealm.where(IndianRetailer.class).findAll();
                                mRealm.beginTransaction();
                                for (int i = deleteIndianRetailer.size() - 1; i >= 0; i--) {

                                    if (deleteIndianRetailer.get(i).getFirstSurveyObj().size() == 0 && deleteIndianRetailer.get(i).getSecondSurveyObj().size() == 0) {
                                        deleteIndianRetailer.get(i).deleteFromRealm();
                                    }
                                }
                                mRealm.commitTransaction();
                                getRetailerData();
                                dismissProgressDialog();
                            }

                        } else {
                            // A false status or a server error stops the chain. The next tap
                            // restarts from index zero and skips retailers whose lists are already
                            // empty.
                            dismissProgressDialog();
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                        }
                    } else {
                        dismissProgressDialog();
                        Toast.makeText(getActivity(), "Server Error", Toast.LENGTH_LONG).show();
                    }
                }

                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    dismissProgressDialog();
                }
            });

        } else {
            // With no second survey on this retailer, it is skipped and the next step is called
            // directly.
            countsecond++;
            if (countsecond < resultssecond.size()) {
                if (resultssecond.get(countsecond).getRetailerId() != null && resultssecond.get(countsecond).getRetailerId() != "" && resultssecond.get(countsecond).getRetailerId().length() > 0) {
                    sendIndianSecond(resultssecond.get(countsecond), resultssecond.get(countsecond).getRetailerId());
                } else {
                    sendretailerValuesToServer(resultssecond.get(countsecond), "second");
                }
            } else {
                // Runs the same cleanup, count redraw and dialog dismissal as the success path's
                // end of list.
                RealmResults<IndianRetailer> deleteIndianRetailer = mRealm.where(IndianRetailer.class).findAll();
                mRealm.beginTransaction();
                for (int i = deleteIndianRetailer.size() - 1; i >= 0; i--) {

                    if (deleteIndianRetailer.get(i).getFirstSurveyObj().size() == 0 && deleteIndianRetailer.get(i).getSecondSurveyObj().size() == 0) {
                        deleteIndianRetailer.get(i).deleteFromRealm();
                    }
                }
                mRealm.commitTransaction();

                getRetailerData();
                dismissProgressDialog();
            }
        }


    }

    /**
     * Sends one retailer's SrilankanSurvey through the shared apiInterface as plain arguments,
     * then advances the first chain over results with count. Only index 0 is sent, and success
     * clears the retailer's whole SrilankanSurvey list. Unregistered retailers are registered with
     * type "first", and since country_id is not "2", the registration callback comes back to this
     * method.
     */
    private void sendSrilankanSurvey_Server(final IndianRetailer indianRetailer, final String retailer_id) {
        if (indianRetailer.getSrilankansurveyObj().size() > 0) {
            SrilankanSurvey saveSurveyObj = indianRetailer.getSrilankansurveyObj().get(0);
            // Arguments are positional and must follow the order of addSurvey's parameters,
            // starting with the server retailer id.
            apiInterface.addSurvey(retailer_id,saveSurveyObj.getCat_loc(),saveSurveyObj.getCat_outlet(), saveSurveyObj.getAvailability_vkc(), saveSurveyObj.getAvailability_srilanka(), saveSurveyObj.getAvailable_pair(), saveSurveyObj.getAvailable_pair_srilanka(), saveSurveyObj.getNo_pu_sold(), saveSurveyObj.getNo_product_sold(), saveSurveyObj.getMajor_distri_1(), saveSurveyObj.getMajor_distri_2(), saveSurveyObj.getMajor_distri_3(), saveSurveyObj.getMajor_distri_4(), saveSurveyObj.getTerms_supply(), saveSurveyObj.getCredit_days(), saveSurveyObj.getWilling_to_purchase(), saveSurveyObj.getWilling_to_purchase_if_discout(), saveSurveyObj.getCut_size(), saveSurveyObj.getHow_do_u_manage(), saveSurveyObj.getGents_fastmove(), saveSurveyObj.getLadies_fastmove(), saveSurveyObj.getKids_fastmove(), saveSurveyObj.getBrands_sold_inshop_1(), saveSurveyObj.getBrands_sold_inshop_2(), saveSurveyObj.getBrands_sold_inshop_3(), saveSurveyObj.getBrands_sold_inshop_4(), saveSurveyObj.getCustomer_taste1(), saveSurveyObj.getCustomer_taste2(), saveSurveyObj.getCustomer_taste3(), saveSurveyObj.getComments(), saveSurveyObj.getSuggesions(), saveSurveyObj.getRemarks(), saveSurveyObj.getUserid(), saveSurveyObj.getRole(), saveSurveyObj.getAvgmargin()).enqueue(new Callback<successPojo>() {
                @Override
                public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                    if (response.isSuccessful()) {
                        if (response.body().getStatus()) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();

                            mRealm.beginTransaction();
                            // The list is cleared through the indianRetailer object passed in,
                            // unlike the Indian senders, which look the retailer up again by
                            // server id.
                            RealmList<SrilankanSurvey> deleteRealmList = indianRetailer.getSrilankansurveyObj();
                            deleteRealmList.clear();
                            mRealm.commitTransaction();

                            // count advances over the same results list the chain started with;
                            // the next retailer is sent directly or registered first, as in
                            // onClick.
                            count++;
                            if (count < results.size()) {
                                if (results.get(count).getRetailerId() != null && results.get(count).getRetailerId() != "" && results.get(count).getRetailerId().length() > 0) {
                                    sendSrilankanSurvey_Server(results.get(count), results.get(count).getRetailerId());
                                } else {
                                    sendretailerValuesToServer(results.get(count), "first");
                                }
                            } else {
                                // This end-of-list cleanup checks only the SrilankanSurvey list;
                                // the first- and second-survey lists play no part on this path.
                                RealmResults<IndianRetailer> deleteIndianRetailer = mRealm.where(IndianRetailer.class).findAll();
                                mRealm.beginTransaction();
                                for (int i = deleteIndianRetailer.size() - 1; i >= 0; i--) {

                                    if (deleteIndianRetailer.get(i).getSrilankansurveyObj().size() == 0) {
                                        deleteIndianRetailer.get(i).deleteFromRealm();
                                    }
                                }
                                mRealm.commitTransaction();
                                getRetailerData();
                                dismissProgressDialog();
                            }
                        } else {
                            // A false status or a server error stops the chain with count left in
                            // place, and the next tap restarts from zero.
                            dismissProgressDialog();
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    } else {
                        dismissProgressDialog();
                        Toast.makeText(getActivity(), "Server Error", Toast.LENGTH_SHORT).show();
                    }
                }

                @Override
                public void onFailure(Call<successPojo> call, Throwable t) {
                    dismissProgressDialog();
                }
            });
        } else {
            // With no SrilankanSurvey on this retailer, it is skipped without a request and the
            // next step is called directly.
            count++;
            if (count < results.size()) {
                if (results.get(count).getRetailerId() != null && results.get(count).getRetailerId() != "" && results.get(count).getRetailerId().length() > 0) {

                    sendSrilankanSurvey_Server(results.get(count), results.get(count).getRetailerId());
                } else {
                    sendretailerValuesToServer(results.get(count), "first");
                }
            } else {
                // Runs the same SrilankanSurvey-based cleanup as the success path, then redraws
                // the counts and hides the dialog.
                RealmResults<IndianRetailer> deleteIndianRetailer = mRealm.where(IndianRetailer.class).findAll();
                mRealm.beginTransaction();
                for (int i = deleteIndianRetailer.size() - 1; i >= 0; i--) {

                    if (deleteIndianRetailer.get(i).getSrilankansurveyObj().size() == 0) {
                        deleteIndianRetailer.get(i).deleteFromRealm();
                    }
                }
                mRealm.commitTransaction();
                getRetailerData();
                dismissProgressDialog();
            }
        }
    }
}
