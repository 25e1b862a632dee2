/*
 * Shows a list of BusinessSub retailers as RecyclerView rows and sends taps to fragments that
 * replace fl_container on the given FragmentManager. The constructor reads user values from the
 * default SharedPreferences once, and these values decide which controls show and which survey
 * flow a tap takes. In the India flow, a start-survey tap looks the retailer up in the local Realm
 * store. With no match, addRetailerdatabase copies the retailer into a new IndianRetailer row;
 * otherwise the existing row's id becomes the survey id. Each flow puts a fresh survey object and
 * the survey id on the hosting MainActivity before committing its fragment. getSurvey asks the
 * server about a retailer and opens the second or first survey page from the answer.
 */
package git.vkcsurveysrilanka.com.Adapter;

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
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Fragments.EditRetailerFragment;
import git.vkcsurveysrilanka.com.Fragments.RetailerDetailsFragment;
import git.vkcsurveysrilanka.com.Fragments.SecondSurveyGiftFragment;
import git.vkcsurveysrilanka.com.Fragments.SecondSurveyGiftFragment2;
import git.vkcsurveysrilanka.com.Fragments.SurveyFirstPageFragment;
import git.vkcsurveysrilanka.com.Fragments.Survey_Page_One_Fragment;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.BusinessSub;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndia;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.Pojo.SurveyPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;
import io.realm.RealmResults;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetailerViewAdapter extends RecyclerView.Adapter<RetailerViewAdapter.ViewHolder> {

    /**
     * Every navigation here replaces fl_container and adds the transaction to the back stack, so
     * Back returns to this list.
     */
    private FragmentManager manager;
    private List<BusinessSub> names;
    private Context context;
    /**
     * Default Realm instance opened in the constructor and used on the calling thread for the
     * lookups in the click handler and the write in addRetailerdatabase.
     */
    private final Realm mRealm;
    private final SharedPreferences prefs;
    /**
     * Read once at construction, so later preference changes are not seen by this adapter.
     * getString gives null for an absent key, and countryid and userCountry are dereferenced in
     * onBindViewHolder and the click handler, so those two keys must be present.
     */
    private final String userId, userRole, userState, userDistrict, userCountry, countryid;
    /**
     * Retrofit service built from APIClient; getSurvey is its only caller.
     */
    private final APIinterface apiInterface;

    /**
     * The click handlers cast context to MainActivity, so the context passed here must be that
     * activity.
     */
    public RetailerViewAdapter(Context context, FragmentManager manager, List<BusinessSub> names) {
        this.names = names;
        this.manager = manager;
        this.context = context;
        mRealm = Realm.getDefaultInstance();
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        userState = prefs.getString("state", null);
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        userDistrict = prefs.getString("district", null);
        userCountry = prefs.getString("country", null);
        countryid = prefs.getString("country_id", null);
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {

        // attachToRoot is false because RecyclerView attaches the row itself; the parent is still
        // passed so the row's layout params are resolved.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_retailers, viewGroup,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull final ViewHolder viewHolder, final int i) {

        viewHolder.tvName.setText( names.get(i).getBusiness());
        viewHolder.tvLocation.setText( names.get(i).getAddedLocation());
        viewHolder.tvLocation.setText( names.get(i).getAddedLocation());
        viewHolder.tvNumber.setText( names.get(i).getWhatsappnumber());

        // tvDate is hidden for every row.
        viewHolder.tvCode.setText ("Code: "+names.get(i).getCode());
        viewHolder.tvDate.setVisibility (View.GONE);

        // The edit link shows only when the country_id preference equals "2", ignoring case. Both
        // branches set visibility because holders are reused, and a recycled row would otherwise
        // keep the previous row's state.
        if(countryid.equalsIgnoreCase ("2"))
        {
            viewHolder.tvEditretailer.setVisibility (View.VISIBLE);
        }
        else
            viewHolder.tvEditretailer.setVisibility (View.GONE);


        // A server image URL takes priority. Without one, the locally stored bytes are decoded
        // instead. If both are null, the image view is cleared.
        if(names.get(i).getImgShop ()==null)
        {
            // Cancels any pending Picasso load on this view, so that a slow request started for an
            // earlier row can't overwrite this row's image after recycling.
            Picasso.with(context).cancelRequest(viewHolder.ivImage);
            if(names.get(i).getFirstimage() !=null ) {
                // decodeByteArray returns null when the bytes are not a decodable image, and
                // setImageBitmap(null) then leaves the view empty.
                Bitmap bmp = BitmapFactory.decodeByteArray (names.get (i).getFirstimage (), 0, names.get (i).getFirstimage ().length);
                viewHolder.ivImage.setImageBitmap (bmp);
            }
            else {
                viewHolder.ivImage.setImageDrawable (null);
            }

        }
        else {
            Picasso.with(context).load(names.get(i).getImgShop()).into(viewHolder.ivImage);
        }
        // The handler uses the position i captured when this row was bound.
        viewHolder.tvStartSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Only a country preference of "India", ignoring case, takes the local-store flow.
                // Any other value goes to the single SurveyPojo flow below.
                if (userCountry.equalsIgnoreCase("India")) {
                    RealmResults<IndianRetailer> IRetailerDB;
                    // A non-zero table row id is matched against the local primary key "id". Zero
                    // means no local row is known, so the server id is matched against
                    // "retailerId" instead.
                    if(names.get (i).getTablerowId ()!=0){
                        IRetailerDB = mRealm.where( IndianRetailer.class )
                                .equalTo( "id", names.get (i).getTablerowId ())
                                .findAll();
                    }

                    else {
                        IRetailerDB = mRealm.where( IndianRetailer.class )
                                .equalTo( "retailerId", names.get (i).getId())
                                .findAll();

                    }
                    System.out.println ( "names.get(i).getTablerowId()"+names.get(i).getTablerowId () );
                    System.out.println ( "names.get(i).getId()"+names.get(i).getId () );
                    System.out.println ( "results.size()"+IRetailerDB.size ());
                    // No matching row: the retailer is copied into Realm and addRetailerdatabase
                    // itself opens the survey page.
                    if (IRetailerDB.size()==0) {
                        addRetailerdatabase (names.get(i));
                    }
                    else {
                        // A firstsurvey value of "true", ignoring case, opens the second survey.
                        // Any other value, or null (below), opens the first survey.
                        if (names.get(i).getFirstsurvey()!=null) {
                            if (names.get (i).getFirstsurvey ().equalsIgnoreCase ("true")) {
                                System.out.println ("survey two......else");
                                // The survey object is placed on the activity, and the survey id
                                // is taken from the first matching local row, before the fragment
                                // is committed.
                                SaveSurveySecondIndia indiaSurvey = new SaveSurveySecondIndia ();
                                ((MainActivity) context).setSaveSurveySecondIndia (indiaSurvey);
                                ((MainActivity) context).getSaveSurveySecondIndia ().setRetailer_id (names.get (i).getId ());

                                ((MainActivity) context).setsurveyId (IRetailerDB.get (0).getId ());
                                SecondSurveyGiftFragment2 secondSurveyGiftFragment2 = new SecondSurveyGiftFragment2 ();
                                Bundle bundle = new Bundle ();
                                // The second survey page receives the retailer id under
                                // "retailerid", whereas the first survey page receives it under
                                // "businessId".
                                bundle.putString ("retailerid", names.get (i).getId ());
                                secondSurveyGiftFragment2.setArguments (bundle);
                                manager.beginTransaction ().replace (R.id.fl_container, secondSurveyGiftFragment2).addToBackStack ("").commit ();
                            } else {
                                System.out.println ("survey one......else");
                                SaveSurveyIndia saveSurveyIndia = new SaveSurveyIndia ();
                                ((MainActivity) context).setSaveSurveyIndia (saveSurveyIndia);
                                ((MainActivity) context).getSaveSurvey ().setRetailer_id (names.get (i).getId ());
                                ((MainActivity) context).setsurveyId (IRetailerDB.get (0).getId ());
                                Survey_Page_One_Fragment surveyPage = new Survey_Page_One_Fragment ();
                                Bundle bundle = new Bundle ();
                                bundle.putString ("businessId", names.get (i).getId ());
                                surveyPage.setArguments (bundle);
                                manager.beginTransaction ().replace (R.id.fl_container, surveyPage).addToBackStack ("").commit ();

                            }
                        }
                        else {
                            // A null firstsurvey takes the same path as any value other than
                            // "true".
                            System.out.println ("survey one......else");
                            SaveSurveyIndia saveSurveyIndia = new SaveSurveyIndia ();
                            ((MainActivity) context).setSaveSurveyIndia (saveSurveyIndia);
                            ((MainActivity) context).getSaveSurvey ().setRetailer_id (names.get (i).getId ());
                            ((MainActivity) context).setsurveyId (IRetailerDB.get (0).getId ());
                            Survey_Page_One_Fragment surveyPage = new Survey_Page_One_Fragment ();
                            Bundle bundle = new Bundle ();
                            bundle.putString ("businessId", names.get (i).getId ());
                            surveyPage.setArguments (bundle);
                            manager.beginTransaction ().replace (R.id.fl_container, surveyPage).addToBackStack ("").commit ();
                        }

                    }


                } else {
                    // Outside India, a fresh SurveyPojo is set and the first survey page always
                    // opens. A row the device doesn't hold keeps its table row id as survey id.
                    IndianRetailer localRetailer = names.get (i).getTablerowId () != 0 ? null : mRealm.where (IndianRetailer.class).equalTo ("retailerId", names.get (i).getId ()).findFirst ();
                    // Examples: table row id 5 gives survey id 5 without a lookup; id 0 with a
                    // local row of id 3 gives 3; id 0 with no local row gives 0.
                    SurveyPojo surveyPojo = new SurveyPojo ();
                    ((MainActivity) context).setSurveyPojoObj (surveyPojo);
                    ((MainActivity) context).getSurveyPojoObj ().setRetailer_id (names.get (i).getId ());
                    ((MainActivity) context).setsurveyId (localRetailer == null ? names.get (i).getTablerowId () : localRetailer.getId ());
                    SurveyFirstPageFragment fragment_survey_first_page = new SurveyFirstPageFragment ();
                    Bundle bundle = new Bundle ();
                    bundle.putString ("businessId", names.get (i).getId ());
                    fragment_survey_first_page.setArguments (bundle);
                    manager.beginTransaction ().replace (R.id.fl_container, fragment_survey_first_page).addToBackStack ("").commit ();
                }
            }
        });

        // Tapping the row body opens RetailerDetailsFragment with the whole BusinessSub under
        // "detailsObj". The cast requires BusinessSub to implement Serializable.
        viewHolder.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RetailerDetailsFragment reg = new RetailerDetailsFragment();
                Bundle bundle=new Bundle();
                bundle.putSerializable("detailsObj",(Serializable) names.get(i));
                reg.setArguments(bundle);
                manager.beginTransaction().replace(R.id.fl_container, reg).addToBackStack("").commit();
            }
        });

        viewHolder.tvEditretailer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Connectivity is checked first, so an offline tap shows the connection toast even
                // for a row that has no server id.
                if(Connectivity.isConnected (context)) {
                    // A null id is treated as a row not yet stored on the server, and the edit
                    // page is not opened.
                    if (names.get (i).getId () != null) {
                        EditRetailerFragment editReatailer = new EditRetailerFragment ();
                        Bundle bundle = new Bundle ();
                        bundle.putString ("retailerid", names.get (i).getId ());
                        // The edit page receives both the id and the whole object.
                        bundle.putSerializable ("data", (Serializable) names.get (i));

                        editReatailer.setArguments (bundle);
                        manager.beginTransaction ().replace (R.id.fl_container, editReatailer).addToBackStack ("").commit ();
                    } else {
                        Toast.makeText (context, "Item not saved in server", Toast.LENGTH_LONG).show ();
                    }
                }
                else
                    Toast.makeText (context, "Internet connection problem", Toast.LENGTH_LONG).show ();




            }
        });

    }

    /**
     * Copies a server retailer into a new IndianRetailer row, then opens a survey page keyed to
     * the new row's id. The caller must be on a thread that may write to mRealm, and
     * businessSub.getCountry() must be non-null.
     */
    private void addRetailerdatabase(BusinessSub businessSub) {
        mRealm.beginTransaction();
        // The largest existing id is read inside the write transaction, so the read and the insert
        // happen in the same write. For example, with ids 1, 2 and 7 the next id is 8.
        Number currentIdNumLocation = mRealm.where(IndianRetailer.class).max("id");
        int nextIdLocation;
        // max returns null when the table has no rows, so the first row gets id 1.
        if(currentIdNumLocation == null){
            nextIdLocation = 1;
        } else{
            nextIdLocation = currentIdNumLocation.intValue() + 1;
        }
        System.out.println ("nextid....."+nextIdLocation);
        // The new id is passed as the primary-key value to createObject.
        IndianRetailer user = mRealm.createObject( IndianRetailer.class, nextIdLocation);
        user.setRetailerId (businessSub.getId ());
        user.setBusiness (businessSub.getBusiness ());
        user.setWhtasapp_no (businessSub.getWhatsappnumber ());
        user.setWhtasapp_msg_status (businessSub.getWhatsappstatus ());
        user.setContact_person_name (businessSub.getContactPersonName ());
        user.setContact_person_phone (businessSub.getContactPersonPhone ());
        user.setContact_person_email (businessSub.getContactPersonEmail ());
        user.setContact_person_name1 (businessSub.getContactPersonName1 ());
        user.setContact_person_phone1 (businessSub.getContactPersonPhone1 ());
        user.setContact_person_email1 (businessSub.getContactPersonEmail1 ());
        // A country of "India", ignoring case, is stored as "2"; any other value is stored as "1".
        if (businessSub.getCountry ().equalsIgnoreCase ("India")) {
            user.setCountry ( "2");
        }
        else{
            user.setCountry ( "1");
        }
        // The retailer's code is stored as the country code.
        user.setCountry_code (businessSub.getCode ());
        user.setProvince (businessSub.getProvince ());
        user.setEstablishment (businessSub.getEstablishment ());
        user.setState (businessSub.getState ());
        user.setArea (businessSub.getArea ());
        user.setUser_id (userId);
        user.setRole (userRole);
        user.setLocation (businessSub.getAddedLocation ());
        // Latitude and longitude are stored as strings by concatenation.
        user.setLatitude (""+businessSub.getAddedLatitude ());
        user.setLongitude (""+businessSub.getAddedLongitude ());
        System.out.println ("businessSub.getImgFrontview()"+businessSub.getImgFrontview ());
        user.setImgFrontview (businessSub.getImgFrontview ());
        user.setImgCashier (businessSub.getImgCashier ());
        user.setImgShop (businessSub.getImgShop ());
        user.setFirstsurvey (businessSub.getFirstsurvey ());
        // The transaction is committed before navigating, so the row exists in Realm when the
        // survey page opens.
        mRealm.commitTransaction();
        System.out.println ("businessSub.getFirstsurvey()"+businessSub.getFirstsurvey ());
        // Null-safe form of the firstsurvey check. On this path, "true" opens
        // SecondSurveyGiftFragment, whereas an existing local row opens SecondSurveyGiftFragment2.
        if (businessSub.getFirstsurvey () != null && businessSub.getFirstsurvey ().equalsIgnoreCase ("true")) {
            System.out.println ("survey two......");
            // The survey id is the id just assigned to the new row.
            SaveSurveySecondIndia indiaSurvey = new SaveSurveySecondIndia ();
            ((MainActivity) context).setSaveSurveySecondIndia (indiaSurvey);
            ((MainActivity) context).getSaveSurveySecondIndia ().setRetailer_id (businessSub.getId ());
            ((MainActivity) context).setsurveyId (nextIdLocation);
            SecondSurveyGiftFragment secondSurveyGiftFragment22 = new SecondSurveyGiftFragment ();
            Bundle bundle2 = new Bundle ();
            bundle2.putString ("retailerid", businessSub.getId ());
            secondSurveyGiftFragment22.setArguments (bundle2);
            manager.beginTransaction ().replace (R.id.fl_container, secondSurveyGiftFragment22).addToBackStack ("").commit ();
        }
        else {
            System.out.println ("survey one......");
            // Every value other than "true", including null, starts the first survey against the
            // new row's id.
            SaveSurveyIndia saveSurveyIndia = new SaveSurveyIndia ();
            ((MainActivity) context).setSaveSurveyIndia (saveSurveyIndia);
            ((MainActivity) context).getSaveSurvey ().setRetailer_id (businessSub.getId ());
            ((MainActivity) context).setsurveyId (nextIdLocation);

            Survey_Page_One_Fragment surveyPage = new Survey_Page_One_Fragment ();
            Bundle bundle = new Bundle ();
            bundle.putString ("businessId", businessSub.getId ());
            surveyPage.setArguments (bundle);
            manager.beginTransaction ().replace (R.id.fl_container, surveyPage).addToBackStack ("").commit ();
        }
    }

    @Override
    public int getItemCount() {
        // The list is held by reference, not copied, so the caller's later changes to it show
        // after a notify call.
        return names.size();
    }

    /**
     * Looks up each row's views once when the row is inflated, so binding only sets their values.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private TextView tvName, tvNumber;
        private CircleImageView ivImage;
        private TextView tvLocation, tvCode, tvDate, tvEditretailer;
        private RelativeLayout rlContainer;
        private final TextView tvStartSurvey;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            rlContainer = itemView.findViewById(R.id.rlContainer);
            tvStartSurvey = itemView.findViewById(R.id.tvStartSurvey);
            tvCode = itemView.findViewById(R.id.tvCode);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvEditretailer = itemView.findViewById(R.id.tvEditretailer);


        }
    }

    /**
     * Shows a progress dialog and then calls viewSurvey asynchronously with the retailer id, the
     * type "retailer" and countryid. Retrofit delivers the callbacks on the main thread, where the
     * fragment transactions run.
     */
    private void getSurvey(final String name) {
        final ProgressDialog pd = new ProgressDialog(context);
        pd.setMessage("Loading");
        pd.show();
        Call<SurveyMain> call = apiInterface.viewSurvey(name, "retailer", countryid);
        call.enqueue(new Callback<SurveyMain>() {
            @Override
            public void onResponse(Call<SurveyMain> call, Response<SurveyMain> response) {
                // The dialog is dismissed before the response is checked, so a non-2xx response
                // closes it without navigating.
                pd.dismiss();
                if (response.isSuccessful()) {
                    // A true status opens the second survey page; false resets SaveSurveyIndia on
                    // the activity and opens the first page. This reads body() without a null
                    // check, so it expects a body on every 2xx response.
                    if (response.body().getStatus()) {
                        SecondSurveyGiftFragment secondSurveyGiftFragment = new SecondSurveyGiftFragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("retailerid", name);
                        secondSurveyGiftFragment.setArguments(bundle);
                        manager.beginTransaction().replace(R.id.fl_container, secondSurveyGiftFragment).addToBackStack("").commit();

                    } else {
                        SaveSurveyIndia saveSurveyIndia = new SaveSurveyIndia();
                        ((MainActivity) context).setSaveSurveyIndia(saveSurveyIndia);
                        ((MainActivity) context).getSaveSurvey().setRetailer_id(name);
                        Survey_Page_One_Fragment surveyPage = new Survey_Page_One_Fragment();
                        Bundle bundle = new Bundle();
                        bundle.putString("businessId",name);
                        surveyPage.setArguments(bundle);
                        manager.beginTransaction().replace(R.id.fl_container, surveyPage).addToBackStack("").commit();


                    }


                }

            }

            @Override
            public void onFailure(Call<SurveyMain> call, Throwable t) {
                // A network failure only closes the dialog; there is no message and no navigation.
                pd.dismiss();

            }
        });
    }
}
