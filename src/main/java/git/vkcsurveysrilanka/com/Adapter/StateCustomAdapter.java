/*
 * Lists the districts held in a District object, one text row each. Tapping a row passes that
 * district's name, province code and id to the basicdialog callback. setBasicdialog, or the public
 * field, has to be set before any tap.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.Pojo.DistrictSub;
import git.vkcsurveysrilanka.com.R;

public class StateCustomAdapter extends RecyclerView.Adapter<StateCustomAdapter.ViewHolder>{

    private District names;
    /**
     * Receives the selection. It is null until assigned, and a tap with no callback set would
     * throw.
     */
    public basicdialog basicval;

    public StateCustomAdapter(District names) {
        this.names = names;
    }
    public void setBasicdialog(basicdialog Basicdialog)
    {
        this.basicval=Basicdialog;
    }
    public interface basicdialog
    {
         /**
          * Arguments in order: the district name, its province code (passed as query) and its
          * district id.
          */
         void basic(String str , String query, String id);
    }

    @NonNull
    @Override
    public StateCustomAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_layout, viewGroup,false);
        return new StateCustomAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull StateCustomAdapter.ViewHolder viewHolder, final int i) {
        // Entries are cast to DistrictSub, and DNAME is shown as the row label.
        viewHolder.textViewName.setText(((DistrictSub) names.getDistricts().get(i)).getDNAME());
        viewHolder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Reads all three values from the entry at bound position i when the tap fires.
                basicval.basic(((DistrictSub) names.getDistricts().get(i)).getDNAME(),((DistrictSub) names.getDistricts().get(i)).getProvince_code(),((DistrictSub) names.getDistricts().get(i)).getDID());

            }
        });
    }

    @Override
    public int getItemCount() {
        // One row for each entry in the district list.
        return names.getDistricts().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView textViewName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewName = (TextView) itemView.findViewById(R.id.textViewName);

        }
    }
}
