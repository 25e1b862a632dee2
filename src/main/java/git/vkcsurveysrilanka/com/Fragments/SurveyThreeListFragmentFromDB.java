/*
 * Shows survey-three entries rebuilt from records stored locally in Realm rather than fetched from
 * the server. onCreateView opens the default Realm and queries every IndianRetailer row. When
 * arguments carry "retailerid", it calls getListFromDB. That method picks the matching retailer,
 * takes its first second-survey record and expands the record's "~"-joined columns into one
 * Survey3Details per article for Survey3Adapter. The Realm is closed in onDestroyView, so
 * resultssecond and the records read from it are usable only between view creation and
 * destruction.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import git.vkcsurveysrilanka.com.Adapter.Survey3Adapter;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.Survey3;
import git.vkcsurveysrilanka.com.Pojo.Survey3Details;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;
import git.vkcsurveysrilanka.com.Realm.IndianSecondSurvey;

import io.realm.Realm;
import io.realm.RealmResults;

import java.util.ArrayList;

public class SurveyThreeListFragmentFromDB extends Fragment {
    private RecyclerView rvList;
    private Survey3Adapter survey3adapter;
    private APIinterface apiInterface;
    private SharedPreferences prefs;
    private String userId,retailerid;
    private Realm mRealm;
    /**
     * Live result over every stored retailer. It is bound to mRealm and cannot be read once that
     * instance is closed.
     */
    private RealmResults<IndianRetailer> resultssecond;
    private ArrayList<String> mylis,imageList,sizeList,priceList;
    /**
     * Gift photo of the chosen survey record, copied onto every row built in one call.
     */
    private byte[] photoImg;
    /**
     * Replaced with a new Survey3 on each getListFromDB call, so rows from an earlier call never
     * carry over.
     */
    private Survey3 Survey3Obj;
    /**
     * Index into resultssecond of the matching retailer, or -1 when none matched.
     */
    private int position;

    public SurveyThreeListFragmentFromDB() {
        // Required empty public constructor
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_survey_three_list, container, false);

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        apiInterface = APIClient.getClient().create(APIinterface.class);

        userId = prefs.getString("userid", null);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        //getRealm Instance--points to default realm
        mRealm = Realm.getDefaultInstance();
        // Queried before getListFromDB runs, because that method reads it.
        resultssecond = mRealm.where(IndianRetailer.class).findAll();

        // Without arguments, nothing is loaded and the list stays empty.
        if (getArguments() != null) {
            retailerid = getArguments().getString("retailerid");
            getListFromDB();
        }

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Closes the instance opened in onCreateView. After this, resultssecond must not be read.
        if (mRealm != null) {
            mRealm.close();
        }
    }

    /**
     * Rebuilds the list from the first second-survey record of the matching retailer. With no
     * stored retailers, no matching retailer, or a retailer with no survey records, no adapter
     * is set.
     */
    private void getListFromDB() {

        mylis = new ArrayList<>();
        imageList = new ArrayList<>();
        sizeList = new ArrayList<>();
        priceList = new ArrayList<>();
        Survey3Obj = new Survey3();
        if (resultssecond.size() > 0) {

            // The loop keeps the last matching index. If nothing matches, position stays -1 and
            // nothing is shown.
            position = -1;
            for (int i = 0; i < resultssecond.size(); i++) {

                // The match ignores case, so "r12" and "R12" select the same retailer.
                if (retailerid.equalsIgnoreCase(resultssecond.get(i).getRetailerId())) {
                    position = i;
                }

            }
            if (position >= 0 && resultssecond.get(position).getSecondSurveyObj().size() > 0) {

                // Read once here and reused for every row below.
                photoImg = resultssecond.get(position).getSecondSurveyObj().get(0).getGiftimage();

                // several articles are stored as "~"-separated values
                if (resultssecond.get(position).getSecondSurveyObj().get(0).getRate_article().contains("~")) {


                    System.out.println("movement...." + resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_movement());

                    System.out.println("reason..." + resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_movement_reason());
                    // Only Rate_article decides between the two branches. For example, rate "Good"
                    // with article numbers "A1~A2" takes the else branch and shows a single row.
                    // split drops trailing empty pieces, so "Yes~~" gives one element, while ""
                    // gives one empty element. This is how columns end up shorter than articleId.
                    String[] articleId = (resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_number()).split("~");
                    String[] articleImage = (resultssecond.get(position).getSecondSurveyObj().get(0).getImage()).split("~");
                    String[] sizeArray = (resultssecond.get(position).getSecondSurveyObj().get(0).getSize()).split("~");
                    String[] priceArray = (resultssecond.get(position).getSecondSurveyObj().get(0).getPrice()).split("~");

                    // This array can be shorter than articleId. The loop below fills the missing
                    // rows with "".
                    String[] rateArticleArray = (resultssecond.get(position).getSecondSurveyObj().get(0).getRate_article()).split("~");
                    String[] articleMovement = (resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_movement()).split("~");
                    String[] articleMovementReason = (resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_movement_reason()).split("~");
                    String[] willingSellShop = (resultssecond.get(position).getSecondSurveyObj().get(0).getWilling_sell_shop()).split("~");
                    String[] weeklySalesPair = (resultssecond.get(position).getSecondSurveyObj().get(0).getWeekly_sales_pair()).split("~");
                    String[] willingSellShopResaon = (resultssecond.get(position).getSecondSurveyObj().get(0).getWilling_sell_shop_reason()).split("~");

                    System.out.println("articleMovement" + articleMovement.length);
                    System.out.println("articleMovementReason" + articleMovementReason.length);
                    System.out.println("willingSellShop" + willingSellShop.length);
                    System.out.println("weeklySalesPair" + weeklySalesPair.length);
                    System.out.println("willingSellShopResaon" + willingSellShopResaon.length);

                    //setting all data to survey model
                    Survey3Obj.getSurvey().clear();
                    // The row count comes from the article numbers. A shorter rateArticleArray
                    // gives "" for the missing rows.
                    for (int i = 0; i < articleId.length; i++) {
                        // The retailer-level values (area, id, coordinates, location, date) and
                        // the photo are the same on every row of one retailer.
                        Survey3Details survey3Details = new Survey3Details();

                        System.out.println("area value........" + (articleImage.length > 0 ? articleImage[0] : ""));
                        survey3Details.setArea(resultssecond.get(position).getArea());
                        survey3Details.setRetailerId(resultssecond.get(position).getRetailerId());
                        survey3Details.setLatitude(resultssecond.get(position).getLatitude());
                        survey3Details.setLongitude(resultssecond.get(position).getLongitude());
                        survey3Details.setGpsLocation(resultssecond.get(position).getLocation());
                        survey3Details.setGiftPhotobyte(photoImg);
                        survey3Details.setDate(resultssecond.get(position).getDatetime());
                        // Always in range, because articleId sets the loop bound.
                        survey3Details.setArticleId(articleId[i]);
                        survey3Details.setRateArticle(i < rateArticleArray.length ? rateArticleArray[i] : "");


                        // i <= length-1 is the same as i < length. For example, movement "Yes~No"
                        // with three articles gives the rows "Yes", "No" and "".
                        if (i <= articleMovement.length-1){
                            survey3Details.setArticleMovement(articleMovement[i]);
                        }else {
                            survey3Details.setArticleMovement("");
                        }
                        // Same padding rule: rows past the end of the reason column get "".
                        if (i <= articleMovementReason.length-1) {
                            survey3Details.setArticleMovementReason(articleMovementReason[i]);
                        }else {
                            survey3Details.setArticleMovementReason("");
                        }

                        // Same padding rule for the willing-to-sell answers.
                        if (i <=willingSellShop.length-1) {
                            survey3Details.setWillingSellShop(willingSellShop[i]);
                        }else {
                            survey3Details.setWillingSellShop("");
                        }
                // Same padding rule for weekly sales.
                if (i<= weeklySalesPair.length-1) {
                    survey3Details.setWeeklySalesPair(weeklySalesPair[i]);
                }else {
                    survey3Details.setWeeklySalesPair("");
                }

                // Same padding rule for the willing-to-sell reasons.
                if ( i <=willingSellShopResaon.length-1){
                    survey3Details.setWillingSellShopResaon(willingSellShopResaon[i]);
                }else {
                    survey3Details.setWillingSellShopResaon("");
                }
                        Survey3Obj.getSurvey().add(survey3Details);
                    }
                    // The adapter is built only after every row has been added, so it is handed
                    // the complete list.
                    survey3adapter = new Survey3Adapter(getActivity(), getFragmentManager(), Survey3Obj);
                    rvList.setAdapter(survey3adapter);
                } else {
                    // Single-article case: every column is copied as stored, without splitting.
                    // The id comes from getArticle_id, whereas the multi-article branch splits
                    // getArticle_number.
                    Survey3Obj.getSurvey().clear();
                    Survey3Details survey3Details = new Survey3Details();
                    survey3Details.setArea(resultssecond.get(position).getArea());
                    survey3Details.setRetailerId(resultssecond.get(position).getRetailerId());
                    survey3Details.setLatitude(resultssecond.get(position).getLatitude());
                    survey3Details.setLongitude(resultssecond.get(position).getLongitude());
                    survey3Details.setGpsLocation(resultssecond.get(position).getLocation());
                    survey3Details.setGiftPhotobyte(photoImg);
                    survey3Details.setDate(resultssecond.get(position).getDatetime());
                    survey3Details.setArticleId(resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_id());
                    survey3Details.setRateArticle(resultssecond.get(position).getSecondSurveyObj().get(0).getRate_article());
                    survey3Details.setArticleMovement(resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_movement());
                    survey3Details.setArticleMovementReason(resultssecond.get(position).getSecondSurveyObj().get(0).getArticle_movement_reason());
                    survey3Details.setWillingSellShop(resultssecond.get(position).getSecondSurveyObj().get(0).getWilling_sell_shop());
                    survey3Details.setWeeklySalesPair(resultssecond.get(position).getSecondSurveyObj().get(0).getWeekly_sales_pair());
                    survey3Details.setWillingSellShopResaon(resultssecond.get(position).getSecondSurveyObj().get(0).getWilling_sell_shop_reason());

                    // The list holds exactly one row in this branch.
                    Survey3Obj.getSurvey().add(survey3Details);
                    survey3adapter = new Survey3Adapter(getActivity(), getFragmentManager(), Survey3Obj);
                    rvList.setAdapter(survey3adapter);
                }


            }
        }


    }


}
