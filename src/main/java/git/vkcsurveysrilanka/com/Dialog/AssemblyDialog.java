/*
 * Shows the assemblies of one district as a dialog list and hands the tapped row's two strings to
 * the host. The host builds the dialog with newInstance, stores a Districtnames under "assembly"
 * in the arguments and registers an assemblyinfodialog through setassemblybasicInfo. onCreateView
 * wires AssemblyAdapter's assemblybasicdialog callback to that listener. The listener is notified
 * first, and the dialog then dismisses itself.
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

import git.vkcsurveysrilanka.com.Adapter.AssemblyAdapter;
import git.vkcsurveysrilanka.com.Adapter.CountryCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.DistrictAdapter;
import git.vkcsurveysrilanka.com.Adapter.DistrictCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.StateCustomAdapter;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.Pojo.Districtnames;
import git.vkcsurveysrilanka.com.R;

public class AssemblyDialog extends DialogFragment {

    private RecyclerView rvList;
    private TextView tvTitle;
    private Districtnames listvalues;
    private AssemblyAdapter adapter;
    private CountryCustomAdapter.basicdialog bascicval;
    private StateCustomAdapter stateadapter;
    private StateCustomAdapter.basicdialog statebascicval;
    private DistrictCustomAdapter districtadapter;
    private DistrictCustomAdapter.basicdialog districtbascicval;
    private District statelistvalues;
    private District districtlistvalues;
    private String key;
    public assemblyinfodialog basicinfoval;
    private AssemblyAdapter.assemblybasicdialog assemblydialog;
    private DistrictAdapter.districtbasicdialog districtdialog;

    public static AssemblyDialog newInstance() {
        AssemblyDialog dialog = new AssemblyDialog();
        return dialog;
    }

    public interface assemblyinfodialog {
        /**
         * Receives the two strings of the tapped row. The adapter's callback supplies them as name
         * and code, and they arrive here as district and assembly, in that order.
         */
        public void assemblybasicinfo(String district, String assembly);
    }

    /**
     * Should be set before a row is tapped. A dialog the system restores has none, and a tap then
     * only closes it.
     */
    public void setassemblybasicInfo(assemblyinfodialog basicinfoval) {
        this.basicinfoval = basicinfoval;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        // attachToRoot is false since the fragment adds the returned view to the dialog itself.
        final View view = inflater.inflate(R.layout.fragment_sidepopup, container, false);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Reads basicinfoval when a row is tapped, not when this object is created, so the
        // listener may be registered at any time before the tap.
        assemblydialog = new AssemblyAdapter.assemblybasicdialog() {
            @Override
            public void districtbasic(String name, String code) {
                if (basicinfoval != null) {
                    basicinfoval.assemblybasicinfo(name, code);
                }
                // Dismissal follows the callback, so the host already has the choice when the
                // dialog closes.
                AssemblyDialog.this.dismiss();
            }
        };
        // newInstance sets no arguments; without a bundle from setArguments the list is left empty
        // and the title is not set.
        if (getArguments() != null) {
            tvTitle.setText("Select Assembly");

            // A value of another type under "assembly" makes this cast throw ClassCastException.
            listvalues = (Districtnames) getArguments().getSerializable("assembly");
            adapter = new AssemblyAdapter(listvalues);
            adapter.setBasicdialog(assemblydialog);
            rvList.setAdapter(adapter);
        }
        return view;
    }
}
