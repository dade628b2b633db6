/*
 * Groups the filter values for a hidden-danger count search: date range, start and end, deptId,
 * hazard level, and the limit and page numbers, which start at 0.
 */
package com.example.hualu.domain;

public class HiddenDangerCountSearch{

    private String dateRange;                      //日期范围
    private String startYear;                      //开始日期
    private String endYear;                        //结束日期
    private String deptId;                         //车间ID
    private String hazardLevel;                    //隐患等级
    private int limit;                             //条数
    private int page;                              //横坐标值

}
