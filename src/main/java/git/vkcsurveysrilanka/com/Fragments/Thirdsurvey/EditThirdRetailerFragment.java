/*
 * Reuses the base edit form by overriding the hooks it calls. findRetailer loads a surveyRetailer
 * row, shoptypeName and shopTypes supply FMCG shop types, edit sends the form, and addIndianParts
 * and keepIndianParts add the shop size to the upload and the kept row. The retailer field
 * connects these hooks. onCreateView reads it after super.onCreateView returns, so it relies on
 * findRetailer having set it by then.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import git.vkcsurveysrilanka.com.Fragments.EditRetailerFragment;
import git.vkcsurveysrilanka.com.Pojo.ShopTypeMain;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.CachedRetailer;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.Shoptypesub;
import git.vkcsurveysrilanka.com.Realm.ThirdSurvey.surveyRetailer;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import retrofit2.Call;

/**
 * FMCG form of EditRetailerFragment: the retailer is a cached surveyRetailer, the shop types are
 * the FMCG ones, an Indian retailer's shop size is shown and sent too, and Save sends
 * edit_business_survey4.aspx with the parts of add_business_survey4.aspx plus "retailer_id".
 */
public class EditThirdRetailerFragment extends EditRetailerFragment {
    /**
     * Exists only once onCreateView has run, so addIndianParts and keepIndianParts need the view
     * built.
     */
    private EditText etShopsize;
    /**
     * Set by findRetailer and read by onCreateView and keepIndianParts; null when no row has the
     * requested id.
     */
    private surveyRetailer retailer;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // The base form is built first. Only then is the shop size read from retailer, which must
        // be non-null here or getShopsize throws a NullPointerException.
        View view = super.onCreateView(inflater, container, savedInstanceState);
        etShopsize = (EditText) view.findViewById(R.id.etShopsize);
        etShopsize.setText(retailer.getShopsize());
        // Shown explicitly, whatever visibility the shared layout gives this field.
        etShopsize.setVisibility(View.VISIBLE);
        return view;
    }

    @Override
    protected CachedRetailer findRetailer(String retailerid) {
        // findFirst returns null when no row matches, and that null is both kept and returned.
        retailer = mRealm.where(surveyRetailer.class).equalTo("retailerId", retailerid).findFirst();
        return retailer;
    }

    @Override
    protected String shoptypeName(String id) {
        // An unknown id gives null rather than an exception.
        Shoptypesub shoptype = mRealm.where(Shoptypesub.class).equalTo("id", id).findFirst();
        return shoptype == null ? null : shoptype.getShoptype();
    }

    @Override
    protected Call<ShopTypeMain> shopTypes() {
        // The FMCG shop type list replaces the base form's list.
        return apiInterface.getShoptypeFMCG();
    }

    @Override
    protected Call<successPojo> edit(RequestBody body) {
        // Sends whatever body the base form built to the FMCG edit call.
        return apiInterface.edit_business_survey4(body);
    }

    @Override
    protected void addIndianParts(MultipartBody.Builder builder) {
        // Sends the typed text unchanged: an empty string when the field is blank.
        builder.addFormDataPart("shopsize", etShopsize.getText().toString());
    }

    @Override
    protected void keepIndianParts() {
        // retailer comes from a query and is managed, so Realm requires an open write transaction
        // around this change.
        retailer.setShopsize(etShopsize.getText().toString());
    }
}
