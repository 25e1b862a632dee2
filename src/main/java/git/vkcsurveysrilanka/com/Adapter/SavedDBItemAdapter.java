/*
 * Shows saved article rows, each built from four parallel string lists read at the same index:
 * article number, size, price and image URL. The row count comes from resultssecond alone, and the
 * rows have no click handling.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.R;

import java.util.ArrayList;

public class SavedDBItemAdapter extends RecyclerView.Adapter<SavedDBItemAdapter.ViewHolder> {

    private FragmentActivity activity;
    private FragmentManager fragmentManager;
    /**
     * These are parallel lists: entry i of each list describes row i.
     */
    private ArrayList<String>resultssecond,imageList,priceList,sizeList;

    public SavedDBItemAdapter(FragmentActivity activity, FragmentManager fragmentManager, ArrayList<String> resultssecond,ArrayList<String>imageList,ArrayList<String> sizeList,ArrayList<String>priceList) {

        this.activity=activity;
        this.fragmentManager=fragmentManager;
        this.resultssecond=resultssecond;
        this.imageList=imageList;
        this.priceList=priceList;
        this.sizeList=sizeList;
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        // Uses the row_retailers1 layout; attachToRoot is false because RecyclerView attaches the
        // row itself.
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.row_retailers1,
                viewGroup,false);
        return new ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder viewHolder, int i) {
        // Each value gets a fixed label prefix, such as "art no : ".
        viewHolder.tvName.setText("art no : "+resultssecond.get(i));
        viewHolder.tvLocation.setText("size : "+sizeList.get(i));
        viewHolder.tvNumber.setText("price : "+priceList.get(i));
        // A null image entry skips loading and clears any image left from a recycled row.
        if (imageList.get(i)!=null){
            Picasso.with(activity).load(imageList.get(i)).into(viewHolder.ivImage);
        } else {
            Picasso.with(activity).cancelRequest(viewHolder.ivImage);
            viewHolder.ivImage.setImageDrawable(null);
        }

    }

    @Override
    public int getItemCount() {
        // The count comes only from resultssecond, so the other lists need at least as many
        // entries. With 3 article numbers and 2 sizes, binding row 2 would throw
        // IndexOutOfBoundsException.
        return resultssecond.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{
        private final TextView tvName;
        private final CircleImageView ivImage;
        private final TextView tvLocation;
        private final TextView tvNumber;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            tvName=itemView.findViewById(R.id.tvName);
            ivImage=itemView.findViewById(R.id.ivImage);
            tvLocation=itemView.findViewById(R.id.tvLocation);
            tvNumber=itemView.findViewById(R.id.tvNumber);
        }
    }



}
