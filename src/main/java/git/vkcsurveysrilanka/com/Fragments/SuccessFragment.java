package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.R;

/**
 * "Survey done" screen shown after the last page of a survey. Home goes back to the screen under
 * the back stack, so the survey pages can't be reached again to send the survey twice.
 */
public class SuccessFragment extends Fragment implements View.OnClickListener {
    private TextView tvHome;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_success, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("SURVEY");
        tvHome = (TextView) view.findViewById(R.id.tvHome);
        tvHome.setOnClickListener(this);
        return view;
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.tvHome:
                // popBackStack is asynchronous, so the count stays fixed during this loop and one
                // pop is queued per entry, as after the second survey (SecondSurveyFragment).
                FragmentManager fm = getFragmentManager();
                for (int i = 0; i < fm.getBackStackEntryCount(); i++) {
                    fm.popBackStack();
                }
                break;
        }
    }
}
