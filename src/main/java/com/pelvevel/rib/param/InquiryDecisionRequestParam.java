/*
 * Request message extending the shared base request that carries the inputs for a transfer
 * decision inquiry: effective date, sub-service and transfer type, amount, running totals, and
 * sending and receiving account details. Most accessors pass values through unchanged. The two
 * accumulator getters return zero for an unset value, so callers can add or compare without null
 * checks.
 */
package com.pelvevel.rib.param;

import com.pelvevel.rib.message.BaseRequest;

import java.math.BigDecimal;
import java.util.Date;

public class InquiryDecisionRequestParam extends BaseRequest {

    private Date effectiveDate;
    private String subServiceCode;
    private String transferType;
    private BigDecimal transferAmount;
    private BigDecimal transferAmountAccum;
    /**
     * The count is typed BigDecimal rather than an integer type, so callers work with it through
     * BigDecimal methods, like the amounts.
     */
    private BigDecimal transferCountAccum;
    private String sendingAccountNo;
    private String receivingBankCode;
    private String receivingAccountNo;
    private String receivingBranch;

    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public String getSubServiceCode() {
        return subServiceCode;
    }

    public void setSubServiceCode(String subServiceCode) {
        this.subServiceCode = subServiceCode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public BigDecimal getTransferAmount() {
        return transferAmount;
    }

    public void setTransferAmount(BigDecimal transferAmount) {
        this.transferAmount = transferAmount;
    }

    public BigDecimal getTransferAmountAccum() {
        // Null means never set. Returning BigDecimal.ZERO makes
        // getTransferAmountAccum().add(amount) work on a fresh request; for example, unset plus
        // 500 gives 500.
        if (transferAmountAccum == null) {
            return BigDecimal.ZERO;
        }

        return transferAmountAccum;
    }

    public void setTransferAmountAccum(BigDecimal transferAmountAccum) {
        // Storing null is accepted, and the getter still reports zero, so clearing the field and
        // setting an explicit zero read the same.
        this.transferAmountAccum = transferAmountAccum;
    }

    public BigDecimal getTransferCountAccum() {
        // Same defaulting as the amount total: an unset count reads as zero, so the first transfer
        // sees 0 earlier transfers.
        if (transferCountAccum == null) {
            return BigDecimal.ZERO;
        }

        return transferCountAccum;
    }

    public void setTransferCountAccum(BigDecimal transferCountAccum) {
        this.transferCountAccum = transferCountAccum;
    }

    public String getSendingAccountNo() {
        return sendingAccountNo;
    }

    public void setSendingAccountNo(String sendingAccountNo) {
        this.sendingAccountNo = sendingAccountNo;
    }

    public String getReceivingBankCode() {
        return receivingBankCode;
    }

    public void setReceivingBankCode(String receivingBankCode) {
        this.receivingBankCode = receivingBankCode;
    }

    public String getReceivingAccountNo() {
        return receivingAccountNo;
    }

    public void setReceivingAccountNo(String receivingAccountNo) {
        this.receivingAccountNo = receivingAccountNo;
    }

    public String getReceivingBranch() {
        return receivingBranch;
    }

    public void setReceivingBranch(String receivingBranch) {
        this.receivingBranch = receivingBranch;
    }

}
