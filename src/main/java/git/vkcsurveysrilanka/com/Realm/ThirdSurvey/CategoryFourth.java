/*
 * Holds one survey record as a Realm model, with every answer kept as a String column. Most
 * answers come in two parallel sets whose names end in _one and _two and match field for field,
 * while isHand_Wash and isSanitized hold one value for the whole record. The no-argument
 * constructor sets every field to an empty string, so an instance made with new reads back ""
 * rather than null until a setter replaces a value. The class does no checking, conversion or
 * arithmetic: each getter returns its field and each setter overwrites it. Because it extends
 * RealmObject, Realm maps each field to a stored column of the same name.
 */
package git.vkcsurveysrilanka.com.Realm.ThirdSurvey;

import io.realm.RealmObject;

public class CategoryFourth extends RealmObject {

    /**
     * Five brand slots for the first set, numbered 1 to 5. These fields have no access modifier,
     * so code in the same package can reach them directly. The fields declared private further
     * down can only be reached through their accessors.
     */
    String Brand1_one;
    String Brand2_one;
    String Brand3_one;
    String Brand4_one;
    String Brand5_one;

    /**
     * The second set repeats the same five brand slots. Only the shared digit links Brand3_one to
     * Brand3_two. Writing one never changes the other, so code that needs both sets to agree must
     * set each one.
     */
    String Brand1_two;
    String Brand2_two;
    String Brand3_two;
    String Brand4_two;
    String Brand5_two;

    /**
     * Despite the is prefix, these hold text, not booleans. Any yes or no meaning depends on the
     * strings callers store, and the default "" matches neither. Compare them with equals, because
     * == on Strings tests identity.
     */
    private String isApproximate_one;
    private String isApproximate_two;
    /**
     * These two carry no _one or _two suffix, so a record holds a single hand-wash value and a
     * single sanitized value that both sets share.
     */
    private String isHand_Wash;
    private String isSanitized;
    /**
     * One replenish value per index 1 to 5 for the first set, the same index range as the brand
     * slots.
     */
    private String isReplenish1_one;
    private String isReplenish2_one;
    private String isReplenish3_one;
    private String isReplenish4_one;
    private String isReplenish5_one;

    /**
     * The second set's replenish values, kept separately from the first set's values with the same
     * index.
     */
    private String isReplenish1_two;
    private String isReplenish2_two;
    private String isReplenish3_two;
    private String isReplenish4_two;
    private String isReplenish5_two;

    /**
     * Supply-terms and packing answers appear once per set, not once per index.
     */
    private String isTermssupply_one;
    private String isTermssupply_two;

    private String isOtherpacling_one;
    private String isOtherpacling_two;

    /**
     * After no_one come quantity and MRP pairs numbered 1 to 4 only. A loop over the brand indices
     * 1 to 5 finds no Qty5_one or Mrp5_one field or accessor.
     */
    String no_one;
    String Qty1_one;
    String Mrp1_one;
    String Qty2_one;
    String Mrp2_one;
    String Qty3_one;
    String Mrp3_one;
    String Qty4_one;
    String Mrp4_one;
    /**
     * Seven fields repeat for each index from 1 to 5: reason, margin, avds, print, poster, sales
     * promo and trade promo. That makes 35 fields in this set, grouped by their shared digit.
     */
    String Reason1_one;
    String Margin1_one;
    String avds1_st_one;
    String print_st_avds1_one;
    String poster1_st_one;
    String sales_st_promo1_one;
    String tradepromo1_st_one;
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
     * Quantity and amount are stored as text. Arithmetic needs parsing first, and the default ""
     * does not parse: Double.parseDouble("") throws NumberFormatException.
     */
    String Approximateqty_one;
    String Amount_one;
    /**
     * Five dealer slots numbered like the brand slots. The class does not tie dealerN_one to
     * BrandN_one beyond the number in the name.
     */
    String dealer1_one;
    String dealer2_one;
    String dealer3_one;
    String dealer4_one;
    String dealer5_one;
    /**
     * Days, size and suggestion are single values per set. Their spelling is part of the column
     * name, so correcting it changes the stored schema.
     */
    String Days_one;
    String Size_one;
    String Suggetion_one;

    /**
     * The second set mirrors the block above in the same order and with the same counts, including
     * the four quantity and MRP pairs and five of everything else.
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
    /**
     * Same text-only storage as the first set's quantity and amount; values such as "10" and
     * "10.0" are different strings under equals.
     */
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
     * Sets every declared field to "", so no getter on a freshly built instance returns null. No
     * assignment depends on another, so their order does not matter. A field added to the class
     * but not given a value here would start as null, unlike all the others.
     */
    public CategoryFourth() {
        this.Brand1_one = "";
        this.Brand2_one = "";
        this.Brand3_one = "";
        this.Brand4_one = "";
        this.Brand5_one = "";

        this.Brand1_two = "";
        this.Brand2_two = "";
        this.Brand3_two = "";
        this.Brand4_two = "";
        this.Brand5_two = "";

        // The two shared values are initialised once, not per set.
        this.isHand_Wash = "";
        this.isSanitized = "";
        this.isReplenish1_one = "";
        this.isReplenish2_one = "";
        this.isReplenish3_one = "";
        this.isReplenish4_one = "";
        this.isReplenish5_one = "";

        this.isReplenish1_two = "";
        this.isReplenish2_two = "";
        this.isReplenish3_two = "";
        this.isReplenish4_two = "";
        this.isReplenish5_two = "";

        this.isTermssupply_one = "";
        this.isTermssupply_two = "";

        this.isOtherpacling_one = "";
        this.isOtherpacling_two = "";

        // isApproximate_one and isApproximate_two are declared first but initialised here. Only
        // coverage matters, not position.
        this.isApproximate_one = "";
        this.isApproximate_two = "";

        // Every first-set answer field gets "", matching the declarations field for field.
        this.no_one = "";
        this.Qty1_one = "";
        this.Mrp1_one = "";
        this.Qty2_one = "";
        this.Mrp2_one = "";
        this.Qty3_one = "";
        this.Mrp3_one = "";
        this.Qty4_one = "";
        this.Mrp4_one = "";
        this.Reason1_one = "";
        this.Margin1_one = "";
        this.avds1_st_one = "";
        this.print_st_avds1_one = "";
        this.poster1_st_one = "";
        this.sales_st_promo1_one = "";
        this.tradepromo1_st_one = "";
        this.Reason2_one = "";
        this.Margin2_one = "";
        this.avds2_st_one = "";
        this.print_st_avds2_one = "";
        this.poster2_st_one = "";
        this.sales_st_promo2_one = "";
        this.tradepromo2_st_one = "";
        this.Reason3_one = "";
        this.Margin3_one = "";
        this.avds3_st_one = "";
        this.print_st_avds3_one = "";
        this.poster3_st_one = "";
        this.sales_st_promo3_one = "";
        this.tradepromo3_st_one = "";
        this.Reason4_one = "";
        this.Margin4_one = "";
        this.avds4_st_one = "";
        this.print_st_avds4_one = "";
        this.poster4_st_one = "";
        this.sales_st_promo4_one = "";
        this.tradepromo4_st_one = "";
        this.Reason5_one = "";
        this.Margin5_one = "";
        this.avds5_st_one = "";
        this.print_st_avds5_one = "";
        this.poster5_st_one = "";
        this.sales_st_promo5_one = "";
        this.tradepromo5_st_one = "";

        this.Approximateqty_one = "";
        this.Amount_one = "";
        this.dealer1_one = "";
        this.dealer2_one = "";
        this.dealer3_one = "";
        this.dealer4_one = "";
        this.dealer5_one = "";
        this.Days_one = "";
        this.Size_one = "";
        this.Suggetion_one = "";

        // The same initialisation for the second set. Leaving one out here would make that _two
        // getter return null while its _one twin returns "".
        this.no_two = "";
        this.Qty1_two = "";
        this.Mrp1_two = "";
        this.Qty2_two = "";
        this.Mrp2_two = "";
        this.Qty3_two = "";
        this.Mrp3_two = "";
        this.Qty4_two = "";
        this.Mrp4_two = "";
        this.Reason1_two = "";
        this.Margin1_two = "";
        this.avds1_st_two = "";
        this.print_st_avds1_two = "";
        this.poster1_st_two = "";
        this.sales_st_promo1_two = "";
        this.tradepromo1_st_two = "";
        this.Reason2_two = "";
        this.Margin2_two = "";
        this.avds2_st_two = "";
        this.print_st_avds2_two = "";
        this.poster2_st_two = "";
        this.sales_st_promo2_two = "";
        this.tradepromo2_st_two = "";
        this.Reason3_two = "";
        this.Margin3_two = "";
        this.avds3_st_two = "";
        this.print_st_avds3_two = "";
        this.poster3_st_two = "";
        this.sales_st_promo3_two = "";
        this.tradepromo3_st_two = "";
        this.Reason4_two = "";
        this.Margin4_two = "";
        this.avds4_st_two = "";
        this.print_st_avds4_two = "";
        this.poster4_st_two = "";
        this.sales_st_promo4_two = "";
        this.tradepromo4_st_two = "";
        this.Reason5_two = "";
        this.Margin5_two = "";
        this.avds5_st_two = "";
        this.print_st_avds5_two = "";
        this.poster5_st_two = "";
        this.sales_st_promo5_two = "";
        this.tradepromo5_st_two = "";

        this.Approximateqty_two = "";
        this.Amount_two = "";
        this.dealer1_two = "";
        this.dealer2_two = "";
        this.dealer3_two = "";
        this.dealer4_two = "";
        this.dealer5_two = "";
        this.Days_two = "";
        this.Size_two = "";
        this.Suggetion_two = "";


    }

    /**
     * Getters return the field as it is, with no copy or default substitution. On an unmanaged
     * instance this is a plain field read. On a managed instance, Realm's generated proxy
     * overrides the accessor to read the stored column, so going through the getter works in both
     * cases.
     */
    public String getBrand1_one() {
        return Brand1_one;
    }

    /**
     * Setters store the argument unchecked and untrimmed. Passing null replaces the "" default
     * with null. On a managed instance the call must run inside a Realm write transaction, or
     * Realm throws IllegalStateException. This assignment needs no this. prefix because the
     * parameter name differs from the field in letter case.
     */
    public void setBrand1_one(String brand1_one) {
        Brand1_one = brand1_one;
    }

    public String getBrand2_one() {
        return Brand2_one;
    }

    public void setBrand2_one(String brand2_one) {
        Brand2_one = brand2_one;
    }

    public String getBrand3_one() {
        return Brand3_one;
    }

    public void setBrand3_one(String brand3_one) {
        Brand3_one = brand3_one;
    }

    public String getBrand4_one() {
        return Brand4_one;
    }

    public void setBrand4_one(String brand4_one) {
        Brand4_one = brand4_one;
    }

    public String getBrand5_one() {
        return Brand5_one;
    }

    public void setBrand5_one(String brand5_one) {
        Brand5_one = brand5_one;
    }

    /**
     * The second set's brand accessors read and write only the _two fields. Reading Brand1_two
     * after setBrand1_one("x") still returns its own value, "" by default.
     */
    public String getBrand1_two() {
        return Brand1_two;
    }

    public void setBrand1_two(String brand1_two) {
        Brand1_two = brand1_two;
    }

    public String getBrand2_two() {
        return Brand2_two;
    }

    public void setBrand2_two(String brand2_two) {
        Brand2_two = brand2_two;
    }

    public String getBrand3_two() {
        return Brand3_two;
    }

    public void setBrand3_two(String brand3_two) {
        Brand3_two = brand3_two;
    }

    public String getBrand4_two() {
        return Brand4_two;
    }

    public void setBrand4_two(String brand4_two) {
        Brand4_two = brand4_two;
    }

    public String getBrand5_two() {
        return Brand5_two;
    }

    public void setBrand5_two(String brand5_two) {
        Brand5_two = brand5_two;
    }

    /**
     * Returns the raw text for the first set. Callers interpret it, and after construction it is
     * "".
     */
    public String getIsApproximate_one() {
        return isApproximate_one;
    }

    public void setIsApproximate_one(String isApproximate_one) {
        // Here the parameter has exactly the field's name, so this. is required. Without it the
        // parameter would be assigned to itself and the field would keep its old value.
        this.isApproximate_one = isApproximate_one;
    }

    public String getIsApproximate_two() {
        return isApproximate_two;
    }

    public void setIsApproximate_two(String isApproximate_two) {
        this.isApproximate_two = isApproximate_two;
    }

    /**
     * The shared hand-wash and sanitized accessors. A value set here applies to the record as a
     * whole, whichever set the caller is working on.
     */
    public String getIsHand_Wash() {
        return isHand_Wash;
    }

    public void setIsHand_Wash(String isHand_Wash) {
        this.isHand_Wash = isHand_Wash;
    }

    public String getIsSanitized() {
        return isSanitized;
    }

    public void setIsSanitized(String isSanitized) {
        this.isSanitized = isSanitized;
    }

    /**
     * Replenish accessors for indices 1 to 5 of the first set. The index is fixed in each method
     * name, so a caller holding a number must pick the method itself.
     */
    public String getIsReplenish1_one() {
        return isReplenish1_one;
    }

    public void setIsReplenish1_one(String isReplenish1_one) {
        this.isReplenish1_one = isReplenish1_one;
    }

    public String getIsReplenish2_one() {
        return isReplenish2_one;
    }

    public void setIsReplenish2_one(String isReplenish2_one) {
        this.isReplenish2_one = isReplenish2_one;
    }

    public String getIsReplenish3_one() {
        return isReplenish3_one;
    }

    public void setIsReplenish3_one(String isReplenish3_one) {
        this.isReplenish3_one = isReplenish3_one;
    }

    public String getIsReplenish4_one() {
        return isReplenish4_one;
    }

    public void setIsReplenish4_one(String isReplenish4_one) {
        this.isReplenish4_one = isReplenish4_one;
    }

    public String getIsReplenish5_one() {
        return isReplenish5_one;
    }

    public void setIsReplenish5_one(String isReplenish5_one) {
        this.isReplenish5_one = isReplenish5_one;
    }

    /**
     * The second set's replenish accessors, independent of the first set's ones with the same
     * index.
     */
    public String getIsReplenish1_two() {
        return isReplenish1_two;
    }

    public void setIsReplenish1_two(String isReplenish1_two) {
        this.isReplenish1_two = isReplenish1_two;
    }

    public String getIsReplenish2_two() {
        return isReplenish2_two;
    }

    public void setIsReplenish2_two(String isReplenish2_two) {
        this.isReplenish2_two = isReplenish2_two;
    }

    public String getIsReplenish3_two() {
        return isReplenish3_two;
    }

    public void setIsReplenish3_two(String isReplenish3_two) {
        this.isReplenish3_two = isReplenish3_two;
    }

    public String getIsReplenish4_two() {
        return isReplenish4_two;
    }

    public void setIsReplenish4_two(String isReplenish4_two) {
        this.isReplenish4_two = isReplenish4_two;
    }

    public String getIsReplenish5_two() {
        return isReplenish5_two;
    }

    public void setIsReplenish5_two(String isReplenish5_two) {
        this.isReplenish5_two = isReplenish5_two;
    }

    /**
     * Supply-terms accessors, one per set.
     */
    public String getIsTermssupply_one() {
        return isTermssupply_one;
    }

    public void setIsTermssupply_one(String isTermssupply_one) {
        this.isTermssupply_one = isTermssupply_one;
    }

    public String getIsTermssupply_two() {
        return isTermssupply_two;
    }

    public void setIsTermssupply_two(String isTermssupply_two) {
        this.isTermssupply_two = isTermssupply_two;
    }

    /**
     * Other-packing accessors, one per set. The spelling in the method name follows the field.
     */
    public String getIsOtherpacling_one() {
        return isOtherpacling_one;
    }

    public void setIsOtherpacling_one(String isOtherpacling_one) {
        this.isOtherpacling_one = isOtherpacling_one;
    }

    public String getIsOtherpacling_two() {
        return isOtherpacling_two;
    }

    public void setIsOtherpacling_two(String isOtherpacling_two) {
        this.isOtherpacling_two = isOtherpacling_two;
    }

    /**
     * no_one is text like every other field; its content is not checked or numbered by this class.
     */
    public String getNo_one() {
        return no_one;
    }

    public void setNo_one(String no_one) {
        this.no_one = no_one;
    }

    /**
     * Quantity is stored exactly as given. setQty1_one("12") followed by getQty1_one() returns
     * "12", and "012" would stay "012".
     */
    public String getQty1_one() {
        return Qty1_one;
    }

    public void setQty1_one(String qty1_one) {
        Qty1_one = qty1_one;
    }

    /**
     * MRP text for index 1. No currency or decimal format is enforced, so "250" and "250.00" are
     * stored as different values.
     */
    public String getMrp1_one() {
        return Mrp1_one;
    }

    public void setMrp1_one(String mrp1_one) {
        Mrp1_one = mrp1_one;
    }

    public String getQty2_one() {
        return Qty2_one;
    }

    public void setQty2_one(String qty2_one) {
        Qty2_one = qty2_one;
    }

    public String getMrp2_one() {
        return Mrp2_one;
    }

    public void setMrp2_one(String mrp2_one) {
        Mrp2_one = mrp2_one;
    }

    public String getQty3_one() {
        return Qty3_one;
    }

    public void setQty3_one(String qty3_one) {
        Qty3_one = qty3_one;
    }

    public String getMrp3_one() {
        return Mrp3_one;
    }

    public void setMrp3_one(String mrp3_one) {
        Mrp3_one = mrp3_one;
    }

    /**
     * The fourth pair is the last quantity and MRP pair in this set, with no index 5 counterpart.
     */
    public String getQty4_one() {
        return Qty4_one;
    }

    public void setQty4_one(String qty4_one) {
        Qty4_one = qty4_one;
    }

    public String getMrp4_one() {
        return Mrp4_one;
    }

    public void setMrp4_one(String mrp4_one) {
        Mrp4_one = mrp4_one;
    }

    /**
     * Accessors for the index-1 group of reason, margin and the five promotion fields. Each writes
     * only its own field.
     */
    public String getReason1_one() {
        return Reason1_one;
    }

    public void setReason1_one(String reason1_one) {
        Reason1_one = reason1_one;
    }

    /**
     * Margin is text too. Any numeric use needs parsing, and the "" default throws
     * NumberFormatException under Integer.parseInt.
     */
    public String getMargin1_one() {
        return Margin1_one;
    }

    public void setMargin1_one(String margin1_one) {
        Margin1_one = margin1_one;
    }

    public String getAvds1_st_one() {
        return avds1_st_one;
    }

    public void setAvds1_st_one(String avds1_st_one) {
        this.avds1_st_one = avds1_st_one;
    }

    public String getPrint_st_avds1_one() {
        return print_st_avds1_one;
    }

    public void setPrint_st_avds1_one(String print_st_avds1_one) {
        this.print_st_avds1_one = print_st_avds1_one;
    }

    public String getPoster1_st_one() {
        return poster1_st_one;
    }

    public void setPoster1_st_one(String poster1_st_one) {
        this.poster1_st_one = poster1_st_one;
    }

    public String getSales_st_promo1_one() {
        return sales_st_promo1_one;
    }

    public void setSales_st_promo1_one(String sales_st_promo1_one) {
        this.sales_st_promo1_one = sales_st_promo1_one;
    }

    public String getTradepromo1_st_one() {
        return tradepromo1_st_one;
    }

    public void setTradepromo1_st_one(String tradepromo1_st_one) {
        this.tradepromo1_st_one = tradepromo1_st_one;
    }

    /**
     * The index-2 group follows the same pattern as index 1, with its own fields.
     */
    public String getReason2_one() {
        return Reason2_one;
    }

    public void setReason2_one(String reason2_one) {
        Reason2_one = reason2_one;
    }

    public String getMargin2_one() {
        return Margin2_one;
    }

    public void setMargin2_one(String margin2_one) {
        Margin2_one = margin2_one;
    }

    public String getAvds2_st_one() {
        return avds2_st_one;
    }

    public void setAvds2_st_one(String avds2_st_one) {
        this.avds2_st_one = avds2_st_one;
    }

    public String getPrint_st_avds2_one() {
        return print_st_avds2_one;
    }

    public void setPrint_st_avds2_one(String print_st_avds2_one) {
        this.print_st_avds2_one = print_st_avds2_one;
    }

    public String getPoster2_st_one() {
        return poster2_st_one;
    }

    public void setPoster2_st_one(String poster2_st_one) {
        this.poster2_st_one = poster2_st_one;
    }

    public String getSales_st_promo2_one() {
        return sales_st_promo2_one;
    }

    public void setSales_st_promo2_one(String sales_st_promo2_one) {
        this.sales_st_promo2_one = sales_st_promo2_one;
    }

    public String getTradepromo2_st_one() {
        return tradepromo2_st_one;
    }

    public void setTradepromo2_st_one(String tradepromo2_st_one) {
        this.tradepromo2_st_one = tradepromo2_st_one;
    }

    /**
     * Index-3 group accessors. Renaming any of them alone breaks the naming pattern the other
     * indices follow.
     */
    public String getReason3_one() {
        return Reason3_one;
    }

    public void setReason3_one(String reason3_one) {
        Reason3_one = reason3_one;
    }

    public String getMargin3_one() {
        return Margin3_one;
    }

    public void setMargin3_one(String margin3_one) {
        Margin3_one = margin3_one;
    }

    public String getAvds3_st_one() {
        return avds3_st_one;
    }

    public void setAvds3_st_one(String avds3_st_one) {
        this.avds3_st_one = avds3_st_one;
    }

    public String getPrint_st_avds3_one() {
        return print_st_avds3_one;
    }

    public void setPrint_st_avds3_one(String print_st_avds3_one) {
        this.print_st_avds3_one = print_st_avds3_one;
    }

    public String getPoster3_st_one() {
        return poster3_st_one;
    }

    public void setPoster3_st_one(String poster3_st_one) {
        this.poster3_st_one = poster3_st_one;
    }

    public String getSales_st_promo3_one() {
        return sales_st_promo3_one;
    }

    public void setSales_st_promo3_one(String sales_st_promo3_one) {
        this.sales_st_promo3_one = sales_st_promo3_one;
    }

    public String getTradepromo3_st_one() {
        return tradepromo3_st_one;
    }

    public void setTradepromo3_st_one(String tradepromo3_st_one) {
        this.tradepromo3_st_one = tradepromo3_st_one;
    }

    /**
     * Index-4 group accessors for the first set.
     */
    public String getReason4_one() {
        return Reason4_one;
    }

    public void setReason4_one(String reason4_one) {
        Reason4_one = reason4_one;
    }

    public String getMargin4_one() {
        return Margin4_one;
    }

    public void setMargin4_one(String margin4_one) {
        Margin4_one = margin4_one;
    }

    public String getAvds4_st_one() {
        return avds4_st_one;
    }

    public void setAvds4_st_one(String avds4_st_one) {
        this.avds4_st_one = avds4_st_one;
    }

    public String getPrint_st_avds4_one() {
        return print_st_avds4_one;
    }

    public void setPrint_st_avds4_one(String print_st_avds4_one) {
        this.print_st_avds4_one = print_st_avds4_one;
    }

    public String getPoster4_st_one() {
        return poster4_st_one;
    }

    public void setPoster4_st_one(String poster4_st_one) {
        this.poster4_st_one = poster4_st_one;
    }

    public String getSales_st_promo4_one() {
        return sales_st_promo4_one;
    }

    public void setSales_st_promo4_one(String sales_st_promo4_one) {
        this.sales_st_promo4_one = sales_st_promo4_one;
    }

    public String getTradepromo4_st_one() {
        return tradepromo4_st_one;
    }

    public void setTradepromo4_st_one(String tradepromo4_st_one) {
        this.tradepromo4_st_one = tradepromo4_st_one;
    }

    /**
     * Index-5 group accessors, the last of the five per-index groups in the first set.
     */
    public String getReason5_one() {
        return Reason5_one;
    }

    public void setReason5_one(String reason5_one) {
        Reason5_one = reason5_one;
    }

    public String getMargin5_one() {
        return Margin5_one;
    }

    public void setMargin5_one(String margin5_one) {
        Margin5_one = margin5_one;
    }

    public String getAvds5_st_one() {
        return avds5_st_one;
    }

    public void setAvds5_st_one(String avds5_st_one) {
        this.avds5_st_one = avds5_st_one;
    }

    public String getPrint_st_avds5_one() {
        return print_st_avds5_one;
    }

    public void setPrint_st_avds5_one(String print_st_avds5_one) {
        this.print_st_avds5_one = print_st_avds5_one;
    }

    public String getPoster5_st_one() {
        return poster5_st_one;
    }

    public void setPoster5_st_one(String poster5_st_one) {
        this.poster5_st_one = poster5_st_one;
    }

    public String getSales_st_promo5_one() {
        return sales_st_promo5_one;
    }

    public void setSales_st_promo5_one(String sales_st_promo5_one) {
        this.sales_st_promo5_one = sales_st_promo5_one;
    }

    public String getTradepromo5_st_one() {
        return tradepromo5_st_one;
    }

    public void setTradepromo5_st_one(String tradepromo5_st_one) {
        this.tradepromo5_st_one = tradepromo5_st_one;
    }

    /**
     * Approximate quantity, stored apart from the isApproximate_one text. Setting one does not
     * update the other.
     */
    public String getApproximateqty_one() {
        return Approximateqty_one;
    }

    public void setApproximateqty_one(String approximateqty_one) {
        Approximateqty_one = approximateqty_one;
    }

    /**
     * Amount is plain text; no sum of quantity times MRP is worked out here.
     */
    public String getAmount_one() {
        return Amount_one;
    }

    public void setAmount_one(String amount_one) {
        Amount_one = amount_one;
    }

    /**
     * Dealer accessors for slots 1 to 5 of the first set. Each stores whatever text it is given,
     * including null.
     */
    public String getDealer1_one() {
        return dealer1_one;
    }

    public void setDealer1_one(String dealer1_one) {
        this.dealer1_one = dealer1_one;
    }

    public String getDealer2_one() {
        return dealer2_one;
    }

    public void setDealer2_one(String dealer2_one) {
        this.dealer2_one = dealer2_one;
    }

    public String getDealer3_one() {
        return dealer3_one;
    }

    public void setDealer3_one(String dealer3_one) {
        this.dealer3_one = dealer3_one;
    }

    public String getDealer4_one() {
        return dealer4_one;
    }

    public void setDealer4_one(String dealer4_one) {
        this.dealer4_one = dealer4_one;
    }

    public String getDealer5_one() {
        return dealer5_one;
    }

    public void setDealer5_one(String dealer5_one) {
        this.dealer5_one = dealer5_one;
    }

    /**
     * Days accessors; the value is text, so "7" and "seven" are both accepted.
     */
    public String getDays_one() {
        return Days_one;
    }

    public void setDays_one(String days_one) {
        Days_one = days_one;
    }

    public String getSize_one() {
        return Size_one;
    }

    public void setSize_one(String size_one) {
        Size_one = size_one;
    }

    /**
     * Suggestion accessors, the last single-value answer in the first set.
     */
    public String getSuggetion_one() {
        return Suggetion_one;
    }

    public void setSuggetion_one(String suggetion_one) {
        Suggetion_one = suggetion_one;
    }

    /**
     * The second set's accessors start here and mirror the first set's in order, with every method
     * touching only a _two field.
     */
    public String getNo_two() {
        return no_two;
    }

    public void setNo_two(String no_two) {
        this.no_two = no_two;
    }

    /**
     * Second-set quantity and MRP pairs 1 to 4, stored as given with no conversion.
     */
    public String getQty1_two() {
        return Qty1_two;
    }

    public void setQty1_two(String qty1_two) {
        Qty1_two = qty1_two;
    }

    public String getMrp1_two() {
        return Mrp1_two;
    }

    public void setMrp1_two(String mrp1_two) {
        Mrp1_two = mrp1_two;
    }

    public String getQty2_two() {
        return Qty2_two;
    }

    public void setQty2_two(String qty2_two) {
        Qty2_two = qty2_two;
    }

    public String getMrp2_two() {
        return Mrp2_two;
    }

    public void setMrp2_two(String mrp2_two) {
        Mrp2_two = mrp2_two;
    }

    public String getQty3_two() {
        return Qty3_two;
    }

    public void setQty3_two(String qty3_two) {
        Qty3_two = qty3_two;
    }

    public String getMrp3_two() {
        return Mrp3_two;
    }

    public void setMrp3_two(String mrp3_two) {
        Mrp3_two = mrp3_two;
    }

    public String getQty4_two() {
        return Qty4_two;
    }

    public void setQty4_two(String qty4_two) {
        Qty4_two = qty4_two;
    }

    public String getMrp4_two() {
        return Mrp4_two;
    }

    public void setMrp4_two(String mrp4_two) {
        Mrp4_two = mrp4_two;
    }

    /**
     * Index-1 group for the second set. A value set here leaves the first set's index-1 group
     * unchanged.
     */
    public String getReason1_two() {
        return Reason1_two;
    }

    public void setReason1_two(String reason1_two) {
        Reason1_two = reason1_two;
    }

    public String getMargin1_two() {
        return Margin1_two;
    }

    public void setMargin1_two(String margin1_two) {
        Margin1_two = margin1_two;
    }

    public String getAvds1_st_two() {
        return avds1_st_two;
    }

    public void setAvds1_st_two(String avds1_st_two) {
        this.avds1_st_two = avds1_st_two;
    }

    public String getPrint_st_avds1_two() {
        return print_st_avds1_two;
    }

    public void setPrint_st_avds1_two(String print_st_avds1_two) {
        this.print_st_avds1_two = print_st_avds1_two;
    }

    public String getPoster1_st_two() {
        return poster1_st_two;
    }

    public void setPoster1_st_two(String poster1_st_two) {
        this.poster1_st_two = poster1_st_two;
    }

    public String getSales_st_promo1_two() {
        return sales_st_promo1_two;
    }

    public void setSales_st_promo1_two(String sales_st_promo1_two) {
        this.sales_st_promo1_two = sales_st_promo1_two;
    }

    public String getTradepromo1_st_two() {
        return tradepromo1_st_two;
    }

    public void setTradepromo1_st_two(String tradepromo1_st_two) {
        this.tradepromo1_st_two = tradepromo1_st_two;
    }

    /**
     * Index-2 group for the second set.
     */
    public String getReason2_two() {
        return Reason2_two;
    }

    public void setReason2_two(String reason2_two) {
        Reason2_two = reason2_two;
    }

    public String getMargin2_two() {
        return Margin2_two;
    }

    public void setMargin2_two(String margin2_two) {
        Margin2_two = margin2_two;
    }

    public String getAvds2_st_two() {
        return avds2_st_two;
    }

    public void setAvds2_st_two(String avds2_st_two) {
        this.avds2_st_two = avds2_st_two;
    }

    public String getPrint_st_avds2_two() {
        return print_st_avds2_two;
    }

    public void setPrint_st_avds2_two(String print_st_avds2_two) {
        this.print_st_avds2_two = print_st_avds2_two;
    }

    public String getPoster2_st_two() {
        return poster2_st_two;
    }

    public void setPoster2_st_two(String poster2_st_two) {
        this.poster2_st_two = poster2_st_two;
    }

    public String getSales_st_promo2_two() {
        return sales_st_promo2_two;
    }

    public void setSales_st_promo2_two(String sales_st_promo2_two) {
        this.sales_st_promo2_two = sales_st_promo2_two;
    }

    public String getTradepromo2_st_two() {
        return tradepromo2_st_two;
    }

    public void setTradepromo2_st_two(String tradepromo2_st_two) {
        this.tradepromo2_st_two = tradepromo2_st_two;
    }

    /**
     * Index-3 group for the second set.
     */
    public String getReason3_two() {
        return Reason3_two;
    }

    public void setReason3_two(String reason3_two) {
        Reason3_two = reason3_two;
    }

    public String getMargin3_two() {
        return Margin3_two;
    }

    public void setMargin3_two(String margin3_two) {
        Margin3_two = margin3_two;
    }

    public String getAvds3_st_two() {
        return avds3_st_two;
    }

    public void setAvds3_st_two(String avds3_st_two) {
        this.avds3_st_two = avds3_st_two;
    }

    public String getPrint_st_avds3_two() {
        return print_st_avds3_two;
    }

    public void setPrint_st_avds3_two(String print_st_avds3_two) {
        this.print_st_avds3_two = print_st_avds3_two;
    }

    public String getPoster3_st_two() {
        return poster3_st_two;
    }

    public void setPoster3_st_two(String poster3_st_two) {
        this.poster3_st_two = poster3_st_two;
    }

    public String getSales_st_promo3_two() {
        return sales_st_promo3_two;
    }

    public void setSales_st_promo3_two(String sales_st_promo3_two) {
        this.sales_st_promo3_two = sales_st_promo3_two;
    }

    public String getTradepromo3_st_two() {
        return tradepromo3_st_two;
    }

    public void setTradepromo3_st_two(String tradepromo3_st_two) {
        this.tradepromo3_st_two = tradepromo3_st_two;
    }

    /**
     * Index-4 group for the second set.
     */
    public String getReason4_two() {
        return Reason4_two;
    }

    public void setReason4_two(String reason4_two) {
        Reason4_two = reason4_two;
    }

    public String getMargin4_two() {
        return Margin4_two;
    }

    public void setMargin4_two(String margin4_two) {
        Margin4_two = margin4_two;
    }

    public String getAvds4_st_two() {
        return avds4_st_two;
    }

    public void setAvds4_st_two(String avds4_st_two) {
        this.avds4_st_two = avds4_st_two;
    }

    public String getPrint_st_avds4_two() {
        return print_st_avds4_two;
    }

    public void setPrint_st_avds4_two(String print_st_avds4_two) {
        this.print_st_avds4_two = print_st_avds4_two;
    }

    public String getPoster4_st_two() {
        return poster4_st_two;
    }

    public void setPoster4_st_two(String poster4_st_two) {
        this.poster4_st_two = poster4_st_two;
    }

    public String getSales_st_promo4_two() {
        return sales_st_promo4_two;
    }

    public void setSales_st_promo4_two(String sales_st_promo4_two) {
        this.sales_st_promo4_two = sales_st_promo4_two;
    }

    public String getTradepromo4_st_two() {
        return tradepromo4_st_two;
    }

    public void setTradepromo4_st_two(String tradepromo4_st_two) {
        this.tradepromo4_st_two = tradepromo4_st_two;
    }

    /**
     * Index-5 group for the second set, the last per-index group in the class.
     */
    public String getReason5_two() {
        return Reason5_two;
    }

    public void setReason5_two(String reason5_two) {
        Reason5_two = reason5_two;
    }

    public String getMargin5_two() {
        return Margin5_two;
    }

    public void setMargin5_two(String margin5_two) {
        Margin5_two = margin5_two;
    }

    public String getAvds5_st_two() {
        return avds5_st_two;
    }

    public void setAvds5_st_two(String avds5_st_two) {
        this.avds5_st_two = avds5_st_two;
    }

    public String getPrint_st_avds5_two() {
        return print_st_avds5_two;
    }

    public void setPrint_st_avds5_two(String print_st_avds5_two) {
        this.print_st_avds5_two = print_st_avds5_two;
    }

    public String getPoster5_st_two() {
        return poster5_st_two;
    }

    public void setPoster5_st_two(String poster5_st_two) {
        this.poster5_st_two = poster5_st_two;
    }

    public String getSales_st_promo5_two() {
        return sales_st_promo5_two;
    }

    public void setSales_st_promo5_two(String sales_st_promo5_two) {
        this.sales_st_promo5_two = sales_st_promo5_two;
    }

    public String getTradepromo5_st_two() {
        return tradepromo5_st_two;
    }

    public void setTradepromo5_st_two(String tradepromo5_st_two) {
        this.tradepromo5_st_two = tradepromo5_st_two;
    }

    /**
     * Second-set approximate quantity, independent of isApproximate_two.
     */
    public String getApproximateqty_two() {
        return Approximateqty_two;
    }

    public void setApproximateqty_two(String approximateqty_two) {
        Approximateqty_two = approximateqty_two;
    }

    public String getAmount_two() {
        return Amount_two;
    }

    public void setAmount_two(String amount_two) {
        Amount_two = amount_two;
    }

    /**
     * Second-set dealer slots 1 to 5. They have the same null and "" behaviour as every other
     * setter: an explicit null replaces the default.
     */
    public String getDealer1_two() {
        return dealer1_two;
    }

    public void setDealer1_two(String dealer1_two) {
        this.dealer1_two = dealer1_two;
    }

    public String getDealer2_two() {
        return dealer2_two;
    }

    public void setDealer2_two(String dealer2_two) {
        this.dealer2_two = dealer2_two;
    }

    public String getDealer3_two() {
        return dealer3_two;
    }

    public void setDealer3_two(String dealer3_two) {
        this.dealer3_two = dealer3_two;
    }

    public String getDealer4_two() {
        return dealer4_two;
    }

    public void setDealer4_two(String dealer4_two) {
        this.dealer4_two = dealer4_two;
    }

    public String getDealer5_two() {
        return dealer5_two;
    }

    public void setDealer5_two(String dealer5_two) {
        this.dealer5_two = dealer5_two;
    }

    /**
     * Second-set days and size. Both are text, so any range check belongs to the caller.
     */
    public String getDays_two() {
        return Days_two;
    }

    public void setDays_two(String days_two) {
        Days_two = days_two;
    }

    public String getSize_two() {
        return Size_two;
    }

    public void setSize_two(String size_two) {
        Size_two = size_two;
    }

    /**
     * Last accessor pair. As with every setter, writing a managed instance needs an open Realm
     * write transaction.
     */
    public String getSuggetion_two() {
        return Suggetion_two;
    }

    public void setSuggetion_two(String suggetion_two) {
        Suggetion_two = suggetion_two;
    }
}
