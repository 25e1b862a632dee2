/*
 * Stand-in for Realm's RealmModel (see Realm.java in this folder): the marker of model classes.
 */
package io.realm;

public interface RealmModel {
}
