/*
 * Defines a Realm-persisted record for one surveyed retail shop. It holds the shop's identity and
 * contact details, its location and administrative divisions, its photos, and its survey progress.
 * Progress is kept as four "saved" flags, four category flags with a matching category object
 * each, and three lists of survey entries. The no-argument constructor seeds defaults so a freshly
 * built instance has empty strings, false flags and empty lists rather than nulls. Every other
 * member is a plain field with a getter and setter, and no method reads or updates any field other
 * than its own.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import git.vkcsurveysrilanka.com.Realm.CachedRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianFirstSurvey;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;
import git.vkcsurveysrilanka.com.Realm.SrilankanSurvey;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * Because it extends RealmObject, each non-static field below becomes a persisted column.
 * Implementing CachedRetailer lets code written against that interface take this type.
 */
public class surveyRetailer extends RealmObject implements CachedRetailer {
    /**
     * These two flags and overallCollection are independent fields; setting the text does not
     * change either flag, so callers must keep them in step themselves. All three start as false
     * or "" from the constructor.
     */
    private boolean overallCollection_db_added;
    private boolean overallCollection_server_added;
    private String overallCollection;
    private String shopsize;

    public boolean getOverallCollection_db_added() {
        return overallCollection_db_added;
    }

    public void setOverallCollection_db_added(boolean overallCollection_db_added) {
        this.overallCollection_db_added = overallCollection_db_added;
    }

    public boolean getOverallCollection_server_added() {
        return overallCollection_server_added;
    }

    public void setOverallCollection_server_added(boolean overallCollection_server_added) {
        this.overallCollection_server_added = overallCollection_server_added;
    }

    public String getOverallCollection() {
        return overallCollection;
    }

    public void setOverallCollection(String overallCollection) {
        this.overallCollection = overallCollection;
    }


    @PrimaryKey
    @Required
    private Integer id;
    private String Business;
    private String whtasapp_no;
    private String whtasapp_msg_status;
    private String contact_person_name;
    private String contact_person_phone;
    private String contact_person_email;
    /**
     * The fields suffixed with 1 form a second contact whose name, phone and email are stored
     * separately from the first set.
     */
    private String contact_person_name1;
    private String contact_person_phone1;
    private String contact_person_email1;
    private String country;
    private String country_code;
    private String province;
    private String province_code;
    private String state;
    private String state_code;
    private String area;
    private String address;
    private String user_id;
    private String role;
    private String latitude;
    private String longitude;
    private String location;
    private String taluk;
    private String town;
    private String village;
    private String shoptype;
    private String assembly_constituency;
    /**
     * A string identifier separate from the Integer primary key id. The constructor sets it to "",
     * so an unset value reads as empty rather than null.
     */
    private String retailerId;
    private String establishment;
    private String type;
    private String datetime;


    /**
     * Raw image bytes stored as binary columns. They sit alongside the three img* strings, and no
     * code here links a byte array to any of those strings.
     */
    private byte[] firstimage;
    private byte[] secondimage;
    private byte[] thirdimage;
    private String imgFrontview;
    private String imgCashier;
    private String imgShop;

    private String firstsurvey;
    /**
     * These four flags have package access and are read and written through the isXsaved and
     * setXsaved pairs. Each starts false from the constructor.
     */
    boolean isFirstsaved;
    boolean isSecondsaved;
    boolean isThirdsaved;
    boolean isFourthsaved;

    /**
     * Each flag is stored apart from the category object of the same rank below. Setting a flag
     * does not create or clear the object, and setting the object does not change the flag.
     */
    boolean isCategoryFirst;
    boolean isCategorySecond;
    boolean isCategoryThird;
    boolean isCategoryFourth;
    /**
     * Unlike the flags, these object links are never initialised by the constructor. Each getter
     * returns null until the matching setter is given an object.
     */
    private CategoryFirst categoryFirst;
    private CategorySecond categorySecond;
    private CategoryThird categoryThird;
    private CategoryFourth categoryFourth;
    /**
     * All three lists are replaced with empty RealmLists in the constructor, so on a new instance
     * the getters return an empty list instead of null.
     */
    RealmList<IndianFirstSurvey> firstSurveyObj;
    RealmList<IndianSecondSurvey> secondSurveyObj;
    RealmList<SrilankanSurvey> srilankansurveyObj;

    private String pincode;

    /**
     * Public no-argument constructor, which Realm requires for model classes. It runs every
     * default below through the setters, so defaults and setters stay in one place.
     */
    public surveyRetailer(){
        setOverallCollection("");
        setOverallCollection_db_added(false);
        setOverallCollection_server_added(false);
        setShopsize("");
        setRetailerId("");
        // Passing the literal false selects the boolean overload, so this sets the isCategoryFirst
        // flag and leaves the categoryFirst object null. The same holds for the next three calls.
        setCategoryFirst(false);
        setCategorySecond(false);
        setCategoryThird(false);
        setCategoryFourth(false);
        setFirstsaved(false);
        setSecondsaved(false);
        setThirdsaved(false);
        setFourthsaved(false);
        setFirstSurveyObj(new RealmList<IndianFirstSurvey>());
        setSecondSurveyObj(new RealmList<IndianSecondSurvey>());
        setSrilankansurveyObj(new RealmList<SrilankanSurvey>());
    }
    /**
     * Returns the flag field, not any survey data. It is true only after setFirstsaved(true) has
     * been called.
     */
    public boolean isFirstsaved() {
        return isFirstsaved;
    }

    public void setFirstsaved(boolean firstsaved) {
        isFirstsaved = firstsaved;
    }

    public boolean isSecondsaved() {
        return isSecondsaved;
    }

    public void setSecondsaved(boolean secondsaved) {
        isSecondsaved = secondsaved;
    }

    public boolean isThirdsaved() {
        return isThirdsaved;
    }

    public void setThirdsaved(boolean thirdsaved) {
        isThirdsaved = thirdsaved;
    }

    public boolean isFourthsaved() {
        return isFourthsaved;
    }

    public void setFourthsaved(boolean fourthsaved) {
        isFourthsaved = fourthsaved;
    }

    public boolean isCategoryFirst() {
        return isCategoryFirst;
    }

    /**
     * Overload taking a primitive boolean. A call with null cannot match it and resolves to the
     * CategoryFirst overload instead, which clears the object rather than the flag.
     */
    public void setCategoryFirst(boolean categoryFirst) {
        isCategoryFirst = categoryFirst;
    }

    public boolean isCategorySecond() {
        return isCategorySecond;
    }

    public void setCategorySecond(boolean categorySecond) {
        isCategorySecond = categorySecond;
    }

    public boolean isCategoryThird() {
        return isCategoryThird;
    }

    public void setCategoryThird(boolean categoryThird) {
        isCategoryThird = categoryThird;
    }

    public boolean isCategoryFourth() {
        return isCategoryFourth;
    }

    public void setCategoryFourth(boolean categoryFourth) {
        isCategoryFourth = categoryFourth;
    }

    public CategoryFirst getCategoryFirst() {
        return categoryFirst;
    }

    /**
     * Stores the object link only; isCategoryFirst keeps whatever value it had.
     */
    public void setCategoryFirst(CategoryFirst categoryFirst) {
        this.categoryFirst = categoryFirst;
    }

    public CategorySecond getCategorySecond() {
        return categorySecond;
    }

    public void setCategorySecond(CategorySecond categorySecond) {
        this.categorySecond = categorySecond;
    }

    public CategoryThird getCategoryThird() {
        return categoryThird;
    }

    public void setCategoryThird(CategoryThird categoryThird) {
        this.categoryThird = categoryThird;
    }

    public CategoryFourth getCategoryFourth() {
        return categoryFourth;
    }

    public void setCategoryFourth(CategoryFourth categoryFourth) {
        this.categoryFourth = categoryFourth;
    }

    /**
     * Returns the list field itself, so adding to or removing from the result changes this
     * object's own list.
     */
    public RealmList<IndianFirstSurvey> getFirstSurveyObj() {
        return firstSurveyObj;
    }

    /**
     * Replaces the whole list reference. Passing null makes later getFirstSurveyObj calls return
     * null, undoing the empty list the constructor set.
     */
    public void setFirstSurveyObj(RealmList<IndianFirstSurvey> firstSurveyObj) {
        this.firstSurveyObj = firstSurveyObj;
    }

    public RealmList<IndianSecondSurvey> getSecondSurveyObj() {
        return secondSurveyObj;
    }

    public void setSecondSurveyObj(RealmList<IndianSecondSurvey> secondSurveyObj) {
        this.secondSurveyObj = secondSurveyObj;
    }

    /**
     * Follows the same contract as the first-survey list: the getter hands out the stored list,
     * and the setter swaps it wholesale.
     */
    public RealmList<SrilankanSurvey> getSrilankansurveyObj() {
        return srilankansurveyObj;
    }

    public void setSrilankansurveyObj(RealmList<SrilankanSurvey> srilankansurveyObj) {
        this.srilankansurveyObj = srilankansurveyObj;
    }


    public byte[] getFirstimage() {
        return firstimage;
    }

    /**
     * Keeps the reference it is given rather than a copy. On an unmanaged instance, later writes
     * to the caller's array show through the getter. The same applies to the other two image
     * setters.
     */
    public void setFirstimage(byte[] firstimage) {
        this.firstimage = firstimage;
    }

    public byte[] getSecondimage() {
        return secondimage;
    }

    public void setSecondimage(byte[] secondimage) {
        this.secondimage = secondimage;
    }

    public byte[] getThirdimage() {
        return thirdimage;
    }

    public void setThirdimage(byte[] thirdimage) {
        this.thirdimage = thirdimage;
    }





    /**
     * Returns null on a new instance until setId assigns a value, so unboxing the result directly
     * can throw.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getBusiness() {
        return Business;
    }

    /**
     * The backing field is capitalised (Business), unlike the other columns, so the setter assigns
     * it without this.
     */
    public void setBusiness(String business) {
        Business = business;
    }

    public String getWhtasapp_no() {
        return whtasapp_no;
    }

    public void setWhtasapp_no(String whtasapp_no) {
        this.whtasapp_no = whtasapp_no;
    }

    public String getWhtasapp_msg_status() {
        return whtasapp_msg_status;
    }

    public void setWhtasapp_msg_status(String whtasapp_msg_status) {
        this.whtasapp_msg_status = whtasapp_msg_status;
    }

    public String getContact_person_name() {
        return contact_person_name;
    }

    public void setContact_person_name(String contact_person_name) {
        this.contact_person_name = contact_person_name;
    }

    public String getContact_person_phone() {
        return contact_person_phone;
    }

    public void setContact_person_phone(String contact_person_phone) {
        this.contact_person_phone = contact_person_phone;
    }

    public String getContact_person_email() {
        return contact_person_email;
    }

    public void setContact_person_email(String contact_person_email) {
        this.contact_person_email = contact_person_email;
    }

    public String getContact_person_name1() {
        return contact_person_name1;
    }

    public void setContact_person_name1(String contact_person_name1) {
        this.contact_person_name1 = contact_person_name1;
    }

    public String getContact_person_phone1() {
        return contact_person_phone1;
    }

    public void setContact_person_phone1(String contact_person_phone1) {
        this.contact_person_phone1 = contact_person_phone1;
    }

    public String getContact_person_email1() {
        return contact_person_email1;
    }

    public void setContact_person_email1(String contact_person_email1) {
        this.contact_person_email1 = contact_person_email1;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince_code() {
        return province_code;
    }

    public void setProvince_code(String province_code) {
        this.province_code = province_code;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getState_code() {
        return state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getLatitude() {
        return latitude;
    }

    public void setLatitude(String latitude) {
        this.latitude = latitude;
    }

    public String getLongitude() {
        return longitude;
    }

    public void setLongitude(String longitude) {
        this.longitude = longitude;
    }

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getTaluk() {
        return taluk;
    }

    public void setTaluk(String taluk) {
        this.taluk = taluk;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getAssembly_constituency() {
        return assembly_constituency;
    }

    public void setAssembly_constituency(String assembly_constituency) {
        this.assembly_constituency = assembly_constituency;
    }

    /**
     * Returns "" rather than null unless a caller has set it.
     */
    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public String getEstablishment() {
        return establishment;
    }

    public void setEstablishment(String establishment) {
        this.establishment = establishment;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    public String getImgFrontview() {
        return imgFrontview;
    }

    public void setImgFrontview(String imgFrontview) {
        this.imgFrontview = imgFrontview;
    }

    public String getImgCashier() {
        return imgCashier;
    }

    public void setImgCashier(String imgCashier) {
        this.imgCashier = imgCashier;
    }

    public String getImgShop() {
        return imgShop;
    }

    public void setImgShop(String imgShop) {
        this.imgShop = imgShop;
    }

    /**
     * A single string kept apart from the firstSurveyObj list; neither is derived from the other.
     */
    public String getFirstsurvey() {
        return firstsurvey;
    }

    public void setFirstsurvey(String firstsurvey) {
        this.firstsurvey = firstsurvey;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    /**
     * Starts as "" from the constructor, like overallCollection and retailerId. Every other String
     * column starts null.
     */
    public String getShopsize() {
        return shopsize;
    }

    public void setShopsize(String shopsize) {
        this.shopsize = shopsize;
    }
}
