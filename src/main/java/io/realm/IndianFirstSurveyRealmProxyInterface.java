/*
 * Declares the accessor pairs Realm uses for one retailer survey record, each a realmGet$ that
 * returns a column's String and a realmSet$ that stores one. The columns begin with user, retailer
 * and role identifiers, then five numbered rows of sales rate, items sold, major brand and major
 * dealer. Age and segment_ columns come next, then supply terms and seasonal estimates, product
 * blocks with price ranges, and distributor choices. Every column, counts and price bounds
 * included, is text, so callers handle any numbers. On a Realm-managed instance a setter may only
 * be called inside a write transaction.
 */
package io.realm;

/**
 * The model class and its Realm proxy both implement these exact method names, so names such as
 * more_pair_avilable and sell_twopairs_benifits must be kept letter for letter; renaming one here
 * requires the same rename in both implementers.
 */
public interface IndianFirstSurveyRealmProxyInterface {
    /**
     * Identifiers are Strings like the rest, so an id such as 42 is kept and compared as the text
     * "42", not as a number.
     */
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$retailer_id();
    public void realmSet$retailer_id(String value);
    public String realmGet$userrole();
    public void realmSet$userrole(String value);
    public String realmGet$purchase_category();
    public void realmSet$purchase_category(String value);
    public String realmGet$category_purchase_more();
    public void realmSet$category_purchase_more(String value);
    /**
     * Rows 1 to 5 each hold ratesales, itemsSold, major_brand and major_dealer with the row number
     * as the last character, twenty columns in all; only the shared number groups a row, so
     * updating one row takes four separate setter calls.
     */
    public String realmGet$ratesales1();
    public void realmSet$ratesales1(String value);
    public String realmGet$itemsSold1();
    public void realmSet$itemsSold1(String value);
    public String realmGet$major_brand1();
    public void realmSet$major_brand1(String value);
    public String realmGet$major_dealer1();
    public void realmSet$major_dealer1(String value);
    public String realmGet$ratesales2();
    public void realmSet$ratesales2(String value);
    public String realmGet$itemsSold2();
    public void realmSet$itemsSold2(String value);
    public String realmGet$major_brand2();
    public void realmSet$major_brand2(String value);
    public String realmGet$major_dealer2();
    public void realmSet$major_dealer2(String value);
    public String realmGet$ratesales3();
    public void realmSet$ratesales3(String value);
    public String realmGet$itemsSold3();
    public void realmSet$itemsSold3(String value);
    public String realmGet$major_brand3();
    public void realmSet$major_brand3(String value);
    public String realmGet$major_dealer3();
    public void realmSet$major_dealer3(String value);
    public String realmGet$ratesales4();
    public void realmSet$ratesales4(String value);
    public String realmGet$itemsSold4();
    public void realmSet$itemsSold4(String value);
    public String realmGet$major_brand4();
    public void realmSet$major_brand4(String value);
    public String realmGet$major_dealer4();
    public void realmSet$major_dealer4(String value);
    /**
     * Row 5 closes the sales rows; no sixth set of these four names exists.
     */
    public String realmGet$ratesales5();
    public void realmSet$ratesales5(String value);
    public String realmGet$itemsSold5();
    public void realmSet$itemsSold5(String value);
    public String realmGet$major_brand5();
    public void realmSet$major_brand5(String value);
    public String realmGet$major_dealer5();
    public void realmSet$major_dealer5(String value);
    /**
     * segment_employees comes before the age columns, while the other five segment_ columns follow
     * them; all six are separate Strings set one at a time.
     */
    public String realmGet$segment_employees();
    public void realmSet$segment_employees(String value);
    /**
     * The five age columns from age0to15 to age60above are independent Strings, so nothing here
     * makes them sum to a total; if a caller needs shares such as 20, 30, 25, 15 and 10 to add up
     * to 100, it must parse and check them itself.
     */
    public String realmGet$age0to15();
    public void realmSet$age0to15(String value);
    public String realmGet$age16to35();
    public void realmSet$age16to35(String value);
    public String realmGet$age36to45();
    public void realmSet$age36to45(String value);
    public String realmGet$age45to60();
    public void realmSet$age45to60(String value);
    public String realmGet$age60above();
    public void realmSet$age60above(String value);
    public String realmGet$segment_workingyouth();
    public void realmSet$segment_workingyouth(String value);
    public String realmGet$segment_newgenyouth();
    public void realmSet$segment_newgenyouth(String value);
    public String realmGet$segment_schoolstudents();
    public void realmSet$segment_schoolstudents(String value);
    public String realmGet$segment_teachers();
    public void realmSet$segment_teachers(String value);
    public String realmGet$segment_collegestudents();
    public void realmSet$segment_collegestudents(String value);
    /**
     * more_pair_avilable and the three sell_twopairs_ columns are separate Strings; this interface
     * does not tie the later ones to the value of the first.
     */
    public String realmGet$more_pair_avilable();
    public void realmSet$more_pair_avilable(String value);
    public String realmGet$sell_twopairs_specificbrand();
    public void realmSet$sell_twopairs_specificbrand(String value);
    public String realmGet$sell_twopairs_whatbenifits_prefer();
    public void realmSet$sell_twopairs_whatbenifits_prefer(String value);
    public String realmGet$sell_twopairs_benifits();
    public void realmSet$sell_twopairs_benifits(String value);
    /**
     * terms_supply has a companion terms_supply_days column, and the four approximate_ columns
     * give a rs and a pairs value for seasons and for offseasons, each stored as its own text.
     */
    public String realmGet$terms_supply();
    public void realmSet$terms_supply(String value);
    public String realmGet$terms_supply_days();
    public void realmSet$terms_supply_days(String value);
    public String realmGet$approximate_seasons_rs();
    public void realmSet$approximate_seasons_rs(String value);
    public String realmGet$approximate_seasons_pairs();
    public void realmSet$approximate_seasons_pairs(String value);
    public String realmGet$approximate_offseasons_rs();
    public void realmSet$approximate_offseasons_rs(String value);
    public String realmGet$approximate_offseasons_pairs();
    public void realmSet$approximate_offseasons_pairs(String value);
    /**
     * sports_shoe pairs with a _movement column instead of a price range, the same two-column
     * shape used by sell_formal_shoe and ladies_bell_shoe further down.
     */
    public String realmGet$sports_shoe();
    public void realmSet$sports_shoe(String value);
    public String realmGet$sports_shoe_movement();
    public void realmSet$sports_shoe_movement(String value);
    /**
     * Most product blocks hold three columns: the product itself plus _pricerange_From and
     * _pricerange_To. Because these are text, a range of 500 to 1500 is stored as "500" and
     * "1500", and compared as Strings "1500" sorts before "500". Any check that From does not
     * exceed To must therefore parse both values first.
     */
    public String realmGet$schoolbag();
    public void realmSet$schoolbag(String value);
    public String realmGet$schoolbag_pricerange_From();
    public void realmSet$schoolbag_pricerange_From(String value);
    public String realmGet$schoolbag_pricerange_To();
    public void realmSet$schoolbag_pricerange_To(String value);
    public String realmGet$fancy();
    public void realmSet$fancy(String value);
    public String realmGet$fancy_pricerange_From();
    public void realmSet$fancy_pricerange_From(String value);
    public String realmGet$fancy_pricerange_To();
    public void realmSet$fancy_pricerange_To(String value);
    public String realmGet$wallets();
    public void realmSet$wallets(String value);
    public String realmGet$wallets_pricerange_From();
    public void realmSet$wallets_pricerange_From(String value);
    public String realmGet$wallets_pricerange_To();
    public void realmSet$wallets_pricerange_To(String value);
    public String realmGet$belts();
    public void realmSet$belts(String value);
    public String realmGet$belts_pricerange_From();
    public void realmSet$belts_pricerange_From(String value);
    public String realmGet$belts_pricerange_To();
    public void realmSet$belts_pricerange_To(String value);
    public String realmGet$sell_formal_shoe();
    public void realmSet$sell_formal_shoe(String value);
    public String realmGet$sell_formal_shoe_movement();
    public void realmSet$sell_formal_shoe_movement(String value);
    public String realmGet$stucksandal();
    public void realmSet$stucksandal(String value);
    public String realmGet$stucksandal_pricerange_From();
    public void realmSet$stucksandal_pricerange_From(String value);
    public String realmGet$stucksandal_pricerange_To();
    public void realmSet$stucksandal_pricerange_To(String value);
    /**
     * comfortable_approximate_weeklysales stands alone, with neither a range column nor a movement
     * column.
     */
    public String realmGet$comfortable_approximate_weeklysales();
    public void realmSet$comfortable_approximate_weeklysales(String value);
    /**
     * Sports shoes for gents, ladies and kids each get their own From and To range, separate from
     * the sports_shoe and sports_shoe_movement pair near the top.
     */
    public String realmGet$sportsshoegents();
    public void realmSet$sportsshoegents(String value);
    public String realmGet$sportsshoegents_pricerange_From();
    public void realmSet$sportsshoegents_pricerange_From(String value);
    public String realmGet$sportsshoegents_pricerange_To();
    public void realmSet$sportsshoegents_pricerange_To(String value);
    public String realmGet$sportsshoeladies();
    public void realmSet$sportsshoeladies(String value);
    public String realmGet$sportsshoeladies_pricerange_From();
    public void realmSet$sportsshoeladies_pricerange_From(String value);
    public String realmGet$sportsshoeladies_pricerange_To();
    public void realmSet$sportsshoeladies_pricerange_To(String value);
    public String realmGet$sportsshoekids();
    public void realmSet$sportsshoekids(String value);
    public String realmGet$sportsshoekids_pricerange_From();
    public void realmSet$sportsshoekids_pricerange_From(String value);
    public String realmGet$sportsshoekids_pricerange_To();
    public void realmSet$sportsshoekids_pricerange_To(String value);
    public String realmGet$schoolshoe();
    public void realmSet$schoolshoe(String value);
    public String realmGet$schoolshoe_pricerange_From();
    public void realmSet$schoolshoe_pricerange_From(String value);
    public String realmGet$schoolshoe_pricerange_To();
    public void realmSet$schoolshoe_pricerange_To(String value);
    public String realmGet$pufootwear();
    public void realmSet$pufootwear(String value);
    public String realmGet$pufootwear_pricerange_From();
    public void realmSet$pufootwear_pricerange_From(String value);
    public String realmGet$pufootwear_pricerange_To();
    public void realmSet$pufootwear_pricerange_To(String value);
    /**
     * leather_footwear pairs with leather_footwear_items rather than with a price range.
     */
    public String realmGet$leather_footwear();
    public void realmSet$leather_footwear(String value);
    public String realmGet$leather_footwear_items();
    public void realmSet$leather_footwear_items(String value);
    public String realmGet$handmade_gents_ladies();
    public void realmSet$handmade_gents_ladies(String value);
    public String realmGet$handmade_gents_ladies_pricerange_From();
    public void realmSet$handmade_gents_ladies_pricerange_From(String value);
    public String realmGet$handmade_gents_ladies_pricerange_To();
    public void realmSet$handmade_gents_ladies_pricerange_To(String value);
    public String realmGet$healthfootwear();
    public void realmSet$healthfootwear(String value);
    public String realmGet$healthfootwear_pricerange_From();
    public void realmSet$healthfootwear_pricerange_From(String value);
    public String realmGet$healthfootwear_pricerange_To();
    public void realmSet$healthfootwear_pricerange_To(String value);
    /**
     * flipflophawai is the last product block with a From and To range.
     */
    public String realmGet$flipflophawai();
    public void realmSet$flipflophawai(String value);
    public String realmGet$flipflophawai_pricerange_From();
    public void realmSet$flipflophawai_pricerange_From(String value);
    public String realmGet$flipflophawai_pricerange_To();
    public void realmSet$flipflophawai_pricerange_To(String value);
    public String realmGet$ladies_bell_shoe();
    public void realmSet$ladies_bell_shoe(String value);
    public String realmGet$ladies_bell_shoe_movement();
    public void realmSet$ladies_bell_shoe_movement(String value);
    /**
     * oddsize_nonmovingstocks has three numbered dispose columns, 1 to 3, each a separate String
     * with no ordering enforced between them.
     */
    public String realmGet$oddsize_nonmovingstocks();
    public void realmSet$oddsize_nonmovingstocks(String value);
    public String realmGet$oddsize_nonmovingstocks_dispose1();
    public void realmSet$oddsize_nonmovingstocks_dispose1(String value);
    public String realmGet$oddsize_nonmovingstocks_dispose2();
    public void realmSet$oddsize_nonmovingstocks_dispose2(String value);
    public String realmGet$oddsize_nonmovingstocks_dispose3();
    public void realmSet$oddsize_nonmovingstocks_dispose3(String value);
    /**
     * newbrand_existingdist_newdist has a _selection companion, stored as its own String.
     */
    public String realmGet$newbrand_existingdist_newdist();
    public void realmSet$newbrand_existingdist_newdist(String value);
    public String realmGet$newbrand_existingdist_newdist_selection();
    public void realmSet$newbrand_existingdist_newdist_selection(String value);
    /**
     * The five choice_of_distributor_based columns, 1 to 5, are independent slots; nothing in this
     * interface ties them together, so the same text can be set in more than one.
     */
    public String realmGet$choice_of_distributor_based1();
    public void realmSet$choice_of_distributor_based1(String value);
    public String realmGet$choice_of_distributor_based2();
    public void realmSet$choice_of_distributor_based2(String value);
    public String realmGet$choice_of_distributor_based3();
    public void realmSet$choice_of_distributor_based3(String value);
    public String realmGet$choice_of_distributor_based4();
    public void realmSet$choice_of_distributor_based4(String value);
    public String realmGet$choice_of_distributor_based5();
    public void realmSet$choice_of_distributor_based5(String value);
}
