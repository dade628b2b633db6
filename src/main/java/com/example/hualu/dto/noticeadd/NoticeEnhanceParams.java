/*
 * Declares a type with no fields or methods, so instances carry no data.
 */
package com.example.hualu.dto.noticeadd;

public class NoticeEnhanceParams {
}
