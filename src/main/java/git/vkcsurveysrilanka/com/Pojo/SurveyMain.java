/*
 * Same response shape as SurveyIndiaMain, a status flag and a "survey" list, but holding SurveySub
 * entries. It is not Serializable.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

public class SurveyMain {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Null until Gson finds a "survey" key or setSurvey is called.
     */
    @SerializedName("survey")
    @Expose
    private List<SurveySub> survey = null;

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<SurveySub> getSurvey() {
        return survey;
    }

    public void setSurvey(List<SurveySub> survey) {
        this.survey = survey;
    }

}
