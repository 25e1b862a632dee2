/*
 * Realm row of an id and a name; id has no getter, so only the name is read back.
 */
package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmObject;

/**
 * One cached assembly constituency.
 */
public class AssembyRealm extends RealmObject {

    private String id;
    private String name;

    public void setId(String id) {
        this.id = id;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
