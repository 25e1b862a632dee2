/*
 * Offers a plain list of strings in a dialog and returns the tapped string to the host, together
 * with the caller's "key". The host creates the dialog with newInstance, passes a string ArrayList
 * under "list" and a "key" string in the arguments, and registers a surveyfodialog through
 * setsurveyInfo. SurveyCustomAdapter reports the tapped string. This dialog adds the key, calls
 * the host and then dismisses itself.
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
import git.vkcsurveysrilanka.com.Adapter.StateCustomAdapter;
import git.vkcsurveysrilanka.com.Adapter.SurveyCustomAdapter;
import git.vkcsurveysrilanka.com.Pojo.District;
import git.vkcsurveysrilanka.com.Pojo.State;
import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

public class SurveyDialog extends DialogFragment {

    private RecyclerView rvList;
    private TextView tvTitle;
    private ArrayList<String> listvalues;
    private SurveyCustomAdapter adapter;
    private SurveyCustomAdapter.surveyTypeDialog bascicval;
    private StateCustomAdapter stateadapter;
    private StateCustomAdapter.basicdialog statebascicval;
    private DistrictCustomAdapter districtadapter;
    private DistrictCustomAdapter.basicdialog districtbascicval;
    private State statelistvalues;
    private District districtlistvalues;
    private String key;
    public surveyfodialog surveyinfoval;

    public static SurveyDialog newInstance() {
        SurveyDialog dialog = new SurveyDialog();
        return dialog;
    }

    public interface surveyfodialog {
        /**
         * key is the "key" argument echoed back, so one host listener can serve several instances
         * of this dialog.
         */
        public void surveyinfo(String type,String key);
    }

    /**
     * Should be set before a row is tapped. A dialog the system restores has none, and a tap then
     * only closes it.
     */
    public void setsurveyInfo(surveyfodialog surveyinfoval) {
        this.surveyinfoval = surveyinfoval;
    }

    @Override
    public View onCreateView(final LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {
        final View view = inflater.inflate(R.layout.fragment_sidepopup, container, false);
        rvList = (RecyclerView) view.findViewById(R.id.rvList);
        tvTitle = (TextView) view.findViewById(R.id.tvTitle);
        rvList.setHasFixedSize(true);
        rvList.setLayoutManager(new LinearLayoutManager(getActivity()));

        // key is read when a row is tapped, after the arguments below have set it, so the callback
        // sees the current value.
        bascicval = new SurveyCustomAdapter.surveyTypeDialog() {
            @Override
            public void surveytype(String type) {
                if (surveyinfoval != null) {
                    surveyinfoval.surveyinfo(type,key);
                }
                // Runs after the host call, so the host holds both type and key before the dialog
                // closes.
                SurveyDialog.this.dismiss();
            }
        };
        if (getArguments() != null) {
            // getString gives null when "key" is absent, and that null is what the host then
            // receives.
            key =getArguments().getString("key");
            tvTitle.setText("Select ShopType");
            listvalues = getArguments().getStringArrayList("list");
            adapter = new SurveyCustomAdapter(listvalues);
            adapter.setshoptypedialog(bascicval);
            rvList.setAdapter(adapter);
        }
        return view;
    }
}
