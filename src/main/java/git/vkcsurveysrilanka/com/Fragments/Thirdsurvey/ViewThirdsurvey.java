/*
 * Inflates the static third-survey view layout and returns it with no arguments, data or listeners
 * attached.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import git.vkcsurveysrilanka.com.R;

public class ViewThirdsurvey extends Fragment {


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // A null parent means the layout's root layout parameters are not resolved against a
        // container.
        View view = inflater.inflate(R.layout.fragment_third_survey_view, null);


        return view ;
    }
}
