/*
 * Job-position record whose public fields hold the posting's details. Ten of its setters (name,
 * type name, both counts, salary id and name, work and position requirements, phone and contact)
 * assign the field and then post a shared UpdateEvent of type 11 on the default EventBus, so
 * subscribers can refresh. The other setters, and any direct write to the public fields, change
 * the value without posting anything.
 */
package com.telvibex.bluecollarenterprise.bean;

import com.telvibex.bluecollarenterprise.event.UpdateEvent;

import de.greenrobot.event.EventBus;

public class PositionBean {
    public int effective;//0为无效 1为有效
    public String PositionId;
    public String CompanyId;
    public String PositionName;
    public String PositionType;
    public String PositionTypeName;
    public String PositionCount;
    public String PositionRecCount;
    public String EduRequire;
    public String SexRequire;
    public String SalaryRequire;
    public String SalaryRequireName;
    public String WorkRequire;
    public String WorkType;
    public String StayRequire;
    public String StartDate;
    public String EndDate;
    public String Phone;
    public String Contact;
    /**
     * These address parts default to empty strings rather than null, so reads before assignment
     * get "".
     */
    public String WorkProvince = "";//省份
    public String WorkCity = "";//城市
    public String WorkCounty = "";//区县
    /**
     * Preset to a sample address, so a new bean shows this text until setWorkAddress or a direct
     * write replaces it; changing it posts no event.
     */
    public String WorkAddress = "示例市示例区 示例路";//工作地址
    /**
     * This second, lowercase address trio also starts empty and has no getters or setters, so it
     * is read and written only as public fields.
     */
    public String province = "";//省份
    public String city = "";//城市
    public String county = "";//区县
    public String PositionRequire;
    public String PositionState;
    public String qrCode;
    public String Longitude;
    public String Latitude;
    public String AddDate;
    public String updateTime;
    public String LngLatImg;
    /**
     * Primitive booleans read false when the data does not assign them.
     */
    public boolean StaffState;//自我聘用
    public boolean ReFreshsState;
    // 字段变更时发出的刷新事件
    private UpdateEvent ue =new UpdateEvent();
    /**
     * The type is set once here, and every post from this bean reuses this same event object, so a
     * subscriber cannot tell which field or which bean changed.
     */
    public PositionBean() {
     ue.type = 11;
    }
    public String getPositionId() {
        return PositionId;
    }

    /**
     * Identity fields change without posting an event.
     */
    public void setPositionId(String positionId) {
        PositionId = positionId;
    }

    public String getCompanyId() {
        return CompanyId;
    }

    public void setCompanyId(String companyId) {
        CompanyId = companyId;
    }

    public String getPositionName() {
        return PositionName;
    }

    public void setPositionName(String positionName) {
        PositionName = positionName;
        // The post comes after the assignment, so subscribers reading the bean already see the new
        // name; it fires even when the value is unchanged.
        EventBus.getDefault().post(ue);
    }

    public String getPositionType() {
        return PositionType;
    }

    /**
     * Changing the type id posts nothing; only setPositionTypeName notifies, so code that updates
     * only the id triggers no refresh.
     */
    public void setPositionType(String positionType) {
        PositionType = positionType;
    }

    public String getPositionTypeName() {
        return PositionTypeName;
    }

    public void setPositionTypeName(String positionTypeName) {
        PositionTypeName = positionTypeName;
        EventBus.getDefault().post(ue);
    }

    public String getPositionCount() {
        return PositionCount;
    }

    public void setPositionCount(String positionCount) {
        PositionCount = positionCount;
        // The count is kept as a string, and no numeric check runs before the notification.
        EventBus.getDefault().post(ue);
    }

    public String getPositionRecCount() {
        return PositionRecCount;
    }

    public void setPositionRecCount(String positionRecCount) {
        PositionRecCount = positionRecCount;
        EventBus.getDefault().post(ue);
    }

    public String getEduRequire() {
        return EduRequire;
    }

    /**
     * The education, sex, work type and stay requirements update silently, unlike the salary and
     * work-requirement setters.
     */
    public void setEduRequire(String eduRequire) {
        EduRequire = eduRequire;
    }

    public String getSexRequire() {
        return SexRequire;
    }

    public void setSexRequire(String sexRequire) {
        SexRequire = sexRequire;
    }

    public String getSalaryRequire() {
        return SalaryRequire;
    }

    public void setSalaryRequire(String salaryRequire) {
        SalaryRequire = salaryRequire;
        // The salary id and its display name each post the event, so setting both fires two
        // notifications.
        EventBus.getDefault().post(ue);
    }
    public String getSalaryRequireName() {
        return SalaryRequireName;
    }

    public void setSalaryRequireName(String salaryRequireName) {
        SalaryRequireName = salaryRequireName;
        EventBus.getDefault().post(ue);
    }

    public String getWorkRequire() {
        return WorkRequire;
    }

    public void setWorkRequire(String workRequire) {
        WorkRequire = workRequire;
        EventBus.getDefault().post(ue);

    }

    public String getWorkType() {
        return WorkType;
    }

    public void setWorkType(String workType) {
        WorkType = workType;
    }

    public String getStayRequire() {
        return StayRequire;
    }

    public void setStayRequire(String stayRequire) {
        StayRequire = stayRequire;
    }

    public String getStartDate() {
        return StartDate;
    }

    public void setStartDate(String startDate) {
        // Dates are stored as the strings given, with no parsing and no check that start comes
        // before end.
        StartDate = startDate;
    }

    public String getEndDate() {
        return EndDate;
    }

    public void setEndDate(String endDate) {
        EndDate = endDate;
    }

    public String getPhone() {
        return Phone;
    }

    public void setPhone(String phone) {
        Phone = phone;
        // Phone and contact changes both notify, so updating the two together sends two events.
        EventBus.getDefault().post(ue);
    }

    public String getContact() {
        return Contact;
    }

    public void setContact(String contact) {
        Contact = contact;
        EventBus.getDefault().post(ue);
    }

    public String getWorkProvince() {
        return WorkProvince;
    }

    public void setWorkProvince(String workProvince) {
        // The address and location setters post nothing, so a changed address needs its own
        // refresh.
        WorkProvince = workProvince;
    }

    public String getWorkCity() {
        return WorkCity;
    }

    public void setWorkCity(String workCity) {
        WorkCity = workCity;
    }

    public String getWorkCounty() {
        return WorkCounty;
    }

    public void setWorkCounty(String workCounty) {
        WorkCounty = workCounty;
    }

    public String getWorkAddress() {
        return WorkAddress;
    }

    public void setWorkAddress(String workAddress) {
        WorkAddress = workAddress;
    }

    public String getPositionRequire() {
        return PositionRequire;
    }

    public void setPositionRequire(String positionRequire) {
        PositionRequire = positionRequire;
        // Notifies in the same way as the other descriptive text setters.
        EventBus.getDefault().post(ue);

    }

    public String getPositionState() {
        return PositionState;
    }

    public void setPositionState(String positionState) {
        // State changes do not post the event.
        PositionState = positionState;
    }

    public String getQrCode() {
        return qrCode;
    }

    public void setQrCode(String qrCode) {
        this.qrCode = qrCode;
    }

    public String getLongitude() {
        return Longitude;
    }

    /**
     * Coordinates are kept as strings; nothing here parses them or checks their range.
     */
    public void setLongitude(String longitude) {
        Longitude = longitude;
    }

    public String getLatitude() {
        return Latitude;
    }

    public void setLatitude(String latitude) {
        Latitude = latitude;
    }

    public String getAddDate() {
        return AddDate;
    }

    public void setAddDate(String addDate) {
        AddDate = addDate;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    public String getLngLatImg() {
        return LngLatImg;
    }

    public void setLngLatImg(String lngLatImg) {
        LngLatImg = lngLatImg;
    }
}
