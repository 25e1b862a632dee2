package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.support.v7.widget.RecyclerView;
import android.webkit.WebView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.R;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ViewSurveyDetailsTest extends AppTestCase {

    @Test
    public void aFinishedSurveyOnHomeOpensItsRetailersPage() throws Exception {
        MainActivity main = login("india", "india123");
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvSecond).performClick();
        RecyclerView surveys = main.findViewById(R.id.rvRevent);
        until(() -> surveys.getAdapter() != null && surveys.getAdapter().getItemCount() == 1);
        surveys.measure(0, 0);
        surveys.layout(0, 0, 480, 800);
        surveys.findViewHolderForAdapterPosition(0).itemView.findViewById(R.id.rlContainer).performClick();
        until(() -> main.getSupportFragmentManager().findFragmentById(R.id.fl_container) instanceof ViewSurveyDetails);

        String url = shadowOf((WebView) main.findViewById(R.id.webDetails)).getLastLoadedUrl();
        assertEquals(APIClient.baseUrl + "survey4_detailsapp.aspx?retailerid=3002", url);
        try (InputStream in = new URL(url).openStream()) {
            String page = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            assertTrue(page, page.contains("<h2>Daily Needs Store</h2>") && page.contains("<h3>Dish Care")
                    && page.contains("<td>Do you sell Dishwash Bar?</td><td>No~Low demand</td>"));
        }
    }
}
