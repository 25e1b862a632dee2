/*
 * Declares Realm accessors for a district record: id, district and code as Strings, plus a
 * RealmList of AssembyRealm objects linked to it.
 */
package io.realm;

import git.vkcsurveysrilanka.com.Realm.AssembyRealm;

public interface DistrictnamesRealmRealmProxyInterface {
    public String realmGet$id();
    public void realmSet$id(String value);
    public String realmGet$district();
    public void realmSet$district(String value);
    public String realmGet$code();
    public void realmSet$code(String value);
    public RealmList<AssembyRealm> realmGet$assembyConstituency();
    public void realmSet$assembyConstituency(RealmList<AssembyRealm> value);
}
