/*
 * Wraps one response for Gson: a status flag plus a list of SurveyIndiaSub entries under the key
 * "survey". Because the class implements Serializable, Java serialization also writes out the list
 * and its elements.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

public class SurveyIndiaMain implements Serializable {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Starts null, and stays null if the response has no "survey" key. Check for null before
     * iterating.
     */
    @SerializedName("survey")
    @Expose
    private List<SurveyIndiaSub> survey = null;

    /**
     * A boxed Boolean that is null when "status" is absent. Unboxing it directly in an if
     * statement would then throw a NullPointerException.
     */
    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<SurveyIndiaSub> getSurvey() {
        return survey;
    }

    public void setSurvey(List<SurveyIndiaSub> survey) {
        this.survey = survey;
    }


}
