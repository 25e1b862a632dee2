/*
 * Holds a shop-type response as a Realm-stored object that Gson maps from the JSON keys "status"
 * and "shoptype", the latter a list of Shoptypesub entries.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class ShopTypeRealm extends RealmObject {

    @SerializedName("status")
    @Expose
    private Boolean status;
    /**
     * Starts as an empty RealmList, so getShoptype returns an empty list rather than null until
     * setShoptype replaces it.
     */
    @SerializedName("shoptype")
    @Expose
    private RealmList<Shoptypesub> shoptype = new RealmList<>();

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<Shoptypesub> getShoptype() {
        return shoptype;
    }

    public void setShoptype(RealmList<Shoptypesub> shoptype) {
        this.shoptype = shoptype;
    }

}
