package com.example.hualu.dto.workorder;

import java.io.Serializable;

/**
 * Item type of ToWorkOrder.mendSafe (repair safety lines); the app always sends that list as null,
 * so no field is read or written.
 */
public class MendSfParams implements Serializable {
}
