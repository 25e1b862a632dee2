/*
 * Shows one retailer's saved record, passed as the serializable "detailsObj" argument, and offers
 * a button that opens its survey. onCreateView binds the views through Initilaize_Components and
 * sets the title on the host MainActivity. It then fills the text fields and shows or hides the
 * second-contact rows depending on whether their strings are empty. Each of the three images is
 * loaded from its URL with Picasso when one is present, and otherwise decoded from stored bytes.
 * The view-survey tap checks the record's firstsurvey flag, then connectivity, before replacing
 * fl_container with ViewSurveyFragment.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Pojo.BusinessSub;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

public class RetailerDetailsFragment extends Fragment {
    private TextView tvName, tvLocation, tvNumber, tvPersonName, tvPhone, tvEmail, tvPersonName2, tvPhone2, tvEmail2, tvEstyear, tvWhatsappstatus, tvCode;
    /**
     * ivphone2 and ivemail2 are the icons shown or hidden together with the second contact's phone
     * and email texts.
     */
    private ImageView ivFront, ivShop, ivCashier, ivphone2, ivemail2;
    /**
     * llSecond holds the second-contact block; llviewSurvey is the tap target that opens the
     * survey.
     */
    private LinearLayout llSecond, llviewSurvey;
    private BusinessSub detailsObj;
    private String businessId;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_retailerdetails, null);
        // Must run before any setText below, since it assigns every view field.
        Initilaize_Components(view);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("RETAILER DETAILS");
        if (getArguments() != null) {
            // The argument is stored under "detailsObj" and must be a BusinessSub.
            detailsObj = (BusinessSub) getArguments().getSerializable("detailsObj");
            tvName.setText(detailsObj.getBusiness());
            tvLocation.setText(detailsObj.getAddedLocation());
            tvNumber.setText( detailsObj.getWhatsappnumber());
            tvPersonName.setText( detailsObj.getContactPersonName());
            tvPhone.setText(  detailsObj.getContactPersonPhone());
            tvEmail.setText(  detailsObj.getContactPersonEmail());
            // Labels are prefixed in code; e.g. establishment 1998 shows "Est.Year : 1998".
            tvEstyear.setText("Est.Year : "+detailsObj.getEstablishment());
            tvCode.setText("Code: " + detailsObj.getCode());


            // Only the exact strings "Yes" and "No" change the text; any other value, including a
            // different case, leaves the layout's own text.
            if (detailsObj.getWhatsappstatus().equals("Yes")) {
                tvWhatsappstatus.setText("Whatsapp messages accepted");
            } else if (detailsObj.getWhatsappstatus().equals("No")) {
                tvWhatsappstatus.setText("No Whatsapp messages");
            }

            // A non-empty second name shows both llSecond and the name view; an empty name hides
            // both.
            if (detailsObj.getContactPersonName1().length() != 0) {
                System.out.println("works.....");
                tvPersonName2.setVisibility(View.VISIBLE);
                tvPersonName2.setText( detailsObj.getContactPersonName1());
                llSecond.setVisibility(View.VISIBLE);
            } else {
                System.out.println("no works.....");
                llSecond.setVisibility(View.GONE);
                tvPersonName2.setVisibility(View.GONE);
            }

            // The phone and email rows are toggled independently; because "".equals is used, a
            // null value counts as present and shows the row.
            if (!"".equals(detailsObj.getContactPersonPhone1())) {

                tvPhone2.setVisibility(View.VISIBLE);
                ivphone2.setVisibility(View.VISIBLE);
                tvPhone2.setText( detailsObj.getContactPersonPhone1());
            } else {
                tvPhone2.setVisibility(View.GONE);
                ivphone2.setVisibility(View.GONE);

            }

            if (!"".equals(detailsObj.getContactPersonEmail1())) {
                tvEmail2.setVisibility(View.VISIBLE);
                ivemail2.setVisibility(View.VISIBLE);
                tvEmail2.setText( detailsObj.getContactPersonEmail1());
            } else {
                tvEmail2.setVisibility(View.GONE);
                ivemail2.setVisibility(View.GONE);

            }

            System.out.println("detailsObj.getImgFrontview()"+detailsObj.getImgFrontview());
            System.out.println("detailsObj.getImgShop()"+detailsObj.getImgShop());
            System.out.println("detailsObj.getImgCashier()"+detailsObj.getImgCashier());

            // For each image the URL is preferred; when it is null the stored bytes are decoded
            // instead, and when both are null the ImageView keeps whatever the layout gave it.
            if(detailsObj.getImgFrontview()==null){
                if(detailsObj.getFirstimage()!=null){

                    // Decodes the whole byte array into a full-size Bitmap on the main thread.
                    Bitmap bitmap = BitmapFactory.decodeByteArray(detailsObj.getFirstimage(), 0, detailsObj.getFirstimage().length);
                    ivFront.setImageBitmap(bitmap);
                }

            }
            else {
                Picasso.with(getActivity()).load(detailsObj.getImgFrontview()).into(ivFront);

            }
            // Same order for the shop image: URL first, then stored bytes.
            if(detailsObj.getImgShop()==null){
                if(detailsObj.getSecondimage()!=null){

                    Bitmap bitmap = BitmapFactory.decodeByteArray(detailsObj.getSecondimage(), 0, detailsObj.getSecondimage().length);
                    ivShop.setImageBitmap(bitmap);
                }

            }
            else {
                Picasso.with(getActivity()).load(detailsObj.getImgShop()).into(ivShop);

            }
            // Same order for the cashier image: URL first, then stored bytes.
            if(detailsObj.getImgCashier()==null)
            {
                if(detailsObj.getThirdimage()!=null){
                    Bitmap bitmap = BitmapFactory.decodeByteArray(detailsObj.getThirdimage(), 0, detailsObj.getThirdimage().length);
                    ivCashier.setImageBitmap(bitmap);
                }

            }
            else {

                Picasso.with(getActivity()).load(detailsObj.getImgCashier()).into(ivCashier);
            }
            llviewSurvey = (LinearLayout) view.findViewById(R.id.llviewSurvey);

        }

        llviewSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The flag is compared case-insensitively with "true"; any other value is treated
                // as no survey yet.
                if (detailsObj.getFirstsurvey().equalsIgnoreCase("true")) {
                    // The survey screen is opened only when Connectivity reports a connection;
                    // otherwise only a toast is shown.
                    if (Connectivity.isConnected(getActivity())) {
                        ViewSurveyFragment fragment = new ViewSurveyFragment();
                        Bundle arg = new Bundle();
                        arg.putString("businessId", detailsObj.getId());
                        // The type "retailer" is passed along with the id so ViewSurveyFragment
                        // receives both.
                        arg.putString("type", "retailer");
                        fragment.setArguments(arg);
                        // addToBackStack lets Back return to these details.
                        getFragmentManager().beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();
                    } else {
                        Toast.makeText(getActivity(), "No internet connection.Please try later", Toast.LENGTH_LONG).show();
                    }

                } else {
                    Toast.makeText(getActivity(), "No Survey Avilable.Please add Survey", Toast.LENGTH_LONG).show();
                }
            }
        });

        return view;

    }

    /**
     * Looks up every view field from the inflated layout; onCreateView calls it once before
     * filling anything in.
     */
    private void Initilaize_Components(View view) {

        tvName = (TextView) view.findViewById(R.id.tvName);
        tvLocation = (TextView) view.findViewById(R.id.tvLocation);
        tvNumber = (TextView) view.findViewById(R.id.tvNumber);
        tvPersonName = (TextView) view.findViewById(R.id.tvPersonName);
        tvPhone = (TextView) view.findViewById(R.id.tvPhone);
        tvEmail = (TextView) view.findViewById(R.id.tvEmail);
        tvPersonName2 = (TextView) view.findViewById(R.id.tvPersonName2);
        tvPhone2 = (TextView) view.findViewById(R.id.tvPhone2);
        tvEmail2 = (TextView) view.findViewById(R.id.tvEmail2);
        ivFront = (ImageView) view.findViewById(R.id.ivFront);
        ivCashier = (ImageView) view.findViewById(R.id.ivCashier);
        ivShop = (ImageView) view.findViewById(R.id.ivShop);
        llviewSurvey = (LinearLayout) view.findViewById(R.id.llviewSurvey);
        llSecond = (LinearLayout) view.findViewById(R.id.llSecond);
        ivphone2 = (ImageView) view.findViewById(R.id.ivphone2);
        ivemail2 = (ImageView) view.findViewById(R.id.ivemail2);
        tvEstyear= (TextView) view.findViewById(R.id.tvEstyear);
        tvWhatsappstatus= (TextView) view.findViewById(R.id.tvWhatsappstatus);
        tvCode= (TextView) view.findViewById(R.id.tvCode);
    }
}
