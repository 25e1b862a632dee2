/*
 * Lists the assembly constituencies held in a Districtnames object, one list_layout row each
 * showing the constituency name. A tap reports that constituency's name and id to the listener set
 * through setBasicdialog. Each value is read from getAssembyConstituency by the position given at
 * bind time.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.Districtnames;
import git.vkcsurveysrilanka.com.R;

public class AssemblyAdapter extends RecyclerView.Adapter<AssemblyAdapter.ViewHolder> {

    private Districtnames names;
    public interface assemblybasicdialog{
        /**
         * Callback for a tapped constituency row.
         */
        void districtbasic(String id,String name);
    }

    /**
     * Must be set through setBasicdialog before any row is tapped, since the click handler calls
     * it without a null check.
     */
    public assemblybasicdialog basicval;

    public AssemblyAdapter(Districtnames names) {
        this.names = names;

    }
    /**
     * The second argument is RecyclerView's view type and is unused, so all rows share
     * list_layout.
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
        // The row shows only the constituency name.
        holder.textViewName.setText(names.getAssembyConstituency().get(position).getName());
        holder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener gets the constituency name first and its id second, both read again
                // at click time.
                basicval.districtbasic(names.getAssembyConstituency().get(position).getName(),names.getAssembyConstituency().get(position).getId());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count follows the constituency list size; an empty list shows no rows.
        return names.getAssembyConstituency().size();
    }public void setBasicdialog(assemblybasicdialog basicval) {
        this.basicval = basicval;
    }


}
