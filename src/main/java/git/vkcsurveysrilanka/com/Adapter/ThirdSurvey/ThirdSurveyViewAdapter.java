/*
 * Lists survey entries from a SurveyMain response, reusing the retailer row layout in a view-only
 * form. Each bind casts the entry at its position to SurveySub and fills the name, a joined
 * location, the WhatsApp number, the date and the image, then hides the start and edit labels.
 * Tapping a row opens ViewSurveyDetails for that entry's retailer id.
 */
package git.vkcsurveysrilanka.com.Adapter.ThirdSurvey;

import android.content.Context;
import android.content.SharedPreferences;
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

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.ViewSurveyDetails;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.Pojo.SurveySub;
import git.vkcsurveysrilanka.com.R;

public class ThirdSurveyViewAdapter extends RecyclerView.Adapter<ThirdSurveyViewAdapter.ViewHolder> {
    /**
     * Holds the whole response; rows come from getSurvey(), which must be non-null and hold only
     * SurveySub elements, because binding and getItemCount both read it directly.
     */
    private SurveyMain names;
    private FragmentManager manager;
    private Context context;
    private final String userId;
    private final SharedPreferences prefs;
    private final String country_id;
    private final String userIdval;

    public ThirdSurveyViewAdapter(String userId,Context context,FragmentManager manager, SurveyMain names) {
        this.names = names;
        this.manager = manager;
        this.context = context;
        this.userId = userId;
        // Preference values are read once, at construction.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        country_id = prefs.getString("country_id", null);
        userIdval = prefs.getString("userid", null);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_retailers, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.tvName.setText(((SurveySub) names.getSurvey().get(position)).getName());
        // Joins three fields with commas and no spaces, so country A, province B and state C show
        // as "A,B,C"; a null part prints as "null".
        holder.tvLocation.setText(((SurveySub) names.getSurvey().get(position)).getCountry()+","+((SurveySub) names.getSurvey().get(position)).getProvince()+","+((SurveySub) names.getSurvey().get(position)).getState());
        holder.tvNumber.setText(((SurveySub) names.getSurvey().get(position)).getWhatsapp());
        // Both action labels exist in the shared layout and are hidden because this list only
        // views surveys; they are set on every bind because the holder may be reused.
        holder.tvEditretailer.setVisibility(View.GONE);
        holder.tvStartSurvey.setVisibility(View.GONE);
        holder.tvDate.setText(((SurveySub) names.getSurvey().get(position)).getDate());

        // Picasso replaces any earlier load on this recycled image view, so each row shows its own
        // picture.
        Picasso.with(context).load(((SurveySub) names.getSurvey().get(position)).getImg()).into(holder.ivImage);
        holder.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ViewSurveyDetails viewSurveyDetails = new ViewSurveyDetails();
                Bundle bundle = new Bundle();
                // Details are keyed by the entry's retailer id, not by a survey id, under the key
                // "id".
                bundle.putString("id",((SurveySub) names.getSurvey().get(position)).getRetailer_id());
                viewSurveyDetails.setArguments(bundle);
                manager.beginTransaction().replace(R.id.fl_container, viewSurveyDetails).addToBackStack("").commit();
            }
        });

    }
    @Override
    public int getItemCount() {
        // The row count follows the survey list each time it is queried, so the list must not
        // change without a notify call.
        return names.getSurvey().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder {
        private CircleImageView ivImage;
        private TextView tvName,tvLocation,tvNumber;
        private RelativeLayout rlContainer;
        private TextView tvStartSurvey;
        private TextView tvDate;
        private final TextView tvEditretailer;


        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            ivImage = itemView.findViewById(R.id.ivImage);
            tvName = itemView.findViewById(R.id.tvName);
            tvLocation = itemView.findViewById(R.id.tvLocation);
            tvNumber = itemView.findViewById(R.id.tvNumber);
            rlContainer = itemView.findViewById(R.id.rlContainer);
            tvStartSurvey = itemView.findViewById(R.id.tvStartSurvey);
            tvDate = itemView.findViewById(R.id.tvDate);
            tvEditretailer = itemView.findViewById(R.id.tvEditretailer);
        }
    }
}
