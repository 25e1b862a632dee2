/*
 * Realm model for one retailer record: identity, contact, address and area fields, three pictures
 * kept as byte arrays and as separate strings, four links to category objects each paired with a
 * boolean flag, and three lists of survey objects. Every accessor only reads or writes its own
 * field, so the class does no checking, conversion or defaulting beyond what the constructor sets.
 * All stored values except id, the flags, the pictures and the links are free text. Realm supplies
 * persistence and keeps id unique through the primary key.
 */
package git.vkcsurveysrilanka.com.Realm;

import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFirst;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFourth;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategorySecond;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryThird;

import io.realm.RealmList;
import io.realm.RealmObject;
import io.realm.annotations.PrimaryKey;
import io.realm.annotations.Required;

/**
 * A retailer kept on the device: a copy of a listed retailer, or one not yet on the server
 * (retailerId empty), with the retailer surveys kept for sending later. id is the local key.
 * Its fields are those of IndianRetailerRealmProxyInterface.
 */
public class IndianRetailer extends RealmObject implements CachedRetailer {

    /**
     * Each category field is a to-one link to another Realm object and is null until a setter
     * stores one. Nothing ties a link to its matching isCategory flag, so the two can disagree.
     */
    private CategoryFirst categoryFirst;
    private CategorySecond categorySecond;
    private CategoryThird categoryThird;
    private CategoryFourth categoryFourth;
    /**
     * The flags are separate fields that have the same names as the links apart from the is
     * prefix. setCategoryFirst is overloaded: passing a boolean sets this flag, passing a
     * CategoryFirst sets the link. A bare null literal can only match the object overload, so
     * setCategoryFirst(null) clears the link and leaves the flag alone.
     */
    private boolean isCategoryFirst;
    private boolean isCategorySecond;
    private boolean isCategoryThird;
    private boolean isCategoryFourth;
    /**
     * retailerId is a String separate from the integer key id, so two records can share a
     * retailerId, or have none, while their ids still differ.
     */
    private String retailerId;
    private String whtasapp_no;
    private String whtasapp_msg_status;
    private String role;
    private String firstsurvey;
    @PrimaryKey
    @Required
    private Integer id;
    /**
     * Establishment, contact, address and area values are stored as the caller gives them,
     * including empty strings. Nothing here trims or validates them.
     */
    private String establishment;
    private String contact_person_name;
    private String contact_person_phone;
    private String contact_person_email;
    private String contact_person_name1;
    private String contact_person_phone1;
    private String contact_person_email1;
    private String location;
    private String address;
    private String area;
    private String state;
    private String state_code;
    private String assembly_constituency;
    private String taluk;
    private String village;
    private String pincode;
    private String town;
    private String province;
    private String province_code;
    private String country_code;
    private String country;
    /**
     * These three image values are strings, while firstimage, secondimage and thirdimage below
     * hold byte arrays. The class does not link any string to any array, so callers must keep them
     * consistent.
     */
    private String imgFrontview;
    private String imgShop;
    private String imgCashier;
    private String Business;
    private String type;
    private String shoptype;
    private byte[] firstimage;
    private byte[] secondimage;
    private byte[] thirdimage;
    /**
     * RealmList fields hold links to the survey objects, not copies of their values, so one survey
     * object could sit in the lists of more than one retailer.
     */
    private RealmList<IndianFirstSurvey> firstSurveyObj;
    private RealmList<IndianSecondSurvey> secondSurveyObj;
    private RealmList<SrilankanSurvey> srilankansurveyObj;
    /**
     * datetime, latitude and longitude are kept as text, so any parsing or ordering by time or
     * position has to happen wherever they are read.
     */
    private String datetime;
    private String latitude;
    private String longitude;
    private String user_id;

    /**
     * The survey lists start empty, so surveys can be added to a new retailer.
     */
    public IndianRetailer() {
        // The lists are created through the setters, so a new unmanaged retailer can have surveys
        // added with getFirstSurveyObj().add(...) without a null check. Copying the retailer into
        // Realm stores whatever the lists hold at that moment.
        setFirstSurveyObj(new RealmList<IndianFirstSurvey>());
        setSecondSurveyObj(new RealmList<IndianSecondSurvey>());
        setSrilankansurveyObj(new RealmList<SrilankanSurvey>());
    }

    public CategoryFirst getCategoryFirst() {
        return categoryFirst;
    }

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
     * The boolean getters use the is prefix, which gives names like isCategoryFirst() that differ
     * from the field only in the leading capital letter.
     */
    public boolean isCategoryFirst() {
        return isCategoryFirst;
    }

    /**
     * This overload takes a boolean and sets only the flag. The CategoryFirst overload above sets
     * only the link.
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

    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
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

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getFirstsurvey() {
        return firstsurvey;
    }

    public void setFirstsurvey(String firstsurvey) {
        this.firstsurvey = firstsurvey;
    }

    /**
     * The key is returned as Integer, so on an unmanaged object whose setId was never called this
     * returns null. Unboxing it into an int would then throw a NullPointerException.
     */
    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getEstablishment() {
        return establishment;
    }

    public void setEstablishment(String establishment) {
        this.establishment = establishment;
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

    public String getLocation() {
        return location;
    }

    public void setLocation(String location) {
        this.location = location;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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

    public String getAssembly_constituency() {
        return assembly_constituency;
    }

    public void setAssembly_constituency(String assembly_constituency) {
        this.assembly_constituency = assembly_constituency;
    }

    public String getTaluk() {
        return taluk;
    }

    public void setTaluk(String taluk) {
        this.taluk = taluk;
    }

    public String getVillage() {
        return village;
    }

    public void setVillage(String village) {
        this.village = village;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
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

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getImgFrontview() {
        return imgFrontview;
    }

    public void setImgFrontview(String imgFrontview) {
        this.imgFrontview = imgFrontview;
    }

    public String getImgShop() {
        return imgShop;
    }

    public void setImgShop(String imgShop) {
        this.imgShop = imgShop;
    }

    public String getImgCashier() {
        return imgCashier;
    }

    public void setImgCashier(String imgCashier) {
        this.imgCashier = imgCashier;
    }

    public String getBusiness() {
        return Business;
    }

    /**
     * The field is named Business with a capital B, while the setter parameter is business. The
     * assignment needs no this. prefix because the two names differ in case.
     */
    public void setBusiness(String business) {
        Business = business;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public byte[] getFirstimage() {
        return firstimage;
    }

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
     * The getters return the list object the field holds, so adding to or removing from the
     * returned list changes this retailer's surveys directly.
     */
    public RealmList<IndianFirstSurvey> getFirstSurveyObj() {
        return firstSurveyObj;
    }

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
     * srilankansurveyObj starts empty like the other two lists. Passing null to this setter would
     * leave getSrilankansurveyObj() returning null.
     */
    public RealmList<SrilankanSurvey> getSrilankansurveyObj() {
        return srilankansurveyObj;
    }

    public void setSrilankansurveyObj(RealmList<SrilankanSurvey> srilankansurveyObj) {
        this.srilankansurveyObj = srilankansurveyObj;
    }

    public String getDatetime() {
        return datetime;
    }

    public void setDatetime(String datetime) {
        this.datetime = datetime;
    }

    /**
     * Latitude and longitude are separate strings with no check that both are set. A record can
     * hold one without the other.
     */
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

    public String getUser_id() {
        return user_id;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }
}
