/*
 * Wraps a survey list response: Gson fills status and a SurveyDetailsSub list from "status" and
 * "survey", and unlike the other wrappers here it is not Serializable.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyDetailsMain {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Starts null and stays null when "survey" is absent, so check it before iterating.
     */
    @SerializedName("survey")
    @Expose
    private List<SurveyDetailsSub> survey = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<SurveyDetailsSub> getSurvey() {
        return survey;
    }

    public void setSurvey(List<SurveyDetailsSub> survey) {
        this.survey = survey;
    }

}
