/*
 * Wraps a state list response: Gson fills status from "status" and the StateSub list from the
 * "State" key.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class State implements Serializable{

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * The key is "State" with a capital S and must match exactly, and the field stays null when
     * that key is absent.
     */
    @SerializedName("State")
    @Expose
    private List<StateSub> state = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<StateSub> getState() {
        return state;
    }

    public void setState(List<StateSub> state) {
        this.state = state;
    }

}
