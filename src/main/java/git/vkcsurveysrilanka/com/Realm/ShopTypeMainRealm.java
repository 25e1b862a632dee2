/*
 * Models a shop-type response: Gson maps the JSON keys status and shoptype onto these fields, and
 * Realm can store the result together with its ShoptypeSubRealm entries.
 */
package git.vkcsurveysrilanka.com.Realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmList;
import io.realm.RealmObject;

import java.util.List;

public class ShopTypeMainRealm extends RealmObject {

    @SerializedName("status")
    @Expose
    private Boolean status;
    @SerializedName("shoptype")
    @Expose
    private RealmList<ShoptypeSubRealm> shoptype;

    /**
     * Starts with an empty list so getShoptype gives a list rather than null before any set.
     */
    public ShopTypeMainRealm() {
         this.shoptype = new RealmList<ShoptypeSubRealm>();
    }

    public Boolean getStatus() {
        return status;
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public List<ShoptypeSubRealm> getShoptype() {
        return shoptype;
    }

    public void setShoptype(RealmList<ShoptypeSubRealm> shoptype) {
        this.shoptype = shoptype;
    }

}
