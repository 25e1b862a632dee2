/*
 * Holds one Realm-persisted record of survey answers as 204 String values, each stored and
 * returned as text with no parsing or validation. Every value has three layers of access: a public
 * getX/setX pair, which only delegates to a realmGet$/realmSet$ pair, which in this class reads or
 * writes the plain Java field. Because the public accessors go through realmGet$/realmSet$ rather
 * than the fields, a subclass that overrides that pair, as the RealmObjectProxy check in the
 * constructor anticipates, decides where every value is really kept without any caller changing.
 * The constructor gives every field a starting value before any caller can read it.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import io.realm.CategoryFirstRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CategoryFirst extends RealmObject implements CategoryFirstRealmProxyInterface {
    /**
     * The 27 private fields hold Strings even though their names begin with is; nothing converts
     * them to booleans, so the exact text a caller stores, for example "yes" or "1", comes back
     * unchanged, and any code that tests them must agree on the text the writer used.
     */
    private String isDetergent_Soap;
    private String isDetergent_Powder;
    private String isDetergent_Liquid;
    /**
     * Five isReplenish slots exist per group: the digit names the slot and the suffix names the
     * group, so isReplenish3_two is slot three of group two. The Brand, Reason, Margin, avds,
     * print_st_avds, poster, sales_st_promo, tradepromo and dealer families use the same 1 to 5
     * numbering.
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
    /**
     * isTermssupply, isOtherpacling and isApproximate have one value per group and no slot digit,
     * nine fields in all, unlike the fifteen isReplenish fields just above.
     */
    private String isTermssupply_one;
    private String isTermssupply_two;
    private String isTermssupply_three;
    private String isOtherpacling_one;
    private String isOtherpacling_two;
    private String isOtherpacling_three;
    private String isApproximate_one;
    private String isApproximate_two;
    private String isApproximate_three;
    /**
     * From here on the fields have package access instead of private. A class in the same package
     * can read or assign them directly, which bypasses realmGet$/realmSet$ and therefore any
     * subclass override of those methods, so other code should reach these values through
     * getX/setX like the private ones.
     */
    String Brand1_one;
    String Brand2_one;
    String Brand3_one;
    String Brand4_one;
    String Brand5_one;
    String Brand1_two;
    String Brand2_two;
    String Brand3_two;
    String Brand4_two;
    String Brand5_two;
    String Brand1_three;
    String Brand2_three;
    String Brand3_three;
    String Brand4_three;
    String Brand5_three;
    /**
     * Group one starts here: 54 fields with the _one suffix, and the _two and _three blocks below
     * repeat them name for name in the same order. Adding a field means five edits per group: the
     * declaration, a constructor default, the public getX/setX pair and the realmGet$/realmSet$
     * pair. Leaving out the default makes the new field start as null while every sibling starts
     * empty.
     */
    String no_one;
    /**
     * Qty and Mrp alternate in four numbered pairs, one fewer than the five slots used by the
     * other families, so a loop over slots 1 to 5 finds no Qty5_one or Mrp5_one accessor. The
     * shared digit is the only link between a Qty and its Mrp, and nothing here checks that both
     * are filled.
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
     * Slot one of seven parallel families (Reason, Margin, avds, print_st_avds, poster,
     * sales_st_promo, tradepromo), repeated for slots 2 to 5, giving 35 fields per group. The
     * digit sits in different places: at the end of the stem in Reason1_one, print_st_avds1_one
     * and sales_st_promo1_one, but before _st in avds1_st_one, poster1_st_one and
     * tradepromo1_st_one, so type accessor names carefully.
     */
    String Reason1_one;
    String Margin1_one;
    String avds1_st_one;
    String print_st_avds1_one;
    String poster1_st_one;
    String sales_st_promo1_one;
    String tradepromo1_st_one;
    /**
     * Slot two repeats the seven-field order of slot one exactly, and slots three to five below
     * follow the same order again, which makes a missing or misnumbered field easy to spot by
     * scanning down the column of names.
     */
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
     * Approximateqty_one and Amount_one are single text values with no slot digit. A caller doing
     * arithmetic has to parse them, and Integer.parseInt or Double.parseDouble throws
     * NumberFormatException on the constructor's empty default as well as on any non-numeric text.
     */
    String Approximateqty_one;
    String Amount_one;
    /**
     * Five dealer slots numbered like the Brand fields; each is a free String, and nothing in this
     * class ties a dealer slot to the Brand or Reason value with the same digit.
     */
    String dealer1_one;
    String dealer2_one;
    String dealer3_one;
    String dealer4_one;
    String dealer5_one;
    /**
     * Days_one, Size_one and Suggetion_one close group one. Suggetion keeps that spelling in the
     * field and in every accessor, and the realmGet$/realmSet$ names must keep it so they still
     * match the interface they override.
     */
    String Days_one;
    String Size_one;
    String Suggetion_one;
    /**
     * Group two mirrors group one from no_two to Suggetion_two. Its values are independent of
     * group one, and nothing in this class copies, compares or totals values across groups.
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
    String Approximateqty_two;
    String Amount_two;
    String dealer1_two;
    String dealer2_two;
    String dealer3_two;
    String dealer4_two;
    String dealer5_two;
    String Days_two;
    String Size_two;
    String Suggetion_two;
    /**
     * Group three is the last mirrored block, again 54 fields from no_three to Suggetion_three,
     * followed by no further fields.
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
    String Approximateqty_three;
    String Amount_three;
    String dealer1_three;
    String dealer2_three;
    String dealer3_three;
    String dealer4_three;
    String dealer5_three;
    String Days_three;
    String Size_three;
    String Suggetion_three;

    /**
     * Realm creates instances through a public no-argument constructor. By Java rules any subclass
     * constructor, a managed proxy's included, runs this body first, which is why the instanceof
     * check below can be true at all; for a plain new CategoryFirst() it is false and the defaults
     * go straight into the fields.
     */
    public CategoryFirst(){
        // A managed proxy needs its Realm context before the defaults are assigned
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }
        // The 204 setter calls below give each field an empty string exactly once, but not in
        // declaration order: the Brand defaults come between slot four and slot five of group one,
        // so match by name rather than position when adding or removing one. Each default passes
        // through realmSet$, the same route that later writes take.
        setIsDetergent_Soap("");
        setIsDetergent_Powder("");
        setIsDetergent_Liquid("");
        setIsReplenish1_one("");
        setIsReplenish2_one("");
        setIsReplenish3_one("");
        setIsReplenish4_one("");
        setIsReplenish5_one("");
        setIsReplenish1_two("");
        setIsReplenish2_two("");
        setIsReplenish3_two("");
        setIsReplenish4_two("");
        setIsReplenish5_two("");
        setIsReplenish1_three("");
        setIsReplenish2_three("");
        setIsReplenish3_three("");
        setIsReplenish4_three("");
        setIsReplenish5_three("");
        setIsTermssupply_one("");
        setIsTermssupply_two("");
        setIsTermssupply_three("");
        setIsOtherpacling_one("");
        setIsOtherpacling_two("");
        setIsOtherpacling_three("");
        setIsApproximate_one("");
        setIsApproximate_two("");
        setIsApproximate_three("");
        // Group one defaults, first part: no_one, the four Qty/Mrp pairs and slots one to four of
        // the seven-field families. Slot five of group one is handled after the Brand block.
        setNo_one("");
        setQty1_one("");
        setMrp1_one("");
        setQty2_one("");
        setMrp2_one("");
        setQty3_one("");
        setMrp3_one("");
        setQty4_one("");
        setMrp4_one("");
        setReason1_one("");
        setMargin1_one("");
        setAvds1_st_one("");
        setPrint_st_avds1_one("");
        setPoster1_st_one("");
        setSales_st_promo1_one("");
        setTradepromo1_st_one("");
        setReason2_one("");
        setMargin2_one("");
        setAvds2_st_one("");
        setPrint_st_avds2_one("");
        setPoster2_st_one("");
        setSales_st_promo2_one("");
        setTradepromo2_st_one("");
        setReason3_one("");
        setMargin3_one("");
        setAvds3_st_one("");
        setPrint_st_avds3_one("");
        setPoster3_st_one("");
        setSales_st_promo3_one("");
        setTradepromo3_st_one("");
        setReason4_one("");
        setMargin4_one("");
        setAvds4_st_one("");
        setPrint_st_avds4_one("");
        setPoster4_st_one("");
        setSales_st_promo4_one("");
        setTradepromo4_st_one("");
        // All fifteen Brand defaults, covering the three groups, are set in one run here, separate
        // from the rest of each group's defaults.
        setBrand1_one("");
        setBrand2_one("");
        setBrand3_one("");
        setBrand4_one("");
        setBrand5_one("");
        setBrand1_two("");
        setBrand2_two("");
        setBrand3_two("");
        setBrand4_two("");
        setBrand5_two("");
        setBrand1_three("");
        setBrand2_three("");
        setBrand3_three("");
        setBrand4_three("");
        setBrand5_three("");
        // Group one resumes with slot five, then the single-value, dealer and closing fields,
        // completing its 54 non-Brand defaults.
        setReason5_one("");
        setMargin5_one("");
        setAvds5_st_one("");
        setPrint_st_avds5_one("");
        setPoster5_st_one("");
        setSales_st_promo5_one("");
        setTradepromo5_st_one("");
        // After construction getApproximateqty_one() returns "" rather than null, but
        // setApproximateqty_one(null) can later store a null, so a caller looking for an
        // unanswered value needs to handle both.
        setApproximateqty_one("");
        setAmount_one("");
        setDealer1_one("");
        setDealer2_one("");
        setDealer3_one("");
        setDealer4_one("");
        setDealer5_one("");
        setDays_one("");
        setSize_one("");
        setSuggetion_one("");
        // Group two defaults, all 54 in the same order as its field declarations, unlike group
        // one, whose slot five was split off by the Brand block.
        setNo_two("");
        setQty1_two("");
        setMrp1_two("");
        setQty2_two("");
        setMrp2_two("");
        setQty3_two("");
        setMrp3_two("");
        setQty4_two("");
        setMrp4_two("");
        setReason1_two("");
        setMargin1_two("");
        setAvds1_st_two("");
        setPrint_st_avds1_two("");
        setPoster1_st_two("");
        setSales_st_promo1_two("");
        setTradepromo1_st_two("");
        setReason2_two("");
        setMargin2_two("");
        setAvds2_st_two("");
        setPrint_st_avds2_two("");
        setPoster2_st_two("");
        setSales_st_promo2_two("");
        setTradepromo2_st_two("");
        setReason3_two("");
        setMargin3_two("");
        setAvds3_st_two("");
        setPrint_st_avds3_two("");
        setPoster3_st_two("");
        setSales_st_promo3_two("");
        setTradepromo3_st_two("");
        setReason4_two("");
        setMargin4_two("");
        setAvds4_st_two("");
        setPrint_st_avds4_two("");
        setPoster4_st_two("");
        setSales_st_promo4_two("");
        setTradepromo4_st_two("");
        setReason5_two("");
        setMargin5_two("");
        setAvds5_st_two("");
        setPrint_st_avds5_two("");
        setPoster5_st_two("");
        setSales_st_promo5_two("");
        setTradepromo5_st_two("");
        setApproximateqty_two("");
        setAmount_two("");
        setDealer1_two("");
        setDealer2_two("");
        setDealer3_two("");
        setDealer4_two("");
        setDealer5_two("");
        setDays_two("");
        setSize_two("");
        setSuggetion_two("");
        // Group three defaults, in the same order as group two; the last call below completes the
        // 204 assignments.
        setNo_three("");
        setQty1_three("");
        setMrp1_three("");
        setQty2_three("");
        setMrp2_three("");
        setQty3_three("");
        setMrp3_three("");
        setQty4_three("");
        setMrp4_three("");
        setReason1_three("");
        setMargin1_three("");
        setAvds1_st_three("");
        setPrint_st_avds1_three("");
        setPoster1_st_three("");
        setSales_st_promo1_three("");
        setTradepromo1_st_three("");
        setReason2_three("");
        setMargin2_three("");
        setAvds2_st_three("");
        setPrint_st_avds2_three("");
        setPoster2_st_three("");
        setSales_st_promo2_three("");
        setTradepromo2_st_three("");
        setReason3_three("");
        setMargin3_three("");
        setAvds3_st_three("");
        setPrint_st_avds3_three("");
        setPoster3_st_three("");
        setSales_st_promo3_three("");
        setTradepromo3_st_three("");
        setReason4_three("");
        setMargin4_three("");
        setAvds4_st_three("");
        setPrint_st_avds4_three("");
        setPoster4_st_three("");
        setSales_st_promo4_three("");
        setTradepromo4_st_three("");
        setReason5_three("");
        setMargin5_three("");
        setAvds5_st_three("");
        setPrint_st_avds5_three("");
        setPoster5_st_three("");
        setSales_st_promo5_three("");
        setTradepromo5_st_three("");
        setApproximateqty_three("");
        setAmount_three("");
        setDealer1_three("");
        setDealer2_three("");
        setDealer3_three("");
        setDealer4_three("");
        setDealer5_three("");
        setDays_three("");
        setSize_three("");
        // Last default; once this returns, no field of a plain new instance is null.
        setSuggetion_three("");
    }

    /**
     * Each public getter only forwards to its realmGet$ accessor and each setter only to its
     * realmSet$ accessor, with no checks, trimming or conversion. The accessor suffix copies the
     * field name exactly, so getBrand1_one maps to realmGet$Brand1_one and getIsDetergent_Soap to
     * realmGet$isDetergent_Soap; only the getX/setX prefix capitalizes the first letter.
     */
    public String getBrand1_one() {
        return realmGet$Brand1_one();
    }

    /**
     * Trace: setBrand1_one("A") calls realmSet$Brand1_one("A"), which on a plain instance assigns
     * the Brand1_one field, so a following getBrand1_one() returns "A". A null argument goes
     * through the same path and replaces the empty default.
     */
    public void setBrand1_one(String brand1_one) {
        realmSet$Brand1_one(brand1_one);
    }

    public String getBrand2_one() {
        return realmGet$Brand2_one();
    }

    public void setBrand2_one(String brand2_one) {
        realmSet$Brand2_one(brand2_one);
    }

    public String getBrand3_one() {
        return realmGet$Brand3_one();
    }

    public void setBrand3_one(String brand3_one) {
        realmSet$Brand3_one(brand3_one);
    }

    public String getBrand4_one() {
        return realmGet$Brand4_one();
    }

    public void setBrand4_one(String brand4_one) {
        realmSet$Brand4_one(brand4_one);
    }

    public String getBrand5_one() {
        return realmGet$Brand5_one();
    }

    public void setBrand5_one(String brand5_one) {
        realmSet$Brand5_one(brand5_one);
    }

    /**
     * Group two Brand accessors. Group and slot together select the field, so setBrand2_two("x")
     * changes only Brand2_two and leaves Brand2_one and Brand2_three as they were.
     */
    public String getBrand1_two() {
        return realmGet$Brand1_two();
    }

    public void setBrand1_two(String brand1_two) {
        realmSet$Brand1_two(brand1_two);
    }

    public String getBrand2_two() {
        return realmGet$Brand2_two();
    }

    public void setBrand2_two(String brand2_two) {
        realmSet$Brand2_two(brand2_two);
    }

    public String getBrand3_two() {
        return realmGet$Brand3_two();
    }

    public void setBrand3_two(String brand3_two) {
        realmSet$Brand3_two(brand3_two);
    }

    public String getBrand4_two() {
        return realmGet$Brand4_two();
    }

    public void setBrand4_two(String brand4_two) {
        realmSet$Brand4_two(brand4_two);
    }

    public String getBrand5_two() {
        return realmGet$Brand5_two();
    }

    public void setBrand5_two(String brand5_two) {
        realmSet$Brand5_two(brand5_two);
    }

    /**
     * Group three Brand accessors. Nothing checks that the five Brand slots of a group differ from
     * each other, so duplicate text is stored as given.
     */
    public String getBrand1_three() {
        return realmGet$Brand1_three();
    }

    public void setBrand1_three(String brand1_three) {
        realmSet$Brand1_three(brand1_three);
    }

    public String getBrand2_three() {
        return realmGet$Brand2_three();
    }

    public void setBrand2_three(String brand2_three) {
        realmSet$Brand2_three(brand2_three);
    }

    public String getBrand3_three() {
        return realmGet$Brand3_three();
    }

    public void setBrand3_three(String brand3_three) {
        realmSet$Brand3_three(brand3_three);
    }

    public String getBrand4_three() {
        return realmGet$Brand4_three();
    }

    public void setBrand4_three(String brand4_three) {
        realmSet$Brand4_three(brand4_three);
    }

    public String getBrand5_three() {
        return realmGet$Brand5_three();
    }

    public void setBrand5_three(String brand5_three) {
        realmSet$Brand5_three(brand5_three);
    }

    /**
     * The public pairs are not in field order: all fifteen Brand pairs come first, then
     * isApproximate, isDetergent, isReplenish, isTermssupply and isOtherpacling, then the three
     * group blocks. Search by name rather than position when looking for an accessor.
     */
    public String getIsApproximate_one() {
        return realmGet$isApproximate_one();
    }

    public void setIsApproximate_one(String isApproximate_one) {
        realmSet$isApproximate_one(isApproximate_one);
    }

    public String getIsApproximate_two() {
        return realmGet$isApproximate_two();
    }

    public void setIsApproximate_two(String isApproximate_two) {
        realmSet$isApproximate_two(isApproximate_two);
    }

    public String getIsApproximate_three() {
        return realmGet$isApproximate_three();
    }

    public void setIsApproximate_three(String isApproximate_three) {
        realmSet$isApproximate_three(isApproximate_three);
    }

    /**
     * The three isDetergent pairs are the only accessors without a group suffix, so a record holds
     * a single Soap, Powder and Liquid value, not one per group.
     */
    public String getIsDetergent_Soap() {
        return realmGet$isDetergent_Soap();
    }

    public void setIsDetergent_Soap(String isDetergent_Soap) {
        realmSet$isDetergent_Soap(isDetergent_Soap);
    }

    public String getIsDetergent_Powder() {
        return realmGet$isDetergent_Powder();
    }

    public void setIsDetergent_Powder(String isDetergent_Powder) {
        realmSet$isDetergent_Powder(isDetergent_Powder);
    }

    public String getIsDetergent_Liquid() {
        return realmGet$isDetergent_Liquid();
    }

    public void setIsDetergent_Liquid(String isDetergent_Liquid) {
        realmSet$isDetergent_Liquid(isDetergent_Liquid);
    }

    /**
     * Despite the is prefix these are getIsReplenishN_x methods returning String, not boolean
     * isReplenishN_x methods, so callers compare text rather than test a flag.
     */
    public String getIsReplenish1_one() {
        return realmGet$isReplenish1_one();
    }

    public void setIsReplenish1_one(String isReplenish1_one) {
        realmSet$isReplenish1_one(isReplenish1_one);
    }

    public String getIsReplenish2_one() {
        return realmGet$isReplenish2_one();
    }

    public void setIsReplenish2_one(String isReplenish2_one) {
        realmSet$isReplenish2_one(isReplenish2_one);
    }

    public String getIsReplenish3_one() {
        return realmGet$isReplenish3_one();
    }

    public void setIsReplenish3_one(String isReplenish3_one) {
        realmSet$isReplenish3_one(isReplenish3_one);
    }

    public String getIsReplenish4_one() {
        return realmGet$isReplenish4_one();
    }

    public void setIsReplenish4_one(String isReplenish4_one) {
        realmSet$isReplenish4_one(isReplenish4_one);
    }

    public String getIsReplenish5_one() {
        return realmGet$isReplenish5_one();
    }

    public void setIsReplenish5_one(String isReplenish5_one) {
        realmSet$isReplenish5_one(isReplenish5_one);
    }

    /**
     * Group two isReplenish pairs. On a fresh object getIsReplenish1_two() returns the empty
     * default until setIsReplenish1_two is called.
     */
    public String getIsReplenish1_two() {
        return realmGet$isReplenish1_two();
    }

    public void setIsReplenish1_two(String isReplenish1_two) {
        realmSet$isReplenish1_two(isReplenish1_two);
    }

    public String getIsReplenish2_two() {
        return realmGet$isReplenish2_two();
    }

    public void setIsReplenish2_two(String isReplenish2_two) {
        realmSet$isReplenish2_two(isReplenish2_two);
    }

    public String getIsReplenish3_two() {
        return realmGet$isReplenish3_two();
    }

    public void setIsReplenish3_two(String isReplenish3_two) {
        realmSet$isReplenish3_two(isReplenish3_two);
    }

    public String getIsReplenish4_two() {
        return realmGet$isReplenish4_two();
    }

    public void setIsReplenish4_two(String isReplenish4_two) {
        realmSet$isReplenish4_two(isReplenish4_two);
    }

    public String getIsReplenish5_two() {
        return realmGet$isReplenish5_two();
    }

    public void setIsReplenish5_two(String isReplenish5_two) {
        realmSet$isReplenish5_two(isReplenish5_two);
    }

    public String getIsReplenish1_three() {
        return realmGet$isReplenish1_three();
    }

    public void setIsReplenish1_three(String isReplenish1_three) {
        realmSet$isReplenish1_three(isReplenish1_three);
    }

    public String getIsReplenish2_three() {
        return realmGet$isReplenish2_three();
    }

    public void setIsReplenish2_three(String isReplenish2_three) {
        realmSet$isReplenish2_three(isReplenish2_three);
    }

    public String getIsReplenish3_three() {
        return realmGet$isReplenish3_three();
    }

    public void setIsReplenish3_three(String isReplenish3_three) {
        realmSet$isReplenish3_three(isReplenish3_three);
    }

    public String getIsReplenish4_three() {
        return realmGet$isReplenish4_three();
    }

    public void setIsReplenish4_three(String isReplenish4_three) {
        realmSet$isReplenish4_three(isReplenish4_three);
    }

    public String getIsReplenish5_three() {
        return realmGet$isReplenish5_three();
    }

    public void setIsReplenish5_three(String isReplenish5_three) {
        realmSet$isReplenish5_three(isReplenish5_three);
    }

    /**
     * isTermssupply has one pair per group, three in all; isOtherpacling and isApproximate follow
     * the same pattern.
     */
    public String getIsTermssupply_one() {
        return realmGet$isTermssupply_one();
    }

    public void setIsTermssupply_one(String isTermssupply_one) {
        realmSet$isTermssupply_one(isTermssupply_one);
    }

    public String getIsTermssupply_two() {
        return realmGet$isTermssupply_two();
    }

    public void setIsTermssupply_two(String isTermssupply_two) {
        realmSet$isTermssupply_two(isTermssupply_two);
    }

    public String getIsTermssupply_three() {
        return realmGet$isTermssupply_three();
    }

    public void setIsTermssupply_three(String isTermssupply_three) {
        realmSet$isTermssupply_three(isTermssupply_three);
    }

    /**
     * The isOtherpacling spelling runs through the field, both public methods and both realm
     * accessors. Renaming only the field leaves the realm accessors returning a name that no
     * longer exists, and the class stops compiling.
     */
    public String getIsOtherpacling_one() {
        return realmGet$isOtherpacling_one();
    }

    public void setIsOtherpacling_one(String isOtherpacling_one) {
        realmSet$isOtherpacling_one(isOtherpacling_one);
    }

    public String getIsOtherpacling_two() {
        return realmGet$isOtherpacling_two();
    }

    public void setIsOtherpacling_two(String isOtherpacling_two) {
        realmSet$isOtherpacling_two(isOtherpacling_two);
    }

    public String getIsOtherpacling_three() {
        return realmGet$isOtherpacling_three();
    }

    public void setIsOtherpacling_three(String isOtherpacling_three) {
        realmSet$isOtherpacling_three(isOtherpacling_three);
    }

    /**
     * no_one starts the group one accessors, which follow the same order as the group one field
     * block, unlike the is-prefixed pairs above.
     */
    public String getNo_one() {
        return realmGet$no_one();
    }

    public void setNo_one(String no_one) {
        realmSet$no_one(no_one);
    }

    /**
     * Qty1_one and Mrp1_one are separate accessors. Writing one leaves the other untouched, so
     * setting a Qty without its Mrp keeps the previous Mrp, which is the empty default on a fresh
     * object.
     */
    public String getQty1_one() {
        return realmGet$Qty1_one();
    }

    public void setQty1_one(String qty1_one) {
        realmSet$Qty1_one(qty1_one);
    }

    public String getMrp1_one() {
        return realmGet$Mrp1_one();
    }

    public void setMrp1_one(String mrp1_one) {
        realmSet$Mrp1_one(mrp1_one);
    }

    public String getQty2_one() {
        return realmGet$Qty2_one();
    }

    public void setQty2_one(String qty2_one) {
        realmSet$Qty2_one(qty2_one);
    }

    public String getMrp2_one() {
        return realmGet$Mrp2_one();
    }

    public void setMrp2_one(String mrp2_one) {
        realmSet$Mrp2_one(mrp2_one);
    }

    public String getQty3_one() {
        return realmGet$Qty3_one();
    }

    public void setQty3_one(String qty3_one) {
        realmSet$Qty3_one(qty3_one);
    }

    public String getMrp3_one() {
        return realmGet$Mrp3_one();
    }

    public void setMrp3_one(String mrp3_one) {
        realmSet$Mrp3_one(mrp3_one);
    }

    /**
     * Qty4_one/Mrp4_one is the last pair of group one; no fifth Qty or Mrp accessor exists.
     */
    public String getQty4_one() {
        return realmGet$Qty4_one();
    }

    public void setQty4_one(String qty4_one) {
        realmSet$Qty4_one(qty4_one);
    }

    public String getMrp4_one() {
        return realmGet$Mrp4_one();
    }

    public void setMrp4_one(String mrp4_one) {
        realmSet$Mrp4_one(mrp4_one);
    }

    /**
     * Start of the seven-family run for slot one. The getters never combine slots, so a summary
     * over Reason1_one to Reason5_one has to call all five getters.
     */
    public String getReason1_one() {
        return realmGet$Reason1_one();
    }

    public void setReason1_one(String reason1_one) {
        realmSet$Reason1_one(reason1_one);
    }

    public String getMargin1_one() {
        return realmGet$Margin1_one();
    }

    public void setMargin1_one(String margin1_one) {
        realmSet$Margin1_one(margin1_one);
    }

    /**
     * The field avds1_st_one starts in lowercase, so its realm accessor is realmGet$avds1_st_one,
     * while the public method capitalizes it as getAvds1_st_one.
     */
    public String getAvds1_st_one() {
        return realmGet$avds1_st_one();
    }

    public void setAvds1_st_one(String avds1_st_one) {
        realmSet$avds1_st_one(avds1_st_one);
    }

    /**
     * print_st_avds1_one is a separate field from avds1_st_one. The two names share letters but
     * the values are stored apart and can hold unrelated text.
     */
    public String getPrint_st_avds1_one() {
        return realmGet$print_st_avds1_one();
    }

    public void setPrint_st_avds1_one(String print_st_avds1_one) {
        realmSet$print_st_avds1_one(print_st_avds1_one);
    }

    public String getPoster1_st_one() {
        return realmGet$poster1_st_one();
    }

    public void setPoster1_st_one(String poster1_st_one) {
        realmSet$poster1_st_one(poster1_st_one);
    }

    public String getSales_st_promo1_one() {
        return realmGet$sales_st_promo1_one();
    }

    public void setSales_st_promo1_one(String sales_st_promo1_one) {
        realmSet$sales_st_promo1_one(sales_st_promo1_one);
    }

    /**
     * tradepromo1_st_one ends slot one; getReason2_one next starts slot two in the same
     * seven-field order.
     */
    public String getTradepromo1_st_one() {
        return realmGet$tradepromo1_st_one();
    }

    public void setTradepromo1_st_one(String tradepromo1_st_one) {
        realmSet$tradepromo1_st_one(tradepromo1_st_one);
    }

    public String getReason2_one() {
        return realmGet$Reason2_one();
    }

    public void setReason2_one(String reason2_one) {
        realmSet$Reason2_one(reason2_one);
    }

    public String getMargin2_one() {
        return realmGet$Margin2_one();
    }

    public void setMargin2_one(String margin2_one) {
        realmSet$Margin2_one(margin2_one);
    }

    public String getAvds2_st_one() {
        return realmGet$avds2_st_one();
    }

    public void setAvds2_st_one(String avds2_st_one) {
        realmSet$avds2_st_one(avds2_st_one);
    }

    public String getPrint_st_avds2_one() {
        return realmGet$print_st_avds2_one();
    }

    public void setPrint_st_avds2_one(String print_st_avds2_one) {
        realmSet$print_st_avds2_one(print_st_avds2_one);
    }

    public String getPoster2_st_one() {
        return realmGet$poster2_st_one();
    }

    public void setPoster2_st_one(String poster2_st_one) {
        realmSet$poster2_st_one(poster2_st_one);
    }

    public String getSales_st_promo2_one() {
        return realmGet$sales_st_promo2_one();
    }

    public void setSales_st_promo2_one(String sales_st_promo2_one) {
        realmSet$sales_st_promo2_one(sales_st_promo2_one);
    }

    public String getTradepromo2_st_one() {
        return realmGet$tradepromo2_st_one();
    }

    public void setTradepromo2_st_one(String tradepromo2_st_one) {
        realmSet$tradepromo2_st_one(tradepromo2_st_one);
    }

    public String getReason3_one() {
        return realmGet$Reason3_one();
    }

    public void setReason3_one(String reason3_one) {
        realmSet$Reason3_one(reason3_one);
    }

    public String getMargin3_one() {
        return realmGet$Margin3_one();
    }

    public void setMargin3_one(String margin3_one) {
        realmSet$Margin3_one(margin3_one);
    }

    public String getAvds3_st_one() {
        return realmGet$avds3_st_one();
    }

    public void setAvds3_st_one(String avds3_st_one) {
        realmSet$avds3_st_one(avds3_st_one);
    }

    public String getPrint_st_avds3_one() {
        return realmGet$print_st_avds3_one();
    }

    public void setPrint_st_avds3_one(String print_st_avds3_one) {
        realmSet$print_st_avds3_one(print_st_avds3_one);
    }

    public String getPoster3_st_one() {
        return realmGet$poster3_st_one();
    }

    public void setPoster3_st_one(String poster3_st_one) {
        realmSet$poster3_st_one(poster3_st_one);
    }

    public String getSales_st_promo3_one() {
        return realmGet$sales_st_promo3_one();
    }

    public void setSales_st_promo3_one(String sales_st_promo3_one) {
        realmSet$sales_st_promo3_one(sales_st_promo3_one);
    }

    public String getTradepromo3_st_one() {
        return realmGet$tradepromo3_st_one();
    }

    public void setTradepromo3_st_one(String tradepromo3_st_one) {
        realmSet$tradepromo3_st_one(tradepromo3_st_one);
    }

    /**
     * Slot four accessors have the same shape as slot one, with only the digit changed in every
     * name.
     */
    public String getReason4_one() {
        return realmGet$Reason4_one();
    }

    public void setReason4_one(String reason4_one) {
        realmSet$Reason4_one(reason4_one);
    }

    public String getMargin4_one() {
        return realmGet$Margin4_one();
    }

    public void setMargin4_one(String margin4_one) {
        realmSet$Margin4_one(margin4_one);
    }

    public String getAvds4_st_one() {
        return realmGet$avds4_st_one();
    }

    public void setAvds4_st_one(String avds4_st_one) {
        realmSet$avds4_st_one(avds4_st_one);
    }

    public String getPrint_st_avds4_one() {
        return realmGet$print_st_avds4_one();
    }

    public void setPrint_st_avds4_one(String print_st_avds4_one) {
        realmSet$print_st_avds4_one(print_st_avds4_one);
    }

    public String getPoster4_st_one() {
        return realmGet$poster4_st_one();
    }

    public void setPoster4_st_one(String poster4_st_one) {
        realmSet$poster4_st_one(poster4_st_one);
    }

    public String getSales_st_promo4_one() {
        return realmGet$sales_st_promo4_one();
    }

    public void setSales_st_promo4_one(String sales_st_promo4_one) {
        realmSet$sales_st_promo4_one(sales_st_promo4_one);
    }

    public String getTradepromo4_st_one() {
        return realmGet$tradepromo4_st_one();
    }

    public void setTradepromo4_st_one(String tradepromo4_st_one) {
        realmSet$tradepromo4_st_one(tradepromo4_st_one);
    }

    /**
     * Slot five exists for all seven families even though Qty and Mrp stop at four, so slot and
     * Qty/Mrp numbering cannot share one loop bound.
     */
    public String getReason5_one() {
        return realmGet$Reason5_one();
    }

    public void setReason5_one(String reason5_one) {
        realmSet$Reason5_one(reason5_one);
    }

    public String getMargin5_one() {
        return realmGet$Margin5_one();
    }

    public void setMargin5_one(String margin5_one) {
        realmSet$Margin5_one(margin5_one);
    }

    public String getAvds5_st_one() {
        return realmGet$avds5_st_one();
    }

    public void setAvds5_st_one(String avds5_st_one) {
        realmSet$avds5_st_one(avds5_st_one);
    }

    public String getPrint_st_avds5_one() {
        return realmGet$print_st_avds5_one();
    }

    public void setPrint_st_avds5_one(String print_st_avds5_one) {
        realmSet$print_st_avds5_one(print_st_avds5_one);
    }

    public String getPoster5_st_one() {
        return realmGet$poster5_st_one();
    }

    public void setPoster5_st_one(String poster5_st_one) {
        realmSet$poster5_st_one(poster5_st_one);
    }

    public String getSales_st_promo5_one() {
        return realmGet$sales_st_promo5_one();
    }

    public void setSales_st_promo5_one(String sales_st_promo5_one) {
        realmSet$sales_st_promo5_one(sales_st_promo5_one);
    }

    public String getTradepromo5_st_one() {
        return realmGet$tradepromo5_st_one();
    }

    public void setTradepromo5_st_one(String tradepromo5_st_one) {
        realmSet$tradepromo5_st_one(tradepromo5_st_one);
    }

    /**
     * Example: after setApproximateqty_one("12"), Integer.parseInt(getApproximateqty_one()) gives
     * 12; on a fresh object the same parse throws, because the stored text is still the empty
     * default.
     */
    public String getApproximateqty_one() {
        return realmGet$Approximateqty_one();
    }

    public void setApproximateqty_one(String approximateqty_one) {
        realmSet$Approximateqty_one(approximateqty_one);
    }

    /**
     * Amount_one is stored independently of the Qty and Mrp values; nothing here multiplies or
     * sums them, so any total exists only if a caller computes and stores it.
     */
    public String getAmount_one() {
        return realmGet$Amount_one();
    }

    public void setAmount_one(String amount_one) {
        realmSet$Amount_one(amount_one);
    }

    /**
     * Five dealer accessors; like the Brand and slot families, they accept any String and keep
     * duplicates.
     */
    public String getDealer1_one() {
        return realmGet$dealer1_one();
    }

    public void setDealer1_one(String dealer1_one) {
        realmSet$dealer1_one(dealer1_one);
    }

    public String getDealer2_one() {
        return realmGet$dealer2_one();
    }

    public void setDealer2_one(String dealer2_one) {
        realmSet$dealer2_one(dealer2_one);
    }

    public String getDealer3_one() {
        return realmGet$dealer3_one();
    }

    public void setDealer3_one(String dealer3_one) {
        realmSet$dealer3_one(dealer3_one);
    }

    public String getDealer4_one() {
        return realmGet$dealer4_one();
    }

    public void setDealer4_one(String dealer4_one) {
        realmSet$dealer4_one(dealer4_one);
    }

    public String getDealer5_one() {
        return realmGet$dealer5_one();
    }

    public void setDealer5_one(String dealer5_one) {
        realmSet$dealer5_one(dealer5_one);
    }

    /**
     * Days_one has no numeric type; the getter returns whatever text was last stored, digits or
     * not.
     */
    public String getDays_one() {
        return realmGet$Days_one();
    }

    public void setDays_one(String days_one) {
        realmSet$Days_one(days_one);
    }

    public String getSize_one() {
        return realmGet$Size_one();
    }

    public void setSize_one(String size_one) {
        realmSet$Size_one(size_one);
    }

    /**
     * Suggetion_one is the last group one pair; its _two and _three counterparts close the other
     * groups.
     */
    public String getSuggetion_one() {
        return realmGet$Suggetion_one();
    }

    public void setSuggetion_one(String suggetion_one) {
        realmSet$Suggetion_one(suggetion_one);
    }

    /**
     * Group two accessors begin. Each one reads or writes only its own field, so setting no_two
     * never affects no_one or no_three.
     */
    public String getNo_two() {
        return realmGet$no_two();
    }

    public void setNo_two(String no_two) {
        realmSet$no_two(no_two);
    }

    /**
     * To copy group one into group two, a caller has to pair every getter with the matching _two
     * setter, for example setQty1_two(getQty1_one()); no method does this in bulk.
     */
    public String getQty1_two() {
        return realmGet$Qty1_two();
    }

    public void setQty1_two(String qty1_two) {
        realmSet$Qty1_two(qty1_two);
    }

    public String getMrp1_two() {
        return realmGet$Mrp1_two();
    }

    public void setMrp1_two(String mrp1_two) {
        realmSet$Mrp1_two(mrp1_two);
    }

    public String getQty2_two() {
        return realmGet$Qty2_two();
    }

    public void setQty2_two(String qty2_two) {
        realmSet$Qty2_two(qty2_two);
    }

    public String getMrp2_two() {
        return realmGet$Mrp2_two();
    }

    public void setMrp2_two(String mrp2_two) {
        realmSet$Mrp2_two(mrp2_two);
    }

    public String getQty3_two() {
        return realmGet$Qty3_two();
    }

    public void setQty3_two(String qty3_two) {
        realmSet$Qty3_two(qty3_two);
    }

    public String getMrp3_two() {
        return realmGet$Mrp3_two();
    }

    public void setMrp3_two(String mrp3_two) {
        realmSet$Mrp3_two(mrp3_two);
    }

    public String getQty4_two() {
        return realmGet$Qty4_two();
    }

    public void setQty4_two(String qty4_two) {
        realmSet$Qty4_two(qty4_two);
    }

    public String getMrp4_two() {
        return realmGet$Mrp4_two();
    }

    public void setMrp4_two(String mrp4_two) {
        realmSet$Mrp4_two(mrp4_two);
    }

    /**
     * Reason and Margin for the same slot and group sit side by side but independently;
     * setReason1_two("") leaves Margin1_two unchanged.
     */
    public String getReason1_two() {
        return realmGet$Reason1_two();
    }

    public void setReason1_two(String reason1_two) {
        realmSet$Reason1_two(reason1_two);
    }

    public String getMargin1_two() {
        return realmGet$Margin1_two();
    }

    public void setMargin1_two(String margin1_two) {
        realmSet$Margin1_two(margin1_two);
    }

    public String getAvds1_st_two() {
        return realmGet$avds1_st_two();
    }

    public void setAvds1_st_two(String avds1_st_two) {
        realmSet$avds1_st_two(avds1_st_two);
    }

    public String getPrint_st_avds1_two() {
        return realmGet$print_st_avds1_two();
    }

    public void setPrint_st_avds1_two(String print_st_avds1_two) {
        realmSet$print_st_avds1_two(print_st_avds1_two);
    }

    public String getPoster1_st_two() {
        return realmGet$poster1_st_two();
    }

    public void setPoster1_st_two(String poster1_st_two) {
        realmSet$poster1_st_two(poster1_st_two);
    }

    public String getSales_st_promo1_two() {
        return realmGet$sales_st_promo1_two();
    }

    public void setSales_st_promo1_two(String sales_st_promo1_two) {
        realmSet$sales_st_promo1_two(sales_st_promo1_two);
    }

    public String getTradepromo1_st_two() {
        return realmGet$tradepromo1_st_two();
    }

    public void setTradepromo1_st_two(String tradepromo1_st_two) {
        realmSet$tradepromo1_st_two(tradepromo1_st_two);
    }

    public String getReason2_two() {
        return realmGet$Reason2_two();
    }

    public void setReason2_two(String reason2_two) {
        realmSet$Reason2_two(reason2_two);
    }

    public String getMargin2_two() {
        return realmGet$Margin2_two();
    }

    public void setMargin2_two(String margin2_two) {
        realmSet$Margin2_two(margin2_two);
    }

    public String getAvds2_st_two() {
        return realmGet$avds2_st_two();
    }

    public void setAvds2_st_two(String avds2_st_two) {
        realmSet$avds2_st_two(avds2_st_two);
    }

    public String getPrint_st_avds2_two() {
        return realmGet$print_st_avds2_two();
    }

    public void setPrint_st_avds2_two(String print_st_avds2_two) {
        realmSet$print_st_avds2_two(print_st_avds2_two);
    }

    public String getPoster2_st_two() {
        return realmGet$poster2_st_two();
    }

    public void setPoster2_st_two(String poster2_st_two) {
        realmSet$poster2_st_two(poster2_st_two);
    }

    public String getSales_st_promo2_two() {
        return realmGet$sales_st_promo2_two();
    }

    public void setSales_st_promo2_two(String sales_st_promo2_two) {
        realmSet$sales_st_promo2_two(sales_st_promo2_two);
    }

    public String getTradepromo2_st_two() {
        return realmGet$tradepromo2_st_two();
    }

    public void setTradepromo2_st_two(String tradepromo2_st_two) {
        realmSet$tradepromo2_st_two(tradepromo2_st_two);
    }

    public String getReason3_two() {
        return realmGet$Reason3_two();
    }

    public void setReason3_two(String reason3_two) {
        realmSet$Reason3_two(reason3_two);
    }

    public String getMargin3_two() {
        return realmGet$Margin3_two();
    }

    public void setMargin3_two(String margin3_two) {
        realmSet$Margin3_two(margin3_two);
    }

    public String getAvds3_st_two() {
        return realmGet$avds3_st_two();
    }

    public void setAvds3_st_two(String avds3_st_two) {
        realmSet$avds3_st_two(avds3_st_two);
    }

    public String getPrint_st_avds3_two() {
        return realmGet$print_st_avds3_two();
    }

    public void setPrint_st_avds3_two(String print_st_avds3_two) {
        realmSet$print_st_avds3_two(print_st_avds3_two);
    }

    public String getPoster3_st_two() {
        return realmGet$poster3_st_two();
    }

    public void setPoster3_st_two(String poster3_st_two) {
        realmSet$poster3_st_two(poster3_st_two);
    }

    public String getSales_st_promo3_two() {
        return realmGet$sales_st_promo3_two();
    }

    public void setSales_st_promo3_two(String sales_st_promo3_two) {
        realmSet$sales_st_promo3_two(sales_st_promo3_two);
    }

    public String getTradepromo3_st_two() {
        return realmGet$tradepromo3_st_two();
    }

    public void setTradepromo3_st_two(String tradepromo3_st_two) {
        realmSet$tradepromo3_st_two(tradepromo3_st_two);
    }

    public String getReason4_two() {
        return realmGet$Reason4_two();
    }

    public void setReason4_two(String reason4_two) {
        realmSet$Reason4_two(reason4_two);
    }

    public String getMargin4_two() {
        return realmGet$Margin4_two();
    }

    public void setMargin4_two(String margin4_two) {
        realmSet$Margin4_two(margin4_two);
    }

    public String getAvds4_st_two() {
        return realmGet$avds4_st_two();
    }

    public void setAvds4_st_two(String avds4_st_two) {
        realmSet$avds4_st_two(avds4_st_two);
    }

    public String getPrint_st_avds4_two() {
        return realmGet$print_st_avds4_two();
    }

    public void setPrint_st_avds4_two(String print_st_avds4_two) {
        realmSet$print_st_avds4_two(print_st_avds4_two);
    }

    public String getPoster4_st_two() {
        return realmGet$poster4_st_two();
    }

    public void setPoster4_st_two(String poster4_st_two) {
        realmSet$poster4_st_two(poster4_st_two);
    }

    public String getSales_st_promo4_two() {
        return realmGet$sales_st_promo4_two();
    }

    public void setSales_st_promo4_two(String sales_st_promo4_two) {
        realmSet$sales_st_promo4_two(sales_st_promo4_two);
    }

    public String getTradepromo4_st_two() {
        return realmGet$tradepromo4_st_two();
    }

    public void setTradepromo4_st_two(String tradepromo4_st_two) {
        realmSet$tradepromo4_st_two(tradepromo4_st_two);
    }

    /**
     * Slot five of group two, again with the seven families only; the Qty/Mrp pairs of this group
     * also stop at four.
     */
    public String getReason5_two() {
        return realmGet$Reason5_two();
    }

    public void setReason5_two(String reason5_two) {
        realmSet$Reason5_two(reason5_two);
    }

    public String getMargin5_two() {
        return realmGet$Margin5_two();
    }

    public void setMargin5_two(String margin5_two) {
        realmSet$Margin5_two(margin5_two);
    }

    public String getAvds5_st_two() {
        return realmGet$avds5_st_two();
    }

    public void setAvds5_st_two(String avds5_st_two) {
        realmSet$avds5_st_two(avds5_st_two);
    }

    public String getPrint_st_avds5_two() {
        return realmGet$print_st_avds5_two();
    }

    public void setPrint_st_avds5_two(String print_st_avds5_two) {
        realmSet$print_st_avds5_two(print_st_avds5_two);
    }

    public String getPoster5_st_two() {
        return realmGet$poster5_st_two();
    }

    public void setPoster5_st_two(String poster5_st_two) {
        realmSet$poster5_st_two(poster5_st_two);
    }

    public String getSales_st_promo5_two() {
        return realmGet$sales_st_promo5_two();
    }

    public void setSales_st_promo5_two(String sales_st_promo5_two) {
        realmSet$sales_st_promo5_two(sales_st_promo5_two);
    }

    public String getTradepromo5_st_two() {
        return realmGet$tradepromo5_st_two();
    }

    public void setTradepromo5_st_two(String tradepromo5_st_two) {
        realmSet$tradepromo5_st_two(tradepromo5_st_two);
    }

    /**
     * Approximateqty_two and Amount_two have no slot digit; the group suffix alone tells them
     * apart from the group one and group three values.
     */
    public String getApproximateqty_two() {
        return realmGet$Approximateqty_two();
    }

    public void setApproximateqty_two(String approximateqty_two) {
        realmSet$Approximateqty_two(approximateqty_two);
    }

    public String getAmount_two() {
        return realmGet$Amount_two();
    }

    public void setAmount_two(String amount_two) {
        realmSet$Amount_two(amount_two);
    }

    /**
     * Group two dealer accessors, slots 1 to 5, independent of the group one dealers with the same
     * digit.
     */
    public String getDealer1_two() {
        return realmGet$dealer1_two();
    }

    public void setDealer1_two(String dealer1_two) {
        realmSet$dealer1_two(dealer1_two);
    }

    public String getDealer2_two() {
        return realmGet$dealer2_two();
    }

    public void setDealer2_two(String dealer2_two) {
        realmSet$dealer2_two(dealer2_two);
    }

    public String getDealer3_two() {
        return realmGet$dealer3_two();
    }

    public void setDealer3_two(String dealer3_two) {
        realmSet$dealer3_two(dealer3_two);
    }

    public String getDealer4_two() {
        return realmGet$dealer4_two();
    }

    public void setDealer4_two(String dealer4_two) {
        realmSet$dealer4_two(dealer4_two);
    }

    public String getDealer5_two() {
        return realmGet$dealer5_two();
    }

    public void setDealer5_two(String dealer5_two) {
        realmSet$dealer5_two(dealer5_two);
    }

    public String getDays_two() {
        return realmGet$Days_two();
    }

    public void setDays_two(String days_two) {
        realmSet$Days_two(days_two);
    }

    public String getSize_two() {
        return realmGet$Size_two();
    }

    public void setSize_two(String size_two) {
        realmSet$Size_two(size_two);
    }

    /**
     * Suggetion_two is the last pair of group two.
     */
    public String getSuggetion_two() {
        return realmGet$Suggetion_two();
    }

    public void setSuggetion_two(String suggetion_two) {
        realmSet$Suggetion_two(suggetion_two);
    }

    /**
     * Group three accessors begin with no_three and follow the same order as the two groups above.
     */
    public String getNo_three() {
        return realmGet$no_three();
    }

    public void setNo_three(String no_three) {
        realmSet$no_three(no_three);
    }

    /**
     * Group three Qty/Mrp pairs, four of them, as in the other groups.
     */
    public String getQty1_three() {
        return realmGet$Qty1_three();
    }

    public void setQty1_three(String qty1_three) {
        realmSet$Qty1_three(qty1_three);
    }

    public String getMrp1_three() {
        return realmGet$Mrp1_three();
    }

    public void setMrp1_three(String mrp1_three) {
        realmSet$Mrp1_three(mrp1_three);
    }

    public String getQty2_three() {
        return realmGet$Qty2_three();
    }

    public void setQty2_three(String qty2_three) {
        realmSet$Qty2_three(qty2_three);
    }

    public String getMrp2_three() {
        return realmGet$Mrp2_three();
    }

    public void setMrp2_three(String mrp2_three) {
        realmSet$Mrp2_three(mrp2_three);
    }

    public String getQty3_three() {
        return realmGet$Qty3_three();
    }

    public void setQty3_three(String qty3_three) {
        realmSet$Qty3_three(qty3_three);
    }

    public String getMrp3_three() {
        return realmGet$Mrp3_three();
    }

    public void setMrp3_three(String mrp3_three) {
        realmSet$Mrp3_three(mrp3_three);
    }

    public String getQty4_three() {
        return realmGet$Qty4_three();
    }

    public void setQty4_three(String qty4_three) {
        realmSet$Qty4_three(qty4_three);
    }

    public String getMrp4_three() {
        return realmGet$Mrp4_three();
    }

    public void setMrp4_three(String mrp4_three) {
        realmSet$Mrp4_three(mrp4_three);
    }

    /**
     * Group three slot one of the seven families; its values do not depend on slot one of groups
     * one and two.
     */
    public String getReason1_three() {
        return realmGet$Reason1_three();
    }

    public void setReason1_three(String reason1_three) {
        realmSet$Reason1_three(reason1_three);
    }

    public String getMargin1_three() {
        return realmGet$Margin1_three();
    }

    public void setMargin1_three(String margin1_three) {
        realmSet$Margin1_three(margin1_three);
    }

    public String getAvds1_st_three() {
        return realmGet$avds1_st_three();
    }

    public void setAvds1_st_three(String avds1_st_three) {
        realmSet$avds1_st_three(avds1_st_three);
    }

    public String getPrint_st_avds1_three() {
        return realmGet$print_st_avds1_three();
    }

    public void setPrint_st_avds1_three(String print_st_avds1_three) {
        realmSet$print_st_avds1_three(print_st_avds1_three);
    }

    public String getPoster1_st_three() {
        return realmGet$poster1_st_three();
    }

    public void setPoster1_st_three(String poster1_st_three) {
        realmSet$poster1_st_three(poster1_st_three);
    }

    public String getSales_st_promo1_three() {
        return realmGet$sales_st_promo1_three();
    }

    public void setSales_st_promo1_three(String sales_st_promo1_three) {
        realmSet$sales_st_promo1_three(sales_st_promo1_three);
    }

    public String getTradepromo1_st_three() {
        return realmGet$tradepromo1_st_three();
    }

    public void setTradepromo1_st_three(String tradepromo1_st_three) {
        realmSet$tradepromo1_st_three(tradepromo1_st_three);
    }

    public String getReason2_three() {
        return realmGet$Reason2_three();
    }

    public void setReason2_three(String reason2_three) {
        realmSet$Reason2_three(reason2_three);
    }

    public String getMargin2_three() {
        return realmGet$Margin2_three();
    }

    public void setMargin2_three(String margin2_three) {
        realmSet$Margin2_three(margin2_three);
    }

    public String getAvds2_st_three() {
        return realmGet$avds2_st_three();
    }

    public void setAvds2_st_three(String avds2_st_three) {
        realmSet$avds2_st_three(avds2_st_three);
    }

    public String getPrint_st_avds2_three() {
        return realmGet$print_st_avds2_three();
    }

    public void setPrint_st_avds2_three(String print_st_avds2_three) {
        realmSet$print_st_avds2_three(print_st_avds2_three);
    }

    public String getPoster2_st_three() {
        return realmGet$poster2_st_three();
    }

    public void setPoster2_st_three(String poster2_st_three) {
        realmSet$poster2_st_three(poster2_st_three);
    }

    public String getSales_st_promo2_three() {
        return realmGet$sales_st_promo2_three();
    }

    public void setSales_st_promo2_three(String sales_st_promo2_three) {
        realmSet$sales_st_promo2_three(sales_st_promo2_three);
    }

    public String getTradepromo2_st_three() {
        return realmGet$tradepromo2_st_three();
    }

    public void setTradepromo2_st_three(String tradepromo2_st_three) {
        realmSet$tradepromo2_st_three(tradepromo2_st_three);
    }

    public String getReason3_three() {
        return realmGet$Reason3_three();
    }

    public void setReason3_three(String reason3_three) {
        realmSet$Reason3_three(reason3_three);
    }

    public String getMargin3_three() {
        return realmGet$Margin3_three();
    }

    public void setMargin3_three(String margin3_three) {
        realmSet$Margin3_three(margin3_three);
    }

    public String getAvds3_st_three() {
        return realmGet$avds3_st_three();
    }

    public void setAvds3_st_three(String avds3_st_three) {
        realmSet$avds3_st_three(avds3_st_three);
    }

    public String getPrint_st_avds3_three() {
        return realmGet$print_st_avds3_three();
    }

    public void setPrint_st_avds3_three(String print_st_avds3_three) {
        realmSet$print_st_avds3_three(print_st_avds3_three);
    }

    public String getPoster3_st_three() {
        return realmGet$poster3_st_three();
    }

    public void setPoster3_st_three(String poster3_st_three) {
        realmSet$poster3_st_three(poster3_st_three);
    }

    public String getSales_st_promo3_three() {
        return realmGet$sales_st_promo3_three();
    }

    public void setSales_st_promo3_three(String sales_st_promo3_three) {
        realmSet$sales_st_promo3_three(sales_st_promo3_three);
    }

    public String getTradepromo3_st_three() {
        return realmGet$tradepromo3_st_three();
    }

    public void setTradepromo3_st_three(String tradepromo3_st_three) {
        realmSet$tradepromo3_st_three(tradepromo3_st_three);
    }

    public String getReason4_three() {
        return realmGet$Reason4_three();
    }

    public void setReason4_three(String reason4_three) {
        realmSet$Reason4_three(reason4_three);
    }

    public String getMargin4_three() {
        return realmGet$Margin4_three();
    }

    public void setMargin4_three(String margin4_three) {
        realmSet$Margin4_three(margin4_three);
    }

    public String getAvds4_st_three() {
        return realmGet$avds4_st_three();
    }

    public void setAvds4_st_three(String avds4_st_three) {
        realmSet$avds4_st_three(avds4_st_three);
    }

    public String getPrint_st_avds4_three() {
        return realmGet$print_st_avds4_three();
    }

    public void setPrint_st_avds4_three(String print_st_avds4_three) {
        realmSet$print_st_avds4_three(print_st_avds4_three);
    }

    public String getPoster4_st_three() {
        return realmGet$poster4_st_three();
    }

    public void setPoster4_st_three(String poster4_st_three) {
        realmSet$poster4_st_three(poster4_st_three);
    }

    public String getSales_st_promo4_three() {
        return realmGet$sales_st_promo4_three();
    }

    public void setSales_st_promo4_three(String sales_st_promo4_three) {
        realmSet$sales_st_promo4_three(sales_st_promo4_three);
    }

    public String getTradepromo4_st_three() {
        return realmGet$tradepromo4_st_three();
    }

    public void setTradepromo4_st_three(String tradepromo4_st_three) {
        realmSet$tradepromo4_st_three(tradepromo4_st_three);
    }

    /**
     * Group three slot five, the last slot of the last group.
     */
    public String getReason5_three() {
        return realmGet$Reason5_three();
    }

    public void setReason5_three(String reason5_three) {
        realmSet$Reason5_three(reason5_three);
    }

    public String getMargin5_three() {
        return realmGet$Margin5_three();
    }

    public void setMargin5_three(String margin5_three) {
        realmSet$Margin5_three(margin5_three);
    }

    public String getAvds5_st_three() {
        return realmGet$avds5_st_three();
    }

    public void setAvds5_st_three(String avds5_st_three) {
        realmSet$avds5_st_three(avds5_st_three);
    }

    public String getPrint_st_avds5_three() {
        return realmGet$print_st_avds5_three();
    }

    public void setPrint_st_avds5_three(String print_st_avds5_three) {
        realmSet$print_st_avds5_three(print_st_avds5_three);
    }

    public String getPoster5_st_three() {
        return realmGet$poster5_st_three();
    }

    public void setPoster5_st_three(String poster5_st_three) {
        realmSet$poster5_st_three(poster5_st_three);
    }

    public String getSales_st_promo5_three() {
        return realmGet$sales_st_promo5_three();
    }

    public void setSales_st_promo5_three(String sales_st_promo5_three) {
        realmSet$sales_st_promo5_three(sales_st_promo5_three);
    }

    public String getTradepromo5_st_three() {
        return realmGet$tradepromo5_st_three();
    }

    public void setTradepromo5_st_three(String tradepromo5_st_three) {
        realmSet$tradepromo5_st_three(tradepromo5_st_three);
    }

    /**
     * Approximateqty_three, like its group one and group two counterparts, stays text and must be
     * parsed by any caller that needs a number.
     */
    public String getApproximateqty_three() {
        return realmGet$Approximateqty_three();
    }

    public void setApproximateqty_three(String approximateqty_three) {
        realmSet$Approximateqty_three(approximateqty_three);
    }

    public String getAmount_three() {
        return realmGet$Amount_three();
    }

    public void setAmount_three(String amount_three) {
        realmSet$Amount_three(amount_three);
    }

    /**
     * Group three dealer accessors, slots 1 to 5.
     */
    public String getDealer1_three() {
        return realmGet$dealer1_three();
    }

    public void setDealer1_three(String dealer1_three) {
        realmSet$dealer1_three(dealer1_three);
    }

    public String getDealer2_three() {
        return realmGet$dealer2_three();
    }

    public void setDealer2_three(String dealer2_three) {
        realmSet$dealer2_three(dealer2_three);
    }

    public String getDealer3_three() {
        return realmGet$dealer3_three();
    }

    public void setDealer3_three(String dealer3_three) {
        realmSet$dealer3_three(dealer3_three);
    }

    public String getDealer4_three() {
        return realmGet$dealer4_three();
    }

    public void setDealer4_three(String dealer4_three) {
        realmSet$dealer4_three(dealer4_three);
    }

    public String getDealer5_three() {
        return realmGet$dealer5_three();
    }

    public void setDealer5_three(String dealer5_three) {
        realmSet$dealer5_three(dealer5_three);
    }

    public String getDays_three() {
        return realmGet$Days_three();
    }

    public void setDays_three(String days_three) {
        realmSet$Days_three(days_three);
    }

    public String getSize_three() {
        return realmGet$Size_three();
    }

    public void setSize_three(String size_three) {
        realmSet$Size_three(size_three);
    }

    /**
     * Last public getter; below this point the class holds the realmGet$/realmSet$ layer that
     * every public method above calls and that a subclass can override.
     */
    public String getSuggetion_three() {
        return realmGet$Suggetion_three();
    }

    public void setSuggetion_three(String suggetion_three) {
        realmSet$Suggetion_three(suggetion_three);
    }

    /**
     * First of the 204 realmGet$/realmSet$ overrides. In this class each getter only returns its
     * field and each setter only assigns it, with no checks. Since the public methods call these
     * rather than the fields, an overriding subclass takes over every read and write.
     */
    @Override
    public String realmGet$isDetergent_Soap() {
        return isDetergent_Soap;
    }

    /**
     * The parameter has the same name as the field, so this. is required; without it the
     * assignment would write the parameter to itself and leave the field unchanged. The same
     * applies to the is-prefixed, no_, avds, print_st_avds, poster, sales_st_promo, tradepromo and
     * dealer setters.
     */
    @Override
    public void realmSet$isDetergent_Soap(String isDetergent_Soap) {
        this.isDetergent_Soap = isDetergent_Soap;
    }

    /**
     * Java Strings are immutable, so handing out the stored reference lets no caller change the
     * field through it; only a realmSet$ call replaces the value.
     */
    @Override
    public String realmGet$isDetergent_Powder() {
        return isDetergent_Powder;
    }

    @Override
    public void realmSet$isDetergent_Powder(String isDetergent_Powder) {
        this.isDetergent_Powder = isDetergent_Powder;
    }

    @Override
    public String realmGet$isDetergent_Liquid() {
        return isDetergent_Liquid;
    }

    @Override
    public void realmSet$isDetergent_Liquid(String isDetergent_Liquid) {
        this.isDetergent_Liquid = isDetergent_Liquid;
    }

    /**
     * Every field is an instance field with no static state, so two CategoryFirst objects never
     * share values, and copying one means calling all 204 getter and setter pairs because no copy
     * method is defined.
     */
    @Override
    public String realmGet$isReplenish1_one() {
        return isReplenish1_one;
    }

    @Override
    public void realmSet$isReplenish1_one(String isReplenish1_one) {
        this.isReplenish1_one = isReplenish1_one;
    }

    @Override
    public String realmGet$isReplenish2_one() {
        return isReplenish2_one;
    }

    @Override
    public void realmSet$isReplenish2_one(String isReplenish2_one) {
        this.isReplenish2_one = isReplenish2_one;
    }

    @Override
    public String realmGet$isReplenish3_one() {
        return isReplenish3_one;
    }

    @Override
    public void realmSet$isReplenish3_one(String isReplenish3_one) {
        this.isReplenish3_one = isReplenish3_one;
    }

    @Override
    public String realmGet$isReplenish4_one() {
        return isReplenish4_one;
    }

    @Override
    public void realmSet$isReplenish4_one(String isReplenish4_one) {
        this.isReplenish4_one = isReplenish4_one;
    }

    @Override
    public String realmGet$isReplenish5_one() {
        return isReplenish5_one;
    }

    @Override
    public void realmSet$isReplenish5_one(String isReplenish5_one) {
        this.isReplenish5_one = isReplenish5_one;
    }

    /**
     * In Realm, changing a managed object outside a write transaction throws
     * IllegalStateException; on a plain unmanaged instance these setters simply assign the field
     * with no such check.
     */
    @Override
    public String realmGet$isReplenish1_two() {
        return isReplenish1_two;
    }

    @Override
    public void realmSet$isReplenish1_two(String isReplenish1_two) {
        this.isReplenish1_two = isReplenish1_two;
    }

    @Override
    public String realmGet$isReplenish2_two() {
        return isReplenish2_two;
    }

    @Override
    public void realmSet$isReplenish2_two(String isReplenish2_two) {
        this.isReplenish2_two = isReplenish2_two;
    }

    @Override
    public String realmGet$isReplenish3_two() {
        return isReplenish3_two;
    }

    @Override
    public void realmSet$isReplenish3_two(String isReplenish3_two) {
        this.isReplenish3_two = isReplenish3_two;
    }

    @Override
    public String realmGet$isReplenish4_two() {
        return isReplenish4_two;
    }

    @Override
    public void realmSet$isReplenish4_two(String isReplenish4_two) {
        this.isReplenish4_two = isReplenish4_two;
    }

    @Override
    public String realmGet$isReplenish5_two() {
        return isReplenish5_two;
    }

    @Override
    public void realmSet$isReplenish5_two(String isReplenish5_two) {
        this.isReplenish5_two = isReplenish5_two;
    }

    @Override
    public String realmGet$isReplenish1_three() {
        return isReplenish1_three;
    }

    @Override
    public void realmSet$isReplenish1_three(String isReplenish1_three) {
        this.isReplenish1_three = isReplenish1_three;
    }

    @Override
    public String realmGet$isReplenish2_three() {
        return isReplenish2_three;
    }

    @Override
    public void realmSet$isReplenish2_three(String isReplenish2_three) {
        this.isReplenish2_three = isReplenish2_three;
    }

    @Override
    public String realmGet$isReplenish3_three() {
        return isReplenish3_three;
    }

    @Override
    public void realmSet$isReplenish3_three(String isReplenish3_three) {
        this.isReplenish3_three = isReplenish3_three;
    }

    @Override
    public String realmGet$isReplenish4_three() {
        return isReplenish4_three;
    }

    @Override
    public void realmSet$isReplenish4_three(String isReplenish4_three) {
        this.isReplenish4_three = isReplenish4_three;
    }

    @Override
    public String realmGet$isReplenish5_three() {
        return isReplenish5_three;
    }

    @Override
    public void realmSet$isReplenish5_three(String isReplenish5_three) {
        this.isReplenish5_three = isReplenish5_three;
    }

    /**
     * Realm confines managed objects to the thread that obtained them, so reading one from another
     * thread throws IllegalStateException; a plain instance has no such check but also no
     * synchronization, so sharing it across threads needs outside coordination.
     */
    @Override
    public String realmGet$isTermssupply_one() {
        return isTermssupply_one;
    }

    @Override
    public void realmSet$isTermssupply_one(String isTermssupply_one) {
        this.isTermssupply_one = isTermssupply_one;
    }

    @Override
    public String realmGet$isTermssupply_two() {
        return isTermssupply_two;
    }

    @Override
    public void realmSet$isTermssupply_two(String isTermssupply_two) {
        this.isTermssupply_two = isTermssupply_two;
    }

    @Override
    public String realmGet$isTermssupply_three() {
        return isTermssupply_three;
    }

    @Override
    public void realmSet$isTermssupply_three(String isTermssupply_three) {
        this.isTermssupply_three = isTermssupply_three;
    }

    @Override
    public String realmGet$isOtherpacling_one() {
        return isOtherpacling_one;
    }

    @Override
    public void realmSet$isOtherpacling_one(String isOtherpacling_one) {
        this.isOtherpacling_one = isOtherpacling_one;
    }

    @Override
    public String realmGet$isOtherpacling_two() {
        return isOtherpacling_two;
    }

    @Override
    public void realmSet$isOtherpacling_two(String isOtherpacling_two) {
        this.isOtherpacling_two = isOtherpacling_two;
    }

    @Override
    public String realmGet$isOtherpacling_three() {
        return isOtherpacling_three;
    }

    @Override
    public void realmSet$isOtherpacling_three(String isOtherpacling_three) {
        this.isOtherpacling_three = isOtherpacling_three;
    }

    /**
     * isApproximate accessors for the three groups; the field names here keep their lowercase is,
     * matching the interface names they override.
     */
    @Override
    public String realmGet$isApproximate_one() {
        return isApproximate_one;
    }

    @Override
    public void realmSet$isApproximate_one(String isApproximate_one) {
        this.isApproximate_one = isApproximate_one;
    }

    @Override
    public String realmGet$isApproximate_two() {
        return isApproximate_two;
    }

    @Override
    public void realmSet$isApproximate_two(String isApproximate_two) {
        this.isApproximate_two = isApproximate_two;
    }

    @Override
    public String realmGet$isApproximate_three() {
        return isApproximate_three;
    }

    @Override
    public void realmSet$isApproximate_three(String isApproximate_three) {
        this.isApproximate_three = isApproximate_three;
    }

    /**
     * From the Brand accessors on, several parameters start lowercase while their fields start
     * uppercase, so brand1_one and Brand1_one are different identifiers and this. is not strictly
     * needed; dropping it is only harmless as long as the case difference remains.
     */
    @Override
    public String realmGet$Brand1_one() {
        return Brand1_one;
    }

    @Override
    public void realmSet$Brand1_one(String brand1_one) {
        this.Brand1_one = brand1_one;
    }

    @Override
    public String realmGet$Brand2_one() {
        return Brand2_one;
    }

    @Override
    public void realmSet$Brand2_one(String brand2_one) {
        this.Brand2_one = brand2_one;
    }

    @Override
    public String realmGet$Brand3_one() {
        return Brand3_one;
    }

    @Override
    public void realmSet$Brand3_one(String brand3_one) {
        this.Brand3_one = brand3_one;
    }

    @Override
    public String realmGet$Brand4_one() {
        return Brand4_one;
    }

    @Override
    public void realmSet$Brand4_one(String brand4_one) {
        this.Brand4_one = brand4_one;
    }

    @Override
    public String realmGet$Brand5_one() {
        return Brand5_one;
    }

    @Override
    public void realmSet$Brand5_one(String brand5_one) {
        this.Brand5_one = brand5_one;
    }

    @Override
    public String realmGet$Brand1_two() {
        return Brand1_two;
    }

    @Override
    public void realmSet$Brand1_two(String brand1_two) {
        this.Brand1_two = brand1_two;
    }

    @Override
    public String realmGet$Brand2_two() {
        return Brand2_two;
    }

    @Override
    public void realmSet$Brand2_two(String brand2_two) {
        this.Brand2_two = brand2_two;
    }

    @Override
    public String realmGet$Brand3_two() {
        return Brand3_two;
    }

    @Override
    public void realmSet$Brand3_two(String brand3_two) {
        this.Brand3_two = brand3_two;
    }

    @Override
    public String realmGet$Brand4_two() {
        return Brand4_two;
    }

    @Override
    public void realmSet$Brand4_two(String brand4_two) {
        this.Brand4_two = brand4_two;
    }

    @Override
    public String realmGet$Brand5_two() {
        return Brand5_two;
    }

    @Override
    public void realmSet$Brand5_two(String brand5_two) {
        this.Brand5_two = brand5_two;
    }

    @Override
    public String realmGet$Brand1_three() {
        return Brand1_three;
    }

    @Override
    public void realmSet$Brand1_three(String brand1_three) {
        this.Brand1_three = brand1_three;
    }

    @Override
    public String realmGet$Brand2_three() {
        return Brand2_three;
    }

    @Override
    public void realmSet$Brand2_three(String brand2_three) {
        this.Brand2_three = brand2_three;
    }

    @Override
    public String realmGet$Brand3_three() {
        return Brand3_three;
    }

    @Override
    public void realmSet$Brand3_three(String brand3_three) {
        this.Brand3_three = brand3_three;
    }

    @Override
    public String realmGet$Brand4_three() {
        return Brand4_three;
    }

    @Override
    public void realmSet$Brand4_three(String brand4_three) {
        this.Brand4_three = brand4_three;
    }

    @Override
    public String realmGet$Brand5_three() {
        return Brand5_three;
    }

    @Override
    public void realmSet$Brand5_three(String brand5_three) {
        this.Brand5_three = brand5_three;
    }

    /**
     * no_one's parameter and field share exactly the same name, so this. is required again here,
     * as in the is-prefixed setters.
     */
    @Override
    public String realmGet$no_one() {
        return no_one;
    }

    @Override
    public void realmSet$no_one(String no_one) {
        this.no_one = no_one;
    }

    /**
     * A package-local class assigning Qty1_one directly reaches the same field this setter writes
     * on a plain instance, but not whatever an overriding subclass uses instead, so the two routes
     * can disagree.
     */
    @Override
    public String realmGet$Qty1_one() {
        return Qty1_one;
    }

    @Override
    public void realmSet$Qty1_one(String qty1_one) {
        this.Qty1_one = qty1_one;
    }

    @Override
    public String realmGet$Mrp1_one() {
        return Mrp1_one;
    }

    @Override
    public void realmSet$Mrp1_one(String mrp1_one) {
        this.Mrp1_one = mrp1_one;
    }

    @Override
    public String realmGet$Qty2_one() {
        return Qty2_one;
    }

    @Override
    public void realmSet$Qty2_one(String qty2_one) {
        this.Qty2_one = qty2_one;
    }

    @Override
    public String realmGet$Mrp2_one() {
        return Mrp2_one;
    }

    @Override
    public void realmSet$Mrp2_one(String mrp2_one) {
        this.Mrp2_one = mrp2_one;
    }

    @Override
    public String realmGet$Qty3_one() {
        return Qty3_one;
    }

    @Override
    public void realmSet$Qty3_one(String qty3_one) {
        this.Qty3_one = qty3_one;
    }

    @Override
    public String realmGet$Mrp3_one() {
        return Mrp3_one;
    }

    @Override
    public void realmSet$Mrp3_one(String mrp3_one) {
        this.Mrp3_one = mrp3_one;
    }

    @Override
    public String realmGet$Qty4_one() {
        return Qty4_one;
    }

    @Override
    public void realmSet$Qty4_one(String qty4_one) {
        this.Qty4_one = qty4_one;
    }

    @Override
    public String realmGet$Mrp4_one() {
        return Mrp4_one;
    }

    @Override
    public void realmSet$Mrp4_one(String mrp4_one) {
        this.Mrp4_one = mrp4_one;
    }

    /**
     * Reason1_one's parameter is reason1_one, differing from the field only in the case of its
     * first letter; Margin, Mrp, Amount, Size and Suggetion setters follow the same pattern.
     */
    @Override
    public String realmGet$Reason1_one() {
        return Reason1_one;
    }

    @Override
    public void realmSet$Reason1_one(String reason1_one) {
        this.Reason1_one = reason1_one;
    }

    @Override
    public String realmGet$Margin1_one() {
        return Margin1_one;
    }

    @Override
    public void realmSet$Margin1_one(String margin1_one) {
        this.Margin1_one = margin1_one;
    }

    @Override
    public String realmGet$avds1_st_one() {
        return avds1_st_one;
    }

    @Override
    public void realmSet$avds1_st_one(String avds1_st_one) {
        this.avds1_st_one = avds1_st_one;
    }

    @Override
    public String realmGet$print_st_avds1_one() {
        return print_st_avds1_one;
    }

    @Override
    public void realmSet$print_st_avds1_one(String print_st_avds1_one) {
        this.print_st_avds1_one = print_st_avds1_one;
    }

    @Override
    public String realmGet$poster1_st_one() {
        return poster1_st_one;
    }

    @Override
    public void realmSet$poster1_st_one(String poster1_st_one) {
        this.poster1_st_one = poster1_st_one;
    }

    @Override
    public String realmGet$sales_st_promo1_one() {
        return sales_st_promo1_one;
    }

    @Override
    public void realmSet$sales_st_promo1_one(String sales_st_promo1_one) {
        this.sales_st_promo1_one = sales_st_promo1_one;
    }

    @Override
    public String realmGet$tradepromo1_st_one() {
        return tradepromo1_st_one;
    }

    @Override
    public void realmSet$tradepromo1_st_one(String tradepromo1_st_one) {
        this.tradepromo1_st_one = tradepromo1_st_one;
    }

    @Override
    public String realmGet$Reason2_one() {
        return Reason2_one;
    }

    @Override
    public void realmSet$Reason2_one(String reason2_one) {
        this.Reason2_one = reason2_one;
    }

    @Override
    public String realmGet$Margin2_one() {
        return Margin2_one;
    }

    @Override
    public void realmSet$Margin2_one(String margin2_one) {
        this.Margin2_one = margin2_one;
    }

    @Override
    public String realmGet$avds2_st_one() {
        return avds2_st_one;
    }

    @Override
    public void realmSet$avds2_st_one(String avds2_st_one) {
        this.avds2_st_one = avds2_st_one;
    }

    @Override
    public String realmGet$print_st_avds2_one() {
        return print_st_avds2_one;
    }

    @Override
    public void realmSet$print_st_avds2_one(String print_st_avds2_one) {
        this.print_st_avds2_one = print_st_avds2_one;
    }

    @Override
    public String realmGet$poster2_st_one() {
        return poster2_st_one;
    }

    @Override
    public void realmSet$poster2_st_one(String poster2_st_one) {
        this.poster2_st_one = poster2_st_one;
    }

    @Override
    public String realmGet$sales_st_promo2_one() {
        return sales_st_promo2_one;
    }

    @Override
    public void realmSet$sales_st_promo2_one(String sales_st_promo2_one) {
        this.sales_st_promo2_one = sales_st_promo2_one;
    }

    @Override
    public String realmGet$tradepromo2_st_one() {
        return tradepromo2_st_one;
    }

    @Override
    public void realmSet$tradepromo2_st_one(String tradepromo2_st_one) {
        this.tradepromo2_st_one = tradepromo2_st_one;
    }

    @Override
    public String realmGet$Reason3_one() {
        return Reason3_one;
    }

    @Override
    public void realmSet$Reason3_one(String reason3_one) {
        this.Reason3_one = reason3_one;
    }

    @Override
    public String realmGet$Margin3_one() {
        return Margin3_one;
    }

    @Override
    public void realmSet$Margin3_one(String margin3_one) {
        this.Margin3_one = margin3_one;
    }

    @Override
    public String realmGet$avds3_st_one() {
        return avds3_st_one;
    }

    @Override
    public void realmSet$avds3_st_one(String avds3_st_one) {
        this.avds3_st_one = avds3_st_one;
    }

    @Override
    public String realmGet$print_st_avds3_one() {
        return print_st_avds3_one;
    }

    @Override
    public void realmSet$print_st_avds3_one(String print_st_avds3_one) {
        this.print_st_avds3_one = print_st_avds3_one;
    }

    @Override
    public String realmGet$poster3_st_one() {
        return poster3_st_one;
    }

    @Override
    public void realmSet$poster3_st_one(String poster3_st_one) {
        this.poster3_st_one = poster3_st_one;
    }

    @Override
    public String realmGet$sales_st_promo3_one() {
        return sales_st_promo3_one;
    }

    @Override
    public void realmSet$sales_st_promo3_one(String sales_st_promo3_one) {
        this.sales_st_promo3_one = sales_st_promo3_one;
    }

    @Override
    public String realmGet$tradepromo3_st_one() {
        return tradepromo3_st_one;
    }

    @Override
    public void realmSet$tradepromo3_st_one(String tradepromo3_st_one) {
        this.tradepromo3_st_one = tradepromo3_st_one;
    }

    @Override
    public String realmGet$Reason4_one() {
        return Reason4_one;
    }

    @Override
    public void realmSet$Reason4_one(String reason4_one) {
        this.Reason4_one = reason4_one;
    }

    @Override
    public String realmGet$Margin4_one() {
        return Margin4_one;
    }

    @Override
    public void realmSet$Margin4_one(String margin4_one) {
        this.Margin4_one = margin4_one;
    }

    @Override
    public String realmGet$avds4_st_one() {
        return avds4_st_one;
    }

    @Override
    public void realmSet$avds4_st_one(String avds4_st_one) {
        this.avds4_st_one = avds4_st_one;
    }

    @Override
    public String realmGet$print_st_avds4_one() {
        return print_st_avds4_one;
    }

    @Override
    public void realmSet$print_st_avds4_one(String print_st_avds4_one) {
        this.print_st_avds4_one = print_st_avds4_one;
    }

    @Override
    public String realmGet$poster4_st_one() {
        return poster4_st_one;
    }

    @Override
    public void realmSet$poster4_st_one(String poster4_st_one) {
        this.poster4_st_one = poster4_st_one;
    }

    @Override
    public String realmGet$sales_st_promo4_one() {
        return sales_st_promo4_one;
    }

    @Override
    public void realmSet$sales_st_promo4_one(String sales_st_promo4_one) {
        this.sales_st_promo4_one = sales_st_promo4_one;
    }

    @Override
    public String realmGet$tradepromo4_st_one() {
        return tradepromo4_st_one;
    }

    @Override
    public void realmSet$tradepromo4_st_one(String tradepromo4_st_one) {
        this.tradepromo4_st_one = tradepromo4_st_one;
    }

    @Override
    public String realmGet$Reason5_one() {
        return Reason5_one;
    }

    @Override
    public void realmSet$Reason5_one(String reason5_one) {
        this.Reason5_one = reason5_one;
    }

    @Override
    public String realmGet$Margin5_one() {
        return Margin5_one;
    }

    @Override
    public void realmSet$Margin5_one(String margin5_one) {
        this.Margin5_one = margin5_one;
    }

    @Override
    public String realmGet$avds5_st_one() {
        return avds5_st_one;
    }

    @Override
    public void realmSet$avds5_st_one(String avds5_st_one) {
        this.avds5_st_one = avds5_st_one;
    }

    @Override
    public String realmGet$print_st_avds5_one() {
        return print_st_avds5_one;
    }

    @Override
    public void realmSet$print_st_avds5_one(String print_st_avds5_one) {
        this.print_st_avds5_one = print_st_avds5_one;
    }

    @Override
    public String realmGet$poster5_st_one() {
        return poster5_st_one;
    }

    @Override
    public void realmSet$poster5_st_one(String poster5_st_one) {
        this.poster5_st_one = poster5_st_one;
    }

    @Override
    public String realmGet$sales_st_promo5_one() {
        return sales_st_promo5_one;
    }

    @Override
    public void realmSet$sales_st_promo5_one(String sales_st_promo5_one) {
        this.sales_st_promo5_one = sales_st_promo5_one;
    }

    @Override
    public String realmGet$tradepromo5_st_one() {
        return tradepromo5_st_one;
    }

    @Override
    public void realmSet$tradepromo5_st_one(String tradepromo5_st_one) {
        this.tradepromo5_st_one = tradepromo5_st_one;
    }

    /**
     * Approximateqty_one is returned exactly as stored; any parsing belongs to the caller, not to
     * this accessor.
     */
    @Override
    public String realmGet$Approximateqty_one() {
        return Approximateqty_one;
    }

    @Override
    public void realmSet$Approximateqty_one(String approximateqty_one) {
        this.Approximateqty_one = approximateqty_one;
    }

    @Override
    public String realmGet$Amount_one() {
        return Amount_one;
    }

    @Override
    public void realmSet$Amount_one(String amount_one) {
        this.Amount_one = amount_one;
    }

    /**
     * dealer1_one's parameter matches the field name exactly, so this. is what keeps the
     * assignment from being a self-assignment of the parameter.
     */
    @Override
    public String realmGet$dealer1_one() {
        return dealer1_one;
    }

    @Override
    public void realmSet$dealer1_one(String dealer1_one) {
        this.dealer1_one = dealer1_one;
    }

    @Override
    public String realmGet$dealer2_one() {
        return dealer2_one;
    }

    @Override
    public void realmSet$dealer2_one(String dealer2_one) {
        this.dealer2_one = dealer2_one;
    }

    @Override
    public String realmGet$dealer3_one() {
        return dealer3_one;
    }

    @Override
    public void realmSet$dealer3_one(String dealer3_one) {
        this.dealer3_one = dealer3_one;
    }

    @Override
    public String realmGet$dealer4_one() {
        return dealer4_one;
    }

    @Override
    public void realmSet$dealer4_one(String dealer4_one) {
        this.dealer4_one = dealer4_one;
    }

    @Override
    public String realmGet$dealer5_one() {
        return dealer5_one;
    }

    @Override
    public void realmSet$dealer5_one(String dealer5_one) {
        this.dealer5_one = dealer5_one;
    }

    /**
     * Days_one's parameter is days_one; the names differ in case, so the assignment would still
     * reach the field without this.
     */
    @Override
    public String realmGet$Days_one() {
        return Days_one;
    }

    @Override
    public void realmSet$Days_one(String days_one) {
        this.Days_one = days_one;
    }

    @Override
    public String realmGet$Size_one() {
        return Size_one;
    }

    @Override
    public void realmSet$Size_one(String size_one) {
        this.Size_one = size_one;
    }

    /**
     * Suggetion_one closes the group one realm accessors, in the same order as the group one field
     * block.
     */
    @Override
    public String realmGet$Suggetion_one() {
        return Suggetion_one;
    }

    @Override
    public void realmSet$Suggetion_one(String suggetion_one) {
        this.Suggetion_one = suggetion_one;
    }

    /**
     * Group two realm accessors start with no_two and follow the group one sequence exactly.
     */
    @Override
    public String realmGet$no_two() {
        return no_two;
    }

    @Override
    public void realmSet$no_two(String no_two) {
        this.no_two = no_two;
    }

    @Override
    public String realmGet$Qty1_two() {
        return Qty1_two;
    }

    @Override
    public void realmSet$Qty1_two(String qty1_two) {
        this.Qty1_two = qty1_two;
    }

    @Override
    public String realmGet$Mrp1_two() {
        return Mrp1_two;
    }

    @Override
    public void realmSet$Mrp1_two(String mrp1_two) {
        this.Mrp1_two = mrp1_two;
    }

    @Override
    public String realmGet$Qty2_two() {
        return Qty2_two;
    }

    @Override
    public void realmSet$Qty2_two(String qty2_two) {
        this.Qty2_two = qty2_two;
    }

    @Override
    public String realmGet$Mrp2_two() {
        return Mrp2_two;
    }

    @Override
    public void realmSet$Mrp2_two(String mrp2_two) {
        this.Mrp2_two = mrp2_two;
    }

    @Override
    public String realmGet$Qty3_two() {
        return Qty3_two;
    }

    @Override
    public void realmSet$Qty3_two(String qty3_two) {
        this.Qty3_two = qty3_two;
    }

    @Override
    public String realmGet$Mrp3_two() {
        return Mrp3_two;
    }

    @Override
    public void realmSet$Mrp3_two(String mrp3_two) {
        this.Mrp3_two = mrp3_two;
    }

    @Override
    public String realmGet$Qty4_two() {
        return Qty4_two;
    }

    @Override
    public void realmSet$Qty4_two(String qty4_two) {
        this.Qty4_two = qty4_two;
    }

    @Override
    public String realmGet$Mrp4_two() {
        return Mrp4_two;
    }

    @Override
    public void realmSet$Mrp4_two(String mrp4_two) {
        this.Mrp4_two = mrp4_two;
    }

    /**
     * Reason1_two begins the group two seven-family run at the realm layer; each pair touches only
     * its own field.
     */
    @Override
    public String realmGet$Reason1_two() {
        return Reason1_two;
    }

    @Override
    public void realmSet$Reason1_two(String reason1_two) {
        this.Reason1_two = reason1_two;
    }

    @Override
    public String realmGet$Margin1_two() {
        return Margin1_two;
    }

    @Override
    public void realmSet$Margin1_two(String margin1_two) {
        this.Margin1_two = margin1_two;
    }

    @Override
    public String realmGet$avds1_st_two() {
        return avds1_st_two;
    }

    @Override
    public void realmSet$avds1_st_two(String avds1_st_two) {
        this.avds1_st_two = avds1_st_two;
    }

    @Override
    public String realmGet$print_st_avds1_two() {
        return print_st_avds1_two;
    }

    @Override
    public void realmSet$print_st_avds1_two(String print_st_avds1_two) {
        this.print_st_avds1_two = print_st_avds1_two;
    }

    @Override
    public String realmGet$poster1_st_two() {
        return poster1_st_two;
    }

    @Override
    public void realmSet$poster1_st_two(String poster1_st_two) {
        this.poster1_st_two = poster1_st_two;
    }

    @Override
    public String realmGet$sales_st_promo1_two() {
        return sales_st_promo1_two;
    }

    @Override
    public void realmSet$sales_st_promo1_two(String sales_st_promo1_two) {
        this.sales_st_promo1_two = sales_st_promo1_two;
    }

    @Override
    public String realmGet$tradepromo1_st_two() {
        return tradepromo1_st_two;
    }

    @Override
    public void realmSet$tradepromo1_st_two(String tradepromo1_st_two) {
        this.tradepromo1_st_two = tradepromo1_st_two;
    }

    @Override
    public String realmGet$Reason2_two() {
        return Reason2_two;
    }

    @Override
    public void realmSet$Reason2_two(String reason2_two) {
        this.Reason2_two = reason2_two;
    }

    @Override
    public String realmGet$Margin2_two() {
        return Margin2_two;
    }

    @Override
    public void realmSet$Margin2_two(String margin2_two) {
        this.Margin2_two = margin2_two;
    }

    @Override
    public String realmGet$avds2_st_two() {
        return avds2_st_two;
    }

    @Override
    public void realmSet$avds2_st_two(String avds2_st_two) {
        this.avds2_st_two = avds2_st_two;
    }

    @Override
    public String realmGet$print_st_avds2_two() {
        return print_st_avds2_two;
    }

    @Override
    public void realmSet$print_st_avds2_two(String print_st_avds2_two) {
        this.print_st_avds2_two = print_st_avds2_two;
    }

    @Override
    public String realmGet$poster2_st_two() {
        return poster2_st_two;
    }

    @Override
    public void realmSet$poster2_st_two(String poster2_st_two) {
        this.poster2_st_two = poster2_st_two;
    }

    @Override
    public String realmGet$sales_st_promo2_two() {
        return sales_st_promo2_two;
    }

    @Override
    public void realmSet$sales_st_promo2_two(String sales_st_promo2_two) {
        this.sales_st_promo2_two = sales_st_promo2_two;
    }

    @Override
    public String realmGet$tradepromo2_st_two() {
        return tradepromo2_st_two;
    }

    @Override
    public void realmSet$tradepromo2_st_two(String tradepromo2_st_two) {
        this.tradepromo2_st_two = tradepromo2_st_two;
    }

    @Override
    public String realmGet$Reason3_two() {
        return Reason3_two;
    }

    @Override
    public void realmSet$Reason3_two(String reason3_two) {
        this.Reason3_two = reason3_two;
    }

    @Override
    public String realmGet$Margin3_two() {
        return Margin3_two;
    }

    @Override
    public void realmSet$Margin3_two(String margin3_two) {
        this.Margin3_two = margin3_two;
    }

    @Override
    public String realmGet$avds3_st_two() {
        return avds3_st_two;
    }

    @Override
    public void realmSet$avds3_st_two(String avds3_st_two) {
        this.avds3_st_two = avds3_st_two;
    }

    @Override
    public String realmGet$print_st_avds3_two() {
        return print_st_avds3_two;
    }

    @Override
    public void realmSet$print_st_avds3_two(String print_st_avds3_two) {
        this.print_st_avds3_two = print_st_avds3_two;
    }

    @Override
    public String realmGet$poster3_st_two() {
        return poster3_st_two;
    }

    @Override
    public void realmSet$poster3_st_two(String poster3_st_two) {
        this.poster3_st_two = poster3_st_two;
    }

    @Override
    public String realmGet$sales_st_promo3_two() {
        return sales_st_promo3_two;
    }

    @Override
    public void realmSet$sales_st_promo3_two(String sales_st_promo3_two) {
        this.sales_st_promo3_two = sales_st_promo3_two;
    }

    @Override
    public String realmGet$tradepromo3_st_two() {
        return tradepromo3_st_two;
    }

    @Override
    public void realmSet$tradepromo3_st_two(String tradepromo3_st_two) {
        this.tradepromo3_st_two = tradepromo3_st_two;
    }

    @Override
    public String realmGet$Reason4_two() {
        return Reason4_two;
    }

    @Override
    public void realmSet$Reason4_two(String reason4_two) {
        this.Reason4_two = reason4_two;
    }

    @Override
    public String realmGet$Margin4_two() {
        return Margin4_two;
    }

    @Override
    public void realmSet$Margin4_two(String margin4_two) {
        this.Margin4_two = margin4_two;
    }

    @Override
    public String realmGet$avds4_st_two() {
        return avds4_st_two;
    }

    @Override
    public void realmSet$avds4_st_two(String avds4_st_two) {
        this.avds4_st_two = avds4_st_two;
    }

    @Override
    public String realmGet$print_st_avds4_two() {
        return print_st_avds4_two;
    }

    @Override
    public void realmSet$print_st_avds4_two(String print_st_avds4_two) {
        this.print_st_avds4_two = print_st_avds4_two;
    }

    @Override
    public String realmGet$poster4_st_two() {
        return poster4_st_two;
    }

    @Override
    public void realmSet$poster4_st_two(String poster4_st_two) {
        this.poster4_st_two = poster4_st_two;
    }

    @Override
    public String realmGet$sales_st_promo4_two() {
        return sales_st_promo4_two;
    }

    @Override
    public void realmSet$sales_st_promo4_two(String sales_st_promo4_two) {
        this.sales_st_promo4_two = sales_st_promo4_two;
    }

    @Override
    public String realmGet$tradepromo4_st_two() {
        return tradepromo4_st_two;
    }

    @Override
    public void realmSet$tradepromo4_st_two(String tradepromo4_st_two) {
        this.tradepromo4_st_two = tradepromo4_st_two;
    }

    @Override
    public String realmGet$Reason5_two() {
        return Reason5_two;
    }

    @Override
    public void realmSet$Reason5_two(String reason5_two) {
        this.Reason5_two = reason5_two;
    }

    @Override
    public String realmGet$Margin5_two() {
        return Margin5_two;
    }

    @Override
    public void realmSet$Margin5_two(String margin5_two) {
        this.Margin5_two = margin5_two;
    }

    @Override
    public String realmGet$avds5_st_two() {
        return avds5_st_two;
    }

    @Override
    public void realmSet$avds5_st_two(String avds5_st_two) {
        this.avds5_st_two = avds5_st_two;
    }

    @Override
    public String realmGet$print_st_avds5_two() {
        return print_st_avds5_two;
    }

    @Override
    public void realmSet$print_st_avds5_two(String print_st_avds5_two) {
        this.print_st_avds5_two = print_st_avds5_two;
    }

    @Override
    public String realmGet$poster5_st_two() {
        return poster5_st_two;
    }

    @Override
    public void realmSet$poster5_st_two(String poster5_st_two) {
        this.poster5_st_two = poster5_st_two;
    }

    @Override
    public String realmGet$sales_st_promo5_two() {
        return sales_st_promo5_two;
    }

    @Override
    public void realmSet$sales_st_promo5_two(String sales_st_promo5_two) {
        this.sales_st_promo5_two = sales_st_promo5_two;
    }

    @Override
    public String realmGet$tradepromo5_st_two() {
        return tradepromo5_st_two;
    }

    @Override
    public void realmSet$tradepromo5_st_two(String tradepromo5_st_two) {
        this.tradepromo5_st_two = tradepromo5_st_two;
    }

    @Override
    public String realmGet$Approximateqty_two() {
        return Approximateqty_two;
    }

    @Override
    public void realmSet$Approximateqty_two(String approximateqty_two) {
        this.Approximateqty_two = approximateqty_two;
    }

    @Override
    public String realmGet$Amount_two() {
        return Amount_two;
    }

    @Override
    public void realmSet$Amount_two(String amount_two) {
        this.Amount_two = amount_two;
    }

    @Override
    public String realmGet$dealer1_two() {
        return dealer1_two;
    }

    @Override
    public void realmSet$dealer1_two(String dealer1_two) {
        this.dealer1_two = dealer1_two;
    }

    @Override
    public String realmGet$dealer2_two() {
        return dealer2_two;
    }

    @Override
    public void realmSet$dealer2_two(String dealer2_two) {
        this.dealer2_two = dealer2_two;
    }

    @Override
    public String realmGet$dealer3_two() {
        return dealer3_two;
    }

    @Override
    public void realmSet$dealer3_two(String dealer3_two) {
        this.dealer3_two = dealer3_two;
    }

    @Override
    public String realmGet$dealer4_two() {
        return dealer4_two;
    }

    @Override
    public void realmSet$dealer4_two(String dealer4_two) {
        this.dealer4_two = dealer4_two;
    }

    @Override
    public String realmGet$dealer5_two() {
        return dealer5_two;
    }

    @Override
    public void realmSet$dealer5_two(String dealer5_two) {
        this.dealer5_two = dealer5_two;
    }

    @Override
    public String realmGet$Days_two() {
        return Days_two;
    }

    @Override
    public void realmSet$Days_two(String days_two) {
        this.Days_two = days_two;
    }

    @Override
    public String realmGet$Size_two() {
        return Size_two;
    }

    @Override
    public void realmSet$Size_two(String size_two) {
        this.Size_two = size_two;
    }

    @Override
    public String realmGet$Suggetion_two() {
        return Suggetion_two;
    }

    @Override
    public void realmSet$Suggetion_two(String suggetion_two) {
        this.Suggetion_two = suggetion_two;
    }

    /**
     * Group three realm accessors start with no_three, the last of the three mirrored blocks.
     */
    @Override
    public String realmGet$no_three() {
        return no_three;
    }

    @Override
    public void realmSet$no_three(String no_three) {
        this.no_three = no_three;
    }

    @Override
    public String realmGet$Qty1_three() {
        return Qty1_three;
    }

    @Override
    public void realmSet$Qty1_three(String qty1_three) {
        this.Qty1_three = qty1_three;
    }

    @Override
    public String realmGet$Mrp1_three() {
        return Mrp1_three;
    }

    @Override
    public void realmSet$Mrp1_three(String mrp1_three) {
        this.Mrp1_three = mrp1_three;
    }

    @Override
    public String realmGet$Qty2_three() {
        return Qty2_three;
    }

    @Override
    public void realmSet$Qty2_three(String qty2_three) {
        this.Qty2_three = qty2_three;
    }

    @Override
    public String realmGet$Mrp2_three() {
        return Mrp2_three;
    }

    @Override
    public void realmSet$Mrp2_three(String mrp2_three) {
        this.Mrp2_three = mrp2_three;
    }

    @Override
    public String realmGet$Qty3_three() {
        return Qty3_three;
    }

    @Override
    public void realmSet$Qty3_three(String qty3_three) {
        this.Qty3_three = qty3_three;
    }

    @Override
    public String realmGet$Mrp3_three() {
        return Mrp3_three;
    }

    @Override
    public void realmSet$Mrp3_three(String mrp3_three) {
        this.Mrp3_three = mrp3_three;
    }

    @Override
    public String realmGet$Qty4_three() {
        return Qty4_three;
    }

    @Override
    public void realmSet$Qty4_three(String qty4_three) {
        this.Qty4_three = qty4_three;
    }

    @Override
    public String realmGet$Mrp4_three() {
        return Mrp4_three;
    }

    @Override
    public void realmSet$Mrp4_three(String mrp4_three) {
        this.Mrp4_three = mrp4_three;
    }

    @Override
    public String realmGet$Reason1_three() {
        return Reason1_three;
    }

    @Override
    public void realmSet$Reason1_three(String reason1_three) {
        this.Reason1_three = reason1_three;
    }

    @Override
    public String realmGet$Margin1_three() {
        return Margin1_three;
    }

    @Override
    public void realmSet$Margin1_three(String margin1_three) {
        this.Margin1_three = margin1_three;
    }

    @Override
    public String realmGet$avds1_st_three() {
        return avds1_st_three;
    }

    @Override
    public void realmSet$avds1_st_three(String avds1_st_three) {
        this.avds1_st_three = avds1_st_three;
    }

    @Override
    public String realmGet$print_st_avds1_three() {
        return print_st_avds1_three;
    }

    @Override
    public void realmSet$print_st_avds1_three(String print_st_avds1_three) {
        this.print_st_avds1_three = print_st_avds1_three;
    }

    @Override
    public String realmGet$poster1_st_three() {
        return poster1_st_three;
    }

    @Override
    public void realmSet$poster1_st_three(String poster1_st_three) {
        this.poster1_st_three = poster1_st_three;
    }

    @Override
    public String realmGet$sales_st_promo1_three() {
        return sales_st_promo1_three;
    }

    @Override
    public void realmSet$sales_st_promo1_three(String sales_st_promo1_three) {
        this.sales_st_promo1_three = sales_st_promo1_three;
    }

    @Override
    public String realmGet$tradepromo1_st_three() {
        return tradepromo1_st_three;
    }

    @Override
    public void realmSet$tradepromo1_st_three(String tradepromo1_st_three) {
        this.tradepromo1_st_three = tradepromo1_st_three;
    }

    @Override
    public String realmGet$Reason2_three() {
        return Reason2_three;
    }

    @Override
    public void realmSet$Reason2_three(String reason2_three) {
        this.Reason2_three = reason2_three;
    }

    @Override
    public String realmGet$Margin2_three() {
        return Margin2_three;
    }

    @Override
    public void realmSet$Margin2_three(String margin2_three) {
        this.Margin2_three = margin2_three;
    }

    @Override
    public String realmGet$avds2_st_three() {
        return avds2_st_three;
    }

    @Override
    public void realmSet$avds2_st_three(String avds2_st_three) {
        this.avds2_st_three = avds2_st_three;
    }

    @Override
    public String realmGet$print_st_avds2_three() {
        return print_st_avds2_three;
    }

    @Override
    public void realmSet$print_st_avds2_three(String print_st_avds2_three) {
        this.print_st_avds2_three = print_st_avds2_three;
    }

    @Override
    public String realmGet$poster2_st_three() {
        return poster2_st_three;
    }

    @Override
    public void realmSet$poster2_st_three(String poster2_st_three) {
        this.poster2_st_three = poster2_st_three;
    }

    @Override
    public String realmGet$sales_st_promo2_three() {
        return sales_st_promo2_three;
    }

    @Override
    public void realmSet$sales_st_promo2_three(String sales_st_promo2_three) {
        this.sales_st_promo2_three = sales_st_promo2_three;
    }

    @Override
    public String realmGet$tradepromo2_st_three() {
        return tradepromo2_st_three;
    }

    @Override
    public void realmSet$tradepromo2_st_three(String tradepromo2_st_three) {
        this.tradepromo2_st_three = tradepromo2_st_three;
    }

    @Override
    public String realmGet$Reason3_three() {
        return Reason3_three;
    }

    @Override
    public void realmSet$Reason3_three(String reason3_three) {
        this.Reason3_three = reason3_three;
    }

    @Override
    public String realmGet$Margin3_three() {
        return Margin3_three;
    }

    @Override
    public void realmSet$Margin3_three(String margin3_three) {
        this.Margin3_three = margin3_three;
    }

    @Override
    public String realmGet$avds3_st_three() {
        return avds3_st_three;
    }

    @Override
    public void realmSet$avds3_st_three(String avds3_st_three) {
        this.avds3_st_three = avds3_st_three;
    }

    @Override
    public String realmGet$print_st_avds3_three() {
        return print_st_avds3_three;
    }

    @Override
    public void realmSet$print_st_avds3_three(String print_st_avds3_three) {
        this.print_st_avds3_three = print_st_avds3_three;
    }

    @Override
    public String realmGet$poster3_st_three() {
        return poster3_st_three;
    }

    @Override
    public void realmSet$poster3_st_three(String poster3_st_three) {
        this.poster3_st_three = poster3_st_three;
    }

    @Override
    public String realmGet$sales_st_promo3_three() {
        return sales_st_promo3_three;
    }

    @Override
    public void realmSet$sales_st_promo3_three(String sales_st_promo3_three) {
        this.sales_st_promo3_three = sales_st_promo3_three;
    }

    @Override
    public String realmGet$tradepromo3_st_three() {
        return tradepromo3_st_three;
    }

    @Override
    public void realmSet$tradepromo3_st_three(String tradepromo3_st_three) {
        this.tradepromo3_st_three = tradepromo3_st_three;
    }

    @Override
    public String realmGet$Reason4_three() {
        return Reason4_three;
    }

    @Override
    public void realmSet$Reason4_three(String reason4_three) {
        this.Reason4_three = reason4_three;
    }

    @Override
    public String realmGet$Margin4_three() {
        return Margin4_three;
    }

    @Override
    public void realmSet$Margin4_three(String margin4_three) {
        this.Margin4_three = margin4_three;
    }

    @Override
    public String realmGet$avds4_st_three() {
        return avds4_st_three;
    }

    @Override
    public void realmSet$avds4_st_three(String avds4_st_three) {
        this.avds4_st_three = avds4_st_three;
    }

    @Override
    public String realmGet$print_st_avds4_three() {
        return print_st_avds4_three;
    }

    @Override
    public void realmSet$print_st_avds4_three(String print_st_avds4_three) {
        this.print_st_avds4_three = print_st_avds4_three;
    }

    @Override
    public String realmGet$poster4_st_three() {
        return poster4_st_three;
    }

    @Override
    public void realmSet$poster4_st_three(String poster4_st_three) {
        this.poster4_st_three = poster4_st_three;
    }

    @Override
    public String realmGet$sales_st_promo4_three() {
        return sales_st_promo4_three;
    }

    @Override
    public void realmSet$sales_st_promo4_three(String sales_st_promo4_three) {
        this.sales_st_promo4_three = sales_st_promo4_three;
    }

    @Override
    public String realmGet$tradepromo4_st_three() {
        return tradepromo4_st_three;
    }

    @Override
    public void realmSet$tradepromo4_st_three(String tradepromo4_st_three) {
        this.tradepromo4_st_three = tradepromo4_st_three;
    }

    @Override
    public String realmGet$Reason5_three() {
        return Reason5_three;
    }

    @Override
    public void realmSet$Reason5_three(String reason5_three) {
        this.Reason5_three = reason5_three;
    }

    @Override
    public String realmGet$Margin5_three() {
        return Margin5_three;
    }

    @Override
    public void realmSet$Margin5_three(String margin5_three) {
        this.Margin5_three = margin5_three;
    }

    @Override
    public String realmGet$avds5_st_three() {
        return avds5_st_three;
    }

    @Override
    public void realmSet$avds5_st_three(String avds5_st_three) {
        this.avds5_st_three = avds5_st_three;
    }

    @Override
    public String realmGet$print_st_avds5_three() {
        return print_st_avds5_three;
    }

    @Override
    public void realmSet$print_st_avds5_three(String print_st_avds5_three) {
        this.print_st_avds5_three = print_st_avds5_three;
    }

    @Override
    public String realmGet$poster5_st_three() {
        return poster5_st_three;
    }

    @Override
    public void realmSet$poster5_st_three(String poster5_st_three) {
        this.poster5_st_three = poster5_st_three;
    }

    @Override
    public String realmGet$sales_st_promo5_three() {
        return sales_st_promo5_three;
    }

    @Override
    public void realmSet$sales_st_promo5_three(String sales_st_promo5_three) {
        this.sales_st_promo5_three = sales_st_promo5_three;
    }

    @Override
    public String realmGet$tradepromo5_st_three() {
        return tradepromo5_st_three;
    }

    @Override
    public void realmSet$tradepromo5_st_three(String tradepromo5_st_three) {
        this.tradepromo5_st_three = tradepromo5_st_three;
    }

    /**
     * Approximateqty_three holds its own text, separate from the group one and group two values of
     * the same name.
     */
    @Override
    public String realmGet$Approximateqty_three() {
        return Approximateqty_three;
    }

    @Override
    public void realmSet$Approximateqty_three(String approximateqty_three) {
        this.Approximateqty_three = approximateqty_three;
    }

    @Override
    public String realmGet$Amount_three() {
        return Amount_three;
    }

    @Override
    public void realmSet$Amount_three(String amount_three) {
        this.Amount_three = amount_three;
    }

    /**
     * Group three dealer realm accessors, slots 1 to 5.
     */
    @Override
    public String realmGet$dealer1_three() {
        return dealer1_three;
    }

    @Override
    public void realmSet$dealer1_three(String dealer1_three) {
        this.dealer1_three = dealer1_three;
    }

    @Override
    public String realmGet$dealer2_three() {
        return dealer2_three;
    }

    @Override
    public void realmSet$dealer2_three(String dealer2_three) {
        this.dealer2_three = dealer2_three;
    }

    @Override
    public String realmGet$dealer3_three() {
        return dealer3_three;
    }

    @Override
    public void realmSet$dealer3_three(String dealer3_three) {
        this.dealer3_three = dealer3_three;
    }

    @Override
    public String realmGet$dealer4_three() {
        return dealer4_three;
    }

    @Override
    public void realmSet$dealer4_three(String dealer4_three) {
        this.dealer4_three = dealer4_three;
    }

    @Override
    public String realmGet$dealer5_three() {
        return dealer5_three;
    }

    @Override
    public void realmSet$dealer5_three(String dealer5_three) {
        this.dealer5_three = dealer5_three;
    }

    @Override
    public String realmGet$Days_three() {
        return Days_three;
    }

    @Override
    public void realmSet$Days_three(String days_three) {
        this.Days_three = days_three;
    }

    @Override
    public String realmGet$Size_three() {
        return Size_three;
    }

    @Override
    public void realmSet$Size_three(String size_three) {
        this.Size_three = size_three;
    }

    /**
     * Suggetion_three is the last field of the last group, and this pair completes the 204 realm
     * accessors.
     */
    @Override
    public String realmGet$Suggetion_three() {
        return Suggetion_three;
    }

    /**
     * Last realmSet$; like every other one, it assigns the argument as given, so null here
     * replaces the empty default on a plain instance.
     */
    @Override
    public void realmSet$Suggetion_three(String suggetion_three) {
        this.Suggetion_three = suggetion_three;
    }
}
