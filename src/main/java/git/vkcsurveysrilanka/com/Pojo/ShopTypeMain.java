/*
 * Gson model of a status flag and the shop types it lists.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Reply of shoptype.aspx and shoptype_survey4.aspx.
 */
public class ShopTypeMain implements Serializable {

    /**
     * Boxed, so it is null rather than false when the key is absent.
     */
    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Null when the reply has no shoptype key.
     */
    @SerializedName("shoptype")
    @Expose
    private List<ShoptypeSub> shoptype = null;

    public Boolean getStatus() {
        return status;
    }

    public List<ShoptypeSub> getShoptype() {
        return shoptype;
    }

}
