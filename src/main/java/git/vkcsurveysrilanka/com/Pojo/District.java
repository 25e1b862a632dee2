package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of province.aspx, also built on the device to hand a list of districts to
 * the picker dialog, so it travels in a Bundle.
 */
public class District implements Serializable {

    @SerializedName("districts")
    @Expose
    private List<DistrictSub> districts = null;

    public List<DistrictSub> getDistricts() {
        return districts;
    }

    public void setDistricts(List<DistrictSub> districts) {
        this.districts = districts;
    }

}
