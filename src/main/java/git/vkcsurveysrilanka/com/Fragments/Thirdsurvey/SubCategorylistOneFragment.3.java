package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.support.v4.app.Fragment;
import android.widget.EditText;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

import okhttp3.MultipartBody;
import okhttp3.OkHttpClient;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

public class SubCategorylistOneFragment extends Fragment {

    private ProgressDialog dialog;
    private EditText edtdealer1_one,edtdealer2_one,edtdealer3_one,edtdealer4_one,edtdealer5_one;
    private EditText edtdealer1_two,edtdealer2_two,edtdealer3_two,edtdealer4_two,edtdealer5_two;
    private EditText edtdealer1_three,edtdealer2_three,edtdealer3_three,edtdealer4_three,edtdealer5_three;
    private EditText etAmount_one,etAmount_two,etAmount_three;
    private EditText etApproximateqty_one,etApproximateqty_two,etApproximateqty_three;
    private EditText etDays_one,etDays_two,etDays_three;
    private EditText etMrp1_one,etMrp2_one,etMrp3_one,etMrp4_one;
    private EditText etMrp1_two,etMrp2_two,etMrp3_two,etMrp4_two;
    private EditText etMrp1_three,etMrp2_three,etMrp3_three,etMrp4_three;
    private EditText etNo1,etNo2,etNo3;
    private EditText etQty1_one,etQty2_one,etQty3_one,etQty4_one;
    private EditText etQty1_two,etQty2_two,etQty3_two,etQty4_two;
    private EditText etQty1_three,etQty2_three,etQty3_three,etQty4_three;
    private EditText etSize_one,etSize_two,etSize_three;
    private EditText etSuggetion_one,etSuggetion_two,etSuggetion_three;
    private Realm mRealm;
    private String retailerId;
    private surveyRetailer retailerObj;
    private String userId;
    private String isDetergent_Soap="",isDetergent_Powder="",isDetergent_Liquid="";
    private String isReplenish1_one="",isReplenish2_one="",isReplenish3_one="",isReplenish4_one="",isReplenish5_one="";
    private String isReplenish1_two="",isReplenish2_two="",isReplenish3_two="",isReplenish4_two="",isReplenish5_two="";
    private String isReplenish1_three="",isReplenish2_three="",isReplenish3_three="",isReplenish4_three="",isReplenish5_three="";
    private String isTermssupply_one="",isTermssupply_two="",isTermssupply_three="";
    private String isOtherpacling_one="",isOtherpacling_two="",isOtherpacling_three="";

    String Brand1_one="",Reason1_one="",Margin1_one="",avds1_st_one="",print_st_avds1_one="",poster1_st_one="",sales_st_promo1_one="",tradepromo1_st_one="";
    String Brand2_one="",Reason2_one="",Margin2_one="",avds2_st_one="",print_st_avds2_one="",poster2_st_one="",sales_st_promo2_one="",tradepromo2_st_one="";
    String Brand3_one="",Reason3_one="",Margin3_one="",avds3_st_one="",print_st_avds3_one="",poster3_st_one="",sales_st_promo3_one="",tradepromo3_st_one="";
    String Brand4_one="",Reason4_one="",Margin4_one="",avds4_st_one="",print_st_avds4_one="",poster4_st_one="",sales_st_promo4_one="",tradepromo4_st_one="";
    String Brand5_one="",Reason5_one="",Margin5_one="",avds5_st_one="",print_st_avds5_one="",poster5_st_one="",sales_st_promo5_one="",tradepromo5_st_one="";

    String Brand1_two="",Reason1_two="",Margin1_two="",avds1_st_two="",print_st_avds1_two="",poster1_st_two="",sales_st_promo1_two="",tradepromo1_st_two="";
    String Brand2_two="",Reason2_two="",Margin2_two="",avds2_st_two="",print_st_avds2_two="",poster2_st_two="",sales_st_promo2_two="",tradepromo2_st_two="";
    String Brand3_two="";



    private void saveData() {
        fetchValues();
        if(validation_one() && validation_two() && validation_three() ){
            if(Connectivity.isConnected(getActivity())){
                if(retailerId!=null && retailerId!=""){
                    sendValuesToserver();                }else {
                    saveDb();

                }
            }else {
                saveDb();
            }
        }
    }

    private void sendValuesToserver() {
        try {
            dialog = new ProgressDialog(getActivity());
            dialog.setMessage("Loading");
            dialog.show();
        } catch (Exception e) {
        }
        OkHttpClient.Builder builder = new OkHttpClient.Builder();

        Retrofit builder2 = new Retrofit.Builder()
                .baseUrl(APIClient.baseUrl)
                .addConverterFactory(GsonConverterFactory.create())
                .client(builder.build())
                .build();

        APIinterface upld = builder2.create(APIinterface.class);
        MultipartBody.Builder multiBuilder = new MultipartBody.Builder();
        multiBuilder.setType(MultipartBody.FORM);
        String main_category="FABRIC CARES";
        multiBuilder.addFormDataPart("retailer_id", retailerId);
        multiBuilder.addFormDataPart("addedby", userId);
        multiBuilder.addFormDataPart("main_category", main_category);

        /********************category 1***********************************************/
        String sub_category1="Detergent Soap";
        multiBuilder.addFormDataPart("sub_category1",sub_category1);
        System.out.println("retailerId....."+retailerId);
        String question1_1="Detergent Soap";
        String answer1_1="";
        String qindex1_1="1";
        if(isDetergent_Soap.equalsIgnoreCase("Yes")){
            answer1_1=isDetergent_Soap;
        }else{
            answer1_1=isDetergent_Soap+"~"+etNo1.getText().toString();
        }

        multiBuilder.addFormDataPart("question1",question1_1);
        multiBuilder.addFormDataPart("answer1",answer1_1);
        multiBuilder.addFormDataPart("qindex1",qindex1_1);

        String answer_1_1_1="";
        if(etQty1_one.getText().toString().length()!=0 && etMrp1_one.getText().toString().length()!=0){
            answer_1_1_1=etQty1_one.getText().toString()+"~"+etMrp1_one.getText().toString();
        }if(etQty2_one.getText().toString().length()!=0 && etMrp2_one.getText().toString().length()!=0){
            answer_1_1_1+="&"+etQty2_one.getText().toString()+"~"+etMrp2_one.getText().toString();
        }if(etQty3_one.getText().toString().length()!=0 && etMrp3_one.getText().toString().length()!=0){
            answer_1_1_1+="&"+etQty3_one.getText().toString()+"~"+etMrp3_one.getText().toString();
        }if(etQty4_one.getText().toString().length()!=0 && etMrp4_one.getText().toString().length()!=0){
            answer_1_1_1+="&"+etQty4_one.getText().toString()+"~"+etMrp4_one.getText().toString();
        }if(answer_1_1_1.startsWith("&")){
            answer_1_1_1=answer_1_1_1.substring(1);
        }

        String question_1_1_1="QTY";
        String qindex_1_1_1="1.1";
        multiBuilder.addFormDataPart("question1_1",question_1_1_1);
        multiBuilder.addFormDataPart("answer1_1",answer_1_1_1);
        multiBuilder.addFormDataPart("qindex1_1",qindex_1_1_1);


        String answer_1_1_2="";
        if(Reason1_one!="" && Margin1_one!="" && (avds1_st_one!="" || print_st_avds1_one!="" || poster1_st_one!="" || sales_st_promo1_one!="" || tradepromo1_st_one!="")){
            answer_1_1_2=Brand1_one+"~"+Reason1_one+"~"+Margin1_one+"~"
                    +avds1_st_one+"~"+print_st_avds1_one+"~"+poster1_st_one+"~"+sales_st_promo1_one+"~"+tradepromo1_st_one;

        }if(Reason2_one!="" && Margin2_one!="" && (avds2_st_one!="" || print_st_avds2_one!="" || poster2_st_one!="" || sales_st_promo2_one!="" || tradepromo2_st_one!="")){
            answer_1_1_2+="&"+Brand2_one+"~"+Reason2_one+"~"+Margin2_one+"~"
                    +avds2_st_one+"~"+print_st_avds2_one+"~"+poster2_st_one+"~"+sales_st_promo2_one+"~"+tradepromo2_st_one;

        }if(Reason3_one!="" && Margin3_one!="" && (avds3_st_one!="" || print_st_avds3_one!="" || poster3_st_one!="" || sales_st_promo3_one!="" || tradepromo3_st_one!="")){
            answer_1_1_2+="&"+Brand3_one+"~"+Reason3_one+"~"+Margin3_one+"~"
                    +avds3_st_one+"~"+print_st_avds3_one+"~"+poster3_st_one+"~"+sales_st_promo3_one+"~"+tradepromo3_st_one;

        }if(Reason4_one!="" && Margin4_one!="" && (avds4_st_one!="" || print_st_avds4_one!="" || poster4_st_one!="" || sales_st_promo4_one!="" || tradepromo4_st_one!="")){
            answer_1_1_2+="&"+Brand4_one+"~"+Reason4_one+"~"+Margin4_one+"~"
                    +avds4_st_one+"~"+print_st_avds4_one+"~"+poster4_st_one+"~"+sales_st_promo4_one+"~"+tradepromo4_st_one;

        }if(Reason5_one!="" && Margin5_one!="" && (avds5_st_one!="" || print_st_avds5_one!="" || poster5_st_one!="" || sales_st_promo5_one!="" || tradepromo5_st_one!="")){
            answer_1_1_2+="&"+Brand5_one+"~"+Reason5_one+"~"+Margin5_one+"~"
                    +avds5_st_one+"~"+print_st_avds5_one+"~"+poster5_st_one+"~"+sales_st_promo5_one+"~"+tradepromo5_st_one;

        }

        if(answer_1_1_2.startsWith("&")){
            answer_1_1_2=answer_1_1_2.substring(1);
        }

        String question_1_1_2="Top 5 Brands";
        String qindex_1_1_2="1.2";
        multiBuilder.addFormDataPart("question1_2",question_1_1_2);
        multiBuilder.addFormDataPart("answer1_2",answer_1_1_2);
        multiBuilder.addFormDataPart("qindex1_2",qindex_1_1_2);



        String answer_1_1_3="";
        if(isApproximate_one.equalsIgnoreCase("Yes")){
            answer_1_1_3=isApproximate_one+"~"+etApproximateqty_one.getText().toString()+"~"
                    +etAmount_one.getText().toString();
        }else{
            answer_1_1_3=isApproximate_one;
        }
        String question_1_1_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        String qindex_1_1_3="1.3";

        multiBuilder.addFormDataPart("question1_3",question_1_1_3);
        multiBuilder.addFormDataPart("answer1_3",answer_1_1_3);
        multiBuilder.addFormDataPart("qindex1_3",qindex_1_1_3);



        String answer_1_1_4="";
        if(edtdealer1_one.getText().toString().length()!=0 && isReplenish1_one!=""){
            answer_1_1_4=edtdealer1_one.getText().toString()+"~"+isReplenish1_one;
        } if(edtdealer2_one.getText().toString().length()!=0 && isReplenish2_one!=""){
            answer_1_1_4+="&"+edtdealer2_one.getText().toString()+"~"+isReplenish2_one;
        } if(edtdealer3_one.getText().toString().length()!=0 && isReplenish3_one!=""){
            answer_1_1_4+="&"+edtdealer3_one.getText().toString()+"~"+isReplenish3_one;
        } if(edtdealer4_one.getText().toString().length()!=0 && isReplenish4_one!=""){
            answer_1_1_4+="&"+edtdealer4_one.getText().toString()+"~"+isReplenish4_one;
        } if(edtdealer5_one.getText().toString().length()!=0 && isReplenish5_one!=""){
            answer_1_1_4+="&"+edtdealer5_one.getText().toString()+"~"+isReplenish5_one;
        }

        if(answer_1_1_4.startsWith("&")){
            answer_1_1_4=answer_1_1_4.substring(1);
        }

        System.out.println("answer1_4"+answer_1_1_4);

        String question_1_1_4="Major five dealers in preferential order";
        String qindex_1_1_4="1.4";

        multiBuilder.addFormDataPart("question1_4",question_1_1_4);
        multiBuilder.addFormDataPart("answer1_4",answer_1_1_4);
        multiBuilder.addFormDataPart("qindex1_4",qindex_1_1_4);


        String answer_1_1_5="";
        if(isTermssupply_one.equalsIgnoreCase("Cash")){
            answer_1_1_5=isTermssupply_one;
        }else{
            answer_1_1_5=isTermssupply_one+"~"+etDays_one.getText().toString();
        }

        String question_1_1_5="Terms of Supply";
        String qindex_1_1_5="1.5";

        multiBuilder.addFormDataPart("question1_5",question_1_1_5);
        multiBuilder.addFormDataPart("answer1_5",answer_1_1_5);
        multiBuilder.addFormDataPart("qindex1_5",qindex_1_1_5);


        String answer_1_1_6="";
        if(isOtherpacling_one.equalsIgnoreCase("Yes")){
            answer_1_1_6=isOtherpacling_one+"~"+etSize_one.getText().toString();
        }else{
            answer_1_1_6=isOtherpacling_one;
        }

        String question_1_1_6="Do you think any other packing will be saleable";
        String qindex_1_1_6="1.6";

        multiBuilder.addFormDataPart("question1_6",question_1_1_6);
        multiBuilder.addFormDataPart("answer1_6",answer_1_1_6);
        multiBuilder.addFormDataPart("qindex1_6",qindex_1_1_6);


        String answer_1_1_7= etSuggetion_one.getText().toString();

        String question_1_1_7="What all suggestions you have if a new brand is introducing?";
        String qindex_1_1_7="1.7";

        multiBuilder.addFormDataPart("question1_7",question_1_1_7);
        multiBuilder.addFormDataPart("answer1_7",answer_1_1_7);
        multiBuilder.addFormDataPart("qindex1_7",qindex_1_1_7);


        /********************category 2***********************************************/

        String sub_category2="Detergent Powder";
        multiBuilder.addFormDataPart("sub_category2",sub_category2);

        String question2="Detergent Powder";
        String qindex2="2";
        String answer2="";
        if(isDetergent_Powder.equalsIgnoreCase("Yes")){
            answer2=isDetergent_Powder;
        }else{
            answer2=isDetergent_Powder+"~"+etNo2.getText().toString();
        }

        multiBuilder.addFormDataPart("question2",question2);
        multiBuilder.addFormDataPart("answer2",answer2);
        multiBuilder.addFormDataPart("qindex2",qindex2);

        String answer_2_1="";
        if(etQty1_two.getText().toString().length()!=0 && etMrp1_two.getText().toString().length()!=0){
            answer_2_1=etQty1_two.getText().toString()+"~"+etMrp1_two.getText().toString();
        }if(etQty2_two.getText().toString().length()!=0 && etMrp2_two.getText().toString().length()!=0){
            answer_2_1+="&"+etQty2_two.getText().toString()+"~"+etMrp2_two.getText().toString();
        }if(etQty3_two.getText().toString().length()!=0 && etMrp3_two.getText().toString().length()!=0){
            answer_2_1+="&"+etQty3_two.getText().toString()+"~"+etMrp3_two.getText().toString();
        }if(etQty4_two.getText().toString().length()!=0 && etMrp4_two.getText().toString().length()!=0){
            answer_2_1+="&"+etQty4_two.getText().toString()+"~"+etMrp4_two.getText().toString();
        }
        if(answer_2_1.startsWith("&")){
            answer_2_1=answer_2_1.substring(1);
        }

        System.out.println("answer2_1"+answer_2_1);
        String question_2_1="QTY";
        String qindex_2_1="2.1";

        multiBuilder.addFormDataPart("question2_1",question_2_1);
        multiBuilder.addFormDataPart("answer2_1",answer_2_1);
        multiBuilder.addFormDataPart("qindex2_1",qindex_2_1);


        String answer_2_2="";
        if(Reason1_two!="" && Margin1_two!="" && (avds1_st_two!="" || print_st_avds1_two!="" || poster1_st_two!="" || sales_st_promo1_two!="" || tradepromo1_st_two!="")){
            answer_2_2=Brand1_two+"~"+Reason1_two+"~"+Margin1_two+"~"
                    +avds1_st_two+"~"+print_st_avds1_two+"~"+poster1_st_two+"~"+sales_st_promo1_two+"~"+tradepromo1_st_two;

        }if(Reason2_two!="" && Margin2_two!="" && (avds2_st_two!="" || print_st_avds2_two!="" || poster2_st_two!="" || sales_st_promo2_two!="" || tradepromo2_st_two!="")){
            answer_2_2+="&"+Brand2_two+"~"+Reason2_two+"~"+Margin2_two+"~"
                    +avds2_st_two+"~"+print_st_avds2_two+"~"+poster2_st_two+"~"+sales_st_promo2_two+"~"+tradepromo2_st_two;

        }if(Reason3_two!="" && Margin3_two!="" && (avds3_st_two!="" || print_st_avds3_two!="" || poster3_st_two!="" || sales_st_promo3_two!="" || tradepromo3_st_two!="")){
            answer_2_2+="&"+Brand3_two+"~"+Reason3_two+"~"+Margin3_two+"~"
                    +avds3_st_two+"~"+print_st_avds3_two+"~"+poster3_st_two+"~"+sales_st_promo3_two+"~"+tradepromo3_st_two;

        }if(Reason4_two!="" && Margin4_two!="" && (avds4_st_two!="" || print_st_avds4_two!="" || poster4_st_two!="" || sales_st_promo4_two!="" || tradepromo4_st_two!="")){
            answer_2_2+="&"+Brand4_two+"~"+Reason4_two+"~"+Margin4_two+"~"
                    +avds4_st_two+"~"+print_st_avds4_two+"~"+poster4_st_two+"~"+sales_st_promo4_two+"~"+tradepromo4_st_two;

        }if(Reason5_two!="" && Margin5_two!="" && (avds5_st_two!="" || print_st_avds5_two!="" || poster5_st_two!="" || sales_st_promo5_two!="" || tradepromo5_st_two!="")){
            answer_2_2+="&"+Brand5_two+"~"+Reason5_two+"~"+Margin5_two+"~"
                    +avds5_st_two+"~"+print_st_avds5_two+"~"+poster5_st_two+"~"+sales_st_promo5_two+"~"+tradepromo5_st_two;

        }

        if(answer_2_2.startsWith("&")){
            answer_2_2=answer_2_2.substring(1);
        }
        System.out.println("answer2_2"+answer_2_2);
        String question_2_2="Top 5 Brands";
        String qindex_2_2="2.2";

        multiBuilder.addFormDataPart("question2_2",question_2_2);
        multiBuilder.addFormDataPart("answer2_2",answer_2_2);
        multiBuilder.addFormDataPart("qindex2_2",qindex_2_2);



        String answer_2_3="";
        if(isApproximate_two.equalsIgnoreCase("Yes")){
            answer_2_3=isApproximate_two+"~"+etApproximateqty_two.getText().toString()+"~"
                    +etAmount_two.getText().toString();
        }else{
            answer_2_3=isApproximate_two;
        }

        String question_2_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        String qindex_2_3="2.3";

        multiBuilder.addFormDataPart("question2_3",question_2_3);
        multiBuilder.addFormDataPart("answer2_3",answer_2_3);
        multiBuilder.addFormDataPart("qindex2_3",qindex_2_3);



        String answer_2_4="";
        if(edtdealer1_two.getText().toString().length()!=0 && isReplenish1_two!=""){
            answer_2_4=edtdealer1_two.getText().toString()+"~"+isReplenish1_two;
        }if(edtdealer2_two.getText().toString().length()!=0 && isReplenish2_two!=""){
            answer_2_4+="&"+edtdealer2_two.getText().toString()+"~"+isReplenish2_two;
        }if(edtdealer3_two.getText().toString().length()!=0 && isReplenish3_two!=""){
            answer_2_4+="&"+edtdealer3_two.getText().toString()+"~"+isReplenish3_two;
        }if(edtdealer4_two.getText().toString().length()!=0 && isReplenish4_two!=""){
            answer_2_4+="&"+edtdealer4_two.getText().toString()+"~"+isReplenish4_two;
        }if(edtdealer5_two.getText().toString().length()!=0 && isReplenish5_two!=""){
            answer_2_4+="&"+edtdealer5_two.getText().toString()+"~"+isReplenish5_two;
        }if(answer_2_4.startsWith("&")){
            answer_2_4=answer_2_4.substring(1);
        }
        System.out.println("answer2_4"+answer_2_4);

        String question_2_4="Major five dealers in preferential order";
        String qindex_2_4="2.4";

        multiBuilder.addFormDataPart("question2_4",question_2_4);
        multiBuilder.addFormDataPart("answer2_4",answer_2_4);
        multiBuilder.addFormDataPart("qindex2_4",qindex_2_4);


        String answer_2_5="";
        if(isTermssupply_two.equalsIgnoreCase("Cash")){
            answer_2_5=isTermssupply_two;
        }else{
            answer_2_5=isTermssupply_two+"~"+etDays_two.getText().toString();
        }


        String question_2_5="Terms of Supply";
        String qindex_2_5="2.5";

        multiBuilder.addFormDataPart("question2_5",question_2_5);
        multiBuilder.addFormDataPart("answer2_5",answer_2_5);
        multiBuilder.addFormDataPart("qindex2_5",qindex_2_5);


        String answer_2_6="";
        if(isOtherpacling_two.equalsIgnoreCase("Yes")){
            answer_2_6=isOtherpacling_two+"~"+etSize_two.getText().toString();
        }else{
            answer_2_6=isOtherpacling_two;
        }

        String question_2_6="Do you think any other packing will be saleable";
        String qindex_2_6="2.6";

        multiBuilder.addFormDataPart("question2_6",question_2_6);
        multiBuilder.addFormDataPart("answer2_6",answer_2_6);
        multiBuilder.addFormDataPart("qindex2_6",qindex_2_6);


        String answer_2_7=etSuggetion_two.getText().toString();

        String question_2_7="What all suggestions you have if a new brand is introducing?";
        String qindex_2_7="2.7";

        multiBuilder.addFormDataPart("question2_7",question_2_7);
        multiBuilder.addFormDataPart("answer2_7",answer_2_7);
        multiBuilder.addFormDataPart("qindex2_7",qindex_2_7);


        /********************category 3***********************************************/
        String sub_category3="Detergent Liquid";
        multiBuilder.addFormDataPart("sub_category3",sub_category3);

        String question3="Detergent Liquid";
        String qindex3="3";
        String answer3="";
        if(isDetergent_Liquid.equalsIgnoreCase("Yes")){
            answer3=isDetergent_Liquid;
        }else{
            answer3=isDetergent_Liquid+"~"+etNo3.getText().toString();
        }

        multiBuilder.addFormDataPart("question3",question3);
        multiBuilder.addFormDataPart("answer3",answer3);
        multiBuilder.addFormDataPart("qindex3",qindex3);

        String answer_3_1="";
        if(etQty1_three.getText().toString().length()!=0 && etMrp1_three.getText().toString().length()!=0){
            answer_3_1=etQty1_three.getText().toString()+"~"+etMrp1_three.getText().toString();
        }if(etQty2_three.getText().toString().length()!=0 && etMrp2_three.getText().toString().length()!=0){
            answer_3_1+="&"+etQty2_three.getText().toString()+"~"+etMrp2_three.getText().toString();
        }if(etQty3_three.getText().toString().length()!=0 && etMrp3_three.getText().toString().length()!=0){
            answer_3_1+="&"+etQty3_three.getText().toString()+"~"+etMrp3_three.getText().toString();
        }if(etQty4_three.getText().toString().length()!=0 && etMrp4_three.getText().toString().length()!=0){
            answer_3_1+="&"+etQty4_three.getText().toString()+"~"+etMrp4_three.getText().toString();
        }
        if(answer_3_1.startsWith("&")){
            answer_3_1=answer_3_1.substring(1);
        }
        String question_3_1="QTY";
        String qindex_3_1="3.1";

        multiBuilder.addFormDataPart("question3_1",question_3_1);
        multiBuilder.addFormDataPart("answer3_1",answer_3_1);
        multiBuilder.addFormDataPart("qindex3_1",qindex_3_1);


        String answer_3_2="";
        if(Reason1_three!="" && Margin1_three!="" && (avds1_st_three!="" || print_st_avds1_three!="" || poster1_st_three!="" || sales_st_promo1_three!="" || tradepromo1_st_three!="")){
            answer_3_2=Brand1_three+"~"+Reason1_three+"~"+Margin1_three+"~"
                    +avds1_st_three+"~"+print_st_avds1_three+"~"+poster1_st_three+"~"+sales_st_promo1_three+"~"+tradepromo1_st_three;

        }if(Reason2_three!="" && Margin2_three!="" && (avds2_st_three!="" || print_st_avds2_three!="" || poster2_st_three!="" || sales_st_promo2_three!="" || tradepromo2_st_three!="")){
            answer_3_2+="&"+Brand2_three+"~"+Reason2_three+"~"+Margin2_three+"~"
                    +avds2_st_three+"~"+print_st_avds2_three+"~"+poster2_st_three+"~"+sales_st_promo2_three+"~"+tradepromo2_st_three;

        }if(Reason3_three!="" && Margin3_three!="" && (avds3_st_three!="" || print_st_avds3_three!="" || poster3_st_three!="" || sales_st_promo3_three!="" || tradepromo3_st_three!="")){
            answer_3_2+="&"+Brand3_three+"~"+Reason3_three+"~"+Margin3_three+"~"
                    +avds3_st_three+"~"+print_st_avds3_three+"~"+poster3_st_three+"~"+sales_st_promo3_three+"~"+tradepromo3_st_three;

        }if(Reason4_three!="" && Margin4_three!="" && (avds4_st_three!="" || print_st_avds4_three!="" || poster4_st_three!="" || sales_st_promo4_three!="" || tradepromo4_st_three!="")){
            answer_3_2+="&"+Brand4_three+"~"+Reason4_three+"~"+Margin4_three+"~"
                    +avds4_st_three+"~"+print_st_avds4_three+"~"+poster4_st_three+"~"+sales_st_promo4_three+"~"+tradepromo4_st_three;

        }if(Reason5_three!="" && Margin5_three!="" && (avds5_st_three!="" || print_st_avds5_three!="" || poster5_st_three!="" || sales_st_promo5_three!="" || tradepromo5_st_three!="")){
            answer_3_2+="&"+Brand5_three+"~"+Reason5_three+"~"+Margin5_three+"~"
                    +avds5_st_three+"~"+print_st_avds5_three+"~"+poster5_st_three+"~"+sales_st_promo5_three+"~"+tradepromo5_st_three;

        }

        if(answer_3_2.startsWith("&")){
            answer_3_2=answer_3_2.substring(1);
        }
        String question_3_2="Top 5 Brands";
        String qindex_3_2="3.2";

        multiBuilder.addFormDataPart("question3_2",question_3_2);
        multiBuilder.addFormDataPart("answer3_2",answer_3_2);
        multiBuilder.addFormDataPart("qindex3_2",qindex_3_2);



        String answer_3_3="";
        if(isApproximate_three.equalsIgnoreCase("Yes")){
            answer_3_3=isApproximate_three+"~"+etApproximateqty_three.getText().toString()+"~"
                    +etAmount_three.getText().toString();
        }else{
            answer_3_3=isApproximate_three;
        }

        String question_3_3="Are you comfortable to share approximate weekly sale for our\n" +
                "survey purpose?";
        String qindex_3_3="3.3";

        multiBuilder.addFormDataPart("question3_3",question_3_3);
        multiBuilder.addFormDataPart("answer3_3",answer_3_3);
        multiBuilder.addFormDataPart("qindex3_3",qindex_3_3);



        String answer_3_4="";
        if(edtdealer1_three.getText().toString().length()!=0 && isReplenish1_three!=""){
            answer_3_4=edtdealer1_three.getText().toString()+"~"+isReplenish1_three;
        }if(edtdealer2_three.getText().toString().length()!=0 && isReplenish2_three!=""){
            answer_3_4+="&"+edtdealer2_three.getText().toString()+"~"+isReplenish2_three;
        }if(edtdealer3_three.getText().toString().length()!=0 && isReplenish3_three!=""){
            answer_3_4+="&"+edtdealer3_three.getText().toString()+"~"+isReplenish3_three;
        }if(edtdealer4_three.getText().toString().length()!=0 && isReplenish4_three!=""){
            answer_3_4+="&"+edtdealer4_three.getText().toString()+"~"+isReplenish4_three;
        }if(edtdealer5_three.getText().toString().length()!=0 && isReplenish5_three!=""){
            answer_3_4+="&"+edtdealer5_three.getText().toString()+"~"+isReplenish5_three;
        }if(answer_3_4.startsWith("&")){
            answer_3_4=answer_3_4.substring(1);
        }

        String question_3_4="Major five dealers in preferential order";
        String qindex_3_4="3.4";

        multiBuilder.addFormDataPart("question3_4",question_3_4);
        multiBuilder.addFormDataPart("answer3_4",answer_3_4);
        multiBuilder.addFormDataPart("qindex3_4",qindex_3_4);


        String answer_3_5="";
        if(isTermssupply_three.equalsIgnoreCase("Cash")){
            answer_3_5=isTermssupply_three;
        }else{
            answer_3_5=isTermssupply_three+"~"+etDays_three.getText().toString();
        }

        String question_3_5="Terms of Supply";
        String qindex_3_5="3.5";

        multiBuilder.addFormDataPart("question3_5",question_3_5);
        multiBuilder.addFormDataPart("answer3_5",answer_3_5);
        multiBuilder.addFormDataPart("qindex3_5",qindex_3_5);


        String answer_3_6="";
        if(isOtherpacling_three.equalsIgnoreCase("Yes")){
            answer_3_6=isOtherpacling_three+"~"+etSize_three.getText().toString();
        }else{
            answer_3_6=isOtherpacling_three;
        }

        String question_3_6="Do you think any other packing will be saleable";
        String qindex_3_6="3.6";

        multiBuilder.addFormDataPart("question3_6",question_3_6);
        multiBuilder.addFormDataPart("answer3_6",answer_3_6);
        multiBuilder.addFormDataPart("qindex3_6",qindex_3_6);


        String answer_3_7=etSuggetion_three.getText().toString();

        String question_3_7="What all suggestions you have if a new brand is introducing?";
        String qindex_3_7="3.7";

        multiBuilder.addFormDataPart("question3_7",question_3_7);
        multiBuilder.addFormDataPart("answer3_7",answer_3_7);
        multiBuilder.addFormDataPart("qindex3_7",qindex_3_7);



        /****************build request*******************/
        MultipartBody requestBody = multiBuilder.build();

        System.out.println("retailer_id"+retailerId);
        System.out.println("addedby"+userId);
        System.out.println("main_category"+main_category);
        System.out.println("sub_category1"+sub_category1);
        System.out.println("question1"+question1_1);
        System.out.println("answer1"+answer1_1);
        System.out.println("qindex1"+qindex1_1);
        System.out.println("question1_1"+question_1_1_1);
        System.out.println("answer1_1"+answer_1_1_1);
        System.out.println("qindex1_1"+qindex_1_1_1);
        System.out.println("question1_2"+question_1_1_2);
        System.out.println("answer1_2"+answer_1_1_2);
        System.out.println("qindex1_2"+qindex_1_1_2);
        System.out.println("question1_3Are you comfortable");
        System.out.println("answer1_3"+answer_1_1_3);
        System.out.println("qindex1_3"+qindex_1_1_3);
        System.out.println("question1_4Major five dealers");
        System.out.println("answer1_4"+answer_1_1_4);
        System.out.println("qindex1_4"+qindex_1_1_4);
        System.out.println("question1_5"+question_1_1_5);
        System.out.println("answer1_5"+answer_1_1_5);
        System.out.println("qindex1_5"+qindex_1_1_5);
        System.out.println("question1_6Do you think any other packing");
        System.out.println("answer1_6"+answer_1_1_6);
        System.out.println("qindex1_6"+qindex_1_1_6);
        System.out.println("question1_7What all suggestions you have");
        System.out.println("answer1_7"+answer_1_1_7);
        System.out.println("qindex1_7"+qindex_1_1_7);




        System.out.println("sub_category2"+sub_category2);
        System.out.println("question2"+question2);
        System.out.println("answer2"+answer2);
        System.out.println("qindex2"+qindex2);
        System.out.println("question2_1"+question_2_1);
        System.out.println("answer2_1"+answer_2_1);
        System.out.println("qindex2_1"+qindex_2_1);
        System.out.println("question2_2"+question_2_2);
        System.out.println("answer2_2"+answer_2_2);
        System.out.println("qindex2_2"+qindex_2_2);
        System.out.println("question2_3Are you comfortable");
        System.out.println("answer2_3"+answer_2_3);
        System.out.println("qindex2_3"+qindex_2_3);
        System.out.println("question2_4Major five dealers");
        System.out.println("answer2_4"+answer_2_4);
        System.out.println("qindex2_4"+qindex_2_4);
        System.out.println("question2_5"+question_2_5);
        System.out.println("answer2_5"+answer_2_5);
        System.out.println("qindex2_5"+qindex_2_5);
        System.out.println("question2_6Do you think any other packing");
        System.out.println("answer2_6"+answer_2_6);
        System.out.println("qindex2_6"+qindex_2_6);
        System.out.println("question2_7What all suggestions you have");
        System.out.println("answer2_7"+answer_2_7);
        System.out.println("qindex2_7"+qindex_2_7);

        System.out.println("sub_category3Detergent Powder");
        System.out.println("question3Detergent Powder");
        System.out.println("answer3"+answer3);
        System.out.println("qindex3"+qindex3);
        System.out.println("question3_1"+question_3_1);
        System.out.println("answer3_1"+answer_3_1);
        System.out.println("qindex3_1"+qindex_3_1);
        System.out.println("question3_2"+question_3_2);
        System.out.println("answer3_2"+answer_3_2);
        System.out.println("qindex3_2"+qindex_3_2);
        System.out.println("question3_3Are you comfortable");
        System.out.println("answer3_3"+answer_3_3);
        System.out.println("qindex3_3"+qindex_3_3);
        System.out.println("question3_4Major five dealers");
        System.out.println("answer3_4"+answer_3_4);
        System.out.println("qindex3_4"+qindex_3_4);
        System.out.println("question3_5"+question_3_5);
        System.out.println("answer3_5"+answer_3_5);
        System.out.println("qindex3_5"+qindex_3_5);
        System.out.println("question3_6Do you think any other packing");
        System.out.println("answer3_6"+answer_3_6);
        System.out.println("qindex3_6"+qindex_3_6);
        System.out.println("question3_7What all suggestions you have");
        System.out.println("answer3_7"+answer_3_7);
        System.out.println("qindex3_7"+qindex_3_7);

        upld.add_survey4(requestBody).enqueue(new Callback<successPojo>() {
            @Override
            public void onResponse(Call<successPojo> call, Response<successPojo> response) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                if(response.isSuccessful()){
                    if(response.body().getStatus()){
                        mRealm.beginTransaction();
                        retailerObj.setCategoryFirst(true);
                        retailerObj.setFirstsaved(true);
                        mRealm.commitTransaction();
                        try {
                            getFragmentManager().popBackStackImmediate();
                        } catch (Exception e) {
                        }
                    }else {
                        if(getActivity()!=null)
                            Toast.makeText(getActivity(),response.body().getMessage(),Toast.LENGTH_SHORT).show();
                    }
                }
            }

            @Override
            public void onFailure(Call<successPojo> call, Throwable t) {
                try {
                    dialog.dismiss();
                } catch (Exception e) {
                }
                saveDb();
            }
        });
    }
}
