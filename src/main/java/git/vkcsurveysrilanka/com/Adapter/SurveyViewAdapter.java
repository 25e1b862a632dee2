/*
 * Lists survey entries from a SurveyMain in row_retailers rows. Each row shows the entry's name,
 * location, WhatsApp number, date and image. The "country_id" and "userid" preferences are read
 * once in the constructor. Tapping a row replaces fl_container with a detail fragment chosen by
 * country_id and adds that change to the back stack. The row's edit and start-survey controls are
 * hidden on every row.
 */
package git.vkcsurveysrilanka.com.Adapter;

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

import git.vkcsurveysrilanka.com.Fragments.SurveyDetailsFragment;
import git.vkcsurveysrilanka.com.Fragments.Survey_Detail_View_Fragment;
import git.vkcsurveysrilanka.com.Pojo.SurveyMain;
import git.vkcsurveysrilanka.com.R;

public class SurveyViewAdapter extends RecyclerView.Adapter<SurveyViewAdapter.ViewHolder> {
    private SurveyMain names;
    private FragmentManager manager;
    private Context context;
    /**
     * Compared with the stored "userid" on click to decide which id goes into the detail
     * fragment's "userId" argument.
     */
    private final String userId;
    private final SharedPreferences prefs;
    private final String country_id;
    private final String userIdval;

    public SurveyViewAdapter(String userId, Context context, FragmentManager manager, SurveyMain names) {
        this.names = names;
        this.manager = manager;
        this.context = context;
        this.userId = userId;

        // Both values are read once here, so preference changes made after construction do not
        // reach this adapter instance.
        prefs = PreferenceManager.getDefaultSharedPreferences(context);
        country_id = prefs.getString("country_id", null);

        userIdval = prefs.getString("userid", null);
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.row_retailers, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int i) {
        holder.tvName.setText(names.getSurvey().get(i).getName());
        // Joins country, province and state with bare commas, e.g. "A,B,C".
        holder.tvLocation.setText(names.getSurvey().get(i).getCountry() + "," + names.getSurvey().get(i).getProvince() + "," + names.getSurvey().get(i).getState());
        holder.tvNumber.setText(names.getSurvey().get(i).getWhatsapp());
        holder.tvEditretailer.setVisibility(View.GONE);
        holder.tvStartSurvey.setVisibility(View.GONE);

        holder.tvDate.setText(names.getSurvey().get(i).getDate());
        Picasso.with(context).load(names.getSurvey().get(i).getImg()).into(holder.ivImage);
        holder.rlContainer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A country_id of "2" opens Survey_Detail_View_Fragment with the full set of entry
                // fields. Any other value opens SurveyDetailsFragment with only surveyId and date.
                if(country_id.equals("2"))
                {
                    Survey_Detail_View_Fragment fragment = new Survey_Detail_View_Fragment();
                    Bundle bundle = new Bundle();
                    // If the stored user equals the adapter's userId, the argument carries the
                    // entry's retailer id; otherwise it carries userId. For example, with stored
                    // "7", a passed "7" sends the retailer id and a passed "9" sends "9".
                    if(userIdval.equalsIgnoreCase(userId))
                    {
                        bundle.putString("userId", names.getSurvey().get(i).getRetailer_id());
                    }
                    else{
                        bundle.putString("userId", userId);
                    }

                    bundle.putString("surveyId", names.getSurvey().get(i).getId());
                    bundle.putString("Name", names.getSurvey().get(i).getName());
                    bundle.putString("Code", names.getSurvey().get(i).getCode());
                    bundle.putString("whatsapp", names.getSurvey().get(i).getWhatsapp());
                    bundle.putString("img", names.getSurvey().get(i).getImg());
                    bundle.putString("country", names.getSurvey().get(i).getCountry());
                    bundle.putString("province", names.getSurvey().get(i).getProvince());
                    bundle.putString("state", names.getSurvey().get(i).getState());
                    bundle.putString("date", names.getSurvey().get(i).getDate());
                    bundle.putString("retailerid", names.getSurvey().get(i).getRetailer_id());
                    fragment.setArguments(bundle);
                    // The replace is added to the back stack, so pressing back returns to this
                    // list.
                    manager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();

                }
                else {
                    SurveyDetailsFragment fragment = new SurveyDetailsFragment();
                    Bundle bundle = new Bundle();
                    bundle.putString("surveyId", names.getSurvey().get(i).getId());
                    bundle.putString("date", names.getSurvey().get(i).getDate());
                    fragment.setArguments(bundle);
                    manager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();
                }
            }
        });
    }

    @Override
    public int getItemCount() {
        return names.getSurvey().size();
    }

    /**
     * Looks up the row views once. tvEditretailer and tvStartSurvey are kept only so binding can
     * hide them.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

        private CircleImageView ivImage;
        private TextView tvName, tvLocation, tvNumber;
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
            tvEditretailer=itemView.findViewById(R.id.tvEditretailer);
        }
    }
}
