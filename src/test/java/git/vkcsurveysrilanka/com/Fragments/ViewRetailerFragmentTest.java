package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.EditText;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetworkInfo;

public class ViewRetailerFragmentTest extends AppTestCase {

    @Test
    public void listsTheServersRetailersByDistrictAndKeywordAndTheCachedOnesOffline() {
        Map<String, Object> thrissur = new LinkedHashMap<>(server.list("retailers").get(1));
        thrissur.put("id", "1004");
        thrissur.put("district_id", "12");
        thrissur.put("business", "Metro Shoes Thrissur");
        server.list("retailers").add(thrissur);
        MainActivity main = openList(login("india", "india123"));
        // The user's Retail retailers of both districts; 1003 is Wholesale.
        assertEquals(List.of("Lakshmi Footwear", "Metro Shoes", "Metro Shoes Thrissur"), rows(main));

        EditText keyword = main.findViewById(R.id.edt_keyword);
        keyword.setText("metro");
        keyword.onEditorAction(EditorInfo.IME_ACTION_SEARCH);
        until(() -> rows(main).size() == 2);
        assertEquals(List.of("Metro Shoes", "Metro Shoes Thrissur"), rows(main));

        main.findViewById(R.id.edt_district).performClick();
        assertEquals(List.of("Ernakulam", "Thrissur"), pick(main, "Thrissur"));
        until(() -> rows(main).size() == 1);
        assertEquals(List.of("Metro Shoes Thrissur"), rows(main));
        assertEquals("Thrissur", ((TextView) main.findViewById(R.id.edt_district)).getText().toString());

        // The area picker lists the areas of the user's districts; offline, picking one shows the cache.
        main.findViewById(R.id.txt_area).performClick();
        assertEquals(List.of("Kakkanad", "Edappally", "Chalakudy"), pick(main, null));
        network(null);
        pick(main, "Kakkanad");
        assertEquals("Kakkanad", ((TextView) main.findViewById(R.id.txt_area)).getText().toString());
        assertEquals(List.of("Lakshmi Footwear", "Metro Shoes", "Metro Shoes Thrissur"), rows(main));
    }

    @Test
    public void roleSevenPicksOnlyTheDistrictInItsOwnPanel() {
        MainActivity main = openList(login("supervisor", "super123"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_role7).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_role_other).getVisibility());
        main.findViewById(R.id.edt_district2).performClick();
        pick(main, "Thrissur");
        assertEquals("Thrissur", ((TextView) main.findViewById(R.id.edt_district2)).getText().toString());
    }

    /** Picks the retailer survey in Home and taps "+" on Wi-Fi; returns once the list has rows. */
    static MainActivity openList(MainActivity main) {
        // Robolectric's default network is a slow mobile one, on which the list keeps what it shows.
        network(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED, ConnectivityManager.TYPE_WIFI, 0, true, NetworkInfo.State.CONNECTED));
        until(() -> ShadowDialog.getLatestDialog() != null && ShadowDialog.getLatestDialog().isShowing());
        ShadowDialog.getLatestDialog().findViewById(R.id.tvFirst).performClick();
        main.findViewById(R.id.ivAddSurvey).performClick();
        until(() -> screen(main) instanceof ViewRetailerFragment && !rows(main).isEmpty());
        return main;
    }

    /** The laid-out rows of the screen's list. */
    static List<View> items(MainActivity main, int listId) {
        RecyclerView rv = screen(main).getView().findViewById(listId);
        List<View> items = new ArrayList<>();
        if (rv.getAdapter() != null) {
            rv.measure(0, 0);
            rv.layout(0, 0, 480, 8000);
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                items.add(rv.findViewHolderForAdapterPosition(i).itemView);
            }
        }
        return items;
    }

    static List<String> rows(MainActivity main) {
        List<String> names = new ArrayList<>();
        for (View item : items(main, R.id.rvRetailers)) {
            names.add(((TextView) item.findViewById(R.id.tvName)).getText().toString());
        }
        return names;
    }

    /** With a name, taps that row of the open picker; without, returns the picker's rows. */
    static List<String> pick(MainActivity main, String name) {
        until(() -> main.getSupportFragmentManager().findFragmentByTag("dialog") != null);
        DialogFragment dialog = (DialogFragment) main.getSupportFragmentManager().findFragmentByTag("dialog");
        RecyclerView rv = dialog.getView().findViewById(R.id.rvList);
        rv.measure(0, 0);
        rv.layout(0, 0, 480, 8000);
        List<String> names = new ArrayList<>();
        for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
            TextView text = rv.findViewHolderForAdapterPosition(i).itemView.findViewById(R.id.textViewName);
            names.add(text.getText().toString());
            if (text.getText().toString().equals(name)) {
                text.performClick();
                until(() -> !dialog.isAdded());
            }
        }
        return names;
    }
}
