/*
 * Fetches one survey from the server, using the id passed in the fragment arguments, and fills a
 * read-only details screen with it. onCreateView binds all views and builds the Retrofit service
 * before it reads the arguments, because getSurveyDetails needs both. getSurveyDetails shows a
 * progress dialog and queues an asynchronous request. The callback dismisses the dialog, and only
 * for an HTTP success whose body status is true does it copy the first returned survey into the
 * text views and load the shop image with Picasso. On any other outcome the screen keeps its
 * inflated defaults.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.SurveyDetailsMain;
import git.vkcsurveysrilanka.com.Pojo.SurveyDetailsSub;
import git.vkcsurveysrilanka.com.R;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SurveyDetailsFragment extends Fragment {

    private CircleImageView cvImage;
    private TextView tvDate, tvName, tvLocation, tvPhone, tvcategory_location, tvcategory_outlet, tvavilability_vkcbrands,
            tvavilability_srilankavkc, tvno_of__vkcpairs_avilable, tvsrilanka_vkc_avilable_pairs, tvNo_pairs_pu_sold_week, tvNo_total_pairs_sold_week,
            tvMajor1, tvMajor2, tvMajor3, tvMajor4, tvTerms_of_supply, tvNo_of_credit_Days, tvwilling_purchase_cashAdvance,
            tvwilling_purchase_cash_more_discount, tvAverage_Margin_MRP, tvfacing_cut_size_issues, tvHow_do_you_manage,
            tvgents, tvladies, tvkids, tvbrand1, tvbrand2, tvbrand3, tvbrand4, tvImp1, tvImp2, tvImp3,
            tvcomments, tvSuggestion, tvRemarks;

    /**
     * Retrofit service created in Initialize_Components; it must exist before getSurveyDetails
     * runs.
     */
    private APIinterface apiInterface;
    /**
     * surveyId is read from the "surveyId" argument and sent to the server; the date text shown on
     * screen comes from the response, not from this field.
     */
    private String surveyId, date;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_surveydetails, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("SURVEY DETAILS");
        // Views and apiInterface are bound first because getSurveyDetails, called just below, uses
        // both.
        Initialize_Components(view);
        // Without arguments no request is made and every view keeps its layout default.
        if (getArguments() != null) {
            surveyId = getArguments().getString("surveyId");
            date = getArguments().getString("date");
            System.out.println("survey Id..." + surveyId);
            getSurveyDetails();
        }
        return view;
    }

    private void Initialize_Components(View view) {
        apiInterface = APIClient.getClient().create(APIinterface.class);
        cvImage = (CircleImageView) view.findViewById(R.id.cvImage);
        tvName = (TextView) view.findViewById(R.id.tvName);
        tvLocation = (TextView) view.findViewById(R.id.tvLocation);
        tvPhone = (TextView) view.findViewById(R.id.tvPhone);
        tvDate = (TextView) view.findViewById(R.id.tvDate);
        tvcategory_location = (TextView) view.findViewById(R.id.tvcategory_location);
        tvcategory_outlet = (TextView) view.findViewById(R.id.tvcategory_outlet);
        tvavilability_vkcbrands = (TextView) view.findViewById(R.id.tvavilability_vkcbrands);
        tvavilability_srilankavkc = (TextView) view.findViewById(R.id.tvavilability_srilankavkc);
        tvno_of__vkcpairs_avilable = (TextView) view.findViewById(R.id.tvno_of__vkcpairs_avilable);
        tvsrilanka_vkc_avilable_pairs = (TextView) view.findViewById(R.id.tvsrilanka_vkc_avilable_pairs);
        tvNo_pairs_pu_sold_week = (TextView) view.findViewById(R.id.tvNo_pairs_pu_sold_week);
        tvNo_total_pairs_sold_week = (TextView) view.findViewById(R.id.tvNo_total_pairs_sold_week);
        tvMajor1 = (TextView) view.findViewById(R.id.tvMajor1);
        tvMajor2 = (TextView) view.findViewById(R.id.tvMajor2);
        tvMajor3 = (TextView) view.findViewById(R.id.tvMajor3);
        tvMajor4 = (TextView) view.findViewById(R.id.tvMajor4);
        tvTerms_of_supply = (TextView) view.findViewById(R.id.tvTerms_of_supply);
        tvNo_of_credit_Days = (TextView) view.findViewById(R.id.tvNo_of_credit_Days);
        tvwilling_purchase_cashAdvance = (TextView) view.findViewById(R.id.tvwilling_purchase_cashAdvance);
        tvwilling_purchase_cash_more_discount = (TextView) view.findViewById(R.id.tvwilling_purchase_cash_more_discount);
        tvAverage_Margin_MRP = (TextView) view.findViewById(R.id.tvAverage_Margin_MRP);
        tvfacing_cut_size_issues = (TextView) view.findViewById(R.id.tvfacing_cut_size_issues);
        tvHow_do_you_manage = (TextView) view.findViewById(R.id.tvHow_do_you_manage);
        tvgents = (TextView) view.findViewById(R.id.tvgents);
        tvladies = (TextView) view.findViewById(R.id.tvladies);
        tvkids = (TextView) view.findViewById(R.id.tvkids);
        tvbrand1 = (TextView) view.findViewById(R.id.tvbrand1);
        tvbrand2 = (TextView) view.findViewById(R.id.tvbrand2);
        tvbrand3 = (TextView) view.findViewById(R.id.tvbrand3);
        tvbrand4 = (TextView) view.findViewById(R.id.tvbrand4);
        tvImp1 = (TextView) view.findViewById(R.id.tvImp1);
        tvImp2 = (TextView) view.findViewById(R.id.tvImp2);
        tvImp3 = (TextView) view.findViewById(R.id.tvImp3);
        tvcomments = (TextView) view.findViewById(R.id.tvcomments);
        tvSuggestion = (TextView) view.findViewById(R.id.tvSuggestion);
        tvRemarks = (TextView) view.findViewById(R.id.tvRemarks);
    }

    private void getSurveyDetails() {
        // The dialog is a local variable that both callback paths capture, so each path can
        // dismiss it.
        ProgressDialog dialog = new ProgressDialog(getActivity());
        dialog.setMessage("Loading");
        dialog.show();
        // enqueue runs the request off the main thread, and Retrofit on Android delivers the
        // callbacks on the main thread, so they can touch views directly.
        apiInterface.viewSurveyDetails(surveyId).enqueue(new Callback<SurveyDetailsMain>() {
            @Override
            public void onResponse(Call<SurveyDetailsMain> call, Response<SurveyDetailsMain> response) {
                // Dismissed before any check so the dialog closes even when the fragment has
                // detached or the response is unusable.
                dialog.dismiss();
                // getActivity is null once the fragment is detached; returning here keeps the code
                // from passing null to Picasso.with and from writing to views of a screen that is
                // gone.
                if (getActivity() == null) {
                    return;
                }
                // A non-2xx response falls through without a message and leaves the fields empty.
                if (response.isSuccessful()) {
                    // Server-level success flag in the body; when it is false nothing is
                    // displayed.
                    if (response.body().getStatus()) {
                        // Only the first entry of the survey list is shown; an empty list throws
                        // IndexOutOfBoundsException at index 0.
                        SurveyDetailsSub result = response.body().getSurvey().get(0);
                        // The image URL is baseUrl + "uploads/" + the stored file name, so baseUrl
                        // must end with a slash. Picasso loads it asynchronously into the circular
                        // view.
                        Picasso.with(getActivity()).load(APIClient.baseUrl + "uploads/" + result.getImg()).into(cvImage);
                        tvName.setText(result.getName());
                        // Joins location category, province and state with commas and no spaces,
                        // e.g. "A,B,C". A null part shows up as the text "null" through string
                        // concatenation.
                        tvLocation.setText(result.getCatLoc() + "," + result.getProvince() + "," + result.getState());
                        tvPhone.setText(result.getWhatsapp());
                        tvDate.setText(result.getDate());
                        // The location category also appears on its own here, even though
                        // tvLocation already includes it.
                        tvcategory_location.setText(result.getCatLoc());
                        tvcategory_outlet.setText(result.getCatOutlet());
                        tvavilability_vkcbrands.setText(result.getAvailabilityVkc());
                        tvavilability_srilankavkc.setText(result.getAvailabilitySrilanka());
                        tvno_of__vkcpairs_avilable.setText(result.getAvailablePair());
                        tvsrilanka_vkc_avilable_pairs.setText(result.getAvailablePairSrilanka());
                        tvNo_pairs_pu_sold_week.setText(result.getNoPuSold());
                        tvNo_total_pairs_sold_week.setText(result.getNoProductSold());
                        // The four distributor slots map one to one from majorDistri1 to
                        // majorDistri4.
                        tvMajor1.setText(result.getMajorDistri1());
                        tvMajor2.setText(result.getMajorDistri2());
                        tvMajor3.setText(result.getMajorDistri3());
                        tvMajor4.setText(result.getMajorDistri4());
                        tvTerms_of_supply.setText(result.getTermsSupply());
                        tvNo_of_credit_Days.setText(result.getCreditDays());
                        tvwilling_purchase_cashAdvance.setText(result.getWillingToPurchase());
                        tvwilling_purchase_cash_more_discount.setText(result.getWillingToPurchaseIfDiscout());
                        tvAverage_Margin_MRP.setText(result.getAverage_margin_mrp());
                        tvfacing_cut_size_issues.setText(result.getCutSize());
                        tvHow_do_you_manage.setText(result.getHowDoUManage());
                        tvgents.setText(result.getGentsFastmove());
                        tvladies.setText(result.getLadiesFastmove());
                        tvkids.setText(result.getKidsFastmove());
                        // The four shop brand fields fill tvbrand1 to tvbrand4 in order.
                        tvbrand1.setText(result.getBrandsSoldInshop1());
                        tvbrand2.setText(result.getBrandsSoldInshop2());
                        tvbrand3.setText(result.getBrandsSoldInshop3());
                        tvbrand4.setText(result.getBrandsSoldInshop4());
                        // The three customer-taste values fill tvImp1 to tvImp3 in ranked order.
                        tvImp1.setText(result.getCustomerTaste1());
                        tvImp2.setText(result.getCustomerTaste2());
                        tvImp3.setText(result.getCustomerTaste3());
                        tvcomments.setText(result.getComments());
                        tvSuggestion.setText(result.getSuggesions());
                        tvRemarks.setText(result.getRemarks());

                    }
                }
            }

            @Override
            public void onFailure(Call<SurveyDetailsMain> call, Throwable t) {
                // A network or parsing failure only closes the dialog; no message is shown and the
                // fields stay empty.
                dialog.dismiss();
            }
        });
    }
}
