/*
 * Holds one work-condition text for a TimingWorkId with creator, editor, date strings and a
 * deletion flag, as public fields only.
 */
package com.example.hualu.dto.workorder;

import java.io.Serializable;

public class WorkIfParams implements Serializable{

    public long Id;
    public long TimingWorkId;
    public String WorkCondition;
    public String Creator;
    public String CreatorDate;
    public String Editor;
    public String EditDate;
    public boolean DelMark;
}
