/*
 * Read-only Gson model of one survey row; every value arrives as a string and stays null when its
 * key is missing.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * One survey of view_survey.aspx and view_survey4.aspx. img is a full picture URL.
 */
public class SurveySub {

    @SerializedName("id")
    @Expose
    private String id;
    /**
     * Gson matches keys by exact case, so the capitalised Name and Code here must match the reply.
     */
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("whatsapp")
    @Expose
    private String whatsapp;
    @SerializedName("img")
    @Expose
    private String img;
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * A date as text in the server's own format; nothing here parses it.
     */
    @SerializedName("date")
    @Expose
    private String date;
    /**
     * The only field named like its JSON key; it links the survey to a retailer id.
     */
    @SerializedName("retailer_id")
    @Expose
    private String retailer_id;

    public String getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getCode() {
        return code;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public String getImg() {
        return img;
    }

    public String getCountry() {
        return country;
    }

    public String getProvince() {
        return province;
    }

    public String getState() {
        return state;
    }

    public String getDate() {
        return date;
    }

    public String getRetailer_id() {
        return retailer_id;
    }

}
