package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.ColumnInfo;
import android.arch.persistence.room.Entity;
import android.arch.persistence.room.PrimaryKey;

/**
 * No tableName is given, so Room names the table after the class. Renaming the class therefore
 * renames the table, and an existing database then needs a migration. Every column is TEXT apart
 * from the integer key, because every other field is a String.
 */
@Entity
public class SurveydataIndia {


    /**
     * With autoGenerate and an int type, Room treats 0 as unset. Inserting an object whose id is
     * still 0 lets SQLite pick the next key, so three fresh inserts on an empty table get 1, 2 and
     * 3. A non-zero id is written as given and can collide with an existing row under whatever
     * conflict rule the DAO uses. The insert does not write the new key back into this field; the
     * key is only available if the DAO method returns it.
     */
    @PrimaryKey(autoGenerate = true)
    private int id;

    /**
     * This field is private, so Room can reach it only through getRetailer_id and setRetailer_id,
     * and removing either accessor makes Room reject the entity. The value is plain text, not a
     * foreign key, so nothing checks that it names an existing record.
     */
    @ColumnInfo(name = "retailer_id")
    private String  retailer_id;

    /**
     * Each ColumnInfo name matches its field name. A field can be renamed freely as long as its
     * name attribute stays the same. Changing the name attribute changes the stored schema and
     * needs a migration.
     */
    @ColumnInfo(name ="userrole")
    public String userrole;


    /**
     * This is stored as text like every other value, so numbers are compared as strings: '007' and
     * '7' are different values, and a lookup must use the exact spelling that was saved.
     */
    @ColumnInfo(name = "userid")
    public String userid;

    /**
     * The five age fields are independent nullable strings, and nothing requires them to be filled
     * together or to add up to any total. Numbers kept as text sort by character in SQL, so '9'
     * orders after '10' unless the query casts them.
     */
    @ColumnInfo(name = "age0to15")
    public String age0to15;

    @ColumnInfo(name = "age16to35")
    public String age16to35;

    @ColumnInfo(name = "age36to45")
    public String age36to45;

    @ColumnInfo(name = "age45to60")
    public String age45to60;

    @ColumnInfo(name = "age60above")
    public String age60above;

    /**
     * Six segment fields follow, each in its own column with no shared constraint. A caller may
     * set any subset, and the unset ones are stored as NULL.
     */
    @ColumnInfo(name = "segment_schoolstudents")
    public String segment_schoolstudents;

    @ColumnInfo(name ="segment_collegestudents")
    public String segment_collegestudents;

    @ColumnInfo(name ="segment_newgenyouth")
    public String segment_newgenyouth;

    @ColumnInfo(name ="segment_workingyouth")
    public String segment_workingyouth;

    @ColumnInfo(name ="segment_teachers")
    public String segment_teachers;

    @ColumnInfo(name ="segment_employees")
    public String segment_employees;

    /**
     * itemsSold, ratesales and major_brand are declared in groups of three that share a digit from
     * 1 to 5. The class does not tie a group together, so slot 2 may be filled while slot 1 stays
     * null, and readers must match slots by digit.
     */
    @ColumnInfo(name ="itemsSold1")
    public String itemsSold1;

    @ColumnInfo(name ="ratesales1")
    public String ratesales1;

    @ColumnInfo(name = "major_brand1")
    public String major_brand1;

    @ColumnInfo(name ="itemsSold2")
    public String itemsSold2;

    @ColumnInfo(name ="ratesales2")
    public String ratesales2;

    @ColumnInfo(name = "major_brand2")
    public String major_brand2;

    @ColumnInfo(name ="itemsSold3")
    public String itemsSold3;

    @ColumnInfo(name ="ratesales3")
    public String ratesales3;

    @ColumnInfo(name = "major_brand3")
    public String major_brand3;

    @ColumnInfo(name ="itemsSold4")
    public String itemsSold4;

    @ColumnInfo(name ="ratesales4")
    public String ratesales4;

    @ColumnInfo(name = "major_brand4")
    public String major_brand4;

    @ColumnInfo(name = "itemsSold5")
    public String itemsSold5;

    @ColumnInfo(name ="ratesales5")
    public String ratesales5;

    @ColumnInfo(name = "major_brand5")
    public String major_brand5;

    /**
     * Each product from here to sportsshoekids is a triple: the product column plus
     * _pricerange_From and _pricerange_To. The bounds are separate strings, so a row can hold From
     * '500' and To '300', or one bound without the other. Any range check has to happen before the
     * setters are called.
     */
    @ColumnInfo(name ="pufootwear")
    public String pufootwear;

    @ColumnInfo(name ="pufootwear_pricerange_From")
    public String pufootwear_pricerange_From;

    @ColumnInfo(name ="pufootwear_pricerange_To")
    public String pufootwear_pricerange_To;

    /**
     * This triple has the same layout as pufootwear. Its accessors sit after getRetailer_id rather
     * than with the other triples, so accessor order in the file does not follow column order.
     */
    @ColumnInfo(name ="handmade_gents_ladies")
    public String handmade_gents_ladies;

    @ColumnInfo(name ="handmade_gents_ladies_pricerange_From")
    public String handmade_gents_ladies_pricerange_From;

    @ColumnInfo(name ="handmade_gents_ladies_pricerange_To")
    public String handmade_gents_ladies_pricerange_To;

    @ColumnInfo(name ="fancy")
    public String fancy;

    @ColumnInfo(name ="fancy_pricerange_From")
    public String fancy_pricerange_From;

    @ColumnInfo(name ="fancy_pricerange_To")
    public String fancy_pricerange_To;

    @ColumnInfo(name ="stucksandal")
    public String stucksandal;

    @ColumnInfo(name ="stucksandal_pricerange_From")
    public String stucksandal_pricerange_From;

    @ColumnInfo(name ="stucksandal_pricerange_To")
    public String stucksandal_pricerange_To;

    @ColumnInfo(name ="healthfootwear")
    public String healthfootwear;

    @ColumnInfo(name ="healthfootwear_pricerange_From")
    public String healthfootwear_pricerange_From;

    @ColumnInfo(name ="healthfootwear_pricerange_To")
    public String healthfootwear_pricerange_To;

    @ColumnInfo(name ="flipflophawai")
    public String flipflophawai;

    @ColumnInfo(name ="flipflophawai_pricerange_From")
    public String flipflophawai_pricerange_From;

    @ColumnInfo(name ="flipflophawai_pricerange_To")
    public String flipflophawai_pricerange_To;


    /**
     * Adding or removing a triple such as this one changes the table's column set. An existing
     * database then needs a Room migration, or a version bump with a destructive fallback.
     */
    @ColumnInfo(name ="schoolshoe")
    public String schoolshoe;

    @ColumnInfo(name ="schoolshoe_pricerange_From")
    public String schoolshoe_pricerange_From;

    @ColumnInfo(name ="schoolshoe_pricerange_To")
    public String schoolshoe_pricerange_To;

    @ColumnInfo(name ="schoolbag")
    public String schoolbag;

    @ColumnInfo(name ="schoolbag_pricerange_From")
    public String schoolbag_pricerange_From;

    @ColumnInfo(name ="schoolbag_pricerange_To")
    public String schoolbag_pricerange_To;

    @ColumnInfo(name ="belts")
    public String belts;

    @ColumnInfo(name ="belts_pricerange_From")
    public String belts_pricerange_From;

    @ColumnInfo(name ="belts_pricerange_To")
    public String belts_pricerange_To;


    @ColumnInfo(name ="wallets")
    public String wallets;

    @ColumnInfo(name ="wallets_pricerange_From")
    public String wallets_pricerange_From;

    @ColumnInfo(name ="wallets_pricerange_To")
    public String wallets_pricerange_To;

    /**
     * The gents, ladies and kids triples are separate columns from sports_shoe and
     * sports_shoe_movement further down. No code here keeps those groups consistent with each
     * other.
     */
    @ColumnInfo(name ="sportsshoegents")
    public String sportsshoegents;

    @ColumnInfo(name ="sportsshoegents_pricerange_From")
    public String sportsshoegents_pricerange_From;

    @ColumnInfo(name ="sportsshoegents_pricerange_To")
    public String sportsshoegents_pricerange_To;

    @ColumnInfo(name ="sportsshoeladies")
    public String sportsshoeladies;

    @ColumnInfo(name ="sportsshoeladies_pricerange_From")
    public String sportsshoeladies_pricerange_From;

    @ColumnInfo(name ="sportsshoeladies_pricerange_To")
    public String sportsshoeladies_pricerange_To;

    @ColumnInfo(name ="sportsshoekids")
    public String sportsshoekids;

    @ColumnInfo(name ="sportsshoekids_pricerange_From")
    public String sportsshoekids_pricerange_From;

    @ColumnInfo(name ="sportsshoekids_pricerange_To")
    public String sportsshoekids_pricerange_To;

    /**
     * The four figures here are season and off-season values, each split into an _rs column and a
     * _pairs column. All are free text, so '25000' and '120' are kept exactly as typed, and
     * summing or comparing them needs parsing by the reader.
     */
    @ColumnInfo(name ="approximate_seasons_rs")
    public String approximate_seasons_rs;

    @ColumnInfo(name ="approximate_seasons_pairs")
    public String approximate_seasons_pairs;

    @ColumnInfo(name ="approximate_offseasons_rs")
    public String approximate_offseasons_rs;

    @ColumnInfo(name ="approximate_offseasons_pairs")
    public String approximate_offseasons_pairs;

    /**
     * There are five dealer slots numbered 1 to 5, each nullable and unchecked. The same value may
     * appear in two slots, since nothing rejects duplicates.
     */
    @ColumnInfo(name ="major_dealer1")
    public String major_dealer1;

    @ColumnInfo(name ="major_dealer2")
    public String major_dealer2;

    @ColumnInfo(name ="major_dealer3")
    public String major_dealer3;

    @ColumnInfo(name ="major_dealer4")
    public String major_dealer4;

    @ColumnInfo(name ="major_dealer5")
    public String major_dealer5;

    /**
     * terms_supply and terms_supply_days are stored independently, so a days value can be present
     * while terms_supply is null, or the other way round.
     */
    @ColumnInfo(name ="terms_supply")
    public String terms_supply;

    @ColumnInfo(name ="terms_supply_days")
    public String terms_supply_days;


    /**
     * These five choice slots follow the same numbered pattern as the dealer fields, with no
     * ordering, uniqueness or required count enforced.
     */
    @ColumnInfo(name ="choice_of_distributor_based1")
    public String choice_of_distributor_based1;

    @ColumnInfo(name ="choice_of_distributor_based2")
    public String choice_of_distributor_based2;

    @ColumnInfo(name ="choice_of_distributor_based3")
    public String choice_of_distributor_based3;

    @ColumnInfo(name ="choice_of_distributor_based4")
    public String choice_of_distributor_based4;

    @ColumnInfo(name ="choice_of_distributor_based5")
    public String choice_of_distributor_based5;

    /**
     * oddsize_nonmovingstocks is followed by three dispose slots. A row may carry dispose values
     * whatever the first column holds, because no condition links them.
     */
    @ColumnInfo(name ="oddsize_nonmovingstocks")
    public String oddsize_nonmovingstocks;

    @ColumnInfo(name ="oddsize_nonmovingstocks_dispose1")
    public String oddsize_nonmovingstocks_dispose1;

    @ColumnInfo(name ="oddsize_nonmovingstocks_dispose2")
    public String oddsize_nonmovingstocks_dispose2;

    @ColumnInfo(name ="oddsize_nonmovingstocks_dispose3")
    public String oddsize_nonmovingstocks_dispose3;

    /**
     * From here to leather_footwear_items the columns come in pairs: a base value plus a _movement
     * or _items companion. Each half can be set alone, and a companion is stored even when its
     * base is null.
     */
    @ColumnInfo(name ="sell_formal_shoe")
    public String sell_formal_shoe;

    @ColumnInfo(name ="sell_formal_shoe_movement")
    public String sell_formal_shoe_movement;

    @ColumnInfo(name ="ladies_bell_shoe")
    public String ladies_bell_shoe;

    @ColumnInfo(name ="ladies_bell_shoe_movement")
    public String ladies_bell_shoe_movement;

    @ColumnInfo(name ="sports_shoe")
    public String sports_shoe;

    @ColumnInfo(name ="sports_shoe_movement")
    public String sports_shoe_movement;

    @ColumnInfo(name ="leather_footwear")
    public String leather_footwear;

    @ColumnInfo(name ="leather_footwear_items")
    public String leather_footwear_items;

    /**
     * sell_twopairs_specificbrand, more_pair_avilable and the two sell_twopairs benefit columns
     * below are unrelated columns as far as this class goes. No setter reads or changes another
     * field.
     */
    @ColumnInfo(name ="sell_twopairs_specificbrand")
    public String sell_twopairs_specificbrand;

    @ColumnInfo(name ="more_pair_avilable")
    public String more_pair_avilable;

    /**
     * This field is declared without public, so only classes in this package can touch it
     * directly. Code elsewhere has to use getPurchase_category and setPurchase_category, which sit
     * at the end of the class.
     */
    @ColumnInfo(name ="purchase_category")
    String purchase_category;

    /**
     * This column and its _selection companion on the next field are stored separately, so a
     * selection can be saved even when this value is null.
     */
    @ColumnInfo(name ="newbrand_existingdist_newdist")
    public String newbrand_existingdist_newdist;


    @ColumnInfo(name ="newbrand_existingdist_newdist_selection")
    public String newbrand_existingdist_newdist_selection;

    @ColumnInfo(name ="sell_twopairs_benifits")
    public String sell_twopairs_benifits;


    @ColumnInfo(name ="sell_twopairs_whatbenifits_prefer")
    public String sell_twopairs_whatbenifits_prefer;

    /**
     * This field is package-private like purchase_category, so callers outside the package reach
     * it only through getCategory_purchase_more and setCategory_purchase_more.
     */
    @ColumnInfo(name ="category_purchase_more")
    String category_purchase_more;

    /**
     * This is the last column. Its accessors are placed near the top of the class, after the
     * userid pair, so declaration order and accessor order differ here too.
     */
    @ColumnInfo(name ="comfortable_approximate_weeklysales")
    public String comfortable_approximate_weeklysales;


    /**
     * Every accessor in the class is a plain reference copy. A getter returns the stored String as
     * is, and a setter replaces it, accepting null, which becomes a NULL column on the next insert
     * or update.
     */
    public String getUserrole() {
        return userrole;
    }

    public void setUserrole(String userrole) {
        this.userrole = userrole;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getComfortable_approximate_weeklysales() {
        return comfortable_approximate_weeklysales;
    }

    public void setComfortable_approximate_weeklysales(String comfortable_approximate_weeklysales) {
        this.comfortable_approximate_weeklysales = comfortable_approximate_weeklysales;
    }

    /**
     * Room's update and delete by entity find their target row through this key. An object built
     * by hand must therefore carry the id read back from the database, not 0, or no row is
     * matched.
     */
    public int getId() {
        return id;
    }

    /**
     * Setting 0 before an insert hands key choice back to SQLite. Setting the id of a row that
     * already exists makes a plain insert collide with that row.
     */
    public void setId(int id) {
        this.id = id;
    }

    public String getAge36to45() {
        return age36to45;
    }

    public void setAge36to45(String age36to45) {
        this.age36to45 = age36to45;
    }

    public String getAge45to60() {
        return age45to60;
    }

    public void setAge45to60(String age45to60) {
        this.age45to60 = age45to60;
    }

    public String getAge60above() {
        return age60above;
    }

    public void setAge60above(String age60above) {
        this.age60above = age60above;
    }

    public String getSegment_schoolstudents() {
        return segment_schoolstudents;
    }

    public void setSegment_schoolstudents(String segment_schoolstudents) {
        this.segment_schoolstudents = segment_schoolstudents;
    }

    public String getSegment_collegestudents() {
        return segment_collegestudents;
    }

    public void setSegment_collegestudents(String segment_collegestudents) {
        this.segment_collegestudents = segment_collegestudents;
    }

    public String getSegment_newgenyouth() {
        return segment_newgenyouth;
    }

    public void setSegment_newgenyouth(String segment_newgenyouth) {
        this.segment_newgenyouth = segment_newgenyouth;
    }

    public String getSegment_workingyouth() {
        return segment_workingyouth;
    }

    public void setSegment_workingyouth(String segment_workingyouth) {
        this.segment_workingyouth = segment_workingyouth;
    }

    public String getSegment_teachers() {
        return segment_teachers;
    }

    public void setSegment_teachers(String segment_teachers) {
        this.segment_teachers = segment_teachers;
    }

    public String getSegment_employees() {
        return segment_employees;
    }

    public void setSegment_employees(String segment_employees) {
        this.segment_employees = segment_employees;
    }

    /**
     * The accessors for the first two age fields come after the segment accessors, out of
     * declaration order. Where accessors sit in the file has no effect on the table.
     */
    public String getAge0to15() {
        return age0to15;
    }

    public void setAge0to15(String age0to15) {
        this.age0to15 = age0to15;
    }

    public String getAge16to35() {
        return age16to35;
    }

    public void setAge16to35(String age16to35) {
        this.age16to35 = age16to35;
    }

    /**
     * These getters hand back whatever text was stored. A caller that needs a count must parse it
     * and handle null or non-numeric input first.
     */
    public String getItemsSold1() {
        return itemsSold1;
    }

    public void setItemsSold1(String itemsSold1) {
        this.itemsSold1 = itemsSold1;
    }

    public String getItemsSold2() {
        return itemsSold2;
    }

    public void setItemsSold2(String itemsSold2) {
        this.itemsSold2 = itemsSold2;
    }

    public String getItemsSold3() {
        return itemsSold3;
    }

    public void setItemsSold3(String itemsSold3) {
        this.itemsSold3 = itemsSold3;
    }

    public String getItemsSold4() {
        return itemsSold4;
    }

    public void setItemsSold4(String itemsSold4) {
        this.itemsSold4 = itemsSold4;
    }

    public String getItemsSold5() {
        return itemsSold5;
    }

    public void setItemsSold5(String itemsSold5) {
        this.itemsSold5 = itemsSold5;
    }

    public String getPufootwear() {
        return pufootwear;
    }

    public void setPufootwear(String pufootwear) {
        this.pufootwear = pufootwear;
    }

    public String getPufootwear_pricerange_From() {
        return pufootwear_pricerange_From;
    }

    public void setPufootwear_pricerange_From(String pufootwear_pricerange_From) {
        this.pufootwear_pricerange_From = pufootwear_pricerange_From;
    }

    public String getPufootwear_pricerange_To() {
        return pufootwear_pricerange_To;
    }

    public void setPufootwear_pricerange_To(String pufootwear_pricerange_To) {
        this.pufootwear_pricerange_To = pufootwear_pricerange_To;
    }

    /**
     * Room pairs this getter with the private retailer_id field by name, so renaming it to
     * anything other than getRetailer_id, or removing it, stops Room from reading the column.
     */
    public String getRetailer_id() {
        return retailer_id;
    }

    /**
     * This setter is the only write path for the private field. Room uses it when loading a row,
     * and callers use it before an insert.
     */
    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getHandmade_gents_ladies() {
        return handmade_gents_ladies;
    }

    public void setHandmade_gents_ladies(String handmade_gents_ladies) {
        this.handmade_gents_ladies = handmade_gents_ladies;
    }

    public String getHandmade_gents_ladies_pricerange_From() {
        return handmade_gents_ladies_pricerange_From;
    }

    public void setHandmade_gents_ladies_pricerange_From(String handmade_gents_ladies_pricerange_From) {
        this.handmade_gents_ladies_pricerange_From = handmade_gents_ladies_pricerange_From;
    }

    public String getHandmade_gents_ladies_pricerange_To() {
        return handmade_gents_ladies_pricerange_To;
    }

    public void setHandmade_gents_ladies_pricerange_To(String handmade_gents_ladies_pricerange_To) {
        this.handmade_gents_ladies_pricerange_To = handmade_gents_ladies_pricerange_To;
    }

    public String getFancy() {
        return fancy;
    }

    public void setFancy(String fancy) {
        this.fancy = fancy;
    }

    public String getFancy_pricerange_From() {
        return fancy_pricerange_From;
    }

    public void setFancy_pricerange_From(String fancy_pricerange_From) {
        this.fancy_pricerange_From = fancy_pricerange_From;
    }

    public String getFancy_pricerange_To() {
        return fancy_pricerange_To;
    }

    public void setFancy_pricerange_To(String fancy_pricerange_To) {
        this.fancy_pricerange_To = fancy_pricerange_To;
    }

    public String getStucksandal() {
        return stucksandal;
    }

    public void setStucksandal(String stucksandal) {
        this.stucksandal = stucksandal;
    }

    public String getStucksandal_pricerange_From() {
        return stucksandal_pricerange_From;
    }

    public void setStucksandal_pricerange_From(String stucksandal_pricerange_From) {
        this.stucksandal_pricerange_From = stucksandal_pricerange_From;
    }

    public String getStucksandal_pricerange_To() {
        return stucksandal_pricerange_To;
    }

    public void setStucksandal_pricerange_To(String stucksandal_pricerange_To) {
        this.stucksandal_pricerange_To = stucksandal_pricerange_To;
    }

    public String getHealthfootwear() {
        return healthfootwear;
    }

    public void setHealthfootwear(String healthfootwear) {
        this.healthfootwear = healthfootwear;
    }

    public String getHealthfootwear_pricerange_From() {
        return healthfootwear_pricerange_From;
    }

    public void setHealthfootwear_pricerange_From(String healthfootwear_pricerange_From) {
        this.healthfootwear_pricerange_From = healthfootwear_pricerange_From;
    }

    public String getHealthfootwear_pricerange_To() {
        return healthfootwear_pricerange_To;
    }

    public void setHealthfootwear_pricerange_To(String healthfootwear_pricerange_To) {
        this.healthfootwear_pricerange_To = healthfootwear_pricerange_To;
    }

    public String getFlipflophawai() {
        return flipflophawai;
    }

    public void setFlipflophawai(String flipflophawai) {
        this.flipflophawai = flipflophawai;
    }

    public String getFlipflophawai_pricerange_From() {
        return flipflophawai_pricerange_From;
    }

    public void setFlipflophawai_pricerange_From(String flipflophawai_pricerange_From) {
        this.flipflophawai_pricerange_From = flipflophawai_pricerange_From;
    }

    public String getFlipflophawai_pricerange_To() {
        return flipflophawai_pricerange_To;
    }

    public void setFlipflophawai_pricerange_To(String flipflophawai_pricerange_To) {
        this.flipflophawai_pricerange_To = flipflophawai_pricerange_To;
    }

    public String getSchoolshoe() {
        return schoolshoe;
    }

    public void setSchoolshoe(String schoolshoe) {
        this.schoolshoe = schoolshoe;
    }

    public String getSchoolshoe_pricerange_From() {
        return schoolshoe_pricerange_From;
    }

    public void setSchoolshoe_pricerange_From(String schoolshoe_pricerange_From) {
        this.schoolshoe_pricerange_From = schoolshoe_pricerange_From;
    }

    public String getSchoolshoe_pricerange_To() {
        return schoolshoe_pricerange_To;
    }

    public void setSchoolshoe_pricerange_To(String schoolshoe_pricerange_To) {
        this.schoolshoe_pricerange_To = schoolshoe_pricerange_To;
    }

    public String getSchoolbag() {
        return schoolbag;
    }

    public void setSchoolbag(String schoolbag) {
        this.schoolbag = schoolbag;
    }

    public String getSchoolbag_pricerange_From() {
        return schoolbag_pricerange_From;
    }

    public void setSchoolbag_pricerange_From(String schoolbag_pricerange_From) {
        this.schoolbag_pricerange_From = schoolbag_pricerange_From;
    }

    public String getSchoolbag_pricerange_To() {
        return schoolbag_pricerange_To;
    }

    public void setSchoolbag_pricerange_To(String schoolbag_pricerange_To) {
        this.schoolbag_pricerange_To = schoolbag_pricerange_To;
    }

    public String getBelts() {
        return belts;
    }

    public void setBelts(String belts) {
        this.belts = belts;
    }

    public String getBelts_pricerange_From() {
        return belts_pricerange_From;
    }

    public void setBelts_pricerange_From(String belts_pricerange_From) {
        this.belts_pricerange_From = belts_pricerange_From;
    }

    public String getBelts_pricerange_To() {
        return belts_pricerange_To;
    }

    public void setBelts_pricerange_To(String belts_pricerange_To) {
        this.belts_pricerange_To = belts_pricerange_To;
    }

    public String getWallets() {
        return wallets;
    }

    public void setWallets(String wallets) {
        this.wallets = wallets;
    }

    public String getWallets_pricerange_From() {
        return wallets_pricerange_From;
    }

    public void setWallets_pricerange_From(String wallets_pricerange_From) {
        this.wallets_pricerange_From = wallets_pricerange_From;
    }

    public String getWallets_pricerange_To() {
        return wallets_pricerange_To;
    }

    public void setWallets_pricerange_To(String wallets_pricerange_To) {
        this.wallets_pricerange_To = wallets_pricerange_To;
    }

    public String getSportsshoegents() {
        return sportsshoegents;
    }

    public void setSportsshoegents(String sportsshoegents) {
        this.sportsshoegents = sportsshoegents;
    }

    public String getSportsshoegents_pricerange_From() {
        return sportsshoegents_pricerange_From;
    }

    public void setSportsshoegents_pricerange_From(String sportsshoegents_pricerange_From) {
        this.sportsshoegents_pricerange_From = sportsshoegents_pricerange_From;
    }

    public String getSportsshoegents_pricerange_To() {
        return sportsshoegents_pricerange_To;
    }

    public void setSportsshoegents_pricerange_To(String sportsshoegents_pricerange_To) {
        this.sportsshoegents_pricerange_To = sportsshoegents_pricerange_To;
    }

    public String getSportsshoeladies() {
        return sportsshoeladies;
    }

    public void setSportsshoeladies(String sportsshoeladies) {
        this.sportsshoeladies = sportsshoeladies;
    }

    public String getSportsshoeladies_pricerange_From() {
        return sportsshoeladies_pricerange_From;
    }

    public void setSportsshoeladies_pricerange_From(String sportsshoeladies_pricerange_From) {
        this.sportsshoeladies_pricerange_From = sportsshoeladies_pricerange_From;
    }

    public String getSportsshoeladies_pricerange_To() {
        return sportsshoeladies_pricerange_To;
    }

    public void setSportsshoeladies_pricerange_To(String sportsshoeladies_pricerange_To) {
        this.sportsshoeladies_pricerange_To = sportsshoeladies_pricerange_To;
    }

    public String getSportsshoekids() {
        return sportsshoekids;
    }

    public void setSportsshoekids(String sportsshoekids) {
        this.sportsshoekids = sportsshoekids;
    }

    public String getSportsshoekids_pricerange_From() {
        return sportsshoekids_pricerange_From;
    }

    public void setSportsshoekids_pricerange_From(String sportsshoekids_pricerange_From) {
        this.sportsshoekids_pricerange_From = sportsshoekids_pricerange_From;
    }

    public String getSportsshoekids_pricerange_To() {
        return sportsshoekids_pricerange_To;
    }

    public void setSportsshoekids_pricerange_To(String sportsshoekids_pricerange_To) {
        this.sportsshoekids_pricerange_To = sportsshoekids_pricerange_To;
    }

    /**
     * The ratesales accessors are listed apart from the itemsSold and major_brand accessors, even
     * though the fields are interleaved. The slot digit, not the position in the file, ties the
     * three together.
     */
    public String getRatesales1() {
        return ratesales1;
    }

    public void setRatesales1(String ratesales1) {
        this.ratesales1 = ratesales1;
    }

    public String getRatesales2() {
        return ratesales2;
    }

    public void setRatesales2(String ratesales2) {
        this.ratesales2 = ratesales2;
    }

    public String getRatesales3() {
        return ratesales3;
    }

    public void setRatesales3(String ratesales3) {
        this.ratesales3 = ratesales3;
    }

    public String getRatesales4() {
        return ratesales4;
    }

    public void setRatesales4(String ratesales4) {
        this.ratesales4 = ratesales4;
    }

    public String getRatesales5() {
        return ratesales5;
    }

    public void setRatesales5(String ratesales5) {
        this.ratesales5 = ratesales5;
    }

    /**
     * major_brand1 to major_brand5 are read and written one slot at a time. There is no collection
     * view, so code that loops over the brands must call each numbered getter in turn.
     */
    public String getMajor_brand1() {
        return major_brand1;
    }

    public void setMajor_brand1(String major_brand1) {
        this.major_brand1 = major_brand1;
    }

    public String getMajor_brand2() {
        return major_brand2;
    }

    public void setMajor_brand2(String major_brand2) {
        this.major_brand2 = major_brand2;
    }

    public String getMajor_brand3() {
        return major_brand3;
    }

    public void setMajor_brand3(String major_brand3) {
        this.major_brand3 = major_brand3;
    }

    public String getMajor_brand4() {
        return major_brand4;
    }

    public void setMajor_brand4(String major_brand4) {
        this.major_brand4 = major_brand4;
    }

    public String getMajor_brand5() {
        return major_brand5;
    }

    public void setMajor_brand5(String major_brand5) {
        this.major_brand5 = major_brand5;
    }

    /**
     * This returns the raw text. A caller needing a number must guard against null and bad input;
     * for example, Integer.parseInt on a null or empty value throws NumberFormatException.
     */
    public String getApproximate_seasons_rs() {
        return approximate_seasons_rs;
    }

    public void setApproximate_seasons_rs(String approximate_seasons_rs) {
        this.approximate_seasons_rs = approximate_seasons_rs;
    }

    public String getApproximate_seasons_pairs() {
        return approximate_seasons_pairs;
    }

    public void setApproximate_seasons_pairs(String approximate_seasons_pairs) {
        this.approximate_seasons_pairs = approximate_seasons_pairs;
    }

    public String getApproximate_offseasons_rs() {
        return approximate_offseasons_rs;
    }

    public void setApproximate_offseasons_rs(String approximate_offseasons_rs) {
        this.approximate_offseasons_rs = approximate_offseasons_rs;
    }

    public String getApproximate_offseasons_pairs() {
        return approximate_offseasons_pairs;
    }

    public void setApproximate_offseasons_pairs(String approximate_offseasons_pairs) {
        this.approximate_offseasons_pairs = approximate_offseasons_pairs;
    }

    /**
     * The dealer getters return each slot separately. A slot that was never set comes back as
     * null, not as an empty string, so callers must check for null before using the value.
     */
    public String getMajor_dealer1() {
        return major_dealer1;
    }

    public void setMajor_dealer1(String major_dealer1) {
        this.major_dealer1 = major_dealer1;
    }

    public String getMajor_dealer2() {
        return major_dealer2;
    }

    public void setMajor_dealer2(String major_dealer2) {
        this.major_dealer2 = major_dealer2;
    }

    public String getMajor_dealer3() {
        return major_dealer3;
    }

    public void setMajor_dealer3(String major_dealer3) {
        this.major_dealer3 = major_dealer3;
    }

    public String getMajor_dealer4() {
        return major_dealer4;
    }

    public void setMajor_dealer4(String major_dealer4) {
        this.major_dealer4 = major_dealer4;
    }

    public String getMajor_dealer5() {
        return major_dealer5;
    }

    public void setMajor_dealer5(String major_dealer5) {
        this.major_dealer5 = major_dealer5;
    }

    /**
     * Reading terms_supply tells nothing about terms_supply_days. The two accessors are
     * independent, and each may return null on its own.
     */
    public String getTerms_supply() {
        return terms_supply;
    }

    public void setTerms_supply(String terms_supply) {
        this.terms_supply = terms_supply;
    }

    public String getTerms_supply_days() {
        return terms_supply_days;
    }

    public void setTerms_supply_days(String terms_supply_days) {
        this.terms_supply_days = terms_supply_days;
    }

    public String getChoice_of_distributor_based1() {
        return choice_of_distributor_based1;
    }

    public void setChoice_of_distributor_based1(String choice_of_distributor_based1) {
        this.choice_of_distributor_based1 = choice_of_distributor_based1;
    }

    public String getChoice_of_distributor_based2() {
        return choice_of_distributor_based2;
    }

    public void setChoice_of_distributor_based2(String choice_of_distributor_based2) {
        this.choice_of_distributor_based2 = choice_of_distributor_based2;
    }

    public String getChoice_of_distributor_based3() {
        return choice_of_distributor_based3;
    }

    public void setChoice_of_distributor_based3(String choice_of_distributor_based3) {
        this.choice_of_distributor_based3 = choice_of_distributor_based3;
    }

    public String getChoice_of_distributor_based4() {
        return choice_of_distributor_based4;
    }

    public void setChoice_of_distributor_based4(String choice_of_distributor_based4) {
        this.choice_of_distributor_based4 = choice_of_distributor_based4;
    }

    public String getChoice_of_distributor_based5() {
        return choice_of_distributor_based5;
    }

    public void setChoice_of_distributor_based5(String choice_of_distributor_based5) {
        this.choice_of_distributor_based5 = choice_of_distributor_based5;
    }

    /**
     * These accessors do not cross-check: setting a dispose value does not read or change
     * oddsize_nonmovingstocks, and clearing that column leaves the dispose slots as they were.
     */
    public String getOddsize_nonmovingstocks() {
        return oddsize_nonmovingstocks;
    }

    public void setOddsize_nonmovingstocks(String oddsize_nonmovingstocks) {
        this.oddsize_nonmovingstocks = oddsize_nonmovingstocks;
    }

    public String getOddsize_nonmovingstocks_dispose1() {
        return oddsize_nonmovingstocks_dispose1;
    }

    public void setOddsize_nonmovingstocks_dispose1(String oddsize_nonmovingstocks_dispose1) {
        this.oddsize_nonmovingstocks_dispose1 = oddsize_nonmovingstocks_dispose1;
    }

    public String getOddsize_nonmovingstocks_dispose2() {
        return oddsize_nonmovingstocks_dispose2;
    }

    public void setOddsize_nonmovingstocks_dispose2(String oddsize_nonmovingstocks_dispose2) {
        this.oddsize_nonmovingstocks_dispose2 = oddsize_nonmovingstocks_dispose2;
    }

    public String getOddsize_nonmovingstocks_dispose3() {
        return oddsize_nonmovingstocks_dispose3;
    }

    public void setOddsize_nonmovingstocks_dispose3(String oddsize_nonmovingstocks_dispose3) {
        this.oddsize_nonmovingstocks_dispose3 = oddsize_nonmovingstocks_dispose3;
    }

    public String getSell_formal_shoe() {
        return sell_formal_shoe;
    }

    public void setSell_formal_shoe(String sell_formal_shoe) {
        this.sell_formal_shoe = sell_formal_shoe;
    }

    public String getSell_formal_shoe_movement() {
        return sell_formal_shoe_movement;
    }

    public void setSell_formal_shoe_movement(String sell_formal_shoe_movement) {
        this.sell_formal_shoe_movement = sell_formal_shoe_movement;
    }

    public String getLadies_bell_shoe() {
        return ladies_bell_shoe;
    }

    public void setLadies_bell_shoe(String ladies_bell_shoe) {
        this.ladies_bell_shoe = ladies_bell_shoe;
    }

    public String getLadies_bell_shoe_movement() {
        return ladies_bell_shoe_movement;
    }

    public void setLadies_bell_shoe_movement(String ladies_bell_shoe_movement) {
        this.ladies_bell_shoe_movement = ladies_bell_shoe_movement;
    }

    /**
     * This is the single sports_shoe column, unrelated to the three sportsshoe triples above.
     * Writing one does not affect the others.
     */
    public String getSports_shoe() {
        return sports_shoe;
    }

    public void setSports_shoe(String sports_shoe) {
        this.sports_shoe = sports_shoe;
    }

    public String getSports_shoe_movement() {
        return sports_shoe_movement;
    }

    public void setSports_shoe_movement(String sports_shoe_movement) {
        this.sports_shoe_movement = sports_shoe_movement;
    }

    public String getLeather_footwear() {
        return leather_footwear;
    }

    public void setLeather_footwear(String leather_footwear) {
        this.leather_footwear = leather_footwear;
    }

    public String getLeather_footwear_items() {
        return leather_footwear_items;
    }

    public void setLeather_footwear_items(String leather_footwear_items) {
        this.leather_footwear_items = leather_footwear_items;
    }

    public String getSell_twopairs_specificbrand() {
        return sell_twopairs_specificbrand;
    }

    public void setSell_twopairs_specificbrand(String sell_twopairs_specificbrand) {
        this.sell_twopairs_specificbrand = sell_twopairs_specificbrand;
    }

    /**
     * Accessor names follow the field spelling exactly. Renaming the field, the getter or the
     * column name without updating the other two leaves them out of step.
     */
    public String getMore_pair_avilable() {
        return more_pair_avilable;
    }

    public void setMore_pair_avilable(String more_pair_avilable) {
        this.more_pair_avilable = more_pair_avilable;
    }

    public String getNewbrand_existingdist_newdist() {
        return newbrand_existingdist_newdist;
    }

    public void setNewbrand_existingdist_newdist(String newbrand_existingdist_newdist) {
        this.newbrand_existingdist_newdist = newbrand_existingdist_newdist;
    }

    public String getNewbrand_existingdist_newdist_selection() {
        return newbrand_existingdist_newdist_selection;
    }

    public void setNewbrand_existingdist_newdist_selection(String newbrand_existingdist_newdist_selection) {
        this.newbrand_existingdist_newdist_selection = newbrand_existingdist_newdist_selection;
    }

    public String getSell_twopairs_benifits() {
        return sell_twopairs_benifits;
    }

    public void setSell_twopairs_benifits(String sell_twopairs_benifits) {
        this.sell_twopairs_benifits = sell_twopairs_benifits;
    }

    public String getSell_twopairs_whatbenifits_prefer() {
        return sell_twopairs_whatbenifits_prefer;
    }

    public void setSell_twopairs_whatbenifits_prefer(String sell_twopairs_whatbenifits_prefer) {
        this.sell_twopairs_whatbenifits_prefer = sell_twopairs_whatbenifits_prefer;
    }

    /**
     * This is a public accessor for a package-private field, and the only way code outside this
     * package can read it.
     */
    public String getCategory_purchase_more() {
        return category_purchase_more;
    }

    public void setCategory_purchase_more(String category_purchase_more) {
        this.category_purchase_more = category_purchase_more;
    }

    /**
     * This is the getter for the other package-private field. Like category_purchase_more, it is
     * reachable from other packages only through this pair.
     */
    public String getPurchase_category() {
        return purchase_category;
    }

    /**
     * This is the last accessor. Like every setter it stores the argument exactly as given, with
     * no trimming or case folding, so ' x' and 'x' remain distinct values in the table.
     */
    public void setPurchase_category(String purchase_category) {
        this.purchase_category = purchase_category;
    }
}
