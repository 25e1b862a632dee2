package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * Survey screen for the Home Care category. The suffixes _one, _two, _three and _four belong to
 * Toilet Cleaner, Bathroom Cleaner, Floor Cleaner and Bleaching Powder, in that order, and the
 * digits 1 to 5 in a field name pick the row inside that sub category.
 */
public class SubCategorylistTwoFragment extends Fragment {

    private ProgressDialog dialog;
    private String userId;
    private String retailerId;
    private surveyRetailer retailerObj;
    private Realm mRealm;
    /**
     * Dealer name boxes, rows 1 to 5, for each sub category. Each is paired with the isReplenish
     * field of the same row and suffix.
     */
    private EditText edtdealer1_one, edtdealer1_two, edtdealer1_three, edtdealer1_four;
    private EditText edtdealer2_one, edtdealer2_two, edtdealer2_three, edtdealer2_four;
    private EditText edtdealer3_one, edtdealer3_two, edtdealer3_three, edtdealer3_four;
    private EditText edtdealer4_one, edtdealer4_two, edtdealer4_three, edtdealer4_four;
    private EditText edtdealer5_one, edtdealer5_two, edtdealer5_three, edtdealer5_four;
    private EditText etSuggetion_one, etSuggetion_two, etSuggetion_three, etSuggetion_four;


    /**
     * Text appended after "~" to the main answer when that sub category's answer is anything other
     * than "Yes".
     */
    private EditText etNo1, etNo2, etNo3, etNo4;
    /**
     * Quantity rows 1 to 4. Each one is sent only together with the etMrp box of the same row and
     * suffix.
     */
    private EditText etQty1_one, etQty1_two, etQty1_three, etQty1_four;
    private EditText etQty2_one, etQty2_two, etQty2_three, etQty2_four;
    private EditText etQty3_one, etQty3_two, etQty3_three, etQty3_four;
    private EditText etQty4_one, etQty4_two, etQty4_three, etQty4_four;
    /**
     * etDays is sent with the supply terms unless the terms are "Cash", and etSize is sent with
     * the packing answer only on "Yes".
     */
    private EditText etDays_one, etDays_two, etDays_three, etDays_four;
    private EditText etSize_one, etSize_two, etSize_three, etSize_four;

    /**
     * These start as "" rather than null, so the equalsIgnoreCase checks below are called on a
     * non-null string even when nothing has been chosen.
     */
    private String isToilet_Cleaner = "";
    private String isBathroom_Cleaner = "";
    private String isFloor_Cleaner = "";
    private String isBleaching_Powder = "";

    /**
     * The chosen option for each dealer row. The row number comes first and the sub category
     * suffix second.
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
     * The supply terms per sub category. "Cash" is the one value sent without a days count.
     */
    private String isTermssupply_one = "";
    private String isTermssupply_two = "";
    private String isTermssupply_three = "";
    private String isTermssupply_four = "";

    /**
     * The packing answer per sub category. Only "Yes" adds the size text.
     */
    private String isOtherpacling_one = "";
    private String isOtherpacling_two = "";
    private String isOtherpacling_three = "";
    private String isOtherpacling_four = "";

    /**
     * Used only when the matching approximate-sale answer is "Yes". The quantity is sent before
     * the amount.
     */
    private EditText etApproximateqty_one, etApproximateqty_two, etApproximateqty_three, etApproximateqty_four;
    private EditText etAmount_one, etAmount_two, etAmount_three, etAmount_four;

    /**
     * MRP rows 1 to 4. Each pairs with the etQty box of the same row and suffix.
     */
    private EditText etMrp1_one, etMrp1_two, etMrp1_three, etMrp1_four;
    private EditText etMrp2_one, etMrp2_two, etMrp2_three, etMrp2_four;
    private EditText etMrp3_one, etMrp3_two, etMrp3_three, etMrp3_four;
    private EditText etMrp4_one, etMrp4_two, etMrp4_three, etMrp4_four;

    /**
     * Per-row brand details for sub category one, rows 1 to 4. They are joined with "~" in the
     * order reason, margin, then the five promotion fields, after the brand.
     */
    String Reason1_one = "";
    String Margin1_one = "";
    String avds1_st_one = "";
    String print_st_avds1_one = "";
    String poster1_st_one = "";
    String sales_st_promo1_one = "";
    String tradepromo1_st_one = "";

    String Reason2_one = "";
    String Margin2_one = "";
    String avds2_st_one = "";
    String print_st_avds2_one = "";
    String poster2_st_one = "";
    String sales_st_promo2_one = "";
    String tradepromo2_st_one = "";

    String Reason3_one = "";
    String Margin3_one = "";
    String avds3_st_one = "";
    String print_st_avds3_one = "";
    String poster3_st_one = "";
    String sales_st_promo3_one = "";
    String tradepromo3_st_one = "";

    String Reason4_one = "";
    String Margin4_one = "";
    String avds4_st_one = "";
    String print_st_avds4_one = "";
    String poster4_st_one = "";
    String sales_st_promo4_one = "";
    String tradepromo4_st_one = "";

    // Builds the multipart survey payload for the four home care sub categories and posts it;
    // on failure the answers are stored locally instead.
    private void sendValuesToserver() {

        // Any failure while creating or showing the dialog is ignored, so the survey is still
        // built and sent without a progress indicator.
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }


        // A new client and Retrofit instance are built on each send. The base URL must end in "/",
        // or Retrofit rejects it when build runs.
        OkHttpClient.Builder httpClient = new OkHttpClient.Builder();
        String url = APIClient.baseUrl;
        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(url)
                .addConverterFactory(GsonConverterFactory.create())
                .client(httpClient.build())
                .build();

        // GsonConverterFactory turns the reply into successPojo, which is where getStatus and
        // getMessage below come from.
        APIinterface client = retrofit.create(APIinterface.class);

        MultipartBody.Builder builder = new MultipartBody.Builder();
        // FORM gives the body the multipart/form-data type, so every addFormDataPart below reaches
        // the server as a named form field.
        builder.setType(MultipartBody.FORM);
        // retailerId and userId must be non-null by this point, because OkHttp's addFormDataPart
        // does not accept a null value.
        builder.addFormDataPart("retailer_id", retailerId);
        builder.addFormDataPart("addedby", userId);
        builder.addFormDataPart("main_category", "Home Care");

        // Each sub category sends a name part, then a main question, answer and index, then
        // follow-ups 1 to 7 with the same three parts each.
        builder.addFormDataPart("sub_category1", "Toilet Cleaner");
        String answer1;
        // The match ignores case, so "yes" also counts. Only that answer is sent alone, and etNo1
        // is then ignored. Any other value gets "~" plus etNo1's text, including the starting
        // empty string, which gives "~" plus the text. For example, "No" with "3" typed gives
        // "No~3".
        if (isToilet_Cleaner.equalsIgnoreCase("Yes")) {
            answer1 = isToilet_Cleaner;
        } else {
            answer1 = isToilet_Cleaner + "~" + etNo1.getText().toString();
        }
        builder.addFormDataPart("question1", "Toilet Cleaner");
        builder.addFormDataPart("answer1", answer1);
        // Sub category n uses n+3 as the index of its main question and n+3.k for follow-up k.
        // Toilet Cleaner therefore runs from 4 to 4.7 and Bleaching Powder from 7 to 7.7. Keep the
        // four blocks in step when a question is added or moved.
        builder.addFormDataPart("qindex1", "4");

        String answer1_1 = "";
        // A row is sent only when both its quantity and its MRP are non-empty, so a row with just
        // one of them is dropped. Each row is quantity~MRP and rows are joined by "&". For
        // example, rows 1 and 3 holding 2/150 and 6/90 give "2~150&6~90". With no complete row the
        // part is sent as an empty string.
        if (etQty1_one.getText().toString().length() != 0 && etMrp1_one.getText().toString().length() != 0) {
            answer1_1 = etQty1_one.getText().toString() + "~" + etMrp1_one.getText().toString();
        }

        if (etQty2_one.getText().toString().length() != 0 && etMrp2_one.getText().toString().length() != 0) {
            answer1_1 = answer1_1 + "&" + etQty2_one.getText().toString() + "~" + etMrp2_one.getText().toString();
        }

        if (etQty3_one.getText().toString().length() != 0 && etMrp3_one.getText().toString().length() != 0) {
            answer1_1 = answer1_1 + "&" + etQty3_one.getText().toString() + "~" + etMrp3_one.getText().toString();
        }

        if (etQty4_one.getText().toString().length() != 0 && etMrp4_one.getText().toString().length() != 0) {
            answer1_1 = answer1_1 + "&" + etQty4_one.getText().toString() + "~" + etMrp4_one.getText().toString();
        }

        // When row 1 is skipped, the first row that is kept begins with "&". Only that one leading
        // separator can occur, so dropping a single character is enough. With only rows 2 and 4
        // filled, "&3~120&1~45" becomes "3~120&1~45".
        if (answer1_1.startsWith("&")) {
            answer1_1 = answer1_1.substring(1);
        }

        builder.addFormDataPart("question1_1", "QTY");
        builder.addFormDataPart("answer1_1", answer1_1);
        builder.addFormDataPart("qindex1_1", "4.1");

        String answer1_2 = "";
        if (Reason1_one != "" && Margin1_one != "" && (avds1_st_one != "" || print_st_avds1_one != "" || poster1_st_one != "" || sales_st_promo1_one != "" || tradepromo1_st_one != "")) {
            // A brand row is eight fields joined by "~" in a fixed order: brand, reason, margin,
            // then the five promotion fields. Rows are joined by "&", and a leading "&" is removed
            // after the fifth row, as in the QTY answer.
            answer1_2 = Brand1_one + "~" + Reason1_one + "~" + Margin1_one + "~" + avds1_st_one + "~" + print_st_avds1_one + "~" + poster1_st_one + "~" + sales_st_promo1_one + "~" + tradepromo1_st_one;
        }

        if (Reason2_one != "" && Margin2_one != "" && (avds2_st_one != "" || print_st_avds2_one != "" || poster2_st_one != "" || sales_st_promo2_one != "" || tradepromo2_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand2_one + "~" + Reason2_one + "~" + Margin2_one + "~" + avds2_st_one + "~" + print_st_avds2_one + "~" + poster2_st_one + "~" + sales_st_promo2_one + "~" + tradepromo2_st_one;
        }

        if (Reason3_one != "" && Margin3_one != "" && (avds3_st_one != "" || print_st_avds3_one != "" || poster3_st_one != "" || sales_st_promo3_one != "" || tradepromo3_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand3_one + "~" + Reason3_one + "~" + Margin3_one + "~" + avds3_st_one + "~" + print_st_avds3_one + "~" + poster3_st_one + "~" + sales_st_promo3_one + "~" + tradepromo3_st_one;
        }

        if (Reason4_one != "" && Margin4_one != "" && (avds4_st_one != "" || print_st_avds4_one != "" || poster4_st_one != "" || sales_st_promo4_one != "" || tradepromo4_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand4_one + "~" + Reason4_one + "~" + Margin4_one + "~" + avds4_st_one + "~" + print_st_avds4_one + "~" + poster4_st_one + "~" + sales_st_promo4_one + "~" + tradepromo4_st_one;
        }

        if (Reason5_one != "" && Margin5_one != "" && (avds5_st_one != "" || print_st_avds5_one != "" || poster5_st_one != "" || sales_st_promo5_one != "" || tradepromo5_st_one != "")) {
            answer1_2 = answer1_2 + "&" + Brand5_one + "~" + Reason5_one + "~" + Margin5_one + "~" + avds5_st_one + "~" + print_st_avds5_one + "~" + poster5_st_one + "~" + sales_st_promo5_one + "~" + tradepromo5_st_one;
        }

        if (answer1_2.startsWith("&")) {
            answer1_2 = answer1_2.substring(1);
        }

        builder.addFormDataPart("question1_2", "Top 5 Brands");
        builder.addFormDataPart("answer1_2", answer1_2);
        builder.addFormDataPart("qindex1_2", "4.2");

        String answer1_3;
        // Only a "Yes" answer (any case) carries the quantity and amount: "Yes~40~2000" for 40 and
        // 2000. Empty boxes still add their separators, giving "Yes~~". Any other value is sent
        // without the two boxes.
        if (isApproximate_one.equalsIgnoreCase("Yes")) {
            answer1_3 = isApproximate_one + "~" + etApproximateqty_one.getText().toString() + "~" + etAmount_one.getText().toString();
        } else {
            answer1_3 = isApproximate_one;
        }

        // The question text includes a line break, which is sent inside the form field as it
        // stands.
        builder.addFormDataPart("question1_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer1_3", answer1_3);
        builder.addFormDataPart("qindex1_3", "4.3");

        String answer1_4 = "";

        if (edtdealer1_one.getText().toString().length() != 0 && isReplenish1_one != "") {
            // Each dealer row is dealer text~choice, and rows are joined by "&" in on-screen order
            // 1 to 5. The question asks for dealers in preferential order, so the rows must stay
            // in this sequence.
            answer1_4 = edtdealer1_one.getText().toString() + "~" + isReplenish1_one;
        }
        if (edtdealer2_one.getText().toString().length() != 0 && isReplenish2_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer2_one.getText().toString() + "~" + isReplenish2_one;
        }
        if (edtdealer3_one.getText().toString().length() != 0 && isReplenish3_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer3_one.getText().toString() + "~" + isReplenish3_one;
        }
        if (edtdealer4_one.getText().toString().length() != 0 && isReplenish4_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer4_one.getText().toString() + "~" + isReplenish4_one;
        }
        if (edtdealer5_one.getText().toString().length() != 0 && isReplenish5_one != "") {
            answer1_4 = answer1_4 + "&" + edtdealer5_one.getText().toString() + "~" + isReplenish5_one;
        }

        if (answer1_4.startsWith("&")) {
            answer1_4 = answer1_4.substring(1);
        }

        builder.addFormDataPart("question1_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer1_4", answer1_4);
        builder.addFormDataPart("qindex1_4", "4.4");

        String answer1_5;
        // This is the reverse of the Yes questions: the matched value "Cash" is sent alone, and
        // every other value gets "~" plus the days text. For example, a choice "X" with "30" typed
        // gives "X~30".
        if (isTermssupply_one.equalsIgnoreCase("Cash")) {
            answer1_5 = isTermssupply_one;
        } else {
            answer1_5 = isTermssupply_one + "~" + etDays_one.getText().toString();
        }

        builder.addFormDataPart("question1_5", "Terms of Supply");
        builder.addFormDataPart("answer1_5", answer1_5);
        builder.addFormDataPart("qindex1_5", "4.5");

        String answer1_6;
        // A "Yes" answer (any case) carries the size text, for example "Yes~1L". Any other value
        // is sent alone.
        if (isOtherpacling_one.equalsIgnoreCase("Yes")) {
            answer1_6 = isOtherpacling_one + "~" + etSize_one.getText().toString();
        } else {
            answer1_6 = isOtherpacling_one;
        }

        builder.addFormDataPart("question1_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer1_6", answer1_6);
        builder.addFormDataPart("qindex1_6", "4.6");

        // Suggestions are sent exactly as typed, and an empty box sends an empty string.
        String answer1_7 = etSuggetion_one.getText().toString();

        builder.addFormDataPart("question1_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer1_7", answer1_7);
        builder.addFormDataPart("qindex1_7", "4.7");


        // This block repeats the Toilet Cleaner block with the _two fields and indexes 5 to 5.7,
        // and the answer formats are the same.
        builder.addFormDataPart("sub_category2", "Bathroom Cleaner");
        String answer2;
        if (isBathroom_Cleaner.equalsIgnoreCase("Yes")) {
            answer2 = isBathroom_Cleaner;
        } else {
            answer2 = isBathroom_Cleaner + "~" + etNo2.getText().toString();
        }
        builder.addFormDataPart("question2", "Bathroom Cleaner");
        builder.addFormDataPart("answer2", answer2);
        builder.addFormDataPart("qindex2", "5");

        String answer2_1 = "";
        if (etQty1_two.getText().toString().length() != 0 && etMrp1_two.getText().toString().length() != 0) {
            answer2_1 = etQty1_two.getText().toString() + "~" + etMrp1_two.getText().toString();
        }

        if (etQty2_two.getText().toString().length() != 0 && etMrp2_two.getText().toString().length() != 0) {
            answer2_1 = answer2_1 + "&" + etQty2_two.getText().toString() + "~" + etMrp2_two.getText().toString();
        }

        if (etQty3_two.getText().toString().length() != 0 && etMrp3_two.getText().toString().length() != 0) {
            answer2_1 = answer2_1 + "&" + etQty3_two.getText().toString() + "~" + etMrp3_two.getText().toString();
        }

        if (etQty4_two.getText().toString().length() != 0 && etMrp4_two.getText().toString().length() != 0) {
            answer2_1 = answer2_1 + "&" + etQty4_two.getText().toString() + "~" + etMrp4_two.getText().toString();
        }

        if (answer2_1.startsWith("&")) {
            answer2_1 = answer2_1.substring(1);
        }

        builder.addFormDataPart("question2_1", "QTY");
        builder.addFormDataPart("answer2_1", answer2_1);
        builder.addFormDataPart("qindex2_1", "5.1");

        String answer2_2 = "";
        if (Reason1_two != "" && Margin1_two != "" && (avds1_st_two != "" || print_st_avds1_two != "" || poster1_st_two != "" || sales_st_promo1_two != "" || tradepromo1_st_two != "")) {
            answer2_2 = Brand1_two + "~" + Reason1_two + "~" + Margin1_two + "~" + avds1_st_two + "~" + print_st_avds1_two + "~" + poster1_st_two + "~" + sales_st_promo1_two + "~" + tradepromo1_st_two;
        }

        if (Reason2_two != "" && Margin2_two != "" && (avds2_st_two != "" || print_st_avds2_two != "" || poster2_st_two != "" || sales_st_promo2_two != "" || tradepromo2_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand2_two + "~" + Reason2_two + "~" + Margin2_two + "~" + avds2_st_two + "~" + print_st_avds2_two + "~" + poster2_st_two + "~" + sales_st_promo2_two + "~" + tradepromo2_st_two;
        }

        if (Reason3_two != "" && Margin3_two != "" && (avds3_st_two != "" || print_st_avds3_two != "" || poster3_st_two != "" || sales_st_promo3_two != "" || tradepromo3_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand3_two + "~" + Reason3_two + "~" + Margin3_two + "~" + avds3_st_two + "~" + print_st_avds3_two + "~" + poster3_st_two + "~" + sales_st_promo3_two + "~" + tradepromo3_st_two;
        }

        if (Reason4_two != "" && Margin4_two != "" && (avds4_st_two != "" || print_st_avds4_two != "" || poster4_st_two != "" || sales_st_promo4_two != "" || tradepromo4_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand4_two + "~" + Reason4_two + "~" + Margin4_two + "~" + avds4_st_two + "~" + print_st_avds4_two + "~" + poster4_st_two + "~" + sales_st_promo4_two + "~" + tradepromo4_st_two;
        }

        if (Reason5_two != "" && Margin5_two != "" && (avds5_st_two != "" || print_st_avds5_two != "" || poster5_st_two != "" || sales_st_promo5_two != "" || tradepromo5_st_two != "")) {
            answer2_2 = answer2_2 + "&" + Brand5_two + "~" + Reason5_two + "~" + Margin5_two + "~" + avds5_st_two + "~" + print_st_avds5_two + "~" + poster5_st_two + "~" + sales_st_promo5_two + "~" + tradepromo5_st_two;
        }

        if (answer2_2.startsWith("&")) {
            answer2_2 = answer2_2.substring(1);
        }

        builder.addFormDataPart("question2_2", "Top 5 Brands");
        builder.addFormDataPart("answer2_2", answer2_2);
        builder.addFormDataPart("qindex2_2", "5.2");

        String answer2_3;
        if (isApproximate_two.equalsIgnoreCase("Yes")) {
            answer2_3 = isApproximate_two + "~" + etApproximateqty_two.getText().toString() + "~" + etAmount_two.getText().toString();
        } else {
            answer2_3 = isApproximate_two;
        }

        builder.addFormDataPart("question2_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer2_3", answer2_3);
        builder.addFormDataPart("qindex2_3", "5.3");

        String answer2_4 = "";

        if (edtdealer1_two.getText().toString().length() != 0 && isReplenish1_two != "") {
            answer2_4 = edtdealer1_two.getText().toString() + "~" + isReplenish1_two;
        }
        if (edtdealer2_two.getText().toString().length() != 0 && isReplenish2_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer2_two.getText().toString() + "~" + isReplenish2_two;
        }
        if (edtdealer3_two.getText().toString().length() != 0 && isReplenish3_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer3_two.getText().toString() + "~" + isReplenish3_two;
        }
        if (edtdealer4_two.getText().toString().length() != 0 && isReplenish4_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer4_two.getText().toString() + "~" + isReplenish4_two;
        }
        if (edtdealer5_two.getText().toString().length() != 0 && isReplenish5_two != "") {
            answer2_4 = answer2_4 + "&" + edtdealer5_two.getText().toString() + "~" + isReplenish5_two;
        }

        if (answer2_4.startsWith("&")) {
            answer2_4 = answer2_4.substring(1);
        }

        builder.addFormDataPart("question2_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer2_4", answer2_4);
        builder.addFormDataPart("qindex2_4", "5.4");

        String answer2_5;
        if (isTermssupply_two.equalsIgnoreCase("Cash")) {
            answer2_5 = isTermssupply_two;
        } else {
            answer2_5 = isTermssupply_two + "~" + etDays_two.getText().toString();
        }

        builder.addFormDataPart("question2_5", "Terms of Supply");
        builder.addFormDataPart("answer2_5", answer2_5);
        builder.addFormDataPart("qindex2_5", "5.5");

        String answer2_6;
        if (isOtherpacling_two.equalsIgnoreCase("Yes")) {
            answer2_6 = isOtherpacling_two + "~" + etSize_two.getText().toString();
        } else {
            answer2_6 = isOtherpacling_two;
        }

        builder.addFormDataPart("question2_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer2_6", answer2_6);
        builder.addFormDataPart("qindex2_6", "5.6");

        String answer2_7 = etSuggetion_two.getText().toString();

        builder.addFormDataPart("question2_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer2_7", answer2_7);
        builder.addFormDataPart("qindex2_7", "5.7");


        // This block repeats the Toilet Cleaner block with the _three fields and indexes 6 to 6.7.
        builder.addFormDataPart("sub_category3", "Floor Cleaner");
        String answer3;
        if (isFloor_Cleaner.equalsIgnoreCase("Yes")) {
            answer3 = isFloor_Cleaner;
        } else {
            answer3 = isFloor_Cleaner + "~" + etNo3.getText().toString();
        }
        builder.addFormDataPart("question3", "Floor Cleaner");
        builder.addFormDataPart("answer3", answer3);
        builder.addFormDataPart("qindex3", "6");

        String answer3_1 = "";
        if (etQty1_three.getText().toString().length() != 0 && etMrp1_three.getText().toString().length() != 0) {
            answer3_1 = etQty1_three.getText().toString() + "~" + etMrp1_three.getText().toString();
        }

        if (etQty2_three.getText().toString().length() != 0 && etMrp2_three.getText().toString().length() != 0) {
            answer3_1 = answer3_1 + "&" + etQty2_three.getText().toString() + "~" + etMrp2_three.getText().toString();
        }

        if (etQty3_three.getText().toString().length() != 0 && etMrp3_three.getText().toString().length() != 0) {
            answer3_1 = answer3_1 + "&" + etQty3_three.getText().toString() + "~" + etMrp3_three.getText().toString();
        }

        if (etQty4_three.getText().toString().length() != 0 && etMrp4_three.getText().toString().length() != 0) {
            answer3_1 = answer3_1 + "&" + etQty4_three.getText().toString() + "~" + etMrp4_three.getText().toString();
        }

        if (answer3_1.startsWith("&")) {
            answer3_1 = answer3_1.substring(1);
        }

        builder.addFormDataPart("question3_1", "QTY");
        builder.addFormDataPart("answer3_1", answer3_1);
        builder.addFormDataPart("qindex3_1", "6.1");

        String answer3_2 = "";
        if (Reason1_three != "" && Margin1_three != "" && (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
            answer3_2 = Brand1_three + "~" + Reason1_three + "~" + Margin1_three + "~" + avds1_st_three + "~" + print_st_avds1_three + "~" + poster1_st_three + "~" + sales_st_promo1_three + "~" + tradepromo1_st_three;
        }

        if (Reason2_three != "" && Margin2_three != "" && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand2_three + "~" + Reason2_three + "~" + Margin2_three + "~" + avds2_st_three + "~" + print_st_avds2_three + "~" + poster2_st_three + "~" + sales_st_promo2_three + "~" + tradepromo2_st_three;
        }

        if (Reason3_three != "" && Margin3_three != "" && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand3_three + "~" + Reason3_three + "~" + Margin3_three + "~" + avds3_st_three + "~" + print_st_avds3_three + "~" + poster3_st_three + "~" + sales_st_promo3_three + "~" + tradepromo3_st_three;
        }

        if (Reason4_three != "" && Margin4_three != "" && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand4_three + "~" + Reason4_three + "~" + Margin4_three + "~" + avds4_st_three + "~" + print_st_avds4_three + "~" + poster4_st_three + "~" + sales_st_promo4_three + "~" + tradepromo4_st_three;
        }

        if (Reason5_three != "" && Margin5_three != "" && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
            answer3_2 = answer3_2 + "&" + Brand5_three + "~" + Reason5_three + "~" + Margin5_three + "~" + avds5_st_three + "~" + print_st_avds5_three + "~" + poster5_st_three + "~" + sales_st_promo5_three + "~" + tradepromo5_st_three;
        }

        if (answer3_2.startsWith("&")) {
            answer3_2 = answer3_2.substring(1);
        }

        builder.addFormDataPart("question3_2", "Top 5 Brands");
        builder.addFormDataPart("answer3_2", answer3_2);
        builder.addFormDataPart("qindex3_2", "6.2");

        String answer3_3;
        if (isApproximate_three.equalsIgnoreCase("Yes")) {
            answer3_3 = isApproximate_three + "~" + etApproximateqty_three.getText().toString() + "~" + etAmount_three.getText().toString();
        } else {
            answer3_3 = isApproximate_three;
        }

        builder.addFormDataPart("question3_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer3_3", answer3_3);
        builder.addFormDataPart("qindex3_3", "6.3");

        String answer3_4 = "";

        if (edtdealer1_three.getText().toString().length() != 0 && isReplenish1_three != "") {
            answer3_4 = edtdealer1_three.getText().toString() + "~" + isReplenish1_three;
        }
        if (edtdealer2_three.getText().toString().length() != 0 && isReplenish2_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer2_three.getText().toString() + "~" + isReplenish2_three;
        }
        if (edtdealer3_three.getText().toString().length() != 0 && isReplenish3_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer3_three.getText().toString() + "~" + isReplenish3_three;
        }
        if (edtdealer4_three.getText().toString().length() != 0 && isReplenish4_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer4_three.getText().toString() + "~" + isReplenish4_three;
        }
        if (edtdealer5_three.getText().toString().length() != 0 && isReplenish5_three != "") {
            answer3_4 = answer3_4 + "&" + edtdealer5_three.getText().toString() + "~" + isReplenish5_three;
        }

        if (answer3_4.startsWith("&")) {
            answer3_4 = answer3_4.substring(1);
        }

        builder.addFormDataPart("question3_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer3_4", answer3_4);
        builder.addFormDataPart("qindex3_4", "6.4");

        String answer3_5;
        if (isTermssupply_three.equalsIgnoreCase("Cash")) {
            answer3_5 = isTermssupply_three;
        } else {
            answer3_5 = isTermssupply_three + "~" + etDays_three.getText().toString();
        }

        builder.addFormDataPart("question3_5", "Terms of Supply");
        builder.addFormDataPart("answer3_5", answer3_5);
        builder.addFormDataPart("qindex3_5", "6.5");

        String answer3_6;
        if (isOtherpacling_three.equalsIgnoreCase("Yes")) {
            answer3_6 = isOtherpacling_three + "~" + etSize_three.getText().toString();
        } else {
            answer3_6 = isOtherpacling_three;
        }

        builder.addFormDataPart("question3_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer3_6", answer3_6);
        builder.addFormDataPart("qindex3_6", "6.6");

        String answer3_7 = etSuggetion_three.getText().toString();

        builder.addFormDataPart("question3_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer3_7", answer3_7);
        builder.addFormDataPart("qindex3_7", "6.7");


        // This block repeats the Toilet Cleaner block with the _four fields and indexes 7 to 7.7.
        builder.addFormDataPart("sub_category4", "Bleaching Powder");
        String answer4;
        if (isBleaching_Powder.equalsIgnoreCase("Yes")) {
            answer4 = isBleaching_Powder;
        } else {
            answer4 = isBleaching_Powder + "~" + etNo4.getText().toString();
        }
        builder.addFormDataPart("question4", "Bleaching Powder");
        builder.addFormDataPart("answer4", answer4);
        builder.addFormDataPart("qindex4", "7");

        String answer4_1 = "";
        if (etQty1_four.getText().toString().length() != 0 && etMrp1_four.getText().toString().length() != 0) {
            answer4_1 = etQty1_four.getText().toString() + "~" + etMrp1_four.getText().toString();
        }

        if (etQty2_four.getText().toString().length() != 0 && etMrp2_four.getText().toString().length() != 0) {
            answer4_1 = answer4_1 + "&" + etQty2_four.getText().toString() + "~" + etMrp2_four.getText().toString();
        }

        if (etQty3_four.getText().toString().length() != 0 && etMrp3_four.getText().toString().length() != 0) {
            answer4_1 = answer4_1 + "&" + etQty3_four.getText().toString() + "~" + etMrp3_four.getText().toString();
        }

        if (etQty4_four.getText().toString().length() != 0 && etMrp4_four.getText().toString().length() != 0) {
            answer4_1 = answer4_1 + "&" + etQty4_four.getText().toString() + "~" + etMrp4_four.getText().toString();
        }

        if (answer4_1.startsWith("&")) {
            answer4_1 = answer4_1.substring(1);
        }

        builder.addFormDataPart("question4_1", "QTY");
        builder.addFormDataPart("answer4_1", answer4_1);
        builder.addFormDataPart("qindex4_1", "7.1");

        String answer4_2 = "";
        if (Reason1_four != "" && Margin1_four != "" && (avds1_st_four != "" || print_st_avds1_four != "" || poster1_st_four != "" || sales_st_promo1_four != "" || tradepromo1_st_four != "")) {
            answer4_2 = Brand1_four + "~" + Reason1_four + "~" + Margin1_four + "~" + avds1_st_four + "~" + print_st_avds1_four + "~" + poster1_st_four + "~" + sales_st_promo1_four + "~" + tradepromo1_st_four;
        }

        if (Reason2_four != "" && Margin2_four != "" && (avds2_st_four != "" || print_st_avds2_four != "" || poster2_st_four != "" || sales_st_promo2_four != "" || tradepromo2_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand2_four + "~" + Reason2_four + "~" + Margin2_four + "~" + avds2_st_four + "~" + print_st_avds2_four + "~" + poster2_st_four + "~" + sales_st_promo2_four + "~" + tradepromo2_st_four;
        }

        if (Reason3_four != "" && Margin3_four != "" && (avds3_st_four != "" || print_st_avds3_four != "" || poster3_st_four != "" || sales_st_promo3_four != "" || tradepromo3_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand3_four + "~" + Reason3_four + "~" + Margin3_four + "~" + avds3_st_four + "~" + print_st_avds3_four + "~" + poster3_st_four + "~" + sales_st_promo3_four + "~" + tradepromo3_st_four;
        }

        if (Reason4_four != "" && Margin4_four != "" && (avds4_st_four != "" || print_st_avds4_four != "" || poster4_st_four != "" || sales_st_promo4_four != "" || tradepromo4_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand4_four + "~" + Reason4_four + "~" + Margin4_four + "~" + avds4_st_four + "~" + print_st_avds4_four + "~" + poster4_st_four + "~" + sales_st_promo4_four + "~" + tradepromo4_st_four;
        }

        if (Reason5_four != "" && Margin5_four != "" && (avds5_st_four != "" || print_st_avds5_four != "" || poster5_st_four != "" || sales_st_promo5_four != "" || tradepromo5_st_four != "")) {
            answer4_2 = answer4_2 + "&" + Brand5_four + "~" + Reason5_four + "~" + Margin5_four + "~" + avds5_st_four + "~" + print_st_avds5_four + "~" + poster5_st_four + "~" + sales_st_promo5_four + "~" + tradepromo5_st_four;
        }

        if (answer4_2.startsWith("&")) {
            answer4_2 = answer4_2.substring(1);
        }

        builder.addFormDataPart("question4_2", "Top 5 Brands");
        builder.addFormDataPart("answer4_2", answer4_2);
        builder.addFormDataPart("qindex4_2", "7.2");

        String answer4_3;
        if (isApproximate_four.equalsIgnoreCase("Yes")) {
            answer4_3 = isApproximate_four + "~" + etApproximateqty_four.getText().toString() + "~" + etAmount_four.getText().toString();
        } else {
            answer4_3 = isApproximate_four;
        }

        builder.addFormDataPart("question4_3", "Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?");
        builder.addFormDataPart("answer4_3", answer4_3);
        builder.addFormDataPart("qindex4_3", "7.3");

        String answer4_4 = "";

        if (edtdealer1_four.getText().toString().length() != 0 && isReplenish1_four != "") {
            answer4_4 = edtdealer1_four.getText().toString() + "~" + isReplenish1_four;
        }
        if (edtdealer2_four.getText().toString().length() != 0 && isReplenish2_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer2_four.getText().toString() + "~" + isReplenish2_four;
        }
        if (edtdealer3_four.getText().toString().length() != 0 && isReplenish3_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer3_four.getText().toString() + "~" + isReplenish3_four;
        }
        if (edtdealer4_four.getText().toString().length() != 0 && isReplenish4_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer4_four.getText().toString() + "~" + isReplenish4_four;
        }
        if (edtdealer5_four.getText().toString().length() != 0 && isReplenish5_four != "") {
            answer4_4 = answer4_4 + "&" + edtdealer5_four.getText().toString() + "~" + isReplenish5_four;
        }

        if (answer4_4.startsWith("&")) {
            answer4_4 = answer4_4.substring(1);
        }

        System.out.println("answer2_4" + answer3_4);

        builder.addFormDataPart("question4_4", "Major five dealers in preferential order");
        builder.addFormDataPart("answer4_4", answer4_4);
        builder.addFormDataPart("qindex4_4", "7.4");

        String answer4_5;
        if (isTermssupply_four.equalsIgnoreCase("Cash")) {
            answer4_5 = isTermssupply_four;
        } else {
            answer4_5 = isTermssupply_four + "~" + etDays_four.getText().toString();
        }

        builder.addFormDataPart("question4_5", "Terms of Supply");
        builder.addFormDataPart("answer4_5", answer4_5);
        builder.addFormDataPart("qindex4_5", "7.5");

        String answer4_6;
        if (isOtherpacling_four.equalsIgnoreCase("Yes")) {
            answer4_6 = isOtherpacling_four + "~" + etSize_four.getText().toString();
        } else {
            answer4_6 = isOtherpacling_four;
        }

        builder.addFormDataPart("question4_6", "Do you think any other packing will be saleable");
        builder.addFormDataPart("answer4_6", answer4_6);
        builder.addFormDataPart("qindex4_6", "7.6");

        String answer4_7 = etSuggetion_four.getText().toString();

        builder.addFormDataPart("question4_7", "What all suggestions you have if a new brand is introducing?");
        builder.addFormDataPart("answer4_7", answer4_7);
        builder.addFormDataPart("qindex4_7", "7.7");

        // The request is fixed from here on. The prints that follow only write to standard output
        // and do not change what is sent.
        MultipartBody requestBody = builder.build();
        System.out.println("retailer_id" + retailerId);
        System.out.println("addedby" + userId);

        System.out.println("answer1" + answer1);
        System.out.println("qindex11");
        System.out.println("question1_1" + "QTY");
        System.out.println("answer1_1" + answer1_1);
        System.out.println("qindex1_1" + "1.1");
        System.out.println("question1_2" + "Top 5 Brands");
        System.out.println("answer1_2" + answer1_2);
        System.out.println("qindex1_2" + "1.2");
        System.out.println("question1_3" + "Are you comfortable");
        System.out.println("answer1_3" + answer1_3);
        System.out.println("qindex1_3" + "1.3");
        System.out.println("question1_4" + "Major five dealers");
        System.out.println("answer1_4" + answer1_4);
        System.out.println("qindex1_4" + "1.4");
        System.out.println("question1_5" + "Terms of Supply");
        System.out.println("answer1_5" + answer1_5);
        System.out.println("qindex1_5" + "1.5");
        System.out.println("question1_6" + "Do you think any other packing");
        System.out.println("answer1_6" + answer1_6);
        System.out.println("qindex1_6" + "1.6");
        System.out.println("question1_7" + "What all suggestions you have");
        System.out.println("answer1_7" + answer1_7);
        System.out.println("qindex1_7" + "1.7");

        System.out.println("answer2" + answer2);
        System.out.println("qindex2" + "2");
        System.out.println("question2_1" + "QTY");
        System.out.println("answer2_1" + answer2_1);
        System.out.println("qindex2_1" + "2.1");
        System.out.println("question2_2" + "Top 5 Brands");
        System.out.println("answer2_2" + answer2_2);
        System.out.println("qindex2_2" + "2.2");
        System.out.println("question2_3" + "Are you comfortable");
        System.out.println("answer2_3" + answer2_3);
        System.out.println("qindex2_3" + "2.3");
        System.out.println("question2_4" + "Major five dealers");
        System.out.println("answer2_4" + answer2_4);
        System.out.println("qindex2_4" + "2.4");
        System.out.println("question2_5" + "Terms of Supply");
        System.out.println("answer2_5" + answer2_5);
        System.out.println("qindex2_5" + "2.5");
        System.out.println("question2_6" + "Do you think any other packing");
        System.out.println("answer2_6" + answer2_6);
        System.out.println("qindex2_6" + "2.6");
        System.out.println("question2_7" + "What all suggestions you have");
        System.out.println("answer2_7" + answer2_7);
        System.out.println("qindex2_7" + "2.7");

        System.out.println("answer3" + answer3);
        System.out.println("qindex3" + "3");
        System.out.println("question3_1" + "QTY");
        System.out.println("answer3_1" + answer3_1);
        System.out.println("qindex3_1" + "3.1");
        System.out.println("question3_2" + "Top 5 Brands");
        System.out.println("answer3_2" + answer3_2);
        System.out.println("qindex3_2" + "3.2");
        System.out.println("question3_3" + "Are you comfortable");
        System.out.println("answer3_3" + answer3_3);
        System.out.println("qindex3_3" + "3.3");
        System.out.println("question3_4" + "Major five dealers");
        System.out.println("answer3_4" + answer3_4);
        System.out.println("qindex3_4" + "3.4");
        System.out.println("question3_5" + "Terms of Supply");
        System.out.println("answer3_5" + answer3_5);
        System.out.println("qindex3_5" + "3.5");
        System.out.println("question3_6" + "Do you think any other packing");
        System.out.println("answer3_6" + answer3_6);
        System.out.println("qindex3_6" + "3.6");
        System.out.println("question3_7" + "What all suggestions you have");
        System.out.println("answer3_7" + answer3_7);
        System.out.println("qindex3_7" + "3.7");

        System.out.println("answer4" + answer4);
        System.out.println("qindex4" + "4");
        System.out.println("question4_1" + "QTY");
        System.out.println("answer4_1" + answer4_1);
        System.out.println("qindex4_1" + "4.1");
        System.out.println("question4_2" + "Top 5 Brands");
        System.out.println("answer4_2" + answer4_2);
        System.out.println("qindex4_2" + "4.2");
        System.out.println("question4_3" + "Are you comfortable");
        System.out.println("answer4_3" + answer4_3);
        System.out.println("qindex4_3" + "4.3");
        System.out.println("question4_4" + "Major five dealers");
        System.out.println("answer4_4" + answer4_4);
        System.out.println("qindex4_4" + "4.4");
        System.out.println("question4_5" + "Terms of Supply");
        System.out.println("answer4_5" + answer4_5);
        System.out.println("qindex4_5" + "4.5");
        System.out.println("question4_6" + "Do you think any other packing");
        System.out.println("answer4_6" + answer4_6);
        System.out.println("qindex4_6" + "4.6");
        System.out.println("question4_7" + "What all suggestions you have");
        System.out.println("answer4_7" + answer4_7);
        System.out.println("qindex4_7" + "4.7");

        // enqueue returns at once and the method ends before any reply arrives. Retrofit delivers
        // both callbacks on the Android main thread, which is why they can touch the dialog, Realm
        // and the fragment manager directly.
        client.add_survey4(requestBody).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                // The dialog may be null or no longer attached if creating it failed or the screen
                // has gone, so the exception is swallowed.
                try {

                    dialog.dismiss();
                } catch (Exception e) {
                }
                // Only a 2xx reply whose status is true marks the retailer and leaves the screen.
                // A non-2xx reply closes the dialog and nothing else happens.
                if (response.isSuccessful()) {
                    if (response.body().getStatus()) {
                        // Both flags are written in one Realm write transaction, so they are
                        // stored together or not at all.
                        mRealm.beginTransaction();
                        retailerObj.setCategorySecond(true);
                        retailerObj.setSecondsaved(true);
                        mRealm.commitTransaction();
                        try {
                            // Popping the back stack throws IllegalStateException once the host
                            // has saved its state, which can happen when the reply comes back
                            // after the app went to the background. That exception is caught here.
                            getFragmentManager().popBackStackImmediate();

                        } catch (Exception e) {
                        }
                    } else {
                        // The reply can arrive after the fragment has been detached, when
                        // getActivity returns null and a toast cannot be shown.
                        if (getActivity() != null)
                            Toast.makeText(getActivity(), response.body().getMessage(), Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable throwable) {
                // This uses the same guard as in onResponse. The dialog may never have been
                // created or may already be gone.
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                // Upload failed: keep the answers in the local database
                saveDb();
            }
        });

    }
}
