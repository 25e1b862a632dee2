/*
 * Collects the gift photo, the area and the device location into MainActivity's
 * SaveSurveySecondIndia, then fetches the chosen area's articles and opens the first. All
 * collected values live on that shared object rather than in this fragment. They therefore survive
 * the view being rebuilt when the photo screen closes, and onCreateView redraws them from it. The
 * photo goes through ImagePickFragment, which calls sendImage back; areas come from the Realm
 * cache and articles from the server. mRealm is opened for each view and closed in onDestroyView.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.location.Location;
import android.location.LocationManager;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Dialog.AreaDialog;
import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.Area;
import git.vkcsurveysrilanka.com.Pojo.AreaDetails;
import git.vkcsurveysrilanka.com.Pojo.Articlenomain;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndia;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.AreaArticleRealm;
import git.vkcsurveysrilanka.com.Realm.AreaRealm;
import git.vkcsurveysrilanka.com.Utils.Constants;

import io.realm.Realm;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.util.ArrayList;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * First screen of a retailer's article (second) survey: the gift photo, the area and the location
 * of the visit, kept with the user's id and role in MainActivity's SaveSurveySecondIndia. Next
 * fetches the area's articles and opens SecondSurveyFragment on the first one.
 */
public class SecondSurveyGiftFragment extends Fragment implements ImagePickFragment.imaageFile {

    private ImageView ivGift;
    private TextView tvGiftPhoto, txtArea, tvLocation;
    private Button btnNext;
    /**
     * The retailer's id from the arguments, passed on to SecondSurveyFragment; it is null when no
     * arguments were given.
     */
    protected String retailerId;
    private SharedPreferences prefs;
    private Realm mRealm;
    /**
     * Created on first use and reused, so one spinner serves every fetch this fragment makes.
     */
    private ProgressDialog pDialog;

    private void showProgressDialog() {
        if (pDialog == null) {
            pDialog = new ProgressDialog(getActivity());
            pDialog.setMessage("Loading. Please wait...");
            pDialog.setIndeterminate(false);
            // Not cancelable, so the user waits for the article fetch to finish or fail.
            pDialog.setCancelable(false);
        }
        pDialog.show();
    }

    private void dismissProgressDialog() {
        if (pDialog != null && pDialog.isShowing()) {
            pDialog.dismiss();
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_second_survey_gift, container, false);

        if (getArguments() != null) {
            retailerId = getArguments().getString("retailerid");
        }
        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        mRealm = Realm.getDefaultInstance();

        ivGift = (ImageView) view.findViewById(R.id.ivGift);
        tvGiftPhoto = (TextView) view.findViewById(R.id.tvGiftPhoto);
        txtArea = (TextView) view.findViewById(R.id.txtArea);
        tvLocation = (TextView) view.findViewById(R.id.tvLocation);
        btnNext = (Button) view.findViewById(R.id.btnNext);

        // MainActivity must already hold this object, since it is used below without a null check;
        // every write changes the object the activity holds.
        final SaveSurveySecondIndia survey = ((MainActivity) getActivity()).getSaveSurveySecondIndia();
        survey.setRole(prefs.getString("role_id", null));
        survey.setUserid(prefs.getString("userid", null));
        // Runs each time the view is made, so a newer location replaces the stored one; when none
        // is found, the earlier values stay.
        getLocation(survey);

        // The view is made again when the photo screen is left, so it shows what is kept so far.
        if (survey.getGiftimage() != null) {
            ivGift.setImageBitmap(BitmapFactory.decodeByteArray(survey.getGiftimage(), 0, survey.getGiftimage().length));
        }
        // A null area or location shows as empty text.
        txtArea.setText(survey.getArea());
        tvLocation.setText(survey.getGps_location());

        tvGiftPhoto.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The photo screen replaces this one in fl_container and goes on the back stack,
                // so Back brings this screen back with a new view.
                ImagePickFragment imagePickFragment = new ImagePickFragment();
                imagePickFragment.setImageObj(SecondSurveyGiftFragment.this);
                Bundle bundle = new Bundle();
                bundle.putString("key", "gift");
                imagePickFragment.setArguments(bundle);
                getFragmentManager().beginTransaction().replace(R.id.fl_container, imagePickFragment).addToBackStack("").commit();
            }
        });

        txtArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The areas Home cached with their articles; AreaDialog reads their names.
                AreaArticleRealm areaArticleRealm = mRealm.where(AreaArticleRealm.class).findFirst();
                // Only the first cached AreaArticleRealm is read; with no cache at all, no picker
                // opens.
                if (areaArticleRealm == null) {
                    Toast.makeText(getActivity(), "No Area Found", Toast.LENGTH_LONG).show();
                    return;
                }
                ArrayList<AreaDetails> areas = new ArrayList<>();
                for (AreaRealm areaRealm : areaArticleRealm.getArea()) {
                    // Only the area names are copied into the Serializable Area passed to the
                    // dialog.
                    AreaDetails areaDetails = new AreaDetails();
                    areaDetails.setArea(areaRealm.getArea());
                    areas.add(areaDetails);
                }
                Area area = new Area();
                area.setArea(areas);

                Bundle arg = new Bundle();
                arg.putSerializable("area", area);
                AreaDialog dialog = AreaDialog.newInstance();
                dialog.setareaInfo(new AreaDialog.areainfodialog() {
                    @Override
                    public void areainfo(String type) {
                        // The pick is stored on the shared survey first, so it outlasts this view.
                        survey.setArea(type);
                        txtArea.setText(type);
                    }
                });
                dialog.setArguments(arg);
                dialog.show(getFragmentManager(), "dialog");
            }
        });

        btnNext.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The photo is checked before the area, and an empty area string counts as no
                // area.
                if (survey.getGiftimage() == null) {
                    Toast.makeText(getActivity(), "Take gift photo", Toast.LENGTH_LONG).show();
                } else if (survey.getArea() == null || survey.getArea().length() == 0) {
                    Toast.makeText(getActivity(), "Select Area", Toast.LENGTH_LONG).show();
                } else {
                    openArticles(survey.getArea());
                }
            }
        });

        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (mRealm != null) {
            mRealm.close();
            // Setting mRealm to null makes the check above skip a second close.
            mRealm = null;
        }
    }

    /**
     * The device's last known location, from GPS or else the network; the location text is
     * "latitude,longitude". Nothing is set when neither has one.
     */
    private void getLocation(SaveSurveySecondIndia survey) {
        LocationManager locationManager = (LocationManager) getActivity().getSystemService(Context.LOCATION_SERVICE);
        Location location = null;
        try {
            // GPS is tried first, then the network. A missing location permission throws
            // SecurityException, which is caught and leaves location null.
            location = locationManager.getLastKnownLocation(LocationManager.GPS_PROVIDER);
            if (location == null) {
                location = locationManager.getLastKnownLocation(LocationManager.NETWORK_PROVIDER);
            }
        } catch (SecurityException e) {
            e.printStackTrace();
        }
        if (location != null) {
            survey.setLatitude(String.valueOf(location.getLatitude()));
            survey.setLongitude(String.valueOf(location.getLongitude()));
            // For example, latitude 12.5 and longitude 80.25 give the text "12.5,80.25".
            survey.setGps_location(location.getLatitude() + "," + location.getLongitude());
        }
    }

    /**
     * The photo taken on ImagePickFragment, kept as JPEG bytes.
     */
    @Override
    public void sendImage(File filepath, String key) {
        // A null file changes nothing.
        if (filepath != null) {
            // The file is decoded and re-encoded as JPEG at quality 60; the survey keeps those
            // bytes, and the preferences keep the file's path under Constants.PRES_Image.
            Bitmap bitmap = BitmapFactory.decodeFile(filepath.getAbsolutePath());
            ByteArrayOutputStream bytes = new ByteArrayOutputStream();
            bitmap.compress(Bitmap.CompressFormat.JPEG, 60, bytes);
            ((MainActivity) getActivity()).getSaveSurveySecondIndia().setGiftimage(bytes.toByteArray());
            prefs.edit().putString(Constants.PRES_Image, filepath.getAbsolutePath()).apply();
        }
    }

    /**
     * Fetches the area's articles and opens the first of them.
     */
    protected void openArticles(String area) {
        showProgressDialog();
        APIinterface apiInterface = APIClient.getClient().create(APIinterface.class);
        // The district comes from the "district_id" preference, and the area is the one Next
        // passed from the survey.
        apiInterface.view_article_number(prefs.getString("district_id", null), area).enqueue(new Callback<Articlenomain>() {
            @Override
            public void onResponse(Call<Articlenomain> call, Response<Articlenomain> response) {
                dismissProgressDialog();
                if (response.isSuccessful()) {
                    // The article list must be non-empty: position 0 opens SecondSurveyFragment on
                    // the first article, with the whole response passed along.
                    if (response.body().getStatus() && response.body().getArticleNo().size() > 0) {
                        SecondSurveyFragment secondSurveyFragment = new SecondSurveyFragment();
                        Bundle bundle = new Bundle();
                        bundle.putInt("position", 0);
                        bundle.putSerializable("articledata", response.body());
                        bundle.putString("retailerid", retailerId);
                        secondSurveyFragment.setArguments(bundle);
                        // Added to the back stack, so Back returns here and the survey's values
                        // are shown again.
                        getFragmentManager().beginTransaction().replace(R.id.fl_container, secondSurveyFragment).addToBackStack("").commit();
                    } else {
                        Toast.makeText(getActivity(), "No Article Found", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getActivity(), "Server Error", Toast.LENGTH_LONG).show();
                }
            }

            @Override
            public void onFailure(Call<Articlenomain> call, Throwable t) {
                dismissProgressDialog();
                // A failed call only closes the spinner and asks for a retry; the survey is kept
                // as it was.
                Toast.makeText(getActivity(), "please try again later", Toast.LENGTH_SHORT).show();
            }
        });
    }
}
