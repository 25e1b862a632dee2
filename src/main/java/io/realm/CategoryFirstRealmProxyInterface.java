/*
 * Declares read and write accessors for a record of 204 text properties. Each property has a
 * realmGet$ method returning String and a realmSet$ method taking one String, following Realm's
 * naming for field access on persisted objects. The properties form three parallel groups marked
 * by the suffixes _one, _two and _three, each with the same 67 names in the same order. The first
 * group also carries three unsuffixed isDetergent_ properties. All getters come first, then all
 * setters in matching order. The interface holds no state and requires no call order; storage and
 * null handling belong to each implementing class.
 */
package io.realm;

/**
 * Every method is public and abstract with no default body, so an implementing class must supply
 * all 408. Adding a property means adding both its getter here and its setter in the matching
 * position further down, and each implementer then needs both bodies or it stops compiling.
 * Because every type is String, numeric-looking or flag-looking properties carry no type checks at
 * this level. Converting text to numbers or booleans, and deciding what an empty or null string
 * means, is left to the code that calls these accessors.
 */
public interface CategoryFirstRealmProxyInterface {
    /**
     * First group, marked by the suffix _one: 67 properties, the same list the _two and _three
     * groups repeat, followed by three unsuffixed isDetergent_ properties that have no counterpart
     * elsewhere. The first three, no_one, isTermssupply_one and Suggetion_one, are single values
     * rather than numbered series.
     */
    public String realmGet$no_one();
    public String realmGet$isTermssupply_one();
    public String realmGet$Suggetion_one();
    /**
     * Brand, Margin and Reason each come as five numbered slots, 1 to 5. The interface shares only
     * the index numbers between them, so any pairing by number, such as Brand2 with Margin2 and
     * Reason2, is a convention of callers and not enforced here.
     */
    public String realmGet$Brand1_one();
    public String realmGet$Brand2_one();
    public String realmGet$Brand3_one();
    public String realmGet$Brand4_one();
    public String realmGet$Brand5_one();
    public String realmGet$Margin1_one();
    public String realmGet$Margin2_one();
    public String realmGet$Margin3_one();
    public String realmGet$Margin4_one();
    public String realmGet$Margin5_one();
    public String realmGet$Reason1_one();
    public String realmGet$Reason2_one();
    public String realmGet$Reason3_one();
    public String realmGet$Reason4_one();
    public String realmGet$Reason5_one();
    /**
     * Size and Amount are single values per group, sitting between the five-slot series above and
     * the four-slot series that follow.
     */
    public String realmGet$Size_one();
    public String realmGet$Amount_one();
    /**
     * Mrp and Qty run only from 1 to 4, one slot fewer than the Brand, dealer and sales_st_promo
     * series. Code that walks a numbered series with a shared bound of five would find no Mrp5 or
     * Qty5 accessor, so each series needs its own upper limit.
     */
    public String realmGet$Mrp1_one();
    public String realmGet$Mrp2_one();
    public String realmGet$Mrp3_one();
    public String realmGet$Mrp4_one();
    public String realmGet$Qty1_one();
    public String realmGet$Qty2_one();
    public String realmGet$Qty3_one();
    public String realmGet$Qty4_one();
    /**
     * dealer, isReplenish and the five _st series below each have five slots numbered 1 to 5.
     */
    public String realmGet$dealer1_one();
    public String realmGet$dealer2_one();
    public String realmGet$dealer3_one();
    public String realmGet$dealer4_one();
    public String realmGet$dealer5_one();
    /**
     * isReplenish values are Strings like every other property here, so whatever text marks yes or
     * no is an agreement between writer and reader, not a type rule. A reader comparing against
     * one fixed text only matches what the setter was actually given.
     */
    public String realmGet$isReplenish1_one();
    public String realmGet$isReplenish2_one();
    public String realmGet$isReplenish3_one();
    public String realmGet$isReplenish4_one();
    public String realmGet$isReplenish5_one();
    /**
     * The avds, poster, print_st_avds, sales_st_promo and tradepromo series put the _st marker in
     * different positions (avds1_st_one, print_st_avds1_one, sales_st_promo1_one). Accessor names
     * therefore cannot be built by swapping only the index into one template; each series needs
     * its own name pattern, and a misplaced marker names a method that does not exist.
     */
    public String realmGet$avds1_st_one();
    public String realmGet$avds2_st_one();
    public String realmGet$avds3_st_one();
    public String realmGet$avds4_st_one();
    public String realmGet$avds5_st_one();
    public String realmGet$poster1_st_one();
    public String realmGet$poster2_st_one();
    public String realmGet$poster3_st_one();
    public String realmGet$poster4_st_one();
    public String realmGet$poster5_st_one();
    public String realmGet$print_st_avds1_one();
    public String realmGet$print_st_avds2_one();
    public String realmGet$print_st_avds3_one();
    public String realmGet$print_st_avds4_one();
    public String realmGet$print_st_avds5_one();
    public String realmGet$sales_st_promo1_one();
    public String realmGet$sales_st_promo2_one();
    public String realmGet$sales_st_promo3_one();
    public String realmGet$sales_st_promo4_one();
    public String realmGet$sales_st_promo5_one();
    public String realmGet$tradepromo1_st_one();
    public String realmGet$tradepromo2_st_one();
    public String realmGet$tradepromo3_st_one();
    public String realmGet$tradepromo4_st_one();
    public String realmGet$tradepromo5_st_one();
    /**
     * Approximateqty, Days, isApproximate and isOtherpacling close each group as four single
     * values. The same four names end the _two and _three groups in the same order.
     */
    public String realmGet$Approximateqty_one();
    public String realmGet$Days_one();
    public String realmGet$isApproximate_one();
    public String realmGet$isOtherpacling_one();
    /**
     * The three isDetergent_ accessors carry no group suffix and appear once, between the _one and
     * _two blocks. They are the only properties outside the three-group pattern, which is why the
     * first group has 70 accessors per direction while the others have 67.
     */
    public String realmGet$isDetergent_Powder();
    public String realmGet$isDetergent_Liquid();
    public String realmGet$isDetergent_Soap();
    /**
     * Second group, suffix _two: the same 67 property names as the first group in the same order.
     * A property at a given position in one group corresponds by name to the same position in the
     * other two.
     */
    public String realmGet$no_two();
    public String realmGet$isTermssupply_two();
    public String realmGet$Suggetion_two();
    public String realmGet$Brand1_two();
    public String realmGet$Brand2_two();
    public String realmGet$Brand3_two();
    public String realmGet$Brand4_two();
    public String realmGet$Brand5_two();
    public String realmGet$Margin1_two();
    public String realmGet$Margin2_two();
    public String realmGet$Margin3_two();
    public String realmGet$Margin4_two();
    public String realmGet$Margin5_two();
    public String realmGet$Reason1_two();
    public String realmGet$Reason2_two();
    public String realmGet$Reason3_two();
    public String realmGet$Reason4_two();
    public String realmGet$Reason5_two();
    public String realmGet$Size_two();
    public String realmGet$Amount_two();
    public String realmGet$Mrp1_two();
    public String realmGet$Mrp2_two();
    public String realmGet$Mrp3_two();
    public String realmGet$Mrp4_two();
    public String realmGet$Qty1_two();
    public String realmGet$Qty2_two();
    public String realmGet$Qty3_two();
    public String realmGet$Qty4_two();
    public String realmGet$dealer1_two();
    public String realmGet$dealer2_two();
    public String realmGet$dealer3_two();
    public String realmGet$dealer4_two();
    public String realmGet$dealer5_two();
    public String realmGet$isReplenish1_two();
    public String realmGet$isReplenish2_two();
    public String realmGet$isReplenish3_two();
    public String realmGet$isReplenish4_two();
    public String realmGet$isReplenish5_two();
    public String realmGet$avds1_st_two();
    public String realmGet$avds2_st_two();
    public String realmGet$avds3_st_two();
    public String realmGet$avds4_st_two();
    public String realmGet$avds5_st_two();
    public String realmGet$poster1_st_two();
    public String realmGet$poster2_st_two();
    public String realmGet$poster3_st_two();
    public String realmGet$poster4_st_two();
    public String realmGet$poster5_st_two();
    public String realmGet$print_st_avds1_two();
    public String realmGet$print_st_avds2_two();
    public String realmGet$print_st_avds3_two();
    public String realmGet$print_st_avds4_two();
    public String realmGet$print_st_avds5_two();
    public String realmGet$sales_st_promo1_two();
    public String realmGet$sales_st_promo2_two();
    public String realmGet$sales_st_promo3_two();
    public String realmGet$sales_st_promo4_two();
    public String realmGet$sales_st_promo5_two();
    public String realmGet$tradepromo1_st_two();
    public String realmGet$tradepromo2_st_two();
    public String realmGet$tradepromo3_st_two();
    public String realmGet$tradepromo4_st_two();
    public String realmGet$tradepromo5_st_two();
    public String realmGet$Approximateqty_two();
    public String realmGet$Days_two();
    public String realmGet$isApproximate_two();
    public String realmGet$isOtherpacling_two();
    /**
     * Third group, suffix _three, again with the same 67 names and order. It ends the getters: 70
     * in the first group, 67 in the second and 67 here make 204 in total.
     */
    public String realmGet$no_three();
    public String realmGet$isTermssupply_three();
    public String realmGet$Suggetion_three();
    public String realmGet$Brand1_three();
    public String realmGet$Brand2_three();
    public String realmGet$Brand3_three();
    public String realmGet$Brand4_three();
    public String realmGet$Brand5_three();
    public String realmGet$Margin1_three();
    public String realmGet$Margin2_three();
    public String realmGet$Margin3_three();
    public String realmGet$Margin4_three();
    public String realmGet$Margin5_three();
    public String realmGet$Reason1_three();
    public String realmGet$Reason2_three();
    public String realmGet$Reason3_three();
    public String realmGet$Reason4_three();
    public String realmGet$Reason5_three();
    public String realmGet$Size_three();
    public String realmGet$Amount_three();
    public String realmGet$Mrp1_three();
    public String realmGet$Mrp2_three();
    public String realmGet$Mrp3_three();
    public String realmGet$Mrp4_three();
    public String realmGet$Qty1_three();
    public String realmGet$Qty2_three();
    public String realmGet$Qty3_three();
    public String realmGet$Qty4_three();
    public String realmGet$dealer1_three();
    public String realmGet$dealer2_three();
    public String realmGet$dealer3_three();
    public String realmGet$dealer4_three();
    public String realmGet$dealer5_three();
    public String realmGet$isReplenish1_three();
    public String realmGet$isReplenish2_three();
    public String realmGet$isReplenish3_three();
    public String realmGet$isReplenish4_three();
    public String realmGet$isReplenish5_three();
    public String realmGet$avds1_st_three();
    public String realmGet$avds2_st_three();
    public String realmGet$avds3_st_three();
    public String realmGet$avds4_st_three();
    public String realmGet$avds5_st_three();
    public String realmGet$poster1_st_three();
    public String realmGet$poster2_st_three();
    public String realmGet$poster3_st_three();
    public String realmGet$poster4_st_three();
    public String realmGet$poster5_st_three();
    public String realmGet$print_st_avds1_three();
    public String realmGet$print_st_avds2_three();
    public String realmGet$print_st_avds3_three();
    public String realmGet$print_st_avds4_three();
    public String realmGet$print_st_avds5_three();
    public String realmGet$sales_st_promo1_three();
    public String realmGet$sales_st_promo2_three();
    public String realmGet$sales_st_promo3_three();
    public String realmGet$sales_st_promo4_three();
    public String realmGet$sales_st_promo5_three();
    public String realmGet$tradepromo1_st_three();
    public String realmGet$tradepromo2_st_three();
    public String realmGet$tradepromo3_st_three();
    public String realmGet$tradepromo4_st_three();
    public String realmGet$tradepromo5_st_three();
    public String realmGet$Approximateqty_three();
    public String realmGet$Days_three();
    public String realmGet$isApproximate_three();
    public String realmGet$isOtherpacling_three();
    /**
     * Setters begin here and mirror the getters one to one, in the same order and with the same
     * names after realmSet$. Each takes the new value as its single String argument and returns
     * nothing. For objects managed by a Realm, changes must be made inside a write transaction, so
     * callers updating stored records need one open.
     */
    public void realmSet$no_one(String value);
    public void realmSet$isTermssupply_one(String value);
    public void realmSet$Suggetion_one(String value);
    /**
     * As with the getters, the Brand, Margin and Reason setters are independent. Writing
     * Brand3_one does not touch Margin3_one or Reason3_one, so updating one numbered row takes
     * three separate calls.
     */
    public void realmSet$Brand1_one(String value);
    public void realmSet$Brand2_one(String value);
    public void realmSet$Brand3_one(String value);
    public void realmSet$Brand4_one(String value);
    public void realmSet$Brand5_one(String value);
    public void realmSet$Margin1_one(String value);
    public void realmSet$Margin2_one(String value);
    public void realmSet$Margin3_one(String value);
    public void realmSet$Margin4_one(String value);
    public void realmSet$Margin5_one(String value);
    public void realmSet$Reason1_one(String value);
    public void realmSet$Reason2_one(String value);
    public void realmSet$Reason3_one(String value);
    public void realmSet$Reason4_one(String value);
    public void realmSet$Reason5_one(String value);
    public void realmSet$Size_one(String value);
    public void realmSet$Amount_one(String value);
    /**
     * Only four Mrp and four Qty setters exist per group, matching the four getters; there is no
     * accessor for a fifth value.
     */
    public void realmSet$Mrp1_one(String value);
    public void realmSet$Mrp2_one(String value);
    public void realmSet$Mrp3_one(String value);
    public void realmSet$Mrp4_one(String value);
    public void realmSet$Qty1_one(String value);
    public void realmSet$Qty2_one(String value);
    public void realmSet$Qty3_one(String value);
    public void realmSet$Qty4_one(String value);
    public void realmSet$dealer1_one(String value);
    public void realmSet$dealer2_one(String value);
    public void realmSet$dealer3_one(String value);
    public void realmSet$dealer4_one(String value);
    public void realmSet$dealer5_one(String value);
    public void realmSet$isReplenish1_one(String value);
    public void realmSet$isReplenish2_one(String value);
    public void realmSet$isReplenish3_one(String value);
    public void realmSet$isReplenish4_one(String value);
    public void realmSet$isReplenish5_one(String value);
    /**
     * Setter names for the _st series keep the same uneven placement of _st as their getters, so
     * each name must be copied exactly rather than derived from a neighbouring series.
     */
    public void realmSet$avds1_st_one(String value);
    public void realmSet$avds2_st_one(String value);
    public void realmSet$avds3_st_one(String value);
    public void realmSet$avds4_st_one(String value);
    public void realmSet$avds5_st_one(String value);
    public void realmSet$poster1_st_one(String value);
    public void realmSet$poster2_st_one(String value);
    public void realmSet$poster3_st_one(String value);
    public void realmSet$poster4_st_one(String value);
    public void realmSet$poster5_st_one(String value);
    public void realmSet$print_st_avds1_one(String value);
    public void realmSet$print_st_avds2_one(String value);
    public void realmSet$print_st_avds3_one(String value);
    public void realmSet$print_st_avds4_one(String value);
    public void realmSet$print_st_avds5_one(String value);
    public void realmSet$sales_st_promo1_one(String value);
    public void realmSet$sales_st_promo2_one(String value);
    public void realmSet$sales_st_promo3_one(String value);
    public void realmSet$sales_st_promo4_one(String value);
    public void realmSet$sales_st_promo5_one(String value);
    public void realmSet$tradepromo1_st_one(String value);
    public void realmSet$tradepromo2_st_one(String value);
    public void realmSet$tradepromo3_st_one(String value);
    public void realmSet$tradepromo4_st_one(String value);
    public void realmSet$tradepromo5_st_one(String value);
    public void realmSet$Approximateqty_one(String value);
    public void realmSet$Days_one(String value);
    public void realmSet$isApproximate_one(String value);
    public void realmSet$isOtherpacling_one(String value);
    /**
     * The unsuffixed isDetergent_ setters sit in the same position as their getters, between the
     * _one and _two blocks. This keeps the setter list aligned with the getter list entry by
     * entry.
     */
    public void realmSet$isDetergent_Powder(String value);
    public void realmSet$isDetergent_Liquid(String value);
    public void realmSet$isDetergent_Soap(String value);
    /**
     * Setters for the second group follow the same 67-name order as its getters.
     */
    public void realmSet$no_two(String value);
    public void realmSet$isTermssupply_two(String value);
    public void realmSet$Suggetion_two(String value);
    public void realmSet$Brand1_two(String value);
    public void realmSet$Brand2_two(String value);
    public void realmSet$Brand3_two(String value);
    public void realmSet$Brand4_two(String value);
    public void realmSet$Brand5_two(String value);
    public void realmSet$Margin1_two(String value);
    public void realmSet$Margin2_two(String value);
    public void realmSet$Margin3_two(String value);
    public void realmSet$Margin4_two(String value);
    public void realmSet$Margin5_two(String value);
    public void realmSet$Reason1_two(String value);
    public void realmSet$Reason2_two(String value);
    public void realmSet$Reason3_two(String value);
    public void realmSet$Reason4_two(String value);
    public void realmSet$Reason5_two(String value);
    public void realmSet$Size_two(String value);
    public void realmSet$Amount_two(String value);
    public void realmSet$Mrp1_two(String value);
    public void realmSet$Mrp2_two(String value);
    public void realmSet$Mrp3_two(String value);
    public void realmSet$Mrp4_two(String value);
    public void realmSet$Qty1_two(String value);
    public void realmSet$Qty2_two(String value);
    public void realmSet$Qty3_two(String value);
    public void realmSet$Qty4_two(String value);
    public void realmSet$dealer1_two(String value);
    public void realmSet$dealer2_two(String value);
    public void realmSet$dealer3_two(String value);
    public void realmSet$dealer4_two(String value);
    public void realmSet$dealer5_two(String value);
    public void realmSet$isReplenish1_two(String value);
    public void realmSet$isReplenish2_two(String value);
    public void realmSet$isReplenish3_two(String value);
    public void realmSet$isReplenish4_two(String value);
    public void realmSet$isReplenish5_two(String value);
    public void realmSet$avds1_st_two(String value);
    public void realmSet$avds2_st_two(String value);
    public void realmSet$avds3_st_two(String value);
    public void realmSet$avds4_st_two(String value);
    public void realmSet$avds5_st_two(String value);
    public void realmSet$poster1_st_two(String value);
    public void realmSet$poster2_st_two(String value);
    public void realmSet$poster3_st_two(String value);
    public void realmSet$poster4_st_two(String value);
    public void realmSet$poster5_st_two(String value);
    public void realmSet$print_st_avds1_two(String value);
    public void realmSet$print_st_avds2_two(String value);
    public void realmSet$print_st_avds3_two(String value);
    public void realmSet$print_st_avds4_two(String value);
    public void realmSet$print_st_avds5_two(String value);
    public void realmSet$sales_st_promo1_two(String value);
    public void realmSet$sales_st_promo2_two(String value);
    public void realmSet$sales_st_promo3_two(String value);
    public void realmSet$sales_st_promo4_two(String value);
    public void realmSet$sales_st_promo5_two(String value);
    public void realmSet$tradepromo1_st_two(String value);
    public void realmSet$tradepromo2_st_two(String value);
    public void realmSet$tradepromo3_st_two(String value);
    public void realmSet$tradepromo4_st_two(String value);
    public void realmSet$tradepromo5_st_two(String value);
    public void realmSet$Approximateqty_two(String value);
    public void realmSet$Days_two(String value);
    public void realmSet$isApproximate_two(String value);
    public void realmSet$isOtherpacling_two(String value);
    /**
     * Setters for the third group close the interface. With them the setter count equals the
     * getter count at 204, so each property is readable and writable through exactly one pair.
     */
    public void realmSet$no_three(String value);
    public void realmSet$isTermssupply_three(String value);
    public void realmSet$Suggetion_three(String value);
    public void realmSet$Brand1_three(String value);
    public void realmSet$Brand2_three(String value);
    public void realmSet$Brand3_three(String value);
    public void realmSet$Brand4_three(String value);
    public void realmSet$Brand5_three(String value);
    public void realmSet$Margin1_three(String value);
    public void realmSet$Margin2_three(String value);
    public void realmSet$Margin3_three(String value);
    public void realmSet$Margin4_three(String value);
    public void realmSet$Margin5_three(String value);
    public void realmSet$Reason1_three(String value);
    public void realmSet$Reason2_three(String value);
    public void realmSet$Reason3_three(String value);
    public void realmSet$Reason4_three(String value);
    public void realmSet$Reason5_three(String value);
    public void realmSet$Size_three(String value);
    public void realmSet$Amount_three(String value);
    public void realmSet$Mrp1_three(String value);
    public void realmSet$Mrp2_three(String value);
    public void realmSet$Mrp3_three(String value);
    public void realmSet$Mrp4_three(String value);
    public void realmSet$Qty1_three(String value);
    public void realmSet$Qty2_three(String value);
    public void realmSet$Qty3_three(String value);
    public void realmSet$Qty4_three(String value);
    public void realmSet$dealer1_three(String value);
    public void realmSet$dealer2_three(String value);
    public void realmSet$dealer3_three(String value);
    public void realmSet$dealer4_three(String value);
    public void realmSet$dealer5_three(String value);
    public void realmSet$isReplenish1_three(String value);
    public void realmSet$isReplenish2_three(String value);
    public void realmSet$isReplenish3_three(String value);
    public void realmSet$isReplenish4_three(String value);
    public void realmSet$isReplenish5_three(String value);
    public void realmSet$avds1_st_three(String value);
    public void realmSet$avds2_st_three(String value);
    public void realmSet$avds3_st_three(String value);
    public void realmSet$avds4_st_three(String value);
    public void realmSet$avds5_st_three(String value);
    public void realmSet$poster1_st_three(String value);
    public void realmSet$poster2_st_three(String value);
    public void realmSet$poster3_st_three(String value);
    public void realmSet$poster4_st_three(String value);
    public void realmSet$poster5_st_three(String value);
    public void realmSet$print_st_avds1_three(String value);
    public void realmSet$print_st_avds2_three(String value);
    public void realmSet$print_st_avds3_three(String value);
    public void realmSet$print_st_avds4_three(String value);
    public void realmSet$print_st_avds5_three(String value);
    public void realmSet$sales_st_promo1_three(String value);
    public void realmSet$sales_st_promo2_three(String value);
    public void realmSet$sales_st_promo3_three(String value);
    public void realmSet$sales_st_promo4_three(String value);
    public void realmSet$sales_st_promo5_three(String value);
    public void realmSet$tradepromo1_st_three(String value);
    public void realmSet$tradepromo2_st_three(String value);
    public void realmSet$tradepromo3_st_three(String value);
    public void realmSet$tradepromo4_st_three(String value);
    public void realmSet$tradepromo5_st_three(String value);
    public void realmSet$Approximateqty_three(String value);
    public void realmSet$Days_three(String value);
    public void realmSet$isApproximate_three(String value);
    public void realmSet$isOtherpacling_three(String value);
}
