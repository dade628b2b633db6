/*
 * Holds one record of six values, two Integer ids and four Strings, with plain accessors and a
 * toString that prints all six.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class OrgUnitProMaceBean implements Serializable {

    /**
     * Id and Pid are Integer rather than int, so they can be null. Assigning a getter's result to
     * an int then throws NullPointerException.
     */
    private Integer Id;
    private String Code;
    private Integer Pid;
    private String Pcode;
    private String Name;
    private String Sname;

    public Integer getId() {
        return Id;
    }

    public void setId(Integer id) {
        Id = id;
    }

    public String getCode() {
        return Code;
    }

    public void setCode(String code) {
        Code = code;
    }

    public Integer getPid() {
        return Pid;
    }

    public void setPid(Integer pid) {
        Pid = pid;
    }

    public String getPcode() {
        return Pcode;
    }

    public void setPcode(String pcode) {
        Pcode = pcode;
    }

    public String getName() {
        return Name;
    }

    public void setName(String name) {
        Name = name;
    }

    public String getSname() {
        return Sname;
    }

    public void setSname(String sname) {
        Sname = sname;
    }

    @Override
    public String toString() {
        // Quotes the String fields but not the Integer ones, and prints null for unset values. For
        // example, Id 3 and Code "A" start as OrgUnitProMaceBean{Id=3, Code='A', ...
        return "OrgUnitProMaceBean{" +
                "Id=" + Id +
                ", Code='" + Code + '\'' +
                ", Pid=" + Pid +
                ", Pcode='" + Pcode + '\'' +
                ", Name='" + Name + '\'' +
                ", Sname='" + Sname + '\'' +
                '}';
    }
}
