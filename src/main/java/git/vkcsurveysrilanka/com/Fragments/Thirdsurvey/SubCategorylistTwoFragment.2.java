package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.RadioGroup;
import android.widget.TextView;

/**
 * Holds the widgets and answer values for four parallel sections, named by the suffixes _one,
 * _two, _three and _four. Each suffix recurs across radio groups, check boxes, text views and
 * strings. The system can rebuild a Fragment through its no-argument constructor, and when it
 * does, every field here goes back to its initializer.
 */
public class SubCategorylistTwoFragment extends Fragment {

    private RecyclerView rvCategory;

    /**
     * Null until assigned, unlike the string fields below, which start as "".
     */
    private String userId;

    //view
    private View two_five, two_four, two_six, two_seven, two_three, two_two, two_one;

    /**
     * The two_ and three_ prefixes cover the same seven names, one through seven.
     */
    private View three_five, three_four, three_six, three_seven, three_three, three_two, three_one;

    /**
     * One group per section, paired with the isTermssupply strings of the same suffix.
     */
    private RadioGroup rgTermssupply_four, rgTermssupply_three, rgTermssupply_two, rgTermssupply_one;

    /**
     * Each section has five numbered boxes for tradepromo, tv_avds and sales_promo, matching the
     * five numbered promotion strings per section.
     */
    private CheckBox tradepromo1_four, tradepromo2_four, tradepromo3_four, tradepromo4_four, tradepromo5_four, tv_avds1_four, tv_avds2_four, tv_avds3_four, tv_avds4_four, tv_avds5_four,

    sales_promo1_four, sales_promo2_four, sales_promo3_four, sales_promo4_four, sales_promo5_four,

    tradepromo1_three, tradepromo2_three, tradepromo3_three, tradepromo4_three, tradepromo5_three, tv_avds1_three, tv_avds2_three, tv_avds3_three, tv_avds4_three, tv_avds5_three,

    sales_promo1_three, sales_promo2_three, sales_promo3_three, sales_promo4_three, sales_promo5_three,

    tradepromo1_two, tradepromo2_two, tradepromo3_two, tradepromo4_two, tradepromo5_two, tv_avds1_two, tv_avds2_two, tv_avds3_two, tv_avds4_two, tv_avds5_two,

    sales_promo1_two, sales_promo2_two, sales_promo3_two, sales_promo4_two, sales_promo5_two,

    sales_promo1_one, sales_promo2_one, sales_promo3_one, sales_promo4_one, sales_promo5_one, tv_avds1_one, tv_avds2_one, tv_avds3_one, tv_avds4_one, tv_avds5_one, tradepromo1_one, tradepromo2_one, tradepromo3_one, tradepromo4_one, tradepromo5_one;

    private TabLayout tabLayout;

    /**
     * Every flag starts as "", so an unset flag is empty rather than null.
     */
    private String isToilet_Cleaner = "", isBathroom_Cleaner = "", isFloor_Cleaner = "",
            isBleaching_Powder = "", isReplenish1_one = "", isReplenish2_one = "", isReplenish3_one = "", isReplenish4_one = "",
            isReplenish5_one = "", isReplenish1_two = "", isReplenish2_two = "", isReplenish3_two = "", isReplenish4_two = "",
            isReplenish5_two = "", isReplenish1_three = "", isReplenish2_three = "", isReplenish3_three = "", isReplenish4_three = "",
            isReplenish5_three = "", isReplenish1_four = "", isReplenish2_four = "", isReplenish3_four = "", isReplenish4_four = "",
            isReplenish5_four = "",
            isTermssupply_one = "", isTermssupply_two = "", isTermssupply_three = "", isTermssupply_four = "", isOtherpacling_one = "", isOtherpacling_two = "", isOtherpacling_three = "", isOtherpacling_four = "";


    private RadioGroup rgYesNo_four, rgYesNo_one, rgYesNo_two, rgYesNo_three;

    /**
     * These strings have package access rather than private, so other classes in this package can
     * read and write them. All start as "", so reading one that was never filled gives an empty
     * string, never null. Qty and Mrp run 1 to 4, while Reason, Margin, dealer and the promotion
     * strings run 1 to 5.
     */
    String no_one="",Qty1_one="",Mrp1_one="",Qty2_one="",Mrp2_one="",Qty3_one="",Mrp3_one="",Qty4_one="",Mrp4_one="",Reason1_one="",Margin1_one="",avds1_st_one="",
            print_st_avds1_one="",poster1_st_one="",sales_st_promo1_one="",tradepromo1_st_one="";
    String Reason2_one="",Margin2_one="",avds2_st_one="",print_st_avds2_one="",poster2_st_one="",sales_st_promo2_one="",tradepromo2_st_one="";

    String Reason3_one="",Margin3_one="",avds3_st_one="",print_st_avds3_one="",poster3_st_one="",sales_st_promo3_one="",
            tradepromo3_st_one="",Reason4_one="",Margin4_one="",avds4_st_one="",print_st_avds4_one="",poster4_st_one=""
            ,sales_st_promo4_one="",tradepromo4_st_one="",
            Reason5_one="",Margin5_one="",avds5_st_one="",print_st_avds5_one="",poster5_st_one="",sales_st_promo5_one="",tradepromo5_st_one="",
            Approximateqty_one="",Amount_one="",dealer1_one="",dealer2_one="",dealer3_one="",dealer4_one="",dealer5_one="",
            Days_one="",Size_one="",Suggetion_one="";


    /**
     * Same layout as the _one block. Keep all four blocks in step when adding or renaming a field.
     */
    String no_two="",Qty1_two="",Mrp1_two="",Qty2_two="",Mrp2_two="",Qty3_two="",Mrp3_two="",Qty4_two="",Mrp4_two="",Reason1_two="",Margin1_two="",avds1_st_two="",
            print_st_avds1_two="",poster1_st_two="",sales_st_promo1_two="",tradepromo1_st_two="";
    String Reason2_two="",Margin2_two="",avds2_st_two="",print_st_avds2_two="",poster2_st_two="",sales_st_promo2_two="",tradepromo2_st_two="";

    String Reason3_two="",Margin3_two="",avds3_st_two="",print_st_avds3_two="",poster3_st_two="",sales_st_promo3_two="",
            tradepromo3_st_two="",Reason4_two="",Margin4_two="",avds4_st_two="",print_st_avds4_two="",poster4_st_two=""
            ,sales_st_promo4_two="",tradepromo4_st_two="",
            Reason5_two="",Margin5_two="",avds5_st_two="",print_st_avds5_two="",poster5_st_two="",sales_st_promo5_two="",tradepromo5_st_two="",
            Approximateqty_two="",Amount_two="",dealer1_two="",dealer2_two="",dealer3_two="",dealer4_two="",dealer5_two="",
            Days_two="",Size_two="",Suggetion_two="";

    String no_three="",Qty1_three="",Mrp1_three="",Qty2_three="",Mrp2_three="",Qty3_three="",Mrp3_three="",Qty4_three="",Mrp4_three="",Reason1_three="",Margin1_three="",avds1_st_three="",
            print_st_avds1_three="",poster1_st_three="",sales_st_promo1_three="",tradepromo1_st_three="";
    String Reason2_three="",Margin2_three="",avds2_st_three="",print_st_avds2_three="",poster2_st_three="",sales_st_promo2_three="",
            tradepromo2_st_three="";

    String Reason3_three="",Margin3_three="",avds3_st_three="",print_st_avds3_three="",poster3_st_three="",sales_st_promo3_three="",
            tradepromo3_st_three="",Reason4_three="",Margin4_three="",avds4_st_three="",print_st_avds4_three="",poster4_st_three=""
            ,sales_st_promo4_three="",tradepromo4_st_three="",
            Reason5_three="",Margin5_three="",avds5_st_three="",print_st_avds5_three="",poster5_st_three="",sales_st_promo5_three="",
            tradepromo5_st_three="",Approximateqty_three="",Amount_three="",dealer1_three="",dealer2_three="",dealer3_three="",dealer4_three="",dealer5_three="",
            Days_three="",Size_three="",Suggetion_three="";

    String no_four="",Qty1_four="",Mrp1_four="",Qty2_four="",Mrp2_four="",Qty3_four="",Mrp3_four="",Qty4_four="",Mrp4_four="",Reason1_four="",Margin1_four="",avds1_st_four="",
            print_st_avds1_four="",poster1_st_four="",sales_st_promo1_four="",tradepromo1_st_four="";
    String Reason2_four="",Margin2_four="",avds2_st_four="",print_st_avds2_four="",poster2_st_four="",sales_st_promo2_four="",
            tradepromo2_st_four="";

    String Reason3_four="",Margin3_four="",avds3_st_four="",print_st_avds3_four="",poster3_st_four="",sales_st_promo3_four="",
            tradepromo3_st_four="",Reason4_four="",Margin4_four="",avds4_st_four="",print_st_avds4_four="",poster4_st_four=""
            ,sales_st_promo4_four="",tradepromo4_st_four="",
            Reason5_four="",Margin5_four="",avds5_st_four="",print_st_avds5_four="",poster5_st_four="",sales_st_promo5_four="",
            tradepromo5_st_four="",Approximateqty_four="",Amount_four="",dealer1_four="",dealer2_four="",dealer3_four="",dealer4_four="",
            dealer5_four="",Days_four="",Size_four="",Suggetion_four="";


    /**
     * Reads 0 until assigned.
     */
    private int surveyId;

    private String isApproximate_one = "", isApproximate_two = "", isApproximate_three = "", isApproximate_four = "";

    private TextView tvQtytext_four, tvQtytext_three, tvQtytext_two, tvQtytext_one;

    /**
     * Five brand slots per section, 1 to 5, with the same package access and "" start as the
     * answer strings.
     */
    String     Brand1_one="",Brand2_one="",    Brand3_one="",    Brand4_one="",     Brand5_one="",

            Brand1_two="",Brand2_two="",    Brand3_two="",    Brand4_two="",     Brand5_two="",
    Brand1_three="",    Brand2_three="",    Brand3_three="",    Brand4_three="",     Brand5_three="",
    Brand1_four="",    Brand2_four="",    Brand3_four="",    Brand4_four="",     Brand5_four="";

    /**
     * One header per section, numbered 1 to 4 here, while the other groups use word suffixes.
     */
    private TextView titleHeader1, titleHeader2, titleHeader3, titleHeader4;


}
