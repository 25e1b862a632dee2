package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;
import android.widget.Toast;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import okhttp3.MultipartBody;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Uploads one retailer's saved third-survey answers for the "Dish Care" category as a single
 * multipart form. Once the server accepts them, it marks the retailer's Realm record as sent.
 */
public class SendSavedCategoryDataFragment extends Fragment {

    private String userId = "";
    private ProgressDialog dialog;

    private surveyRetailer retailerObj;
    private Realm mRealm;
    private String retailerId;
    private APIinterface apiClient;

    /**
     * Every question goes out as three form fields: questionN, answerN and qindexN. Within one
     * answer, "~" separates the fields of an entry and "&" separates entries. Realm is written
     * only after the server reports a true status, so a rejected or failed upload leaves the
     * record unchanged. Each getter that has equalsIgnoreCase or length() called on it must not
     * return null, or building the form throws before anything is sent.
     */
    private void sendValuesToserver2() {
        try {
            // Showing the dialog is best effort. If it throws, the upload still goes ahead, and
            // dialog may then be null or stale, which is why every dismiss is also guarded.
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        // FORM sets the content type to multipart/form-data. The parts are sent in the order they
        // are added.
        MultipartBody.Builder reqBody = new MultipartBody.Builder();
        reqBody.setType(MultipartBody.FORM);

        // string fields
        reqBody.addFormDataPart("retailer_id", retailerId);
        reqBody.addFormDataPart("addedby", userId);

        reqBody.addFormDataPart("main_category", "Dish Care");
        reqBody.addFormDataPart("sub_category1", "Dishwash Liquid");
        // A "Yes" answer, in any case, is sent alone. Any other answer has getNo_one appended
        // after "~", so "No" with "x" becomes "No~x".
        String Aque1Value = retailerObj.getCategoryThird().getIsDishwash_Liquid().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsDishwash_Liquid() : retailerObj.getCategoryThird().getIsDishwash_Liquid() + "~" + retailerObj.getCategoryThird().getNo_one();
        reqBody.addFormDataPart("question1", "Dishwash Liquid");
        reqBody.addFormDataPart("answer1", Aque1Value);
        // A sub-question's index is its parent's index plus ".n", so question 8 is followed by 8.1
        // through 8.7.
        reqBody.addFormDataPart("qindex1", "8");

        // A qty/mrp row counts only when both values are non-empty, and each row is sent as
        // "qty~mrp". With rows 1 and 3 filled this gives "2~150&5~90". With no rows filled, an
        // empty answer is still sent.
        String Aque1_1Value = "";
        if (retailerObj.getCategoryThird().getQty1_one().length() != 0 && retailerObj.getCategoryThird().getMrp1_one().length() != 0) {
            Aque1_1Value = retailerObj.getCategoryThird().getQty1_one() + "~" + retailerObj.getCategoryThird().getMrp1_one();
        }
        if (retailerObj.getCategoryThird().getQty2_one().length() != 0 && retailerObj.getCategoryThird().getMrp2_one().length() != 0) {
            Aque1_1Value = Aque1_1Value + "&" + retailerObj.getCategoryThird().getQty2_one() + "~" + retailerObj.getCategoryThird().getMrp2_one();
        }
        if (retailerObj.getCategoryThird().getQty3_one().length() != 0 && retailerObj.getCategoryThird().getMrp3_one().length() != 0) {
            Aque1_1Value = Aque1_1Value + "&" + retailerObj.getCategoryThird().getQty3_one() + "~" + retailerObj.getCategoryThird().getMrp3_one();
        }
        if (retailerObj.getCategoryThird().getQty4_one().length() != 0 && retailerObj.getCategoryThird().getMrp4_one().length() != 0) {
            Aque1_1Value = Aque1_1Value + "&" + retailerObj.getCategoryThird().getQty4_one() + "~" + retailerObj.getCategoryThird().getMrp4_one();
        }
        // If row 1 is skipped, the first row added starts with "&", so one leading "&" is removed
        // here. A second leading "&" cannot occur, because each later row is appended to an
        // already non-empty string.
        if (Aque1_1Value.startsWith("&")) {
            Aque1_1Value = Aque1_1Value.substring(1);
        }
        System.out.println("answer1_1" + Aque1_1Value);
        reqBody.addFormDataPart("question1_1", "QTY");
        reqBody.addFormDataPart("answer1_1", Aque1_1Value);
        reqBody.addFormDataPart("qindex1_1", "8.1");

        // Each brand row is always eight "~"-separated slots, in this order: brand, reason,
        // margin, avds, print, poster, sales promo, trade promo. Empty promotion values still take
        // their slot, which keeps positions fixed for the receiver. A row is added only when both
        // the reason and margin tests pass and at least one of the five promotion tests passes.
        // The brand is never tested, so its slot can be empty.
        String Aque1_2Value = "";

        if (retailerObj.getCategoryThird().getReason1_one() != "" && retailerObj.getCategoryThird().getMargin1_one() != "") {
            if(retailerObj.getCategoryThird().getAvds1_st_one() != "" || retailerObj.getCategoryThird().getPrint_st_avds1_one() != "" || retailerObj.getCategoryThird().getPoster1_st_one() != "" || retailerObj.getCategoryThird().getSales_st_promo1_one() != "" || retailerObj.getCategoryThird().getTradepromo1_st_one() != ""){
                Aque1_2Value = retailerObj.getCategoryThird().getBrand1_one() + "~" + retailerObj.getCategoryThird().getReason1_one() + "~" + retailerObj.getCategoryThird().getMargin1_one() + "~" +
                        retailerObj.getCategoryThird().getAvds1_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds1_one() + "~" + retailerObj.getCategoryThird().getPoster1_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo1_one() + "~" + retailerObj.getCategoryThird().getTradepromo1_st_one();
            }
        }

        if (retailerObj.getCategoryThird().getReason2_one() != "" && retailerObj.getCategoryThird().getMargin2_one() != "") {
            if(retailerObj.getCategoryThird().getAvds2_st_one() != "" || retailerObj.getCategoryThird().getPrint_st_avds2_one() != "" || retailerObj.getCategoryThird().getPoster2_st_one() != "" || retailerObj.getCategoryThird().getSales_st_promo2_one() != "" || retailerObj.getCategoryThird().getTradepromo2_st_one() != ""){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand2_one() + "~" + retailerObj.getCategoryThird().getReason2_one() + "~" + retailerObj.getCategoryThird().getMargin2_one() + "~"
                        + retailerObj.getCategoryThird().getAvds2_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds2_one() + "~" + retailerObj.getCategoryThird().getPoster2_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo2_one() + "~" + retailerObj.getCategoryThird().getTradepromo2_st_one();
            }
        }
        if (retailerObj.getCategoryThird().getReason3_one() != "" && retailerObj.getCategoryThird().getMargin3_one() != "") {
            if(retailerObj.getCategoryThird().getAvds3_st_one() != "" || retailerObj.getCategoryThird().getPrint_st_avds3_one() != "" || retailerObj.getCategoryThird().getPoster3_st_one() != "" || retailerObj.getCategoryThird().getSales_st_promo3_one() != "" || retailerObj.getCategoryThird().getTradepromo3_st_one() != ""){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand3_one() + "~" + retailerObj.getCategoryThird().getReason3_one() + "~" + retailerObj.getCategoryThird().getMargin3_one() + "~" + retailerObj.getCategoryThird().getAvds3_st_one() + "~" +
                        retailerObj.getCategoryThird().getPrint_st_avds3_one() + "~" + retailerObj.getCategoryThird().getPoster3_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo3_one() + "~" + retailerObj.getCategoryThird().getTradepromo3_st_one();
            }
        }
        if (retailerObj.getCategoryThird().getReason4_one() != "" && retailerObj.getCategoryThird().getMargin4_one() != "") {
            if(retailerObj.getCategoryThird().getAvds4_st_one() != "" || retailerObj.getCategoryThird().getPrint_st_avds4_one() != "" || retailerObj.getCategoryThird().getPoster4_st_one() != "" || retailerObj.getCategoryThird().getSales_st_promo4_one() != "" || retailerObj.getCategoryThird().getTradepromo4_st_one() != ""){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand4_one() + "~" + retailerObj.getCategoryThird().getReason4_one() + "~" + retailerObj.getCategoryThird().getMargin4_one() + "~" +
                        retailerObj.getCategoryThird().getAvds4_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds4_one() + "~" + retailerObj.getCategoryThird().getPoster4_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo4_one() + "~" + retailerObj.getCategoryThird().getTradepromo4_st_one();
            }
        }
        if (retailerObj.getCategoryThird().getReason5_one() != "" && retailerObj.getCategoryThird().getMargin5_one() != "") {
            if(retailerObj.getCategoryThird().getAvds5_st_one() != "" || retailerObj.getCategoryThird().getPrint_st_avds5_one() != "" || retailerObj.getCategoryThird().getPoster5_st_one() != "" || retailerObj.getCategoryThird().getSales_st_promo5_one() != "" || retailerObj.getCategoryThird().getTradepromo5_st_one() != ""){
                Aque1_2Value = Aque1_2Value + "&" + retailerObj.getCategoryThird().getBrand5_one() + "~" + retailerObj.getCategoryThird().getReason5_one() + "~" + retailerObj.getCategoryThird().getMargin5_one() + "~" +
                        retailerObj.getCategoryThird().getAvds5_st_one() + "~" + retailerObj.getCategoryThird().getPrint_st_avds5_one() + "~" + retailerObj.getCategoryThird().getPoster5_st_one() + "~" + retailerObj.getCategoryThird().getSales_st_promo5_one() + "~" + retailerObj.getCategoryThird().getTradepromo5_st_one();
            }
        }
        // Same single leading "&" removal as for the qty rows.
        if (Aque1_2Value.startsWith("&")) {
            Aque1_2Value = Aque1_2Value.substring(1);
        }
        System.out.println("answer1_2" + Aque1_2Value);
        reqBody.addFormDataPart("question1_2", "Top 5 Brands");
        reqBody.addFormDataPart("answer1_2", Aque1_2Value);
        reqBody.addFormDataPart("qindex1_2", "8.2");

        // A "Yes" answer gets the approximate quantity and amount appended, for example
        // "Yes~10~500". Any other answer is sent alone.
        String Aque1_3Value = retailerObj.getCategoryThird().getIsApproximate_one().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsApproximate_one() + "~" + retailerObj.getCategoryThird().getApproximateqty_one() + "~" + retailerObj.getCategoryThird().getAmount_one() : retailerObj.getCategoryThird().getIsApproximate_one();
        reqBody.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        reqBody.addFormDataPart("answer1_3", Aque1_3Value);
        reqBody.addFormDataPart("qindex1_3", "8.3");

        // Up to five dealers are sent, each as "dealer~replenish" and in row order, because the
        // question asks for preferential order. A row is skipped when the dealer name is empty or
        // the replenish test fails.
        String Aque1_4Value = "";
        if (retailerObj.getCategoryThird().getDealer1_one().length() != 0 && retailerObj.getCategoryThird().getIsReplenish1_one() != "") {
            Aque1_4Value = retailerObj.getCategoryThird().getDealer1_one() + "~" + retailerObj.getCategoryThird().getIsReplenish1_one();
        }
        if (retailerObj.getCategoryThird().getDealer2_one().length() != 0 && retailerObj.getCategoryThird().getIsReplenish2_one() != "") {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer2_one() + "~" + retailerObj.getCategoryThird().getIsReplenish2_one();
        }
        if (retailerObj.getCategoryThird().getDealer3_one().length() != 0 && retailerObj.getCategoryThird().getIsReplenish3_one() != "") {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer3_one() + "~" + retailerObj.getCategoryThird().getIsReplenish3_one();
        }
        if (retailerObj.getCategoryThird().getDealer4_one().length() != 0 && retailerObj.getCategoryThird().getIsReplenish4_one() != "") {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer4_one() + "~" + retailerObj.getCategoryThird().getIsReplenish4_one();
        }
        if (retailerObj.getCategoryThird().getDealer5_one().length() != 0 && retailerObj.getCategoryThird().getIsReplenish5_one() != "") {
            Aque1_4Value = Aque1_4Value + "&" + retailerObj.getCategoryThird().getDealer5_one() + "~" + retailerObj.getCategoryThird().getIsReplenish5_one();
        }
        // Strips the leading "&" left when dealer row 1 is skipped.
        if (Aque1_4Value.startsWith("&")) {
            Aque1_4Value = Aque1_4Value.substring(1);
        }

        System.out.println("answer1_4" + Aque1_4Value);
        reqBody.addFormDataPart("question1_4", "Major five dealers in preferential order");
        reqBody.addFormDataPart("answer1_4", Aque1_4Value);
        reqBody.addFormDataPart("qindex1_4", "8.4");

        // This is the reverse of the Yes/No pattern. "Cash" is sent alone, and any other term
        // carries its days, for example "Credit~30".
        String Aque1_5Value = retailerObj.getCategoryThird().getIsTermssupply_one().equalsIgnoreCase("Cash") ? retailerObj.getCategoryThird().getIsTermssupply_one() : retailerObj.getCategoryThird().getIsTermssupply_one() + "~" + retailerObj.getCategoryThird().getDays_one();
        reqBody.addFormDataPart("question1_5", "Terms of Supply");
        reqBody.addFormDataPart("answer1_5", Aque1_5Value);
        reqBody.addFormDataPart("qindex1_5", "8.5");

        // A "Yes" answer carries the suggested size after "~". Any other answer is sent alone.
        String Aque1_6Value = retailerObj.getCategoryThird().getIsOtherpacling_one().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsOtherpacling_one() + "~" + retailerObj.getCategoryThird().getSize_one() : retailerObj.getCategoryThird().getIsOtherpacling_one();
        reqBody.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        reqBody.addFormDataPart("answer1_6", Aque1_6Value);
        reqBody.addFormDataPart("qindex1_6", "8.6");

        // The free-text suggestion is sent exactly as stored, with no separator handling. A "~" or
        // "&" typed into it reaches the server unchanged.
        String Aque1_7Value = retailerObj.getCategoryThird().getSuggetion_one();
        reqBody.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        reqBody.addFormDataPart("answer1_7", Aque1_7Value);
        reqBody.addFormDataPart("qindex1_7", "8.7");

        // The Dishwash Bar block repeats questions 1 to 1_7 with the _two getters, under keys 2 to
        // 2_7 and indexes 9 to 9.7. A change to one block's format has to be mirrored in the
        // other, since the receiver reads both the same way.
        reqBody.addFormDataPart("sub_category2", "Dishwash Bar");
        String Aque2Value = retailerObj.getCategoryThird().getIsDishwash_Bar().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsDishwash_Bar() : retailerObj.getCategoryThird().getIsDishwash_Bar() + "~" + retailerObj.getCategoryThird().getNo_two();
        reqBody.addFormDataPart("question2", "Dishwash Bar");
        reqBody.addFormDataPart("answer2", Aque2Value);
        reqBody.addFormDataPart("qindex2", "9");


        String Aque2_1Value = "";
        if (retailerObj.getCategoryThird().getQty1_two().length() != 0 && retailerObj.getCategoryThird().getMrp1_two().length() != 0) {
            Aque2_1Value = retailerObj.getCategoryThird().getQty1_two() + "~" + retailerObj.getCategoryThird().getMrp1_two();
        }
        if (retailerObj.getCategoryThird().getQty2_two().length() != 0 && retailerObj.getCategoryThird().getMrp2_two().length() != 0) {
            Aque2_1Value = Aque2_1Value + "&" + retailerObj.getCategoryThird().getQty2_two() + "~" + retailerObj.getCategoryThird().getMrp2_two();
        }
        if (retailerObj.getCategoryThird().getQty3_two().length() != 0 && retailerObj.getCategoryThird().getMrp3_two().length() != 0) {
            Aque2_1Value = Aque2_1Value + "&" + retailerObj.getCategoryThird().getQty3_two() + "~" + retailerObj.getCategoryThird().getMrp3_two();
        }
        if (retailerObj.getCategoryThird().getQty4_two().length() != 0 && retailerObj.getCategoryThird().getMrp4_two().length() != 0) {
            Aque2_1Value = Aque2_1Value + "&" + retailerObj.getCategoryThird().getQty4_two() + "~" + retailerObj.getCategoryThird().getMrp4_two();
        }
        // Removes the leading "&" left when qty row 1 of the bar block is skipped.
        if (Aque2_1Value.startsWith("&")) {
            Aque2_1Value = Aque2_1Value.substring(1);
        }

        System.out.println("answer2_1" + Aque2_1Value);
        reqBody.addFormDataPart("question2_1", "QTY");
        reqBody.addFormDataPart("answer2_1", Aque2_1Value);
        reqBody.addFormDataPart("qindex2_1", "9.1");


        String Aque2_2Value = "";
        if (retailerObj.getCategoryThird().getReason1_two() != "" && retailerObj.getCategoryThird().getMargin1_two() != "") {
            if(retailerObj.getCategoryThird().getAvds1_st_two() != "" || retailerObj.getCategoryThird().getPrint_st_avds1_two() != "" || retailerObj.getCategoryThird().getPoster1_st_two() != "" || retailerObj.getCategoryThird().getSales_st_promo1_two() != "" || retailerObj.getCategoryThird().getTradepromo1_st_two() != ""){
                Aque2_2Value = retailerObj.getCategoryThird().getBrand1_two() + "~" + retailerObj.getCategoryThird().getReason1_two() + "~" + retailerObj.getCategoryThird().getMargin1_two() + "~" + retailerObj.getCategoryThird().getAvds1_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds1_two() + "~" + retailerObj.getCategoryThird().getPoster1_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo1_two() + "~" + retailerObj.getCategoryThird().getTradepromo1_st_two();
            }
        }

        if (retailerObj.getCategoryThird().getReason2_two() != "" && retailerObj.getCategoryThird().getMargin2_two() != "") {
            if(retailerObj.getCategoryThird().getAvds2_st_two() != "" || retailerObj.getCategoryThird().getPrint_st_avds2_two() != "" || retailerObj.getCategoryThird().getPoster2_st_two() != "" || retailerObj.getCategoryThird().getSales_st_promo2_two() != "" || retailerObj.getCategoryThird().getTradepromo2_st_two() != ""){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand2_two() + "~" + retailerObj.getCategoryThird().getReason2_two() + "~" + retailerObj.getCategoryThird().getMargin2_two() + "~" + retailerObj.getCategoryThird().getAvds2_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds2_two() + "~" + retailerObj.getCategoryThird().getPoster2_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo2_two() + "~" + retailerObj.getCategoryThird().getTradepromo2_st_two();
            }
        }
        if (retailerObj.getCategoryThird().getReason3_two() != "" && retailerObj.getCategoryThird().getMargin3_two() != "") {
            if(retailerObj.getCategoryThird().getAvds3_st_two() != "" || retailerObj.getCategoryThird().getPrint_st_avds3_two() != "" || retailerObj.getCategoryThird().getPoster3_st_two() != "" || retailerObj.getCategoryThird().getSales_st_promo3_two() != "" || retailerObj.getCategoryThird().getTradepromo3_st_two() != ""){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand3_two() + "~" + retailerObj.getCategoryThird().getReason3_two() + "~" + retailerObj.getCategoryThird().getMargin3_two() + "~" + retailerObj.getCategoryThird().getAvds3_st_two() + "~" + retailerObj.getCategoryThird().getPrint_st_avds3_two() + "~" + retailerObj.getCategoryThird().getPoster3_st_two() + "~"
                        + retailerObj.getCategoryThird().getSales_st_promo3_two() + "~" + retailerObj.getCategoryThird().getTradepromo3_st_two();
            }
        }
        if (retailerObj.getCategoryThird().getReason4_two() != "" && retailerObj.getCategoryThird().getMargin4_two() != "") {
            if(retailerObj.getCategoryThird().getAvds4_st_two() != "" || retailerObj.getCategoryThird().getPrint_st_avds4_two() != "" || retailerObj.getCategoryThird().getPoster4_st_two() != "" || retailerObj.getCategoryThird().getSales_st_promo4_two() != "" || retailerObj.getCategoryThird().getTradepromo4_st_two() != ""){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand4_two() + "~" + retailerObj.getCategoryThird().getReason4_two() + "~" + retailerObj.getCategoryThird().getMargin4_two() + "~" + retailerObj.getCategoryThird().getAvds4_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds4_two() + "~" + retailerObj.getCategoryThird().getPoster4_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo4_two() + "~" + retailerObj.getCategoryThird().getTradepromo4_st_two();
            }
        }
        if (retailerObj.getCategoryThird().getReason5_two() != "" && retailerObj.getCategoryThird().getMargin5_two() != "") {
            if(retailerObj.getCategoryThird().getAvds5_st_two() != "" || retailerObj.getCategoryThird().getPrint_st_avds5_two() != "" || retailerObj.getCategoryThird().getPoster5_st_two() != "" || retailerObj.getCategoryThird().getSales_st_promo5_two() != "" || retailerObj.getCategoryThird().getTradepromo5_st_two() != ""){
                Aque2_2Value = Aque2_2Value + "&" + retailerObj.getCategoryThird().getBrand5_two() + "~" + retailerObj.getCategoryThird().getReason5_two() + "~" + retailerObj.getCategoryThird().getMargin5_two() + "~" + retailerObj.getCategoryThird().getAvds5_st_two() + "~"
                        + retailerObj.getCategoryThird().getPrint_st_avds5_two() + "~" + retailerObj.getCategoryThird().getPoster5_st_two() + "~" + retailerObj.getCategoryThird().getSales_st_promo5_two() + "~" + retailerObj.getCategoryThird().getTradepromo5_st_two();
            }
        }

        // Removes the leading "&" left when brand row 1 of the bar block is skipped.
        if (Aque2_2Value.startsWith("&")) {
            Aque2_2Value = Aque2_2Value.substring(1);
        }

        System.out.println("answer2_2" + Aque2_2Value);
        reqBody.addFormDataPart("question2_2", "Top 5 Brands");
        reqBody.addFormDataPart("answer2_2", Aque2_2Value);
        reqBody.addFormDataPart("qindex2_2", "9.2");

        System.out.println("retailerObj.getCategoryThird().getIsApproximate_two()" + retailerObj.getCategoryThird().getIsApproximate_two());
        // Same rule as 1_3: "Yes" appends qty and amount, and anything else is sent alone.
        String Aque2_3Value = retailerObj.getCategoryThird().getIsApproximate_two().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsApproximate_two() + "~" + retailerObj.getCategoryThird().getApproximateqty_two() + "~" + retailerObj.getCategoryThird().getAmount_two() : retailerObj.getCategoryThird().getIsApproximate_two();
        reqBody.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        reqBody.addFormDataPart("answer2_3", Aque2_3Value);
        reqBody.addFormDataPart("qindex2_3", "9.3");

        String Aque2_4Value = "";
        if (retailerObj.getCategoryThird().getDealer1_two().length() != 0 && retailerObj.getCategoryThird().getIsReplenish1_two() != "") {
            Aque2_4Value = retailerObj.getCategoryThird().getDealer1_two() + "~" + retailerObj.getCategoryThird().getIsReplenish1_two();
        }
        if (retailerObj.getCategoryThird().getDealer2_two().length() != 0 && retailerObj.getCategoryThird().getIsReplenish2_two() != "") {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer2_two() + "~" + retailerObj.getCategoryThird().getIsReplenish2_two();
        }
        if (retailerObj.getCategoryThird().getDealer3_two().length() != 0 && retailerObj.getCategoryThird().getIsReplenish3_two() != "") {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer3_two() + "~" + retailerObj.getCategoryThird().getIsReplenish3_two();
        }
        if (retailerObj.getCategoryThird().getDealer4_two().length() != 0 && retailerObj.getCategoryThird().getIsReplenish4_two() != "") {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer4_two() + "~" + retailerObj.getCategoryThird().getIsReplenish4_two();
        }
        if (retailerObj.getCategoryThird().getDealer5_two().length() != 0 && retailerObj.getCategoryThird().getIsReplenish5_two() != "") {
            Aque2_4Value = Aque2_4Value + "&" + retailerObj.getCategoryThird().getDealer5_two() + "~" + retailerObj.getCategoryThird().getIsReplenish5_two();
        }
        // Removes the leading "&" left when dealer row 1 of the bar block is skipped.
        if (Aque2_4Value.startsWith("&")) {
            Aque2_4Value = Aque2_4Value.substring(1);
        }

        System.out.println("answer2_4" + Aque2_4Value);
        reqBody.addFormDataPart("question2_4", "Major five dealers in preferential order");
        reqBody.addFormDataPart("answer2_4", Aque2_4Value);
        reqBody.addFormDataPart("qindex2_4", "9.4");

        // Same rule as 1_5: only "Cash" is sent without days.
        String Aque2_5Value = retailerObj.getCategoryThird().getIsTermssupply_two().equalsIgnoreCase("Cash") ? retailerObj.getCategoryThird().getIsTermssupply_two() : retailerObj.getCategoryThird().getIsTermssupply_two() + "~" + retailerObj.getCategoryThird().getDays_two();
        reqBody.addFormDataPart("question2_5", "Terms of Supply");
        reqBody.addFormDataPart("answer2_5", Aque2_5Value);
        reqBody.addFormDataPart("qindex2_5", "9.5");

        String Aque2_6Value = retailerObj.getCategoryThird().getIsOtherpacling_two().equalsIgnoreCase("Yes") ? retailerObj.getCategoryThird().getIsOtherpacling_two() + "~" + retailerObj.getCategoryThird().getSize_two() : retailerObj.getCategoryThird().getIsOtherpacling_two();
        reqBody.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        reqBody.addFormDataPart("answer2_6", Aque2_6Value);
        reqBody.addFormDataPart("qindex2_6", "9.6");

        String Aque2_7Value = retailerObj.getCategoryThird().getSuggetion_two();
        reqBody.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        reqBody.addFormDataPart("answer2_7", Aque2_7Value);
        reqBody.addFormDataPart("qindex2_7", "9.7");


        // The body is built only after every part has been added. Parts added after this call
        // would not be sent.
        MultipartBody requestBody = reqBody.build();

        // enqueue returns at once and the response arrives later. On Android, Retrofit delivers
        // the callbacks on the main thread, so the Realm writes below run there and need mRealm to
        // belong to that thread.
        Call<successPojo> call = apiClient.add_survey4(requestBody);
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                try {
                    // Both callbacks dismiss the dialog, so it never outlives the request. The try
                    // covers the case where the dialog was never shown or its window has gone.
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // A non-2xx response only dismisses the dialog. No message is shown and the record
                // stays unmarked. On a 2xx response the body is assumed to be non-null.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Both flags change inside one transaction, so other readers never see
                        // only one of them set.
                        mRealm.beginTransaction();
                        retailerObj.setThirdsaved(true);

                        retailerObj.setCategoryThird(true);
                        mRealm.commitTransaction();
                        // The fragment may have been detached while the request was in flight, and
                        // then there is no context for a toast.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        }
                        try {
                            // popBackStackImmediate throws IllegalStateException once the activity
                            // has saved its state. Swallowing it lets the callback finish after
                            // the Realm commit has already happened.
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    } else {
                        if (getActivity() != null) {
                            // When the status is false, the server's own message is shown and
                            // nothing is written to Realm.
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                    }

                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
            }
        });

    }

}
