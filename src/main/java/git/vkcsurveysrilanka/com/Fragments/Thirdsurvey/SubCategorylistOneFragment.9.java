package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;
import android.os.Handler;
import android.support.design.widget.TabLayout;
import android.support.v4.app.Fragment;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Toast;

/**
 * This fragment holds the inputs of the third survey section. Text boxes are read directly at
 * validation time. Answers from choice controls are kept as strings that stay empty until
 * something is chosen.
 */
public class SubCategorylistOneFragment extends Fragment {


    /**
     * There are five dealer rows, and dealer N pairs with isReplenishN_three. A dealer row counts
     * as started when either its name or its replenishment choice is set, and from then on both
     * are required.
     */
    private EditText edtdealer1_three;
    private EditText edtdealer2_three;
    private EditText edtdealer3_three;
    private EditText edtdealer4_three;
    private EditText edtdealer5_three;

    /**
     * These are the price boxes for quantity rows 1 to 4, and etMrpN pairs with etQtyN. The
     * quantity rows stop at four, while the brand, reason, margin and dealer rows run to five.
     */
    private EditText etMrp1_three;
    private EditText etMrp2_three;
    private EditText etMrp3_three;
    private EditText etMrp4_three;


    /**
     * These are read only when the approximate weekly sale answer is "Yes", and then both must be
     * non-empty.
     */
    private EditText etAmount_three;
    private EditText etApproximateqty_three;

    /**
     * These are the quantities for rows 1 to 4. Only emptiness is tested, so "0" counts as an
     * entry.
     */
    private EditText etQty1_three;
    private EditText etQty2_three;
    private EditText etQty3_three;
    private EditText etQty4_three;

    /**
     * There are five top brand rows. Brand N goes with reason N, margin N and the five promotion
     * flags numbered N.
     */
    private EditText etBrand1_three;
    private EditText etBrand2_three;
    private EditText etBrand3_three;
    private EditText etBrand4_three;
    private EditText etBrand5_three;

    /**
     * Margins are tested for length only and never parsed as numbers, so any text such as "abc" or
     * "120" passes.
     */
    private EditText etMargin1_three;
    private EditText etMargin2_three;
    private EditText etMargin3_three;
    private EditText etMargin4_three;
    private EditText etMargin5_three;
    /**
     * This value gates the whole check. "Yes" in any case runs every rule, "No" in any case
     * accepts at once, and any other value fails. That includes the empty string the field starts
     * with.
     */
    private String isDetergent_Liquid = "";
    /**
     * These are the replenishment choices for dealer rows 1 to 5, and empty means nothing has been
     * chosen yet.
     */
    private String isReplenish1_three = "";
    private String isReplenish2_three = "";
    private String isReplenish3_three = "";
    private String isReplenish4_three = "";
    private String isReplenish5_three = "";
    /**
     * "credit" in any case makes etDays_three required. Any other non-empty value needs nothing
     * more.
     */
    private String isTermssupply_three = "";
    /**
     * "Yes" in any case makes etSize_three required. Any other non-empty value needs nothing more.
     */
    private String isOtherpacling_three = "";
    /**
     * These are the reason boxes for brand rows 1 to 5.
     */
    private EditText etReason1_three;
    private EditText etReason2_three;
    private EditText etReason3_three;
    private EditText etReason4_three;
    private EditText etReason5_three;

    /**
     * This is required only when isOtherpacling_three is "Yes", and only its length is tested.
     */
    private EditText etSize_three;
    /**
     * This is required only when the terms of supply are credit.
     */
    private EditText etDays_three;

    /**
     * These are three stacked layouts. Every failure in the "Yes" branch hides the first two and
     * shows llthird, because all fields checked here sit in the third one.
     */
    private LinearLayout llfirst;
    private LinearLayout llsecond;
    private LinearLayout llthird;

    /**
     * This must hold at least three tabs, since getTabAt returns null for an index past the last
     * tab.
     */
    private TabLayout tabLayout;


    /**
     * These are the promotion flags, five per brand row. A row counts as having a promotion type
     * when any one of its five flags is non-empty, and as having none only when all five are still
     * empty.
     */
    String avds1_st_three = "";
    String print_st_avds1_three = "";
    String poster1_st_three = "";
    String sales_st_promo1_three = "";
    String tradepromo1_st_three = "";

    String avds2_st_three = "";
    String print_st_avds2_three = "";
    String poster2_st_three = "";
    String sales_st_promo2_three = "";
    String tradepromo2_st_three = "";

    String avds3_st_three = "";
    String print_st_avds3_three = "";
    String poster3_st_three = "";
    String sales_st_promo3_three = "";
    String tradepromo3_st_three = "";

    String avds4_st_three = "";
    String print_st_avds4_three = "";
    String poster4_st_three = "";
    String sales_st_promo4_three = "";
    String tradepromo4_st_three = "";

    String avds5_st_three = "";
    String print_st_avds5_three = "";
    String poster5_st_three = "";
    String sales_st_promo5_three = "";
    String tradepromo5_st_three = "";
    /**
     * This stays empty until the approximate weekly sale question is answered. "Yes" then requires
     * both the quantity and the amount.
     */
    private String isApproximate_three = "";


    // Checks the third survey section; on the first missing entry it shows a message,
    // switches to the third layout and returns false.
    public boolean validation_three() {


        // Posted on every call, so the tab switch runs about 100 ms later whether validation
        // passes or fails, including the "No" and unanswered paths. A Handler built with no
        // arguments binds to the calling thread's Looper, so this method must run on a thread that
        // has one, normally the main thread.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                // Index 2 is the third tab because tab indices start at 0, and it matches llthird,
                // the layout that every failure below makes visible.
                tabLayout.getTabAt(2).select();
            }
        }, 100);

        // equalsIgnoreCase also accepts "yes" and "YES" here, and the same holds for every answer
        // compared this way below.
        if (isDetergent_Liquid.equalsIgnoreCase("Yes")) {

            // The quantity block counts as empty only when all eight quantity and price boxes are
            // empty. One filled box in any row skips this check and leaves that row to the pairing
            // checks below.
            if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() == 0 &&

                    etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() == 0 &&
                    etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() == 0 &&
                    etQty4_three.getText().toString().length() == 0 && etMrp4_three.getText().toString().length() == 0
                    ) {
                // The call must happen while the fragment is attached, since every toast takes its
                // context from getActivity(). The same three visibility calls come before every
                // false return in this branch, so the offending field is on screen when the
                // message appears.
                Toast.makeText(getActivity(), "Enter detergent soap qty", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etQty1_three.getText().toString().length() != 0 && etMrp1_three.getText().toString().length() == 0) {
                // Each quantity row needs both a quantity and a price, or neither. For example,
                // qty "12" with an empty price stops here. An empty qty with price "250" falls to
                // the next check instead. Rows 2 to 4 repeat the same pair in the same order, so
                // the lowest-numbered bad row is always the one reported.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty1_three.getText().toString().length() == 0 && etMrp1_three.getText().toString().length() != 0) {
                // Row 1 has a price but no quantity.
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty2_three.getText().toString().length() != 0 && etMrp2_three.getText().toString().length() == 0) {
                // Rows 2, 3 and 4 follow with the same two rules as row 1.
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty2_three.getText().toString().length() == 0 && etMrp2_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty3_three.getText().toString().length() != 0 && etMrp3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty3_three.getText().toString().length() == 0 && etMrp3_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty4_three.getText().toString().length() != 0 && etMrp4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter price field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etQty4_three.getText().toString().length() == 0 && etMrp4_three.getText().toString().length() != 0) {
                Toast.makeText(getActivity(), "Enter qty field", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (etBrand1_three.getText().toString().length() == 0 && etReason1_three.getText().toString().length() == 0 && etMargin1_three.getText().toString().length() == 0
                    && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == ""

                    &&
                    etBrand2_three.getText().toString().length() == 0 && etReason2_three.getText().toString().length() == 0 && etMargin2_three.getText().toString().length() == 0
                    && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == ""

                    && etBrand3_three.getText().toString().length() == 0 && etReason3_three.getText().toString().length() == 0 && etMargin3_three.getText().toString().length() == 0
                    && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == ""

                    && etBrand4_three.getText().toString().length() == 0 && etReason4_three.getText().toString().length() == 0 && etMargin4_three.getText().toString().length() == 0
                    && avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == ""

                    && etBrand5_three.getText().toString().length() == 0 && etReason5_three.getText().toString().length() == 0 && etMargin5_three.getText().toString().length() == 0
                    && avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == ""
                    ) {
                // At least one of the five brand rows must have a brand, reason, margin or any
                // promotion flag. This check is reached only after every quantity row is complete
                // or empty, so quantity messages always take priority over brand messages.
                Toast.makeText(getActivity(), "Enter top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                // For each row, the rules run in this order: a brand needs a reason, a brand needs
                // a margin, a reason needs a brand, a margin needs a brand, a brand needs a
                // promotion, and a promotion needs a brand. Row 1 is checked fully before row 2,
                // and so on through row 5.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                // Row 1 has a reason with no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() != 0 && etBrand1_three.getText().toString().length() == 0) {
                // Row 1 has a margin with no brand.
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() != 0 &&
                    avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                // Row 1 has a brand, but all five of its promotion flags are still empty.
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand1_three.getText().toString().length() == 0 &&
                    (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                // Row 1 has at least one promotion flag set while its brand box is empty.
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                // Row 2 repeats the six rules of row 1 in the same order.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() != 0 && etBrand2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() != 0 &&
                    avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand2_three.getText().toString().length() == 0 && (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                // Row 3 repeats the six rules of row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() != 0 && etBrand3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() != 0 &&
                    avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand3_three.getText().toString().length() == 0 && (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                // Row 4 repeats the six rules of row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() != 0 && etBrand4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() != 0 &&
                    avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand4_three.getText().toString().length() == 0 && (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                // Row 5 is the last brand row and repeats the six rules of row 1.
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() != 0 && etBrand5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Brand name in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() != 0 &&
                    avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == "" && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etBrand5_three.getText().toString().length() == 0 && (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() != 0 && etMargin1_three.getText().toString().length() == 0) {
                // This second pass over rows 1 to 5 ties reason, margin and promotion to one
                // another without consulting the brand. For each row the order is: a reason needs
                // a margin, a reason needs a promotion, a margin needs a reason, a margin needs a
                // promotion, a promotion needs a margin, and a promotion needs a reason.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() != 0 && avds1_st_three == "" && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() != 0 && etReason1_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() != 0 && avds1_st_three == ""
                    && print_st_avds1_three == "" && poster1_st_three == "" && sales_st_promo1_three == "" && tradepromo1_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin1_three.getText().toString().length() == 0 &&
                    (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason1_three.getText().toString().length() == 0 &&
                    (avds1_st_three != "" || print_st_avds1_three != "" || poster1_st_three != "" || sales_st_promo1_three != "" || tradepromo1_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() != 0 && etMargin2_three.getText().toString().length() == 0) {
                // Row 2 of the second pass, with the same six rules as row 1.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() != 0 && avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" && sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() != 0 && etReason2_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() != 0 &&
                    avds2_st_three == "" && print_st_avds2_three == "" && poster2_st_three == "" &&
                    sales_st_promo2_three == "" && tradepromo2_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin2_three.getText().toString().length() == 0 &&
                    (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" || sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason2_three.getText().toString().length() == 0 &&
                    (avds2_st_three != "" || print_st_avds2_three != "" || poster2_st_three != "" ||
                            sales_st_promo2_three != "" || tradepromo2_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() != 0 && etMargin3_three.getText().toString().length() == 0) {
                // Row 3 of the second pass.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() != 0 && avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() != 0 && etReason3_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() != 0 &&
                    avds3_st_three == "" && print_st_avds3_three == "" && poster3_st_three == "" && sales_st_promo3_three == "" && tradepromo3_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin3_three.getText().toString().length() == 0 &&
                    (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" ||
                            sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason3_three.getText().toString().length() == 0 &&
                    (avds3_st_three != "" || print_st_avds3_three != "" || poster3_st_three != "" || sales_st_promo3_three != "" || tradepromo3_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() != 0 && etMargin4_three.getText().toString().length() == 0) {
                // Row 4 of the second pass.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() != 0 && avds4_st_three == "" && print_st_avds4_three == ""
                    && poster4_st_three == "" && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() != 0 && etReason4_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() != 0 &&
                    avds4_st_three == "" && print_st_avds4_three == "" && poster4_st_three == ""
                    && sales_st_promo4_three == "" && tradepromo4_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin4_three.getText().toString().length() == 0 &&
                    (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason4_three.getText().toString().length() == 0 &&
                    (avds4_st_three != "" || print_st_avds4_three != "" || poster4_st_three != "" || sales_st_promo4_three != "" || tradepromo4_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() != 0 && etMargin5_three.getText().toString().length() == 0) {
                // Row 5 of the second pass, and the last of the brand rules.
                Toast.makeText(getActivity(), "Enter Margin % in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() != 0 &&
                    avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == ""
                    && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() != 0 && etReason5_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter Reason in top brand", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() != 0 &&
                    avds5_st_three == "" && print_st_avds5_three == "" && poster5_st_three == ""
                    && sales_st_promo5_three == "" && tradepromo5_st_three == "") {
                Toast.makeText(getActivity(), "Select Promotion Type in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etMargin5_three.getText().toString().length() == 0 &&
                    (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != "" ||
                            sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (etReason5_three.getText().toString().length() == 0 &&
                    (avds5_st_three != "" || print_st_avds5_three != "" || poster5_st_three != ""
                            || sales_st_promo5_three != "" || tradepromo5_st_three != "")) {
                Toast.makeText(getActivity(), "Enter Margin % in top brand ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_three == "") {
                // The weekly sale question must be answered. Only "Yes" in any case asks for the
                // two boxes below, so any other non-empty answer passes straight on to the dealer
                // rules.
                Toast.makeText(getActivity(), "Select approximate weekly sale ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etApproximateqty_three.getText().toString().length() == 0) {
                // Quantity is checked before amount, so when both are empty only the quantity
                // message shows.
                Toast.makeText(getActivity(), "Enter approximate qty ", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isApproximate_three.equalsIgnoreCase("Yes") && etAmount_three.getText().toString().length() == 0) {
                // Emptiness is all that is tested here, so an amount of "0" is accepted.
                Toast.makeText(getActivity(), "Enter amount in approximate weekly sale", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three == "" &&
                    (edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three == "") &&
                    (edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three == "") &&
                    (edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three == "") && (edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three == "")) {
                // At least one dealer row must have a dealer name or a replenishment choice.
                Toast.makeText(getActivity(), "Enter dealers", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;

            } else if (edtdealer1_three.getText().toString().length() != 0 && isReplenish1_three == "") {
                // Each dealer row needs both a name and a replenishment choice, or neither. Rows
                // are checked from 1 to 5, and the first mismatch is reported.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer1_three.getText().toString().length() == 0 && isReplenish1_three != "") {
                // Row 1 has a replenishment choice but no dealer name.
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer2_three.getText().toString().length() != 0 && isReplenish2_three == "") {
                // Rows 2 to 5 repeat the same pair of rules as row 1.
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer2_three.getText().toString().length() == 0 && isReplenish2_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer3_three.getText().toString().length() != 0 && isReplenish3_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer3_three.getText().toString().length() == 0 && isReplenish3_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer4_three.getText().toString().length() != 0 && isReplenish4_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer4_three.getText().toString().length() == 0 && isReplenish4_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer5_three.getText().toString().length() != 0 && isReplenish5_three == "") {
                Toast.makeText(getActivity(), "Enter stock replenishment", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (edtdealer5_three.getText().toString().length() == 0 && isReplenish5_three != "") {
                Toast.makeText(getActivity(), "Enter dealer", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_three == "") {
                // Terms of supply must be chosen before the credit days rule can apply.
                Toast.makeText(getActivity(), "Enter Terms of supply", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isTermssupply_three.equalsIgnoreCase("credit") && etDays_three.getText().toString().length() == 0) {
                // Only "credit" in any case needs days, and only emptiness is tested, so "0" is
                // accepted.
                Toast.makeText(getActivity(), "Enter Credit days", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_three == "") {
                // The other packing question must be answered. "Yes" in any case then needs a
                // size.
                Toast.makeText(getActivity(), "Enter other packing", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else if (isOtherpacling_three.equalsIgnoreCase("Yes") && etSize_three.getText().toString().length() == 0) {
                Toast.makeText(getActivity(), "Enter other packing size", Toast.LENGTH_SHORT).show();
                llfirst.setVisibility(View.GONE);
                llsecond.setVisibility(View.GONE);
                llthird.setVisibility(View.VISIBLE);
                return false;
            } else {
                // Every rule in this branch passed. The layouts are left as they are, and the
                // delayed tab switch still selects the third tab.
                return true;
            }


        } else if (isDetergent_Liquid.equalsIgnoreCase("No")) {
            // "No" skips every rule below, so half-filled rows in this section are accepted as
            // they stand. The tab switch posted above still runs.
            return true;
        } else {
            // Reached when the detergent answer is neither "Yes" nor "No", for example before the
            // question is answered. Unlike every other failure, this one changes no layout
            // visibility and relies only on the delayed tab switch.
            Toast.makeText(getActivity(), "Enter detergent liquid", Toast.LENGTH_SHORT).show();
            return false;
        }


    }

}
