/*
 * Shows the user's retailers in a list, taken from the survey server when the device has a fast
 * connection and from the local Realm store otherwise. Initialize_Components reads the login
 * details from the default shared preferences before anything else runs. Taps on the district and
 * area fields open picker dialogs whose callbacks store the choice and reload the list, and the
 * keyboard search action reruns the query with the typed keyword. Each server result is first
 * merged into Realm by saveRealmDatabaseaftersave, which only inserts retailers not yet stored for
 * the user's country. The fields districtId, type and area and the keyword text form the filter
 * state that the loads read.
 */
package git.vkcsurveysrilanka.com.Fragments;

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
import git.vkcsurveysrilanka.com.Adapter.RetailerViewAdapter;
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
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * A simple {@link Fragment} subclass.
 */



public class ViewRetailerFragment extends Fragment {
    /**
     * Both views show the picked district name; only one is visible, depending on which role
     * layout onCreateView shows.
     */
    private TextView edt_district,edt_district2;
    private APIinterface apiInterface;
    /**
     * Reset to "" here, but Initialize_Components overwrites them with preference values, which
     * are null when the key is absent.
     */
    private String userId="",country_id="",state_id="";
    private String country = "";
    private RecyclerView rvRetailers;
    private SharedPreferences prefs;
    private String userRole;
    private LinearLayout ll_role_other,ll_role7;
    /**
     * The user's assigned districts as stored in preferences; getDistrict treats a comma in
     * userDistrict as a list of several districts.
     */
    private String userDistrict="";
    private String userDistrictId="";
    /**
     * One holder reused by getDistrict and getType; its list is replaced each time a picker opens
     * and is passed to the dialog as a Serializable argument.
     */
    private  District districts;
    /**
     * Opened in Initialize_Components and used by every store query and by
     * saveRealmDatabaseaftersave on the calling thread.
     */
    private  Realm mRealm;
    /**
     * Working copies used only while getDistrict or getType split comma lists into picker entries.
     */
    private  String districtcode;
    private  String districtid;
    private  String district;
    private  String districtname;
    private  String districtCode;
    private  String districtId;
    private  String type;
    /**
     * Parallel arrays from splitting names, ids and codes; index i of each one describes the same
     * picker entry.
     */
    private  String []values1;
    private  String []values2;
    private  String []values3;

    private String userCountry;

    private  EditText edt_keyword;

    /**
     * Copied from preferences; userCountryId is both the filter for every Realm query here and the
     * country value written to new rows.
     */
    private  String userCountryId, userCountryCode, userStateID, userStateCode, userDistrictCode;
    /**
     * Callback handed to AreaDialog by getArea; it runs when the user picks an area.
     */
    private AreaDialog.areainfodialog areadialog;
    /**
     * An empty string means no area filter in getDataFromDB and getRetailers.
     */
    private  String area;
    private  TextView txt_area;
    /**
     * Starts the filter fields as empty strings, so isEmpty and equals checks on area and
     * districtId work before any picker has been used.
     */
    public ViewRetailerFragment() {
        // Required empty public constructor
        type="";
        area="";
        userId="";
        country_id="";
        state_id="";
        country = "";
        userDistrict="";
        userDistrictId="";
        districtid="";
        district = "";
        districtname="";
        districtCode="";
        // An empty districtId makes the India queries use the no-district endpoint until a
        // district is picked.
        districtId="";
    }

    /**
     * basicdialog handles the "district" picker and basicdialog1 the "type" picker; each dialog
     * calls back only the one it was given.
     */
    private CountryStateDistrictinfoDialog.basicinfodialog basicdialog,basicdialog1;

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The layout is inflated without a parent, so layout parameters of its root are not
        // applied against the container.
        View v =  inflater.inflate(R.layout.fragment_viewretailer,null);
        ((MainActivity)getActivity()).topLayoutVisible();
        ((MainActivity)getActivity()).setTvTitle("VIEW RETAILERS");
        // Must run first: it sets userRole, the views and the API client that the lines below use.
        Initialize_Components(v);
        // Role "7" works with retail only, so type is fixed to "Retail" and the role-7 layout is
        // shown; every other role sees the other layout and keeps type as "".
        if(userRole.equalsIgnoreCase("7")){
             type = "Retail";
            ll_role7.setVisibility(View.VISIBLE);
            ll_role_other.setVisibility(View.GONE);
        }else {
            ll_role7.setVisibility(View.GONE);
            ll_role_other.setVisibility(View.VISIBLE);
        }
        System.out.println(country + " country");
        System.out.println(country_id + " country id");
        System.out.println(state_id + " state id");
        System.out.println(userId + " user id");
        // Both district fields open the same picker built from the user's own assigned districts.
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

        // The area list is fetched from the server each time, so this needs a connection to open
        // the picker.
        txt_area.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getArea();
            }
        });
        // Only the keyboard's search action triggers a query; other editor actions are ignored.
        edt_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int actionId, KeyEvent keyEvent) {
                if(actionId == EditorInfo.IME_ACTION_SEARCH){
                    getSearchRetailers();
                }
                // Returning false leaves the event unconsumed so the default keyboard handling
                // still runs.
                return false;
            }
        });

        // Created after the listeners, but a dialog can only call it once it exists, since
        // getDistrict reads the field when the picker opens.
        basicdialog = new CountryStateDistrictinfoDialog.basicinfodialog() {
            @Override
            public void basicinfo(String country, String countryCode, String provinceCode, String key) {
                // The dialog reuses its country-named parameters: the first argument becomes
                // districtname, the second districtCode and the third districtId.
                if(key.equalsIgnoreCase("district")){
                    districtname = country;
                    edt_district.setText(districtname);
                    districtCode = countryCode;
                    districtId = provinceCode;
                    // With an empty keyword the plain listing reloads; otherwise the search reruns
                    // in the new district.
                    if(edt_keyword.getText().toString().length() == 0){
                        getRetailers();
                    }else {
                        getSearchRetailers();
                    }
                    // Both district views are updated so the choice stays shown if the visible
                    // layout changes.
                    edt_district2.setText(districtname);

                }
            }
        };
        // Runs for the "type" picker built in getType; the chosen name replaces type and the list
        // reloads with it.
        basicdialog1 = new CountryStateDistrictinfoDialog.basicinfodialog() {
            @Override
            public void basicinfo(String country, String countryCode, String provinceCode, String key) {
                if(key.equalsIgnoreCase("type")){
                     type = country;
                     getRetailers();


                }
            }
        };
        // The picked area name becomes the filter for both the online and the offline listing.
        areadialog = new AreaDialog.areainfodialog() {
            @Override
            public void areainfo(String area_name) {
                txt_area.setText(area_name);
                area = area_name;


                // Unlike onResume, a slow connection here falls back to the stored rows instead of
                // loading nothing.
                if(Connectivity.isConnected(getActivity())) {
                    if(Connectivity.isConnectedFast(getActivity())) {
                        getRetailers();
                    }else {
                        getDataFromDB();
                    }
                } else {
                    getDataFromDB();
                }

            }
        };

        return v;
    }

    @Override
    public void onResume() {
        super.onResume();
        // Reloads on every return to the screen. With a connection that is not fast, nothing is
        // loaded; with none, the stored rows are shown.
        if (Connectivity.isConnected(getActivity())) {
            if (Connectivity.isConnectedFast(getActivity())) {
                // Keeps any typed keyword in effect after the screen resumes.
                if(edt_keyword.getText().toString().length() == 0){
                    getRetailers();
                }else {
                    getSearchRetailers();
                }
            }
        } else {
            getDataFromDB();
        }
    }

    /**
     * Offline view built only from the Realm store, filtered on the country field that
     * saveRealmDatabaseaftersave writes and on the picked area.
     */
    private void getDataFromDB() {
        // Clears the old rows first so stale data is not shown while the store is read.
        rvRetailers.setAdapter(null);
        List<BusinessSub> businesslist = new ArrayList<>();
        // Rows are matched on the country value that saveRealmDatabaseaftersave copies from the
        // same userCountryId preference.
        RealmResults<IndianRetailer> result1 = mRealm.where(IndianRetailer.class).equalTo("country",userCountryId).findAll();
        System.out.println("userCountryId....." + userCountryId);
        System.out.println("results  view retailers" + result1.size());

        for (IndianRetailer user: result1) {
            // A picked area narrows the list to the retailers of that area.
            if (!area.isEmpty() && !area.equals(user.getArea())) {
                continue;
            }
            BusinessSub sub = new BusinessSub();
            sub.setTablerowId(user.getId());
            sub.setId(user.getRetailerId());
            sub.setBusiness(user.getBusiness());
            sub.setCode(user.getCountry_code());
            sub.setWhatsappnumber(user.getWhtasapp_no());
            sub.setWhatsappstatus(user.getWhtasapp_msg_status());
            sub.setEstablishment(user.getEstablishment());
            sub.setContactPersonName(user.getContact_person_name());
            sub.setContactPersonPhone(user.getContact_person_phone());
            sub.setContactPersonEmail(user.getContact_person_email());
            sub.setContactPersonName1(user.getContact_person_name1());
            sub.setContactPersonPhone1(user.getContact_person_phone1());
            sub.setContactPersonEmail1(user.getContact_person_email1());

            sub.setCountry(user.getCountry());
            sub.setProvince(user.getProvince());
            sub.setState(user.getState());
            sub.setArea(user.getArea());
            // Each image prefers the img* field and falls back to the numbered image field only
            // when it is null, so a row carries one of the two for each picture.
            if(user.getImgFrontview() != null){
                sub.setImgFrontview(user.getImgFrontview());
            }else {
                sub.setFirstimage(user.getFirstimage());
            }
            if(user.getImgCashier() != null){
                sub.setImgCashier(user.getImgCashier());
            }else {
                sub.setSecondimage(user.getSecondimage());
            }
            if(user.getImgShop() != null){
                sub.setImgShop(user.getImgShop());
            }else {
                sub.setThirdimage(user.getThirdimage());
            }
            sub.setAddedLatitude(user.getLatitude());
            sub.setAddedLongitude(user.getLongitude());
            sub.setAddedLocation(user.getLocation());
            sub.setFirstsurvey(user.getFirstsurvey());
            businesslist.add(sub);
        }
        // The fragment may have been detached during the load; the adapter needs the activity as
        // its context.
        if(getActivity() != null) {
            RetailerViewAdapter stockviewAdapter = new RetailerViewAdapter(getActivity(), getFragmentManager(), businesslist);
            rvRetailers.setAdapter(stockviewAdapter);
        }
    }

    /**
     * Fetches the areas of the user's preference district (userDistrictId), not of the district
     * picked on screen, and opens the area picker with them.
     */
    private void getArea() {
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        // Enqueued asynchronously; both callbacks dismiss the progress dialog so it never stays on
        // screen.
        apiInterface.viewArea(userDistrictId).enqueue(new Callback<Area>() {
            @Override
            public void onResponse(Call<Area> call, Response<Area> response) {
                dialog.dismiss();
                // The reply can arrive after the fragment left its activity, when
                // getFragmentManager could no longer show the dialog.
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        Bundle arg = new Bundle();
                        AreaDialog.areainfodialog areadialogs = areadialog;
                        FragmentTransaction ft = getFragmentManager()
                                .beginTransaction();
                        AreaDialog dialog = AreaDialog
                                .newInstance();
                        dialog.setareaInfo(areadialogs);

                        // The whole response object goes to the dialog under "area"; a false
                        // status or HTTP error shows nothing.
                        arg.putSerializable("area", response.body());
                        dialog.setArguments(arg);
                        dialog.show(ft, "dialog");

                    }
                }
            }

            @Override
            public void onFailure(Call<Area> call, Throwable t) {
                // On a network failure the dialog only closes and no picker opens.
                dialog.dismiss();

            }
        });
    }

    /**
     * Keyword search with the same endpoint choice as getRetailers. Results are merged into Realm
     * for later offline use, and the adapter is then given the response's survey list as returned.
     */
    private void getSearchRetailers() {
        rvRetailers.setAdapter(null);
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        Call<BusinessMain> call = null;
        // India users (case-insensitive match) always search type "Retail" with the country id,
        // and use the district-specific endpoint only when a district has been picked.
        if(country.equalsIgnoreCase("India")){
           call = null != districtId && !districtId.isEmpty() ?
                   apiInterface.viewBusiness(userId,country_id,districtId,"Retail",edt_keyword.getText().toString()) :
                   apiInterface.viewBusinessNODistrict(userId,country_id,"Retail",edt_keyword.getText().toString());
        }else {
           // Other countries pass the picked districtId and the current type (for example "Retail"
           // for role 7, "" for other roles).
           call =  apiInterface.viewBusiness(userId,districtId,type,edt_keyword.getText().toString());
        }
        // A non-successful reply or a false status falls back to the stored rows; a network
        // failure leaves the cleared list empty.
        call.enqueue(new Callback<BusinessMain>() {
            @Override
            public void onResponse(Call<BusinessMain> call, Response<BusinessMain> response) {
                dialog.dismiss();
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        List<BusinessSub> businesslist = null;
                        businesslist = new ArrayList<>();
                        for (int i = 0; i < response.body().getSurvey().size(); i++) {
                            // Each retailer is inserted only if the store has no row with its id
                            // for this country.
                            saveRealmDatabaseaftersave(response.body().getSurvey().get(i));
                        }
                        RealmResults<IndianRetailer> result1 = mRealm.where(IndianRetailer.class).equalTo("country",userCountryId).findAll();

                        for (int i =0;i<result1.size();i++){
                            BusinessSub sub = new BusinessSub();
                            sub.setTablerowId(result1.get(i).getId());
                            sub.setId(result1.get(i).getRetailerId());
                            sub.setBusiness(result1.get(i).getBusiness());
                            sub.setCode(result1.get(i).getCountry_code());
                            sub.setWhatsappnumber(result1.get(i).getWhtasapp_no());
                            sub.setWhatsappstatus(result1.get(i).getWhtasapp_msg_status());
                            sub.setEstablishment(result1.get(i).getEstablishment());
                            sub.setContactPersonName(result1.get(i).getContact_person_name());
                            sub.setContactPersonPhone(result1.get(i).getContact_person_phone());
                            sub.setContactPersonEmail(result1.get(i).getContact_person_email());
                            sub.setContactPersonName1(result1.get(i).getContact_person_name1());
                            sub.setContactPersonPhone1(result1.get(i).getContact_person_phone1());
                            sub.setContactPersonEmail1(result1.get(i).getContact_person_email1());
                            sub.setCountry(result1.get(i).getCountry());
                            sub.setProvince(result1.get(i).getProvince());
                            sub.setState(result1.get(i).getState());
                            sub.setArea(result1.get(i).getArea());
                            sub.setPincode(result1.get(i).getPincode());
                            sub.setTown(result1.get(i).getTown());
                            sub.setTaluk(result1.get(i).getTaluk());
                            sub.setVillage(result1.get(i).getVillage());
                            sub.setAddress(result1.get(i).getAddress());
                            sub.setFirstimage(result1.get(i).getFirstimage());
                            sub.setSecondimage(result1.get(i).getSecondimage());
                            sub.setThirdimage(result1.get(i).getThirdimage());
                            sub.setAddedLatitude(result1.get(i).getLatitude());
                            sub.setAddedLongitude(result1.get(i).getLongitude());
                            sub.setAddedLocation(result1.get(i).getLocation());
                            sub.setFirstsurvey(result1.get(i).getFirstsurvey());
                            businesslist.add(sub);
                        }

                        // The rows shown carry the server's fields, without the table ids that
                        // store rows have.
                        RetailerViewAdapter retailerViewAdapter = new RetailerViewAdapter(getActivity(),getFragmentManager(),response.body().getSurvey());
                        rvRetailers.setAdapter(retailerViewAdapter);
                    }else {
                        getDataFromDB();
                    }
                }else {
                    getDataFromDB();

                }
            }

            @Override
            public void onFailure(Call<BusinessMain> call, Throwable t) {
                // Only the progress dialog is closed; the list stays empty because the adapter was
                // cleared at the start.
                dialog.dismiss();
            }
        });

    }

    /**
     * Main online listing: queries the server with the current filters, merges the results into
     * Realm, then shows the matching store rows so that each has its table id.
     */
    private void getRetailers() {
        // Cleared up front; on a network failure the list stays empty.
        rvRetailers.setAdapter(null);
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        Call<BusinessMain> call = null;
        // Same endpoint choice as getSearchRetailers. The keyword is passed even here; it is ""
        // when the field is empty.
        if(country.equalsIgnoreCase("India")){
            call = null != districtId && !districtId.isEmpty() ?
                    apiInterface.viewBusiness(userId,country_id,districtId,"Retail",edt_keyword.getText().toString()) :
                    apiInterface.viewBusinessNODistrict(userId,country_id,"Retail",edt_keyword.getText().toString());
        }else {
            // Outside India the district and type filters go straight to the four-argument
            // endpoint.
            call =  apiInterface.viewBusiness(userId,districtId,type,edt_keyword.getText().toString());
        }
        call.enqueue(new Callback<BusinessMain>() {
            @Override
            public void onResponse(Call<BusinessMain> call, Response<BusinessMain> response) {
                dialog.dismiss();
                if (getActivity() == null) {
                    return;
                }
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        List<BusinessSub> businesslist = null;
                        businesslist = new ArrayList<>();
                        List<String> retailerIds = new ArrayList<>();
                        for (int i = 0; i < response.body().getSurvey().size(); i++) {
                            saveRealmDatabaseaftersave(response.body().getSurvey().get(i));
                            // The ids collected here decide which store rows are shown. For
                            // example, with response ids 7 and 9 and area "", only store rows
                            // whose retailerId is 7 or 9 appear, even if others for the country
                            // exist.
                            retailerIds.add(response.body().getSurvey().get(i).getId());
                        }
                        // The displayed list comes from the store after the merge, so each row has
                        // its table id. Only the retailers of this response, which the server
                        // filtered by district, and of the picked area are shown.
                        RealmResults<IndianRetailer> result1 = mRealm.where(IndianRetailer.class).equalTo("country",userCountryId).findAll();

                        for (int i =0;i<result1.size();i++){
                            if (!retailerIds.contains(result1.get(i).getRetailerId())
                                    || (!area.isEmpty() && !area.equals(result1.get(i).getArea()))) {
                                continue;
                            }
                            BusinessSub sub = new BusinessSub();
                            sub.setTablerowId(result1.get(i).getId());
                            sub.setId(result1.get(i).getRetailerId());
                            sub.setBusiness(result1.get(i).getBusiness());
                            sub.setCode(result1.get(i).getCountry_code());
                            sub.setWhatsappnumber(result1.get(i).getWhtasapp_no());
                            sub.setWhatsappstatus(result1.get(i).getWhtasapp_msg_status());
                            sub.setEstablishment(result1.get(i).getEstablishment());
                            sub.setContactPersonName(result1.get(i).getContact_person_name());
                            sub.setContactPersonPhone(result1.get(i).getContact_person_phone());
                            sub.setContactPersonEmail(result1.get(i).getContact_person_email());
                            sub.setContactPersonName1(result1.get(i).getContact_person_name1());
                            sub.setContactPersonPhone1(result1.get(i).getContact_person_phone1());
                            sub.setContactPersonEmail1(result1.get(i).getContact_person_email1());
                            sub.setCountry(result1.get(i).getCountry());
                            sub.setProvince(result1.get(i).getProvince());
                            sub.setState(result1.get(i).getState());
                            sub.setArea(result1.get(i).getArea());
                            sub.setPincode(result1.get(i).getPincode());
                            sub.setTown(result1.get(i).getTown());
                            sub.setTaluk(result1.get(i).getTaluk());
                            sub.setVillage(result1.get(i).getVillage());
                            sub.setAddress(result1.get(i).getAddress());
                            sub.setFirstimage(result1.get(i).getFirstimage());
                            sub.setSecondimage(result1.get(i).getSecondimage());
                            sub.setThirdimage(result1.get(i).getThirdimage());
                            sub.setAddedLatitude(result1.get(i).getLatitude());
                            sub.setAddedLongitude(result1.get(i).getLongitude());
                            sub.setAddedLocation(result1.get(i).getLocation());
                            sub.setFirstsurvey(result1.get(i).getFirstsurvey());
                            businesslist.add(sub);
                        }

                        RetailerViewAdapter retailerViewAdapter = new RetailerViewAdapter(getActivity(),getFragmentManager(),businesslist);
                        rvRetailers.setAdapter(retailerViewAdapter);
                    }else {
                        // A false status, meaning the server has no result, shows the offline list
                        // filtered by country and area instead.
                        getDataFromDB();
                    }
                }else {
                    getDataFromDB();
                }
            }

            @Override
            public void onFailure(Call<BusinessMain> call, Throwable t) {
                // Only the progress dialog closes on a network failure; no fallback to the store
                // happens here.
                dialog.dismiss();
            }
        });


    }

    /**
     * Builds the view references, the Realm instance, the Retrofit interface and all login values;
     * every other method relies on this having run.
     */
    private void Initialize_Components(View v) {
        // The default Realm configuration is shared with the rest of the app, so rows saved
        // elsewhere in it are visible here.
        mRealm = Realm.getDefaultInstance();
        rvRetailers = (RecyclerView)v.findViewById(R.id.rvRetailers);
        rvRetailers.setLayoutManager(new LinearLayoutManager(getActivity()));
        apiInterface = APIClient.getClient().create(APIinterface.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        // Each preference read returns null when the key is missing; the empty defaults from the
        // constructor are overwritten.
        userId = prefs.getString("userid", null);
        country_id = prefs.getString("country_id", null);
        userRole = prefs.getString("role_id", null);
        country = prefs.getString("country", null);
        state_id = prefs.getString("state_id", null);
        // Read from the same "country_id" key as country_id; userCountryId is the copy used for
        // store queries and inserts.
        userCountryId = prefs.getString("country_id", null);
        userCountryCode = prefs.getString("country_code", null);
        userStateID = prefs.getString("state_id", null);
        userStateCode = prefs.getString("state_code", null);
        userDistrictCode = prefs.getString("district_code", null);
        districts = new District();
        userDistrict = prefs.getString("district", null);
        userDistrictId = prefs.getString("district_id", null);
        userCountry = prefs.getString("country", null);
        edt_district = (TextView)v.findViewById(R.id.edt_district);
        edt_keyword = (EditText)v.findViewById(R.id.edt_keyword);
        edt_district2 = (TextView)v.findViewById(R.id.edt_district2);
        ll_role_other  = (LinearLayout) v.findViewById(R.id.ll_role_other);
        ll_role7  = (LinearLayout) v.findViewById(R.id.ll_role7);
        txt_area = (TextView) v.findViewById(R.id.txt_area);
    }

    /**
     * Builds the district picker from the user's preference districts and opens it with the key
     * "district", so basicdialog handles the choice.
     */
    private void getDistrict() {

            // Several districts are kept as parallel comma lists. For example, names "A,B", ids
            // "3,4" and codes "X,Y" become two entries: A with id 3 and code X, B with id 4 and
            // code Y.
            if (userDistrict.contains(",")) {
                districtcode = userDistrictCode;
                districtid = userDistrictId;
                district = userDistrict;

                // The id and code lists must have at least as many entries as the name list, since
                // each index reads all three arrays.
                values1 = district.split(",");
                values2 = districtid.split(",");
                values3 = districtcode.split(",");

                ArrayList<DistrictSub> perspinlist = new ArrayList<>();
                if (values1.length > 0) {
                    for (int i = 0; i < values1.length; i++) {
                        DistrictSub pers = new DistrictSub();
                        pers.setDNAME(values1[i]);
                        pers.setDID(values2[i]);
                        pers.setProvince_code(values3[i]);
                        perspinlist.add(pers);
                    }
                }

                districts.setDistricts(perspinlist);
            } else {
                // A single district becomes a one-entry picker from the preference values as they
                // are.
                ArrayList<DistrictSub> perspinlist = new ArrayList<>();
                DistrictSub pers = new DistrictSub();
                pers.setDNAME(userDistrict);
                pers.setDID(userDistrictId);
                pers.setProvince_code(userDistrictCode);
                perspinlist.add(pers);
                districts.setDistricts(perspinlist);

            }


        Bundle arg = new Bundle();
        // The callback is read from the field when the picker opens, so it must have been created
        // in onCreateView by then.
        CountryStateDistrictinfoDialog.basicinfodialog allbasicdialog = basicdialog;
        FragmentTransaction ft = getFragmentManager()
                .beginTransaction();
        CountryStateDistrictinfoDialog dialog = CountryStateDistrictinfoDialog
                .newInstance();
        dialog.setbasicInfo(allbasicdialog);

        // The dialog returns this key to the callback, which acts only on "district".
        arg.putString("key","district");
        arg.putSerializable("district", districts);
        dialog.setArguments(arg);
        dialog.show(ft, "dialog");

    }
    /**
     * Opens the same picker dialog with a fixed two-entry list and the key "type", answered by
     * basicdialog1.
     */
    private void getType(){
        // The three lists line up by position: Retail has id 1 and code R, Wholesale has id 2 and
        // code W.
        districtcode = "R,W";
        districtid =  "1,2";
        district = "Retail,Wholesale";

        values1 = district.split(",");
        values2 = districtid.split(",");
        values3 = districtcode.split(",");

        ArrayList<DistrictSub> perspinlist = new ArrayList<>();
        if(values1.length>0) {
            for (int i = 0; i < values1.length; i++) {
                DistrictSub pers = new DistrictSub();
                pers.setDNAME(values1[i]);
                pers.setDID(values2[i]);
                pers.setProvince_code(values3[i]);
                perspinlist.add(pers);
            }
        }

        districts.setDistricts(perspinlist);

        Bundle arg = new Bundle();
        // basicdialog1 acts only on the "type" key, so the choice updates type and reloads the
        // list.
        CountryStateDistrictinfoDialog.basicinfodialog allbasicdialog = basicdialog1;
        FragmentTransaction ft = getFragmentManager()
                .beginTransaction();
        CountryStateDistrictinfoDialog dialog = CountryStateDistrictinfoDialog
                .newInstance();
        dialog.setbasicInfo(allbasicdialog);

        arg.putString("key","type");
        arg.putSerializable("district", districts);
        dialog.setArguments(arg);
        dialog.show(ft, "dialog");

    }

    /**
     * Inserts one server retailer into Realm unless a row with the same retailerId already exists
     * for the user's country; existing rows are left unchanged.
     */
    private void saveRealmDatabaseaftersave(BusinessSub response){
        RealmResults<IndianRetailer> result;
        // The duplicate check is scoped to userCountryId, so the same retailer id under another
        // country value gets its own row.
        result = mRealm.where(IndianRetailer.class).equalTo("country",userCountryId).equalTo("retailerId",response.getId()).findAll();
        if(result.size()==0) {
            try {
                mRealm.beginTransaction();
                // The max query runs inside the transaction so the next id is computed and used
                // under the same write lock. For example, a highest id of 41 gives 42, and an
                // empty table gives 1.
                Number currentIdNum = mRealm.where(IndianRetailer.class).max("id");
                int nextId;
                if (currentIdNum == null) {
                    nextId = 1;
                } else {
                    nextId = currentIdNum.intValue() + 1;
                }
                // nextId becomes the row's primary key, which the list rows expose as their table
                // id.
                IndianRetailer user = mRealm.createObject(IndianRetailer.class, nextId);
                user.setBusiness(response.getBusiness());
                user.setWhtasapp_no(response.getWhatsappnumber());
                user.setWhtasapp_msg_status(response.getWhatsappstatus());
                user.setContact_person_name(response.getContactPersonName());
                user.setContact_person_phone(response.getContactPersonPhone());
                user.setContact_person_email(response.getContactPersonEmail());
                user.setContact_person_name1(response.getContactPersonName1());
                user.setContact_person_phone1(response.getContactPersonPhone1());
                user.setContact_person_email1(response.getContactPersonEmail1());
                // Country and province come from the user's preferences, not from the response, so
                // getDataFromDB's country filter finds every row saved here.
                user.setCountry(userCountryId);
                user.setCountry_code(userCountryCode);
                user.setProvince(userStateID);
                user.setProvince_code(userStateCode);
                user.setPincode(response.getPincode());
                user.setEstablishment(response.getEstablishment());
                user.setState(response.getState());
                user.setState_code(response.getState_code());
                user.setArea(response.getArea());
                user.setAddress(response.getAddress());
                user.setUser_id(userId);
                user.setRole(userRole);
                // String concatenation turns a null coordinate or location into the text "null".
                user.setLatitude(response.getAddedLatitude() + "");
                user.setLongitude(response.getAddedLongitude() + "");
                user.setLocation(response.getAddedLocation() + "");
                user.setType(type);
                user.setDatetime(response.getApp_time());
                // Country id "2" keeps the extra address and shop fields; other countries store
                // empty strings for them.
                if (userCountryId.equalsIgnoreCase("2")) {
                    user.setTown(response.getTown());
                    user.setTaluk(response.getTaluk());
                    user.setVillage(response.getVillage());
                    user.setShoptype(response.getShoptype_id());
                    user.setAssembly_constituency(response.getAssembly_constituency_id());
                } else {
                    user.setTaluk("");
                    user.setTown("");
                    user.setVillage("");
                    user.setShoptype("");
                    user.setAssembly_constituency("");
                }
                user.setImgFrontview(response.getImgFrontview());
                user.setImgCashier(response.getImgCashier());
                user.setImgShop(response.getImgShop());
                user.setFirstsurvey(response.getFirstsurvey());
                user.setRetailerId(response.getId());
                // The row only becomes visible to queries after this commit; the listings above
                // query the store right after these inserts.
                mRealm.commitTransaction();
                System.out.println("working........");
            } catch (Exception e) {
                // An exception thrown mid-way leaves the transaction open; cancelling it drops the
                // half-written row and keeps the Realm usable for the next write.
                if (mRealm.isInTransaction()) {
                    mRealm.cancelTransaction();
                }
                e.printStackTrace();
            }
        }
    }
}
