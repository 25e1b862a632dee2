/*
 * Stand-in for the Realm database (io.realm), not Realm itself: the only Realm served
 * (realm-android-library 10.x) carries Android-only native code that can't run here. It keeps
 * the objects in memory, one store per application, with only the members this app calls.
 */
package io.realm;

import android.content.Context;

import io.realm.annotations.PrimaryKey;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class Realm {

    private static Context application;
    private static Realm defaultInstance;

    /** Objects of each model class, in the order they were created. */
    final Map<Class<?>, List<Object>> tables = new HashMap<>();

    /** As in Realm, each getDefaultInstance() counts once and each close() once; none left is closed. */
    private int references;

    /** The tables as the open transaction found them, or null outside a transaction. */
    private Map<Class<?>, List<Object>> beforeTransaction;

    /** Makes a new, empty store for a new application; the same application keeps its store. */
    public static synchronized void init(Context context) {
        Context app = context.getApplicationContext();
        if (app != application || defaultInstance == null) {
            application = app;
            defaultInstance = new Realm();
        }
    }

    public static synchronized Realm getDefaultInstance() {
        if (defaultInstance == null) {
            throw new IllegalStateException("Call `Realm.init(Context)` before calling this method.");
        }
        defaultInstance.references++;
        return defaultInstance;
    }

    public synchronized void close() {
        if (references > 0) {
            references--;
        }
    }

    public synchronized boolean isClosed() {
        return references == 0;
    }

    private void checkOpen() {
        if (isClosed()) {
            throw new IllegalStateException("This Realm instance has already been closed, making it unusable.");
        }
    }

    public <E extends RealmModel> RealmQuery<E> where(Class<E> clazz) {
        checkOpen();
        return new RealmQuery<>(this, clazz);
    }

    public synchronized void beginTransaction() {
        checkOpen();
        beforeTransaction = new HashMap<>();
        for (Map.Entry<Class<?>, List<Object>> table : tables.entrySet()) {
            beforeTransaction.put(table.getKey(), new ArrayList<>(table.getValue()));
        }
    }

    public synchronized void commitTransaction() {
        beforeTransaction = null;
    }

    public synchronized boolean isInTransaction() {
        return beforeTransaction != null;
    }

    /** Drops the objects added or deleted in the transaction; fields set on older objects stay set. */
    public synchronized void cancelTransaction() {
        tables.clear();
        tables.putAll(beforeTransaction);
        beforeTransaction = null;
    }

    public <E extends RealmModel> E createObject(Class<E> clazz) {
        try {
            E object = clazz.getDeclaredConstructor().newInstance();
            add(object);
            return object;
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Can't create an object of " + clazz.getName(), e);
        }
    }

    public <E extends RealmModel> E createObject(Class<E> clazz, Object primaryKeyValue) {
        Field key = null;
        for (Field field : fields(clazz)) {
            if (field.isAnnotationPresent(PrimaryKey.class)) {
                key = field;
            }
        }
        if (key == null) {
            throw new IllegalArgumentException(clazz.getSimpleName() + " has no primary key");
        }
        for (Object row : table(clazz)) {
            if (Objects.equals(value(row, key.getName()), primaryKeyValue)) {
                throw new IllegalArgumentException("Primary key value already exists: " + primaryKeyValue);
            }
        }
        E object = createObject(clazz);
        try {
            key.set(object, primaryKeyValue);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
        return object;
    }

    /** Deletes the objects of this class only: objects they link to stay, as in Realm. */
    public void delete(Class<? extends RealmModel> clazz) {
        for (Object row : new ArrayList<>(table(clazz))) {
            remove(row);
        }
    }

    synchronized List<Object> table(Class<?> clazz) {
        return tables.computeIfAbsent(clazz, c -> new ArrayList<>());
    }

    private synchronized void add(Object object) {
        table(object.getClass()).add(object);
        if (object instanceof RealmObject) {
            ((RealmObject) object).realm = this;
        }
    }

    /** Removes the object from its table and from every RealmList of the objects kept here. */
    synchronized void remove(Object object) {
        table(object.getClass()).remove(object);
        for (List<Object> rows : tables.values()) {
            for (Object row : rows) {
                for (Field field : fields(row.getClass())) {
                    if (RealmList.class.isAssignableFrom(field.getType())) {
                        List<?> list = (List<?>) value(row, field.getName());
                        while (list != null && list.remove(object)) {
                        }
                    }
                }
            }
        }
    }

    static List<Field> fields(Class<?> clazz) {
        List<Field> fields = new ArrayList<>();
        for (Class<?> c = clazz; c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    static Object value(Object row, String fieldName) {
        for (Field field : fields(row.getClass())) {
            if (field.getName().equals(fieldName)) {
                try {
                    return field.get(row);
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        throw new IllegalArgumentException("Invalid field name: '" + fieldName + "' in " + row.getClass().getSimpleName());
    }
}
