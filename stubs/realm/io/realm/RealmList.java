/*
 * Stand-in for Realm's RealmList (see Realm.java in this folder): a plain list of model objects;
 * the store takes deleted objects out of every RealmList of its objects.
 */
package io.realm;

import java.util.ArrayList;

public class RealmList<E> extends ArrayList<E> {
}
