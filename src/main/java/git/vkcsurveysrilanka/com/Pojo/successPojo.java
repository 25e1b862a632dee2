/*
 * One shape serves every one of these replies, so each caller reads only the fields its call
 * returns and finds the others null. There are only getters, so the object is read as Gson left
 * it.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Reply of login, of adding or editing a retailer, of the survey uploads and of
 * update_salesvalue. status is boxed: a reply without it unboxes to a NullPointerException where
 * callers test it. retailer_id is the server's id of a newly added retailer; the other fields are
 * the profile that login returns.
 */
public class successPojo {

    /**
     * Holds null, true or false, and is null only when the reply has no status key.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Null when the reply carries no message.
     */
    @SerializedName("message")
    @Expose
    private String message;
    /**
     * A string rather than a number, so compare it with equals.
     */
    @SerializedName("retailer_id")
    @Expose
    private String retailer_id;
    /**
     * The user's own id from login, separate from retailer_id.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("mobile")
    @Expose
    private String mobile;
    @SerializedName("email")
    @Expose
    private String email;
    /**
     * Held as text, so any leading zeros are kept.
     */
    @SerializedName("aadhaar")
    @Expose
    private String aadhaar;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * Dates arrive as strings and are not parsed here, like doj below.
     */
    @SerializedName("dob")
    @Expose
    private String dob;
    @SerializedName("address")
    @Expose
    private String address;
    /**
     * Country, district and state each come under three keys (the _id key, the _code key and the
     * bare key), and SerializedName maps the snake_case keys onto these camelCase fields.
     */
    @SerializedName("country_id")
    @Expose
    private String countryId;
    @SerializedName("district_id")
    @Expose
    private String districtId;
    @SerializedName("state_id")
    @Expose
    private String stateId;
    @SerializedName("country_code")
    @Expose
    private String countryCode;
    @SerializedName("district_code")
    @Expose
    private String districtCode;
    @SerializedName("state_code")
    @Expose
    private String stateCode;
    @SerializedName("doj")
    @Expose
    private String doj;
    /**
     * role and role_id are separate keys, and both are strings.
     */
    @SerializedName("role")
    @Expose
    private String role;
    @SerializedName("role_id")
    @Expose
    private String roleId;
    @SerializedName("state")
    @Expose
    private String state;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("country")
    @Expose
    private String country;

    public Boolean getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public String getRetailer_id() {
        return retailer_id;
    }

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getMobile() {
        return mobile;
    }

    public String getEmail() {
        return email;
    }

    public String getAadhaar() {
        return aadhaar;
    }

    public String getCode() {
        return code;
    }

    public String getDob() {
        return dob;
    }

    public String getAddress() {
        return address;
    }

    public String getCountryId() {
        return countryId;
    }

    public String getDistrictId() {
        return districtId;
    }

    public String getStateId() {
        return stateId;
    }

    public String getCountryCode() {
        return countryCode;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public String getStateCode() {
        return stateCode;
    }

    public String getDoj() {
        return doj;
    }

    public String getRole() {
        return role;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getState() {
        return state;
    }

    public String getDistrict() {
        return district;
    }

    public String getCountry() {
        return country;
    }

}
