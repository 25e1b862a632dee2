/*
 * Shows one row per country in a Country reply and, on a tap, hands that country's name and id to
 * the listener set through setBasicdialog. The adapter keeps the Country object it was built with
 * and reads getCountry on every bind, click and count, so all three see the same list.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.Country;
import git.vkcsurveysrilanka.com.R;

public class CountryCustomAdapter extends RecyclerView.Adapter<CountryCustomAdapter.ViewHolder> {
    /**
     * Needs to be set before the first tap, because onClick calls it directly with no null check.
     */
    public basicdialog basicval;
    public void setBasicdialog(basicdialog basicval) {
        this.basicval = basicval;
    }
    private Country names;

    public interface basicdialog {
        /**
         * Callback for a tapped country row.
         */
        void basic(String id, String name);
    }

    public CountryCustomAdapter(Country names) {
        this.names = names;
    }

    /**
     * The view type argument is ignored; each row is list_layout, inflated without attaching to
     * parent.
     */
    @NonNull
    @Override
 public ViewHolder onCreateViewHolder(@NonNull final ViewGroup parent, final int position) {
            final View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout, parent, false);
            final ViewHolder viewHolder = new ViewHolder(view);
            return viewHolder;
            }


    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        public ViewHolder(@NonNull View itemView) {
            super(itemView);

         textViewName = itemView.findViewById(R.id.textViewName);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.textViewName.setText(names.getCountry().get(position).getCountry());
        holder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener receives the country name first and the country id second.
                basicval.basic(names.getCountry().get(position).getCountry(),names.getCountry().get(position).getId());
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty country list gives zero rows.
        return names.getCountry().size();
    }
}
