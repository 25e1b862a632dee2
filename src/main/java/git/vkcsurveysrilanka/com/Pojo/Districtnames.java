/*
 * Gson model of one district in the assembly_constituency.aspx reply: id, district, code and the
 * constituencies inside it.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Only getters are exposed, so the object is read as parsed.
 */
public class Districtnames implements Serializable {

    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("district")
    @Expose
    private String district;
    @SerializedName("code")
    @Expose
    private String code;
    /**
     * The key is spelled exactly as the server sends it. Any other spelling would leave this list
     * null.
     */
    @SerializedName("assemby_constituency")
    @Expose
    private List<Assemby> assembyConstituency = null;

    public String getId() {
        return id;
    }

    public String getDistrict() {
        return district;
    }

    public String getCode() {
        return code;
    }

    public List<Assemby> getAssembyConstituency() {
        return assembyConstituency;
    }

}
