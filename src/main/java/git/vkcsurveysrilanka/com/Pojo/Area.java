/*
 * Wraps a list response: Gson fills status and the AreaDetails list from the keys named in
 * @SerializedName.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class Area implements Serializable{

    /**
     * A Boolean wrapper, so it stays null when "status" is missing, and unboxing it then throws.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("area")
    @Expose
    private List<AreaDetails> area = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<AreaDetails> getArea() {
        return area;
    }

    public void setArea(List<AreaDetails> area) {
        this.area = area;
    }

}
