/*
 * Robolectric tests for the third survey's category list. They log in as the Indian user, open the
 * FMCG retailer list and start Fresh Mart's survey, retailer 3001. They then answer the
 * fabric-care category's three tabs or the overall collection field. Each test checks what reaches
 * the fake server, what Realm keeps under the retailer when offline, and how the category rows are
 * coloured. openCategories sets the shared main field, so it, or openFabricCare, must run before
 * any other helper.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.graphics.drawable.GradientDrawable;
import android.support.design.widget.TabLayout;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.EditText;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.AppTestCase;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.CategoryFirst;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import io.realm.Realm;

import java.util.Map;

import org.junit.Test;
import org.robolectric.shadows.ShadowToast;

public class CategorylistFragmentTest extends AppTestCase {

    /**
     * Set only by openCategories; screen(main) and rowColour read it afterwards.
     */
    private MainActivity main;

    @Test
    public void fabricCareAnsweredOnlineIsSentAndMarkedDone() {
        View page = openFabricCare();
        answerFabricCare(page, true);
        page.findViewById(R.id.btnSubmit).performClick();

        until(() -> screen(main) instanceof CategorylistFragment);
        // The last entry in the server's surveys list is the one just submitted.
        Map<String, Object> survey = server.list("surveys").get(server.list("surveys").size() - 1);
        assertEquals("3001", survey.get("retailer_id"));
        assertEquals("101", survey.get("addedby"));
        assertEquals("FABRIC CARES", survey.get("main_category"));
        assertEquals("Detergent Soap", survey.get("question1"));
        assertEquals("Yes", survey.get("answer1"));
        // Block answers are joined with "~". Qty and MRP give "10~45". The brand block gives its
        // name, reason and margin, then "Yes", then four empty fields.
        assertEquals("10~45", survey.get("answer1_1"));
        assertEquals("Surf~Price~12~Yes~~~~", survey.get("answer1_2"));
        assertEquals("Yes~20~900", survey.get("answer1_3"));
        assertEquals("Ravi Agencies~Weekly", survey.get("answer1_4"));
        assertEquals("Cash", survey.get("answer1_5"));
        assertEquals("No", survey.get("answer1_6"));
        assertEquals("Smaller packs", survey.get("answer1_7"));
        assertEquals("1.7", survey.get("qindex1_7"));
        // Powder was answered No, so answer2 is just "No" and the typed reason, with no
        // sub-answers.
        assertEquals("No~Not stocked", survey.get("answer2"));
        assertEquals("Yes", survey.get("answer3"));
        assertEquals("3.2", survey.get("qindex3_2"));
        assertEquals(true, server.find("retailers", "3001").get("fabriccares"));

        surveyRetailer retailer = Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst();
        // After an online send the Realm retailer is marked both answered and saved; the offline
        // test expects saved to stay false.
        assertTrue(retailer.isCategoryFirst() && retailer.isFirstsaved());
        // Fabric care, row 0, is green once answered, while row 1 is still orange.
        assertEquals(0xFF2E7D32, rowColour(0));
        assertEquals(0xFFE65100, rowColour(1));
    }

    @Test
    public void fabricCareAnsweredOfflineIsKeptUnderTheRetailer() {
        View page = openFabricCare();
        answerFabricCare(page, true);
        // Going offline after answering means the submit stores locally; the server count taken
        // next must not change.
        network(null);
        int sent = server.list("surveys").size();
        page.findViewById(R.id.btnSubmit).performClick();

        until(() -> screen(main) instanceof CategorylistFragment);
        assertEquals("Successfully added", ShadowToast.getTextOfLatestToast());
        assertEquals(sent, server.list("surveys").size());
        surveyRetailer retailer = Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst();
        assertTrue(retailer.isCategoryFirst());
        // Answered but not sent: the answers sit in CategoryFirst while firstsaved stays false,
        // yet the row already turns green.
        assertFalse(retailer.isFirstsaved());
        CategoryFirst answers = retailer.getCategoryFirst();
        assertEquals("Yes", answers.getIsDetergent_Soap());
        assertEquals("Surf", answers.getBrand1_one());
        assertEquals("No", answers.getIsDetergent_Powder());
        assertEquals("Not stocked", answers.getNo_two());
        assertEquals(0xFF2E7D32, rowColour(0));
    }

    @Test
    public void aTabAnsweredYesWithoutBrandsShowsItsMessageAndSendsNothing() {
        View page = openFabricCare();
        // Soap and Liquid are answered Yes with the brand block left empty, which the submit
        // rejects.
        answerFabricCare(page, false);
        int sent = server.list("surveys").size();
        page.findViewById(R.id.btnSubmit).performClick();

        until(() -> "Enter top brand".equals(ShadowToast.getTextOfLatestToast()));
        assertTrue(screen(main) instanceof SubCategorylistOneFragment);
        assertEquals(sent, server.list("surveys").size());
        // The rejected submit writes nothing to Realm, so no CategoryFirst exists.
        assertEquals(0, Realm.getDefaultInstance().where(CategoryFirst.class).findAll().size());
    }

    @Test
    public void overallCollectionIsSentAndKeptWhenOffline() {
        openCategories();
        View list = screen(main).getView();
        ((EditText) list.findViewById(R.id.etOverall)).setText("2500");
        // Online, the value is stored on the server retailer as salesvalue.
        list.findViewById(R.id.btnSubmit).performClick();
        until(() -> "Added".equals(ShadowToast.getTextOfLatestToast()));
        assertEquals("2500", server.find("retailers", "3001").get("salesvalue"));

        // Offline, 3000 goes only to the Realm retailer, and the server keeps 2500.
        network(null);
        ((EditText) list.findViewById(R.id.etOverall)).setText("3000");
        list.findViewById(R.id.btnSubmit).performClick();
        surveyRetailer retailer = Realm.getDefaultInstance().where(surveyRetailer.class).equalTo("retailerId", "3001").findFirst();
        assertEquals("3000", retailer.getOverallCollection());
        assertEquals("2500", server.find("retailers", "3001").get("salesvalue"));
    }

    /** login → Home (FMCG) → "+" → Fresh Mart's "start survey". */
    private void openCategories() {
        main = openRetailers(login("india", "india123"), R.id.tvSecond);
        RecyclerView retailers = main.findViewById(R.id.rvRetailers);
        // Waits until the list has at least one row before reading row 0.
        until(() -> retailers.getAdapter() != null && retailers.getAdapter().getItemCount() > 0);
        assertEquals("Fresh Mart", text(row(retailers, 0), R.id.tvName));
        row(retailers, 0).findViewById(R.id.tvStartSurvey).performClick();
        until(() -> screen(main) instanceof CategorylistFragment);
    }

    private View openFabricCare() {
        openCategories();
        row(screen(main).getView().findViewById(R.id.rvCategory), 0).findViewById(R.id.rlCategory).performClick();
        until(() -> screen(main) instanceof SubCategorylistOneFragment);
        return screen(main).getView();
    }

    /** Soap and Liquid answered "Yes" with one row of each block (brands if asked), Powder "No" with a reason. */
    static void answerFabricCare(View page, boolean brand) {
        TabLayout tabs = page.findViewById(R.id.tabLayout);
        // Each name is the id prefix of one tab's views. For example, "one" with "_two" gives the
        // id one_two, the brand block of the first tab.
        String[] sections = {"one", "two", "three"};
        for (int i = 0; i < sections.length; i++) {
            // The tab is selected before its blocks are filled, so the views of that tab are the
            // ones edited.
            tabs.getTabAt(i).select();
            View header = block(page, sections[i]);
            // Tab index 1 is Powder. It is answered No with a reason, and its other blocks are
            // skipped.
            if (i == 1) {
                header.findViewById(R.id.rbNo).performClick();
                ((EditText) header.findViewById(R.id.etNo)).setText("Not stocked");
                continue;
            }
            header.findViewById(R.id.rbYes).performClick();
            text(block(page, sections[i] + "_one"), R.id.etQty1, "10");
            text(block(page, sections[i] + "_one"), R.id.etMrp1, "45");
            View brands = block(page, sections[i] + "_two");
            // When brand is false the brand block is left empty, which is what triggers "Enter top
            // brand".
            if (brand) {
                text(brands, R.id.etBrandname1, "Surf");
                text(brands, R.id.etReason1, "Price");
                text(brands, R.id.etMargin1, "12");
                brands.findViewById(R.id.tv_avds1).performClick();
            }
            View weekly = block(page, sections[i] + "_three");
            weekly.findViewById(R.id.rbYes).performClick();
            text(weekly, R.id.etApproximateqty, "20");
            text(weekly, R.id.etAmount, "900");
            text(block(page, sections[i] + "_four"), R.id.edtdealer1, "Ravi Agencies");
            block(page, sections[i] + "_four").findViewById(R.id.rbweekly1).performClick();
            block(page, sections[i] + "_five").findViewById(R.id.rbCash).performClick();
            block(page, sections[i] + "_six").findViewById(R.id.rbOtherno).performClick();
            text(block(page, sections[i] + "_seven"), R.id.etSuggetion, "Smaller packs");
        }
    }

    private static View block(View page, String name) {
        // Resolves the id from its name at run time, since the block names are built from strings.
        // getIdentifier returns 0 for an unknown name.
        return page.findViewById(page.getResources().getIdentifier(name, "id", page.getContext().getPackageName()));
    }

    private static void text(View block, int id, String text) {
        ((EditText) block.findViewById(id)).setText(text);
    }

    /** The colour of a category row: green when done, orange while to be filled in. */
    private int rowColour(int position) {
        View row = row(screen(main).getView().findViewById(R.id.rvCategory), position).findViewById(R.id.rlCategory);
        // The row background is a GradientDrawable, and its fill is read as the default colour of
        // its ColorStateList.
        return ((GradientDrawable) row.getBackground()).getColor().getDefaultColor();
    }
}
