/*
 * Wraps a country list response: Gson fills status from "status" and the CountrySub list from
 * "country", and the Serializable wrapper lets the response pass through Java serialization.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Country implements Serializable{

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("country")
    @Expose
    private List<CountrySub> country = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<CountrySub> getCountry() {
        return country;
    }

    public void setCountry(List<CountrySub> country) {
        this.country = country;
    }

}
