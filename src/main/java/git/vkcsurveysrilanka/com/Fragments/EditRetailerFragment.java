/*
 * Loads one cached retailer and the list row it came from into a form, lets the user change its
 * shop type and constituency from server lists, and sends the edit. onCreateView reads the
 * arguments, opens Realm, fills the views from the row, and replaces the two picker texts with
 * cached names where the ids are cached. The ids sent on save, shoptypeId and assemblyId, start as
 * the cached retailer's and are replaced by the dialog callbacks. The managed retailer and mRealm
 * live from onCreateView to onDestroyView, and the save callback checks that Realm is still open
 * before writing. Each protected method is a point a subclass can override to change where data
 * comes from or what is added.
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
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Dialog.AssemblyDialog;
import git.vkcsurveysrilanka.com.Dialog.DistrictDialog;
import git.vkcsurveysrilanka.com.Dialog.ShopTypeDialog;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.AssemblyConstituency;
import git.vkcsurveysrilanka.com.Pojo.Assemby;
import git.vkcsurveysrilanka.com.Pojo.BusinessSub;
import git.vkcsurveysrilanka.com.Pojo.Districtnames;
import git.vkcsurveysrilanka.com.Pojo.ShopTypeMain;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AssembyRealm;
import git.vkcsurveysrilanka.com.Realm.CachedRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.ShoptypeSubRealm;

import io.realm.Realm;

import java.util.List;

import okhttp3.MultipartBody;
import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Edits a retailer that is on the server. Opened from a retailer row's edit link with the server
 * id under "retailerid" and the row's BusinessSub under "data". Save sends edit_business.aspx with
 * the parts of add_business.aspx plus "retailer_id", then updates the cached IndianRetailer and
 * goes back to the list. EditThirdRetailerFragment is the FMCG form, through the hooks at the end.
 */
public class EditRetailerFragment extends Fragment {
    private EditText etBusiness, etWhatsappno, etPersonName, etPhone, etEmail, etPersonName2, etPhone2, etEmail2, etEstyear, etArea, etAddress, etPincode, etTaluk, etTown, etVillage;
    private CheckBox cbWhatsappstatus;
    private TextView tvShoptype, tvAssembly, tvSave;
    private LinearLayout llIndia;
    protected APIinterface apiInterface;
    private SharedPreferences prefs;
    protected Realm mRealm;
    /**
     * A managed object of mRealm: it can be read only while mRealm is open, and changed only
     * inside a transaction of it.
     */
    private CachedRetailer retailer;
    private BusinessSub data;
    /**
     * Set by getAssembly's response and read by districtdialog; that response is what opens the
     * district picker, so the picker never runs before this field is set.
     */
    private AssemblyConstituency assemblyConstituency;
    /**
     * retailerid is the server id that finds the cached retailer and is sent as "retailer_id";
     * userId, userRole and country_id come from the preferences.
     */
    private String retailerid, userId, userRole, country_id, shoptypeId, assemblyId;

    /**
     * The dialog gives the shop type's name, which is shown in tvShoptype, and its code, which is
     * kept as the id sent on save.
     */
    private ShopTypeDialog.shopTypefodialog shoptypedialog = new ShopTypeDialog.shopTypefodialog() {
        @Override
        public void shoptypeinfo(String name, String code) {
            tvShoptype.setText(name);
            shoptypeId = code;
        }
    };

    // DistrictDialog hands over the district's name, its constituencies, its id and its code;
    // AssemblyDialog takes the district itself, so it is found again by its id.
    private DistrictDialog.districtinfodialog districtdialog = new DistrictDialog.districtinfodialog() {
        @Override
        public void districtbasicinfo(String name, List<Assemby> code, String aq_district, String key) {
            // The list searched is the one getAssembly kept just before opening DistrictDialog;
            // each district with a matching id opens AssemblyDialog on that district.
            for (Districtnames districtnames : assemblyConstituency.getDistrict()) {
                if (districtnames.getId().equals(aq_district)) {
                    Bundle arg = new Bundle();
                    AssemblyDialog dialog = AssemblyDialog.newInstance();
                    dialog.setassemblybasicInfo(assemblydialog);
                    arg.putSerializable("assembly", districtnames);
                    dialog.setArguments(arg);
                    dialog.show(getFragmentManager().beginTransaction(), "dialog");
                }
            }
        }
    };

    // AssemblyDialog hands over the constituency's name first and its id second.
    private AssemblyDialog.assemblyinfodialog assemblydialog = new AssemblyDialog.assemblyinfodialog() {
        @Override
        public void assemblybasicinfo(String district, String assembly) {
            // Only the id is sent on save; the name shown here is not stored anywhere.
            tvAssembly.setText(district);
            assemblyId = assembly;
        }
    };

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_editretailer, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("EDIT RETAILER");
        Initialize_Components(view);

        // The Bundle must be present and must carry "data", whose getters are called below without
        // a null check.
        retailerid = getArguments().getString("retailerid");
        data = (BusinessSub) getArguments().getSerializable("data");
        // The list caches every retailer it shows. The cached copy gives what the form does not
        // show, as add_business gets it, and the ids of the shop type and constituency.
        retailer = findRetailer(retailerid);
        // The retailer must be cached under this id, because findRetailer's result is used here
        // without a null check.
        shoptypeId = retailer.getShoptype();
        assemblyId = retailer.getAssembly_constituency();

        // The views start from the row passed in; the cached retailer supplies only the ids and
        // the parts the form does not show.
        etBusiness.setText(data.getBusiness());
        etWhatsappno.setText(data.getWhatsappnumber());
        // The comparison is case-sensitive: only "Yes" ticks the box, and save writes back "Yes"
        // or "No".
        cbWhatsappstatus.setChecked(data.getWhatsappstatus().equals("Yes"));
        etPersonName.setText(data.getContactPersonName());
        etPhone.setText(data.getContactPersonPhone());
        etEmail.setText(data.getContactPersonEmail());
        etPersonName2.setText(data.getContactPersonName1());
        etPhone2.setText(data.getContactPersonPhone1());
        etEmail2.setText(data.getContactPersonEmail1());
        etEstyear.setText(data.getEstablishment());
        etArea.setText(data.getArea());
        etAddress.setText(data.getAddress());
        etPincode.setText(data.getPincode());
        etTaluk.setText(data.getTaluk());
        etTown.setText(data.getTown());
        etVillage.setText(data.getVillage());
        // The row's texts are the fallback: they stay when the cache holds no name for the id, for
        // example a shop type id that is not cached.
        tvShoptype.setText(data.getShoptype());
        tvAssembly.setText(data.getAssembly_constituency());
        // A row rebuilt from the cache carries only the ids; Home caches the names that belong to them.
        String shoptype = shoptypeName(shoptypeId);
        if (shoptype != null) {
            tvShoptype.setText(shoptype);
        }
        // The same rule applies to the constituency: a cached AssembyRealm with this id replaces
        // the row's text.
        AssembyRealm assembly = mRealm.where(AssembyRealm.class).equalTo("id", assemblyId).findFirst();
        if (assembly != null) {
            tvAssembly.setText(assembly.getName());
        }
        // Only country id "2" keeps the llIndia block; the same test decides, on save, which parts
        // are sent and which are kept in the cache.
        if (!country_id.equalsIgnoreCase("2")) {
            llIndia.setVisibility(View.GONE);
        }

        tvShoptype.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getShopType();
            }
        });
        tvAssembly.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                getAssembly();
            }
        });
        tvSave.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                sendRetailer();
            }
        });
        return view;
    }

    /**
     * Opens the Realm instance that onDestroyView closes and reads the user's preferences, so it
     * must run before anything reads mRealm, userId or country_id.
     */
    private void Initialize_Components(View view) {
        mRealm = Realm.getDefaultInstance();
        apiInterface = APIClient.getClient().create(APIinterface.class);
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        country_id = prefs.getString("country_id", null);
        etBusiness = (EditText) view.findViewById(R.id.etBusiness);
        etWhatsappno = (EditText) view.findViewById(R.id.etWhatsappno);
        cbWhatsappstatus = (CheckBox) view.findViewById(R.id.cbWhatsappstatus);
        etPersonName = (EditText) view.findViewById(R.id.etPersonName);
        etPhone = (EditText) view.findViewById(R.id.etPhone);
        etEmail = (EditText) view.findViewById(R.id.etEmail);
        etPersonName2 = (EditText) view.findViewById(R.id.etPersonName2);
        etPhone2 = (EditText) view.findViewById(R.id.etPhone2);
        etEmail2 = (EditText) view.findViewById(R.id.etEmail2);
        etEstyear = (EditText) view.findViewById(R.id.etEstyear);
        etArea = (EditText) view.findViewById(R.id.etArea);
        etAddress = (EditText) view.findViewById(R.id.etAddress);
        etPincode = (EditText) view.findViewById(R.id.etPincode);
        llIndia = (LinearLayout) view.findViewById(R.id.llIndia);
        etTaluk = (EditText) view.findViewById(R.id.etTaluk);
        etTown = (EditText) view.findViewById(R.id.etTown);
        etVillage = (EditText) view.findViewById(R.id.etVillage);
        tvShoptype = (TextView) view.findViewById(R.id.tvShoptype);
        tvAssembly = (TextView) view.findViewById(R.id.tvAssembly);
        tvSave = (TextView) view.findViewById(R.id.tvSave);
    }

    private void getShopType() {
        // The spinner closes on every outcome. The picker opens only on an HTTP success whose body
        // has status true; any other outcome just closes the spinner.
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        // Each tap asks the server again through shopTypes(), which a subclass can point
        // elsewhere.
        shopTypes().enqueue(new Callback<ShopTypeMain>() {
            @Override
            public void onResponse(Call<ShopTypeMain> call, Response<ShopTypeMain> response) {
                dialog.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        Bundle arg = new Bundle();
                        FragmentTransaction ft = getFragmentManager().beginTransaction();
                        ShopTypeDialog shopTypeDialog = ShopTypeDialog.newInstance();
                        shopTypeDialog.setshoptypeInfo(shoptypedialog);
                        arg.putSerializable("shoptype", response.body());
                        shopTypeDialog.setArguments(arg);
                        shopTypeDialog.show(ft, "dialog");
                    }
                }
            }

            @Override
            public void onFailure(Call<ShopTypeMain> call, Throwable t) {
                // On a network failure only the spinner closes; the current choice stays as it
                // was.
                dialog.dismiss();
            }
        });
    }

    private void getAssembly() {
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        // Each tap fetches the constituencies again; nothing is kept between taps except the last
        // response.
        apiInterface.getAssembly().enqueue(new Callback<AssemblyConstituency>() {
            @Override
            public void onResponse(Call<AssemblyConstituency> call, Response<AssemblyConstituency> response) {
                dialog.dismiss();
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Kept for districtdialog, which looks up the picked district in this
                        // response.
                        assemblyConstituency = response.body();
                        Bundle arg = new Bundle();
                        FragmentTransaction ft = getFragmentManager().beginTransaction();
                        DistrictDialog districtDialog = DistrictDialog.newInstance();
                        districtDialog.setdistrictbasicInfo(districtdialog);
                        arg.putSerializable("district", response.body());
                        districtDialog.setArguments(arg);
                        districtDialog.show(ft, "dialog");
                    }
                }
            }

            @Override
            public void onFailure(Call<AssemblyConstituency> call, Throwable t) {
                dialog.dismiss();
            }
        });
    }

    private void sendRetailer() {
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        // Builds a form-encoded multipart request. Edited text comes from the views, while
        // country, province, state, coordinates, app time and location are resent unchanged from
        // the cached retailer.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("retailer_id", retailerid);
        builder.addFormDataPart("business", etBusiness.getText().toString());
        builder.addFormDataPart("whtasapp_no", etWhatsappno.getText().toString());
        // The same Yes/No encoding that the form read from the row.
        builder.addFormDataPart("whtasapp_msg_status", cbWhatsappstatus.isChecked() ? "Yes" : "No");
        builder.addFormDataPart("contact_person_name", etPersonName.getText().toString());
        builder.addFormDataPart("contact_person_phone", etPhone.getText().toString());
        builder.addFormDataPart("contact_person_email", etEmail.getText().toString());
        builder.addFormDataPart("contact_person_name1", etPersonName2.getText().toString());
        builder.addFormDataPart("contact_person_phone1", etPhone2.getText().toString());
        builder.addFormDataPart("contact_person_email1", etEmail2.getText().toString());
        builder.addFormDataPart("country", retailer.getCountry());
        builder.addFormDataPart("country_code", retailer.getCountry_code());
        builder.addFormDataPart("province", retailer.getProvince());
        builder.addFormDataPart("province_code", retailer.getProvince_code());
        builder.addFormDataPart("establishment", etEstyear.getText().toString());
        builder.addFormDataPart("state", retailer.getState());
        builder.addFormDataPart("state_code", retailer.getState_code());
        builder.addFormDataPart("area", etArea.getText().toString());
        builder.addFormDataPart("address", etAddress.getText().toString());
        // app_time resends the cached time, not the time of this edit.
        builder.addFormDataPart("app_time", retailer.getDatetime());
        builder.addFormDataPart("user_id", userId);
        builder.addFormDataPart("role", userRole);
        builder.addFormDataPart("latitude", retailer.getLatitude());
        builder.addFormDataPart("longitude", retailer.getLongitude());
        // Only Indian rows have the edit link, and their lists ask for "Retail" retailers only.
        builder.addFormDataPart("type", "Retail");
        builder.addFormDataPart("pincode", etPincode.getText().toString());
        // The Indian parts go in only for country id "2", and a subclass's parts come after
        // assembly_constituency.
        if (country_id.equalsIgnoreCase("2")) {
            builder.addFormDataPart("taluk", etTaluk.getText().toString());
            builder.addFormDataPart("town", etTown.getText().toString());
            builder.addFormDataPart("village", etVillage.getText().toString());
            builder.addFormDataPart("shoptype", shoptypeId);
            builder.addFormDataPart("assembly_constituency", assemblyId);
            addIndianParts(builder);
        }
        builder.addFormDataPart("location", retailer.getLocation());

        // edit() lets a subclass send to another endpoint. Retrofit's enqueue on Android runs this
        // callback on the main thread, so it may touch the views.
        edit(builder.build()).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                dialog.dismiss();
                // The response can arrive after onDestroyView has closed mRealm; the managed
                // retailer cannot be used then, so the result is dropped.
                if (mRealm.isClosed()) {
                    return;
                }
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // The cache changes only after the server accepts the edit, and the values
                        // are read again from the views when the response arrives.
                        mRealm.beginTransaction();
                        retailer.setBusiness(etBusiness.getText().toString());
                        retailer.setWhtasapp_no(etWhatsappno.getText().toString());
                        retailer.setWhtasapp_msg_status(cbWhatsappstatus.isChecked() ? "Yes" : "No");
                        retailer.setContact_person_name(etPersonName.getText().toString());
                        retailer.setContact_person_phone(etPhone.getText().toString());
                        retailer.setContact_person_email(etEmail.getText().toString());
                        retailer.setContact_person_name1(etPersonName2.getText().toString());
                        retailer.setContact_person_phone1(etPhone2.getText().toString());
                        retailer.setContact_person_email1(etEmail2.getText().toString());
                        retailer.setEstablishment(etEstyear.getText().toString());
                        retailer.setArea(etArea.getText().toString());
                        retailer.setAddress(etAddress.getText().toString());
                        retailer.setPincode(etPincode.getText().toString());
                        if (country_id.equalsIgnoreCase("2")) {
                            retailer.setTaluk(etTaluk.getText().toString());
                            retailer.setTown(etTown.getText().toString());
                            retailer.setVillage(etVillage.getText().toString());
                            retailer.setShoptype(shoptypeId);
                            retailer.setAssembly_constituency(assemblyId);
                            // Runs inside the open transaction, before the commit, so a subclass's
                            // writes are stored together with the rest.
                            keepIndianParts();
                        }
                        mRealm.commitTransaction();
                        // Returns to the screen below, the one that opened this form.
                        getFragmentManager().popBackStack();
                    } else {
                        // With status false, the server's own message is shown and the form stays
                        // open for another try.
                        Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_LONG).show();
                    }
                } else {
                    // An HTTP error leaves both the form and the cache as they are.
                    Toast.makeText(getActivity(), "Server Problem", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                dialog.dismiss();
                // The fragment may be detached by then, in which case getActivity() returns null.
                if (getActivity() != null) {
                    Toast.makeText(getActivity(), "Network Problem, retailer not saved", Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    protected CachedRetailer findRetailer(String retailerid) {
        // Realm's findFirst returns null when no IndianRetailer has this retailerId.
        return mRealm.where(IndianRetailer.class).equalTo("retailerId", retailerid).findFirst();
    }

    /** The cached name of a shop type, or null. */
    protected String shoptypeName(String id) {
        // An unknown or uncached id gives null, which leaves the row's text showing.
        ShoptypeSubRealm shoptype = mRealm.where(ShoptypeSubRealm.class).equalTo("id", id).findFirst();
        return shoptype == null ? null : shoptype.getShoptype();
    }

    protected Call<ShopTypeMain> shopTypes() {
        return apiInterface.getShoptype();
    }

    protected Call<successPojo> edit(RequestBody body) {
        return apiInterface.editRetailer(body);
    }

    /** Adds the parts only this form sends for an Indian retailer. */
    protected void addIndianParts(MultipartBody.Builder builder) {
    }

    /** Keeps in the cached retailer, within the open transaction, what addIndianParts sent. */
    protected void keepIndianParts() {
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in Initialize_Components; after this, the retailer and any
        // other result of its queries can no longer be used.
        mRealm.close();
    }
}
