/*
 * Backend stand-in for tests (not part of the app): the handlers of <base>/WebAPI/*.ashx that the
 * app's HttpMainApi sends: login, company info and settings, verification codes, registration,
 * password reset, positions and tags, dictionaries and areas, applications and résumés, system
 * messages, the geocoder, the company video page, feedback and chat partners' names. Each reads
 * and changes the Store; replies are JSON with "code" "0000" on success, another code and a human
 * "msg" on failure.
 * Start: java -cp <gson.jar>:<classes> -Djdk.net.hosts.file=stubs/backend/hosts backend.Backend
 * (from /work/main), or Backend.start() in a test.
 */
package backend;

import backend.Store.Application;
import backend.Store.Comment;
import backend.Store.Company;
import backend.Store.Message;
import backend.Store.Position;
import backend.Store.Seeker;
import backend.Store.Video;
import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.function.Function;

final class Api {
    static final String OK = "0000", FAIL = "0001", ALREADY = "0002", BAD_CODE = "0003";
    private static final Gson GSON = new Gson();
    private static final SecureRandom RANDOM = new SecureRandom();
    private final Store s;

    Api(Store s) {
        this.s = s;
    }

    /** Dispatches on the path below /webapi/ (lower case), e.g. "position/addposition.ashx". */
    JsonObject handle(String name, Req r) {
        switch (name) {
            case "login.ashx": return login(r);
            case "getcompanyinfo.ashx": case "editcompanyinfo.ashx": case "setupservice.ashx": return company(name, r);
            case "getmobilecode.ashx": case "enterpriregi.ashx": case "findpass.ashx": return account(name, r);
            case "getpositiontypelist.ashx": case "getdictionarylist.ashx": case "getarealist.ashx": return dictionaries(name, r);
            case "people/getapplyinfolist.ashx": return applyInfo(r);
            case "people/editappliyinfo.ashx": return editApply(r);
            case "map/getaddresspoint.ashx": return geocode(r);
            case "uploadvideo.ashx": return video(r);
            case "userfeedback.ashx": return feedback(r);
            case "getusernamephoto.ashx": return userNamePhoto(r);
            default:
        }
        if (name.startsWith("position/")) return positions(name.substring(9), r);
        if (name.startsWith("positiontags/")) return tags(name.substring(13), r);
        if (name.startsWith("sysmessage/")) return sysMsg(name.substring(11), r);
        return fail(FAIL, "接口不存在");
    }

    // ---------------------------------------------------------------- account and company

    private JsonObject login(Req r) {
        String user = r.get("userName"), pass = r.get("userPass");
        if (user.isEmpty() || pass.isEmpty()) return fail(FAIL, "请输入用户名和密码");
        Company c = Store.find(s.companies, x -> x.customerName.equalsIgnoreCase(user));
        if (c == null || !c.userPass.equals(pass)) return fail(FAIL, "用户名或密码错误");
        return with(ok("登录成功"), "data", companyJson(c));
    }

    /** getCompanyInfo, editCompanyInfo (bind phone / address / contact), setUpService (daily push). */
    private JsonObject company(String name, Req r) {
        if (name.equals("setupservice.ashx")) {
            Company c = s.companyById(r.get("CompanyId"));
            if (c == null) return fail(FAIL, "企业不存在");
            if (r.get("action").equalsIgnoreCase("setpushresume")) {
                String on = r.get("IsPushResume");
                if (!on.matches("[012]")) return fail(FAIL, "推送设置不正确");
                if (!r.get("PushCount").isEmpty()) {
                    if (!r.get("PushCount").matches("\\d{1,3}")) return fail(FAIL, "推送数量不正确");
                    c.PushCount = r.get("PushCount");
                }
                c.IsPushResume = on;
            } else if (!r.get("action").equalsIgnoreCase("getpushresume")) {
                return fail(FAIL, "未知操作");
            }
            JsonObject res = new JsonObject();
            res.addProperty("IsPushResume", c.IsPushResume);
            res.addProperty("PushCount", c.PushCount);
            return with(ok(r.get("action").equalsIgnoreCase("setpushresume") ? "设置成功" : ""), "result", res);
        }
        Company c = s.companyByUser(r.get("customerId"));
        if (c == null) return fail(FAIL, "企业不存在");
        String msg = "";
        if (name.equals("editcompanyinfo.ashx")) {
            if (r.params.containsKey("verifiCode") || r.params.containsKey("phone")) {
                String phone = r.get("phone");
                if (!phone.matches("1\\d{10}")) return fail(FAIL, "手机号格式不正确");
                if (Store.find(s.companies, x -> x != c && phone.equals(x.phone) && x.isBindedPhone) != null)
                    return fail(FAIL, "该手机号已绑定其他账号");
                if (!checkCode(phone, r.get("verifiCode"))) return fail(BAD_CODE, "验证码错误");
                c.phone = phone;
                c.isBindedPhone = true;
                msg = "绑定手机成功";
            } else if (r.params.containsKey("companyAddress")) {
                if (r.get("companyAddress").isEmpty()) return fail(FAIL, "请输入公司地址");
                c.companyAddress = r.get("companyAddress");
                msg = "修改成功";
            } else if (r.params.containsKey("companyContact")) {
                if (r.get("companyContact").isEmpty()) return fail(FAIL, "请输入联系人");
                c.companyContact = r.get("companyContact");
                msg = "修改成功";
            } else {
                return fail(FAIL, "没有要修改的内容");
            }
        }
        return with(ok(msg), "data", companyJson(c));
    }

    /** getMobileCode, enterpriRegi (getyzcode / register), findPass. */
    private JsonObject account(String name, Req r) {
        if (name.equals("findpass.ashx")) {
            String phone = r.get("phone"), pass = r.get("userPass");
            Company c = Store.find(s.companies, x -> phone.equals(x.phone));
            if (c == null) return fail(FAIL, "该手机号未注册");
            if (!checkCode(phone, r.get("verifiCode"))) return fail(BAD_CODE, "验证码错误");
            if (pass.length() < 6 || pass.length() > 20) return fail(FAIL, "密码需为6到20位");
            c.userPass = pass;
            JsonObject data = new JsonObject();
            data.add("enterprise", companyJson(c));
            return with(ok("密码修改成功"), "data", data);
        }
        String action = r.get("action");
        if (name.equals("enterpriregi.ashx") && action.equalsIgnoreCase("register")) return register(r);
        if (name.equals("enterpriregi.ashx") && !action.equalsIgnoreCase("getyzcode")) return fail(FAIL, "未知操作");
        String phone = name.equals("enterpriregi.ashx") ? r.get("chrMobile") : r.get("phone");
        if (phone.isEmpty()) return fail(FAIL, "请输入手机号");
        if (!phone.matches("1\\d{10}")) return fail(FAIL, "手机号格式不正确");
        boolean known = Store.find(s.companies, x -> phone.equals(x.phone)) != null;
        if (r.get("act").equalsIgnoreCase("findenterprisecode") && !known) return fail(FAIL, "该手机号未注册");
        if (name.equals("enterpriregi.ashx") && known) return fail(FAIL, "该手机号已注册");
        String code = String.format("%06d", RANDOM.nextInt(1_000_000));
        s.codes.put(phone, code);
        System.out.println("code for " + phone + ": " + code);
        return ok("验证码已发送");
    }

    private JsonObject register(Req r) {
        String user = r.get("chruserName"), pass = r.get("chruserPass"), phone = r.get("chrMobile");
        if (!user.matches("[A-Za-z0-9_-]{6,20}")) return fail(FAIL, "用户名需由6到20位的数字、字母、-或_组成");
        if (pass.length() < 6 || pass.length() > 20) return fail(FAIL, "密码需为6到20位");
        if (r.get("chrCompanyName").isEmpty() || r.get("chrContact").isEmpty()) return fail(FAIL, "请填写公司名称和联系人");
        if (Store.find(s.companies, x -> x.customerName.equalsIgnoreCase(user)) != null) return fail(FAIL, "用户名已存在");
        if (Store.find(s.companies, x -> phone.equals(x.phone)) != null) return fail(FAIL, "该手机号已注册");
        if (!checkCode(phone, r.get("yzcode"))) return fail(BAD_CODE, "验证码错误");
        Company c = new Company();
        c.customerID = s.newId("1");
        c.companyId = "2" + c.customerID.substring(1);
        c.customerName = user;
        c.userPass = pass;
        c.companyName = r.get("chrCompanyName");
        c.companyContact = r.get("chrContact");
        c.email = r.get("chrEmail");
        c.phone = phone;
        c.isBindedPhone = true;
        c.companyState = "未审核";
        c.companyLogo = r.files.getOrDefault("logo", "");
        c.companylicence = r.files.getOrDefault("licence", "");
        c.companyProvince = c.companyCity = c.companyCounty = c.province = c.city = c.county = c.companyAddress = "";
        c.IsPushResume = r.get("IsPushResume").matches("[012]") ? r.get("IsPushResume") : "0";
        if (r.get("PushCount").matches("\\d{1,3}")) c.PushCount = r.get("PushCount");
        c.ispush = r.get("ispush");
        c.pushaccount = r.get("pushaccount");
        c.pushpassword = r.get("pushpassword");
        c.addDate = now("yyyy-MM-dd HH:mm:ss");
        s.companies.add(c);
        Message m = new Message();
        m.id = s.newId("m");
        m.CompanyId = c.companyId;
        m.sendDate = now("yyyy-MM-dd HH:mm");
        m.title = "注册成功，请等待审核";
        m.content = "您的企业信息已提交，审核通过后即可发布职位。";
        s.messages.add(m);
        return ok("注册成功，请等待审核");
    }

    // ---------------------------------------------------------------- positions and tags

    private JsonObject positions(String name, Req r) {
        if (name.equals("getpositionlist.ashx")) {
            String companyId = r.get("companyId");
            if (s.companyById(companyId) == null) return fail(FAIL, "企业不存在");
            List<Position> list = new ArrayList<>();
            for (Position p : s.positions) if (companyId.equals(p.CompanyId)) list.add(p);
            list.sort(newestFirst(p -> p.updateTime));
            JsonArray rows = new JsonArray();
            for (Position p : page(list, r.getInt("pageIndex", 1), r.getInt("pageSize", 10))) rows.add(positionJson(p));
            return with(ok(""), "result", rows);
        }
        if (name.equals("addposition.ashx")) {
            Company c = s.companyById(r.get("chrCompanyId"));
            if (c == null) return fail(FAIL, "企业不存在");
            if ("未审核".equals(c.companyState)) return fail(FAIL, "当前账号正在审核中，暂不能发布职位");
            if (r.get("chrPositionName").isEmpty()) return fail(FAIL, "请输入职位名");
            if (!r.get("chrPositionCount").matches("\\d{1,4}")) return fail(FAIL, "请输入招聘人数");
            Position p = new Position();
            p.PositionId = s.newId("p");
            p.CompanyId = c.companyId;
            p.AddDate = now("yyyy-MM-dd HH:mm:ss");
            applyPosition(p, r);
            s.positions.add(p);
            return with(ok("发布成功"), "positionId", p.PositionId);
        }
        Position p = s.position(r.get("positionId"));
        if (p == null) return fail(FAIL, "职位不存在");
        switch (name) {
            case "getpositionitem.ashx":
                return with(ok(""), "result", positionJson(p));
            case "editposition.ashx":
                if (!r.get("chrCompanyId").isEmpty() && !r.get("chrCompanyId").equals(p.CompanyId))
                    return fail(FAIL, "无权修改该职位");
                if (!r.get("chrPositionCount").isEmpty() && !r.get("chrPositionCount").matches("\\d{1,4}"))
                    return fail(FAIL, "招聘人数不正确");
                applyPosition(p, r);
                return with(ok("修改成功"), "positionId", p.PositionId);
            case "staffposition.ashx":
                if (!r.get("chrPositionCount").matches("\\d{1,5}")) return fail(FAIL, "招聘人数不正确");
                String action = r.get("action").toLowerCase();
                if (!action.equals("openstaff") && !action.equals("closestaff")) return fail(FAIL, "未知操作");
                p.StaffState = action.equals("openstaff");
                p.PositionCount = String.valueOf(Integer.parseInt(r.get("chrPositionCount")));
                return with(ok("操作成功"), "positionId", p.PositionId);
            case "refreshpostion.ashx":
                if (!p.StaffState) return fail(FAIL, "该职位已停止招聘");
                if (r.get("action").equalsIgnoreCase("URGENTPOSTION")) {
                    if (p.effective == 1) return fail(ALREADY, "");
                    p.effective = 1;
                    return ok("加急成功");
                }
                if (r.get("action").equalsIgnoreCase("RENOVATEPOSTION")) {
                    if (today().equals(p.refreshDate)) return fail(BAD_CODE, "该职位今天已经刷新过了");
                    p.refreshDate = today();
                    p.updateTime = now("yyyy-MM-dd HH:mm:ss");
                    return ok("刷新成功");
                }
                return fail(FAIL, "未知操作");
            default:
                return fail(FAIL, "接口不存在");
        }
    }

    /** Copies the chr* parameters of addPosition / editPosition that were sent; names follow the ids. */
    private void applyPosition(Position p, Req r) {
        if (!r.get("chrPositionName").isEmpty()) p.PositionName = r.get("chrPositionName");
        if (!r.get("chrPositionType").isEmpty()) {
            p.PositionType = r.get("chrPositionType");
            p.PositionTypeName = Store.nameOf(s.positionTypes, p.PositionType, "type");
        }
        if (!r.get("chrPositionCount").isEmpty()) p.PositionCount = String.valueOf(Integer.parseInt(r.get("chrPositionCount")));
        if (!r.get("chrSalary").isEmpty()) {
            p.SalaryRequire = r.get("chrSalary");
            p.SalaryRequireName = Store.nameOf(s.dictionaries, p.SalaryRequire, "type");
        }
        if (!r.get("chrAddress").isEmpty()) p.WorkAddress = r.get("chrAddress");
        if (!r.get("chrProvince").isEmpty()) p.province = s.areaName(p.WorkProvince = r.get("chrProvince"));
        if (!r.get("chrCity").isEmpty()) p.city = s.areaName(p.WorkCity = r.get("chrCity"));
        if (!r.get("chrCounty").isEmpty()) p.county = s.areaName(p.WorkCounty = r.get("chrCounty"));
        if (!r.get("chrPositionRequire").isEmpty()) p.PositionRequire = r.get("chrPositionRequire");
        if (!r.get("chrlng").isEmpty()) p.Longitude = r.get("chrlng");
        if (!r.get("chrlat").isEmpty()) p.Latitude = r.get("chrlat");
        if (!r.get("chrPhone").isEmpty()) p.Phone = r.get("chrPhone");
        if (!r.get("chrContact").isEmpty()) p.Contact = r.get("chrContact");
        if (r.params.containsKey("tags")) {
            p.tags = new ArrayList<>();
            for (String t : r.get("tags").split(",")) if (!t.trim().isEmpty()) p.tags.add(t.trim());
        }
        p.updateTime = now("yyyy-MM-dd HH:mm:ss");
    }

    /** getTags (all, none selected) and getTagsByPositionId (all, the position's selected). */
    private JsonObject tags(String name, Req r) {
        Position p = null;
        if (name.equals("gettagsbypositionid.ashx")) {
            p = s.position(r.get("positionId"));
            if (p == null) return fail(FAIL, "职位不存在");
        } else if (!name.equals("gettags.ashx")) {
            return fail(FAIL, "接口不存在");
        }
        JsonArray rows = new JsonArray();
        for (Store.Tag t : s.tags) {
            JsonObject o = GSON.toJsonTree(t).getAsJsonObject();
            o.addProperty("IsSelected", p != null && p.tags.contains(t.Id));
            rows.add(o);
        }
        return with(ok(""), "result", rows);
    }

    /** Position types, dictionaries (incl. "salaykey"), areas: read-only trees from the seed. */
    private JsonObject dictionaries(String name, Req r) {
        if (name.equals("getpositiontypelist.ashx")) return with(ok(""), "data", s.positionTypes);
        if (name.equals("getdictionarylist.ashx")) return with(ok(""), "data", s.dictionaries);
        // The app sends the area version it holds; an up-to-date client gets no rows.
        boolean current = s.areaVersion.equals(r.get("version"));
        JsonObject o = with(ok(current ? "已是最新" : ""), "data", current ? new JsonArray() : s.areas);
        o.addProperty("version", s.areaVersion);
        return o;
    }

    // ---------------------------------------------------------------- applications and résumés

    /** GetApplyInfoList: LIST (applicants), ITEM (one résumé), PUSHRESUME (recommended résumés). */
    private JsonObject applyInfo(Req r) {
        String action = r.get("action").toUpperCase(Locale.ROOT);
        if (action.equals("ITEM")) {
            Seeker p = s.seeker(r.get("peopleId"));
            if (p == null) return fail(FAIL, "简历不存在");
            JsonObject customer = GSON.toJsonTree(p).getAsJsonObject();
            customer.addProperty("customerName", p.name);
            JsonObject data = new JsonObject();
            data.add("customer", customer);
            return with(ok(""), "data", data);
        }
        Company c = s.companyById(r.get("companyId"));
        if (c == null) return fail(FAIL, "企业不存在");
        String positionId = r.get("positionId");
        JsonArray rows = new JsonArray();
        if (action.equals("LIST")) {
            List<Application> list = new ArrayList<>();
            for (Application a : s.applications) {
                Position p = s.position(a.PositionId);
                if (p != null && c.companyId.equals(p.CompanyId) && (positionId.isEmpty() || positionId.equals(p.PositionId)))
                    list.add(a);
            }
            for (Application a : page(list, r.getInt("pageIndex", 1), r.getInt("pageSize", 10))) rows.add(resumeJson(a));
            return with(ok(""), "result", rows);
        }
        if (!action.equals("PUSHRESUME")) return fail(FAIL, "未知操作");
        if ("0".equals(c.IsPushResume)) return fail(ALREADY, "您还没有开启每日推荐简历");
        List<Store.Recommendation> list = new ArrayList<>();
        for (Store.Recommendation x : s.recommendations)
            if (c.companyId.equals(x.CompanyId) && (positionId.isEmpty() || positionId.equals(x.PositionId))) list.add(x);
        if (!r.get("pageSize").isEmpty()) list = page(list, r.getInt("pageIndex", 1), r.getInt("pageSize", 10));
        for (Store.Recommendation x : list) {
            Seeker p = s.seeker(x.PeopleId);
            Position pos = s.position(x.PositionId);
            if (p == null) continue;
            JsonObject o = new JsonObject();
            String[][] fields = {{"PeopleId", p.peopleId}, {"PositionId", x.PositionId}, {"Name", p.name},
                    {"Phone", p.phone}, {"PeoplePhoto", p.peoplePhoto}, {"Sex", p.sex}, {"WorkYear", p.workYear},
                    {"Isduty", p.isduty}, {"matching", x.Matching}, {"PositionName", pos == null ? "" : pos.PositionName}};
            for (String[] f : fields) o.addProperty(f[0], f[1]);
            rows.add(o);
        }
        return with(ok(""), "result", rows);
    }

    /** EditAppliyInfo: editresult / EDITRESULT (interview result), COMPANYLOGIN, GETCOMPANYINFO, READRESUME. */
    private JsonObject editApply(Req r) {
        String action = r.get("action").toUpperCase(Locale.ROOT);
        if (action.equals("COMPANYLOGIN") || action.equals("GETCOMPANYINFO")) {
            Company c = s.companyById(r.get("CompanyId"));
            if (c == null) return fail(FAIL, "企业不存在");
            if (action.equals("COMPANYLOGIN")) return ok(c.lastLoginTime = now("yyyy-MM-dd HH:mm:ss"));
            JsonObject res = new JsonObject();
            String[][] fields = {{"CompanyAddress", c.province + c.city + c.county + c.companyAddress},
                    {"CommpanyContact", c.companyContact}, {"Phone", c.phone}};
            for (String[] f : fields) res.addProperty(f[0], f[1]);
            return with(ok(""), "result", res);
        }
        Application a = Store.find(s.applications, x -> x.Id.equals(r.get("Id")));
        if (a == null) return fail(FAIL, "投递记录不存在");
        if (action.equals("READRESUME")) {
            a.read = true;
            return ok("");
        }
        if (!action.equals("EDITRESULT")) return fail(FAIL, "未知操作");
        if (!r.get("CustomerID").isEmpty() && !r.get("CustomerID").equals(a.UserId)) return fail(FAIL, "求职者与投递记录不符");
        if (r.get("ChrContent").isEmpty()) return fail(FAIL, "请输入反馈内容");
        a.feedbackResult = r.get("ChrContent");
        a.read = true;
        a.confReportTime = r.get("confReportTime");
        a.reportAddress = r.get("reportAddress");
        a.linkPerson = r.get("linkPerson");
        a.linkPhone = r.get("linkPhone");
        a.remarks = r.get("remarks");
        return with(ok("反馈成功"), "data", new JsonArray());
    }

    // ---------------------------------------------------------------- messages, map, video, feedback

    private JsonObject sysMsg(String name, Req r) {
        Company c = s.companyByUser(r.get("customerId")); // the app sends the company id here
        if (c == null) return fail(FAIL, "企业不存在");
        List<Message> list = new ArrayList<>();
        for (Message m : s.messages) if (c.companyId.equals(m.CompanyId)) list.add(m);
        list.sort(newestFirst(m -> m.sendDate));
        if (name.equals("getsysmsgnoreadcount.ashx")) {
            int unread = 0;
            for (Message m : list) if (!Boolean.TRUE.equals(m.isReaded)) unread++;
            return with(ok(""), "result", GSON.toJsonTree(unread));
        }
        if (!name.equals("getsysmsg.ashx")) return fail(FAIL, "接口不存在");
        JsonArray rows = new JsonArray();
        for (Message m : page(list, r.getInt("pageIndex", 1), r.getInt("pageSize", 10))) {
            JsonObject o = GSON.toJsonTree(m).getAsJsonObject();
            o.remove("content");
            o.remove("CompanyId");
            rows.add(o);
        }
        return with(ok(""), "result", rows);
    }

    /**
     * Geocoder stand-in: there is no map service here, so the point is computed from the address
     * text alone (String.hashCode mapped into lat 18..53, lng 73..135). The same text always gives
     * the same point; the point means nothing geographically.
     */
    private JsonObject geocode(Req r) {
        String address = r.get("Address");
        if (address.isEmpty()) return fail(FAIL, "地址不能为空");
        int h = address.hashCode();
        JsonObject o = ok("");
        o.addProperty("lng", String.format(Locale.ROOT, "%.6f", 73 + ((h >>> 16) & 0xffff) / 65535.0 * 62));
        o.addProperty("lat", String.format(Locale.ROOT, "%.6f", 18 + (h & 0xffff) / 65535.0 * 35));
        return o;
    }

    /** uploadVideo: multipart upload, getvideoinfo, releaseannouncement, setup, getcommendinfo, comment send. */
    private JsonObject video(Req r) {
        Company c = s.companyById(r.get("CompanyId"));
        if (c == null) return fail(FAIL, "企业不存在");
        Video v = s.video(c.companyId);
        String action = r.get("action").toLowerCase(Locale.ROOT);
        if (r.method.equals("POST") && !r.files.isEmpty()) { // the upload's action value is unknown: files decide
            if (!r.files.containsKey("upfile")) return fail(FAIL, "请选择视频");
            v.CompanyVideo = r.files.get("upfile");
            v.CompanyVideoPic = r.files.getOrDefault("upfilepic", "");
            v.UploadTime = now("yyyy-MM-dd HH:mm:ss");
            videoSettings(v, r);
            if (!r.get("Announcement").isEmpty()) v.Announcement = r.get("Announcement");
            if (!r.get("BulletinTheme").isEmpty()) v.BulletinTheme = r.get("BulletinTheme");
            return with(ok("上传成功"), "result", new JsonArray());
        }
        switch (action) {
            case "getvideoinfo": {
                JsonObject o = GSON.toJsonTree(v).getAsJsonObject();
                o.remove("votes");
                List<Comment> list = comments(c.companyId);
                JsonArray latest = new JsonArray(), votes = new JsonArray();
                for (Comment x : page(list, 1, 3)) latest.add(commentJson(x));
                for (String id : v.votes) {
                    Seeker p = s.seeker(id);
                    JsonObject vote = new JsonObject();
                    vote.addProperty("PeopleId", id);
                    vote.addProperty("VoteUserAvatar", p == null ? "" : p.peoplePhoto);
                    votes.add(vote);
                }
                o.addProperty("CommentsTotalRecords", list.size());
                o.addProperty("VoteTotalRecords", v.votes.size());
                o.add("Comments", latest);
                o.add("VoteAmounts", votes);
                JsonArray result = new JsonArray();
                result.add(o);
                return with(ok(""), "result", result);
            }
            case "releaseannouncement": {
                String theme = r.get("BulletinTheme"), text = r.get("Announcement"), time = r.get("ReleaseTime");
                if (theme.isEmpty() || theme.length() > 50) return fail(FAIL, "主题不能为空且最多50个字");
                if (text.isEmpty() || text.length() > 500) return fail(FAIL, "预告内容不能为空且最多500个字");
                if (time.isEmpty()) return fail(FAIL, "请选择开播时间");
                v.BulletinTheme = theme;
                v.Announcement = text;
                v.ReleaseTime = seconds(time);
                return with(ok("发布成功"), "result", new JsonArray());
            }
            case "setup":
                videoSettings(v, r);
                return with(ok("设置成功"), "result", new JsonArray());
            case "getcommendinfo": {
                List<Comment> list = comments(c.companyId);
                JsonArray rows = new JsonArray();
                for (Comment x : page(list, r.getInt("pageIndex", 1), r.getInt("pageSize", 10))) rows.add(commentJson(x));
                JsonObject o = with(ok(""), "data", rows);
                o.addProperty("totolCount", String.valueOf(list.size()));
                return o;
            }
            default: // comment send: its action value is unknown, the text decides
                if (!r.params.containsKey("CommentsDetail")) return fail(FAIL, "未知操作");
                if (r.get("CommentsDetail").isEmpty()) return fail(FAIL, "请输入评论内容");
                Comment x = new Comment();
                x.CommentId = s.newId("c");
                x.CompanyId = x.CommentsToId = c.companyId;
                x.CommentsDetail = r.get("CommentsDetail");
                x.CommentsBy = x.CommentTo = c.companyName;
                x.PeopleId = c.customerID;
                x.SourceType = 2;
                x.CommentsDate = now("yyyy-MM-dd HH:mm");
                s.comments.add(x);
                return with(ok("评论成功"), "result", new JsonArray());
        }
    }

    private void videoSettings(Video v, Req r) {
        if (r.get("IsCompanyInfo").matches("[01]")) v.IsCompanyInfo = Integer.parseInt(r.get("IsCompanyInfo"));
        if (r.get("isLive").matches("[01]")) v.IsLive = Integer.parseInt(r.get("isLive"));
        if (r.get("ReleaseType").matches("[12]")) v.ReleaseType = Integer.parseInt(r.get("ReleaseType"));
        if (!r.get("ReleaseTime").isEmpty()) v.ReleaseTime = seconds(r.get("ReleaseTime"));
        if (!r.get("ReleaseValidity").isEmpty()) v.ReleaseValidity = seconds(r.get("ReleaseValidity"));
    }

    private List<Comment> comments(String companyId) {
        List<Comment> list = new ArrayList<>();
        for (Comment x : s.comments) if (companyId.equals(x.CompanyId)) list.add(x);
        list.sort(newestFirst(x -> x.CommentsDate));
        return list;
    }

    /** UserFeedback: setfeedbackinfo stores one; every reply lists the user's feedback. */
    private JsonObject feedback(Req r) {
        String userId = r.get("UserId"), msg = "";
        if (userId.isEmpty()) return fail(FAIL, "请先登录App");
        if (r.get("action").equalsIgnoreCase("setfeedbackinfo") || !r.get("Content").isEmpty()) {
            if (r.get("Content").isEmpty()) return fail(FAIL, "请输入您的宝贵意见");
            Store.Feedback f = new Store.Feedback();
            f.UserId = userId;
            f.Type = r.get("Type");
            f.Phone = r.get("Phone");
            f.Content = r.get("Content");
            f.FeedbackDate = now("yyyy-MM-dd HH:mm:ss");
            s.feedback.add(f);
            msg = "反馈成功！"; // the app compares this exact text
        }
        JsonArray rows = new JsonArray();
        for (Store.Feedback f : s.feedback) {
            if (!userId.equals(f.UserId)) continue;
            JsonObject o = new JsonObject();
            o.addProperty("FeedbackDate", f.FeedbackDate);
            o.addProperty("Content", f.Content);
            rows.add(o);
        }
        return with(ok(msg), "data", rows);
    }

    /** GetUserNamePhoto: name and photo of a chat partner (job seeker, or a company account). */
    private JsonObject userNamePhoto(Req r) {
        String id = r.get("customerid");
        Seeker p = s.seeker(id);
        Company c = p == null ? s.companyByUser(id) : null;
        if (p == null && c == null) return fail(FAIL, "用户不存在");
        JsonObject o = new JsonObject();
        o.addProperty("Customerid", id);
        o.addProperty("Name", p != null ? p.name : c.companyName);
        o.addProperty("Photo", p != null ? p.peoplePhoto : c.companyLogo);
        JsonArray rows = new JsonArray();
        rows.add(o);
        return with(ok(""), "data", rows);
    }

    // ---------------------------------------------------------------- helpers

    private boolean checkCode(String phone, String code) {
        if (code.isEmpty() || !code.equals(s.codes.get(phone))) return false;
        s.codes.remove(phone);
        return true;
    }

    private JsonObject companyJson(Company c) {
        JsonObject o = GSON.toJsonTree(c).getAsJsonObject();
        for (String k : new String[] {"userPass", "IsPushResume", "PushCount", "ispush", "pushaccount", "pushpassword", "lastLoginTime"})
            o.remove(k);
        return o;
    }

    private JsonObject positionJson(Position p) {
        JsonObject o = GSON.toJsonTree(p).getAsJsonObject();
        o.remove("tags");
        o.remove("refreshDate");
        int received = 0;
        for (Application a : s.applications) if (p.PositionId.equals(a.PositionId)) received++;
        o.addProperty("PositionRecCount", String.valueOf(received));
        o.addProperty("ReFreshsState", !today().equals(p.refreshDate));
        return o;
    }

    /** One applicant row (ResumeBean): the application joined with the seeker and the position. */
    private JsonObject resumeJson(Application a) {
        Seeker p = s.seeker(a.UserId);
        Position pos = s.position(a.PositionId);
        JsonObject o = new JsonObject();
        o.addProperty("Id", a.Id);
        o.addProperty("UserId", a.UserId);
        o.addProperty("PositionId", a.PositionId);
        o.addProperty("PositionName", pos == null ? "" : pos.PositionName);
        o.addProperty("Name", p == null ? "" : p.name);
        o.addProperty("Phone", p == null ? "" : p.phone);
        o.addProperty("Sex", p == null ? "" : p.sex);
        o.addProperty("WorkYear", p == null ? "" : p.workYear);
        o.addProperty("Isduty", p == null ? "" : p.isduty);
        o.addProperty("PeoplePhoto", p == null ? "" : p.peoplePhoto);
        o.addProperty("ProfilePhoto", p == null ? "" : p.peoplePhoto);
        o.addProperty("matching", a.matching);
        o.addProperty("submitDate", a.submitDate);
        o.addProperty("feedbackResult", a.feedbackResult == null ? "" : a.feedbackResult);
        return o;
    }

    private JsonObject commentJson(Comment x) {
        JsonObject o = GSON.toJsonTree(x).getAsJsonObject();
        o.remove("CompanyId");
        Seeker p = s.seeker(x.PeopleId);
        Company c = p == null ? s.companyByUser(x.PeopleId) : null;
        o.addProperty("peoplephoto", p != null ? p.peoplePhoto : c != null ? c.companyLogo : "");
        return o;
    }

    /** Sorts by a "yyyy-MM-dd HH:mm[:ss]" text, newest first (missing dates last). */
    private static <T> Comparator<T> newestFirst(Function<T, String> date) {
        return Comparator.comparing(date, Comparator.nullsFirst(Comparator.<String>naturalOrder())).reversed();
    }

    /** pageIndex is 1-based. */
    private static <T> List<T> page(List<T> list, int pageIndex, int pageSize) {
        int from = Math.max(0, (pageIndex - 1) * Math.max(1, pageSize));
        if (from >= list.size()) return new ArrayList<>();
        return new ArrayList<>(list.subList(from, Math.min(list.size(), from + Math.max(1, pageSize))));
    }

    /** "yyyy-MM-dd HH:mm" as sent by the app → "yyyy-MM-dd HH:mm:ss" as the app reads it back. */
    private static String seconds(String t) {
        return t.length() == 16 ? t + ":00" : t;
    }

    static String now(String pattern) {
        return new SimpleDateFormat(pattern, Locale.ROOT).format(new Date());
    }

    private static String today() {
        return now("yyyy-MM-dd");
    }

    static JsonObject ok(String msg) {
        return fail(OK, msg);
    }

    static JsonObject fail(String code, String msg) {
        JsonObject o = new JsonObject();
        o.addProperty("code", code);
        o.addProperty("msg", msg);
        return o;
    }

    private static JsonObject with(JsonObject o, String key, Object value) {
        o.add(key, value instanceof JsonElement ? (JsonElement) value : GSON.toJsonTree(value));
        return o;
    }
}
