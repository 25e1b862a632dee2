/*
 * Lets the user take one photo with the system camera, preview it, and pass it to the object set
 * through setImageObj, together with the "key" argument. Tapping ivCam picks a fresh path and
 * starts the camera with request code 1. onActivityResult turns that path into `file` and shows it
 * in ivImage. Tapping llSend hands `file` and `key` to imageObj.sendImage and pops this fragment.
 * photoPath is shared between onClick and onActivityResult, so a returned result always refers to
 * the most recent tap.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.app.Activity;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Environment;
import android.preference.PreferenceManager;
import android.provider.MediaStore;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v4.content.FileProvider;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.squareup.picasso.Picasso;

import git.vkcsurveysrilanka.com.R;

import java.io.File;

public class ImagePickFragment extends Fragment implements View.OnClickListener {

    private ImageView ivCam,ivImage;
    private LinearLayout llSend;
    private TextView tvRetake,tvSend;
    private String key;
    private SharedPreferences prefs;
    private String workwith,location,idVal;
    /**
     * Receiver of the chosen photo; the host sets it through setImageObj, and sendData calls it
     * directly.
     */
    public ImagePickFragment.imaageFile imageObj;
    private double latitude,longitude;
    /**
     * Assigned only when the camera returns RESULT_OK; until then it is null, and it is the value
     * Send passes on.
     */
    private File file;
    /**
     * Replaced on every camera tap, before the camera has returned.
     */
    private String photoPath;

    public void setImageObj(ImagePickFragment.imaageFile imageObj) {
        this.imageObj = imageObj;
    }


    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        View view = inflater.inflate(R.layout.fragment_imagepik,null);

        if(getArguments()!= null)
        {
            // Stays null when no arguments were given; it is passed to sendImage unchanged.
            key = getArguments().getString("key");
        }

        prefs = PreferenceManager.getDefaultSharedPreferences(getActivity());
        ivCam = (ImageView)view.findViewById(R.id.ivCam);
        ivImage = (ImageView)view.findViewById(R.id.ivImage);
        llSend=(LinearLayout) view.findViewById(R.id.llSend);
        tvRetake=(TextView) view.findViewById(R.id.tvRetake);
        tvSend=(TextView)view.findViewById(R.id.tvSend);


        llSend.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                sendData(file);
            }
        });

        tvRetake.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Retake leaves this screen at once rather than reopening the camera.
                getFragmentManager().popBackStackImmediate();
            }
        });


        ivCam.setOnClickListener(this);
        return view;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();


    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void onClick(View view) {
        switch (view.getId()) {
            case R.id.ivCam:
                // The camera writes the picture into a new file of getFilename(), reached through
                // the app's FileProvider; it becomes the file to send only when the camera returns OK.
                photoPath = getFilename();
                Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
                intent.putExtra(MediaStore.EXTRA_OUTPUT, FileProvider.getUriForFile(getActivity(),
                        getActivity().getPackageName() + ".provider", new File(photoPath)));
                intent.addFlags(Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
                // Request code 1 must match the check in onActivityResult.
                startActivityForResult(intent, 1);
                break;
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled shot leaves `file` as it was, so a photo from an earlier successful shot
        // stays selected.
        if (requestCode == 1 && resultCode == Activity.RESULT_OK) {
            file = new File(photoPath);
            // fit() scales the image to ivImage's bounds, and centerInside() keeps the aspect
            // ratio without cropping.
            Picasso.with(getActivity()).load(file).fit().centerInside().into(ivImage);
        }
    }





    private void sendData(File file) {

        // Fragment Transactions..

        imageObj.sendImage(file,key);
        // After handing over the photo, returns to the previous screen on the back stack.
        getFragmentManager().popBackStackImmediate();
    }

    /**
     * Implemented by whoever hosts this screen: filepath is the captured JPEG and key is the
     * fragment's "key" argument.
     */
    public interface imaageFile
    {
        void sendImage(File filepath, String key);
    }

    /**
     * Creates <external storage>/Android/data/<package>/Files/Compressed if needed and names the
     * file after the current milliseconds, e.g. 1700000000000 gives IMG_1700000000000.jpg; two
     * calls in the same millisecond get the same name.
     */
    public String getFilename() {
        File file = new File(Environment.getExternalStorageDirectory()+ "/Android/data/"
                + getActivity().getApplicationContext().getPackageName() + "/Files/Compressed");
        if (!file.exists()) {
            file.mkdirs();
        }
        String timeStamp =String.valueOf(System.currentTimeMillis());
        String uriSting = (file.getAbsolutePath() + "/" + "IMG_" + timeStamp + ".jpg");
        return uriSting;
    }

}
