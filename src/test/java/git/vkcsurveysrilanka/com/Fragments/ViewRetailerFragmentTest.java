/*
 * Exercises the first survey's retailer list opened from Home through tvFirst: the server's rows
 * by district and keyword, the cached rows of an area picked offline, picks made with no keyword,
 * leaving the screen while its dialogs are up, and the role-7 district panel. rows and items read
 * the names off the laid-out RecyclerView, and addMetroShoesInThrissur seeds a retailer in a
 * second district before login.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import android.support.v7.widget.RecyclerView;
import android.view.View;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowDialog;

public class ViewRetailerFragmentTest extends AppTestCase {

    @Test
    public void listsTheServersRetailersByDistrictAndKeywordAndTheCachedOnesOffline() {
        addMetroShoesInThrissur();
        MainActivity main = openList(login("india", "india123"));
        // The user's Retail retailers of both districts; 1003 is Wholesale.
        assertEquals(List.of("Lakshmi Footwear", "Metro Shoes", "Metro Shoes Thrissur"), rows(main));

        search(main, "metro");
        until(() -> rows(main).size() == 2);
        assertEquals(List.of("Metro Shoes", "Metro Shoes Thrissur"), rows(main));

        // pick returns the options the picker offered, here the user's two districts.
        assertEquals(List.of("Ernakulam", "Thrissur"), pick(main, R.id.edt_district, "Thrissur"));
        until(() -> rows(main).size() == 1);
        assertEquals(List.of("Metro Shoes Thrissur"), rows(main));
        assertEquals("Thrissur", text(main, R.id.edt_district));

        // The area picker lists the areas of the user's districts; offline, picking one shows the cached retailers of that area.
        assertEquals(List.of("Kakkanad", "Edappally", "Chalakudy"), pick(main, R.id.txt_area, null));
        // Offline from here, so the area pick that follows can show only cached rows.
        network(null);
        pick(main, "Kakkanad");
        assertEquals("Kakkanad", text(main, R.id.txt_area));
        assertEquals(List.of("Lakshmi Footwear"), rows(main));
    }

    @Test
    public void anAreaOrDistrictPickedWithNoKeywordNarrowsTheList() {
        addMetroShoesInThrissur();
        MainActivity main = openList(login("india", "india123"));
        pick(main, R.id.txt_area, "Edappally");
        until(() -> rows(main).size() == 2);
        assertEquals(List.of("Metro Shoes", "Metro Shoes Thrissur"), rows(main));

        // The rows cached from the first list stay out of the picked district's.
        pick(main, R.id.edt_district, "Thrissur");
        until(() -> rows(main).size() == 1);
        assertEquals(List.of("Metro Shoes Thrissur"), rows(main));
    }

    @Test
    public void leavingBeforeTheAreasOrRetailersArriveKeepsTheAppRunning() {
        MainActivity main = openList(login("india", "india123"));
        tap(main, R.id.txt_area);
        Dialog areas = ShadowDialog.getLatestDialog();
        // The search opens a second dialog while the area dialog is still up; both are held so the
        // wait below can check that each closes after the back stack pops.
        search(main, "metro");
        Dialog retailers = ShadowDialog.getLatestDialog();
        main.getSupportFragmentManager().popBackStackImmediate();
        // Passes once both dialogs are gone and Home is the screen, so leaving while data is still
        // loading neither leaves a dialog up nor stops the app.
        until(() -> !areas.isShowing() && !retailers.isShowing());
        assertTrue(screen(main) instanceof HomeFragment);
    }

    @Test
    public void roleSevenPicksOnlyTheDistrictInItsOwnPanel() {
        MainActivity main = openList(login("supervisor", "super123"));
        assertEquals(View.VISIBLE, main.findViewById(R.id.ll_role7).getVisibility());
        assertEquals(View.GONE, main.findViewById(R.id.ll_role_other).getVisibility());
        pick(main, R.id.edt_district2, "Thrissur");
        assertEquals("Thrissur", text(main, R.id.edt_district2));
    }

    /** A Retail copy of Metro Shoes (area Edappally) in the user's other district, Thrissur. */
    private void addMetroShoesInThrissur() {
        // Index 1 of the seeded retailers is Metro Shoes; the LinkedHashMap copy keeps its area
        // and type, and the puts leave the seeded map unchanged.
        Map<String, Object> thrissur = new LinkedHashMap<>(server.list("retailers").get(1));
        thrissur.put("id", "1004");
        thrissur.put("district_id", "12");
        thrissur.put("business", "Metro Shoes Thrissur");
        server.list("retailers").add(thrissur);
    }

    /** The retailer survey's list opened from Home on Wi-Fi (on a slow network it keeps what it shows); returns once it has rows. */
    static MainActivity openList(MainActivity main) {
        openRetailers(main, R.id.tvFirst);
        until(() -> !rows(main).isEmpty());
        return main;
    }

    /** The laid-out rows of the screen's list. */
    static List<View> items(MainActivity main, int listId) {
        RecyclerView rv = screen(main).getView().findViewById(listId);
        List<View> items = new ArrayList<>();
        // With no adapter yet the result is empty, which openList's wait reads as not yet loaded.
        if (rv.getAdapter() != null) {
            // A measure and a layout on a 480 by 8000 frame give the list room to bind its rows;
            // findViewHolderForAdapterPosition finds only rows that are laid out.
            rv.measure(0, 0);
            rv.layout(0, 0, 480, 8000);
            for (int i = 0; i < rv.getAdapter().getItemCount(); i++) {
                items.add(rv.findViewHolderForAdapterPosition(i).itemView);
            }
        }
        return items;
    }

    /**
     * Names in adapter order, taken from each row's tvName; empty before the adapter is set.
     */
    static List<String> rows(MainActivity main) {
        List<String> names = new ArrayList<>();
        for (View item : items(main, R.id.rvRetailers)) {
            names.add(text(item, R.id.tvName));
        }
        return names;
    }
}
