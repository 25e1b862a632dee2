/*
 * Shows each entry of data.getSurvey() as one row of fragment_survey_two_view in a RecyclerView.
 * onCreateViewHolder inflates the row, ViewHolder looks up its child views once, and
 * onBindViewHolder fills them for a position. The gift image comes from a URL through Picasso when
 * one is present, otherwise from a byte array. Which answer sections are shown follows the entry's
 * "yes"/"no" answers: first the movement answer, then the willing-to-sell answer, in that order.
 */
package git.vkcsurveysrilanka.com.Adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.support.annotation.NonNull;
import android.support.v4.app.FragmentActivity;
import android.support.v4.app.FragmentManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import de.hdodenhof.circleimageview.CircleImageView;

import git.vkcsurveysrilanka.com.Pojo.Survey3;
import git.vkcsurveysrilanka.com.R;

public class Survey3Adapter extends RecyclerView.Adapter<Survey3Adapter.ViewHolder> {

    /**
     * Held as a plain Context and used only as the Picasso context when loading gift photos.
     */
    private Context activity;
    private Survey3 data;

    private FragmentManager fragmentManager;

    public Survey3Adapter(FragmentActivity activity, FragmentManager fragmentManager, Survey3 data) {
        this.activity = activity;
        this.data = data;
        this.fragmentManager=fragmentManager;
    }


    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // attachToRoot is false because the RecyclerView attaches the row itself; the parent is
        // still passed so the row's layout params are resolved against it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.fragment_survey_two_view, parent, false);
        return new ViewHolder(view);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {

        // The header shows only on the row at position 0, so it appears once at the top. The else
        // branch matters because holders are recycled: a holder first bound at 0 and reused lower
        // down would otherwise keep the header.
        if(position==0)
        {
            holder.rlHeader.setVisibility(View.VISIBLE);
        }
        else
        {
            holder.rlHeader.setVisibility(View.GONE);
        }

        // A non-empty photo URL wins. Null or empty falls back to the stored bytes, and when both
        // are missing neither branch sets an image.
        if(data.getSurvey().get(position).getGiftPhoto()!=null&&!data.getSurvey().get(position).getGiftPhoto().isEmpty())
        {
            Picasso.with(activity).load(data.getSurvey().get(position).getGiftPhoto()).into(holder.ivImage);
        }
        else
        {
            System.out.println("getGiftPhotobyte"+data.getSurvey().get(position).getGiftPhotobyte());
            if(data.getSurvey().get(position).getGiftPhotobyte()!=null)
            {
                // Decodes the whole array (offset 0, full length), then scales it to a fixed
                // 100x100 with filtering turned off.
                Bitmap compressedBitmap = BitmapFactory.decodeByteArray(data.getSurvey().get(position).getGiftPhotobyte(), 0, data.getSurvey().get(position).getGiftPhotobyte().length);
                holder.ivImage.setImageBitmap(Bitmap.createScaledBitmap(compressedBitmap, 100, 100, false));
            }
        }

        // Builds the label by plain concatenation, so article id 512 shows as "ART NO .512".
        holder.txtArtNo.setText("ART NO ."+data.getSurvey().get(position).getArticleId());

        holder.txtarea.setText(data.getSurvey().get(position).getArea());

        // A non-empty value makes the field visible and fills it. Otherwise only the text is
        // cleared and its visibility stays as it was.
        if(data.getSurvey().get(position).getGpsLocation()!=null&&!data.getSurvey().get(position).getGpsLocation().isEmpty())
        {
            holder.txlocation.setVisibility(View.VISIBLE);
            holder.txlocation.setText(data.getSurvey().get(position).getGpsLocation());
        }
        else
        {
            holder.txlocation.setText("");
        }

        if(data.getSurvey().get(position).getDate()!=null&&!data.getSurvey().get(position).getDate().isEmpty())
        {
            holder.txtDate.setVisibility(View.VISIBLE);
            holder.txtDate.setText(data.getSurvey().get(position).getDate());
        }
        else
        {
            holder.txtDate.setText("");
        }

        holder.txtRating.setText(data.getSurvey().get(position).getRateArticle());
        holder.txtMoving.setText(data.getSurvey().get(position).getArticleMovement());

        // Compared case-insensitively, so "YES" counts as well. On yes, the willing-to-sell block
        // shows and both reason blocks hide. On any other value, the movement-reason block shows
        // and the rest hide. The next check can show llWillingNoReason again: with movement "no"
        // and willing "no", both reason blocks end up visible.
        if(data.getSurvey().get(position).getArticleMovement().equalsIgnoreCase("yes"))
        {
            holder.llWillingToSell.setVisibility(View.VISIBLE);
            holder.llWillingNoReason.setVisibility(View.GONE);
            holder.llMovingNoReason.setVisibility(View.GONE);

            holder.txtWillingToSell.setText(data.getSurvey().get(position).getWillingSellShop());
        }

        else
        {
            holder.llMovingNoReason.setVisibility(View.VISIBLE);
            holder.llWillingNoReason.setVisibility(View.GONE);
            holder.llWillingToSell.setVisibility(View.GONE);
            holder.txtReason.setText(data.getSurvey().get(position).getArticleMovementReason());
        }

        // Runs after the movement check and overrides its llWillingNoReason setting. "yes" shows
        // the expected weekly sale, "no" shows the refusal reason, and any other value leaves both
        // blocks as they were.
        if(data.getSurvey().get(position).getWillingSellShop().equalsIgnoreCase("yes"))
        {
            holder.llWeeklyExpectedSale.setVisibility(View.VISIBLE);
            holder.llWillingNoReason.setVisibility(View.GONE);
            holder.txtWeeklyExpectedSale.setText(data.getSurvey().get(position).getWeeklySalesPair());
        }
        else if(data.getSurvey().get(position).getWillingSellShop().equalsIgnoreCase("no"))
        {
            holder.llWillingNoReason.setVisibility(View.VISIBLE);
            holder.llWeeklyExpectedSale.setVisibility(View.GONE);
            holder.txtWillingNoReason.setText(data.getSurvey().get(position).getWillingSellShopResaon());
        }
    }

    /**
     * One row per entry in the survey list.
     */
    @Override
    public int getItemCount() {
        return data.getSurvey().size();
    }


    /**
     * Caches the row's child views in the constructor so binding does not repeat findViewById for
     * every field.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {

            private final TextView txtarea;
            private final TextView txlocation;
            private final CircleImageView ivImage;
            private final TextView txtArtNo;
            private final TextView txtMRP;
            private final TextView txtRating;
            private final TextView txtMoving;
            private final TextView txtReason;
            private final TextView txtWillingToSell;
            private final TextView txtWeeklyExpectedSale;
            private final TextView txtWillingNoReason;
            private final TextView txtDate;
            private final LinearLayout llWillingNoReason;
            private final LinearLayout llWeeklyExpectedSale;
            private final LinearLayout llWillingToSell;
            private final LinearLayout llMovingNoReason;
            private final RelativeLayout rlHeader;



        public ViewHolder(@NonNull View itemView) {
            super(itemView);

            txtarea=itemView.findViewById(R.id.txtarea);
            txlocation=itemView.findViewById(R.id.txlocation);
            ivImage=itemView.findViewById(R.id.ivImage);
            txtArtNo=itemView.findViewById(R.id.txtArtNo);
            txtMRP=itemView.findViewById(R.id.txtMRP);
            txtRating=itemView.findViewById(R.id.txtRating);
            txtMoving=itemView.findViewById(R.id.txtMoving);
            txtReason=itemView.findViewById(R.id.txtReason);
            txtWillingToSell=itemView.findViewById(R.id.txtWillingToSell);
            txtWeeklyExpectedSale=itemView.findViewById(R.id.txtWeeklyExpectedSale);
            txtWillingNoReason=itemView.findViewById(R.id.txtWillingNoReason);
            txtDate=itemView.findViewById(R.id.txtDate);
            llWillingNoReason=itemView.findViewById(R.id.llWillingNoReason);
            llWeeklyExpectedSale=itemView.findViewById(R.id.llWeeklyExpectedSale);
            llWillingToSell=itemView.findViewById(R.id.llWillingToSell);
            llMovingNoReason=itemView.findViewById(R.id.llMovingNoReason);
            rlHeader=itemView.findViewById(R.id.rlHeader);

        }
    }
}
