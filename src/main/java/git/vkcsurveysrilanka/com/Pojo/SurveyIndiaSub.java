/*
 * Carries one record as a flat set of String fields that Gson fills from, or writes out to, a JSON
 * object, with each field bound to its JSON key by @SerializedName rather than by its Java name.
 * There is no logic here: each getter returns its field unchanged and each setter overwrites it,
 * so callers see values exactly as the JSON held them, with no parsing, trimming or range checks.
 * Keys missing from the JSON leave their fields null, because no field has an initializer and no
 * constructor is declared. Every field is a String, so a whole instance can go through Java
 * serialization.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;

/**
 * No serialVersionUID is declared, so Java serialization computes one from the class shape.
 * Adding, removing or renaming a field changes that value, and bytes written from the earlier
 * shape then fail to read back with an InvalidClassException. Gson creates instances through the
 * implicit no-argument constructor. If only constructors with parameters were added, Gson would
 * allocate the object without running any constructor, and field initializers would be skipped.
 */
public class SurveyIndiaSub implements Serializable {

    /**
     * The five age-band keys are read into Strings. Gson's String adapter also accepts a JSON
     * number or boolean here, so a count sent as 12 arrives as "12". Any arithmetic needs
     * Integer.parseInt first, and that throws NumberFormatException for null, empty or non-numeric
     * text.
     */
    @SerializedName("zero_fifteen")
    @Expose
    private String zero_fifteen;
    @SerializedName("sixteen_thirtyfive")
    @Expose
    private String sixteen_thirtyfive;
    /**
     * These first fields keep the JSON's snake_case as their Java names, while later ones are
     * camelCase. Renaming a field does not change the wire format, because the annotation fixes
     * the key, but it does change the accessor names callers depend on.
     */
    @SerializedName("thirtysix_fourtyfive")
    @Expose
    private String thirtysix_fourtyfive;
    @SerializedName("fourtyfive_sixty")
    @Expose
    private String fourtyfive_sixty;
    @SerializedName("sixty_above")
    @Expose
    private String sixty_above;
    /**
     * These six group keys are separate from the age bands and are also free-form strings. Nothing
     * ties the two sets together, so their totals are never checked to agree.
     */
    @SerializedName("school_students")
    @Expose
    private String school_students;
    @SerializedName("college_students")
    @Expose
    private String college_students;
    @SerializedName("new_gen_youth")
    @Expose
    private String new_gen_youth;
    @SerializedName("working_youth")
    @Expose
    private String working_youth;
    @SerializedName("teachers_govt_employees")
    @Expose
    private String teachers_govt_employees;
    @SerializedName("employees_small_business")
    @Expose
    private String employees_small_business;
    /**
     * The category is kept as the raw string from the payload. No set of allowed values is
     * enforced, so callers comparing it must match the server's exact text and case.
     */
    @SerializedName("category")
    @Expose
    private String category;
    /**
     * The id is held as a String even when the JSON carries a number, so compare ids with equals
     * rather than ==. Sorting them as text puts "10" before "9".
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The keys for the retailer pair start with a capital R, unlike most keys here. Gson matches
     * names case-sensitively, so a payload using "retailer_id" would leave this field null.
     */
    @SerializedName("Retailer_id")
    @Expose
    private String retailerId;
    @SerializedName("Retailer_name")
    @Expose
    private String retailerName;
    /**
     * These are five numbered slots rather than a list. A payload with fewer entries leaves the
     * later slots null, and Gson ignores unknown keys by default, so a sixth entry would be
     * dropped on read without error.
     */
    @SerializedName("sold_item1")
    @Expose
    private String soldItem1;
    @SerializedName("sold_item2")
    @Expose
    private String soldItem2;
    @SerializedName("sold_item3")
    @Expose
    private String soldItem3;
    @SerializedName("sold_item4")
    @Expose
    private String soldItem4;
    @SerializedName("sold_item5")
    @Expose
    private String soldItem5;
    /**
     * Each item kind from here down to the kids' sports shoes comes as a trio: a value key plus a
     * from/to price pair. Nothing checks that from is not above to. As text, "900" sorts after
     * "1500", so parse both values to numbers before ordering or comparing them.
     */
    @SerializedName("pu_footwear")
    @Expose
    private String puFootwear;
    /**
     * The range keys for this kind use the prefix pu_, not pu_footwear_, so range key names cannot
     * be built mechanically from the value key.
     */
    @SerializedName("pu_pricerange_from")
    @Expose
    private String puPricerangeFrom;
    @SerializedName("pu_pricerange_to")
    @Expose
    private String puPricerangeTo;
    /**
     * The range keys here drop the _gents_or_ladies part of the value key and are spelled
     * handmade_pricerange_from and handmade_pricerange_to.
     */
    @SerializedName("handmade_gents_or_ladies")
    @Expose
    private String handmadeGentsOrLadies;
    @SerializedName("handmade_pricerange_from")
    @Expose
    private String handmadePricerangeFrom;
    @SerializedName("handmade_pricerange_to")
    @Expose
    private String handmadePricerangeTo;
    /**
     * The fancy trio follows the plain pattern: its range keys are the value key plus
     * _pricerange_from and _pricerange_to.
     */
    @SerializedName("fancy")
    @Expose
    private String fancy;
    @SerializedName("fancy_pricerange_from")
    @Expose
    private String fancyPricerangeFrom;
    @SerializedName("fancy_pricerange_to")
    @Expose
    private String fancyPricerangeTo;
    /**
     * This generic sports_shoe trio exists alongside the gents, ladies and kids trios further
     * down. All four are stored independently, and none is derived from or summed into another.
     */
    @SerializedName("sports_shoe")
    @Expose
    private String sportsShoe;
    @SerializedName("sports_shoe_pricerange_from")
    @Expose
    private String sportsShoePricerangeFrom;
    @SerializedName("sports_shoe_pricerange_to")
    @Expose
    private String sportsShoePricerangeTo;
    /**
     * The value key is stuck_on_sandal, but its range keys use the shorter prefix sandal_.
     * Renaming either annotation on its own would split the trio on the wire.
     */
    @SerializedName("stuck_on_sandal")
    @Expose
    private String stuckOnSandal;
    @SerializedName("sandal_pricerange_from")
    @Expose
    private String sandalPricerangeFrom;
    @SerializedName("sandal_pricerange_to")
    @Expose
    private String sandalPricerangeTo;
    @SerializedName("health_footwear")
    @Expose
    private String healthFootwear;
    @SerializedName("health_footwear_pricerange_from")
    @Expose
    private String healthFootwearPricerangeFrom;
    @SerializedName("health_footwear_pricerange_to")
    @Expose
    private String healthFootwearPricerangeTo;
    /**
     * The spelling flipflop_or_hawai is repeated unchanged in the two range keys, and a payload
     * must use exactly that spelling for Gson to match it.
     */
    @SerializedName("flipflop_or_hawai")
    @Expose
    private String flipflopOrHawai;
    @SerializedName("flipflop_or_hawai_pricerange_from")
    @Expose
    private String flipflopOrHawaiPricerangeFrom;
    @SerializedName("flipflop_or_hawai_pricerange_to")
    @Expose
    private String flipflopOrHawaiPricerangeTo;
    @SerializedName("school_shoe")
    @Expose
    private String schoolShoe;
    @SerializedName("school_shoe_pricerange_from")
    @Expose
    private String schoolShoePricerangeFrom;
    @SerializedName("school_shoe_pricerange_to")
    @Expose
    private String schoolShoePricerangeTo;
    /**
     * School bags, belts and wallets are not footwear, yet they use the same value plus from/to
     * pattern, so code that walks the trios generically can treat them the same way.
     */
    @SerializedName("school_bag")
    @Expose
    private String schoolBag;
    @SerializedName("school_bag_pricerange_from")
    @Expose
    private String schoolBagPricerangeFrom;
    @SerializedName("school_bag_pricerange_to")
    @Expose
    private String schoolBagPricerangeTo;
    @SerializedName("belts")
    @Expose
    private String belts;
    @SerializedName("belts_pricerange_from")
    @Expose
    private String beltsPricerangeFrom;
    @SerializedName("belts_pricerange_to")
    @Expose
    private String beltsPricerangeTo;
    @SerializedName("wallets")
    @Expose
    private String wallets;
    @SerializedName("wallets_pricerange_from")
    @Expose
    private String walletsPricerangeFrom;
    @SerializedName("wallets_pricerange_to")
    @Expose
    private String walletsPricerangeTo;
    /**
     * The gents, ladies and kids sports-shoe trios carry the segment name inside every key, such
     * as sports_shoe_gents_pricerange_from, unlike the shortened prefixes used above.
     */
    @SerializedName("sports_shoe_gents")
    @Expose
    private String sportsShoeGents;
    @SerializedName("sports_shoe_gents_pricerange_from")
    @Expose
    private String sportsShoeGentsPricerangeFrom;
    @SerializedName("sports_shoe_gents_pricerange_to")
    @Expose
    private String sportsShoeGentsPricerangeTo;
    @SerializedName("sports_shoe_ladies")
    @Expose
    private String sportsShoeLadies;
    @SerializedName("sports_shoe_ladies_pricerange_from")
    @Expose
    private String sportsShoeLadiesPricerangeFrom;
    @SerializedName("sports_shoe_ladies_pricerange_to")
    @Expose
    private String sportsShoeLadiesPricerangeTo;
    @SerializedName("sports_shoe_kids")
    @Expose
    private String sportsShoeKids;
    @SerializedName("sports_shoe_kids_pricerange_from")
    @Expose
    private String sportsShoeKidsPricerangeFrom;
    @SerializedName("sports_shoe_kids_pricerange_to")
    @Expose
    private String sportsShoeKidsPricerangeTo;
    /**
     * rate_sales is a single free-form string. Any scale it uses is not checked here.
     */
    @SerializedName("rate_sales")
    @Expose
    private String rateSales;
    /**
     * These five numbered brand slots behave like the sold-item slots. No link between brandN,
     * soldItemN or dealerN is enforced, so matching positions across the groups carries no
     * guaranteed meaning.
     */
    @SerializedName("brand1")
    @Expose
    private String brand1;
    @SerializedName("brand2")
    @Expose
    private String brand2;
    @SerializedName("brand3")
    @Expose
    private String brand3;
    @SerializedName("brand4")
    @Expose
    private String brand4;
    @SerializedName("brand5")
    @Expose
    private String brand5;
    /**
     * Season and off-season values come as two pairs, _rs and _pair, stored as four separate
     * strings, and nothing is computed from them. Dividing a _rs value by its _pair value would
     * need both parsed and a guard for a zero _pair value, because integer division by zero throws
     * ArithmeticException.
     */
    @SerializedName("season_rs")
    @Expose
    private String seasonRs;
    @SerializedName("season_pair")
    @Expose
    private String seasonPair;
    @SerializedName("off_season_rs")
    @Expose
    private String offSeasonRs;
    @SerializedName("off_season_pair")
    @Expose
    private String offSeasonPair;
    /**
     * These are five dealer slots with the same numbered-slot behaviour as the brands: missing
     * entries stay null and extra ones are ignored.
     */
    @SerializedName("dealer1")
    @Expose
    private String dealer1;
    @SerializedName("dealer2")
    @Expose
    private String dealer2;
    @SerializedName("dealer3")
    @Expose
    private String dealer3;
    @SerializedName("dealer4")
    @Expose
    private String dealer4;
    @SerializedName("dealer5")
    @Expose
    private String dealer5;
    /**
     * term_of_supply is kept apart from how_many_days. Setting one does not update the other.
     */
    @SerializedName("term_of_supply")
    @Expose
    private String termOfSupply;
    /**
     * The day count is text. Date arithmetic needs it parsed first, and null, empty or non-numeric
     * values make the parse fail.
     */
    @SerializedName("how_many_days")
    @Expose
    private String howManyDays;
    /**
     * specific_brand_priority is a different key from the plain priority key near the end of the
     * class. Each maps only to its own field.
     */
    @SerializedName("specific_brand_priority")
    @Expose
    private String specificBrandPriority;

    /**
     * The four distributor keys use the spelling "distributer" both in JSON and in Java, and a
     * correctly spelled "distributor" key in a payload would not match.
     */
    @SerializedName("credit_period_distributer")
    @Expose
    private String creditPeriodDistributer;
    @SerializedName("cutsize_supply_distributer")
    @Expose
    private String cutsizeSupplyDistributer;
    @SerializedName("service_distributer")
    @Expose
    private String serviceDistributer;
    @SerializedName("long_term_association_distributer")
    @Expose
    private String longTermAssociationDistributer;

    /**
     * The odd-size stock answer and the dispose method are separate keys. Nothing requires
     * dispose_method to be filled when oddsize_nonmoving_stock is.
     */
    @SerializedName("oddsize_nonmoving_stock")
    @Expose
    private String oddsizeNonmovingStock;
    @SerializedName("dispose_method")
    @Expose
    private String disposeMethod;

    /**
     * These come as three sell/movement pairs, for formal, ladies belly and sports shoes. Each
     * movement value is stored whether or not its sell answer is set, so callers decide how to
     * read a movement that has no matching sell.
     */
    @SerializedName("sell_formal_shoe")
    @Expose
    private String sellFormalShoe;
    @SerializedName("formal_shoe_movement_compared_past")
    @Expose
    private String formalShoeMovementComparedPast;
    @SerializedName("sell_ladies_belly_shoe")
    @Expose
    private String sellLadiesBellyShoe;
    @SerializedName("ladies_shoe_movement_compared_past")
    @Expose
    private String ladiesShoeMovementComparedPast;
    @SerializedName("sell_sports_shoe")
    @Expose
    private String sellSportsShoe;
    @SerializedName("sports_shoe_movement_compared_past")
    @Expose
    private String sportsShoeMovementComparedPast;

    /**
     * leather_footwear and leather_footwear_check are two independent keys. Neither is derived
     * from the other.
     */
    @SerializedName("leather_footwear")
    @Expose
    private String leatherFootwear;
    @SerializedName("leather_footwear_check")
    @Expose
    private String leatherFootwearCheck;
    /**
     * The two-pair answers are kept as text. Whether more_pair_possible is filled is not tied to
     * sell_twopair_one_day.
     */
    @SerializedName("sell_twopair_one_day")
    @Expose
    private String sellTwopairOneDay;
    @SerializedName("more_pair_possible")
    @Expose
    private String morePairPossible;
    /**
     * This one key holds a single string, whatever choice among brand and distributor it records,
     * and no allowed values are checked.
     */
    @SerializedName("newbrand_newdist_existingdist")
    @Expose
    private String newbrandNewdistExistingdist;
    @SerializedName("sell_twopair_benefit")
    @Expose
    private String sellTwopairBenefit;
    @SerializedName("prefered_benefit")
    @Expose
    private String preferedBenefit;
    /**
     * addedby, addedon and addedtype travel with the record like every other field. Gson copies
     * them as given and nothing here sets or refreshes them.
     */
    @SerializedName("addedby")
    @Expose
    private String addedby;
    /**
     * addedon is a String, not a date type, so no date format is applied or checked on read or
     * write. Parse it with the format the server actually sends.
     */
    @SerializedName("addedon")
    @Expose
    private String addedon;
    @SerializedName("addedtype")
    @Expose
    private String addedtype;
    /**
     * This plain priority key is separate from specific_brand_priority, and both can be set at the
     * same time.
     */
    @SerializedName("priority")
    @Expose
    private String priority;
    /**
     * The JSON key starts with a capital C while the field is lower case. Gson matches
     * case-sensitively, so a payload sending "comfortable" leaves this field null.
     */
    @SerializedName("Comfortable")
    @Expose
    private String comfortable;

    /**
     * The accessors keep each field's Java name, including the underscores of the snake_case
     * fields. Gson reads and writes fields directly and never calls these methods, so renaming an
     * accessor leaves the JSON unchanged.
     */
    public String getZero_fifteen() {
        return zero_fifteen;
    }

    /**
     * Setters do no validation. Passing null clears the value, and by default Gson then omits the
     * key entirely when writing, unless serializeNulls() is enabled on the builder.
     */
    public void setZero_fifteen(String zero_fifteen) {
        this.zero_fifteen = zero_fifteen;
    }

    public String getSixteen_thirtyfive() {
        return sixteen_thirtyfive;
    }

    public void setSixteen_thirtyfive(String sixteen_thirtyfive) {
        this.sixteen_thirtyfive = sixteen_thirtyfive;
    }

    public String getThirtysix_fourtyfive() {
        return thirtysix_fourtyfive;
    }

    public void setThirtysix_fourtyfive(String thirtysix_fourtyfive) {
        this.thirtysix_fourtyfive = thirtysix_fourtyfive;
    }

    public String getFourtyfive_sixty() {
        return fourtyfive_sixty;
    }

    public void setFourtyfive_sixty(String fourtyfive_sixty) {
        this.fourtyfive_sixty = fourtyfive_sixty;
    }

    public String getSixty_above() {
        return sixty_above;
    }

    public void setSixty_above(String sixty_above) {
        this.sixty_above = sixty_above;
    }

    public String getSchool_students() {
        return school_students;
    }

    public void setSchool_students(String school_students) {
        this.school_students = school_students;
    }

    public String getCollege_students() {
        return college_students;
    }

    public void setCollege_students(String college_students) {
        this.college_students = college_students;
    }

    public String getNew_gen_youth() {
        return new_gen_youth;
    }

    public void setNew_gen_youth(String new_gen_youth) {
        this.new_gen_youth = new_gen_youth;
    }

    public String getWorking_youth() {
        return working_youth;
    }

    public void setWorking_youth(String working_youth) {
        this.working_youth = working_youth;
    }

    public String getTeachers_govt_employees() {
        return teachers_govt_employees;
    }

    public void setTeachers_govt_employees(String teachers_govt_employees) {
        this.teachers_govt_employees = teachers_govt_employees;
    }

    public String getEmployees_small_business() {
        return employees_small_business;
    }

    public void setEmployees_small_business(String employees_small_business) {
        this.employees_small_business = employees_small_business;
    }

    /**
     * Returns the category text exactly as received, or null if the key was absent.
     */
    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    /**
     * Returns the value read from the capitalised "Retailer_id" key, or null if the payload
     * spelled the key differently.
     */
    public String getRetailerId() {
        return retailerId;
    }

    public void setRetailerId(String retailerId) {
        this.retailerId = retailerId;
    }

    public String getRetailerName() {
        return retailerName;
    }

    public void setRetailerName(String retailerName) {
        this.retailerName = retailerName;
    }

    /**
     * The sold-item getters return their slots independently. A null in slot 2 does not mean that
     * slots 3 to 5 are empty.
     */
    public String getSoldItem1() {
        return soldItem1;
    }

    public void setSoldItem1(String soldItem1) {
        this.soldItem1 = soldItem1;
    }

    public String getSoldItem2() {
        return soldItem2;
    }

    public void setSoldItem2(String soldItem2) {
        this.soldItem2 = soldItem2;
    }

    public String getSoldItem3() {
        return soldItem3;
    }

    public void setSoldItem3(String soldItem3) {
        this.soldItem3 = soldItem3;
    }

    public String getSoldItem4() {
        return soldItem4;
    }

    public void setSoldItem4(String soldItem4) {
        this.soldItem4 = soldItem4;
    }

    public String getSoldItem5() {
        return soldItem5;
    }

    public void setSoldItem5(String soldItem5) {
        this.soldItem5 = soldItem5;
    }

    public String getPuFootwear() {
        return puFootwear;
    }

    public void setPuFootwear(String puFootwear) {
        this.puFootwear = puFootwear;
    }

    /**
     * The from and to getters return raw text. A caller checking a range must parse both values,
     * and must handle either one being null or non-numeric.
     */
    public String getPuPricerangeFrom() {
        return puPricerangeFrom;
    }

    public void setPuPricerangeFrom(String puPricerangeFrom) {
        this.puPricerangeFrom = puPricerangeFrom;
    }

    public String getPuPricerangeTo() {
        return puPricerangeTo;
    }

    public void setPuPricerangeTo(String puPricerangeTo) {
        this.puPricerangeTo = puPricerangeTo;
    }

    public String getHandmadeGentsOrLadies() {
        return handmadeGentsOrLadies;
    }

    public void setHandmadeGentsOrLadies(String handmadeGentsOrLadies) {
        this.handmadeGentsOrLadies = handmadeGentsOrLadies;
    }

    public String getHandmadePricerangeFrom() {
        return handmadePricerangeFrom;
    }

    public void setHandmadePricerangeFrom(String handmadePricerangeFrom) {
        this.handmadePricerangeFrom = handmadePricerangeFrom;
    }

    public String getHandmadePricerangeTo() {
        return handmadePricerangeTo;
    }

    public void setHandmadePricerangeTo(String handmadePricerangeTo) {
        this.handmadePricerangeTo = handmadePricerangeTo;
    }

    public String getFancy() {
        return fancy;
    }

    public void setFancy(String fancy) {
        this.fancy = fancy;
    }

    public String getFancyPricerangeFrom() {
        return fancyPricerangeFrom;
    }

    public void setFancyPricerangeFrom(String fancyPricerangeFrom) {
        this.fancyPricerangeFrom = fancyPricerangeFrom;
    }

    public String getFancyPricerangeTo() {
        return fancyPricerangeTo;
    }

    public void setFancyPricerangeTo(String fancyPricerangeTo) {
        this.fancyPricerangeTo = fancyPricerangeTo;
    }

    public String getSportsShoe() {
        return sportsShoe;
    }

    public void setSportsShoe(String sportsShoe) {
        this.sportsShoe = sportsShoe;
    }

    public String getSportsShoePricerangeFrom() {
        return sportsShoePricerangeFrom;
    }

    public void setSportsShoePricerangeFrom(String sportsShoePricerangeFrom) {
        this.sportsShoePricerangeFrom = sportsShoePricerangeFrom;
    }

    public String getSportsShoePricerangeTo() {
        return sportsShoePricerangeTo;
    }

    public void setSportsShoePricerangeTo(String sportsShoePricerangeTo) {
        this.sportsShoePricerangeTo = sportsShoePricerangeTo;
    }

    public String getStuckOnSandal() {
        return stuckOnSandal;
    }

    public void setStuckOnSandal(String stuckOnSandal) {
        this.stuckOnSandal = stuckOnSandal;
    }

    /**
     * These sandal range accessors belong with getStuckOnSandal, even though their names and keys
     * use only "sandal".
     */
    public String getSandalPricerangeFrom() {
        return sandalPricerangeFrom;
    }

    public void setSandalPricerangeFrom(String sandalPricerangeFrom) {
        this.sandalPricerangeFrom = sandalPricerangeFrom;
    }

    public String getSandalPricerangeTo() {
        return sandalPricerangeTo;
    }

    public void setSandalPricerangeTo(String sandalPricerangeTo) {
        this.sandalPricerangeTo = sandalPricerangeTo;
    }

    public String getHealthFootwear() {
        return healthFootwear;
    }

    public void setHealthFootwear(String healthFootwear) {
        this.healthFootwear = healthFootwear;
    }

    public String getHealthFootwearPricerangeFrom() {
        return healthFootwearPricerangeFrom;
    }

    public void setHealthFootwearPricerangeFrom(String healthFootwearPricerangeFrom) {
        this.healthFootwearPricerangeFrom = healthFootwearPricerangeFrom;
    }

    public String getHealthFootwearPricerangeTo() {
        return healthFootwearPricerangeTo;
    }

    public void setHealthFootwearPricerangeTo(String healthFootwearPricerangeTo) {
        this.healthFootwearPricerangeTo = healthFootwearPricerangeTo;
    }

    public String getFlipflopOrHawai() {
        return flipflopOrHawai;
    }

    public void setFlipflopOrHawai(String flipflopOrHawai) {
        this.flipflopOrHawai = flipflopOrHawai;
    }

    public String getFlipflopOrHawaiPricerangeFrom() {
        return flipflopOrHawaiPricerangeFrom;
    }

    public void setFlipflopOrHawaiPricerangeFrom(String flipflopOrHawaiPricerangeFrom) {
        this.flipflopOrHawaiPricerangeFrom = flipflopOrHawaiPricerangeFrom;
    }

    public String getFlipflopOrHawaiPricerangeTo() {
        return flipflopOrHawaiPricerangeTo;
    }

    public void setFlipflopOrHawaiPricerangeTo(String flipflopOrHawaiPricerangeTo) {
        this.flipflopOrHawaiPricerangeTo = flipflopOrHawaiPricerangeTo;
    }

    public String getSchoolShoe() {
        return schoolShoe;
    }

    public void setSchoolShoe(String schoolShoe) {
        this.schoolShoe = schoolShoe;
    }

    public String getSchoolShoePricerangeFrom() {
        return schoolShoePricerangeFrom;
    }

    public void setSchoolShoePricerangeFrom(String schoolShoePricerangeFrom) {
        this.schoolShoePricerangeFrom = schoolShoePricerangeFrom;
    }

    public String getSchoolShoePricerangeTo() {
        return schoolShoePricerangeTo;
    }

    public void setSchoolShoePricerangeTo(String schoolShoePricerangeTo) {
        this.schoolShoePricerangeTo = schoolShoePricerangeTo;
    }

    public String getSchoolBag() {
        return schoolBag;
    }

    public void setSchoolBag(String schoolBag) {
        this.schoolBag = schoolBag;
    }

    public String getSchoolBagPricerangeFrom() {
        return schoolBagPricerangeFrom;
    }

    public void setSchoolBagPricerangeFrom(String schoolBagPricerangeFrom) {
        this.schoolBagPricerangeFrom = schoolBagPricerangeFrom;
    }

    public String getSchoolBagPricerangeTo() {
        return schoolBagPricerangeTo;
    }

    public void setSchoolBagPricerangeTo(String schoolBagPricerangeTo) {
        this.schoolBagPricerangeTo = schoolBagPricerangeTo;
    }

    public String getBelts() {
        return belts;
    }

    public void setBelts(String belts) {
        this.belts = belts;
    }

    public String getBeltsPricerangeFrom() {
        return beltsPricerangeFrom;
    }

    public void setBeltsPricerangeFrom(String beltsPricerangeFrom) {
        this.beltsPricerangeFrom = beltsPricerangeFrom;
    }

    public String getBeltsPricerangeTo() {
        return beltsPricerangeTo;
    }

    public void setBeltsPricerangeTo(String beltsPricerangeTo) {
        this.beltsPricerangeTo = beltsPricerangeTo;
    }

    public String getWallets() {
        return wallets;
    }

    public void setWallets(String wallets) {
        this.wallets = wallets;
    }

    public String getWalletsPricerangeFrom() {
        return walletsPricerangeFrom;
    }

    public void setWalletsPricerangeFrom(String walletsPricerangeFrom) {
        this.walletsPricerangeFrom = walletsPricerangeFrom;
    }

    public String getWalletsPricerangeTo() {
        return walletsPricerangeTo;
    }

    public void setWalletsPricerangeTo(String walletsPricerangeTo) {
        this.walletsPricerangeTo = walletsPricerangeTo;
    }

    public String getSportsShoeGents() {
        return sportsShoeGents;
    }

    public void setSportsShoeGents(String sportsShoeGents) {
        this.sportsShoeGents = sportsShoeGents;
    }

    public String getSportsShoeGentsPricerangeFrom() {
        return sportsShoeGentsPricerangeFrom;
    }

    public void setSportsShoeGentsPricerangeFrom(String sportsShoeGentsPricerangeFrom) {
        this.sportsShoeGentsPricerangeFrom = sportsShoeGentsPricerangeFrom;
    }

    public String getSportsShoeGentsPricerangeTo() {
        return sportsShoeGentsPricerangeTo;
    }

    public void setSportsShoeGentsPricerangeTo(String sportsShoeGentsPricerangeTo) {
        this.sportsShoeGentsPricerangeTo = sportsShoeGentsPricerangeTo;
    }

    public String getSportsShoeLadies() {
        return sportsShoeLadies;
    }

    public void setSportsShoeLadies(String sportsShoeLadies) {
        this.sportsShoeLadies = sportsShoeLadies;
    }

    public String getSportsShoeLadiesPricerangeFrom() {
        return sportsShoeLadiesPricerangeFrom;
    }

    public void setSportsShoeLadiesPricerangeFrom(String sportsShoeLadiesPricerangeFrom) {
        this.sportsShoeLadiesPricerangeFrom = sportsShoeLadiesPricerangeFrom;
    }

    public String getSportsShoeLadiesPricerangeTo() {
        return sportsShoeLadiesPricerangeTo;
    }

    public void setSportsShoeLadiesPricerangeTo(String sportsShoeLadiesPricerangeTo) {
        this.sportsShoeLadiesPricerangeTo = sportsShoeLadiesPricerangeTo;
    }

    public String getSportsShoeKids() {
        return sportsShoeKids;
    }

    public void setSportsShoeKids(String sportsShoeKids) {
        this.sportsShoeKids = sportsShoeKids;
    }

    public String getSportsShoeKidsPricerangeFrom() {
        return sportsShoeKidsPricerangeFrom;
    }

    public void setSportsShoeKidsPricerangeFrom(String sportsShoeKidsPricerangeFrom) {
        this.sportsShoeKidsPricerangeFrom = sportsShoeKidsPricerangeFrom;
    }

    public String getSportsShoeKidsPricerangeTo() {
        return sportsShoeKidsPricerangeTo;
    }

    public void setSportsShoeKidsPricerangeTo(String sportsShoeKidsPricerangeTo) {
        this.sportsShoeKidsPricerangeTo = sportsShoeKidsPricerangeTo;
    }

    /**
     * Returns rate_sales as stored. Any numeric use needs parsing.
     */
    public String getRateSales() {
        return rateSales;
    }

    public void setRateSales(String rateSales) {
        this.rateSales = rateSales;
    }

    public String getBrand1() {
        return brand1;
    }

    public void setBrand1(String brand1) {
        this.brand1 = brand1;
    }

    public String getBrand2() {
        return brand2;
    }

    public void setBrand2(String brand2) {
        this.brand2 = brand2;
    }

    public String getBrand3() {
        return brand3;
    }

    public void setBrand3(String brand3) {
        this.brand3 = brand3;
    }

    public String getBrand4() {
        return brand4;
    }

    public void setBrand4(String brand4) {
        this.brand4 = brand4;
    }

    public String getBrand5() {
        return brand5;
    }

    public void setBrand5(String brand5) {
        this.brand5 = brand5;
    }

    /**
     * The season getters return the four season and off-season strings untouched, so combining
     * them is entirely up to the caller.
     */
    public String getSeasonRs() {
        return seasonRs;
    }

    public void setSeasonRs(String seasonRs) {
        this.seasonRs = seasonRs;
    }

    public String getSeasonPair() {
        return seasonPair;
    }

    public void setSeasonPair(String seasonPair) {
        this.seasonPair = seasonPair;
    }

    public String getOffSeasonRs() {
        return offSeasonRs;
    }

    public void setOffSeasonRs(String offSeasonRs) {
        this.offSeasonRs = offSeasonRs;
    }

    public String getOffSeasonPair() {
        return offSeasonPair;
    }

    public void setOffSeasonPair(String offSeasonPair) {
        this.offSeasonPair = offSeasonPair;
    }

    /**
     * The dealer getters mirror the five dealer slots. Any slot can be null on its own.
     */
    public String getDealer1() {
        return dealer1;
    }

    public void setDealer1(String dealer1) {
        this.dealer1 = dealer1;
    }

    public String getDealer2() {
        return dealer2;
    }

    public void setDealer2(String dealer2) {
        this.dealer2 = dealer2;
    }

    public String getDealer3() {
        return dealer3;
    }

    public void setDealer3(String dealer3) {
        this.dealer3 = dealer3;
    }

    public String getDealer4() {
        return dealer4;
    }

    public void setDealer4(String dealer4) {
        this.dealer4 = dealer4;
    }

    public String getDealer5() {
        return dealer5;
    }

    public void setDealer5(String dealer5) {
        this.dealer5 = dealer5;
    }

    public String getTermOfSupply() {
        return termOfSupply;
    }

    public void setTermOfSupply(String termOfSupply) {
        this.termOfSupply = termOfSupply;
    }

    /**
     * Returns the day count as text, for example "30", and callers convert it before use.
     */
    public String getHowManyDays() {
        return howManyDays;
    }

    public void setHowManyDays(String howManyDays) {
        this.howManyDays = howManyDays;
    }

    public String getSpecificBrandPriority() {
        return specificBrandPriority;
    }

    public void setSpecificBrandPriority(String specificBrandPriority) {
        this.specificBrandPriority = specificBrandPriority;
    }

    /**
     * These accessors keep the "Distributer" spelling of their fields, so searches for the correct
     * spelling will not find them.
     */
    public String getCreditPeriodDistributer() {
        return creditPeriodDistributer;
    }

    public void setCreditPeriodDistributer(String creditPeriodDistributer) {
        this.creditPeriodDistributer = creditPeriodDistributer;
    }

    public String getCutsizeSupplyDistributer() {
        return cutsizeSupplyDistributer;
    }

    public void setCutsizeSupplyDistributer(String cutsizeSupplyDistributer) {
        this.cutsizeSupplyDistributer = cutsizeSupplyDistributer;
    }

    public String getServiceDistributer() {
        return serviceDistributer;
    }

    public void setServiceDistributer(String serviceDistributer) {
        this.serviceDistributer = serviceDistributer;
    }

    public String getLongTermAssociationDistributer() {
        return longTermAssociationDistributer;
    }

    public void setLongTermAssociationDistributer(String longTermAssociationDistributer) {
        this.longTermAssociationDistributer = longTermAssociationDistributer;
    }

    public String getOddsizeNonmovingStock() {
        return oddsizeNonmovingStock;
    }

    public void setOddsizeNonmovingStock(String oddsizeNonmovingStock) {
        this.oddsizeNonmovingStock = oddsizeNonmovingStock;
    }

    public String getDisposeMethod() {
        return disposeMethod;
    }

    public void setDisposeMethod(String disposeMethod) {
        this.disposeMethod = disposeMethod;
    }

    /**
     * The sell and movement accessors come in pairs. Setting one of a pair never changes the
     * other.
     */
    public String getSellFormalShoe() {
        return sellFormalShoe;
    }

    public void setSellFormalShoe(String sellFormalShoe) {
        this.sellFormalShoe = sellFormalShoe;
    }

    public String getFormalShoeMovementComparedPast() {
        return formalShoeMovementComparedPast;
    }

    public void setFormalShoeMovementComparedPast(String formalShoeMovementComparedPast) {
        this.formalShoeMovementComparedPast = formalShoeMovementComparedPast;
    }

    public String getSellLadiesBellyShoe() {
        return sellLadiesBellyShoe;
    }

    public void setSellLadiesBellyShoe(String sellLadiesBellyShoe) {
        this.sellLadiesBellyShoe = sellLadiesBellyShoe;
    }

    public String getLadiesShoeMovementComparedPast() {
        return ladiesShoeMovementComparedPast;
    }

    public void setLadiesShoeMovementComparedPast(String ladiesShoeMovementComparedPast) {
        this.ladiesShoeMovementComparedPast = ladiesShoeMovementComparedPast;
    }

    public String getSellSportsShoe() {
        return sellSportsShoe;
    }

    public void setSellSportsShoe(String sellSportsShoe) {
        this.sellSportsShoe = sellSportsShoe;
    }

    public String getSportsShoeMovementComparedPast() {
        return sportsShoeMovementComparedPast;
    }

    public void setSportsShoeMovementComparedPast(String sportsShoeMovementComparedPast) {
        this.sportsShoeMovementComparedPast = sportsShoeMovementComparedPast;
    }

    public String getLeatherFootwear() {
        return leatherFootwear;
    }

    public void setLeatherFootwear(String leatherFootwear) {
        this.leatherFootwear = leatherFootwear;
    }

    public String getLeatherFootwearCheck() {
        return leatherFootwearCheck;
    }

    public void setLeatherFootwearCheck(String leatherFootwearCheck) {
        this.leatherFootwearCheck = leatherFootwearCheck;
    }

    /**
     * These accessors cover the two-pair questions. Each is independent, and null means the key
     * was absent from the payload.
     */
    public String getSellTwopairOneDay() {
        return sellTwopairOneDay;
    }

    public void setSellTwopairOneDay(String sellTwopairOneDay) {
        this.sellTwopairOneDay = sellTwopairOneDay;
    }

    public String getMorePairPossible() {
        return morePairPossible;
    }

    public void setMorePairPossible(String morePairPossible) {
        this.morePairPossible = morePairPossible;
    }

    public String getNewbrandNewdistExistingdist() {
        return newbrandNewdistExistingdist;
    }

    public void setNewbrandNewdistExistingdist(String newbrandNewdistExistingdist) {
        this.newbrandNewdistExistingdist = newbrandNewdistExistingdist;
    }

    public String getSellTwopairBenefit() {
        return sellTwopairBenefit;
    }

    public void setSellTwopairBenefit(String sellTwopairBenefit) {
        this.sellTwopairBenefit = sellTwopairBenefit;
    }

    public String getPreferedBenefit() {
        return preferedBenefit;
    }

    public void setPreferedBenefit(String preferedBenefit) {
        this.preferedBenefit = preferedBenefit;
    }

    public String getAddedby() {
        return addedby;
    }

    public void setAddedby(String addedby) {
        this.addedby = addedby;
    }

    /**
     * Returns the addedon text as sent by the server. No parsing or time-zone handling happens
     * here.
     */
    public String getAddedon() {
        return addedon;
    }

    public void setAddedon(String addedon) {
        this.addedon = addedon;
    }

    public String getAddedtype() {
        return addedtype;
    }

    public void setAddedtype(String addedtype) {
        this.addedtype = addedtype;
    }

    /**
     * Returns the plain priority key, not specific_brand_priority, which has its own accessor
     * above.
     */
    public String getPriority() {
        return priority;
    }

    public void setPriority(String priority) {
        this.priority = priority;
    }

    /**
     * Returns the value read from the capitalised "Comfortable" key.
     */
    public String getComfortable() {
        return comfortable;
    }

    /**
     * Overwrites the value written back under the "Comfortable" key. Passing null drops that key
     * from Gson output under default settings.
     */
    public void setComfortable(String comfortable) {
        this.comfortable = comfortable;
    }
}
