/*
 * Holds a flat record of 22 strings and lets Android pass it between components by flattening it
 * into a Parcel. writeToParcel writes the fields in a fixed order. Both the Parcel constructor
 * used by CREATOR and readFromParcel read them back in that same order, so all three lists must
 * change together. No value is parsed or checked: ids, dates, the version and the enabled value
 * all stay Strings.
 */
package com.example.hualu.domain;

import android.os.Parcel;
import android.os.Parcelable;

public class OrgBean implements Parcelable {

    /**
     * Each field may be null. Any numeric or boolean meaning of a value is left to the code that
     * reads it.
     */
    private String englishName;
    private String orgUnitTypeId;
    private String rootId;
    private String orderId;
    private String crtUserName;
    private String crtUserDate;
    private String contract;
    private String orgUnitAlia;
    private String mntUserDate;
    private String version;
    private String orgId;
    private String parentId;
    private String enabled;
    private String mntUserName;
    private String orgUnitCode;
    private String des;
    private String crtUserId;
    private String name;
    private String id;
    private String orgUnitId;
    private String mntUserId;
    private String orgUnitName;

    public String getEnglishName() {
        return englishName;
    }

    public void setEnglishName(String englishName) {
        this.englishName = englishName;
    }

    public String getOrgUnitTypeId() {
        return orgUnitTypeId;
    }

    public void setOrgUnitTypeId(String orgUnitTypeId) {
        this.orgUnitTypeId = orgUnitTypeId;
    }

    public String getRootId() {
        return rootId;
    }

    public void setRootId(String rootId) {
        this.rootId = rootId;
    }

    public String getOrderId() {
        return orderId;
    }

    public void setOrderId(String orderId) {
        this.orderId = orderId;
    }

    public String getCrtUserName() {
        return crtUserName;
    }

    public void setCrtUserName(String crtUserName) {
        this.crtUserName = crtUserName;
    }

    public String getCrtUserDate() {
        return crtUserDate;
    }

    public void setCrtUserDate(String crtUserDate) {
        this.crtUserDate = crtUserDate;
    }

    public String getContract() {
        return contract;
    }

    public void setContract(String contract) {
        this.contract = contract;
    }

    public String getOrgUnitAlia() {
        return orgUnitAlia;
    }

    public void setOrgUnitAlia(String orgUnitAlia) {
        this.orgUnitAlia = orgUnitAlia;
    }

    public String getMntUserDate() {
        return mntUserDate;
    }

    public void setMntUserDate(String mntUserDate) {
        this.mntUserDate = mntUserDate;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public String getOrgId() {
        return orgId;
    }

    public void setOrgId(String orgId) {
        this.orgId = orgId;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getEnabled() {
        return enabled;
    }

    public void setEnabled(String enabled) {
        this.enabled = enabled;
    }

    public String getMntUserName() {
        return mntUserName;
    }

    public void setMntUserName(String mntUserName) {
        this.mntUserName = mntUserName;
    }

    public String getOrgUnitCode() {
        return orgUnitCode;
    }

    public void setOrgUnitCode(String orgUnitCode) {
        this.orgUnitCode = orgUnitCode;
    }

    public String getDes() {
        return des;
    }

    public void setDes(String des) {
        this.des = des;
    }

    public String getCrtUserId() {
        return crtUserId;
    }

    public void setCrtUserId(String crtUserId) {
        this.crtUserId = crtUserId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOrgUnitId() {
        return orgUnitId;
    }

    public void setOrgUnitId(String orgUnitId) {
        this.orgUnitId = orgUnitId;
    }

    public String getMntUserId() {
        return mntUserId;
    }

    public void setMntUserId(String mntUserId) {
        this.mntUserId = mntUserId;
    }

    public String getOrgUnitName() {
        return orgUnitName;
    }

    public void setOrgUnitName(String orgUnitName) {
        this.orgUnitName = orgUnitName;
    }

    /**
     * Returns 0 because none of the written values is a file descriptor. This bitmask only matters
     * for parcels that carry descriptors.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes the 22 fields in declaration order. Parcel records null strings too, so a null
        // field comes back as null. The flags argument is not used. Adding a field anywhere in
        // this list shifts every later read unless the constructor and readFromParcel change at
        // the same position.
        dest.writeString(this.englishName);
        dest.writeString(this.orgUnitTypeId);
        dest.writeString(this.rootId);
        dest.writeString(this.orderId);
        dest.writeString(this.crtUserName);
        dest.writeString(this.crtUserDate);
        dest.writeString(this.contract);
        dest.writeString(this.orgUnitAlia);
        dest.writeString(this.mntUserDate);
        dest.writeString(this.version);
        dest.writeString(this.orgId);
        dest.writeString(this.parentId);
        dest.writeString(this.enabled);
        dest.writeString(this.mntUserName);
        dest.writeString(this.orgUnitCode);
        dest.writeString(this.des);
        dest.writeString(this.crtUserId);
        dest.writeString(this.name);
        dest.writeString(this.id);
        dest.writeString(this.orgUnitId);
        dest.writeString(this.mntUserId);
        dest.writeString(this.orgUnitName);
    }

    /**
     * Refills an existing instance from a parcel in the order writeToParcel used, replacing every
     * field. CREATOR does not call it. The parcel must be positioned at the start of this object's
     * data, or each field receives another field's value.
     */
    public void readFromParcel(Parcel source) {
        this.englishName = source.readString();
        this.orgUnitTypeId = source.readString();
        this.rootId = source.readString();
        this.orderId = source.readString();
        this.crtUserName = source.readString();
        this.crtUserDate = source.readString();
        this.contract = source.readString();
        this.orgUnitAlia = source.readString();
        this.mntUserDate = source.readString();
        this.version = source.readString();
        this.orgId = source.readString();
        this.parentId = source.readString();
        this.enabled = source.readString();
        this.mntUserName = source.readString();
        this.orgUnitCode = source.readString();
        this.des = source.readString();
        this.crtUserId = source.readString();
        this.name = source.readString();
        this.id = source.readString();
        this.orgUnitId = source.readString();
        this.mntUserId = source.readString();
        this.orgUnitName = source.readString();
    }

    /**
     * Creates an empty instance for building in code. Every field starts as null.
     */
    public OrgBean() {
    }

    /**
     * Rebuilds the object by reading the strings in the order writeToParcel wrote them. For
     * example, the first read yields englishName and the twelfth yields parentId. It is protected,
     * so outside code reaches it through CREATOR.
     */
    protected OrgBean(Parcel in) {
        this.englishName = in.readString();
        this.orgUnitTypeId = in.readString();
        this.rootId = in.readString();
        this.orderId = in.readString();
        this.crtUserName = in.readString();
        this.crtUserDate = in.readString();
        this.contract = in.readString();
        this.orgUnitAlia = in.readString();
        this.mntUserDate = in.readString();
        this.version = in.readString();
        this.orgId = in.readString();
        this.parentId = in.readString();
        this.enabled = in.readString();
        this.mntUserName = in.readString();
        this.orgUnitCode = in.readString();
        this.des = in.readString();
        this.crtUserId = in.readString();
        this.name = in.readString();
        this.id = in.readString();
        this.orgUnitId = in.readString();
        this.mntUserId = in.readString();
        this.orgUnitName = in.readString();
    }

    /**
     * Android finds this public static field by the name CREATOR when it unparcels an OrgBean, so
     * the field must keep that name.
     */
    public static final Creator<OrgBean> CREATOR = new Creator<OrgBean>() {
        @Override
        public OrgBean createFromParcel(Parcel source) {
            // Delegates to the Parcel constructor, so each call returns a new object.
            return new OrgBean(source);
        }

        @Override
        public OrgBean[] newArray(int size) {
            // Returns an array of the requested size with every slot null, for Parcel's array
            // reading to fill.
            return new OrgBean[size];
        }
    };
}
