/*
 * Lets one edit form work on either kind of cached retailer. The getters cover location, time,
 * shop type and constituency, and the setters cover contact, address and shop fields. Country,
 * province and state have a plain and a _code getter but no setters, so an edit through this
 * interface leaves them as cached. Implementers are Realm rows when cached, so a setter call on a
 * managed row needs a write transaction.
 */
package git.vkcsurveysrilanka.com.Realm;

/**
 * What the edit-retailer forms read from and write to a cached retailer: IndianRetailer for the
 * retailer survey, ThirdSurvey.surveyRetailer for FMCG.
 */
public interface CachedRetailer {

    String getCountry();

    String getCountry_code();

    String getProvince();

    String getProvince_code();

    String getState();

    String getState_code();

    /**
     * Returned as text; no format is fixed here.
     */
    String getDatetime();

    String getLatitude();

    String getLongitude();

    String getLocation();

    /**
     * Shop type and assembly constituency are the only values both read and written through this
     * interface.
     */
    String getShoptype();

    String getAssembly_constituency();

    void setBusiness(String business);

    /**
     * Implementers must use this exact spelling to match the method.
     */
    void setWhtasapp_no(String whtasapp_no);

    void setWhtasapp_msg_status(String whtasapp_msg_status);

    void setContact_person_name(String contact_person_name);

    void setContact_person_phone(String contact_person_phone);

    void setContact_person_email(String contact_person_email);

    void setContact_person_name1(String contact_person_name1);

    void setContact_person_phone1(String contact_person_phone1);

    void setContact_person_email1(String contact_person_email1);

    void setEstablishment(String establishment);

    void setArea(String area);

    void setAddress(String address);

    void setPincode(String pincode);

    void setTaluk(String taluk);

    void setTown(String town);

    void setVillage(String village);

    void setShoptype(String shoptype);

    void setAssembly_constituency(String assembly_constituency);
}
