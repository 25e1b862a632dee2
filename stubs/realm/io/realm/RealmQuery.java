/*
 * Stand-in for Realm's RealmQuery (see Realm.java in this folder): equality filters on the model's
 * Java field names.
 */
package io.realm;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class RealmQuery<E extends RealmModel> {

    private final Realm realm;
    private final Class<E> clazz;
    private final Map<String, Object> equals = new LinkedHashMap<>();

    RealmQuery(Realm realm, Class<E> clazz) {
        this.realm = realm;
        this.clazz = clazz;
    }

    public RealmQuery<E> equalTo(String fieldName, String value) {
        equals.put(fieldName, value);
        return this;
    }

    public RealmQuery<E> equalTo(String fieldName, Integer value) {
        equals.put(fieldName, value);
        return this;
    }

    public RealmResults<E> findAll() {
        return new RealmResults<>(this);
    }

    public E findFirst() {
        List<E> rows = rows();
        return rows.isEmpty() ? null : rows.get(0);
    }

    /** The largest value of a number field, or null when nothing matches. */
    public Number max(String fieldName) {
        Number max = null;
        for (E row : rows()) {
            Number value = (Number) Realm.value(row, fieldName);
            if (value != null && (max == null || value.doubleValue() > max.doubleValue())) {
                max = value;
            }
        }
        return max;
    }

    /** The matching objects as they are in the store now. */
    @SuppressWarnings("unchecked")
    List<E> rows() {
        List<E> rows = new ArrayList<>();
        synchronized (realm) {
            for (Object row : realm.table(clazz)) {
                boolean match = true;
                for (Map.Entry<String, Object> filter : equals.entrySet()) {
                    match &= Objects.equals(Realm.value(row, filter.getKey()), filter.getValue());
                }
                if (match) {
                    rows.add((E) row);
                }
            }
        }
        return rows;
    }
}
