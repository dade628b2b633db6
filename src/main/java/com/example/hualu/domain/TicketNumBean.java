package com.example.hualu.domain;

/**
 * Reply of hussarApi/taskHotWork/getTicketNum; the app reads none of its contents, so no fields are
 * mapped.
 */
public class TicketNumBean {
}
