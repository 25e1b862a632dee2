/*
 * Presents shop types from a ShopTypeMain as a dialog list and returns the tapped type's name and
 * code to the host. The host builds the dialog with newInstance, puts the ShopTypeMain under
 * "shoptype" in the arguments and registers a shopTypefodialog through setshoptypeInfo.
 * ShopTypeCustomAdapter reports the pick through its shopTypeDialog callback. This dialog forwards
 * the pick to the host and then dismisses itself.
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

import git.vkcsurveysrilanka.com.Adapter.DistrictCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.ShopTypeCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.StateCustomAdapter;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.Pojo.ShopTypeMain;
import git.vkcsurveysrilanka.com.Pojo.State;
import git.vkcsurveysrilanka.com.R;

public class ShopTypeDialog extends DialogFragment {

    private RecyclerView rvList;
    private TextView tvTitle;
    private ShopTypeMain listvalues;
    private ShopTypeCustomAdapter adapter;
    private ShopTypeCustomAdapter.shopTypeDialog bascicval;
    private StateCustomAdapter stateadapter;
    private StateCustomAdapter.basicdialog statebascicval;
    private DistrictCustomAdapter districtadapter;
    private DistrictCustomAdapter.basicdialog districtbascicval;
    private State statelistvalues;
    private District districtlistvalues;
    private String key;
    public shopTypefodialog shoptypeinfoval;

    public static ShopTypeDialog newInstance() {
        ShopTypeDialog dialog = new ShopTypeDialog();
        return dialog;
    }

    public interface shopTypefodialog {
        /**
         * Receives the name and code strings the adapter passes for the tapped row, in that order.
         */
        public void shoptypeinfo(String name, String code);
    }

    /**
     * Should be set before a row is tapped. A dialog the system restores has none, and a tap then
     * only closes it.
     */
    public void setshoptypeInfo(shopTypefodialog shoptypeinfoval) {
        this.shoptypeinfoval = shoptypeinfoval;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_sidepopup, container, false);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The listener is read when a row is tapped, so it may be registered after onCreateView.
        bascicval = new ShopTypeCustomAdapter.shopTypeDialog() {
            @Override
            public void shoptype(String name, String code) {
                if (shoptypeinfoval != null) {
                    shoptypeinfoval.shoptypeinfo(name, code);
                }
                // Dismissal comes after the forward, so the host already holds the choice when the
                // dialog closes.
                ShopTypeDialog.this.dismiss();
            }
        };
        // Without arguments from setArguments the list gets no adapter and stays empty.
        if (getArguments() != null) {
            key = getArguments().getString("key");
            tvTitle.setText("Select ShopType");
            // A value other than a ShopTypeMain under "shoptype" makes the cast throw
            // ClassCastException.
            listvalues = (ShopTypeMain) getArguments().getSerializable("shoptype");
            adapter = new ShopTypeCustomAdapter(listvalues);
            adapter.setshoptypedialog(bascicval);
            rvList.setAdapter(adapter);
        }
        return view;
    }
}
