/*
 * Stand-in for Realm's RealmObjectProxy (see io/realm/Realm.java): the models test for it, but
 * without Realm's bytecode transformer no object is one.
 */
package io.realm.internal;

public interface RealmObjectProxy {

    void realm$injectObjectContext();
}
