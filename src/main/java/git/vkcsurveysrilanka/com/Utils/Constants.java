package git.vkcsurveysrilanka.com.Utils;

/**
 * Keys of values kept in the default shared preferences.
 */
public class Constants {

    /** Path of the gift photo of the article survey in progress. */
    public static String PRES_Image = "pres_image";
}
