package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;
import java.util.List;

/**
 * Reply of view_survey3.aspx, also built on the device from the kept article surveys, so the list
 * starts empty rather than null.
 */
public class Survey3 {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("survey")
    @Expose
    private List<Survey3Details> survey = new ArrayList<>();

    public Boolean getStatus() {
        return status;
    }

    public List<Survey3Details> getSurvey() {
        return survey;
    }

}
