package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;
import android.support.v4.app.Fragment;
import android.widget.Toast;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategorySecond;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

/**
 * Copies the survey answers held in the fields into a new Realm record,
 * saves it, and reports success.
 */
public class SubCategorylistTwoFragment extends Fragment {
    /**
     * Realm instances are confined to the thread that opened them. saveDb must run on that same
     * thread.
     */
    private Realm mRealm;
    /**
     * This is the parent record that the saved CategorySecond is linked to. It is dereferenced
     * without a null check in saveDb.
     */
    private surveyRetailer retailerObj;

    /**
     * Answer fields start as empty strings. A question the user never touches is therefore stored
     * as "" rather than null.
     */
    private String isToilet_Cleaner = "";
    private String isBathroom_Cleaner = "";
    private String isFloor_Cleaner = "";
    private String isBleaching_Powder = "";

    /**
     * The replenish answers form a grid of index 1 to 5 against suffix _one to _four. saveDb
     * copies all twenty by matching name.
     */
    private String isReplenish1_one = "";
    private String isReplenish2_one = "";
    private String isReplenish3_one = "";
    private String isReplenish4_one = "";
    private String isReplenish5_one = "";

    private String isReplenish1_two = "";
    private String isReplenish2_two = "";
    private String isReplenish3_two = "";
    private String isReplenish4_two = "";
    private String isReplenish5_two = "";


    private String isReplenish1_three = "";
    private String isReplenish2_three = "";
    private String isReplenish3_three = "";
    private String isReplenish4_three = "";
    private String isReplenish5_three = "";

    private String isReplenish1_four = "";
    private String isReplenish2_four = "";
    private String isReplenish3_four = "";
    private String isReplenish4_four = "";
    private String isReplenish5_four = "";


    /**
     * There is one terms-of-supply answer per suffix _one to _four.
     */
    private String isTermssupply_one = "";
    private String isTermssupply_two = "";
    private String isTermssupply_three = "";
    private String isTermssupply_four = "";

    /**
     * There is one other-packing answer per suffix _one to _four.
     */
    private String isOtherpacling_one = "";
    private String isOtherpacling_two = "";
    private String isOtherpacling_three = "";
    private String isOtherpacling_four = "";


    /**
     * Fields declared together on one line share package-private access and the "" default. no,
     * Qty1 to Qty4 and Mrp1 to Mrp4 are saved as separate string columns for the _one group.
     */
    String no_one = "", Qty1_one = "", Mrp1_one = "", Qty2_one = "", Mrp2_one = "",
            Qty3_one = "", Mrp3_one = "", Qty4_one = "", Mrp4_one = "";

    /**
     * Each numbered line (1 to 5) holds one set of answers, with reason, margin, and the
     * advertising, print, poster, sales-promotion and trade-promotion statuses. The line number
     * and suffix together select the setter in saveDb.
     */
    String Reason1_one = "", Margin1_one = "", avds1_st_one = "",
            print_st_avds1_one = "", poster1_st_one = "", sales_st_promo1_one = "", tradepromo1_st_one = "";

    String Reason2_one = "", Margin2_one = "", avds2_st_one = "",
            print_st_avds2_one = "", poster2_st_one = "", sales_st_promo2_one = "", tradepromo2_st_one = "";

    String Reason3_one = "", Margin3_one = "", avds3_st_one = "",
            print_st_avds3_one = "", poster3_st_one = "", sales_st_promo3_one = "", tradepromo3_st_one = "";

    String Reason4_one = "", Margin4_one = "", avds4_st_one = "",
            print_st_avds4_one = "", poster4_st_one = "", sales_st_promo4_one = "", tradepromo4_st_one = "";

    String Reason5_one = "", Margin5_one = "", avds5_st_one = "",
            print_st_avds5_one = "", poster5_st_one = "", sales_st_promo5_one = "", tradepromo5_st_one = "";

    /**
     * These are the per-group summary answers, with approximate quantity, amount, up to five
     * dealers, days, size and suggestion. Each is copied to the setter of the same name.
     */
    String Approximateqty_one = "", Amount_one = "",
            dealer1_one = "", dealer2_one = "", dealer3_one = "", dealer4_one = "", dealer5_one = "",
            Days_one = "", Size_one = "", Suggetion_one = "";

    /**
     * The _two group mirrors the _one layout field for field. A change to one group's layout needs
     * the same change here and in saveDb.
     */
    String no_two = "", Qty1_two = "", Mrp1_two = "", Qty2_two = "", Mrp2_two = "",
            Qty3_two = "", Mrp3_two = "", Qty4_two = "", Mrp4_two = "";

    String Reason1_two = "", Margin1_two = "", avds1_st_two = "",
            print_st_avds1_two = "", poster1_st_two = "", sales_st_promo1_two = "", tradepromo1_st_two = "";

    String Reason2_two = "", Margin2_two = "", avds2_st_two = "",
            print_st_avds2_two = "", poster2_st_two = "", sales_st_promo2_two = "", tradepromo2_st_two = "";

    String Reason3_two = "", Margin3_two = "", avds3_st_two = "",
            print_st_avds3_two = "", poster3_st_two = "", sales_st_promo3_two = "", tradepromo3_st_two = "";

    String Reason4_two = "", Margin4_two = "", avds4_st_two = "",
            print_st_avds4_two = "", poster4_st_two = "", sales_st_promo4_two = "", tradepromo4_st_two = "";

    String Reason5_two = "", Margin5_two = "", avds5_st_two = "",
            print_st_avds5_two = "", poster5_st_two = "", sales_st_promo5_two = "", tradepromo5_st_two = "";

    String Approximateqty_two = "", Amount_two = "",
            dealer1_two = "", dealer2_two = "", dealer3_two = "", dealer4_two = "", dealer5_two = "",
            Days_two = "", Size_two = "", Suggetion_two = "";

    /**
     * These are the _three values for no, Qty1, Mrp1 and Days. They are copied to the setters of
     * the same name in saveDb.
     */
    String no_three = "", Qty1_three = "", Mrp1_three = "", Days_three = "";


    /**
     * Saves one survey record and returns to the previous screen. mRealm must be open on the
     * calling thread, and retailerObj must be non-null. Each call creates a new CategorySecond
     * object, so calling it twice stores two records.
     */
    private void saveDb() {

        // Realm only allows creating or changing managed objects inside a write transaction. Every
        // setter below, and the changes to retailerObj, must stay between this line and
        // commitTransaction, or Realm throws IllegalStateException.
        mRealm.beginTransaction();

        // createObject adds a managed object to the Realm straight away. The setters below write
        // directly into the stored object, not into a detached copy.
        CategorySecond categorySecond = mRealm.createObject(CategorySecond.class);
        // Each field is copied to the setter with the same name. A field added to the fragment is
        // not persisted until a matching setter call is added here.
        categorySecond.setIsToilet_Cleaner(isToilet_Cleaner);
        categorySecond.setIsBathroom_Cleaner(isBathroom_Cleaner);
        categorySecond.setIsFloor_Cleaner(isFloor_Cleaner);
        categorySecond.setIsBleaching_Powder(isBleaching_Powder);
        categorySecond.setIsReplenish1_one(isReplenish1_one);
        categorySecond.setIsReplenish2_one(isReplenish2_one);
        categorySecond.setIsReplenish3_one(isReplenish3_one);
        categorySecond.setIsReplenish4_one(isReplenish4_one);
        categorySecond.setIsReplenish5_one(isReplenish5_one);
        categorySecond.setIsReplenish1_two(isReplenish1_two);
        categorySecond.setIsReplenish2_two(isReplenish2_two);
        categorySecond.setIsReplenish3_two(isReplenish3_two);
        categorySecond.setIsReplenish4_two(isReplenish4_two);
        categorySecond.setIsReplenish5_two(isReplenish5_two);
        categorySecond.setIsReplenish1_three(isReplenish1_three);
        categorySecond.setIsReplenish2_three(isReplenish2_three);
        categorySecond.setIsReplenish3_three(isReplenish3_three);
        categorySecond.setIsReplenish4_three(isReplenish4_three);
        categorySecond.setIsReplenish5_three(isReplenish5_three);
        categorySecond.setIsReplenish1_four(isReplenish1_four);
        categorySecond.setIsReplenish2_four(isReplenish2_four);
        categorySecond.setIsReplenish3_four(isReplenish3_four);
        categorySecond.setIsReplenish4_four(isReplenish4_four);
        categorySecond.setIsReplenish5_four(isReplenish5_four);
        categorySecond.setIsTermssupply_one(isTermssupply_one);
        categorySecond.setIsTermssupply_two(isTermssupply_two);
        categorySecond.setIsTermssupply_three(isTermssupply_three);
        categorySecond.setIsTermssupply_four(isTermssupply_four);
        categorySecond.setIsOtherpacling_one(isOtherpacling_one);
        categorySecond.setIsOtherpacling_two(isOtherpacling_two);
        categorySecond.setIsOtherpacling_three(isOtherpacling_three);
        categorySecond.setIsOtherpacling_four(isOtherpacling_four);

        // The approximate answers are copied for suffixes _one to _four. Each goes to the setter
        // of the same name.
        categorySecond.setIsApproximate_one(isApproximate_one);
        categorySecond.setIsApproximate_two(isApproximate_two);
        categorySecond.setIsApproximate_three(isApproximate_three);
        categorySecond.setIsApproximate_four(isApproximate_four);
        // Quantity, MRP and the other numeric-looking answers are stored as the raw strings
        // collected. Nothing here parses or checks them, so empty or non-numeric text is saved as
        // it is.
        categorySecond.setNo_one(no_one);
        categorySecond.setQty1_one(Qty1_one);
        categorySecond.setMrp1_one(Mrp1_one);
        categorySecond.setQty2_one(Qty2_one);
        categorySecond.setMrp2_one(Mrp2_one);
        categorySecond.setQty3_one(Qty3_one);
        categorySecond.setMrp3_one(Mrp3_one);
        categorySecond.setQty4_one(Qty4_one);
        categorySecond.setMrp4_one(Mrp4_one);
        categorySecond.setNo_two(no_two);
        categorySecond.setQty1_two(Qty1_two);
        categorySecond.setMrp1_two(Mrp1_two);
        categorySecond.setQty2_two(Qty2_two);
        categorySecond.setMrp2_two(Mrp2_two);
        categorySecond.setQty3_two(Qty3_two);
        categorySecond.setMrp3_two(Mrp3_two);
        categorySecond.setQty4_two(Qty4_two);
        categorySecond.setMrp4_two(Mrp4_two);

        categorySecond.setNo_three(no_three);
        categorySecond.setQty1_three(Qty1_three);
        categorySecond.setMrp1_three(Mrp1_three);
        categorySecond.setQty2_three(Qty2_three);
        categorySecond.setMrp2_three(Mrp2_three);
        categorySecond.setQty3_three(Qty3_three);
        categorySecond.setMrp3_three(Mrp3_three);
        categorySecond.setQty4_three(Qty4_three);
        categorySecond.setMrp4_three(Mrp4_three);

        categorySecond.setNo_four(no_four);
        categorySecond.setQty1_four(Qty1_four);
        categorySecond.setMrp1_four(Mrp1_four);
        categorySecond.setQty2_four(Qty2_four);
        categorySecond.setMrp2_four(Mrp2_four);
        categorySecond.setQty3_four(Qty3_four);
        categorySecond.setMrp3_four(Mrp3_four);
        categorySecond.setQty4_four(Qty4_four);
        categorySecond.setMrp4_four(Mrp4_four);


        // Brands 1 to 5 are copied for each suffix. Each goes to the setter of the same name.
        categorySecond.setBrand1_one(Brand1_one);
        categorySecond.setBrand2_one(Brand2_one);
        categorySecond.setBrand3_one(Brand3_one);
        categorySecond.setBrand4_one(Brand4_one);
        categorySecond.setBrand5_one(Brand5_one);

        categorySecond.setBrand1_two(Brand1_two);
        categorySecond.setBrand2_two(Brand2_two);
        categorySecond.setBrand3_two(Brand3_two);
        categorySecond.setBrand4_two(Brand4_two);
        categorySecond.setBrand5_two(Brand5_two);


        categorySecond.setBrand1_three(Brand1_three);
        categorySecond.setBrand2_three(Brand2_three);
        categorySecond.setBrand3_three(Brand3_three);
        categorySecond.setBrand4_three(Brand4_three);
        categorySecond.setBrand5_three(Brand5_three);


        categorySecond.setBrand1_four(Brand1_four);
        categorySecond.setBrand2_four(Brand2_four);
        categorySecond.setBrand3_four(Brand3_four);
        categorySecond.setBrand4_four(Brand4_four);
        categorySecond.setBrand5_four(Brand5_four);


        // Each reason/margin/promotion block is copied as a unit for one line and one suffix. Keep
        // the seven setters of a block together when adding or removing columns.
        categorySecond.setReason1_one(Reason1_one);
        categorySecond.setMargin1_one(Margin1_one);
        categorySecond.setAvds1_st_one(avds1_st_one);
        categorySecond.setPrint_st_avds1_one(print_st_avds1_one);
        categorySecond.setPoster1_st_one(poster1_st_one);
        categorySecond.setSales_st_promo1_one(sales_st_promo1_one);
        categorySecond.setTradepromo1_st_one(tradepromo1_st_one);

        categorySecond.setReason2_one(Reason2_one);
        categorySecond.setMargin2_one(Margin2_one);
        categorySecond.setAvds2_st_one(avds2_st_one);
        categorySecond.setPrint_st_avds2_one(print_st_avds2_one);
        categorySecond.setPoster2_st_one(poster2_st_one);
        categorySecond.setSales_st_promo2_one(sales_st_promo2_one);
        categorySecond.setTradepromo2_st_one(tradepromo2_st_one);


        categorySecond.setReason3_one(Reason3_one);
        categorySecond.setMargin3_one(Margin3_one);
        categorySecond.setAvds3_st_one(avds3_st_one);
        categorySecond.setPrint_st_avds3_one(print_st_avds3_one);
        categorySecond.setPoster3_st_one(poster3_st_one);
        categorySecond.setSales_st_promo3_one(sales_st_promo3_one);
        categorySecond.setTradepromo3_st_one(tradepromo3_st_one);


        categorySecond.setReason4_one(Reason4_one);
        categorySecond.setMargin4_one(Margin4_one);
        categorySecond.setAvds4_st_one(avds4_st_one);
        categorySecond.setPrint_st_avds4_one(print_st_avds4_one);
        categorySecond.setPoster4_st_one(poster4_st_one);
        categorySecond.setSales_st_promo4_one(sales_st_promo4_one);
        categorySecond.setTradepromo4_st_one(tradepromo4_st_one);


        categorySecond.setReason5_one(Reason5_one);
        categorySecond.setMargin5_one(Margin5_one);
        categorySecond.setAvds5_st_one(avds5_st_one);
        categorySecond.setPrint_st_avds5_one(print_st_avds5_one);
        categorySecond.setPoster5_st_one(poster5_st_one);
        categorySecond.setSales_st_promo5_one(sales_st_promo5_one);
        categorySecond.setTradepromo5_st_one(tradepromo5_st_one);


        categorySecond.setReason1_two(Reason1_two);
        categorySecond.setMargin1_two(Margin1_two);
        categorySecond.setAvds1_st_two(avds1_st_two);
        categorySecond.setPrint_st_avds1_two(print_st_avds1_two);
        categorySecond.setPoster1_st_two(poster1_st_two);
        categorySecond.setSales_st_promo1_two(sales_st_promo1_two);
        categorySecond.setTradepromo1_st_two(tradepromo1_st_two);

        categorySecond.setReason2_two(Reason2_two);
        categorySecond.setMargin2_two(Margin2_two);
        categorySecond.setAvds2_st_two(avds2_st_two);
        categorySecond.setPrint_st_avds2_two(print_st_avds2_two);
        categorySecond.setPoster2_st_two(poster2_st_two);
        categorySecond.setSales_st_promo2_two(sales_st_promo2_two);
        categorySecond.setTradepromo2_st_two(tradepromo2_st_two);


        categorySecond.setReason3_two(Reason3_two);
        categorySecond.setMargin3_two(Margin3_two);
        categorySecond.setAvds3_st_two(avds3_st_two);
        categorySecond.setPrint_st_avds3_two(print_st_avds3_two);
        categorySecond.setPoster3_st_two(poster3_st_two);
        categorySecond.setSales_st_promo3_two(sales_st_promo3_two);
        categorySecond.setTradepromo3_st_two(tradepromo3_st_two);


        categorySecond.setReason4_two(Reason4_two);
        categorySecond.setMargin4_two(Margin4_two);
        categorySecond.setAvds4_st_two(avds4_st_two);
        categorySecond.setPrint_st_avds4_two(print_st_avds4_two);
        categorySecond.setPoster4_st_two(poster4_st_two);
        categorySecond.setSales_st_promo4_two(sales_st_promo4_two);
        categorySecond.setTradepromo4_st_two(tradepromo4_st_two);


        categorySecond.setReason5_two(Reason5_two);
        categorySecond.setMargin5_two(Margin5_two);
        categorySecond.setAvds5_st_two(avds5_st_two);
        categorySecond.setPrint_st_avds5_two(print_st_avds5_two);
        categorySecond.setPoster5_st_two(poster5_st_two);
        categorySecond.setSales_st_promo5_two(sales_st_promo5_two);
        categorySecond.setTradepromo5_st_two(tradepromo5_st_two);


        categorySecond.setReason1_three(Reason1_three);
        categorySecond.setMargin1_three(Margin1_three);
        categorySecond.setAvds1_st_three(avds1_st_three);
        categorySecond.setPrint_st_avds1_three(print_st_avds1_three);
        categorySecond.setPoster1_st_three(poster1_st_three);
        categorySecond.setSales_st_promo1_three(sales_st_promo1_three);
        categorySecond.setTradepromo1_st_three(tradepromo1_st_three);

        categorySecond.setReason2_three(Reason2_three);
        categorySecond.setMargin2_three(Margin2_three);
        categorySecond.setAvds2_st_three(avds2_st_three);
        categorySecond.setPrint_st_avds2_three(print_st_avds2_three);
        categorySecond.setPoster2_st_three(poster2_st_three);
        categorySecond.setSales_st_promo2_three(sales_st_promo2_three);
        categorySecond.setTradepromo2_st_three(tradepromo2_st_three);


        categorySecond.setReason3_three(Reason3_three);
        categorySecond.setMargin3_three(Margin3_three);
        categorySecond.setAvds3_st_three(avds3_st_three);
        categorySecond.setPrint_st_avds3_three(print_st_avds3_three);
        categorySecond.setPoster3_st_three(poster3_st_three);
        categorySecond.setSales_st_promo3_three(sales_st_promo3_three);
        categorySecond.setTradepromo3_st_three(tradepromo3_st_three);


        categorySecond.setReason4_three(Reason4_three);
        categorySecond.setMargin4_three(Margin4_three);
        categorySecond.setAvds4_st_three(avds4_st_three);
        categorySecond.setPrint_st_avds4_three(print_st_avds4_three);
        categorySecond.setPoster4_st_three(poster4_st_three);
        categorySecond.setSales_st_promo4_three(sales_st_promo4_three);
        categorySecond.setTradepromo4_st_three(tradepromo4_st_three);


        categorySecond.setReason5_three(Reason5_three);
        categorySecond.setMargin5_three(Margin5_three);
        categorySecond.setAvds5_st_three(avds5_st_three);
        categorySecond.setPrint_st_avds5_three(print_st_avds5_three);
        categorySecond.setPoster5_st_three(poster5_st_three);
        categorySecond.setSales_st_promo5_three(sales_st_promo5_three);
        categorySecond.setTradepromo5_st_three(tradepromo5_st_three);

        categorySecond.setReason1_four(Reason1_four);
        categorySecond.setMargin1_four(Margin1_four);
        categorySecond.setAvds1_st_four(avds1_st_four);
        categorySecond.setPrint_st_avds1_four(print_st_avds1_four);
        categorySecond.setPoster1_st_four(poster1_st_four);
        categorySecond.setSales_st_promo1_four(sales_st_promo1_four);
        categorySecond.setTradepromo1_st_four(tradepromo1_st_four);

        categorySecond.setReason2_four(Reason2_four);
        categorySecond.setMargin2_four(Margin2_four);
        categorySecond.setAvds2_st_four(avds2_st_four);
        categorySecond.setPrint_st_avds2_four(print_st_avds2_four);
        categorySecond.setPoster2_st_four(poster2_st_four);
        categorySecond.setSales_st_promo2_four(sales_st_promo2_four);
        categorySecond.setTradepromo2_st_four(tradepromo2_st_four);


        categorySecond.setReason3_four(Reason3_four);
        categorySecond.setMargin3_four(Margin3_four);
        categorySecond.setAvds3_st_four(avds3_st_four);
        categorySecond.setPrint_st_avds3_four(print_st_avds3_four);
        categorySecond.setPoster3_st_four(poster3_st_four);
        categorySecond.setSales_st_promo3_four(sales_st_promo3_four);
        categorySecond.setTradepromo3_st_four(tradepromo3_st_four);


        categorySecond.setReason4_four(Reason4_four);
        categorySecond.setMargin4_four(Margin4_four);
        categorySecond.setAvds4_st_four(avds4_st_four);
        categorySecond.setPrint_st_avds4_four(print_st_avds4_four);
        categorySecond.setPoster4_st_four(poster4_st_four);
        categorySecond.setSales_st_promo4_four(sales_st_promo4_four);
        categorySecond.setTradepromo4_st_four(tradepromo4_st_four);


        categorySecond.setReason5_four(Reason5_four);
        categorySecond.setMargin5_four(Margin5_four);
        categorySecond.setAvds5_st_four(avds5_st_four);
        categorySecond.setPrint_st_avds5_four(print_st_avds5_four);
        categorySecond.setPoster5_st_four(poster5_st_four);
        categorySecond.setSales_st_promo5_four(sales_st_promo5_four);
        categorySecond.setTradepromo5_st_four(tradepromo5_st_four);


        // Approximate quantity and amount are stored per suffix _one to _four.
        categorySecond.setApproximateqty_one(Approximateqty_one);
        categorySecond.setAmount_one(Amount_one);
        categorySecond.setApproximateqty_two(Approximateqty_two);
        categorySecond.setAmount_two(Amount_two);
        categorySecond.setApproximateqty_three(Approximateqty_three);
        categorySecond.setAmount_three(Amount_three);
        categorySecond.setApproximateqty_four(Approximateqty_four);
        categorySecond.setAmount_four(Amount_four);
        // Five dealer slots are kept per suffix. A dealer left blank is stored as whatever the
        // field holds at save time.
        categorySecond.setDealer1_one(dealer1_one);
        categorySecond.setDealer2_one(dealer2_one);
        categorySecond.setDealer3_one(dealer3_one);
        categorySecond.setDealer4_one(dealer4_one);
        categorySecond.setDealer5_one(dealer5_one);
        categorySecond.setDealer1_two(dealer1_two);
        categorySecond.setDealer2_two(dealer2_two);
        categorySecond.setDealer3_two(dealer3_two);
        categorySecond.setDealer4_two(dealer4_two);
        categorySecond.setDealer5_two(dealer5_two);
        categorySecond.setDealer1_three(dealer1_three);
        categorySecond.setDealer2_three(dealer2_three);
        categorySecond.setDealer3_three(dealer3_three);
        categorySecond.setDealer4_three(dealer4_three);
        categorySecond.setDealer5_three(dealer5_three);
        categorySecond.setDealer1_four(dealer1_four);
        categorySecond.setDealer2_four(dealer2_four);
        categorySecond.setDealer3_four(dealer3_four);
        categorySecond.setDealer4_four(dealer4_four);
        categorySecond.setDealer5_four(dealer5_four);

        // Days, size and suggestion are stored per suffix.
        categorySecond.setDays_one(Days_one);
        categorySecond.setSize_one(Size_one);
        categorySecond.setSuggetion_one(Suggetion_one);

        categorySecond.setDays_two(Days_two);
        categorySecond.setSize_two(Size_two);
        categorySecond.setSuggetion_two(Suggetion_two);

        categorySecond.setDays_three(Days_three);
        categorySecond.setSize_three(Size_three);
        categorySecond.setSuggetion_three(Suggetion_three);

        categorySecond.setDays_four(Days_four);
        categorySecond.setSize_four(Size_four);
        categorySecond.setSuggetion_four(Suggetion_four);

        // The new record is attached to retailerObj inside the same transaction. The link and the
        // two flags below are then committed together with the record, or not at all.
        retailerObj.setCategorySecond(categorySecond);

        // This is the boolean overload of setCategorySecond, separate from the object-link call
        // just above. Both calls are needed.
        retailerObj.setCategorySecond(true);
        retailerObj.setSecondsaved(false);
        // Commit happens before any UI work. A problem showing the toast or leaving the screen
        // therefore cannot stop the record from being persisted.
        mRealm.commitTransaction();

        // The record is already committed at this point. Any exception from the toast or the
        // back-stack pop is caught and ignored, so it cannot crash the app after the data is
        // saved.
        try {
            // getActivity() returns null once the fragment is detached from its activity. Any
            // resulting exception is absorbed by the surrounding catch.
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            // popBackStackImmediate runs the pop synchronously. It throws IllegalStateException if
            // called after the host has saved its instance state, which the catch absorbs.
            getFragmentManager().popBackStackImmediate();
        } catch (Exception e) {

        }
    }
}
