/*
 * Callback a view implements to receive an auditor check result.
 */
package com.example.hualu.interf;

import com.example.hualu.domain.ResultBean;

public interface IsTheAuditorView {
    void isTheAuditor(ResultBean isTheAuditor, String data);
}
