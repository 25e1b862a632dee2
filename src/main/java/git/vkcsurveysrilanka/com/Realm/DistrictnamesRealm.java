package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * One cached district with its assembly constituencies; the fields of
 * DistrictnamesRealmRealmProxyInterface.
 */
public class DistrictnamesRealm extends RealmObject {

    private String id;
    private String district;
    private String code;
    /**
     * Realm uses the field name, so only the Gson model needs the server's key.
     */
    private RealmList<AssembyRealm> assembyConstituency;

    /**
     * Gives an unmanaged object an empty list to add constituencies to before it is saved.
     */
    public DistrictnamesRealm() {
        this.assembyConstituency = new RealmList<AssembyRealm>();
    }

    public void setId(String id) {
        this.id = id;
    }

    public void setDistrict(String district) {
        this.district = district;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public RealmList<AssembyRealm> getAssembyConstituency() {
        return assembyConstituency;
    }
}
