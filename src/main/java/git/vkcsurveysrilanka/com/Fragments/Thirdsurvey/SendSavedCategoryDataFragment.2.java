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
 * Fragment that uploads a retailer's saved third-survey category answers, stored in Realm, to the
 * server, and flags the record in Realm once the server accepts them.
 */
public class SendSavedCategoryDataFragment extends Fragment {

    private Realm mRealm;
    /**
     * The Realm-managed retailer whose category answers are encoded here. Its flags are updated
     * after a successful upload, so it must be set before sending.
     */
    private surveyRetailer retailerObj;
    private String retailerId;
    private String userId = "";
    private ProgressDialog dialog;
    private APIinterface apiClient;

    /**
     * Builds a multipart request from the saved "Fabric Care" answers
     * (detergent soap, powder and liquid), logs them and posts them to the server.
     */
    private void sendValuesToserver0() {
        // Creating or showing the dialog can fail when the fragment is no longer attached to an
        // activity. The error is swallowed so the upload still runs. In that case dialog may be
        // null or an earlier instance, which is why every dismiss below is also wrapped.
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        // FORM makes this a multipart/form-data body. Parts are written in the order they are
        // added, so each question, answer and qindex triple stays grouped.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        // userId starts as "", so if it is never assigned, addedby is sent as an empty string
        // rather than being left out.
        builder.addFormDataPart("retailer_id", retailerId);
        builder.addFormDataPart("addedby", userId);
        // One request carries all three sub-categories under this single main category.
        builder.addFormDataPart("main_category", "Fabric Care");
        System.out.println("retailerId" + retailerId);
        System.out.println("userId" + userId);

        // first

        builder.addFormDataPart("sub_category1", "Detergent Soap");
        String q_1;
        // getIsDetergent_Soap() must be non-null, or equalsIgnoreCase throws. "Yes" in any letter
        // case is sent alone, with its stored casing, so "yes" goes out as "yes". Any other answer
        // carries the No_one detail after a tilde: "No" with detail "D" gives "No~D". An empty
        // answer is not "Yes", so it goes out as "~D".
        if (retailerObj.getCategoryFirst().getIsDetergent_Soap().equalsIgnoreCase("Yes")) {
            q_1 = retailerObj.getCategoryFirst().getIsDetergent_Soap();
        } else {
            q_1 = retailerObj.getCategoryFirst().getIsDetergent_Soap() + "~" +
                    retailerObj.getCategoryFirst().getNo_one();
        }
        // Every question is three parts. questionN holds the label, answerN the encoded answer,
        // and qindexN the same number in dotted form, from "1" and "1.1" through "1.7". Part names
        // and qindex values must be kept in step when a question is added or moved.
        builder.addFormDataPart("question1", "Detergent Soap");
        builder.addFormDataPart("answer1", q_1);
        builder.addFormDataPart("qindex1", "1");

        // Quantity rows are "qty~mrp" pairs joined by "&", at most four. A row is kept only when
        // both its quantity and its MRP are non-empty; a half-filled row is dropped entirely
        // rather than sent with a blank side. The getters must return non-null strings, since
        // length() on null throws a NullPointerException. Example: rows 1 and 2 as 5/120 and
        // 10/250 give "5~120&10~250". If no row is complete, answer1_1 is sent as an empty string.
        String answewq_1_1 = "";
        //1
        if (retailerObj.getCategoryFirst().getQty1_one().length() != 0 && retailerObj.getCategoryFirst().getMrp1_one().length() != 0) {
            answewq_1_1 = retailerObj.getCategoryFirst().getQty1_one() + "~" + retailerObj.getCategoryFirst().getMrp1_one();
        }
        //2
        if (retailerObj.getCategoryFirst().getQty2_one().length() != 0 && retailerObj.getCategoryFirst().getMrp2_one().length() != 0) {
            answewq_1_1 = answewq_1_1
                    + "&" + retailerObj.getCategoryFirst().getQty2_one() + "~" + retailerObj.getCategoryFirst().getMrp2_one();
        }
        //3
        if (retailerObj.getCategoryFirst().getQty3_one().length() != 0 && retailerObj.getCategoryFirst().getMrp3_one().length() != 0) {
            answewq_1_1 = answewq_1_1
                    + "&" + retailerObj.getCategoryFirst().getQty3_one() + "~" + retailerObj.getCategoryFirst().getMrp3_one();
        }
        //4
        if (retailerObj.getCategoryFirst().getQty4_one().length() != 0 && retailerObj.getCategoryFirst().getMrp4_one().length() != 0) {
            answewq_1_1 = answewq_1_1
                    + "&" + retailerObj.getCategoryFirst().getQty4_one() + "~" + retailerObj.getCategoryFirst().getMrp4_one();
        }

        // Only rows that pass their check are appended, and every row after the first adds a
        // leading "&". So when row 1 is skipped, the string starts with "&". Stripping one
        // character is enough. With row 1 empty and rows 2 and 3 filled as 5/120 and 10/250, the
        // text is "&5~120&10~250" and becomes "5~120&10~250".
        if (answewq_1_1.startsWith("&")) {
            answewq_1_1 = answewq_1_1.substring(1);
        }
        builder.addFormDataPart("question1_1", "QTY");
        builder.addFormDataPart("answer1_1", answewq_1_1);
        builder.addFormDataPart("qindex1_1", "1.1");


        // Each brand row is "brand~reason~margin~avds~printAvds~poster~salesPromo~tradePromo":
        // eight fields in this fixed order, with up to five rows joined by "&". The brand name
        // itself is not part of the row conditions below. Empty fields stay as empty slots between
        // tildes, so positions never shift. A null field would be concatenated as the text "null".
        String ques11_1 = "";
        if (retailerObj.getCategoryFirst().getReason1_one() != "" && retailerObj.getCategoryFirst().getMargin1_one() != ""
                && (retailerObj.getCategoryFirst().getAvds1_st_one() != "" || retailerObj.getCategoryFirst().getPrint_st_avds1_one() != "" ||
                retailerObj.getCategoryFirst().getPoster1_st_one() != "" || retailerObj.getCategoryFirst().getSales_st_promo1_one() != "" ||
                retailerObj.getCategoryFirst().getTradepromo1_st_one() != "")) {
            ques11_1 = retailerObj.getCategoryFirst().getBrand1_one()
                    + "~" + retailerObj.getCategoryFirst().getReason1_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin1_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds1_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds1_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster1_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo1_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo1_st_one();
        }

        if (retailerObj.getCategoryFirst().getReason2_one() != "" && retailerObj.getCategoryFirst().getMargin2_one() != ""
                && (retailerObj.getCategoryFirst().getAvds2_st_one() != "" || retailerObj.getCategoryFirst().getPrint_st_avds2_one() != "" ||
                retailerObj.getCategoryFirst().getPoster2_st_one() != "" || retailerObj.getCategoryFirst().getSales_st_promo2_one() != "" ||
                retailerObj.getCategoryFirst().getTradepromo2_st_one() != "")) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand2_one()
                    + "~" + retailerObj.getCategoryFirst().getReason2_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin2_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds2_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds2_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster2_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo2_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo2_st_one();
        }
        if (retailerObj.getCategoryFirst().getReason3_one() != "" && retailerObj.getCategoryFirst().getMargin3_one() != ""
                && (retailerObj.getCategoryFirst().getAvds3_st_one() != "" || retailerObj.getCategoryFirst().getPrint_st_avds3_one() != "" ||
                retailerObj.getCategoryFirst().getPoster3_st_one() != "" || retailerObj.getCategoryFirst().getSales_st_promo3_one() != "" ||
                retailerObj.getCategoryFirst().getTradepromo3_st_one() != "")) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand3_one()
                    + "~" + retailerObj.getCategoryFirst().getReason3_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin3_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds3_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds3_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster3_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo3_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo3_st_one();
        }
        if (retailerObj.getCategoryFirst().getReason4_one() != "" && retailerObj.getCategoryFirst().getMargin4_one() != ""
                && (retailerObj.getCategoryFirst().getAvds4_st_one() != "" || retailerObj.getCategoryFirst().getPrint_st_avds4_one() != "" ||
                retailerObj.getCategoryFirst().getPoster4_st_one() != "" || retailerObj.getCategoryFirst().getSales_st_promo4_one() != "" ||
                retailerObj.getCategoryFirst().getTradepromo4_st_one() != "")) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand4_one()
                    + "~" + retailerObj.getCategoryFirst().getReason4_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin4_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds4_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds4_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster4_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo4_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo4_st_one();
        }
        if (retailerObj.getCategoryFirst().getReason5_one() != "" && retailerObj.getCategoryFirst().getMargin5_one() != ""
                && (retailerObj.getCategoryFirst().getAvds5_st_one() != "" || retailerObj.getCategoryFirst().getPrint_st_avds5_one() != "" ||
                retailerObj.getCategoryFirst().getPoster5_st_one() != "" || retailerObj.getCategoryFirst().getSales_st_promo5_one() != "" ||
                retailerObj.getCategoryFirst().getTradepromo5_st_one() != "")) {
            ques11_1 = ques11_1 + "&" + retailerObj.getCategoryFirst().getBrand5_one()
                    + "~" + retailerObj.getCategoryFirst().getReason5_one()
                    + "~" + retailerObj.getCategoryFirst().getMargin5_one()
                    + "~" + retailerObj.getCategoryFirst().getAvds5_st_one()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds5_one()
                    + "~" + retailerObj.getCategoryFirst().getPoster5_st_one()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo5_one()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo5_st_one();
        }

        // Same clean-up as the quantity list. A skipped first brand leaves exactly one leading
        // "&", because each later brand appends "&" to whatever came before, even an empty string.
        // If no brand row is appended, answer1_2 is sent as an empty string.
        if (ques11_1.startsWith("&")) {
            ques11_1 = ques11_1.substring(1);
        }
        System.out.println("answer1_2" + ques11_1);
        builder.addFormDataPart("question1_2", "Top 5 Brands");
        builder.addFormDataPart("answer1_2", ques11_1);
        builder.addFormDataPart("qindex1_2", "1.2");


        String ques11_2 = "";
        // "Yes" in any case sends three fields, answer~qty~amount; for example, quantity 20 and
        // amount 5000 give "Yes~20~5000". Any other answer is sent alone, and the quantity and
        // amount are dropped even if they were filled in.
        if (retailerObj.getCategoryFirst().getIsApproximate_one().equalsIgnoreCase("Yes")) {
            ques11_2 = retailerObj.getCategoryFirst().getIsApproximate_one()
                    + "~" + retailerObj.getCategoryFirst().getApproximateqty_one()
                    + "~" + retailerObj.getCategoryFirst().getAmount_one();
        } else {
            ques11_2 = retailerObj.getCategoryFirst().getIsApproximate_one();
        }
        // The label contains a line break and is sent verbatim as the form value.
        builder.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" + "survey purpose?");
        builder.addFormDataPart("answer1_3", ques11_2);
        builder.addFormDataPart("qindex1_3", "1.3");


        // Dealer rows are "dealer~replenish" pairs joined by "&", up to five, in the order the
        // dealers were entered. A row whose dealer name is empty is never sent.
        String ques11_3 = "";
        //1
        if (retailerObj.getCategoryFirst().getDealer1_one().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish1_one() != "") {
            ques11_3 = retailerObj.getCategoryFirst().getDealer1_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish1_one();
        }
        //2
        if (retailerObj.getCategoryFirst().getDealer2_one().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish2_one() != "") {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer2_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish2_one();
        }
        //3
        if (retailerObj.getCategoryFirst().getDealer3_one().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish3_one() != "") {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer3_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish3_one();
        }
        //4
        if (retailerObj.getCategoryFirst().getDealer4_one().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish4_one() != "") {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer4_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish4_one();
        }
        //5
        if (retailerObj.getCategoryFirst().getDealer5_one().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish5_one() != "") {
            ques11_3 = ques11_3 + "&" + retailerObj.getCategoryFirst().getDealer5_one() + "~" + retailerObj.getCategoryFirst().getIsReplenish5_one();
        }

        // One leading "&" at most, as with the other lists. With no dealers appended, answer1_4 is
        // an empty string.
        if (ques11_3.startsWith("&")) {
            ques11_3 = ques11_3.substring(1);
        }
        System.out.println("answer1_4" + ques11_3);
        builder.addFormDataPart("question1_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer1_4", ques11_3);
        builder.addFormDataPart("qindex1_4", "1.4");


        String ques11_4 = "";
        // Only "Cash" in any case is sent alone. Any other term gets the day count appended, so a
        // term T with 30 days becomes "T~30". An empty term is not "Cash", so it goes out as
        // "~30".
        if (retailerObj.getCategoryFirst().getIsTermssupply_one().equalsIgnoreCase("Cash")) {
            ques11_4 = retailerObj.getCategoryFirst().getIsTermssupply_one();
        } else {
            ques11_4 = retailerObj.getCategoryFirst().getIsTermssupply_one()
                    + "~" + retailerObj.getCategoryFirst().getDays_one();
        }
        builder.addFormDataPart("question1_5", "Terms of Supply");
        builder.addFormDataPart("answer1_5", ques11_4);
        builder.addFormDataPart("qindex1_5", "1.5");


        String ques11_5 = "";
        // "Yes" in any case sends answer~size. Any other answer, including an empty one, is sent
        // alone without the size.
        if (retailerObj.getCategoryFirst().getIsOtherpacling_one().equalsIgnoreCase("Yes")) {
            ques11_5 = retailerObj.getCategoryFirst().getIsOtherpacling_one()
                    + "~" + retailerObj.getCategoryFirst().getSize_one();
        } else {
            ques11_5 = retailerObj.getCategoryFirst().getIsOtherpacling_one();
        }
        builder.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer1_6", ques11_5);
        builder.addFormDataPart("qindex1_6", "1.6");

        // The suggestion is free text and is sent exactly as stored, with no composite encoding.
        String ques11_6 = retailerObj.getCategoryFirst().getSuggetion_one();
        builder.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer1_7", ques11_6);
        builder.addFormDataPart("qindex1_7", "1.7");

        // second

        builder.addFormDataPart("sub_category2", "Detergent Powder");
        // Detergent Powder repeats the first block's layout and encodings, read from the _two
        // getters, with parts numbered 2 and 2_1 to 2_7.
        String q_2;
        if (retailerObj.getCategoryFirst().getIsDetergent_Powder().equalsIgnoreCase("Yes")) {
            q_2 = retailerObj.getCategoryFirst().getIsDetergent_Powder();
        } else {
            q_2 = retailerObj.getCategoryFirst().getIsDetergent_Powder() + "~" +
                    retailerObj.getCategoryFirst().getNo_two();
        }
        builder.addFormDataPart("question2", "Detergent Powder");
        builder.addFormDataPart("answer2", q_2);
        builder.addFormDataPart("qindex2", "2");

        String answewq_2_1 = "";
        //1
        if (retailerObj.getCategoryFirst().getQty1_two().length() != 0 && retailerObj.getCategoryFirst().getMrp1_two().length() != 0) {
            answewq_2_1 = retailerObj.getCategoryFirst().getQty1_two() + "~" + retailerObj.getCategoryFirst().getMrp1_two();
        }
        //2
        if (retailerObj.getCategoryFirst().getQty2_two().length() != 0 && retailerObj.getCategoryFirst().getMrp2_two().length() != 0) {
            answewq_2_1 = answewq_2_1
                    + "&" + retailerObj.getCategoryFirst().getQty2_two() + "~" + retailerObj.getCategoryFirst().getMrp2_two();
        }
        //3
        if (retailerObj.getCategoryFirst().getQty3_two().length() != 0 && retailerObj.getCategoryFirst().getMrp3_two().length() != 0) {
            answewq_2_1 = answewq_2_1 + "&" + retailerObj.getCategoryFirst().getQty3_two() + "~" + retailerObj.getCategoryFirst().getMrp3_two();
        }
        //4
        if (retailerObj.getCategoryFirst().getQty4_two().length() != 0 && retailerObj.getCategoryFirst().getMrp4_two().length() != 0) {
            answewq_2_1 = answewq_2_1 + "&" + retailerObj.getCategoryFirst().getQty4_two() + "~" + retailerObj.getCategoryFirst().getMrp4_two();
        }

        if (answewq_2_1.startsWith("&")) {
            answewq_2_1 = answewq_2_1.substring(1);
        }
        System.out.println("answer2_1" + answewq_2_1);
        builder.addFormDataPart("question2_1", "QTY");
        builder.addFormDataPart("answer2_1", answewq_2_1);
        builder.addFormDataPart("qindex2_1", "2.1");


        String ques22_1 = "";
        if (retailerObj.getCategoryFirst().getReason1_two() != "" && retailerObj.getCategoryFirst().getMargin1_two() != ""
                && (retailerObj.getCategoryFirst().getAvds5_st_two() != "" || retailerObj.getCategoryFirst().getPrint_st_avds1_two() != ""
                || retailerObj.getCategoryFirst().getPoster1_st_two() != "" || retailerObj.getCategoryFirst().getSales_st_promo1_two() != ""
                || retailerObj.getCategoryFirst().getTradepromo1_st_two() != "")) {
            ques22_1 = retailerObj.getCategoryFirst().getBrand1_two() + "~" + retailerObj.getCategoryFirst().getReason1_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin1_two() + "~" + retailerObj.getCategoryFirst().getAvds1_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds1_two() + "~" + retailerObj.getCategoryFirst().getPoster1_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo1_two() + "~" + retailerObj.getCategoryFirst().getTradepromo1_st_two();
        }

        if (retailerObj.getCategoryFirst().getReason2_two() != "" && retailerObj.getCategoryFirst().getMargin2_two() != ""
                && (retailerObj.getCategoryFirst().getAvds2_st_two() != "" || retailerObj.getCategoryFirst().getPrint_st_avds2_two() != "" ||
                retailerObj.getCategoryFirst().getPoster2_st_two() != "" || retailerObj.getCategoryFirst().getSales_st_promo2_two() != "" ||
                retailerObj.getCategoryFirst().getTradepromo2_st_two() != "")) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand2_two()
                    + "~" + retailerObj.getCategoryFirst().getReason2_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin2_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds2_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds2_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster2_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo2_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo2_st_two();
        }
        if (retailerObj.getCategoryFirst().getReason3_two() != "" && retailerObj.getCategoryFirst().getMargin3_two() != ""
                && (retailerObj.getCategoryFirst().getAvds3_st_two() != "" || retailerObj.getCategoryFirst().getPrint_st_avds3_two() != ""
                || retailerObj.getCategoryFirst().getPoster3_st_two() != "" || retailerObj.getCategoryFirst().getSales_st_promo3_two() != ""
                || retailerObj.getCategoryFirst().getTradepromo3_st_two() != "")) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand3_two()
                    + "~" + retailerObj.getCategoryFirst().getReason3_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin3_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds3_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds3_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster3_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo3_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo3_st_two();
        }
        if (retailerObj.getCategoryFirst().getReason4_two() != "" && retailerObj.getCategoryFirst().getMargin4_two() != ""
                && (retailerObj.getCategoryFirst().getAvds4_st_two() != "" || retailerObj.getCategoryFirst().getPrint_st_avds4_two() != ""
                || retailerObj.getCategoryFirst().getPoster4_st_two() != "" || retailerObj.getCategoryFirst().getSales_st_promo4_two() != ""
                || retailerObj.getCategoryFirst().getTradepromo4_st_two() != "")) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand4_two()
                    + "~" + retailerObj.getCategoryFirst().getReason4_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin4_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds4_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds4_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster4_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo4_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo4_st_two();
        }
        if (retailerObj.getCategoryFirst().getReason5_two() != "" && retailerObj.getCategoryFirst().getMargin5_two() != ""
                && (retailerObj.getCategoryFirst().getAvds5_st_two() != "" || retailerObj.getCategoryFirst().getPrint_st_avds5_two() != ""
                || retailerObj.getCategoryFirst().getPoster5_st_two() != "" || retailerObj.getCategoryFirst().getSales_st_promo5_two() != ""
                || retailerObj.getCategoryFirst().getTradepromo5_st_two() != "")) {
            ques22_1 = ques22_1 + "&" + retailerObj.getCategoryFirst().getBrand5_two()
                    + "~" + retailerObj.getCategoryFirst().getReason5_two()
                    + "~" + retailerObj.getCategoryFirst().getMargin5_two()
                    + "~" + retailerObj.getCategoryFirst().getAvds5_st_two()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds5_two()
                    + "~" + retailerObj.getCategoryFirst().getPoster5_st_two()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo5_two()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo5_st_two();
        }

        if (ques22_1.startsWith("&")) {
            ques22_1 = ques22_1.substring(1);
        }
        System.out.println("answer2_2" + ques22_1);
        builder.addFormDataPart("question2_2", "Top 5 Brands");
        builder.addFormDataPart("answer2_2", ques22_1);
        builder.addFormDataPart("qindex2_2", "2.2");

        String ques22_2 = "";
        if (retailerObj.getCategoryFirst().getIsApproximate_two().equalsIgnoreCase("Yes")) {
            ques22_2 = retailerObj.getCategoryFirst().getIsApproximate_two()
                    + "~" + retailerObj.getCategoryFirst().getApproximateqty_two()
                    + "~" + retailerObj.getCategoryFirst().getAmount_two();
        } else {
            ques22_2 = retailerObj.getCategoryFirst().getIsApproximate_two();
        }
        builder.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" + "survey purpose?");
        builder.addFormDataPart("answer2_3", ques22_2);
        builder.addFormDataPart("qindex2_3", "2.3");


        String ques22_3 = "";
        //1
        if (retailerObj.getCategoryFirst().getDealer1_two().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish1_two() != "") {
            ques22_3 = retailerObj.getCategoryFirst().getDealer1_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish1_two();
        }
        //2
        if (retailerObj.getCategoryFirst().getDealer2_two().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish2_two() != "") {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer2_two() + "~" +
                    retailerObj.getCategoryFirst().getIsReplenish2_two();
        }
        //3
        if (retailerObj.getCategoryFirst().getDealer3_two().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish3_two() != "") {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer3_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish3_two();
        }
        //4
        if (retailerObj.getCategoryFirst().getDealer4_two().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish4_two() != "") {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer4_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish4_two();
        }
        //5
        if (retailerObj.getCategoryFirst().getDealer5_two().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish5_two() != "") {
            ques22_3 = ques22_3 + "&" + retailerObj.getCategoryFirst().getDealer5_two() + "~" + retailerObj.getCategoryFirst().getIsReplenish5_two();
        }

        if (ques22_3.startsWith("&")) {
            ques22_3 = ques22_3.substring(1);
        }
        System.out.println("answer2_4" + ques22_3);
        builder.addFormDataPart("question2_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer2_4", ques22_3);
        builder.addFormDataPart("qindex2_4", "2.4");


        String ques22_4 = "";
        if (retailerObj.getCategoryFirst().getIsTermssupply_two().equalsIgnoreCase("Cash")) {
            ques22_4 = retailerObj.getCategoryFirst().getIsTermssupply_two();
        } else {
            ques22_4 = retailerObj.getCategoryFirst().getIsTermssupply_two() + "~" + retailerObj.getCategoryFirst().getDays_two();
        }
        builder.addFormDataPart("question2_5", "Terms of Supply");
        builder.addFormDataPart("answer2_5", ques22_4);
        builder.addFormDataPart("qindex2_5", "2.5");

        String ques22_5 = "";
        if (retailerObj.getCategoryFirst().getIsOtherpacling_two().equalsIgnoreCase("Yes")) {
            ques22_5 = retailerObj.getCategoryFirst().getIsOtherpacling_two() + "~" + retailerObj.getCategoryFirst().getSize_two();
        } else {
            ques22_5 = retailerObj.getCategoryFirst().getIsOtherpacling_two();
        }
        builder.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer2_6", ques22_5);
        builder.addFormDataPart("qindex2_6", "2.6");

        String ques22_6 = retailerObj.getCategoryFirst().getSuggetion_two();
        builder.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer2_7", ques22_6);
        builder.addFormDataPart("qindex2_7", "2.7");

        // third

        builder.addFormDataPart("sub_category3", "Detergent Liquid");
        // Detergent Liquid repeats the same layout from the _three getters, with parts numbered 3
        // and 3_1 to 3_7.
        String q_3;
        if (retailerObj.getCategoryFirst().getIsDetergent_Liquid().equalsIgnoreCase("Yes")) {
            q_3 = retailerObj.getCategoryFirst().getIsDetergent_Liquid();
        } else {
            q_3 = retailerObj.getCategoryFirst().getIsDetergent_Liquid() + "~" +
                    retailerObj.getCategoryFirst().getNo_three();
        }
        builder.addFormDataPart("question3", "Detergent Liquid");
        builder.addFormDataPart("answer3", q_3);
        builder.addFormDataPart("qindex3", "3");

        String answewq_3_1 = "";
        //1
        if (retailerObj.getCategoryFirst().getQty1_three().length() != 0 && retailerObj.getCategoryFirst().getMrp1_three().length() != 0) {

            answewq_3_1 = retailerObj.getCategoryFirst().getQty1_three() + "~" + retailerObj.getCategoryFirst().getMrp1_three();
        }
        //2
        if (retailerObj.getCategoryFirst().getQty2_three().length() != 0 && retailerObj.getCategoryFirst().getMrp2_three().length() != 0) {

            answewq_3_1 = answewq_3_1
                    + "&" + retailerObj.getCategoryFirst().getQty2_three() + "~" + retailerObj.getCategoryFirst().getMrp2_three();
        }
        //3
        if (retailerObj.getCategoryFirst().getQty3_three().length() != 0 && retailerObj.getCategoryFirst().getMrp3_three().length() != 0) {

            answewq_3_1 = answewq_3_1 + "&" + retailerObj.getCategoryFirst().getQty3_three() + "~" + retailerObj.getCategoryFirst().getMrp3_three();
        }
        //4
        if (retailerObj.getCategoryFirst().getQty4_three().length() != 0 && retailerObj.getCategoryFirst().getMrp4_three().length() != 0) {

            answewq_3_1 = answewq_3_1 + "&" + retailerObj.getCategoryFirst().getQty4_three() + "~" + retailerObj.getCategoryFirst().getMrp4_three();
        }

        if (answewq_3_1.startsWith("&")) {
            answewq_3_1 = answewq_3_1.substring(1);
        }
        builder.addFormDataPart("question3_1", "QTY");
        builder.addFormDataPart("answer3_1", answewq_3_1);
        builder.addFormDataPart("qindex3_1", "3.1");


        String ques33_1 = "";
        if (retailerObj.getCategoryFirst().getReason1_three() != "" && retailerObj.getCategoryFirst().getMargin1_three() != ""
                && (retailerObj.getCategoryFirst().getAvds1_st_three() != "" || retailerObj.getCategoryFirst().getPrint_st_avds1_three() != ""
                || retailerObj.getCategoryFirst().getPoster1_st_three() != "" || retailerObj.getCategoryFirst().getSales_st_promo1_three() != ""
                || retailerObj.getCategoryFirst().getTradepromo1_st_three() != "")) {
            ques33_1 = retailerObj.getCategoryFirst().getBrand1_three()
                    + "~" + retailerObj.getCategoryFirst().getReason1_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin1_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds1_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds1_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster1_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo1_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo1_st_three();
        }

        if (retailerObj.getCategoryFirst().getReason2_three() != "" && retailerObj.getCategoryFirst().getMargin2_three() != ""
                && (retailerObj.getCategoryFirst().getAvds2_st_three() != "" || retailerObj.getCategoryFirst().getPrint_st_avds2_three() != ""
                || retailerObj.getCategoryFirst().getPoster2_st_three() != "" || retailerObj.getCategoryFirst().getSales_st_promo2_three() != ""
                || retailerObj.getCategoryFirst().getTradepromo2_st_three() != "")) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand2_three()
                    + "~" + retailerObj.getCategoryFirst().getReason2_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin2_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds2_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds2_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster2_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo2_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo2_st_three();
        }
        if (retailerObj.getCategoryFirst().getReason3_three() != "" && retailerObj.getCategoryFirst().getMargin3_three() != ""
                && (retailerObj.getCategoryFirst().getAvds3_st_three() != "" || retailerObj.getCategoryFirst().getPrint_st_avds3_three() != ""
                || retailerObj.getCategoryFirst().getPoster3_st_three() != "" || retailerObj.getCategoryFirst().getSales_st_promo3_three() != ""
                || retailerObj.getCategoryFirst().getTradepromo3_st_three() != "")) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand3_three()
                    + "~" + retailerObj.getCategoryFirst().getReason3_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin3_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds3_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds3_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster3_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo3_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo3_st_three();
        }
        if (retailerObj.getCategoryFirst().getReason4_three() != "" && retailerObj.getCategoryFirst().getMargin4_three() != ""
                && (retailerObj.getCategoryFirst().getAvds4_st_three() != "" || retailerObj.getCategoryFirst().getPrint_st_avds4_three() != ""
                || retailerObj.getCategoryFirst().getPoster4_st_three() != "" || retailerObj.getCategoryFirst().getSales_st_promo4_three() != ""
                || retailerObj.getCategoryFirst().getTradepromo4_st_three() != "")) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand4_three()
                    + "~" + retailerObj.getCategoryFirst().getReason4_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin4_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds4_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds4_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster4_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo4_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo4_st_three();
        }
        if (retailerObj.getCategoryFirst().getReason5_three() != "" && retailerObj.getCategoryFirst().getMargin5_three() != ""
                && (retailerObj.getCategoryFirst().getAvds5_st_three() != "" || retailerObj.getCategoryFirst().getPrint_st_avds5_three() != ""
                || retailerObj.getCategoryFirst().getPoster5_st_three() != "" || retailerObj.getCategoryFirst().getSales_st_promo5_three() != ""
                || retailerObj.getCategoryFirst().getTradepromo5_st_three() != "")) {
            ques33_1 = ques33_1 + "&" + retailerObj.getCategoryFirst().getBrand5_three()
                    + "~" + retailerObj.getCategoryFirst().getReason5_three()
                    + "~" + retailerObj.getCategoryFirst().getMargin5_three()
                    + "~" + retailerObj.getCategoryFirst().getAvds5_st_three()
                    + "~" + retailerObj.getCategoryFirst().getPrint_st_avds5_three()
                    + "~" + retailerObj.getCategoryFirst().getPoster5_st_three()
                    + "~" + retailerObj.getCategoryFirst().getSales_st_promo5_three()
                    + "~" + retailerObj.getCategoryFirst().getTradepromo5_st_three();
        }

        if (ques33_1.startsWith("&")) {
            ques33_1 = ques33_1.substring(1);
        }
        System.out.println("answer2_2" + ques22_1);
        builder.addFormDataPart("question3_2", "Top 5 Brands");
        builder.addFormDataPart("answer3_2", ques33_1);
        builder.addFormDataPart("qindex3_2", "3.2");


        String ques33_2 = "";
        if (retailerObj.getCategoryFirst().getIsApproximate_three().equalsIgnoreCase("Yes")) {
            ques33_2 = retailerObj.getCategoryFirst().getIsApproximate_three()
                    + "~" + retailerObj.getCategoryFirst().getApproximateqty_three()
                    + "~" + retailerObj.getCategoryFirst().getAmount_three();
        } else {
            ques33_2 = retailerObj.getCategoryFirst().getIsApproximate_three();
        }
        builder.addFormDataPart("question3_3", "Are you comfortable to share approximate weekly sale for our\n" + "survey purpose?");
        builder.addFormDataPart("answer3_3", ques33_2);
        builder.addFormDataPart("qindex3_3", "3.3");


        String ques33_3 = "";
        //1
        if (retailerObj.getCategoryFirst().getDealer1_three().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish1_three() != "") {
            ques33_3 = retailerObj.getCategoryFirst().getDealer1_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish1_three();
        }
        //2
        if (retailerObj.getCategoryFirst().getDealer2_three().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish2_three() != "") {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer2_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish2_three();
        }
        //3
        if (retailerObj.getCategoryFirst().getDealer3_three().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish3_three() != "") {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer3_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish3_three();
        }
        //4
        if (retailerObj.getCategoryFirst().getDealer4_three().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish4_three() != "") {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer4_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish4_three();
        }
        //5
        if (retailerObj.getCategoryFirst().getDealer5_three().length() != 0 && retailerObj.getCategoryFirst().getIsReplenish5_three() != "") {
            ques33_3 = ques33_3 + "&" + retailerObj.getCategoryFirst().getDealer5_three()
                    + "~" + retailerObj.getCategoryFirst().getIsReplenish5_three();
        }

        if (ques33_3.startsWith("&")) {
            ques33_3 = ques33_3.substring(1);
        }
        System.out.println("answer2_4" + ques33_3);
        builder.addFormDataPart("question3_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer3_4", ques33_3);
        builder.addFormDataPart("qindex3_4", "3.4");


        String ques33_4 = "";
        if (retailerObj.getCategoryFirst().getIsTermssupply_three().equalsIgnoreCase("Cash")) {
            ques33_4 = retailerObj.getCategoryFirst().getIsTermssupply_three();
        } else {
            ques33_4 = retailerObj.getCategoryFirst().getIsTermssupply_three()
                    + "~" + retailerObj.getCategoryFirst().getDays_three();
        }
        builder.addFormDataPart("question3_5", "Terms of Supply");
        builder.addFormDataPart("answer3_5", ques33_4);
        builder.addFormDataPart("qindex3_5", "3.5");

        String ques33_5 = "";
        if (retailerObj.getCategoryFirst().getIsOtherpacling_three().equalsIgnoreCase("Yes")) {
            ques33_5 = retailerObj.getCategoryFirst().getIsOtherpacling_three()
                    + "~" + retailerObj.getCategoryFirst().getSize_three();
        } else {
            ques33_5 = retailerObj.getCategoryFirst().getIsOtherpacling_three();
        }
        builder.addFormDataPart("question3_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer3_6", ques33_5);
        builder.addFormDataPart("qindex3_6", "3.6");

        String ques33_6 = retailerObj.getCategoryFirst().getSuggetion_three();
        builder.addFormDataPart("question3_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer3_7", ques33_6);
        builder.addFormDataPart("qindex3_7", "3.7");

        // The body is fixed here. The printing that follows only logs values and has no effect on
        // what is sent.
        MultipartBody requestBody = builder.build();

        // From here to the request call, the lines only print the parts to standard output for
        // logging.
        System.out.println("retailer_id" + retailerId);
        System.out.println("addedby" + userId);
        System.out.println("main_category" + "FABRIC CARES");
        System.out.println("sub_category1" + "Detergent Soap");
        System.out.println("question1" + "Detergent Soap");
        System.out.println("answer1" + q_1);
        System.out.println("qindex1" + "1");
        System.out.println("question1_1" + "QTY");
        System.out.println("answer1_1" + answewq_1_1);
        System.out.println("qindex1_1" + "1.1");
        System.out.println("question1_2" + "Top 5 Brands");
        System.out.println("answer1_2" + ques11_1);
        System.out.println("qindex1_2" + "1.2");
        System.out.println("question1_3" + "Are you comfortable");
        System.out.println("answer1_3" + ques11_2);
        System.out.println("qindex1_3" + "1.3");
        System.out.println("question1_4" + "Major five dealers");
        System.out.println("answer1_4" + ques11_3);
        System.out.println("qindex1_4" + "1.4");
        System.out.println("question1_5" + "Terms of Supply");
        System.out.println("answer1_5" + ques11_4);
        System.out.println("qindex1_5" + "1.5");
        System.out.println("question1_6" + "Do you think any other packing");
        System.out.println("answer1_6" + ques11_5);
        System.out.println("qindex1_6" + "1.6");
        System.out.println("question1_7" + "What all suggestions you have");
        System.out.println("answer1_7" + ques11_6);
        System.out.println("qindex1_7" + "1.7");
        System.out.println("sub_category2" + "Detergent Powder");
        System.out.println("question2" + "Detergent Powder");
        System.out.println("answer2" + q_2);
        System.out.println("qindex2" + "2");
        System.out.println("question2_1" + "QTY");
        System.out.println("answer2_1" + answewq_2_1);
        System.out.println("qindex2_1" + "2.1");
        System.out.println("question2_2" + "Top 5 Brands");
        System.out.println("answer2_2" + ques22_1);
        System.out.println("qindex2_2" + "2.2");

        System.out.println("question2_3" + "Are you comfortable");
        System.out.println("answer2_3" + ques22_2);
        System.out.println("qindex2_3" + "2.3");

        System.out.println("question2_4" + "Major five dealers");
        System.out.println("answer2_4" + ques22_3);
        System.out.println("qindex2_4" + "2.4");
        System.out.println("question2_5" + "Terms of Supply");
        System.out.println("answer2_5" + ques22_4);
        System.out.println("qindex2_5" + "2.5");
        System.out.println("question2_6" + "Do you think any other packing");
        System.out.println("answer2_6" + ques22_5);
        System.out.println("qindex2_6" + "2.6");
        System.out.println("question2_7" + "What all suggestions you have");
        System.out.println("answer2_7" + ques22_6);
        System.out.println("qindex2_7" + "2.7");
        System.out.println("sub_category3" + "Detergent Powder");
        System.out.println("question3" + "Detergent Powder");
        System.out.println("answer3" + q_3);
        System.out.println("qindex3" + "3");
        System.out.println("question3_1" + "QTY");
        System.out.println("answer3_1" + answewq_3_1);
        System.out.println("qindex3_1" + "3.1");
        System.out.println("question3_2" + "Top 5 Brands");
        System.out.println("answer3_2" + ques33_1);
        System.out.println("qindex3_2" + "3.2");
        System.out.println("question3_3" + "Are you comfortable");
        System.out.println("answer3_3" + ques33_2);
        System.out.println("qindex3_3" + "3.3");
        System.out.println("question3_4" + "Major five dealers");
        System.out.println("answer3_4" + ques33_3);
        System.out.println("qindex3_4" + "3.4");
        System.out.println("question3_5" + "Terms of Supply");
        System.out.println("answer3_5" + ques33_4);
        System.out.println("qindex3_5" + "3.5");
        System.out.println("question3_6" + "Do you think any other packing");
        System.out.println("answer3_6" + ques33_5);
        System.out.println("qindex3_6" + "3.6");
        System.out.println("question3_7" + "What all suggestions you have");
        System.out.println("answer3_7" + ques33_6);
        System.out.println("qindex3_7" + "3.7");


        // enqueue returns at once, and on Android Retrofit delivers the callback on the main
        // thread later. The fragment may be detached, or the dialog gone, by the time either
        // callback runs.
        apiClient.add_survey4(requestBody).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // Dismiss is guarded because dialog may be null if showing it failed, or its
                // window may already be gone if the activity was destroyed meanwhile.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // An HTTP error status skips both branches below. The dialog is closed, but no
                // message is shown and nothing is written to Realm.
                if (response.isSuccessful()) {
                    // A successful response is assumed to carry a body; getStatus() is called on
                    // it directly.
                    if (response.body().getStatus()) {
                        // Only a true status flags the record. Both setters run inside one Realm
                        // write transaction, which Realm requires for changing a managed object.
                        // retailerObj must belong to mRealm on this thread, since Realm objects
                        // are confined to the thread that opened them.
                        System.out.println("working............");
                        // mark the saved data as sent
                        mRealm.beginTransaction();
                        retailerObj.setFirstsaved(true);
                        retailerObj.setCategoryFirst(true);
                        mRealm.commitTransaction();
                        // The activity is checked again because the fragment can be detached
                        // before the response arrives.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        }
                        // Popping returns to the previous screen. It is wrapped because the
                        // fragment manager can be null after detach, and popping after the state
                        // has been saved throws IllegalStateException.
                        try {
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    } else {
                        // The server's own message is shown when it reports a false status.
                        // Nothing is written to Realm in this case, so the saved flags are left as
                        // they were.
                        if (getActivity() != null) {
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }
                        System.out.println("problem.....");
                    }
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                // A network or parsing failure only closes the dialog and prints the trace. The
                // user sees no message, and the Realm flags are not touched.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                t.printStackTrace();
            }
        });
    }
}
