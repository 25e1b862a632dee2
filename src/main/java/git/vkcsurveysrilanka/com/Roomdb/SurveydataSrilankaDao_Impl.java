/*
 * Stores, deletes and lists SurveydataSrilanka rows in a Room database, mapping each of the
 * object's 36 fields to a column of a table of the same name. The constructor builds two reusable
 * statement adapters around the shared RoomDatabase: one turns an object into an INSERT by binding
 * its getters in column order, and the other binds only the id into a DELETE.
 * insertSrilankanSurvey and deleteSrilanka each run their adapter inside a transaction that
 * commits only if the statement returns normally. getAllSrilanka reads every row through a cursor
 * and rebuilds objects with the setters. The insert column list, the bind indexes and the cursor
 * column names must all stay in step.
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

/**
 * The adapter fields are declared with raw types while their instances are parameterised, so
 * unchecked-conversion warnings are silenced for the whole class.
 */
@SuppressWarnings("unchecked")
public class SurveydataSrilankaDao_Impl implements SurveydataSrilankaDao {
  /**
   * Shared by both adapters and all three methods; it supplies transactions for the writes and the
   * cursor for the read, and it is never replaced after construction.
   */
  private final RoomDatabase __db;

  /**
   * Built once so that every call to insertSrilankanSurvey reuses the same compiled INSERT instead
   * of parsing the SQL again.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSurveydataSrilanka;

  /**
   * Deletes by key only; deleteSrilanka is its only user.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSurveydataSrilanka;

  /**
   * Only creates the adapters. No SQL is compiled or run here, because each adapter asks its
   * createQuery for the text when it first needs a statement.
   */
  public SurveydataSrilankaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfSurveydataSrilanka = new EntityInsertionAdapter<SurveydataSrilanka>(__db) {
      @Override
      public String createQuery() {
        // The query has thirty-six columns and thirty-six placeholders, matched by position with
        // the indexes in bind below. nullif(?, 0) turns an id of 0 into NULL and leaves any other
        // id unchanged: id 0 is written as NULL, while id 7 is written as 7. OR ABORT means a
        // constraint clash, such as an id already present, fails this statement with an exception
        // instead of replacing the existing row.
        return "INSERT OR ABORT INTO `SurveydataSrilanka`(`id`,`retailer_id`,`cat_loc`,`cat_outlet`,`availability_vkc`,`availability_srilanka`,`available_pair`,`available_pair_srilanka`,`no_pu_sold`,`no_product_sold`,`major_distri_1`,`major_distri_2`,`major_distri_3`,`major_distri_4`,`terms_supply`,`credit_days`,`willing_to_purchase`,`willing_to_purchase_if_discout`,`cut_size`,`how_do_u_manage`,`gents_fastmove`,`ladies_fastmove`,`kids_fastmove`,`brands_sold_inshop_1`,`brands_sold_inshop_2`,`brands_sold_inshop_3`,`brands_sold_inshop_4`,`customer_taste1`,`customer_taste2`,`customer_taste3`,`comments`,`suggesions`,`remarks`,`userid`,`role`,`avgmargin`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveydataSrilanka value) {
        // Placeholder indexes are 1-based. The int id is widened to long, and a 0 here is the
        // value the nullif in the SQL turns into NULL.
        stmt.bindLong(1, value.getId());
        // Every text field follows this pattern. bindString rejects null, so a null getter result
        // is bound as SQL NULL instead, and any other value, including an empty string, is bound
        // as text.
        if (value.getRetailer_id() == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.getRetailer_id());
        }
        if (value.getCat_loc() == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.getCat_loc());
        }
        if (value.getCat_outlet() == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.getCat_outlet());
        }
        if (value.getAvailability_vkc() == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.getAvailability_vkc());
        }
        if (value.getAvailability_srilanka() == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.getAvailability_srilanka());
        }
        if (value.getAvailable_pair() == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.getAvailable_pair());
        }
        if (value.getAvailable_pair_srilanka() == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.getAvailable_pair_srilanka());
        }
        // These fields are strings on the object and are bound as text, so whatever the caller set
        // is stored without any numeric parsing or range check.
        if (value.getNo_pu_sold() == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.getNo_pu_sold());
        }
        if (value.getNo_product_sold() == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.getNo_product_sold());
        }
        // The four distributor slots are independent columns. A gap, such as slot 2 null with slot
        // 3 set, is stored exactly as given and not compacted.
        if (value.getMajor_distri_1() == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.getMajor_distri_1());
        }
        if (value.getMajor_distri_2() == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.getMajor_distri_2());
        }
        if (value.getMajor_distri_3() == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.getMajor_distri_3());
        }
        if (value.getMajor_distri_4() == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.getMajor_distri_4());
        }
        if (value.getTerms_supply() == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.getTerms_supply());
        }
        if (value.getCredit_days() == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.getCredit_days());
        }
        if (value.getWilling_to_purchase() == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.getWilling_to_purchase());
        }
        if (value.getWilling_to_purchase_if_discout() == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.getWilling_to_purchase_if_discout());
        }
        if (value.getCut_size() == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.getCut_size());
        }
        if (value.getHow_do_u_manage() == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.getHow_do_u_manage());
        }
        if (value.getGents_fastmove() == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.getGents_fastmove());
        }
        if (value.getLadies_fastmove() == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.getLadies_fastmove());
        }
        if (value.getKids_fastmove() == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.getKids_fastmove());
        }
        // As with the distributors, each of the four brand slots is bound on its own, so any mix
        // of null and filled slots is kept.
        if (value.getBrands_sold_inshop_1() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getBrands_sold_inshop_1());
        }
        if (value.getBrands_sold_inshop_2() == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.getBrands_sold_inshop_2());
        }
        if (value.getBrands_sold_inshop_3() == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.getBrands_sold_inshop_3());
        }
        if (value.getBrands_sold_inshop_4() == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.getBrands_sold_inshop_4());
        }
        if (value.getCustomer_taste1() == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.getCustomer_taste1());
        }
        if (value.getCustomer_taste2() == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.getCustomer_taste2());
        }
        if (value.getCustomer_taste3() == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.getCustomer_taste3());
        }
        if (value.getComments() == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.getComments());
        }
        if (value.getSuggesions() == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.getSuggesions());
        }
        if (value.getRemarks() == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.getRemarks());
        }
        // Indexes 34 to 36 follow the last three names in the column list. Adding a column in the
        // middle of that list would shift every later index here and in the SQL.
        if (value.getUserid() == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.getUserid());
        }
        if (value.getRole() == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.getRole());
        }
        // This is the last placeholder, 36, and the count must equal the number of ? in
        // createQuery. Binding an index past the last placeholder fails when the statement is
        // bound.
        if (value.getAvgmargin() == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.getAvgmargin());
        }
      }
    };
    this.__deletionAdapterOfSurveydataSrilanka = new EntityDeletionOrUpdateAdapter<SurveydataSrilanka>(__db) {
      @Override
      public String createQuery() {
        // Matches a row by id alone; no other field of the object is compared.
        return "DELETE FROM `SurveydataSrilanka` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, SurveydataSrilanka value) {
        // Only the key is bound, so an object whose id is 0 or absent from the table deletes
        // nothing and raises no error.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insertSrilankanSurvey(SurveydataSrilanka surveydata) {
    // If insert throws, setTransactionSuccessful is skipped and the endTransaction in finally
    // rolls back. If the caller already holds a transaction, this one nests inside it and nothing
    // commits until the outer one ends.
    __db.beginTransaction();
    try {
      // Whatever row id SQLite assigns is not passed back, and the object's id field is left
      // unchanged, so a caller that inserted with id 0 still holds 0 afterwards.
      __insertionAdapterOfSurveydataSrilanka.insert(surveydata);
      __db.setTransactionSuccessful();
    } finally {
      // Runs on every path, so the transaction is closed even when the insert throws; the
      // exception still reaches the caller.
      __db.endTransaction();
    }
  }

  @Override
  public void deleteSrilanka(SurveydataSrilanka surveydata) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows removed, but the count is discarded, so a delete that
      // matched nothing looks the same to the caller as one that removed a row.
      __deletionAdapterOfSurveydataSrilanka.handle(surveydata);
      __db.setTransactionSuccessful();
    } finally {
      // Ends the transaction on both the success and the failure path, in the same way as the
      // insert.
      __db.endTransaction();
    }
  }

  @Override
  public List<SurveydataSrilanka> getAllSrilanka() {
    // SQLite table names are not case-sensitive, so this lower-case name reads the same table the
    // adapters write. There is no WHERE or ORDER BY, so all rows come back in whatever order
    // SQLite scans them.
    final String _sql = "SELECT * FROM surveydatasrilanka";
    // Takes a pooled query object with zero bound arguments. It must be released after use, which
    // the finally block does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Runs outside any transaction, and the cursor stays open until it is closed below.
    final Cursor _cursor = __db.query(_statement);
    try {
      // Column positions are looked up once before the loop, not per row. getColumnIndexOrThrow
      // throws IllegalArgumentException if a name is missing from the result, so a table lacking
      // any of these columns fails before any object is built.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("retailer_id");
      final int _cursorIndexOfCatLoc = _cursor.getColumnIndexOrThrow("cat_loc");
      final int _cursorIndexOfCatOutlet = _cursor.getColumnIndexOrThrow("cat_outlet");
      final int _cursorIndexOfAvailabilityVkc = _cursor.getColumnIndexOrThrow("availability_vkc");
      final int _cursorIndexOfAvailabilitySrilanka = _cursor.getColumnIndexOrThrow("availability_srilanka");
      final int _cursorIndexOfAvailablePair = _cursor.getColumnIndexOrThrow("available_pair");
      final int _cursorIndexOfAvailablePairSrilanka = _cursor.getColumnIndexOrThrow("available_pair_srilanka");
      final int _cursorIndexOfNoPuSold = _cursor.getColumnIndexOrThrow("no_pu_sold");
      final int _cursorIndexOfNoProductSold = _cursor.getColumnIndexOrThrow("no_product_sold");
      final int _cursorIndexOfMajorDistri1 = _cursor.getColumnIndexOrThrow("major_distri_1");
      final int _cursorIndexOfMajorDistri2 = _cursor.getColumnIndexOrThrow("major_distri_2");
      final int _cursorIndexOfMajorDistri3 = _cursor.getColumnIndexOrThrow("major_distri_3");
      final int _cursorIndexOfMajorDistri4 = _cursor.getColumnIndexOrThrow("major_distri_4");
      final int _cursorIndexOfTermsSupply = _cursor.getColumnIndexOrThrow("terms_supply");
      final int _cursorIndexOfCreditDays = _cursor.getColumnIndexOrThrow("credit_days");
      final int _cursorIndexOfWillingToPurchase = _cursor.getColumnIndexOrThrow("willing_to_purchase");
      final int _cursorIndexOfWillingToPurchaseIfDiscout = _cursor.getColumnIndexOrThrow("willing_to_purchase_if_discout");
      final int _cursorIndexOfCutSize = _cursor.getColumnIndexOrThrow("cut_size");
      final int _cursorIndexOfHowDoUManage = _cursor.getColumnIndexOrThrow("how_do_u_manage");
      final int _cursorIndexOfGentsFastmove = _cursor.getColumnIndexOrThrow("gents_fastmove");
      final int _cursorIndexOfLadiesFastmove = _cursor.getColumnIndexOrThrow("ladies_fastmove");
      final int _cursorIndexOfKidsFastmove = _cursor.getColumnIndexOrThrow("kids_fastmove");
      final int _cursorIndexOfBrandsSoldInshop1 = _cursor.getColumnIndexOrThrow("brands_sold_inshop_1");
      final int _cursorIndexOfBrandsSoldInshop2 = _cursor.getColumnIndexOrThrow("brands_sold_inshop_2");
      final int _cursorIndexOfBrandsSoldInshop3 = _cursor.getColumnIndexOrThrow("brands_sold_inshop_3");
      final int _cursorIndexOfBrandsSoldInshop4 = _cursor.getColumnIndexOrThrow("brands_sold_inshop_4");
      final int _cursorIndexOfCustomerTaste1 = _cursor.getColumnIndexOrThrow("customer_taste1");
      final int _cursorIndexOfCustomerTaste2 = _cursor.getColumnIndexOrThrow("customer_taste2");
      final int _cursorIndexOfCustomerTaste3 = _cursor.getColumnIndexOrThrow("customer_taste3");
      final int _cursorIndexOfComments = _cursor.getColumnIndexOrThrow("comments");
      final int _cursorIndexOfSuggesions = _cursor.getColumnIndexOrThrow("suggesions");
      final int _cursorIndexOfRemarks = _cursor.getColumnIndexOrThrow("remarks");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfRole = _cursor.getColumnIndexOrThrow("role");
      final int _cursorIndexOfAvgmargin = _cursor.getColumnIndexOrThrow("avgmargin");
      // Sized to the row count so the list never has to grow. An empty table gives an empty list,
      // never null.
      final List<SurveydataSrilanka> _result = new ArrayList<SurveydataSrilanka>(_cursor.getCount());
      // The cursor starts before the first row, so the first moveToNext lands on row 0. The loop
      // ends when moveToNext returns false.
      while(_cursor.moveToNext()) {
        final SurveydataSrilanka _item;
        _item = new SurveydataSrilanka();
        final int _tmpId;
        // getInt reads the key as a Java int to match the int setter; a NULL key would read as 0.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpRetailer_id;
        // getString returns null for a NULL column, so a field bound as NULL on insert comes back
        // as null, not as an empty string.
        _tmpRetailer_id = _cursor.getString(_cursorIndexOfRetailerId);
        _item.setRetailer_id(_tmpRetailer_id);
        final String _tmpCat_loc;
        _tmpCat_loc = _cursor.getString(_cursorIndexOfCatLoc);
        _item.setCat_loc(_tmpCat_loc);
        final String _tmpCat_outlet;
        _tmpCat_outlet = _cursor.getString(_cursorIndexOfCatOutlet);
        _item.setCat_outlet(_tmpCat_outlet);
        final String _tmpAvailability_vkc;
        _tmpAvailability_vkc = _cursor.getString(_cursorIndexOfAvailabilityVkc);
        _item.setAvailability_vkc(_tmpAvailability_vkc);
        final String _tmpAvailability_srilanka;
        _tmpAvailability_srilanka = _cursor.getString(_cursorIndexOfAvailabilitySrilanka);
        _item.setAvailability_srilanka(_tmpAvailability_srilanka);
        final String _tmpAvailable_pair;
        _tmpAvailable_pair = _cursor.getString(_cursorIndexOfAvailablePair);
        _item.setAvailable_pair(_tmpAvailable_pair);
        final String _tmpAvailable_pair_srilanka;
        _tmpAvailable_pair_srilanka = _cursor.getString(_cursorIndexOfAvailablePairSrilanka);
        _item.setAvailable_pair_srilanka(_tmpAvailable_pair_srilanka);
        final String _tmpNo_pu_sold;
        // Comes back as the same text that was bound, with no parsing, in line with how the insert
        // stored it.
        _tmpNo_pu_sold = _cursor.getString(_cursorIndexOfNoPuSold);
        _item.setNo_pu_sold(_tmpNo_pu_sold);
        final String _tmpNo_product_sold;
        _tmpNo_product_sold = _cursor.getString(_cursorIndexOfNoProductSold);
        _item.setNo_product_sold(_tmpNo_product_sold);
        final String _tmpMajor_distri_1;
        _tmpMajor_distri_1 = _cursor.getString(_cursorIndexOfMajorDistri1);
        _item.setMajor_distri_1(_tmpMajor_distri_1);
        final String _tmpMajor_distri_2;
        _tmpMajor_distri_2 = _cursor.getString(_cursorIndexOfMajorDistri2);
        _item.setMajor_distri_2(_tmpMajor_distri_2);
        final String _tmpMajor_distri_3;
        _tmpMajor_distri_3 = _cursor.getString(_cursorIndexOfMajorDistri3);
        _item.setMajor_distri_3(_tmpMajor_distri_3);
        final String _tmpMajor_distri_4;
        _tmpMajor_distri_4 = _cursor.getString(_cursorIndexOfMajorDistri4);
        _item.setMajor_distri_4(_tmpMajor_distri_4);
        final String _tmpTerms_supply;
        _tmpTerms_supply = _cursor.getString(_cursorIndexOfTermsSupply);
        _item.setTerms_supply(_tmpTerms_supply);
        final String _tmpCredit_days;
        _tmpCredit_days = _cursor.getString(_cursorIndexOfCreditDays);
        _item.setCredit_days(_tmpCredit_days);
        final String _tmpWilling_to_purchase;
        _tmpWilling_to_purchase = _cursor.getString(_cursorIndexOfWillingToPurchase);
        _item.setWilling_to_purchase(_tmpWilling_to_purchase);
        final String _tmpWilling_to_purchase_if_discout;
        _tmpWilling_to_purchase_if_discout = _cursor.getString(_cursorIndexOfWillingToPurchaseIfDiscout);
        _item.setWilling_to_purchase_if_discout(_tmpWilling_to_purchase_if_discout);
        final String _tmpCut_size;
        _tmpCut_size = _cursor.getString(_cursorIndexOfCutSize);
        _item.setCut_size(_tmpCut_size);
        final String _tmpHow_do_u_manage;
        _tmpHow_do_u_manage = _cursor.getString(_cursorIndexOfHowDoUManage);
        _item.setHow_do_u_manage(_tmpHow_do_u_manage);
        final String _tmpGents_fastmove;
        _tmpGents_fastmove = _cursor.getString(_cursorIndexOfGentsFastmove);
        _item.setGents_fastmove(_tmpGents_fastmove);
        final String _tmpLadies_fastmove;
        _tmpLadies_fastmove = _cursor.getString(_cursorIndexOfLadiesFastmove);
        _item.setLadies_fastmove(_tmpLadies_fastmove);
        final String _tmpKids_fastmove;
        _tmpKids_fastmove = _cursor.getString(_cursorIndexOfKidsFastmove);
        _item.setKids_fastmove(_tmpKids_fastmove);
        final String _tmpBrands_sold_inshop_1;
        // The brand slots are read back one by one into the same positions they were bound from,
        // so any gaps between them are kept.
        _tmpBrands_sold_inshop_1 = _cursor.getString(_cursorIndexOfBrandsSoldInshop1);
        _item.setBrands_sold_inshop_1(_tmpBrands_sold_inshop_1);
        final String _tmpBrands_sold_inshop_2;
        _tmpBrands_sold_inshop_2 = _cursor.getString(_cursorIndexOfBrandsSoldInshop2);
        _item.setBrands_sold_inshop_2(_tmpBrands_sold_inshop_2);
        final String _tmpBrands_sold_inshop_3;
        _tmpBrands_sold_inshop_3 = _cursor.getString(_cursorIndexOfBrandsSoldInshop3);
        _item.setBrands_sold_inshop_3(_tmpBrands_sold_inshop_3);
        final String _tmpBrands_sold_inshop_4;
        _tmpBrands_sold_inshop_4 = _cursor.getString(_cursorIndexOfBrandsSoldInshop4);
        _item.setBrands_sold_inshop_4(_tmpBrands_sold_inshop_4);
        final String _tmpCustomer_taste1;
        _tmpCustomer_taste1 = _cursor.getString(_cursorIndexOfCustomerTaste1);
        _item.setCustomer_taste1(_tmpCustomer_taste1);
        final String _tmpCustomer_taste2;
        _tmpCustomer_taste2 = _cursor.getString(_cursorIndexOfCustomerTaste2);
        _item.setCustomer_taste2(_tmpCustomer_taste2);
        final String _tmpCustomer_taste3;
        _tmpCustomer_taste3 = _cursor.getString(_cursorIndexOfCustomerTaste3);
        _item.setCustomer_taste3(_tmpCustomer_taste3);
        final String _tmpComments;
        _tmpComments = _cursor.getString(_cursorIndexOfComments);
        _item.setComments(_tmpComments);
        final String _tmpSuggesions;
        _tmpSuggesions = _cursor.getString(_cursorIndexOfSuggesions);
        _item.setSuggesions(_tmpSuggesions);
        final String _tmpRemarks;
        _tmpRemarks = _cursor.getString(_cursorIndexOfRemarks);
        _item.setRemarks(_tmpRemarks);
        final String _tmpUserid;
        // userid and role are returned exactly as stored, and no filter on either is applied, so
        // rows for every user and role appear in the list.
        _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        _item.setUserid(_tmpUserid);
        final String _tmpRole;
        _tmpRole = _cursor.getString(_cursorIndexOfRole);
        _item.setRole(_tmpRole);
        final String _tmpAvgmargin;
        _tmpAvgmargin = _cursor.getString(_cursorIndexOfAvgmargin);
        _item.setAvgmargin(_tmpAvgmargin);
        // The object is added only after all 36 setters have run, so the list never holds a partly
        // filled item.
        _result.add(_item);
      }
      // The list is fully built before the finally block runs, so closing the cursor afterwards
      // does not affect the returned objects.
      return _result;
    } finally {
      // The cursor is closed first and then the pooled query is released. Both run whether the
      // loop completes or a column lookup throws.
      _cursor.close();
      _statement.release();
    }
  }
}
