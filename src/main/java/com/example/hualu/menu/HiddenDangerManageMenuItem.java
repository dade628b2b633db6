/*
 * Supplies fixed option lists for selection popups in the hidden-danger, inspection-plan,
 * emergency-resource and work-permit screens, each entry pairing a display label with the code
 * string that stands for it. Every list method builds and returns a new ArrayList on each call, so
 * a caller may reorder or trim its copy without affecting later calls. Two reverse lookups turn a
 * stored code back into its label and must be kept in step with their matching list methods. No
 * state is shared between methods.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;

import java.util.ArrayList;
import java.util.List;

public class HiddenDangerManageMenuItem {
    /**
     * Codes here run from "0" to "6", while the same label can carry a different code in
     * checkTypeHiddenDanger (the first label is "0" here and "1" there), so a value picked from
     * one list must not be looked up against the other.
     */
    public static List<PopupWindowItemBean> checkType(){
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("日常检查","0"));
        list.add(new PopupWindowItemBean("节假日检查","1"));
        list.add(new PopupWindowItemBean("综合性检查","2"));
        list.add(new PopupWindowItemBean("安全月例行检查","3"));
        list.add(new PopupWindowItemBean("季节性安全检查","4"));
        list.add(new PopupWindowItemBean("专业安全检查","5"));
        list.add(new PopupWindowItemBean("专项检查","6"));
        return list;
    }

    /**
     * Codes start at "1" and end with the catch-all "其他" as "7"; see checkType for why the two
     * inspection-type lists are not interchangeable.
     */
    public static List<PopupWindowItemBean> checkTypeHiddenDanger(){
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("日常检查","1"));
        list.add(new PopupWindowItemBean("岗位检查","2"));
        list.add(new PopupWindowItemBean("节假日检查","3"));
        list.add(new PopupWindowItemBean("专项检查","4"));
        list.add(new PopupWindowItemBean("综合性检查","5"));
        list.add(new PopupWindowItemBean("季节性检查","6"));
        list.add(new PopupWindowItemBean("其他","7"));
        return list;
    }

    /**
     * States are listed in code order "0" to "6", so in this list an entry's index equals its
     * numeric code.
     */
    public static List<PopupWindowItemBean> checkPlanStates(){
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("待提交","0"));
        list.add(new PopupWindowItemBean("待审批","1"));
        list.add(new PopupWindowItemBean("审批中","2"));
        list.add(new PopupWindowItemBean("总经理审批","3"));
        list.add(new PopupWindowItemBean("已审批","4"));
        list.add(new PopupWindowItemBean("已下发","5"));
        list.add(new PopupWindowItemBean("驳回","6"));
        return list;
    }

    public static List<PopupWindowItemBean> checkNoticeStates(){
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("待下发","0"));
        list.add(new PopupWindowItemBean("已下发","1"));
        list.add(new PopupWindowItemBean("退回","2"));
        return list;
    }

    /**
     * 应急物资页面类型
     */
    public static List<PopupWindowItemBean> emergencyResourcesType(){
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("安全","0"));
        list.add(new PopupWindowItemBean("环保","1"));
        return list;
    }


    //--------------------------隐患相关参数------start----------------------------
    //隐患停留情况
    public static List<PopupWindowItemBean> hiddenDangerSolveStates() {
        // Codes run "0" to "4" in list order, with the return state last as "4".
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("已登记", "0"));
        list.add(new PopupWindowItemBean("待整改", "1"));
        list.add(new PopupWindowItemBean("待验收", "2"));
        list.add(new PopupWindowItemBean("已验收", "3"));
        list.add(new PopupWindowItemBean("退回", "4"));
        return list;
    }

    public static List<PopupWindowItemBean> hiddenDangerSolveClass() {
        // Twelve classes coded "1" to "12"; labels and codes must stay identical to those in
        // hiddenDangerSolveClass(String), which performs the reverse lookup.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("安全基础管理", "1"));
        list.add(new PopupWindowItemBean("区域位置和总图布置", "2"));
        list.add(new PopupWindowItemBean("工艺", "3"));
        list.add(new PopupWindowItemBean("设备", "4"));
        list.add(new PopupWindowItemBean("电气系统", "5"));
        list.add(new PopupWindowItemBean("仪表系统", "6"));
        list.add(new PopupWindowItemBean("危险化学品管理", "7"));
        list.add(new PopupWindowItemBean("储运系统", "8"));
        list.add(new PopupWindowItemBean("公用工程", "9"));
        list.add(new PopupWindowItemBean("消防系统", "10"));
        list.add(new PopupWindowItemBean("环保", "11"));
        list.add(new PopupWindowItemBean("其他", "12"));
        return list;
    }

    /**
     * Maps a class code back to its label by testing id against "1" to "12"; the tests are
     * separate ifs, so all twelve run, but equals compares whole strings, so at most one matches
     * (for example "10" yields "消防系统" and does not hit the "1" branch). An unknown code returns
     * null, and a null id throws NullPointerException at the first equals.
     */
    public static String hiddenDangerSolveClass(String id) {
        String classId = null;
        if (id.equals("1")) {
            classId = "安全基础管理";
        }
        if (id.equals("2")) {
            classId = "区域位置和总图布置";
        }
        if (id.equals("3")) {
            classId = "工艺";
        }
        if (id.equals("4")) {
            classId = "设备";
        }
        if (id.equals("5")) {
            classId = "电气系统";
        }
        if (id.equals("6")) {
            classId = "仪表系统";
        }
        if (id.equals("7")) {
            classId = "危险化学品管理";
        }
        if (id.equals("8")) {
            classId = "储运系统";
        }
        if (id.equals("9")) {
            classId = "公用工程";
        }
        if (id.equals("10")) {
            classId = "消防系统";
        }
        if (id.equals("11")) {
            classId = "环保";
        }
        if (id.equals("12")) {
            classId = "其他";
        }
        return classId;
    }

    //隐患等级
    public static List<PopupWindowItemBean> hiddenDangerLevel() {
        // Two levels coded "1" and "2"; hiddenDangerLevel(String) reverses this mapping.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("一般", "1"));
        list.add(new PopupWindowItemBean("重大", "2"));
        return list;
    }

    //隐患等级名称
    public static String hiddenDangerLevel(String id) {
        // Same pattern as hiddenDangerSolveClass(String): "2" yields "重大", any other code except
        // "1" yields null, and a null id throws NullPointerException.
        String hiddenDangerLevl = null;
        if (id.equals("1")) {
            hiddenDangerLevl = "一般";
        }
        if (id.equals("2")) {
            hiddenDangerLevl = "重大";
        }
        return hiddenDangerLevl;
    }

    //隐患登记岗位
    public static List<PopupWindowItemBean> hiddenDangerPost() {
        // The last entry's code is "123" rather than "4", so callers should find an entry by its
        // code value, not by index.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("合成", "1"));
        list.add(new PopupWindowItemBean("甲醇", "2"));
        list.add(new PopupWindowItemBean("气化", "3"));
        list.add(new PopupWindowItemBean("变换", "123"));
        return list;
    }

    //检查计划组织级别
    public static List<PopupWindowItemBean> checkPlanOrgLevel() {
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("公司", "0"));
        list.add(new PopupWindowItemBean("生产部", "1"));
        list.add(new PopupWindowItemBean("车间", "2"));
        return list;
    }

    //动火作业停留状态
    public static List<PopupWindowItemBean> hotTaskWorkStatus() {
        // No entry carries code "4", so from the fifth entry on the index no longer equals the
        // code (index 4 holds "5"); match by value.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("已登记", "0"));
        list.add(new PopupWindowItemBean("待签发", "1"));
        list.add(new PopupWindowItemBean("已签发", "2"));
        list.add(new PopupWindowItemBean("已验收", "3"));
        list.add(new PopupWindowItemBean("已驳回", "5"));
        list.add(new PopupWindowItemBean("作业中", "6"));
        return list;
    }

    //动火作业票种
    public static List<PopupWindowItemBean> hotTaskWorkType() {
        // Eleven ticket types coded "1" to "11" in list order, so index plus one gives the code.
        List<PopupWindowItemBean> list = new ArrayList<>();
        list.add(new PopupWindowItemBean("动火安全作业票", "1"));
        list.add(new PopupWindowItemBean("临时用电作业票", "2"));
        list.add(new PopupWindowItemBean("吊装安全作业票", "3"));
        list.add(new PopupWindowItemBean("断路作业票", "4"));
        list.add(new PopupWindowItemBean("盲板作业票", "5"));
        list.add(new PopupWindowItemBean("登高作业票", "6"));
        list.add(new PopupWindowItemBean("受限空间作业票", "7"));
        list.add(new PopupWindowItemBean("动土安全作业票", "8"));
        list.add(new PopupWindowItemBean("电仪设备检修许可证", "9"));
        list.add(new PopupWindowItemBean("联锁切除及投运工作票", "10"));
        list.add(new PopupWindowItemBean("DCS软件下装操作", "11"));
        return list;
    }
    //--------------------------隐患相关参数-------end---------------------------
}
