/*
 * Holds the attributes of a single state record as a serializable object: numeric values as boxed
 * Integer, names, codes, texts and dates as String, and several fields typed only as Object. The
 * class has no behaviour beyond getters and setters, which store and return references unchanged.
 * Callers decide what the Object fields contain and must cast whatever they read back.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class FileProcessBean implements Serializable{
   /**
    * Boxed Integer fields stay null until set. Unboxing one into an int, for example int id =
    * bean.getId(), throws NullPointerException when the value was never filled.
    */
   private Integer Id;
   private String StateNo;
   private Integer StateFile;
   private Integer ObjectType;
   private Integer UserState;
   private String UserStateName;
    private String UserStateCode;
    private String StateTxt;
    /**
     * This and the other Object fields accept any value. Serializing the bean therefore throws
     * NotSerializableException if any of them holds an object whose class isn't Serializable.
     */
    private Object InitialState;

    /**
     * Lowest and highest states are strings, so comparing them orders text: if they hold digits,
     * "10" sorts before "9".
     */
    private String LowestState;

    private String HighestState;

    private Object IsEnd;

    private Object PermissionsCode;

    /**
     * Any ordering by Sorting is done by callers, and a null value must be handled before
     * comparing.
     */
    private Integer Sorting;

    private Object Creator;

    private Object CreatorName;

    /**
     * Dates are stored as the raw string received, with no parsing or format check.
     */
    private String CreatorDate;

    private Object Editor;

    private Object EditorName;

    private String EditDate;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer Id) {
        this.Id = Id;
    }

    public String getStateNo() {
        return StateNo;
    }

    public void setStateNo(String StateNo) {
        this.StateNo = StateNo;
    }

    public Integer getStateFile() {
        return StateFile;
    }

    public void setStateFile(Integer StateFile) {
        this.StateFile = StateFile;
    }

    public Integer getObjectType() {
        return ObjectType;
    }

    public void setObjectType(Integer ObjectType) {
        this.ObjectType = ObjectType;
    }

    public Integer getUserState() {
        return UserState;
    }

    public void setUserState(Integer UserState) {
        this.UserState = UserState;
    }

    public String getUserStateName() {
        return UserStateName;
    }

    public void setUserStateName(String UserStateName) {
        this.UserStateName = UserStateName;
    }

    public String getUserStateCode() {
        return UserStateCode;
    }

    public void setUserStateCode(String UserStateCode) {
        this.UserStateCode = UserStateCode;
    }

    public String getStateTxt() {
        return StateTxt;
    }

    public void setStateTxt(String StateTxt) {
        this.StateTxt = StateTxt;
    }

    /**
     * Returns Object, so callers must cast to the type they stored; a wrong cast fails with
     * ClassCastException at the call site.
     */
    public Object getInitialState() {
        return InitialState;
    }

    public void setInitialState(Object InitialState) {
        this.InitialState = InitialState;
    }

    public String getLowestState() {
        return LowestState;
    }

    public void setLowestState(String LowestState) {
        this.LowestState = LowestState;
    }

    public String getHighestState() {
        return HighestState;
    }

    public void setHighestState(String HighestState) {
        this.HighestState = HighestState;
    }

    public Object getIsEnd() {
        return IsEnd;
    }

    public void setIsEnd(Object IsEnd) {
        this.IsEnd = IsEnd;
    }

    public Object getPermissionsCode() {
        return PermissionsCode;
    }

    public void setPermissionsCode(Object PermissionsCode) {
        this.PermissionsCode = PermissionsCode;
    }

    public Integer getSorting() {
        return Sorting;
    }

    public void setSorting(Integer Sorting) {
        this.Sorting = Sorting;
    }

    public Object getCreator() {
        return Creator;
    }

    public void setCreator(Object Creator) {
        this.Creator = Creator;
    }

    public Object getCreatorName() {
        return CreatorName;
    }

    public void setCreatorName(Object CreatorName) {
        this.CreatorName = CreatorName;
    }

    public String getCreatorDate() {
        return CreatorDate;
    }

    public void setCreatorDate(String CreatorDate) {
        this.CreatorDate = CreatorDate;
    }

    public Object getEditor() {
        return Editor;
    }

    public void setEditor(Object Editor) {
        this.Editor = Editor;
    }

    public Object getEditorName() {
        return EditorName;
    }

    public void setEditorName(Object EditorName) {
        this.EditorName = EditorName;
    }

    public String getEditDate() {
        return EditDate;
    }

    public void setEditDate(String EditDate) {
        this.EditDate = EditDate;
    }
}
