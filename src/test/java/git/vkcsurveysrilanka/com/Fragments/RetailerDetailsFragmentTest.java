/*
 * Opens the Indian user's retailer list with helpers from ViewRetailerFragmentTest, then the
 * details of each row. A retailer with no survey answers "view survey" with a toast. A retailer
 * with a survey lists it, and its row opens the survey details, passing the survey id as an
 * argument.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragmentTest.items;
import static git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragmentTest.openList;
import static git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragmentTest.rows;
import static org.junit.Assert.assertEquals;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class RetailerDetailsFragmentTest extends AppTestCase {

    @Test
    public void aRetailerWithAFirstSurveyListsItsSurveys() {
        MainActivity main = openList(login("india", "india123"));
        // Lakshmi Footwear has no survey yet.
        items(main, R.id.rvRetailers).get(0).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof RetailerDetailsFragment);
        tap(main, R.id.llviewSurvey);
        assertEquals("No Survey Avilable.Please add Survey", ShadowToast.getTextOfLatestToast());
        // Back from the details must bring the list back with both rows before the second row is
        // tapped.
        main.onBackPressed();
        until(() -> screen(main) instanceof ViewRetailerFragment && rows(main).size() == 2);

        items(main, R.id.rvRetailers).get(1).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof RetailerDetailsFragment);
        assertEquals("Metro Shoes", text(main, R.id.tvName));
        tap(main, R.id.llviewSurvey);
        until(() -> screen(main) instanceof ViewSurveyFragment && items(main, R.id.rvSurvey).size() == 1);
        items(main, R.id.rvSurvey).get(0).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof Survey_Detail_View_Fragment);
        // Metro's survey is passed on as the string "1" under "surveyId".
        assertEquals("1", screen(main).getArguments().getString("surveyId"));
    }
}
