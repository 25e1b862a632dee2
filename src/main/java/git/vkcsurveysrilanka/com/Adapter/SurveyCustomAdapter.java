/*
 * Binds each string of the list to a list_layout row and hands the text of a tapped row to the
 * surveyTypeDialog listener. The adapter holds the caller's list object itself, so the caller's
 * later changes show once the adapter is notified.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

/**
 * Shows a plain list of strings, one row per entry, and reports the tapped string through
 * surveyTypeDialog.
 */
public class SurveyCustomAdapter extends RecyclerView.Adapter<SurveyCustomAdapter.ViewHolder> {
    public surveyTypeDialog surveyval;
    private ArrayList<String> names;

    /**
     * Set this before any row can be tapped, because the click handler calls it without a null
     * check.
     */
    public void setshoptypedialog(surveyTypeDialog surveyval) {
        this.surveyval = surveyval;
    }

    public interface surveyTypeDialog {
        void surveytype(String type);
    }

    public SurveyCustomAdapter(ArrayList<String> names) {
        this.names = names;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int position) {
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_layout, parent, false);
        return new ViewHolder(view);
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
        holder.textViewName.setText(names.get(position));
        // The listener reads the list when the row is tapped, using the position fixed at bind
        // time, so the list must not change without notifying the adapter.
        holder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                surveyval.surveytype(names.get(position));
            }
        });
    }

    @Override
    public int getItemCount() {
        // An empty list shows no rows.
        return names.size();
    }
}
