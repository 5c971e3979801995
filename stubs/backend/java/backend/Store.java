/*
 * Backend stand-in for tests (not part of the app): the in-memory state it answers from.
 * Loaded from the JSON files in stubs/backend/seed; every request the app sends changes it.
 * Start: java -cp <gson.jar>:<classes> -Djdk.net.hosts.file=stubs/backend/hosts backend.Backend
 * (from /work/main), or Backend.start() in a test.
 *
 * Field names are the wire names of the JSON the app reads, so gson writes them as they are.
 */
package backend;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.reflect.TypeToken;

import java.io.IOException;
import java.lang.reflect.Type;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;

public class Store {

    /** A company account: login data plus the company profile (EnterpriseInfoModel names). */
    public static class Company {
        public String customerID, companyId, customerName, userPass, email, companyName, companyContact, phone;
        public boolean isBindedPhone;
        public String companyState, companyLogo, companylicence, companyProvince, companyCity, companyCounty,
                province, city, county, companyAddress, WorkAddress = "", addDate;
        /** Daily recommended-résumé push: "0" off, "1" on; PushCount the daily number. */
        public String IsPushResume = "0", PushCount = "3";
        public String ispush, pushaccount, pushpassword, lastLoginTime;
    }

    /** A position (PositionBean names); tags and refreshDate are server-side only. */
    public static class Position {
        public String PositionId, CompanyId, PositionName, PositionType, PositionTypeName, PositionCount,
                SalaryRequire, SalaryRequireName, PositionRequire, Contact, Phone,
                WorkProvince = "", WorkCity = "", WorkCounty = "", WorkAddress = "",
                province = "", city = "", county = "", Longitude, Latitude, AddDate, updateTime;
        public boolean StaffState = true;
        public int effective;
        public List<String> tags = new ArrayList<>();
        /** Day ("yyyy-MM-dd") of the last refresh; one refresh a day (ReFreshsState). */
        public String refreshDate = "";
    }

    public static class Tag {
        public String Id, TagName, AddTime, UpdateTime;
        public boolean IsShow = true;
    }

    /** A job seeker with résumé (ResumeModel names). */
    public static class Seeker {
        public String peopleId, name, sex, age, phone, education, workType, workAddress, salary, workYear,
                isduty, industry, introduction, peoplePhoto, Birthday, Height, Weight, IsVip = "0", Recommend = "0";
    }

    /** An application of a seeker to a position; feedbackResult "" = 待反馈. */
    public static class Application {
        public String Id, UserId, PositionId, submitDate, matching, feedbackResult = "";
        public boolean read;
        public String confReportTime, reportAddress, linkPerson, linkPhone, remarks;
    }

    /** A résumé the service recommends (pushes) to a company for one of its positions. */
    public static class Recommendation {
        public String CompanyId, PeopleId, PositionId, Matching;
    }

    /** Company video page: video, display settings, live preview, votes. */
    public static class Video {
        public String CompanyId, CompanyVideoPic = "", CompanyVideo = "", UploadTime = "",
                ReleaseTime = "", ReleaseValidity = "", Announcement = "", BulletinTheme = "";
        public int IsCompanyInfo, IsLive, ReleaseType = 1;
        public List<String> votes = new ArrayList<>();
    }

    public static class Comment {
        public String CommentId, CompanyId, CommentsDetail, CommentsBy, CommentsToId, CommentsDate, CommentTo, PeopleId;
        /** 1 = by a job seeker, 2 = by the company. */
        public int SourceType = 1;
    }

    public static class Message {
        public String id, CompanyId, sendDate, title, content, sendObjType = "5";
        public Boolean isReaded = false;
    }

    public static class Feedback {
        public String UserId, Type, Phone, Content, FeedbackDate;
    }

    public List<Company> companies;
    public List<Position> positions;
    public List<Tag> tags;
    public List<Seeker> seekers;
    public List<Application> applications;
    public List<Recommendation> recommendations;
    public List<Video> videos;
    public List<Comment> comments;
    public List<Message> messages;
    public List<Feedback> feedback = new ArrayList<>();
    /** Verification code issued per phone. */
    public Map<String, String> codes = new HashMap<>();
    /** Read-only trees: position types (children "type"), dictionaries (children "type"), areas (city/county). */
    public JsonArray positionTypes, dictionaries, areas;
    public String areaVersion = "1";
    private int nextId = 100;

    static Store load(Path dir) throws IOException {
        Store s = new Store();
        s.companies = read(dir, "companies.json", new TypeToken<List<Company>>() {}.getType());
        s.positions = read(dir, "positions.json", new TypeToken<List<Position>>() {}.getType());
        s.tags = read(dir, "tags.json", new TypeToken<List<Tag>>() {}.getType());
        s.seekers = read(dir, "seekers.json", new TypeToken<List<Seeker>>() {}.getType());
        s.applications = read(dir, "applications.json", new TypeToken<List<Application>>() {}.getType());
        s.recommendations = read(dir, "recommendations.json", new TypeToken<List<Recommendation>>() {}.getType());
        s.videos = read(dir, "videos.json", new TypeToken<List<Video>>() {}.getType());
        s.comments = read(dir, "comments.json", new TypeToken<List<Comment>>() {}.getType());
        s.messages = read(dir, "messages.json", new TypeToken<List<Message>>() {}.getType());
        s.positionTypes = read(dir, "position_types.json", JsonArray.class);
        s.dictionaries = read(dir, "dictionaries.json", JsonArray.class);
        s.areas = read(dir, "areas.json", JsonArray.class);
        s.areaVersion = file(dir, "areas.json").get("version").getAsString();
        return s;
    }

    /** Each seed file is {"_comment": …, "items": […]}. */
    private static <T> T read(Path dir, String name, Type type) throws IOException {
        return new Gson().fromJson(file(dir, name).get("items"), type);
    }

    private static JsonObject file(Path dir, String name) throws IOException {
        return new Gson().fromJson(Files.readString(dir.resolve(name), StandardCharsets.UTF_8), JsonObject.class);
    }

    /** A fresh id with the given prefix, e.g. "p101". */
    public synchronized String newId(String prefix) {
        return prefix + (++nextId);
    }

    public static <T> T find(List<T> list, Predicate<T> p) {
        for (T t : list) if (p.test(t)) return t;
        return null;
    }

    public Company companyById(String companyId) {
        return find(companies, c -> c.companyId.equals(companyId));
    }

    /** By user id (customerID), or by company id where the app sends that under a user-id name. */
    public Company companyByUser(String id) {
        Company c = find(companies, x -> x.customerID.equals(id));
        return c != null ? c : companyById(id);
    }

    public Position position(String id) {
        return find(positions, p -> p.PositionId.equals(id));
    }

    public Seeker seeker(String id) {
        return find(seekers, p -> p.peopleId.equals(id));
    }

    public Video video(String companyId) {
        Video v = find(videos, x -> x.CompanyId.equals(companyId));
        if (v == null) {
            v = new Video();
            v.CompanyId = companyId;
            videos.add(v);
        }
        return v;
    }

    /** Name of the node with this id in a tree whose children sit under the given keys ("" if none). */
    public static String nameOf(JsonArray tree, String id, String... childKeys) {
        if (tree == null || id == null) return "";
        for (JsonElement e : tree) {
            JsonObject o = e.getAsJsonObject();
            if (o.get("id").getAsString().equals(id)) return o.get("name").getAsString();
            for (String k : childKeys) {
                if (o.has(k)) {
                    String n = nameOf(o.getAsJsonArray(k), id, childKeys);
                    if (!n.isEmpty()) return n;
                }
            }
        }
        return "";
    }

    public String areaName(String id) {
        return nameOf(areas, id, "city", "county");
    }
}
