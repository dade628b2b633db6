package com.example.hualu.service;

import cn.jpush.android.service.JCommonService;

/**
 * 自定义Service 依赖JCommonService
 */
public class MyJPushService extends JCommonService {


}
