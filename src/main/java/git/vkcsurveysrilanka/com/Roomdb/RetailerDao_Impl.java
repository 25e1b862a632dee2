/*
 * Implements RetailerDao by mapping Retailer objects to and from the Retailer table's 33 columns.
 * The constructor builds one insertion adapter tied to the database. insert runs that adapter
 * inside a transaction, and getAll runs a parameterless SELECT and rebuilds one Retailer per row.
 * Writing binds values by position in the INSERT's column order, while reading looks columns up by
 * name. A new entity field therefore has to be added to the column list, the bind sequence and the
 * read loop together. Text columns go through bindString or bindNull, and the three image columns
 * go through bindBlob.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.db.SupportSQLiteStatement;
import android.arch.persistence.room.EntityInsertionAdapter;
import android.arch.persistence.room.RoomDatabase;
import android.arch.persistence.room.RoomSQLiteQuery;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

public class RetailerDao_Impl implements RetailerDao {
  /**
   * Database handle shared by both methods: insert uses it for the transaction and getAll uses it
   * for the query.
   */
  private final RoomDatabase __db;

  /**
   * Created once per DAO and reused for every insert; it pairs the SQL from createQuery with the
   * per-field binding in bind.
   */
  private final EntityInsertionAdapter __insertionAdapterOfRetailer;

  /**
   * Builds the insertion adapter once, against the same database instance the DAO was given.
   */
  public RetailerDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // Anonymous adapter whose SQL column list and bind slot numbers must stay in the same order,
    // since values are matched purely by position.
    this.__insertionAdapterOfRetailer = new EntityInsertionAdapter<Retailer>(__db) {
      @Override
      public String createQuery() {
        // OR ABORT makes a constraint conflict, such as a key that is already taken, fail the
        // statement with an exception instead of replacing the row. nullif(?, 0) stores NULL in
        // place of an id of 0, so a Retailer whose id was never set lets the database assign one.
        // For example, id 0 is written as NULL and gets a new key, while id 7 is written as 7 and
        // aborts if that key already exists.
        return "INSERT OR ABORT INTO `Retailer`(`id`,`business`,`whtasapp_no`,`whtasapp_msg_status`,`contact_person_name`,`contact_person_phone`,`contact_person_email`,`contact_person_name1`,`contact_person_phone1`,`contact_person_email1`,`country`,`country_code`,`province`,`province_code`,`establishment`,`state`,`state_code`,`area`,`address`,`user_id`,`role`,`latitude`,`longitude`,`type`,`taluk`,`town`,`village`,`shoptype`,`pincode`,`assembly_constituency`,`frontimage`,`ownerimage`,`shopimage`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Fills slots 1 to 33 in exactly the order of the column list above; it is called for each
      // entity just before the INSERT executes.
      @Override
      public void bind(SupportSQLiteStatement stmt, Retailer value) {
        // Slot 1 is the id; through nullif in the SQL, a 0 bound here ends up as NULL.
        stmt.bindLong(1, value.getId());
        // Each nullable text field is checked first because bindString rejects a null argument; a
        // null field is written as SQL NULL instead, and getAll reads it back as null.
        if (value.getBusiness() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getBusiness());
        }
        if (value.getWhtasapp_no() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getWhtasapp_no());
        }
        if (value.getWhtasapp_msg_status() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getWhtasapp_msg_status());
        }
        if (value.getContact_person_name() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getContact_person_name());
        }
        if (value.getContact_person_phone() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getContact_person_phone());
        }
        if (value.getContact_person_email() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getContact_person_email());
        }
        if (value.getContact_person_name1() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getContact_person_name1());
        }
        if (value.getContact_person_phone1() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getContact_person_phone1());
        }
        if (value.getContact_person_email1() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getContact_person_email1());
        }
        // Country and its code are separate text columns in slots 11 and 12; each is bound
        // independently, with no check that they correspond.
        if (value.getCountry() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getCountry());
        }
        if (value.getCountry_code() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getCountry_code());
        }
        if (value.getProvince() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getProvince());
        }
        if (value.getProvince_code() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getProvince_code());
        }
        if (value.getEstablishment() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getEstablishment());
        }
        // Slot numbers follow the INSERT column list, not any grouping by meaning: state is the
        // 16th listed column, so it binds at 16, after establishment rather than beside province.
        if (value.getState() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getState());
        }
        if (value.getState_code() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getState_code());
        }
        if (value.getArea() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getArea());
        }
        if (value.getAddress() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getAddress());
        }
        if (value.getUser_id() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getUser_id());
        }
        if (value.getRole() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getRole());
        }
        // Coordinates are stored as text, not numbers, so the string the entity holds is written
        // unchanged and returned unchanged by getString in getAll.
        if (value.getLatitude() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLatitude());
        }
        if (value.getLongitude() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getLongitude());
        }
        if (value.getType() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getType());
        }
        if (value.getTaluk() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getTaluk());
        }
        if (value.getTown() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getTown());
        }
        if (value.getVillage() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getVillage());
        }
        if (value.getShoptype() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getShoptype());
        }
        // Pincode is bound as text, so a code with leading zeros keeps every digit instead of
        // being turned into a number.
        if (value.getPincode() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getPincode());
        }
        if (value.getAssembly_constituency() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getAssembly_constituency());
        }
        // Slots 31 to 33 hold raw image bytes through bindBlob, and a null array stores NULL.
        // getAll reads these blobs back whole, so every row it returns carries its full image data
        // in memory.
        if (value.getFrontimage() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindBlob(31, value.getFrontimage());
        }
        if (value.getOwnerimage() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindBlob(32, value.getOwnerimage());
        }
        if (value.getShopimage() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindBlob(33, value.getShopimage());
        }
      }
    };
  }

  @Override
  public void insert(Retailer todo) {
    // The write runs in a transaction. If the adapter throws, for example on an OR ABORT conflict,
    // setTransactionSuccessful is skipped and endTransaction rolls the write back before the
    // exception reaches the caller.
    __db.beginTransaction();
    try {
      // This void call reports no new row id, so a Retailer inserted with id 0 still holds 0
      // afterwards; callers needing the assigned key must read it back, for example through
      // getAll.
      __insertionAdapterOfRetailer.insert(todo);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so the transaction begun above is never left open.
      __db.endTransaction();
    }
  }

  /**
   * Returns every retailer row in whatever order SQLite yields them; the query has no ORDER BY, so
   * callers must not rely on insertion order.
   */
  @Override
  public List<Retailer> getAll() {
    final String _sql = "SELECT * FROM retailer";
    // Borrows a pooled query object with zero bind arguments; it must be handed back with release
    // in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs the SELECT synchronously on the calling thread and returns a cursor positioned before
    // the first row.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up by name once, before the loop. getColumnIndexOrThrow throws
      // IllegalArgumentException if the table lacks any of these 33 columns, so the schema and
      // this read list must agree.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfBusiness = _cursor.getColumnIndexOrThrow("business");
      final int _cursorIndexOfWhtasappNo = _cursor.getColumnIndexOrThrow("whtasapp_no");
      final int _cursorIndexOfWhtasappMsgStatus = _cursor.getColumnIndexOrThrow("whtasapp_msg_status");
      final int _cursorIndexOfContactPersonName = _cursor.getColumnIndexOrThrow("contact_person_name");
      final int _cursorIndexOfContactPersonPhone = _cursor.getColumnIndexOrThrow("contact_person_phone");
      final int _cursorIndexOfContactPersonEmail = _cursor.getColumnIndexOrThrow("contact_person_email");
      final int _cursorIndexOfContactPersonName1 = _cursor.getColumnIndexOrThrow("contact_person_name1");
      final int _cursorIndexOfContactPersonPhone1 = _cursor.getColumnIndexOrThrow("contact_person_phone1");
      final int _cursorIndexOfContactPersonEmail1 = _cursor.getColumnIndexOrThrow("contact_person_email1");
      final int _cursorIndexOfCountry = _cursor.getColumnIndexOrThrow("country");
      final int _cursorIndexOfCountryCode = _cursor.getColumnIndexOrThrow("country_code");
      final int _cursorIndexOfProvince = _cursor.getColumnIndexOrThrow("province");
      final int _cursorIndexOfProvinceCode = _cursor.getColumnIndexOrThrow("province_code");
      final int _cursorIndexOfEstablishment = _cursor.getColumnIndexOrThrow("establishment");
      final int _cursorIndexOfState = _cursor.getColumnIndexOrThrow("state");
      final int _cursorIndexOfStateCode = _cursor.getColumnIndexOrThrow("state_code");
      final int _cursorIndexOfArea = _cursor.getColumnIndexOrThrow("area");
      final int _cursorIndexOfAddress = _cursor.getColumnIndexOrThrow("address");
      final int _cursorIndexOfUserId = _cursor.getColumnIndexOrThrow("user_id");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfLatitude = _cursor.getColumnIndexOrThrow("latitude");
      final int _cursorIndexOfLongitude = _cursor.getColumnIndexOrThrow("longitude");
      final int _cursorIndexOfType = _cursor.getColumnIndexOrThrow("type");
      final int _cursorIndexOfTaluk = _cursor.getColumnIndexOrThrow("taluk");
      final int _cursorIndexOfTown = _cursor.getColumnIndexOrThrow("town");
      final int _cursorIndexOfVillage = _cursor.getColumnIndexOrThrow("village");
      final int _cursorIndexOfShoptype = _cursor.getColumnIndexOrThrow("shoptype");
      final int _cursorIndexOfPincode = _cursor.getColumnIndexOrThrow("pincode");
      final int _cursorIndexOfAssemblyConstituency = _cursor.getColumnIndexOrThrow("assembly_constituency");
      final int _cursorIndexOfFrontimage = _cursor.getColumnIndexOrThrow("frontimage");
      final int _cursorIndexOfOwnerimage = _cursor.getColumnIndexOrThrow("ownerimage");
      final int _cursorIndexOfShopimage = _cursor.getColumnIndexOrThrow("shopimage");
      // Pre-sizes the list to the cursor's row count; an empty table yields an empty list, never
      // null.
      final List<Retailer> _result = new ArrayList<Retailer>(_cursor.getCount());
      // moveToNext steps from before the first row and returns false after the last, so each row
      // is visited exactly once.
      while(_cursor.moveToNext()) {
        final Retailer _item;
        _item = new Retailer();
        final int _tmpId;
        // Unlike the text columns, the id is read as an int with no null branch and passed
        // straight to setId.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        // Each remaining column is copied into the new Retailer through its setter. getString
        // returns null for SQL NULL, so nulls written by bind come back as nulls.
        final String _tmpBusiness;
        _tmpBusiness = _cursor.getString(_cursorIndexOfBusiness);
        _item.setBusiness(_tmpBusiness);
        final String _tmpWhtasapp_no;
        _tmpWhtasapp_no = _cursor.getString(_cursorIndexOfWhtasappNo);
        _item.setWhtasapp_no(_tmpWhtasapp_no);
        final String _tmpWhtasapp_msg_status;
        _tmpWhtasapp_msg_status = _cursor.getString(_cursorIndexOfWhtasappMsgStatus);
        _item.setWhtasapp_msg_status(_tmpWhtasapp_msg_status);
        final String _tmpContact_person_name;
        _tmpContact_person_name = _cursor.getString(_cursorIndexOfContactPersonName);
        _item.setContact_person_name(_tmpContact_person_name);
        final String _tmpContact_person_phone;
        _tmpContact_person_phone = _cursor.getString(_cursorIndexOfContactPersonPhone);
        _item.setContact_person_phone(_tmpContact_person_phone);
        final String _tmpContact_person_email;
        _tmpContact_person_email = _cursor.getString(_cursorIndexOfContactPersonEmail);
        _item.setContact_person_email(_tmpContact_person_email);
        final String _tmpContact_person_name1;
        _tmpContact_person_name1 = _cursor.getString(_cursorIndexOfContactPersonName1);
        _item.setContact_person_name1(_tmpContact_person_name1);
        final String _tmpContact_person_phone1;
        _tmpContact_person_phone1 = _cursor.getString(_cursorIndexOfContactPersonPhone1);
        _item.setContact_person_phone1(_tmpContact_person_phone1);
        final String _tmpContact_person_email1;
        _tmpContact_person_email1 = _cursor.getString(_cursorIndexOfContactPersonEmail1);
        _item.setContact_person_email1(_tmpContact_person_email1);
        final String _tmpCountry;
        _tmpCountry = _cursor.getString(_cursorIndexOfCountry);
        _item.setCountry(_tmpCountry);
        final String _tmpCountry_code;
        _tmpCountry_code = _cursor.getString(_cursorIndexOfCountryCode);
        _item.setCountry_code(_tmpCountry_code);
        final String _tmpProvince;
        _tmpProvince = _cursor.getString(_cursorIndexOfProvince);
        _item.setProvince(_tmpProvince);
        final String _tmpProvince_code;
        _tmpProvince_code = _cursor.getString(_cursorIndexOfProvinceCode);
        _item.setProvince_code(_tmpProvince_code);
        final String _tmpEstablishment;
        _tmpEstablishment = _cursor.getString(_cursorIndexOfEstablishment);
        _item.setEstablishment(_tmpEstablishment);
        final String _tmpState;
        _tmpState = _cursor.getString(_cursorIndexOfState);
        _item.setState(_tmpState);
        final String _tmpState_code;
        _tmpState_code = _cursor.getString(_cursorIndexOfStateCode);
        _item.setState_code(_tmpState_code);
        final String _tmpArea;
        _tmpArea = _cursor.getString(_cursorIndexOfArea);
        _item.setArea(_tmpArea);
        final String _tmpAddress;
        _tmpAddress = _cursor.getString(_cursorIndexOfAddress);
        _item.setAddress(_tmpAddress);
        final String _tmpUser_id;
        _tmpUser_id = _cursor.getString(_cursorIndexOfUserId);
        _item.setUser_id(_tmpUser_id);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final String _tmpLatitude;
        _tmpLatitude = _cursor.getString(_cursorIndexOfLatitude);
        _item.setLatitude(_tmpLatitude);
        final String _tmpLongitude;
        _tmpLongitude = _cursor.getString(_cursorIndexOfLongitude);
        _item.setLongitude(_tmpLongitude);
        final String _tmpType;
        _tmpType = _cursor.getString(_cursorIndexOfType);
        _item.setType(_tmpType);
        final String _tmpTaluk;
        _tmpTaluk = _cursor.getString(_cursorIndexOfTaluk);
        _item.setTaluk(_tmpTaluk);
        final String _tmpTown;
        _tmpTown = _cursor.getString(_cursorIndexOfTown);
        _item.setTown(_tmpTown);
        final String _tmpVillage;
        _tmpVillage = _cursor.getString(_cursorIndexOfVillage);
        _item.setVillage(_tmpVillage);
        final String _tmpShoptype;
        _tmpShoptype = _cursor.getString(_cursorIndexOfShoptype);
        _item.setShoptype(_tmpShoptype);
        final String _tmpPincode;
        _tmpPincode = _cursor.getString(_cursorIndexOfPincode);
        _item.setPincode(_tmpPincode);
        final String _tmpAssembly_constituency;
        _tmpAssembly_constituency = _cursor.getString(_cursorIndexOfAssemblyConstituency);
        _item.setAssembly_constituency(_tmpAssembly_constituency);
        // The image columns are read whole into byte arrays with getBlob, giving null where the
        // stored value was NULL.
        final byte[] _tmpFrontimage;
        _tmpFrontimage = _cursor.getBlob(_cursorIndexOfFrontimage);
        _item.setFrontimage(_tmpFrontimage);
        final byte[] _tmpOwnerimage;
        _tmpOwnerimage = _cursor.getBlob(_cursorIndexOfOwnerimage);
        _item.setOwnerimage(_tmpOwnerimage);
        final byte[] _tmpShopimage;
        _tmpShopimage = _cursor.getBlob(_cursorIndexOfShopimage);
        _item.setShopimage(_tmpShopimage);
        // Adds the finished Retailer to the list only after all 33 columns have been copied.
        _result.add(_item);
      }
      return _result;
    } finally {
      // Closes the cursor and returns the pooled query even when mapping throws, so neither is
      // left open or held.
      _cursor.close();
      _statement.release();
    }
  }
}
