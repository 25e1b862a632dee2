/*
 * Third survey page: it asks about terms of supply, buying on cash or advance, the extra-discount
 * option and cut-size issues, using radio groups plus fields for credit days, average margin and
 * how cut sizes are managed. Each group's listener stores its answer as a string and shows, hides
 * or clears the follow-up inputs that depend on it, so switching an answer resets the questions
 * below it. tvNext runs valid(), then savesurveyDetails copies every answer into MainActivity's
 * survey object and opens the fourth page. tvPrevious pops back to the earlier page.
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
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.R;

public class SurveyThirdPageFragment extends Fragment implements View.OnClickListener {
    private TextView tvNext,tvPrevious;
    private EditText etnocredit,etAverage,etManage;
    private RadioGroup rgtermssupply,rgwillingcash,rgdiscountcash,rgcutsize;
    private RadioButton rbCredit,rbCash;
    private RadioButton rbcashyes,rbcashno,rbdiscountyes,rbdiscountno,rbcutsizeyes,rbcutsizeno;
    private LinearLayout lldiscount,llCash;
    /**
     * Radio answers kept as strings; an empty string means unanswered, which is what valid()
     * checks for.
     */
    String termssupply="";
    String willingcash="";
    String discountcash="";
    String cutsize="";

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View layout = inflater.inflate(R.layout.fragment_thirdpage, null);
        ((MainActivity)getActivity()).topLayoutVisible();
        ((MainActivity)getActivity()).setTvTitle("VKC SURVEY");
        Initialize_Components(layout);
        Setup_Listeners();

        // Listeners are attached after Initialize_Components, because they use views that method
        // finds.
        rgtermssupply.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group,
                                                 int checkedId) {
                        // Check which radio button has been clicked
                        if (checkedId == R.id.rbCredit) {

                            // Credit shows the credit-days field and the cash block, then clears
                            // every follow-up answer so they must be answered again after a
                            // switch.
                            termssupply="Credit";
                            etnocredit.setVisibility(View.VISIBLE);
                            llCash.setVisibility(View.VISIBLE);
                            // clearCheck calls that group's listener with -1, which matches
                            // neither branch there, so the string has to be reset by hand just
                            // below.
                            rgwillingcash.clearCheck();
                            willingcash="";
                            etnocredit.setText("");

                            rgdiscountcash.clearCheck();
                            discountcash="";

                        }
                        else if (checkedId == R.id.rbCash) {
                            // Cash hides and empties the credit inputs and clears both cash
                            // answers, because valid() only asks for them under Credit.
                            termssupply="Cash";

                            etnocredit.setVisibility(View.GONE);
                            etnocredit.setText("");
                            llCash.setVisibility(View.GONE);

                            rgwillingcash.clearCheck();
                            rgdiscountcash.clearCheck();
                            willingcash="";
                            discountcash="";

                        }

                    }
                }
        );

        rgwillingcash.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group,
                                                 int checkedId) {
                        // Check which radio button has been clicked
                        if (checkedId == R.id.rbcashyes) {

                            // A Yes answer makes the discount question irrelevant, so it is hidden
                            // and its answer cleared.
                            willingcash="Yes";
                            lldiscount.setVisibility(View.GONE);
                            rgdiscountcash.clearCheck();
                            discountcash="";

                        }
                        else if (checkedId == R.id.rbcashno) {
                            // A No answer shows the discount question, and valid() then requires
                            // an answer to it.
                            willingcash="No";
                            lldiscount.setVisibility(View.VISIBLE);
                            rgdiscountcash.clearCheck();
                            discountcash="";

                        }

                    }
                }
        );

        rgdiscountcash.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group,
                                                 int checkedId) {
                        // Check which radio button has been clicked
                        if (checkedId == R.id.rbdiscountyes) {

                            discountcash="Yes";

                        }
                        else if (checkedId == R.id.rbdiscountno) {
                            discountcash="No";

                        }

                    }
                }
        );

        rgcutsize.setOnCheckedChangeListener(
                new RadioGroup.OnCheckedChangeListener() {
                    public void onCheckedChanged(RadioGroup group,
                                                 int checkedId) {
                        // Check which radio button has been clicked
                        if (checkedId == R.id.rbcutsizeyes) {

                            // Yes shows an empty "how do you manage" field, which valid() then
                            // requires.
                            cutsize="Yes";
                            etManage.setVisibility(View.VISIBLE);
                            etManage.setText("");

                        }
                        else if (checkedId == R.id.rbcutsizeno) {

                            // No hides the field and empties it, so stale text is not saved by
                            // savesurveyDetails.
                            cutsize="No";
                            etManage.setVisibility(View.GONE);
                            etManage.setText("");

                        }

                    }
                }
        );
        return layout;
    }

    private void Setup_Listeners() {
        tvPrevious.setOnClickListener(this);
        tvNext.setOnClickListener(this);
    }

    private void Initialize_Components(View layout) {

        rgtermssupply=layout.findViewById(R.id.rgtermssupply);
        rbCredit=layout.findViewById(R.id.rbCredit);
        rbCash=layout.findViewById(R.id.rbCash);
        etnocredit=layout.findViewById(R.id.etnocredit);

        rgwillingcash=layout.findViewById(R.id.rgwillingcash);
        rbcashyes=layout.findViewById(R.id.rbcashyes);
        rbcashno=layout.findViewById(R.id.rbcashno);

        lldiscount=layout.findViewById(R.id.lldiscount);
    rgdiscountcash=layout.findViewById(R.id.rgdiscountcash);
    rbdiscountyes=layout.findViewById(R.id.rbdiscountyes);
    rbdiscountno=layout.findViewById(R.id.rbdiscountno);
    etAverage=layout.findViewById(R.id.etAverage);
    rgcutsize=layout.findViewById(R.id.rgcutsize);
    rbcutsizeyes=layout.findViewById(R.id.rbcutsizeyes);
    rbcutsizeno=layout.findViewById(R.id.rbcutsizeno);
    etManage=layout.findViewById(R.id.etManage);

    tvPrevious=layout.findViewById(R.id.tvPrevious);
    tvNext=layout.findViewById(R.id.tvNext);
    llCash=layout.findViewById(R.id.llCash);
    }


    @Override
    public void onClick(View view) {
        switch (view.getId())
        {
            case R.id.tvPrevious:
                // Goes back to the previous survey page through the back stack.
                getFragmentManager().popBackStackImmediate();
                break;
            case R.id.tvNext:
                // Answers are saved and the page moves on only when every check passes; otherwise
                // valid() has already shown the reason.
                if (valid()) {
                    savesurveyDetails();
                }
                break;
        }
    }

    /**
     * Hidden inputs were emptied by the listeners, so credit days or the management text are saved
     * as empty strings when they do not apply.
     */
    private void savesurveyDetails() {
        ((MainActivity)getActivity()).getSurveyPojoObj().setTerms_supply(termssupply);
        ((MainActivity)getActivity()).getSurveyPojoObj().setCredit_days(etnocredit.getText().toString());
        ((MainActivity)getActivity()).getSurveyPojoObj().setWilling_to_purchase(willingcash);
        ((MainActivity)getActivity()).getSurveyPojoObj().setWilling_to_purchase_if_discout(discountcash);
        ((MainActivity)getActivity()).getSurveyPojoObj().setCut_size(cutsize);
        ((MainActivity)getActivity()).getSurveyPojoObj().setHow_do_u_manage(etManage.getText().toString());
        ((MainActivity)getActivity()).getSurveyPojoObj().setAvgmargin(etAverage.getText().toString());

        // Replaces the container with the fourth page and adds a back-stack entry, which that
        // page's Previous button can pop back to.
        getFragmentManager().beginTransaction().replace(R.id.fl_container,new SurveyFourthPageFragment()).addToBackStack("").commit();
    }

    /**
     * Checks run in order, and only the first failing one shows a message before false is
     * returned. Example: Credit chosen, credit days "30", cash answer "No" and no discount answer
     * gives the discount toast.
     */
    private boolean valid() {
        if (termssupply.length()==0){
            Toast.makeText(getActivity(), "Terms of supply", Toast.LENGTH_SHORT).show();
        }else if (termssupply.equals("Credit")&&etnocredit.getText().toString().length()==0){
            Toast.makeText(getActivity(), "No of credit Days", Toast.LENGTH_SHORT).show();
        }else if (termssupply.equals("Credit")&&willingcash.length()==0){
            Toast.makeText(getActivity(), "Select willing to purchase on cash/Advance", Toast.LENGTH_SHORT).show();
        }else if (willingcash.equals("No")&&discountcash.length()==0){
            Toast.makeText(getActivity(), "Select willing to purchase on cash if more discount given", Toast.LENGTH_SHORT).show();
        }else if (etAverage.getText().toString().length()==0){
            // Missing text-field values show an error on the field itself, while missing radio
            // answers show a toast.
            etAverage.setError("Average Margin on MRP(in %)");
        }else if (cutsize.length()==0){
            Toast.makeText(getActivity(), "Select facing any cut size issues", Toast.LENGTH_SHORT).show();
        }else if (cutsize.equals("Yes")&&etManage.getText().toString().length()==0){
            etManage.setError("How do you manage");
        }else {
            return true;
        }
        return false;
    }

}
