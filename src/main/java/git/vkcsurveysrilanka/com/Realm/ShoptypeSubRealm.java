/*
 * One entry in ShopTypeMainRealm's list; Gson fills the id and shoptype Strings from the JSON keys
 * of the same names.
 */
package git.vkcsurveysrilanka.com.Realm;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class ShoptypeSubRealm extends RealmObject {

    /**
     * Kept as a String, unlike the int id used by the survey records.
     */
    @SerializedName("id")
    @Expose
    private String id;
    @SerializedName("shoptype")
    @Expose
    private String shoptype;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getShoptype() {
        return shoptype;
    }

    public void setShoptype(String shoptype) {
        this.shoptype = shoptype;
    }

}
