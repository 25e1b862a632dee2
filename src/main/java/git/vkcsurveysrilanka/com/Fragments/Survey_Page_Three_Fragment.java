/*
 * Third survey page: it builds the list of product categories that the respondent marked "yes" on
 * the shared SaveSurveyIndia held by MainActivity. The user ranks up to five of those categories
 * through a chain of pickers and types up to five major brands. Each picker opens a SurveyDialog
 * with a copy of the category list minus the choices made in earlier pickers, and one shared
 * callback writes the picked name back into the matching picker. Choosing in an earlier picker
 * clears every later one, so a category cannot take two ranks. Next validates, copies all ten
 * values onto SaveSurveyIndia and opens page four; Previous pops the back stack.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Dialog.SurveyDialog;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

public class Survey_Page_Three_Fragment extends Fragment implements View.OnClickListener {
    /**
     * Five ranking pickers in rank order; the text of each is a chosen category name and is saved
     * as ratesales1 to ratesales5.
     */
    private TextView tvselect1,tvselect2,tvselect3,tvselect4,tvselect5;
    private TextView tvPrevious, tvNext;
    /**
     * One callback object is handed to every picker dialog, so results are routed by the key
     * string it receives rather than by which dialog sent them.
     */
    private SurveyDialog.surveyfodialog surveyfodialogObj;
    /**
     * Master list of the categories marked yes; dplist1 to dplist5 are per-picker working copies
     * that Addvalues refills from it.
     */
    private ArrayList<String> dplist  = new ArrayList<>();
    private ArrayList<String> dplist1  = new ArrayList<>();
    private ArrayList<String> dplist2  = new ArrayList<>();
    private ArrayList<String> dplist3  = new ArrayList<>();
    private ArrayList<String> dplist4  = new ArrayList<>();
    private ArrayList<String> dplist5  = new ArrayList<>();
    private EditText edt_brand_one,edt_brand_two,edt_brand_three,edt_brand_four,edt_brand_five;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.survey_page_three, container, false);
        initialise(v);
        Setup_Listeners();

        // The lists are recreated on every view creation. Returning to this page through the back
        // stack therefore rebuilds the category list instead of appending to the old one held by
        // the same fragment instance.
        dplist = new ArrayList<>();
        dplist1 = new ArrayList<>();
        dplist2 = new ArrayList<>();
        dplist3 = new ArrayList<>();
        dplist4 = new ArrayList<>();
        dplist5 = new ArrayList<>();

        // Each getter checked below is expected to return non-null, since equalsIgnoreCase is
        // called on its result. The order of the checks fixes the order in which categories appear
        // in the pickers.
        SaveSurveyIndia saveSurvey=((MainActivity)getActivity()).getSaveSurvey();
        if (saveSurvey.getPufootwear().equalsIgnoreCase("yes")){
            dplist.add("PUFootwear");
        }
        if (saveSurvey.getHandmade_gents_ladies().equalsIgnoreCase("yes")){
            dplist.add("HandMade Gents/Ladies");
        }
        if (saveSurvey.getFancy().equalsIgnoreCase("yes")){
            dplist.add("Fancy");
        }
        if (saveSurvey.getStucksandal().equalsIgnoreCase("yes")){
            dplist.add("Stuck on Sandals");
        }
        if (saveSurvey.getHealthfootwear().equalsIgnoreCase("yes")){
            dplist.add("Health Footwear");
        }
        if (saveSurvey.getFlipflophawai().equalsIgnoreCase("yes")){
            dplist.add("Flip Flop Hawai");
        }
        if (saveSurvey.getSchoolshoe().equalsIgnoreCase("yes")){
            dplist.add("School Shoe");
        }
        if (saveSurvey.getSchoolbag().equalsIgnoreCase("yes")){
            dplist.add("School Bag");
        }
        if (saveSurvey.getBelts().equalsIgnoreCase("yes")){
            dplist.add("Belts");
        }
        if (saveSurvey.getWallets().equalsIgnoreCase("yes")){
            dplist.add("Wallets");
        }
        if (saveSurvey.getSportsshoegents().equalsIgnoreCase("yes")){
            dplist.add("Sports Shoe Gents");
        }
        if (saveSurvey.getSportsshoeladies().equalsIgnoreCase("yes")){
            dplist.add("Sports Shoe Ladies");
        }
        if (saveSurvey.getSportsshoekids().equalsIgnoreCase("yes")){
            dplist.add("Sports Shoe Kids");
        }
        // Fill the five working copies now so that each one starts equal to the master list.
        Addvalues();

        // Hide the pickers beyond the number of categories: three yes answers keep tvselect1 to
        // tvselect3 visible and hide 4 and 5. With five or more categories all five stay visible.
        // Hidden pickers are skipped by validate but still save their empty text.
        if (dplist.size()==4){
            tvselect5.setVisibility(View.GONE);
        }else if (dplist.size()==3){
            tvselect4.setVisibility(View.GONE);
            tvselect5.setVisibility(View.GONE);

        }else if (dplist.size()==2){
            tvselect3.setVisibility(View.GONE);
            tvselect4.setVisibility(View.GONE);
            tvselect5.setVisibility(View.GONE);

        }else if (dplist.size()==1){
            tvselect2.setVisibility(View.GONE);
            tvselect3.setVisibility(View.GONE);
            tvselect4.setVisibility(View.GONE);
            tvselect5.setVisibility(View.GONE);

        }else if (dplist.size()==0){
            tvselect1.setVisibility(View.GONE);
            tvselect2.setVisibility(View.GONE);
            tvselect3.setVisibility(View.GONE);
            tvselect4.setVisibility(View.GONE);
            tvselect5.setVisibility(View.GONE);

        }
        // Routes a dialog result to a picker by key string. These strings match the "key" values
        // put into the bundles in onClick, and a key that matches none of them changes nothing.
        surveyfodialogObj = new SurveyDialog.surveyfodialog() {
            @Override
            public void surveyinfo(String cname, String fragment) {
                if (fragment.equals("first")){
                    tvselect1.setText(cname);
                }else if (fragment.equals("second")){
                    tvselect2.setText(cname);
                }else if (fragment.equals("third")){
                    tvselect3.setText(cname);
                }else if (fragment.equals("fourth")){
                    tvselect4.setText(cname);
                }else if (fragment.equals("fifth")){
                    tvselect5.setText(cname);
                }
            }
        };
        return v;
    }
    /**
     * Resets all five working copies to the master list. Each picker handler calls this first and
     * then removes the earlier picks, so removals from a previous opening never carry over.
     */
    public void Addvalues(){
        dplist1.clear();
        dplist2.clear();
        dplist3.clear();
        dplist4.clear();
        dplist5.clear();
        for (int i=0;i<dplist.size();i++){
            dplist1.add(dplist.get(i));
            dplist2.add(dplist.get(i));
            dplist3.add(dplist.get(i));
            dplist4.add(dplist.get(i));
            dplist5.add(dplist.get(i));
        }
    }
    private void Setup_Listeners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        tvselect1.setOnClickListener(this);
        tvselect2.setOnClickListener(this);
        tvselect3.setOnClickListener(this);
        tvselect4.setOnClickListener(this);
        tvselect5.setOnClickListener(this);
    }

    private void initialise(View view) {
        edt_brand_one = view.findViewById(R.id.edt_brand_one);
        edt_brand_two = view.findViewById(R.id.edt_brand_two);
        edt_brand_three = view.findViewById(R.id.edt_brand_three);
        edt_brand_four = view.findViewById(R.id.edt_brand_four);
        edt_brand_five = view.findViewById(R.id.edt_brand_five);
        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);
        tvselect1 = (TextView) view.findViewById(R.id.tvselect1);
        tvselect2 = (TextView) view.findViewById(R.id.tvselect2);
        tvselect3 = (TextView) view.findViewById(R.id.tvselect3);
        tvselect4 = (TextView) view.findViewById(R.id.tvselect4);
        tvselect5 = (TextView) view.findViewById(R.id.tvselect5);
    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {

            case R.id.tvPrevious:
                // Goes back to the previous survey page without saving anything from this one.
                getFragmentManager().popBackStackImmediate();
                break;

            case R.id.tvNext:
                if (validate()) {
                    // Writes into the same SaveSurveyIndia object that MainActivity holds, so
                    // later pages see these values. Hidden pickers and blank brand boxes are
                    // stored as empty strings.
                    SaveSurveyIndia saveSurvey=((MainActivity)getActivity()).getSaveSurvey();
                    saveSurvey.setRatesales1(tvselect1.getText().toString());
                    saveSurvey.setRatesales2(tvselect2.getText().toString());
                    saveSurvey.setRatesales3(tvselect3.getText().toString());
                    saveSurvey.setRatesales4(tvselect4.getText().toString());
                    saveSurvey.setRatesales5(tvselect5.getText().toString());
                    saveSurvey.setMajor_brand1(edt_brand_one.getText().toString());
                    saveSurvey.setMajor_brand2(edt_brand_two.getText().toString());
                    saveSurvey.setMajor_brand3(edt_brand_three.getText().toString());
                    saveSurvey.setMajor_brand4(edt_brand_four.getText().toString());
                    saveSurvey.setMajor_brand5(edt_brand_five.getText().toString());
                    System.out.println("setRatesales1"+tvselect1.getText().toString());
                    System.out.println("setRatesales2"+tvselect2.getText().toString());
                    System.out.println("setRatesales3"+tvselect3.getText().toString());
                    System.out.println("setRatesales4"+tvselect4.getText().toString());
                    System.out.println("setRatesales5"+tvselect5.getText().toString());
                    System.out.println("setMajor_brand1"+edt_brand_one.getText().toString());
                    System.out.println("setMajor_brand2"+edt_brand_two.getText().toString());
                    System.out.println("setMajor_brand3"+edt_brand_three.getText().toString());
                    System.out.println("setMajor_brand4"+edt_brand_four.getText().toString());
                    System.out.println("setMajor_brand5"+edt_brand_five.getText().toString());
                    // Added to the back stack so that Previous on page four can pop back to this
                    // page.
                    getFragmentManager().beginTransaction().replace(R.id.fl_container, new Survey_Page_Four_Fragment()).addToBackStack("").commit();
                }
                break;

            case R.id.tvselect1:
                // Picker 1 always sees the full list. Later pickers are cleared and get their
                // hints reset, as each picker does for the ones after it.
                Addvalues();
                tvselect2.setText("");
                tvselect3.setText("");
                tvselect4.setText("");
                tvselect5.setText("");
                tvselect2.setHint("Select");
                tvselect3.setHint("Select");
                tvselect4.setHint("Select");
                tvselect5.setHint("Select");

                SurveyDialog categorydialog = new SurveyDialog();
                categorydialog.setsurveyInfo(surveyfodialogObj);
                Bundle bundle = new Bundle();
                bundle.putStringArrayList("list",dplist1);
                bundle.putString("key", "first");
                categorydialog.setArguments(bundle);
                categorydialog.show(getFragmentManager(), "dialog");
                break;
            case R.id.tvselect2:
                Addvalues();
                // Drop picker 1's choice so it cannot be ranked twice. When picker 1 is blank,
                // removing the empty string leaves the list unchanged, because remove(Object) only
                // deletes a matching element.
                dplist2.remove(tvselect1.getText().toString());

                tvselect3.setText("");
                tvselect4.setText("");
                tvselect5.setText("");
                tvselect3.setHint("Select");
                tvselect4.setHint("Select");
                tvselect5.setHint("Select");

                SurveyDialog categorydialog2 = new SurveyDialog();
                categorydialog2.setsurveyInfo(surveyfodialogObj);
                Bundle bundle2 = new Bundle();
                bundle2.putStringArrayList("list",dplist2);
                bundle2.putString("key", "second");
                categorydialog2.setArguments(bundle2);
                categorydialog2.show(getFragmentManager(), "dialog");
                break;

            case R.id.tvselect3:
                Addvalues();

                tvselect4.setText("");
                tvselect5.setText("");
                tvselect4.setHint("Select");
                tvselect5.setHint("Select");
                // Example: with master [PUFootwear, Fancy, Belts], picker 1 set to Fancy and
                // picker 2 set to Belts, dplist3 becomes [PUFootwear].
                dplist3.remove(tvselect1.getText().toString());
                dplist3.remove(tvselect2.getText().toString());

                SurveyDialog categorydialog3 = new SurveyDialog();
                categorydialog3.setsurveyInfo(surveyfodialogObj);
                Bundle bundle3 = new Bundle();
                bundle3.putStringArrayList("list",dplist3);
                bundle3.putString("key", "third");
                categorydialog3.setArguments(bundle3);
                categorydialog3.show(getFragmentManager(), "dialog");

                break;

            case R.id.tvselect4:
                Addvalues();

                // Only picker 5 follows picker 4, so it is the only one cleared.
                tvselect5.setText("");
                tvselect5.setHint("Select");

                // Only the first matching element is removed, which is enough because the master
                // list holds each category once.
                dplist4.remove(tvselect1.getText().toString());
                dplist4.remove(tvselect2.getText().toString());
                dplist4.remove(tvselect3.getText().toString());
                SurveyDialog categorydialog4 = new SurveyDialog();
                categorydialog4.setsurveyInfo(surveyfodialogObj);
                Bundle bundle4 = new Bundle();
                bundle4.putStringArrayList("list",dplist4);
                bundle4.putString("key", "fourth");
                categorydialog4.setArguments(bundle4);
                categorydialog4.show(getFragmentManager(), "dialog");
                break;

            case R.id.tvselect5:
                Addvalues();
                // Picker 5 clears nothing because it is last in the chain.
                dplist5.remove(tvselect1.getText().toString());
                dplist5.remove(tvselect2.getText().toString());
                dplist5.remove(tvselect3.getText().toString());
                dplist5.remove(tvselect4.getText().toString());
                SurveyDialog categorydialog5 = new SurveyDialog();
                categorydialog5.setsurveyInfo(surveyfodialogObj);
                Bundle bundle5 = new Bundle();
                bundle5.putStringArrayList("list",dplist5);
                bundle5.putString("key", "fifth");
                categorydialog5.setArguments(bundle5);
                categorydialog5.show(getFragmentManager(), "dialog");
                break;
        }
    }



    /**
     * Checks the pickers in order, stops at the first empty one and shows a single toast for it; a
     * picker that is GONE counts as filled. Of the brand boxes only the first is required. Returns
     * true only when every check passes.
     */
    private boolean validate() {
        if (tvselect1.getVisibility()==View.VISIBLE && tvselect1.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Select first option", Toast.LENGTH_SHORT).show();
        } else if (tvselect2.getVisibility()==View.VISIBLE && tvselect2.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Select second option", Toast.LENGTH_SHORT).show();
        } else if (tvselect3.getVisibility()==View.VISIBLE && tvselect3.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Select third option", Toast.LENGTH_SHORT).show();
        } else if (tvselect4.getVisibility()==View.VISIBLE && tvselect4.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Select fourth option", Toast.LENGTH_SHORT).show();
        } else if (tvselect5.getVisibility()==View.VISIBLE && tvselect5.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Select fifth option", Toast.LENGTH_SHORT).show();
        } else if (edt_brand_one.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Enter first major brand", Toast.LENGTH_LONG).show();
        } else {
            return true;
        }
        return false;
    }


}
