/*
 * Has the same shape as the main shop-type accessors, but its list holds Shoptypesub records from
 * the third-survey package.
 */
package io.realm;

import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.Shoptypesub;

public interface ShopTypeRealmRealmProxyInterface {
	public Boolean realmGet$status();

	public void realmSet$status(Boolean boolean1);

	public RealmList<Shoptypesub> realmGet$shoptype();

	public void realmSet$shoptype(RealmList<Shoptypesub> shoptypeSubs);
}
