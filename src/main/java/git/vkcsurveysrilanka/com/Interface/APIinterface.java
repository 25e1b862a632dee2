/*
 * Declares the Retrofit service the app uses to talk to its survey backend. Each method maps to a
 * POST on a relative .aspx path and returns a Call that yields one response model from the Pojo
 * package. Lookup methods fetch reference lists in a chain: countries, then provinces by country
 * id, then states by province id. Business and survey methods read or write records keyed by user,
 * district, country or survey id, alongside login, shop types, assembly constituencies and the app
 * version. No state is shared between calls, but each Call runs only once, so a retry needs
 * clone().
 */
package git.vkcsurveysrilanka.com.Interface;

import git.vkcsurveysrilanka.com.Pojo.Area;
import git.vkcsurveysrilanka.com.Pojo.AreaArticlePojo;
import git.vkcsurveysrilanka.com.Pojo.Articlenomain;
import git.vkcsurveysrilanka.com.Pojo.AssemblyConstituency;
import git.vkcsurveysrilanka.com.Pojo.BusinessMain;
import git.vkcsurveysrilanka.com.Pojo.Country;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.Pojo.ShopTypeMain;
import git.vkcsurveysrilanka.com.Pojo.State;
import git.vkcsurveysrilanka.com.Pojo.Survey3;
import git.vkcsurveysrilanka.com.Pojo.SurveyDetailsMain;
import git.vkcsurveysrilanka.com.Pojo.SurveyIndiaMain;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.Pojo.Version;
import git.vkcsurveysrilanka.com.Pojo.successPojo;

import okhttp3.RequestBody;

import retrofit2.Call;
import retrofit2.http.Body;
import retrofit2.http.Field;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * Retrofit builds the implementation at runtime from these annotations. Method names can be
 * anything, but the path, the field keys and the order of parameters decide what actually reaches
 * the server.
 */
public interface APIinterface {

        /**
         * Login sends the two credentials as a URL-encoded form. The result comes back as the same
         * successPojo type that the write endpoints return, so callers inspect its contents rather
         * than the HTTP status alone.
         */
        @FormUrlEncoded
        @POST("login.aspx")
        Call<successPojo> userLogin(
                @Field("username") String username,
                @Field("password") String password);

    /**
     * Takes no parameters, so the request goes out with an empty body; the reply is decoded into a
     * Country.
     */
    @POST("country.aspx")
    Call<Country> getCountry();

    /**
     * Second step of the lookup chain: the id picked from getCountry is sent as country_id, and
     * the reply is decoded into the District model.
     */
    @FormUrlEncoded
    @POST("province.aspx")
    Call<District> getProvince( @Field("country_id") String countryID);

    /**
     * Third step: a province id from getProvince is sent as province_id to get the matching State
     * list.
     */
    @FormUrlEncoded
    @POST("state.aspx")
    Call<State> getState(@Field("province_id") String provinceID);

    /**
     * Fetches the whole list in one call, with no filter field.
     */
    @POST("assembly_constituency.aspx")
    Call<AssemblyConstituency> getAssembly();


/**
 * The argument is posted under the key district_id even though the parameter is named user_id, so
 * callers must pass a district id here.
 */
@FormUrlEncoded
@POST("view_area.aspx")
Call<Area> viewArea(
        @Field("district_id") String user_id);

    /**
     * Narrows the article-number list by district and area. The first argument goes out as
     * district_id, the second as area.
     */
    @FormUrlEncoded
    @POST("view_article_number.aspx")
    Call<Articlenomain> view_article_number(
            @Field("district_id") String user_id,
            @Field("area") String area);

    /**
     * Same district_id key as viewArea, but the reply uses a different model, AreaArticlePojo.
     */
    @FormUrlEncoded
    @POST("view_area_article.aspx")
    Call<AreaArticlePojo> viewareaarticle(
            @Field("district_id") String user_id);

    /**
     * Both shop-type calls decode into ShopTypeMain and differ only in the path they post to. This
     * one serves the general survey; the next serves survey 4.
     */
    @POST("shoptype.aspx")
    Call<ShopTypeMain> getShoptype();

    @POST("shoptype_survey4.aspx")
    Call<ShopTypeMain> getShoptypeFMCG();


    /**
     * Form version of adding a business. Retrofit leaves out any field whose value is null, so
     * optional contacts such as the second person can be passed as null rather than empty. Field
     * keys like whtasapp_no are matched by the server exactly as spelled.
     */
    @FormUrlEncoded
    @POST("add_business.aspx")
    Call<successPojo> addRetailer(

            @Field("business") String business,
            @Field("whtasapp_no") String whtasappno,
            @Field("whtasapp_msg_status") String whtasapp_msg_status,
            @Field("contact_person_name") String contactperson,
            @Field("contact_person_phone") String phone,
            @Field("contact_person_email") String email,
            @Field("contact_person_name1") String contactperson1,
            @Field("contact_person_phone1") String phone1,
            @Field("contact_person_email1") String email1,
            @Field("country") String country,
            @Field("country_code") String country_code,
            @Field("province") String province,
            @Field("province_code") String province_code,
            @Field("state") String state,
            @Field("state_code") String state_code,
            @Field("area") String area,
            @Field("address") String address,
            @Field("user_id") String user_id,
            @Field("role") String role,
            @Field("latitude") String latitude,
            @Field("longitude") String longitude,
            @Field("location") String location

    );


    /**
     * Overload on the same path that takes a caller-built RequestBody instead of form fields. The
     * body's own content type is sent as is, so the caller decides the encoding and which parts to
     * include.
     */
    @POST("add_business.aspx")
    Call<successPojo> addRetailer(
            @Body RequestBody file);


    /**
     * Editing a business is body-only in this form. The caller must assemble the same kind of
     * payload used for adding, including whatever identifies the record.
     */
    @POST("edit_business.aspx")
    Call<successPojo> editRetailer(
            @Body RequestBody file);


    /**
     * Survey 4 keeps its own add and edit business endpoints. Like addRetailer(RequestBody), these
     * pass the caller's body through without adding fields.
     */
    @POST("add_business_survey4.aspx")
    Call<successPojo> add_business_survey4(
            @Body RequestBody file);

    @POST("edit_business_survey4.aspx")
    Call<successPojo> edit_business_survey4(
            @Body RequestBody file);


    /**
     * Submits a survey 4 answer set as a prebuilt body; the reply is a successPojo.
     */
    @POST("add_survey4.aspx")
    Call<successPojo> add_survey4(
            @Body RequestBody file);


    @FormUrlEncoded
    @POST("edit.aspx")
    Call<successPojo> editRetailer(
            String userid,

            @Field("username") String category,
            @Field("username") String business,
            @Field("username") String mobileNo,
            String stateid,
            @Field("username") String city,
            @Field("password") String address



    );




    /**
     * The type and key fields receive the parameters named name and category. Callers should
     * follow the field keys, not the parameter names. survey_type is what separates the different
     * survey 4 listings on this shared path.
     */
    @FormUrlEncoded
    @POST("view_bussiness_suvey4.aspx")
    Call<BusinessMain> viewBusiness_survey4(
            @Field("user_id") String user_id,
            @Field("search_id") String search_id,
            @Field("type") String name,
            @Field("key") String category,
            @Field("survey_type") String survey_type

    );

    /**
     * Overload picked by arity: with six strings, country_id goes second, before search_id.
     * Swapping these two arguments would still compile, because both are Strings.
     */
    @FormUrlEncoded
    @POST("view_bussiness_suvey4.aspx")
    Call<BusinessMain> viewBusiness_survey4(
            @Field("user_id") String user_id,
            @Field("country_id") String country_id,
            @Field("search_id") String search_id,

            @Field("type") String name,
            @Field("key") String category,
            @Field("survey_type") String survey_type

    );

    /**
     * Same path as the overloads above, but it never sends search_id. The server therefore gets no
     * district filter, only user, country, type, key and survey_type.
     */
    @FormUrlEncoded
    @POST("view_bussiness_suvey4.aspx")
    Call<BusinessMain> viewBusinessNODistrict_survey4(
            @Field("user_id") String user_id,
            @Field("country_id") String country_id,

            @Field("type") String name,
            @Field("key") String category,
            @Field("survey_type") String survey_type

    );


    /**
     * Business listing for the other surveys, mirroring the survey 4 trio without survey_type.
     * This four-string form sends user_id, search_id, type and key.
     */
    @FormUrlEncoded
    @POST("view_bussiness.aspx")
    Call<BusinessMain> viewBusiness(
            @Field("user_id") String user_id,
            @Field("search_id") String search_id,
            @Field("type") String name,
            @Field("key") String category

    );

    /**
     * Five-string overload that adds country_id between user_id and search_id. Java chooses this
     * overload purely by argument count.
     */
    @FormUrlEncoded
    @POST("view_bussiness.aspx")
    Call<BusinessMain> viewBusiness(
            @Field("user_id") String user_id,
            @Field("country_id") String country_id,
            @Field("search_id") String search_id,
            @Field("type") String name,
            @Field("key") String category

    );

    /**
     * Variant without search_id, so the result is filtered only by user, country, type and key.
     */
    @FormUrlEncoded
    @POST("view_bussiness.aspx")
    Call<BusinessMain> viewBusinessNODistrict(
            @Field("user_id") String user_id,
            @Field("country_id") String country_id,
            @Field("type") String name,
            @Field("key") String category

    );

    /**
     * The flag value is passed through untouched; what it selects is decided by the server.
     */
    @FormUrlEncoded
    @POST("view_survey.aspx")
    Call<SurveyMain> viewSurvey(
            @Field("user_id") String user,
            @Field("flag") String flag);

    /**
     * Adds country_id to the same request. A three-argument call lands here, a two-argument call
     * on the overload above.
     */
    @FormUrlEncoded
    @POST("view_survey.aspx")
    Call<SurveyMain> viewSurvey(
            @Field("user_id") String user,
            @Field("flag") String flag,
            @Field("country_id") String country_id);

    /**
     * Same three fields as viewSurvey, posted to the survey 4 listing path.
     */
    @FormUrlEncoded
    @POST("view_survey4.aspx")
    Call<SurveyMain> viewSurvey4(
            @Field("user_id") String user,
            @Field("flag") String flag,
            @Field("country_id") String country_id);

    /**
     * Despite the name addSecondsurvey, this posts to add_survey3.aspx with a caller-built body.
     */
    @POST("add_survey3.aspx")
    Call<successPojo> addSecondsurvey(
            @Body RequestBody file);


    /**
     * Survey 3 listings decode into their own Survey3 model rather than SurveyMain.
     */
    @FormUrlEncoded
    @POST("view_survey3.aspx")
    Call<Survey3> viewSurvey3(
            @Field("user_id") String user,
            @Field("flag") String flag);

    /**
     * Both detail calls take a single survey_id, although the parameter is named user. The two
     * differ in path and in the model they decode into, SurveyDetailsMain or SurveyIndiaMain.
     */
    @FormUrlEncoded
    @POST("survey_details.aspx")
    Call<SurveyDetailsMain> viewSurveyDetails(
            @Field("survey_id") String user);

    @FormUrlEncoded
    @POST("survey_details_india.aspx")
    Call<SurveyIndiaMain> viewSurveyDetailsIndia(
            @Field("survey_id") String user);


    /**
     * Arguments map to field keys by position only. For example, the eighth argument, mListb, is
     * sent as no_pu_sold, and mTot1 and mTot2 carry userid and role. New callers must follow the
     * order of the keys, since the parameter names give no hint.
     */
    @FormUrlEncoded
    @POST("add_survey.aspx")
    Call<successPojo> addSurvey(
            @Field("retailer_id") String mRetID,
            @Field("cat_loc") String mLoc,
            @Field("cat_outlet") String mTyp,
            @Field("availability_vkc") String mAvailab,
            @Field("availability_srilanka") String mVkcprod,
            @Field("available_pair") String mNoprod,
            @Field("available_pair_srilanka") String mLista,
            @Field("no_pu_sold") String mListb,
            @Field("no_product_sold") String mListc,
            @Field("major_distri_1") String mListd,
            @Field("major_distri_2") String MajorBrand1,
            @Field("major_distri_3") String MajorBrand2,
            @Field("major_distri_4") String MajorBrand3,
            @Field("terms_supply") String mWrng,
            @Field("credit_days") String mchk,
            @Field("willing_to_purchase") String mShoe1,
            @Field("willing_to_purchase_if_discout") String mShoe2,
            @Field("cut_size") String mShoe3,
            @Field("how_do_u_manage") String mCIN,
            @Field("gents_fastmove") String mNoSto,
            @Field("ladies_fastmove") String mStock1,
            @Field("kids_fastmove") String mStock2,
            @Field("brands_sold_inshop_1") String mStock3,
            @Field("brands_sold_inshop_2") String mProd1,
            @Field("brands_sold_inshop_3") String mProd2,
            @Field("brands_sold_inshop_4") String mProd3,
            @Field("customer_taste1") String mst1,
            @Field("customer_taste2") String mst2,
            @Field("customer_taste3") String mst3,
            @Field("comments") String mOrder1,
            @Field("suggesions") String mOrder2,
            @Field("remarks") String mOrder3,
            @Field("userid") String mTot1,
            @Field("role") String mTot2,
            @Field("avg_margin") String mAvgmargin

    );


    /**
     * Fields come in groups of three: a yes or no style value, then pricerange_from and
     * pricerange_to, e.g. pu_footwear, pu_pricerange_from, pu_pricerange_to. The brand, dealer and
     * age-band fields follow. All values are strings, so numeric ranges are sent as text and any
     * checking is left to the server.
     */
    @FormUrlEncoded
    @POST("add_survey_india.aspx")
    Call<successPojo> addSurveyIndia(
            @Field("retailer_id") String retid,
            @Field("pu_footwear") String footwear,
            @Field("pu_pricerange_from") String pupricefrom,
            @Field("pu_pricerange_to") String pupriceto,
            @Field("handmade_gents_or_ladies") String handmadetype,
            @Field("handmade_pricerange_from") String handmadepricefrom,
            @Field("handmade_pricerange_to") String handmadepriceto,
            @Field("fancy") String fancy,
            @Field("fancy_pricerange_from") String fancypricefrom,
            @Field("fancy_pricerange_to") String fancypriceto,
            @Field("sports_shoe") String sportsshoe,
            @Field("sports_shoe_pricerange_from") String sportsshoepricefrom,
            @Field("sports_shoe_pricerange_to") String sportsshoepriceto,
            @Field("stuck_on_sandal") String stuckonsandal,
            @Field("sandal_pricerange_from") String sandalpricefrom,
            @Field("sandal_pricerange_to") String sandalpriceto,
            @Field("health_footwear") String healthfootwear,
            @Field("health_footwear_pricerange_from") String healthfootwearpricefrom,
            @Field("health_footwear_pricerange_to") String healthfootwearpriceto,
            @Field("flipflop_or_hawai") String flipflophawai,
            @Field("flipflop_or_hawai_pricerange_from") String flipflophawaipricefrom,
            @Field("flipflop_or_hawai_pricerange_to") String flipflophawaipriceto,
            @Field("school_shoe") String schoolshoe,
            @Field("school_shoe_pricerange_from") String schoolshoepricefrom,
            @Field("school_shoe_pricerange_to") String schoolshoepriceto,
            @Field("school_bag") String schoolbag,
            @Field("school_bag_pricerange_from") String schoolbagpricefrom,
            @Field("school_bag_pricerange_to") String schoolbagpriceto,
            @Field("belts") String belts,
            @Field("belts_pricerange_from") String beltspricefrom,
            @Field("belts_pricerange_to") String beltspriceto,
            @Field("wallets") String wallets,
            @Field("wallets_pricerange_from") String walletspricefrom,
            @Field("wallets_pricerange_to") String walletspriceto,
            @Field("sports_shoe_gents") String sportshoegents,
            @Field("sports_shoe_gents_pricerange_from") String sportshoegentspricefrom,
            @Field("sports_shoe_gents_pricerange_to") String sportshoegentspriceto,
            @Field("sports_shoe_ladies") String sportshoeladies,
            @Field("sports_shoe_ladies_pricerange_from") String sportshoeladiespricefrom,
            @Field("sports_shoe_ladies_pricerange_to") String sportshoeladiespriceto,
            @Field("sports_shoe_kids") String sportshoekids,
            @Field("sports_shoe_kids_pricerange_from") String sportshoekidspricefrom,
            @Field("sports_shoe_kids_pricerange_to") String sportshoekidspriceto,
            @Field("rate_sales") String ratesales,
            @Field("brand1")String brand1,
            @Field("brand2")String brand2,
            @Field("brand3")String brand3,
            @Field("brand4")String brand4,
            @Field("brand5")String brand5,
            @Field("season_rs")String seasonrs,
            @Field("season_pair")String seasonpair,
            @Field("off_season_rs")String offseasonrs,
            @Field("off_season_pair")String offseasonpair,
            @Field("dealer1")String dealer1,
            @Field("dealer2")String dealer2,
            @Field("dealer3")String dealer3,
            @Field("dealer4")String dealer4,
            @Field("dealer5")String dealer5,
            @Field("term_of_supply")String termsupply,
            @Field("how_many_days")String howmandays,
            @Field("priority")String priority,
            @Field("oddsize_nonmoving_stock")String oddsize_nonmoving_stock,
            @Field("dispose_method")String dispose_method,
            @Field("sell_formal_shoe")String sell_formal_shoe,
            @Field("formal_shoe_movement_compared_past")String formal_shoe_movement_compared_past,
            @Field("sell_ladies_belly_shoe")String sell_ladies_belly_shoe,
            @Field("ladies_shoe_movement_compared_past")String ladies_shoe_movement_compared_past,
            @Field("sell_sports_shoe")String sell_sports_shoe,
            @Field("sports_shoe_movement_compared_past")String sports_shoe_movement_compared_past,
            @Field("leather_footwear")String leather_footwear,
            @Field("leather_footwear_check")String leather_footwear_check,
            @Field("sell_twopair_one_day")String sell_twopair_one_day,
            @Field("more_pair_possible")String more_pair_possible,
            @Field("newbrand_newdist_existingdist")String newbrand_newdist_existingdist,
            @Field("sell_twopair_benefit")String sell_twopair_benefit,
            @Field("prefered_benefit")String prefered_benifit,
            @Field("userid")String userid,
            @Field("role")String role,
            @Field("comfortable")String mcomfortable,
            @Field("zero_fifteen")String mfithteen,
            @Field("sixteen_thirtyfive")String msixteenthirtyfive,
            @Field("thirtysix_fourtyfive")String mthirtysixfourtyfive,
            @Field("fourtyfive_sixty")String mfourtyfivesixty,
            @Field("sixty_above")String msixtyabove,
            @Field("school_students")String mschoolstudents,
            @Field("college_students")String mcollegestudents,
            @Field("new_gen_youth")String mnewgenyouth,
            @Field("working_youth")String mworkingyouth,
            @Field("teachers_govt_employees")String mteachermpgovtemployees,
            @Field("employees_small_business")String memployeessmallbusiness,
            @Field("category")String mcategory);


    /**
     * Sends a caller-built body to update_salesvalue.aspx and returns the usual successPojo.
     */
    @POST("update_salesvalue.aspx")
    Call<successPojo> update_salesvalue(
            @Body RequestBody file);

    /**
     * Takes no parameters and decodes the reply into Version, which the app can compare against
     * its own version.
     */
    @POST("app_version.aspx")
    Call<Version> getVersion();
}
