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
 * Uploads one retailer's saved Home Care answers as a single multipart form. The form covers four
 * sub-categories: Toilet Cleaner, Bathroom Cleaner, Floor Cleaner and Bleaching Powder. If the
 * server reports success, the retailer's Realm record is flagged as saved.
 */
public class SendSavedCategoryDataFragment extends Fragment {

    /**
     * Created fresh on each send and dismissed in both callbacks. It stays null if creating it
     * throws, so every dismiss() is wrapped in its own try.
     */
    private ProgressDialog dialog;
    /**
     * userId starts as "", so "addedby" is sent empty if it was never assigned. retailerId has no
     * default and must be set before sending, because OkHttp's addFormDataPart cannot build a part
     * from a null value.
     */
    private String retailerId,userId="";
    /**
     * Must be assigned before sendValuesToserver1 runs, because it is dereferenced without a check
     * when the call is made.
     */
    private APIinterface apiClient;
    /**
     * The Realm that retailerObj belongs to. The success callback changes retailerObj inside a
     * write transaction on this instance.
     */
    private Realm mRealm;
    /**
     * Source of every answer sent. The getCategorySecond() getters must return non-null strings,
     * because length() and equalsIgnoreCase() are called on them directly. A null throws before
     * the request is sent and leaves the dialog showing.
     */
    private surveyRetailer retailerObj;

    /**
     * Builds one form with four sub-category blocks of eight questions each and sends it without
     * blocking. Inside an answer, "&" separates repeated rows and "~" separates the fields of a
     * row. Results arrive only through the callbacks below.
     */
    private void sendValuesToserver1()
    {
        // Any exception while creating or showing the dialog is ignored, so the form is still
        // built and sent.
        try
        {
            dialog=new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        }catch (Exception e)
        {

        }
        MultipartBody.Builder builder = new MultipartBody.Builder();
        // Without FORM, MultipartBody defaults to multipart/mixed. Form parts are sent as
        // multipart/form-data only when this type is set.
        builder.setType(MultipartBody.FORM);
        builder.addFormDataPart("retailer_id",retailerId);
        builder.addFormDataPart("addedby",userId);
        // One fixed main category. All four sub-categories go in this same request and are told
        // apart by the numeric suffix of each field name.
        builder.addFormDataPart("main_category","Home Care");
        builder.addFormDataPart("sub_category1","Toilet Cleaner");
        // Each question's text is sent with its answer, so the server receives both the wording
        // and the value.
        String q1="Toilet Cleaner";
        // A "Yes" answer is sent alone, keeping the case it was stored with. Any other value gets
        // the follow-up field appended, for example "No~" followed by getNo_one().
        String a1=retailerObj.getCategorySecond().getIsToilet_Cleaner().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsToilet_Cleaner():retailerObj.getCategorySecond().getIsToilet_Cleaner()+"~"+
                        retailerObj.getCategorySecond().getNo_one();
        builder.addFormDataPart("question1",q1);
        builder.addFormDataPart("answer1",a1);
        // The field suffix and qindex are numbered differently. Field "1" carries qindex "4", and
        // its sub-questions carry "4.1" to "4.7". Keep both in step when adding or moving a
        // question.
        builder.addFormDataPart("qindex1","4");

        // Up to four quantity/MRP rows, each sent as "qty~mrp". A row counts only if both of its
        // values have non-zero length. A row with just one value filled is dropped entirely.
        String q1_1="QTY";
        String a1_1="";
        // Row 1 starts the string without a separator, and rows 2 to 4 each add their own leading
        // "&". If row 1 is skipped, the string begins with "&", which is removed further down.
        if(retailerObj. getCategorySecond().getQty1_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_one().length()!=0 )
        {
            a1_1= retailerObj. getCategorySecond().getQty1_one()+"~"+ retailerObj. getCategorySecond().getMrp1_one();
        }
        // Because each appended row carries its own "&", skipped rows leave no empty segment. With
        // rows 1 and 3 filled, the result is "q1~m1&q3~m3".
        if(retailerObj. getCategorySecond().getQty2_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_one().length()!=0 )
        {
            a1_1=a1_1+"&"+ retailerObj. getCategorySecond().getQty2_one()+"~"+ retailerObj. getCategorySecond().getMrp2_one();
        }
        if(retailerObj. getCategorySecond().getQty3_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_one().length()!=0 )
        {
            a1_1=a1_1+"&"+ retailerObj. getCategorySecond().getQty3_one()+"~"+ retailerObj. getCategorySecond().getMrp3_one();
        }
        if(retailerObj. getCategorySecond().getQty4_one().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_one().length()!=0 )
        {
            a1_1=a1_1+"&"+ retailerObj. getCategorySecond().getQty4_one()+"~"+ retailerObj. getCategorySecond().getMrp4_one();
        }
        // Only one leading "&" needs to be removed, since just one is ever produced. With only row
        // 2 filled, "&q2~m2" becomes "q2~m2". If no row qualifies, the answer is sent as an empty
        // string.
        if(a1_1.startsWith("&"))
        {
            a1_1=a1_1.substring(1);
        }
        System.out.println("answer1_1"+a1_1);
        builder.addFormDataPart("question1_1",q1_1);
        builder.addFormDataPart("answer1_1",a1_1);
        builder.addFormDataPart("qindex1_1","4.1");


        // Up to five brand rows. Each row is sent as eight "~"-separated fields, and rows are
        // joined with "&".
        String q1_2="Top 5 Brands";
        String a1_2="";
        // To be included, a row must pass the checks on reason and margin and on at least one of
        // the five promotion fields. The brand name itself is not checked.
        if(retailerObj. getCategorySecond().getReason1_one()!="" && retailerObj. getCategorySecond().getMargin1_one()!=""&&
                ( retailerObj. getCategorySecond().getAvds1_st_one()!=""||  retailerObj. getCategorySecond().getPrint_st_avds1_one()!="" ||
                        retailerObj. getCategorySecond().getPoster1_st_one()!="" ||retailerObj. getCategorySecond().getSales_st_promo1_one()!=""
                        ||retailerObj. getCategorySecond().getTradepromo1_st_one()!=""))
        {
            // The field order is fixed: brand, reason, margin, ads, print ads, poster, sales
            // promo, trade promo. Every row always has seven "~", even when some fields are blank.
            // For example, "B~R~M~A~~~~" has only the ads field filled.
            a1_2=
                    retailerObj. getCategorySecond().getBrand1_one()+"~"+
                            retailerObj. getCategorySecond().getReason1_one()+"~"+
                            retailerObj. getCategorySecond().getMargin1_one()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_one()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_one();
        }
        // Rows 2 to 5 each carry their own "&", just as the QTY rows do. With only rows 2 and 4
        // present, the result is "row2&row4" once the leading "&" is removed.
        if(retailerObj. getCategorySecond().getReason2_one()!="" && retailerObj. getCategorySecond().getMargin2_one()!=""
                &&( retailerObj. getCategorySecond().getAvds2_st_one()!=""||  retailerObj. getCategorySecond().getPrint_st_avds2_one()!="" ||
                retailerObj. getCategorySecond().getPoster2_st_one()!="" ||retailerObj. getCategorySecond().getSales_st_promo2_one()!="" ||
                retailerObj. getCategorySecond().getTradepromo2_st_one()!="") )
        {

            a1_2=a1_2+
                    "&"+retailerObj. getCategorySecond().getBrand2_one()+"~"+
                            retailerObj. getCategorySecond().getReason2_one()+"~"+
                            retailerObj. getCategorySecond().getMargin2_one()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_one()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_one();
        }
        if( retailerObj. getCategorySecond().getReason3_one()!="" && retailerObj. getCategorySecond().getMargin3_one()!=""
                && ( retailerObj. getCategorySecond().getAvds3_st_one()!=""||  retailerObj. getCategorySecond().getPrint_st_avds3_one()!="" ||
                retailerObj. getCategorySecond().getPoster3_st_one()!="" ||retailerObj. getCategorySecond().getSales_st_promo3_one()!=""
                ||retailerObj. getCategorySecond().getTradepromo3_st_one()!=""))
        {
            a1_2=a1_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_one()+"~"+
                            retailerObj. getCategorySecond().getReason3_one()+"~"+
                            retailerObj. getCategorySecond().getMargin3_one()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_one()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_one();
        }
        if(retailerObj. getCategorySecond().getReason4_one()!="" && retailerObj. getCategorySecond().getMargin4_one()!=""&&
                ( retailerObj. getCategorySecond().getAvds4_st_one()!=""||  retailerObj. getCategorySecond().getPrint_st_avds4_one()!="" ||
                        retailerObj. getCategorySecond().getPoster4_st_one()!="" ||retailerObj. getCategorySecond().getSales_st_promo4_one()!=""
                        ||retailerObj. getCategorySecond().getTradepromo4_st_one()!=""))
        {
            a1_2=a1_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_one()+"~"+
                            retailerObj. getCategorySecond().getReason4_one()+"~"+
                            retailerObj. getCategorySecond().getMargin4_one()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_one()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_one();
        }
        if(retailerObj. getCategorySecond().getReason5_one()!="" && retailerObj. getCategorySecond().getMargin5_one()!=""&&
                ( retailerObj. getCategorySecond().getAvds5_st_one()!=""||  retailerObj. getCategorySecond().getPrint_st_avds5_one()!="" ||
                        retailerObj. getCategorySecond().getPoster5_st_one()!="" ||retailerObj. getCategorySecond().getSales_st_promo5_one()!=""
                        ||retailerObj. getCategorySecond().getTradepromo5_st_one()!=""))
        {
            a1_2=a1_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_one()+"~"+
                            retailerObj. getCategorySecond().getReason5_one()+"~"+
                            retailerObj. getCategorySecond().getMargin5_one()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_one()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_one()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_one()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_one()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_one();
        }
        // Removes the single "&" left when brand row 1 was not included. An empty result is still
        // sent as answer1_2.
        if(a1_2.startsWith("&"))
        {
            a1_2=a1_2.substring(1);
        }
        System.out.println("answer1_2"+a1_2);
        builder.addFormDataPart("question1_2",q1_2);
        builder.addFormDataPart("answer1_2",a1_2);
        builder.addFormDataPart("qindex1_2","4.2");

        // The embedded newline is part of the question text and is sent as-is.
        String q1_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // If the answer is "Yes", the quantity and amount are appended, as in "Yes~qty~amount".
        // Any other value is sent alone.
        String a1_3=retailerObj.getCategorySecond(). getIsApproximate_one().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_one()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_one()+"~"+
                        retailerObj.getCategorySecond(). getAmount_one():
  retailerObj.getCategorySecond(). getIsApproximate_one();
        builder.addFormDataPart("question1_3",q1_3);
        builder.addFormDataPart("answer1_3",a1_3);
        builder.addFormDataPart("qindex1_3","4.3");

        // Up to five dealer rows, each sent as "dealer~replenish". Rows stay in the order of
        // fields 1 to 5, so the sent string keeps the preference order.
        String q1_4="Major five dealers in preferential order";
        String a1_4="";
        // A dealer row needs a non-empty dealer name and must pass the check on its replenish
        // value. Later rows start with "&" in the same way as the QTY rows.
        if(retailerObj.getCategorySecond().getDealer1_one().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish1_one()!="")
        {
            a1_4= retailerObj.getCategorySecond().getDealer1_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_one();
        }
        if(retailerObj.getCategorySecond().getDealer2_one().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish2_one()!="")
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer2_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_one();
        }
        if(retailerObj.getCategorySecond().getDealer3_one().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish3_one()!="")
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer3_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_one();
        }
        if(retailerObj.getCategorySecond().getDealer4_one().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish4_one()!="")
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer4_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_one();
        }
        if(retailerObj.getCategorySecond().getDealer5_one().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish5_one()!="")
        {
            a1_4=a1_4+"&"+ retailerObj.getCategorySecond().getDealer5_one()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_one();
        }
        // Removes the "&" left when dealer 1 was not included. With only dealers 3 and 5 present,
        // the result is "d3~r3&d5~r5".
        if(a1_4.startsWith("&"))
        {
            a1_4=a1_4.substring(1);
        }
        System.out.println("answer1_4"+a1_4);
        builder.addFormDataPart("question1_4",q1_4);
        builder.addFormDataPart("answer1_4",a1_4);
        builder.addFormDataPart("qindex1_4","4.4");

        String q1_5="Terms of Supply";
        // This test is the reverse of the yes/no questions. "Cash" is sent alone, and any other
        // term gets the number of days appended, as in "Credit~30".
        String a1_5= retailerObj.getCategorySecond().getIsTermssupply_one().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond().getIsTermssupply_one():retailerObj.getCategorySecond().getIsTermssupply_one()+"~"+
                        retailerObj.getCategorySecond().getDays_one();
        builder.addFormDataPart("question1_5",q1_5);
        builder.addFormDataPart("answer1_5",a1_5);
        builder.addFormDataPart("qindex1_5","4.5");

        String q1_6="Do you think any other packing will be saleable";
        // "Yes" gets the size appended, as in "Yes~size". Any other value is sent alone.
        String a1_6=retailerObj.getCategorySecond().getIsOtherpacling_one().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_one() +
                "~"+ retailerObj.getCategorySecond().getSize_one():retailerObj.getCategorySecond().getIsOtherpacling_one()   ;

        builder.addFormDataPart("question1_6",q1_6);
        builder.addFormDataPart("answer1_6",a1_6);
        builder.addFormDataPart("qindex1_6","4.6");

        String q1_7="What all suggestions you have if a new brand is introducing?";
        // Passed straight to addFormDataPart without being joined to anything, so a null
        // suggestion throws while the form is being built.
        String a1_7=retailerObj.getCategorySecond().getSuggetion_one();

        builder.addFormDataPart("question1_7",q1_7);
        builder.addFormDataPart("answer1_7",a1_7);
        builder.addFormDataPart("qindex1_7","4.7");

        // The second sub-category repeats the first block's layout and separators. Its fields use
        // suffix 2 and its qindex values run from 5 to 5.7.
        builder.addFormDataPart("sub_category2","Bathroom Cleaner");
        String q2="Bathroom Cleaner";
        // This follows the same rule as answer1: a "Yes" answer is sent alone, and anything else
        // gets getNo_two() appended after "~".
        String a2=retailerObj.getCategorySecond().getIsBathroom_Cleaner().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsBathroom_Cleaner():retailerObj.getCategorySecond().getIsBathroom_Cleaner()+"~"+
                        retailerObj.getCategorySecond().getNo_two();
        builder.addFormDataPart("question2",q2);
        builder.addFormDataPart("answer2",a2);
        // Sub-category 2 maps to qindex 5, keeping the offset of three between field number and
        // qindex.
        builder.addFormDataPart("qindex2","5");

        String q2_1="QTY";
        String a2_1="";
        // The QTY rows here follow the same rules as the first block: both values must be present,
        // with "&" between rows and "~" inside a row.
        if(retailerObj. getCategorySecond().getQty1_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_two().length()!=0 )
        {
            a2_1= retailerObj. getCategorySecond().getQty1_two()+"~"+ retailerObj. getCategorySecond().getMrp1_two();
        }
        if(retailerObj. getCategorySecond().getQty2_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_two().length()!=0 )
        {
            a2_1=a2_1+"&"+ retailerObj. getCategorySecond().getQty2_two()+"~"+ retailerObj. getCategorySecond().getMrp2_two();
        }
        if(retailerObj. getCategorySecond().getQty3_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_two().length()!=0 )
        {
            a2_1=a2_1+"&"+ retailerObj. getCategorySecond().getQty3_two()+"~"+ retailerObj. getCategorySecond().getMrp3_two();
        }
        if(retailerObj. getCategorySecond().getQty4_two().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_two().length()!=0 )
        {
            a2_1=a2_1+"&"+ retailerObj. getCategorySecond().getQty4_two()+"~"+ retailerObj. getCategorySecond().getMrp4_two();
        }
        if(a2_1.startsWith("&"))
        {
            a2_1=a2_1.substring(1);
        }
        System.out.println("answer2_1"+a2_1);
        builder.addFormDataPart("question2_1",q2_1);
        builder.addFormDataPart("answer2_1",a2_1);
        builder.addFormDataPart("qindex2_1","5.1");

        String q2_2="Top 5 Brands";
        String a2_2="";
        // The brand rows follow the same eight-field layout and inclusion test as the first block.
        if(retailerObj. getCategorySecond().getReason1_two()!="" && retailerObj. getCategorySecond().getMargin1_two()!=""&&
                ( retailerObj. getCategorySecond().getAvds1_st_two()!=""||  retailerObj. getCategorySecond().getPrint_st_avds1_two()!="" ||
                        retailerObj. getCategorySecond().getPoster1_st_two()!="" ||retailerObj. getCategorySecond().getSales_st_promo1_two()!=""
                        || retailerObj. getCategorySecond().getTradepromo1_st_two()!=""))
        {
            a2_2=
                    retailerObj. getCategorySecond().getBrand1_two()+"~"+
                            retailerObj. getCategorySecond().getReason1_two()+"~"+
                            retailerObj. getCategorySecond().getMargin1_two()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_two()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_two();
        }
        if(retailerObj. getCategorySecond().getReason2_two()!="" && retailerObj. getCategorySecond().getMargin2_two()!=""
                &&( retailerObj. getCategorySecond().getAvds2_st_two()!=""||  retailerObj. getCategorySecond().getPrint_st_avds2_two()!="" ||
                retailerObj. getCategorySecond().getPoster2_st_two()!="" ||retailerObj. getCategorySecond().getSales_st_promo2_two()!="" ||
                retailerObj. getCategorySecond().getTradepromo2_st_two()!="") )
        {

            a2_2=a2_2+
                    "&"+ retailerObj. getCategorySecond().getBrand2_two()+"~"+
                            retailerObj. getCategorySecond().getReason2_two()+"~"+
                            retailerObj. getCategorySecond().getMargin2_two()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_two()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_two();
        }
        if(retailerObj. getCategorySecond().getReason3_two()!="" && retailerObj. getCategorySecond().getMargin3_two()!=""
                && ( retailerObj. getCategorySecond().getAvds3_st_two()!=""||  retailerObj. getCategorySecond().getPrint_st_avds3_two()!="" ||
                retailerObj. getCategorySecond().getPoster3_st_two()!="" ||retailerObj. getCategorySecond().getSales_st_promo3_two()!=""
                || retailerObj. getCategorySecond().getTradepromo3_st_two()!=""))
        {
            a2_2=a2_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_two()+"~"+
                            retailerObj. getCategorySecond().getReason3_two()+"~"+
                            retailerObj. getCategorySecond().getMargin3_two()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_two()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_two();
        }
        if(retailerObj. getCategorySecond().getReason4_two()!="" && retailerObj. getCategorySecond().getMargin4_two()!=""&&
                ( retailerObj. getCategorySecond().getAvds4_st_two()!=""||  retailerObj. getCategorySecond().getPrint_st_avds4_two()!="" ||
                        retailerObj. getCategorySecond().getPoster4_st_two()!="" ||retailerObj. getCategorySecond().getSales_st_promo4_two()!="" ||
                        retailerObj. getCategorySecond().getTradepromo4_st_two()!=""))
        {
            a2_2=a2_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_two()+"~"+
                            retailerObj. getCategorySecond().getReason4_two()+"~"+
                            retailerObj. getCategorySecond().getMargin4_two()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_two()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_two();
        }
        if(retailerObj. getCategorySecond().getReason5_two()!="" && retailerObj. getCategorySecond().getMargin5_two()!=""&&
                ( retailerObj. getCategorySecond().getAvds5_st_two()!=""||  retailerObj. getCategorySecond().getPrint_st_avds5_two()!="" ||
                        retailerObj. getCategorySecond().getPoster5_st_two()!="" ||retailerObj. getCategorySecond().getSales_st_promo5_two()!=""
                        ||retailerObj. getCategorySecond().getTradepromo5_st_two()!=""))
        {
            a2_2=a2_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_two()+"~"+
                            retailerObj. getCategorySecond().getReason5_two()+"~"+
                            retailerObj. getCategorySecond().getMargin5_two()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_two()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_two()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_two()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_two()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_two();
        }
        if(a2_2.startsWith("&"))
        {
            a2_2=a2_2.substring(1);
        }
        System.out.println("answer2_2"+a2_2);
        builder.addFormDataPart("question2_2",q2_2);
        builder.addFormDataPart("answer2_2",a2_2);
        builder.addFormDataPart("qindex2_2","5.2");



        String q2_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // "Yes" adds the quantity and amount. Any other value is sent alone.
        String a2_3=retailerObj.getCategorySecond(). getIsApproximate_two().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_two()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_two()+"~"+
                        retailerObj.getCategorySecond(). getAmount_two():
                retailerObj.getCategorySecond(). getIsApproximate_two();
        builder.addFormDataPart("question2_3",q2_3);
        builder.addFormDataPart("answer2_3",a2_3);
        builder.addFormDataPart("qindex2_3","5.3");

        String q2_4="Major five dealers in preferential order";
        String a2_4="";
        // The dealer rows follow the same "dealer~replenish" pairs in preference order as the
        // first block.
        if(retailerObj.getCategorySecond().getDealer1_two().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish1_two()!="")
        {
            a2_4= retailerObj.getCategorySecond().getDealer1_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_two();
        }
        if(retailerObj.getCategorySecond().getDealer2_two().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish2_two()!="")
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer2_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_two();
        }
        if(retailerObj.getCategorySecond().getDealer3_two().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish3_two()!="")
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer3_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_two();
        }
        if(retailerObj.getCategorySecond().getDealer4_two().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish4_two()!="")
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer4_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_two();
        }
        if(retailerObj.getCategorySecond().getDealer5_two().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish5_two()!="")
        {
            a2_4=a2_4+"&"+ retailerObj.getCategorySecond().getDealer5_two()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_two();
        }
        if(a2_4.startsWith("&"))
        {
            a2_4=a2_4.substring(1);
        }
        System.out.println("answer2_4"+a2_4);
        builder.addFormDataPart("question2_4",q2_4);
        builder.addFormDataPart("answer2_4",a2_4);
        builder.addFormDataPart("qindex2_4","5.4");

        String q2_5="Terms of Supply";
        // "Cash" is sent alone, and any other term gets the days appended.
        String a2_5=retailerObj.getCategorySecond() .getIsTermssupply_two().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond() .getIsTermssupply_two():retailerObj.getCategorySecond().getIsTermssupply_two()+"~"+
                retailerObj.getCategorySecond() .getDays_two();
        builder.addFormDataPart("question2_5",q2_5);
        builder.addFormDataPart("answer2_5",a2_5);
        builder.addFormDataPart("qindex2_5","5.5");

        String q2_6="Do you think any other packing will be saleable";
        String a2_6=retailerObj.getCategorySecond().getIsOtherpacling_two().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_two() +
                "~"+ retailerObj.getCategorySecond().getSize_two():retailerObj.getCategorySecond().getIsOtherpacling_two()   ;

        builder.addFormDataPart("question2_6",q2_6);
        builder.addFormDataPart("answer2_6",a2_6);
        builder.addFormDataPart("qindex2_6","5.6");

        String q2_7="What all suggestions you have if a new brand is introducing?";
        String a2_7=retailerObj.getCategorySecond().getSuggetion_two();

        builder.addFormDataPart("question2_7",q2_7);
        builder.addFormDataPart("answer2_7",a2_7);
        builder.addFormDataPart("qindex2_7","5.7");

                // The third sub-category uses suffix 3 and qindex 6 to 6.7, with the same layout
                // as before.
                builder.addFormDataPart("sub_category3","Floor Cleaner");
        String q3="Floor Cleaner";
        // A "Yes" answer is sent alone. Anything else gets getNo_three() appended after "~".
        String a3=retailerObj.getCategorySecond().getIsFloor_Cleaner().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsFloor_Cleaner():retailerObj.getCategorySecond().getIsFloor_Cleaner()+"~"+
                        retailerObj.getCategorySecond().getNo_three();
        builder.addFormDataPart("question3",q3);
        builder.addFormDataPart("answer3",a3);
        builder.addFormDataPart("qindex3","6");

        String q3_1="QTY";
        String a3_1="";
        // The QTY rows use the same rules as the first block.
        if(retailerObj. getCategorySecond().getQty1_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_three().length()!=0 )
        {
            a3_1= retailerObj. getCategorySecond().getQty1_three()+"~"+ retailerObj. getCategorySecond().getMrp1_three();
        }
        if(retailerObj. getCategorySecond().getQty2_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_three().length()!=0 )
        {
            a3_1=a3_1+"&"+ retailerObj. getCategorySecond().getQty2_three()+"~"+ retailerObj. getCategorySecond().getMrp2_three();
        }
        if(retailerObj. getCategorySecond().getQty3_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_three().length()!=0 )
        {
            a3_1=a3_1+"&"+ retailerObj. getCategorySecond().getQty3_three()+"~"+ retailerObj. getCategorySecond().getMrp3_three();
        }
        if(retailerObj. getCategorySecond().getQty4_three().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_three().length()!=0 )
        {
            a3_1=a3_1+"&"+ retailerObj. getCategorySecond().getQty4_three()+"~"+ retailerObj. getCategorySecond().getMrp4_three();
        }
        if(a3_1.startsWith("&"))
        {
            a3_1=a3_1.substring(1);
        }
        builder.addFormDataPart("question3_1",q3_1);
        builder.addFormDataPart("answer3_1",a3_1);
        builder.addFormDataPart("qindex3_1","6.1");

        String q3_2="Top 5 Brands";
        String a3_2="";
        // The brand rows keep the same eight fields and inclusion test.
        if(retailerObj. getCategorySecond().getReason1_three()!="" && retailerObj. getCategorySecond().getMargin1_three()!=""&&
                ( retailerObj. getCategorySecond().getAvds1_st_three()!=""||  retailerObj. getCategorySecond().getPrint_st_avds1_three()!="" ||
                        retailerObj. getCategorySecond().getPoster1_st_three()!="" ||retailerObj. getCategorySecond().getSales_st_promo1_three()!=""
                        ||retailerObj. getCategorySecond().getTradepromo1_st_three()!=""))
        {
            a3_2= retailerObj. getCategorySecond().getBrand1_three()+"~"+
                            retailerObj. getCategorySecond().getReason1_three()+"~"+
                            retailerObj. getCategorySecond().getMargin1_three()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_three()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_three();
        }
        if(retailerObj. getCategorySecond().getReason2_three()!="" && retailerObj. getCategorySecond().getMargin2_three()!=""
                &&( retailerObj. getCategorySecond().getAvds2_st_three()!=""||  retailerObj. getCategorySecond().getPrint_st_avds2_three()!="" ||
                retailerObj. getCategorySecond().getPoster2_st_three()!="" ||retailerObj. getCategorySecond().getSales_st_promo2_three()!="" ||
                retailerObj. getCategorySecond().getTradepromo2_st_three()!="") )
        {

            a3_2=a3_2+
                    "&"+ retailerObj. getCategorySecond().getBrand2_three()+"~"+
                            retailerObj. getCategorySecond().getReason2_three()+"~"+
                            retailerObj. getCategorySecond().getMargin2_three()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_three()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_three();
        }
        if(retailerObj. getCategorySecond().getReason3_three()!="" && retailerObj. getCategorySecond().getMargin3_three()!=""
                && ( retailerObj. getCategorySecond().getAvds3_st_three()!=""||  retailerObj. getCategorySecond().getPrint_st_avds3_three()!="" ||
                retailerObj. getCategorySecond().getPoster3_st_three()!="" ||retailerObj. getCategorySecond().getSales_st_promo3_three()!=""
                || retailerObj. getCategorySecond().getTradepromo3_st_three()!=""))
        {
            a3_2=a3_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_three()+"~"+
                            retailerObj. getCategorySecond().getReason3_three()+"~"+
                            retailerObj. getCategorySecond().getMargin3_three()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_three()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_three();
        }
        if(retailerObj. getCategorySecond().getReason4_three()!="" && retailerObj. getCategorySecond().getMargin4_three()!=""&&
                ( retailerObj. getCategorySecond().getAvds4_st_three()!=""||  retailerObj. getCategorySecond().getPrint_st_avds4_three()!="" ||
                        retailerObj. getCategorySecond().getPoster4_st_three()!="" ||retailerObj. getCategorySecond().getSales_st_promo4_three()!="" ||
                        retailerObj. getCategorySecond().getTradepromo4_st_three()!=""))
        {
            a3_2=a3_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_three()+"~"+
                            retailerObj. getCategorySecond().getReason4_three()+"~"+
                            retailerObj. getCategorySecond().getMargin4_three()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_three()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_three();
        }
        if(retailerObj. getCategorySecond().getReason5_three()!="" && retailerObj. getCategorySecond().getMargin5_three()!=""&&
                ( retailerObj. getCategorySecond().getAvds5_st_three()!=""||  retailerObj. getCategorySecond().getPrint_st_avds5_three()!="" ||
                        retailerObj. getCategorySecond().getPoster5_st_three()!="" ||retailerObj. getCategorySecond().getSales_st_promo5_three()!=""
                        ||retailerObj. getCategorySecond().getTradepromo5_st_three()!=""))
        {
            a3_2=a3_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_three()+"~"+
                            retailerObj. getCategorySecond().getReason5_three()+"~"+
                            retailerObj. getCategorySecond().getMargin5_three()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_three()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_three()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_three()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_three()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_three();
        }
        if(a3_2.startsWith("&"))
        {
            a3_2=a3_2.substring(1);
        }
        System.out.println("answer2_2"+a2_2);
        builder.addFormDataPart("question3_2",q3_2);
        builder.addFormDataPart("answer3_2",a3_2);
        builder.addFormDataPart("qindex3_2","6.2");



        String q3_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // "Yes" adds the quantity and amount. Any other value is sent alone.
        String a3_3=retailerObj.getCategorySecond(). getIsApproximate_three().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_three()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_three()+"~"+
                        retailerObj.getCategorySecond(). getAmount_three():
                retailerObj.getCategorySecond(). getIsApproximate_three();
        builder.addFormDataPart("question3_3",q3_3);
        builder.addFormDataPart("answer3_3",a3_3);
        builder.addFormDataPart("qindex3_3","6.3");

        String q3_4="Major five dealers in preferential order";
        String a3_4="";
        // The dealer rows are the same pairs in preference order.
        if(retailerObj.getCategorySecond().getDealer1_three().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish1_three()!="")
        {
            a3_4= retailerObj.getCategorySecond().getDealer1_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_three();
        }
        if(retailerObj.getCategorySecond().getDealer2_three().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish2_three()!="")
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer2_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_three();
        }
        if(retailerObj.getCategorySecond().getDealer3_three().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish3_three()!="")
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer3_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_three();
        }
        if(retailerObj.getCategorySecond().getDealer4_three().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish4_three()!="")
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer4_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_three();
        }
        if(retailerObj.getCategorySecond().getDealer5_three().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish5_three()!="")
        {
            a3_4=a3_4+"&"+ retailerObj.getCategorySecond().getDealer5_three()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_three();
        }
        if(a3_4.startsWith("&"))
        {
            a3_4=a3_4.substring(1);
        }
        System.out.println("answer2_4"+a3_4);
        builder.addFormDataPart("question3_4",q3_4);
        builder.addFormDataPart("answer3_4",a3_4);
        builder.addFormDataPart("qindex3_4","6.4");

        String q3_5="Terms of Supply";
        // "Cash" is sent alone, and any other term gets the days appended.
        String a3_5=retailerObj.getCategorySecond() .getIsTermssupply_three().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond() .getIsTermssupply_three():retailerObj.getCategorySecond().getIsTermssupply_three()+"~"+
                retailerObj.getCategorySecond() .getDays_three();
        builder.addFormDataPart("question3_5",q3_5);
        builder.addFormDataPart("answer3_5",a3_5);
        builder.addFormDataPart("qindex3_5","6.5");

        String q3_6="Do you think any other packing will be saleable";
        String a3_6=retailerObj.getCategorySecond().getIsOtherpacling_three().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_three() +
                "~"+ retailerObj.getCategorySecond().getSize_three():retailerObj.getCategorySecond().getIsOtherpacling_three()   ;

        builder.addFormDataPart("question3_6",q3_6);
        builder.addFormDataPart("answer3_6",a3_6);
        builder.addFormDataPart("qindex3_6","6.6");

        String q3_7="What all suggestions you have if a new brand is introducing?";
        String a3_7=retailerObj.getCategorySecond().getSuggetion_three();

        builder.addFormDataPart("question3_7",q3_7);
        builder.addFormDataPart("answer3_7",a3_7);
        builder.addFormDataPart("qindex3_7","6.7");

        // The fourth and last sub-category uses suffix 4 and qindex 7 to 7.7, with the same layout
        // as before.
        builder.addFormDataPart("sub_category4","Bleaching Powder");
        String q4="Bleaching Powder";
        // A "Yes" answer is sent alone. Anything else gets getNo_four() appended after "~".
        String a4=retailerObj.getCategorySecond().getIsBleaching_Powder().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond().getIsBleaching_Powder():retailerObj.getCategorySecond().getIsBleaching_Powder()+"~"+
                        retailerObj.getCategorySecond().getNo_four();
        builder.addFormDataPart("question4",q4);
        builder.addFormDataPart("answer4",a4);
        builder.addFormDataPart("qindex4","7");

        String q4_1="QTY";
        String a4_1="";
        // The QTY rows use the same rules as the first block.
        if(retailerObj. getCategorySecond().getQty1_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp1_four().length()!=0 )
        {
            a4_1= retailerObj. getCategorySecond().getQty1_four()+"~"+ retailerObj. getCategorySecond().getMrp1_four();
        }
        if(retailerObj. getCategorySecond().getQty2_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp2_four().length()!=0 )
        {
            a4_1=a4_1+"&"+ retailerObj. getCategorySecond().getQty2_four()+"~"+ retailerObj. getCategorySecond().getMrp2_four();
        }
        if(retailerObj. getCategorySecond().getQty3_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp3_four().length()!=0 )
        {
            a4_1=a4_1+"&"+ retailerObj. getCategorySecond().getQty3_four()+"~"+ retailerObj. getCategorySecond().getMrp3_four();
        }
        if(retailerObj. getCategorySecond().getQty4_four().length()!=0 &&
                retailerObj. getCategorySecond().getMrp4_four().length()!=0 )
        {
            a4_1=a4_1+"&"+ retailerObj. getCategorySecond().getQty4_four()+"~"+ retailerObj. getCategorySecond().getMrp4_four();
        }
        if(a4_1.startsWith("&"))
        {
            a4_1=a4_1.substring(1);
        }
        builder.addFormDataPart("question4_1",q4_1);
        builder.addFormDataPart("answer4_1",a4_1);
        builder.addFormDataPart("qindex4_1","7.1");

        String q4_2="Top 5 Brands";
        String a4_2="";
        // The brand rows keep the same eight fields and inclusion test.
        if(retailerObj. getCategorySecond().getReason1_four()!="" && retailerObj. getCategorySecond().getMargin1_four()!=""&&
                ( retailerObj. getCategorySecond().getAvds1_st_four()!=""||  retailerObj. getCategorySecond().getPrint_st_avds1_four()!="" ||
                        retailerObj. getCategorySecond().getPoster1_st_four()!="" ||retailerObj. getCategorySecond().getSales_st_promo1_four()!=""
                        || retailerObj. getCategorySecond().getTradepromo1_st_four()!=""))
        {
            a4_2=
                    retailerObj. getCategorySecond().getBrand1_four()+"~"+
                            retailerObj. getCategorySecond().getReason1_four()+"~"+
                            retailerObj. getCategorySecond().getMargin1_four()+"~"+
                            retailerObj. getCategorySecond().getAvds1_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds1_four()+"~"+
                            retailerObj. getCategorySecond().getPoster1_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo1_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo1_st_four();
        }
        if(retailerObj. getCategorySecond().getReason2_four()!="" && retailerObj. getCategorySecond().getMargin2_four()!=""
                &&( retailerObj. getCategorySecond().getAvds2_st_four()!=""||  retailerObj. getCategorySecond().getPrint_st_avds2_four()!="" ||
                retailerObj. getCategorySecond().getPoster2_st_four()!="" ||retailerObj. getCategorySecond().getSales_st_promo2_four()!="" ||
                retailerObj. getCategorySecond().getTradepromo2_st_four()!="") )
        {

            a4_2=a4_2+
                    "&"+ retailerObj. getCategorySecond().getBrand2_four()+"~"+
                            retailerObj. getCategorySecond().getReason2_four()+"~"+
                            retailerObj. getCategorySecond().getMargin2_four()+"~"+
                            retailerObj. getCategorySecond().getAvds2_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds2_four()+"~"+
                            retailerObj. getCategorySecond().getPoster2_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo2_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo2_st_four();
        }
        if(retailerObj. getCategorySecond().getReason3_four()!="" && retailerObj. getCategorySecond().getMargin3_four()!=""
                && ( retailerObj. getCategorySecond().getAvds3_st_four()!=""||  retailerObj. getCategorySecond().getPrint_st_avds3_four()!="" ||
                retailerObj. getCategorySecond().getPoster3_st_four()!="" ||retailerObj. getCategorySecond().getSales_st_promo3_four()!=""
                || retailerObj. getCategorySecond().getTradepromo3_st_four()!=""))
        {
            a4_2=a4_2+
                    "&"+  retailerObj. getCategorySecond().getBrand3_four()+"~"+
                            retailerObj. getCategorySecond().getReason3_four()+"~"+
                            retailerObj. getCategorySecond().getMargin3_four()+"~"+
                            retailerObj. getCategorySecond().getAvds3_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds3_four()+"~"+
                            retailerObj. getCategorySecond().getPoster3_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo3_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo3_st_four();
        }
        if(retailerObj. getCategorySecond().getReason4_four()!="" && retailerObj. getCategorySecond().getMargin4_four()!=""&&
                ( retailerObj. getCategorySecond().getAvds4_st_four()!=""||  retailerObj. getCategorySecond().getPrint_st_avds4_four()!="" ||
                        retailerObj. getCategorySecond().getPoster4_st_four()!="" ||retailerObj. getCategorySecond().getSales_st_promo4_four()!="" ||
                        retailerObj. getCategorySecond().getTradepromo4_st_four()!=""))
        {
            a4_2=a4_2+
                    "&"+ retailerObj. getCategorySecond().getBrand4_four()+"~"+
                            retailerObj. getCategorySecond().getReason4_four()+"~"+
                            retailerObj. getCategorySecond().getMargin4_four()+"~"+
                            retailerObj. getCategorySecond().getAvds4_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds4_four()+"~"+
                            retailerObj. getCategorySecond().getPoster4_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo4_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo4_st_four();
        }
        if(retailerObj. getCategorySecond().getReason5_four()!="" && retailerObj. getCategorySecond().getMargin5_four()!=""&&
                ( retailerObj. getCategorySecond().getAvds5_st_four()!=""||  retailerObj. getCategorySecond().getPrint_st_avds5_four()!="" ||
                        retailerObj. getCategorySecond().getPoster5_st_four()!="" ||retailerObj. getCategorySecond().getSales_st_promo5_four()!=""
                        ||retailerObj. getCategorySecond().getTradepromo5_st_four()!=""))
        {
            a4_2=a4_2+
                    "&"+ retailerObj. getCategorySecond().getBrand5_four()+"~"+
                            retailerObj. getCategorySecond().getReason5_four()+"~"+
                            retailerObj. getCategorySecond().getMargin5_four()+"~"+
                            retailerObj. getCategorySecond().getAvds5_st_four()+"~"+
                            retailerObj. getCategorySecond().getPrint_st_avds5_four()+"~"+
                            retailerObj. getCategorySecond().getPoster5_st_four()+"~"+
                            retailerObj. getCategorySecond().getSales_st_promo5_four()+"~"+
                            retailerObj. getCategorySecond().getTradepromo5_st_four();
        }
        if(a4_2.startsWith("&"))
        {
            a4_2=a4_2.substring(1);
        }
        builder.addFormDataPart("question4_2",q4_2);
        builder.addFormDataPart("answer4_2",a4_2);
        builder.addFormDataPart("qindex4_2","7.2");

        String q4_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        // "Yes" adds the quantity and amount. Any other value is sent alone.
        String a4_3=retailerObj.getCategorySecond(). getIsApproximate_four().equalsIgnoreCase("Yes")?
                retailerObj.getCategorySecond(). getIsApproximate_four()+"~"+
                        retailerObj.getCategorySecond(). getApproximateqty_four()+"~"+
                        retailerObj.getCategorySecond(). getAmount_four():
                retailerObj.getCategorySecond(). getIsApproximate_four();
        builder.addFormDataPart("question4_3",q4_3);
        builder.addFormDataPart("answer4_3",a4_3);
        builder.addFormDataPart("qindex4_3","7.3");

        String q4_4="Major five dealers in preferential order";
        String a4_4="";
        // The dealer rows are the same pairs in preference order.
        if(retailerObj.getCategorySecond().getDealer1_four().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish1_four()!="")
        {
            a4_4= retailerObj.getCategorySecond().getDealer1_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish1_four();
        }
        if(retailerObj.getCategorySecond().getDealer2_four().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish2_four()!="")
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer2_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish2_four();
        }
        if(retailerObj.getCategorySecond().getDealer3_four().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish3_four()!="")
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer3_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish3_four();
        }
        if(retailerObj.getCategorySecond().getDealer4_four().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish4_four()!="")
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer4_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish4_four();
        }
        if(retailerObj.getCategorySecond().getDealer5_four().length()!=0 &&  retailerObj.getCategorySecond(). getIsReplenish5_four()!="")
        {
            a4_4=a4_4+"&"+ retailerObj.getCategorySecond().getDealer5_four()+"~"+  retailerObj.getCategorySecond(). getIsReplenish5_four();
        }
        if(a4_4.startsWith("&"))
        {
            a4_4=a4_4.substring(1);
        }
        System.out.println("answer2_4"+a3_4);
        builder.addFormDataPart("question4_4",q4_4);
        builder.addFormDataPart("answer4_4",a4_4);
        builder.addFormDataPart("qindex4_4","7.4");

        String q4_5="Terms of Supply";
        // "Cash" is sent alone, and any other term gets the days appended.
        String a4_5=retailerObj.getCategorySecond() .getIsTermssupply_four().equalsIgnoreCase("Cash")?
                retailerObj.getCategorySecond() .getIsTermssupply_four():retailerObj.getCategorySecond().getIsTermssupply_four()+"~"+
                retailerObj.getCategorySecond() .getDays_four();
        builder.addFormDataPart("question4_5",q4_5);
        builder.addFormDataPart("answer4_5",a4_5);
        builder.addFormDataPart("qindex4_5","7.5");

        String q4_6="Do you think any other packing will be saleable";
        String a4_6=retailerObj.getCategorySecond().getIsOtherpacling_four().equalsIgnoreCase("Yes")?retailerObj.getCategorySecond().getIsOtherpacling_four() +
                "~"+ retailerObj.getCategorySecond().getSize_four():retailerObj.getCategorySecond().getIsOtherpacling_four()   ;

        builder.addFormDataPart("question4_6",q4_6);
        builder.addFormDataPart("answer4_6",a4_6);
        builder.addFormDataPart("qindex4_6","7.6");

        String q4_7="What all suggestions you have if a new brand is introducing?";
        String a4_7=retailerObj.getCategorySecond().getSuggetion_four();

        builder.addFormDataPart("question4_7",q4_7);
        builder.addFormDataPart("answer4_7",a4_7);
        builder.addFormDataPart("qindex4_7","7.7");
        // Every part is added before this point, and the body cannot change once built. Any new
        // question must be added to the builder above this line.
        MultipartBody requestBody = builder.build();
        // All four sub-categories go in this single call, so the server stores them together or
        // not at all. No partial upload happens from this side.
        Call<successPojo> call = apiClient.add_survey4(requestBody);
        // enqueue returns at once, and the method ends before any response arrives. On Android,
        // Retrofit runs these callbacks on the main thread, which is also where mRealm and
        // retailerObj are used.
        call.enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dialog may be null or no longer attached to a window by the time the
                // response arrives. Any error from dismissing it is ignored so the response is
                // still handled.
                try
                { dialog.dismiss();
                }catch (Exception e){}
                // If the HTTP status is not successful, nothing is shown and retailerObj is left
                // unchanged. The only visible effect is the dialog closing.
                if(response.isSuccessful())
                {
                    // A successful HTTP response can still carry a false status. Only a true
                    // status marks the record as saved.
                    if(response.body().getStatus()){
                        // Realm allows changes to its objects only inside a write transaction.
                        // Both flags are set in one transaction so they are committed together.
                        mRealm.beginTransaction();
                        retailerObj.setSecondsaved(true);
                        retailerObj.setCategorySecond(true);
                        mRealm.commitTransaction();
                        // The response can arrive after the fragment has been detached, and
                        // getActivity() then returns null. The toast is skipped in that case, but
                        // the Realm flags above are still committed.
                        if(  getActivity()!=null)
                        {
                        Toast.makeText(getActivity(),"Successfully saved",Toast.LENGTH_SHORT).show();}
                        // Popping the back stack can throw once the fragment's state has been
                        // saved or it has been detached. Such an error is ignored, and the screen
                        // stays where it is.
                        try
                        {
                            getFragmentManager().popBackStackImmediate();
                        }catch (Exception e){}
                    }
                    else{
                        // When the server returns a false status, its own message is shown and the
                        // saved flags are not touched.
                        if(  getActivity()!=null)
                        {
                        Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT).show();
                    }}
                }
            }

            // This covers network errors and failures to convert the response. The dialog is
            // closed and retailerObj is left unchanged. No message is shown.
            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try
                { dialog.dismiss();
                }catch (Exception e){}
            }
        });
    }
}
