/*
 * Wraps a survey list response: Gson fills status from "status" and the BusinessSub list from
 * "survey". Java serialization of a filled list also works, since BusinessSub is Serializable too.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class BusinessMain implements Serializable {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Starts null and stays null when "survey" is absent, so callers must check it before
     * iterating.
     */
    @SerializedName("survey")
    @Expose
    private List<BusinessSub> survey = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<BusinessSub> getSurvey() {
        return survey;
    }

    public void setSurvey(List<BusinessSub> survey) {
        this.survey = survey;
    }

}
