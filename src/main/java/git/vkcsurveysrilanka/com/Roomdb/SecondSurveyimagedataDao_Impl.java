/*
 * Stores, deletes and reads SecondSurveyimagedata rows by implementing SecondSurveyimagedataDao.
 * The constructor builds an insert adapter and a delete adapter once. Each write method wraps its
 * adapter call in a transaction of its own. Both read methods copy the eight columns of each row
 * into a new entity. Six of those columns are strings, id is an int, and giftimage goes through as
 * a byte array blob.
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
public class SecondSurveyimagedataDao_Impl implements SecondSurveyimagedataDao {
  /**
   * Database used for every transaction and query in this class.
   */
  private final RoomDatabase __db;

  /**
   * Reused for each insert. Its bind method fills the eight placeholders in the order of the
   * column list.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSecondSurveyimagedata;

  /**
   * Used for deletes, which match on id only.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSecondSurveyimagedata;

  public SecondSurveyimagedataDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSecondSurveyimagedata = new EntityInsertionAdapter<SecondSurveyimagedata>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) stores an id of 0 as NULL and inserts any other id as given. OR ABORT makes
        // a clash on an existing key throw instead of overwriting the row.
        return "INSERT OR ABORT INTO `SecondSurveyimagedata`(`id`,`retailer_id`,`area`,`photo`,`gps_location`,`latitude`,`longitude`,`giftimage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondSurveyimagedata value) {
        // Placeholder 1 always receives the id and lets nullif decide whether it becomes NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable string is bound with bindString when present and with bindNull when
        // missing. That keeps placeholders 2 to 7 in step with the column list.
        if (value.retailer_id == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.retailer_id);
        }
        if (value.area == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.area);
        }
        if (value.photo == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.photo);
        }
        if (value.gps_location == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.gps_location);
        }
        if (value.latitude == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.latitude);
        }
        if (value.longitude == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.longitude);
        }
        // giftimage is read through its getter and bound as a blob, not as a string like photo. A
        // null array is stored as SQL NULL.
        if (value.getGiftimage() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindBlob(8, value.getGiftimage());
        }
      }
    };
    this.__deletionAdapterOfSecondSurveyimagedata = new EntityDeletionOrUpdateAdapter<SecondSurveyimagedata>(__db) {
      @Override
      public String createQuery() {
        return "DELETE FROM `SecondSurveyimagedata` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SecondSurveyimagedata value) {
        // Only the id is bound, so the other fields of the passed entity do not affect which row
        // is removed.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertIndianSecondSurvey(SecondSurveyimagedata surveyIndia) {
    // If insert throws, setTransactionSuccessful is never reached and endTransaction rolls the
    // write back.
    __db.beginTransaction();
    try {
      __insertionAdapterOfSecondSurveyimagedata.insert(surveyIndia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteIndian(SecondSurveyimagedata surveyIndia) {
    __db.beginTransaction();
    try {
      // The deleted-row count returned by handle is ignored. A missing id simply deletes nothing.
      __deletionAdapterOfSecondSurveyimagedata.handle(surveyIndia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public List<SecondSurveyimagedata> getAllSecondsurveyIndia() {
    // Returns every row with no filter.
    final String _sql = "SELECT * FROM SecondSurveyimagedata";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    final Cursor _cursor = __db.query(_statement);
    try {
      // Each column index is found by name, and a missing column throws IllegalArgumentException
      // before any row is read.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("retailer_id");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfPhoto = _cursor.getColumnIndexOrThrow("photo");
      final int _cursorIndexOfGpsLocation = _cursor.getColumnIndexOrThrow("gps_location");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfGiftimage = _cursor.getColumnIndexOrThrow("giftimage");
      // The list is presized to the cursor's count, and an empty table gives an empty list.
      final List<SecondSurveyimagedata> _result = new ArrayList<SecondSurveyimagedata>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SecondSurveyimagedata _item;
        _item = new SecondSurveyimagedata();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRetailer_id;
        _tmpRetailer_id = _cursor.getString(_cursorIndexOfRetailerId);
        _item.retailer_id = _tmpRetailer_id;
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.area = _tmpArea;
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _item.photo = _tmpPhoto;
        final String _tmpGps_location;
        _tmpGps_location = _cursor.getString(_cursorIndexOfGpsLocation);
        _item.gps_location = _tmpGps_location;
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.latitude = _tmpLatitude;
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.longitude = _tmpLongitude;
        final byte[] _tmpGiftimage;
        // getBlob returns the stored bytes, or null if the column is NULL, matching how bind
        // stored them.
        _tmpGiftimage = _cursor.getBlob(_cursorIndexOfGiftimage);
        _item.setGiftimage(_tmpGiftimage);
        _result.add(_item);
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled statement released on every path, including when the
      // column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<SecondSurveyimagedata> getAllSecondsurveyImage(String retailer_id) {
    // Filters on retailer_id. Passing null binds NULL, and because = NULL never matches in SQL,
    // the result is then an empty list.
    final String _sql = "SELECT * FROM SecondSurveyimagedata WHERE retailer_id = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    int _argIndex = 1;
    if (retailer_id == null) {
      _statement.bindNull(_argIndex);
    } else {
      _statement.bindString(_argIndex, retailer_id);
    }
    // The query runs without a transaction, and the finally block below must release the cursor.
    final Cursor _cursor = __db.query(_statement);
    try {
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("retailer_id");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfPhoto = _cursor.getColumnIndexOrThrow("photo");
      final int _cursorIndexOfGpsLocation = _cursor.getColumnIndexOrThrow("gps_location");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfGiftimage = _cursor.getColumnIndexOrThrow("giftimage");
      final List<SecondSurveyimagedata> _result = new ArrayList<SecondSurveyimagedata>(_cursor.getCount());
      while(_cursor.moveToNext()) {
        final SecondSurveyimagedata _item;
        _item = new SecondSurveyimagedata();
        final int _tmpId;
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRetailer_id;
        _tmpRetailer_id = _cursor.getString(_cursorIndexOfRetailerId);
        _item.retailer_id = _tmpRetailer_id;
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.area = _tmpArea;
        final String _tmpPhoto;
        _tmpPhoto = _cursor.getString(_cursorIndexOfPhoto);
        _item.photo = _tmpPhoto;
        final String _tmpGps_location;
        _tmpGps_location = _cursor.getString(_cursorIndexOfGpsLocation);
        _item.gps_location = _tmpGps_location;
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.latitude = _tmpLatitude;
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.longitude = _tmpLongitude;
        final byte[] _tmpGiftimage;
        _tmpGiftimage = _cursor.getBlob(_cursorIndexOfGiftimage);
        // The blob is set through the setter, the same path the insert reads back through
        // getGiftimage.
        _item.setGiftimage(_tmpGiftimage);
        _result.add(_item);
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }
}
