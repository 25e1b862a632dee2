/*
 * Lists retailers (BusinessSub entries) for the third survey and sends each row on to its next
 * screen. The constructor reads the user's preferences once and builds the API client. Binding
 * fills the text fields, picks an image source and wires three taps: start survey opens the
 * category list, the row body opens the retailer details, and the edit label opens the edit screen
 * when online and the retailer has a server id. The edit label is shown only when the stored
 * country_id is "2". A Realm instance is held while the adapter is attached, and getSurvey fetches
 * a retailer's survey status to choose between the gift screen and a new first survey page.
 */
package git.vkcsurveysrilanka.com.Adapter.ThirdSurvey;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Fragments.RetailerDetailsFragment;
import git.vkcsurveysrilanka.com.Fragments.SecondSurveyGiftFragment;
import git.vkcsurveysrilanka.com.Fragments.Survey_Page_One_Fragment;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.CategorylistFragment;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.EditThirdRetailerFragment;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.BusinessSub;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Utils.Connectivity;

import io.realm.Realm;

import java.io.Serializable;
import java.util.List;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class RetailerThirdViewAdapter extends RecyclerView.Adapter<RetailerThirdViewAdapter.ViewHolder> {
    /**
     * Backing list, read by position on each bind and tap; changes need a notify call so that the
     * positions captured in listeners match the list.
     */
    private List<BusinessSub> names;
    private FragmentManager manager;
    private Context context;
    private Realm mRealm;
    private final APIinterface apiInterface;
    private final SharedPreferences prefs;
    private final String userDistrict;
    private final String userRole;
    private final String userId;
    private final String userState;
    private final String userCountry;
    private final String countryid;

    public RetailerThirdViewAdapter(Context context,FragmentManager manager, List<BusinessSub> names) {
        this.names = names;
        this.manager = manager;
        this.context = context;
        // One Realm instance is opened per adapter and is held in a field while the adapter is
        // attached to a RecyclerView; it is closed on detach and reopened on attach.
        mRealm = Realm.getDefaultInstance();
        // Preference values are read once here, so an existing adapter does not see later changes;
        // countryid must be non-null because binding calls equalsIgnoreCase on it.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        userState = prefs.getString("state", null);
        userId = prefs.getString("userid", null);
        userRole = prefs.getString("role_id", null);
        userDistrict = prefs.getString("district", null);
        userCountry = prefs.getString("country", null);
        countryid = prefs.getString("country_id", null);
        // Retrofit service; in this class only getSurvey calls it.
        apiInterface = APIClient.getClient().create(APIinterface.class);

    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_retailers, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvName.setText(names.get(position).getBusiness());
        holder.tvLocation.setText(names.get(position).getAddedLocation());

        holder.tvLocation.setText(names.get(position).getAddedLocation());
        holder.tvNumber.setText(names.get(position).getWhatsappnumber());
        holder.tvCode.setText("Code: "+names.get(position).getCode());
        // The date field of the shared row layout is hidden for retailer rows; the survey list
        // that uses the same layout fills it instead.
        holder.tvDate.setVisibility(View.GONE);
        // Only "2" shows the edit label; the else branch hides it again on recycled rows that
        // showed it before.
        if (countryid.equalsIgnoreCase("2")) {
            holder.tvEditretailer.setVisibility(View.VISIBLE);
        }else {
            holder.tvEditretailer.setVisibility(View.GONE);

        }

        // Without a shop image URL, fall back to the locally stored image bytes
        if(names.get(position).getImgShop()==null) {
            // The local bytes are used only when there is no shop URL. When both are null, the
            // image view is cleared for this row.
            if(names.get(position).getFirstimage()!=null) {
                // decodeByteArray reads the whole array and returns null for bytes it cannot
                // decode, which leaves the image view empty.
                Bitmap bitmap = BitmapFactory.decodeByteArray(names.get(position).getFirstimage(), 0, names.get(position).getFirstimage().length);
                holder.ivImage.setImageBitmap(bitmap);
            } else {
                // Cancelling matters for recycled holders: a Picasso load started for an earlier
                // row could otherwise finish later and put that row's picture here.
                Picasso.with(context).cancelRequest(holder.ivImage);
                holder.ivImage.setImageDrawable(null);
            }
        }else {
            // Picasso fetches and caches the URL and replaces any earlier request bound to the
            // same view.
            Picasso.with(context).load(names.get(position).getImgShop()).into(holder.ivImage);

        }
        holder.tvStartSurvey.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                // The row's table row id goes in as surveyId and its id as retailerId, the same
                // keys CategoryAdapter puts into its sub-category bundles.
                bundle.putInt("surveyId",names.get(position).getTablerowId());
                bundle.putString("retailerId",names.get(position).getId());
                CategorylistFragment secondFragment = new CategorylistFragment();
                secondFragment.setArguments(bundle);
                manager.beginTransaction().replace(R.id.fl_container, secondFragment).addToBackStack("").commit();

            }
        });
        holder.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                RetailerDetailsFragment detailsFragment = new RetailerDetailsFragment();
                Bundle bundle = new Bundle();
                // The cast requires the BusinessSub at runtime to be Serializable; the whole
                // object is handed to the details screen.
                bundle.putSerializable("detailsObj",(Serializable) names.get(position));
                detailsFragment.setArguments(bundle);
                manager.beginTransaction().replace(R.id.fl_container, detailsFragment).addToBackStack("").commit();
            }
        });
        holder.tvEditretailer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Edit needs both a connection and a server id: an offline tap shows the
                // connection toast, and a null id shows the not-saved toast.
                if(Connectivity.isConnected(context)){

                    if (names.get(position).getId() != null) {
                        EditThirdRetailerFragment editRetailerquestionnaire = new EditThirdRetailerFragment();
                        Bundle bundle1 = new Bundle();
                        bundle1.putString("retailerid", names.get(position).getId());
                        bundle1.putSerializable("data", (Serializable) names.get(position));
                        editRetailerquestionnaire.setArguments(bundle1);
                        manager.beginTransaction().replace(R.id.fl_container, editRetailerquestionnaire).addToBackStack("").commit();
                    } else {
                        Toast.makeText(context, "Item not saved in server", Toast.LENGTH_LONG).show();
                    }

                }else {
                    Toast.makeText(context, "Internet connection problem", Toast.LENGTH_LONG).show();
                }

            }
        });

    }
    @Override
    public int getItemCount() {
        return names.size();
    }

    @Override
    public void onAttachedToRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onAttachedToRecyclerView(recyclerView);
        // Reopens the Realm when the adapter is attached again after a detach closed it, so the
        // field is open whenever the adapter is attached.
        if (mRealm.isClosed()) {
            mRealm = Realm.getDefaultInstance();
        }
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // The isClosed check keeps a second detach from closing the instance twice.
        if (!mRealm.isClosed()) {
            mRealm.close();
        }
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView ivImage;
        private TextView tvName,tvLocation,tvNumber;
        private RelativeLayout rlContainer;
        private final TextView tvStartSurvey;
        private final TextView tvCode;
        private final TextView tvDate;
        private final TextView tvEditretailer;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            rlContainer = itemView.findViewById(R.id.rlContainer);
            tvStartSurvey = itemView.findViewById(R.id.tvStartSurvey);
            tvCode = itemView.findViewById(R.id.tvCode);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvEditretailer = itemView.findViewById(R.id.tvEditretailer);
        }
    }

    /**
     * Shows a Loading dialog, asks the API for this retailer's survey with type "retailer" and the
     * stored country id, and navigates by the returned status.
     */
    private void getSurvey(final String id) {
        final ProgressDialog progressDialog = new ProgressDialog(context);
        progressDialog.setMessage("Loading");
        progressDialog.show();
        Call<SurveyMain> call1 = apiInterface.viewSurvey(id,"retailer",countryid);
        call1.enqueue(new Callback<SurveyMain>() {
            @Override
            public void onResponse(Call<SurveyMain> call, Response<SurveyMain> response) {
                // Dismissed first, so every response path removes the dialog, including
                // unsuccessful HTTP codes, which navigate nowhere.
                progressDialog.dismiss();
                if(response.isSuccessful()){
                   // A true status opens the gift screen for this retailer; false starts a new
                   // survey.
                   if(response.body().getStatus()){
                       SecondSurveyGiftFragment giftFragment = new SecondSurveyGiftFragment();
                       Bundle bundle1 = new Bundle();
                       bundle1.putString("retailerid",id);
                       giftFragment.setArguments(bundle1);
                       manager.beginTransaction().replace(R.id.fl_container, giftFragment).addToBackStack("").commit();
                   }
                   else {
                       // A new SaveSurveyIndia is stored on the activity before the retailer id is
                       // set on it, so the first survey page starts from a new object tied to this
                       // retailer; the casts require context to be a MainActivity.
                       SaveSurveyIndia saveSurveyIndia = new SaveSurveyIndia();
                       ((MainActivity) context).setSaveSurveyIndia(saveSurveyIndia);
                       ((MainActivity) context).getSaveSurvey().setRetailer_id(id);
                       Survey_Page_One_Fragment pageOneFragment = new Survey_Page_One_Fragment();
                       Bundle bundle = new Bundle();
                       bundle.putString("businessId",id);
                       pageOneFragment.setArguments(bundle);
                       manager.beginTransaction().replace(R.id.fl_container, pageOneFragment).addToBackStack("").commit();
                   }
                }
            }

            @Override
            public void onFailure(Call<SurveyMain> call, Throwable t) {
                // On a network or parse failure the dialog is closed and the user stays on this
                // list.
                progressDialog.dismiss();
            }
        });
    }
}
