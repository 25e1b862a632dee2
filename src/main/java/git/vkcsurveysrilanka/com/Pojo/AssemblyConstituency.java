/*
 * Gson model pairing a status flag with the districts, each of which carries its own constituency
 * list.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of assembly_constituency.aspx: the districts with their assembly
 * constituencies.
 */
public class AssemblyConstituency implements Serializable {

    /**
     * Boxed, so it is null rather than false when the key is missing.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Null when the reply has no district key.
     */
    @SerializedName("district")
    @Expose
    private List<Districtnames> district = null;

    public Boolean getStatus() {
        return status;
    }

    public List<Districtnames> getDistrict() {
        return district;
    }

}
