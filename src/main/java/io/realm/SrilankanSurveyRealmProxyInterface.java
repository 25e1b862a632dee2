/*
 * Declares a read and a write accessor for each stored field of a survey record, in the realmGet$
 * and realmSet$ form that Realm uses to reach model fields through its proxy classes. The
 * interface holds no state or logic itself. An implementing class decides where the values are
 * kept, and callers may invoke the accessors in any order. Only id is numeric; every other field
 * is carried as text.
 */
package io.realm;

/**
 * Each getter returns exactly the type its matching setter accepts, so a value reads back with the
 * type it was written with.
 */
public interface SrilankanSurveyRealmProxyInterface {
    /**
     * id is the only primitive field, so unlike every String field here it can never hold null.
     */
    public int realmGet$id();
    public void realmSet$id(int value);
    public String realmGet$availability_srilanka();
    public void realmSet$availability_srilanka(String value);
    public String realmGet$availability_vkc();
    public void realmSet$availability_vkc(String value);
    public String realmGet$available_pair();
    public void realmSet$available_pair(String value);
    public String realmGet$available_pair_srilanka();
    public void realmSet$available_pair_srilanka(String value);
    public String realmGet$avgmargin();
    public void realmSet$avgmargin(String value);
    /**
     * The four brands_sold_inshop fields are separate numbered slots rather than a list. A fifth
     * brand has no place unless another accessor pair is declared here and in every
     * implementation.
     */
    public String realmGet$brands_sold_inshop_1();
    public void realmSet$brands_sold_inshop_1(String value);
    public String realmGet$brands_sold_inshop_2();
    public void realmSet$brands_sold_inshop_2(String value);
    public String realmGet$brands_sold_inshop_3();
    public void realmSet$brands_sold_inshop_3(String value);
    public String realmGet$brands_sold_inshop_4();
    public void realmSet$brands_sold_inshop_4(String value);
    public String realmGet$cat_loc();
    public void realmSet$cat_loc(String value);
    public String realmGet$cat_outlet();
    public void realmSet$cat_outlet(String value);
    public String realmGet$comments();
    public void realmSet$comments(String value);
    public String realmGet$credit_days();
    public void realmSet$credit_days(String value);
    /**
     * customer_taste has three numbered slots, while the brand and distributor groups each have
     * four.
     */
    public String realmGet$customer_taste1();
    public void realmSet$customer_taste1(String value);
    public String realmGet$customer_taste2();
    public void realmSet$customer_taste2(String value);
    public String realmGet$customer_taste3();
    public void realmSet$customer_taste3(String value);
    public String realmGet$cut_size();
    public void realmSet$cut_size(String value);
    public String realmGet$gents_fastmove();
    public void realmSet$gents_fastmove(String value);
    public String realmGet$how_do_u_manage();
    public void realmSet$how_do_u_manage(String value);
    public String realmGet$kids_fastmove();
    public void realmSet$kids_fastmove(String value);
    public String realmGet$ladies_fastmove();
    public void realmSet$ladies_fastmove(String value);
    public String realmGet$major_distri_1();
    public void realmSet$major_distri_1(String value);
    public String realmGet$major_distri_2();
    public void realmSet$major_distri_2(String value);
    public String realmGet$major_distri_3();
    public void realmSet$major_distri_3(String value);
    public String realmGet$major_distri_4();
    public void realmSet$major_distri_4(String value);
    public String realmGet$no_product_sold();
    public void realmSet$no_product_sold(String value);
    public String realmGet$no_pu_sold();
    public void realmSet$no_pu_sold(String value);
    public String realmGet$remarks();
    public void realmSet$remarks(String value);
    /**
     * retailer_id and userid are Strings, not int like id, so these accessors offer no numeric
     * comparison or range.
     */
    public String realmGet$retailer_id();
    public void realmSet$retailer_id(String value);
    public String realmGet$role();
    public void realmSet$role(String value);
    public String realmGet$suggesions();
    public void realmSet$suggesions(String value);
    public String realmGet$terms_supply();
    public void realmSet$terms_supply(String value);
    public String realmGet$userid();
    public void realmSet$userid(String value);
    public String realmGet$willing_to_purchase();
    public void realmSet$willing_to_purchase(String value);
    /**
     * Names such as suggesions and discout must stay exactly as written, because each accessor
     * name is tied to the field it reaches.
     */
    public String realmGet$willing_to_purchase_if_discout();
    public void realmSet$willing_to_purchase_if_discout(String value);
}
