/*
 * Hosts every screen of the app in one container and holds the survey objects those screens share.
 * onCreate starts Realm, binds the top bar and the drawer, and fills the side menu from the saved
 * "surveytype" preference. On a fresh start only, it also puts Home in the container. A side-menu
 * pick clears the back stack and pushes the chosen screen above Home. Fragments call the public
 * methods to show or hide the top bar, set its title, swap the menu, and read or replace the
 * survey objects, which are plain fields that stay null until some screen sets them.
 */
package git.vkcsurveysrilanka.com.Activity;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.support.annotation.NonNull;
import android.support.design.widget.NavigationView;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.view.GravityCompat;
import android.support.v4.widget.DrawerLayout;
import android.support.v7.app.AppCompatActivity;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import git.vkcsurveysrilanka.com.Fragments.HomeFragment;
import git.vkcsurveysrilanka.com.Fragments.SendSavedFirstData;
import git.vkcsurveysrilanka.com.Fragments.SendSavedSecondData;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.SendSavedThirdsurveyData;
import git.vkcsurveysrilanka.com.Fragments.Thirdsurvey.ViewThirdRetailerFragment;
import git.vkcsurveysrilanka.com.Fragments.ViewRetailerFragment;
import git.vkcsurveysrilanka.com.Fragments.ViewSurveyFragment;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveyIndia;
import git.vkcsurveysrilanka.com.Pojo.SaveSurveySecondIndia;
import git.vkcsurveysrilanka.com.Pojo.SurveyPojo;
import git.vkcsurveysrilanka.com.R;

import io.realm.Realm;

/**
 * The app's screen after login: a top bar with the title, the fragment container fl_container in
 * which every screen is shown, and a side menu whose items follow the chosen survey type. It keeps
 * the survey being filled in, which its pages write into and the last page sends or keeps.
 */
public class MainActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * These views are bound once in onCreate, and the public helpers below act on them, so the
     * helpers must not be called before onCreate has run.
     */
    private DrawerLayout drawerLayout;
    private NavigationView navView;
    private View llTop;
    private TextView tvTopTitle;

    private SaveSurveyIndia saveSurveyIndia;
    /**
     * SecondSurveyGiftFragment reads this object and sets fields on it without a null check, so a
     * screen must store one here before that fragment opens.
     */
    private SaveSurveySecondIndia saveSurveySecondIndia;
    private SurveyPojo surveyPojoObj;
    /** Local (Realm) id of the retailer being surveyed. */
    private Integer surveyId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Realm must be initialised before any fragment calls Realm.getDefaultInstance, which the
        // screens shown in fl_container do.
        Realm.init(this);
        setContentView(R.layout.activity_main);
        drawerLayout = findViewById(R.id.drawerLayout);
        navView = findViewById(R.id.navView);
        llTop = findViewById(R.id.llTop);
        tvTopTitle = findViewById(R.id.tvTopTitle);
        findViewById(R.id.tvMenu).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                openDrawyer();
            }
        });
        navView.setNavigationItemSelectedListener(this);
        // A missing value (default "first") and any saved value other than "second" both give the
        // first menu.
        chageSidemenu(PreferenceManager.getDefaultSharedPreferences(this).getString("surveytype", "first"));
        // On recreation the FragmentManager restores its own fragments, so adding Home again would
        // put a second copy over them.
        if (savedInstanceState == null) {
            // Home is the base screen: it is not on the back stack, every other screen is.
            getSupportFragmentManager().beginTransaction().replace(R.id.fl_container, new HomeFragment()).commit();
        }
    }

    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        drawerLayout.closeDrawer(GravityCompat.START);
        FragmentManager fragmentManager = getSupportFragmentManager();
        // Popping every entry, the first included, takes the container back to Home, so the new
        // screen always sits one step above it and Back returns to Home rather than to earlier
        // picks.
        fragmentManager.popBackStackImmediate(null, FragmentManager.POP_BACK_STACK_INCLUSIVE);
        Fragment fragment;
        switch (item.getItemId()) {
            case R.id.nav_view_retailers:
                fragment = new ViewRetailerFragment();
                break;
            case R.id.nav_view_survey:
                fragment = new ViewSurveyFragment();
                break;
            case R.id.nav_saved_first:
                fragment = new SendSavedFirstData();
                break;
            case R.id.nav_saved_second:
                fragment = new SendSavedSecondData();
                break;
            case R.id.nav_fmcg_retailers:
                fragment = new ViewThirdRetailerFragment();
                break;
            case R.id.nav_saved_retailers:
                fragment = new SendSavedThirdsurveyData();
                break;
            // The back stack is already cleared at this point, so an id not listed here leaves
            // Home showing.
            default:
                return true;
        }
        fragmentManager.beginTransaction().replace(R.id.fl_container, fragment).addToBackStack("").commit();
        return true;
    }

    /** Shows the side menu of the survey type: "first" (retailer survey) or "second" (FMCG). */
    public void chageSidemenu(String type) {
        // inflateMenu adds to the items already there, so without clearing, each switch would
        // stack one menu on top of the other.
        navView.getMenu().clear();
        navView.inflateMenu(type.equals("second") ? R.menu.menu_second : R.menu.menu_first);
    }

    public void openDrawyer() {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public void topLayoutVisible() {
        llTop.setVisibility(View.VISIBLE);
    }

    /**
     * GONE rather than INVISIBLE, so the top bar gives up its space to the container.
     */
    public void topLayoutInVisible() {
        llTop.setVisibility(View.GONE);
    }

    public void setTvTitle(String title) {
        tvTopTitle.setText(title);
    }

    public SaveSurveyIndia getSaveSurvey() {
        return saveSurveyIndia;
    }

    public void setSaveSurveyIndia(SaveSurveyIndia saveSurveyIndia) {
        this.saveSurveyIndia = saveSurveyIndia;
    }

    public SaveSurveySecondIndia getSaveSurveySecondIndia() {
        return saveSurveySecondIndia;
    }

    public void setSaveSurveySecondIndia(SaveSurveySecondIndia saveSurveySecondIndia) {
        this.saveSurveySecondIndia = saveSurveySecondIndia;
    }

    public SurveyPojo getSurveyPojoObj() {
        return surveyPojoObj;
    }

    public void setSurveyPojoObj(SurveyPojo surveyPojoObj) {
        this.surveyPojoObj = surveyPojoObj;
    }

    public Integer getsurveyId() {
        return surveyId;
    }

    public void setsurveyId(Integer surveyId) {
        this.surveyId = surveyId;
    }
}
