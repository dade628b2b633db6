package com.example.hualu.domain.lims.task;

/**
 * LIMS group info response (ApiService.getGroup); no caller reads any of its fields.
 */
public class GroupBean {
}
