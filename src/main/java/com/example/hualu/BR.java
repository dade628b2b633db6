/*
 * Integer ids for data-binding variables; generated setVariable methods compare against them, so
 * dataBean, id 1, selects setDataBean.
 */
package com.example.hualu;

/**
 * Ids of the data-binding variables, matching the table in DataBinderMapperImpl.
 */
public class BR {
  public static final int _all = 0;

  public static final int dataBean = 1;

  public static final int gasAnalysesBean = 2;

  public static final int taskHotWorkAddAboutModel = 3;

  public static final int taskHotWorkBean = 4;

  public static final int ticketNumBean = 5;
}
