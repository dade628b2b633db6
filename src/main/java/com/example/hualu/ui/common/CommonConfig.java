/*
 * Holds shared string keys and integer codes used across screens. These include intent extra names
 * for opening a web view (URL, title, full screen, hidden title, landscape) and a dictionary
 * marker string. It also pairs numeric codes with string identifiers for the factory and
 * maintenance variants of the query, stock-in and stock-out pages, and adds codes for creating or
 * editing fault and safety reports.
 */
package com.example.hualu.ui.common;

public class CommonConfig {
    //跳转webview设计
    final static public String WEB_URL="url";//跳转单个webview,传入url值
    final static public String WEB_URL_COMMON="urlCommon";//跳转公共webview（跳转到其他应用界面），传入url值
    final static public String WEB_TITLE="title";//跳转webview页面头部注解
    final static public String WEB_IS_FULLSCREEN="webFullScreen";//跳转webview页面是否全屏
    final static public String WEB_IS_TITLE_GONE="webGoneTitle";//跳转webview页面头部注解的隐藏与显示（true->隐藏）（默认为显示）
    final static public String WEB_IS_LANDSCAPE="webOrientation";//跳转webview页面是否横屏

    //数据字典字段写入，web传值标识符
    final static public String WEED_OUT="老厂3号合成装置";

    //分厂分析下拉显示分厂，
    final static public int FACTORY=23;//分厂
    final static public int MAINTAIN=24;//检维修

    //故障查询下的下拉
    final static public int QUERY_FACTORY=623;
    final static public String QUERY_FACTORY_STR="query_1";
    /**
     * As in the other factory/maintenance pairs, the maintenance code is the factory code plus
     * one: 623/624, 723/724, 823/824.
     */
    final static public int QUERY_MAINTAIN=624;
    final static public String QUERY_MAINTAIN_STR="query_2";

    /**
     * 新建故障报告和新建检维修
     */
    final static public int ACCIDENT_CASE_ADD=618;//新建故障报告
    /**
     * Update codes sit one above their add codes: 618/619 for fault reports, 718/719 for safety
     * reports.
     */
    final static public int ACCIDENT_CASE_UPDATE=619;//修改故障报告
    final static public int ACCIDENT_REPORT_ADD=718;//新建安全报告
    final static public int ACCIDENT_REPORT_UPDATE=719;//修改安全报告
    final static public int TASK_IRREGULAR_CASE_ADD=720;//隐患排查_不规范行为(作业)
    final static public int TASK_SPECIMEN_CASE_ADD=721;//安全抽样
    /**
     * ID情况
     * 入库管理
     */
    final static public int IN_LIBRARY_FACTORY=723;//分厂
    final static public String IN_LIBRARY_FACTORY_STR="inLibrary_1";//分厂
    final static public int IN_LIBRARY_MAINTAIN=724;//检维修
    final static public String IN_LIBRARY_MAINTAIN_STR="inLibrary_2";//检维修

    /**
     * 出库管理
     */
    final static public int OUT_LIBRARY_FACTORY=823;//分厂
    final static public String OUT_LIBRARY_FACTORY_STR="outLibrary_1";//分厂
    final static public int OUT_LIBRARY_MAINTAIN=824;//检维修
    final static public String OUT_LIBRARY_MAINTAIN_STR="outLibrary_2";//检维修

}
