package com.example.hualu.domain;

/**
 * Reply of hussarApi/monthlyEmissionInfo/list; the app reads none of its contents, so no fields are
 * mapped.
 */
public class EmissionInfoList {
}
