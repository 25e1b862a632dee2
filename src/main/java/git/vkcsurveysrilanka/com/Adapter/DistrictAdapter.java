/*
 * Lists the districts of an AssemblyConstituency object, one list_layout row per district name. On
 * a tap it hands the listener set through setBasicdialog four values from that district: name, its
 * list of Assemby entries, id and code. The district list is read from getDistrict each time a row
 * is bound, tapped or counted.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.AssemblyConstituency;
import git.vkcsurveysrilanka.com.Pojo.Assemby;
import git.vkcsurveysrilanka.com.R;

import java.util.List;

public class DistrictAdapter extends RecyclerView.Adapter<DistrictAdapter.ViewHolder> {

    private AssemblyConstituency names;
    public interface districtbasicdialog{
        /**
         * Callback for a tapped district; arguments arrive as name, Assemby list, id, code.
         */
        void districtbasic(String id, List<Assemby> names,String cd,String name);
    }
    /**
     * Must be assigned via setBasicdialog before any tap, as the click handler dereferences it
     * unchecked.
     */
    public districtbasicdialog basicval;

    public DistrictAdapter(AssemblyConstituency names) {
        this.names = names;

    }
    /**
     * The view type argument is unused, so every row is the same list_layout.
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
      // The row text is the district name.
      holder.textViewName.setText(names.getDistrict().get(position).getDistrict());
        holder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Four getters on the same entry in order: district name, its Assemby list, id and
                // code; the list is passed as the getter returns it, with no copy made here.
                basicval.districtbasic(names.getDistrict().get(position).getDistrict(),names.getDistrict().get(position).getAssembyConstituency(),names.getDistrict().get(position).getId(),names.getDistrict().get(position).getCode());
            }
        });
    }

    @Override
    public int getItemCount() {
        // Row count equals the district list size.
        return names.getDistrict().size();
    }public void setBasicdialog(districtbasicdialog basicval) {
        this.basicval = basicval;
    }


}
