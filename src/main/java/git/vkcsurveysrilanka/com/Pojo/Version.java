package git.vkcsurveysrilanka.com.Pojo;

/**
 * Reply of app_version.aspx; nothing reads it yet.
 */
public class Version {

}
