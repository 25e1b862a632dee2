/*
 * Models a single survey entry for Gson. Each private String field is bound to one JSON key
 * through @SerializedName and has a plain getter and setter. Gson fills the fields when parsing
 * and reads them when writing. The class adds no logic of its own, so every value, counts and
 * dates included, stays as raw text that callers must interpret. Two fields start as empty
 * strings. All others start null and stay null when their key is missing from the JSON.
 */
package git.vkcsurveysrilanka.com.Pojo;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * Nothing here validates or converts values, and nothing ties one field to another. A setter can
 * store any string, or null, without affecting the other fields.
 */
public class SurveyDetailsSub {

    /**
     * Kept as String rather than a number, so callers comparing or sorting ids must parse them
     * themselves.
     */
    @SerializedName("id")
    @Expose
    private String id;
    /**
     * The JSON keys "Name" and "Code" start with capitals. Key matching is case-sensitive, so a
     * lowercase "name" or "code" in the payload would leave these fields null.
     */
    @SerializedName("Name")
    @Expose
    private String name;
    @SerializedName("Code")
    @Expose
    private String code;
    @SerializedName("whatsapp")
    @Expose
    private String whatsapp;
    @SerializedName("img")
    @Expose
    private String img;
    /**
     * Country, province and state are three independent strings. No check keeps them consistent
     * with each other.
     */
    @SerializedName("country")
    @Expose
    private String country;
    @SerializedName("province")
    @Expose
    private String province;
    @SerializedName("state")
    @Expose
    private String state;
    /**
     * Stored as the raw text received. No format is parsed or enforced, so any date layout the
     * server sends passes through unchanged.
     */
    @SerializedName("date")
    @Expose
    private String date;
    @SerializedName("cat_loc")
    @Expose
    private String catLoc;
    @SerializedName("cat_outlet")
    @Expose
    private String catOutlet;
    /**
     * Each availability field for VKC has a matching Sri Lanka field below it. The two members of
     * each pair are set and read separately.
     */
    @SerializedName("availability_vkc")
    @Expose
    private String availabilityVkc;
    @SerializedName("availability_srilanka")
    @Expose
    private String availabilitySrilanka;
    @SerializedName("available_pair")
    @Expose
    private String availablePair;
    @SerializedName("available_pair_srilanka")
    @Expose
    private String availablePairSrilanka;
    /**
     * Both sold counts are strings. A caller doing arithmetic must parse them and handle empty,
     * null or non-numeric text.
     */
    @SerializedName("no_pu_sold")
    @Expose
    private String noPuSold;
    @SerializedName("no_product_sold")
    @Expose
    private String noProductSold;
    /**
     * Distributors fit in exactly four numbered slots. Gson ignores JSON keys that match no field,
     * so a fifth distributor key would be dropped silently.
     */
    @SerializedName("major_distri_1")
    @Expose
    private String majorDistri1;
    @SerializedName("major_distri_2")
    @Expose
    private String majorDistri2;
    @SerializedName("major_distri_3")
    @Expose
    private String majorDistri3;
    @SerializedName("major_distri_4")
    @Expose
    private String majorDistri4;
    @SerializedName("terms_supply")
    @Expose
    private String termsSupply;
    /**
     * Credit days is text, not an integer. Any range rule belongs to the code that parses it.
     */
    @SerializedName("credit_days")
    @Expose
    private String creditDays;
    @SerializedName("willing_to_purchase")
    @Expose
    private String willingToPurchase;
    /**
     * The annotation string must match the JSON key character for character. Renaming the Java
     * field is harmless, but editing this string breaks the mapping.
     */
    @SerializedName("willing_to_purchase_if_discout")
    @Expose
    private String willingToPurchaseIfDiscout;
    @SerializedName("cut_size")
    @Expose
    private String cutSize;
    @SerializedName("how_do_u_manage")
    @Expose
    private String howDoUManage;
    /**
     * Gents, ladies and kids each get their own fast-moving field, filled independently.
     */
    @SerializedName("gents_fastmove")
    @Expose
    private String gentsFastmove;
    @SerializedName("ladies_fastmove")
    @Expose
    private String ladiesFastmove;
    @SerializedName("kids_fastmove")
    @Expose
    private String kidsFastmove;
    /**
     * Like the distributors, brands sold in the shop have a fixed count of four slots.
     */
    @SerializedName("brands_sold_inshop_1")
    @Expose
    private String brandsSoldInshop1;
    @SerializedName("brands_sold_inshop_2")
    @Expose
    private String brandsSoldInshop2;
    @SerializedName("brands_sold_inshop_3")
    @Expose
    private String brandsSoldInshop3;
    @SerializedName("brands_sold_inshop_4")
    @Expose
    private String brandsSoldInshop4;
    /**
     * Customer taste has three slots, one fewer than the brand and distributor groups.
     */
    @SerializedName("customer_taste1")
    @Expose
    private String customerTaste1;
    @SerializedName("customer_taste2")
    @Expose
    private String customerTaste2;
    @SerializedName("customer_taste3")
    @Expose
    private String customerTaste3;
    @SerializedName("comments")
    @Expose
    private String comments;
    /**
     * The key is spelled "suggesions" and must stay so for parsing to find it. The getter and
     * setter names follow the same spelling.
     */
    @SerializedName("suggesions")
    @Expose
    private String suggesions;
    @SerializedName("remarks")
    @Expose
    private String remarks;
    /**
     * The field name differs from its JSON key "avg_margin". It starts as "" rather than null,
     * because Gson builds the object through the default constructor, which runs this initializer.
     * An absent key therefore leaves an empty string, not null.
     */
    @SerializedName("avg_margin")
    @Expose
    private String average_margin_mrp="";
    /**
     * Bound to the key "establishment" and also initialized to "". Callers can test isEmpty() on a
     * response that omits the key, where the other fields would give null.
     */
    @SerializedName("establishment")
    @Expose
    private String establishment_year="";

    /**
     * Each getter returns the stored reference as is, with no defaulting. For every field except
     * the two with initializers, that means null when the key was absent.
     */
    public String getId() {
        return id;
    }

    /**
     * Each setter overwrites the field unconditionally, null included, and changes nothing else.
     */
    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getWhatsapp() {
        return whatsapp;
    }

    public void setWhatsapp(String whatsapp) {
        this.whatsapp = whatsapp;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }

    public String getProvince() {
        return province;
    }

    public void setProvince(String province) {
        this.province = province;
    }

    public String getState() {
        return state;
    }

    public void setState(String state) {
        this.state = state;
    }

    public String getDate() {
        return date;
    }

    public void setDate(String date) {
        this.date = date;
    }

    public String getCatLoc() {
        return catLoc;
    }

    public void setCatLoc(String catLoc) {
        this.catLoc = catLoc;
    }

    /**
     * The outlet category is free text, like the location category above.
     */
    public String getCatOutlet() {
        return catOutlet;
    }

    public void setCatOutlet(String catOutlet) {
        this.catOutlet = catOutlet;
    }

    public String getAvailabilityVkc() {
        return availabilityVkc;
    }

    public void setAvailabilityVkc(String availabilityVkc) {
        this.availabilityVkc = availabilityVkc;
    }

    public String getAvailabilitySrilanka() {
        return availabilitySrilanka;
    }

    public void setAvailabilitySrilanka(String availabilitySrilanka) {
        this.availabilitySrilanka = availabilitySrilanka;
    }

    public String getAvailablePair() {
        return availablePair;
    }

    public void setAvailablePair(String availablePair) {
        this.availablePair = availablePair;
    }

    public String getAvailablePairSrilanka() {
        return availablePairSrilanka;
    }

    public void setAvailablePairSrilanka(String availablePairSrilanka) {
        this.availablePairSrilanka = availablePairSrilanka;
    }

    public String getNoPuSold() {
        return noPuSold;
    }

    public void setNoPuSold(String noPuSold) {
        this.noPuSold = noPuSold;
    }

    public String getNoProductSold() {
        return noProductSold;
    }

    public void setNoProductSold(String noProductSold) {
        this.noProductSold = noProductSold;
    }

    public String getMajorDistri1() {
        return majorDistri1;
    }

    public void setMajorDistri1(String majorDistri1) {
        this.majorDistri1 = majorDistri1;
    }

    public String getMajorDistri2() {
        return majorDistri2;
    }

    public void setMajorDistri2(String majorDistri2) {
        this.majorDistri2 = majorDistri2;
    }

    public String getMajorDistri3() {
        return majorDistri3;
    }

    public void setMajorDistri3(String majorDistri3) {
        this.majorDistri3 = majorDistri3;
    }

    public String getMajorDistri4() {
        return majorDistri4;
    }

    public void setMajorDistri4(String majorDistri4) {
        this.majorDistri4 = majorDistri4;
    }

    public String getTermsSupply() {
        return termsSupply;
    }

    public void setTermsSupply(String termsSupply) {
        this.termsSupply = termsSupply;
    }

    public String getCreditDays() {
        return creditDays;
    }

    public void setCreditDays(String creditDays) {
        this.creditDays = creditDays;
    }

    public String getWillingToPurchase() {
        return willingToPurchase;
    }

    public void setWillingToPurchase(String willingToPurchase) {
        this.willingToPurchase = willingToPurchase;
    }

    public String getWillingToPurchaseIfDiscout() {
        return willingToPurchaseIfDiscout;
    }

    public void setWillingToPurchaseIfDiscout(String willingToPurchaseIfDiscout) {
        this.willingToPurchaseIfDiscout = willingToPurchaseIfDiscout;
    }

    /**
     * Cut size is passed through without interpretation.
     */
    public String getCutSize() {
        return cutSize;
    }

    public void setCutSize(String cutSize) {
        this.cutSize = cutSize;
    }

    public String getHowDoUManage() {
        return howDoUManage;
    }

    public void setHowDoUManage(String howDoUManage) {
        this.howDoUManage = howDoUManage;
    }

    public String getGentsFastmove() {
        return gentsFastmove;
    }

    public void setGentsFastmove(String gentsFastmove) {
        this.gentsFastmove = gentsFastmove;
    }

    public String getLadiesFastmove() {
        return ladiesFastmove;
    }

    public void setLadiesFastmove(String ladiesFastmove) {
        this.ladiesFastmove = ladiesFastmove;
    }

    public String getKidsFastmove() {
        return kidsFastmove;
    }

    public void setKidsFastmove(String kidsFastmove) {
        this.kidsFastmove = kidsFastmove;
    }

    public String getBrandsSoldInshop1() {
        return brandsSoldInshop1;
    }

    public void setBrandsSoldInshop1(String brandsSoldInshop1) {
        this.brandsSoldInshop1 = brandsSoldInshop1;
    }

    public String getBrandsSoldInshop2() {
        return brandsSoldInshop2;
    }

    public void setBrandsSoldInshop2(String brandsSoldInshop2) {
        this.brandsSoldInshop2 = brandsSoldInshop2;
    }

    public String getBrandsSoldInshop3() {
        return brandsSoldInshop3;
    }

    public void setBrandsSoldInshop3(String brandsSoldInshop3) {
        this.brandsSoldInshop3 = brandsSoldInshop3;
    }

    public String getBrandsSoldInshop4() {
        return brandsSoldInshop4;
    }

    public void setBrandsSoldInshop4(String brandsSoldInshop4) {
        this.brandsSoldInshop4 = brandsSoldInshop4;
    }

    public String getCustomerTaste1() {
        return customerTaste1;
    }

    public void setCustomerTaste1(String customerTaste1) {
        this.customerTaste1 = customerTaste1;
    }

    public String getCustomerTaste2() {
        return customerTaste2;
    }

    public void setCustomerTaste2(String customerTaste2) {
        this.customerTaste2 = customerTaste2;
    }

    public String getCustomerTaste3() {
        return customerTaste3;
    }

    public void setCustomerTaste3(String customerTaste3) {
        this.customerTaste3 = customerTaste3;
    }

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    /**
     * The getter keeps the key's spelling, so renaming it also means updating every caller.
     */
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

    /**
     * The accessor names come from the Java field, not from the JSON key "avg_margin". Search for
     * the field name when tracing where this value is used.
     */
    public String getAverage_margin_mrp() {
        return average_margin_mrp;
    }

    public void setAverage_margin_mrp(String average_margin_mrp) {
        this.average_margin_mrp = average_margin_mrp;
    }

    public String getEstablishment_year() {
        return establishment_year;
    }

    /**
     * Passing null here replaces the "" default, so later callers can no longer rely on
     * getEstablishment_year() being non-null.
     */
    public void setEstablishment_year(String establishment_year) {
        this.establishment_year = establishment_year;
    }
}
