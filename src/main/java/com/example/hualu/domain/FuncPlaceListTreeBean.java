/*
 * Makes a function-place list node transferable between Android components through Parcel.
 * writeToParcel writes every field in a fixed order, and the Parcel constructor reads them back in
 * exactly that order. CREATOR is the hook Android calls to run that constructor, so the three must
 * change together. Nullable Integer and Boolean fields get a leading marker byte so null survives
 * the round trip, while Strings rely on Parcel writing and reading null itself.
 */
package com.example.hualu.domain;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * The only constructor takes a Parcel and is protected, so code outside this package and its
 * subclasses obtains instances through CREATOR.
 */
public class FuncPlaceListTreeBean implements Parcelable {

    private Integer Id;
    private String FunctionPlaceCodeName;
    private String NodeName;
    private String FunctionPlaceName;
    private String FunctionPlaceCode;
    private String FunctionPlaceParentCode;
    private Integer FactoryId;
    private Integer FactoryPlanId;
    private Integer PlannerGroupId;
    private Integer FactoryAreaId;
    private String CompanyName;
    private String FactoryName;
    private String FactoryAreaName;
    private Integer ChongFu;
    private Boolean AllowInstall;
    private String AllowInstallShow;

    /**
     * Reads fields in the same sequence writeToParcel writes them. The Parcel carries no field
     * names, so reading one out of order or skipping one shifts every later read onto the wrong
     * bytes. For an Integer, a marker byte of 0 means null and no int follows, so the int is read
     * only after a nonzero marker.
     */
    protected FuncPlaceListTreeBean(Parcel in) {
        if (in.readByte() == 0) {
            Id = null;
        } else {
            Id = in.readInt();
        }
        FunctionPlaceCodeName = in.readString();
        NodeName = in.readString();
        FunctionPlaceName = in.readString();
        FunctionPlaceCode = in.readString();
        FunctionPlaceParentCode = in.readString();
        if (in.readByte() == 0) {
            FactoryId = null;
        } else {
            FactoryId = in.readInt();
        }
        if (in.readByte() == 0) {
            FactoryPlanId = null;
        } else {
            FactoryPlanId = in.readInt();
        }
        if (in.readByte() == 0) {
            PlannerGroupId = null;
        } else {
            PlannerGroupId = in.readInt();
        }
        if (in.readByte() == 0) {
            FactoryAreaId = null;
        } else {
            FactoryAreaId = in.readInt();
        }
        CompanyName = in.readString();
        FactoryName = in.readString();
        FactoryAreaName = in.readString();
        if (in.readByte() == 0) {
            ChongFu = null;
        } else {
            ChongFu = in.readInt();
        }

        // 0 = null, 1 = true, 2 = false
        byte tmpAllowInstall = in.readByte();
        // Any marker other than 0 or 1 also decodes as false, because only the exact value 1
        // yields true.
        AllowInstall = tmpAllowInstall == 0 ? null : tmpAllowInstall == 1;
        AllowInstallShow = in.readString();
    }

    /**
     * Trace with Id null and FactoryId 5: the output starts with byte 0 and no int for Id, then
     * the five strings, then byte 1 followed by int 5. Reading it back, the 0 sets Id to null
     * without consuming an int, and the 1 makes FactoryId read 5.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        if (Id == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(Id);
        }
        dest.writeString(FunctionPlaceCodeName);
        dest.writeString(NodeName);
        dest.writeString(FunctionPlaceName);
        dest.writeString(FunctionPlaceCode);
        dest.writeString(FunctionPlaceParentCode);
        if (FactoryId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(FactoryId);
        }
        if (FactoryPlanId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(FactoryPlanId);
        }
        if (PlannerGroupId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(PlannerGroupId);
        }
        if (FactoryAreaId == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(FactoryAreaId);
        }
        dest.writeString(CompanyName);
        dest.writeString(FactoryName);
        dest.writeString(FactoryAreaName);
        if (ChongFu == null) {
            dest.writeByte((byte) 0);
        } else {
            dest.writeByte((byte) 1);
            dest.writeInt(ChongFu);
        }
        // Packs the three-state Boolean into one byte, null as 0, true as 1 and false as 2,
        // matching the decoding in the constructor.
        dest.writeByte((byte) (AllowInstall == null ? 0 : AllowInstall ? 1 : 2));
        dest.writeString(AllowInstallShow);
    }

    /**
     * Returning 0 declares that the parcel contains no file descriptors, which fits since only
     * numbers, strings and bytes are written.
     */
    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Android calls createFromParcel to rebuild one object from a parcel, and newArray to allocate
     * arrays of this type when a list or array of these is read.
     */
    public static final Creator<FuncPlaceListTreeBean> CREATOR = new Creator<FuncPlaceListTreeBean>() {
        @Override
        public FuncPlaceListTreeBean createFromParcel(Parcel in) {
            return new FuncPlaceListTreeBean(in);
        }

        @Override
        public FuncPlaceListTreeBean[] newArray(int size) {
            // Returns an array of nulls of the requested size for the caller to fill.
            return new FuncPlaceListTreeBean[size];
        }
    };

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public String getFunctionPlaceCodeName() {
        return FunctionPlaceCodeName;
    }

    public void setFunctionPlaceCodeName(String FunctionPlaceCodeName) {
        this.FunctionPlaceCodeName = FunctionPlaceCodeName;
    }

    public String getNodeName() {
        return NodeName;
    }

    public void setNodeName(String NodeName) {
        this.NodeName = NodeName;
    }

    public String getFunctionPlaceName() {
        return FunctionPlaceName;
    }

    public void setFunctionPlaceName(String FunctionPlaceName) {
        this.FunctionPlaceName = FunctionPlaceName;
    }

    public String getFunctionPlaceCode() {
        return FunctionPlaceCode;
    }

    public void setFunctionPlaceCode(String FunctionPlaceCode) {
        this.FunctionPlaceCode = FunctionPlaceCode;
    }

    public String getFunctionPlaceParentCode() {
        return FunctionPlaceParentCode;
    }

    public void setFunctionPlaceParentCode(String FunctionPlaceParentCode) {
        this.FunctionPlaceParentCode = FunctionPlaceParentCode;
    }

    public Integer getFactoryId() {
        return FactoryId;
    }

    public void setFactoryId(Integer FactoryId) {
        this.FactoryId = FactoryId;
    }

    public Integer getFactoryPlanId() {
        return FactoryPlanId;
    }

    public void setFactoryPlanId(Integer FactoryPlanId) {
        this.FactoryPlanId = FactoryPlanId;
    }

    public Integer getPlannerGroupId() {
        return PlannerGroupId;
    }

    public void setPlannerGroupId(Integer PlannerGroupId) {
        this.PlannerGroupId = PlannerGroupId;
    }

    public Integer getFactoryAreaId() {
        return FactoryAreaId;
    }

    public void setFactoryAreaId(Integer FactoryAreaId) {
        this.FactoryAreaId = FactoryAreaId;
    }

    public String getCompanyName() {
        return CompanyName;
    }

    public void setCompanyName(String CompanyName) {
        this.CompanyName = CompanyName;
    }

    public String getFactoryName() {
        return FactoryName;
    }

    public void setFactoryName(String FactoryName) {
        this.FactoryName = FactoryName;
    }

    public String getFactoryAreaName() {
        return FactoryAreaName;
    }

    public void setFactoryAreaName(String FactoryAreaName) {
        this.FactoryAreaName = FactoryAreaName;
    }

    public Integer getChongFu() {
        return ChongFu;
    }

    public void setChongFu(Integer ChongFu) {
        this.ChongFu = ChongFu;
    }

    public Boolean getAllowInstall() {
        return AllowInstall;
    }

    public void setAllowInstall(Boolean AllowInstall) {
        this.AllowInstall = AllowInstall;
    }

    public String getAllowInstallShow() {
        return AllowInstallShow;
    }

    public void setAllowInstallShow(String AllowInstallShow) {
        this.AllowInstallShow = AllowInstallShow;
    }
}
