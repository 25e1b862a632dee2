/*
 * Drives the app from login through Home to ViewSurveyDetails: after picking the survey type
 * behind tvSecond, tapping the first recent row must load the survey4 details address of retailer
 * 3002 into the WebView, and that address must serve the retailer's name, a Dish Care heading and
 * one recorded answer.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;

public class ViewSurveyDetailsTest extends AppTestCase {

    @Test
    public void aFinishedSurveyOnHomeOpensItsRetailersPage() throws Exception {
        MainActivity main = login("india", "india123");
        pickSurveyType(R.id.tvSecond);
        row(withRows(main.findViewById(R.id.rvRevent), 1), 0).findViewById(R.id.rlContainer).performClick();
        until(() -> screen(main) instanceof ViewSurveyDetails);

        String url = shadowOf((WebView) main.findViewById(R.id.webDetails)).getLastLoadedUrl();
        assertEquals(APIClient.baseUrl + "survey4_detailsapp.aspx?retailerid=3002", url);
        // Robolectric's WebView shadow only records the address it was given, so the page is
        // fetched here directly to check what it serves.
        try (InputStream in = new URL(url).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("<h2>Daily Needs Store</h2>") && page.contains("<h3>Dish Care")
                    && page.contains("<td>Do you sell Dishwash Bar?</td><td>No~Low demand</td>"));
        }
    }
}
