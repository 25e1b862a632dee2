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
 * Uploads the saved Personal Care answers (Hand Wash and Sanitizer) for one retailer as a single
 * multipart request. On a successful reply it marks the retailer record as sent.
 */
public class SendSavedCategoryDataFragment extends Fragment {
    private Realm mRealm;
    private String userId = "";
    private ProgressDialog dialog;
    private APIinterface apiClient;
    private String retailerId;
    private surveyRetailer retailerObj;

    /**
     * Requires retailerObj, retailerId, apiClient and mRealm to be set before the call. Every
     * getter used below must return non-null, because length() and equalsIgnoreCase() are called
     * on them directly.
     */
    private void sendValuesToserver3() {
        try{
            // Any exception while creating or showing the dialog is ignored, so the upload still
            // goes ahead. In that case dialog may stay null, and the dismiss calls below rely on
            // their own catch blocks.
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        }catch (Exception e){
        }
        // FORM makes the body multipart/form-data, so each question travels as its own named part.
        MultipartBody.Builder builder = new MultipartBody.Builder();
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("retailer_id", retailerId);
        builder.addFormDataPart("addedby", userId);



        /////////////////////////////  Main category ///////////////////
        builder.addFormDataPart("main_category", "Personal Care");
        builder.addFormDataPart("sub_category1", "Hand Wash");


        /////////////////////////////  Sub-Category 1 ///////////////////

        // Check Is Hand Wash ?
        String HandWash =(retailerObj.getCategoryFourth().getIsHand_Wash().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsHand_Wash():retailerObj.getCategoryFourth().getIsHand_Wash()+"~"+retailerObj.getCategoryFourth().getNo_one();

        // Each question is a triplet of parts, questionX, answerX and qindexX, that share the same
        // suffix. Changing one key without the other two breaks the match.
        builder.addFormDataPart("question1", "Hand Wash");
        builder.addFormDataPart("answer1", HandWash);
        // qindex numbers the questions. Hand Wash is "10", its follow-ups are "10.1" to "10.7",
        // and Sanitizer uses "11" and "11.x".
        builder.addFormDataPart("qindex1", "10");


        // Q1_1 -- Qty
        String Qti="";
        // A quantity row is sent only when both its qty and MRP are non-empty. Each row is
        // "qty~mrp", and rows are joined with "&". For example, if rows 1 and 3 are filled, the
        // result is "2~150&5~90".
        if(retailerObj.getCategoryFourth().getQty1_one().length()!=0 && retailerObj.getCategoryFourth().getMrp1_one().length()!=0){
            Qti =retailerObj.getCategoryFourth().getQty1_one()+"~"+retailerObj.getCategoryFourth().getMrp1_one();
        }
        if( retailerObj.getCategoryFourth().getQty2_one().length()!=0 && retailerObj.getCategoryFourth().getMrp2_one().length()!=0){
            Qti =Qti+"&"+retailerObj.getCategoryFourth().getQty2_one()+"~"+retailerObj.getCategoryFourth().getMrp2_one();
        }
        if( retailerObj.getCategoryFourth().getQty3_one().length()!=0 && retailerObj.getCategoryFourth().getMrp3_one().length()!=0){
            Qti =Qti+"&"+retailerObj.getCategoryFourth().getQty3_one()+"~"+retailerObj.getCategoryFourth().getMrp3_one();
        }
        if( retailerObj.getCategoryFourth().getQty4_one().length()!=0 && retailerObj.getCategoryFourth().getMrp4_one().length()!=0){
            Qti =Qti+"&"+retailerObj.getCategoryFourth().getQty4_one()+"~"+retailerObj.getCategoryFourth().getMrp4_one();
        }
        // A leading "&" appears only when row 1 was skipped, because every later row adds its own
        // separator. For example, "&5~90" becomes "5~90". Skipped middle rows leave no gaps, so
        // the list never starts with an empty entry.
        if( Qti.startsWith("&")) {
            Qti = Qti.substring(1);
        }
        System.out.println("answer1_1"+Qti);
        builder.addFormDataPart("question1_1", "QTY");
        builder.addFormDataPart("answer1_1", Qti);
        builder.addFormDataPart("qindex1_1", "10.1");

        // Q2 Two - Top 5 Brand Name

        String Brands="";

        if(retailerObj.getCategoryFourth().getReason1_one()!="" && retailerObj.getCategoryFourth().getMargin1_one()!=""){
            if(retailerObj.getCategoryFourth().getAvds1_st_one()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds1_one()!="" || retailerObj.getCategoryFourth().getPoster1_st_one()!="" || retailerObj.getCategoryFourth().getSales_st_promo1_one()!="" ||  retailerObj.getCategoryFourth().getTradepromo1_st_one()!="" ){
                // Each brand entry is eight "~"-separated fields in this order: brand, reason,
                // margin, ads, print ads, poster, sales promo, trade promo. The fields carry no
                // names, so their position is their meaning. Entries are joined with "&" like the
                // quantity rows.
                Brands =retailerObj.getCategoryFourth().getBrand1_one()+"~"+retailerObj.getCategoryFourth().getReason1_one()+"~"+retailerObj.getCategoryFourth().getMargin1_one()+"~"+retailerObj.getCategoryFourth().getAvds1_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds1_one()+"~"+retailerObj.getCategoryFourth().getPoster1_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo1_one()+"~"+retailerObj.getCategoryFourth().getTradepromo1_st_one();
            }
        }
        if( retailerObj.getCategoryFourth().getReason2_one()!="" && retailerObj.getCategoryFourth().getMargin2_one()!=""){
            if(retailerObj.getCategoryFourth().getAvds2_st_one()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds2_one()!="" || retailerObj.getCategoryFourth().getPoster2_st_one()!="" || retailerObj.getCategoryFourth().getSales_st_promo2_one()!="" ||  retailerObj.getCategoryFourth().getTradepromo2_st_one()!="" ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand2_one()+"~"+retailerObj.getCategoryFourth().getReason2_one()+"~"+retailerObj.getCategoryFourth().getMargin2_one()+"~"+retailerObj.getCategoryFourth().getAvds2_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds2_one()+"~"+retailerObj.getCategoryFourth().getPoster2_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo2_one()+"~"+retailerObj.getCategoryFourth().getTradepromo2_st_one();
            }
        }
        if( retailerObj.getCategoryFourth().getReason3_one()!="" && retailerObj.getCategoryFourth().getMargin3_one()!=""){
            if(retailerObj.getCategoryFourth().getAvds3_st_one()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds3_one()!="" || retailerObj.getCategoryFourth().getPoster3_st_one()!="" || retailerObj.getCategoryFourth().getSales_st_promo3_one()!="" ||  retailerObj.getCategoryFourth().getTradepromo3_st_one()!="" ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand3_one()+"~"+retailerObj.getCategoryFourth().getReason3_one()+"~"+retailerObj.getCategoryFourth().getMargin3_one()+"~"+retailerObj.getCategoryFourth().getAvds3_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds3_one()+"~"+retailerObj.getCategoryFourth().getPoster3_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo3_one()+"~"+retailerObj.getCategoryFourth().getTradepromo3_st_one();
            }
        }
        if( retailerObj.getCategoryFourth().getReason4_one()!="" && retailerObj.getCategoryFourth().getMargin4_one()!=""){
            if(retailerObj.getCategoryFourth().getAvds4_st_one()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds4_one()!="" || retailerObj.getCategoryFourth().getPoster4_st_one()!="" || retailerObj.getCategoryFourth().getSales_st_promo4_one()!="" ||  retailerObj.getCategoryFourth().getTradepromo4_st_one()!="" ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand4_one()+"~"+retailerObj.getCategoryFourth().getReason4_one()+"~"+retailerObj.getCategoryFourth().getMargin4_one()+"~"+retailerObj.getCategoryFourth().getAvds4_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds4_one()+"~"+retailerObj.getCategoryFourth().getPoster4_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo4_one()+"~"+retailerObj.getCategoryFourth().getTradepromo4_st_one();
            }
        }
        if( retailerObj.getCategoryFourth().getReason5_one()!="" && retailerObj.getCategoryFourth().getMargin5_one()!=""){
            if(retailerObj.getCategoryFourth().getAvds5_st_one()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds5_one()!="" || retailerObj.getCategoryFourth().getPoster5_st_one()!="" || retailerObj.getCategoryFourth().getSales_st_promo5_one()!="" ||  retailerObj.getCategoryFourth().getTradepromo5_st_one()!="" ){
                Brands =Brands+"&"+retailerObj.getCategoryFourth().getBrand5_one()+"~"+retailerObj.getCategoryFourth().getReason5_one()+"~"+retailerObj.getCategoryFourth().getMargin5_one()+"~"+retailerObj.getCategoryFourth().getAvds5_st_one()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds5_one()+"~"+retailerObj.getCategoryFourth().getPoster5_st_one()+"~"+retailerObj.getCategoryFourth().getSales_st_promo5_one()+"~"+retailerObj.getCategoryFourth().getTradepromo5_st_one();

            }
        }
        // Strips the separator left when brand 1 was not added, so the list never begins with an
        // empty entry.
        if( Brands.startsWith("&")) {
            Brands = Brands.substring(1);
        }
        System.out.println("answer1_2"+Brands);
        builder.addFormDataPart("question1_2", "Top 5 Brands");
        builder.addFormDataPart("answer1_2", Brands);
        builder.addFormDataPart("qindex1_2", "10.2");

        // Q3 Three  --
        String IsApproximate =(retailerObj.getCategoryFourth().getIsApproximate_one().equalsIgnoreCase("Yes"))    ?retailerObj.getCategoryFourth().getIsApproximate_one()+"~"+retailerObj.getCategoryFourth().getApproximateqty_one()+"~"+retailerObj.getCategoryFourth().getAmount_one():retailerObj.getCategoryFourth().getIsApproximate_one();
        // The newline is part of the question text and is sent as-is.
        builder.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer1_3", IsApproximate);
        builder.addFormDataPart("qindex1_3", "10.3");

        // Q4 Four  --
        String MajorDealers="";

        // Each dealer entry is "dealer~replenish", kept in slot order 1 to 5, so the preferential
        // order survives in the joined string.
        if(retailerObj.getCategoryFourth().getDealer1_one().length()!=0 &&  retailerObj.getCategoryFourth().getIsReplenish1_one()!=""){
            MajorDealers =retailerObj.getCategoryFourth().getDealer1_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish1_one();
        }
        if( retailerObj.getCategoryFourth().getDealer2_one().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish2_one()!=""){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer2_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish2_one();
        }
        if( retailerObj.getCategoryFourth().getDealer3_one().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish3_one()!=""){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer3_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish3_one();
        }
        if( retailerObj.getCategoryFourth().getDealer4_one().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish4_one()!=""){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer4_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish4_one();
        }
        if( retailerObj.getCategoryFourth().getDealer5_one().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish5_one()!=""){
            MajorDealers =MajorDealers+"&"+retailerObj.getCategoryFourth().getDealer5_one()+"~"+retailerObj.getCategoryFourth().getIsReplenish5_one();
        }
        // Removes the "&" left when dealer 1 was not added.
        if( MajorDealers.startsWith("&")) {
            MajorDealers = MajorDealers.substring(1); 
        }
        System.out.println("answer1_4"+MajorDealers);
        builder.addFormDataPart("question1_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer1_4", MajorDealers);
        builder.addFormDataPart("qindex1_4", "10.4");
        // Q5 Five  --
        String Termssupply =(retailerObj.getCategoryFourth().getIsTermssupply_one().equalsIgnoreCase("Cash"))?retailerObj.getCategoryFourth().getIsTermssupply_one():retailerObj.getCategoryFourth().getIsTermssupply_one()+"~"+retailerObj.getCategoryFourth().getDays_one();

        builder.addFormDataPart("question1_5", "Terms of Supply");
        builder.addFormDataPart("answer1_5", Termssupply);
        builder.addFormDataPart("qindex1_5", "10.5");

        // Q6 Six  --
        String packing =(retailerObj.getCategoryFourth().getIsOtherpacling_one().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsOtherpacling_one()+"~"+retailerObj.getCategoryFourth().getSize_one():retailerObj.getCategoryFourth().getIsOtherpacling_one();

        builder.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer1_6", packing);
        builder.addFormDataPart("qindex1_6", "10.6");

        // Q7 Seven-

        String MainSupply =retailerObj.getCategoryFourth().getSuggetion_one();
        builder.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer1_7", MainSupply);
        builder.addFormDataPart("qindex1_7", "10.7");


        /////////////////////////////  Sub-Category 2 ///////////////////

        // Check Is Sanitizer ?
        String Sanitized =(retailerObj.getCategoryFourth().getIsSanitized().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsSanitized():retailerObj.getCategoryFourth().getIsSanitized()+"~"+retailerObj.getCategoryFourth().getNo_two();

        // sub_category2 sits with the second block, while sub_category1 is added near the top
        // beside main_category.
        builder.addFormDataPart("sub_category2", "Sanitizer");
        builder.addFormDataPart("question2", "Sanitizer");
        builder.addFormDataPart("answer2", Sanitized);
        builder.addFormDataPart("qindex2", "11");

        // Q1 - Quantity --
        String Qti2="";
        // This uses the same "qty~mrp" rows joined by "&" as Hand Wash, read from the _two fields.
        // As there, only four rows are checked.
        if(retailerObj.getCategoryFourth().getQty1_two().length()!=0 && retailerObj.getCategoryFourth().getMrp1_two().length()!=0){
            Qti2 =retailerObj.getCategoryFourth().getQty1_two()+"~"+retailerObj.getCategoryFourth().getMrp1_two();
        }
        if( retailerObj.getCategoryFourth().getQty2_two().length()!=0 && retailerObj.getCategoryFourth().getMrp2_two().length()!=0){
            Qti2 =Qti2+"&"+retailerObj.getCategoryFourth().getQty2_two()+"~"+retailerObj.getCategoryFourth().getMrp2_two();
        }
        if( retailerObj.getCategoryFourth().getQty3_two().length()!=0 && retailerObj.getCategoryFourth().getMrp3_two().length()!=0){
            Qti2 =Qti2+"&"+retailerObj.getCategoryFourth().getQty3_two()+"~"+retailerObj.getCategoryFourth().getMrp3_two();
        }
        if( retailerObj.getCategoryFourth().getQty4_two().length()!=0 && retailerObj.getCategoryFourth().getMrp4_two().length()!=0){
            Qti2 =Qti2+"&"+retailerObj.getCategoryFourth().getQty4_two()+"~"+retailerObj.getCategoryFourth().getMrp4_two();
        }
        // Strips the "&" left when Sanitizer row 1 was skipped.
        if( Qti2.startsWith("&")) {
            Qti2 = Qti2.substring(1);
        }
        System.out.println("answer2_1"+Qti2);
        builder.addFormDataPart("question2_1", "QTY");
        builder.addFormDataPart("answer2_1", Qti2);
        builder.addFormDataPart("qindex2_1", "11.1");


        // Q2  Two - Top 5 Brand Name
        String Brands2="";

        // Sanitizer brands use the same eight-field layout as the Hand Wash brands, read from the
        // _two fields.
        if(retailerObj.getCategoryFourth().getReason1_two()!="" && retailerObj.getCategoryFourth().getMargin1_two()!=""){
            if(retailerObj.getCategoryFourth().getAvds1_st_two()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds1_two()!="" || retailerObj.getCategoryFourth().getPoster1_st_two()!="" || retailerObj.getCategoryFourth().getSales_st_promo1_two()!="" ||  retailerObj.getCategoryFourth().getTradepromo1_st_two()!="" ){
                Brands2 =retailerObj.getCategoryFourth().getBrand1_two()+"~"+retailerObj.getCategoryFourth().getReason1_two()+"~"+retailerObj.getCategoryFourth().getMargin1_two()+"~"+retailerObj.getCategoryFourth().getAvds1_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds1_two()+"~"+retailerObj.getCategoryFourth().getPoster1_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo1_two()+"~"+retailerObj.getCategoryFourth().getTradepromo1_st_two();
            }
        }
        if( retailerObj.getCategoryFourth().getReason2_two()!="" && retailerObj.getCategoryFourth().getMargin2_two()!=""){
            if(retailerObj.getCategoryFourth().getAvds2_st_two()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds2_two()!="" || retailerObj.getCategoryFourth().getPoster2_st_two()!="" || retailerObj.getCategoryFourth().getSales_st_promo2_two()!="" ||  retailerObj.getCategoryFourth().getTradepromo2_st_two()!="" ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand2_two()+"~"+retailerObj.getCategoryFourth().getReason2_two()+"~"+retailerObj.getCategoryFourth().getMargin2_two()+"~"+retailerObj.getCategoryFourth().getAvds2_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds2_two()+"~"+retailerObj.getCategoryFourth().getPoster2_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo2_two()+"~"+retailerObj.getCategoryFourth().getTradepromo2_st_two();
            }
        }
        if( retailerObj.getCategoryFourth().getReason3_two()!="" && retailerObj.getCategoryFourth().getMargin3_two()!=""){
            if(retailerObj.getCategoryFourth().getAvds3_st_two()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds3_two()!="" || retailerObj.getCategoryFourth().getPoster3_st_two()!="" || retailerObj.getCategoryFourth().getSales_st_promo3_two()!="" ||  retailerObj.getCategoryFourth().getTradepromo3_st_two()!="" ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand3_two()+"~"+retailerObj.getCategoryFourth().getReason3_two()+"~"+retailerObj.getCategoryFourth().getMargin3_two()+"~"+retailerObj.getCategoryFourth().getAvds3_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds3_two()+"~"+retailerObj.getCategoryFourth().getPoster3_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo3_two()+"~"+retailerObj.getCategoryFourth().getTradepromo3_st_two();
            }
        }
        if( retailerObj.getCategoryFourth().getReason4_two()!="" && retailerObj.getCategoryFourth().getMargin4_two()!=""){
            if(retailerObj.getCategoryFourth().getAvds4_st_two()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds4_two()!="" || retailerObj.getCategoryFourth().getPoster4_st_two()!="" || retailerObj.getCategoryFourth().getSales_st_promo4_two()!="" ||  retailerObj.getCategoryFourth().getTradepromo4_st_two()!="" ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand4_two()+"~"+retailerObj.getCategoryFourth().getReason4_two()+"~"+retailerObj.getCategoryFourth().getMargin4_two()+"~"+retailerObj.getCategoryFourth().getAvds4_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds4_two()+"~"+retailerObj.getCategoryFourth().getPoster4_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo4_two()+"~"+retailerObj.getCategoryFourth().getTradepromo4_st_two();
            }
        }
        if( retailerObj.getCategoryFourth().getReason5_two()!="" && retailerObj.getCategoryFourth().getMargin5_two()!=""){
            if(retailerObj.getCategoryFourth().getAvds5_st_two()!="" ||retailerObj.getCategoryFourth().getPrint_st_avds5_two()!="" || retailerObj.getCategoryFourth().getPoster5_st_two()!="" || retailerObj.getCategoryFourth().getSales_st_promo5_two()!="" ||  retailerObj.getCategoryFourth().getTradepromo5_st_two()!="" ){
                Brands2 =Brands2+"&"+retailerObj.getCategoryFourth().getBrand5_two()+"~"+retailerObj.getCategoryFourth().getReason5_two()+"~"+retailerObj.getCategoryFourth().getMargin5_two()+"~"+retailerObj.getCategoryFourth().getAvds5_st_two()+"~"+retailerObj.getCategoryFourth().getPrint_st_avds5_two()+"~"+retailerObj.getCategoryFourth().getPoster5_st_two()+"~"+retailerObj.getCategoryFourth().getSales_st_promo5_two()+"~"+retailerObj.getCategoryFourth().getTradepromo5_st_two();

            }
        }
        // Strips the separator left when Sanitizer brand 1 was not added.
        if( Brands2.startsWith("&")) {
            Brands2 = Brands2.substring(1);
        }
        System.out.println("answer2_2"+Brands2);
        builder.addFormDataPart("question2_2", "Top 5 Brands");
        builder.addFormDataPart("answer2_2", Brands2);
        builder.addFormDataPart("qindex2_2", "11.2");

        // Q3 Three  --
        String IsApproximate2 =(retailerObj.getCategoryFourth().getIsApproximate_two().equalsIgnoreCase("Yes"))    ?retailerObj.getCategoryFourth().getIsApproximate_two()+"~"+retailerObj.getCategoryFourth().getApproximateqty_two()+"~"+retailerObj.getCategoryFourth().getAmount_two():retailerObj.getCategoryFourth().getIsApproximate_two();
        builder.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer2_3", IsApproximate2);
        builder.addFormDataPart("qindex2_3", "11.3");

        // Q4 Four  --
        String MajorDealers2="";

        if(retailerObj.getCategoryFourth().getDealer1_two().length()!=0 &&  retailerObj.getCategoryFourth().getIsReplenish1_two()!=""){
            MajorDealers2 =retailerObj.getCategoryFourth().getDealer1_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish1_two();
        }
        if( retailerObj.getCategoryFourth().getDealer2_two().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish2_two()!=""){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer2_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish2_two();
        }
        if( retailerObj.getCategoryFourth().getDealer3_two().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish3_two()!=""){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer3_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish3_two();
        }
        if( retailerObj.getCategoryFourth().getDealer4_two().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish4_two()!=""){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer4_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish4_two();
        }
        if( retailerObj.getCategoryFourth().getDealer5_two().length()!=0 && retailerObj.getCategoryFourth().getIsReplenish5_two()!=""){
            MajorDealers2 =MajorDealers2+"&"+retailerObj.getCategoryFourth().getDealer5_two()+"~"+retailerObj.getCategoryFourth().getIsReplenish5_two();
        }
        // Removes the "&" left when Sanitizer dealer 1 was not added.
        if( MajorDealers2.startsWith("&")) {
            MajorDealers2 = MajorDealers2.substring(1);
        }
        System.out.println("answer2_4"+MajorDealers2);
        builder.addFormDataPart("question2_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer2_4", MajorDealers2);
        builder.addFormDataPart("qindex2_4", "11.4");
        // Q5 Five  --
        String Termssupply2 =(retailerObj.getCategoryFourth().getIsTermssupply_two().equalsIgnoreCase("Cash"))?retailerObj.getCategoryFourth().getIsTermssupply_two():retailerObj.getCategoryFourth().getIsTermssupply_two()+"~"+retailerObj.getCategoryFourth().getDays_two();

        builder.addFormDataPart("question2_5", "Terms of Supply");
        builder.addFormDataPart("answer2_5", Termssupply2);
        builder.addFormDataPart("qindex2_5", "11.5");

        // Q6 Six  --
        String packing2 =(retailerObj.getCategoryFourth().getIsOtherpacling_two().equalsIgnoreCase("Yes"))?retailerObj.getCategoryFourth().getIsOtherpacling_two()+"~"+retailerObj.getCategoryFourth().getSize_two():retailerObj.getCategoryFourth().getIsOtherpacling_two();

        builder.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer2_6", packing2);
        builder.addFormDataPart("qindex2_6", "11.6");

        // Q7 Seven-

        String MainSupply2 =retailerObj.getCategoryFourth().getSuggetion_two();
        builder.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer2_7", MainSupply2);
        builder.addFormDataPart("qindex2_7", "11.7");


        // The parts appear in the body in the order they were added above.
        MultipartBody requestbody = builder.build();
        // enqueue runs the call asynchronously, and this method returns before any reply. On
        // Android, Retrofit delivers the callbacks on the main thread, so the UI and Realm calls
        // inside them run there.
        apiClient.add_survey4(requestbody).enqueue(new Callback<successPojo>() {

            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                try {
                    // The dialog is dismissed in both onResponse and onFailure, so it closes
                    // however the call ends.
                    dialog.dismiss();
                }
                catch (Exception e){

                }
                // A non-2xx reply shows nothing, and the retailer record stays unsent.
                if (response.isSuccessful()) {
                    // The record is marked as sent only when the HTTP call succeeded and the
                    // body's status is true.
                    if (response.body().getStatus()) {
                        // Changes to Realm objects must happen inside a write transaction, so the
                        // flag updates sit between begin and commit.
                        mRealm.beginTransaction();
                        retailerObj.setFourthsaved(true);
                        retailerObj.setCategoryFourth(true);
                        mRealm.commitTransaction();
                        // The fragment may have been detached while the request was in flight.
                        // When getActivity() is null, the toast is skipped.
                        if(getActivity()!=null) {
                            Toast.makeText(getActivity(), "Successfully saved", Toast.LENGTH_SHORT).show();
                        }
                        try {
                            // Leaves this screen after a save. Calling popBackStackImmediate after
                            // the state has been saved throws IllegalStateException, and the catch
                            // absorbs it.
                            getFragmentManager().popBackStackImmediate();
                        }
                        catch (Exception e){

                        }
                    }
                    else{
                        if(getActivity()!=null) {
                            // When status is false, the server's own message is shown and the
                            // record is left unchanged.
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                        }


                    }

                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    dialog.dismiss();
                }
                catch (Exception e){

                }
            }


        });


    }

}
