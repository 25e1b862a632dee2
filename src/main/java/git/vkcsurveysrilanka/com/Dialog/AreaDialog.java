/*
 * Shows a titled, scrolling list of areas inside a dialog and reports the tapped entry's string to
 * a listener the host supplies. The host creates the dialog with newInstance, puts an Area under
 * "area" in the arguments and registers its listener with setareaInfo. onCreateView then builds
 * the adapter and links the adapter's row callback to that listener. The chosen value reaches the
 * host before the dialog dismisses itself.
 */
package git.vkcsurveysrilanka.com.Dialog;

import android.os.Bundle;
import android.support.v4.app.DialogFragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Adapter.AreaCustomAdapter;
import git.vkcsurveysrilanka.com.Pojo.Area;
import git.vkcsurveysrilanka.com.R;

/**
 * Single-choice picker over an Area reply. The chosen area goes to the listener, then the
 * dialog closes itself.
 */
public class AreaDialog extends DialogFragment {

    private RecyclerView rvList;
    private TextView tvTitle;
    private Area listvalues;
    private AreaCustomAdapter adapter;
    private AreaCustomAdapter.areaTypeDialog areadialog;
    public areainfodialog areainfodialog;

    public static AreaDialog newInstance() {
        AreaDialog dialog = new AreaDialog();
        return dialog;
    }

    /**
     * Host-side callback; it receives the string the adapter passes for the tapped row.
     */
    public interface areainfodialog {
        public void areainfo(String type);
    }

    /**
     * Should be set before a row is tapped. A dialog the system restores has none, and a tap then
     * only closes it.
     */
    public void setareaInfo(areainfodialog areainfodialog) {
        this.areainfodialog = areainfodialog;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false because the fragment attaches the returned view itself; the same
        // layout and ids serve every picker in this package.
        final View view = inflater.inflate(R.layout.fragment_sidepopup, container, false);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Bridges the adapter's row callback to the host listener. It reads areainfodialog when a
        // row is tapped, so a listener set after the view was built is still used.
        areadialog = new AreaCustomAdapter.areaTypeDialog() {
            @Override
            public void surveytype(String type) {
                if (areainfodialog != null) {
                    areainfodialog.areainfo(type);
                }
                AreaDialog.this.dismiss();
            }
        };
        // newInstance sets no arguments, so the host must call setArguments before showing the
        // dialog; without them the list stays empty and the title keeps its layout text.
        if (getArguments() != null) {
            tvTitle.setText("Select Area");

            // The cast throws ClassCastException if something other than an Area is stored under
            // "area".
            listvalues = (Area) getArguments().getSerializable("area");
            adapter = new AreaCustomAdapter(listvalues);
            adapter.setareadialog(areadialog);
            rvList.setAdapter(adapter);
        }
        return view;
    }
}
