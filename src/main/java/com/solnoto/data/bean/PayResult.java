/*
 * Keeps resultStatus from a raw payment result map; a null map leaves it null.
 */
package com.solnoto.data.bean;

import java.util.Map;

/**
 * 支付宝支付结果: resultStatus 为 "9000" 时支付成功
 */
public class PayResult {
    private String resultStatus;

    public PayResult(Map<String, String> rawResult) {
        if (rawResult != null) {
            resultStatus = rawResult.get("resultStatus");
        }
    }

    public String getResultStatus() {
        return resultStatus;
    }
}
