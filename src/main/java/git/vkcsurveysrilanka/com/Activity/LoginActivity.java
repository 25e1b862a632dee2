/*
 * Runs the login screen: on creation it calls the location permission check, binds the views and
 * registers this activity as the click handler for the login text. A tap sends the typed username
 * and password through the Retrofit interface. If the HTTP reply succeeds and its status is true,
 * the user's profile fields are saved in the default shared preferences and MainActivity replaces
 * this screen. Otherwise a toast shows the server's message, or a server or network problem.
 */
package git.vkcsurveysrilanka.com.Activity;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import git.vkcsurveysrilanka.com.Interface.APIClient;
import git.vkcsurveysrilanka.com.Interface.APIinterface;
import git.vkcsurveysrilanka.com.Pojo.successPojo;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Utils.AppPermission;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class LoginActivity extends Activity implements View.OnClickListener {

    private TextView tvLogin;
    private EditText etUsername;
    private EditText etPassword;

    /**
     * Built in Initialize_Components, so it is only usable after onCreate has run.
     */
    private APIinterface apiInterface;

    private SharedPreferences prefs;


    @Override
    protected void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_login);
        AppPermission.checkPermission(LoginActivity.this,"location");
        // Views must be bound before listeners are set, because Setup_Listeners dereferences
        // tvLogin and would throw on a null field.
        Initialize_Components();
        Setup_Listeners();

    }

    private void Setup_Listeners() {
        tvLogin .setOnClickListener(this);
    }
    private void Initialize_Components() {
        tvLogin=findViewById(R.id.tvLogin);
        etUsername=findViewById(R.id.etUsername);
        etPassword=findViewById(R.id.etPassword);

        apiInterface= APIClient.getClient().create(APIinterface.class);

        prefs = PreferenceManager.getDefaultSharedPreferences(this);
    }

    @Override
    public void onClick(View v) {
        // Only the login text is registered, so clicks from any other view fall through and do
        // nothing.
        int vId =v.getId();
        if (vId==R.id.tvLogin){
            sendLoginData();
        }
    }

    private void sendLoginData() {
        // The dialog is final so the anonymous callback can capture it, and both callback branches
        // dismiss it so it cannot stay on screen.
        final ProgressDialog dialog=new ProgressDialog(this);
        dialog.setMessage("Loading");
        dialog.show();

       // The fields are sent exactly as typed, with no trimming or empty check, so blank input
       // still reaches the server, which decides the outcome.
       Call<successPojo> call=apiInterface.userLogin(etUsername.getText().toString(),etPassword.getText().toString());
       // enqueue returns at once and runs the request in the background, and Retrofit delivers the
       // callbacks on the Android main thread, so toasts and activity changes are allowed there.
       call.enqueue(new Callback<successPojo>() {
           @Override
           public void onResponse(Call<successPojo> call, Response<successPojo> response) {
               dialog.dismiss();
               if (response.isSuccessful()){
                   // A 2xx reply can still reject the login, which the body's status flag signals;
                   // the rejection message then comes from the body.
                   if (response.body().getStatus()){

                       System.out.println("state id"+response.body().getStateId());
                       // Each profile field goes under its own preference key, so code reading
                       // these values must use the same spellings, including "adress".
                       SharedPreferences.Editor editor=prefs.edit();
                       editor.putString("userid",response.body().getId());
                       editor.putString("username",response.body().getName());
                       editor.putString("mobile",response.body().getMobile());
                       editor.putString("email",response.body().getEmail());
                       editor.putString("adhaar",response.body().getAadhaar());
                       editor.putString("code",response.body().getCode());
                       editor.putString("dob",response.body().getDob());
                       editor.putString("adress",response.body().getAddress());
                       editor.putString("country_id",response.body().getCountryId());
                       editor.putString("district_id",response.body().getDistrictId());
                       editor.putString("state_id",response.body().getStateId());
                       editor.putString("country_code",response.body().getCountryCode());
                       editor.putString("district_code",response.body().getDistrictCode());
                       editor.putString("state_code",response.body().getStateCode());
                       editor.putString("doj",response.body().getDoj());
                       editor.putString("role",response.body().getRole());
                       editor.putString("role_id",response.body().getRoleId());
                       editor.putString("state",response.body().getState());
                       editor.putString("district",response.body().getDistrict());
                       editor.putString("country",response.body().getCountry());
                       System.out.println("role......"+response.body().getRole());

                       // commit writes synchronously before MainActivity starts, so the next
                       // screen can read the saved values at once.
                       editor.commit();

                       Intent intent = new Intent(LoginActivity.this, MainActivity.class);
                       startActivity(intent);
                       // Finishing removes the login screen from the back stack, so Back from
                       // MainActivity does not return here.
                       finish();

                   } else {
                       Toast.makeText(LoginActivity.this, response.body().getMessage(), Toast.LENGTH_SHORT).show();
                   }
               } else{
                   // Any non-2xx HTTP status gets this generic message, because the body is not
                   // read in this branch.
                   Toast.makeText(LoginActivity.this, "Server Problem", Toast.LENGTH_SHORT).show();
               }

           }

           @Override
           public void onFailure(Call<successPojo> call, Throwable t) {
               // Network or parsing failures close the dialog and show a short message.
               dialog.dismiss();
               Toast.makeText(LoginActivity.this, "Network Problem", Toast.LENGTH_SHORT).show();
           }
       });
    }
}
