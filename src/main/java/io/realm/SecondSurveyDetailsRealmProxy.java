/*
 * Makes the SecondSurveyDetails model readable and writable through a Realm database row, with
 * seven nullable string columns. SecondSurveyDetailsColumnInfo maps each field name to its column
 * index, and the realmGet$/realmSet$ accessors read and write the row through those indexes. The
 * static helpers serve the Realm runtime: createRealmObjectSchema and validateTable declare and
 * check the table layout. The JSON readers, copy/copyOrUpdate and insert/insertOrUpdate move
 * unmanaged data into rows, and createDetachedCopy moves row data back into plain objects. An
 * instance works only after realm$injectObjectContext has filled proxyState and columnInfo,
 * because every accessor and the constructor dereference them.
 */
package io.realm;

import android.annotation.TargetApi;
import android.util.JsonReader;
import android.util.JsonToken;

import git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails;

import io.realm.exceptions.RealmMigrationNeededException;
import io.realm.internal.ColumnInfo;
import io.realm.internal.OsObject;
import io.realm.internal.RealmObjectProxy;
import io.realm.internal.Row;
import io.realm.internal.SharedRealm;
import io.realm.internal.Table;
import io.realm.log.RealmLog;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Proxy subclass of the model. Field access goes through overridden realmGet$/realmSet$ methods
 * against the bound row instead of Java fields, so a managed object always reflects the stored
 * data.
 */
public class SecondSurveyDetailsRealmProxy extends SecondSurveyDetails
        implements RealmObjectProxy, SecondSurveyDetailsRealmProxyInterface {

    /**
     * Holds the column index of each of the seven fields in the backing table. Accessors look
     * indexes up here instead of resolving column names on every read or write.
     */
    static final class SecondSurveyDetailsColumnInfo extends ColumnInfo {
        /**
         * Column index of article_id; the six fields below hold the index of the column named the
         * same way without the Index suffix.
         */
        long article_idIndex;
        long rate_articleIndex;
        long article_movementIndex;
        long article_movement_reasonIndex;
        long willing_sell_shopIndex;
        long weekly_sales_pairIndex;
        long willing_sell_shop_reasonIndex;

        /**
         * Resolves every index by column name and type from the given table. validateTable builds
         * one of these, so the indexes match the real file layout even if columns sit in another
         * order.
         */
        SecondSurveyDetailsColumnInfo(SharedRealm realm, Table table) {
            // The count passed here is the number of columns registered below; it must stay equal
            // to the 7 that validateTable checks.
            super(7);
            this.article_idIndex = addColumnDetails(table, "article_id", RealmFieldType.STRING);
            this.rate_articleIndex = addColumnDetails(table, "rate_article", RealmFieldType.STRING);
            this.article_movementIndex = addColumnDetails(table, "article_movement", RealmFieldType.STRING);
            this.article_movement_reasonIndex = addColumnDetails(table, "article_movement_reason", RealmFieldType.STRING);
            this.willing_sell_shopIndex = addColumnDetails(table, "willing_sell_shop", RealmFieldType.STRING);
            this.weekly_sales_pairIndex = addColumnDetails(table, "weekly_sales_pair", RealmFieldType.STRING);
            this.willing_sell_shop_reasonIndex = addColumnDetails(table, "willing_sell_shop_reason", RealmFieldType.STRING);
        }

        /**
         * Copy constructor used by copy(boolean): the base class copies its own state with the
         * mutable flag, then copy(src, this) copies the seven indexes.
         */
        SecondSurveyDetailsColumnInfo(ColumnInfo src, boolean mutable){
            super(src, mutable);
            copy(src, this);
        }

        /**
         * Returns a new instance with the same indexes, built through the copy constructor above.
         */
        @Override
        protected final ColumnInfo copy(boolean mutable){
            return new SecondSurveyDetailsColumnInfo(this, mutable);
        }

        /**
         * Copies each index field from src to dst; both must be SecondSurveyDetailsColumnInfo, or
         * the casts throw ClassCastException. A field added to the class must also be added here,
         * or copies keep a stale value.
         */
        @Override
        protected final void copy(ColumnInfo rawSrc, ColumnInfo rawDst){
            final SecondSurveyDetailsColumnInfo src = (SecondSurveyDetailsColumnInfo) rawSrc;
            final SecondSurveyDetailsColumnInfo dst = (SecondSurveyDetailsColumnInfo) rawDst;
            dst.article_idIndex = src.article_idIndex;
            dst.rate_articleIndex = src.rate_articleIndex;
            dst.article_movementIndex = src.article_movementIndex;
            dst.article_movement_reasonIndex = src.article_movement_reasonIndex;
            dst.willing_sell_shopIndex = src.willing_sell_shopIndex;
            dst.weekly_sales_pairIndex = src.weekly_sales_pairIndex;
            dst.willing_sell_shop_reasonIndex = src.willing_sell_shop_reasonIndex;
        }
    }

    /**
     * Index map for this object's table, set in realm$injectObjectContext and read by every
     * accessor.
     */
    private SecondSurveyDetailsColumnInfo columnInfo;
    /**
     * Links this object to its Realm, row, default-value flag and excluded fields; null until
     * realm$injectObjectContext runs.
     */
    private ProxyState<SecondSurveyDetails> proxyState;
    /**
     * Field names in column order, read-only so callers of getFieldNames cannot change the shared
     * list.
     */
    private static final List<String> FIELD_NAMES;
    static {
        List<String> fieldNames = new ArrayList<String>();
        fieldNames.add("article_id");
        fieldNames.add("rate_article");
        fieldNames.add("article_movement");
        fieldNames.add("article_movement_reason");
        fieldNames.add("willing_sell_shop");
        fieldNames.add("weekly_sales_pair");
        fieldNames.add("willing_sell_shop_reason");
        // Wrapping in an unmodifiable view makes any add or remove through getFieldNames throw
        // instead of changing the class-wide list.
        FIELD_NAMES = Collections.unmodifiableList(fieldNames);
    }

    /**
     * Package-private, so instances come from inside io.realm rather than from application code.
     */
    SecondSurveyDetailsRealmProxy() {
        // Dereferences proxyState, so it must already be set when this line runs;
        // realm$injectObjectContext is the only method shown that assigns it. After this call the
        // setters stop taking the under-construction branch.
        proxyState.setConstructionFinished();
    }

    /**
     * Binds this proxy to the Realm, row, column info and flags held in BaseRealm.objectContext at
     * the moment of creation.
     */
    @SuppressWarnings("cast")
    public void realm$injectObjectContext() {
        // A second call returns at once, so the bound row and Realm are never swapped after the
        // first binding.
        if (this.proxyState != null) {
            return;
        }
        // The context is read here, while it still describes the object being built; the caller
        // fills it beforehand.
        final BaseRealm.RealmObjectContext context = BaseRealm.objectContext.get();
        // The cast assumes the context carries the column info for this class; a different
        // ColumnInfo type would throw ClassCastException.
        columnInfo = (SecondSurveyDetailsColumnInfo) context.getColumnInfo();
        // Created before the setters below so the realm, row and flags are stored on the new state
        // object.
        proxyState = new ProxyState<SecondSurveyDetails>(this);
        proxyState.setRealm$realm(context.getRealm());
        proxyState.setRow$realm(context.getRow());
        // This flag decides whether setter calls made during construction, such as field
        // initialisers in the model, reach the row or are dropped.
        proxyState.setAcceptDefaultValue$realm(context.getAcceptDefaultValue());
        proxyState.setExcludeFields$realm(context.getExcludeFields());
    }

    /**
     * Reads article_id from the bound row; a null column value comes back as null.
     */
    @SuppressWarnings("cast")
    public String realmGet$article_id() {
        // Checks the Realm before touching the row, so a read through a closed or otherwise
        // invalid Realm fails here instead of reaching native storage.
        proxyState.getRealm$realm().checkIfValid();
        // The column index comes from columnInfo, not from the name, so the read stays correct if
        // the table orders columns differently.
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.article_idIndex);
    }

    /**
     * Writes article_id to the row, with a separate path for calls made while the object is still
     * being built.
     */
    public void realmSet$article_id(String value) {
        // During construction, for example from a field initialiser in the model class, the write
        // goes to the Table by row index with a trailing true flag instead of through the Row.
        if (proxyState.isUnderConstruction()) {
            // If the creator did not ask for default values, as copy() does by passing false,
            // construction-time assignments are discarded so the copied values set afterwards are
            // the only ones stored.
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            // No checkIfValid in this branch: the object is mid-construction inside the Realm's
            // own creation call.
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.article_idIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.article_idIndex, row.getIndex(), value, true);
            }
            return;
        }
        // Outside construction, the same validity check as in the getter runs before any write.
        proxyState.getRealm$realm().checkIfValid();
        // Null is stored as a null cell instead of an empty string; validateTable requires every
        // column to be nullable, so this write is accepted.
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.article_idIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.article_idIndex, value);
        }
    }

    /**
     * Reads rate_article the same way as realmGet$article_id, through its own column index.
     */
    @SuppressWarnings("cast")
    public String realmGet$rate_article() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.rate_articleIndex);
    }

    /**
     * Same two-path write as realmSet$article_id, applied to rate_article: construction-time
     * writes go through the Table, and only if default values are accepted.
     */
    public void realmSet$rate_article(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.rate_articleIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.rate_articleIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.rate_articleIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.rate_articleIndex, value);
        }
    }

    /**
     * Reads article_movement after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$article_movement() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.article_movementIndex);
    }

    /**
     * Writes article_movement; a null value clears the cell, and construction-time writes are
     * dropped unless default values are accepted.
     */
    public void realmSet$article_movement(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.article_movementIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.article_movementIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.article_movementIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.article_movementIndex, value);
        }
    }

    /**
     * Reads article_movement_reason after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$article_movement_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.article_movement_reasonIndex);
    }

    /**
     * Writes article_movement_reason with the same construction and null handling as the other
     * setters.
     */
    public void realmSet$article_movement_reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.article_movement_reasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.article_movement_reasonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.article_movement_reasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.article_movement_reasonIndex, value);
        }
    }

    /**
     * Reads willing_sell_shop after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$willing_sell_shop() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.willing_sell_shopIndex);
    }

    /**
     * Writes willing_sell_shop; the under-construction branch bypasses the validity check and
     * writes through the Table by row index.
     */
    public void realmSet$willing_sell_shop(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.willing_sell_shopIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.willing_sell_shopIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.willing_sell_shopIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.willing_sell_shopIndex, value);
        }
    }

    /**
     * Reads weekly_sales_pair as a string column, so any numeric content is kept and returned as
     * text.
     */
    @SuppressWarnings("cast")
    public String realmGet$weekly_sales_pair() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.weekly_sales_pairIndex);
    }

    /**
     * Writes weekly_sales_pair with the same rules as the other setters; the column holds strings,
     * so callers pass text, not a number.
     */
    public void realmSet$weekly_sales_pair(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.weekly_sales_pairIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.weekly_sales_pairIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.weekly_sales_pairIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.weekly_sales_pairIndex, value);
        }
    }

    /**
     * Reads willing_sell_shop_reason after the Realm validity check.
     */
    @SuppressWarnings("cast")
    public String realmGet$willing_sell_shop_reason() {
        proxyState.getRealm$realm().checkIfValid();
        return (java.lang.String) proxyState.getRow$realm().getString(columnInfo.willing_sell_shop_reasonIndex);
    }

    /**
     * Writes willing_sell_shop_reason, the last of the seven columns, with the shared construction
     * and null rules.
     */
    public void realmSet$willing_sell_shop_reason(String value) {
        if (proxyState.isUnderConstruction()) {
            if (!proxyState.getAcceptDefaultValue$realm()) {
                return;
            }
            final Row row = proxyState.getRow$realm();
            if (value == null) {
                row.getTable().setNull(columnInfo.willing_sell_shop_reasonIndex, row.getIndex(), true);
            } else {
                row.getTable().setString(columnInfo.willing_sell_shop_reasonIndex, row.getIndex(), value, true);
            }
            return;
        }
        proxyState.getRealm$realm().checkIfValid();
        if (value == null) {
            proxyState.getRow$realm().setNull(columnInfo.willing_sell_shop_reasonIndex);
        } else {
            proxyState.getRow$realm().setString(columnInfo.willing_sell_shop_reasonIndex, value);
        }
    }

    /**
     * Declares the class in a schema, adding it only once: a second call returns the existing
     * entry unchanged.
     */
    public static RealmObjectSchema createRealmObjectSchema(RealmSchema realmSchema) {
        // The guard makes repeated calls harmless; without it, create would be called for a class
        // that already exists.
        if (!realmSchema.contains("SecondSurveyDetails")) {
            RealmObjectSchema realmObjectSchema = realmSchema.create("SecondSurveyDetails");
            realmObjectSchema.add("article_id", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("rate_article", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("article_movement", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("article_movement_reason", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("willing_sell_shop", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("weekly_sales_pair", RealmFieldType.STRING, false, false, false);
            realmObjectSchema.add("willing_sell_shop_reason", RealmFieldType.STRING, false, false, false);
            return realmObjectSchema;
        }
        // An existing entry is returned as is, even if its fields differ from the seven listed
        // above.
        return realmSchema.get("SecondSurveyDetails");
    }

    /**
     * Checks that the stored table matches this class and returns the column indexes for it,
     * throwing RealmMigrationNeededException on the first mismatch.
     */
    public static SecondSurveyDetailsColumnInfo validateTable(SharedRealm sharedRealm, boolean allowExtraColumns) {
        // The table name is the class name with the class_ prefix, the same string getTableName
        // returns.
        if (!sharedRealm.hasTable("class_SecondSurveyDetails")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "The 'SecondSurveyDetails' class is missing from the schema for this Realm.");
        }
        Table table = sharedRealm.getTable("class_SecondSurveyDetails");
        // Column count check: with 6 columns it throws; with 8 it throws unless allowExtraColumns
        // is true, in which case it only logs and goes on to check the seven names.
        final long columnCount = table.getColumnCount();
        if (columnCount != 7) {
            // Fewer than 7 columns always fails, whatever allowExtraColumns says, because at least
            // one field must be missing.
            if (columnCount < 7) {
                throw new RealmMigrationNeededException(sharedRealm.getPath(),
                        "Field count is less than expected - expected 7 but was " + columnCount);
            }
            // Extra columns are tolerated only on request; the name checks below still run, so the
            // seven required ones must all be present.
            if (allowExtraColumns) {
                RealmLog.debug("Field count is more than expected - expected 7 but was %1$d", columnCount);
            } else {
                throw new RealmMigrationNeededException(sharedRealm.getPath(),
                        "Field count is more than expected - expected 7 but was " + columnCount);
            }
        }
        // Builds a name-to-type map of every column so each field's presence and type can be
        // checked by name without assuming an order.
        Map<String, RealmFieldType> columnTypes = new HashMap<String, RealmFieldType>();
        for (long i = 0; i < columnCount; i++) {
            columnTypes.put(table.getColumnName(i), table.getColumnType(i));
        }

        // Resolves the column indexes now; the nullable checks below read from these indexes.
        final SecondSurveyDetailsColumnInfo columnInfo = new SecondSurveyDetailsColumnInfo(sharedRealm, table);

        // This class has no primary key, so a table that carries one does not match and needs
        // migration.
        if (table.hasPrimaryKey()) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Primary Key defined for field " + table.getColumnName(table.getPrimaryKey()) + " was removed.");
        }

        // Each field goes through the same three steps in turn: the column must exist, be of
        // STRING type, and be nullable.
        if (!columnTypes.containsKey("article_id")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'article_id' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        // A column with the right name but another type, for example INTEGER, fails here.
        if (columnTypes.get("article_id") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'article_id' in existing Realm file.");
        }
        // The column must accept null, because the setters store null for absent values.
        if (!table.isColumnNullable(columnInfo.article_idIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'article_id' is required. Either set @Required to field 'article_id' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for rate_article.
        if (!columnTypes.containsKey("rate_article")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'rate_article' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("rate_article") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'rate_article' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.rate_articleIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'rate_article' is required. Either set @Required to field 'rate_article' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for article_movement.
        if (!columnTypes.containsKey("article_movement")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'article_movement' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("article_movement") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'article_movement' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.article_movementIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'article_movement' is required. Either set @Required to field 'article_movement' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for article_movement_reason.
        if (!columnTypes.containsKey("article_movement_reason")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'article_movement_reason' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("article_movement_reason") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'article_movement_reason' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.article_movement_reasonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'article_movement_reason' is required. Either set @Required to field 'article_movement_reason' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for willing_sell_shop.
        if (!columnTypes.containsKey("willing_sell_shop")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'willing_sell_shop' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("willing_sell_shop") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'willing_sell_shop' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.willing_sell_shopIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'willing_sell_shop' is required. Either set @Required to field 'willing_sell_shop' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for weekly_sales_pair; its column must be STRING, not a numeric type.
        if (!columnTypes.containsKey("weekly_sales_pair")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'weekly_sales_pair' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("weekly_sales_pair") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'weekly_sales_pair' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.weekly_sales_pairIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'weekly_sales_pair' is required. Either set @Required to field 'weekly_sales_pair' or migrate using RealmObjectSchema.setNullable().");
        }

        // Same three checks for willing_sell_shop_reason, the last field.
        if (!columnTypes.containsKey("willing_sell_shop_reason")) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Missing field 'willing_sell_shop_reason' in existing Realm file. Either remove field or migrate using io.realm.internal.Table.addColumn().");
        }
        if (columnTypes.get("willing_sell_shop_reason") != RealmFieldType.STRING) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Invalid type 'String' for field 'willing_sell_shop_reason' in existing Realm file.");
        }
        if (!table.isColumnNullable(columnInfo.willing_sell_shop_reasonIndex)) {
            throw new RealmMigrationNeededException(sharedRealm.getPath(), "Field 'willing_sell_shop_reason' is required. Either set @Required to field 'willing_sell_shop_reason' or migrate using RealmObjectSchema.setNullable().");
        }

        // Reached only when every check passed; the caller gets indexes that match this file's
        // actual layout.
        return columnInfo;
    }

    /**
     * Returns the shared read-only list; callers cannot change it.
     */
    public static List<String> getFieldNames() {
        return FIELD_NAMES;
    }

    /**
     * Creates a new managed object in the Realm and fills it from a JSONObject, field by field.
     */
    @SuppressWarnings("cast")
    public static git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails createOrUpdateUsingJsonObject(Realm realm, JSONObject json, boolean update)
            throws JSONException {
        // No field is excluded, so every key found in the JSON may be written.
        final List<String> excludeFields = Collections.emptyList();
        // The true argument accepts default values, so field initialisers in the model reach the
        // new row before the JSON values overwrite them.
        final git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails obj = realm.createObjectInternal(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class, true, excludeFields);
        // Keys missing from the JSON leave the column at whatever the new object already holds; a
        // key present with JSON null writes null. For example, {"article_id":"A1"} sets only
        // article_id and leaves the other six columns untouched.
        if (json.has("article_id")) {
            // isNull is checked first so a JSON null becomes a null cell instead of being read as
            // a string.
            if (json.isNull("article_id")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_id(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_id((String) json.getString("article_id"));
            }
        }
        if (json.has("rate_article")) {
            if (json.isNull("rate_article")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$rate_article(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$rate_article((String) json.getString("rate_article"));
            }
        }
        if (json.has("article_movement")) {
            if (json.isNull("article_movement")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement((String) json.getString("article_movement"));
            }
        }
        if (json.has("article_movement_reason")) {
            if (json.isNull("article_movement_reason")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement_reason(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement_reason((String) json.getString("article_movement_reason"));
            }
        }
        if (json.has("willing_sell_shop")) {
            if (json.isNull("willing_sell_shop")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop((String) json.getString("willing_sell_shop"));
            }
        }
        if (json.has("weekly_sales_pair")) {
            if (json.isNull("weekly_sales_pair")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$weekly_sales_pair(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$weekly_sales_pair((String) json.getString("weekly_sales_pair"));
            }
        }
        if (json.has("willing_sell_shop_reason")) {
            if (json.isNull("willing_sell_shop_reason")) {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop_reason(null);
            } else {
                ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop_reason((String) json.getString("willing_sell_shop_reason"));
            }
        }
        return obj;
    }

    /**
     * Streams one JSON object into a plain model instance, then copies it into the Realm; the
     * JsonReader it needs is in the Android API from level 11.
     */
    @SuppressWarnings("cast")
    @TargetApi(11)
    public static git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails createUsingJsonStream(Realm realm, JsonReader reader)
            throws IOException {
        // Built as an unmanaged object, so the setters below only fill Java fields; nothing
        // reaches the Realm until copyToRealm at the end.
        final git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails obj = new git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails();
        reader.beginObject();
        // Reads name/value pairs until the object ends; the order of keys in the stream does not
        // matter.
        while (reader.hasNext()) {
            String name = reader.nextName();
            if (name.equals("article_id")) {
                // Peeking before reading lets a JSON null be consumed with skipValue and stored as
                // null; calling nextString on a null token would throw.
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_id(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_id((String) reader.nextString());
                }
            } else if (name.equals("rate_article")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$rate_article(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$rate_article((String) reader.nextString());
                }
            } else if (name.equals("article_movement")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement((String) reader.nextString());
                }
            } else if (name.equals("article_movement_reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement_reason(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$article_movement_reason((String) reader.nextString());
                }
            } else if (name.equals("willing_sell_shop")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop((String) reader.nextString());
                }
            } else if (name.equals("weekly_sales_pair")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$weekly_sales_pair(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$weekly_sales_pair((String) reader.nextString());
                }
            } else if (name.equals("willing_sell_shop_reason")) {
                if (reader.peek() == JsonToken.NULL) {
                    reader.skipValue();
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop_reason(null);
                } else {
                    ((SecondSurveyDetailsRealmProxyInterface) obj).realmSet$willing_sell_shop_reason((String) reader.nextString());
                }
            } else {
                // Unknown keys have their values skipped, whatever their type, so the reader stays
                // positioned on the next name.
                reader.skipValue();
            }
        }
        // Consumes the closing brace; the reader must be at the end of this object here or it
        // throws.
        reader.endObject();
        // The returned object is the managed copy, not the local obj built above.
        return realm.copyToRealm(obj);
    }

    /**
     * Returns a managed object for the given one: the same object if it already lives in this
     * Realm, a cached copy if one exists, otherwise a new copy.
     */
    public static git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails copyOrUpdate(Realm realm, git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails object, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // An object owned by a Realm on another thread is rejected with IllegalArgumentException
        // before any copying starts.
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().threadId != realm.threadId) {
            throw new IllegalArgumentException("Objects which belong to Realm instances in other" +
                    " threads cannot be copied into this Realm instance.");
        }
        // Same Realm file means the object is already stored there, so it is returned unchanged
        // and no second row is created.
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return object;
        }
        final BaseRealm.RealmObjectContext objectContext = BaseRealm.objectContext.get();
        // The cache maps source objects to copies made earlier in the same operation, so one
        // source never gets two rows.
        RealmObjectProxy cachedRealmObject = cache.get(object);
        if (cachedRealmObject != null) {
            return (git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails) cachedRealmObject;
        }

        // The update flag is passed on, but copy creates a fresh row in either case.
        return copy(realm, object, update, cache);
    }

    /**
     * Creates a new row for newObject and copies all seven fields into it, reusing an earlier copy
     * of the same source from the cache.
     */
    public static git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails copy(Realm realm, git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails newObject, boolean update, Map<RealmModel, RealmObjectProxy> cache) {
        // Checked again here because copy can be reached without going through copyOrUpdate.
        RealmObjectProxy cachedRealmObject = cache.get(newObject);
        if (cachedRealmObject != null) {
            return (git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails) cachedRealmObject;
        }
        // The false argument makes construction-time default writes be dropped, so only the values
        // copied from newObject end up in the row.
        git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails realmObject = realm.createObjectInternal(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class, false, Collections.<String>emptyList());
        // Recorded before the fields are set, so a lookup of the same source during this pass
        // finds this row.
        cache.put(newObject, (RealmObjectProxy) realmObject);
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$article_id(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$article_id());
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$rate_article(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$rate_article());
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$article_movement(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$article_movement());
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$article_movement_reason(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$article_movement_reason());
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$willing_sell_shop(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$willing_sell_shop());
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$weekly_sales_pair(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$weekly_sales_pair());
        ((SecondSurveyDetailsRealmProxyInterface) realmObject).realmSet$willing_sell_shop_reason(((SecondSurveyDetailsRealmProxyInterface) newObject).realmGet$willing_sell_shop_reason());
        // The managed object is returned; newObject itself is left unmanaged.
        return realmObject;
    }

    /**
     * Writes one object as a new row by the fast native path and returns its row index, or returns
     * the existing index if the object is already in this Realm.
     */
    public static long insert(Realm realm, git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails object, Map<RealmModel, Long> cache) {
        // A managed object of the same Realm file is not written again; its current row index is
        // returned.
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        // The table pointer and column info are fetched once and used for all seven writes below.
        Table table = realm.getTable(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SecondSurveyDetailsColumnInfo columnInfo = (SecondSurveyDetailsColumnInfo) realm.schema.getColumnInfo(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        // A new row is always created for an unmanaged object, because this class has no primary
        // key to match an existing row on.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        // The source-to-row mapping goes into the caller's cache so later objects in the same
        // operation can find this row.
        cache.put(object, rowIndex);
        String realmGet$article_id = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_id();
        // Null fields are skipped, not written, so the new row keeps its initial value for that
        // column; insertOrUpdate writes the null explicitly instead.
        if (realmGet$article_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.article_idIndex, rowIndex, realmGet$article_id, false);
        }
        String realmGet$rate_article = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$rate_article();
        if (realmGet$rate_article != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rate_articleIndex, rowIndex, realmGet$rate_article, false);
        }
        String realmGet$article_movement = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement();
        if (realmGet$article_movement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.article_movementIndex, rowIndex, realmGet$article_movement, false);
        }
        String realmGet$article_movement_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement_reason();
        if (realmGet$article_movement_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.article_movement_reasonIndex, rowIndex, realmGet$article_movement_reason, false);
        }
        String realmGet$willing_sell_shop = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop();
        if (realmGet$willing_sell_shop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shopIndex, rowIndex, realmGet$willing_sell_shop, false);
        }
        String realmGet$weekly_sales_pair = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$weekly_sales_pair();
        if (realmGet$weekly_sales_pair != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weekly_sales_pairIndex, rowIndex, realmGet$weekly_sales_pair, false);
        }
        String realmGet$willing_sell_shop_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop_reason();
        if (realmGet$willing_sell_shop_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shop_reasonIndex, rowIndex, realmGet$willing_sell_shop_reason, false);
        }
        // Returns the index of the row just created.
        return rowIndex;
    }

    /**
     * Inserts many objects with one table lookup, creating one row per distinct unmanaged object
     * in iteration order.
     */
    public static void insert(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SecondSurveyDetailsColumnInfo columnInfo = (SecondSurveyDetailsColumnInfo) realm.schema.getColumnInfo(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails object = null;
        while (objects.hasNext()) {
            object = (git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails) objects.next();
            // Objects already in the cache are skipped, so a repeat in the iterator does not add a
            // second row: [a, b, a] gives rows for a and b only.
            if(!cache.containsKey(object)) {
                // A managed object from this Realm only has its existing index recorded, so it is
                // not copied.
                if (object instanceof RealmObjectProxy
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                // Same per-field writing as the single insert: null fields are left unwritten.
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$article_id = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_id();
                if (realmGet$article_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.article_idIndex, rowIndex, realmGet$article_id, false);
                }
                String realmGet$rate_article = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$rate_article();
                if (realmGet$rate_article != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rate_articleIndex, rowIndex, realmGet$rate_article, false);
                }
                String realmGet$article_movement = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement();
                if (realmGet$article_movement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.article_movementIndex, rowIndex, realmGet$article_movement, false);
                }
                String realmGet$article_movement_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement_reason();
                if (realmGet$article_movement_reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.article_movement_reasonIndex, rowIndex, realmGet$article_movement_reason, false);
                }
                String realmGet$willing_sell_shop = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop();
                if (realmGet$willing_sell_shop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shopIndex, rowIndex, realmGet$willing_sell_shop, false);
                }
                String realmGet$weekly_sales_pair = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$weekly_sales_pair();
                if (realmGet$weekly_sales_pair != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weekly_sales_pairIndex, rowIndex, realmGet$weekly_sales_pair, false);
                }
                String realmGet$willing_sell_shop_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop_reason();
                if (realmGet$willing_sell_shop_reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shop_reasonIndex, rowIndex, realmGet$willing_sell_shop_reason, false);
                }
            }
        }
    }

    /**
     * Like insert, but every null field is written as an explicit null; for an unmanaged object it
     * still creates a new row each time, as there is no primary key to match.
     */
    public static long insertOrUpdate(Realm realm, git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails object, Map<RealmModel, Long> cache) {
        if (object instanceof RealmObjectProxy
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
         && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
            return ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex();
        }
        Table table = realm.getTable(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SecondSurveyDetailsColumnInfo columnInfo = (SecondSurveyDetailsColumnInfo) realm.schema.getColumnInfo(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        // A new row is created here exactly as in insert; nothing looks up an existing row.
        long rowIndex = OsObject.createRow(realm.sharedRealm, table);
        cache.put(object, rowIndex);
        String realmGet$article_id = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_id();
        if (realmGet$article_id != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.article_idIndex, rowIndex, realmGet$article_id, false);
        } else {
            // Writing null explicitly makes the stored value follow the object even when the field
            // is null.
            Table.nativeSetNull(tableNativePtr, columnInfo.article_idIndex, rowIndex, false);
        }
        String realmGet$rate_article = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$rate_article();
        if (realmGet$rate_article != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.rate_articleIndex, rowIndex, realmGet$rate_article, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.rate_articleIndex, rowIndex, false);
        }
        String realmGet$article_movement = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement();
        if (realmGet$article_movement != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.article_movementIndex, rowIndex, realmGet$article_movement, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.article_movementIndex, rowIndex, false);
        }
        String realmGet$article_movement_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement_reason();
        if (realmGet$article_movement_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.article_movement_reasonIndex, rowIndex, realmGet$article_movement_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.article_movement_reasonIndex, rowIndex, false);
        }
        String realmGet$willing_sell_shop = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop();
        if (realmGet$willing_sell_shop != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shopIndex, rowIndex, realmGet$willing_sell_shop, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.willing_sell_shopIndex, rowIndex, false);
        }
        String realmGet$weekly_sales_pair = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$weekly_sales_pair();
        if (realmGet$weekly_sales_pair != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.weekly_sales_pairIndex, rowIndex, realmGet$weekly_sales_pair, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.weekly_sales_pairIndex, rowIndex, false);
        }
        String realmGet$willing_sell_shop_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop_reason();
        if (realmGet$willing_sell_shop_reason != null) {
            Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shop_reasonIndex, rowIndex, realmGet$willing_sell_shop_reason, false);
        } else {
            Table.nativeSetNull(tableNativePtr, columnInfo.willing_sell_shop_reasonIndex, rowIndex, false);
        }
        return rowIndex;
    }

    /**
     * Batch form of insertOrUpdate: like the batch insert, but it writes explicit nulls for null
     * fields.
     */
    public static void insertOrUpdate(Realm realm, Iterator<? extends RealmModel> objects, Map<RealmModel, Long> cache) {
        Table table = realm.getTable(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        long tableNativePtr = table.getNativePtr();
        SecondSurveyDetailsColumnInfo columnInfo = (SecondSurveyDetailsColumnInfo) realm.schema.getColumnInfo(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails.class);
        git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails object = null;
        while (objects.hasNext()) {
            object = (git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails) objects.next();
            // Duplicates in the iterator and objects already handled in this operation are skipped
            // through the shared cache.
            if(!cache.containsKey(object)) {
                if (object instanceof RealmObjectProxy
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm() != null
                 && ((RealmObjectProxy) object).realmGet$proxyState().getRealm$realm().getPath().equals(realm.getPath())) {
                    cache.put(object, ((RealmObjectProxy) object).realmGet$proxyState().getRow$realm().getIndex());
                    continue;
                }
                long rowIndex = OsObject.createRow(realm.sharedRealm, table);
                cache.put(object, rowIndex);
                String realmGet$article_id = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_id();
                if (realmGet$article_id != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.article_idIndex, rowIndex, realmGet$article_id, false);
                } else {
                    // Null fields become null cells, matching the single-object insertOrUpdate.
                    Table.nativeSetNull(tableNativePtr, columnInfo.article_idIndex, rowIndex, false);
                }
                String realmGet$rate_article = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$rate_article();
                if (realmGet$rate_article != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.rate_articleIndex, rowIndex, realmGet$rate_article, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.rate_articleIndex, rowIndex, false);
                }
                String realmGet$article_movement = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement();
                if (realmGet$article_movement != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.article_movementIndex, rowIndex, realmGet$article_movement, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.article_movementIndex, rowIndex, false);
                }
                String realmGet$article_movement_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$article_movement_reason();
                if (realmGet$article_movement_reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.article_movement_reasonIndex, rowIndex, realmGet$article_movement_reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.article_movement_reasonIndex, rowIndex, false);
                }
                String realmGet$willing_sell_shop = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop();
                if (realmGet$willing_sell_shop != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shopIndex, rowIndex, realmGet$willing_sell_shop, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.willing_sell_shopIndex, rowIndex, false);
                }
                String realmGet$weekly_sales_pair = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$weekly_sales_pair();
                if (realmGet$weekly_sales_pair != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.weekly_sales_pairIndex, rowIndex, realmGet$weekly_sales_pair, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.weekly_sales_pairIndex, rowIndex, false);
                }
                String realmGet$willing_sell_shop_reason = ((SecondSurveyDetailsRealmProxyInterface) object).realmGet$willing_sell_shop_reason();
                if (realmGet$willing_sell_shop_reason != null) {
                    Table.nativeSetString(tableNativePtr, columnInfo.willing_sell_shop_reasonIndex, rowIndex, realmGet$willing_sell_shop_reason, false);
                } else {
                    Table.nativeSetNull(tableNativePtr, columnInfo.willing_sell_shop_reasonIndex, rowIndex, false);
                }
            }
        }
    }

    /**
     * Builds a plain, unmanaged copy of a managed object, limited by depth and deduplicated
     * through the cache.
     */
    public static git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails createDetachedCopy(git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails realmObject, int currentDepth, int maxDepth, Map<RealmModel, RealmObjectProxy.CacheData<RealmModel>> cache) {
        // Past the depth limit or for a null input the result is null; with maxDepth 0, depth 0
        // copies and depth 1 returns null.
        if (currentDepth > maxDepth || realmObject == null) {
            return null;
        }
        RealmObjectProxy.CacheData<RealmModel> cachedObject = cache.get(realmObject);
        git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails unmanagedObject;
        // A cached copy made at depth 2 and met again at depth 1 is refilled and its minDepth
        // lowered to 1; met again at depth 3 it is returned untouched.
        if (cachedObject != null) {
            // Reuse cached object or recreate it because it was encountered at a lower depth.
            if (currentDepth >= cachedObject.minDepth) {
                return (git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails)cachedObject.object;
            } else {
                unmanagedObject = (git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails)cachedObject.object;
                // Lowering minDepth records the shallowest depth seen, so later visits at that
                // depth or deeper reuse the copy without refilling it.
                cachedObject.minDepth = currentDepth;
            }
        } else {
            // First visit: a new plain object is cached with the current depth before its fields
            // are filled.
            unmanagedObject = new git.vkcsurveysrilanka.com.Realm.SecondSurveyDetails();
            cache.put(realmObject, new RealmObjectProxy.CacheData<RealmModel>(currentDepth, unmanagedObject));
        }
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$article_id(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$article_id());
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$rate_article(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$rate_article());
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$article_movement(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$article_movement());
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$article_movement_reason(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$article_movement_reason());
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$willing_sell_shop(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$willing_sell_shop());
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$weekly_sales_pair(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$weekly_sales_pair());
        ((SecondSurveyDetailsRealmProxyInterface) unmanagedObject).realmSet$willing_sell_shop_reason(((SecondSurveyDetailsRealmProxyInterface) realmObject).realmGet$willing_sell_shop_reason());
        // The copy holds plain field values and is no longer tied to the Realm.
        return unmanagedObject;
    }

    /**
     * Describes the row's values as text, or reports an invalid object instead of reading from it.
     */
    @Override
    public String toString() {
        // Checked first because the getters below would throw on an object whose Realm or row is
        // no longer valid.
        if (!RealmObject.isValid(this)) {
            return "Invalid object";
        }
        // The output has the form SecondSurveyDetails =
        // proxy[{article_id:A1},{rate_article:null},...] with the seven fields in column order.
        StringBuilder stringBuilder = new StringBuilder("SecondSurveyDetails = proxy[");
        stringBuilder.append("{article_id:");
        // Null values print as the text null; non-null values are read twice, once for the test
        // and once to append.
        stringBuilder.append(realmGet$article_id() != null ? realmGet$article_id() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{rate_article:");
        stringBuilder.append(realmGet$rate_article() != null ? realmGet$rate_article() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{article_movement:");
        stringBuilder.append(realmGet$article_movement() != null ? realmGet$article_movement() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{article_movement_reason:");
        stringBuilder.append(realmGet$article_movement_reason() != null ? realmGet$article_movement_reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{willing_sell_shop:");
        stringBuilder.append(realmGet$willing_sell_shop() != null ? realmGet$willing_sell_shop() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{weekly_sales_pair:");
        stringBuilder.append(realmGet$weekly_sales_pair() != null ? realmGet$weekly_sales_pair() : "null");
        stringBuilder.append("}");
        stringBuilder.append(",");
        stringBuilder.append("{willing_sell_shop_reason:");
        stringBuilder.append(realmGet$willing_sell_shop_reason() != null ? realmGet$willing_sell_shop_reason() : "null");
        stringBuilder.append("}");
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Exposes the bound state to the runtime helpers above, which read its Realm and row.
     */
    @Override
    public ProxyState<?> realmGet$proxyState() {
        return proxyState;
    }

    /**
     * Hash built from Realm path, table name and row index, the same three values equals compares,
     * so equal proxies get equal hashes.
     */
    @Override
    public int hashCode() {
        String realmName = proxyState.getRealm$realm().getPath();
        String tableName = proxyState.getRow$realm().getTable().getName();
        long rowIndex = proxyState.getRow$realm().getIndex();

        // Standard 17/31 combination; each null name adds 0 instead of throwing.
        int result = 17;
        result = 31 * result + ((realmName != null) ? realmName.hashCode() : 0);
        result = 31 * result + ((tableName != null) ? tableName.hashCode() : 0);
        // Folds the 64-bit row index into an int by xoring its high and low halves; a small index
        // such as 5 contributes 5.
        result = 31 * result + (int) (rowIndex ^ (rowIndex >>> 32));
        return result;
    }

    /**
     * Two proxies are equal when they point to the same row of the same table in the same Realm
     * file, not when their field values match.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // getClass comparison means only another instance of this exact proxy class can be equal,
        // never a plain model object.
        if (o == null || getClass() != o.getClass()) return false;
        SecondSurveyDetailsRealmProxy aSecondSurveyDetails = (SecondSurveyDetailsRealmProxy)o;

        // Paths are compared with null-safe logic: two null paths count as equal, one null path
        // does not.
        String path = proxyState.getRealm$realm().getPath();
        String otherPath = aSecondSurveyDetails.proxyState.getRealm$realm().getPath();
        if (path != null ? !path.equals(otherPath) : otherPath != null) return false;

        String tableName = proxyState.getRow$realm().getTable().getName();
        String otherTableName = aSecondSurveyDetails.proxyState.getRow$realm().getTable().getName();
        if (tableName != null ? !tableName.equals(otherTableName) : otherTableName != null) return false;

        // Last test: same file and table but a different row index means a different record.
        if (proxyState.getRow$realm().getIndex() != aSecondSurveyDetails.proxyState.getRow$realm().getIndex()) return false;

        return true;
    }

    /**
     * Must match the name validateTable looks up; renaming one without the other makes validation
     * report the class as missing.
     */
    public static String getTableName() {
        return "class_SecondSurveyDetails";
    }

}
