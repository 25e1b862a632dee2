/*
 * One dialog class serves four pickers, chosen by the "key" string in its arguments: country,
 * district, type and province. Each key selects the title, the argument that holds the list and
 * the adapter that renders it. "district" and "type" both read the "district" entry through
 * StateCustomAdapter, while "province" uses DistrictCustomAdapter. Every adapter callback feeds
 * the single basicinfodialog listener with the same key attached, so one host listener can tell
 * which picker answered, and the dialog dismisses itself after each pick.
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
import git.vkcsurveysrilanka.com.Adapter.DistrictCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.StateCustomAdapter;
import git.vkcsurveysrilanka.com.Pojo.Country;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.R;

public class CountryStateDistrictinfoDialog extends DialogFragment {

    private RecyclerView rvList;
    private TextView tvTitle;
    private Country listvalues;
    private CountryCustomAdapter adapter;
    private CountryCustomAdapter.basicdialog bascicval;
    private StateCustomAdapter stateadapter;
    private StateCustomAdapter.basicdialog statebascicval;
    private DistrictCustomAdapter districtadapter;
    private DistrictCustomAdapter.basicdialog districtbascicval;
    private District statelistvalues;
    private District districtlistvalues;
    private String key;
    /**
     * Public and set through setbasicInfo. It is not kept across a system restore, and the
     * callbacks skip it when it is null.
     */
    public basicinfodialog basicinfoval;

    public static CountryStateDistrictinfoDialog newInstance() {
        CountryStateDistrictinfoDialog dialog = new CountryStateDistrictinfoDialog();
        return dialog;
    }

    /**
     * parent is empty for a country pick and comes from the adapter for the others; key is the
     * picker's own key, echoed back.
     */
    public interface basicinfodialog {
        public void basicinfo(String name, String code, String parent, String key);
    }

    public void setbasicInfo(basicinfodialog basicinfoval) {
        this.basicinfoval = basicinfoval;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_sidepopup, container, false);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // The three callbacks are created before key is assigned below. They read the field only
        // when a row is tapped, by which time it holds the value from the arguments.
        bascicval = new CountryCustomAdapter.basicdialog() {
            @Override
            public void basic(String name, String code) {
                if (basicinfoval != null) {
                    // A country has no parent, so the host sees "" rather than null in that
                    // position.
                    basicinfoval.basicinfo(name, code, "", key);
                }
                CountryStateDistrictinfoDialog.this.dismiss();
            }
        };
        statebascicval = new StateCustomAdapter.basicdialog() {
            @Override
            public void basic(String name, String code, String parent) {
                if (basicinfoval != null) {
                    basicinfoval.basicinfo(name, code, parent, key);
                }
                CountryStateDistrictinfoDialog.this.dismiss();
            }
        };
        districtbascicval = new DistrictCustomAdapter.basicdialog() {
            @Override
            public void basic(String name, String code, String parent) {
                if (basicinfoval != null) {
                    basicinfoval.basicinfo(name, code, parent, key);
                }
                CountryStateDistrictinfoDialog.this.dismiss();
            }
        };
        if (getArguments() != null) {
            // The bundle must contain a "key" string. Matching ignores case, so "Country" also
            // selects the country list. A key that matches none of the four branches leaves the
            // title unset and the list without an adapter.
            key = getArguments().getString("key");
            if (key.equalsIgnoreCase("country")) {
                tvTitle.setText("Select Country");
                listvalues = (Country) getArguments().getSerializable("country");
                adapter = new CountryCustomAdapter(listvalues);
                adapter.setBasicdialog(bascicval);
                rvList.setAdapter(adapter);
            } else if (key.equalsIgnoreCase("district")) {
                tvTitle.setText("Select District");
                statelistvalues = (District) getArguments().getSerializable("district");
                stateadapter = new StateCustomAdapter(statelistvalues);
                stateadapter.setBasicdialog(statebascicval);
                rvList.setAdapter(stateadapter);
            } else if (key.equalsIgnoreCase("type")) {
                tvTitle.setText("Select Type");
                statelistvalues = (District) getArguments().getSerializable("district");
                stateadapter = new StateCustomAdapter(statelistvalues);
                stateadapter.setBasicdialog(statebascicval);
                rvList.setAdapter(stateadapter);
            } else if (key.equalsIgnoreCase("province")) {
                tvTitle.setText("Select Province");
                // Each branch expects a specific type under its own entry: a Country under
                // "country", a District under "district" or "province". A mismatch makes the cast
                // throw.
                districtlistvalues = (District) getArguments().getSerializable("province");
                districtadapter = new DistrictCustomAdapter(districtlistvalues);
                districtadapter.setBasicdialog(districtbascicval);
                rvList.setAdapter(districtadapter);
            }
        }
        return view;
    }
}
