/*
 * Shows one retailer's survey details as a server-rendered page inside a WebView. The retailer id
 * from the arguments is appended to APIClient.baseUrl to build the page address. A WebViewClient
 * shows a single shared progress dialog when a page starts and hides it when the page finishes or
 * fails. onDestroyView stops loading and drops the dialog before the view goes away.
 */
package git.vkcsurveysrilanka.com.Fragments.Thirdsurvey;

import android.app.ProgressDialog;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.R;

public class ViewSurveyDetails extends Fragment {

    private  WebView webDetails;
    /**
     * Defaults to empty, so with no arguments the URL still builds and ends in "retailerid=" with
     * no value.
     */
    private String id = "";
    private String url = "";

    private ProgressDialog pDialog;

    /**
     * Creates the dialog on first use and reuses it for every later page start, such as redirects
     * within one load.
     */
    private void showProgressDialog() {
        if(pDialog ==null) {
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
        }

        pDialog.show();
    }

    /**
     * The guard lets both the error and finish callbacks call this for the same page without
     * dismissing twice.
     */
    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public void onDestroyView() {
        if (webDetails != null) {
            webDetails.stopLoading();
        }
        dismissProgressDialog();
        // Cleared so that a later show creates a fresh dialog for the current activity instead of
        // reusing one tied to a destroyed view.
        pDialog = null;
        super.onDestroyView();
    }
    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_survey_details_view, null);
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("SURVEY DETAILS");
        if (getArguments()!=null){
            id = getArguments().getString("id");
        }

        // Example: with id "42" the page address is baseUrl followed by
        // "survey4_detailsapp.aspx?retailerid=42"; the id is appended as is, without encoding.
        url = APIClient.baseUrl + "survey4_detailsapp.aspx?retailerid="+id;
        webDetails = (WebView) view.findViewById(R.id.webDetails);
        // JavaScript is enabled for the page, while overview mode and a wide viewport scale it to
        // the screen width, and built-in zoom lets the user enlarge it.
        webDetails.getSettings().setJavaScriptEnabled(true);
        webDetails.getSettings().setLoadWithOverviewMode(true);
        webDetails.getSettings().setUseWideViewPort(true);
        webDetails.getSettings().setBuiltInZoomControls(true);
        webDetails.setWebViewClient(new WebViewClient() {

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                dismissProgressDialog();
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                showProgressDialog();
            }

            @Override
            public void onPageFinished(WebView view, String url) {
                dismissProgressDialog();
            }

        });
        webDetails.loadUrl(url);
        return view;
    }

    /**
     * Loads every requested link inside the same WebView and returns true so the system does not
     * hand it to another app.
     */
    private class MyBrowser extends WebViewClient {
        @Override
        public boolean shouldOverrideUrlLoading(WebView view, String url) {
            view.loadUrl(url);
            return true;
        }
    }
}
