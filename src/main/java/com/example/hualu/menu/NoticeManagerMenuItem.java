/*
 * Builds popup option lists for weather-notice and start/stop notice screens. The response-level
 * and warning-level lists are copied from a WeatherNoticeSelectBean when one is passed and fall
 * back to fixed four-entry defaults when it is null; the other two lists are fixed. Each call
 * returns a new list.
 */
package com.example.hualu.menu;

import com.example.hualu.domain.PopupWindowItemBean;
import com.example.hualu.domain.WeatherNoticeSelectBean;

import java.util.ArrayList;
import java.util.List;

public class NoticeManagerMenuItem {

    /*响应等级*/
    public static List<PopupWindowItemBean> checkRespType(WeatherNoticeSelectBean list){
        // A non-null bean is copied entry by entry, name as label and id as code; if its
        // response-level list is empty the result is empty, because the defaults are used only
        // when the bean itself is null.
        List<PopupWindowItemBean> itemBeans = new ArrayList<>();
        if (list!=null){
            List<WeatherNoticeSelectBean.RespLevelLists> respLevelList = list.getResponseLevelList();
            if (!respLevelList.isEmpty()){
                for (WeatherNoticeSelectBean.RespLevelLists data : respLevelList){
                    itemBeans.add(new PopupWindowItemBean(data.getRLNAME(),data.getRLID()));
                }
            }
        }else {
            itemBeans.add(new PopupWindowItemBean("车间级","0"));
            itemBeans.add(new PopupWindowItemBean("生产部级","1"));
            itemBeans.add(new PopupWindowItemBean("公司级","2"));
            itemBeans.add(new PopupWindowItemBean("园区级","3"));
        }


        return itemBeans;
    }

    /*预警级别*/
    public static List<PopupWindowItemBean> checkWarnType(WeatherNoticeSelectBean list){
        // Follows the same rule as checkRespType: server entries when a bean is given, an empty
        // result for an empty list, and the four colour defaults coded "0" to "3" only for a null
        // bean.
        List<PopupWindowItemBean> itemBeans = new ArrayList<>();
        if (list!=null){
        List<WeatherNoticeSelectBean.WarnLevelList> warnLevelList = list.getWarnLevelList();
        if (!warnLevelList.isEmpty()){
            for (WeatherNoticeSelectBean.WarnLevelList data : warnLevelList){
                itemBeans.add(new PopupWindowItemBean(data.getWNAME(),data.getWID()));
            }
        }
        }else {
            itemBeans.add(new PopupWindowItemBean("蓝","0"));
            itemBeans.add(new PopupWindowItemBean("黄","1"));
            itemBeans.add(new PopupWindowItemBean("橙","2"));
            itemBeans.add(new PopupWindowItemBean("红","3"));
        }
        return itemBeans;
    }

    /*启停机状态*/
    public static List<PopupWindowItemBean> checkNoticeMajorState(){
        List<PopupWindowItemBean> itemBeans = new ArrayList<>();
        itemBeans.add(new PopupWindowItemBean("待下发","0"));
        itemBeans.add(new PopupWindowItemBean("已下发","1"));
        itemBeans.add(new PopupWindowItemBean("已结束","2"));
        return itemBeans;
    }

    /*启停机级别*/
    public static List<PopupWindowItemBean> checkNoticeMajorType(){
        List<PopupWindowItemBean> itemBeans = new ArrayList<>();
        itemBeans.add(new PopupWindowItemBean("通知","0"));
        itemBeans.add(new PopupWindowItemBean("班","1"));
        itemBeans.add(new PopupWindowItemBean("休","2"));
        return itemBeans;
    }


}
