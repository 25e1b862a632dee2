/*
 * Defines the SQLite schema behind the survey app's Room database and hands out its DAO objects.
 * createOpenHelper wraps a RoomOpenHelper delegate that builds the five entity tables plus Room's
 * bookkeeping table, drops them for a destructive rebuild, checks every table's shape after a
 * migration, and passes create and open events on to registered callbacks.
 * createInvalidationTracker names the same five tables so change observers stay in step with
 * writes. clearAllTables empties them in one transaction, then checkpoints and vacuums the file.
 * Each DAO getter creates its implementation once per database instance, on first call, and reuses
 * it afterwards.
 */
package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.db.SupportSQLiteDatabase;
import android.arch.persistence.db.SupportSQLiteOpenHelper;
import android.arch.persistence.room.DatabaseConfiguration;
import android.arch.persistence.room.InvalidationTracker;
import android.arch.persistence.room.RoomOpenHelper;
import android.arch.persistence.room.util.TableInfo;

import java.util.HashMap;
import java.util.HashSet;

/**
 * Concrete database behind AppDatabase: the abstract DAO getters and lifecycle hooks of the base
 * class are filled in here, and all state it adds is the five cached DAO references below.
 */
@SuppressWarnings("unchecked")
public class AppDatabase_Impl extends AppDatabase {
  /**
   * Cached SurveydataIndia DAO, null until surveyindiaDao() first runs. It is volatile so a thread
   * that reads it outside the lock sees a fully built object, which the double-checked getters
   * depend on.
   */
  private volatile SurveydataIndiaDao _surveydataIndiaDao;

  /**
   * Cached SurveydataSrilanka DAO, filled by surveysrelankaDao() under the same lazy, locked
   * scheme.
   */
  private volatile SurveydataSrilankaDao _surveydataSrilankaDao;

  /**
   * Cached Retailer DAO, filled by retailerDao().
   */
  private volatile RetailerDao _retailerDao;

  /**
   * Cached SecondSurveydataIndia DAO, filled by secodsurveyindiaDao().
   */
  private volatile SecondSurveydataIndiaDao _secondSurveydataIndiaDao;

  /**
   * Cached SecondSurveyimagedata DAO, filled by secondsurveyimagedataDao().
   */
  private volatile SecondSurveyimagedataDao _secondSurveyimagedataDao;

  /**
   * Builds the low-level SQLite helper that RoomDatabase opens files through. The schema knowledge
   * lives in the anonymous delegate; this method only wires it into a RoomOpenHelper callback and
   * lets the configured factory create the helper with that callback.
   */
  @Override
  protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
    // The 8 passed to the delegate is the schema version it describes. The two strings after the
    // delegate are the identity hash and the legacy hash that RoomOpenHelper compares with the
    // value stored in room_master_table when a file is opened. The first must equal the string
    // inserted in createAllTables, or an existing file would look like a different schema.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(8) {
      // Runs on a brand-new file, and again after dropAllTables when a destructive rebuild is
      // needed. Every statement uses IF NOT EXISTS, so running it against tables that already
      // exist leaves them and their rows unchanged.
      @Override
      public void createAllTables(SupportSQLiteDatabase _db) {
        // Column names and types here must match the TableInfo entries built for SurveydataIndia
        // in validateMigration. If a column is added here but not there, or the other way round,
        // every upgraded database fails validation. All columns except id are nullable TEXT, so
        // numeric answers such as price ranges are stored as strings.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveydataIndia` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `userrole` TEXT, `userid` TEXT, `age36to45` TEXT, `age45to60` TEXT, `age60above` TEXT, `segment_schoolstudents` TEXT, `segment_collegestudents` TEXT, `segment_newgenyouth` TEXT, `segment_workingyouth` TEXT, `segment_teachers` TEXT, `segment_employees` TEXT, `comfortable_approximate_weeklysales` TEXT, `age0to15` TEXT, `age16to35` TEXT, `itemsSold1` TEXT, `itemsSold2` TEXT, `itemsSold3` TEXT, `itemsSold4` TEXT, `itemsSold5` TEXT, `pufootwear` TEXT, `pufootwear_pricerange_From` TEXT, `pufootwear_pricerange_To` TEXT, `retailer_id` TEXT, `handmade_gents_ladies` TEXT, `handmade_gents_ladies_pricerange_From` TEXT, `handmade_gents_ladies_pricerange_To` TEXT, `fancy` TEXT, `fancy_pricerange_From` TEXT, `fancy_pricerange_To` TEXT, `stucksandal` TEXT, `stucksandal_pricerange_From` TEXT, `stucksandal_pricerange_To` TEXT, `healthfootwear` TEXT, `healthfootwear_pricerange_From` TEXT, `healthfootwear_pricerange_To` TEXT, `flipflophawai` TEXT, `flipflophawai_pricerange_From` TEXT, `flipflophawai_pricerange_To` TEXT, `schoolshoe` TEXT, `schoolshoe_pricerange_From` TEXT, `schoolshoe_pricerange_To` TEXT, `schoolbag` TEXT, `schoolbag_pricerange_From` TEXT, `schoolbag_pricerange_To` TEXT, `belts` TEXT, `belts_pricerange_From` TEXT, `belts_pricerange_To` TEXT, `wallets` TEXT, `wallets_pricerange_From` TEXT, `wallets_pricerange_To` TEXT, `sportsshoegents` TEXT, `sportsshoegents_pricerange_From` TEXT, `sportsshoegents_pricerange_To` TEXT, `sportsshoeladies` TEXT, `sportsshoeladies_pricerange_From` TEXT, `sportsshoeladies_pricerange_To` TEXT, `sportsshoekids` TEXT, `sportsshoekids_pricerange_From` TEXT, `sportsshoekids_pricerange_To` TEXT, `ratesales1` TEXT, `ratesales2` TEXT, `ratesales3` TEXT, `ratesales4` TEXT, `ratesales5` TEXT, `major_brand1` TEXT, `major_brand2` TEXT, `major_brand3` TEXT, `major_brand4` TEXT, `major_brand5` TEXT, `approximate_seasons_rs` TEXT, `approximate_seasons_pairs` TEXT, `approximate_offseasons_rs` TEXT, `approximate_offseasons_pairs` TEXT, `major_dealer1` TEXT, `major_dealer2` TEXT, `major_dealer3` TEXT, `major_dealer4` TEXT, `major_dealer5` TEXT, `terms_supply` TEXT, `terms_supply_days` TEXT, `choice_of_distributor_based1` TEXT, `choice_of_distributor_based2` TEXT, `choice_of_distributor_based3` TEXT, `choice_of_distributor_based4` TEXT, `choice_of_distributor_based5` TEXT, `oddsize_nonmovingstocks` TEXT, `oddsize_nonmovingstocks_dispose1` TEXT, `oddsize_nonmovingstocks_dispose2` TEXT, `oddsize_nonmovingstocks_dispose3` TEXT, `sell_formal_shoe` TEXT, `sell_formal_shoe_movement` TEXT, `ladies_bell_shoe` TEXT, `ladies_bell_shoe_movement` TEXT, `sports_shoe` TEXT, `sports_shoe_movement` TEXT, `leather_footwear` TEXT, `leather_footwear_items` TEXT, `sell_twopairs_specificbrand` TEXT, `more_pair_avilable` TEXT, `newbrand_existingdist_newdist` TEXT, `newbrand_existingdist_newdist_selection` TEXT, `sell_twopairs_benifits` TEXT, `sell_twopairs_whatbenifits_prefer` TEXT, `category_purchase_more` TEXT, `purchase_category` TEXT)");
        // SurveydataSrilanka has 36 columns, id included, which matches the capacity and the
        // entries of its expected map below.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SurveydataSrilanka` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `retailer_id` TEXT, `cat_loc` TEXT, `cat_outlet` TEXT, `availability_vkc` TEXT, `availability_srilanka` TEXT, `available_pair` TEXT, `available_pair_srilanka` TEXT, `no_pu_sold` TEXT, `no_product_sold` TEXT, `major_distri_1` TEXT, `major_distri_2` TEXT, `major_distri_3` TEXT, `major_distri_4` TEXT, `terms_supply` TEXT, `credit_days` TEXT, `willing_to_purchase` TEXT, `willing_to_purchase_if_discout` TEXT, `cut_size` TEXT, `how_do_u_manage` TEXT, `gents_fastmove` TEXT, `ladies_fastmove` TEXT, `kids_fastmove` TEXT, `brands_sold_inshop_1` TEXT, `brands_sold_inshop_2` TEXT, `brands_sold_inshop_3` TEXT, `brands_sold_inshop_4` TEXT, `customer_taste1` TEXT, `customer_taste2` TEXT, `customer_taste3` TEXT, `comments` TEXT, `suggesions` TEXT, `remarks` TEXT, `userid` TEXT, `role` TEXT, `avgmargin` TEXT)");
        // Retailer is the only table here with more than one BLOB column: frontimage, ownerimage
        // and shopimage hold raw bytes. Every other non-id column is TEXT, latitude and longitude
        // included.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `Retailer` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `business` TEXT, `whtasapp_no` TEXT, `whtasapp_msg_status` TEXT, `contact_person_name` TEXT, `contact_person_phone` TEXT, `contact_person_email` TEXT, `contact_person_name1` TEXT, `contact_person_phone1` TEXT, `contact_person_email1` TEXT, `country` TEXT, `country_code` TEXT, `province` TEXT, `province_code` TEXT, `establishment` TEXT, `state` TEXT, `state_code` TEXT, `area` TEXT, `address` TEXT, `user_id` TEXT, `role` TEXT, `latitude` TEXT, `longitude` TEXT, `type` TEXT, `taluk` TEXT, `town` TEXT, `village` TEXT, `shoptype` TEXT, `pincode` TEXT, `assembly_constituency` TEXT, `frontimage` BLOB, `ownerimage` BLOB, `shopimage` BLOB)");
        // SecondSurveydataIndia holds one row per rated article. It links to a retailer only
        // through the retailer_id text; no foreign key is declared, so nothing stops a row from
        // naming a retailer that is absent.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SecondSurveydataIndia` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `retailer_id` TEXT, `userid` TEXT, `article_id` TEXT, `rate_article` TEXT, `article_movement` TEXT, `article_movement_reason` TEXT, `willing_sell_shop` TEXT, `weekly_sales_pair` TEXT, `willing_sell_shop_reason` TEXT, `role` TEXT)");
        // SecondSurveyimagedata keeps a photo reference as TEXT and gift image bytes as BLOB in
        // the same row.
        _db.execSQL("CREATE TABLE IF NOT EXISTS `SecondSurveyimagedata` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `retailer_id` TEXT, `area` TEXT, `photo` TEXT, `gps_location` TEXT, `latitude` TEXT, `longitude` TEXT, `giftimage` BLOB)");
        // Room's bookkeeping table holds a single row with the schema identity hash, which is
        // checked when the file is opened.
        _db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed key 42 keeps exactly one identity row. A rerun after a
        // destructive rebuild overwrites that row instead of failing on the primary key.
        _db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, \"29d2f23100dfbfbad378454d6bce3cf6\")");
      }

      // Used when Room rebuilds a database without a migration path. It removes the five entity
      // tables but not room_master_table; the identity row there is overwritten when
      // createAllTables runs next.
      @Override
      public void dropAllTables(SupportSQLiteDatabase _db) {
        _db.execSQL("DROP TABLE IF EXISTS `SurveydataIndia`");
        _db.execSQL("DROP TABLE IF EXISTS `SurveydataSrilanka`");
        _db.execSQL("DROP TABLE IF EXISTS `Retailer`");
        _db.execSQL("DROP TABLE IF EXISTS `SecondSurveydataIndia`");
        _db.execSQL("DROP TABLE IF EXISTS `SecondSurveyimagedata`");
      }

      // Called once the tables of a new file exist, so callbacks registered on the database
      // builder can seed or inspect a complete schema.
      @Override
      protected void onCreate(SupportSQLiteDatabase _db) {
        // mCallbacks stays null when no callbacks were registered, so the loop is skipped instead
        // of failing.
        if (mCallbacks != null) {
          // An index loop over a cached size calls each callback in the order it was registered,
          // without creating an iterator.
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(_db);
          }
        }
      }

      // Runs on every open, after any create or upgrade work, so the file is already in its final
      // shape here.
      @Override
      public void onOpen(SupportSQLiteDatabase _db) {
        // mDatabase must be set before the invalidation tracker is initialised, because tracker
        // setup and later queries on the base class work through this reference.
        mDatabase = _db;
        // Installs the tracker's change-recording machinery on this connection, so writes to the
        // five tracked tables can notify observers.
        internalInitInvalidationTracker(_db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(_db);
          }
        }
      }

      // RoomOpenHelper calls this after running migrations. For each table it builds the expected
      // description from the entity definitions, reads the real one from the file with
      // TableInfo.read, and throws on the first mismatch, which stops the database from opening
      // with a schema the DAOs would misread.
      @Override
      protected void validateMigration(SupportSQLiteDatabase _db) {
        // The capacity of 106 equals the number of SurveydataIndia columns put into the map below,
        // one entry per column of the CREATE statement.
        final HashMap<String, TableInfo.Column> _columnsSurveydataIndia = new HashMap<String, TableInfo.Column>(106);
        // Column arguments are name, declared type, not-null flag and primary-key position. id is
        // INTEGER, NOT NULL and first in the key, giving (true, 1). Every other column is (false,
        // 0): nullable and outside the key.
        _columnsSurveydataIndia.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSurveydataIndia.put("userrole", new TableInfo.Column("userrole", "TEXT", false, 0));
        _columnsSurveydataIndia.put("userid", new TableInfo.Column("userid", "TEXT", false, 0));
        _columnsSurveydataIndia.put("age36to45", new TableInfo.Column("age36to45", "TEXT", false, 0));
        _columnsSurveydataIndia.put("age45to60", new TableInfo.Column("age45to60", "TEXT", false, 0));
        _columnsSurveydataIndia.put("age60above", new TableInfo.Column("age60above", "TEXT", false, 0));
        _columnsSurveydataIndia.put("segment_schoolstudents", new TableInfo.Column("segment_schoolstudents", "TEXT", false, 0));
        _columnsSurveydataIndia.put("segment_collegestudents", new TableInfo.Column("segment_collegestudents", "TEXT", false, 0));
        _columnsSurveydataIndia.put("segment_newgenyouth", new TableInfo.Column("segment_newgenyouth", "TEXT", false, 0));
        _columnsSurveydataIndia.put("segment_workingyouth", new TableInfo.Column("segment_workingyouth", "TEXT", false, 0));
        _columnsSurveydataIndia.put("segment_teachers", new TableInfo.Column("segment_teachers", "TEXT", false, 0));
        _columnsSurveydataIndia.put("segment_employees", new TableInfo.Column("segment_employees", "TEXT", false, 0));
        _columnsSurveydataIndia.put("comfortable_approximate_weeklysales", new TableInfo.Column("comfortable_approximate_weeklysales", "TEXT", false, 0));
        _columnsSurveydataIndia.put("age0to15", new TableInfo.Column("age0to15", "TEXT", false, 0));
        _columnsSurveydataIndia.put("age16to35", new TableInfo.Column("age16to35", "TEXT", false, 0));
        _columnsSurveydataIndia.put("itemsSold1", new TableInfo.Column("itemsSold1", "TEXT", false, 0));
        _columnsSurveydataIndia.put("itemsSold2", new TableInfo.Column("itemsSold2", "TEXT", false, 0));
        _columnsSurveydataIndia.put("itemsSold3", new TableInfo.Column("itemsSold3", "TEXT", false, 0));
        _columnsSurveydataIndia.put("itemsSold4", new TableInfo.Column("itemsSold4", "TEXT", false, 0));
        _columnsSurveydataIndia.put("itemsSold5", new TableInfo.Column("itemsSold5", "TEXT", false, 0));
        _columnsSurveydataIndia.put("pufootwear", new TableInfo.Column("pufootwear", "TEXT", false, 0));
        _columnsSurveydataIndia.put("pufootwear_pricerange_From", new TableInfo.Column("pufootwear_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("pufootwear_pricerange_To", new TableInfo.Column("pufootwear_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("retailer_id", new TableInfo.Column("retailer_id", "TEXT", false, 0));
        _columnsSurveydataIndia.put("handmade_gents_ladies", new TableInfo.Column("handmade_gents_ladies", "TEXT", false, 0));
        _columnsSurveydataIndia.put("handmade_gents_ladies_pricerange_From", new TableInfo.Column("handmade_gents_ladies_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("handmade_gents_ladies_pricerange_To", new TableInfo.Column("handmade_gents_ladies_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("fancy", new TableInfo.Column("fancy", "TEXT", false, 0));
        _columnsSurveydataIndia.put("fancy_pricerange_From", new TableInfo.Column("fancy_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("fancy_pricerange_To", new TableInfo.Column("fancy_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("stucksandal", new TableInfo.Column("stucksandal", "TEXT", false, 0));
        _columnsSurveydataIndia.put("stucksandal_pricerange_From", new TableInfo.Column("stucksandal_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("stucksandal_pricerange_To", new TableInfo.Column("stucksandal_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("healthfootwear", new TableInfo.Column("healthfootwear", "TEXT", false, 0));
        _columnsSurveydataIndia.put("healthfootwear_pricerange_From", new TableInfo.Column("healthfootwear_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("healthfootwear_pricerange_To", new TableInfo.Column("healthfootwear_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("flipflophawai", new TableInfo.Column("flipflophawai", "TEXT", false, 0));
        _columnsSurveydataIndia.put("flipflophawai_pricerange_From", new TableInfo.Column("flipflophawai_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("flipflophawai_pricerange_To", new TableInfo.Column("flipflophawai_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("schoolshoe", new TableInfo.Column("schoolshoe", "TEXT", false, 0));
        _columnsSurveydataIndia.put("schoolshoe_pricerange_From", new TableInfo.Column("schoolshoe_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("schoolshoe_pricerange_To", new TableInfo.Column("schoolshoe_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("schoolbag", new TableInfo.Column("schoolbag", "TEXT", false, 0));
        _columnsSurveydataIndia.put("schoolbag_pricerange_From", new TableInfo.Column("schoolbag_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("schoolbag_pricerange_To", new TableInfo.Column("schoolbag_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("belts", new TableInfo.Column("belts", "TEXT", false, 0));
        _columnsSurveydataIndia.put("belts_pricerange_From", new TableInfo.Column("belts_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("belts_pricerange_To", new TableInfo.Column("belts_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("wallets", new TableInfo.Column("wallets", "TEXT", false, 0));
        _columnsSurveydataIndia.put("wallets_pricerange_From", new TableInfo.Column("wallets_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("wallets_pricerange_To", new TableInfo.Column("wallets_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoegents", new TableInfo.Column("sportsshoegents", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoegents_pricerange_From", new TableInfo.Column("sportsshoegents_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoegents_pricerange_To", new TableInfo.Column("sportsshoegents_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoeladies", new TableInfo.Column("sportsshoeladies", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoeladies_pricerange_From", new TableInfo.Column("sportsshoeladies_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoeladies_pricerange_To", new TableInfo.Column("sportsshoeladies_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoekids", new TableInfo.Column("sportsshoekids", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoekids_pricerange_From", new TableInfo.Column("sportsshoekids_pricerange_From", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sportsshoekids_pricerange_To", new TableInfo.Column("sportsshoekids_pricerange_To", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ratesales1", new TableInfo.Column("ratesales1", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ratesales2", new TableInfo.Column("ratesales2", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ratesales3", new TableInfo.Column("ratesales3", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ratesales4", new TableInfo.Column("ratesales4", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ratesales5", new TableInfo.Column("ratesales5", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_brand1", new TableInfo.Column("major_brand1", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_brand2", new TableInfo.Column("major_brand2", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_brand3", new TableInfo.Column("major_brand3", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_brand4", new TableInfo.Column("major_brand4", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_brand5", new TableInfo.Column("major_brand5", "TEXT", false, 0));
        _columnsSurveydataIndia.put("approximate_seasons_rs", new TableInfo.Column("approximate_seasons_rs", "TEXT", false, 0));
        _columnsSurveydataIndia.put("approximate_seasons_pairs", new TableInfo.Column("approximate_seasons_pairs", "TEXT", false, 0));
        _columnsSurveydataIndia.put("approximate_offseasons_rs", new TableInfo.Column("approximate_offseasons_rs", "TEXT", false, 0));
        _columnsSurveydataIndia.put("approximate_offseasons_pairs", new TableInfo.Column("approximate_offseasons_pairs", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_dealer1", new TableInfo.Column("major_dealer1", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_dealer2", new TableInfo.Column("major_dealer2", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_dealer3", new TableInfo.Column("major_dealer3", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_dealer4", new TableInfo.Column("major_dealer4", "TEXT", false, 0));
        _columnsSurveydataIndia.put("major_dealer5", new TableInfo.Column("major_dealer5", "TEXT", false, 0));
        _columnsSurveydataIndia.put("terms_supply", new TableInfo.Column("terms_supply", "TEXT", false, 0));
        _columnsSurveydataIndia.put("terms_supply_days", new TableInfo.Column("terms_supply_days", "TEXT", false, 0));
        _columnsSurveydataIndia.put("choice_of_distributor_based1", new TableInfo.Column("choice_of_distributor_based1", "TEXT", false, 0));
        _columnsSurveydataIndia.put("choice_of_distributor_based2", new TableInfo.Column("choice_of_distributor_based2", "TEXT", false, 0));
        _columnsSurveydataIndia.put("choice_of_distributor_based3", new TableInfo.Column("choice_of_distributor_based3", "TEXT", false, 0));
        _columnsSurveydataIndia.put("choice_of_distributor_based4", new TableInfo.Column("choice_of_distributor_based4", "TEXT", false, 0));
        _columnsSurveydataIndia.put("choice_of_distributor_based5", new TableInfo.Column("choice_of_distributor_based5", "TEXT", false, 0));
        _columnsSurveydataIndia.put("oddsize_nonmovingstocks", new TableInfo.Column("oddsize_nonmovingstocks", "TEXT", false, 0));
        _columnsSurveydataIndia.put("oddsize_nonmovingstocks_dispose1", new TableInfo.Column("oddsize_nonmovingstocks_dispose1", "TEXT", false, 0));
        _columnsSurveydataIndia.put("oddsize_nonmovingstocks_dispose2", new TableInfo.Column("oddsize_nonmovingstocks_dispose2", "TEXT", false, 0));
        _columnsSurveydataIndia.put("oddsize_nonmovingstocks_dispose3", new TableInfo.Column("oddsize_nonmovingstocks_dispose3", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sell_formal_shoe", new TableInfo.Column("sell_formal_shoe", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sell_formal_shoe_movement", new TableInfo.Column("sell_formal_shoe_movement", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ladies_bell_shoe", new TableInfo.Column("ladies_bell_shoe", "TEXT", false, 0));
        _columnsSurveydataIndia.put("ladies_bell_shoe_movement", new TableInfo.Column("ladies_bell_shoe_movement", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sports_shoe", new TableInfo.Column("sports_shoe", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sports_shoe_movement", new TableInfo.Column("sports_shoe_movement", "TEXT", false, 0));
        _columnsSurveydataIndia.put("leather_footwear", new TableInfo.Column("leather_footwear", "TEXT", false, 0));
        _columnsSurveydataIndia.put("leather_footwear_items", new TableInfo.Column("leather_footwear_items", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sell_twopairs_specificbrand", new TableInfo.Column("sell_twopairs_specificbrand", "TEXT", false, 0));
        _columnsSurveydataIndia.put("more_pair_avilable", new TableInfo.Column("more_pair_avilable", "TEXT", false, 0));
        _columnsSurveydataIndia.put("newbrand_existingdist_newdist", new TableInfo.Column("newbrand_existingdist_newdist", "TEXT", false, 0));
        _columnsSurveydataIndia.put("newbrand_existingdist_newdist_selection", new TableInfo.Column("newbrand_existingdist_newdist_selection", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sell_twopairs_benifits", new TableInfo.Column("sell_twopairs_benifits", "TEXT", false, 0));
        _columnsSurveydataIndia.put("sell_twopairs_whatbenifits_prefer", new TableInfo.Column("sell_twopairs_whatbenifits_prefer", "TEXT", false, 0));
        _columnsSurveydataIndia.put("category_purchase_more", new TableInfo.Column("category_purchase_more", "TEXT", false, 0));
        _columnsSurveydataIndia.put("purchase_category", new TableInfo.Column("purchase_category", "TEXT", false, 0));
        // No foreign keys or indices are declared, so the expected sets are empty. An index added
        // to the file by hand would then show up as a mismatch.
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveydataIndia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveydataIndia = new HashSet<TableInfo.Index>(0);
        // Equality covers the table name, the column map, foreign keys and indices. A column whose
        // type differs, for example INTEGER instead of TEXT, or whose nullability differs, is
        // enough to fail.
        final TableInfo _infoSurveydataIndia = new TableInfo("SurveydataIndia", _columnsSurveydataIndia, _foreignKeysSurveydataIndia, _indicesSurveydataIndia);
        final TableInfo _existingSurveydataIndia = TableInfo.read(_db, "SurveydataIndia");
        if (! _infoSurveydataIndia.equals(_existingSurveydataIndia)) {
          // The message prints both descriptions, expected and found, so the column that differs
          // can be spotted in the crash log.
          throw new IllegalStateException("Migration didn't properly handle SurveydataIndia(git.vkcsurveysrilanka.com.Roomdb.SurveydataIndia).\n"
                  + " Expected:\n" + _infoSurveydataIndia + "\n"
                  + " Found:\n" + _existingSurveydataIndia);
        }
        // Same check for SurveydataSrilanka: 36 expected columns, with only id not-null and in the
        // key.
        final HashMap<String, TableInfo.Column> _columnsSurveydataSrilanka = new HashMap<String, TableInfo.Column>(36);
        _columnsSurveydataSrilanka.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSurveydataSrilanka.put("retailer_id", new TableInfo.Column("retailer_id", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("cat_loc", new TableInfo.Column("cat_loc", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("cat_outlet", new TableInfo.Column("cat_outlet", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("availability_vkc", new TableInfo.Column("availability_vkc", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("availability_srilanka", new TableInfo.Column("availability_srilanka", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("available_pair", new TableInfo.Column("available_pair", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("available_pair_srilanka", new TableInfo.Column("available_pair_srilanka", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("no_pu_sold", new TableInfo.Column("no_pu_sold", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("no_product_sold", new TableInfo.Column("no_product_sold", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("major_distri_1", new TableInfo.Column("major_distri_1", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("major_distri_2", new TableInfo.Column("major_distri_2", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("major_distri_3", new TableInfo.Column("major_distri_3", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("major_distri_4", new TableInfo.Column("major_distri_4", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("terms_supply", new TableInfo.Column("terms_supply", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("credit_days", new TableInfo.Column("credit_days", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("willing_to_purchase", new TableInfo.Column("willing_to_purchase", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("willing_to_purchase_if_discout", new TableInfo.Column("willing_to_purchase_if_discout", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("cut_size", new TableInfo.Column("cut_size", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("how_do_u_manage", new TableInfo.Column("how_do_u_manage", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("gents_fastmove", new TableInfo.Column("gents_fastmove", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("ladies_fastmove", new TableInfo.Column("ladies_fastmove", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("kids_fastmove", new TableInfo.Column("kids_fastmove", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("brands_sold_inshop_1", new TableInfo.Column("brands_sold_inshop_1", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("brands_sold_inshop_2", new TableInfo.Column("brands_sold_inshop_2", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("brands_sold_inshop_3", new TableInfo.Column("brands_sold_inshop_3", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("brands_sold_inshop_4", new TableInfo.Column("brands_sold_inshop_4", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("customer_taste1", new TableInfo.Column("customer_taste1", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("customer_taste2", new TableInfo.Column("customer_taste2", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("customer_taste3", new TableInfo.Column("customer_taste3", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("comments", new TableInfo.Column("comments", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("suggesions", new TableInfo.Column("suggesions", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("remarks", new TableInfo.Column("remarks", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("userid", new TableInfo.Column("userid", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("role", new TableInfo.Column("role", "TEXT", false, 0));
        _columnsSurveydataSrilanka.put("avgmargin", new TableInfo.Column("avgmargin", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSurveydataSrilanka = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSurveydataSrilanka = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSurveydataSrilanka = new TableInfo("SurveydataSrilanka", _columnsSurveydataSrilanka, _foreignKeysSurveydataSrilanka, _indicesSurveydataSrilanka);
        final TableInfo _existingSurveydataSrilanka = TableInfo.read(_db, "SurveydataSrilanka");
        if (! _infoSurveydataSrilanka.equals(_existingSurveydataSrilanka)) {
          throw new IllegalStateException("Migration didn't properly handle SurveydataSrilanka(git.vkcsurveysrilanka.com.Roomdb.SurveydataSrilanka).\n"
                  + " Expected:\n" + _infoSurveydataSrilanka + "\n"
                  + " Found:\n" + _existingSurveydataSrilanka);
        }
        // Retailer expects 33 columns. The BLOB types on the three image columns must match the
        // CREATE statement exactly, or TableInfo equality fails.
        final HashMap<String, TableInfo.Column> _columnsRetailer = new HashMap<String, TableInfo.Column>(33);
        _columnsRetailer.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsRetailer.put("business", new TableInfo.Column("business", "TEXT", false, 0));
        _columnsRetailer.put("whtasapp_no", new TableInfo.Column("whtasapp_no", "TEXT", false, 0));
        _columnsRetailer.put("whtasapp_msg_status", new TableInfo.Column("whtasapp_msg_status", "TEXT", false, 0));
        _columnsRetailer.put("contact_person_name", new TableInfo.Column("contact_person_name", "TEXT", false, 0));
        _columnsRetailer.put("contact_person_phone", new TableInfo.Column("contact_person_phone", "TEXT", false, 0));
        _columnsRetailer.put("contact_person_email", new TableInfo.Column("contact_person_email", "TEXT", false, 0));
        _columnsRetailer.put("contact_person_name1", new TableInfo.Column("contact_person_name1", "TEXT", false, 0));
        _columnsRetailer.put("contact_person_phone1", new TableInfo.Column("contact_person_phone1", "TEXT", false, 0));
        _columnsRetailer.put("contact_person_email1", new TableInfo.Column("contact_person_email1", "TEXT", false, 0));
        _columnsRetailer.put("country", new TableInfo.Column("country", "TEXT", false, 0));
        _columnsRetailer.put("country_code", new TableInfo.Column("country_code", "TEXT", false, 0));
        _columnsRetailer.put("province", new TableInfo.Column("province", "TEXT", false, 0));
        _columnsRetailer.put("province_code", new TableInfo.Column("province_code", "TEXT", false, 0));
        _columnsRetailer.put("establishment", new TableInfo.Column("establishment", "TEXT", false, 0));
        _columnsRetailer.put("state", new TableInfo.Column("state", "TEXT", false, 0));
        _columnsRetailer.put("state_code", new TableInfo.Column("state_code", "TEXT", false, 0));
        _columnsRetailer.put("area", new TableInfo.Column("area", "TEXT", false, 0));
        _columnsRetailer.put("address", new TableInfo.Column("address", "TEXT", false, 0));
        _columnsRetailer.put("user_id", new TableInfo.Column("user_id", "TEXT", false, 0));
        _columnsRetailer.put("role", new TableInfo.Column("role", "TEXT", false, 0));
        _columnsRetailer.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsRetailer.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        _columnsRetailer.put("type", new TableInfo.Column("type", "TEXT", false, 0));
        _columnsRetailer.put("taluk", new TableInfo.Column("taluk", "TEXT", false, 0));
        _columnsRetailer.put("town", new TableInfo.Column("town", "TEXT", false, 0));
        _columnsRetailer.put("village", new TableInfo.Column("village", "TEXT", false, 0));
        _columnsRetailer.put("shoptype", new TableInfo.Column("shoptype", "TEXT", false, 0));
        _columnsRetailer.put("pincode", new TableInfo.Column("pincode", "TEXT", false, 0));
        _columnsRetailer.put("assembly_constituency", new TableInfo.Column("assembly_constituency", "TEXT", false, 0));
        // Declared BLOB here and in createAllTables. Changing the entity field to a text form
        // without a migration that alters the column would fail this check.
        _columnsRetailer.put("frontimage", new TableInfo.Column("frontimage", "BLOB", false, 0));
        _columnsRetailer.put("ownerimage", new TableInfo.Column("ownerimage", "BLOB", false, 0));
        _columnsRetailer.put("shopimage", new TableInfo.Column("shopimage", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysRetailer = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesRetailer = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoRetailer = new TableInfo("Retailer", _columnsRetailer, _foreignKeysRetailer, _indicesRetailer);
        final TableInfo _existingRetailer = TableInfo.read(_db, "Retailer");
        if (! _infoRetailer.equals(_existingRetailer)) {
          throw new IllegalStateException("Migration didn't properly handle Retailer(git.vkcsurveysrilanka.com.Roomdb.Retailer).\n"
                  + " Expected:\n" + _infoRetailer + "\n"
                  + " Found:\n" + _existingRetailer);
        }
        // SecondSurveydataIndia expects 11 columns, all nullable TEXT apart from id.
        final HashMap<String, TableInfo.Column> _columnsSecondSurveydataIndia = new HashMap<String, TableInfo.Column>(11);
        _columnsSecondSurveydataIndia.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSecondSurveydataIndia.put("retailer_id", new TableInfo.Column("retailer_id", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("userid", new TableInfo.Column("userid", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("article_id", new TableInfo.Column("article_id", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("rate_article", new TableInfo.Column("rate_article", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("article_movement", new TableInfo.Column("article_movement", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("article_movement_reason", new TableInfo.Column("article_movement_reason", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("willing_sell_shop", new TableInfo.Column("willing_sell_shop", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("weekly_sales_pair", new TableInfo.Column("weekly_sales_pair", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("willing_sell_shop_reason", new TableInfo.Column("willing_sell_shop_reason", "TEXT", false, 0));
        _columnsSecondSurveydataIndia.put("role", new TableInfo.Column("role", "TEXT", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecondSurveydataIndia = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecondSurveydataIndia = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecondSurveydataIndia = new TableInfo("SecondSurveydataIndia", _columnsSecondSurveydataIndia, _foreignKeysSecondSurveydataIndia, _indicesSecondSurveydataIndia);
        final TableInfo _existingSecondSurveydataIndia = TableInfo.read(_db, "SecondSurveydataIndia");
        if (! _infoSecondSurveydataIndia.equals(_existingSecondSurveydataIndia)) {
          throw new IllegalStateException("Migration didn't properly handle SecondSurveydataIndia(git.vkcsurveysrilanka.com.Roomdb.SecondSurveydataIndia).\n"
                  + " Expected:\n" + _infoSecondSurveydataIndia + "\n"
                  + " Found:\n" + _existingSecondSurveydataIndia);
        }
        // SecondSurveyimagedata expects 8 columns, ending with the giftimage BLOB.
        final HashMap<String, TableInfo.Column> _columnsSecondSurveyimagedata = new HashMap<String, TableInfo.Column>(8);
        _columnsSecondSurveyimagedata.put("id", new TableInfo.Column("id", "INTEGER", true, 1));
        _columnsSecondSurveyimagedata.put("retailer_id", new TableInfo.Column("retailer_id", "TEXT", false, 0));
        _columnsSecondSurveyimagedata.put("area", new TableInfo.Column("area", "TEXT", false, 0));
        _columnsSecondSurveyimagedata.put("photo", new TableInfo.Column("photo", "TEXT", false, 0));
        _columnsSecondSurveyimagedata.put("gps_location", new TableInfo.Column("gps_location", "TEXT", false, 0));
        _columnsSecondSurveyimagedata.put("latitude", new TableInfo.Column("latitude", "TEXT", false, 0));
        _columnsSecondSurveyimagedata.put("longitude", new TableInfo.Column("longitude", "TEXT", false, 0));
        // The last check. Once this passes, RoomOpenHelper goes on to record the new identity
        // hash.
        _columnsSecondSurveyimagedata.put("giftimage", new TableInfo.Column("giftimage", "BLOB", false, 0));
        final HashSet<TableInfo.ForeignKey> _foreignKeysSecondSurveyimagedata = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesSecondSurveyimagedata = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoSecondSurveyimagedata = new TableInfo("SecondSurveyimagedata", _columnsSecondSurveyimagedata, _foreignKeysSecondSurveyimagedata, _indicesSecondSurveyimagedata);
        final TableInfo _existingSecondSurveyimagedata = TableInfo.read(_db, "SecondSurveyimagedata");
        if (! _infoSecondSurveyimagedata.equals(_existingSecondSurveyimagedata)) {
          throw new IllegalStateException("Migration didn't properly handle SecondSurveyimagedata(git.vkcsurveysrilanka.com.Roomdb.SecondSurveyimagedata).\n"
                  + " Expected:\n" + _infoSecondSurveyimagedata + "\n"
                  + " Found:\n" + _existingSecondSurveyimagedata);
        }
      }
    }, "29d2f23100dfbfbad378454d6bce3cf6", "fbb0b66808329d5183d147d22b31c666");
    // Name and callback come from the builder's configuration. When the name is null, the SQLite
    // helper opens an in-memory database, so nothing survives a process restart.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(configuration.context)
        .name(configuration.name)
        .callback(_openCallback)
        .build();
    // The factory also comes from the configuration, so a different SupportSQLite implementation
    // can be plugged in; the schema logic above is used either way.
    final SupportSQLiteOpenHelper _helper = configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  /**
   * The tracker watches exactly the tables listed. Each name must match a CREATE TABLE name, and a
   * table left out would never notify observers of its changes.
   */
  @Override
  protected InvalidationTracker createInvalidationTracker() {
    return new InvalidationTracker(this, "SurveydataIndia","SurveydataSrilanka","Retailer","SecondSurveydataIndia","SecondSurveyimagedata");
  }

  /**
   * Deletes every row from the five entity tables but keeps the tables and room_master_table, so
   * the schema and its identity hash survive. It blocks on disk work, hence the main-thread check.
   */
  @Override
  public void clearAllTables() {
    // Throws if called on the main thread, before any connection is taken.
    super.assertNotMainThread();
    // Taking the writable connection opens the file first if needed, which runs any pending create
    // or migration work.
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The base transaction methods are used instead of the raw connection's, so the invalidation
      // tracker learns of the deletions when the transaction ends.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `SurveydataIndia`");
      _db.execSQL("DELETE FROM `SurveydataSrilanka`");
      _db.execSQL("DELETE FROM `Retailer`");
      _db.execSQL("DELETE FROM `SecondSurveydataIndia`");
      _db.execSQL("DELETE FROM `SecondSurveyimagedata`");
      // Only reached if all five DELETEs succeed. If any one throws, endTransaction rolls back and
      // every table keeps its rows.
      super.setTransactionSuccessful();
    } finally {
      // Ends the transaction whether or not it was marked successful; the checkpoint and vacuum
      // below still run after a rollback.
      super.endTransaction();
      // A full checkpoint writes the write-ahead log back into the main file, so the VACUUM that
      // follows can shrink the file itself. The returned cursor is closed at once because only the
      // side effect matters.
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // SQLite refuses VACUUM inside a transaction. If the caller had an outer transaction open,
      // the vacuum is skipped and the freed pages stay in the file.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  /**
   * Double-checked lazy getter: the first call creates RetailerDao_Impl bound to this database,
   * and later calls return the same object without locking.
   */
  @Override
  public RetailerDao retailerDao() {
    // Fast path with no lock. It is correct only because the field is volatile and is never reset
    // once set.
    if (_retailerDao != null) {
      return _retailerDao;
    } else {
      // Locks on the database object itself. The second null check inside stops two threads that
      // both missed the fast path from creating two DAOs.
      synchronized(this) {
        if(_retailerDao == null) {
          _retailerDao = new RetailerDao_Impl(this);
        }
        return _retailerDao;
      }
    }
  }

  /**
   * Same lazy, locked pattern for the SurveydataIndia DAO. Every caller shares one
   * SurveydataIndiaDao_Impl per database instance.
   */
  @Override
  public SurveydataIndiaDao surveyindiaDao() {
    if (_surveydataIndiaDao != null) {
      return _surveydataIndiaDao;
    } else {
      synchronized(this) {
        if(_surveydataIndiaDao == null) {
          _surveydataIndiaDao = new SurveydataIndiaDao_Impl(this);
        }
        return _surveydataIndiaDao;
      }
    }
  }

  /**
   * Lazy, locked getter for the SurveydataSrilanka DAO; the first caller creates it and later
   * callers reuse it.
   */
  @Override
  public SurveydataSrilankaDao surveysrelankaDao() {
    if (_surveydataSrilankaDao != null) {
      return _surveydataSrilankaDao;
    } else {
      synchronized(this) {
        if(_surveydataSrilankaDao == null) {
          _surveydataSrilankaDao = new SurveydataSrilankaDao_Impl(this);
        }
        return _surveydataSrilankaDao;
      }
    }
  }

  /**
   * Lazy, locked getter for the SecondSurveydataIndia DAO, sharing the same monitor as the other
   * getters, so creating one DAO briefly blocks creation of the others.
   */
  @Override
  public SecondSurveydataIndiaDao secodsurveyindiaDao() {
    if (_secondSurveydataIndiaDao != null) {
      return _secondSurveydataIndiaDao;
    } else {
      synchronized(this) {
        if(_secondSurveydataIndiaDao == null) {
          _secondSurveydataIndiaDao = new SecondSurveydataIndiaDao_Impl(this);
        }
        return _secondSurveydataIndiaDao;
      }
    }
  }

  /**
   * Lazy, locked getter for the SecondSurveyimagedata DAO. Like the others it stays cached for the
   * life of this database object.
   */
  @Override
  public SecondSurveyimagedataDao secondsurveyimagedataDao() {
    if (_secondSurveyimagedataDao != null) {
      return _secondSurveyimagedataDao;
    } else {
      synchronized(this) {
        if(_secondSurveyimagedataDao == null) {
          _secondSurveyimagedataDao = new SecondSurveyimagedataDao_Impl(this);
        }
        return _secondSurveyimagedataDao;
      }
    }
  }
}
