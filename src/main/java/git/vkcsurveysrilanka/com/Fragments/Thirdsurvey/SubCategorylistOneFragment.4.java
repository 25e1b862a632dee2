package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.support.v4.app.Fragment;
import android.widget.Toast;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFirst;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

public class SubCategorylistOneFragment extends Fragment {
    /**
     * Every answer is kept as a String that starts as "", so a question never answered is saved as
     * an empty string rather than null.
     */
    private String isDetergent_Soap = "", isDetergent_Powder = "", isDetergent_Liquid = "";
    /**
     * Fields ending in _one, _two and _three hold the same set of questions for three separate
     * groups; saveDb writes each field to the setter with the matching suffix.
     */
    private String isReplenish1_one = "",isReplenish2_one = "",isReplenish3_one = "",isReplenish4_one = "",isReplenish5_one = "";
    private String isReplenish1_two = "",isReplenish2_two = "",isReplenish3_two = "",isReplenish4_two = "",isReplenish5_two = "";
    private String isReplenish1_three = "",isReplenish2_three = "",isReplenish3_three = "",isReplenish4_three = "",isReplenish5_three = "";
    private String isTermssupply_one = "", isTermssupply_two = "", isTermssupply_three = "";
    private String isOtherpacling_one = "", isOtherpacling_two = "", isOtherpacling_three = "";

    /**
     * Answers for the _one group, filled in as the user works through the form and read only once,
     * by saveDb.
     */
    String no_one = "";
    String Qty1_one = "";
    String Mrp1_one = "";
    String Qty2_one = "";
    String Mrp2_one = "";
    String Qty3_one = "";
    String Mrp3_one = "";
    String Qty4_one = "";
    String Mrp4_one = "";
    String Brand1_one = "";
    String Reason1_one = "";
    String Margin1_one = "";
    String avds1_st_one = "";
    String print_st_avds1_one = "";
    String poster1_st_one = "";
    String sales_st_promo1_one = "";
    String tradepromo1_st_one = "";
    String Brand2_one = "";
    String Reason2_one = "";
    String Margin2_one = "";
    String avds2_st_one = "";
    String print_st_avds2_one = "";
    String poster2_st_one = "";
    String sales_st_promo2_one = "";
    String tradepromo2_st_one = "";
    String Brand3_one = "";
    String Reason3_one = "";
    String Margin3_one = "";
    String avds3_st_one = "";
    String print_st_avds3_one = "";
    String poster3_st_one = "";
    String sales_st_promo3_one = "";
    String tradepromo3_st_one = "";
    String Brand4_one = "";
    String Reason4_one = "";
    String Margin4_one = "";
    String avds4_st_one = "";
    String print_st_avds4_one = "";
    String poster4_st_one = "";
    String sales_st_promo4_one = "";
    String tradepromo4_st_one = "";
    String Brand5_one = "";
    String Reason5_one = "";
    String Margin5_one = "";
    String avds5_st_one = "";
    String print_st_avds5_one = "";
    String poster5_st_one = "";
    String sales_st_promo5_one = "";
    String tradepromo5_st_one = "";
    String Approximateqty_one = "";
    String Amount_one = "";
    String dealer1_one = "";
    String dealer2_one = "";
    String dealer3_one = "";
    String dealer4_one = "";
    String dealer5_one = "";
    String Days_one = "";
    String Size_one = "";
    String Suggetion_one = "";

    /**
     * Answers for the _two group. Same layout and defaults as the _one group.
     */
    String no_two = "";
    String Qty1_two = "";
    String Mrp1_two = "";
    String Qty2_two = "";
    String Mrp2_two = "";
    String Qty3_two = "";
    String Mrp3_two = "";
    String Qty4_two = "";
    String Mrp4_two = "";
    String Brand1_two = "";
    String Reason1_two = "";
    String Margin1_two = "";
    String avds1_st_two = "";
    String print_st_avds1_two = "";
    String poster1_st_two = "";
    String sales_st_promo1_two = "";
    String tradepromo1_st_two = "";
    String Brand2_two = "";
    String Reason2_two = "";
    String Margin2_two = "";
    String avds2_st_two = "";
    String print_st_avds2_two = "";
    String poster2_st_two = "";
    String sales_st_promo2_two = "";
    String tradepromo2_st_two = "";
    String Brand3_two = "";
    String Reason3_two = "";
    String Margin3_two = "";
    String avds3_st_two = "";
    String print_st_avds3_two = "";
    String poster3_st_two = "";
    String sales_st_promo3_two = "";
    String tradepromo3_st_two = "";
    String Brand4_two = "";
    String Reason4_two = "";
    String Margin4_two = "";
    String avds4_st_two = "";
    String print_st_avds4_two = "";
    String poster4_st_two = "";
    String sales_st_promo4_two = "";
    String tradepromo4_st_two = "";
    String Brand5_two = "";
    String Reason5_two = "";
    String Margin5_two = "";
    String avds5_st_two = "";
    String print_st_avds5_two = "";
    String poster5_st_two = "";
    String sales_st_promo5_two = "";
    String tradepromo5_st_two = "";
    String Approximateqty_two = "";
    String Amount_two = "";
    String dealer1_two = "";
    String dealer2_two = "";
    String dealer3_two = "";
    String dealer4_two = "";
    String dealer5_two = "";
    String Days_two = "";
    String Size_two = "";
    String Suggetion_two = "";

    /**
     * Answers for the _three group. Same layout and defaults as the _one group.
     */
    String no_three = "";
    String Qty1_three = "";
    String Mrp1_three = "";
    String Qty2_three = "";
    /**
     * Must be open before saveDb runs and used only on the thread that opened it, since a Realm
     * instance is confined to its thread.
     */
    private Realm mRealm;
    /**
     * Must be set before saveDb runs. The retailer link and flags are written through it inside
     * the same transaction as the new record.
     */
    private surveyRetailer retailerObj;

    /*
     * Copies the first category's answers into a new CategoryFirst record, links it to
     * the retailer and marks the category as filled in.
     */
    private void saveDb() {
        // All writes happen in one transaction, so the new record, the retailer's link to it and
        // the retailer's flags are committed together. Realm refuses writes made outside a
        // transaction.
        mRealm.beginTransaction();
        // Each call creates a new record. If saveDb runs twice, two CategoryFirst records exist
        // and the retailer points only at the later one.
        CategoryFirst categoryFirst = mRealm.createObject(CategoryFirst.class);
        categoryFirst.setIsDetergent_Soap(isDetergent_Soap);
        categoryFirst.setIsDetergent_Liquid(isDetergent_Liquid);
        categoryFirst.setIsDetergent_Powder(isDetergent_Powder);
        categoryFirst.setIsReplenish1_one(isReplenish1_one);
        categoryFirst.setIsReplenish2_one(isReplenish2_one);
        categoryFirst.setIsReplenish3_one(isReplenish3_one);
        categoryFirst.setIsReplenish4_one(isReplenish4_one);
        categoryFirst.setIsReplenish5_one(isReplenish5_one);
        categoryFirst.setIsReplenish1_two(isReplenish1_two);
        categoryFirst.setIsReplenish2_two(isReplenish2_two);
        categoryFirst.setIsReplenish3_two(isReplenish3_two);
        categoryFirst.setIsReplenish4_two(isReplenish4_two);
        categoryFirst.setIsReplenish5_two(isReplenish5_two);
        categoryFirst.setIsReplenish1_three(isReplenish1_three);
        categoryFirst.setIsReplenish2_three(isReplenish2_three);
        categoryFirst.setIsReplenish3_three(isReplenish3_three);
        categoryFirst.setIsReplenish4_three(isReplenish4_three);
        categoryFirst.setIsReplenish5_three(isReplenish5_three);
        categoryFirst.setIsTermssupply_one(isTermssupply_one);
        categoryFirst.setIsTermssupply_two(isTermssupply_two);
        categoryFirst.setIsTermssupply_three(isTermssupply_three);
        categoryFirst.setIsOtherpacling_one(isOtherpacling_one);
        categoryFirst.setIsOtherpacling_two(isOtherpacling_two);
        categoryFirst.setIsOtherpacling_three(isOtherpacling_three);
        // The approximate answers are written before the per-item quantities and prices. The
        // setter order does not matter inside the transaction.
        categoryFirst.setIsApproximate_one(isApproximate_one);
        categoryFirst.setIsApproximate_two(isApproximate_two);
        categoryFirst.setIsApproximate_three(isApproximate_three);
        // For each group, no_* is written first, followed by up to four quantity and price pairs
        // numbered 1 to 4.
        categoryFirst.setNo_one(no_one);
        categoryFirst.setQty1_one(Qty1_one);
        categoryFirst.setMrp1_one(Mrp1_one);
        categoryFirst.setQty2_one(Qty2_one);
        categoryFirst.setMrp2_one(Mrp2_one);
        categoryFirst.setQty3_one(Qty3_one);
        categoryFirst.setMrp3_one(Mrp3_one);
        categoryFirst.setQty4_one(Qty4_one);
        categoryFirst.setMrp4_one(Mrp4_one);
        categoryFirst.setNo_two(no_two);
        categoryFirst.setQty1_two(Qty1_two);
        categoryFirst.setMrp1_two(Mrp1_two);
        categoryFirst.setQty2_two(Qty2_two);
        categoryFirst.setMrp2_two(Mrp2_two);
        categoryFirst.setQty3_two(Qty3_two);
        categoryFirst.setMrp3_two(Mrp3_two);
        categoryFirst.setQty4_two(Qty4_two);
        categoryFirst.setMrp4_two(Mrp4_two);
        categoryFirst.setNo_three(no_three);
        categoryFirst.setQty1_three(Qty1_three);
        categoryFirst.setMrp1_three(Mrp1_three);
        categoryFirst.setQty2_three(Qty2_three);
        categoryFirst.setMrp2_three(Mrp2_three);
        categoryFirst.setQty3_three(Qty3_three);
        categoryFirst.setMrp3_three(Mrp3_three);
        categoryFirst.setQty4_three(Qty4_three);
        categoryFirst.setMrp4_three(Mrp4_three);
        // For each group, up to five brands are written, numbered 1 to 5. Each brand has the same
        // eight answers: brand, reason, margin and five promotion answers.
        categoryFirst.setBrand1_one(Brand1_one);
        categoryFirst.setReason1_one(Reason1_one);
        categoryFirst.setMargin1_one(Margin1_one);
        categoryFirst.setAvds1_st_one(avds1_st_one);
        categoryFirst.setPrint_st_avds1_one(print_st_avds1_one);
        categoryFirst.setPoster1_st_one(poster1_st_one);
        categoryFirst.setSales_st_promo1_one(sales_st_promo1_one);
        categoryFirst.setTradepromo1_st_one(tradepromo1_st_one);
        categoryFirst.setBrand2_one(Brand2_one);
        categoryFirst.setReason2_one(Reason2_one);
        categoryFirst.setMargin2_one(Margin2_one);
        categoryFirst.setAvds2_st_one(avds2_st_one);
        categoryFirst.setPrint_st_avds2_one(print_st_avds2_one);
        categoryFirst.setPoster2_st_one(poster2_st_one);
        categoryFirst.setSales_st_promo2_one(sales_st_promo2_one);
        categoryFirst.setTradepromo2_st_one(tradepromo2_st_one);
        categoryFirst.setBrand3_one(Brand3_one);
        categoryFirst.setReason3_one(Reason3_one);
        categoryFirst.setMargin3_one(Margin3_one);
        categoryFirst.setAvds3_st_one(avds3_st_one);
        categoryFirst.setPrint_st_avds3_one(print_st_avds3_one);
        categoryFirst.setPoster3_st_one(poster3_st_one);
        categoryFirst.setSales_st_promo3_one(sales_st_promo3_one);
        categoryFirst.setTradepromo3_st_one(tradepromo3_st_one);
        categoryFirst.setBrand4_one(Brand4_one);
        categoryFirst.setReason4_one(Reason4_one);
        categoryFirst.setMargin4_one(Margin4_one);
        categoryFirst.setAvds4_st_one(avds4_st_one);
        categoryFirst.setPrint_st_avds4_one(print_st_avds4_one);
        categoryFirst.setPoster4_st_one(poster4_st_one);
        categoryFirst.setSales_st_promo4_one(sales_st_promo4_one);
        categoryFirst.setTradepromo4_st_one(tradepromo4_st_one);
        categoryFirst.setBrand5_one(Brand5_one);
        categoryFirst.setReason5_one(Reason5_one);
        categoryFirst.setMargin5_one(Margin5_one);
        categoryFirst.setAvds5_st_one(avds5_st_one);
        categoryFirst.setPrint_st_avds5_one(print_st_avds5_one);
        categoryFirst.setPoster5_st_one(poster5_st_one);
        categoryFirst.setSales_st_promo5_one(sales_st_promo5_one);
        categoryFirst.setTradepromo5_st_one(tradepromo5_st_one);
        categoryFirst.setBrand1_two(Brand1_two);
        categoryFirst.setReason1_two(Reason1_two);
        categoryFirst.setMargin1_two(Margin1_two);
        categoryFirst.setAvds1_st_two(avds1_st_two);
        categoryFirst.setPrint_st_avds1_two(print_st_avds1_two);
        categoryFirst.setPoster1_st_two(poster1_st_two);
        categoryFirst.setSales_st_promo1_two(sales_st_promo1_two);
        categoryFirst.setTradepromo1_st_two(tradepromo1_st_two);
        categoryFirst.setBrand2_two(Brand2_two);
        categoryFirst.setReason2_two(Reason2_two);
        categoryFirst.setMargin2_two(Margin2_two);
        categoryFirst.setAvds2_st_two(avds2_st_two);
        categoryFirst.setPrint_st_avds2_two(print_st_avds2_two);
        categoryFirst.setPoster2_st_two(poster2_st_two);
        categoryFirst.setSales_st_promo2_two(sales_st_promo2_two);
        categoryFirst.setTradepromo2_st_two(tradepromo2_st_two);
        categoryFirst.setBrand3_two(Brand3_two);
        categoryFirst.setReason3_two(Reason3_two);
        categoryFirst.setMargin3_two(Margin3_two);
        categoryFirst.setAvds3_st_two(avds3_st_two);
        categoryFirst.setPrint_st_avds3_two(print_st_avds3_two);
        categoryFirst.setPoster3_st_two(poster3_st_two);
        categoryFirst.setSales_st_promo3_two(sales_st_promo3_two);
        categoryFirst.setTradepromo3_st_two(tradepromo3_st_two);
        categoryFirst.setBrand4_two(Brand4_two);
        categoryFirst.setReason4_two(Reason4_two);
        categoryFirst.setMargin4_two(Margin4_two);
        categoryFirst.setAvds4_st_two(avds4_st_two);
        categoryFirst.setPrint_st_avds4_two(print_st_avds4_two);
        categoryFirst.setPoster4_st_two(poster4_st_two);
        categoryFirst.setSales_st_promo4_two(sales_st_promo4_two);
        categoryFirst.setTradepromo4_st_two(tradepromo4_st_two);
        categoryFirst.setBrand5_two(Brand5_two);
        categoryFirst.setReason5_two(Reason5_two);
        categoryFirst.setMargin5_two(Margin5_two);
        categoryFirst.setAvds5_st_two(avds5_st_two);
        categoryFirst.setPrint_st_avds5_two(print_st_avds5_two);
        categoryFirst.setPoster5_st_two(poster5_st_two);
        categoryFirst.setSales_st_promo5_two(sales_st_promo5_two);
        categoryFirst.setTradepromo5_st_two(tradepromo5_st_two);
        categoryFirst.setBrand1_three(Brand1_three);
        categoryFirst.setReason1_three(Reason1_three);
        categoryFirst.setMargin1_three(Margin1_three);
        categoryFirst.setAvds1_st_three(avds1_st_three);
        categoryFirst.setPrint_st_avds1_three(print_st_avds1_three);
        categoryFirst.setPoster1_st_three(poster1_st_three);
        categoryFirst.setSales_st_promo1_three(sales_st_promo1_three);
        categoryFirst.setTradepromo1_st_three(tradepromo1_st_three);
        categoryFirst.setBrand2_three(Brand2_three);
        categoryFirst.setReason2_three(Reason2_three);
        categoryFirst.setMargin2_three(Margin2_three);
        categoryFirst.setAvds2_st_three(avds2_st_three);
        categoryFirst.setPrint_st_avds2_three(print_st_avds2_three);
        categoryFirst.setPoster2_st_three(poster2_st_three);
        categoryFirst.setSales_st_promo2_three(sales_st_promo2_three);
        categoryFirst.setTradepromo2_st_three(tradepromo2_st_three);
        categoryFirst.setBrand3_three(Brand3_three);
        categoryFirst.setReason3_three(Reason3_three);
        categoryFirst.setMargin3_three(Margin3_three);
        categoryFirst.setAvds3_st_three(avds3_st_three);
        categoryFirst.setPrint_st_avds3_three(print_st_avds3_three);
        categoryFirst.setPoster3_st_three(poster3_st_three);
        categoryFirst.setSales_st_promo3_three(sales_st_promo3_three);
        categoryFirst.setTradepromo3_st_three(tradepromo3_st_three);
        categoryFirst.setBrand4_three(Brand4_three);
        categoryFirst.setReason4_three(Reason4_three);
        categoryFirst.setMargin4_three(Margin4_three);
        categoryFirst.setAvds4_st_three(avds4_st_three);
        categoryFirst.setPrint_st_avds4_three(print_st_avds4_three);
        categoryFirst.setPoster4_st_three(poster4_st_three);
        categoryFirst.setSales_st_promo4_three(sales_st_promo4_three);
        categoryFirst.setTradepromo4_st_three(tradepromo4_st_three);
        categoryFirst.setBrand5_three(Brand5_three);
        categoryFirst.setReason5_three(Reason5_three);
        categoryFirst.setMargin5_three(Margin5_three);
        categoryFirst.setAvds5_st_three(avds5_st_three);
        categoryFirst.setPrint_st_avds5_three(print_st_avds5_three);
        categoryFirst.setPoster5_st_three(poster5_st_three);
        categoryFirst.setSales_st_promo5_three(sales_st_promo5_three);
        categoryFirst.setTradepromo5_st_three(tradepromo5_st_three);
        // The approximate quantity and amount are written as one pair per group.
        categoryFirst.setApproximateqty_one(Approximateqty_one);
        categoryFirst.setAmount_one(Amount_one);
        categoryFirst.setApproximateqty_two(Approximateqty_two);
        categoryFirst.setAmount_two(Amount_two);
        categoryFirst.setApproximateqty_three(Approximateqty_three);
        categoryFirst.setAmount_three(Amount_three);
        // Up to five dealers are written per group, numbered 1 to 5.
        categoryFirst.setDealer1_one(dealer1_one);
        categoryFirst.setDealer2_one(dealer2_one);
        categoryFirst.setDealer3_one(dealer3_one);
        categoryFirst.setDealer4_one(dealer4_one);
        categoryFirst.setDealer5_one(dealer5_one);
        categoryFirst.setDealer1_two(dealer1_two);
        categoryFirst.setDealer2_two(dealer2_two);
        categoryFirst.setDealer3_two(dealer3_two);
        categoryFirst.setDealer4_two(dealer4_two);
        categoryFirst.setDealer5_two(dealer5_two);
        categoryFirst.setDealer1_three(dealer1_three);
        categoryFirst.setDealer2_three(dealer2_three);
        categoryFirst.setDealer3_three(dealer3_three);
        categoryFirst.setDealer4_three(dealer4_three);
        categoryFirst.setDealer5_three(dealer5_three);
        // The days, size and suggestion answers are written as one triple per group.
        categoryFirst.setDays_one(Days_one);
        categoryFirst.setSize_one(Size_one);
        categoryFirst.setSuggetion_one(Suggetion_one);
        categoryFirst.setDays_two(Days_two);
        categoryFirst.setSize_two(Size_two);
        categoryFirst.setSuggetion_two(Suggetion_two);
        categoryFirst.setDays_three(Days_three);
        categoryFirst.setSize_three(Size_three);
        categoryFirst.setSuggetion_three(Suggetion_three);
        // setCategoryFirst has two overloads. This call links the new record to the retailer, and
        // the next call sets the boolean flag.
        retailerObj.setCategoryFirst(categoryFirst);
        retailerObj.setCategoryFirst(true);
        // This flag is cleared in the same transaction that stores the record, so the retailer's
        // state and the saved answers change together.
        retailerObj.setFirstsaved(false);
        // Only after this commit are the record and the retailer changes stored. The toast and
        // navigation below run only if it returns normally.
        mRealm.commitTransaction();
        // Any exception from showing the toast or popping the back stack is ignored. The data is
        // already committed at this point, so the save stands either way.
        try {
            Toast.makeText(getActivity(), "Successfully added", Toast.LENGTH_SHORT).show();
            getFragmentManager().popBackStackImmediate();
        } catch (Exception e) {
        }
    }

}
