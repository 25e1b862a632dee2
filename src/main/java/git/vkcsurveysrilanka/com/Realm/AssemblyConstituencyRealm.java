/*
 * Realm counterpart of AssemblyConstituency, holding its districts in a RealmList of
 * DistrictnamesRealm.
 */
package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmList;
import io.realm.RealmObject;

/**
 * Cache of assembly_constituency.aspx: the districts with their assembly constituencies.
 */
public class AssemblyConstituencyRealm extends RealmObject {

    /**
     * Can be set but has no getter here.
     */
    private Boolean status;
    private RealmList<DistrictnamesRealm> district;

    /**
     * Gives an unmanaged object an empty list, so districts can be added before it is copied into
     * Realm.
     */
    public AssemblyConstituencyRealm() {
        this.district = new RealmList<DistrictnamesRealm>();
    }

    public void setStatus(Boolean status) {
        this.status = status;
    }

    public RealmList<DistrictnamesRealm> getDistrict() {
        return district;
    }
}
