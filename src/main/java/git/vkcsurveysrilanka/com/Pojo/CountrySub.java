/*
 * Read-only Gson model of an id and a country, each a string and null when missing.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * One country of country.aspx.
 */
public class CountrySub implements Serializable {

    /**
     * Kept as text, so compare it with equals.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("country")
    @Expose
    private String country;

    public String getId() {
        return id;
    }

    public String getCountry() {
        return country;
    }

}
