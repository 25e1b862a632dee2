package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;

import git.vkcsurveysrilanka.com.R;

/**
 * The same gift photo, area and location as SecondSurveyGiftFragment, for a retailer kept on the
 * device: Next opens SecondSurveyFragment1 to search the area's articles cached by Home.
 */
public class SecondSurveyGiftFragment2 extends SecondSurveyGiftFragment {

    @Override
    protected void openArticles(String area) {
        SecondSurveyFragment1 secondSurveyFragment1 = new SecondSurveyFragment1();
        Bundle bundle = new Bundle();
        bundle.putString("area", area);
        bundle.putString("retailerid", retailerId);
        secondSurveyFragment1.setArguments(bundle);
        getFragmentManager().beginTransaction().replace(R.id.fl_container, secondSurveyFragment1).addToBackStack("").commit();
    }
}
