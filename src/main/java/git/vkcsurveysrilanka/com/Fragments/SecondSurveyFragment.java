/*
 * Runs one step of a per-article retailer survey: each fragment instance shows the article at
 * `position` in the `Articlenomain` list and collects a rating, whether the article moves,
 * willingness to sell, reasons and expected weekly sales. On submit the answers become one
 * `SaveSurveySecondIndiadetails` entry at index `position` in the survey object held by
 * `MainActivity`, which every instance in the chain shares. For any article but the last, a new
 * instance for `position + 1` replaces this one on the back stack. At the last article,
 * `sendIndianSecond` posts every entry as a multipart form when a retailer id is set and the
 * connection is fast; otherwise `saveRealmdatabase` stores it locally. Both joins pack each field
 * into one '~'-separated string, one slot per article. A successful upload or a local save pops
 * the whole back stack.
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
import git.vkcsurveysrilanka.com.Pojo.ArticleNo;
import git.vkcsurveysrilanka.com.Pojo.Articlenomain;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndia;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndiadetails;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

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
 * One instance per article; instances pass state only through their arguments bundle and the
 * survey object owned by `MainActivity`.
 */
public class SecondSurveyFragment extends Fragment {
    private Spinner sp_rate;
    /**
     * The three groups drive which follow-up panels and text boxes are visible; their listeners
     * also reset the answers that depend on them.
     */
    private RadioGroup RG_move_in_your, RG_illing_to_sell, RG_reason;
    private RadioButton RB_move_in_your_yes, RB_move_in_your_no, RB_illing_to_sell_yes,
            RB_illing_to_sell_no, RB_reason_mrp, RB_reason_design, RB_reason_other;
    /**
     * `ll_Yes1`/`ll_No1` toggle on the movement answer, `ll_Yes2`/`ll_No2` on the willing-to-sell
     * answer.
     */
    private LinearLayout ll_Yes1, ll_No1, ll_Yes2, ll_No2;
    private ImageView ivImage;
    private TextView tvArticle;
    private EditText edt_sales_No_reason, edt_expected_sale, edt_other_reason;
    private TextView tvPrice, tvSize;
    private ProgressDialog pDialog;

    /**
     * Index into `articleData.getArticleNo()`, read from the arguments in `onCreateView`; it is
     * also the slot this page writes in the shared details list.
     */
    private int position;
    /**
     * Spinner labels; index 0, "Select", is a placeholder that `Valid` rejects.
     */
    private ArrayList<String> items = new ArrayList<>();
    /**
     * Text of the current spinner choice, updated by the item-selected listener and copied into
     * the detail record on submit.
     */
    private String selectedRate;
    private String userName, retailerId, userId, roleId;
    /**
     * Passed unchanged to every following instance, so all pages index the same article list.
     */
    private Articlenomain articleData;
    private Button btnSubmit;

    /**
     * Answer strings where "" means not answered; the radio listeners write them, and the submit
     * handler reads them after copying the text boxes.
     */
    private String article_movement = "";
    private String willing_sell_shop = "";
    private String article_movement_reason = "";
    private String salesnoreason = "";
    private String setWeeklysalespair = "";

    private SharedPreferences prefs;
    /**
     * Opened in `initialise_components` and closed in `onDestroy`; `saveRealmdatabase` writes
     * through it.
     */
    private Realm mRealm;


    /**
     * Creates the dialog once and reuses it; it cannot be cancelled, so the user cannot leave the
     * wait while an upload is running.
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
     * Dismisses only a visible dialog, so every exit path of the upload can call it without
     * tracking whether it was shown.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_three, container, false);

        initialise_components(view);

        // Without arguments nothing is read, so the header views keep their layout text and
        // `position` stays 0.
        if (getArguments() != null) {
            position = getArguments().getInt("position");
            articleData = (Articlenomain) getArguments().getSerializable("articledata");
            retailerId = getArguments().getString("retailerid");

            // The role and user id read here go into the upload form; `getString` gives null for a
            // key that was never stored.
            prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            roleId = prefs.getString("role_id", null);
            userId = prefs.getString("userid", null);

            // `position` must be a valid index in the article list; the image, MRP and size below
            // come from the same entry.
            tvArticle.setText("ARTICLE NO: " + articleData.getArticleNo().get(position).getArticleNo());

            Picasso.with(getActivity()).load(articleData.getArticleNo().get(position).getImage()).into(ivImage);
            tvPrice.setText("MRP: " + articleData.getArticleNo().get(position).getMrp());
            tvSize.setText("SIZE: " + articleData.getArticleNo().get(position).getSize());
        }
        // `items` is a field and `onCreateView` runs again when this fragment comes back from the
        // back stack, so the list is cleared first to avoid repeated labels.
        items.clear();
        items.add("Select");
        items.add("Excellent");
        items.add("Very Good");
        items.add("Good");
        items.add("Average");
        items.add("Below Average");

        ArrayAdapter<String> rateAdapter = new ArrayAdapter<String>(getActivity(), R.layout.spinner_item, items);
        sp_rate.setAdapter(rateAdapter);

        // Answering the movement question resets every answer below it and hides both second-level
        // panels, so switching between Yes and No never keeps stale input. `clearCheck` calls the
        // other groups' listeners with -1, which matches none of their branches, so
        // `willing_sell_shop` and `article_movement_reason` are cleared by hand here.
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
                    article_movement = "No";
                    article_movement_reason = "";
                    edt_other_reason.setText("");
                    edt_other_reason.setVisibility(View.GONE);
                    willing_sell_shop = "";
                }

            }
        });
        // Choosing willing-to-sell shows either the expected-sales panel or the reason panel and
        // empties all three text boxes, so only the shown box can hold input.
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
        // MRP and Design set a fixed reason and hide and empty the free-text box. Other shows the
        // box and blanks the reason so it is filled from the typed text at submit.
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

        // On submit the text boxes are copied into the answer fields, `Valid` runs, and one detail
        // record is built; then either the next article opens or, at the last article, the whole
        // survey is uploaded or saved.
        btnSubmit.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Text boxes are read only here, not as the user types.
                salesnoreason = edt_sales_No_reason.getText().toString();

                setWeeklysalespair = edt_expected_sale.getText().toString();

                // Non-empty typed text overrides the radio reason. Example: Other checked and "Too
                // heavy" typed gives `article_movement_reason` = "Too heavy". Choosing MRP or
                // Design empties the box, so their fixed text survives.
                if (edt_other_reason.getText().toString().length() != 0) {
                    article_movement_reason = edt_other_reason.getText().toString();
                }

                // `Valid` shows a toast for the first missing answer and returns false, so nothing
                // is recorded until the page is complete.
                if (Valid()) {
                    // Last-article test. Example: with 3 articles, positions 0 and 1 open the next
                    // page, and position 2 (3 - 1) takes the final branch.
                    if ((articleData.getArticleNo().size() - 1 == position)) {

                        // This list belongs to `MainActivity` and collects the entries of every
                        // page in the chain.
                        ArrayList<SaveSurveySecondIndiadetails> details = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();

                        SaveSurveySecondIndiadetails saveSurveySecondIndiadetails = new SaveSurveySecondIndiadetails();

                        // Every field is stored as "" when null or empty, so the later '~' join
                        // never writes the text "null" into a slot.
                        if (articleData.getArticleNo().get(position).getId() != null && articleData.getArticleNo().get(position).getId().length() > 0) {
                            saveSurveySecondIndiadetails.setArticle_id(articleData.getArticleNo().get(position).getId());
                        } else {
                            saveSurveySecondIndiadetails.setArticle_id("");
                        }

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
                        // Replaces the entry when this position was already submitted, for example
                        // after going back and editing, and appends otherwise. Example: size 2 and
                        // position 1 replaces index 1; size 2 and position 2 appends. Entries stay
                        // aligned with positions only if pages are first submitted in order.
                        if (details.size() > position) {
                            details.set(position, saveSurveySecondIndiadetails);
                        } else {
                            details.add(saveSurveySecondIndiadetails);
                        }

                        SaveSurveySecondIndia saveSurveySecondIndia1 = ((MainActivity) getActivity()).getSaveSurveySecondIndia();

                        // Uploads only when the retailer id is non-empty and the device is both
                        // connected and on a fast link; every other case stores the survey in
                        // Realm instead.
                        if (saveSurveySecondIndia1.getRetailer_id() != null && saveSurveySecondIndia1.getRetailer_id() != "" && saveSurveySecondIndia1.getRetailer_id().length() > 0) {
                            if (Connectivity.isConnected(getActivity())) {
                                if (Connectivity.isConnectedFast(getActivity())) {
                                    sendIndianSecond();
                                } else {
                                    saveRealmdatabase();
                                }
                            } else {
                                saveRealmdatabase();
                            }
                        } else {
                            saveRealmdatabase();
                        }
                    } else {

                        // A page that is not the last builds and stores its record the same way,
                        // then moves on without any upload.
                        ArrayList<SaveSurveySecondIndiadetails> details = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();

                        SaveSurveySecondIndiadetails saveSurveySecondIndiadetails = new SaveSurveySecondIndiadetails();

                        if (articleData.getArticleNo().get(position).getId() != null && articleData.getArticleNo().get(position).getId().length() > 0) {
                            saveSurveySecondIndiadetails.setArticle_id(articleData.getArticleNo().get(position).getId());
                        } else {
                            saveSurveySecondIndiadetails.setArticle_id("");
                        }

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
                        if (details.size() > position) {
                            details.set(position, saveSurveySecondIndiadetails);
                        } else {
                            details.add(saveSurveySecondIndiadetails);
                        }
                        System.out.println("size......." + ((MainActivity) (getActivity())).getSaveSurveySecondIndia().getDetails().size());

                        // Each article gets a fresh instance. The `position` field of this
                        // instance is bumped too, but `onCreateView` reads it from the arguments
                        // again when the user comes back.
                        SecondSurveyFragment fragmentThird = new SecondSurveyFragment();

                        Bundle bundle = new Bundle();
                        position += 1;

                        bundle.putInt("position", position);
                        bundle.putString("retailerid", retailerId);
                        bundle.putSerializable("articledata", articleData);

                        fragmentThird.setArguments(bundle);

                        // `addToBackStack` lets Back return to the previous article's page; the
                        // final submit later pops all of these entries.
                        getFragmentManager().beginTransaction().replace(R.id.fl_container, fragmentThird).addToBackStack(null).commit();
                    }
                }
            }
        });

        // The spinner reports its initial "Select" item too, so `selectedRate` holds "Select"
        // until the user picks; `Valid` checks the spinner itself, not this field. The `position`
        // parameter shadows the field and is not used.
        sp_rate.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {

                selectedRate = sp_rate.getSelectedItem().toString();
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {

            }
        });

        return view;
    }

    /**
     * Builds a multipart form from the shared survey object and its joined detail fields, attaches
     * the gift image as a recompressed JPEG file and posts it asynchronously. Each failure path
     * (file write, HTTP error, network failure) falls back to `saveRealmdatabase`.
     */
    private void sendIndianSecond() {

        ArrayList<SaveSurveySecondIndiadetails> details = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();

        String getArticle_id = "", getRate_article = "", getArticle_movement = "", getArticle_movement_reason = "",
                getWilling_sell_shop = "", getWilling_sell_shop_reason = "", getWeekly_sales_pair = "";

        // Each field becomes one string with a '~' after every entry, and the final character is
        // then dropped. Example: article ids "11" and "" give "11~~", then "11~". The seven
        // strings have one slot per article in the same order. With no entries all of them stay
        // "".
        if (details.size() > 0) {
            System.out.println("second survey size..." + details.size());
            String articleIds = "", rateArticles = "", articleMovements = "", movementReasons = "", willingSellShops = "", willingSellReasons = "", weeklySalesPairs = "";
            for (int i = 0; i < details.size(); i++) {
                articleIds += details.get(i).getArticle_id() + "~";
                rateArticles += details.get(i).getRate_article() + "~";
                articleMovements += details.get(i).getArticle_movement() + "~";
                movementReasons += details.get(i).getArticle_movement_reason() + "~";
                willingSellShops += details.get(i).getWilling_sell_shop() + "~";
                willingSellReasons += details.get(i).getWilling_sell_shop_reason() + "~";
                weeklySalesPairs += details.get(i).getWeekly_sales_pair() + "~";
            }
            getArticle_id = articleIds.substring(0, articleIds.length() - 1);
            getRate_article = rateArticles.substring(0, rateArticles.length() - 1);
            getArticle_movement = articleMovements.substring(0, articleMovements.length() - 1);
            getArticle_movement_reason = movementReasons.substring(0, movementReasons.length() - 1);
            getWilling_sell_shop = willingSellShops.substring(0, willingSellShops.length() - 1);
            getWilling_sell_shop_reason = willingSellReasons.substring(0, willingSellReasons.length() - 1);
            getWeekly_sales_pair = weeklySalesPairs.substring(0, weeklySalesPairs.length() - 1);
        }

        // Shown before the client and the file are prepared, so every early exit below must
        // dismiss it.
        showProgressDialog();

        // A new Retrofit client is built on every call against `APIClient.baseUrl`, with Gson
        // parsing the `successPojo` reply.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build()).build();
        APIinterface apiInterface = retrofit.create(APIinterface.class);

        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);

        // Retailer id and area are sent as they are; GPS text, latitude and longitude are sent as
        // "" when null.
        builder.addFormDataPart("retailer_id",
                ((MainActivity) getActivity()).getSaveSurveySecondIndia().getRetailer_id());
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

        builder.addFormDataPart("article_id", getArticle_id);
        builder.addFormDataPart("rate_article", getRate_article);
        builder.addFormDataPart("article_movement", getArticle_movement);
        builder.addFormDataPart("article_movement_reason", getArticle_movement_reason);
        builder.addFormDataPart("willing_sell_shop", getWilling_sell_shop);
        builder.addFormDataPart("weekly_sales_pair", getWeekly_sales_pair);
        builder.addFormDataPart("willing_sell_shop_reason", getWilling_sell_shop_reason);
        // User and role come from the default preferences read in `onCreateView`, not from the
        // survey object.
        builder.addFormDataPart("userid", userId);
        builder.addFormDataPart("role", roleId);

        System.out.println("articleIds..........getArticle_id" + getArticle_id);
        System.out.println("articleIds..........getRate_article" + getRate_article);
        System.out.println("articleIds..........getArticle_movement" + getArticle_movement);
        System.out.println("articleIds..........getArticle_movement_reason" + getArticle_movement_reason);
        System.out.println("articleIds..........getWilling_sell_shop" + getWilling_sell_shop);
        System.out.println("articleIds..........getWeekly_sales_pair" + getWeekly_sales_pair);
        System.out.println("articleIds..........getWilling_sell_shop_reason" + getWilling_sell_shop_reason);

        // The stored gift image bytes are decoded and recompressed as JPEG at quality 60, so the
        // upload is smaller than the stored image.
        byte[] arr = ((MainActivity) (getActivity())).getSaveSurveySecondIndia().getGiftimage();
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        Bitmap bit = BitmapFactory.decodeByteArray(arr, 0, arr.length);
        bit.compress(Bitmap.CompressFormat.JPEG, 60, bytes);

        // Always the same file name in the external storage root; `FileOutputStream` truncates it,
        // so each upload overwrites the previous image.
        File file = new File(Environment.getExternalStorageDirectory() + File.separator + "image.jpg");
        FileOutputStream fo = null;
        try {
            file.createNewFile();
            fo = new FileOutputStream(file);
            fo.write(bytes.toByteArray());
            fo.close();
        } catch (IOException e) {
            e.printStackTrace();
            if (fo != null) {
                try {
                    fo.close();
                } catch (IOException ignored) {
                }
            }
            dismissProgressDialog();
            saveRealmdatabase();
            return;
        }

        // The image goes in the "file[]" part, next to the text fields.
        builder.addFormDataPart("file[]", file.getName(), RequestBody.create(MediaType.parse("multipart/form-data"), file));

        // Runs the request in the background; Retrofit on Android calls these callbacks on the
        // main thread, so they can touch the views and fragments directly.
        apiInterface.addSecondsurvey(builder.build()).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {

                // Dismissed first, so every branch below starts with the dialog gone.
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    // On server success the shared details are cleared, so the next survey starts
                    // empty, and the whole back stack is popped back to the screen below the
                    // survey pages.
                    if (response.body().getStatus() == true) {
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();

                        if (((MainActivity) getActivity()).getSaveSurveySecondIndia() != null) {
                            ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails().clear();
                        }

                        FragmentManager fm = getFragmentManager();


                        System.out.println("back stack count" + fm.getBackStackEntryCount());
                        // `popBackStack` only queues a pop, so the count stays fixed during the
                        // loop and one pop is queued for each entry.
                        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                            fm.popBackStack();
                        }
                    } else {
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // A non-2xx reply and a network failure (`onFailure`) both keep the survey
                    // offline.
                    saveRealmdatabase();
                }

            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                dismissProgressDialog();
                saveRealmdatabase();
            }
        });
    }

    /**
     * Stores the shared survey object as one `IndianSecondSurvey`, with its detail fields joined
     * the same way as for the upload, under the `IndianRetailer` whose id equals `getsurveyId()`,
     * then pops the survey pages.
     */
    private void saveRealmdatabase() {

        String getArticle_id = "", getRate_article = "", getArticle_movement = "", getArticle_movement_reason = "", getWilling_sell_shop = "",
                getWilling_sell_shop_reason = "", getWeekly_sales_pair = "";

        // The retailer is looked up before the transaction opens; the link at the end of this
        // method assumes it exists.
        IndianRetailer indianRetailer = mRealm.where(IndianRetailer.class).equalTo("id", ((MainActivity) getActivity()).getsurveyId()).findFirst();

        mRealm.beginTransaction();

        // Realm objects must be created inside a write transaction, which is why this follows
        // `beginTransaction`.
        IndianSecondSurvey indianSecondSurvey = mRealm.createObject(IndianSecondSurvey.class);

        indianSecondSurvey.setArea(((MainActivity) getActivity()).getSaveSurveySecondIndia().getArea());
        indianSecondSurvey.setRetailer_id(((MainActivity) getActivity()).getSaveSurveySecondIndia().getRetailer_id());
        indianSecondSurvey.setLatitude(((MainActivity) getActivity()).getSaveSurveySecondIndia().getLatitude());
        indianSecondSurvey.setLongitude(((MainActivity) getActivity()).getSaveSurveySecondIndia().getLongitude());
        indianSecondSurvey.setGps_location(((MainActivity) getActivity()).getSaveSurveySecondIndia().getGps_location());
        // The gift image is stored as the raw bytes, not recompressed; role and user id come from
        // the survey object here, not from preferences as in the upload.
        indianSecondSurvey.setGiftimage(((MainActivity) getActivity()).getSaveSurveySecondIndia().getGiftimage());
        indianSecondSurvey.setRole(((MainActivity) getActivity()).getSaveSurveySecondIndia().getRole());
        indianSecondSurvey.setUserid(((MainActivity) getActivity()).getSaveSurveySecondIndia().getUserid());

        ArrayList<SaveSurveySecondIndiadetails> details = ((MainActivity) getActivity()).getSaveSurveySecondIndia().getDetails();

        // Same '~' join as in `sendIndianSecond`, so a stored record holds the same strings the
        // upload would send.
        if (details.size() > 0) {
            System.out.println("second survey size..." + details.size());
            String articleIds = "", rateArticles = "", articleMovements = "", movementReasons = "", willingSellShops = "", willingSellReasons = "", weeklySalesPairs = "";
            for (int i = 0; i < details.size(); i++) {
                articleIds += details.get(i).getArticle_id() + "~";
                rateArticles += details.get(i).getRate_article() + "~";
                articleMovements += details.get(i).getArticle_movement() + "~";
                movementReasons += details.get(i).getArticle_movement_reason() + "~";
                willingSellShops += details.get(i).getWilling_sell_shop() + "~";
                willingSellReasons += details.get(i).getWilling_sell_shop_reason() + "~";
                weeklySalesPairs += details.get(i).getWeekly_sales_pair() + "~";
            }
            getArticle_id = articleIds.substring(0, articleIds.length() - 1);
            getRate_article = rateArticles.substring(0, rateArticles.length() - 1);
            getArticle_movement = articleMovements.substring(0, articleMovements.length() - 1);
            getArticle_movement_reason = movementReasons.substring(0, movementReasons.length() - 1);
            getWilling_sell_shop = willingSellShops.substring(0, willingSellShops.length() - 1);
            getWilling_sell_shop_reason = willingSellReasons.substring(0, willingSellReasons.length() - 1);
            getWeekly_sales_pair = weeklySalesPairs.substring(0, weeklySalesPairs.length() - 1);
        }

        indianSecondSurvey.setArticle_id(getArticle_id);
        indianSecondSurvey.setRate_article(getRate_article);
        indianSecondSurvey.setArticle_movement(getArticle_movement);
        indianSecondSurvey.setArticle_movement_reason(getArticle_movement_reason);
        indianSecondSurvey.setWilling_sell_shop(getWilling_sell_shop);
        indianSecondSurvey.setWilling_sell_shop_reason(getWilling_sell_shop_reason);
        indianSecondSurvey.setWeekly_sales_pair(getWeekly_sales_pair);

        // Clearing before adding keeps only the newest saved second survey in the retailer's list;
        // a later save replaces the earlier one there.
        indianRetailer.getSecondSurveyObj().clear();
        indianRetailer.getSecondSurveyObj().add(indianSecondSurvey);

        // Commits the new record and the retailer link together.
        mRealm.commitTransaction();

        Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();

        // Unlike a successful upload, this path does not clear the shared details before popping
        // the pages.
        FragmentManager fm = getFragmentManager();

        System.out.println("back stack count" + fm.getBackStackEntryCount());
        for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
            fm.popBackStack();
        }
    }

    /**
     * Checks answers in a fixed order and shows a toast for the first gap. Example: movement Yes,
     * willing Yes and an empty expected-sales box gives "Enter weekly expected sales". When
     * movement is No, `willing_sell_shop` is "", so both willing checks are skipped.
     */
    public boolean Valid() {
        if (sp_rate.getSelectedItem().toString().equalsIgnoreCase("Select")) {
            Toast.makeText(getActivity(), "Select article rate", Toast.LENGTH_LONG).show();
        } else if (article_movement == null || article_movement == "" || article_movement.length() == 0) {
            Toast.makeText(getActivity(), "Select article movement", Toast.LENGTH_LONG).show();
        } else if (article_movement.equalsIgnoreCase("Yes") && (willing_sell_shop == null || willing_sell_shop == "" || willing_sell_shop.length() == 0)) {
            Toast.makeText(getActivity(), "Select willing to sell option", Toast.LENGTH_LONG).show();
        } else if (willing_sell_shop.equalsIgnoreCase("Yes") && edt_expected_sale.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter weekly expected sales", Toast.LENGTH_LONG).show();
        } else if (willing_sell_shop.equalsIgnoreCase("No") && edt_sales_No_reason.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter Reason", Toast.LENGTH_LONG).show();
        } else if (article_movement.equalsIgnoreCase("No") && (article_movement_reason == null || article_movement_reason == "" || article_movement_reason.length() == 0)) {
            Toast.makeText(getActivity(), "Reason", Toast.LENGTH_LONG).show();
        } else if (willing_sell_shop.equalsIgnoreCase("No") && edt_sales_No_reason.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter Reason", Toast.LENGTH_LONG).show();
        } else {
            return true;
        }
        return false;
    }

    /**
     * Closes this fragment's Realm reference, opened in `initialise_components`;
     * `saveRealmdatabase` needs it open until then.
     */
    @Override
    public void onDestroy() {
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
        super.onDestroy();
    }

    /**
     * Opens Realm only when there is no open instance, since this also runs when the view is
     * rebuilt on return from the back stack, before `onDestroy`.
     */
    private void initialise_components(View view) {
        if (mRealm == null || mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
        sp_rate = (Spinner) view.findViewById(R.id.sp_rate);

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

        tvArticle = (TextView) view.findViewById(R.id.tvArticle);
        ivImage = (ImageView) view.findViewById(R.id.ivImage);
        tvPrice = (TextView) view.findViewById(R.id.tvPrice);
        tvSize = (TextView) view.findViewById(R.id.tvSize);

        btnSubmit = (Button) view.findViewById(R.id.btnSubmit);
    }
}
