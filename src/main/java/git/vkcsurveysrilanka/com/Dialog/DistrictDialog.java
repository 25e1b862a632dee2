/*
 * Lists districts from an AssemblyConstituency and passes the tapped district, together with its
 * assemblies, back to the host. The host creates the dialog with newInstance, stores the
 * AssemblyConstituency under "district" in the arguments and registers a districtinfodialog via
 * setdistrictbasicInfo. DistrictAdapter reports a pick through districtbasicdialog. This dialog
 * forwards all four values unchanged and then dismisses itself.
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

import git.vkcsurveysrilanka.com.Adapter.CountryCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.DistrictAdapter;
import git.vkcsurveysrilanka.com.Adapter.DistrictCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.StateCustomAdapter;
import git.vkcsurveysrilanka.com.Pojo.AssemblyConstituency;
import git.vkcsurveysrilanka.com.Pojo.Assemby;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.R;

import java.util.List;

public class DistrictDialog extends DialogFragment {

    private RecyclerView rvList;
    private TextView tvTitle;
    private AssemblyConstituency listvalues;
    private DistrictAdapter adapter;
    private CountryCustomAdapter.basicdialog bascicval;
    private StateCustomAdapter stateadapter;
    private StateCustomAdapter.basicdialog statebascicval;
    private DistrictCustomAdapter districtadapter;
    private DistrictCustomAdapter.basicdialog districtbascicval;
    private District statelistvalues;
    private District districtlistvalues;
    private String key;
    public districtinfodialog basicinfoval;
    private DistrictAdapter.districtbasicdialog districtdialog;

    public static DistrictDialog newInstance() {
        DistrictDialog dialog = new DistrictDialog();
        return dialog;
    }

    public interface districtinfodialog {
        /**
         * code carries the tapped district's assemblies as a list rather than a single code. key
         * is the value DistrictAdapter supplies, not one read from this dialog's arguments.
         */
        public void districtbasicinfo(String name, List<Assemby> code, String aq_district, String key);
    }

    /**
     * Should be set before a row is tapped. A dialog the system restores has none, and a tap then
     * only closes it.
     */
    public void setdistrictbasicInfo(districtinfodialog basicinfoval) {
        this.basicinfoval = basicinfoval;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_sidepopup, container, false);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The host listener is looked up when a row is tapped, so it may be registered after the
        // view is created.
        districtdialog = new DistrictAdapter.districtbasicdialog() {
            @Override
            public void districtbasic(String name, List<Assemby> code, String aq_district, String key) {
                if (basicinfoval != null) {
                    basicinfoval.districtbasicinfo(name, code, aq_district, key);
                }
                // Called after the forward, so the host receives the district and its assemblies
                // before the dialog is removed.
                DistrictDialog.this.dismiss();
            }
        };


        // newInstance sets no arguments itself; with no bundle there is no adapter, and the list
        // shows nothing.
        if (getArguments() != null) {
            tvTitle.setText("Select District");

            // The entry must hold an AssemblyConstituency; any other Serializable under "district"
            // makes the cast throw.
            listvalues = (AssemblyConstituency) getArguments().getSerializable("district");
            adapter = new DistrictAdapter(listvalues);
            adapter.setBasicdialog(districtdialog);
            rvList.setAdapter(adapter);
        }
        return view;
    }
}
