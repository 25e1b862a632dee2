/*
 * Stores one shop-type entry, an id and a name both kept as strings, as a Realm object mapped by
 * Gson from the "id" and "shoptype" JSON keys; ShopTypeRealm keeps these entries in its list.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import io.realm.RealmObject;

public class Shoptypesub extends RealmObject {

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
