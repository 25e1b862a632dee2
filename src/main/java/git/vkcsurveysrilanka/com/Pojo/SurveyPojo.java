/*
 * Gathers survey answers in plain String fields with a getter and setter for each, and holds no
 * logic of its own. There are no Gson annotations. Most field names copy the snake_case JSON keys
 * read by SurveyDetailsSub, such as cat_loc and credit_days. Some fields have no counterpart
 * there: role, userid, retailer_id, the age buckets, the customer segments and
 * category_purchase_more. Every field starts null, since none has an initializer.
 */
package git.vkcsurveysrilanka.com.Pojo;

/**
 * Fields are declared in scattered groups, some after the methods that use them. Java resolves
 * field references anywhere in the class body, so the order has no effect.
 */
public class SurveyPojo {

    /**
     * These fields are package-private, so other classes in this package can read or write them
     * directly and bypass the setters.
     */
    String no_pu_sold,avgmargin,no_product_sold,major_distri_1,major_distri_2,major_distri_3,major_distri_4;
    String category_purchase_more,brands_sold_inshop_1,brands_sold_inshop_2,
            brands_sold_inshop_3,brands_sold_inshop_4,cat_outlet,cat_loc,role,userid;
    /**
     * Declared alone here, while its Sri Lanka counterpart is declared further down with the
     * availability fields.
     */
    String available_pair;
    String terms_supply,credit_days,willing_to_purchase,willing_to_purchase_if_discout,
            customer_taste1,customer_taste2,customer_taste3,cut_size,how_do_u_manage,suggesions,
            remarks,comments;
    String gents_fastmove,ladies_fastmove,kids_fastmove;
    /**
     * Each age bucket holds its own string. Nothing checks that the buckets add up to a total or
     * are numeric.
     */
    String age0to15,age16to35,age36to45,age45to60,age60above;
    /**
     * Six customer segments, each set independently through its own setter.
     */
    String segment_workingyouth,segment_teachers,segment_employees,segment_schoolstudents,
            segment_collegestudents,segment_newgenyouth;


    /**
     * The accessors appear before their field. This compiles because field declaration order only
     * matters for initializers, and this field has none.
     */
    public String getRetailer_id() {
        return retailer_id;
    }

    public void setRetailer_id(String retailer_id) {
        this.retailer_id = retailer_id;
    }

    /**
     * Starts null until setRetailer_id is called. No other method here sets it.
     */
    String retailer_id;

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

    /**
     * These three fields are declared after their accessors and share the null default of every
     * other field in the class.
     */
    String availability_vkc,availability_srilanka,available_pair_srilanka;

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


    /**
     * userid and role are carried alongside the answers. This class never fills them itself, so
     * they stay null unless a caller sets them.
     */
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

    public String getAge0to15() {
        return age0to15;
    }

    public void setAge0to15(String age0to15) {
        this.age0to15 = age0to15;
    }

    public String getAge16to35() {
        return age16to35;
    }

    public void setAge16to35(String age16to35) {
        this.age16to35 = age16to35;
    }

    public String getAge36to45() {
        return age36to45;
    }

    public void setAge36to45(String age36to45) {
        this.age36to45 = age36to45;
    }

    public String getAge45to60() {
        return age45to60;
    }

    public void setAge45to60(String age45to60) {
        this.age45to60 = age45to60;
    }

    public String getAge60above() {
        return age60above;
    }

    public void setAge60above(String age60above) {
        this.age60above = age60above;
    }

    /**
     * The segment accessors are listed in a different order from the field declaration above. Only
     * the names matter.
     */
    public String getSegment_schoolstudents() {
        return segment_schoolstudents;
    }

    public void setSegment_schoolstudents(String segment_schoolstudents) {
        this.segment_schoolstudents = segment_schoolstudents;
    }

    public String getSegment_collegestudents() {
        return segment_collegestudents;
    }

    public void setSegment_collegestudents(String segment_collegestudents) {
        this.segment_collegestudents = segment_collegestudents;
    }

    public String getSegment_newgenyouth() {
        return segment_newgenyouth;
    }

    public void setSegment_newgenyouth(String segment_newgenyouth) {
        this.segment_newgenyouth = segment_newgenyouth;
    }

    public String getSegment_workingyouth() {
        return segment_workingyouth;
    }

    public void setSegment_workingyouth(String segment_workingyouth) {
        this.segment_workingyouth = segment_workingyouth;
    }

    public String getSegment_teachers() {
        return segment_teachers;
    }

    public void setSegment_teachers(String segment_teachers) {
        this.segment_teachers = segment_teachers;
    }

    public String getSegment_employees() {
        return segment_employees;
    }

    public void setSegment_employees(String segment_employees) {
        this.segment_employees = segment_employees;
    }

    /**
     * Has no field of the same name in SurveyDetailsSub, so a value read from that class cannot be
     * copied over by matching names.
     */
    public String getCategory_purchase_more() {
        return category_purchase_more;
    }

    public void setCategory_purchase_more(String category_purchase_more) {
        this.category_purchase_more = category_purchase_more;
    }

    /**
     * Named avgmargin, not the avg_margin key used elsewhere, and it starts null rather than the
     * "" that SurveyDetailsSub gives its margin field.
     */
    public String getAvgmargin() {
        return avgmargin;
    }

    public void setAvgmargin(String avgmargin) {
        this.avgmargin = avgmargin;
    }
}
