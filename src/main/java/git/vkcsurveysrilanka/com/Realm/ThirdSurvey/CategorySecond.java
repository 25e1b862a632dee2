/*
 * Holds one survey record as flat text columns in a Realm database: four leading flags, then four
 * parallel groups of answers told apart by the suffixes _one, _two, _three and _four. Each group
 * carries the same set of brand, quantity, price, reason, margin, promotion, dealer and summary
 * fields. The public no-argument constructor starts every field at the empty string, and each
 * field is read and written through a plain getter and setter pair with no checks or conversions.
 * Values stay strings throughout, so no numeric parsing, range check or derived total is computed
 * anywhere in this class.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import io.realm.RealmObject;

/**
 * Extending RealmObject makes each non-static field a stored column, and Realm builds a proxy
 * subclass whose accessors read and write the database for managed instances. On a managed
 * instance, any setter below must run inside a write transaction or Realm throws
 * IllegalStateException. Adding, removing or renaming a field changes the stored schema, so an
 * existing on-device database then needs a migration.
 */
public class CategorySecond extends RealmObject {


    /**
     * These four flags carry no group suffix, so each holds one value for the whole record rather
     * than one per group. Like the other is-prefixed fields they are private and reachable only
     * through their accessors.
     */
    private String isToilet_Cleaner;
    private String isBathroom_Cleaner;
    private String isFloor_Cleaner;
    private String isBleaching_Powder;

    /**
     * Replenish answers run from index 1 to 5 in each of the four groups, the same range used by
     * Brand, Reason, Margin and dealer. Twenty fields in all, each set to "" by the constructor.
     */
    private String isReplenish1_one;
    private String isReplenish2_one;
    private String isReplenish3_one;
    private String isReplenish4_one;
    private String isReplenish5_one;
    private String isReplenish1_two;
    private String isReplenish2_two;
    private String isReplenish3_two;
    private String isReplenish4_two;
    private String isReplenish5_two;
    private String isReplenish1_three;
    private String isReplenish2_three;
    private String isReplenish3_three;
    private String isReplenish4_three;
    private String isReplenish5_three;
    private String isReplenish1_four;
    private String isReplenish2_four;
    private String isReplenish3_four;
    private String isReplenish4_four;
    private String isReplenish5_four;
    /**
     * One terms-of-supply value per group, unlike the indexed fields around it; group four has its
     * accessors next to the other group-four members, groups one to three further down.
     */
    private String isTermssupply_one;
    private String isTermssupply_two;
    private String isTermssupply_three;
    private String isTermssupply_four;
    /**
     * One value per group, spelled as written here; the getter and setter names follow this
     * spelling, so renaming the field also changes the schema column name.
     */
    private String isOtherpacling_one;
    private String isOtherpacling_two;
    private String isOtherpacling_three;
    private String isOtherpacling_four;
    /**
     * Separate from the Approximateqty fields in each group: writing one never changes the other,
     * since no accessor touches more than one field.
     */
    private String isApproximate_one;
    private String isApproximate_two;
    private String isApproximate_three;
    private String isApproximate_four;
    /**
     * The dealer fields, and every field from here to the end, are package-private rather than
     * private, so code in the same package can reach them without the accessors. Each group has
     * five dealer slots, indexed 1 to 5.
     */
    String dealer1_one;
    String dealer2_one;
    String dealer3_one;
    String dealer4_one;
    String dealer5_one;
    String dealer1_two;
    String dealer2_two;
    String dealer3_two;
    String dealer4_two;
    String dealer5_two;
    String dealer1_three;
    String dealer2_three;
    String dealer3_three;
    String dealer4_three;
    String dealer5_three;
    String dealer1_four;
    String dealer2_four;
    String dealer3_four;
    String dealer4_four;
    String dealer5_four;


    //Category First
    String Brand1_one;
    String Brand2_one;
    String Brand3_one;
    String Brand4_one;
    String Brand5_one;
    /**
     * A single value per group, not indexed; its setter needs this. because the parameter has the
     * same name as the field.
     */
    String no_one;
    /**
     * Quantity and price come in pairs indexed 1 to 4, one fewer than the five Brand and Reason
     * indexes; there is no Qty5 or Mrp5 field in any group.
     */
    String Qty1_one;
    String Mrp1_one;
    String Qty2_one;
    String Mrp2_one;
    String Qty3_one;
    String Mrp3_one;
    String Qty4_one;
    String Mrp4_one;
    /**
     * The next seven fields repeat for each index 1 to 5: Reason, Margin and five
     * promotion-related answers, giving 35 fields per group. All are plain text, so a margin such
     * as "12.5" is stored exactly as typed.
     */
    String Reason1_one;
    String Margin1_one;
    String avds1_st_one;
    String print_st_avds1_one;
    String poster1_st_one;
    String sales_st_promo1_one;
    String tradepromo1_st_one;
    String Reason2_one;
    String Margin2_one;
    String avds2_st_one;
    String print_st_avds2_one;
    String poster2_st_one;
    String sales_st_promo2_one;
    String tradepromo2_st_one;
    String Reason3_one;
    String Margin3_one;
    String avds3_st_one;
    String print_st_avds3_one;
    String poster3_st_one;
    String sales_st_promo3_one;
    String tradepromo3_st_one;
    String Reason4_one;
    String Margin4_one;
    String avds4_st_one;
    String print_st_avds4_one;
    String poster4_st_one;
    String sales_st_promo4_one;
    String tradepromo4_st_one;
    String Reason5_one;
    String Margin5_one;
    String avds5_st_one;
    String print_st_avds5_one;
    String poster5_st_one;
    String sales_st_promo5_one;
    String tradepromo5_st_one;
    /**
     * Summary answers, one each per group. Amount is stored as given and is never computed from
     * the Qty and Mrp pairs in this class.
     */
    String Approximateqty_one;
    String Amount_one;
    String Days_one;
    String Size_one;
    String Suggetion_one;

    //Category Second
    String Brand1_two;
    String Brand2_two;
    String Brand3_two;
    String Brand4_two;
    String Brand5_two;
    /**
     * Per-group single value, set to "" by the constructor like its counterparts in the other
     * groups.
     */
    String no_two;
    String Qty1_two;
    String Mrp1_two;
    String Qty2_two;
    String Mrp2_two;
    String Qty3_two;
    String Mrp3_two;
    String Qty4_two;
    String Mrp4_two;
    /**
     * Index 1 of the seven-field block for group two; indexes 2 to 5 follow in the same order.
     */
    String Reason1_two;
    String Margin1_two;
    String avds1_st_two;
    String print_st_avds1_two;
    String poster1_st_two;
    String sales_st_promo1_two;
    String tradepromo1_st_two;
    String Reason2_two;
    String Margin2_two;
    String avds2_st_two;
    String print_st_avds2_two;
    String poster2_st_two;
    String sales_st_promo2_two;
    String tradepromo2_st_two;
    String Reason3_two;
    String Margin3_two;
    String avds3_st_two;
    String print_st_avds3_two;
    String poster3_st_two;
    String sales_st_promo3_two;
    String tradepromo3_st_two;
    String Reason4_two;
    String Margin4_two;
    String avds4_st_two;
    String print_st_avds4_two;
    String poster4_st_two;
    String sales_st_promo4_two;
    String tradepromo4_st_two;
    String Reason5_two;
    String Margin5_two;
    String avds5_st_two;
    String print_st_avds5_two;
    String poster5_st_two;
    String sales_st_promo5_two;
    String tradepromo5_st_two;
    /**
     * Group two summary answers; like group one, Days and Size are text, so "7" and "seven" are
     * both accepted.
     */
    String Approximateqty_two;
    String Amount_two;
    String Days_two;
    String Size_two;
    String Suggetion_two;


    //Category Third
    String Brand1_three;
    String Brand2_three;
    String Brand3_three;
    String Brand4_three;
    String Brand5_three;
    /**
     * Unindexed per-group value, matching no_one and no_two.
     */
    String no_three;
    String Qty1_three;
    String Mrp1_three;
    String Qty2_three;
    String Mrp2_three;
    String Qty3_three;
    String Mrp3_three;
    String Qty4_three;
    String Mrp4_three;
    /**
     * Seven-field block for index 1 of group three; the pattern repeats up to index 5.
     */
    String Reason1_three;
    String Margin1_three;
    String avds1_st_three;
    String print_st_avds1_three;
    String poster1_st_three;
    String sales_st_promo1_three;
    String tradepromo1_st_three;
    String Reason2_three;
    String Margin2_three;
    String avds2_st_three;
    String print_st_avds2_three;
    String poster2_st_three;
    String sales_st_promo2_three;
    String tradepromo2_st_three;
    String Reason3_three;
    String Margin3_three;
    String avds3_st_three;
    String print_st_avds3_three;
    String poster3_st_three;
    String sales_st_promo3_three;
    String tradepromo3_st_three;
    String Reason4_three;
    String Margin4_three;
    String avds4_st_three;
    String print_st_avds4_three;
    String poster4_st_three;
    String sales_st_promo4_three;
    String tradepromo4_st_three;
    String Reason5_three;
    String Margin5_three;
    String avds5_st_three;
    String print_st_avds5_three;
    String poster5_st_three;
    String sales_st_promo5_three;
    String tradepromo5_st_three;
    /**
     * Group three summary answers, each one independent column.
     */
    String Approximateqty_three;
    String Amount_three;
    String Days_three;
    String Size_three;
    String Suggetion_three;

    //Category Fourth
    String Brand1_four;
    String Brand2_four;
    String Brand3_four;
    String Brand4_four;
    String Brand5_four;
    /**
     * Unindexed per-group value for group four.
     */
    String no_four;
    String Qty1_four;
    String Mrp1_four;
    String Qty2_four;
    String Mrp2_four;
    String Qty3_four;
    String Mrp3_four;
    String Qty4_four;
    String Mrp4_four;
    /**
     * First of five seven-field blocks for group four.
     */
    String Reason1_four;
    String Margin1_four;
    String avds1_st_four;
    String print_st_avds1_four;
    String poster1_st_four;
    String sales_st_promo1_four;
    String tradepromo1_st_four;
    String Reason2_four;
    String Margin2_four;
    String avds2_st_four;
    String print_st_avds2_four;
    String poster2_st_four;
    String sales_st_promo2_four;
    String tradepromo2_st_four;
    String Reason3_four;
    String Margin3_four;
    String avds3_st_four;
    String print_st_avds3_four;
    String poster3_st_four;
    String sales_st_promo3_four;
    String tradepromo3_st_four;
    String Reason4_four;
    String Margin4_four;
    String avds4_st_four;
    String print_st_avds4_four;
    String poster4_st_four;
    String sales_st_promo4_four;
    String tradepromo4_st_four;
    String Reason5_four;
    String Margin5_four;
    String avds5_st_four;
    String print_st_avds5_four;
    String poster5_st_four;
    String sales_st_promo5_four;
    String tradepromo5_st_four;
    /**
     * Group four summary answers, stored as text with no check.
     */
    String Approximateqty_four;
    String Amount_four;
    String Days_four;
    String Size_four;
    String Suggetion_four;


    /**
     * Realm requires a public constructor with no arguments, so this one must stay. It assigns ""
     * to every field so getters on a freshly built unmanaged object return the empty string rather
     * than null; for example new CategorySecond().getQty1_one() returns "". A field added to the
     * class without a line here starts as null, the Java default for String.
     */
    public CategorySecond() {
        // The four unsuffixed flags are initialised first.
        isToilet_Cleaner="";
        isBathroom_Cleaner="";
        isFloor_Cleaner="";
        isBleaching_Powder="";
        // Replenish flags for all four groups, twenty in all, before the one-per-group flags that
        // follow.
        isReplenish1_one="";
        isReplenish2_one="";
        isReplenish3_one="";
        isReplenish4_one="";
        isReplenish5_one="";
        isReplenish1_two="";
        isReplenish2_two="";
        isReplenish3_two="";
        isReplenish4_two="";
        isReplenish5_two="";
        isReplenish1_three="";
        isReplenish2_three="";
        isReplenish3_three="";
        isReplenish4_three="";
        isReplenish5_three="";
        isReplenish1_four="";
        isReplenish2_four="";
        isReplenish3_four="";
        isReplenish4_four="";
        isReplenish5_four="";
        isTermssupply_one="";
        isTermssupply_two="";
        isTermssupply_three="";
        isTermssupply_four="";
        isOtherpacling_one="";
        isOtherpacling_two="";
        isOtherpacling_three="";
        isOtherpacling_four="";
        isApproximate_one="";
        isApproximate_two="";
        isApproximate_three="";
        isApproximate_four="";
        // All twenty Brand fields are cleared together here, while the other per-group fields are
        // cleared group by group below. The order of these assignments has no effect, since each
        // touches only its own field.
        Brand1_one="";
        Brand2_one="";
        Brand3_one="";
        Brand4_one="";
        Brand5_one="";
        Brand1_two="";
        Brand2_two="";
        Brand3_two="";
        Brand4_two="";
        Brand5_two="";
        Brand1_three="";
        Brand2_three="";
        Brand3_three="";
        Brand4_three="";
        Brand5_three="";
        Brand1_four="";
        Brand2_four="";
        Brand3_four="";
        Brand4_four="";
        Brand5_four="";

        // Group one: every remaining field with the _one suffix is cleared, including the five
        // dealer slots placed between Amount and Days.
        no_one="";
        Qty1_one="";
        Mrp1_one="";
        Qty2_one="";
        Mrp2_one="";
        Qty3_one="";
        Mrp3_one="";
        Qty4_one="";
        Mrp4_one="";
        Reason1_one="";
        Margin1_one="";
        avds1_st_one="";
        print_st_avds1_one="";
        poster1_st_one="";
        sales_st_promo1_one="";
        tradepromo1_st_one="";
        Reason2_one="";
        Margin2_one="";
        avds2_st_one="";
        print_st_avds2_one="";
        poster2_st_one="";
        sales_st_promo2_one="";
        tradepromo2_st_one="";
        Reason3_one="";
        Margin3_one="";
        avds3_st_one="";
        print_st_avds3_one="";
        poster3_st_one="";
        sales_st_promo3_one="";
        tradepromo3_st_one="";
        Reason4_one="";
        Margin4_one="";
        avds4_st_one="";
        print_st_avds4_one="";
        poster4_st_one="";
        sales_st_promo4_one="";
        tradepromo4_st_one="";
        Reason5_one="";
        Margin5_one="";
        avds5_st_one="";
        print_st_avds5_one="";
        poster5_st_one="";
        sales_st_promo5_one="";
        tradepromo5_st_one="";
        Approximateqty_one="";
        Amount_one="";
        // Dealer slots are cleared in the middle of the group block, yet each is still set before
        // the constructor returns, so readers see "" either way.
        dealer1_one="";
        dealer2_one="";
        dealer3_one="";
        dealer4_one="";
        dealer5_one="";
        Days_one="";
        Size_one="";
        Suggetion_one="";

        // Group two block, same order and same fields as group one.
        no_two="";
        Qty1_two="";
        Mrp1_two="";
        Qty2_two="";
        Mrp2_two="";
        Qty3_two="";
        Mrp3_two="";
        Qty4_two="";
        Mrp4_two="";
        Reason1_two="";
        Margin1_two="";
        avds1_st_two="";
        print_st_avds1_two="";
        poster1_st_two="";
        sales_st_promo1_two="";
        tradepromo1_st_two="";
        Reason2_two="";
        Margin2_two="";
        avds2_st_two="";
        print_st_avds2_two="";
        poster2_st_two="";
        sales_st_promo2_two="";
        tradepromo2_st_two="";
        Reason3_two="";
        Margin3_two="";
        avds3_st_two="";
        print_st_avds3_two="";
        poster3_st_two="";
        sales_st_promo3_two="";
        tradepromo3_st_two="";
        Reason4_two="";
        Margin4_two="";
        avds4_st_two="";
        print_st_avds4_two="";
        poster4_st_two="";
        sales_st_promo4_two="";
        tradepromo4_st_two="";
        Reason5_two="";
        Margin5_two="";
        avds5_st_two="";
        print_st_avds5_two="";
        poster5_st_two="";
        sales_st_promo5_two="";
        tradepromo5_st_two="";
        Approximateqty_two="";
        Amount_two="";
        dealer1_two="";
        dealer2_two="";
        dealer3_two="";
        dealer4_two="";
        dealer5_two="";
        Days_two="";
        Size_two="";
        Suggetion_two="";

        // Group three block, same order as the blocks before it.
        no_three="";
        Qty1_three="";
        Mrp1_three="";
        Qty2_three="";
        Mrp2_three="";
        Qty3_three="";
        Mrp3_three="";
        Qty4_three="";
        Mrp4_three="";
        Reason1_three="";
        Margin1_three="";
        avds1_st_three="";
        print_st_avds1_three="";
        poster1_st_three="";
        sales_st_promo1_three="";
        tradepromo1_st_three="";
        Reason2_three="";
        Margin2_three="";
        avds2_st_three="";
        print_st_avds2_three="";
        poster2_st_three="";
        sales_st_promo2_three="";
        tradepromo2_st_three="";
        Reason3_three="";
        Margin3_three="";
        avds3_st_three="";
        print_st_avds3_three="";
        poster3_st_three="";
        sales_st_promo3_three="";
        tradepromo3_st_three="";
        Reason4_three="";
        Margin4_three="";
        avds4_st_three="";
        print_st_avds4_three="";
        poster4_st_three="";
        sales_st_promo4_three="";
        tradepromo4_st_three="";
        Reason5_three="";
        Margin5_three="";
        avds5_st_three="";
        print_st_avds5_three="";
        poster5_st_three="";
        sales_st_promo5_three="";
        tradepromo5_st_three="";
        Approximateqty_three="";
        Amount_three="";
        dealer1_three="";
        dealer2_three="";
        dealer3_three="";
        dealer4_three="";
        dealer5_three="";
        Days_three="";
        Size_three="";
        Suggetion_three="";

        // Group four block; after it, no field of the class is left at null.
        no_four="";
        Qty1_four="";
        Mrp1_four="";
        Qty2_four="";
        Mrp2_four="";
        Qty3_four="";
        Mrp3_four="";
        Qty4_four="";
        Mrp4_four="";
        Reason1_four="";
        Margin1_four="";
        avds1_st_four="";
        print_st_avds1_four="";
        poster1_st_four="";
        sales_st_promo1_four="";
        tradepromo1_st_four="";
        Reason2_four="";
        Margin2_four="";
        avds2_st_four="";
        print_st_avds2_four="";
        poster2_st_four="";
        sales_st_promo2_four="";
        tradepromo2_st_four="";
        Reason3_four="";
        Margin3_four="";
        avds3_st_four="";
        print_st_avds3_four="";
        poster3_st_four="";
        sales_st_promo3_four="";
        tradepromo3_st_four="";
        Reason4_four="";
        Margin4_four="";
        avds4_st_four="";
        print_st_avds4_four="";
        poster4_st_four="";
        sales_st_promo4_four="";
        tradepromo4_st_four="";
        Reason5_four="";
        Margin5_four="";
        avds5_st_four="";
        print_st_avds5_four="";
        poster5_st_four="";
        sales_st_promo5_four="";
        tradepromo5_st_four="";
        Approximateqty_four="";
        Amount_four="";
        dealer1_four="";
        dealer2_four="";
        dealer3_four="";
        dealer4_four="";
        dealer5_four="";
        Days_four="";
        Size_four="";
        Suggetion_four="";
    }

    /**
     * Returns whatever was last stored: "" on a fresh object, or null if setBrand1_one(null) was
     * called, since the setter does not check its argument.
     */
    public String getBrand1_one() {
        return Brand1_one;
    }

    /**
     * Assigning without this. works only because the field Brand1_one starts with a capital letter
     * and the parameter brand1_one does not; renaming the parameter to match the field would make
     * the line assign the parameter to itself and leave the field unchanged.
     */
    public void setBrand1_one(String brand1_one) {
        Brand1_one = brand1_one;
    }

    public String getBrand2_one() {
        return Brand2_one;
    }

    public void setBrand2_one(String brand2_one) {
        Brand2_one = brand2_one;
    }

    public String getBrand3_one() {
        return Brand3_one;
    }

    public void setBrand3_one(String brand3_one) {
        Brand3_one = brand3_one;
    }

    public String getBrand4_one() {
        return Brand4_one;
    }

    public void setBrand4_one(String brand4_one) {
        Brand4_one = brand4_one;
    }

    public String getBrand5_one() {
        return Brand5_one;
    }

    public void setBrand5_one(String brand5_one) {
        Brand5_one = brand5_one;
    }

    /**
     * Brand accessors are grouped by brand index across all four groups, unlike most other
     * accessors, which are grouped by group.
     */
    public String getBrand1_two() {
        return Brand1_two;
    }

    public void setBrand1_two(String brand1_two) {
        Brand1_two = brand1_two;
    }

    public String getBrand2_two() {
        return Brand2_two;
    }

    public void setBrand2_two(String brand2_two) {
        Brand2_two = brand2_two;
    }

    public String getBrand3_two() {
        return Brand3_two;
    }

    public void setBrand3_two(String brand3_two) {
        Brand3_two = brand3_two;
    }

    public String getBrand4_two() {
        return Brand4_two;
    }

    public void setBrand4_two(String brand4_two) {
        Brand4_two = brand4_two;
    }

    public String getBrand5_two() {
        return Brand5_two;
    }

    public void setBrand5_two(String brand5_two) {
        Brand5_two = brand5_two;
    }

    /**
     * Group three brand getter; same rule as the others, "" until set.
     */
    public String getBrand1_three() {
        return Brand1_three;
    }

    public void setBrand1_three(String brand1_three) {
        Brand1_three = brand1_three;
    }

    public String getBrand2_three() {
        return Brand2_three;
    }

    public void setBrand2_three(String brand2_three) {
        Brand2_three = brand2_three;
    }

    public String getBrand3_three() {
        return Brand3_three;
    }

    public void setBrand3_three(String brand3_three) {
        Brand3_three = brand3_three;
    }

    public String getBrand4_three() {
        return Brand4_three;
    }

    public void setBrand4_three(String brand4_three) {
        Brand4_three = brand4_three;
    }

    public String getBrand5_three() {
        return Brand5_three;
    }

    public void setBrand5_three(String brand5_three) {
        Brand5_three = brand5_three;
    }

    /**
     * Group four brand accessors; setting Brand1_four leaves Brand1_one through Brand1_three
     * untouched, since each is its own column.
     */
    public String getBrand1_four() {
        return Brand1_four;
    }

    public void setBrand1_four(String brand1_four) {
        Brand1_four = brand1_four;
    }

    public String getBrand2_four() {
        return Brand2_four;
    }

    public void setBrand2_four(String brand2_four) {
        Brand2_four = brand2_four;
    }

    public String getBrand3_four() {
        return Brand3_four;
    }

    public void setBrand3_four(String brand3_four) {
        Brand3_four = brand3_four;
    }

    public String getBrand4_four() {
        return Brand4_four;
    }

    public void setBrand4_four(String brand4_four) {
        Brand4_four = brand4_four;
    }

    public String getBrand5_four() {
        return Brand5_four;
    }

    public void setBrand5_four(String brand5_four) {
        Brand5_four = brand5_four;
    }

    /**
     * Replenish getters return the raw stored text; the class keeps no boolean view of these
     * flags.
     */
    public String getIsReplenish1_four() {
        return isReplenish1_four;
    }

    /**
     * Here this. is required because the parameter has the same name as the field; without it the
     * assignment would hit only the parameter and the field would keep its old value.
     */
    public void setIsReplenish1_four(String isReplenish1_four) {
        this.isReplenish1_four = isReplenish1_four;
    }

    public String getIsReplenish2_four() {
        return isReplenish2_four;
    }

    public void setIsReplenish2_four(String isReplenish2_four) {
        this.isReplenish2_four = isReplenish2_four;
    }

    public String getIsReplenish3_four() {
        return isReplenish3_four;
    }

    public void setIsReplenish3_four(String isReplenish3_four) {
        this.isReplenish3_four = isReplenish3_four;
    }

    public String getIsReplenish4_four() {
        return isReplenish4_four;
    }

    public void setIsReplenish4_four(String isReplenish4_four) {
        this.isReplenish4_four = isReplenish4_four;
    }

    public String getIsReplenish5_four() {
        return isReplenish5_four;
    }

    public void setIsReplenish5_four(String isReplenish5_four) {
        this.isReplenish5_four = isReplenish5_four;
    }

    /**
     * One terms-of-supply value for group four; the getters for the other three groups sit further
     * down.
     */
    public String getIsTermssupply_four() {
        return isTermssupply_four;
    }

    public void setIsTermssupply_four(String isTermssupply_four) {
        this.isTermssupply_four = isTermssupply_four;
    }

    public String getIsOtherpacling_four() {
        return isOtherpacling_four;
    }

    public void setIsOtherpacling_four(String isOtherpacling_four) {
        this.isOtherpacling_four = isOtherpacling_four;
    }

    public String getIsApproximate_four() {
        return isApproximate_four;
    }

    public void setIsApproximate_four(String isApproximate_four) {
        this.isApproximate_four = isApproximate_four;
    }

    /**
     * Returns the stored text as is; an empty string means it was never set on an object built by
     * the constructor.
     */
    public String getNo_four() {
        return no_four;
    }

    public void setNo_four(String no_four) {
        this.no_four = no_four;
    }

    /**
     * Quantity is kept as a string, so a caller wanting a number must parse it; the getter itself
     * never throws on text such as "abc".
     */
    public String getQty1_four() {
        return Qty1_four;
    }

    public void setQty1_four(String qty1_four) {
        Qty1_four = qty1_four;
    }

    /**
     * Price is stored as given; setMrp1_four("12.50") and setMrp1_four("") are both accepted
     * unchanged.
     */
    public String getMrp1_four() {
        return Mrp1_four;
    }

    public void setMrp1_four(String mrp1_four) {
        Mrp1_four = mrp1_four;
    }

    public String getQty2_four() {
        return Qty2_four;
    }

    public void setQty2_four(String qty2_four) {
        Qty2_four = qty2_four;
    }

    public String getMrp2_four() {
        return Mrp2_four;
    }

    public void setMrp2_four(String mrp2_four) {
        Mrp2_four = mrp2_four;
    }

    public String getQty3_four() {
        return Qty3_four;
    }

    public void setQty3_four(String qty3_four) {
        Qty3_four = qty3_four;
    }

    public String getMrp3_four() {
        return Mrp3_four;
    }

    public void setMrp3_four(String mrp3_four) {
        Mrp3_four = mrp3_four;
    }

    /**
     * Index 4 is the highest quantity index; there is no getQty5_four.
     */
    public String getQty4_four() {
        return Qty4_four;
    }

    public void setQty4_four(String qty4_four) {
        Qty4_four = qty4_four;
    }

    public String getMrp4_four() {
        return Mrp4_four;
    }

    public void setMrp4_four(String mrp4_four) {
        Mrp4_four = mrp4_four;
    }

    /**
     * Start of the index-1 block for group four: Reason, Margin and five promotion fields. Blocks
     * 2 to 5 follow in the same order.
     */
    public String getReason1_four() {
        return Reason1_four;
    }

    public void setReason1_four(String reason1_four) {
        Reason1_four = reason1_four;
    }

    public String getMargin1_four() {
        return Margin1_four;
    }

    public void setMargin1_four(String margin1_four) {
        Margin1_four = margin1_four;
    }

    /**
     * Lowercase field name, so the matching setter uses this. to tell field from parameter.
     */
    public String getAvds1_st_four() {
        return avds1_st_four;
    }

    public void setAvds1_st_four(String avds1_st_four) {
        this.avds1_st_four = avds1_st_four;
    }

    public String getPrint_st_avds1_four() {
        return print_st_avds1_four;
    }

    public void setPrint_st_avds1_four(String print_st_avds1_four) {
        this.print_st_avds1_four = print_st_avds1_four;
    }

    public String getPoster1_st_four() {
        return poster1_st_four;
    }

    public void setPoster1_st_four(String poster1_st_four) {
        this.poster1_st_four = poster1_st_four;
    }

    public String getSales_st_promo1_four() {
        return sales_st_promo1_four;
    }

    public void setSales_st_promo1_four(String sales_st_promo1_four) {
        this.sales_st_promo1_four = sales_st_promo1_four;
    }

    public String getTradepromo1_st_four() {
        return tradepromo1_st_four;
    }

    public void setTradepromo1_st_four(String tradepromo1_st_four) {
        this.tradepromo1_st_four = tradepromo1_st_four;
    }

    /**
     * Index-2 block for group four; its fields are independent of the index-1 block, so setting
     * one never changes the other.
     */
    public String getReason2_four() {
        return Reason2_four;
    }

    public void setReason2_four(String reason2_four) {
        Reason2_four = reason2_four;
    }

    public String getMargin2_four() {
        return Margin2_four;
    }

    public void setMargin2_four(String margin2_four) {
        Margin2_four = margin2_four;
    }

    public String getAvds2_st_four() {
        return avds2_st_four;
    }

    public void setAvds2_st_four(String avds2_st_four) {
        this.avds2_st_four = avds2_st_four;
    }

    public String getPrint_st_avds2_four() {
        return print_st_avds2_four;
    }

    public void setPrint_st_avds2_four(String print_st_avds2_four) {
        this.print_st_avds2_four = print_st_avds2_four;
    }

    public String getPoster2_st_four() {
        return poster2_st_four;
    }

    public void setPoster2_st_four(String poster2_st_four) {
        this.poster2_st_four = poster2_st_four;
    }

    public String getSales_st_promo2_four() {
        return sales_st_promo2_four;
    }

    public void setSales_st_promo2_four(String sales_st_promo2_four) {
        this.sales_st_promo2_four = sales_st_promo2_four;
    }

    public String getTradepromo2_st_four() {
        return tradepromo2_st_four;
    }

    public void setTradepromo2_st_four(String tradepromo2_st_four) {
        this.tradepromo2_st_four = tradepromo2_st_four;
    }

    /**
     * Index-3 block for group four, same shape as the blocks before.
     */
    public String getReason3_four() {
        return Reason3_four;
    }

    public void setReason3_four(String reason3_four) {
        Reason3_four = reason3_four;
    }

    public String getMargin3_four() {
        return Margin3_four;
    }

    public void setMargin3_four(String margin3_four) {
        Margin3_four = margin3_four;
    }

    public String getAvds3_st_four() {
        return avds3_st_four;
    }

    public void setAvds3_st_four(String avds3_st_four) {
        this.avds3_st_four = avds3_st_four;
    }

    public String getPrint_st_avds3_four() {
        return print_st_avds3_four;
    }

    public void setPrint_st_avds3_four(String print_st_avds3_four) {
        this.print_st_avds3_four = print_st_avds3_four;
    }

    public String getPoster3_st_four() {
        return poster3_st_four;
    }

    public void setPoster3_st_four(String poster3_st_four) {
        this.poster3_st_four = poster3_st_four;
    }

    public String getSales_st_promo3_four() {
        return sales_st_promo3_four;
    }

    public void setSales_st_promo3_four(String sales_st_promo3_four) {
        this.sales_st_promo3_four = sales_st_promo3_four;
    }

    public String getTradepromo3_st_four() {
        return tradepromo3_st_four;
    }

    public void setTradepromo3_st_four(String tradepromo3_st_four) {
        this.tradepromo3_st_four = tradepromo3_st_four;
    }

    /**
     * Index-4 block for group four.
     */
    public String getReason4_four() {
        return Reason4_four;
    }

    public void setReason4_four(String reason4_four) {
        Reason4_four = reason4_four;
    }

    public String getMargin4_four() {
        return Margin4_four;
    }

    public void setMargin4_four(String margin4_four) {
        Margin4_four = margin4_four;
    }

    public String getAvds4_st_four() {
        return avds4_st_four;
    }

    public void setAvds4_st_four(String avds4_st_four) {
        this.avds4_st_four = avds4_st_four;
    }

    public String getPrint_st_avds4_four() {
        return print_st_avds4_four;
    }

    public void setPrint_st_avds4_four(String print_st_avds4_four) {
        this.print_st_avds4_four = print_st_avds4_four;
    }

    public String getPoster4_st_four() {
        return poster4_st_four;
    }

    public void setPoster4_st_four(String poster4_st_four) {
        this.poster4_st_four = poster4_st_four;
    }

    public String getSales_st_promo4_four() {
        return sales_st_promo4_four;
    }

    public void setSales_st_promo4_four(String sales_st_promo4_four) {
        this.sales_st_promo4_four = sales_st_promo4_four;
    }

    public String getTradepromo4_st_four() {
        return tradepromo4_st_four;
    }

    public void setTradepromo4_st_four(String tradepromo4_st_four) {
        this.tradepromo4_st_four = tradepromo4_st_four;
    }

    /**
     * Index-5 block, the last for group four.
     */
    public String getReason5_four() {
        return Reason5_four;
    }

    public void setReason5_four(String reason5_four) {
        Reason5_four = reason5_four;
    }

    public String getMargin5_four() {
        return Margin5_four;
    }

    public void setMargin5_four(String margin5_four) {
        Margin5_four = margin5_four;
    }

    public String getAvds5_st_four() {
        return avds5_st_four;
    }

    public void setAvds5_st_four(String avds5_st_four) {
        this.avds5_st_four = avds5_st_four;
    }

    public String getPrint_st_avds5_four() {
        return print_st_avds5_four;
    }

    public void setPrint_st_avds5_four(String print_st_avds5_four) {
        this.print_st_avds5_four = print_st_avds5_four;
    }

    public String getPoster5_st_four() {
        return poster5_st_four;
    }

    public void setPoster5_st_four(String poster5_st_four) {
        this.poster5_st_four = poster5_st_four;
    }

    public String getSales_st_promo5_four() {
        return sales_st_promo5_four;
    }

    public void setSales_st_promo5_four(String sales_st_promo5_four) {
        this.sales_st_promo5_four = sales_st_promo5_four;
    }

    public String getTradepromo5_st_four() {
        return tradepromo5_st_four;
    }

    public void setTradepromo5_st_four(String tradepromo5_st_four) {
        this.tradepromo5_st_four = tradepromo5_st_four;
    }

    /**
     * Separate from isApproximate_four: setting this one leaves the flag unchanged, and the
     * reverse holds too.
     */
    public String getApproximateqty_four() {
        return Approximateqty_four;
    }

    public void setApproximateqty_four(String approximateqty_four) {
        Approximateqty_four = approximateqty_four;
    }

    /**
     * Not derived from any Qty and Mrp pair: setting Qty1_four to "2" and Mrp1_four to "50" leaves
     * this getter returning "" until setAmount_four is called.
     */
    public String getAmount_four() {
        return Amount_four;
    }

    public void setAmount_four(String amount_four) {
        Amount_four = amount_four;
    }

    /**
     * Five dealer slots per group, each read and written on its own.
     */
    public String getDealer1_four() {
        return dealer1_four;
    }

    public void setDealer1_four(String dealer1_four) {
        this.dealer1_four = dealer1_four;
    }

    public String getDealer2_four() {
        return dealer2_four;
    }

    public void setDealer2_four(String dealer2_four) {
        this.dealer2_four = dealer2_four;
    }

    public String getDealer3_four() {
        return dealer3_four;
    }

    public void setDealer3_four(String dealer3_four) {
        this.dealer3_four = dealer3_four;
    }

    public String getDealer4_four() {
        return dealer4_four;
    }

    public void setDealer4_four(String dealer4_four) {
        this.dealer4_four = dealer4_four;
    }

    public String getDealer5_four() {
        return dealer5_four;
    }

    public void setDealer5_four(String dealer5_four) {
        this.dealer5_four = dealer5_four;
    }

    /**
     * Text value; no unit or range is enforced, so "0" or "-3" is stored as given.
     */
    public String getDays_four() {
        return Days_four;
    }

    public void setDays_four(String days_four) {
        Days_four = days_four;
    }

    /**
     * Plain text; no fixed list of values is checked here.
     */
    public String getSize_four() {
        return Size_four;
    }

    public void setSize_four(String size_four) {
        Size_four = size_four;
    }

    /**
     * Free text, spelled as in the field name; the getter name must match it for the accessor to
     * pair with its field.
     */
    public String getSuggetion_four() {
        return Suggetion_four;
    }

    public void setSuggetion_four(String suggetion_four) {
        Suggetion_four = suggetion_four;
    }

    /**
     * The approximate flags for groups one to three sit here, apart from isApproximate_four above;
     * the behaviour is the same.
     */
    public String getIsApproximate_one() {
        return isApproximate_one;
    }

    public void setIsApproximate_one(String isApproximate_one) {
        this.isApproximate_one = isApproximate_one;
    }

    public String getIsApproximate_two() {
        return isApproximate_two;
    }

    public void setIsApproximate_two(String isApproximate_two) {
        this.isApproximate_two = isApproximate_two;
    }

    public String getIsApproximate_three() {
        return isApproximate_three;
    }

    public void setIsApproximate_three(String isApproximate_three) {
        this.isApproximate_three = isApproximate_three;
    }

    /**
     * Getters for the four unsuffixed flags return one value for the whole record.
     */
    public String getIsToilet_Cleaner() {
        return isToilet_Cleaner;
    }

    public void setIsToilet_Cleaner(String isToilet_Cleaner) {
        this.isToilet_Cleaner = isToilet_Cleaner;
    }

    public String getIsBathroom_Cleaner() {
        return isBathroom_Cleaner;
    }

    public void setIsBathroom_Cleaner(String isBathroom_Cleaner) {
        this.isBathroom_Cleaner = isBathroom_Cleaner;
    }

    public String getIsFloor_Cleaner() {
        return isFloor_Cleaner;
    }

    public void setIsFloor_Cleaner(String isFloor_Cleaner) {
        this.isFloor_Cleaner = isFloor_Cleaner;
    }

    public String getIsBleaching_Powder() {
        return isBleaching_Powder;
    }

    public void setIsBleaching_Powder(String isBleaching_Powder) {
        this.isBleaching_Powder = isBleaching_Powder;
    }

    /**
     * Replenish accessors for group one; their index matches the naming range 1 to 5 used across
     * the class.
     */
    public String getIsReplenish1_one() {
        return isReplenish1_one;
    }

    public void setIsReplenish1_one(String isReplenish1_one) {
        this.isReplenish1_one = isReplenish1_one;
    }

    public String getIsReplenish2_one() {
        return isReplenish2_one;
    }

    public void setIsReplenish2_one(String isReplenish2_one) {
        this.isReplenish2_one = isReplenish2_one;
    }

    public String getIsReplenish3_one() {
        return isReplenish3_one;
    }

    public void setIsReplenish3_one(String isReplenish3_one) {
        this.isReplenish3_one = isReplenish3_one;
    }

    public String getIsReplenish4_one() {
        return isReplenish4_one;
    }

    public void setIsReplenish4_one(String isReplenish4_one) {
        this.isReplenish4_one = isReplenish4_one;
    }

    public String getIsReplenish5_one() {
        return isReplenish5_one;
    }

    public void setIsReplenish5_one(String isReplenish5_one) {
        this.isReplenish5_one = isReplenish5_one;
    }

    /**
     * Replenish accessors for group two.
     */
    public String getIsReplenish1_two() {
        return isReplenish1_two;
    }

    public void setIsReplenish1_two(String isReplenish1_two) {
        this.isReplenish1_two = isReplenish1_two;
    }

    public String getIsReplenish2_two() {
        return isReplenish2_two;
    }

    public void setIsReplenish2_two(String isReplenish2_two) {
        this.isReplenish2_two = isReplenish2_two;
    }

    public String getIsReplenish3_two() {
        return isReplenish3_two;
    }

    public void setIsReplenish3_two(String isReplenish3_two) {
        this.isReplenish3_two = isReplenish3_two;
    }

    public String getIsReplenish4_two() {
        return isReplenish4_two;
    }

    public void setIsReplenish4_two(String isReplenish4_two) {
        this.isReplenish4_two = isReplenish4_two;
    }

    public String getIsReplenish5_two() {
        return isReplenish5_two;
    }

    public void setIsReplenish5_two(String isReplenish5_two) {
        this.isReplenish5_two = isReplenish5_two;
    }

    /**
     * Replenish accessors for group three, the last of the twenty.
     */
    public String getIsReplenish1_three() {
        return isReplenish1_three;
    }

    public void setIsReplenish1_three(String isReplenish1_three) {
        this.isReplenish1_three = isReplenish1_three;
    }

    public String getIsReplenish2_three() {
        return isReplenish2_three;
    }

    public void setIsReplenish2_three(String isReplenish2_three) {
        this.isReplenish2_three = isReplenish2_three;
    }

    public String getIsReplenish3_three() {
        return isReplenish3_three;
    }

    public void setIsReplenish3_three(String isReplenish3_three) {
        this.isReplenish3_three = isReplenish3_three;
    }

    public String getIsReplenish4_three() {
        return isReplenish4_three;
    }

    public void setIsReplenish4_three(String isReplenish4_three) {
        this.isReplenish4_three = isReplenish4_three;
    }

    public String getIsReplenish5_three() {
        return isReplenish5_three;
    }

    public void setIsReplenish5_three(String isReplenish5_three) {
        this.isReplenish5_three = isReplenish5_three;
    }

    /**
     * Terms-of-supply accessors for groups one to three; group four's pair appears earlier.
     */
    public String getIsTermssupply_one() {
        return isTermssupply_one;
    }

    public void setIsTermssupply_one(String isTermssupply_one) {
        this.isTermssupply_one = isTermssupply_one;
    }

    public String getIsTermssupply_two() {
        return isTermssupply_two;
    }

    public void setIsTermssupply_two(String isTermssupply_two) {
        this.isTermssupply_two = isTermssupply_two;
    }

    public String getIsTermssupply_three() {
        return isTermssupply_three;
    }

    public void setIsTermssupply_three(String isTermssupply_three) {
        this.isTermssupply_three = isTermssupply_three;
    }

    /**
     * Other-packing accessors for groups one to three.
     */
    public String getIsOtherpacling_one() {
        return isOtherpacling_one;
    }

    public void setIsOtherpacling_one(String isOtherpacling_one) {
        this.isOtherpacling_one = isOtherpacling_one;
    }

    public String getIsOtherpacling_two() {
        return isOtherpacling_two;
    }

    public void setIsOtherpacling_two(String isOtherpacling_two) {
        this.isOtherpacling_two = isOtherpacling_two;
    }

    public String getIsOtherpacling_three() {
        return isOtherpacling_three;
    }

    public void setIsOtherpacling_three(String isOtherpacling_three) {
        this.isOtherpacling_three = isOtherpacling_three;
    }

    /**
     * From here group one's accessors follow the same order as group four's above: no, then the
     * Qty and Mrp pairs, the five seven-field blocks, the summary fields and the dealers.
     */
    public String getNo_one() {
        return no_one;
    }

    public void setNo_one(String no_one) {
        this.no_one = no_one;
    }

    public String getQty1_one() {
        return Qty1_one;
    }

    /**
     * Capitalised field against lowercase parameter again, so no this. is needed.
     */
    public void setQty1_one(String qty1_one) {
        Qty1_one = qty1_one;
    }

    public String getMrp1_one() {
        return Mrp1_one;
    }

    public void setMrp1_one(String mrp1_one) {
        Mrp1_one = mrp1_one;
    }

    public String getQty2_one() {
        return Qty2_one;
    }

    public void setQty2_one(String qty2_one) {
        Qty2_one = qty2_one;
    }

    public String getMrp2_one() {
        return Mrp2_one;
    }

    public void setMrp2_one(String mrp2_one) {
        Mrp2_one = mrp2_one;
    }

    public String getQty3_one() {
        return Qty3_one;
    }

    public void setQty3_one(String qty3_one) {
        Qty3_one = qty3_one;
    }

    public String getMrp3_one() {
        return Mrp3_one;
    }

    public void setMrp3_one(String mrp3_one) {
        Mrp3_one = mrp3_one;
    }

    public String getQty4_one() {
        return Qty4_one;
    }

    public void setQty4_one(String qty4_one) {
        Qty4_one = qty4_one;
    }

    public String getMrp4_one() {
        return Mrp4_one;
    }

    public void setMrp4_one(String mrp4_one) {
        Mrp4_one = mrp4_one;
    }

    /**
     * Index-1 block for group one.
     */
    public String getReason1_one() {
        return Reason1_one;
    }

    public void setReason1_one(String reason1_one) {
        Reason1_one = reason1_one;
    }

    public String getMargin1_one() {
        return Margin1_one;
    }

    public void setMargin1_one(String margin1_one) {
        Margin1_one = margin1_one;
    }

    public String getAvds1_st_one() {
        return avds1_st_one;
    }

    public void setAvds1_st_one(String avds1_st_one) {
        this.avds1_st_one = avds1_st_one;
    }

    public String getPrint_st_avds1_one() {
        return print_st_avds1_one;
    }

    public void setPrint_st_avds1_one(String print_st_avds1_one) {
        this.print_st_avds1_one = print_st_avds1_one;
    }

    public String getPoster1_st_one() {
        return poster1_st_one;
    }

    public void setPoster1_st_one(String poster1_st_one) {
        this.poster1_st_one = poster1_st_one;
    }

    public String getSales_st_promo1_one() {
        return sales_st_promo1_one;
    }

    public void setSales_st_promo1_one(String sales_st_promo1_one) {
        this.sales_st_promo1_one = sales_st_promo1_one;
    }

    public String getTradepromo1_st_one() {
        return tradepromo1_st_one;
    }

    public void setTradepromo1_st_one(String tradepromo1_st_one) {
        this.tradepromo1_st_one = tradepromo1_st_one;
    }

    /**
     * Index-2 block for group one.
     */
    public String getReason2_one() {
        return Reason2_one;
    }

    public void setReason2_one(String reason2_one) {
        Reason2_one = reason2_one;
    }

    public String getMargin2_one() {
        return Margin2_one;
    }

    public void setMargin2_one(String margin2_one) {
        Margin2_one = margin2_one;
    }

    public String getAvds2_st_one() {
        return avds2_st_one;
    }

    public void setAvds2_st_one(String avds2_st_one) {
        this.avds2_st_one = avds2_st_one;
    }

    public String getPrint_st_avds2_one() {
        return print_st_avds2_one;
    }

    public void setPrint_st_avds2_one(String print_st_avds2_one) {
        this.print_st_avds2_one = print_st_avds2_one;
    }

    public String getPoster2_st_one() {
        return poster2_st_one;
    }

    public void setPoster2_st_one(String poster2_st_one) {
        this.poster2_st_one = poster2_st_one;
    }

    public String getSales_st_promo2_one() {
        return sales_st_promo2_one;
    }

    public void setSales_st_promo2_one(String sales_st_promo2_one) {
        this.sales_st_promo2_one = sales_st_promo2_one;
    }

    public String getTradepromo2_st_one() {
        return tradepromo2_st_one;
    }

    public void setTradepromo2_st_one(String tradepromo2_st_one) {
        this.tradepromo2_st_one = tradepromo2_st_one;
    }

    /**
     * Index-3 block for group one.
     */
    public String getReason3_one() {
        return Reason3_one;
    }

    public void setReason3_one(String reason3_one) {
        Reason3_one = reason3_one;
    }

    public String getMargin3_one() {
        return Margin3_one;
    }

    public void setMargin3_one(String margin3_one) {
        Margin3_one = margin3_one;
    }

    public String getAvds3_st_one() {
        return avds3_st_one;
    }

    public void setAvds3_st_one(String avds3_st_one) {
        this.avds3_st_one = avds3_st_one;
    }

    public String getPrint_st_avds3_one() {
        return print_st_avds3_one;
    }

    public void setPrint_st_avds3_one(String print_st_avds3_one) {
        this.print_st_avds3_one = print_st_avds3_one;
    }

    public String getPoster3_st_one() {
        return poster3_st_one;
    }

    public void setPoster3_st_one(String poster3_st_one) {
        this.poster3_st_one = poster3_st_one;
    }

    public String getSales_st_promo3_one() {
        return sales_st_promo3_one;
    }

    public void setSales_st_promo3_one(String sales_st_promo3_one) {
        this.sales_st_promo3_one = sales_st_promo3_one;
    }

    public String getTradepromo3_st_one() {
        return tradepromo3_st_one;
    }

    public void setTradepromo3_st_one(String tradepromo3_st_one) {
        this.tradepromo3_st_one = tradepromo3_st_one;
    }

    /**
     * Index-4 block for group one.
     */
    public String getReason4_one() {
        return Reason4_one;
    }

    public void setReason4_one(String reason4_one) {
        Reason4_one = reason4_one;
    }

    public String getMargin4_one() {
        return Margin4_one;
    }

    public void setMargin4_one(String margin4_one) {
        Margin4_one = margin4_one;
    }

    public String getAvds4_st_one() {
        return avds4_st_one;
    }

    public void setAvds4_st_one(String avds4_st_one) {
        this.avds4_st_one = avds4_st_one;
    }

    public String getPrint_st_avds4_one() {
        return print_st_avds4_one;
    }

    public void setPrint_st_avds4_one(String print_st_avds4_one) {
        this.print_st_avds4_one = print_st_avds4_one;
    }

    public String getPoster4_st_one() {
        return poster4_st_one;
    }

    public void setPoster4_st_one(String poster4_st_one) {
        this.poster4_st_one = poster4_st_one;
    }

    public String getSales_st_promo4_one() {
        return sales_st_promo4_one;
    }

    public void setSales_st_promo4_one(String sales_st_promo4_one) {
        this.sales_st_promo4_one = sales_st_promo4_one;
    }

    public String getTradepromo4_st_one() {
        return tradepromo4_st_one;
    }

    public void setTradepromo4_st_one(String tradepromo4_st_one) {
        this.tradepromo4_st_one = tradepromo4_st_one;
    }

    /**
     * Index-5 block, the last for group one.
     */
    public String getReason5_one() {
        return Reason5_one;
    }

    public void setReason5_one(String reason5_one) {
        Reason5_one = reason5_one;
    }

    public String getMargin5_one() {
        return Margin5_one;
    }

    public void setMargin5_one(String margin5_one) {
        Margin5_one = margin5_one;
    }

    public String getAvds5_st_one() {
        return avds5_st_one;
    }

    public void setAvds5_st_one(String avds5_st_one) {
        this.avds5_st_one = avds5_st_one;
    }

    public String getPrint_st_avds5_one() {
        return print_st_avds5_one;
    }

    public void setPrint_st_avds5_one(String print_st_avds5_one) {
        this.print_st_avds5_one = print_st_avds5_one;
    }

    public String getPoster5_st_one() {
        return poster5_st_one;
    }

    public void setPoster5_st_one(String poster5_st_one) {
        this.poster5_st_one = poster5_st_one;
    }

    public String getSales_st_promo5_one() {
        return sales_st_promo5_one;
    }

    public void setSales_st_promo5_one(String sales_st_promo5_one) {
        this.sales_st_promo5_one = sales_st_promo5_one;
    }

    public String getTradepromo5_st_one() {
        return tradepromo5_st_one;
    }

    public void setTradepromo5_st_one(String tradepromo5_st_one) {
        this.tradepromo5_st_one = tradepromo5_st_one;
    }

    public String getApproximateqty_one() {
        return Approximateqty_one;
    }

    public void setApproximateqty_one(String approximateqty_one) {
        Approximateqty_one = approximateqty_one;
    }

    /**
     * Stored text only; never computed from the quantity or price fields.
     */
    public String getAmount_one() {
        return Amount_one;
    }

    public void setAmount_one(String amount_one) {
        Amount_one = amount_one;
    }

    /**
     * Dealer accessors for group one, indexes 1 to 5.
     */
    public String getDealer1_one() {
        return dealer1_one;
    }

    public void setDealer1_one(String dealer1_one) {
        this.dealer1_one = dealer1_one;
    }

    public String getDealer2_one() {
        return dealer2_one;
    }

    public void setDealer2_one(String dealer2_one) {
        this.dealer2_one = dealer2_one;
    }

    public String getDealer3_one() {
        return dealer3_one;
    }

    public void setDealer3_one(String dealer3_one) {
        this.dealer3_one = dealer3_one;
    }

    public String getDealer4_one() {
        return dealer4_one;
    }

    public void setDealer4_one(String dealer4_one) {
        this.dealer4_one = dealer4_one;
    }

    public String getDealer5_one() {
        return dealer5_one;
    }

    public void setDealer5_one(String dealer5_one) {
        this.dealer5_one = dealer5_one;
    }

    public String getDays_one() {
        return Days_one;
    }

    public void setDays_one(String days_one) {
        Days_one = days_one;
    }

    public String getSize_one() {
        return Size_one;
    }

    public void setSize_one(String size_one) {
        Size_one = size_one;
    }

    public String getSuggetion_one() {
        return Suggetion_one;
    }

    public void setSuggetion_one(String suggetion_one) {
        Suggetion_one = suggetion_one;
    }

    /**
     * Group two's accessors begin, in the same order as group one's.
     */
    public String getNo_two() {
        return no_two;
    }

    public void setNo_two(String no_two) {
        this.no_two = no_two;
    }

    /**
     * Quantity for group two, index 1; the pairs run to index 4.
     */
    public String getQty1_two() {
        return Qty1_two;
    }

    public void setQty1_two(String qty1_two) {
        Qty1_two = qty1_two;
    }

    public String getMrp1_two() {
        return Mrp1_two;
    }

    public void setMrp1_two(String mrp1_two) {
        Mrp1_two = mrp1_two;
    }

    public String getQty2_two() {
        return Qty2_two;
    }

    public void setQty2_two(String qty2_two) {
        Qty2_two = qty2_two;
    }

    public String getMrp2_two() {
        return Mrp2_two;
    }

    public void setMrp2_two(String mrp2_two) {
        Mrp2_two = mrp2_two;
    }

    public String getQty3_two() {
        return Qty3_two;
    }

    public void setQty3_two(String qty3_two) {
        Qty3_two = qty3_two;
    }

    public String getMrp3_two() {
        return Mrp3_two;
    }

    public void setMrp3_two(String mrp3_two) {
        Mrp3_two = mrp3_two;
    }

    public String getQty4_two() {
        return Qty4_two;
    }

    public void setQty4_two(String qty4_two) {
        Qty4_two = qty4_two;
    }

    public String getMrp4_two() {
        return Mrp4_two;
    }

    public void setMrp4_two(String mrp4_two) {
        Mrp4_two = mrp4_two;
    }

    /**
     * Index-1 block for group two.
     */
    public String getReason1_two() {
        return Reason1_two;
    }

    public void setReason1_two(String reason1_two) {
        Reason1_two = reason1_two;
    }

    public String getMargin1_two() {
        return Margin1_two;
    }

    public void setMargin1_two(String margin1_two) {
        Margin1_two = margin1_two;
    }

    public String getAvds1_st_two() {
        return avds1_st_two;
    }

    public void setAvds1_st_two(String avds1_st_two) {
        this.avds1_st_two = avds1_st_two;
    }

    public String getPrint_st_avds1_two() {
        return print_st_avds1_two;
    }

    public void setPrint_st_avds1_two(String print_st_avds1_two) {
        this.print_st_avds1_two = print_st_avds1_two;
    }

    public String getPoster1_st_two() {
        return poster1_st_two;
    }

    public void setPoster1_st_two(String poster1_st_two) {
        this.poster1_st_two = poster1_st_two;
    }

    public String getSales_st_promo1_two() {
        return sales_st_promo1_two;
    }

    public void setSales_st_promo1_two(String sales_st_promo1_two) {
        this.sales_st_promo1_two = sales_st_promo1_two;
    }

    public String getTradepromo1_st_two() {
        return tradepromo1_st_two;
    }

    public void setTradepromo1_st_two(String tradepromo1_st_two) {
        this.tradepromo1_st_two = tradepromo1_st_two;
    }

    /**
     * Index-2 block for group two.
     */
    public String getReason2_two() {
        return Reason2_two;
    }

    public void setReason2_two(String reason2_two) {
        Reason2_two = reason2_two;
    }

    public String getMargin2_two() {
        return Margin2_two;
    }

    public void setMargin2_two(String margin2_two) {
        Margin2_two = margin2_two;
    }

    public String getAvds2_st_two() {
        return avds2_st_two;
    }

    public void setAvds2_st_two(String avds2_st_two) {
        this.avds2_st_two = avds2_st_two;
    }

    public String getPrint_st_avds2_two() {
        return print_st_avds2_two;
    }

    public void setPrint_st_avds2_two(String print_st_avds2_two) {
        this.print_st_avds2_two = print_st_avds2_two;
    }

    public String getPoster2_st_two() {
        return poster2_st_two;
    }

    public void setPoster2_st_two(String poster2_st_two) {
        this.poster2_st_two = poster2_st_two;
    }

    public String getSales_st_promo2_two() {
        return sales_st_promo2_two;
    }

    public void setSales_st_promo2_two(String sales_st_promo2_two) {
        this.sales_st_promo2_two = sales_st_promo2_two;
    }

    public String getTradepromo2_st_two() {
        return tradepromo2_st_two;
    }

    public void setTradepromo2_st_two(String tradepromo2_st_two) {
        this.tradepromo2_st_two = tradepromo2_st_two;
    }

    /**
     * Index-3 block for group two.
     */
    public String getReason3_two() {
        return Reason3_two;
    }

    public void setReason3_two(String reason3_two) {
        Reason3_two = reason3_two;
    }

    public String getMargin3_two() {
        return Margin3_two;
    }

    public void setMargin3_two(String margin3_two) {
        Margin3_two = margin3_two;
    }

    public String getAvds3_st_two() {
        return avds3_st_two;
    }

    public void setAvds3_st_two(String avds3_st_two) {
        this.avds3_st_two = avds3_st_two;
    }

    public String getPrint_st_avds3_two() {
        return print_st_avds3_two;
    }

    public void setPrint_st_avds3_two(String print_st_avds3_two) {
        this.print_st_avds3_two = print_st_avds3_two;
    }

    public String getPoster3_st_two() {
        return poster3_st_two;
    }

    public void setPoster3_st_two(String poster3_st_two) {
        this.poster3_st_two = poster3_st_two;
    }

    public String getSales_st_promo3_two() {
        return sales_st_promo3_two;
    }

    public void setSales_st_promo3_two(String sales_st_promo3_two) {
        this.sales_st_promo3_two = sales_st_promo3_two;
    }

    public String getTradepromo3_st_two() {
        return tradepromo3_st_two;
    }

    public void setTradepromo3_st_two(String tradepromo3_st_two) {
        this.tradepromo3_st_two = tradepromo3_st_two;
    }

    /**
     * Index-4 block for group two.
     */
    public String getReason4_two() {
        return Reason4_two;
    }

    public void setReason4_two(String reason4_two) {
        Reason4_two = reason4_two;
    }

    public String getMargin4_two() {
        return Margin4_two;
    }

    public void setMargin4_two(String margin4_two) {
        Margin4_two = margin4_two;
    }

    public String getAvds4_st_two() {
        return avds4_st_two;
    }

    public void setAvds4_st_two(String avds4_st_two) {
        this.avds4_st_two = avds4_st_two;
    }

    public String getPrint_st_avds4_two() {
        return print_st_avds4_two;
    }

    public void setPrint_st_avds4_two(String print_st_avds4_two) {
        this.print_st_avds4_two = print_st_avds4_two;
    }

    public String getPoster4_st_two() {
        return poster4_st_two;
    }

    public void setPoster4_st_two(String poster4_st_two) {
        this.poster4_st_two = poster4_st_two;
    }

    public String getSales_st_promo4_two() {
        return sales_st_promo4_two;
    }

    public void setSales_st_promo4_two(String sales_st_promo4_two) {
        this.sales_st_promo4_two = sales_st_promo4_two;
    }

    public String getTradepromo4_st_two() {
        return tradepromo4_st_two;
    }

    public void setTradepromo4_st_two(String tradepromo4_st_two) {
        this.tradepromo4_st_two = tradepromo4_st_two;
    }

    /**
     * Index-5 block for group two.
     */
    public String getReason5_two() {
        return Reason5_two;
    }

    public void setReason5_two(String reason5_two) {
        Reason5_two = reason5_two;
    }

    public String getMargin5_two() {
        return Margin5_two;
    }

    public void setMargin5_two(String margin5_two) {
        Margin5_two = margin5_two;
    }

    public String getAvds5_st_two() {
        return avds5_st_two;
    }

    public void setAvds5_st_two(String avds5_st_two) {
        this.avds5_st_two = avds5_st_two;
    }

    public String getPrint_st_avds5_two() {
        return print_st_avds5_two;
    }

    public void setPrint_st_avds5_two(String print_st_avds5_two) {
        this.print_st_avds5_two = print_st_avds5_two;
    }

    public String getPoster5_st_two() {
        return poster5_st_two;
    }

    public void setPoster5_st_two(String poster5_st_two) {
        this.poster5_st_two = poster5_st_two;
    }

    public String getSales_st_promo5_two() {
        return sales_st_promo5_two;
    }

    public void setSales_st_promo5_two(String sales_st_promo5_two) {
        this.sales_st_promo5_two = sales_st_promo5_two;
    }

    public String getTradepromo5_st_two() {
        return tradepromo5_st_two;
    }

    public void setTradepromo5_st_two(String tradepromo5_st_two) {
        this.tradepromo5_st_two = tradepromo5_st_two;
    }

    public String getApproximateqty_two() {
        return Approximateqty_two;
    }

    public void setApproximateqty_two(String approximateqty_two) {
        Approximateqty_two = approximateqty_two;
    }

    /**
     * Group two amount, stored as given.
     */
    public String getAmount_two() {
        return Amount_two;
    }

    public void setAmount_two(String amount_two) {
        Amount_two = amount_two;
    }

    /**
     * Dealer accessors for group two.
     */
    public String getDealer1_two() {
        return dealer1_two;
    }

    public void setDealer1_two(String dealer1_two) {
        this.dealer1_two = dealer1_two;
    }

    public String getDealer2_two() {
        return dealer2_two;
    }

    public void setDealer2_two(String dealer2_two) {
        this.dealer2_two = dealer2_two;
    }

    public String getDealer3_two() {
        return dealer3_two;
    }

    public void setDealer3_two(String dealer3_two) {
        this.dealer3_two = dealer3_two;
    }

    public String getDealer4_two() {
        return dealer4_two;
    }

    public void setDealer4_two(String dealer4_two) {
        this.dealer4_two = dealer4_two;
    }

    public String getDealer5_two() {
        return dealer5_two;
    }

    public void setDealer5_two(String dealer5_two) {
        this.dealer5_two = dealer5_two;
    }

    public String getDays_two() {
        return Days_two;
    }

    public void setDays_two(String days_two) {
        Days_two = days_two;
    }

    public String getSize_two() {
        return Size_two;
    }

    public void setSize_two(String size_two) {
        Size_two = size_two;
    }

    public String getSuggetion_two() {
        return Suggetion_two;
    }

    public void setSuggetion_two(String suggetion_two) {
        Suggetion_two = suggetion_two;
    }

    /**
     * Group three's accessors, the last run in the class, follow the same order.
     */
    public String getNo_three() {
        return no_three;
    }

    public void setNo_three(String no_three) {
        this.no_three = no_three;
    }

    public String getQty1_three() {
        return Qty1_three;
    }

    public void setQty1_three(String qty1_three) {
        Qty1_three = qty1_three;
    }

    public String getMrp1_three() {
        return Mrp1_three;
    }

    public void setMrp1_three(String mrp1_three) {
        Mrp1_three = mrp1_three;
    }

    public String getQty2_three() {
        return Qty2_three;
    }

    public void setQty2_three(String qty2_three) {
        Qty2_three = qty2_three;
    }

    public String getMrp2_three() {
        return Mrp2_three;
    }

    public void setMrp2_three(String mrp2_three) {
        Mrp2_three = mrp2_three;
    }

    public String getQty3_three() {
        return Qty3_three;
    }

    public void setQty3_three(String qty3_three) {
        Qty3_three = qty3_three;
    }

    public String getMrp3_three() {
        return Mrp3_three;
    }

    public void setMrp3_three(String mrp3_three) {
        Mrp3_three = mrp3_three;
    }

    public String getQty4_three() {
        return Qty4_three;
    }

    public void setQty4_three(String qty4_three) {
        Qty4_three = qty4_three;
    }

    public String getMrp4_three() {
        return Mrp4_three;
    }

    public void setMrp4_three(String mrp4_three) {
        Mrp4_three = mrp4_three;
    }

    /**
     * Index-1 block for group three.
     */
    public String getReason1_three() {
        return Reason1_three;
    }

    public void setReason1_three(String reason1_three) {
        Reason1_three = reason1_three;
    }

    public String getMargin1_three() {
        return Margin1_three;
    }

    public void setMargin1_three(String margin1_three) {
        Margin1_three = margin1_three;
    }

    public String getAvds1_st_three() {
        return avds1_st_three;
    }

    public void setAvds1_st_three(String avds1_st_three) {
        this.avds1_st_three = avds1_st_three;
    }

    public String getPrint_st_avds1_three() {
        return print_st_avds1_three;
    }

    public void setPrint_st_avds1_three(String print_st_avds1_three) {
        this.print_st_avds1_three = print_st_avds1_three;
    }

    public String getPoster1_st_three() {
        return poster1_st_three;
    }

    public void setPoster1_st_three(String poster1_st_three) {
        this.poster1_st_three = poster1_st_three;
    }

    public String getSales_st_promo1_three() {
        return sales_st_promo1_three;
    }

    public void setSales_st_promo1_three(String sales_st_promo1_three) {
        this.sales_st_promo1_three = sales_st_promo1_three;
    }

    public String getTradepromo1_st_three() {
        return tradepromo1_st_three;
    }

    public void setTradepromo1_st_three(String tradepromo1_st_three) {
        this.tradepromo1_st_three = tradepromo1_st_three;
    }

    /**
     * Index-2 block for group three.
     */
    public String getReason2_three() {
        return Reason2_three;
    }

    public void setReason2_three(String reason2_three) {
        Reason2_three = reason2_three;
    }

    public String getMargin2_three() {
        return Margin2_three;
    }

    public void setMargin2_three(String margin2_three) {
        Margin2_three = margin2_three;
    }

    public String getAvds2_st_three() {
        return avds2_st_three;
    }

    public void setAvds2_st_three(String avds2_st_three) {
        this.avds2_st_three = avds2_st_three;
    }

    public String getPrint_st_avds2_three() {
        return print_st_avds2_three;
    }

    public void setPrint_st_avds2_three(String print_st_avds2_three) {
        this.print_st_avds2_three = print_st_avds2_three;
    }

    public String getPoster2_st_three() {
        return poster2_st_three;
    }

    public void setPoster2_st_three(String poster2_st_three) {
        this.poster2_st_three = poster2_st_three;
    }

    public String getSales_st_promo2_three() {
        return sales_st_promo2_three;
    }

    public void setSales_st_promo2_three(String sales_st_promo2_three) {
        this.sales_st_promo2_three = sales_st_promo2_three;
    }

    public String getTradepromo2_st_three() {
        return tradepromo2_st_three;
    }

    public void setTradepromo2_st_three(String tradepromo2_st_three) {
        this.tradepromo2_st_three = tradepromo2_st_three;
    }

    /**
     * Index-3 block for group three.
     */
    public String getReason3_three() {
        return Reason3_three;
    }

    public void setReason3_three(String reason3_three) {
        Reason3_three = reason3_three;
    }

    public String getMargin3_three() {
        return Margin3_three;
    }

    public void setMargin3_three(String margin3_three) {
        Margin3_three = margin3_three;
    }

    public String getAvds3_st_three() {
        return avds3_st_three;
    }

    public void setAvds3_st_three(String avds3_st_three) {
        this.avds3_st_three = avds3_st_three;
    }

    public String getPrint_st_avds3_three() {
        return print_st_avds3_three;
    }

    public void setPrint_st_avds3_three(String print_st_avds3_three) {
        this.print_st_avds3_three = print_st_avds3_three;
    }

    public String getPoster3_st_three() {
        return poster3_st_three;
    }

    public void setPoster3_st_three(String poster3_st_three) {
        this.poster3_st_three = poster3_st_three;
    }

    public String getSales_st_promo3_three() {
        return sales_st_promo3_three;
    }

    public void setSales_st_promo3_three(String sales_st_promo3_three) {
        this.sales_st_promo3_three = sales_st_promo3_three;
    }

    public String getTradepromo3_st_three() {
        return tradepromo3_st_three;
    }

    public void setTradepromo3_st_three(String tradepromo3_st_three) {
        this.tradepromo3_st_three = tradepromo3_st_three;
    }

    /**
     * Index-4 block for group three.
     */
    public String getReason4_three() {
        return Reason4_three;
    }

    public void setReason4_three(String reason4_three) {
        Reason4_three = reason4_three;
    }

    public String getMargin4_three() {
        return Margin4_three;
    }

    public void setMargin4_three(String margin4_three) {
        Margin4_three = margin4_three;
    }

    public String getAvds4_st_three() {
        return avds4_st_three;
    }

    public void setAvds4_st_three(String avds4_st_three) {
        this.avds4_st_three = avds4_st_three;
    }

    public String getPrint_st_avds4_three() {
        return print_st_avds4_three;
    }

    public void setPrint_st_avds4_three(String print_st_avds4_three) {
        this.print_st_avds4_three = print_st_avds4_three;
    }

    public String getPoster4_st_three() {
        return poster4_st_three;
    }

    public void setPoster4_st_three(String poster4_st_three) {
        this.poster4_st_three = poster4_st_three;
    }

    public String getSales_st_promo4_three() {
        return sales_st_promo4_three;
    }

    public void setSales_st_promo4_three(String sales_st_promo4_three) {
        this.sales_st_promo4_three = sales_st_promo4_three;
    }

    public String getTradepromo4_st_three() {
        return tradepromo4_st_three;
    }

    public void setTradepromo4_st_three(String tradepromo4_st_three) {
        this.tradepromo4_st_three = tradepromo4_st_three;
    }

    /**
     * Index-5 block for group three.
     */
    public String getReason5_three() {
        return Reason5_three;
    }

    public void setReason5_three(String reason5_three) {
        Reason5_three = reason5_three;
    }

    public String getMargin5_three() {
        return Margin5_three;
    }

    public void setMargin5_three(String margin5_three) {
        Margin5_three = margin5_three;
    }

    public String getAvds5_st_three() {
        return avds5_st_three;
    }

    public void setAvds5_st_three(String avds5_st_three) {
        this.avds5_st_three = avds5_st_three;
    }

    public String getPrint_st_avds5_three() {
        return print_st_avds5_three;
    }

    public void setPrint_st_avds5_three(String print_st_avds5_three) {
        this.print_st_avds5_three = print_st_avds5_three;
    }

    public String getPoster5_st_three() {
        return poster5_st_three;
    }

    public void setPoster5_st_three(String poster5_st_three) {
        this.poster5_st_three = poster5_st_three;
    }

    public String getSales_st_promo5_three() {
        return sales_st_promo5_three;
    }

    public void setSales_st_promo5_three(String sales_st_promo5_three) {
        this.sales_st_promo5_three = sales_st_promo5_three;
    }

    public String getTradepromo5_st_three() {
        return tradepromo5_st_three;
    }

    public void setTradepromo5_st_three(String tradepromo5_st_three) {
        this.tradepromo5_st_three = tradepromo5_st_three;
    }

    public String getApproximateqty_three() {
        return Approximateqty_three;
    }

    public void setApproximateqty_three(String approximateqty_three) {
        Approximateqty_three = approximateqty_three;
    }

    /**
     * Group three amount; like the others it has no link to Qty or Mrp.
     */
    public String getAmount_three() {
        return Amount_three;
    }

    public void setAmount_three(String amount_three) {
        Amount_three = amount_three;
    }

    /**
     * Dealer accessors for group three.
     */
    public String getDealer1_three() {
        return dealer1_three;
    }

    public void setDealer1_three(String dealer1_three) {
        this.dealer1_three = dealer1_three;
    }

    public String getDealer2_three() {
        return dealer2_three;
    }

    public void setDealer2_three(String dealer2_three) {
        this.dealer2_three = dealer2_three;
    }

    public String getDealer3_three() {
        return dealer3_three;
    }

    public void setDealer3_three(String dealer3_three) {
        this.dealer3_three = dealer3_three;
    }

    public String getDealer4_three() {
        return dealer4_three;
    }

    public void setDealer4_three(String dealer4_three) {
        this.dealer4_three = dealer4_three;
    }

    public String getDealer5_three() {
        return dealer5_three;
    }

    public void setDealer5_three(String dealer5_three) {
        this.dealer5_three = dealer5_three;
    }

    public String getDays_three() {
        return Days_three;
    }

    public void setDays_three(String days_three) {
        Days_three = days_three;
    }

    public String getSize_three() {
        return Size_three;
    }

    public void setSize_three(String size_three) {
        Size_three = size_three;
    }

    public String getSuggetion_three() {
        return Suggetion_three;
    }

    /**
     * Last setter in the class; like every other one it stores the argument unchanged, with no
     * trimming or validation.
     */
    public void setSuggetion_three(String suggetion_three) {
        Suggetion_three = suggetion_three;
    }
}
