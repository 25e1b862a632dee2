/*
 * Holds one province row: Gson reads the province id, name and code plus a state id and a country
 * id from the keys in @SerializedName. The DID, SID and DNAME accessors expose the first three of
 * those values.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

public class DistrictSub implements Serializable{

    public String getDID() {
        return dID;
    }

    public void setDID(String dID) {
        this.dID = dID;
    }

    public String getSID() {
        return sID;
    }

    public void setSID(String sID) {
        this.sID = sID;
    }

    public String getDNAME() {
        return dNAME;
    }

    public void setDNAME(String dNAME) {
        this.dNAME = dNAME;
    }

    /**
     * getDID and setDID read and write this value from "Province_id".
     */
    @SerializedName("Province_id")
    @Expose
    private String dID;
    /**
     * Filled from the "state_id" key, not from a province key.
     */
    @SerializedName("state_id")
    @Expose
    private String sID;
    @SerializedName("Province_name")
    @Expose
    private String dNAME;
    /**
     * The field name starts uppercase, so setProvince_code assigns it without this.
     */
    @SerializedName("Province_code")
    @Expose
    private String Province_code;
    @SerializedName("country_id")
    @Expose
    private String country_id;

    public String getProvince_code() {
        return Province_code;
    }

    public void setProvince_code(String province_code) {
        Province_code = province_code;
    }

    public String getCountry_id() {
        return country_id;
    }

    public void setCountry_id(String country_id) {
        this.country_id = country_id;
    }
}
