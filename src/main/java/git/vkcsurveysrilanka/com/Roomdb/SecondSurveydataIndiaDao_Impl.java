/*
 * Stores, deletes and reads SecondSurveydataIndia rows by implementing SecondSurveydataIndiaDao on
 * top of a RoomDatabase. The constructor builds two statement adapters, one for insert and one for
 * delete, and keeps them for reuse. insertIndianSecondSurvey and deleteSecondsurvey each run their
 * adapter inside a transaction of their own. The two read methods run a SELECT, find the eleven
 * columns by name, and copy each row into a fresh entity. Every value except id goes through as a
 * nullable string.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityDeletionOrUpdateAdapter;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

@SuppressWarnings("unchecked")
public class SecondSurveydataIndiaDao_Impl implements SecondSurveydataIndiaDao {
  /**
   * Database passed in by the caller. All transactions and queries in this class run on it.
   */
  private final RoomDatabase __db;

  /**
   * Built once in the constructor and reused by every insert. Its SQL and its bind method must
   * list the columns in the same order.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSecondSurveydataIndia;

  /**
   * Used for deletes. Only the entity's id reaches its statement.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSecondSurveydataIndia;

  public SecondSurveydataIndiaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter supplies both the SQL and the mapping from entity fields to the eleven
    // placeholders.
    this.__insertionAdapterOfSecondSurveydataIndia = new EntityInsertionAdapter<SecondSurveydataIndia>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL. A new entity left at id 0 is therefore not
        // stored with a literal 0, while an id of 5 is inserted as 5. OR ABORT makes a key clash
        // fail the statement with an exception instead of replacing the row.
        return "INSERT OR ABORT INTO `SecondSurveydataIndia`(`id`,`retailer_id`,`userid`,`article_id`,`rate_article`,`article_movement`,`article_movement_reason`,`willing_sell_shop`,`weekly_sales_pair`,`willing_sell_shop_reason`,`role`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondSurveydataIndia value) {
        // Placeholder 1 is the nullif argument, so the id is bound even when it is 0.
        stmt.bindLong(1, value.getId());
        // Each string field gets the same check: bindString is used only for non-null values and
        // bindNull keeps a missing answer as SQL NULL. Placeholders 2 to 11 follow the column list
        // in the INSERT.
        if (value.retailer_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.retailer_id);
        }
        if (value.userid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userid);
        }
        if (value.article_id == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.article_id);
        }
        if (value.rate_article == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.rate_article);
        }
        if (value.article_movement == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.article_movement);
        }
        if (value.article_movement_reason == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.article_movement_reason);
        }
        if (value.willing_sell_shop == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.willing_sell_shop);
        }
        if (value.weekly_sales_pair == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.weekly_sales_pair);
        }
        if (value.willing_sell_shop_reason == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.willing_sell_shop_reason);
        }
        if (value.role == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.role);
        }
      }
    };
    // The delete statement matches on id alone. An entity whose id matches no row deletes nothing
    // and raises no error.
    this.__deletionAdapterOfSecondSurveydataIndia = new EntityDeletionOrUpdateAdapter<SecondSurveydataIndia>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SecondSurveydataIndia` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondSurveydataIndia value) {
        // The remaining fields of the entity are not consulted, so a stale copy still deletes the
        // row that has the same id.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertIndianSecondSurvey(SecondSurveydataIndia surveyIndia) {
    // Begin, mark successful, then end in finally. If insert throws, setTransactionSuccessful is
    // skipped and endTransaction rolls the insert back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecondSurveydataIndia.insert(surveyIndia);
      // Must come after the insert succeeds. Without it, endTransaction would discard the new row.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSecondsurvey(SecondSurveydataIndia surveyIndia) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, and this method drops that count.
      __deletionAdapterOfSecondSurveydataIndia.handle(surveyIndia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SecondSurveydataIndia> getAllSecondsurveyIndia(String retailer_id) {
    // Only rows whose retailer_id equals the argument are returned.
    final String _sql = "SELECT * FROM SecondSurveydataIndia WHERE retailer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    // A null argument is bound as NULL. Since retailer_id = NULL is never true in SQL, the result
    // is then an empty list, not the rows with a null retailer_id.
    if (retailer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, retailer_id);
    }
    // Runs outside any transaction here. The cursor must be closed in the finally block below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Columns are looked up by name. A column missing from the table throws
      // IllegalArgumentException before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("retailer_id");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfArticleId = _cursor.getColumnIndexOrThrow("article_id");
      final int _cursorIndexOfRateArticle = _cursor.getColumnIndexOrThrow("rate_article");
      final int _cursorIndexOfArticleMovement = _cursor.getColumnIndexOrThrow("article_movement");
      final int _cursorIndexOfArticleMovementReason = _cursor.getColumnIndexOrThrow("article_movement_reason");
      final int _cursorIndexOfWillingSellShop = _cursor.getColumnIndexOrThrow("willing_sell_shop");
      final int _cursorIndexOfWeeklySalesPair = _cursor.getColumnIndexOrThrow("weekly_sales_pair");
      final int _cursorIndexOfWillingSellShopReason = _cursor.getColumnIndexOrThrow("willing_sell_shop_reason");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      // Sized by the row count, so a query with no matches returns an empty list, never null.
      final List<SecondSurveydataIndia> _result = new ArrayList<SecondSurveydataIndia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SecondSurveydataIndia _item;
        _item = new SecondSurveydataIndia();
        final int _tmpId;
        // id is read as an int, and the value read is set through setId, so the entity can be
        // passed back to deleteSecondsurvey.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRetailer_id;
        // getString gives null for a NULL column, so missing answers come back as null fields, the
        // same way they were bound on insert.
        _tmpRetailer_id = _cursor.getString(_cursorIndexOfRetailerId);
        _item.retailer_id = _tmpRetailer_id;
        final String _tmpUserid;
        _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        _item.userid = _tmpUserid;
        final String _tmpArticle_id;
        _tmpArticle_id = _cursor.getString(_cursorIndexOfArticleId);
        _item.article_id = _tmpArticle_id;
        final String _tmpRate_article;
        _tmpRate_article = _cursor.getString(_cursorIndexOfRateArticle);
        _item.rate_article = _tmpRate_article;
        final String _tmpArticle_movement;
        _tmpArticle_movement = _cursor.getString(_cursorIndexOfArticleMovement);
        _item.article_movement = _tmpArticle_movement;
        final String _tmpArticle_movement_reason;
        _tmpArticle_movement_reason = _cursor.getString(_cursorIndexOfArticleMovementReason);
        _item.article_movement_reason = _tmpArticle_movement_reason;
        final String _tmpWilling_sell_shop;
        _tmpWilling_sell_shop = _cursor.getString(_cursorIndexOfWillingSellShop);
        _item.willing_sell_shop = _tmpWilling_sell_shop;
        final String _tmpWeekly_sales_pair;
        _tmpWeekly_sales_pair = _cursor.getString(_cursorIndexOfWeeklySalesPair);
        _item.weekly_sales_pair = _tmpWeekly_sales_pair;
        final String _tmpWilling_sell_shop_reason;
        _tmpWilling_sell_shop_reason = _cursor.getString(_cursorIndexOfWillingSellShopReason);
        _item.willing_sell_shop_reason = _tmpWilling_sell_shop_reason;
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.role = _tmpRole;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closing the cursor and releasing the pooled statement both happen even when the column
      // lookup throws. The statement must not be used after release.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SecondSurveydataIndia> getAllSecondsurceyIndia() {
    // Same mapping as getAllSecondsurveyIndia, but with no filter, so every stored row is
    // returned.
    final String _sql = "SELECT * FROM SecondSurveydataIndia";
    // Zero arguments, because this query has no placeholders to bind.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("retailer_id");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfArticleId = _cursor.getColumnIndexOrThrow("article_id");
      final int _cursorIndexOfRateArticle = _cursor.getColumnIndexOrThrow("rate_article");
      final int _cursorIndexOfArticleMovement = _cursor.getColumnIndexOrThrow("article_movement");
      final int _cursorIndexOfArticleMovementReason = _cursor.getColumnIndexOrThrow("article_movement_reason");
      final int _cursorIndexOfWillingSellShop = _cursor.getColumnIndexOrThrow("willing_sell_shop");
      final int _cursorIndexOfWeeklySalesPair = _cursor.getColumnIndexOrThrow("weekly_sales_pair");
      final int _cursorIndexOfWillingSellShopReason = _cursor.getColumnIndexOrThrow("willing_sell_shop_reason");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      // An empty table yields an empty list.
      final List<SecondSurveydataIndia> _result = new ArrayList<SecondSurveydataIndia>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SecondSurveydataIndia _item;
        _item = new SecondSurveydataIndia();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRetailer_id;
        _tmpRetailer_id = _cursor.getString(_cursorIndexOfRetailerId);
        _item.retailer_id = _tmpRetailer_id;
        final String _tmpUserid;
        _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        _item.userid = _tmpUserid;
        final String _tmpArticle_id;
        _tmpArticle_id = _cursor.getString(_cursorIndexOfArticleId);
        _item.article_id = _tmpArticle_id;
        final String _tmpRate_article;
        _tmpRate_article = _cursor.getString(_cursorIndexOfRateArticle);
        _item.rate_article = _tmpRate_article;
        final String _tmpArticle_movement;
        _tmpArticle_movement = _cursor.getString(_cursorIndexOfArticleMovement);
        _item.article_movement = _tmpArticle_movement;
        final String _tmpArticle_movement_reason;
        _tmpArticle_movement_reason = _cursor.getString(_cursorIndexOfArticleMovementReason);
        _item.article_movement_reason = _tmpArticle_movement_reason;
        final String _tmpWilling_sell_shop;
        _tmpWilling_sell_shop = _cursor.getString(_cursorIndexOfWillingSellShop);
        _item.willing_sell_shop = _tmpWilling_sell_shop;
        final String _tmpWeekly_sales_pair;
        _tmpWeekly_sales_pair = _cursor.getString(_cursorIndexOfWeeklySalesPair);
        _item.weekly_sales_pair = _tmpWeekly_sales_pair;
        final String _tmpWilling_sell_shop_reason;
        _tmpWilling_sell_shop_reason = _cursor.getString(_cursorIndexOfWillingSellShopReason);
        _item.willing_sell_shop_reason = _tmpWilling_sell_shop_reason;
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.role = _tmpRole;
        _result.add(_item);
      }
      return _result;
    } finally {
      // Same cleanup order as above: close the cursor first, then return the statement to the
      // pool.
      _cursor.close();
      _statement.release();
    }
  }
}
