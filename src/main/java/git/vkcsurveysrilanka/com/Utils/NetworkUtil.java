package git.vkcsurveysrilanka.com.Utils;

import android.content.Context;

/**
 * Whether the device can reach the server before an upload starts.
 */
public class NetworkUtil {

    public static boolean isOnline(Context context) {
        return Connectivity.isConnected(context);
    }
}
