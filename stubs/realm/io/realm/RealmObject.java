/*
 * Stand-in for Realm's RealmObject (see Realm.java in this folder): the base class of the models.
 */
package io.realm;

public abstract class RealmObject implements RealmModel {

    /** The store that created this object; null for an object made with new. */
    transient Realm realm;

    /** Deletes this object from its store; it leaves every result and RealmList too. */
    public final void deleteFromRealm() {
        if (realm == null) {
            throw new IllegalStateException("Object malformed: missing object in Realm. Make sure to instantiate RealmObjects with Realm.createObject()");
        }
        realm.remove(this);
        realm = null;
    }
}
