/*
 * Lists the shop types held in a ShopTypeMain, one text row per entry. Tapping a row passes that
 * entry's shop type name and id to the shopTypeDialog callback. The callback has to be set through
 * setshoptypedialog, or the public field, before any tap.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Pojo.ShopTypeMain;
import git.vkcsurveysrilanka.com.Pojo.ShoptypeSub;
import git.vkcsurveysrilanka.com.R;

public class ShopTypeCustomAdapter extends RecyclerView.Adapter<ShopTypeCustomAdapter.ViewHolder> {

    private ShopTypeMain names;
    /**
     * Receives the selection. It is null until assigned, and a tap with no callback set would
     * throw.
     */
    public shopTypeDialog basicval;

    public ShopTypeCustomAdapter(ShopTypeMain names) {
        this.names = names;
    }

    @NonNull
    @Override
    public ShopTypeCustomAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        View itemView = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.list_layout, viewGroup,false);
        return new ShopTypeCustomAdapter.ViewHolder(itemView);
    }

    @Override
    public void onBindViewHolder(@NonNull ShopTypeCustomAdapter.ViewHolder viewHolder, final int i) {
        // The list entries are cast to ShoptypeSub, so every entry must be of that type.
        viewHolder.textViewName.setText(((ShoptypeSub) names.getShoptype().get(i)).getShoptype());
        viewHolder.textViewName.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The tap re-reads the entry at bound position i from names when it fires, and
                // passes the name first and the id second.
                basicval.shoptype(((ShoptypeSub) names.getShoptype().get(i)).getShoptype(),((ShoptypeSub) names.getShoptype().get(i)).getId());

            }
        });
    }

    @Override
    public int getItemCount() {
        // One row for each entry in the shop type list.
        return names.getShoptype().size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder{

        TextView textViewName;

        public ViewHolder(@NonNull View itemView) {
            super(itemView);
            textViewName = (TextView) itemView.findViewById(R.id.textViewName);


        }
    }

    public void setshoptypedialog(shopTypeDialog basicval) {
        this.basicval = basicval;
    }
    /**
     * Callback for a selected shop type, given its display name and its id.
     */
    public interface shopTypeDialog
    {
        public abstract void shoptype(String str,String id);
    }
}
