/*
 * Holds one retail survey record as an object that the Realm library persists, because the class
 * extends RealmObject. Callers fill a record through the setters and read it back through the
 * getters. Every answer except the integer id is kept as a String, so callers must parse any
 * number. No method validates, converts or cross-checks a value; each setter only overwrites its
 * own field.
 */
package git.vkcsurveysrilanka.com.Realm;

import io.realm.RealmObject;

/**
 * An instance is either unmanaged, acting as a plain Java object until it is copied into a Realm,
 * or managed, in which case reads and writes go through the database and writes must happen inside
 * a write transaction.
 */
public class SrilankanSurvey extends RealmObject {

    /**
     * Starts as null until set. None of the String fields is marked required, so Realm accepts
     * null for them and readers should expect null for unanswered entries.
     */
    String retailer_id;

    /**
     * No primary-key annotation is present, so Realm enforces no uniqueness here. The field starts
     * at 0, and any distinct numbering is up to whoever calls setId.
     */
    private int id;

    String cat_loc;

    String cat_outlet;

    String availability_vkc;

    String availability_srilanka;

    String available_pair;

    String available_pair_srilanka;

    /**
     * Stored as text like the other answers. Turning "12" into 12 is left to callers, and
     * non-numeric text is accepted unchanged.
     */
    String no_pu_sold;

    String no_product_sold;

    /**
     * The four major_distri fields are fixed slots rather than a list. At most four entries fit,
     * and unused slots stay null.
     */
    String major_distri_1;

    String major_distri_2;

    String major_distri_3;

    String major_distri_4;

    String terms_supply;

    String credit_days;

    String willing_to_purchase;

    /**
     * Field and accessor spellings become part of the stored Realm schema. Renaming one changes
     * that schema and requires a migration for data already saved on a device.
     */
    String willing_to_purchase_if_discout;

    String cut_size;

    String how_do_u_manage;

    String gents_fastmove;

    String ladies_fastmove;

    String kids_fastmove;

    /**
     * The brands_sold_inshop fields are a second fixed group of four slots. Nothing keeps the same
     * brand from appearing in more than one slot.
     */
    String brands_sold_inshop_1;

    String brands_sold_inshop_2;

    String brands_sold_inshop_3;

    String brands_sold_inshop_4;

    /**
     * The three customer_taste slots follow the same fixed-slot pattern, capped at three entries.
     */
    String customer_taste1;

    String customer_taste2;

    String customer_taste3;

    String comments;

    String suggesions;

    String remarks;

    /**
     * Plain Strings rather than links to another Realm object, so no referential check ties a
     * record to any other stored object.
     */
    String userid;

    String role;

    /**
     * Kept as text, so a value such as "12.5" keeps whatever formatting the caller supplied, with
     * no rounding or range check.
     */
    String avgmargin;

    /**
     * Realm requires a public no-argument constructor to create instances when it loads query
     * results. Fields start at null and id at 0.
     */
    public SrilankanSurvey() {

    }

    public int getId() {
        return id;
    }

    /**
     * On a managed instance, calling this outside a write transaction makes Realm throw an
     * IllegalStateException. On an unmanaged instance it only assigns the field.
     */
    public void setId(int id) {
        this.id = id;
    }

    /**
     * On a managed object this returns the current stored value, so it reflects committed writes
     * made elsewhere to the same record.
     */
    public String getRetailer_id() {
        return retailer_id;
    }

    /**
     * Like every setter here, stores the argument as given, including null or an empty string, and
     * replaces any earlier value.
     */
    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    public String getCat_loc() {
        return cat_loc;
    }

    public void setCat_loc(String cat_loc) {
        this.cat_loc = cat_loc;
    }

    public String getCat_outlet() {
        return cat_outlet;
    }

    public void setCat_outlet(String cat_outlet) {
        this.cat_outlet = cat_outlet;
    }

    public String getAvailability_vkc() {
        return availability_vkc;
    }

    public void setAvailability_vkc(String availability_vkc) {
        this.availability_vkc = availability_vkc;
    }

    public String getAvailability_srilanka() {
        return availability_srilanka;
    }

    public void setAvailability_srilanka(String availability_srilanka) {
        this.availability_srilanka = availability_srilanka;
    }

    public String getAvailable_pair() {
        return available_pair;
    }

    public void setAvailable_pair(String available_pair) {
        this.available_pair = available_pair;
    }

    public String getAvailable_pair_srilanka() {
        return available_pair_srilanka;
    }

    public void setAvailable_pair_srilanka(String available_pair_srilanka) {
        this.available_pair_srilanka = available_pair_srilanka;
    }

    public String getNo_pu_sold() {
        return no_pu_sold;
    }

    public void setNo_pu_sold(String no_pu_sold) {
        this.no_pu_sold = no_pu_sold;
    }

    public String getNo_product_sold() {
        return no_product_sold;
    }

    public void setNo_product_sold(String no_product_sold) {
        this.no_product_sold = no_product_sold;
    }

    public String getMajor_distri_1() {
        return major_distri_1;
    }

    public void setMajor_distri_1(String major_distri_1) {
        this.major_distri_1 = major_distri_1;
    }

    public String getMajor_distri_2() {
        return major_distri_2;
    }

    public void setMajor_distri_2(String major_distri_2) {
        this.major_distri_2 = major_distri_2;
    }

    public String getMajor_distri_3() {
        return major_distri_3;
    }

    public void setMajor_distri_3(String major_distri_3) {
        this.major_distri_3 = major_distri_3;
    }

    public String getMajor_distri_4() {
        return major_distri_4;
    }

    public void setMajor_distri_4(String major_distri_4) {
        this.major_distri_4 = major_distri_4;
    }

    public String getTerms_supply() {
        return terms_supply;
    }

    public void setTerms_supply(String terms_supply) {
        this.terms_supply = terms_supply;
    }

    public String getCredit_days() {
        return credit_days;
    }

    /**
     * The credit_days value is text too. A caller computing with it must handle a null or
     * non-numeric entry itself.
     */
    public void setCredit_days(String credit_days) {
        this.credit_days = credit_days;
    }

    public String getWilling_to_purchase() {
        return willing_to_purchase;
    }

    public void setWilling_to_purchase(String willing_to_purchase) {
        this.willing_to_purchase = willing_to_purchase;
    }

    public String getWilling_to_purchase_if_discout() {
        return willing_to_purchase_if_discout;
    }

    public void setWilling_to_purchase_if_discout(String willing_to_purchase_if_discout) {
        this.willing_to_purchase_if_discout = willing_to_purchase_if_discout;
    }

    public String getCut_size() {
        return cut_size;
    }

    public void setCut_size(String cut_size) {
        this.cut_size = cut_size;
    }

    public String getHow_do_u_manage() {
        return how_do_u_manage;
    }

    public void setHow_do_u_manage(String how_do_u_manage) {
        this.how_do_u_manage = how_do_u_manage;
    }

    public String getGents_fastmove() {
        return gents_fastmove;
    }

    public void setGents_fastmove(String gents_fastmove) {
        this.gents_fastmove = gents_fastmove;
    }

    public String getLadies_fastmove() {
        return ladies_fastmove;
    }

    public void setLadies_fastmove(String ladies_fastmove) {
        this.ladies_fastmove = ladies_fastmove;
    }

    public String getKids_fastmove() {
        return kids_fastmove;
    }

    public void setKids_fastmove(String kids_fastmove) {
        this.kids_fastmove = kids_fastmove;
    }

    public String getBrands_sold_inshop_1() {
        return brands_sold_inshop_1;
    }

    public void setBrands_sold_inshop_1(String brands_sold_inshop_1) {
        this.brands_sold_inshop_1 = brands_sold_inshop_1;
    }

    public String getBrands_sold_inshop_2() {
        return brands_sold_inshop_2;
    }

    public void setBrands_sold_inshop_2(String brands_sold_inshop_2) {
        this.brands_sold_inshop_2 = brands_sold_inshop_2;
    }

    public String getBrands_sold_inshop_3() {
        return brands_sold_inshop_3;
    }

    public void setBrands_sold_inshop_3(String brands_sold_inshop_3) {
        this.brands_sold_inshop_3 = brands_sold_inshop_3;
    }

    public String getBrands_sold_inshop_4() {
        return brands_sold_inshop_4;
    }

    public void setBrands_sold_inshop_4(String brands_sold_inshop_4) {
        this.brands_sold_inshop_4 = brands_sold_inshop_4;
    }

    public String getCustomer_taste1() {
        return customer_taste1;
    }

    public void setCustomer_taste1(String customer_taste1) {
        this.customer_taste1 = customer_taste1;
    }

    public String getCustomer_taste2() {
        return customer_taste2;
    }

    public void setCustomer_taste2(String customer_taste2) {
        this.customer_taste2 = customer_taste2;
    }

    public String getCustomer_taste3() {
        return customer_taste3;
    }

    public void setCustomer_taste3(String customer_taste3) {
        this.customer_taste3 = customer_taste3;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public String getSuggesions() {
        return suggesions;
    }

    public void setSuggesions(String suggesions) {
        this.suggesions = suggesions;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getUserid() {
        return userid;
    }

    public void setUserid(String userid) {
        this.userid = userid;
    }

    public String getRole() {
        return role;
    }

    public void setRole(String role) {
        this.role = role;
    }

    public String getAvgmargin() {
        return avgmargin;
    }

    /**
     * Margin text goes in unchanged, as with the other setters. Any numeric reading of it is left
     * to callers.
     */
    public void setAvgmargin(String avgmargin) {
        this.avgmargin = avgmargin;
    }
}
