/*
 * Holds one surveyed business record: contact people, location fields from country down to
 * village, photo references, shop type, WhatsApp details, GPS coordinates and four product-care
 * flags, each bound by Gson to the key in its @SerializedName. It also carries fields with no
 * annotations: four category flags, three image byte arrays and a table row id. Gson with default
 * settings still includes those fields, while a Gson built to require @Expose skips them. Java
 * serialization covers the whole record, byte arrays included, because every field type here is
 * serializable.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class BusinessSub implements Serializable {

    /**
     * Returns the primitive flag, which is never null and reads false until it is set or filled
     * from "fabriccares".
     */
    public boolean isFabriccares() {
        return fabriccares;
    }

    public void setFabriccares(boolean fabriccares) {
        this.fabriccares = fabriccares;
    }

    public boolean isHomecare() {
        return homecare;
    }

    public void setHomecare(boolean homecare) {
        this.homecare = homecare;
    }

    public boolean isDishcare() {
        return dishcare;
    }

    public void setDishcare(boolean dishcare) {
        this.dishcare = dishcare;
    }

    public boolean isPersonalcare() {
        return personalcare;
    }

    public void setPersonalcare(boolean personalcare) {
        this.personalcare = personalcare;
    }

    public String getTown() {
        return town;
    }

    public void setTown(String town) {
        this.town = town;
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

    /**
     * Town, taluk and village have no initializer, so each stays null when its key is absent.
     */
    @SerializedName("town")
    @Expose
    private String town;
    @SerializedName("taluk")
    @Expose
    private String taluk;
    @SerializedName("village")
    @Expose
    private String village;

    /**
     * The four care flags are public primitives initialised to false, so a missing key leaves
     * false and a caller can read them without a null check.
     */
    @SerializedName("fabriccares")
    @Expose
    public boolean fabriccares = false;
    @SerializedName("homecare")
    @Expose
    public boolean homecare = false;
    @SerializedName("dishcare")
    @Expose
    public boolean dishcare = false;
    @SerializedName("personalcare")
    @Expose
    public boolean personalcare = false;

    /**
     * Shop type name and id both arrive as strings; ShoptypeSub carries a matching id and shoptype
     * pair.
     */
    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

    public String getShoptype_id() {
        return shoptype_id;
    }

    public void setShoptype_id(String shoptype_id) {
        this.shoptype_id = shoptype_id;
    }

    /**
     * The record id is a string read from "id", so compare it with equals.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("business")
    @Expose
    private String business;
    /**
     * Filled from "Code" with a capital C, and the key must match exactly.
     */
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("contact_person_name")
    @Expose
    private String contactPersonName;
    @SerializedName("contact_person_phone")
    @Expose
    private String contactPersonPhone;
    @SerializedName("contact_person_email")
    @Expose
    private String contactPersonEmail;
    /**
     * The fields ending in 1 hold a second contact person, read from keys that also end in 1.
     */
    @SerializedName("contact_person_name1")
    @Expose
    private String contactPersonName1;
    @SerializedName("contact_person_phone1")
    @Expose
    private String contactPersonPhone1;
    @SerializedName("contact_person_email1")
    @Expose
    private String contactPersonEmail1;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("area")
    @Expose
    private String area;
    /**
     * These image fields hold strings from the response, separate from the byte arrays firstimage,
     * secondimage and thirdimage, and nothing here links the two.
     */
    @SerializedName("img_frontview")
    @Expose
    private String imgFrontview;
    @SerializedName("img_cashier")
    @Expose
    private String imgCashier;
    @SerializedName("img_shop")
    @Expose
    private String imgShop;
    /**
     * Status here is a String, unlike the Boolean status of BusinessMain, so a check must compare
     * text.
     */
    @SerializedName("status")
    @Expose
    private String status;

    @SerializedName("shoptype")
    @Expose
    private String shoptype;
    @SerializedName("shoptype_id")
    @Expose
    private String shoptype_id;

    /**
     * The WhatsApp fields and establishment start as empty strings, so a record built without them
     * reads "" rather than null unless null is stored later.
     */
    @SerializedName("whatsapp_no")
    @Expose
    private String whatsappnumber="";

    @SerializedName("whatsapp_msg_status")
    @Expose
    private String whatsappstatus="";
    @SerializedName("establishment")
    @Expose
    private String establishment="";

    /**
     * Latitude and longitude are strings with no default, so they are null until set, and they
     * need parsing before any arithmetic.
     */
    @SerializedName("added_latitude")
    @Expose
    private String addedLatitude;
    @SerializedName("added_longitude")
    @Expose
    private String addedLongitude;

    /**
     * Starts as an empty string, unlike the coordinate fields above.
     */
    @SerializedName("added_location")
    @Expose
    private String addedLocation="";

    /**
     * A string, not a boolean, starting as "false"; a check must compare text, for example
     * "false".equals(getFirstsurvey()), since a Boolean test does not apply.
     */
    @SerializedName("first_survey")
    @Expose
    private String firstsurvey="false";

    boolean isCategoryFirst=false;
    boolean isCategorySecond=false;
    boolean isCategoryThird=false;
    boolean isCategoryFourth=false;

    /**
     * Raw image bytes with no annotations; each getter returns the stored array itself, so changes
     * a caller makes reach this record.
     */
    private byte[] firstimage;
    private byte[] secondimage;
    private byte[] thirdimage;

    /**
     * The key contains a space, "assembly constituency", and Gson fills this field only when the
     * JSON has that exact text.
     */
    @SerializedName("assembly constituency")
    @Expose
    private String assembly_constituency;

    /**
     * The key text is "assembly assembly_constituency_id", with a space, and only that exact key
     * fills this field.
     */
    @SerializedName("assembly assembly_constituency_id")
    @Expose
    private  String assembly_constituency_id;

    @SerializedName("state_name")
     @Expose
    private String state_name;

    @SerializedName("pincode")
    @Expose
    private String pincode;

    /**
     * The field name starts uppercase, so setAddress assigns it without this; the JSON key is
     * "Address".
     */
    @SerializedName("Address")
    @Expose
    private String Address;

    @SerializedName("state_code")
    @Expose
    private String state_code;
    /**
     * Kept as text from "app_time", and no time parsing happens here.
     */
    @SerializedName("app_time")
    @Expose
    private String app_time;

    private Integer tablerowId = 0;

    /**
     * Returns the array reference, or null when nothing was set.
     */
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
     * The field and this method share the name isCategoryFirst, which Java allows because fields
     * and methods live in separate namespaces.
     */
    public boolean isCategoryFirst() {
        return isCategoryFirst;
    }

    /**
     * Assigns without this because the parameter name categoryFirst differs from the field name.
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

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getBusiness() {
        return business;
    }

    public void setBusiness(String business) {
        this.business = business;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getContactPersonName() {
        return contactPersonName;
    }

    public void setContactPersonName(String contactPersonName) {
        this.contactPersonName = contactPersonName;
    }

    public String getContactPersonPhone() {
        return contactPersonPhone;
    }

    public void setContactPersonPhone(String contactPersonPhone) {
        this.contactPersonPhone = contactPersonPhone;
    }

    public String getContactPersonEmail() {
        return contactPersonEmail;
    }

    public void setContactPersonEmail(String contactPersonEmail) {
        this.contactPersonEmail = contactPersonEmail;
    }

    public String getContactPersonName1() {
        return contactPersonName1;
    }

    public void setContactPersonName1(String contactPersonName1) {
        this.contactPersonName1 = contactPersonName1;
    }

    public String getContactPersonPhone1() {
        return contactPersonPhone1;
    }

    public void setContactPersonPhone1(String contactPersonPhone1) {
        this.contactPersonPhone1 = contactPersonPhone1;
    }

    public String getContactPersonEmail1() {
        return contactPersonEmail1;
    }

    public void setContactPersonEmail1(String contactPersonEmail1) {
        this.contactPersonEmail1 = contactPersonEmail1;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getArea() {
        return area;
    }

    public void setArea(String area) {
        this.area = area;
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
     * Returns the text status, which is null when the key was absent.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getAddedLatitude() {
        return addedLatitude;
    }

    public void setAddedLatitude(String addedLatitude) {
        this.addedLatitude = addedLatitude;
    }

    public String getAddedLongitude() {
        return addedLongitude;
    }

    public void setAddedLongitude(String addedLongitude) {
        this.addedLongitude = addedLongitude;
    }

    public String getAddedLocation() {
        return addedLocation;
    }

    public void setAddedLocation(String addedLocation) {
        this.addedLocation = addedLocation;
    }

    /**
     * Returns "" when no WhatsApp number was set.
     */
    public String getWhatsappnumber() {
        return whatsappnumber;
    }

    public void setWhatsappnumber(String whatsappnumber) {
        this.whatsappnumber = whatsappnumber;
    }

    public String getEstablishment() {
        return establishment;
    }

    public void setEstablishment(String establishment) {
        this.establishment = establishment;
    }

    public String getWhatsappstatus() {
        return whatsappstatus;
    }

    public void setWhatsappstatus(String whatsappstatus) {
        this.whatsappstatus = whatsappstatus;
    }

    /**
     * Returns "false" by default, not null.
     */
    public String getFirstsurvey() {
        return firstsurvey;
    }

    public void setFirstsurvey(String firstsurvey) {
        this.firstsurvey = firstsurvey;
    }

    /**
     * Not null by default because the field starts at 0, but after setTablerowId(null) a caller
     * unboxing the result would throw.
     */
    public Integer getTablerowId() {
        return tablerowId;
    }

    public void setTablerowId(Integer tablerowId) {
        this.tablerowId = tablerowId;
    }

    /**
     * Reads the value Gson filled from the key "assembly constituency".
     */
    public String getAssembly_constituency() {
        return assembly_constituency;
    }

    public void setAssembly_constituency(String assembly_constituency) {
        this.assembly_constituency = assembly_constituency;
    }

    public String getAssembly_constituency_id() {
        return assembly_constituency_id;
    }

    public void setAssembly_constituency_id(String assembly_constituency_id) {
        this.assembly_constituency_id = assembly_constituency_id;
    }

    public String getState_name() {
        return state_name;
    }

    public void setState_name(String state_name) {
        this.state_name = state_name;
    }

    public String getPincode() {
        return pincode;
    }

    public void setPincode(String pincode) {
        this.pincode = pincode;
    }

    public String getAddress() {
        return Address;
    }

    public void setAddress(String address) {
        Address = address;
    }

    public String getState_code() {
        return state_code;
    }

    public void setState_code(String state_code) {
        this.state_code = state_code;
    }

    /**
     * Returns the raw app_time text, which is null when the key was absent.
     */
    public String getApp_time() {
        return app_time;
    }

    public void setApp_time(String app_time) {
        this.app_time = app_time;
    }
}
