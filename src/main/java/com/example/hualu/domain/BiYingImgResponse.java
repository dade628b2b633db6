package com.example.hualu.domain;

/**
 * Image reply held by NoticeWindowViewModel; the app reads none of its contents, so no fields are
 * mapped.
 */
public class BiYingImgResponse {
}
