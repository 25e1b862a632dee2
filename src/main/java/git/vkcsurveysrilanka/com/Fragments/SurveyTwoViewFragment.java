/*
 * Displays a single survey-three row, read-only. onCreateView binds the widgets through
 * initialise. When arguments carry a Survey3Details under "key", it loads the gift photo with
 * Picasso and fills the text fields. Two yes/no answers then each make one follow-up panel
 * visible. A panel that is not chosen keeps the visibility the layout gives it.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import git.vkcsurveysrilanka.com.Pojo.Survey3Details;
import git.vkcsurveysrilanka.com.R;

public class SurveyTwoViewFragment extends Fragment {
    private ImageView ivImage;
    private TextView txtArtNo, txtMRP, txtRating, txtMoving, txtReason, txtDate, txtWillingToSell, txtWeeklyExpectedSale, txtWillingNoReason;
    private Survey3Details data;
    private LinearLayout llWillingNoReason, llWeeklyExpectedSale, llWillingToSell, llMovingNoReason;


    public SurveyTwoViewFragment() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_survey_two_view, container, false);

        initialise(view);

        if (getArguments() != null) {
            // The argument stored under "key" must be a serializable Survey3Details, or the cast
            // fails.
            data = (Survey3Details) getArguments().getSerializable("key");
            // Picasso loads the image asynchronously and sets it on ivImage when it is ready.
            Picasso.with(getActivity()).load(data.getGiftPhoto()).into(ivImage);
            txtArtNo.setText(data.getArticleId() );
            txtDate.setText(data.getDate());
            txtRating.setText(data.getRateArticle());
            txtMoving.setText(data.getArticleMovement());
            // Only "yes", in any letter case, shows the willing-to-sell panel. "No", an empty
            // string or any other text shows the movement-reason panel instead.
            if (data.getArticleMovement().equalsIgnoreCase("yes")) {
                llWillingToSell.setVisibility(View.VISIBLE);
                txtWillingToSell.setText(data.getWillingSellShop());
            } else {
                llMovingNoReason.setVisibility(View.VISIBLE);
                txtReason.setText(data.getArticleMovementReason());
            }

            // This check is independent of the movement answer. A weekly-sale or no-reason panel
            // is still shown when the willing-to-sell panel stayed hidden above.
            if (data.getWillingSellShop().equalsIgnoreCase("yes")) {
                llWeeklyExpectedSale.setVisibility(View.VISIBLE);
                txtWeeklyExpectedSale.setText( data.getWeeklySalesPair());
            } else {
                llWillingNoReason.setVisibility(View.VISIBLE);
                txtWillingNoReason.setText(data.getWillingSellShopResaon());
            }
        }

        return view;
    }

    /**
     * Binds each view by id from fragment_survey_two_view. The four LinearLayouts are the
     * conditional panels toggled in onCreateView.
     */
    private void initialise(View view) {
        ivImage = (ImageView) view.findViewById(R.id.ivImage);
        txtArtNo = (TextView) view.findViewById(R.id.txtArtNo);
        txtMRP = (TextView) view.findViewById(R.id.txtMRP);
        txtRating = (TextView) view.findViewById(R.id.txtRating);
        txtMoving = (TextView) view.findViewById(R.id.txtMoving);
        txtReason = (TextView) view.findViewById(R.id.txtReason);
        txtWillingToSell = (TextView) view.findViewById(R.id.txtWillingToSell);
        txtWeeklyExpectedSale = (TextView) view.findViewById(R.id.txtWeeklyExpectedSale);
        txtWillingNoReason = (TextView) view.findViewById(R.id.txtWillingNoReason);
        txtDate = (TextView) view.findViewById(R.id.txtDate);
        llWillingNoReason = (LinearLayout) view.findViewById(R.id.llWillingNoReason);
        llWeeklyExpectedSale = (LinearLayout) view.findViewById(R.id.llWeeklyExpectedSale);
        llWillingToSell = (LinearLayout) view.findViewById(R.id.llWillingToSell);
        llMovingNoReason = (LinearLayout) view.findViewById(R.id.llMovingNoReason);
    }


}
