/*
 * Serializable holder for a safety-measures text and a related user string, with a toString that
 * prints both.
 */
package com.example.hualu.domain;

import java.io.Serializable;

public class TaskEarthOtherSafetyBean implements Serializable {
    /**
     * The fields start with a capital, but the accessors make the bean properties safetyMeasures
     * and safetyMeasuresUser.
     */
    private String SafetyMeasures;//安全措施
    private String SafetyMeasuresUser;
    public String getSafetyMeasures() {
        return SafetyMeasures;
    }

    public void setSafetyMeasures(String safetyMeasures) {
        this.SafetyMeasures = safetyMeasures;
    }

    public String getSafetyMeasuresUser() {
        return SafetyMeasuresUser;
    }

    public void setSafetyMeasuresUser(String safetyMeasuresUser) {
        SafetyMeasuresUser = safetyMeasuresUser;
    }

    @Override
    public String toString() {
        return "TaskEarthOtherSafetyBean{" +
                "SafetyMeasures='" + SafetyMeasures + '\'' +
                ", SafetyMeasuresUser='" + SafetyMeasuresUser + '\'' +
                '}';
    }


}
