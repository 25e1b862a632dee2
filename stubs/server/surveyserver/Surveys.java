/*
 * Part of the survey web service's stand-in (see SurveyServer.java): the surveys the app sends
 * (Sri Lankan, Indian, article and FMCG surveys, and the FMCG overall collection), kept with their
 * retailer and user, and the lists, details and FMCG page built from them.
 */
package surveyserver;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.nio.charset.StandardCharsets;

class Surveys {

    /** main_category of an FMCG survey → the retailer's flag of that category. */
    private static final String[][] CATEGORY_FLAGS = {
            {"fabric", "fabriccares"}, {"home", "homecare"}, {"dish", "dishcare"}, {"personal", "personalcare"}};

    static void register(SurveyServer server) {
        server.on("add_survey.aspx", request -> firstSurvey(server, request, "srilanka"));
        server.on("add_survey_india.aspx", request -> firstSurvey(server, request, "india"));
        server.on("add_survey3.aspx", request -> {
            Object reply = add(server, request, "article", "userid");
            List<Map<String, Object>> surveys = server.list("surveys");
            Map<String, Object> survey = surveys.get(surveys.size() - 1);
            List<byte[]> photos = request.files.get("file[]");
            if (survey.get("retailer_id").equals(request.get("retailer_id")) && photos != null && photos.get(0).length > 0) {
                String name = "gift" + survey.get("id") + ".jpg";
                server.uploads.put(name, photos.get(0));
                survey.put("gift_photo", name);
            }
            return reply;
        });
        server.on("add_survey4.aspx", request -> {
            Object reply = add(server, request, "fmcg", "addedby");
            Map<String, Object> retailer = server.find("retailers", request.get("retailer_id"));
            for (String[] flag : CATEGORY_FLAGS) {
                if (retailer != null && request.get("main_category").toLowerCase().startsWith(flag[0])) {
                    retailer.put(flag[1], true);
                }
            }
            return reply;
        });
        server.on("update_salesvalue.aspx", request -> {
            Map<String, Object> retailer = server.find("retailers", request.get("retailer_id"));
            if (retailer == null) {
                return SurveyServer.status(false, "Retailer not found");
            }
            retailer.put("salesvalue", request.get("salesvalue"));
            return SurveyServer.status(true, "Sales value updated");
        });
        server.on("view_survey.aspx", request -> {
            String kind = "2".equals(request.get("country_id")) ? "india" : "srilanka";
            String by = request.get("flag").equals("retailer") ? "retailer_id" : "user_id";
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> survey : server.list("surveys")) {
                if (survey.get("kind").equals(kind) && survey.get(by).equals(request.get("user_id"))) {
                    rows.add(row(server, survey));
                }
            }
            return Reference.listReply("survey", rows, "No survey found");
        });
        server.on("view_survey4.aspx", request -> {
            Map<String, Map<String, Object>> byRetailer = new LinkedHashMap<>();
            for (Map<String, Object> survey : server.list("surveys")) {
                if (survey.get("kind").equals("fmcg") && survey.get("user_id").equals(request.get("user_id"))) {
                    byRetailer.put((String) survey.get("retailer_id"), row(server, survey));
                }
            }
            return Reference.listReply("survey", new ArrayList<>(byRetailer.values()), "No survey found");
        });
        server.on("view_survey3.aspx", request -> {
            List<Map<String, Object>> rows = new ArrayList<>();
            for (Map<String, Object> survey : server.list("surveys")) {
                if (survey.get("kind").equals("article") && survey.get("retailer_id").equals(request.get("user_id"))) {
                    rows.addAll(articleRows(server, survey));
                }
            }
            return Reference.listReply("survey", rows, "No survey found");
        });
        server.on("survey_details.aspx", request -> details(server, request.get("survey_id"), "srilanka"));
        server.on("survey_details_india.aspx", request -> details(server, request.get("survey_id"), "india"));
        server.on("survey4_detailsapp.aspx", request -> page(server, request.get("retailerid")));
    }

    /** Keeps a retailer survey; the retailer then has its first survey. */
    private static Object firstSurvey(SurveyServer server, SurveyServer.Request request, String kind) {
        Object reply = add(server, request, kind, "userid");
        Map<String, Object> retailer = server.find("retailers", request.get("retailer_id"));
        if (retailer != null) {
            retailer.put("first_survey", "true");
        }
        return reply;
    }

    /** Keeps a survey of a retailer the server holds, with its user and the day it came. */
    private static Object add(SurveyServer server, SurveyServer.Request request, String kind, String userKey) {
        if (server.find("retailers", request.get("retailer_id")) == null) {
            return SurveyServer.status(false, "Retailer not found");
        }
        Map<String, Object> survey = new LinkedHashMap<>(request.fields);
        survey.put("id", String.valueOf(server.list("surveys").size() + 1));
        survey.put("kind", kind);
        survey.put("user_id", request.get(userKey));
        survey.put("date", LocalDate.now().toString());
        server.list("surveys").add(survey);
        return SurveyServer.status(true, "Survey added successfully");
    }

    /** A survey as the lists show it: with its retailer's name, number, place and picture. */
    private static Map<String, Object> row(SurveyServer server, Map<String, Object> survey) {
        Map<String, Object> retailer = server.find("retailers", (String) survey.get("retailer_id"));
        Map<String, Object> row = new LinkedHashMap<>();
        row.put("id", survey.get("id"));
        row.put("Name", retailer.get("business"));
        row.put("Code", retailer.get("Code"));
        row.put("whatsapp", retailer.get("whatsapp_no"));
        row.put("img", server.pictureUrl((String) retailer.get("img_shop")));
        row.put("country", retailer.get("country"));
        row.put("province", retailer.get("province"));
        row.put("state", retailer.get("state"));
        row.put("date", survey.get("date"));
        row.put("retailer_id", survey.get("retailer_id"));
        return row;
    }

    /** One row per article of an article survey: its "~"-joined answers split again. */
    private static List<Map<String, Object>> articleRows(SurveyServer server, Map<String, Object> survey) {
        String[] articles = ((String) survey.get("article_id")).split("~", -1);
        String[][] answers = {
                {"rate_article", "rate_article"}, {"article_movement", "article_movement"},
                {"article_movement_reason", "article_movement_reason"}, {"willing_sell_shop", "willing_sell_shop"},
                {"weekly_sales_pair", "weekly_sales_pair"}, {"willing_sell_shop_reason", "willing_sell_shop_resaon"}};
        List<Map<String, Object>> rows = new ArrayList<>();
        for (int i = 0; i < articles.length; i++) {
            Map<String, Object> row = new LinkedHashMap<>();
            row.put("id", survey.get("id"));
            row.put("Area", survey.get("area"));
            row.put("retailer_id", survey.get("retailer_id"));
            row.put("gift_photo", server.pictureUrl((String) survey.get("gift_photo")));
            row.put("gps_location", survey.get("gps_location"));
            row.put("latitude", survey.get("latitude"));
            row.put("longitude", survey.get("longitude"));
            row.put("date", survey.get("date"));
            row.put("article_id", articles[i]);
            for (String[] answer : answers) {
                String[] values = String.valueOf(survey.get(answer[0])).split("~", -1);
                row.put(answer[1], i < values.length ? values[i] : "");
            }
            rows.add(row);
        }
        return rows;
    }

    /** Every column of the survey's table ("" where nothing was sent), with its retailer. */
    @SuppressWarnings("unchecked")
    private static Object details(SurveyServer server, String id, String kind) {
        Map<String, Object> survey = server.find("surveys", id);
        if (survey == null || !survey.get("kind").equals(kind)) {
            return SurveyServer.status(false, "Survey not found");
        }
        Map<String, Object> details = new LinkedHashMap<>();
        for (String column : ((Map<String, List<String>>) server.data.get("survey_columns")).get(kind)) {
            details.put(column, survey.containsKey(column) ? survey.get(column) : "");
        }
        Map<String, Object> retailer = server.find("retailers", (String) survey.get("retailer_id"));
        details.putAll(row(server, survey));
        details.put("img", retailer.get("img_shop"));
        details.put("establishment", retailer.get("establishment"));
        details.put("Retailer_id", retailer.get("id"));
        details.put("Retailer_name", retailer.get("business"));
        details.put("Comfortable", details.remove("comfortable"));
        Map<String, Object> reply = SurveyServer.status(true, "");
        List<Map<String, Object>> list = new ArrayList<>();
        list.add(details);
        reply.put("survey", list);
        return reply;
    }

    /** The FMCG survey page of a retailer: each sent category with its questions and answers. */
    private static SurveyServer.Reply page(SurveyServer server, String retailerId) {
        Map<String, Object> retailer = server.find("retailers", retailerId);
        StringBuilder html = new StringBuilder("<html><body>");
        html.append("<h2>").append(retailer == null ? "Retailer not found" : escape(retailer.get("business"))).append("</h2>");
        for (Map<String, Object> survey : server.list("surveys")) {
            if (survey.get("kind").equals("fmcg") && survey.get("retailer_id").equals(retailerId)) {
                html.append("<h3>").append(escape(survey.get("main_category"))).append(" (").append(survey.get("date")).append(")</h3><table>");
                for (Map.Entry<String, Object> field : survey.entrySet()) {
                    if (field.getKey().startsWith("sub_category")) {
                        html.append("<tr><th colspan=\"2\">").append(escape(field.getValue())).append("</th></tr>");
                    } else if (field.getKey().startsWith("question")) {
                        String answer = "answer" + field.getKey().substring("question".length());
                        html.append("<tr><td>").append(escape(field.getValue())).append("</td><td>")
                                .append(escape(survey.get(answer))).append("</td></tr>");
                    }
                }
                html.append("</table>");
            }
        }
        html.append("</body></html>");
        return new SurveyServer.Reply(200, "text/html; charset=utf-8", html.toString().getBytes(StandardCharsets.UTF_8));
    }

    private static String escape(Object text) {
        return String.valueOf(text).replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
