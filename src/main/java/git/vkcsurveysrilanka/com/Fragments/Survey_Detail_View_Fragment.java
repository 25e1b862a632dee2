/*
 * Shows the details of one retailer survey that is fetched from the server, and offers two ways
 * forward from it. onCreateView inflates the layout and binds every view through
 * initialise_components. It then reads the retailer header values from the fragment arguments and
 * the logged-in user's ids from default shared preferences, fills the header, and calls
 * getSurveyDetails. getSurveyDetails asks viewSurveyDetailsIndia for the survey by id and fills
 * the answer views inside the Retrofit callback. One click handler opens a list fragment. The
 * other finds or creates a local IndianRetailer row in Realm, stores a fresh SaveSurveySecondIndia
 * and that row's id on MainActivity, and opens the gift fragment. The Realm instance opened in
 * onCreateView is closed in onDestroyView.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndia;
import git.vkcsurveysrilanka.com.Pojo.SurveyIndiaMain;
import git.vkcsurveysrilanka.com.Pojo.SurveyIndiaSub;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;

import io.realm.Realm;
import io.realm.RealmResults;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * The fragment needs an arguments bundle to do any work. Reading the arguments and preferences,
 * opening Realm, starting the network call and attaching both click handlers all sit inside the
 * getArguments() null check, so without arguments only the bare layout is shown.
 */
public class Survey_Detail_View_Fragment extends Fragment {
    /**
     * Header views. They are looked up both in initialise_components and again in onCreateView;
     * both lookups search the same inflated view, so they return the same widgets.
     */
    private TextView tvName, tvLocation, tvPhone, tvDate;
    /**
     * Retailer header values copied from the arguments bundle. Each is null when its key is
     * missing; because the location line joins them with string concatenation, a missing part
     * appears there as the text null.
     */
    private String whatsapp, img, country, province, state, date,Name,Code,retailerid;
    private CircleImageView cvImage;

    /**
     * Containers for the per-category price range rows, one for each footwear or accessory
     * category the survey covers. ll_oddsize holds the dispose-method answer and is made visible
     * only when the non-moving stock answer is Yes.
     */
    private LinearLayout llPUfootwear, llHandmade, llFancy, llSportshoe, llStuckonScandal, llHealthfootwear, llFlipflop, llSchoolshoe,
            llSchoolbag, llBelts, llWallets, llsportsshoegents, llSportshoeladies, llSportsshoeKids,ll_oddsize;

    /**
     * Answer views written by getSurveyDetails. For each category, the main view gets a combined
     * sentence and the From and To views get the raw range strings. The other views each take one
     * answer string, or a few answers joined into one string.
     */
    private TextView txt_pufootwear, txt_puPricefrom, txt_puPriceto, txt_handmade, txt_handmadeFromprice, txt_handmadeToprice,
            txt_Fancy, txt_FancyFromprice, txt_FancyToprice,txt_Sports, txt_SportsFromprice, txt_SportsToprice,txt_Stuck,
            txt_StuckFromprice, txt_StuckToprice,txt_Health, txt_HealthFromprice, txt_HealthToprice,txt_Flip, txt_FlipFromprice,
            txt_FlipToprice,txt_School_Shoe ,txt_School_ShoeFromprice,txt_School_ShoeToprice,txt_School_Bag, txt_School_BagFromprice,
            txt_School_BagToprice,txt_Belts, txt_BeltsFromprice, txt_BeltsToprice,txt_Wallets, txt_WalletsFromprice,txt_WalletsToprice,
            txt_Sports_Shoe_Gents, txt_Sports_Shoe_GentsFromprice, txt_Sports_Shoe_GentsToprice,txt_Sports_Shoe_Ladies,
            txt_Sports_Shoe_LadiesFromprice, txt_Sports_Shoe_LadiesToprice, txt_Sports_Shoe_Kids,txt_Sports_Shoe_KidsFromprice,
            txt_Sports_Shoe_KidsToprice,txt_sales_one, txt_brand_one, txt_brand_two, txt_brand_three, txt_brand_four,txt_brand_five,
            txt_season_price, txt_offseason_price,txt_dealer1, txt_dealer2, txt_dealer3, txt_dealer4, txt_dealer5,txt_terms, txt_days,
            txt_priority_one,txt_priority_two, txt_priority_three, txt_priority_four, txt_priority_five,txt_nonmoving_stock,txt_oddsize,
            txt_sell_formal_shoe,txt_formal_shoe_movment,txt_belly_shoe,txt_belly_shoe_movment,txt_sports_shoe_mv,txt_sports_shoe_movment_type,
            txt_sports_shoe,txt_leather, txt_sell_two_pair,txt_sell_more_pair,txt_newbrand,txt_get_benefit,txt_booking_preference,comfortable;

    /**
     * Follow-up rows that are visible only when their parent yes/no answer is Yes. rl_formal
     * belongs to formal shoes, rl_ladiesbelly to ladies belly shoes, rl_sports to sports shoes and
     * rl_morepair to selling two pairs in one day.
     */
    private RelativeLayout rl_formal, rl_ladiesbelly, rl_sports, rl_morepair;

    /**
     * Server id of the survey to display. It is the only value sent to viewSurveyDetailsIndia.
     */
    private String surveyId;
    /**
     * Read from the arguments. The tvSecond handler passes it on to SurveyThreeListFragment.
     */
    private String userId;
    // Realm
    private Realm mRealm;
    //sharedpreference
    private SharedPreferences prefs;
    /**
     * Logged-in user id from the userid preference. It is stored as the user on a new
     * IndianRetailer row.
     */
    private String userIdval;
    /**
     * Role id from the role_id preference, stored on a new IndianRetailer row.
     */
    private String userRole;
    /**
     * Country id from the country_id preference. It is the country filter when looking up an
     * existing IndianRetailer row and the country stored on a new one, so a row written here is
     * found by the same lookup on the next click.
     */
    private String userCountryId;
    /**
     * Country code stored on a new IndianRetailer row.
     */
    private String userCountryCode;
    /**
     * State id, stored as the province of a new IndianRetailer row.
     */
    private String userStateID;
    /**
     * State code, stored as the province code of a new IndianRetailer row.
     */
    private String userStateCode;
    private String userDistrictCode;
    /**
     * Age-group and customer-type answers, each shown exactly as the string the server returns.
     */
    private TextView tv0to15, tv16to35, tv36to45, tv45to60, tv60above, tvschoolstudents, tvcollegestudents,
            tvnewgenyouth, tvworkingyouth, tvteachers, tvemployees, tvcategorypurchase;
    /**
     * Weekly block that is visible only when the comfortable answer equals Yes.
     */
    private LinearLayout llApproximateweekly;
    /**
     * Retrofit service built at the end of initialise_components. getSurveyDetails dereferences
     * it, so it can only be called after that method has run.
     */
    private APIinterface apiInterface;
    /**
     * tvSecond opens the list fragment; tvstartSecond starts or resumes the second survey for this
     * retailer.
     */
    private  TextView tvSecond,tvstartSecond;
  /**
   * Copy of the country_id preference, read together with the other preference values.
   */
  private   String country_id;
    /**
     * Order matters here. The views must be bound before getSurveyDetails is called, and the
     * preferences and the Realm instance must be ready before either click handler can run. All of
     * them are set up before the method returns the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_survey__detail__view, container, false);
        // This must run first. It creates apiInterface and binds the views that the
        // getSurveyDetails callback writes to.
        initialise_components(view);
        if (getArguments() != null) {
            // Bundle keys must match the caller's exactly; getString returns null for a missing
            // key.
            surveyId = getArguments().getString("surveyId");
            userId = getArguments().getString("userId");
            // Retailer id used both as the Realm lookup key and as the value handed on to the gift
            // fragment.
            retailerid= getArguments().getString("retailerid");
             Name= getArguments().getString("Name");
            Code=getArguments().getString("Code");
            whatsapp = getArguments().getString("whatsapp");
            img = getArguments().getString("img");
            country = getArguments().getString("country");
            province = getArguments().getString("province");
            state = getArguments().getString("state");
            date = getArguments().getString("date");
            //====get shared pref value
            prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
            // Every preference read falls back to null when the key has never been written.
            country_id = prefs.getString("country_id", null);
            userIdval = prefs.getString("userid", null);
            userRole = prefs.getString("role_id", null);
            // User officer details
            userCountryId = prefs.getString("country_id", null);
            userCountryCode = prefs.getString("country_code", null);
            userStateID = prefs.getString("state_id", null);
            userStateCode = prefs.getString("state_code", null);
            userDistrictCode = prefs.getString("district_code", null);
            //realm init
            mRealm=Realm.getDefaultInstance();
            // Looks up the header views again, plus the two navigation views that
            // initialise_components does not bind.
            cvImage = (CircleImageView) view.findViewById(R.id.cvImage);
            tvName = (TextView) view.findViewById(R.id.tvName);
            tvLocation = (TextView) view.findViewById(R.id.tvLocation);
            tvPhone = (TextView) view.findViewById(R.id.tvPhone);
            tvDate = (TextView) view.findViewById(R.id.tvDate);
            tvSecond=(TextView) view.findViewById(R.id.tvSecond);
            tvstartSecond=(TextView) view.findViewById(R.id.tvstartSecond);
            tvName.setText(Name);
            // Joins the three location parts with commas, for example country A, province B and
            // state C give "A,B,C".
            tvLocation.setText(country + "," + province + "," + state);
            tvPhone.setText(whatsapp);
            tvDate.setText(date);

            // Picasso fetches the image on a background thread and sets it on cvImage later, so
            // the header can appear before the picture does.
            Picasso.with(getActivity()).load(img).into(cvImage);
            // Returns as soon as the request is queued. The answer views stay as laid out until
            // the callback fills them.
            getSurveyDetails();
            // Opens the list fragment. It puts userId under the key retailerid in the new
            // fragment's bundle.
            tvSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    SurveyThreeListFragment surveyThreeListFragment=new SurveyThreeListFragment();
                    Bundle bundle=new Bundle();
                    bundle.putString("retailerid",userId);
                    surveyThreeListFragment.setArguments(bundle);
                    // Replaces whatever is in fl_container and adds the step to the back stack, so
                    // the back button returns to this detail screen.
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, surveyThreeListFragment).addToBackStack("").commit();
                }
            });
            // Starts or resumes the second survey. Either way, MainActivity ends up with a new
            // SaveSurveySecondIndia holding retailerid and a local survey id before the gift
            // fragment opens.
            tvstartSecond.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Finds local rows for this retailer within the logged-in country. The size of
                    // the result decides whether a new row is created or an existing one is
                    // reused.
                    RealmResults<IndianRetailer> nationalRetailerdata = mRealm.where(IndianRetailer.class).equalTo("country",userCountryId).equalTo("retailerId",retailerid).findAll();
                    // No match, so a new row is created with the next free id.
                    if(nationalRetailerdata.size()==0){
                        System.out.println("not inside");
                        try {
                            // The write transaction is opened before reading the current maximum,
                            // so the id is computed and the row inserted inside a single write
                            // transaction. Realm runs one write transaction at a time, so no other
                            // writer can take the same id in between.
                            mRealm.beginTransaction();
                            // max returns null when the table has no rows yet.
                            Number maxId = mRealm.where(IndianRetailer.class).max("id");
                            // For example, a current maximum of 7 gives 8, and an empty table
                            // gives 1.
                            int IntAdd = 1;
                            if (maxId != null) {
                                IntAdd = maxId.intValue() + 1;
                            } else
                                IntAdd = 1;
                            // Creates the row with IntAdd as its primary key value. A duplicate
                            // key makes Realm throw, and that exception lands in the catch below.
                            IndianRetailer ret = mRealm.createObject(IndianRetailer.class, IntAdd);
                            // The row's fields are filled from the preference values and the
                            // arguments while the transaction is still open, because a Realm
                            // object can only be modified inside a write transaction.
                            ret.setUser_id(userIdval);
                            ret.setRole(userRole);
                            ret.setRetailerId(retailerid);
                            ret.setBusiness(Name);
                            ret.setWhtasapp_no(whatsapp);
                            ret.setCountry(userCountryId);
                            ret.setCountry_code(userCountryCode);
                            ret.setProvince(userStateID);
                            ret.setProvince_code(userStateCode);
                            ret.setImgShop(img);
                            // The commit happens before any navigation, so the row is stored even
                            // if the user leaves during the next steps.
                            mRealm.commitTransaction();
                            // A fresh SaveSurveySecondIndia replaces any earlier one on
                            // MainActivity, so answers from a previous retailer are not carried
                            // into this survey. The retailer id is set on it right away.
                            SaveSurveySecondIndia saveSurveySecondIndia = new SaveSurveySecondIndia();
                            ((MainActivity)getActivity()).setSaveSurveySecondIndia(saveSurveySecondIndia);
                            ((MainActivity)getActivity()).getSaveSurveySecondIndia().setRetailer_id(retailerid);
                            ((MainActivity)getActivity()).setsurveyId(IntAdd);



                            // Opens the gift step with the retailer id in its bundle and adds it
                            // to the back stack.
                            SecondSurveyGiftFragment2 secondSurveyGiftFragment2 = new SecondSurveyGiftFragment2();
                            Bundle bundle = new Bundle();
                            bundle.putString("retailerid", retailerid);
                            secondSurveyGiftFragment2.setArguments(bundle);
                            getFragmentManager().beginTransaction().replace(R.id.fl_container, secondSurveyGiftFragment2).addToBackStack("").commit();}
                        catch (Exception e){
                            e.printStackTrace();
                        }

                    }
                    else {

                        // A row already exists, so it is reused rather than creating a duplicate
                        // for the same retailer and country.
                        System.out.println("inside");
                        SaveSurveySecondIndia saveSurveySecondIndia = new SaveSurveySecondIndia();
                        ((MainActivity)getActivity()).setSaveSurveySecondIndia(saveSurveySecondIndia);
                        ((MainActivity)getActivity()).getSaveSurveySecondIndia().setRetailer_id(retailerid);
                        ((MainActivity)getActivity()).setsurveyId(nationalRetailerdata.get(0).getId());



                        // Same navigation as in the create branch, so both branches continue to
                        // the gift step in the same way.
                        SecondSurveyGiftFragment2 secondSurveyGiftFragment2 = new SecondSurveyGiftFragment2();
                        Bundle bundle = new Bundle();
                        bundle.putString("retailerid", retailerid);
                        secondSurveyGiftFragment2.setArguments(bundle);
                        getFragmentManager().beginTransaction().replace(R.id.fl_container, secondSurveyGiftFragment2).addToBackStack("").commit();

                    }
                }
            });
        }

        return view;
    }
    /**
     * Fetches one survey by surveyId and copies each answer into its view. Error cases only show a
     * toast; the views keep their layout defaults.
     */
    private void getSurveyDetails() {
        // The dialog is shown before the request is queued and dismissed in both onResponse and
        // onFailure, so it closes on every outcome.
        final ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        System.out.println(surveyId+ "   ....zzz");

        // enqueue runs the call in the background. On Android, Retrofit delivers the callbacks on
        // the main thread, which is why the views can be set directly inside them.
        Call<SurveyIndiaMain> call = apiInterface.viewSurveyDetailsIndia(surveyId);
        call.enqueue(new Callback<SurveyIndiaMain>() {
            @Override
            public void onResponse(Call<SurveyIndiaMain> call, Response<SurveyIndiaMain> response) {
                // The dialog is dismissed first, before any branch, so it closes even if a later
                // line throws.
                dialog.dismiss();
                // True only for HTTP 2xx responses. The body's own status flag is then checked to
                // tell a server-side refusal apart from real data.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Every read below uses the first entry of the survey list, so the list
                        // must hold at least one entry.
                        SurveyIndiaMain surveyObj = response.body();

                        // Category pattern used for each category below. For a Yes answer with a
                        // range of 200 to 500, the text becomes "Yes (From Rs 200 To Rs 500)"; any
                        // other answer is shown as it is. The comparison with equals is
                        // case-sensitive, so "yes" takes the else branch.
                        if (surveyObj.getSurvey().get(0).getPuFootwear().equals("Yes")) {
                            llPUfootwear.setVisibility(View.GONE);
                            txt_pufootwear.setText(surveyObj.getSurvey().get(0).getPuFootwear() + " (From Rs "+surveyObj.getSurvey().get(0).getPuPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getPuPricerangeTo()+")");
                            txt_puPricefrom.setText(surveyObj.getSurvey().get(0).getPuPricerangeFrom());
                            txt_puPriceto.setText(surveyObj.getSurvey().get(0).getPuPricerangeTo());
                        } else {
                            txt_pufootwear.setText(surveyObj.getSurvey().get(0).getPuFootwear());
                            llPUfootwear.setVisibility(View.GONE);
                        }

                        // Same Yes and price range pattern, for handmade gents or ladies footwear.
                        if (surveyObj.getSurvey().get(0).getHandmadeGentsOrLadies().equals("Yes")) {
                            llHandmade.setVisibility(View.GONE);
                            txt_handmade.setText(surveyObj.getSurvey().get(0).getHandmadeGentsOrLadies() + " (From Rs "+surveyObj.getSurvey().get(0).getHandmadePricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getHandmadePricerangeTo()+")");
                            txt_handmadeFromprice.setText(surveyObj.getSurvey().get(0).getHandmadePricerangeFrom());
                            txt_handmadeToprice.setText(surveyObj.getSurvey().get(0).getHandmadePricerangeTo());
                        } else {
                            txt_handmade.setText(surveyObj.getSurvey().get(0).getHandmadeGentsOrLadies());
                            llHandmade.setVisibility(View.GONE);
                        }

                        // Same pattern for fancy footwear.
                        if (surveyObj.getSurvey().get(0).getFancy().equals("Yes")) {
                            llFancy.setVisibility(View.GONE);
                            txt_Fancy.setText(surveyObj.getSurvey().get(0).getFancy() + " (From Rs "+surveyObj.getSurvey().get(0).getFancyPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getFancyPricerangeTo()+")");
                            txt_FancyFromprice.setText(surveyObj.getSurvey().get(0).getFancyPricerangeFrom());
                            txt_FancyToprice.setText(surveyObj.getSurvey().get(0).getFancyPricerangeTo());
                        } else {
                            txt_Fancy.setText(surveyObj.getSurvey().get(0).getFancy());
                            llFancy.setVisibility(View.GONE);
                        }

                        // Same pattern for sports shoes.
                        if (surveyObj.getSurvey().get(0).getSportsShoe().equals("Yes")) {
                            llSportshoe.setVisibility(View.GONE);
                            txt_Sports.setText(surveyObj.getSurvey().get(0).getSportsShoe() + " (From Rs "+surveyObj.getSurvey().get(0).getSportsShoePricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSportsShoePricerangeTo()+")");
                            txt_SportsFromprice.setText(surveyObj.getSurvey().get(0).getSportsShoePricerangeFrom());
                            txt_SportsToprice.setText(surveyObj.getSurvey().get(0).getSportsShoePricerangeTo());
                        } else {
                            txt_Sports.setText(surveyObj.getSurvey().get(0).getSportsShoe());
                            llSportshoe.setVisibility(View.GONE);
                        }

                        // Same pattern for stuck-on sandals, using the sandal price range fields.
                        if (surveyObj.getSurvey().get(0).getStuckOnSandal().equals("Yes")) {
                            llStuckonScandal.setVisibility(View.GONE);
                            txt_Stuck.setText(surveyObj.getSurvey().get(0).getStuckOnSandal() + " (From Rs "+surveyObj.getSurvey().get(0).getSandalPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSandalPricerangeTo()+")");
                            txt_StuckFromprice.setText(surveyObj.getSurvey().get(0).getSandalPricerangeFrom());
                            txt_StuckToprice.setText(surveyObj.getSurvey().get(0).getSandalPricerangeTo());
                        } else {
                            txt_Stuck.setText(surveyObj.getSurvey().get(0).getStuckOnSandal());
                            llStuckonScandal.setVisibility(View.GONE);
                        }

                        // Same pattern for health footwear.
                        if (surveyObj.getSurvey().get(0).getHealthFootwear().equals("Yes")) {
                            llHealthfootwear.setVisibility(View.GONE);
                            txt_Health.setText(surveyObj.getSurvey().get(0).getHealthFootwear() + " (From Rs "+surveyObj.getSurvey().get(0).getHealthFootwearPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getHealthFootwearPricerangeTo()+")");
                            txt_HealthFromprice.setText(surveyObj.getSurvey().get(0).getHealthFootwearPricerangeFrom());
                            txt_HealthToprice.setText(surveyObj.getSurvey().get(0).getHealthFootwearPricerangeTo());
                        } else {
                            txt_Health.setText(surveyObj.getSurvey().get(0).getHealthFootwear());
                            llHealthfootwear.setVisibility(View.GONE);
                        }

                        // Same pattern for flip-flops.
                        if (surveyObj.getSurvey().get(0).getFlipflopOrHawai().equals("Yes")) {
                            llFlipflop.setVisibility(View.GONE);
                            txt_Flip.setText(surveyObj.getSurvey().get(0).getFlipflopOrHawai() + " (From Rs "+surveyObj.getSurvey().get(0).getFlipflopOrHawaiPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getFlipflopOrHawaiPricerangeTo()+")");
                            txt_FlipFromprice.setText(surveyObj.getSurvey().get(0).getFlipflopOrHawaiPricerangeFrom());
                            txt_FlipToprice.setText(surveyObj.getSurvey().get(0).getFlipflopOrHawaiPricerangeTo());
                        } else {
                            txt_Flip.setText(surveyObj.getSurvey().get(0).getFlipflopOrHawai());
                            llFlipflop.setVisibility(View.GONE);
                        }

                        // Same pattern for school shoes.
                        if (surveyObj.getSurvey().get(0).getSchoolShoe().equals("Yes")) {
                            llSchoolshoe.setVisibility(View.GONE);
                            txt_School_Shoe.setText(surveyObj.getSurvey().get(0).getSchoolShoe() + " (From Rs "+surveyObj.getSurvey().get(0).getSchoolShoePricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSchoolShoePricerangeTo()+")");
                            txt_School_ShoeFromprice.setText(surveyObj.getSurvey().get(0).getSchoolShoePricerangeFrom());
                            txt_School_ShoeToprice.setText(surveyObj.getSurvey().get(0).getSchoolShoePricerangeTo());
                        } else {
                            txt_School_Shoe.setText(surveyObj.getSurvey().get(0).getSchoolShoe());
                            llSchoolshoe.setVisibility(View.GONE);
                        }

                        // Same pattern for school bags.
                        if (surveyObj.getSurvey().get(0).getSchoolBag().equals("Yes")) {
                            llSchoolbag.setVisibility(View.GONE);
                            txt_School_Bag.setText(surveyObj.getSurvey().get(0).getSchoolBag() + " (From Rs "+surveyObj.getSurvey().get(0).getSchoolBagPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSchoolBagPricerangeTo()+")");
                            txt_School_BagFromprice.setText(surveyObj.getSurvey().get(0).getSchoolBagPricerangeFrom());
                            txt_School_BagToprice.setText(surveyObj.getSurvey().get(0).getSchoolBagPricerangeTo());
                        } else {
                            txt_School_Bag.setText(surveyObj.getSurvey().get(0).getSchoolBag());
                            llSchoolbag.setVisibility(View.GONE);
                        }

                        // Same pattern for belts.
                        if (surveyObj.getSurvey().get(0).getBelts().equals("Yes")) {
                            llBelts.setVisibility(View.GONE);
                            txt_Belts.setText(surveyObj.getSurvey().get(0).getBelts() + " (From Rs "+surveyObj.getSurvey().get(0).getBeltsPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getBeltsPricerangeTo()+")");
                            txt_BeltsFromprice.setText(surveyObj.getSurvey().get(0).getBeltsPricerangeFrom());
                            txt_BeltsToprice.setText(surveyObj.getSurvey().get(0).getBeltsPricerangeTo());
                        } else {
                            txt_Belts.setText(surveyObj.getSurvey().get(0).getBelts());
                            llBelts.setVisibility(View.GONE);
                        }

                        // Same pattern for wallets.
                        if (surveyObj.getSurvey().get(0).getWallets().equals("Yes")) {
                            llWallets.setVisibility(View.GONE);
                            txt_Wallets.setText(surveyObj.getSurvey().get(0).getWallets() + " (From Rs "+surveyObj.getSurvey().get(0).getWalletsPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getWalletsPricerangeTo()+")");
                            txt_WalletsFromprice.setText(surveyObj.getSurvey().get(0).getWalletsPricerangeFrom());
                            txt_WalletsToprice.setText(surveyObj.getSurvey().get(0).getWalletsPricerangeTo());
                        } else {
                            txt_Wallets.setText(surveyObj.getSurvey().get(0).getWallets());
                            llWallets.setVisibility(View.GONE);
                        }

                        // Same pattern for gents sports shoes.
                        if (surveyObj.getSurvey().get(0).getSportsShoeGents().equals("Yes")) {
                            llsportsshoegents.setVisibility(View.GONE);
                            txt_Sports_Shoe_Gents.setText(surveyObj.getSurvey().get(0).getSportsShoeGents() + " (From Rs "+surveyObj.getSurvey().get(0).getSportsShoeGentsPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSportsShoeGentsPricerangeTo()+")");
                            txt_Sports_Shoe_GentsFromprice.setText(surveyObj.getSurvey().get(0).getSportsShoeGentsPricerangeFrom());
                            txt_Sports_Shoe_GentsToprice.setText(surveyObj.getSurvey().get(0).getSportsShoeGentsPricerangeTo());
                        } else {
                            txt_Sports_Shoe_Gents.setText(surveyObj.getSurvey().get(0).getSportsShoeGents());
                            llsportsshoegents.setVisibility(View.GONE);
                        }

                        // Same pattern for ladies sports shoes.
                        if (surveyObj.getSurvey().get(0).getSportsShoeLadies().equals("Yes")) {
                            llSportshoeladies.setVisibility(View.GONE);
                            txt_Sports_Shoe_Ladies.setText(surveyObj.getSurvey().get(0).getSportsShoeLadies() + " (From Rs "+surveyObj.getSurvey().get(0).getSportsShoeLadiesPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSportsShoeLadiesPricerangeTo()+")");
                            txt_Sports_Shoe_LadiesFromprice.setText(surveyObj.getSurvey().get(0).getSportsShoeLadiesPricerangeFrom());
                            txt_Sports_Shoe_LadiesToprice.setText(surveyObj.getSurvey().get(0).getSportsShoeLadiesPricerangeTo());
                        } else {
                            txt_Sports_Shoe_Ladies.setText(surveyObj.getSurvey().get(0).getSportsShoeLadies());
                            llSportshoeladies.setVisibility(View.GONE);
                        }

                        // Same pattern for kids sports shoes, which is the last category block.
                        if (surveyObj.getSurvey().get(0).getSportsShoeKids().equals("Yes")) {
                            llSportsshoeKids.setVisibility(View.GONE);
                            txt_Sports_Shoe_Kids.setText(surveyObj.getSurvey().get(0).getSportsShoeKids() + " (From Rs "+surveyObj.getSurvey().get(0).getSportsShoeKidsPricerangeFrom()
                                    +" To Rs "+surveyObj.getSurvey().get(0).getSportsShoeKidsPricerangeTo()+")");
                            txt_Sports_Shoe_KidsFromprice.setText(surveyObj.getSurvey().get(0).getSportsShoeKidsPricerangeFrom());
                            txt_Sports_Shoe_KidsToprice.setText(surveyObj.getSurvey().get(0).getSportsShoeKidsPricerangeTo());
                        } else {
                            txt_Sports_Shoe_Kids.setText(surveyObj.getSurvey().get(0).getSportsShoeKids());
                            llSportsshoeKids.setVisibility(View.GONE);
                        }
                        // Sales rating, shown as the raw string.
                        txt_sales_one.setText(surveyObj.getSurvey().get(0).getRateSales());
                        // All five brands are joined with commas into one view. For example,
                        // brands A, B and C with two empty values give "A,B,C,,".
                        txt_brand_one.setText(surveyObj.getSurvey().get(0).getBrand1() + "," + surveyObj.getSurvey().get(0).getBrand2() + "," + surveyObj.getSurvey().get(0).getBrand3() + "," + surveyObj.getSurvey().get(0).getBrand4() + "," + surveyObj.getSurvey().get(0).getBrand5());
                        // The answer is always shown as text. Only the visibility of the weekly
                        // block depends on it, and that check is a case-sensitive match against
                        // Yes.
                        comfortable.setText(surveyObj.getSurvey().get(0).getComfortable());
                        if(surveyObj.getSurvey().get(0).getComfortable().equals("Yes")){
                            llApproximateweekly.setVisibility(View.VISIBLE);
                        }else {
                            llApproximateweekly.setVisibility(View.GONE);
                        }
                        // Amount and pair count are joined, for example 5000 and 20 give "5000 Rs
                        // & 20 Pairs".
                        txt_season_price.setText(surveyObj.getSurvey().get(0).getSeasonRs() + " Rs & " + surveyObj.getSurvey().get(0).getSeasonPair() + " Pairs");
                        // Same format for the off-season figures.
                        txt_offseason_price.setText(surveyObj.getSurvey().get(0).getOffSeasonRs() + " Rs & " + surveyObj.getSurvey().get(0).getOffSeasonPair() + " Pairs");
                        // All five dealers are joined with commas into the first dealer view, the
                        // same way the brands are.
                        txt_dealer1.setText(surveyObj.getSurvey().get(0).getDealer1() + "," + surveyObj.getSurvey().get(0).getDealer2() + "," + surveyObj.getSurvey().get(0).getDealer3() + "," + surveyObj.getSurvey().get(0).getDealer4() + "," + surveyObj.getSurvey().get(0).getDealer5());

                        // The match ignores case, so "credit" also qualifies. For example, Credit
                        // with 30 days gives "Credit-30 Days"; any other term is shown alone.
                        if (surveyObj.getSurvey().get(0).getTermOfSupply().equalsIgnoreCase("Credit")) {

                            txt_terms.setText(surveyObj.getSurvey().get(0).getTermOfSupply() + "-" + surveyObj.getSurvey().get(0).getHowManyDays() + " Days");
                        } else {
                            txt_terms.setText(surveyObj.getSurvey().get(0).getTermOfSupply());
                        }
                        // Priority answer, shown as the raw string.
                        txt_priority_one.setText(surveyObj.getSurvey().get(0).getPriority());
                        txt_nonmoving_stock.setText(surveyObj.getSurvey().get(0).getOddsizeNonmovingStock());
                        // The dispose-method row appears only for a Yes answer, ignoring case.
                        // Otherwise the whole row is hidden and its text is left untouched.
                        if(surveyObj.getSurvey().get(0).getOddsizeNonmovingStock().equalsIgnoreCase("Yes")){
                            txt_oddsize.setText( surveyObj.getSurvey().get(0).getDisposeMethod());
                            ll_oddsize.setVisibility(View.VISIBLE);
                        }else {
                            ll_oddsize.setVisibility(View.GONE);
                        }
                        // Pattern for the next four answers: the answer itself is always shown,
                        // and its follow-up row is visible and filled only when the answer is Yes,
                        // ignoring case.
                        txt_sell_formal_shoe.setText( surveyObj.getSurvey().get(0).getSellFormalShoe());
                        if(surveyObj.getSurvey().get(0).getSellFormalShoe().equalsIgnoreCase("Yes")){
                            rl_formal.setVisibility(View.VISIBLE);
                            txt_formal_shoe_movment.setText( surveyObj.getSurvey().get(0).getFormalShoeMovementComparedPast());
                        }else {
                            rl_formal.setVisibility(View.GONE);
                        }
                        // Ladies belly shoe answer, with its movement-compared-to-past follow-up
                        // in rl_ladiesbelly.
                        txt_belly_shoe.setText( surveyObj.getSurvey().get(0).getSellLadiesBellyShoe());
                        if(surveyObj.getSurvey().get(0).getSellLadiesBellyShoe().equalsIgnoreCase("Yes")){
                            rl_ladiesbelly.setVisibility(View.VISIBLE);
                            txt_belly_shoe_movment.setText( surveyObj.getSurvey().get(0).getLadiesShoeMovementComparedPast());
                        }else {
                            rl_ladiesbelly.setVisibility(View.GONE);
                        }
                        // Sports shoe answer, with its movement follow-up in rl_sports.
                        txt_sports_shoe_mv.setText( surveyObj.getSurvey().get(0).getSellSportsShoe());
                        if(surveyObj.getSurvey().get(0).getSellSportsShoe().equalsIgnoreCase("Yes")){
                            rl_sports.setVisibility(View.VISIBLE);
                            txt_sports_shoe_movment_type.setText( surveyObj.getSurvey().get(0).getSportsShoeMovementComparedPast());
                        }else {
                            rl_sports.setVisibility(View.GONE);
                        }
                        // The leather footwear answer goes into txt_sports_shoe. Here the
                        // follow-up view txt_leather is itself the view that is shown or hidden;
                        // there is no separate row.
                        txt_sports_shoe.setText( surveyObj.getSurvey().get(0).getLeatherFootwear());
                        if(surveyObj.getSurvey().get(0).getLeatherFootwear().equalsIgnoreCase("Yes")){
                            txt_leather.setVisibility(View.VISIBLE);
                            txt_leather.setText( surveyObj.getSurvey().get(0).getLeatherFootwearCheck());
                        }else {
                            txt_leather.setVisibility(View.GONE);
                        }
                        // Two-pairs-a-day answer. rl_morepair and the more-pair answer are shown
                        // only for Yes.
                        txt_sell_two_pair.setText( surveyObj.getSurvey().get(0).getSellTwopairOneDay());
                        if(surveyObj.getSurvey().get(0).getSellTwopairOneDay().equalsIgnoreCase("Yes")){
                            rl_morepair.setVisibility(View.VISIBLE);
                            txt_sell_more_pair.setText( surveyObj.getSurvey().get(0).getMorePairPossible());
                        }else {
                            rl_morepair.setVisibility(View.GONE);
                        }
                        // Debug output to standard out. All three lines use the same label even
                        // though they print three different age groups.
                        System.out.println("surveyObj.getSurvey().get(0).getZero_fifteen()"+surveyObj.getSurvey().get(0).getZero_fifteen());
                        System.out.println("surveyObj.getSurvey().get(0).getZero_fifteen()"+surveyObj.getSurvey().get(0).getSixteen_thirtyfive());
                        System.out.println("surveyObj.getSurvey().get(0).getZero_fifteen()"+surveyObj.getSurvey().get(0).getThirtysix_fourtyfive());
                        // Age-group and customer-type answers, copied one to one into their views.
                        tv0to15.setText(surveyObj.getSurvey().get(0).getZero_fifteen());
                        tv16to35.setText(surveyObj.getSurvey().get(0).getSixteen_thirtyfive());
                        tv36to45.setText(surveyObj.getSurvey().get(0).getThirtysix_fourtyfive());
                        tv45to60.setText(surveyObj.getSurvey().get(0).getFourtyfive_sixty());
                        tv60above.setText(surveyObj.getSurvey().get(0).getSixty_above());
                        tvschoolstudents.setText(surveyObj.getSurvey().get(0).getSchool_students());
                        tvcollegestudents.setText(surveyObj.getSurvey().get(0).getCollege_students());
                        tvnewgenyouth.setText(surveyObj.getSurvey().get(0).getNew_gen_youth());
                        tvworkingyouth.setText(surveyObj.getSurvey().get(0).getWorking_youth());
                        tvteachers.setText(surveyObj.getSurvey().get(0).getTeachers_govt_employees());
                        tvemployees.setText(surveyObj.getSurvey().get(0).getEmployees_small_business());
                        tvcategorypurchase.setText(surveyObj.getSurvey().get(0).getCategory());
                        // New brand or distributor preference, shown as the raw string.
                        txt_newbrand.setText(surveyObj.getSurvey().get(0).getNewbrandNewdistExistingdist());
                        txt_get_benefit.setText(surveyObj.getSurvey().get(0).getSellTwopairBenefit());
                        txt_booking_preference.setText(surveyObj.getSurvey().get(0).getPreferedBenefit());

                    } else {
                        // HTTP success, but the server reported a false status.
                        Toast.makeText(dialog.getContext(), "Unable to load survey details", Toast.LENGTH_SHORT).show();
                    }
                } else {
                    // Non-2xx HTTP response. It gets the same message as a false status.
                    Toast.makeText(dialog.getContext(), "Unable to load survey details", Toast.LENGTH_SHORT).show();
                }
            }
            // Called when the request could not be completed at all, for example no network or a
            // body that could not be converted. The message is the same as in the other failure
            // cases.
            @Override
            public void onFailure(Call<SurveyIndiaMain> call, Throwable t) {
                dialog.dismiss();
                // The toast takes its context from the dialog, which was created with the activity
                // at the time of the request.
                Toast.makeText(dialog.getContext(), "Unable to load survey details", Toast.LENGTH_SHORT).show();
            }
        });

    }
    /**
     * Binds every view in the inflated layout to its field and then builds the Retrofit service.
     * It must run before getSurveyDetails because that method uses apiInterface and the callback
     * writes to these views.
     */
    private void initialise_components(View view) {
        // A view id missing from the layout makes findViewById return null, and the first later
        // call on that field would then throw.
        comfortable=(TextView)view.findViewById(R.id.txt_comfortable);
        llApproximateweekly=(LinearLayout)view.findViewById(R.id.llApproximateweekly);
        rl_formal = (RelativeLayout) view.findViewById(R.id.rl_formal);
        rl_ladiesbelly = (RelativeLayout) view.findViewById(R.id.rl_ladiesbelly);
        rl_sports = (RelativeLayout) view.findViewById(R.id.rl_sports);
        rl_morepair = (RelativeLayout) view.findViewById(R.id.rl_morepair);
        cvImage = (CircleImageView) view.findViewById(R.id.cvImage);
        tvName = (TextView) view.findViewById(R.id.tvName);
        tvLocation = (TextView) view.findViewById(R.id.tvLocation);
        tvPhone = (TextView) view.findViewById(R.id.tvPhone);
        tvDate = (TextView) view.findViewById(R.id.tvDate);
        // Category containers, found in the same order as their field declarations.
        llPUfootwear = (LinearLayout) view.findViewById(R.id.llPUfootwear);
        llHandmade = (LinearLayout) view.findViewById(R.id.llHandmade);
        llFancy = (LinearLayout) view.findViewById(R.id.llFancy);
        llSportshoe = (LinearLayout) view.findViewById(R.id.llSportshoe);
        llStuckonScandal = (LinearLayout) view.findViewById(R.id.llStuckonScandal);
        llHealthfootwear = (LinearLayout) view.findViewById(R.id.llHealthfootwear);
        llFlipflop = (LinearLayout) view.findViewById(R.id.llFlipflop);
        llSchoolshoe = (LinearLayout) view.findViewById(R.id.llSchoolshoe);
        llSchoolbag = (LinearLayout) view.findViewById(R.id.llSchoolbag);
        llBelts = (LinearLayout) view.findViewById(R.id.llBelts);
        llWallets = (LinearLayout) view.findViewById(R.id.llWallets);
        llsportsshoegents = (LinearLayout) view.findViewById(R.id.llsportsshoegents);
        llSportshoeladies = (LinearLayout) view.findViewById(R.id.llSportshoeladies);
        llSportsshoeKids = (LinearLayout) view.findViewById(R.id.llSportsshoeKids);
        // Category answer views and their From and To price views, three per category.
        txt_pufootwear = (TextView) view.findViewById(R.id.txt_pufootwear);
        txt_puPricefrom = (TextView) view.findViewById(R.id.txt_puPricefrom);
        txt_puPriceto = (TextView) view.findViewById(R.id.txt_puPriceto);
        txt_handmade = (TextView) view.findViewById(R.id.txt_handmade);
        txt_handmadeFromprice = (TextView) view.findViewById(R.id.txt_handmadeFromprice);
        txt_handmadeToprice = (TextView) view.findViewById(R.id.txt_handmadeToprice);
        txt_Fancy= (TextView) view.findViewById(R.id.txt_Fancy);
        txt_FancyFromprice= (TextView) view.findViewById(R.id.txt_FancyFromprice);
        txt_FancyToprice= (TextView) view.findViewById(R.id.txt_FancyToprice);
        txt_Sports= (TextView) view.findViewById(R.id.txt_Sports);
        txt_SportsFromprice= (TextView) view.findViewById(R.id.txt_SportsFromprice);
        txt_SportsToprice= (TextView) view.findViewById(R.id.txt_SportsToprice);
        txt_Stuck= (TextView) view.findViewById(R.id.txt_Stuck);
        txt_StuckFromprice= (TextView) view.findViewById(R.id.txt_StuckFromprice);
        txt_StuckToprice= (TextView) view.findViewById(R.id.txt_StuckToprice);
        txt_Health= (TextView) view.findViewById(R.id.txt_Health);
        txt_HealthFromprice= (TextView) view.findViewById(R.id.txt_HealthFromprice);
        txt_HealthToprice= (TextView) view.findViewById(R.id.txt_HealthToprice);
        txt_Flip= (TextView) view.findViewById(R.id.txt_Flip);
        txt_FlipFromprice= (TextView) view.findViewById(R.id.txt_FlipFromprice);
        txt_FlipToprice= (TextView) view.findViewById(R.id.txt_FlipToprice);
        txt_School_Shoe= (TextView) view.findViewById(R.id.txt_School_Shoe);
        txt_School_ShoeFromprice= (TextView) view.findViewById(R.id.txt_School_ShoeFromprice);
        txt_School_ShoeToprice= (TextView) view.findViewById(R.id.txt_School_ShoeToprice);
        txt_School_Bag= (TextView) view.findViewById(R.id.txt_School_Bag);
        txt_School_BagFromprice= (TextView) view.findViewById(R.id.txt_School_BagFromprice);
        txt_School_BagToprice= (TextView) view.findViewById(R.id.txt_School_BagToprice);
        txt_Belts= (TextView) view.findViewById(R.id.txt_Belts);
        txt_BeltsFromprice= (TextView) view.findViewById(R.id.txt_BeltsFromprice);
        txt_BeltsToprice= (TextView) view.findViewById(R.id.txt_BeltsToprice);
        txt_Wallets= (TextView) view.findViewById(R.id.txt_Wallets);
        txt_WalletsFromprice= (TextView) view.findViewById(R.id.txt_WalletsFromprice);
        txt_WalletsToprice= (TextView) view.findViewById(R.id.txt_WalletsToprice);
        txt_Sports_Shoe_Gents= (TextView) view.findViewById(R.id.txt_Sports_Shoe_Gents);
        txt_Sports_Shoe_GentsFromprice= (TextView) view.findViewById(R.id.txt_Sports_Shoe_GentsFromprice);
        txt_Sports_Shoe_GentsToprice= (TextView) view.findViewById(R.id.txt_Sports_Shoe_GentsToprice);
        txt_Sports_Shoe_Ladies= (TextView) view.findViewById(R.id.txt_Sports_Shoe_Ladies);
        txt_Sports_Shoe_LadiesFromprice= (TextView) view.findViewById(R.id.txt_Sports_Shoe_LadiesFromprice);
        txt_Sports_Shoe_LadiesToprice= (TextView) view.findViewById(R.id.txt_Sports_Shoe_LadiesToprice);
        txt_Sports_Shoe_Kids= (TextView) view.findViewById(R.id.txt_Sports_Shoe_Kids);
        txt_Sports_Shoe_KidsFromprice= (TextView) view.findViewById(R.id.txt_Sports_Shoe_KidsFromprice);
        txt_Sports_Shoe_KidsToprice= (TextView) view.findViewById(R.id.txt_Sports_Shoe_KidsToprice);
        // Sales, brand, season, dealer and terms answer views.
        txt_sales_one = (TextView) view.findViewById(R.id.txt_sales_one);
        txt_brand_one = (TextView) view.findViewById(R.id.txt_brand_one);
        txt_brand_two = (TextView) view.findViewById(R.id.txt_brand_two);
        txt_brand_three = (TextView) view.findViewById(R.id.txt_brand_three);
        txt_brand_four = (TextView) view.findViewById(R.id.txt_brand_four);
        txt_brand_five = (TextView) view.findViewById(R.id.txt_brand_five);
        txt_season_price = (TextView) view.findViewById(R.id.txt_season_price);
        txt_offseason_price = (TextView) view.findViewById(R.id.txt_offseason_price);
        txt_dealer1= (TextView) view.findViewById(R.id.txt_dealer1);
        txt_dealer2= (TextView) view.findViewById(R.id.txt_dealer2);
        txt_dealer3= (TextView) view.findViewById(R.id.txt_dealer3);
        txt_dealer4= (TextView) view.findViewById(R.id.txt_dealer4);
        txt_dealer5= (TextView) view.findViewById(R.id.txt_dealer5);
        txt_terms= (TextView) view.findViewById(R.id.txt_terms);
        txt_days= (TextView) view.findViewById(R.id.txt_days);
        txt_priority_one= (TextView) view.findViewById(R.id.txt_priority_one);

        // Views for the yes/no answers and their follow-ups.
        txt_nonmoving_stock= (TextView) view.findViewById(R.id.txt_nonmoving_stock);
        txt_oddsize= (TextView) view.findViewById(R.id.txt_oddsize);
        txt_sell_formal_shoe= (TextView) view.findViewById(R.id.txt_sell_formal_shoe);
        txt_formal_shoe_movment= (TextView) view.findViewById(R.id.txt_formal_shoe_movment);
        txt_belly_shoe= (TextView) view.findViewById(R.id.txt_belly_shoe);
        txt_belly_shoe_movment= (TextView) view.findViewById(R.id.txt_belly_shoe_movment);
        txt_sports_shoe_mv= (TextView) view.findViewById(R.id.txt_sports_shoe_mv);
        txt_sports_shoe_movment_type= (TextView) view.findViewById(R.id.txt_sports_shoe_movment_type);
        txt_sports_shoe= (TextView) view.findViewById(R.id.txt_sports_shoe);
        txt_leather= (TextView) view.findViewById(R.id.txt_leather);
        txt_sell_two_pair= (TextView) view.findViewById(R.id.txt_sell_two_pair);
        txt_sell_more_pair= (TextView) view.findViewById(R.id.txt_sell_more_pair);
        txt_newbrand= (TextView) view.findViewById(R.id.txt_newbrand);
        txt_get_benefit= (TextView) view.findViewById(R.id.txt_get_benefit);
        txt_booking_preference= (TextView) view.findViewById(R.id.txt_booking_preference);
        ll_oddsize=(LinearLayout)view.findViewById(R.id.ll_oddsize);

        // Age-group and customer-type answer views.
        tv0to15 = (TextView) view.findViewById(R.id.tv0to15);
        tv16to35 = (TextView) view.findViewById(R.id.tv16to35);
        tv36to45 = (TextView) view.findViewById(R.id.tv36to45);
        tv45to60 = (TextView) view.findViewById(R.id.tv45to60);
        tv60above = (TextView) view.findViewById(R.id.tv60above);
        tvschoolstudents = (TextView) view.findViewById(R.id.tvschoolstudents);
        tvcollegestudents = (TextView) view.findViewById(R.id.tvcollegestudents);
        tvnewgenyouth = (TextView) view.findViewById(R.id.tvnewgenyouth);
        tvworkingyouth = (TextView) view.findViewById(R.id.tvworkingyouth);
        tvteachers = (TextView) view.findViewById(R.id.tvteachers);
        tvemployees = (TextView) view.findViewById(R.id.tvemployees);
        tvcategorypurchase = (TextView) view.findViewById(R.id.tvcategorypurchase);
        // Built last in this method. It is the only place apiInterface is assigned.
        apiInterface = APIClient.getClient().create(APIinterface.class);
    }

    /**
     * Releases the Realm instance opened in onCreateView when the view is torn down. Setting the
     * field to null keeps the check correct if this runs again for a view that never opened Realm.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null) {
            mRealm.close();
            mRealm = null;
        }
    }

}
