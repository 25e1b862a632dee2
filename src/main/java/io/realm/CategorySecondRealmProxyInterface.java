package io.realm;

/**
 * Declares only getter/setter pairs, 272 in all, and every one reads or writes a String. Any
 * implementing class must supply all 544 methods. Each pair's getter and setter share the exact
 * text after realmGet$ or realmSet$, including case and underscores, so renaming one side without
 * the other breaks the pair. Because interface members are implicitly public and abstract, the
 * public modifiers change nothing. Declaration order also has no effect on behaviour, which
 * matters below, where related fields are often declared far apart.
 */
public interface CategorySecondRealmProxyInterface {
    /**
     * Begins the group whose names end in _one. Most field names repeat with the suffixes _two,
     * _three and _four, giving four parallel sets. A value written through realmSet$Days_one has
     * no link to Days_two or any other suffix, so code that updates one set must name that set's
     * accessors explicitly. Group _one alone has 67 accessor pairs.
     */
    public String realmGet$Days_one();
    public void realmSet$Days_one(String value);
    /**
     * There are four price slots, Mrp1 to Mrp4, per group, and each is held as text. Callers that
     * compare or total them must parse first. For example, with Mrp1_one "45" and Mrp2_one "120",
     * String.compareTo puts "120" first because '1' sorts before '4', while parsed numbers give 45
     * < 120.
     */
    public String realmGet$Mrp1_one();
    public void realmSet$Mrp1_one(String value);
    public String realmGet$Mrp2_one();
    public void realmSet$Mrp2_one(String value);
    public String realmGet$Mrp3_one();
    public void realmSet$Mrp3_one(String value);
    public String realmGet$Mrp4_one();
    public void realmSet$Mrp4_one(String value);
    /**
     * The approximate quantity is text, like every other field here. Its companion
     * isApproximate_one, declared further down, is also a String rather than a boolean. So whether
     * the quantity is "approximate" depends on whatever text callers agree to store, and must be
     * tested with equals, since == on Strings compares references.
     */
    public String realmGet$Approximateqty_one();
    public void realmSet$Approximateqty_one(String value);
    /**
     * Size is stored once per group, not per slot. All five brand slots of a group therefore read
     * the same Size value.
     */
    public String realmGet$Size_one();
    public void realmSet$Size_one(String value);
    /**
     * Amount_one is declared here, but Amount_two sits in the middle of the _one run, and
     * Amount_three and Amount_four appear inside their own groups. Locate accessors by name, not
     * by position.
     */
    public String realmGet$Amount_one();
    public void realmSet$Amount_one(String value);
    /**
     * The digit in a name ties fields into a slot. Qty1, Brand1, Margin1, Reason1, dealer1,
     * isReplenish1 and the promotion fields numbered 1 all describe the same slot. Nothing in the
     * interface enforces that a slot is filled consistently, so keeping slot n's fields aligned is
     * up to the code that calls these setters.
     */
    public String realmGet$Qty1_one();
    public void realmSet$Qty1_one(String value);
    public String realmGet$Brand1_one();
    public void realmSet$Brand1_one(String value);
    public String realmGet$Margin1_one();
    public void realmSet$Margin1_one(String value);
    public String realmGet$Reason1_one();
    public void realmSet$Reason1_one(String value);
    /**
     * Slot 2 mirrors slot 1: quantity, brand, margin and reason, each a separate String. Margin is
     * text too, so a value such as "12.5" needs parsing before any arithmetic. An empty or null
     * value cannot be parsed and has to be handled by the caller.
     */
    public String realmGet$Qty2_one();
    public void realmSet$Qty2_one(String value);
    public String realmGet$Brand2_one();
    public void realmSet$Brand2_one(String value);
    public String realmGet$Margin2_one();
    public void realmSet$Margin2_one(String value);
    public String realmGet$Reason2_one();
    public void realmSet$Reason2_one(String value);
    /**
     * Declaration jumps from Qty3 to the slot 5 brand, margin and reason, and slot 3's brand
     * follows afterwards. In every group, quantity accessors cover slots 1 to 4, while brand,
     * margin and reason cover slots 1 to 5. Code that loops over slots 1 to 5 and builds names
     * like "Qty" + n should expect no Qty5 accessor.
     */
    public String realmGet$Qty3_one();
    public void realmSet$Qty3_one(String value);
    /**
     * Brand5, Margin5 and Reason5 complete slot 5 for this group. No quantity accessor belongs to
     * the same slot.
     */
    public String realmGet$Brand5_one();
    public void realmSet$Brand5_one(String value);
    public String realmGet$Margin5_one();
    public void realmSet$Margin5_one(String value);
    public String realmGet$Reason5_one();
    public void realmSet$Reason5_one(String value);
    /**
     * Slot 3's brand, margin and reason follow the slot 5 fields here. Qty3_one was already
     * declared above, so the four parts of slot 3 are split across two places.
     */
    public String realmGet$Brand3_one();
    public void realmSet$Brand3_one(String value);
    public String realmGet$Margin3_one();
    public void realmSet$Margin3_one(String value);
    public String realmGet$Reason3_one();
    public void realmSet$Reason3_one(String value);
    /**
     * Slot 4 has all four parts together: quantity, brand, margin and reason.
     */
    public String realmGet$Qty4_one();
    public void realmSet$Qty4_one(String value);
    public String realmGet$Brand4_one();
    public void realmSet$Brand4_one(String value);
    public String realmGet$Margin4_one();
    public void realmSet$Margin4_one(String value);
    public String realmGet$Reason4_one();
    public void realmSet$Reason4_one(String value);
    /**
     * Amount_two is declared among the _one accessors. Its value still belongs to the _two set, so
     * it is independent of Amount_one despite sitting next to _one fields.
     */
    public String realmGet$Amount_two();
    public void realmSet$Amount_two(String value);
    /**
     * These four pairs, through isBathroom_Cleaner, carry no group suffix. Each object holds one
     * value per name, shared by all four groups rather than repeated per group. They are Strings,
     * so their yes/no meaning rests on the text callers store.
     */
    public String realmGet$isToilet_Cleaner();
    public void realmSet$isToilet_Cleaner(String value);
    public String realmGet$isFloor_Cleaner();
    public void realmSet$isFloor_Cleaner(String value);
    public String realmGet$isBleaching_Powder();
    public void realmSet$isBleaching_Powder(String value);
    public String realmGet$isBathroom_Cleaner();
    public void realmSet$isBathroom_Cleaner(String value);
    /**
     * Group _one's approximate flag, paired with Approximateqty_one above. Like the quantity, it
     * is free text, and null is possible because the type is a reference.
     */
    public String realmGet$isApproximate_one();
    public void realmSet$isApproximate_one(String value);
    /**
     * The replenish flag for slot 1 of group _one is declared here, and slots 2 to 5 come later,
     * after the dealer fields. Together they give one flag per slot, 1 to 5, each a String.
     */
    public String realmGet$isReplenish1_one();
    public void realmSet$isReplenish1_one(String value);
    /**
     * The field name is spelled "Suggetion", and the accessor text must match that spelling
     * exactly in both realmGet$ and realmSet$. The same spelling repeats in every group.
     */
    public String realmGet$Suggetion_one();
    public void realmSet$Suggetion_one(String value);
    /**
     * isTermssupply and isOtherpacling are, like every flag here, typed as String. Both spellings
     * have to be kept as written for the pairs to line up, including in groups _two to _four.
     */
    public String realmGet$isTermssupply_one();
    public void realmSet$isTermssupply_one(String value);
    public String realmGet$isOtherpacling_one();
    public void realmSet$isOtherpacling_one(String value);
    /**
     * A single "no" value per group, stored as text like everything else here.
     */
    public String realmGet$no_one();
    public void realmSet$no_one(String value);
    /**
     * There are five dealer slots per group, declared in the order 1, 2, 5, 3, 4. Each dealerN
     * value belongs with the other fields numbered N, not with whichever accessor happens to be
     * declared next to it.
     */
    public String realmGet$dealer1_one();
    public void realmSet$dealer1_one(String value);
    public String realmGet$dealer2_one();
    public void realmSet$dealer2_one(String value);
    public String realmGet$dealer5_one();
    public void realmSet$dealer5_one(String value);
    public String realmGet$dealer3_one();
    public void realmSet$dealer3_one(String value);
    public String realmGet$dealer4_one();
    public void realmSet$dealer4_one(String value);
    /**
     * The replenish flags for slots 2 to 5 of group _one. With isReplenish1_one above, that makes
     * five, one per slot.
     */
    public String realmGet$isReplenish2_one();
    public void realmSet$isReplenish2_one(String value);
    public String realmGet$isReplenish3_one();
    public void realmSet$isReplenish3_one(String value);
    public String realmGet$isReplenish4_one();
    public void realmSet$isReplenish4_one(String value);
    public String realmGet$isReplenish5_one();
    public void realmSet$isReplenish5_one(String value);
    public String realmGet$avds1_st_one();
    public void realmSet$avds1_st_one(String value);
    public String realmGet$print_st_avds1_one();
    public void realmSet$print_st_avds1_one(String value);
    public String realmGet$poster1_st_one();
    public void realmSet$poster1_st_one(String value);
    public String realmGet$tradepromo1_st_one();
    public void realmSet$tradepromo1_st_one(String value);
    public String realmGet$sales_st_promo1_one();
    public void realmSet$sales_st_promo1_one(String value);
    /**
     * Slot 2's five promotion fields, in the same per-slot order as slot 1.
     */
    public String realmGet$avds2_st_one();
    public void realmSet$avds2_st_one(String value);
    public String realmGet$print_st_avds2_one();
    public void realmSet$print_st_avds2_one(String value);
    public String realmGet$poster2_st_one();
    public void realmSet$poster2_st_one(String value);
    public String realmGet$tradepromo2_st_one();
    public void realmSet$tradepromo2_st_one(String value);
    public String realmGet$sales_st_promo2_one();
    public void realmSet$sales_st_promo2_one(String value);
    public String realmGet$avds3_st_one();
    public void realmSet$avds3_st_one(String value);
    public String realmGet$print_st_avds3_one();
    public void realmSet$print_st_avds3_one(String value);
    public String realmGet$poster3_st_one();
    public void realmSet$poster3_st_one(String value);
    public String realmGet$tradepromo3_st_one();
    public void realmSet$tradepromo3_st_one(String value);
    public String realmGet$sales_st_promo3_one();
    public void realmSet$sales_st_promo3_one(String value);
    /**
     * Slot 4's five promotion fields. The digit sits inside the name, after avds or promo, rather
     * than at the end, so building names by pattern must place it there.
     */
    public String realmGet$avds4_st_one();
    public void realmSet$avds4_st_one(String value);
    public String realmGet$print_st_avds4_one();
    public void realmSet$print_st_avds4_one(String value);
    public String realmGet$poster4_st_one();
    public void realmSet$poster4_st_one(String value);
    public String realmGet$tradepromo4_st_one();
    public void realmSet$tradepromo4_st_one(String value);
    public String realmGet$sales_st_promo4_one();
    public void realmSet$sales_st_promo4_one(String value);
    /**
     * Slot 5's five promotion fields close group _one's promotion block and group _one itself.
     */
    public String realmGet$avds5_st_one();
    public void realmSet$avds5_st_one(String value);
    public String realmGet$print_st_avds5_one();
    public void realmSet$print_st_avds5_one(String value);
    public String realmGet$poster5_st_one();
    public void realmSet$poster5_st_one(String value);
    public String realmGet$tradepromo5_st_one();
    public void realmSet$tradepromo5_st_one(String value);
    public String realmGet$sales_st_promo5_one();
    public void realmSet$sales_st_promo5_one(String value);
    /**
     * Begins the group whose names end in _two. It has the same field families as _one, but its
     * declaration order differs. Only Mrp1_two appears here, and Mrp2_two to Mrp4_two are declared
     * after the slot fields, so reading the group top to bottom does not show the slots in
     * sequence.
     */
    public String realmGet$Days_two();
    public void realmSet$Days_two(String value);
    public String realmGet$Mrp1_two();
    public void realmSet$Mrp1_two(String value);
    public String realmGet$Approximateqty_two();
    public void realmSet$Approximateqty_two(String value);
    public String realmGet$Size_two();
    public void realmSet$Size_two(String value);
    /**
     * Slot 1 of group _two: quantity, brand, margin and reason, each stored separately from the
     * matching _one field.
     */
    public String realmGet$Qty1_two();
    public void realmSet$Qty1_two(String value);
    public String realmGet$Brand1_two();
    public void realmSet$Brand1_two(String value);
    public String realmGet$Margin1_two();
    public void realmSet$Margin1_two(String value);
    public String realmGet$Reason1_two();
    public void realmSet$Reason1_two(String value);
    public String realmGet$Qty2_two();
    public void realmSet$Qty2_two(String value);
    public String realmGet$Brand2_two();
    public void realmSet$Brand2_two(String value);
    public String realmGet$Margin2_two();
    public void realmSet$Margin2_two(String value);
    public String realmGet$Reason2_two();
    public void realmSet$Reason2_two(String value);
    /**
     * As in group _one, Qty3 is followed by slot 5's brand, margin and reason, then slot 3's
     * brand. Quantity again stops at slot 4.
     */
    public String realmGet$Qty3_two();
    public void realmSet$Qty3_two(String value);
    public String realmGet$Brand5_two();
    public void realmSet$Brand5_two(String value);
    public String realmGet$Margin5_two();
    public void realmSet$Margin5_two(String value);
    public String realmGet$Reason5_two();
    public void realmSet$Reason5_two(String value);
    public String realmGet$Brand3_two();
    public void realmSet$Brand3_two(String value);
    public String realmGet$Margin3_two();
    public void realmSet$Margin3_two(String value);
    public String realmGet$Reason3_two();
    public void realmSet$Reason3_two(String value);
    public String realmGet$Qty4_two();
    public void realmSet$Qty4_two(String value);
    public String realmGet$Brand4_two();
    public void realmSet$Brand4_two(String value);
    public String realmGet$Margin4_two();
    public void realmSet$Margin4_two(String value);
    public String realmGet$Reason4_two();
    public void realmSet$Reason4_two(String value);
    /**
     * Group _two's terms-supply flag and its slot 2 replenish flag sit together here. The other
     * replenish flags for this group (slots 1, 3, 4 and 5) are declared further down.
     */
    public String realmGet$isTermssupply_two();
    public void realmSet$isTermssupply_two(String value);
    public String realmGet$isReplenish2_two();
    public void realmSet$isReplenish2_two(String value);
    /**
     * The remaining three price slots of group _two, which pair with Mrp1_two declared earlier.
     */
    public String realmGet$Mrp2_two();
    public void realmSet$Mrp2_two(String value);
    public String realmGet$Mrp3_two();
    public void realmSet$Mrp3_two(String value);
    public String realmGet$Mrp4_two();
    public void realmSet$Mrp4_two(String value);
    public String realmGet$Suggetion_two();
    public void realmSet$Suggetion_two(String value);
    public String realmGet$isApproximate_two();
    public void realmSet$isApproximate_two(String value);
    /**
     * Only dealer3_two is declared here. Dealers 1, 2, 4 and 5 of group _two come later, after the
     * promotion block.
     */
    public String realmGet$dealer3_two();
    public void realmSet$dealer3_two(String value);
    /**
     * Unlike group _one, group _two's promotion accessors are grouped by kind, not by slot: all
     * five tradepromo fields, then sales_st_promo, avds, print_st_avds and poster. Slot n's five
     * promotion fields are therefore spread across five runs.
     */
    public String realmGet$tradepromo1_st_two();
    public void realmSet$tradepromo1_st_two(String value);
    public String realmGet$tradepromo2_st_two();
    public void realmSet$tradepromo2_st_two(String value);
    public String realmGet$tradepromo3_st_two();
    public void realmSet$tradepromo3_st_two(String value);
    public String realmGet$tradepromo4_st_two();
    public void realmSet$tradepromo4_st_two(String value);
    public String realmGet$tradepromo5_st_two();
    public void realmSet$tradepromo5_st_two(String value);
    /**
     * The five sales_st_promo fields of group _two, slots 1 to 5 in order.
     */
    public String realmGet$sales_st_promo1_two();
    public void realmSet$sales_st_promo1_two(String value);
    public String realmGet$sales_st_promo2_two();
    public void realmSet$sales_st_promo2_two(String value);
    public String realmGet$sales_st_promo3_two();
    public void realmSet$sales_st_promo3_two(String value);
    public String realmGet$sales_st_promo4_two();
    public void realmSet$sales_st_promo4_two(String value);
    public String realmGet$sales_st_promo5_two();
    public void realmSet$sales_st_promo5_two(String value);
    /**
     * The five avds fields of group _two, slots 1 to 5.
     */
    public String realmGet$avds1_st_two();
    public void realmSet$avds1_st_two(String value);
    public String realmGet$avds2_st_two();
    public void realmSet$avds2_st_two(String value);
    public String realmGet$avds3_st_two();
    public void realmSet$avds3_st_two(String value);
    public String realmGet$avds4_st_two();
    public void realmSet$avds4_st_two(String value);
    public String realmGet$avds5_st_two();
    public void realmSet$avds5_st_two(String value);
    /**
     * The five print_st_avds fields of group _two, slots 1 to 5.
     */
    public String realmGet$print_st_avds1_two();
    public void realmSet$print_st_avds1_two(String value);
    public String realmGet$print_st_avds2_two();
    public void realmSet$print_st_avds2_two(String value);
    public String realmGet$print_st_avds3_two();
    public void realmSet$print_st_avds3_two(String value);
    public String realmGet$print_st_avds4_two();
    public void realmSet$print_st_avds4_two(String value);
    public String realmGet$print_st_avds5_two();
    public void realmSet$print_st_avds5_two(String value);
    /**
     * Group _two's single "no" value and its other-packing flag.
     */
    public String realmGet$no_two();
    public void realmSet$no_two(String value);
    public String realmGet$isOtherpacling_two();
    public void realmSet$isOtherpacling_two(String value);
    /**
     * Dealers 1, 2, 4 and 5 of group _two. With dealer3_two above, that covers five dealer slots.
     */
    public String realmGet$dealer1_two();
    public void realmSet$dealer1_two(String value);
    public String realmGet$dealer2_two();
    public void realmSet$dealer2_two(String value);
    public String realmGet$dealer4_two();
    public void realmSet$dealer4_two(String value);
    public String realmGet$dealer5_two();
    public void realmSet$dealer5_two(String value);
    /**
     * Replenish flags for slots 3, 4, 5 and then 1 of group _two. With isReplenish2_two above,
     * that is one per slot.
     */
    public String realmGet$isReplenish3_two();
    public void realmSet$isReplenish3_two(String value);
    public String realmGet$isReplenish4_two();
    public void realmSet$isReplenish4_two(String value);
    public String realmGet$isReplenish5_two();
    public void realmSet$isReplenish5_two(String value);
    public String realmGet$isReplenish1_two();
    public void realmSet$isReplenish1_two(String value);
    /**
     * The five poster fields of group _two, which finish its promotion block and the group.
     */
    public String realmGet$poster1_st_two();
    public void realmSet$poster1_st_two(String value);
    public String realmGet$poster2_st_two();
    public void realmSet$poster2_st_two(String value);
    public String realmGet$poster3_st_two();
    public void realmSet$poster3_st_two(String value);
    public String realmGet$poster4_st_two();
    public void realmSet$poster4_st_two(String value);
    public String realmGet$poster5_st_two();
    public void realmSet$poster5_st_two(String value);
    /**
     * Begins the group whose names end in _three, opening with its Amount field. Its prices,
     * quantity and size follow in the same order as group _one.
     */
    public String realmGet$Amount_three();
    public void realmSet$Amount_three(String value);
    public String realmGet$Days_three();
    public void realmSet$Days_three(String value);
    public String realmGet$Mrp1_three();
    public void realmSet$Mrp1_three(String value);
    public String realmGet$Mrp2_three();
    public void realmSet$Mrp2_three(String value);
    public String realmGet$Mrp3_three();
    public void realmSet$Mrp3_three(String value);
    public String realmGet$Mrp4_three();
    public void realmSet$Mrp4_three(String value);
    public String realmGet$Approximateqty_three();
    public void realmSet$Approximateqty_three(String value);
    public String realmGet$Size_three();
    public void realmSet$Size_three(String value);
    /**
     * Slot 1 of group _three, followed by the same Qty3, then slot 5, then slot 3 ordering used in
     * the other groups.
     */
    public String realmGet$Qty1_three();
    public void realmSet$Qty1_three(String value);
    public String realmGet$Brand1_three();
    public void realmSet$Brand1_three(String value);
    public String realmGet$Margin1_three();
    public void realmSet$Margin1_three(String value);
    public String realmGet$Reason1_three();
    public void realmSet$Reason1_three(String value);
    public String realmGet$Qty2_three();
    public void realmSet$Qty2_three(String value);
    public String realmGet$Brand2_three();
    public void realmSet$Brand2_three(String value);
    public String realmGet$Margin2_three();
    public void realmSet$Margin2_three(String value);
    public String realmGet$Reason2_three();
    public void realmSet$Reason2_three(String value);
    public String realmGet$Qty3_three();
    public void realmSet$Qty3_three(String value);
    public String realmGet$Brand5_three();
    public void realmSet$Brand5_three(String value);
    public String realmGet$Margin5_three();
    public void realmSet$Margin5_three(String value);
    public String realmGet$Reason5_three();
    public void realmSet$Reason5_three(String value);
    public String realmGet$Brand3_three();
    public void realmSet$Brand3_three(String value);
    public String realmGet$Margin3_three();
    public void realmSet$Margin3_three(String value);
    public String realmGet$Reason3_three();
    public void realmSet$Reason3_three(String value);
    public String realmGet$Qty4_three();
    public void realmSet$Qty4_three(String value);
    public String realmGet$Brand4_three();
    public void realmSet$Brand4_three(String value);
    public String realmGet$Margin4_three();
    public void realmSet$Margin4_three(String value);
    public String realmGet$Reason4_three();
    public void realmSet$Reason4_three(String value);
    /**
     * In group _three, the dealer and replenish accessors are interleaved, in the order replenish
     * 3, dealers 2, 1 and 3, the approximate flag, replenish 1, 2, 4 and 5, then dealers 4 and 5.
     * Slot numbers, not positions, still decide which fields belong together.
     */
    public String realmGet$isReplenish3_three();
    public void realmSet$isReplenish3_three(String value);
    public String realmGet$dealer2_three();
    public void realmSet$dealer2_three(String value);
    public String realmGet$dealer1_three();
    public void realmSet$dealer1_three(String value);
    public String realmGet$dealer3_three();
    public void realmSet$dealer3_three(String value);
    public String realmGet$isApproximate_three();
    public void realmSet$isApproximate_three(String value);
    public String realmGet$isReplenish1_three();
    public void realmSet$isReplenish1_three(String value);
    public String realmGet$isReplenish2_three();
    public void realmSet$isReplenish2_three(String value);
    public String realmGet$isReplenish4_three();
    public void realmSet$isReplenish4_three(String value);
    public String realmGet$isReplenish5_three();
    public void realmSet$isReplenish5_three(String value);
    public String realmGet$dealer4_three();
    public void realmSet$dealer4_three(String value);
    public String realmGet$dealer5_three();
    public void realmSet$dealer5_three(String value);
    /**
     * Group _three's terms-supply flag sits just before its promotion block.
     */
    public String realmGet$isTermssupply_three();
    public void realmSet$isTermssupply_three(String value);
    /**
     * Group _three's promotion fields are declared slot by slot, as in group _one, five accessor
     * pairs per slot.
     */
    public String realmGet$avds1_st_three();
    public void realmSet$avds1_st_three(String value);
    public String realmGet$print_st_avds1_three();
    public void realmSet$print_st_avds1_three(String value);
    public String realmGet$poster1_st_three();
    public void realmSet$poster1_st_three(String value);
    public String realmGet$tradepromo1_st_three();
    public void realmSet$tradepromo1_st_three(String value);
    public String realmGet$sales_st_promo1_three();
    public void realmSet$sales_st_promo1_three(String value);
    public String realmGet$avds2_st_three();
    public void realmSet$avds2_st_three(String value);
    public String realmGet$print_st_avds2_three();
    public void realmSet$print_st_avds2_three(String value);
    public String realmGet$poster2_st_three();
    public void realmSet$poster2_st_three(String value);
    public String realmGet$tradepromo2_st_three();
    public void realmSet$tradepromo2_st_three(String value);
    public String realmGet$sales_st_promo2_three();
    public void realmSet$sales_st_promo2_three(String value);
    /**
     * Slot 3's five promotion fields for group _three.
     */
    public String realmGet$avds3_st_three();
    public void realmSet$avds3_st_three(String value);
    public String realmGet$print_st_avds3_three();
    public void realmSet$print_st_avds3_three(String value);
    public String realmGet$poster3_st_three();
    public void realmSet$poster3_st_three(String value);
    public String realmGet$tradepromo3_st_three();
    public void realmSet$tradepromo3_st_three(String value);
    public String realmGet$sales_st_promo3_three();
    public void realmSet$sales_st_promo3_three(String value);
    public String realmGet$avds4_st_three();
    public void realmSet$avds4_st_three(String value);
    public String realmGet$print_st_avds4_three();
    public void realmSet$print_st_avds4_three(String value);
    public String realmGet$poster4_st_three();
    public void realmSet$poster4_st_three(String value);
    public String realmGet$tradepromo4_st_three();
    public void realmSet$tradepromo4_st_three(String value);
    public String realmGet$sales_st_promo4_three();
    public void realmSet$sales_st_promo4_three(String value);
    /**
     * Slot 5's five promotion fields for group _three.
     */
    public String realmGet$avds5_st_three();
    public void realmSet$avds5_st_three(String value);
    public String realmGet$print_st_avds5_three();
    public void realmSet$print_st_avds5_three(String value);
    public String realmGet$poster5_st_three();
    public void realmSet$poster5_st_three(String value);
    public String realmGet$tradepromo5_st_three();
    public void realmSet$tradepromo5_st_three(String value);
    public String realmGet$sales_st_promo5_three();
    public void realmSet$sales_st_promo5_three(String value);
    /**
     * Group _three ends with its other-packing flag, its "no" value and its suggestion text, which
     * is kept in the "Suggetion" spelling.
     */
    public String realmGet$isOtherpacling_three();
    public void realmSet$isOtherpacling_three(String value);
    public String realmGet$no_three();
    public void realmSet$no_three(String value);
    public String realmGet$Suggetion_three();
    public void realmSet$Suggetion_three(String value);
    /**
     * Begins the group whose names end in _four, with days, four price slots, approximate quantity
     * and size. Amount_four is declared much later, after the dealer and replenish fields.
     */
    public String realmGet$Days_four();
    public void realmSet$Days_four(String value);
    public String realmGet$Mrp1_four();
    public void realmSet$Mrp1_four(String value);
    public String realmGet$Mrp2_four();
    public void realmSet$Mrp2_four(String value);
    public String realmGet$Mrp3_four();
    public void realmSet$Mrp3_four(String value);
    public String realmGet$Mrp4_four();
    public void realmSet$Mrp4_four(String value);
    public String realmGet$Approximateqty_four();
    public void realmSet$Approximateqty_four(String value);
    public String realmGet$Size_four();
    public void realmSet$Size_four(String value);
    /**
     * Slot 1 of group _four: quantity, brand, margin and reason.
     */
    public String realmGet$Qty1_four();
    public void realmSet$Qty1_four(String value);
    public String realmGet$Brand1_four();
    public void realmSet$Brand1_four(String value);
    public String realmGet$Margin1_four();
    public void realmSet$Margin1_four(String value);
    public String realmGet$Reason1_four();
    public void realmSet$Reason1_four(String value);
    public String realmGet$Qty2_four();
    public void realmSet$Qty2_four(String value);
    public String realmGet$Brand2_four();
    public void realmSet$Brand2_four(String value);
    public String realmGet$Margin2_four();
    public void realmSet$Margin2_four(String value);
    public String realmGet$Reason2_four();
    public void realmSet$Reason2_four(String value);
    /**
     * The Qty3, slot 5, slot 3 ordering is repeated for group _four, and quantity again ends at
     * Qty4.
     */
    public String realmGet$Qty3_four();
    public void realmSet$Qty3_four(String value);
    public String realmGet$Brand5_four();
    public void realmSet$Brand5_four(String value);
    public String realmGet$Margin5_four();
    public void realmSet$Margin5_four(String value);
    public String realmGet$Reason5_four();
    public void realmSet$Reason5_four(String value);
    public String realmGet$Brand3_four();
    public void realmSet$Brand3_four(String value);
    public String realmGet$Margin3_four();
    public void realmSet$Margin3_four(String value);
    public String realmGet$Reason3_four();
    public void realmSet$Reason3_four(String value);
    public String realmGet$Qty4_four();
    public void realmSet$Qty4_four(String value);
    public String realmGet$Brand4_four();
    public void realmSet$Brand4_four(String value);
    public String realmGet$Margin4_four();
    public void realmSet$Margin4_four(String value);
    public String realmGet$Reason4_four();
    public void realmSet$Reason4_four(String value);
    /**
     * Group _four's terms-supply flag and its suggestion text.
     */
    public String realmGet$isTermssupply_four();
    public void realmSet$isTermssupply_four(String value);
    public String realmGet$Suggetion_four();
    public void realmSet$Suggetion_four(String value);
    /**
     * Slot 3 of group _four has its dealer and all five promotion fields declared together here,
     * ahead of every other slot. The matching fields for slots 1, 2, 4 and 5 follow after
     * Amount_four.
     */
    public String realmGet$dealer3_four();
    public void realmSet$dealer3_four(String value);
    public String realmGet$tradepromo3_st_four();
    public void realmSet$tradepromo3_st_four(String value);
    public String realmGet$sales_st_promo3_four();
    public void realmSet$sales_st_promo3_four(String value);
    public String realmGet$avds3_st_four();
    public void realmSet$avds3_st_four(String value);
    public String realmGet$print_st_avds3_four();
    public void realmSet$print_st_avds3_four(String value);
    public String realmGet$poster3_st_four();
    public void realmSet$poster3_st_four(String value);
    /**
     * Group _four's "no" value, approximate flag and other-packing flag.
     */
    public String realmGet$no_four();
    public void realmSet$no_four(String value);
    public String realmGet$isApproximate_four();
    public void realmSet$isApproximate_four(String value);
    public String realmGet$isOtherpacling_four();
    public void realmSet$isOtherpacling_four(String value);
    /**
     * Dealers 1, 2, 4 and 5 of group _four. Slot 3's dealer was declared above with its promotion
     * fields.
     */
    public String realmGet$dealer1_four();
    public void realmSet$dealer1_four(String value);
    public String realmGet$dealer2_four();
    public void realmSet$dealer2_four(String value);
    public String realmGet$dealer4_four();
    public void realmSet$dealer4_four(String value);
    public String realmGet$dealer5_four();
    public void realmSet$dealer5_four(String value);
    /**
     * Replenish flags for slots 2, 3, 4, 5 and then 1 of group _four. Each is a String, so a
     * flag's truth depends on the stored text.
     */
    public String realmGet$isReplenish2_four();
    public void realmSet$isReplenish2_four(String value);
    public String realmGet$isReplenish3_four();
    public void realmSet$isReplenish3_four(String value);
    public String realmGet$isReplenish4_four();
    public void realmSet$isReplenish4_four(String value);
    public String realmGet$isReplenish5_four();
    public void realmSet$isReplenish5_four(String value);
    public String realmGet$isReplenish1_four();
    public void realmSet$isReplenish1_four(String value);
    /**
     * Amount_four is the last per-group Amount. Every group has exactly one, whatever its position
     * in the declaration order.
     */
    public String realmGet$Amount_four();
    public void realmSet$Amount_four(String value);
    /**
     * Slot 1 promotion fields of group _four, in the order tradepromo, sales_st_promo, avds,
     * print_st_avds, poster. The slots here run 1, 2, 4, 5, since slot 3 was declared earlier.
     */
    public String realmGet$tradepromo1_st_four();
    public void realmSet$tradepromo1_st_four(String value);
    public String realmGet$sales_st_promo1_four();
    public void realmSet$sales_st_promo1_four(String value);
    public String realmGet$avds1_st_four();
    public void realmSet$avds1_st_four(String value);
    public String realmGet$print_st_avds1_four();
    public void realmSet$print_st_avds1_four(String value);
    public String realmGet$poster1_st_four();
    public void realmSet$poster1_st_four(String value);
    /**
     * Slot 2's five promotion fields for group _four.
     */
    public String realmGet$tradepromo2_st_four();
    public void realmSet$tradepromo2_st_four(String value);
    public String realmGet$sales_st_promo2_four();
    public void realmSet$sales_st_promo2_four(String value);
    public String realmGet$avds2_st_four();
    public void realmSet$avds2_st_four(String value);
    public String realmGet$print_st_avds2_four();
    public void realmSet$print_st_avds2_four(String value);
    public String realmGet$poster2_st_four();
    public void realmSet$poster2_st_four(String value);
    /**
     * Slot 4's five promotion fields for group _four.
     */
    public String realmGet$tradepromo4_st_four();
    public void realmSet$tradepromo4_st_four(String value);
    public String realmGet$sales_st_promo4_four();
    public void realmSet$sales_st_promo4_four(String value);
    public String realmGet$avds4_st_four();
    public void realmSet$avds4_st_four(String value);
    public String realmGet$print_st_avds4_four();
    public void realmSet$print_st_avds4_four(String value);
    public String realmGet$poster4_st_four();
    public void realmSet$poster4_st_four(String value);
    /**
     * Slot 5's five promotion fields, the last accessors in the interface. Like every member
     * above, they take and return String with no validation at this level.
     */
    public String realmGet$tradepromo5_st_four();
    public void realmSet$tradepromo5_st_four(String value);
    public String realmGet$sales_st_promo5_four();
    public void realmSet$sales_st_promo5_four(String value);
    public String realmGet$avds5_st_four();
    public void realmSet$avds5_st_four(String value);
    public String realmGet$print_st_avds5_four();
    public void realmSet$print_st_avds5_four(String value);
    public String realmGet$poster5_st_four();
    public void realmSet$poster5_st_four(String value);
}
