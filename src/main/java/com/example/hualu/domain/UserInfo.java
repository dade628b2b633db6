package com.example.hualu.domain;

/**
 * Reply of hussarApi/taskHotWork/getUserInfo; the app reads none of its contents, so no fields are
 * mapped.
 */
public class UserInfo {
}
