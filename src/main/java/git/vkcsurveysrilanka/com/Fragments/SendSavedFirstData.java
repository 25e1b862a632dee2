/*
 * Opens the default Realm when the view is built, gives the adapter a live query of the saved
 * IndianRetailer rows, and closes that Realm when the view is torn down. The realm field ties the
 * two callbacks together. The adapter's results belong to that instance, so they can only be used
 * between onCreateView and onDestroyView.
 */
package git.vkcsurveysrilanka.com.Fragments;

import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import git.vkcsurveysrilanka.com.Activity.MainActivity;
import git.vkcsurveysrilanka.com.Adapter.DBRetailerViewAdapter;
import git.vkcsurveysrilanka.com.R;
import git.vkcsurveysrilanka.com.Realm.IndianRetailer;

import io.realm.Realm;

/** Lists every saved IndianRetailer row; a row sends its kept first survey (DBRetailerViewAdapter). */
public class SendSavedFirstData extends Fragment {

    /**
     * Opened in onCreateView and closed in onDestroyView; null before the first view and after
     * each teardown.
     */
    private Realm realm;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        ((MainActivity) getActivity()).topLayoutVisible();
        ((MainActivity) getActivity()).setTvTitle("SAVED FIRST SURVEY");
        // Inflated with no parent, so the XML layout params of the root are not resolved against
        // the container.
        View view = inflater.inflate(R.layout.fragment_vewdb, null);
        RecyclerView rvSaveddate = (RecyclerView) view.findViewById(R.id.rvSaveddate);
        // A RecyclerView draws nothing until it has a layout manager; this one gives a plain
        // vertical list.
        rvSaveddate.setLayoutManager(new LinearLayoutManager(getActivity()));
        // Each view built opens its own instance, and onDestroyView closes it.
        realm = Realm.getDefaultInstance();
        // No filter or sort is applied. findAll gives an empty result, not null, when nothing is
        // saved, so the list then shows no rows.
        rvSaveddate.setAdapter(new DBRetailerViewAdapter(getActivity(), getFragmentManager(),
                realm.where(IndianRetailer.class).findAll()));
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Skips teardown when no Realm was opened; clearing the field afterwards stops the same
        // instance being closed twice.
        if (realm != null) {
            realm.close();
            realm = null;
        }
    }
}
