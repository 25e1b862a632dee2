/*
 * Shows the districts of a District reply, one list_layout row per DNAME value. On a tap it
 * reports that district's name, province code and DID to the listener set through setBasicdialog.
 * The District object is read through getDistricts on every bind, click and count.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.R;

public class DistrictCustomAdapter extends RecyclerView.Adapter<DistrictCustomAdapter.ViewHolder> {
    /**
     * Set through setBasicdialog before any tap; onClick calls it with no null check.
     */
    public basicdialog basicval;
    public void setBasicdialog(basicdialog basicval) {
        this.basicval = basicval;
    }
    private District names;

    public interface basicdialog {
        /**
         * Callback for a tapped district: name first, province code second, DID third.
         */
        void basic(String id, String prcode, String code);
    }

    public DistrictCustomAdapter(District names) {
        this.names = names;
    }

    /**
     * The view type argument is ignored; every row inflates list_layout.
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
        // The row displays the district's DNAME.
        holder.textViewName.setText(names.getDistricts().get(position).getDNAME());
        holder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The values are read from the list at click time rather than bind time, so they
                // reflect the list when the row is tapped.
                basicval.basic(names.getDistricts().get(position).getDNAME(),names.getDistricts().get(position).getProvince_code(),names.getDistricts().get(position).getDID());
            }
        });

    }

    @Override
    public int getItemCount() {
        // An empty district list shows no rows.
        return names.getDistricts().size();
    }
}
