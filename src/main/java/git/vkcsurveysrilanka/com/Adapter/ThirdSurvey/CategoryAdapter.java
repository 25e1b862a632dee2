/*
 * Shows a list of category labels for one retailer's survey and lets the user open a sub-category
 * screen for each of the first four rows. Each row's look and tap behaviour come from the pair of
 * flags on the shared surveyRetailer object that matches its position. If either flag is set, the
 * row gets the added background and a tap does nothing. Otherwise it gets the default background,
 * and a tap replaces the fl_container fragment with that position's sub-category fragment, passing
 * retailerId and surveyId. Rows past index 3 get the default background and ignore taps.
 */
package git.vkcsurveysrilanka.com.Adapter.ThirdSurvey;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SubCategorylistFourFragment;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SubCategorylistOneFragment;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SubCategorylistThreeFragment;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SubCategorylistTwoFragment;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import java.util.ArrayList;

public class CategoryAdapter extends RecyclerView.Adapter<CategoryAdapter.ViewHolder> {

    /**
     * Row labels; the list size sets the row count, and its order must match the position-based
     * flag checks below, index 0 going with the first flag pair and so on.
     */
    ArrayList<String> category;
    private final FragmentManager manager;
    private int surveyId;
    private String retailerId = "";
    /**
     * Read on every bind and every tap but never written here, so changed flags show only after
     * the rows are rebound.
     */
    private final surveyRetailer retailerObj;

    public CategoryAdapter(ArrayList<String> category, FragmentManager manager, String retailerId, int surveyId, surveyRetailer retailerObj) {
        this.category = category;
        this.manager = manager;
        this.retailerId = retailerId;
        this.surveyId = surveyId;
        this.retailerObj = retailerObj;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_list, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        holder.textViewName.setText(category.get(position));
        System.out.println("retailerObj.isCategoryFirst()"+retailerObj.isCategoryFirst());
        // Position picks the flag pair, and either flag is enough: position 2 with isThirdsaved
        // true and isCategoryThird false still gets the added background.
        if (position == 0 &&(retailerObj.isCategoryFirst() || retailerObj.isFirstsaved())) {

            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);
        } else if (position == 1 &&(retailerObj.isCategorySecond() || retailerObj.isSecondsaved())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);

        } else if (position == 2 &&(retailerObj.isCategoryThird() || retailerObj.isThirdsaved())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);

        } else if (position == 3 &&(retailerObj.isCategoryFourth() || retailerObj.isFourthsaved())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);

        }
        else {
            // Reached for any row whose pair of flags is both false, and for every position of 4
            // or more.
            holder.rlCategory.setBackgroundResource(R.drawable.login_btn_background);

        }
        // A new listener is set on each bind, so a recycled holder never keeps the handler of the
        // row it showed before; the captured position is the one from this bind.
        holder.rlCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Both values go to whichever sub-category fragment opens, under the same keys for
                // all four positions.
                Bundle bundle = new Bundle();
                bundle.putString("retailerId",retailerId);
                bundle.putInt("surveyId",surveyId);

                if(position == 0){
                    // The screen opens only while both flags are false, which matches the rows
                    // drawn with the default background; a marked row ignores the tap.
                    if(!retailerObj.isCategoryFirst() &&!retailerObj.isFirstsaved()) {
                        SubCategorylistOneFragment secondFragment = new SubCategorylistOneFragment();
                        secondFragment.setArguments(bundle);
                        // Replacing the container and adding to the back stack lets Back return to
                        // this list.
                        manager.beginTransaction().replace(R.id.fl_container, secondFragment).addToBackStack("").commit();
                    }
                }
                else if(position == 1){
                    if(!retailerObj.isCategorySecond()&& !retailerObj.isSecondsaved()) {
                        SubCategorylistTwoFragment secondFragment = new SubCategorylistTwoFragment();
                        secondFragment.setArguments(bundle);
                        manager.beginTransaction().replace(R.id.fl_container, secondFragment).addToBackStack("").commit();
                    }
                }
                else if(position == 2){
                    if(!retailerObj.isCategoryThird()&& !retailerObj.isThirdsaved()) {
                        SubCategorylistThreeFragment secondFragment = new SubCategorylistThreeFragment();
                        secondFragment.setArguments(bundle);
                        manager.beginTransaction().replace(R.id.fl_container, secondFragment).addToBackStack("").commit();
                    }
                }
                else if(position == 3){
                    if(!retailerObj.isCategoryFourth()&& !retailerObj.isFourthsaved()) {
                        SubCategorylistFourFragment secondFragment = new SubCategorylistFourFragment();
                        secondFragment.setArguments(bundle);
                        manager.beginTransaction().replace(R.id.fl_container, secondFragment).addToBackStack("").commit();
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return category.size();
    }

    /**
     * Looks up the row views once per inflated item, so each bind only sets text, background and
     * listener.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        TextView textViewName;
        private final RelativeLayout rlCategory;
        private final LinearLayout llContainer;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewName = itemView.findViewById(R.id.textViewName);
            rlCategory = itemView.findViewById(R.id.rlCategory);
            llContainer = itemView.findViewById(R.id.llContainer);


        }
    }
}
