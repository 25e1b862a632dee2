/*
 * Room-style implementation of SurveydataIndiaDao on one RoomDatabase. insertIndianSurvey and
 * deleteIndian each wrap a single adapter call in its own transaction. getAllIndia reads every row
 * of the table into a new list. The insertion adapter binds the values of a SurveydataIndia by
 * position, while the read side finds each column by name. A column change therefore has to be
 * made in the SQL text, in bind and in getAllIndia together.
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
 * Implements SurveydataIndiaDao over one RoomDatabase. The column order of the insert SQL is that
 * of the CREATE TABLE in AppDatabase_Impl and must match the bind indexes 1 to 106 below.
 */
@SuppressWarnings("unchecked")
public class SurveydataIndiaDao_Impl implements SurveydataIndiaDao {
  /**
   * Both adapters below are built on this same database object. Inserts, deletes and reads share
   * its connection and its transaction calls.
   */
  private final RoomDatabase __db;

  /**
   * Created once in the constructor and reused for every insert. It compiles the SQL from
   * createQuery and calls bind with each entity it is given. The field is declared with the raw
   * type, which is what the class-level unchecked suppression covers.
   */
  private final EntityInsertionAdapter __insertionAdapterOfSurveydataIndia;

  /**
   * Also created once and reused. Its handle call binds an entity through the adapter's bind and
   * runs the DELETE.
   */
  private final EntityDeletionOrUpdateAdapter __deletionAdapterOfSurveydataIndia;

  /**
   * Only stores the database and builds the two adapters. No SQL runs here, so the constructor
   * does not touch the table.
   */
  public SurveydataIndiaDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    // The anonymous adapter is typed to SurveydataIndia, so bind gets the entity directly without
    // casts.
    this.__insertionAdapterOfSurveydataIndia = new EntityInsertionAdapter<SurveydataIndia>(__db) {
      // The adapter asks for this SQL when it compiles its statement and reuses the compiled form
      // for later inserts. The text is constant and must list the columns in the same order as the
      // bind indexes.
      @Override
      public String createQuery() {
        // nullif(?, 0) lets an id of 0 get a database-assigned key; OR ABORT makes a duplicate id
        // fail instead of overwriting.
        return "INSERT OR ABORT INTO `SurveydataIndia`(`id`,`userrole`,`userid`,`age36to45`,`age45to60`,`age60above`,`segment_schoolstudents`,`segment_collegestudents`,`segment_newgenyouth`,`segment_workingyouth`,`segment_teachers`,`segment_employees`,`comfortable_approximate_weeklysales`,`age0to15`,`age16to35`,`itemsSold1`,`itemsSold2`,`itemsSold3`,`itemsSold4`,`itemsSold5`,`pufootwear`,`pufootwear_pricerange_From`,`pufootwear_pricerange_To`,`retailer_id`,`handmade_gents_ladies`,`handmade_gents_ladies_pricerange_From`,`handmade_gents_ladies_pricerange_To`,`fancy`,`fancy_pricerange_From`,`fancy_pricerange_To`,`stucksandal`,`stucksandal_pricerange_From`,`stucksandal_pricerange_To`,`healthfootwear`,`healthfootwear_pricerange_From`,`healthfootwear_pricerange_To`,`flipflophawai`,`flipflophawai_pricerange_From`,`flipflophawai_pricerange_To`,`schoolshoe`,`schoolshoe_pricerange_From`,`schoolshoe_pricerange_To`,`schoolbag`,`schoolbag_pricerange_From`,`schoolbag_pricerange_To`,`belts`,`belts_pricerange_From`,`belts_pricerange_To`,`wallets`,`wallets_pricerange_From`,`wallets_pricerange_To`,`sportsshoegents`,`sportsshoegents_pricerange_From`,`sportsshoegents_pricerange_To`,`sportsshoeladies`,`sportsshoeladies_pricerange_From`,`sportsshoeladies_pricerange_To`,`sportsshoekids`,`sportsshoekids_pricerange_From`,`sportsshoekids_pricerange_To`,`ratesales1`,`ratesales2`,`ratesales3`,`ratesales4`,`ratesales5`,`major_brand1`,`major_brand2`,`major_brand3`,`major_brand4`,`major_brand5`,`approximate_seasons_rs`,`approximate_seasons_pairs`,`approximate_offseasons_rs`,`approximate_offseasons_pairs`,`major_dealer1`,`major_dealer2`,`major_dealer3`,`major_dealer4`,`major_dealer5`,`terms_supply`,`terms_supply_days`,`choice_of_distributor_based1`,`choice_of_distributor_based2`,`choice_of_distributor_based3`,`choice_of_distributor_based4`,`choice_of_distributor_based5`,`oddsize_nonmovingstocks`,`oddsize_nonmovingstocks_dispose1`,`oddsize_nonmovingstocks_dispose2`,`oddsize_nonmovingstocks_dispose3`,`sell_formal_shoe`,`sell_formal_shoe_movement`,`ladies_bell_shoe`,`ladies_bell_shoe_movement`,`sports_shoe`,`sports_shoe_movement`,`leather_footwear`,`leather_footwear_items`,`sell_twopairs_specificbrand`,`more_pair_avilable`,`newbrand_existingdist_newdist`,`newbrand_existingdist_newdist_selection`,`sell_twopairs_benifits`,`sell_twopairs_whatbenifits_prefer`,`category_purchase_more`,`purchase_category`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      // Sets each index from 1 to 106 on every call, either to a string or to NULL. No value left
      // over from a previous entity can reach a later insert.
      @Override
      public void bind(SupportSQLiteStatement stmt, SurveydataIndia value) {
        // Worked example: a SurveydataIndia whose id was never set still holds 0, so 0 is bound
        // here and nullif turns it into NULL, letting SQLite pick the key. An entity with id 12
        // keeps 12, and inserting a second entity with id 12 makes the statement abort.
        stmt.bindLong(1, value.getId());
        // retailer_id is private and goes through its getter; the other columns are fields of
        // this package. Null Strings are bound as SQL NULL because bindString rejects null.
        if (value.userrole == null) {
          stmt.bindNull(2);
        } else {
          stmt.bindString(2, value.userrole);
        }
        // userrole takes index 2 and userid index 3. Both are read straight from fields, so
        // SurveydataIndia has to keep them visible to this package.
        if (value.userid == null) {
          stmt.bindNull(3);
        } else {
          stmt.bindString(3, value.userid);
        }
        // The age values do not follow their numeric ranges: age36to45, age45to60 and age60above
        // take indexes 4 to 6, while age0to15 and age16to35 come later at 14 and 15. That matches
        // their positions in the insert column list, not their meaning.
        if (value.age36to45 == null) {
          stmt.bindNull(4);
        } else {
          stmt.bindString(4, value.age36to45);
        }
        if (value.age45to60 == null) {
          stmt.bindNull(5);
        } else {
          stmt.bindString(5, value.age45to60);
        }
        if (value.age60above == null) {
          stmt.bindNull(6);
        } else {
          stmt.bindString(6, value.age60above);
        }
        if (value.segment_schoolstudents == null) {
          stmt.bindNull(7);
        } else {
          stmt.bindString(7, value.segment_schoolstudents);
        }
        if (value.segment_collegestudents == null) {
          stmt.bindNull(8);
        } else {
          stmt.bindString(8, value.segment_collegestudents);
        }
        if (value.segment_newgenyouth == null) {
          stmt.bindNull(9);
        } else {
          stmt.bindString(9, value.segment_newgenyouth);
        }
        if (value.segment_workingyouth == null) {
          stmt.bindNull(10);
        } else {
          stmt.bindString(10, value.segment_workingyouth);
        }
        if (value.segment_teachers == null) {
          stmt.bindNull(11);
        } else {
          stmt.bindString(11, value.segment_teachers);
        }
        if (value.segment_employees == null) {
          stmt.bindNull(12);
        } else {
          stmt.bindString(12, value.segment_employees);
        }
        // After the six segment_ values at 7 to 12, comfortable_approximate_weeklysales takes 13
        // and is bound as text like every other column here except id.
        if (value.comfortable_approximate_weeklysales == null) {
          stmt.bindNull(13);
        } else {
          stmt.bindString(13, value.comfortable_approximate_weeklysales);
        }
        if (value.age0to15 == null) {
          stmt.bindNull(14);
        } else {
          stmt.bindString(14, value.age0to15);
        }
        if (value.age16to35 == null) {
          stmt.bindNull(15);
        } else {
          stmt.bindString(15, value.age16to35);
        }
        // itemsSold1 to itemsSold5 take indexes 16 to 20. Each is bound on its own, so a null in
        // one slot stores NULL there without shifting the slots after it.
        if (value.itemsSold1 == null) {
          stmt.bindNull(16);
        } else {
          stmt.bindString(16, value.itemsSold1);
        }
        if (value.itemsSold2 == null) {
          stmt.bindNull(17);
        } else {
          stmt.bindString(17, value.itemsSold2);
        }
        if (value.itemsSold3 == null) {
          stmt.bindNull(18);
        } else {
          stmt.bindString(18, value.itemsSold3);
        }
        if (value.itemsSold4 == null) {
          stmt.bindNull(19);
        } else {
          stmt.bindString(19, value.itemsSold4);
        }
        if (value.itemsSold5 == null) {
          stmt.bindNull(20);
        } else {
          stmt.bindString(20, value.itemsSold5);
        }
        // From index 21 the values come in threes, a name column followed by its _pricerange_From
        // and _pricerange_To columns. pufootwear fills 21, 22 and 23.
        if (value.pufootwear == null) {
          stmt.bindNull(21);
        } else {
          stmt.bindString(21, value.pufootwear);
        }
        if (value.pufootwear_pricerange_From == null) {
          stmt.bindNull(22);
        } else {
          stmt.bindString(22, value.pufootwear_pricerange_From);
        }
        if (value.pufootwear_pricerange_To == null) {
          stmt.bindNull(23);
        } else {
          stmt.bindString(23, value.pufootwear_pricerange_To);
        }
        // retailer_id at 24 breaks the run of threes, so the next group, handmade_gents_ladies,
        // starts at 25 rather than 24.
        if (value.getRetailer_id() == null) {
          stmt.bindNull(24);
        } else {
          stmt.bindString(24, value.getRetailer_id());
        }
        // handmade_gents_ladies fills 25 to 27, and each later group starts three higher: fancy at
        // 28, stucksandal at 31, healthfootwear at 34, flipflophawai at 37 and schoolshoe at 40.
        if (value.handmade_gents_ladies == null) {
          stmt.bindNull(25);
        } else {
          stmt.bindString(25, value.handmade_gents_ladies);
        }
        if (value.handmade_gents_ladies_pricerange_From == null) {
          stmt.bindNull(26);
        } else {
          stmt.bindString(26, value.handmade_gents_ladies_pricerange_From);
        }
        if (value.handmade_gents_ladies_pricerange_To == null) {
          stmt.bindNull(27);
        } else {
          stmt.bindString(27, value.handmade_gents_ladies_pricerange_To);
        }
        if (value.fancy == null) {
          stmt.bindNull(28);
        } else {
          stmt.bindString(28, value.fancy);
        }
        // Range ends are bound as text, not numbers, so the table keeps exactly the string the
        // entity held. An empty string is stored as an empty string; only a Java null becomes SQL
        // NULL.
        if (value.fancy_pricerange_From == null) {
          stmt.bindNull(29);
        } else {
          stmt.bindString(29, value.fancy_pricerange_From);
        }
        if (value.fancy_pricerange_To == null) {
          stmt.bindNull(30);
        } else {
          stmt.bindString(30, value.fancy_pricerange_To);
        }
        if (value.stucksandal == null) {
          stmt.bindNull(31);
        } else {
          stmt.bindString(31, value.stucksandal);
        }
        if (value.stucksandal_pricerange_From == null) {
          stmt.bindNull(32);
        } else {
          stmt.bindString(32, value.stucksandal_pricerange_From);
        }
        if (value.stucksandal_pricerange_To == null) {
          stmt.bindNull(33);
        } else {
          stmt.bindString(33, value.stucksandal_pricerange_To);
        }
        if (value.healthfootwear == null) {
          stmt.bindNull(34);
        } else {
          stmt.bindString(34, value.healthfootwear);
        }
        if (value.healthfootwear_pricerange_From == null) {
          stmt.bindNull(35);
        } else {
          stmt.bindString(35, value.healthfootwear_pricerange_From);
        }
        if (value.healthfootwear_pricerange_To == null) {
          stmt.bindNull(36);
        } else {
          stmt.bindString(36, value.healthfootwear_pricerange_To);
        }
        if (value.flipflophawai == null) {
          stmt.bindNull(37);
        } else {
          stmt.bindString(37, value.flipflophawai);
        }
        if (value.flipflophawai_pricerange_From == null) {
          stmt.bindNull(38);
        } else {
          stmt.bindString(38, value.flipflophawai_pricerange_From);
        }
        if (value.flipflophawai_pricerange_To == null) {
          stmt.bindNull(39);
        } else {
          stmt.bindString(39, value.flipflophawai_pricerange_To);
        }
        if (value.schoolshoe == null) {
          stmt.bindNull(40);
        } else {
          stmt.bindString(40, value.schoolshoe);
        }
        if (value.schoolshoe_pricerange_From == null) {
          stmt.bindNull(41);
        } else {
          stmt.bindString(41, value.schoolshoe_pricerange_From);
        }
        if (value.schoolshoe_pricerange_To == null) {
          stmt.bindNull(42);
        } else {
          stmt.bindString(42, value.schoolshoe_pricerange_To);
        }
        // schoolbag at 43, belts at 46 and wallets at 49 continue the same three-column pattern,
        // so wallets_pricerange_To lands on 51.
        if (value.schoolbag == null) {
          stmt.bindNull(43);
        } else {
          stmt.bindString(43, value.schoolbag);
        }
        if (value.schoolbag_pricerange_From == null) {
          stmt.bindNull(44);
        } else {
          stmt.bindString(44, value.schoolbag_pricerange_From);
        }
        if (value.schoolbag_pricerange_To == null) {
          stmt.bindNull(45);
        } else {
          stmt.bindString(45, value.schoolbag_pricerange_To);
        }
        if (value.belts == null) {
          stmt.bindNull(46);
        } else {
          stmt.bindString(46, value.belts);
        }
        if (value.belts_pricerange_From == null) {
          stmt.bindNull(47);
        } else {
          stmt.bindString(47, value.belts_pricerange_From);
        }
        if (value.belts_pricerange_To == null) {
          stmt.bindNull(48);
        } else {
          stmt.bindString(48, value.belts_pricerange_To);
        }
        if (value.wallets == null) {
          stmt.bindNull(49);
        } else {
          stmt.bindString(49, value.wallets);
        }
        if (value.wallets_pricerange_From == null) {
          stmt.bindNull(50);
        } else {
          stmt.bindString(50, value.wallets_pricerange_From);
        }
        if (value.wallets_pricerange_To == null) {
          stmt.bindNull(51);
        } else {
          stmt.bindString(51, value.wallets_pricerange_To);
        }
        // The sportsshoe groups for gents, ladies and kids start at 52, 55 and 58. The last range
        // end, sportsshoekids_pricerange_To, lands on 60, which closes the product groups.
        if (value.sportsshoegents == null) {
          stmt.bindNull(52);
        } else {
          stmt.bindString(52, value.sportsshoegents);
        }
        if (value.sportsshoegents_pricerange_From == null) {
          stmt.bindNull(53);
        } else {
          stmt.bindString(53, value.sportsshoegents_pricerange_From);
        }
        if (value.sportsshoegents_pricerange_To == null) {
          stmt.bindNull(54);
        } else {
          stmt.bindString(54, value.sportsshoegents_pricerange_To);
        }
        if (value.sportsshoeladies == null) {
          stmt.bindNull(55);
        } else {
          stmt.bindString(55, value.sportsshoeladies);
        }
        if (value.sportsshoeladies_pricerange_From == null) {
          stmt.bindNull(56);
        } else {
          stmt.bindString(56, value.sportsshoeladies_pricerange_From);
        }
        if (value.sportsshoeladies_pricerange_To == null) {
          stmt.bindNull(57);
        } else {
          stmt.bindString(57, value.sportsshoeladies_pricerange_To);
        }
        if (value.sportsshoekids == null) {
          stmt.bindNull(58);
        } else {
          stmt.bindString(58, value.sportsshoekids);
        }
        if (value.sportsshoekids_pricerange_From == null) {
          stmt.bindNull(59);
        } else {
          stmt.bindString(59, value.sportsshoekids_pricerange_From);
        }
        if (value.sportsshoekids_pricerange_To == null) {
          stmt.bindNull(60);
        } else {
          stmt.bindString(60, value.sportsshoekids_pricerange_To);
        }
        // ratesales1 to ratesales5 take 61 to 65, and major_brand1 to major_brand5 take 66 to 70,
        // both in numeric order.
        if (value.ratesales1 == null) {
          stmt.bindNull(61);
        } else {
          stmt.bindString(61, value.ratesales1);
        }
        if (value.ratesales2 == null) {
          stmt.bindNull(62);
        } else {
          stmt.bindString(62, value.ratesales2);
        }
        if (value.ratesales3 == null) {
          stmt.bindNull(63);
        } else {
          stmt.bindString(63, value.ratesales3);
        }
        if (value.ratesales4 == null) {
          stmt.bindNull(64);
        } else {
          stmt.bindString(64, value.ratesales4);
        }
        if (value.ratesales5 == null) {
          stmt.bindNull(65);
        } else {
          stmt.bindString(65, value.ratesales5);
        }
        if (value.major_brand1 == null) {
          stmt.bindNull(66);
        } else {
          stmt.bindString(66, value.major_brand1);
        }
        if (value.major_brand2 == null) {
          stmt.bindNull(67);
        } else {
          stmt.bindString(67, value.major_brand2);
        }
        if (value.major_brand3 == null) {
          stmt.bindNull(68);
        } else {
          stmt.bindString(68, value.major_brand3);
        }
        if (value.major_brand4 == null) {
          stmt.bindNull(69);
        } else {
          stmt.bindString(69, value.major_brand4);
        }
        if (value.major_brand5 == null) {
          stmt.bindNull(70);
        } else {
          stmt.bindString(70, value.major_brand5);
        }
        // The four approximate_ values take 71 to 74: seasons before offseasons, and rs before
        // pairs within each.
        if (value.approximate_seasons_rs == null) {
          stmt.bindNull(71);
        } else {
          stmt.bindString(71, value.approximate_seasons_rs);
        }
        if (value.approximate_seasons_pairs == null) {
          stmt.bindNull(72);
        } else {
          stmt.bindString(72, value.approximate_seasons_pairs);
        }
        if (value.approximate_offseasons_rs == null) {
          stmt.bindNull(73);
        } else {
          stmt.bindString(73, value.approximate_offseasons_rs);
        }
        if (value.approximate_offseasons_pairs == null) {
          stmt.bindNull(74);
        } else {
          stmt.bindString(74, value.approximate_offseasons_pairs);
        }
        // major_dealer1 to major_dealer5 take 75 to 79. terms_supply and terms_supply_days follow
        // at 80 and 81.
        if (value.major_dealer1 == null) {
          stmt.bindNull(75);
        } else {
          stmt.bindString(75, value.major_dealer1);
        }
        if (value.major_dealer2 == null) {
          stmt.bindNull(76);
        } else {
          stmt.bindString(76, value.major_dealer2);
        }
        if (value.major_dealer3 == null) {
          stmt.bindNull(77);
        } else {
          stmt.bindString(77, value.major_dealer3);
        }
        if (value.major_dealer4 == null) {
          stmt.bindNull(78);
        } else {
          stmt.bindString(78, value.major_dealer4);
        }
        if (value.major_dealer5 == null) {
          stmt.bindNull(79);
        } else {
          stmt.bindString(79, value.major_dealer5);
        }
        if (value.terms_supply == null) {
          stmt.bindNull(80);
        } else {
          stmt.bindString(80, value.terms_supply);
        }
        if (value.terms_supply_days == null) {
          stmt.bindNull(81);
        } else {
          stmt.bindString(81, value.terms_supply_days);
        }
        // choice_of_distributor_based1 to 5 take 82 to 86. oddsize_nonmovingstocks follows at 87,
        // with its three dispose values at 88 to 90.
        if (value.choice_of_distributor_based1 == null) {
          stmt.bindNull(82);
        } else {
          stmt.bindString(82, value.choice_of_distributor_based1);
        }
        if (value.choice_of_distributor_based2 == null) {
          stmt.bindNull(83);
        } else {
          stmt.bindString(83, value.choice_of_distributor_based2);
        }
        if (value.choice_of_distributor_based3 == null) {
          stmt.bindNull(84);
        } else {
          stmt.bindString(84, value.choice_of_distributor_based3);
        }
        if (value.choice_of_distributor_based4 == null) {
          stmt.bindNull(85);
        } else {
          stmt.bindString(85, value.choice_of_distributor_based4);
        }
        if (value.choice_of_distributor_based5 == null) {
          stmt.bindNull(86);
        } else {
          stmt.bindString(86, value.choice_of_distributor_based5);
        }
        if (value.oddsize_nonmovingstocks == null) {
          stmt.bindNull(87);
        } else {
          stmt.bindString(87, value.oddsize_nonmovingstocks);
        }
        if (value.oddsize_nonmovingstocks_dispose1 == null) {
          stmt.bindNull(88);
        } else {
          stmt.bindString(88, value.oddsize_nonmovingstocks_dispose1);
        }
        if (value.oddsize_nonmovingstocks_dispose2 == null) {
          stmt.bindNull(89);
        } else {
          stmt.bindString(89, value.oddsize_nonmovingstocks_dispose2);
        }
        if (value.oddsize_nonmovingstocks_dispose3 == null) {
          stmt.bindNull(90);
        } else {
          stmt.bindString(90, value.oddsize_nonmovingstocks_dispose3);
        }
        // From 91 to 98 the values come in pairs, a column then its _movement or _items column:
        // sell_formal_shoe at 91 and 92, ladies_bell_shoe at 93 and 94, sports_shoe at 95 and 96,
        // and leather_footwear at 97 and 98.
        if (value.sell_formal_shoe == null) {
          stmt.bindNull(91);
        } else {
          stmt.bindString(91, value.sell_formal_shoe);
        }
        if (value.sell_formal_shoe_movement == null) {
          stmt.bindNull(92);
        } else {
          stmt.bindString(92, value.sell_formal_shoe_movement);
        }
        if (value.ladies_bell_shoe == null) {
          stmt.bindNull(93);
        } else {
          stmt.bindString(93, value.ladies_bell_shoe);
        }
        if (value.ladies_bell_shoe_movement == null) {
          stmt.bindNull(94);
        } else {
          stmt.bindString(94, value.ladies_bell_shoe_movement);
        }
        if (value.sports_shoe == null) {
          stmt.bindNull(95);
        } else {
          stmt.bindString(95, value.sports_shoe);
        }
        if (value.sports_shoe_movement == null) {
          stmt.bindNull(96);
        } else {
          stmt.bindString(96, value.sports_shoe_movement);
        }
        if (value.leather_footwear == null) {
          stmt.bindNull(97);
        } else {
          stmt.bindString(97, value.leather_footwear);
        }
        if (value.leather_footwear_items == null) {
          stmt.bindNull(98);
        } else {
          stmt.bindString(98, value.leather_footwear_items);
        }
        // sell_twopairs_specificbrand at 99 and more_pair_avilable at 100 stand alone.
        // newbrand_existingdist_newdist and its _selection column then take 101 and 102.
        if (value.sell_twopairs_specificbrand == null) {
          stmt.bindNull(99);
        } else {
          stmt.bindString(99, value.sell_twopairs_specificbrand);
        }
        if (value.more_pair_avilable == null) {
          stmt.bindNull(100);
        } else {
          stmt.bindString(100, value.more_pair_avilable);
        }
        if (value.newbrand_existingdist_newdist == null) {
          stmt.bindNull(101);
        } else {
          stmt.bindString(101, value.newbrand_existingdist_newdist);
        }
        if (value.newbrand_existingdist_newdist_selection == null) {
          stmt.bindNull(102);
        } else {
          stmt.bindString(102, value.newbrand_existingdist_newdist_selection);
        }
        // sell_twopairs_benifits takes 103 and sell_twopairs_whatbenifits_prefer 104. Their
        // spelling matches the column names in the SQL, which SQLite needs in order to find them.
        if (value.sell_twopairs_benifits == null) {
          stmt.bindNull(103);
        } else {
          stmt.bindString(103, value.sell_twopairs_benifits);
        }
        if (value.sell_twopairs_whatbenifits_prefer == null) {
          stmt.bindNull(104);
        } else {
          stmt.bindString(104, value.sell_twopairs_whatbenifits_prefer);
        }
        if (value.category_purchase_more == null) {
          stmt.bindNull(105);
        } else {
          stmt.bindString(105, value.category_purchase_more);
        }
        // purchase_category at 106 is the last column in the insert list. A new column would have
        // to be added to the list and to VALUES, bound at 107, and read back in getAllIndia.
        if (value.purchase_category == null) {
          stmt.bindNull(106);
        } else {
          stmt.bindString(106, value.purchase_category);
        }
      }
    };
    // Deletion uses the adapter type Room also uses for updates. What makes it a delete is only
    // the SQL returned below.
    this.__deletionAdapterOfSurveydataIndia = new EntityDeletionOrUpdateAdapter<SurveydataIndia>(__db) {
      // The DELETE is compiled once and reused for later deletes, like the INSERT above.
      @Override
      public String createQuery() {
        // Rows are matched by id alone.
        return "DELETE FROM `SurveydataIndia` WHERE `id` = ?";
      }

      // Only the key is bound, so the other 105 values of the entity play no part. Any object
      // carrying the right id removes the stored row, and an id with no matching row deletes
      // nothing without raising an error.
      @Override
      public void bind(SupportSQLiteStatement stmt, SurveydataIndia value) {
        // The same getId used for the insert supplies the single placeholder, so an entity read
        // back by getAllIndia, which sets its id, can be passed here to remove its own row.
        stmt.bindLong(1, value.getId());
      }
    };
  }

  /**
   * A throwing insert skips setTransactionSuccessful, so endTransaction rolls it back.
   */
  @Override
  public void insertIndianSurvey(SurveydataIndia surveyIndia) {
    // The transaction has to start before the insert so that the insert and its commit or rollback
    // form one unit. The call runs on the caller's thread and blocks until the database is free.
    __db.beginTransaction();
    try {
      // If the id already exists, OR ABORT makes this call throw. The next line is then skipped
      // and the exception leaves the method once the finally block has run.
      __insertionAdapterOfSurveydataIndia.insert(surveyIndia);
      // This only marks the work as committable. The commit itself happens in endTransaction.
      __db.setTransactionSuccessful();
    } finally {
      // Runs on both success and failure, so every beginTransaction above is matched by an end. An
      // open transaction left behind would hold the database for later calls.
      __db.endTransaction();
    }
  }

  /**
   * Follows the same begin, mark and end steps as insertIndianSurvey. A thrown error rolls the
   * delete back.
   */
  @Override
  public void deleteIndian(SurveydataIndia surveyIndia) {
    __db.beginTransaction();
    try {
      // handle returns the number of rows deleted, but this method is void, so callers cannot tell
      // whether any row matched.
      __deletionAdapterOfSurveydataIndia.handle(surveyIndia);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  /**
   * Runs a plain SELECT on the calling thread, outside any transaction, and builds every row in
   * memory at once. Without ORDER BY, the rows come in whatever order SQLite returns them.
   */
  @Override
  public List<SurveydataIndia> getAllIndia() {
    // SQLite matches table names without regard to case, so the lowercase name finds the table the
    // insert writes as SurveydataIndia.
    final String _sql = "SELECT * FROM surveydataindia";
    // Zero arguments, because the query has no placeholders. The acquired statement comes from a
    // shared pool and is given back by release in the finally block.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The cursor opens before the try. Everything after it is guarded, so the cursor is closed
    // even if reading a row throws.
    final Cursor _cursor = __db.query(_statement);
    try {
      // getColumnIndexOrThrow throws IllegalArgumentException if any of these columns is absent
      // from the result.
      final int _cursorIndexOfId = _cursor.getColumnIndexOrThrow("id");
      // Each column index is looked up by name once, before the loop. The loop then reads by
      // number, and the table's column order does not affect the result.
      final int _cursorIndexOfUserrole = _cursor.getColumnIndexOrThrow("userrole");
      final int _cursorIndexOfUserid = _cursor.getColumnIndexOrThrow("userid");
      final int _cursorIndexOfAge36to45 = _cursor.getColumnIndexOrThrow("age36to45");
      final int _cursorIndexOfAge45to60 = _cursor.getColumnIndexOrThrow("age45to60");
      final int _cursorIndexOfAge60above = _cursor.getColumnIndexOrThrow("age60above");
      final int _cursorIndexOfSegmentSchoolstudents = _cursor.getColumnIndexOrThrow("segment_schoolstudents");
      final int _cursorIndexOfSegmentCollegestudents = _cursor.getColumnIndexOrThrow("segment_collegestudents");
      final int _cursorIndexOfSegmentNewgenyouth = _cursor.getColumnIndexOrThrow("segment_newgenyouth");
      final int _cursorIndexOfSegmentWorkingyouth = _cursor.getColumnIndexOrThrow("segment_workingyouth");
      final int _cursorIndexOfSegmentTeachers = _cursor.getColumnIndexOrThrow("segment_teachers");
      final int _cursorIndexOfSegmentEmployees = _cursor.getColumnIndexOrThrow("segment_employees");
      final int _cursorIndexOfComfortableApproximateWeeklysales = _cursor.getColumnIndexOrThrow("comfortable_approximate_weeklysales");
      final int _cursorIndexOfAge0to15 = _cursor.getColumnIndexOrThrow("age0to15");
      final int _cursorIndexOfAge16to35 = _cursor.getColumnIndexOrThrow("age16to35");
      final int _cursorIndexOfItemsSold1 = _cursor.getColumnIndexOrThrow("itemsSold1");
      final int _cursorIndexOfItemsSold2 = _cursor.getColumnIndexOrThrow("itemsSold2");
      final int _cursorIndexOfItemsSold3 = _cursor.getColumnIndexOrThrow("itemsSold3");
      final int _cursorIndexOfItemsSold4 = _cursor.getColumnIndexOrThrow("itemsSold4");
      final int _cursorIndexOfItemsSold5 = _cursor.getColumnIndexOrThrow("itemsSold5");
      final int _cursorIndexOfPufootwear = _cursor.getColumnIndexOrThrow("pufootwear");
      final int _cursorIndexOfPufootwearPricerangeFrom = _cursor.getColumnIndexOrThrow("pufootwear_pricerange_From");
      final int _cursorIndexOfPufootwearPricerangeTo = _cursor.getColumnIndexOrThrow("pufootwear_pricerange_To");
      // These name strings have to equal the column names used in the insert, including
      // underscores and the From and To endings. A mismatch fails here, before any row is read.
      final int _cursorIndexOfRetailerId = _cursor.getColumnIndexOrThrow("retailer_id");
      final int _cursorIndexOfHandmadeGentsLadies = _cursor.getColumnIndexOrThrow("handmade_gents_ladies");
      final int _cursorIndexOfHandmadeGentsLadiesPricerangeFrom = _cursor.getColumnIndexOrThrow("handmade_gents_ladies_pricerange_From");
      final int _cursorIndexOfHandmadeGentsLadiesPricerangeTo = _cursor.getColumnIndexOrThrow("handmade_gents_ladies_pricerange_To");
      final int _cursorIndexOfFancy = _cursor.getColumnIndexOrThrow("fancy");
      final int _cursorIndexOfFancyPricerangeFrom = _cursor.getColumnIndexOrThrow("fancy_pricerange_From");
      final int _cursorIndexOfFancyPricerangeTo = _cursor.getColumnIndexOrThrow("fancy_pricerange_To");
      final int _cursorIndexOfStucksandal = _cursor.getColumnIndexOrThrow("stucksandal");
      final int _cursorIndexOfStucksandalPricerangeFrom = _cursor.getColumnIndexOrThrow("stucksandal_pricerange_From");
      final int _cursorIndexOfStucksandalPricerangeTo = _cursor.getColumnIndexOrThrow("stucksandal_pricerange_To");
      final int _cursorIndexOfHealthfootwear = _cursor.getColumnIndexOrThrow("healthfootwear");
      final int _cursorIndexOfHealthfootwearPricerangeFrom = _cursor.getColumnIndexOrThrow("healthfootwear_pricerange_From");
      final int _cursorIndexOfHealthfootwearPricerangeTo = _cursor.getColumnIndexOrThrow("healthfootwear_pricerange_To");
      final int _cursorIndexOfFlipflophawai = _cursor.getColumnIndexOrThrow("flipflophawai");
      final int _cursorIndexOfFlipflophawaiPricerangeFrom = _cursor.getColumnIndexOrThrow("flipflophawai_pricerange_From");
      final int _cursorIndexOfFlipflophawaiPricerangeTo = _cursor.getColumnIndexOrThrow("flipflophawai_pricerange_To");
      final int _cursorIndexOfSchoolshoe = _cursor.getColumnIndexOrThrow("schoolshoe");
      final int _cursorIndexOfSchoolshoePricerangeFrom = _cursor.getColumnIndexOrThrow("schoolshoe_pricerange_From");
      final int _cursorIndexOfSchoolshoePricerangeTo = _cursor.getColumnIndexOrThrow("schoolshoe_pricerange_To");
      final int _cursorIndexOfSchoolbag = _cursor.getColumnIndexOrThrow("schoolbag");
      final int _cursorIndexOfSchoolbagPricerangeFrom = _cursor.getColumnIndexOrThrow("schoolbag_pricerange_From");
      final int _cursorIndexOfSchoolbagPricerangeTo = _cursor.getColumnIndexOrThrow("schoolbag_pricerange_To");
      final int _cursorIndexOfBelts = _cursor.getColumnIndexOrThrow("belts");
      final int _cursorIndexOfBeltsPricerangeFrom = _cursor.getColumnIndexOrThrow("belts_pricerange_From");
      final int _cursorIndexOfBeltsPricerangeTo = _cursor.getColumnIndexOrThrow("belts_pricerange_To");
      final int _cursorIndexOfWallets = _cursor.getColumnIndexOrThrow("wallets");
      final int _cursorIndexOfWalletsPricerangeFrom = _cursor.getColumnIndexOrThrow("wallets_pricerange_From");
      final int _cursorIndexOfWalletsPricerangeTo = _cursor.getColumnIndexOrThrow("wallets_pricerange_To");
      final int _cursorIndexOfSportsshoegents = _cursor.getColumnIndexOrThrow("sportsshoegents");
      final int _cursorIndexOfSportsshoegentsPricerangeFrom = _cursor.getColumnIndexOrThrow("sportsshoegents_pricerange_From");
      final int _cursorIndexOfSportsshoegentsPricerangeTo = _cursor.getColumnIndexOrThrow("sportsshoegents_pricerange_To");
      final int _cursorIndexOfSportsshoeladies = _cursor.getColumnIndexOrThrow("sportsshoeladies");
      final int _cursorIndexOfSportsshoeladiesPricerangeFrom = _cursor.getColumnIndexOrThrow("sportsshoeladies_pricerange_From");
      final int _cursorIndexOfSportsshoeladiesPricerangeTo = _cursor.getColumnIndexOrThrow("sportsshoeladies_pricerange_To");
      final int _cursorIndexOfSportsshoekids = _cursor.getColumnIndexOrThrow("sportsshoekids");
      final int _cursorIndexOfSportsshoekidsPricerangeFrom = _cursor.getColumnIndexOrThrow("sportsshoekids_pricerange_From");
      final int _cursorIndexOfSportsshoekidsPricerangeTo = _cursor.getColumnIndexOrThrow("sportsshoekids_pricerange_To");
      // ratesales, major_brand and major_dealer are looked up five each in numeric order, the same
      // runs that bind placed at 61, 66 and 75.
      final int _cursorIndexOfRatesales1 = _cursor.getColumnIndexOrThrow("ratesales1");
      final int _cursorIndexOfRatesales2 = _cursor.getColumnIndexOrThrow("ratesales2");
      final int _cursorIndexOfRatesales3 = _cursor.getColumnIndexOrThrow("ratesales3");
      final int _cursorIndexOfRatesales4 = _cursor.getColumnIndexOrThrow("ratesales4");
      final int _cursorIndexOfRatesales5 = _cursor.getColumnIndexOrThrow("ratesales5");
      final int _cursorIndexOfMajorBrand1 = _cursor.getColumnIndexOrThrow("major_brand1");
      final int _cursorIndexOfMajorBrand2 = _cursor.getColumnIndexOrThrow("major_brand2");
      final int _cursorIndexOfMajorBrand3 = _cursor.getColumnIndexOrThrow("major_brand3");
      final int _cursorIndexOfMajorBrand4 = _cursor.getColumnIndexOrThrow("major_brand4");
      final int _cursorIndexOfMajorBrand5 = _cursor.getColumnIndexOrThrow("major_brand5");
      final int _cursorIndexOfApproximateSeasonsRs = _cursor.getColumnIndexOrThrow("approximate_seasons_rs");
      final int _cursorIndexOfApproximateSeasonsPairs = _cursor.getColumnIndexOrThrow("approximate_seasons_pairs");
      final int _cursorIndexOfApproximateOffseasonsRs = _cursor.getColumnIndexOrThrow("approximate_offseasons_rs");
      final int _cursorIndexOfApproximateOffseasonsPairs = _cursor.getColumnIndexOrThrow("approximate_offseasons_pairs");
      final int _cursorIndexOfMajorDealer1 = _cursor.getColumnIndexOrThrow("major_dealer1");
      final int _cursorIndexOfMajorDealer2 = _cursor.getColumnIndexOrThrow("major_dealer2");
      final int _cursorIndexOfMajorDealer3 = _cursor.getColumnIndexOrThrow("major_dealer3");
      final int _cursorIndexOfMajorDealer4 = _cursor.getColumnIndexOrThrow("major_dealer4");
      final int _cursorIndexOfMajorDealer5 = _cursor.getColumnIndexOrThrow("major_dealer5");
      final int _cursorIndexOfTermsSupply = _cursor.getColumnIndexOrThrow("terms_supply");
      final int _cursorIndexOfTermsSupplyDays = _cursor.getColumnIndexOrThrow("terms_supply_days");
      final int _cursorIndexOfChoiceOfDistributorBased1 = _cursor.getColumnIndexOrThrow("choice_of_distributor_based1");
      final int _cursorIndexOfChoiceOfDistributorBased2 = _cursor.getColumnIndexOrThrow("choice_of_distributor_based2");
      final int _cursorIndexOfChoiceOfDistributorBased3 = _cursor.getColumnIndexOrThrow("choice_of_distributor_based3");
      final int _cursorIndexOfChoiceOfDistributorBased4 = _cursor.getColumnIndexOrThrow("choice_of_distributor_based4");
      final int _cursorIndexOfChoiceOfDistributorBased5 = _cursor.getColumnIndexOrThrow("choice_of_distributor_based5");
      final int _cursorIndexOfOddsizeNonmovingstocks = _cursor.getColumnIndexOrThrow("oddsize_nonmovingstocks");
      final int _cursorIndexOfOddsizeNonmovingstocksDispose1 = _cursor.getColumnIndexOrThrow("oddsize_nonmovingstocks_dispose1");
      final int _cursorIndexOfOddsizeNonmovingstocksDispose2 = _cursor.getColumnIndexOrThrow("oddsize_nonmovingstocks_dispose2");
      final int _cursorIndexOfOddsizeNonmovingstocksDispose3 = _cursor.getColumnIndexOrThrow("oddsize_nonmovingstocks_dispose3");
      final int _cursorIndexOfSellFormalShoe = _cursor.getColumnIndexOrThrow("sell_formal_shoe");
      final int _cursorIndexOfSellFormalShoeMovement = _cursor.getColumnIndexOrThrow("sell_formal_shoe_movement");
      final int _cursorIndexOfLadiesBellShoe = _cursor.getColumnIndexOrThrow("ladies_bell_shoe");
      final int _cursorIndexOfLadiesBellShoeMovement = _cursor.getColumnIndexOrThrow("ladies_bell_shoe_movement");
      final int _cursorIndexOfSportsShoe = _cursor.getColumnIndexOrThrow("sports_shoe");
      final int _cursorIndexOfSportsShoeMovement = _cursor.getColumnIndexOrThrow("sports_shoe_movement");
      final int _cursorIndexOfLeatherFootwear = _cursor.getColumnIndexOrThrow("leather_footwear");
      final int _cursorIndexOfLeatherFootwearItems = _cursor.getColumnIndexOrThrow("leather_footwear_items");
      final int _cursorIndexOfSellTwopairsSpecificbrand = _cursor.getColumnIndexOrThrow("sell_twopairs_specificbrand");
      final int _cursorIndexOfMorePairAvilable = _cursor.getColumnIndexOrThrow("more_pair_avilable");
      final int _cursorIndexOfNewbrandExistingdistNewdist = _cursor.getColumnIndexOrThrow("newbrand_existingdist_newdist");
      final int _cursorIndexOfNewbrandExistingdistNewdistSelection = _cursor.getColumnIndexOrThrow("newbrand_existingdist_newdist_selection");
      final int _cursorIndexOfSellTwopairsBenifits = _cursor.getColumnIndexOrThrow("sell_twopairs_benifits");
      final int _cursorIndexOfSellTwopairsWhatbenifitsPrefer = _cursor.getColumnIndexOrThrow("sell_twopairs_whatbenifits_prefer");
      final int _cursorIndexOfCategoryPurchaseMore = _cursor.getColumnIndexOrThrow("category_purchase_more");
      // purchase_category is the last of the 106 lookups. A column that is written but not looked
      // up here, with no assignment in the loop, is never read back into the object.
      final int _cursorIndexOfPurchaseCategory = _cursor.getColumnIndexOrThrow("purchase_category");
      // getCount sizes the list to the number of rows up front. For an empty table the loop never
      // runs, and the method returns an empty list rather than null.
      final List<SurveydataIndia> _result = new ArrayList<SurveydataIndia>(_cursor.getCount());
      // The cursor starts before the first row. The first moveToNext moves onto row one, and the
      // loop ends when the call returns false after the last row.
      while(_cursor.moveToNext()) {
        final SurveydataIndia _item;
        // Each row gets its own object from the no-argument constructor. Only the columns read
        // below are set on it.
        _item = new SurveydataIndia();
        final int _tmpId;
        // The key is read as an int to match setId, so stored ids are expected to stay within the
        // int range.
        _tmpId = _cursor.getInt(_cursorIndexOfId);
        _item.setId(_tmpId);
        final String _tmpUserrole;
        // getString gives null for a NULL column, so a field that was null at insert comes back
        // null rather than as an empty string.
        _tmpUserrole = _cursor.getString(_cursorIndexOfUserrole);
        _item.userrole = _tmpUserrole;
        final String _tmpUserid;
        _tmpUserid = _cursor.getString(_cursorIndexOfUserid);
        _item.userid = _tmpUserid;
        final String _tmpAge36to45;
        _tmpAge36to45 = _cursor.getString(_cursorIndexOfAge36to45);
        _item.age36to45 = _tmpAge36to45;
        final String _tmpAge45to60;
        _tmpAge45to60 = _cursor.getString(_cursorIndexOfAge45to60);
        _item.age45to60 = _tmpAge45to60;
        final String _tmpAge60above;
        _tmpAge60above = _cursor.getString(_cursorIndexOfAge60above);
        _item.age60above = _tmpAge60above;
        final String _tmpSegment_schoolstudents;
        _tmpSegment_schoolstudents = _cursor.getString(_cursorIndexOfSegmentSchoolstudents);
        _item.segment_schoolstudents = _tmpSegment_schoolstudents;
        final String _tmpSegment_collegestudents;
        _tmpSegment_collegestudents = _cursor.getString(_cursorIndexOfSegmentCollegestudents);
        _item.segment_collegestudents = _tmpSegment_collegestudents;
        final String _tmpSegment_newgenyouth;
        _tmpSegment_newgenyouth = _cursor.getString(_cursorIndexOfSegmentNewgenyouth);
        _item.segment_newgenyouth = _tmpSegment_newgenyouth;
        final String _tmpSegment_workingyouth;
        _tmpSegment_workingyouth = _cursor.getString(_cursorIndexOfSegmentWorkingyouth);
        _item.segment_workingyouth = _tmpSegment_workingyouth;
        final String _tmpSegment_teachers;
        _tmpSegment_teachers = _cursor.getString(_cursorIndexOfSegmentTeachers);
        _item.segment_teachers = _tmpSegment_teachers;
        final String _tmpSegment_employees;
        _tmpSegment_employees = _cursor.getString(_cursorIndexOfSegmentEmployees);
        _item.segment_employees = _tmpSegment_employees;
        final String _tmpComfortable_approximate_weeklysales;
        _tmpComfortable_approximate_weeklysales = _cursor.getString(_cursorIndexOfComfortableApproximateWeeklysales);
        _item.comfortable_approximate_weeklysales = _tmpComfortable_approximate_weeklysales;
        final String _tmpAge0to15;
        _tmpAge0to15 = _cursor.getString(_cursorIndexOfAge0to15);
        _item.age0to15 = _tmpAge0to15;
        final String _tmpAge16to35;
        _tmpAge16to35 = _cursor.getString(_cursorIndexOfAge16to35);
        _item.age16to35 = _tmpAge16to35;
        // itemsSold1 to itemsSold5 are copied into five separate fields, in the same order as
        // their bind indexes 16 to 20.
        final String _tmpItemsSold1;
        _tmpItemsSold1 = _cursor.getString(_cursorIndexOfItemsSold1);
        _item.itemsSold1 = _tmpItemsSold1;
        final String _tmpItemsSold2;
        _tmpItemsSold2 = _cursor.getString(_cursorIndexOfItemsSold2);
        _item.itemsSold2 = _tmpItemsSold2;
        final String _tmpItemsSold3;
        _tmpItemsSold3 = _cursor.getString(_cursorIndexOfItemsSold3);
        _item.itemsSold3 = _tmpItemsSold3;
        final String _tmpItemsSold4;
        _tmpItemsSold4 = _cursor.getString(_cursorIndexOfItemsSold4);
        _item.itemsSold4 = _tmpItemsSold4;
        final String _tmpItemsSold5;
        _tmpItemsSold5 = _cursor.getString(_cursorIndexOfItemsSold5);
        _item.itemsSold5 = _tmpItemsSold5;
        final String _tmpPufootwear;
        _tmpPufootwear = _cursor.getString(_cursorIndexOfPufootwear);
        _item.pufootwear = _tmpPufootwear;
        final String _tmpPufootwear_pricerange_From;
        _tmpPufootwear_pricerange_From = _cursor.getString(_cursorIndexOfPufootwearPricerangeFrom);
        _item.pufootwear_pricerange_From = _tmpPufootwear_pricerange_From;
        final String _tmpPufootwear_pricerange_To;
        _tmpPufootwear_pricerange_To = _cursor.getString(_cursorIndexOfPufootwearPricerangeTo);
        _item.pufootwear_pricerange_To = _tmpPufootwear_pricerange_To;
        // retailer_id goes back through setRetailer_id, the write side of the getter used in bind.
        final String _tmpRetailer_id;
        _tmpRetailer_id = _cursor.getString(_cursorIndexOfRetailerId);
        _item.setRetailer_id(_tmpRetailer_id);
        // From here each product group is copied as name, then _pricerange_From, then
        // _pricerange_To. This mirrors bind indexes 25 to 60.
        final String _tmpHandmade_gents_ladies;
        _tmpHandmade_gents_ladies = _cursor.getString(_cursorIndexOfHandmadeGentsLadies);
        _item.handmade_gents_ladies = _tmpHandmade_gents_ladies;
        final String _tmpHandmade_gents_ladies_pricerange_From;
        _tmpHandmade_gents_ladies_pricerange_From = _cursor.getString(_cursorIndexOfHandmadeGentsLadiesPricerangeFrom);
        _item.handmade_gents_ladies_pricerange_From = _tmpHandmade_gents_ladies_pricerange_From;
        final String _tmpHandmade_gents_ladies_pricerange_To;
        _tmpHandmade_gents_ladies_pricerange_To = _cursor.getString(_cursorIndexOfHandmadeGentsLadiesPricerangeTo);
        _item.handmade_gents_ladies_pricerange_To = _tmpHandmade_gents_ladies_pricerange_To;
        final String _tmpFancy;
        _tmpFancy = _cursor.getString(_cursorIndexOfFancy);
        _item.fancy = _tmpFancy;
        final String _tmpFancy_pricerange_From;
        _tmpFancy_pricerange_From = _cursor.getString(_cursorIndexOfFancyPricerangeFrom);
        _item.fancy_pricerange_From = _tmpFancy_pricerange_From;
        final String _tmpFancy_pricerange_To;
        _tmpFancy_pricerange_To = _cursor.getString(_cursorIndexOfFancyPricerangeTo);
        _item.fancy_pricerange_To = _tmpFancy_pricerange_To;
        final String _tmpStucksandal;
        _tmpStucksandal = _cursor.getString(_cursorIndexOfStucksandal);
        _item.stucksandal = _tmpStucksandal;
        final String _tmpStucksandal_pricerange_From;
        _tmpStucksandal_pricerange_From = _cursor.getString(_cursorIndexOfStucksandalPricerangeFrom);
        _item.stucksandal_pricerange_From = _tmpStucksandal_pricerange_From;
        final String _tmpStucksandal_pricerange_To;
        _tmpStucksandal_pricerange_To = _cursor.getString(_cursorIndexOfStucksandalPricerangeTo);
        _item.stucksandal_pricerange_To = _tmpStucksandal_pricerange_To;
        final String _tmpHealthfootwear;
        _tmpHealthfootwear = _cursor.getString(_cursorIndexOfHealthfootwear);
        _item.healthfootwear = _tmpHealthfootwear;
        final String _tmpHealthfootwear_pricerange_From;
        _tmpHealthfootwear_pricerange_From = _cursor.getString(_cursorIndexOfHealthfootwearPricerangeFrom);
        _item.healthfootwear_pricerange_From = _tmpHealthfootwear_pricerange_From;
        final String _tmpHealthfootwear_pricerange_To;
        _tmpHealthfootwear_pricerange_To = _cursor.getString(_cursorIndexOfHealthfootwearPricerangeTo);
        _item.healthfootwear_pricerange_To = _tmpHealthfootwear_pricerange_To;
        final String _tmpFlipflophawai;
        _tmpFlipflophawai = _cursor.getString(_cursorIndexOfFlipflophawai);
        _item.flipflophawai = _tmpFlipflophawai;
        final String _tmpFlipflophawai_pricerange_From;
        _tmpFlipflophawai_pricerange_From = _cursor.getString(_cursorIndexOfFlipflophawaiPricerangeFrom);
        _item.flipflophawai_pricerange_From = _tmpFlipflophawai_pricerange_From;
        final String _tmpFlipflophawai_pricerange_To;
        _tmpFlipflophawai_pricerange_To = _cursor.getString(_cursorIndexOfFlipflophawaiPricerangeTo);
        _item.flipflophawai_pricerange_To = _tmpFlipflophawai_pricerange_To;
        final String _tmpSchoolshoe;
        _tmpSchoolshoe = _cursor.getString(_cursorIndexOfSchoolshoe);
        _item.schoolshoe = _tmpSchoolshoe;
        final String _tmpSchoolshoe_pricerange_From;
        _tmpSchoolshoe_pricerange_From = _cursor.getString(_cursorIndexOfSchoolshoePricerangeFrom);
        _item.schoolshoe_pricerange_From = _tmpSchoolshoe_pricerange_From;
        final String _tmpSchoolshoe_pricerange_To;
        _tmpSchoolshoe_pricerange_To = _cursor.getString(_cursorIndexOfSchoolshoePricerangeTo);
        _item.schoolshoe_pricerange_To = _tmpSchoolshoe_pricerange_To;
        final String _tmpSchoolbag;
        _tmpSchoolbag = _cursor.getString(_cursorIndexOfSchoolbag);
        _item.schoolbag = _tmpSchoolbag;
        final String _tmpSchoolbag_pricerange_From;
        _tmpSchoolbag_pricerange_From = _cursor.getString(_cursorIndexOfSchoolbagPricerangeFrom);
        _item.schoolbag_pricerange_From = _tmpSchoolbag_pricerange_From;
        final String _tmpSchoolbag_pricerange_To;
        _tmpSchoolbag_pricerange_To = _cursor.getString(_cursorIndexOfSchoolbagPricerangeTo);
        _item.schoolbag_pricerange_To = _tmpSchoolbag_pricerange_To;
        final String _tmpBelts;
        _tmpBelts = _cursor.getString(_cursorIndexOfBelts);
        _item.belts = _tmpBelts;
        final String _tmpBelts_pricerange_From;
        _tmpBelts_pricerange_From = _cursor.getString(_cursorIndexOfBeltsPricerangeFrom);
        _item.belts_pricerange_From = _tmpBelts_pricerange_From;
        final String _tmpBelts_pricerange_To;
        _tmpBelts_pricerange_To = _cursor.getString(_cursorIndexOfBeltsPricerangeTo);
        _item.belts_pricerange_To = _tmpBelts_pricerange_To;
        final String _tmpWallets;
        _tmpWallets = _cursor.getString(_cursorIndexOfWallets);
        _item.wallets = _tmpWallets;
        final String _tmpWallets_pricerange_From;
        _tmpWallets_pricerange_From = _cursor.getString(_cursorIndexOfWalletsPricerangeFrom);
        _item.wallets_pricerange_From = _tmpWallets_pricerange_From;
        final String _tmpWallets_pricerange_To;
        _tmpWallets_pricerange_To = _cursor.getString(_cursorIndexOfWalletsPricerangeTo);
        _item.wallets_pricerange_To = _tmpWallets_pricerange_To;
        final String _tmpSportsshoegents;
        _tmpSportsshoegents = _cursor.getString(_cursorIndexOfSportsshoegents);
        _item.sportsshoegents = _tmpSportsshoegents;
        final String _tmpSportsshoegents_pricerange_From;
        _tmpSportsshoegents_pricerange_From = _cursor.getString(_cursorIndexOfSportsshoegentsPricerangeFrom);
        _item.sportsshoegents_pricerange_From = _tmpSportsshoegents_pricerange_From;
        final String _tmpSportsshoegents_pricerange_To;
        _tmpSportsshoegents_pricerange_To = _cursor.getString(_cursorIndexOfSportsshoegentsPricerangeTo);
        _item.sportsshoegents_pricerange_To = _tmpSportsshoegents_pricerange_To;
        final String _tmpSportsshoeladies;
        _tmpSportsshoeladies = _cursor.getString(_cursorIndexOfSportsshoeladies);
        _item.sportsshoeladies = _tmpSportsshoeladies;
        final String _tmpSportsshoeladies_pricerange_From;
        _tmpSportsshoeladies_pricerange_From = _cursor.getString(_cursorIndexOfSportsshoeladiesPricerangeFrom);
        _item.sportsshoeladies_pricerange_From = _tmpSportsshoeladies_pricerange_From;
        final String _tmpSportsshoeladies_pricerange_To;
        _tmpSportsshoeladies_pricerange_To = _cursor.getString(_cursorIndexOfSportsshoeladiesPricerangeTo);
        _item.sportsshoeladies_pricerange_To = _tmpSportsshoeladies_pricerange_To;
        final String _tmpSportsshoekids;
        _tmpSportsshoekids = _cursor.getString(_cursorIndexOfSportsshoekids);
        _item.sportsshoekids = _tmpSportsshoekids;
        final String _tmpSportsshoekids_pricerange_From;
        _tmpSportsshoekids_pricerange_From = _cursor.getString(_cursorIndexOfSportsshoekidsPricerangeFrom);
        _item.sportsshoekids_pricerange_From = _tmpSportsshoekids_pricerange_From;
        final String _tmpSportsshoekids_pricerange_To;
        _tmpSportsshoekids_pricerange_To = _cursor.getString(_cursorIndexOfSportsshoekidsPricerangeTo);
        _item.sportsshoekids_pricerange_To = _tmpSportsshoekids_pricerange_To;
        // ratesales values are copied as text; nothing here converts or checks them.
        final String _tmpRatesales1;
        _tmpRatesales1 = _cursor.getString(_cursorIndexOfRatesales1);
        _item.ratesales1 = _tmpRatesales1;
        final String _tmpRatesales2;
        _tmpRatesales2 = _cursor.getString(_cursorIndexOfRatesales2);
        _item.ratesales2 = _tmpRatesales2;
        final String _tmpRatesales3;
        _tmpRatesales3 = _cursor.getString(_cursorIndexOfRatesales3);
        _item.ratesales3 = _tmpRatesales3;
        final String _tmpRatesales4;
        _tmpRatesales4 = _cursor.getString(_cursorIndexOfRatesales4);
        _item.ratesales4 = _tmpRatesales4;
        final String _tmpRatesales5;
        _tmpRatesales5 = _cursor.getString(_cursorIndexOfRatesales5);
        _item.ratesales5 = _tmpRatesales5;
        final String _tmpMajor_brand1;
        _tmpMajor_brand1 = _cursor.getString(_cursorIndexOfMajorBrand1);
        _item.major_brand1 = _tmpMajor_brand1;
        final String _tmpMajor_brand2;
        _tmpMajor_brand2 = _cursor.getString(_cursorIndexOfMajorBrand2);
        _item.major_brand2 = _tmpMajor_brand2;
        final String _tmpMajor_brand3;
        _tmpMajor_brand3 = _cursor.getString(_cursorIndexOfMajorBrand3);
        _item.major_brand3 = _tmpMajor_brand3;
        final String _tmpMajor_brand4;
        _tmpMajor_brand4 = _cursor.getString(_cursorIndexOfMajorBrand4);
        _item.major_brand4 = _tmpMajor_brand4;
        final String _tmpMajor_brand5;
        _tmpMajor_brand5 = _cursor.getString(_cursorIndexOfMajorBrand5);
        _item.major_brand5 = _tmpMajor_brand5;
        // The approximate_ season and offseason values stay strings and are not parsed here, even
        // though they are read in pairs.
        final String _tmpApproximate_seasons_rs;
        _tmpApproximate_seasons_rs = _cursor.getString(_cursorIndexOfApproximateSeasonsRs);
        _item.approximate_seasons_rs = _tmpApproximate_seasons_rs;
        final String _tmpApproximate_seasons_pairs;
        _tmpApproximate_seasons_pairs = _cursor.getString(_cursorIndexOfApproximateSeasonsPairs);
        _item.approximate_seasons_pairs = _tmpApproximate_seasons_pairs;
        final String _tmpApproximate_offseasons_rs;
        _tmpApproximate_offseasons_rs = _cursor.getString(_cursorIndexOfApproximateOffseasonsRs);
        _item.approximate_offseasons_rs = _tmpApproximate_offseasons_rs;
        final String _tmpApproximate_offseasons_pairs;
        _tmpApproximate_offseasons_pairs = _cursor.getString(_cursorIndexOfApproximateOffseasonsPairs);
        _item.approximate_offseasons_pairs = _tmpApproximate_offseasons_pairs;
        final String _tmpMajor_dealer1;
        _tmpMajor_dealer1 = _cursor.getString(_cursorIndexOfMajorDealer1);
        _item.major_dealer1 = _tmpMajor_dealer1;
        final String _tmpMajor_dealer2;
        _tmpMajor_dealer2 = _cursor.getString(_cursorIndexOfMajorDealer2);
        _item.major_dealer2 = _tmpMajor_dealer2;
        final String _tmpMajor_dealer3;
        _tmpMajor_dealer3 = _cursor.getString(_cursorIndexOfMajorDealer3);
        _item.major_dealer3 = _tmpMajor_dealer3;
        final String _tmpMajor_dealer4;
        _tmpMajor_dealer4 = _cursor.getString(_cursorIndexOfMajorDealer4);
        _item.major_dealer4 = _tmpMajor_dealer4;
        final String _tmpMajor_dealer5;
        _tmpMajor_dealer5 = _cursor.getString(_cursorIndexOfMajorDealer5);
        _item.major_dealer5 = _tmpMajor_dealer5;
        // terms_supply and terms_supply_days are copied separately, so a row can have one set and
        // the other null.
        final String _tmpTerms_supply;
        _tmpTerms_supply = _cursor.getString(_cursorIndexOfTermsSupply);
        _item.terms_supply = _tmpTerms_supply;
        final String _tmpTerms_supply_days;
        _tmpTerms_supply_days = _cursor.getString(_cursorIndexOfTermsSupplyDays);
        _item.terms_supply_days = _tmpTerms_supply_days;
        final String _tmpChoice_of_distributor_based1;
        _tmpChoice_of_distributor_based1 = _cursor.getString(_cursorIndexOfChoiceOfDistributorBased1);
        _item.choice_of_distributor_based1 = _tmpChoice_of_distributor_based1;
        final String _tmpChoice_of_distributor_based2;
        _tmpChoice_of_distributor_based2 = _cursor.getString(_cursorIndexOfChoiceOfDistributorBased2);
        _item.choice_of_distributor_based2 = _tmpChoice_of_distributor_based2;
        final String _tmpChoice_of_distributor_based3;
        _tmpChoice_of_distributor_based3 = _cursor.getString(_cursorIndexOfChoiceOfDistributorBased3);
        _item.choice_of_distributor_based3 = _tmpChoice_of_distributor_based3;
        final String _tmpChoice_of_distributor_based4;
        _tmpChoice_of_distributor_based4 = _cursor.getString(_cursorIndexOfChoiceOfDistributorBased4);
        _item.choice_of_distributor_based4 = _tmpChoice_of_distributor_based4;
        final String _tmpChoice_of_distributor_based5;
        _tmpChoice_of_distributor_based5 = _cursor.getString(_cursorIndexOfChoiceOfDistributorBased5);
        _item.choice_of_distributor_based5 = _tmpChoice_of_distributor_based5;
        // oddsize_nonmovingstocks and its three dispose values are copied as four independent
        // fields. A NULL in one does not affect the others.
        final String _tmpOddsize_nonmovingstocks;
        _tmpOddsize_nonmovingstocks = _cursor.getString(_cursorIndexOfOddsizeNonmovingstocks);
        _item.oddsize_nonmovingstocks = _tmpOddsize_nonmovingstocks;
        final String _tmpOddsize_nonmovingstocks_dispose1;
        _tmpOddsize_nonmovingstocks_dispose1 = _cursor.getString(_cursorIndexOfOddsizeNonmovingstocksDispose1);
        _item.oddsize_nonmovingstocks_dispose1 = _tmpOddsize_nonmovingstocks_dispose1;
        final String _tmpOddsize_nonmovingstocks_dispose2;
        _tmpOddsize_nonmovingstocks_dispose2 = _cursor.getString(_cursorIndexOfOddsizeNonmovingstocksDispose2);
        _item.oddsize_nonmovingstocks_dispose2 = _tmpOddsize_nonmovingstocks_dispose2;
        final String _tmpOddsize_nonmovingstocks_dispose3;
        _tmpOddsize_nonmovingstocks_dispose3 = _cursor.getString(_cursorIndexOfOddsizeNonmovingstocksDispose3);
        _item.oddsize_nonmovingstocks_dispose3 = _tmpOddsize_nonmovingstocks_dispose3;
        // The paired columns bound at 91 to 98 come back here in the same name-then-follow-up
        // order.
        final String _tmpSell_formal_shoe;
        _tmpSell_formal_shoe = _cursor.getString(_cursorIndexOfSellFormalShoe);
        _item.sell_formal_shoe = _tmpSell_formal_shoe;
        final String _tmpSell_formal_shoe_movement;
        _tmpSell_formal_shoe_movement = _cursor.getString(_cursorIndexOfSellFormalShoeMovement);
        _item.sell_formal_shoe_movement = _tmpSell_formal_shoe_movement;
        final String _tmpLadies_bell_shoe;
        _tmpLadies_bell_shoe = _cursor.getString(_cursorIndexOfLadiesBellShoe);
        _item.ladies_bell_shoe = _tmpLadies_bell_shoe;
        final String _tmpLadies_bell_shoe_movement;
        _tmpLadies_bell_shoe_movement = _cursor.getString(_cursorIndexOfLadiesBellShoeMovement);
        _item.ladies_bell_shoe_movement = _tmpLadies_bell_shoe_movement;
        final String _tmpSports_shoe;
        _tmpSports_shoe = _cursor.getString(_cursorIndexOfSportsShoe);
        _item.sports_shoe = _tmpSports_shoe;
        final String _tmpSports_shoe_movement;
        _tmpSports_shoe_movement = _cursor.getString(_cursorIndexOfSportsShoeMovement);
        _item.sports_shoe_movement = _tmpSports_shoe_movement;
        final String _tmpLeather_footwear;
        _tmpLeather_footwear = _cursor.getString(_cursorIndexOfLeatherFootwear);
        _item.leather_footwear = _tmpLeather_footwear;
        final String _tmpLeather_footwear_items;
        _tmpLeather_footwear_items = _cursor.getString(_cursorIndexOfLeatherFootwearItems);
        _item.leather_footwear_items = _tmpLeather_footwear_items;
        final String _tmpSell_twopairs_specificbrand;
        _tmpSell_twopairs_specificbrand = _cursor.getString(_cursorIndexOfSellTwopairsSpecificbrand);
        _item.sell_twopairs_specificbrand = _tmpSell_twopairs_specificbrand;
        final String _tmpMore_pair_avilable;
        _tmpMore_pair_avilable = _cursor.getString(_cursorIndexOfMorePairAvilable);
        _item.more_pair_avilable = _tmpMore_pair_avilable;
        final String _tmpNewbrand_existingdist_newdist;
        _tmpNewbrand_existingdist_newdist = _cursor.getString(_cursorIndexOfNewbrandExistingdistNewdist);
        _item.newbrand_existingdist_newdist = _tmpNewbrand_existingdist_newdist;
        final String _tmpNewbrand_existingdist_newdist_selection;
        _tmpNewbrand_existingdist_newdist_selection = _cursor.getString(_cursorIndexOfNewbrandExistingdistNewdistSelection);
        _item.newbrand_existingdist_newdist_selection = _tmpNewbrand_existingdist_newdist_selection;
        final String _tmpSell_twopairs_benifits;
        _tmpSell_twopairs_benifits = _cursor.getString(_cursorIndexOfSellTwopairsBenifits);
        _item.sell_twopairs_benifits = _tmpSell_twopairs_benifits;
        final String _tmpSell_twopairs_whatbenifits_prefer;
        _tmpSell_twopairs_whatbenifits_prefer = _cursor.getString(_cursorIndexOfSellTwopairsWhatbenifitsPrefer);
        _item.sell_twopairs_whatbenifits_prefer = _tmpSell_twopairs_whatbenifits_prefer;
        // category_purchase_more and purchase_category complete the row. Every column the insert
        // writes has now been read back.
        final String _tmpCategory_purchase_more;
        _tmpCategory_purchase_more = _cursor.getString(_cursorIndexOfCategoryPurchaseMore);
        _item.category_purchase_more = _tmpCategory_purchase_more;
        final String _tmpPurchase_category;
        _tmpPurchase_category = _cursor.getString(_cursorIndexOfPurchaseCategory);
        _item.purchase_category = _tmpPurchase_category;
        // The item is added only after all its fields are set. If a read fails midway, the
        // exception leaves the loop and no half-filled object is added.
        _result.add(_item);
      }
      // The return value is fixed here, but the finally block still closes the cursor and releases
      // the statement before the caller receives the list.
      return _result;
    } finally {
      // Closing the cursor frees its result data. release then returns the query object to the
      // pool, so it must not be used after this point.
      _cursor.close();
      _statement.release();
    }
  }
}
