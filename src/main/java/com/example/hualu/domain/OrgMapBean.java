/*
 * Groups a flat list of OrgBean items into a map keyed by parent id, so getOrgList can return the
 * children of any node, and carries that map across Android Parcel boundaries. The map is the only
 * state. The list constructor, the setter, readFromParcel and the Parcel constructor each replace
 * it, and writeToParcel must write entries in the same key-then-list order that both readers
 * expect.
 */
package com.example.hualu.domain;

import android.os.Parcel;
import android.os.Parcelable;

import com.annimon.stream.Collectors;
import com.annimon.stream.Stream;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Map分组
 */
public class OrgMapBean implements Parcelable {
    /**
     * Each key is a parent id and its value holds every org whose getParentId equals that key; the
     * getters return this same instance, not a copy.
     */
    private Map<String, List<OrgBean>> orgListMap;

    /**
     * Groups by getParentId and keeps each group in a list. For example, A with parent "", and B
     * and C with parent "1", give {"": [A], "1": [B, C]}.
     */
    public OrgMapBean(List<OrgBean> orgListMap) {
        this.orgListMap = Stream.of(orgListMap)
                .groupBy(OrgBean::getParentId)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    public Map<String, List<OrgBean>> getOrgListMap() {
        return orgListMap;
    }

    public void setOrgListMap(Map<String, List<OrgBean>> orgListMap) {
        this.orgListMap = orgListMap;
    }

    /**
     * Returns the very same map as getOrgListMap, so a change made through either accessor shows
     * up in both.
     */
    public Map<String, List<OrgBean>> getUserListMap() {
        return orgListMap;
    }

    /**
     * Never returns null. An unset map or an unknown parent id gives an immutable empty list, so
     * callers must not add to it. A null parentId (the root page) gives the root orgs, whose
     * parentId is empty.
     */
    public List<OrgBean> getOrgList(String parentId) {
        if (orgListMap == null) {
            return Collections.emptyList();
        }
        List<OrgBean> userList = orgListMap.get(parentId == null ? "" : parentId);
        return userList == null ? Collections.emptyList() : userList;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The count goes first so a reader knows how many key and list pairs to read back.
        dest.writeInt(orgListMap.size());
        for (Map.Entry<String, List<OrgBean>> entry : orgListMap.entrySet()) {
            dest.writeString(entry.getKey());
            dest.writeTypedList(entry.getValue());
        }
    }

    /**
     * Throws away the current map and rebuilds a new HashMap, reading the same count, key and list
     * sequence that writeToParcel writes.
     */
    public void readFromParcel(Parcel source) {
        final int size = source.readInt();
        orgListMap = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = source.readString();
            List<OrgBean> value = source.createTypedArrayList(OrgBean.CREATOR);
            orgListMap.put(key, value);
        }
    }

    /**
     * Called through CREATOR and repeats readFromParcel's read order, so any change to the write
     * format must be made in all three places.
     */
    protected OrgMapBean(Parcel in) {
        final int size = in.readInt();
        orgListMap = new HashMap<>(size);
        for (int i = 0; i < size; i++) {
            String key = in.readString();
            List<OrgBean> value = in.createTypedArrayList(OrgBean.CREATOR);
            orgListMap.put(key, value);
        }
    }

    public static final Creator<OrgMapBean> CREATOR = new Creator<OrgMapBean>() {
        @Override
        public OrgMapBean createFromParcel(Parcel source) {
            return new OrgMapBean(source);
        }

        @Override
        public OrgMapBean[] newArray(int size) {
            return new OrgMapBean[size];
        }
    };
}
