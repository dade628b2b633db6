/*
 * The id is set once through the constructor; with no setter or getter, it cannot change
 * afterwards.
 */
package com.example.hualu.dto.hiddendanger;

/**
 * Body of the check plan detail request: the plan's id.
 */
public class CheckPlanDetailIDDTO {
    private String id;

    public CheckPlanDetailIDDTO(String id) {
        this.id = id;
    }
}
