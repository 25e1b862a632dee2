/*
 * Stand-in for Realm's RealmResults (see Realm.java in this folder): live like Realm's, each
 * size() and get(i) runs the query again, so deletions made after the query show; an iterator
 * walks a snapshot, as Realm's does.
 */
package io.realm;

import java.util.AbstractList;
import java.util.Iterator;

public class RealmResults<E extends RealmModel> extends AbstractList<E> {

    private final RealmQuery<E> query;

    RealmResults(RealmQuery<E> query) {
        this.query = query;
    }

    @Override
    public E get(int location) {
        return query.rows().get(location);
    }

    @Override
    public int size() {
        return query.rows().size();
    }

    @Override
    public Iterator<E> iterator() {
        return query.rows().iterator();
    }
}
