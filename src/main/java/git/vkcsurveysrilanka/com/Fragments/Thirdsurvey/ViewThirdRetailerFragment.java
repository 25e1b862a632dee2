/*
 * Lists survey retailers for the signed-in user in a RecyclerView, loading them from a REST API
 * when online and from a local Realm cache when offline or when the server reports no data.
 * Initialize_Components reads the user's country, state, district and role from default
 * SharedPreferences and opens the Realm, so it must run before any listener, dialog callback or
 * loader. Picks made in the district, area and type dialogs are written to shared fields
 * (districtId, area, type), and each pick starts a reload. getRetailers and getSearchRetailers
 * send those fields to the server, copy each returned retailer into Realm unless it is already
 * cached, and then fill the adapter. onResume reloads whenever the fragment returns; onDestroyView
 * closes the Realm, and the network callbacks stop early once it is closed.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentTransaction;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Adapter.ThirdSurvey.RetailerThirdViewAdapter;
import git.vkcsurveysrilanka.com.Dialog.AreaDialog;
import git.vkcsurveysrilanka.com.Dialog.CountryStateDistrictinfoDialog;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.Area;
import git.vkcsurveysrilanka.com.Pojo.BusinessMain;
import git.vkcsurveysrilanka.com.Pojo.BusinessSub;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.Pojo.DistrictSub;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ViewThirdRetailerFragment extends Fragment {
    private RecyclerView rvRetailers;
    private APIinterface apiInterface;
    /**
     * These start empty, but Initialize_Components overwrites them with preference values that are
     * null when a key is missing. The loaders call country.equalsIgnoreCase, so the "country"
     * preference must be saved before they run.
     */
    private String userId = "", country_id = "", state_id = "", country = "";
    private SharedPreferences prefs;
    /**
     * One District object is reused by getDistrict and getType; each call replaces its list before
     * handing it to the dialog.
     */
    private District districts;
    private TextView edt_district;
    private TextView edt_district2;
    /**
     * Created in onCreateView and passed to the dialogs, which call back with the user's pick.
     */
    private AreaDialog.areainfodialog areadialog;
    private CountryStateDistrictinfoDialog.basicinfodialog basicdialog;
    private CountryStateDistrictinfoDialog.basicinfodialog basicdialog1;
    /**
     * districtcode, and districtid and district on the next field line, are scratch comma-joined
     * strings that getDistrict and getType split into values1..values3.
     */
    private String districtcode;
    private String userRole;
    /**
     * After Initialize_Components these come from preferences. userDistrict, userDistrictId and
     * userDistrictCode may each hold several comma-separated entries, which getDistrict splits in
     * parallel.
     */
    private String userDistrict =  "";
    private String userDistrictId = "";
    private String userCountry = "";
    private String userCountryId;
    private String userCountryCode;
    private String userStateID;
    private String userStateCode;
    private String userDistrictCode;

    /**
     * districtId is the district picked in the dialog and sent to the server, and an empty value
     * means no district is picked; districtid, with a lower-case d, is only scratch for splitting.
     */
    private String districtid = "", district = "", districtname = "", districtCode = "", districtId = "";
    /**
     * For role "7" this is fixed to "Retail" in onCreateView; otherwise the type dialog sets it.
     * It is sent to the server in the non-India branch and stored on every row that is newly
     * cached.
     */
    private String type = "";

    /**
     * Parallel arrays: index i of each one describes the same dialog entry, so they must be
     * equally long.
     */
    private String[] values1, values2, values3;
    private Realm mRealm;
    private LinearLayout ll_role_other;
    private LinearLayout ll_role7;

    private TextView txt_area;

    /**
     * Empty means no area filter; the area dialog callback fills it.
     */
    private String area = "";
    private EditText edt_keyword;
    private LinearLayout llKeyword;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_viewretailer, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("VIEW RETAILERS");
        // Must run first, because the role check and all listeners below read fields that it
        // fills.
        Initialize_Components(view);

        if (Connectivity.isConnected(getActivity())) {
            // Role "7" sees the ll_role7 panel with type forced to "Retail"; every other role sees
            // ll_role_other. userRole comes from the "role_id" preference and must not be null
            // here.
            if (userRole.equalsIgnoreCase("7")) {
                type = "Retail";
                ll_role7.setVisibility(View.VISIBLE);
                ll_role_other.setVisibility(View.GONE);
            } else {
                ll_role7.setVisibility(View.GONE);
                ll_role_other.setVisibility(View.VISIBLE);
            }
        } else {
            // When offline, both selector panels and the keyword box are hidden, so only the
            // cached list loaded in onResume is shown.
            ll_role7.setVisibility(View.GONE);
            ll_role_other.setVisibility(View.GONE);
            llKeyword.setVisibility(View.GONE);
        }

        System.out.println(country + " country");
        System.out.println(country_id + " country id");
        System.out.println(state_id + " state id");
        System.out.println(userId + " user id");

        // Both district fields open the same dialog, and the callback writes the pick into both,
        // so they always show the same name.
        edt_district.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDistrict();

            }
        });

        edt_district2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getDistrict();

            }
        });

        txt_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getArea();
            }
        });

        // Only the IME search action starts a server search. Both branches return false, so the
        // event is not consumed and the editor's default handling still runs.
        edt_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                if (actionId == EditorInfo.IME_ACTION_SEARCH) {
                    getSearchRetailers();
                    return false;
                }
                return false;
            }
        });


        // Reacts only to picks of kind "district". It stores name, code and id, then reloads: with
        // keyword text present it runs a keyword search, otherwise the plain load.
        basicdialog = new CountryStateDistrictinfoDialog.basicinfodialog() {
            @Override
            public void basicinfo(String name, String code, String id, String type) {
                if (type.equalsIgnoreCase("district")) {
                    districtname = name;
                    edt_district.setText(districtname);
                    districtCode = code;
                    districtId = id;



                    if(edt_keyword.getText().toString().length() != 0 ){
                        getSearchRetailers();
                    }else{
                        getRetailers();
                    }
                    // Setting this after the reload call is harmless, because both loaders are
                    // asynchronous and read districtId, not the text.
                    edt_district2.setText(districtname);


                }
            }
        };

        // Handles picks of kind "type", which only getType asks for. The chosen name ("Retail" or
        // "Wholesale") replaces the field and getRetailers reloads, still sending any keyword
        // text.
        basicdialog1 = new CountryStateDistrictinfoDialog.basicinfodialog() {
            @Override
            public void basicinfo(String name, String code, String id, String type) {
                if (type.equalsIgnoreCase("type")) {
                    ViewThirdRetailerFragment.this.type = name;
                    getRetailers();
                }
            }
        };

        // Stores the picked area. On a fast connection it reloads from the server, while a slow or
        // missing connection falls back to the cache, where the same area filter is applied.
        areadialog = new AreaDialog.areainfodialog() {
            @Override
            public void areainfo(String areaname)
    {
            txt_area.setText(areaname);
            area = areaname;

            if (Connectivity.isConnected(getActivity())) {
                if (Connectivity.isConnectedFast(getActivity())) {
                    getRetailers();
                } else {
                    getDataFromDB();
                }
            } else {
                getDataFromDB();
            }

        }
    };


        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // The Realm opened in Initialize_Components is closed with the view; pending callbacks
        // check isClosed, because Realm throws on a closed instance.
        if (mRealm != null && !mRealm.isClosed()) {
            mRealm.close();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The first load happens here, because onResume follows onCreateView. When online and fast
        // it loads plainly with an empty keyword and searches otherwise. When online but slow
        // nothing reloads, so the current list stays on screen; when offline the cache is used.
        if (Connectivity.isConnected(getActivity())) {
            if (Connectivity.isConnectedFast(getActivity())) {
                if(edt_keyword.getText().toString().length() == 0 ){
                    getRetailers();
                }else{
                    getSearchRetailers();
                }
            }
        } else {
            getDataFromDB();
        }
    }

    /**
     * Shows every cached retailer whose country equals userCountryId and, once one is picked,
     * whose area is the picked area. District, type and keyword are not applied here. The adapter
     * is cleared first so an older list is not left on screen if the method returns early.
     */
    private void getDataFromDB() {

        rvRetailers.setAdapter(null);

        List<BusinessSub> businessmainlist = new ArrayList<>();


        // Cached rows are saved with country set to userCountryId, so this finds every row cached
        // under this user's country, whichever request stored it.
        RealmResults<surveyRetailer> recepientsList = mRealm.where(surveyRetailer.class).equalTo("country", userCountryId).findAll();
        System.out.println("userCountryId....." + userCountryId);
        System.out.println("results  view retailers" + recepientsList.size());

        for (surveyRetailer surveyretailer : recepientsList) {
            // With an empty area every row passes; otherwise only rows with an exactly equal area
            // string are kept.
            if (!area.isEmpty() && !area.equals(surveyretailer.getArea())) {
                continue;
            }
            BusinessSub bsub = new BusinessSub();
            bsub.setTablerowId(surveyretailer.getId());
            bsub.setId(surveyretailer.getRetailerId());
            bsub.setBusiness(surveyretailer.getBusiness());
            bsub.setCode(surveyretailer.getCountry_code());
            bsub.setWhatsappnumber(surveyretailer.getWhtasapp_no());
            bsub.setWhatsappstatus(surveyretailer.getWhtasapp_msg_status());
            bsub.setEstablishment(surveyretailer.getEstablishment());
            bsub.setContactPersonName(surveyretailer.getContact_person_name());
            bsub.setContactPersonPhone(surveyretailer.getContact_person_phone());
            bsub.setContactPersonEmail(surveyretailer.getContact_person_email());
            bsub.setContactPersonName1(surveyretailer.getContact_person_name1());
            bsub.setContactPersonPhone1(surveyretailer.getContact_person_phone1());
            bsub.setContactPersonEmail1(surveyretailer.getContact_person_email1());
            bsub.setCountry(surveyretailer.getCountry());
            bsub.setProvince(surveyretailer.getProvince());
            bsub.setState(surveyretailer.getState());
            bsub.setArea(surveyretailer.getArea());

            // Each of the three image slots takes the img* value when it is not null and otherwise
            // falls back to the stored first, second or third image, so the adapter gets one of
            // the two per slot.
            if (surveyretailer.getImgFrontview() != null) {
                bsub.setImgFrontview(surveyretailer.getImgFrontview());
            } else {
                bsub.setFirstimage(surveyretailer.getFirstimage());
            }

            if (surveyretailer.getImgCashier() != null) {
                bsub.setImgCashier(surveyretailer.getImgCashier());
            } else {
                bsub.setSecondimage(surveyretailer.getSecondimage());
            }

            if (surveyretailer.getImgShop() != null) {
                bsub.setImgShop(surveyretailer.getImgShop());
            } else {
                bsub.setThirdimage(surveyretailer.getThirdimage());
            }

            bsub.setAddedLatitude(surveyretailer.getLatitude());
            bsub.setAddedLongitude(surveyretailer.getLongitude());
            bsub.setAddedLocation(surveyretailer.getLocation());
            bsub.setFirstsurvey(surveyretailer.getFirstsurvey());
            businessmainlist.add(bsub);

        }

        // The fragment may be detached by now, and the adapter needs both an activity and a
        // fragment manager.
        if (getActivity() == null || getFragmentManager() == null) {
            return;
        }
        // Any exception from building the adapter is swallowed, which leaves the list empty,
        // because the adapter was set to null at the start.
        try {

            RetailerThirdViewAdapter mAdapter = new RetailerThirdViewAdapter(getActivity(), getFragmentManager(), businessmainlist);
            rvRetailers.setAdapter(mAdapter);

        } catch (Exception e) {

        }

    }

    /**
     * Requests the areas for the user's district id from preferences, not for the district picked
     * in the dialog.
     */
    private void getArea() {

        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading");
        progressDialog.show();
        apiInterface.viewArea(userDistrictId).enqueue(new Callback<Area>() {
            @Override
            public void onResponse(Call<Area> call, Response<Area> response) {
                progressDialog.dismiss();
                if (response.isSuccessful()) {
                    // Only a successful response with status true opens the dialog. A false
                    // status, an HTTP error or a failure just closes the progress dialog and shows
                    // nothing.
                    if (response.body().getStatus()) {

                        if (getFragmentManager() == null) {
                            return;
                        }
                        Bundle args = new Bundle();
                        FragmentTransaction ft = getFragmentManager().beginTransaction();
                        AreaDialog aboutDialog = AreaDialog.newInstance();
                        aboutDialog.setareaInfo(areadialog);
                        // The whole Area response goes to the dialog as the "area" argument, and
                        // the pick comes back through areadialog.
                        args.putSerializable("area", response.body());
                        aboutDialog.setArguments(args);
                        aboutDialog.show(ft, "dialog");
                    }
                }
            }

            @Override
            public void onFailure(Call<Area> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Runs the same server query as getRetailers but puts the server's items on screen directly.
     * It clears the list first, so a network failure leaves it empty.
     */
    private void getSearchRetailers() {

        rvRetailers.setAdapter(null);

        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading");
        progressDialog.show();

        Call<BusinessMain> set;

        // The match on country is case-insensitive. Example: country "india" with an empty
        // districtId calls viewBusinessNODistrict_survey4 with country_id and a fixed "Retail".
        // Any other country calls the five-argument viewBusiness_survey4 with districtId and the
        // current type.
        if (country.equalsIgnoreCase("India")) {
            if (districtId != null && !districtId.isEmpty()) {
                set = apiInterface.viewBusiness_survey4(userId, country_id, districtId, "Retail", edt_keyword.getText().toString(),"survey4");
            } else {
                set = apiInterface.viewBusinessNODistrict_survey4(userId, country_id, "Retail", edt_keyword.getText().toString(),"survey4");
            }
        } else {
            set = apiInterface.viewBusiness_survey4(userId, districtId, type, edt_keyword.getText().toString(),"survey4");
        }

        set.enqueue(new Callback<BusinessMain>() {
            @Override
            public void onResponse(Call<BusinessMain> call, Response<BusinessMain> response) {
                progressDialog.dismiss();
                // The view may have been destroyed while the request was pending, and Realm throws
                // on a closed instance.
                if (mRealm.isClosed()) {
                    return;
                }
                if (response.isSuccessful()) {
                    // An HTTP error or a false status falls back to the cache; onFailure only
                    // closes the progress dialog.
                    if (response.body().getStatus()) {

                        List<BusinessSub> businessmainlist = new ArrayList<>();

                        // Each returned item is cached one by one, and saveRealmDatabaseaftersave
                        // opens its own transaction per item.
                        for (int i = 0; i < response.body().getSurvey().size(); i++) {

                            saveRealmDatabaseaftersave(response.body().getSurvey().get(i));

                        }

                        // businessmainlist is built from every cached row of the country, but the
                        // adapter below receives response.body().getSurvey(). The rows shown are
                        // therefore exactly the server's, in its order, and the area filter is not
                        // applied.
                        RealmResults<surveyRetailer> recepientsList = mRealm.where(surveyRetailer.class).equalTo("country", userCountryId).findAll();
                            for (int k = 0; k < recepientsList.size(); k++) {

                                BusinessSub bsub = new BusinessSub();
                                bsub.setTablerowId(recepientsList.get(k).getId());
                                bsub.setId(recepientsList.get(k).getRetailerId());
                                bsub.setBusiness(recepientsList.get(k).getBusiness());
                                bsub.setCode(recepientsList.get(k).getCountry_code());
                                bsub.setWhatsappnumber(recepientsList.get(k).getWhtasapp_no());
                                bsub.setWhatsappstatus(recepientsList.get(k).getWhtasapp_msg_status());
                                bsub.setEstablishment(recepientsList.get(k).getEstablishment());
                                bsub.setContactPersonName(recepientsList.get(k).getContact_person_name());
                                bsub.setContactPersonPhone(recepientsList.get(k).getContact_person_phone());
                                bsub.setContactPersonEmail(recepientsList.get(k).getContact_person_email());
                                bsub.setContactPersonName1(recepientsList.get(k).getContact_person_name1());
                                bsub.setContactPersonPhone1(recepientsList.get(k).getContact_person_phone1());
                                bsub.setContactPersonEmail1(recepientsList.get(k).getContact_person_email1());
                                bsub.setCountry(recepientsList.get(k).getCountry());
                                bsub.setProvince(recepientsList.get(k).getProvince());
                                bsub.setState(recepientsList.get(k).getState());
                                bsub.setArea(recepientsList.get(k).getArea());
                                bsub.setPincode(recepientsList.get(k).getPincode());
                                bsub.setTown(recepientsList.get(k).getTown());
                                bsub.setTaluk(recepientsList.get(k).getTaluk());
                                bsub.setVillage(recepientsList.get(k).getVillage());
                                bsub.setAddress(recepientsList.get(k).getAddress());
                                bsub.setFirstimage(recepientsList.get(k).getFirstimage());
                                bsub.setSecondimage(recepientsList.get(k).getSecondimage());
                                bsub.setThirdimage(recepientsList.get(k).getThirdimage());
                                bsub.setAddedLatitude(recepientsList.get(k).getLatitude());
                                bsub.setAddedLongitude(recepientsList.get(k).getLongitude());
                                bsub.setAddedLocation(recepientsList.get(k).getLocation());
                                bsub.setFirstsurvey(recepientsList.get(k).getFirstsurvey());
                                businessmainlist.add(bsub);

                            }

                        RetailerThirdViewAdapter mAdapter = new RetailerThirdViewAdapter(getActivity(), getFragmentManager(), response.body().getSurvey());
                        rvRetailers.setAdapter(mAdapter);
                    } else {

                        getDataFromDB();
                    }
                } else {
                    getDataFromDB();
                }
            }

            @Override
            public void onFailure(Call<BusinessMain> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }


    /**
     * Queries the server with the same branch choice as getSearchRetailers, caches each result,
     * and then shows only matching cached rows. It clears the list first, so a network failure
     * leaves it empty.
     */
    private void getRetailers() {

        rvRetailers.setAdapter(null);

        final ProgressDialog progressDialog = new ProgressDialog(getActivity());
        progressDialog.setMessage("Loading");
        progressDialog.show();

        Call<BusinessMain> set;

        if (country.equalsIgnoreCase("India")) {
            if (districtId != null && !districtId.isEmpty()) {
                set = apiInterface.viewBusiness_survey4(userId, country_id, districtId, "Retail", edt_keyword.getText().toString(),"survey4");
            } else {
                set = apiInterface.viewBusinessNODistrict_survey4(userId, country_id, "Retail", edt_keyword.getText().toString(),"survey4");
            }
        } else {
            set = apiInterface.viewBusiness_survey4(userId, districtId, type, edt_keyword.getText().toString(),"survey4");
        }

        set.enqueue(new Callback<BusinessMain>() {
            @Override
            public void onResponse(Call<BusinessMain> call, Response<BusinessMain> response) {
                progressDialog.dismiss();
                if (mRealm.isClosed()) {
                    return;
                }
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {

                        List<BusinessSub> businessmainlist = new ArrayList<>();
                        // Ids of the retailers in this response, used below to pick their cached
                        // rows out of everything cached for the country.
                        List<String> retailerIds = new ArrayList<>();

                        for (int i = 0; i < response.body().getSurvey().size(); i++) {

                            saveRealmDatabaseaftersave(response.body().getSurvey().get(i));
                            retailerIds.add(response.body().getSurvey().get(i).getId());

                        }

                        // Only the cached rows of this response, which the server filtered by
                        // district, and of the picked area are shown.
                        RealmResults<surveyRetailer> recepientsList = mRealm.where(surveyRetailer.class).equalTo("country", userCountryId).findAll();
                        // Example: the response ids are ["5","9"], the cache holds retailer ids 5,
                        // 7 and 9 for the country, and area is empty, so rows 5 and 9 are shown,
                        // in cache order rather than response order. contains scans the list, so
                        // the cost grows with cached rows times returned ids.
                        for (int k = 0; k < recepientsList.size(); k++) {
                            if (!retailerIds.contains(recepientsList.get(k).getRetailerId())
                                    || (!area.isEmpty() && !area.equals(recepientsList.get(k).getArea()))) {
                                continue;
                            }

                            BusinessSub bsub = new BusinessSub();
                            bsub.setTablerowId(recepientsList.get(k).getId());
                            bsub.setId(recepientsList.get(k).getRetailerId());
                            bsub.setBusiness(recepientsList.get(k).getBusiness());
                            bsub.setCode(recepientsList.get(k).getCountry_code());
                            bsub.setWhatsappnumber(recepientsList.get(k).getWhtasapp_no());
                            bsub.setWhatsappstatus(recepientsList.get(k).getWhtasapp_msg_status());
                            bsub.setEstablishment(recepientsList.get(k).getEstablishment());
                            bsub.setContactPersonName(recepientsList.get(k).getContact_person_name());
                            bsub.setContactPersonPhone(recepientsList.get(k).getContact_person_phone());
                            bsub.setContactPersonEmail(recepientsList.get(k).getContact_person_email());
                            bsub.setContactPersonName1(recepientsList.get(k).getContact_person_name1());
                            bsub.setContactPersonPhone1(recepientsList.get(k).getContact_person_phone1());
                            bsub.setContactPersonEmail1(recepientsList.get(k).getContact_person_email1());
                            bsub.setCountry(recepientsList.get(k).getCountry());
                            bsub.setProvince(recepientsList.get(k).getProvince());
                            bsub.setState(recepientsList.get(k).getState());
                            bsub.setArea(recepientsList.get(k).getArea());
                            bsub.setPincode(recepientsList.get(k).getPincode());
                            bsub.setTown(recepientsList.get(k).getTown());
                            bsub.setTaluk(recepientsList.get(k).getTaluk());
                            bsub.setVillage(recepientsList.get(k).getVillage());
                            bsub.setAddress(recepientsList.get(k).getAddress());
                            bsub.setFirstimage(recepientsList.get(k).getFirstimage());
                            bsub.setSecondimage(recepientsList.get(k).getSecondimage());
                            bsub.setThirdimage(recepientsList.get(k).getThirdimage());
                            bsub.setAddedLatitude(recepientsList.get(k).getLatitude());
                            bsub.setAddedLongitude(recepientsList.get(k).getLongitude());
                            bsub.setAddedLocation(recepientsList.get(k).getLocation());
                            bsub.setFirstsurvey(recepientsList.get(k).getFirstsurvey());
                            businessmainlist.add(bsub);

                        }

                        // Unlike getSearchRetailers, the adapter gets the filtered cached copies,
                        // so values come from Realm and not from the response.
                        RetailerThirdViewAdapter mAdapter = new RetailerThirdViewAdapter(getActivity(), getFragmentManager(), businessmainlist);
                        rvRetailers.setAdapter(mAdapter);
                    } else {

                        getDataFromDB();
                    }
                } else {
                    getDataFromDB();
                }
            }

            @Override
            public void onFailure(Call<BusinessMain> call, Throwable t) {
                progressDialog.dismiss();
            }
        });
    }

    private void Initialize_Components(View view) {
        // Each onCreateView opens its own Realm instance, and onDestroyView closes it.
        mRealm = Realm.getDefaultInstance();
        rvRetailers = view.findViewById(R.id.rvRetailers);
        rvRetailers.setLayoutManager(new LinearLayoutManager(getActivity()));
        apiInterface = APIClient.getClient().create(APIinterface.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());

        // getString returns null for a missing key, so any of these fields may be null afterwards.
        userId = prefs.getString("userid", null);
        country_id = prefs.getString("country_id", null);
        userRole = prefs.getString("role_id", null);
        country = prefs.getString("country", null);
        state_id = prefs.getString("state_id", null);

        // Same key as country_id; this copy is the one used for every Realm query and is stored as
        // the country of each cached row.
        userCountryId = prefs.getString("country_id", null);
        userCountryCode = prefs.getString("country_code", null);
        userStateID = prefs.getString("state_id", null);
        userStateCode = prefs.getString("state_code", null);
        userDistrictCode = prefs.getString("district_code", null);

        districts = new District();

        // May list several comma-separated districts; getDistrict splits it.
        userDistrict = prefs.getString("district", null);
        userDistrictId = prefs.getString("district_id", null);
        userCountry = prefs.getString("country", null);

        edt_district = view.findViewById(R.id.edt_district);
        edt_keyword = view.findViewById(R.id.edt_keyword);
        edt_district2 = view.findViewById(R.id.edt_district2);
        ll_role_other = view.findViewById(R.id.ll_role_other);
        ll_role7 = view.findViewById(R.id.ll_role7);
        txt_area = view.findViewById(R.id.txt_area);
        llKeyword = view.findViewById(R.id.llKeyword);
    }


    private void getDistrict() {
        // With a comma, the district name, id and code preferences are read as parallel lists.
        // Each id and code list needs at least as many entries as names, or values2[i] or
        // values3[i] throws ArrayIndexOutOfBoundsException.
        if (userDistrict.contains(",")) {
            districtcode = userDistrictCode;
            districtid = userDistrictId;
            district = userDistrict;

            values1 = district.split(",");
            values2 = districtid.split(",");
            values3 = districtcode.split(",");

            // values have the split strings

            ArrayList<DistrictSub> districtlist = new ArrayList<>();
            // split drops trailing empty strings, so a value of "," yields zero names and an empty
            // list. Example: names "A,B", ids "1,2" and codes "x,y" give the entries (A,1,x) and
            // (B,2,y).
            if (values1.length > 0) {

                for (int i = 0; i < values1.length; i++) {
                    DistrictSub distritsub = new DistrictSub();

                    distritsub.setDNAME(values1[i]);
                    distritsub.setDID(values2[i]);
                    distritsub.setProvince_code(values3[i]);
                    districtlist.add(distritsub);
                }
            }

            districts.setDistricts(districtlist);
        } else {
            // Without a comma, a single entry is built from the raw preference values, even if
            // they are empty.
            ArrayList<DistrictSub> districtlist = new ArrayList<>();
            DistrictSub distric = new DistrictSub();
            distric.setDNAME(userDistrict);
            distric.setDID(userDistrictId);
            distric.setProvince_code(userDistrictCode);
            districtlist.add(distric);
            districts.setDistricts(districtlist);
        }

        Bundle args = new Bundle();
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        CountryStateDistrictinfoDialog aboutDialog = CountryStateDistrictinfoDialog.newInstance();
        aboutDialog.setbasicInfo(basicdialog);
        // The key "district" makes the dialog report picks of that kind, which basicdialog
        // handles.
        args.putString("key", "district");
        args.putSerializable("district", districts);
        aboutDialog.setArguments(args);
        aboutDialog.show(ft, "dialog");
    }

    /**
     * Builds a fixed two-entry list, Retail with id 1 and code R and Wholesale with id 2 and code
     * W, reusing the district scratch fields. It leaves districtId untouched, so the picked
     * district survives a type change.
     */
    private void getType() {
        districtcode = "R,W";
        districtid = "1,2";
        district = "Retail,Wholesale";

        values1 = district.split(",");
        values2 = districtid.split(",");
        values3 = districtcode.split(",");

        // values have the split strings

        ArrayList<DistrictSub> districtlist = new ArrayList<>();
        if (values1.length > 0) {

            for (int i = 0; i < values1.length; i++) {
                DistrictSub distritsub = new DistrictSub();

                distritsub.setDNAME(values1[i]);
                distritsub.setDID(values2[i]);
                distritsub.setProvince_code(values3[i]);
                districtlist.add(distritsub);
            }
        }

        districts.setDistricts(districtlist);

        Bundle args = new Bundle();
        FragmentTransaction ft = getFragmentManager().beginTransaction();
        CountryStateDistrictinfoDialog aboutDialog = CountryStateDistrictinfoDialog.newInstance();
        // Pairs the key "type" with basicdialog1, whose callback acts only on that kind.
        aboutDialog.setbasicInfo(basicdialog1);
        args.putString("key", "type");
        args.putSerializable("district", districts);
        aboutDialog.setArguments(args);
        aboutDialog.show(ft, "dialog");
    }

    private void saveRealmDatabaseaftersave(BusinessSub retailersub) {

        // Insert only: if any row already has this country and retailerId, nothing is written, so
        // later server changes to a cached retailer are not saved.
        RealmResults<surveyRetailer> durablemodel = mRealm.where(surveyRetailer.class).equalTo("country", userCountryId).equalTo("retailerId", retailersub.getId()).findAll();

        if (durablemodel.size() == 0) {

            try {

                mRealm.beginTransaction();

                // The new primary key is one above the current maximum, read inside the
                // transaction. Example: ids 1 to 7 give 8, and an empty table gives null and so 1.
                Number id = mRealm.where(surveyRetailer.class).max("id");

                int nextID;
                if (id == null) {
                    nextID = 1;
                } else {
                    nextID = id.intValue() + 1;
                }

                surveyRetailer businessmain = mRealm.createObject(surveyRetailer.class, nextID);
                businessmain.setBusiness(retailersub.getBusiness());
                businessmain.setWhtasapp_no(retailersub.getWhatsappnumber());
                businessmain.setWhtasapp_msg_status(retailersub.getWhatsappstatus());
                businessmain.setContact_person_name(retailersub.getContactPersonName());
                businessmain.setContact_person_phone(retailersub.getContactPersonPhone());
                businessmain.setContact_person_email(retailersub.getContactPersonEmail());
                businessmain.setContact_person_name1(retailersub.getContactPersonName1());
                businessmain.setContact_person_phone1(retailersub.getContactPersonPhone1());
                businessmain.setContact_person_email1(retailersub.getContactPersonEmail1());
                // Country and province come from the user's preferences, not the response, which
                // is why the loaders' country query finds these rows.
                businessmain.setCountry(userCountryId);
                businessmain.setCountry_code(userCountryCode);
                businessmain.setProvince(userStateID);
                businessmain.setProvince_code(userStateCode);
                businessmain.setPincode(retailersub.getPincode());
                businessmain.setEstablishment(retailersub.getEstablishment());
                businessmain.setState(retailersub.getState());
                businessmain.setState_code(retailersub.getState_code());
                businessmain.setArea(retailersub.getArea());
                businessmain.setAddress(retailersub.getAddress());
                businessmain.setUser_id(userId);
                businessmain.setRole(userRole);
                // String concatenation turns a null coordinate or location into the text "null"
                // rather than storing null.
                businessmain.setLatitude("" + retailersub.getAddedLatitude());
                businessmain.setLongitude("" + retailersub.getAddedLongitude());
                businessmain.setLocation("" + retailersub.getAddedLocation());
                businessmain.setType(type);
                businessmain.setDatetime(retailersub.getApp_time());

                businessmain.setFirstsaved(retailersub.isFabriccares());
                businessmain.setSecondsaved(retailersub.isHomecare());
                businessmain.setThirdsaved(retailersub.isDishcare());
                businessmain.setFourthsaved(retailersub.isPersonalcare());

                // Only country id "2" stores town, taluk, village, shop type and constituency; all
                // other countries store empty strings.
                if (userCountryId.equalsIgnoreCase("2")) {
                    businessmain.setTown(retailersub.getTown());
                    businessmain.setTaluk(retailersub.getTaluk());
                    businessmain.setVillage(retailersub.getVillage());
                    businessmain.setShoptype(retailersub.getShoptype_id());
                    businessmain.setAssembly_constituency(retailersub.getAssembly_constituency_id());
                } else {
                    businessmain.setTaluk("");
                    businessmain.setTown("");
                    businessmain.setVillage("");
                    businessmain.setShoptype("");
                    businessmain.setAssembly_constituency("");
                }

                businessmain.setImgFrontview(retailersub.getImgFrontview());
                businessmain.setImgCashier(retailersub.getImgCashier());
                businessmain.setImgShop(retailersub.getImgShop());
                businessmain.setFirstsurvey(retailersub.getFirstsurvey());
                // The server id is stored as retailerId, which is the key for the duplicate check
                // above and for the id match in getRetailers.
                businessmain.setRetailerId(retailersub.getId());

                mRealm.commitTransaction();

                System.out.println("working........");

            } catch (Exception e) {
                // Cancelling keeps Realm from being left inside an open transaction. The item is
                // skipped and the caller's loop goes on with the next one.
                if (mRealm.isInTransaction()) {
                    mRealm.cancelTransaction();
                }
                e.printStackTrace();
            }
        }
    }
}
