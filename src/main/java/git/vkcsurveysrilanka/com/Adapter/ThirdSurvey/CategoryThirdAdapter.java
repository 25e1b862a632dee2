/*
 * Shows one "Send" row per category and hands taps back to a listener set through setsendValuesObj
 * instead of navigating itself. A row gets the added background when its saved flag is set or its
 * category flag is not set. A tap calls onSaveValues with the row index only while that position's
 * saved flag is false. Only indices 0 to 3 are mapped; later rows get the default background and
 * ignore taps.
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

import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;

import java.util.ArrayList;

public class CategoryThirdAdapter extends RecyclerView.Adapter<CategoryThirdAdapter.ViewHolder> {

    ArrayList<String> category;
    private final FragmentManager manager;
    private int surveyId;
    private String retailerId = "";
    private final surveyRetailer retailerObj;
    /**
     * Receiver for send taps; it must be set through setsendValuesObj before an unsaved row among
     * the first four is tapped, since onClick calls it directly.
     */
    public sendValues sendValuesObj;

    public CategoryThirdAdapter(ArrayList<String> category, FragmentManager manager, String retailerId, surveyRetailer retailerObj) {
        this.category = category;
        this.manager = manager;
        this.retailerId = retailerId;
        this.retailerObj = retailerObj;
    }

    public void setsendValuesObj(sendValues sendValuesObj){
        this.sendValuesObj = sendValuesObj;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.category_list, viewGroup, false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, final int position) {
        // The label is prefixed, so a category "X" shows as "Send X".
        holder.textViewName.setText("Send "+category.get(position));

        System.out.println("retailerObj.isThirdsaved()"+retailerObj.isThirdsaved());
        System.out.println("!retailerObj.isCategoryThird()"+!retailerObj.isCategoryThird());

        // The category check is inverted compared with the selection list: position 0 is marked
        // when isFirstsaved is true or isCategoryFirst is false. The only case drawn with the
        // default background is isCategoryFirst true with isFirstsaved false.
        if (position == 0 && (retailerObj.isFirstsaved() || !retailerObj.isCategoryFirst())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);
        }

        else if (position == 1 && (retailerObj.isSecondsaved() || !retailerObj.isCategorySecond())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);
        }

        else if (position == 2 && (retailerObj.isThirdsaved() || !retailerObj.isCategoryThird())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);
        }

        else if (position == 3 && (retailerObj.isFourthsaved() || !retailerObj.isCategoryFourth())) {
            holder.rlCategory.setBackgroundResource(R.drawable.added_btn_background);
        }
        else {
            holder.rlCategory.setBackgroundResource(R.drawable.login_btn_background);
        }
        holder.rlCategory.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Bundle bundle = new Bundle();
                bundle.putString("retailerId",retailerId);
                bundle.putInt("surveyId",surveyId);

                if(position == 0){
                    // Only the saved flag gates the callback, not the category flag, so a row
                    // drawn as added because isCategoryFirst is false still sends 0 when tapped.
                    if(!retailerObj.isFirstsaved()) {
                        sendValuesObj.onSaveValues(0);
                    }
                }
                else if(position == 1){
                    if(!retailerObj.isSecondsaved()) {
                        sendValuesObj.onSaveValues(1);
                    }
                }
                else if(position == 2){
                    if(!retailerObj.isThirdsaved()) {
                        sendValuesObj.onSaveValues(2);
                    }
                }
                else if(position == 3){
                    if(!retailerObj.isFourthsaved()) {
                        sendValuesObj.onSaveValues(3);
                    }
                }

            }
        });
    }

    @Override
    public int getItemCount() {
        return category.size();
    }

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

    /**
     * Implemented by the host; onSaveValues receives the tapped row index, 0 to 3.
     */
    public interface sendValues{
        public void onSaveValues(int position);
    }
}
