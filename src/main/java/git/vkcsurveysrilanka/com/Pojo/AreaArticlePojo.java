package git.vkcsurveysrilanka.com.Pojo;

/**
 * Reply of view_area_article.aspx: an Area reply (view_area.aspx) whose areas carry their
 * articles.
 */
public class AreaArticlePojo extends Area {

}
