/*
 * Collects one retailer's answers about a single article in the second survey and stores them
 * locally before returning to SecondSurveyFragment1. onCreateView reads the retailer, area and
 * search key from the arguments, looks the article up in the Realm AreaRealm record for that area,
 * and wires radio groups whose handlers reset the answers that depend on them. On submit, Valid()
 * must pass before a SaveSurveySecondIndiadetails row is appended to the survey object held by
 * MainActivity. saveRealmdatabase() then joins every accumulated row into one "~"-separated
 * IndianSecondSurvey on the current IndianRetailer, and sendIndianSecond() builds a multipart
 * upload from the same rows. The Realm instance opened in initialise_components is shared by all
 * of these methods and is closed in onDestroyView.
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
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.Articlenomain;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndia;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndiadetails;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AreaRealm;
import git.vkcsurveysrilanka.com.Realm.ArticleNoRealm;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Utils.Connectivity;
import git.vkcsurveysrilanka.com.Utils.Constants;

import io.realm.Realm;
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

/**
 * Fragment whose answers accumulate across visits in MainActivity's SaveSurveySecondIndia, so each
 * submit adds one article row to the rows added before it.
 */
public class SecondSurveyFragment2 extends Fragment{

    private Button btnSubmit;
    private Spinner sp_rate;
    private ArrayList<String> items = new ArrayList<>();
    private RadioGroup RG_move_in_your;
    private RadioButton RB_move_in_your_yes, RB_move_in_your_no;
    private LinearLayout ll_Yes1, ll_No1;
    private RadioGroup RG_illing_to_sell;
    private RadioButton RB_illing_to_sell_yes, RB_illing_to_sell_no;

    private LinearLayout ll_Yes2, ll_No2;
    private EditText edt_expected_sale, edt_sales_No_reason;

    private RadioGroup RG_reason;
    private RadioButton RB_reason_mrp, RB_reason_design, RB_reason_other;
    private SharedPreferences prefs;
    private String roleId,userId;
    private EditText edt_other_reason,edtsearch;
    private String retailerId,area,userName;
    private int position;
    private TextView tvArticle,tvPrice,tvSize;
    private ImageView ivImage;
    private Button btnSearch;

    /**
     * Answer state shared by the listeners, Valid() and the submit handler; the three answer
     * strings start as "" so Valid() treats them as unanswered. articleid, size, prize and
     * getimage stay null until getArticlenumber finds a match, and the set* copies are filled only
     * at submit time.
     */
    private String article_movement = "", willing_sell_shop = "", article_movement_reason = "",salesnoreason="",
            setWeeklysalespair="",setArticleNumber="",articleid,selectedRate,article_number="",setImage="",image,setsize="",size,setprize=""
            ,prize;
    private Realm mRealm;
    /**
     * Article number to match in getArticlenumber: it comes from the "key" argument first and is
     * replaced by the search box text on each search.
     */
    private String key;
    private ProgressDialog pDialog;
    private String getimage;
    private Articlenomain articleData;

    /**
     * Creates the dialog once and reuses it on later calls; it is not cancelable, so only
     * dismissProgressDialog closes it.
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
     * Dismiss dialog
     */
    private void dismissProgressDialog() {
        // The isShowing check lets both network callbacks call this without caring whether the
        // dialog is still up.
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_survey_three2, container, false);

        // Must run before getArticlenumber, because it opens mRealm and binds the text and image
        // views the lookup writes into.
        initialise_components(rootView);
        // Without arguments, retailerId, area, key, userId and roleId all stay null and no article
        // is looked up or displayed.
        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerid");
            area = getArguments().getString("area");
            key = getArguments().getString("key");


            // userId and roleId are read only here; sendIndianSecond later sends them as the
            // "userid" and "role" form parts.
            prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            roleId = prefs.getString("role_id", null);
            userId = prefs.getString("userid", null);
            image = prefs.getString(Constants.PRES_Image, null);


            getArticlenumber(area);


        }


        // items is a field, so it is cleared first to avoid duplicate entries if onCreateView runs
        // again on the same instance. "Select" at index 0 is the placeholder that Valid() rejects.
        items.clear();
        items.add("Select");
        items.add("Excellent");
        items.add("Very Good");
        items.add("Good");
        items.add("Average");
        items.add("Below Average");
        ArrayAdapter dataAdapter_route_name = new ArrayAdapter(getActivity(), R.layout.spinner_item, items);
        sp_rate.setAdapter(dataAdapter_route_name);




        // Switching the movement answer resets the whole dependent subtree (willing-to-sell
        // choice, both second-level panels, both text boxes, the reason choice and the
        // other-reason box) so answers from the other branch cannot be submitted. clearCheck
        // invokes the group listeners with id -1, which matches none of their branches, so the
        // related strings are reset explicitly here.
        RG_move_in_your.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.RB_move_in_your_yes) {

                    ll_Yes1.setVisibility(View.VISIBLE);
                    ll_No1.setVisibility(View.GONE);
                    RG_illing_to_sell.clearCheck();
                    ll_Yes2.setVisibility(View.GONE);
                    ll_No2.setVisibility(View.GONE);
                    edt_expected_sale.setText("");
                    edt_sales_No_reason.setText("");
                    RG_reason.clearCheck();
                    // The "Yes" panel asks the willing-to-sell question; Valid() then requires
                    // willing_sell_shop.
                    article_movement = "Yes";
                    article_movement_reason = "";
                    edt_other_reason.setText("");
                    edt_other_reason.setVisibility(View.GONE);
                    willing_sell_shop = "";

                } else if (checkedId == R.id.RB_move_in_your_no) {

                    ll_No1.setVisibility(View.VISIBLE);
                    ll_Yes1.setVisibility(View.GONE);
                    RG_illing_to_sell.clearCheck();
                    ll_Yes2.setVisibility(View.GONE);
                    ll_No2.setVisibility(View.GONE);
                    edt_expected_sale.setText("");
                    edt_sales_No_reason.setText("");
                    RG_reason.clearCheck();
                    // The "No" panel asks for a reason; Valid() then requires
                    // article_movement_reason.
                    article_movement = "No";
                    article_movement_reason = "";
                    edt_other_reason.setText("");
                    edt_other_reason.setVisibility(View.GONE);
                    willing_sell_shop = "";


                }
            }
        });


        // Picks which follow-up box to show: weekly expected sales for "Yes", a reason for "No".
        // Both text boxes are emptied on every change, so a value typed under the other option is
        // discarded.
        RG_illing_to_sell.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.RB_illing_to_sell_yes) {
                    ll_Yes2.setVisibility(View.VISIBLE);
                    ll_No2.setVisibility(View.GONE);
                    willing_sell_shop = "Yes";
                    edt_expected_sale.setText("");
                    edt_sales_No_reason.setText("");
                    edt_other_reason.setText("");
                } else if (checkedId == R.id.RB_illing_to_sell_no) {

                    ll_Yes2.setVisibility(View.GONE);
                    ll_No2.setVisibility(View.VISIBLE);
                    willing_sell_shop = "No";
                    edt_expected_sale.setText("");
                    edt_sales_No_reason.setText("");
                    edt_other_reason.setText("");
                }

            }
        });


        // MRP and design store fixed labels and empty the free-text box. "Other" shows the box and
        // empties the label, so the submit handler takes the reason from the text box instead.
        RG_reason.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {

                if (checkedId == R.id.RB_reason_mrp) {
                    edt_other_reason.setVisibility(View.GONE);
                    article_movement_reason = "MRP Not Satisfactory";
                    edt_other_reason.setText("");
                } else if (checkedId == R.id.RB_reason_design) {

                    edt_other_reason.setVisibility(View.GONE);
                    article_movement_reason = "Design Not Impressive";
                    edt_other_reason.setText("");
                } else if (checkedId == R.id.RB_reason_other) {

                    edt_other_reason.setVisibility(View.VISIBLE);
                    article_movement_reason = "";

                }
            }
        });


        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Snapshot of the text boxes and of the article found by the last lookup, taken at
                // the moment of submit.
                salesnoreason = edt_sales_No_reason.getText().toString();
                setWeeklysalespair = edt_expected_sale.getText().toString();
                article_number = setArticleNumber;
                setImage = getimage;
                setsize = size;
                setprize = prize;
                // Any typed other-reason overrides the radio label. Picking MRP or design empties
                // the box, so normally only the "Other" path reaches here with text; for example,
                // "Other" plus "Too heavy" yields article_movement_reason "Too heavy". With
                // "Other" and an empty box the reason stays "", and Valid() rejects it when
                // movement is "No".
                if (edt_other_reason.getText().toString().length() != 0) {
                    article_movement_reason = edt_other_reason.getText().toString();
                }

                // Valid() shows its own toast on failure, so nothing further happens here when it
                // returns false.
                if (Valid() == true) {

                    ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();
                    // Each field below is normalised so the row never holds null; the later "~"
                    // joins would otherwise write the text "null" into the stored string.
                    SaveSurveySecondIndiadetails saveSurveySecondIndiadetails = new SaveSurveySecondIndiadetails();

                    if (articleid != null && articleid.length() > 0) {
                        saveSurveySecondIndiadetails.setArticle_id(articleid);
                    } else {
                        saveSurveySecondIndiadetails.setArticle_id("");
                    }

                    // selectedRate is the spinner label set by the item-selected listener; Valid()
                    // has already rejected "Select".
                    if (selectedRate != null && selectedRate != "" && selectedRate.length() > 0) {
                        saveSurveySecondIndiadetails.setRate_article(selectedRate);
                    } else {
                        saveSurveySecondIndiadetails.setRate_article("");
                    }
                    if (article_movement != null && article_movement != "" && article_movement.length() > 0) {
                        saveSurveySecondIndiadetails.setArticle_movement(article_movement);
                    } else {
                        saveSurveySecondIndiadetails.setArticle_movement("");
                    }
                    if (article_movement_reason != null && article_movement_reason != "" && article_movement_reason.length() > 0) {
                        saveSurveySecondIndiadetails.setArticle_movement_reason(article_movement_reason);
                    } else {
                        saveSurveySecondIndiadetails.setArticle_movement_reason("");
                    }
                    if (willing_sell_shop != null && willing_sell_shop != "" && willing_sell_shop.length() > 0) {
                        saveSurveySecondIndiadetails.setWilling_sell_shop(willing_sell_shop);
                    } else {
                        saveSurveySecondIndiadetails.setWilling_sell_shop("");
                    }
                    if (salesnoreason != null && salesnoreason != "" && salesnoreason.length() > 0) {
                        saveSurveySecondIndiadetails.setWilling_sell_shop_reason(salesnoreason);
                    } else {
                        saveSurveySecondIndiadetails.setWilling_sell_shop_reason("");
                    }
                    if (setWeeklysalespair != null && setWeeklysalespair != "" && setWeeklysalespair.length() > 0) {
                        saveSurveySecondIndiadetails.setWeekly_sales_pair(setWeeklysalespair);
                    } else {
                        saveSurveySecondIndiadetails.setWeekly_sales_pair("");
                    }
                    if (article_number != null && article_number != "" && article_number.length() > 0) {
                        saveSurveySecondIndiadetails.setArticle_number(article_number);
                    } else {
                        saveSurveySecondIndiadetails.setArticle_number("");
                    }
                    if (setImage != null && setImage != "" && setImage.length() > 0) {
                        saveSurveySecondIndiadetails.setImage(setImage);
                    } else {
                        saveSurveySecondIndiadetails.setImage("");
                    }
                    if (setsize != null && setsize != "" && setsize.length() > 0) {
                        saveSurveySecondIndiadetails.setSize(setsize);
                    } else {
                        saveSurveySecondIndiadetails.setSize("");
                    }
                    if (setprize != null && setprize != "" && setprize.length() > 0) {
                        saveSurveySecondIndiadetails.setPrice(setprize);
                    } else {
                        saveSurveySecondIndiadetails.setPrice("");
                    }

                    ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails().add(saveSurveySecondIndiadetails);
                    // All four branches below perform the same steps: save the accumulated rows to
                    // Realm, then replace the container with SecondSurveyFragment1 for the same
                    // retailer and area. The retailer-id and connectivity checks therefore do not
                    // change the outcome.
                    SaveSurveySecondIndia note = ((MainActivity) getActivity()).getSaveSurveySecondIndia();
                    if (note.getRetailer_id() != null && note.getRetailer_id() != "" && note.getRetailer_id().length() > 0) {


                        if (Connectivity.isConnected(getActivity())) {
                            if (Connectivity.isConnectedFast(getActivity())) {

                                // saveRealmdatabase writes every row accumulated so far, so each
                                // submit replaces the retailer's stored survey with a longer one.
                                saveRealmdatabase();
                                SecondSurveyFragment1 fragment = new SecondSurveyFragment1();
                                Bundle args = new Bundle();
                                args.putString("retailerid", retailerId);
                                args.putString("area", area);
                                fragment.setArguments(args);
                                // Adding to the back stack keeps this screen reachable with Back;
                                // a successful upload in sendIndianSecond pops these entries.
                                getFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).addToBackStack(null).commit();

                            } else {

                                saveRealmdatabase();
                                SecondSurveyFragment1 fragment = new SecondSurveyFragment1();
                                Bundle args = new Bundle();
                                args.putString("retailerid", retailerId);
                                args.putString("area", area);
                                fragment.setArguments(args);
                                getFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).addToBackStack(null).commit();
                            }
                        } else {

                            saveRealmdatabase();
                            SecondSurveyFragment1 fragment = new SecondSurveyFragment1();
                            Bundle args = new Bundle();
                            args.putString("retailerid", retailerId);
                            args.putString("area", area);
                            fragment.setArguments(args);
                            getFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).addToBackStack(null).commit();
                        }
                    } else {

                        saveRealmdatabase();
                        SecondSurveyFragment1 fragment = new SecondSurveyFragment1();
                        Bundle args = new Bundle();
                        args.putString("retailerid", retailerId);
                        args.putString("area", area);
                        fragment.setArguments(args);
                        getFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).addToBackStack(null).commit();
                    }

                }
            }
        });

        sp_rate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {

                // Stores the label text rather than the position, so Valid() and the saved row
                // compare and store words such as "Good".
                selectedRate = sp_rate.getSelectedItem().toString();

            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

        // Replaces the key with the typed text and repeats the lookup in the same area. If nothing
        // matches, the previously shown article and its fields stay as they were.
        btnSearch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                key = edtsearch.getText().toString();
                getArticlenumber(area);

            }
        });


        return rootView;
    }


    /**
     * Only the first AreaRealm row for the area is searched, and its article list is compared
     * case-insensitively. Every match overwrites the views and fields, so the last match wins. For
     * example, key "ab12" matches "AB12" and shows "ARTICLE NO: AB12". A null key never matches,
     * because equalsIgnoreCase(null) returns false.
     */
    private void getArticlenumber(String area) {
        RealmResults<AreaRealm> results = mRealm.where(AreaRealm.class).equalTo("area", area).findAll();
        if (results.size() > 0) {
            for (int i = 0; i < results.get(0).getArticleNo().size(); i++) {
                if (results.get(0).getArticleNo().get(i).getArticleNo().equalsIgnoreCase(key)){
                    tvArticle.setText("ARTICLE NO: "+results.get(0).getArticleNo().get(i).getArticleNo());
                    // Picasso loads the image asynchronously, so the image may appear after the
                    // text fields are set.
                    Picasso.with(getActivity()).load(results.get(0).getArticleNo().get(i).getImage()).into(ivImage);
                    tvPrice.setText("MRP: "+results.get(0).getArticleNo().get(i).getMrp());
                    tvSize.setText("SIZE: "+results.get(0).getArticleNo().get(i).getSize());
                    setArticleNumber = results.get(0).getArticleNo().get(i).getArticleNo();
                    articleid=results.get(0).getArticleNo().get(i).getId();
                    getimage = results.get(0).getArticleNo().get(i).getImage();
                    size=results.get(0).getArticleNo().get(i).getSize();
                    prize=results.get(0).getArticleNo().get(i).getMrp();
                }
            }
        }

    }

    /**
     * Joins each of seven fields across all accumulated rows with "~" and trims the trailing
     * separator. For example, rows rated "Good" and "Average" give rate "Good~Average". With no
     * rows the loop and trimming are skipped and every field is sent as "", so substring is never
     * called on an empty string. Article number, image, size and price are not sent.
     */
    private void sendIndianSecond() {

        ArrayList<SaveSurveySecondIndiadetails> listArticle = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();
        String articleid = "";
        String rate = "";
        String article_movement = "";
        String article_movement_reason = "";
        String WillingshopYesNo = "";
        String WillingshopReason = "";
        String expectedsales = "";
        if (listArticle.size() > 0) {
            System.out.println("second survey size..." + listArticle.size());
            for (int i = 0; i < listArticle.size(); i++) {
                articleid = articleid + listArticle.get(i).getArticle_id() + "~";
                rate = rate + listArticle.get(i).getRate_article() + "~";
                article_movement = article_movement + listArticle.get(i).getArticle_movement() + "~";
                article_movement_reason = article_movement_reason + listArticle.get(i).getArticle_movement_reason() + "~";
                WillingshopYesNo = WillingshopYesNo + listArticle.get(i).getWilling_sell_shop() + "~";
                WillingshopReason = WillingshopReason + listArticle.get(i).getWilling_sell_shop_reason() + "~";
                expectedsales = expectedsales + listArticle.get(i).getWeekly_sales_pair() + "~";
            }
            articleid = articleid.substring(0, articleid.length() - 1);
            rate = rate.substring(0, rate.length() - 1);
            article_movement = article_movement.substring(0, article_movement.length() - 1);
            article_movement_reason = article_movement_reason.substring(0, article_movement_reason.length() - 1);
            WillingshopYesNo = WillingshopYesNo.substring(0, WillingshopYesNo.length() - 1);
            WillingshopReason = WillingshopReason.substring(0, WillingshopReason.length() - 1);
            expectedsales = expectedsales.substring(0, expectedsales.length() - 1);

        }
        // The dialog is shown before the request is built and is dismissed in both callbacks.
        showProgressDialog();
        OkHttpClient.Builder httpClient = new okhttp3.OkHttpClient.Builder();
        APIinterface service = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build()
                .create(APIinterface.class);

        // Location fields fall back to "" when null, so each part is always present in the form.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("retailer_id", ((MainActivity) getActivity()).getSaveSurveySecondIndia().getRetailer_id());
        builder.addFormDataPart("area", ((MainActivity) getActivity()).getSaveSurveySecondIndia().getArea());
        if (((MainActivity) getActivity()).getSaveSurveySecondIndia().getGps_location() != null) {
            builder.addFormDataPart("gps_location", ((MainActivity) getActivity()).getSaveSurveySecondIndia().getGps_location());
        } else {
            builder.addFormDataPart("gps_location", "");
        }
        if (((MainActivity) getActivity()).getSaveSurveySecondIndia().getLatitude() != null) {
            builder.addFormDataPart("latitude", ((MainActivity) getActivity()).getSaveSurveySecondIndia().getLatitude());
        } else {
            builder.addFormDataPart("latitude", "");
        }
        if (((MainActivity) getActivity()).getSaveSurveySecondIndia().getLongitude() != null) {
            builder.addFormDataPart("longitude", ((MainActivity) getActivity()).getSaveSurveySecondIndia().getLongitude());
        } else {
            builder.addFormDataPart("longitude", "");
        }


        builder.addFormDataPart("article_id", articleid);

        builder.addFormDataPart("rate_article", rate);
        builder.addFormDataPart("article_movement", article_movement);
        builder.addFormDataPart("article_movement_reason", article_movement_reason);
        builder.addFormDataPart("willing_sell_shop", WillingshopYesNo);
        builder.addFormDataPart("weekly_sales_pair", expectedsales);
        builder.addFormDataPart("willing_sell_shop_reason", WillingshopReason);

        // Sent as read from preferences in onCreateView.
        builder.addFormDataPart("userid", userId);
        builder.addFormDataPart("role", roleId);

        System.out.println("vvv..........getArticle_id" + articleid);
        System.out.println("vvv..........getRate_article" + rate);
        System.out.println("vvv..........getArticle_movement" + article_movement);
        System.out.println("vvv..........getArticle_movement_reason" + article_movement_reason);
        System.out.println("vvv..........getWilling_sell_shop" + WillingshopYesNo);
        System.out.println("vvv..........getWeekly_sales_pair" + expectedsales);
        System.out.println("vvv..........getWilling_sell_shop_reason" + WillingshopReason);

        // The gift image bytes are decoded, recompressed as JPEG at quality 60, written to
        // "image.jpg" at the external storage root, and attached as the "file[]" part.
        byte[] bArray = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getGiftimage();
        Bitmap image = BitmapFactory.decodeByteArray(bArray, 0, bArray.length);
        ByteArrayOutputStream stream = new ByteArrayOutputStream();
        image.compress(Bitmap.CompressFormat.JPEG, 60, stream);
        File finalFile = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");

        // A write failure is only logged; the file part below is still built from the same path.
        try {
            finalFile.createNewFile();
            FileOutputStream fos = new FileOutputStream(finalFile);
            fos.write(stream.toByteArray());
            fos.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        builder.addFormDataPart("file[]", finalFile.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), finalFile));
        // The response type is successPojo; getStatus() and getMessage() decide the outcome in the
        // callback.
        Call<successPojo> loginresultCall = service.addSecondsurvey(builder.build());

        // Runs asynchronously, so this method returns before either callback.
        loginresultCall.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    // On server success the accumulated rows are cleared, and popBackStack is
                    // called once per entry present when the loop starts. popBackStack is
                    // asynchronous, so the count does not shrink during the loop. For example,
                    // with three entries, three pops are queued.
                    if (response.body().getStatus()) {
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                        if (((MainActivity) getActivity()).getSaveSurveySecondIndia() != null) {
                            ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails().clear();
                        }


                        FragmentManager fm = getFragmentManager();
                        System.out.println("back stack count" + fm.getBackStackEntryCount());
                        for (int i = 0; i < fm.getBackStackEntryCount(); ++i) {
                            fm.popBackStack();
                        }


                    } else {
                        // A server-reported failure shows its message, keeps the rows and saves
                        // nothing locally.
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // An HTTP error keeps the answers by writing them to Realm instead.
                    saveRealmdatabase();
                }

            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // A network failure also falls back to the local Realm copy.
                dismissProgressDialog();
                saveRealmdatabase();
            }
        });


    }





    /**
     * Finds the IndianRetailer whose id is MainActivity's survey id and builds a new
     * IndianSecondSurvey inside one transaction. The header fields are copied from MainActivity's
     * survey object, and eleven detail fields are joined across rows with "~". The retailer's
     * second-survey list is then cleared and given only this new object.
     */
    private void saveRealmdatabase() {
        IndianRetailer indianRetaiberealm = mRealm.where(IndianRetailer.class).equalTo("id", ((MainActivity) getActivity()).getsurveyId()).findFirst();
        mRealm.beginTransaction();

        IndianSecondSurvey indianSecondSurvey = mRealm.createObject(IndianSecondSurvey.class);
        indianSecondSurvey.setArea(((MainActivity) getActivity()).getSaveSurveySecondIndia().getArea());
        indianSecondSurvey.setRetailer_id(((MainActivity) getActivity()).getSaveSurveySecondIndia().getRetailer_id());
        indianSecondSurvey.setLatitude(((MainActivity) getActivity()).getSaveSurveySecondIndia().getLatitude());
        indianSecondSurvey.setLongitude(((MainActivity) getActivity()).getSaveSurveySecondIndia().getLongitude());
        indianSecondSurvey.setGps_location(((MainActivity) getActivity()).getSaveSurveySecondIndia().getGps_location());
        indianSecondSurvey.setGiftimage(((MainActivity) getActivity()).getSaveSurveySecondIndia().getGiftimage());
        indianSecondSurvey.setRole(((MainActivity) getActivity()).getSaveSurveySecondIndia().getRole());
        indianSecondSurvey.setUserid(((MainActivity) getActivity()).getSaveSurveySecondIndia().getUserid());
        // Empty values still add a separator, so positions line up across fields. For example,
        // reasons "" and "MRP Not Satisfactory" become "~MRP Not Satisfactory", while the article
        // numbers "A1" and "B2" become "A1~B2".
        ArrayList<SaveSurveySecondIndiadetails> acutalSize = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();
        String articleid = "";
        String rate = "";
        String article_movement = "";
        String article_movement_reason = "";
        String WillingshopYesNo = "";
        String WillingshopReason = "";
        String expectedsales = "";
        String article_number = "";
        String imagefile = "";
        String size = "";
        String prize = "";
        if (acutalSize.size() > 0) {
            System.out.println("second survey size..." + acutalSize.size());
            for (int i = 0; i < acutalSize.size(); i++) {

                articleid = articleid + acutalSize.get(i).getArticle_id() + "~";
                rate = rate + acutalSize.get(i).getRate_article() + "~";
                article_movement = article_movement + acutalSize.get(i).getArticle_movement() + "~";
                article_movement_reason = article_movement_reason + acutalSize.get(i).getArticle_movement_reason() + "~";
                WillingshopYesNo = WillingshopYesNo + acutalSize.get(i).getWilling_sell_shop() + "~";
                WillingshopReason = WillingshopReason + acutalSize.get(i).getWilling_sell_shop_reason() + "~";
                expectedsales = expectedsales + acutalSize.get(i).getWeekly_sales_pair() + "~";
                article_number = article_number + acutalSize.get(i).getArticle_number() + "~";
                imagefile = imagefile + acutalSize.get(i).getImage() + "~";
                size = size + acutalSize.get(i).getSize() + "~";
                prize = prize + acutalSize.get(i).getPrice() + "~";
            }
            // Trimming runs only when rows exist; with none, every joined string stays "".
            articleid = articleid.substring(0, articleid.length() - 1);
            rate = rate.substring(0, rate.length() - 1);
            article_movement = article_movement.substring(0, article_movement.length() - 1);
            article_movement_reason = article_movement_reason.substring(0, article_movement_reason.length() - 1);
            WillingshopYesNo = WillingshopYesNo.substring(0, WillingshopYesNo.length() - 1);
            WillingshopReason = WillingshopReason.substring(0, WillingshopReason.length() - 1);
            expectedsales = expectedsales.substring(0, expectedsales.length() - 1);
            article_number = article_number.substring(0, article_number.length() - 1);
            imagefile = imagefile.substring(0, imagefile.length() - 1);
            size = size.substring(0, size.length() - 1);
            prize = prize.substring(0, prize.length() - 1);
        }



        indianSecondSurvey.setArticle_id(articleid);


        indianSecondSurvey.setRate_article(rate);
        indianSecondSurvey.setArticle_movement(article_movement);
        indianSecondSurvey.setArticle_movement_reason(article_movement_reason);
        indianSecondSurvey.setWilling_sell_shop(WillingshopYesNo);
        indianSecondSurvey.setWilling_sell_shop_reason(WillingshopReason);

        indianSecondSurvey.setWeekly_sales_pair(expectedsales);


        indianSecondSurvey.setArticle_number(article_number);
        indianSecondSurvey.setImage(imagefile);
        indianSecondSurvey.setSize(size);
        indianSecondSurvey.setPrice(prize);
        // Clearing before adding keeps exactly one second-survey entry on the retailer, holding
        // every row accumulated so far.
        indianRetaiberealm.getSecondSurveyObj().clear();
        indianRetaiberealm.getSecondSurveyObj().add(indianSecondSurvey);
        // The toast is shown only after the commit has run.
        mRealm.commitTransaction();
        Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();

    }





    /**
     * Checks run in order, and only the first failure shows a toast and returns false. Movement
     * "No" skips the willing-to-sell checks, because willing_sell_shop is "" then, and requires a
     * reason instead. Movement "Yes" with willing "Yes" and an empty sales box fails with "Enter
     * weekly expected sales". willing_sell_shop is only ever assigned string literals, so the
     * equalsIgnoreCase calls on it cannot see null.
     */
    public boolean Valid() {

        if (sp_rate.getSelectedItem().toString().equalsIgnoreCase("Select")) {
            Toast.makeText(getActivity(), "Select article rate", Toast.LENGTH_LONG).show();
        } else if (article_movement == null || article_movement == "" || article_movement.length() == 0) {
            Toast.makeText(getActivity(), "Select article movement", Toast.LENGTH_LONG).show();
        }
        else if (article_movement.equalsIgnoreCase("Yes") && (willing_sell_shop == null || willing_sell_shop == "" || willing_sell_shop.length() == 0)) {
            Toast.makeText(getActivity(), "Select willing to sell option", Toast.LENGTH_LONG).show();
        }

        else if (willing_sell_shop.equalsIgnoreCase("Yes") && edt_expected_sale.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter weekly expected sales", Toast.LENGTH_LONG).show();
        } else if (willing_sell_shop.equalsIgnoreCase("No") && edt_sales_No_reason.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter Reason", Toast.LENGTH_LONG).show();
        }

        else if (article_movement.equalsIgnoreCase("No") && (article_movement_reason == null || article_movement_reason == "" || article_movement_reason.length() == 0)) {
            Toast.makeText(getActivity(), "Reason", Toast.LENGTH_LONG).show();
        }
        else if (willing_sell_shop.equalsIgnoreCase("No") && edt_sales_No_reason.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter Reason", Toast.LENGTH_LONG).show();
        }
        else {

            // Reaching here means a rate, a movement answer and that answer's required follow-up
            // are all present.
            return true;
        }
        return false;
    }



    /**
     * Opens the default Realm instance each time a view is created; onDestroyView closes it, so
     * the open and close pair up per view.
     */
    private void initialise_components(View view) {
        /******************* realm database init start*****************/
        mRealm = Realm.getDefaultInstance();
        /******************* realm database init end*****************/

        sp_rate = (Spinner) view.findViewById(R.id.sp_rate);
        // These lookups must match the ids in fragment_survey_three2, because the listeners in
        // onCreateView use these fields without null checks.
        RG_move_in_your = (RadioGroup) view.findViewById(R.id.RG_move_in_your);
        RB_move_in_your_yes = (RadioButton) view.findViewById(R.id.RB_move_in_your_yes);
        RB_move_in_your_no = (RadioButton) view.findViewById(R.id.RB_move_in_your_no);
        ll_Yes1 = (LinearLayout) view.findViewById(R.id.ll_Yes1);


        RG_illing_to_sell = (RadioGroup) view.findViewById(R.id.RG_illing_to_sell);
        RB_illing_to_sell_yes = (RadioButton) view.findViewById(R.id.RB_illing_to_sell_yes);
        RB_illing_to_sell_no = (RadioButton) view.findViewById(R.id.RB_illing_to_sell_no);
        ll_No1 = (LinearLayout) view.findViewById(R.id.ll_No1);

        RG_reason = (RadioGroup) view.findViewById(R.id.RG_reason);
        RB_reason_mrp = (RadioButton) view.findViewById(R.id.RB_reason_mrp);
        RB_reason_design = (RadioButton) view.findViewById(R.id.RB_reason_design);
        RB_reason_other = (RadioButton) view.findViewById(R.id.RB_reason_other);
        edt_other_reason = (EditText) view.findViewById(R.id.edt_other_reason);


        ll_Yes2 = (LinearLayout) view.findViewById(R.id.ll_Yes2);
        edt_expected_sale = (EditText) view.findViewById(R.id.edt_expected_sale);

        ll_No2 = (LinearLayout) view.findViewById(R.id.ll_No2);
        edt_sales_No_reason = (EditText) view.findViewById(R.id.edt_sales_No_reason);

        // These views are written by getArticlenumber whenever an article matches.
        tvArticle = (TextView) view.findViewById(R.id.tvArticle);
        ivImage = (ImageView) view.findViewById(R.id.ivImage);
        tvPrice = (TextView) view.findViewById(R.id.tvPrice);
        tvSize = (TextView) view.findViewById(R.id.tvSize);
        btnSubmit = (Button) view.findViewById(R.id.btnSubmit);

        // The search box text becomes the lookup key when btnSearch is pressed.
        edtsearch=(EditText) view.findViewById(R.id.edtsearch);
        btnSearch=(Button)view.findViewById(R.id.btnsearch);
    }

    /**
     * Closes the Realm instance opened in initialise_components. The isClosed guard avoids closing
     * it a second time.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Any later Realm access from a pending network callback would need a freshly opened
        // instance, because this one is closed with the view.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }







}
