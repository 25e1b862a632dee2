/*
 * Holds one record as a Realm model made of 136 String fields. Each field is reached through a
 * public getX/setX pair that calls the matching realmGet$/realmSet$ method, and that method reads
 * or assigns the field. Most fields come in mirrored pairs with the suffixes _one and _two, and
 * many also carry an index digit, 1 to 5 for most names and 1 to 4 for Qty and Mrp, so both
 * suffixes share one layout. The constructor first lets a RealmObjectProxy attach its object
 * context, then writes "" into every field through the setters, so a fresh plain instance returns
 * empty strings rather than null. No method parses, validates or links one field to another; every
 * value is stored and returned exactly as given.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import io.realm.CategoryThirdRealmProxyInterface;
import io.realm.RealmObject;
import io.realm.internal.RealmObjectProxy;

public class CategoryThird extends RealmObject implements CategoryThirdRealmProxyInterface {

    /**
     * Eighteen private fields. isDishwash_Liquid and isDishwash_Bar appear once each. The other
     * sixteen are suffix pairs: isReplenish 1 to 5 under each suffix, plus isTermssupply,
     * isOtherpacling and isApproximate. They are Strings even though they start with "is", and no
     * method here maps them to true or false, so any yes/no meaning is a convention among callers.
     */
    private String isDishwash_Liquid,
    isDishwash_Bar,
    isReplenish1_one,
    isReplenish2_one,
    isReplenish3_one,
    isReplenish4_one,
    isReplenish5_one,
    isReplenish1_two,
    isReplenish2_two,
    isReplenish3_two,
    isReplenish4_two,
    isReplenish5_two,
    isTermssupply_one,
    isTermssupply_two,
    isOtherpacling_one,
    isOtherpacling_two,
    isApproximate_one,
    isApproximate_two;

    /**
     * Fifty-nine package-private fields with the _one suffix. Code in this package can touch them
     * directly, but only the public getters and setters pass through the realmGet$/realmSet$
     * methods that a proxy overrides. The layout is Brand 1-5, no_one, Qty/Mrp pairs 1-4, then
     * seven names for each index 1-5 (Reason, Margin, avds, print_st_avds, poster, sales_st_promo,
     * tradepromo), then Approximateqty, Amount, dealer 1-5, Days, Size and Suggetion.
     */
    String Brand1_one,
    Brand2_one,
    Brand3_one,
    Brand4_one,
    Brand5_one,
    no_one,
    Qty1_one,
    Mrp1_one,
    Qty2_one,
    Mrp2_one,
    Qty3_one,
    Mrp3_one,
    Qty4_one,
    Mrp4_one,
    Reason1_one,
    Margin1_one,
    avds1_st_one,
    print_st_avds1_one,
    poster1_st_one,
    sales_st_promo1_one,
    tradepromo1_st_one,
    Reason2_one,
    Margin2_one,
    avds2_st_one,
    print_st_avds2_one,
    poster2_st_one,
    sales_st_promo2_one,
    tradepromo2_st_one,
    Reason3_one,
    Margin3_one,
    avds3_st_one,
    print_st_avds3_one,
    poster3_st_one,
    sales_st_promo3_one,
    tradepromo3_st_one,
    Reason4_one,
    Margin4_one,
    avds4_st_one,
    print_st_avds4_one,
    poster4_st_one,
    sales_st_promo4_one,
    tradepromo4_st_one,
    Reason5_one,
    Margin5_one,
    avds5_st_one,
    print_st_avds5_one,
    poster5_st_one,
    sales_st_promo5_one,
    tradepromo5_st_one,
    Approximateqty_one,
    Amount_one,
    dealer1_one,
    dealer2_one,
    dealer3_one,
    dealer4_one,
    dealer5_one,
    Days_one,
    Size_one,
    Suggetion_one;

    String  no_two,
    Qty1_two,
    Mrp1_two,
    Qty2_two,
    Mrp2_two,
    Qty3_two,
    Mrp3_two,
    Qty4_two,
    Mrp4_two,
    Reason1_two,
    Brand1_two,
    Brand2_two,
    Brand3_two,
    Brand4_two,
            Brand5_two,
    Margin1_two,
    avds1_st_two,
    print_st_avds1_two,
    poster1_st_two,
    sales_st_promo1_two,
    tradepromo1_st_two,
    Reason2_two,
    Margin2_two,
    avds2_st_two,
    print_st_avds2_two,
    poster2_st_two,
    sales_st_promo2_two,
    tradepromo2_st_two,
    Reason3_two,
    Margin3_two,
    avds3_st_two,
    print_st_avds3_two,
    poster3_st_two,
    sales_st_promo3_two,
    tradepromo3_st_two,
    Reason4_two,
    Margin4_two,
    avds4_st_two,
    print_st_avds4_two,
    poster4_st_two,
    sales_st_promo4_two,
    tradepromo4_st_two,
    Reason5_two,
    Margin5_two,
    avds5_st_two,
    print_st_avds5_two,
    poster5_st_two,
    sales_st_promo5_two,
    tradepromo5_st_two,
    Approximateqty_two,
    Amount_two,
    dealer1_two,
    dealer2_two,
    dealer3_two,
    dealer4_two,
    dealer5_two,
    Days_two,
    Size_two,
    Suggetion_two;




    /**
     * Builds an instance in which every field holds the empty string. The two phases run in a
     * fixed order: the proxy context is injected first, then 136 setter calls write the defaults.
     * For a plain instance each setter ends in a direct field assignment, so new
     * CategoryThird().getMrp2_two() returns "" instead of null.
     */
    public CategoryThird() {
        // Only an instance that is itself a RealmObjectProxy takes this branch; a plain instance
        // skips it and works on its own fields. The injection has to come before the setter calls,
        // because in a proxy the overridden realmSet$ methods depend on that object context to
        // carry the default writes.
        if (this instanceof RealmObjectProxy) {
            ((RealmObjectProxy) this).realm$injectObjectContext();
        }

        // The defaults begin with the eighteen private fields in declaration order. Every default
        // is the same literal "", so after construction a getter cannot tell an untouched field
        // from one a caller cleared to "". A null appears only if a caller later passes one in.
        setIsDishwash_Liquid("");
        setIsDishwash_Bar("");
        setIsReplenish1_one("");
        setIsReplenish2_one("");
        setIsReplenish3_one("");
        setIsReplenish4_one("");
        setIsReplenish5_one("");
        // The isReplenish _two defaults follow straight after the _one run, five and five.
        // isTermssupply, isOtherpacling and isApproximate then alternate _one and _two, which
        // covers the last six private fields.
        setIsReplenish1_two("");
        setIsReplenish2_two("");
        setIsReplenish3_two("");
        setIsReplenish4_two("");
        setIsReplenish5_two("");
        setIsTermssupply_one("");
        setIsTermssupply_two("");
        setIsOtherpacling_one("");
        setIsOtherpacling_two("");
        setIsApproximate_one("");
        setIsApproximate_two("");
        // All ten Brand fields are defaulted together here, _one then _two, even though the _two
        // Brand fields are declared in the _two block. The constructor groups by name rather than
        // by block, and that is how the 136 calls stay matched to the 136 fields.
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
        // From no_one to Suggetion_one the _one fields follow their declaration order exactly: one
        // no_one, eight Qty/Mrp calls, 35 for seven names times five indices, then Approximateqty,
        // Amount, five dealer calls and the final three. That makes 54 calls, which with the five
        // Brand calls covers all 59 _one fields.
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

        // Indices 3 to 5 of the seven-name group continue the same pattern, seven calls per index.
        // If one call is dropped while editing, that field is left at Java's default of null on a
        // fresh plain instance instead of "".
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
        setReason5_one("");
        setMargin5_one("");
        setAvds5_st_one("");
        setPrint_st_avds5_one("");
        setPoster5_st_one("");
        setSales_st_promo5_one("");
        setTradepromo5_st_one("");
        setApproximateqty_one("");
        setAmount_one("");
        setDealer1_one("");
        setDealer2_one("");
        setDealer3_one("");
        setDealer4_one("");
        setDealer5_one("");

        // Days_one, Size_one and Suggetion_one close the _one defaults. The _two run below starts
        // at no_two because the _two Brand fields were already set alongside the _one Brand
        // fields.
        setDays_one("");
        setSize_one("");
        setSuggetion_one("");
        // The _two defaults mirror the _one list call for call: 54 here plus the five Brand calls
        // earlier, which matches the 59 _two fields.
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



    }

    /**
     * Every public getter has this one-line shape: it returns whatever the realmGet$ method of the
     * same name returns, with no conversion, trimming or null check. On a plain instance that is
     * the field itself, "" by default; on a proxy it is whatever the proxy's override supplies.
     */
    public String getBrand1_one() {
        return realmGet$Brand1_one();
    }

    /**
     * Every public setter forwards its argument to the matching realmSet$ method without
     * validation, so null, "", whitespace or non-numeric text are all stored as given. After
     * setBrand1_one(null), a plain instance's getBrand1_one() returns null, not the constructor's
     * "".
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
     * The Brand accessors come in two runs of five, _one first and then _two. The index 1 to 5 is
     * part of each name, not a position in a collection, so there is no loop or array here; a
     * sixth brand would need its own field and methods under each suffix.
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
     * isApproximate_one/_two read back exactly what was written. No method ties them to
     * Approximateqty_one/_two, so writing one never clears, fills or checks the other.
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

    /**
     * isDishwash_Liquid and isDishwash_Bar are the only fields in the class without a _one or _two
     * suffix. Each exists once per record and sits outside the mirrored layout that the other
     * accessors follow.
     */
    public String getIsDishwash_Liquid() {
        return realmGet$isDishwash_Liquid();
    }

    public void setIsDishwash_Liquid(String isDishwash_Liquid) {
        realmSet$isDishwash_Liquid(isDishwash_Liquid);
    }

    public String getIsDishwash_Bar() {
        return realmGet$isDishwash_Bar();
    }

    public void setIsDishwash_Bar(String isDishwash_Bar) {
        realmSet$isDishwash_Bar(isDishwash_Bar);
    }

    /**
     * isReplenish runs from 1 to 5 under each suffix, ten fields in all, with the _one run listed
     * first. Five indices are also used by Brand, Reason, Margin and dealer, but every field is
     * separate and no method reads one to decide another.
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

    /**
     * isTermssupply and isOtherpacling are suffix pairs with no index. Like every field, they
     * accept any String, and the constructor's "" is the only default they get.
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

    /**
     * no_one is a single unindexed String under the _one suffix, paired with no_two. It is read
     * and written with no parsing.
     */
    public String getNo_one() {
        return realmGet$no_one();
    }

    public void setNo_one(String no_one) {
        realmSet$no_one(no_one);
    }

    /**
     * Qty and Mrp alternate for indices 1 to 4 only, eight fields per suffix, so getQty4_one is
     * the last and there is no getQty5_one or getMrp5_one. Both are Strings: after
     * setQty1_one("12") the getter returns "12", and after setQty1_one("twelve") it returns
     * "twelve". No method here parses them or combines a Qty with its Mrp.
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
     * Reason1_one opens the seven-name group for index 1: Reason, Margin, avds, print_st_avds,
     * poster, sales_st_promo and tradepromo. The group repeats for indices 2 to 5, giving 35
     * fields per suffix. The digit sits in a different place in each name (Reason1_one,
     * avds1_st_one, print_st_avds1_one, sales_st_promo1_one), so a search by index has to account
     * for each naming form.
     */
    public String getReason1_one() {
        return realmGet$Reason1_one();
    }

    public void setReason1_one(String reason1_one) {
        realmSet$Reason1_one(reason1_one);
    }

    /**
     * Margin is a String like the rest, and no numeric range is checked: "-5" or "abc" is accepted
     * and returned unchanged.
     */
    public String getMargin1_one() {
        return realmGet$Margin1_one();
    }

    public void setMargin1_one(String margin1_one) {
        realmSet$Margin1_one(margin1_one);
    }

    /**
     * The public accessor names capitalise only the first letter of the lowercase field names, for
     * example getAvds1_st_one over avds1_st_one and getPrint_st_avds1_one over print_st_avds1_one.
     * The realmGet$/realmSet$ methods keep the field's own spelling.
     */
    public String getAvds1_st_one() {
        return realmGet$avds1_st_one();
    }

    public void setAvds1_st_one(String avds1_st_one) {
        realmSet$avds1_st_one(avds1_st_one);
    }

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

    public String getTradepromo1_st_one() {
        return realmGet$tradepromo1_st_one();
    }

    public void setTradepromo1_st_one(String tradepromo1_st_one) {
        realmSet$tradepromo1_st_one(tradepromo1_st_one);
    }

    /**
     * Index 2 repeats the index 1 group with the same seven names in the same order. Comparing
     * that order across indices is a quick check that no member was skipped.
     */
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

    /**
     * Index 3 follows the same seven-name order. Each method still reaches only the field with its
     * own digit, so index 3 values never spill into index 2 or 4.
     */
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
     * Index 4 is the last index that Qty and Mrp also have. The seven-name group continues one
     * index further than those pairs.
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
     * Index 5 is the last seven-name group for _one. Past getTradepromo5_one, the remaining _one
     * accessors are unindexed except for dealer.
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
     * Approximateqty_one is stored separately from Qty1_one to Qty4_one. No method sums the
     * indexed quantities into it, so it holds exactly what the last setApproximateqty_one call
     * passed, or "" if none.
     */
    public String getApproximateqty_one() {
        return realmGet$Approximateqty_one();
    }

    public void setApproximateqty_one(String approximateqty_one) {
        realmSet$Approximateqty_one(approximateqty_one);
    }

    /**
     * Amount_one is never computed from Qty or Mrp either. A caller that wants a total has to work
     * it out and store it, and getAmount_one() returns "" until then.
     */
    public String getAmount_one() {
        return realmGet$Amount_one();
    }

    public void setAmount_one(String amount_one) {
        realmSet$Amount_one(amount_one);
    }

    /**
     * dealer1 to dealer5 are five separate Strings per suffix. The public names capitalise the
     * lowercase field name, so getDealer1_one reads dealer1_one through realmGet$dealer1_one.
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
     * Days_one, Size_one and Suggetion_one are the last three _one fields. Each is an unindexed
     * String whose accessor pair forwards in the same way.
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

    public String getSuggetion_one() {
        return realmGet$Suggetion_one();
    }

    public void setSuggetion_one(String suggetion_one) {
        realmSet$Suggetion_one(suggetion_one);
    }

    /**
     * From here the _two accessors repeat the _one set name for name, except that the Brand _two
     * pairs were placed earlier beside the Brand _one pairs. Every _one getter has a _two twin
     * with the same stem, such as getQty3_one and getQty3_two, and the two read different fields.
     */
    public String getNo_two() {
        return realmGet$no_two();
    }

    public void setNo_two(String no_two) {
        realmSet$no_two(no_two);
    }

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
     * Reason1_two starts the index 1 group of seven for _two, in the same member order as on the
     * _one side.
     */
    public String getReason1_two() {
        return realmGet$Reason1_two();
    }

    public void setReason1_two(String reason1_two) {
        realmSet$Reason1_two(reason1_two);
    }

    /**
     * Margin1_two through tradepromo1_st_two complete that group. Writing any of them leaves the
     * _one field with the same stem unchanged.
     */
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

    /**
     * Index 2 for _two. The accessor order matches index 2 for _one, so the two runs can be
     * compared line against line.
     */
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

    /**
     * Index 3 for _two follows the same seven names. As on the _one side, each value is kept as
     * the exact String passed in.
     */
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

    /**
     * Index 4 for _two. Qty4_two and Mrp4_two, declared earlier, are the last Qty/Mrp pair on this
     * side as well.
     */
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
     * Index 5 for _two ends the seven-name groups, which gives 35 indexed fields per suffix, 70
     * across both.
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
     * As on the _one side, Approximateqty_two and Amount_two are set only by callers; no method
     * fills them from the indexed _two fields.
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
     * dealer1_two to dealer5_two mirror the _one dealers. Each pair reads and writes only its own
     * field.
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

    /**
     * Days_two, Size_two and Suggetion_two close the _two accessors in the same order as their
     * _one twins.
     */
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

    public String getSuggetion_two() {
        return realmGet$Suggetion_two();
    }

    /**
     * Suggetion_two is the last public setter. Everything below implements the realmGet$/realmSet$
     * methods of CategoryThirdRealmProxyInterface.
     */
    public void setSuggetion_two(String suggetion_two) {
        realmSet$Suggetion_two(suggetion_two);
    }


    /**
     * The realmGet$ methods are the only places where the public getters reach the fields. On a
     * plain instance each returns its field as is. A RealmObjectProxy subclass overrides them, so
     * on a managed object the public getters, which always call these, read through the proxy. The
     * block is sorted by name with uppercase-initial names first, which is plain character order
     * because 'A' to 'Z' sort before 'a' to 'z'.
     */
    @Override
    public String realmGet$Amount_one() {
        return Amount_one;
    }

    @Override
    public String realmGet$Amount_two() {
        return Amount_two;
    }

    @Override
    public String realmGet$Approximateqty_one() {
        return Approximateqty_one;
    }

    @Override
    public String realmGet$Approximateqty_two() {
        return Approximateqty_two;
    }

    /**
     * Each _one method is followed by its _two twin, so this block alternates suffixes instead of
     * following the declaration blocks. Brand1_one is read first, then Brand1_two, then
     * Brand2_one.
     */
    @Override
    public String realmGet$Brand1_one() {
        return Brand1_one;
    }

    @Override
    public String realmGet$Brand1_two() {
        return Brand1_two;
    }

    @Override
    public String realmGet$Brand2_one() {
        return Brand2_one;
    }

    @Override
    public String realmGet$Brand2_two() {
        return Brand2_two;
    }

    @Override
    public String realmGet$Brand3_one() {
        return Brand3_one;
    }

    @Override
    public String realmGet$Brand3_two() {
        return Brand3_two;
    }

    @Override
    public String realmGet$Brand4_one() {
        return Brand4_one;
    }

    @Override
    public String realmGet$Brand4_two() {
        return Brand4_two;
    }

    @Override
    public String realmGet$Brand5_one() {
        return Brand5_one;
    }

    @Override
    public String realmGet$Brand5_two() {
        return Brand5_two;
    }

    /**
     * Every realmGet$ body just returns the field, with no default substituted. A field set to
     * null therefore reads back as null on a plain instance, even though the constructor started
     * it at "".
     */
    @Override
    public String realmGet$Days_one() {
        return Days_one;
    }

    @Override
    public String realmGet$Days_two() {
        return Days_two;
    }

    @Override
    public String realmGet$Margin1_one() {
        return Margin1_one;
    }

    @Override
    public String realmGet$Margin1_two() {
        return Margin1_two;
    }

    @Override
    public String realmGet$Margin2_one() {
        return Margin2_one;
    }

    @Override
    public String realmGet$Margin2_two() {
        return Margin2_two;
    }

    @Override
    public String realmGet$Margin3_one() {
        return Margin3_one;
    }

    @Override
    public String realmGet$Margin3_two() {
        return Margin3_two;
    }

    @Override
    public String realmGet$Margin4_one() {
        return Margin4_one;
    }

    @Override
    public String realmGet$Margin4_two() {
        return Margin4_two;
    }

    @Override
    public String realmGet$Margin5_one() {
        return Margin5_one;
    }

    @Override
    public String realmGet$Margin5_two() {
        return Margin5_two;
    }

    /**
     * The Mrp and Qty readers also stop at index 4, eight methods per name. An index 5 would need
     * entries here, in the realmSet$ block and in the interface.
     */
    @Override
    public String realmGet$Mrp1_one() {
        return Mrp1_one;
    }

    @Override
    public String realmGet$Mrp1_two() {
        return Mrp1_two;
    }

    @Override
    public String realmGet$Mrp2_one() {
        return Mrp2_one;
    }

    @Override
    public String realmGet$Mrp2_two() {
        return Mrp2_two;
    }

    @Override
    public String realmGet$Mrp3_one() {
        return Mrp3_one;
    }

    @Override
    public String realmGet$Mrp3_two() {
        return Mrp3_two;
    }

    @Override
    public String realmGet$Mrp4_one() {
        return Mrp4_one;
    }

    @Override
    public String realmGet$Mrp4_two() {
        return Mrp4_two;
    }

    @Override
    public String realmGet$Qty1_one() {
        return Qty1_one;
    }

    @Override
    public String realmGet$Qty1_two() {
        return Qty1_two;
    }

    @Override
    public String realmGet$Qty2_one() {
        return Qty2_one;
    }

    @Override
    public String realmGet$Qty2_two() {
        return Qty2_two;
    }

    @Override
    public String realmGet$Qty3_one() {
        return Qty3_one;
    }

    @Override
    public String realmGet$Qty3_two() {
        return Qty3_two;
    }

    @Override
    public String realmGet$Qty4_one() {
        return Qty4_one;
    }

    @Override
    public String realmGet$Qty4_two() {
        return Qty4_two;
    }

    /**
     * The Reason readers sit between Qty and Size because of alphabetical order. The other names
     * in the seven-name group (avds, poster, print_st_avds, sales_st_promo, tradepromo) start with
     * lowercase letters and appear far below.
     */
    @Override
    public String realmGet$Reason1_one() {
        return Reason1_one;
    }

    @Override
    public String realmGet$Reason1_two() {
        return Reason1_two;
    }

    @Override
    public String realmGet$Reason2_one() {
        return Reason2_one;
    }

    @Override
    public String realmGet$Reason2_two() {
        return Reason2_two;
    }

    @Override
    public String realmGet$Reason3_one() {
        return Reason3_one;
    }

    @Override
    public String realmGet$Reason3_two() {
        return Reason3_two;
    }

    @Override
    public String realmGet$Reason4_one() {
        return Reason4_one;
    }

    @Override
    public String realmGet$Reason4_two() {
        return Reason4_two;
    }

    @Override
    public String realmGet$Reason5_one() {
        return Reason5_one;
    }

    @Override
    public String realmGet$Reason5_two() {
        return Reason5_two;
    }

    @Override
    public String realmGet$Size_one() {
        return Size_one;
    }

    @Override
    public String realmGet$Size_two() {
        return Size_two;
    }

    @Override
    public String realmGet$Suggetion_one() {
        return Suggetion_one;
    }

    @Override
    public String realmGet$Suggetion_two() {
        return Suggetion_two;
    }

    /**
     * Lowercase-initial names begin here: avds, dealer, the is-prefixed fields, no, poster,
     * print_st_avds, sales_st_promo and tradepromo, still in character order.
     */
    @Override
    public String realmGet$avds1_st_one() {
        return avds1_st_one;
    }

    @Override
    public String realmGet$avds1_st_two() {
        return avds1_st_two;
    }

    @Override
    public String realmGet$avds2_st_one() {
        return avds2_st_one;
    }

    @Override
    public String realmGet$avds2_st_two() {
        return avds2_st_two;
    }

    @Override
    public String realmGet$avds3_st_one() {
        return avds3_st_one;
    }

    @Override
    public String realmGet$avds3_st_two() {
        return avds3_st_two;
    }

    @Override
    public String realmGet$avds4_st_one() {
        return avds4_st_one;
    }

    @Override
    public String realmGet$avds4_st_two() {
        return avds4_st_two;
    }

    @Override
    public String realmGet$avds5_st_one() {
        return avds5_st_one;
    }

    @Override
    public String realmGet$avds5_st_two() {
        return avds5_st_two;
    }

    /**
     * The dealer readers use the field's own lowercase spelling. The public wrappers above are the
     * capitalised getDealerN forms.
     */
    @Override
    public String realmGet$dealer1_one() {
        return dealer1_one;
    }

    @Override
    public String realmGet$dealer1_two() {
        return dealer1_two;
    }

    @Override
    public String realmGet$dealer2_one() {
        return dealer2_one;
    }

    @Override
    public String realmGet$dealer2_two() {
        return dealer2_two;
    }

    @Override
    public String realmGet$dealer3_one() {
        return dealer3_one;
    }

    @Override
    public String realmGet$dealer3_two() {
        return dealer3_two;
    }

    @Override
    public String realmGet$dealer4_one() {
        return dealer4_one;
    }

    @Override
    public String realmGet$dealer4_two() {
        return dealer4_two;
    }

    @Override
    public String realmGet$dealer5_one() {
        return dealer5_one;
    }

    @Override
    public String realmGet$dealer5_two() {
        return dealer5_two;
    }

    /**
     * The is-prefixed fields read here are the private ones, so these methods, called through the
     * public getters, are the only way code outside the class reaches their values.
     */
    @Override
    public String realmGet$isApproximate_one() {
        return isApproximate_one;
    }

    @Override
    public String realmGet$isApproximate_two() {
        return isApproximate_two;
    }

    /**
     * isDishwash_Bar comes before isDishwash_Liquid because 'B' sorts before 'L'. Neither has a
     * _two twin, so this is the one place where the block does not alternate suffixes.
     */
    @Override
    public String realmGet$isDishwash_Bar() {
        return isDishwash_Bar;
    }

    @Override
    public String realmGet$isDishwash_Liquid() {
        return isDishwash_Liquid;
    }

    @Override
    public String realmGet$isOtherpacling_one() {
        return isOtherpacling_one;
    }

    @Override
    public String realmGet$isOtherpacling_two() {
        return isOtherpacling_two;
    }

    @Override
    public String realmGet$isReplenish1_one() {
        return isReplenish1_one;
    }

    @Override
    public String realmGet$isReplenish1_two() {
        return isReplenish1_two;
    }

    @Override
    public String realmGet$isReplenish2_one() {
        return isReplenish2_one;
    }

    @Override
    public String realmGet$isReplenish2_two() {
        return isReplenish2_two;
    }

    @Override
    public String realmGet$isReplenish3_one() {
        return isReplenish3_one;
    }

    @Override
    public String realmGet$isReplenish3_two() {
        return isReplenish3_two;
    }

    @Override
    public String realmGet$isReplenish4_one() {
        return isReplenish4_one;
    }

    @Override
    public String realmGet$isReplenish4_two() {
        return isReplenish4_two;
    }

    @Override
    public String realmGet$isReplenish5_one() {
        return isReplenish5_one;
    }

    @Override
    public String realmGet$isReplenish5_two() {
        return isReplenish5_two;
    }

    @Override
    public String realmGet$isTermssupply_one() {
        return isTermssupply_one;
    }

    @Override
    public String realmGet$isTermssupply_two() {
        return isTermssupply_two;
    }

    /**
     * no_one and no_two return their own fields; reading one never reflects a write to the other.
     */
    @Override
    public String realmGet$no_one() {
        return no_one;
    }

    @Override
    public String realmGet$no_two() {
        return no_two;
    }

    @Override
    public String realmGet$poster1_st_one() {
        return poster1_st_one;
    }

    @Override
    public String realmGet$poster1_st_two() {
        return poster1_st_two;
    }

    @Override
    public String realmGet$poster2_st_one() {
        return poster2_st_one;
    }

    @Override
    public String realmGet$poster2_st_two() {
        return poster2_st_two;
    }

    @Override
    public String realmGet$poster3_st_one() {
        return poster3_st_one;
    }

    @Override
    public String realmGet$poster3_st_two() {
        return poster3_st_two;
    }

    @Override
    public String realmGet$poster4_st_one() {
        return poster4_st_one;
    }

    @Override
    public String realmGet$poster4_st_two() {
        return poster4_st_two;
    }

    @Override
    public String realmGet$poster5_st_one() {
        return poster5_st_one;
    }

    @Override
    public String realmGet$poster5_st_two() {
        return poster5_st_two;
    }

    /**
     * The print_st_avds readers sort after poster because 'r' follows 'o' in the second character.
     * That is why they are not grouped with avds even though the names share text.
     */
    @Override
    public String realmGet$print_st_avds1_one() {
        return print_st_avds1_one;
    }

    @Override
    public String realmGet$print_st_avds1_two() {
        return print_st_avds1_two;
    }

    @Override
    public String realmGet$print_st_avds2_one() {
        return print_st_avds2_one;
    }

    @Override
    public String realmGet$print_st_avds2_two() {
        return print_st_avds2_two;
    }

    @Override
    public String realmGet$print_st_avds3_one() {
        return print_st_avds3_one;
    }

    @Override
    public String realmGet$print_st_avds3_two() {
        return print_st_avds3_two;
    }

    @Override
    public String realmGet$print_st_avds4_one() {
        return print_st_avds4_one;
    }

    @Override
    public String realmGet$print_st_avds4_two() {
        return print_st_avds4_two;
    }

    @Override
    public String realmGet$print_st_avds5_one() {
        return print_st_avds5_one;
    }

    @Override
    public String realmGet$print_st_avds5_two() {
        return print_st_avds5_two;
    }

    /**
     * The sales_st_promo readers continue the same pattern, _one then _two for each index from 1
     * to 5.
     */
    @Override
    public String realmGet$sales_st_promo1_one() {
        return sales_st_promo1_one;
    }

    @Override
    public String realmGet$sales_st_promo1_two() {
        return sales_st_promo1_two;
    }

    @Override
    public String realmGet$sales_st_promo2_one() {
        return sales_st_promo2_one;
    }

    @Override
    public String realmGet$sales_st_promo2_two() {
        return sales_st_promo2_two;
    }

    @Override
    public String realmGet$sales_st_promo3_one() {
        return sales_st_promo3_one;
    }

    @Override
    public String realmGet$sales_st_promo3_two() {
        return sales_st_promo3_two;
    }

    @Override
    public String realmGet$sales_st_promo4_one() {
        return sales_st_promo4_one;
    }

    @Override
    public String realmGet$sales_st_promo4_two() {
        return sales_st_promo4_two;
    }

    @Override
    public String realmGet$sales_st_promo5_one() {
        return sales_st_promo5_one;
    }

    @Override
    public String realmGet$sales_st_promo5_two() {
        return sales_st_promo5_two;
    }

    /**
     * The tradepromo readers close the block. With the methods above, that gives 136 realmGet$
     * methods, one per field.
     */
    @Override
    public String realmGet$tradepromo1_st_one() {
        return tradepromo1_st_one;
    }

    @Override
    public String realmGet$tradepromo1_st_two() {
        return tradepromo1_st_two;
    }

    @Override
    public String realmGet$tradepromo2_st_one() {
        return tradepromo2_st_one;
    }

    @Override
    public String realmGet$tradepromo2_st_two() {
        return tradepromo2_st_two;
    }

    @Override
    public String realmGet$tradepromo3_st_one() {
        return tradepromo3_st_one;
    }

    @Override
    public String realmGet$tradepromo3_st_two() {
        return tradepromo3_st_two;
    }

    @Override
    public String realmGet$tradepromo4_st_one() {
        return tradepromo4_st_one;
    }

    @Override
    public String realmGet$tradepromo4_st_two() {
        return tradepromo4_st_two;
    }

    @Override
    public String realmGet$tradepromo5_st_one() {
        return tradepromo5_st_one;
    }

    @Override
    public String realmGet$tradepromo5_st_two() {
        return tradepromo5_st_two;
    }

    /**
     * Each realmSet$ assigns through "this." because its parameter has the same name as the field;
     * without the qualifier the assignment would hit the parameter and the field would keep its
     * old value. The order matches the realmGet$ block, and a proxy subclass overrides these too,
     * so every public setter and every constructor default reaches storage through them.
     */
    @Override
    public void realmSet$Amount_one(String Amount_one) {
        this.Amount_one = Amount_one;
    }

    @Override
    public void realmSet$Amount_two(String Amount_two) {
        this.Amount_two = Amount_two;
    }

    /**
     * Blank lines inside this body and many below change nothing. Each realmSet$ body is one
     * assignment with no check.
     */
    @Override
    public void realmSet$Approximateqty_one(String Approximateqty_one) {
        this.Approximateqty_one = Approximateqty_one;


    }

    @Override
    public void realmSet$Approximateqty_two(String Approximateqty_two) {

        this.Approximateqty_two = Approximateqty_two;
    }

    /**
     * The value is stored by reference with no copy or trimming. Because Strings are immutable,
     * the caller cannot later change the stored text through the object it passed in.
     */
    @Override
    public void realmSet$Brand1_one(String Brand1_one) {
        this.Brand1_one = Brand1_one;

    }

    @Override
    public void realmSet$Brand1_two(String Brand1_two) {
        this.Brand1_two = Brand1_two;

    }

    @Override
    public void realmSet$Brand2_one(String Brand2_one) {
        this.Brand2_one = Brand2_one;

    }

    @Override
    public void realmSet$Brand2_two(String Brand2_two) {
        this.Brand2_two = Brand2_two;

    }

    @Override
    public void realmSet$Brand3_one(String Brand3_one) {
        this.Brand3_one = Brand3_one;

    }

    @Override
    public void realmSet$Brand3_two(String Brand3_two) {
        this.Brand3_two = Brand3_two;

    }

    @Override
    public void realmSet$Brand4_one(String Brand4_one) {
        this.Brand4_one = Brand4_one;

    }

    @Override
    public void realmSet$Brand4_two(String Brand4_two) {
        this.Brand4_two = Brand4_two;

    }

    @Override
    public void realmSet$Brand5_one(String Brand5_one) {
        this.Brand5_one = Brand5_one;
    }

    @Override
    public void realmSet$Brand5_two(String Brand5_two) {
        this.Brand5_two = Brand5_two;
    }

    /**
     * Days_one and Days_two are written independently, so the constructor's two separate calls are
     * what give both of them "".
     */
    @Override
    public void realmSet$Days_one(String Days_one) {
        this.Days_one = Days_one;

    }

    @Override
    public void realmSet$Days_two(String Days_two) {
        this.Days_two = Days_two;

    }

    /**
     * Margin writers accept any text, including null, with no comparison to Mrp or Qty.
     */
    @Override
    public void realmSet$Margin1_one(String Margin1_one) {
        this.Margin1_one = Margin1_one;

    }

    @Override
    public void realmSet$Margin1_two(String Margin1_two) {
        this.Margin1_two = Margin1_two;

    }

    @Override
    public void realmSet$Margin2_one(String Margin2_one) {
        this.Margin2_one = Margin2_one;

    }

    @Override
    public void realmSet$Margin2_two(String Margin2_two) {
        this.Margin2_two = Margin2_two;

    }

    @Override
    public void realmSet$Margin3_one(String Margin3_one) {
        this.Margin3_one = Margin3_one;

    }

    @Override
    public void realmSet$Margin3_two(String Margin3_two) {
        this.Margin3_two = Margin3_two;

    }

    @Override
    public void realmSet$Margin4_one(String Margin4_one) {
        this.Margin4_one = Margin4_one;

    }

    @Override
    public void realmSet$Margin4_two(String Margin4_two) {
        this.Margin4_two = Margin4_two;

    }

    @Override
    public void realmSet$Margin5_one(String Margin5_one) {
        this.Margin5_one = Margin5_one;

    }

    @Override
    public void realmSet$Margin5_two(String Margin5_two) {
        this.Margin5_two = Margin5_two;

    }

    @Override
    public void realmSet$Mrp1_one(String Mrp1_one) {
        this.Mrp1_one = Mrp1_one;

    }

    @Override
    public void realmSet$Mrp1_two(String Mrp1_two) {
        this.Mrp1_two = Mrp1_two;
    }

    @Override
    public void realmSet$Mrp2_one(String Mrp2_one) {
        this.Mrp2_one = Mrp2_one;

    }

    @Override
    public void realmSet$Mrp2_two(String Mrp2_two) {
        this.Mrp2_two = Mrp2_two;

    }

    @Override
    public void realmSet$Mrp3_one(String Mrp3_one) {
        this.Mrp3_one = Mrp3_one;

    }

    @Override
    public void realmSet$Mrp3_two(String Mrp3_two) {
        this.Mrp3_two = Mrp3_two;

    }

    @Override
    public void realmSet$Mrp4_one(String Mrp4_one) {
        this.Mrp4_one = Mrp4_one;

    }

    @Override
    public void realmSet$Mrp4_two(String Mrp4_two) {
        this.Mrp4_two = Mrp4_two;

    }

    /**
     * Qty writers accept any String, including "" or null, and do not compare it with the matching
     * Mrp value.
     */
    @Override
    public void realmSet$Qty1_one(String Qty1_one) {
        this.Qty1_one = Qty1_one;

    }

    @Override
    public void realmSet$Qty1_two(String Qty1_two) {
        this.Qty1_two = Qty1_two;

    }

    @Override
    public void realmSet$Qty2_one(String Qty2_one) {
        this.Qty2_one = Qty2_one;

    }

    @Override
    public void realmSet$Qty2_two(String Qty2_two) {
        this.Qty2_two = Qty2_two;

    }

    @Override
    public void realmSet$Qty3_one(String Qty3_one) {
        this.Qty3_one = Qty3_one;

    }

    @Override
    public void realmSet$Qty3_two(String Qty3_two) {
        this.Qty3_two = Qty3_two;

    }

    @Override
    public void realmSet$Qty4_one(String Qty4_one) {
        this.Qty4_one = Qty4_one;

    }

    @Override
    public void realmSet$Qty4_two(String Qty4_two) {
        this.Qty4_two = Qty4_two;

    }

    /**
     * The Reason writers store their index's value only. Writing Reason3_one, for example, leaves
     * Reason3_two and every other index unchanged.
     */
    @Override
    public void realmSet$Reason1_one(String Reason1_one) {
        this.Reason1_one = Reason1_one;

    }

    @Override
    public void realmSet$Reason1_two(String Reason1_two) {
        this.Reason1_two = Reason1_two;

    }

    @Override
    public void realmSet$Reason2_one(String Reason2_one) {
        this.Reason2_one = Reason2_one;

    }

    @Override
    public void realmSet$Reason2_two(String Reason2_two) {
        this.Reason2_two = Reason2_two;

    }

    @Override
    public void realmSet$Reason3_one(String Reason3_one) {
        this.Reason3_one = Reason3_one;

    }

    @Override
    public void realmSet$Reason3_two(String Reason3_two) {
        this.Reason3_two = Reason3_two;

    }

    @Override
    public void realmSet$Reason4_one(String Reason4_one) {
        this.Reason4_one = Reason4_one;

    }

    @Override
    public void realmSet$Reason4_two(String Reason4_two) {
        this.Reason4_two = Reason4_two;

    }

    @Override
    public void realmSet$Reason5_one(String Reason5_one) {
        this.Reason5_one = Reason5_one;

    }

    @Override
    public void realmSet$Reason5_two(String Reason5_two) {
        this.Reason5_two = Reason5_two;

    }

    @Override
    public void realmSet$Size_one(String Size_one) {
        this.Size_one = Size_one;

    }

    @Override
    public void realmSet$Size_two(String Size_two) {
        this.Size_two = Size_two;

    }

    @Override
    public void realmSet$Suggetion_one(String Suggetion_one) {
        this.Suggetion_one = Suggetion_one;

    }

    @Override
    public void realmSet$Suggetion_two(String Suggetion_two) {
        this.Suggetion_two = Suggetion_two;

    }

    /**
     * The lowercase-initial writers begin here, in the same order as their realmGet$ counterparts.
     */
    @Override
    public void realmSet$avds1_st_one(String avds1_st_one) {
        this.avds1_st_one = avds1_st_one;

    }

    @Override
    public void realmSet$avds1_st_two(String avds1_st_two) {
        this.avds1_st_two = avds1_st_two;

    }

    @Override
    public void realmSet$avds2_st_one(String avds2_st_one) {
        this.avds2_st_one = avds2_st_one;
    }

    @Override
    public void realmSet$avds2_st_two(String avds2_st_two) {
        this.avds2_st_two = avds2_st_two;

    }

    @Override
    public void realmSet$avds3_st_one(String avds3_st_one) {
        this.avds3_st_one = avds3_st_one;
    }

    @Override
    public void realmSet$avds3_st_two(String avds3_st_two) {
        this.avds3_st_two = avds3_st_two;
    }

    @Override
    public void realmSet$avds4_st_one(String avds4_st_one) {
        this.avds4_st_one = avds4_st_one;

    }

    @Override
    public void realmSet$avds4_st_two(String avds4_st_two) {
        this.avds4_st_two = avds4_st_two;
    }

    @Override
    public void realmSet$avds5_st_one(String avds5_st_one) {
        this.avds5_st_one = avds5_st_one;

    }

    @Override
    public void realmSet$avds5_st_two(String avds5_st_two) {
        this.avds5_st_two = avds5_st_two;
    }

    /**
     * The dealer writers assign the lowercase fields that the public setDealerN methods reach
     * through these overrides.
     */
    @Override
    public void realmSet$dealer1_one(String dealer1_one) {
        this.dealer1_one = dealer1_one;

    }

    @Override
    public void realmSet$dealer1_two(String dealer1_two) {
        this.dealer1_two = dealer1_two;

    }

    @Override
    public void realmSet$dealer2_one(String dealer2_one) {
        this.dealer2_one = dealer2_one;
    }

    @Override
    public void realmSet$dealer2_two(String dealer2_two) {
        this.dealer2_two = dealer2_two;
    }

    @Override
    public void realmSet$dealer3_one(String dealer3_one) {
        this.dealer3_one = dealer3_one;

    }

    @Override
    public void realmSet$dealer3_two(String dealer3_two) {
        this.dealer3_two = dealer3_two;
    }

    @Override
    public void realmSet$dealer4_one(String dealer4_one) {
        this.dealer4_one = dealer4_one;
    }

    @Override
    public void realmSet$dealer4_two(String dealer4_two) {
        this.dealer4_two = dealer4_two;

    }

    @Override
    public void realmSet$dealer5_one(String dealer5_one) {
        this.dealer5_one = dealer5_one;
    }

    @Override
    public void realmSet$dealer5_two(String dealer5_two) {
        this.dealer5_two = dealer5_two;
    }

    /**
     * The private is-prefixed fields are assigned only in these methods. The constructor reaches
     * them through the public setters, which on a plain instance end up here.
     */
    @Override
    public void realmSet$isApproximate_one(String isApproximate_one) {
        this.isApproximate_one = isApproximate_one;
    }

    @Override
    public void realmSet$isApproximate_two(String isApproximate_two) {
        this.isApproximate_two = isApproximate_two;
    }

    /**
     * isDishwash_Bar and isDishwash_Liquid each have a single writer, since neither has a _one or
     * _two twin.
     */
    @Override
    public void realmSet$isDishwash_Bar(String isDishwash_Bar) {
        this.isDishwash_Bar = isDishwash_Bar;
    }

    @Override
    public void realmSet$isDishwash_Liquid(String isDishwash_Liquid) {
        this.isDishwash_Liquid = isDishwash_Liquid;
    }

    @Override
    public void realmSet$isOtherpacling_one(String isOtherpacling_one) {
        this.isOtherpacling_one = isOtherpacling_one;

    }

    @Override
    public void realmSet$isOtherpacling_two(String isOtherpacling_two) {
        this.isOtherpacling_two = isOtherpacling_two;

    }

    /**
     * The isReplenish writers alternate _one and _two for each index 1 to 5, ten methods in all.
     */
    @Override
    public void realmSet$isReplenish1_one(String isReplenish1_one) {
        this.isReplenish1_one = isReplenish1_one;

    }

    @Override
    public void realmSet$isReplenish1_two(String isReplenish1_two) {
        this.isReplenish1_two = isReplenish1_two;

    }

    @Override
    public void realmSet$isReplenish2_one(String isReplenish2_one) {
        this.isReplenish2_one = isReplenish2_one;

    }

    @Override
    public void realmSet$isReplenish2_two(String isReplenish2_two) {
        this.isReplenish2_two = isReplenish2_two;

    }

    @Override
    public void realmSet$isReplenish3_one(String isReplenish3_one) {
        this.isReplenish3_one = isReplenish3_one;

    }

    @Override
    public void realmSet$isReplenish3_two(String isReplenish3_two) {
        this.isReplenish3_two = isReplenish3_two;

    }

    @Override
    public void realmSet$isReplenish4_one(String isReplenish4_one) {
        this.isReplenish4_one = isReplenish4_one;

    }

    @Override
    public void realmSet$isReplenish4_two(String isReplenish4_two) {
        this.isReplenish4_two = isReplenish4_two;

    }

    @Override
    public void realmSet$isReplenish5_one(String isReplenish5_one) {
        this.isReplenish5_one = isReplenish5_one;

    }

    @Override
    public void realmSet$isReplenish5_two(String isReplenish5_two) {
        this.isReplenish5_two = isReplenish5_two;

    }

    @Override
    public void realmSet$isTermssupply_one(String isTermssupply_one) {
        this.isTermssupply_one = isTermssupply_one;
    }

    @Override
    public void realmSet$isTermssupply_two(String isTermssupply_two) {
        this.isTermssupply_two = isTermssupply_two;

    }

    /**
     * no_one and no_two are assigned independently; setting one never touches the other.
     */
    @Override
    public void realmSet$no_one(String no_one) {
        this.no_one = no_one;

    }

    @Override
    public void realmSet$no_two(String no_two) {
        this.no_two = no_two;

    }

    /**
     * The poster writers come before the print_st_avds writers for the same character-order reason
     * as in the realmGet$ block.
     */
    @Override
    public void realmSet$poster1_st_one(String poster1_st_one) {
        this.poster1_st_one = poster1_st_one;

    }

    @Override
    public void realmSet$poster1_st_two(String poster1_st_two) {
        this.poster1_st_two = poster1_st_two;

    }

    @Override
    public void realmSet$poster2_st_one(String poster2_st_one) {
        this.poster2_st_one = poster2_st_one;

    }

    @Override
    public void realmSet$poster2_st_two(String poster2_st_two) {
        this.poster2_st_two = poster2_st_two;

    }

    @Override
    public void realmSet$poster3_st_one(String poster3_st_one) {
        this.poster3_st_one = poster3_st_one;

    }

    @Override
    public void realmSet$poster3_st_two(String poster3_st_two) {
        this.poster3_st_two = poster3_st_two;

    }

    @Override
    public void realmSet$poster4_st_one(String poster4_st_one) {
        this.poster4_st_one = poster4_st_one;

    }

    @Override
    public void realmSet$poster4_st_two(String poster4_st_two) {
        this.poster4_st_two = poster4_st_two;

    }

    @Override
    public void realmSet$poster5_st_one(String poster5_st_one) {
        this.poster5_st_one = poster5_st_one;

    }

    @Override
    public void realmSet$poster5_st_two(String poster5_st_two) {
        this.poster5_st_two = poster5_st_two;

    }

    @Override
    public void realmSet$print_st_avds1_one(String print_st_avds1_one) {
        this.print_st_avds1_one = print_st_avds1_one;

    }

    @Override
    public void realmSet$print_st_avds1_two(String print_st_avds1_two) {
        this.print_st_avds1_two = print_st_avds1_two;

    }

    @Override
    public void realmSet$print_st_avds2_one(String print_st_avds2_one) {
        this.print_st_avds2_one = print_st_avds2_one;
    }

    @Override
    public void realmSet$print_st_avds2_two(String print_st_avds2_two) {
        this.print_st_avds2_two = print_st_avds2_two;
    }

    @Override
    public void realmSet$print_st_avds3_one(String print_st_avds3_one) {
        this.print_st_avds3_one = print_st_avds3_one;

    }

    @Override
    public void realmSet$print_st_avds3_two(String print_st_avds3_two) {
        this.print_st_avds3_two = print_st_avds3_two;

    }

    @Override
    public void realmSet$print_st_avds4_one(String print_st_avds4_one) {
        this.print_st_avds4_one = print_st_avds4_one;

    }

    @Override
    public void realmSet$print_st_avds4_two(String print_st_avds4_two) {
        this.print_st_avds4_two = print_st_avds4_two;

    }

    @Override
    public void realmSet$print_st_avds5_one(String print_st_avds5_one) {
        this.print_st_avds5_one = print_st_avds5_one;

    }

    @Override
    public void realmSet$print_st_avds5_two(String print_st_avds5_two) {
        this.print_st_avds5_two = print_st_avds5_two;

    }

    /**
     * The sales_st_promo writers follow the alternating _one/_two pattern for indices 1 to 5.
     */
    @Override
    public void realmSet$sales_st_promo1_one(String sales_st_promo1_one) {
        this.sales_st_promo1_one = sales_st_promo1_one;

    }

    @Override
    public void realmSet$sales_st_promo1_two(String sales_st_promo1_two) {
        this.sales_st_promo1_two = sales_st_promo1_two;

    }

    @Override
    public void realmSet$sales_st_promo2_one(String sales_st_promo2_one) {
        this.sales_st_promo2_one = sales_st_promo2_one;
    }

    @Override
    public void realmSet$sales_st_promo2_two(String sales_st_promo2_two) {
        this.sales_st_promo2_two = sales_st_promo2_two;
    }

    @Override
    public void realmSet$sales_st_promo3_one(String sales_st_promo3_one) {
        this.sales_st_promo3_one = sales_st_promo3_one;

    }

    @Override
    public void realmSet$sales_st_promo3_two(String sales_st_promo3_two) {
        this.sales_st_promo3_two = sales_st_promo3_two;
    }

    @Override
    public void realmSet$sales_st_promo4_one(String sales_st_promo4_one) {
        this.sales_st_promo4_one = sales_st_promo4_one;

    }

    @Override
    public void realmSet$sales_st_promo4_two(String sales_st_promo4_two) {
        this.sales_st_promo4_two = sales_st_promo4_two;

    }

    @Override
    public void realmSet$sales_st_promo5_one(String sales_st_promo5_one) {
        this.sales_st_promo5_one = sales_st_promo5_one;
    }

    @Override
    public void realmSet$sales_st_promo5_two(String sales_st_promo5_two) {
        this.sales_st_promo5_two = sales_st_promo5_two;

    }

    /**
     * The tradepromo writers close the realmSet$ block. From here to the end, each override
     * assigns exactly one field.
     */
    @Override
    public void realmSet$tradepromo1_st_one(String tradepromo1_st_one) {
        this.tradepromo1_st_one = tradepromo1_st_one;
    }

    @Override
    public void realmSet$tradepromo1_st_two(String tradepromo1_st_two) {
        this.tradepromo1_st_two = tradepromo1_st_two;
    }

    @Override
    public void realmSet$tradepromo2_st_one(String tradepromo2_st_one) {
        this.tradepromo2_st_one = tradepromo2_st_one;

    }

    @Override
    public void realmSet$tradepromo2_st_two(String tradepromo2_st_two) {
        this.tradepromo2_st_two = tradepromo2_st_two;

    }

    @Override
    public void realmSet$tradepromo3_st_one(String tradepromo3_st_one) {
        this.tradepromo3_st_one = tradepromo3_st_one;

    }

    @Override
    public void realmSet$tradepromo3_st_two(String tradepromo3_st_two) {
        this.tradepromo3_st_two = tradepromo3_st_two;

    }

    @Override
    public void realmSet$tradepromo4_st_one(String tradepromo4_st_one) {
        this.tradepromo4_st_one = tradepromo4_st_one;

    }

    @Override
    public void realmSet$tradepromo4_st_two(String tradepromo4_st_two) {
        this.tradepromo4_st_two = tradepromo4_st_two;

    }

    @Override
    public void realmSet$tradepromo5_st_one(String tradepromo5_st_one) {
        this.tradepromo5_st_one = tradepromo5_st_one;

    }

    @Override
    public void realmSet$tradepromo5_st_two(String tradepromo5_st_two) {
        // Last of the writers. After it, every field has a realmGet$ reader and a realmSet$ writer
        // that the public accessors and the constructor go through.
        this.tradepromo5_st_two= tradepromo5_st_two;

    }

}
