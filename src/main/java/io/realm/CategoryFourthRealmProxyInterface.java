/*
 * Declares a String read and write accessor pair for each property of one stored record, using the
 * realmGet$ and realmSet$ prefixes that Realm uses for its model accessors. Every getter returns a
 * String and every setter takes one, so counts, prices, margins and yes/no answers all travel as
 * text and callers must parse or compare them themselves. Apart from the first two, every property
 * comes twice, as a _one and a _two variant, giving 136 properties and 272 methods in all. The
 * interface holds no state and requires no call order; whatever class implements it keeps the
 * values.
 */
package io.realm;

/**
 * Because it is public and every method is abstract, adding or renaming a method here forces every
 * concrete implementing class to supply the new signature, or that class no longer compiles.
 */
public interface CategoryFourthRealmProxyInterface {
    /**
     * isSanitized and isHand_Wash are the only two properties with no _one/_two variants. Despite
     * the is prefix, each is a String rather than a boolean, so a flag is read by comparing text,
     * not by testing true or false.
     */
    public String realmGet$isSanitized();
    public void realmSet$isSanitized(String value);
    public String realmGet$isHand_Wash();
    public void realmSet$isHand_Wash(String value);
    /**
     * From this point on, every property has a _one and a _two form with separate getters and
     * setters. A caller that fills both forms must call both setters, because neither variant is
     * derived from the other anywhere in this interface.
     */
    public String realmGet$isOtherpacling_one();
    public void realmSet$isOtherpacling_one(String value);
    public String realmGet$isOtherpacling_two();
    public void realmSet$isOtherpacling_two(String value);
    public String realmGet$isTermssupply_one();
    public void realmSet$isTermssupply_one(String value);
    public String realmGet$isTermssupply_two();
    public void realmSet$isTermssupply_two(String value);
    /**
     * The dealer and Margin properties interleave by index. For N from 1 to 5 the order is
     * dealerN_one, dealerN_two, MarginN_one, MarginN_two, which gives 20 accessor pairs in this
     * run.
     */
    public String realmGet$dealer1_one();
    public void realmSet$dealer1_one(String value);
    public String realmGet$dealer1_two();
    public void realmSet$dealer1_two(String value);
    /**
     * A margin comes back as a String, so arithmetic needs a parse first. For example, a stored
     * value of "12.5" must go through Double.parseDouble before it can be added to a price.
     */
    public String realmGet$Margin1_one();
    public void realmSet$Margin1_one(String value);
    public String realmGet$Margin1_two();
    public void realmSet$Margin1_two(String value);
    public String realmGet$dealer2_one();
    public void realmSet$dealer2_one(String value);
    public String realmGet$dealer2_two();
    public void realmSet$dealer2_two(String value);
    public String realmGet$Margin2_one();
    public void realmSet$Margin2_one(String value);
    public String realmGet$Margin2_two();
    public void realmSet$Margin2_two(String value);
    public String realmGet$dealer3_one();
    public void realmSet$dealer3_one(String value);
    public String realmGet$dealer3_two();
    public void realmSet$dealer3_two(String value);
    public String realmGet$Margin3_one();
    public void realmSet$Margin3_one(String value);
    public String realmGet$Margin3_two();
    public void realmSet$Margin3_two(String value);
    public String realmGet$dealer4_one();
    public void realmSet$dealer4_one(String value);
    public String realmGet$dealer4_two();
    public void realmSet$dealer4_two(String value);
    public String realmGet$Margin4_one();
    public void realmSet$Margin4_one(String value);
    public String realmGet$Margin4_two();
    public void realmSet$Margin4_two(String value);
    public String realmGet$dealer5_one();
    public void realmSet$dealer5_one(String value);
    public String realmGet$dealer5_two();
    public void realmSet$dealer5_two(String value);
    public String realmGet$Margin5_one();
    public void realmSet$Margin5_one(String value);
    public String realmGet$Margin5_two();
    public void realmSet$Margin5_two(String value);
    /**
     * The poster entries run from poster1_st to poster5_st, each with _one and _two, for 10
     * accessor pairs. An index loop over 1 to 5 covers all of them.
     */
    public String realmGet$poster1_st_one();
    public void realmSet$poster1_st_one(String value);
    public String realmGet$poster1_st_two();
    public void realmSet$poster1_st_two(String value);
    public String realmGet$poster2_st_one();
    public void realmSet$poster2_st_one(String value);
    public String realmGet$poster2_st_two();
    public void realmSet$poster2_st_two(String value);
    public String realmGet$poster3_st_one();
    public void realmSet$poster3_st_one(String value);
    public String realmGet$poster3_st_two();
    public void realmSet$poster3_st_two(String value);
    public String realmGet$poster4_st_one();
    public void realmSet$poster4_st_one(String value);
    public String realmGet$poster4_st_two();
    public void realmSet$poster4_st_two(String value);
    public String realmGet$poster5_st_one();
    public void realmSet$poster5_st_one(String value);
    public String realmGet$poster5_st_two();
    public void realmSet$poster5_st_two(String value);
    /**
     * For each N from 1 to 5, the print_st_avdsN pair is declared just before the avdsN_st pair,
     * each with _one and _two variants, for 20 accessor pairs in this run.
     */
    public String realmGet$print_st_avds1_one();
    public void realmSet$print_st_avds1_one(String value);
    public String realmGet$print_st_avds1_two();
    public void realmSet$print_st_avds1_two(String value);
    public String realmGet$avds1_st_one();
    public void realmSet$avds1_st_one(String value);
    public String realmGet$avds1_st_two();
    public void realmSet$avds1_st_two(String value);
    public String realmGet$print_st_avds2_one();
    public void realmSet$print_st_avds2_one(String value);
    public String realmGet$print_st_avds2_two();
    public void realmSet$print_st_avds2_two(String value);
    public String realmGet$avds2_st_one();
    public void realmSet$avds2_st_one(String value);
    public String realmGet$avds2_st_two();
    public void realmSet$avds2_st_two(String value);
    public String realmGet$print_st_avds3_one();
    public void realmSet$print_st_avds3_one(String value);
    public String realmGet$print_st_avds3_two();
    public void realmSet$print_st_avds3_two(String value);
    public String realmGet$avds3_st_one();
    public void realmSet$avds3_st_one(String value);
    public String realmGet$avds3_st_two();
    public void realmSet$avds3_st_two(String value);
    public String realmGet$print_st_avds4_one();
    public void realmSet$print_st_avds4_one(String value);
    public String realmGet$print_st_avds4_two();
    public void realmSet$print_st_avds4_two(String value);
    public String realmGet$avds4_st_one();
    public void realmSet$avds4_st_one(String value);
    public String realmGet$avds4_st_two();
    public void realmSet$avds4_st_two(String value);
    public String realmGet$print_st_avds5_one();
    public void realmSet$print_st_avds5_one(String value);
    public String realmGet$print_st_avds5_two();
    public void realmSet$print_st_avds5_two(String value);
    public String realmGet$avds5_st_one();
    public void realmSet$avds5_st_one(String value);
    public String realmGet$avds5_st_two();
    public void realmSet$avds5_st_two(String value);
    /**
     * The same interleaving applies here: for N from 1 to 5, sales_st_promoN comes before
     * tradepromoN_st, each in _one and _two form, for 20 accessor pairs.
     */
    public String realmGet$sales_st_promo1_one();
    public void realmSet$sales_st_promo1_one(String value);
    public String realmGet$sales_st_promo1_two();
    public void realmSet$sales_st_promo1_two(String value);
    public String realmGet$tradepromo1_st_one();
    public void realmSet$tradepromo1_st_one(String value);
    public String realmGet$tradepromo1_st_two();
    public void realmSet$tradepromo1_st_two(String value);
    public String realmGet$sales_st_promo2_one();
    public void realmSet$sales_st_promo2_one(String value);
    public String realmGet$sales_st_promo2_two();
    public void realmSet$sales_st_promo2_two(String value);
    public String realmGet$tradepromo2_st_one();
    public void realmSet$tradepromo2_st_one(String value);
    public String realmGet$tradepromo2_st_two();
    public void realmSet$tradepromo2_st_two(String value);
    public String realmGet$sales_st_promo3_one();
    public void realmSet$sales_st_promo3_one(String value);
    public String realmGet$sales_st_promo3_two();
    public void realmSet$sales_st_promo3_two(String value);
    public String realmGet$tradepromo3_st_one();
    public void realmSet$tradepromo3_st_one(String value);
    public String realmGet$tradepromo3_st_two();
    public void realmSet$tradepromo3_st_two(String value);
    public String realmGet$sales_st_promo4_one();
    public void realmSet$sales_st_promo4_one(String value);
    public String realmGet$sales_st_promo4_two();
    public void realmSet$sales_st_promo4_two(String value);
    public String realmGet$tradepromo4_st_one();
    public void realmSet$tradepromo4_st_one(String value);
    public String realmGet$tradepromo4_st_two();
    public void realmSet$tradepromo4_st_two(String value);
    public String realmGet$sales_st_promo5_one();
    public void realmSet$sales_st_promo5_one(String value);
    public String realmGet$sales_st_promo5_two();
    public void realmSet$sales_st_promo5_two(String value);
    public String realmGet$tradepromo5_st_one();
    public void realmSet$tradepromo5_st_one(String value);
    public String realmGet$tradepromo5_st_two();
    public void realmSet$tradepromo5_st_two(String value);
    /**
     * no, Days and isApproximate are single properties, each with the two variants. Days is text
     * like every other value here, so a day count needs Integer.parseInt before it is used in a
     * calculation.
     */
    public String realmGet$no_one();
    public void realmSet$no_one(String value);
    public String realmGet$no_two();
    public void realmSet$no_two(String value);
    public String realmGet$Days_one();
    public void realmSet$Days_one(String value);
    public String realmGet$Days_two();
    public void realmSet$Days_two(String value);
    public String realmGet$isApproximate_one();
    public void realmSet$isApproximate_one(String value);
    public String realmGet$isApproximate_two();
    public void realmSet$isApproximate_two(String value);
    /**
     * isReplenish1 through isReplenish5 each have _one and _two forms, making 10 String flags. As
     * with isSanitized, these are string comparisons, not boolean tests.
     */
    public String realmGet$isReplenish1_one();
    public void realmSet$isReplenish1_one(String value);
    public String realmGet$isReplenish1_two();
    public void realmSet$isReplenish1_two(String value);
    public String realmGet$isReplenish2_one();
    public void realmSet$isReplenish2_one(String value);
    public String realmGet$isReplenish2_two();
    public void realmSet$isReplenish2_two(String value);
    public String realmGet$isReplenish3_one();
    public void realmSet$isReplenish3_one(String value);
    public String realmGet$isReplenish3_two();
    public void realmSet$isReplenish3_two(String value);
    public String realmGet$isReplenish4_one();
    public void realmSet$isReplenish4_one(String value);
    public String realmGet$isReplenish4_two();
    public void realmSet$isReplenish4_two(String value);
    public String realmGet$isReplenish5_one();
    public void realmSet$isReplenish5_one(String value);
    public String realmGet$isReplenish5_two();
    public void realmSet$isReplenish5_two(String value);
    /**
     * Brand and Mrp alternate for indices 1 to 4, then Brand5 appears with no Mrp5. Code that
     * loops N from 1 to 5 and calls a realmGet$Mrp method for each N therefore has no method to
     * call at N equal to 5.
     */
    public String realmGet$Brand1_one();
    public void realmSet$Brand1_one(String value);
    public String realmGet$Brand1_two();
    public void realmSet$Brand1_two(String value);
    public String realmGet$Mrp1_one();
    public void realmSet$Mrp1_one(String value);
    public String realmGet$Mrp1_two();
    public void realmSet$Mrp1_two(String value);
    public String realmGet$Brand2_one();
    public void realmSet$Brand2_one(String value);
    public String realmGet$Brand2_two();
    public void realmSet$Brand2_two(String value);
    public String realmGet$Mrp2_one();
    public void realmSet$Mrp2_one(String value);
    public String realmGet$Mrp2_two();
    public void realmSet$Mrp2_two(String value);
    public String realmGet$Brand3_one();
    public void realmSet$Brand3_one(String value);
    public String realmGet$Brand3_two();
    public void realmSet$Brand3_two(String value);
    public String realmGet$Mrp3_one();
    public void realmSet$Mrp3_one(String value);
    public String realmGet$Mrp3_two();
    public void realmSet$Mrp3_two(String value);
    public String realmGet$Brand4_one();
    public void realmSet$Brand4_one(String value);
    public String realmGet$Brand4_two();
    public void realmSet$Brand4_two(String value);
    public String realmGet$Mrp4_one();
    public void realmSet$Mrp4_one(String value);
    public String realmGet$Mrp4_two();
    public void realmSet$Mrp4_two(String value);
    public String realmGet$Brand5_one();
    public void realmSet$Brand5_one(String value);
    public String realmGet$Brand5_two();
    public void realmSet$Brand5_two(String value);
    /**
     * Qty has only indices 1 to 4, each with _one and _two forms, for 8 accessor pairs. Code that
     * pairs each Brand with a Qty has no Qty for Brand5.
     */
    public String realmGet$Qty1_one();
    public void realmSet$Qty1_one(String value);
    public String realmGet$Qty1_two();
    public void realmSet$Qty1_two(String value);
    public String realmGet$Qty2_one();
    public void realmSet$Qty2_one(String value);
    public String realmGet$Qty2_two();
    public void realmSet$Qty2_two(String value);
    public String realmGet$Qty3_one();
    public void realmSet$Qty3_one(String value);
    public String realmGet$Qty3_two();
    public void realmSet$Qty3_two(String value);
    public String realmGet$Qty4_one();
    public void realmSet$Qty4_one(String value);
    public String realmGet$Qty4_two();
    public void realmSet$Qty4_two(String value);
    /**
     * Reason1 through Reason4 are declared here. Reason5 is declared separately near the end,
     * after Size, so a search for the full Reason set has to look in both places.
     */
    public String realmGet$Reason1_one();
    public void realmSet$Reason1_one(String value);
    public String realmGet$Reason1_two();
    public void realmSet$Reason1_two(String value);
    public String realmGet$Reason2_one();
    public void realmSet$Reason2_one(String value);
    public String realmGet$Reason2_two();
    public void realmSet$Reason2_two(String value);
    public String realmGet$Reason3_one();
    public void realmSet$Reason3_one(String value);
    public String realmGet$Reason3_two();
    public void realmSet$Reason3_two(String value);
    public String realmGet$Reason4_one();
    public void realmSet$Reason4_one(String value);
    public String realmGet$Reason4_two();
    public void realmSet$Reason4_two(String value);
    /**
     * Approximateqty and Amount hold quantities and money as text. For example, an Amount of "250"
     * must be parsed before it is summed with another Amount.
     */
    public String realmGet$Approximateqty_one();
    public void realmSet$Approximateqty_one(String value);
    public String realmGet$Approximateqty_two();
    public void realmSet$Approximateqty_two(String value);
    public String realmGet$Amount_one();
    public void realmSet$Amount_one(String value);
    public String realmGet$Amount_two();
    public void realmSet$Amount_two(String value);
    /**
     * Suggetion and Size follow the same _one/_two pattern. Callers must use the method names
     * exactly as they are spelled here, because any other spelling does not resolve to these
     * methods.
     */
    public String realmGet$Suggetion_one();
    public void realmSet$Suggetion_one(String value);
    public String realmGet$Suggetion_two();
    public void realmSet$Suggetion_two(String value);
    public String realmGet$Size_one();
    public void realmSet$Size_one(String value);
    public String realmGet$Size_two();
    public void realmSet$Size_two(String value);
    /**
     * Reason5 sits apart from Reason1 to Reason4, but the order in which methods are declared in a
     * Java interface has no effect on behaviour. Only the name and signature of each method matter
     * to implementers and callers.
     */
    public String realmGet$Reason5_one();
    public void realmSet$Reason5_one(String value);
    public String realmGet$Reason5_two();
    public void realmSet$Reason5_two(String value);
}
