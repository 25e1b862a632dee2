/*
 * Binds each entry of an Area reply's list to a list_layout row and forwards the tapped entry's
 * area text to the listener set through setareadialog. RecyclerView asks getItemCount for the row
 * total, then calls onCreateViewHolder and onBindViewHolder for each visible row. The Area object
 * is held as given and read on every call, so rows follow whatever list getArea returns at that
 * moment.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.Area;
import git.vkcsurveysrilanka.com.R;

/**
 * Shows the area names of one Area reply, one row per entry, and reports the tapped area
 * through areaTypeDialog.
 */
public class AreaCustomAdapter extends RecyclerView.Adapter<AreaCustomAdapter.ViewHolder> {
    public areaTypeDialog areaval;

    /**
     * Must be called before any row is tapped, because the click handler calls areaval with no
     * null check.
     */
    public void setareadialog(areaTypeDialog areaval) {
        this.areaval = areaval;
    }
    private Area names;

    public interface areaTypeDialog {
        /**
         * The single argument carries the tapped entry's area text, the same text the row
         * displays.
         */
        void surveytype(String id);
    }

    public AreaCustomAdapter(Area names) {
        this.names = names;
    }
    /**
     * The second argument is the view type RecyclerView supplies; it is ignored, so every row
     * inflates list_layout, unattached, for RecyclerView to add.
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

         // Every holder expects list_layout to contain a TextView with id textViewName.
         textViewName = itemView.findViewById(R.id.textViewName);
        }
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // Prints the bound entry's area text to standard output on each bind; it does not affect
        // the row.
        System.out.println("size....."+names.getArea().get(position).getArea());
        holder.textViewName.setText(names.getArea().get(position).getArea());
        holder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The text is looked up again at click time using the position captured at bind.
                areaval.surveytype(names.getArea().get(position).getArea());
                System.out.println("workinngg");
            }
        });


    }

    @Override
    public int getItemCount() {
        // An empty Area list yields zero rows.
        return names.getArea().size();
    }
}
