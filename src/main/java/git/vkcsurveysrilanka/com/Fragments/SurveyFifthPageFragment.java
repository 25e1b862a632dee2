/*
 * Fifth page of the survey wizard. It collects up to four brands sold in the shop and a ranking of
 * three customer preferences, picked from Quality, Price and Style through SurveyDialog. Each
 * selector click rebuilds the candidate lists, removes the earlier picks, and opens the dialog
 * with a slot key. The dialog answers through surveyinfo, which routes the value by key to that
 * slot's TextView. Picking an earlier slot clears the later ones, which keeps the three picks
 * distinct. Next validates the input, writes it into the survey object held by MainActivity and
 * moves on to the sixth page; Previous pops the back stack.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Dialog.SurveyDialog;
import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

public class SurveyFifthPageFragment extends Fragment implements View.OnClickListener {

    private TextView tvNext, tvPrevious, tvImp1, tvImp2, tvImp3;
    private EditText etFirst, etSecond, etThird, etFourth;
    /**
     * listvaluew holds the master options. first, second and third are per-slot copies that
     * Addvalues refills before each dialog opens, and each is passed to the dialog in its bundle.
     */
    ArrayList<String> listvaluew, first, second, third;
    /**
     * Callback given to every SurveyDialog this page opens; it is built in onCreateView.
     */
    private SurveyDialog.surveyfodialog surveyfodialogObj;
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_fifthpage, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity)getActivity()).setTvTitle("VKC SURVEY");
        Initialize_Components(view);
        // Listeners are attached before the lists and the callback exist. Clicks are only
        // dispatched after onCreateView returns, and by then both have been created.
        Setup_Listeners();
        listvaluew = new ArrayList<>();
        first = new ArrayList<>();
        second = new ArrayList<>();
        third = new ArrayList<>();
        listvaluew.add("Quality");
        listvaluew.add("Price");
        listvaluew.add("Style");
        // The key names the slot that opened the dialog; any key other than the three known ones
        // is ignored.
        surveyfodialogObj = new SurveyDialog.surveyfodialog() {
            @Override
            public void surveyinfo(String value, String key) {
                /*Method Overridden to get Value from SurveyDialog*/
                if(key.equals("first")){
                    tvImp1.setText(value);
                }
                else if(key.equals("second"))
                    tvImp2.setText(value);
                else if(key.equals("third")){
                    tvImp3.setText(value);
                }
            }
        };
        return view;
    }

    private void Setup_Listeners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
        tvImp1.setOnClickListener(this);
        tvImp2.setOnClickListener(this);
        tvImp3.setOnClickListener(this);
    }

    /**
     * Returns the items without any element equal to remove. For example,
     * ["Quality","Price","Quality"] with "Quality" counts 2 matches and returns the one-element
     * array ["Price"]. When nothing matches, the same array object is returned. A null element
     * throws NullPointerException at item.equals.
     */
    public String[] removeElement(String[] items, String remove) {
        int counter = 0;
        for (String item : items) {
            if (item.equals(remove)) {
                counter++;
            }
        }
        if (counter == 0)
            return items;

        // Sized from the count so the second pass fills every position exactly.
        String[] newStr = new String[items.length - counter];
        int counter2 = 0;

        for (String item : items) {
            if (!item.equals(remove))
                newStr[counter2++] = item;
        }
        return newStr;
    }

    private void Initialize_Components(View view) {
        tvPrevious = (TextView) view.findViewById(R.id.tvPrevious);
        tvNext = (TextView) view.findViewById(R.id.tvNext);
        tvImp1 = (TextView) view.findViewById(R.id.tvselect1);
        tvImp2 = (TextView) view.findViewById(R.id.tvselect2);
        tvImp3 = (TextView) view.findViewById(R.id.tvselect3);
        etFirst = (EditText) view.findViewById(R.id.etFirst);
        etSecond = (EditText) view.findViewById(R.id.etSecond);
        etThird = (EditText) view.findViewById(R.id.etThird);
        etFourth = (EditText) view.findViewById(R.id.etFourth);

    }

    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.tvPrevious:
                // Returns to the previous survey page without storing anything entered on this
                // one.
                getFragmentManager().popBackStackImmediate();
                break;
            case R.id.tvNext:
                // Nothing is saved and there is no navigation unless valid() passes.
                if (valid()) {
                    saveSurvey();
                }
                break;
            case R.id.tvselect1: {
                // A new first choice can collide with the later picks, so slots 2 and 3 are
                // cleared after the lists are reset to all three options.
                Addvalues();
                tvImp2.setText("");
                tvImp3.setText("");
                tvImp2.setHint("Select");
                SurveyDialog dialog = new SurveyDialog();
                dialog.setsurveyInfo(surveyfodialogObj);
                Bundle args = new Bundle();
                args.putStringArrayList("list",first);
                args.putString("key","first");
                dialog.setArguments(args);
                dialog.show(getFragmentManager(),"dialog");
            }
            break;
            case R.id.tvselect2: {
                Addvalues();
                tvImp3.setText("");
                tvImp3.setHint("Select");
                // remove drops the first matching entry. If slot 1 is "Price", the dialog offers
                // Quality and Style; if slot 1 is empty, no entry equals "" and the list stays
                // whole.
                second.remove(tvImp1.getText().toString());
                SurveyDialog dialog = new SurveyDialog();
                dialog.setsurveyInfo(surveyfodialogObj);
                Bundle args = new Bundle();
                args.putStringArrayList("list",second);
                args.putString("key","second");
                dialog.setArguments(args);
                dialog.show(getFragmentManager(),"dialog");
            }
            break;
            case R.id.tvselect3:
                 {
                Addvalues();
                // Removes both earlier picks, so with Quality and Price already chosen only Style
                // remains on offer.
                third.remove(tvImp1.getText().toString());
                third.remove(tvImp2.getText().toString());
                SurveyDialog dialog = new SurveyDialog();
                dialog.setsurveyInfo(surveyfodialogObj);
                Bundle args = new Bundle();
                args.putStringArrayList("list",third);
                args.putString("key","third");
                dialog.setArguments(args);
                dialog.show(getFragmentManager(),"dialog");

            }
            break;
        }
    }

    public void Addvalues(){
        // Clearing before the copy stops removals from an earlier click from carrying over into
        // this one.
        first.clear();
        second.clear();
        third.clear();
        for(int i=0;i<listvaluew.size();i++) {
            first.add(listvaluew.get(i));
            second.add(listvaluew.get(i));
            third.add(listvaluew.get(i));
        }

    }

    /**
     * Writes into the survey object owned by MainActivity, which carries the answers across pages.
     * Empty brand fields are stored as empty strings.
     */
    private void saveSurvey() {
        //save Values to SurveyPojo Class
        ((MainActivity) getActivity()).getSurveyPojoObj().setBrands_sold_inshop_1(etFirst.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setBrands_sold_inshop_2(etSecond.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setBrands_sold_inshop_3(etThird.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setBrands_sold_inshop_4(etFourth.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setCustomer_taste1(tvImp1.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setCustomer_taste2(tvImp2.getText().toString());
        ((MainActivity) getActivity()).getSurveyPojoObj().setCustomer_taste3(tvImp3.getText().toString());
        //navigate
        getFragmentManager().beginTransaction().replace(R.id.fl_container, new SurveySixthPageFragment()).addToBackStack("").commit();

    }

    /**
     * Only the first brand field is required; the other three may stay empty. All three ranked
     * picks are required. Checks run in order and only the first failure is reported, as an inline
     * error on etFirst or as a toast.
     */
    private boolean valid() {
        /*Empty field validatoins*/
        if (etFirst.getText().toString().length() == 0) {
            etFirst.setError("Brands sold in the shop");
            return false;
        } else if (tvImp1.getText().toString().length() == 0 ||
                tvImp2.getText().toString().length() == 0 || tvImp3.getText().toString().length() == 0) {
            Toast.makeText(getActivity(), "Please select all fields", Toast.LENGTH_SHORT).show();
            return false;
        } else
            return true;
    }
}
