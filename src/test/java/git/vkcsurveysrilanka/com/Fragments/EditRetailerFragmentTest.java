/*
 * Logs in and opens the retailer list with ViewRetailerFragmentTest.openList, then edits the first
 * retailer. It checks the values the edit form is filled with, then changes the name, shop type
 * and constituency and saves. Afterwards it checks the reloaded list and the fields the server
 * recorded for the request.
 */
package git.vkcsurveysrilanka.com.Fragments;

import static git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragmentTest.items;
import static git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragmentTest.openList;
import static git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragmentTest.rows;
import static org.junit.Assert.assertEquals;

import android.widget.EditText;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;

import java.util.List;
import java.util.Map;

import org.junit.Test;

public class EditRetailerFragmentTest extends AppTestCase {

    @Test
    public void editsARetailersNameShopTypeAndConstituency() {
        MainActivity main = openList(login("india", "india123"));
        // Each row has its own edit link; tapping the first row's link opens the form for "Lakshmi
        // Footwear".
        items(main, R.id.rvRetailers).get(0).findViewById(R.id.tvEditretailer).performClick();
        until(() -> screen(main) instanceof EditRetailerFragment);
        EditText name = main.findViewById(R.id.etBusiness);
        assertEquals("Lakshmi Footwear", name.getText().toString());
        assertEquals("Footwear", text(main, R.id.tvShoptype));
        assertEquals("Thrikkakara", text(main, R.id.tvAssembly));
        name.setText("Lakshmi Footwear Mart");
        pick(main, R.id.tvShoptype, "Fancy");
        // Picking an assembly row such as Thrissur opens a second picker. Its choice, Guruvayur,
        // is what tvAssembly then shows, so the next pick taps nothing first.
        pick(main, R.id.tvAssembly, "Thrissur");
        pick(main, "Guruvayur");
        assertEquals("Guruvayur", text(main, R.id.tvAssembly));

        tap(main, R.id.tvSave);
        // The list is rebuilt after the save, so the test waits for both the screen and its two
        // rows before it compares names.
        until(() -> screen(main) instanceof ViewRetailerFragment && rows(main).size() == 2);
        assertEquals(List.of("Lakshmi Footwear Mart", "Metro Shoes"), rows(main));
        Map<String, Object> sent = server.list("retailers").get(0);
        assertEquals("Lakshmi Footwear Mart", sent.get("business"));
        // The server receives ids rather than names: "Fancy" goes as shoptype_id "2" and Guruvayur
        // as constituency id "121".
        assertEquals("2", sent.get("shoptype_id"));
        assertEquals("121", sent.get("assembly assembly_constituency_id"));
    }
}
