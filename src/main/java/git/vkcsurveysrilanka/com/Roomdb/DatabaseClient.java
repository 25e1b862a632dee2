package git.vkcsurveysrilanka.com.Roomdb;

import android.arch.persistence.room.Room;
import android.content.Context;

/**
 * Holds the one AppDatabase of the app. Room finds AppDatabase_Impl by name; its DAOs must not be
 * called on the main thread.
 */
public class DatabaseClient {

    private static DatabaseClient mInstance;

    private AppDatabase appDatabase;

    private DatabaseClient(Context mCtx) {
        appDatabase = Room.databaseBuilder(mCtx.getApplicationContext(), AppDatabase.class, "SurveyData").build();
    }

    public static synchronized DatabaseClient getInstance(Context mCtx) {
        if (mInstance == null) {
            mInstance = new DatabaseClient(mCtx);
        }
        return mInstance;
    }

    public AppDatabase getAppDatabase() {
        return appDatabase;
    }
}
