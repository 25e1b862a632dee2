/*
 * Declares accessors for a status flag and a list of shop-type sub-records; the flag is a boxed
 * Boolean that can hold null.
 */
package io.realm;

import git.vkcsurveysrilanka.com.Realm.ShoptypeSubRealm;

public interface ShopTypeMainRealmRealmProxyInterface {
	public Boolean realmGet$status();

	public void realmSet$status(Boolean boolean1);

	public RealmList<ShoptypeSubRealm> realmGet$shoptype();

	public void realmSet$shoptype(RealmList<ShoptypeSubRealm> shoptypeSubs);
}
