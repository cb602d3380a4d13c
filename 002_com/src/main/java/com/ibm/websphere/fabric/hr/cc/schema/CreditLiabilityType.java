package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML CreditLiabilityType.
 *
 * This is a complex type.
 */
public interface CreditLiabilityType extends org.apache.xmlbeans.XmlObject {

    /**
     * Schema type handle for this complex type; every Factory below creates or parses against it,
     * so a handle that fails to resolve affects all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("creditliabilitytype1434type");

    /**
     * Gets the "FurtherReviewRequired" element
     */
    boolean getFurtherReviewRequired();

    /**
     * Gets (as xml) the "FurtherReviewRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFurtherReviewRequired();

    /**
     * True if has "FurtherReviewRequired" element
     */
    boolean isSetFurtherReviewRequired();

    /**
     * Sets the "FurtherReviewRequired" element
     */
    void setFurtherReviewRequired(boolean furtherReviewRequired);

    /**
     * Sets (as xml) the "FurtherReviewRequired" element
     */
    void xsetFurtherReviewRequired(org.apache.xmlbeans.XmlBoolean furtherReviewRequired);

    /**
     * Unsets the "FurtherReviewRequired" element
     */
    void unsetFurtherReviewRequired();

    /**
     * Gets the "Creditor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditContactType getCreditor();

    /**
     * True if has "Creditor" element
     */
    boolean isSetCreditor();

    /**
     * Sets the "Creditor" element
     */
    void setCreditor(com.ibm.websphere.fabric.hr.cc.schema.CreditContactType creditor);

    /**
     * Appends and returns a new empty "Creditor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditContactType addNewCreditor();

    /**
     * Unsets the "Creditor" element
     */
    void unsetCreditor();

    /**
     * Gets the "AccountClosedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountClosedDate();

    /**
     * True if has "AccountClosedDate" element
     */
    boolean isSetAccountClosedDate();

    /**
     * Sets the "AccountClosedDate" element
     */
    void setAccountClosedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountClosedDate);

    /**
     * Appends and returns a new empty "AccountClosedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountClosedDate();

    /**
     * Unsets the "AccountClosedDate" element
     */
    void unsetAccountClosedDate();

    /**
     * Gets the "AccountIdentifier" element
     */
    java.lang.String getAccountIdentifier();

    /**
     * Gets (as xml) the "AccountIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetAccountIdentifier();

    /**
     * True if has "AccountIdentifier" element
     */
    boolean isSetAccountIdentifier();

    /**
     * Sets the "AccountIdentifier" element
     */
    void setAccountIdentifier(java.lang.String accountIdentifier);

    /**
     * Sets (as xml) the "AccountIdentifier" element
     */
    void xsetAccountIdentifier(org.apache.xmlbeans.XmlString accountIdentifier);

    /**
     * Unsets the "AccountIdentifier" element
     */
    void unsetAccountIdentifier();

    /**
     * Gets the "AccountOpenedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountOpenedDate();

    /**
     * True if has "AccountOpenedDate" element
     */
    boolean isSetAccountOpenedDate();

    /**
     * Sets the "AccountOpenedDate" element
     */
    void setAccountOpenedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountOpenedDate);

    /**
     * Appends and returns a new empty "AccountOpenedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountOpenedDate();

    /**
     * Unsets the "AccountOpenedDate" element
     */
    void unsetAccountOpenedDate();

    /**
     * Gets the "AccountOwnershipType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType getAccountOwnershipType();

    /**
     * True if has "AccountOwnershipType" element
     */
    boolean isSetAccountOwnershipType();

    /**
     * Sets the "AccountOwnershipType" element
     */
    void setAccountOwnershipType(com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType accountOwnershipType);

    /**
     * Appends and returns a new empty "AccountOwnershipType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType addNewAccountOwnershipType();

    /**
     * Unsets the "AccountOwnershipType" element
     */
    void unsetAccountOwnershipType();

    /**
     * Gets the "AccountPaidDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountPaidDate();

    /**
     * True if has "AccountPaidDate" element
     */
    boolean isSetAccountPaidDate();

    /**
     * Sets the "AccountPaidDate" element
     */
    void setAccountPaidDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountPaidDate);

    /**
     * Appends and returns a new empty "AccountPaidDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountPaidDate();

    /**
     * Unsets the "AccountPaidDate" element
     */
    void unsetAccountPaidDate();

    /**
     * Gets the "AccountReportedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountReportedDate();

    /**
     * True if has "AccountReportedDate" element
     */
    boolean isSetAccountReportedDate();

    /**
     * Sets the "AccountReportedDate" element
     */
    void setAccountReportedDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountReportedDate);

    /**
     * Appends and returns a new empty "AccountReportedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountReportedDate();

    /**
     * Unsets the "AccountReportedDate" element
     */
    void unsetAccountReportedDate();

    /**
     * Gets the "AccountStatusType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType getAccountStatusType();

    /**
     * True if has "AccountStatusType" element
     */
    boolean isSetAccountStatusType();

    /**
     * Sets the "AccountStatusType" element
     */
    void setAccountStatusType(com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType accountStatusType);

    /**
     * Appends and returns a new empty "AccountStatusType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountStatusTypeType addNewAccountStatusType();

    /**
     * Unsets the "AccountStatusType" element
     */
    void unsetAccountStatusType();

    /**
     * Gets the "AccountStatusDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getAccountStatusDate();

    /**
     * True if has "AccountStatusDate" element
     */
    boolean isSetAccountStatusDate();

    /**
     * Sets the "AccountStatusDate" element
     */
    void setAccountStatusDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType accountStatusDate);

    /**
     * Appends and returns a new empty "AccountStatusDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewAccountStatusDate();

    /**
     * Unsets the "AccountStatusDate" element
     */
    void unsetAccountStatusDate();

    /**
     * Gets the "AccountType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType getAccountType();

    /**
     * True if has "AccountType" element
     */
    boolean isSetAccountType();

    /**
     * Sets the "AccountType" element
     */
    void setAccountType(com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType accountType);

    /**
     * Appends and returns a new empty "AccountType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountTypeType addNewAccountType();

    /**
     * Unsets the "AccountType" element
     */
    void unsetAccountType();

    /**
     * Gets the "BalanceDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getBalanceDate();

    /**
     * True if has "BalanceDate" element
     */
    boolean isSetBalanceDate();

    /**
     * Sets the "BalanceDate" element
     */
    void setBalanceDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType balanceDate);

    /**
     * Appends and returns a new empty "BalanceDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewBalanceDate();

    /**
     * Unsets the "BalanceDate" element
     */
    void unsetBalanceDate();

    /**
     * Gets the "BalloonPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getBalloonPaymentAmount();

    /**
     * True if has "BalloonPaymentAmount" element
     */
    boolean isSetBalloonPaymentAmount();

    /**
     * Sets the "BalloonPaymentAmount" element
     */
    void setBalloonPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType balloonPaymentAmount);

    /**
     * Appends and returns a new empty "BalloonPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewBalloonPaymentAmount();

    /**
     * Unsets the "BalloonPaymentAmount" element
     */
    void unsetBalloonPaymentAmount();

    /**
     * Gets the "CreditLimitAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getCreditLimitAmount();

    /**
     * True if has "CreditLimitAmount" element
     */
    boolean isSetCreditLimitAmount();

    /**
     * Sets the "CreditLimitAmount" element
     */
    void setCreditLimitAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType creditLimitAmount);

    /**
     * Appends and returns a new empty "CreditLimitAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewCreditLimitAmount();

    /**
     * Unsets the "CreditLimitAmount" element
     */
    void unsetCreditLimitAmount();

    /**
     * Gets the "CreditLoanType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType getCreditLoanType();

    /**
     * True if has "CreditLoanType" element
     */
    boolean isSetCreditLoanType();

    /**
     * Sets the "CreditLoanType" element
     */
    void setCreditLoanType(com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType creditLoanType);

    /**
     * Appends and returns a new empty "CreditLoanType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLoanTypeType addNewCreditLoanType();

    /**
     * Unsets the "CreditLoanType" element
     */
    void unsetCreditLoanType();

    /**
     * Gets the "ChargeOffAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getChargeOffAmount();

    /**
     * True if has "ChargeOffAmount" element
     */
    boolean isSetChargeOffAmount();

    /**
     * Sets the "ChargeOffAmount" element
     */
    void setChargeOffAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType chargeOffAmount);

    /**
     * Appends and returns a new empty "ChargeOffAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewChargeOffAmount();

    /**
     * Unsets the "ChargeOffAmount" element
     */
    void unsetChargeOffAmount();

    /**
     * Gets the "CollateralDescription" element
     */
    java.lang.String getCollateralDescription();

    /**
     * Gets (as xml) the "CollateralDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCollateralDescription();

    /**
     * True if has "CollateralDescription" element
     */
    boolean isSetCollateralDescription();

    /**
     * Sets the "CollateralDescription" element
     */
    void setCollateralDescription(java.lang.String collateralDescription);

    /**
     * Sets (as xml) the "CollateralDescription" element
     */
    void xsetCollateralDescription(org.apache.xmlbeans.XmlString collateralDescription);

    /**
     * Unsets the "CollateralDescription" element
     */
    void unsetCollateralDescription();

    /**
     * Gets the "ConsumerDisputeIndicator" element
     */
    boolean getConsumerDisputeIndicator();

    /**
     * Gets (as xml) the "ConsumerDisputeIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsumerDisputeIndicator();

    /**
     * True if has "ConsumerDisputeIndicator" element
     */
    boolean isSetConsumerDisputeIndicator();

    /**
     * Sets the "ConsumerDisputeIndicator" element
     */
    void setConsumerDisputeIndicator(boolean consumerDisputeIndicator);

    /**
     * Sets (as xml) the "ConsumerDisputeIndicator" element
     */
    void xsetConsumerDisputeIndicator(org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator);

    /**
     * Unsets the "ConsumerDisputeIndicator" element
     */
    void unsetConsumerDisputeIndicator();

    /**
     * Gets the "CurrentRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getCurrentRating();

    /**
     * True if has "CurrentRating" element
     */
    boolean isSetCurrentRating();

    /**
     * Sets the "CurrentRating" element
     */
    void setCurrentRating(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType currentRating);

    /**
     * Appends and returns a new empty "CurrentRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewCurrentRating();

    /**
     * Unsets the "CurrentRating" element
     */
    void unsetCurrentRating();

    /**
     * Gets the "DerogatoryDataIndicator" element
     */
    boolean getDerogatoryDataIndicator();

    /**
     * Gets (as xml) the "DerogatoryDataIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDerogatoryDataIndicator();

    /**
     * True if has "DerogatoryDataIndicator" element
     */
    boolean isSetDerogatoryDataIndicator();

    /**
     * Sets the "DerogatoryDataIndicator" element
     */
    void setDerogatoryDataIndicator(boolean derogatoryDataIndicator);

    /**
     * Sets (as xml) the "DerogatoryDataIndicator" element
     */
    void xsetDerogatoryDataIndicator(org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator);

    /**
     * Unsets the "DerogatoryDataIndicator" element
     */
    void unsetDerogatoryDataIndicator();

    /**
     * Gets the "DeferredAccountTerms" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms getDeferredAccountTerms();

    /**
     * True if has "DeferredAccountTerms" element
     */
    boolean isSetDeferredAccountTerms();

    /**
     * Sets the "DeferredAccountTerms" element
     */
    void setDeferredAccountTerms(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms deferredAccountTerms);

    /**
     * Appends and returns a new empty "DeferredAccountTerms" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms addNewDeferredAccountTerms();

    /**
     * Unsets the "DeferredAccountTerms" element
     */
    void unsetDeferredAccountTerms();

    /**
     * Gets the "HighBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getHighBalanceAmount();

    /**
     * True if has "HighBalanceAmount" element
     */
    boolean isSetHighBalanceAmount();

    /**
     * Sets the "HighBalanceAmount" element
     */
    void setHighBalanceAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType highBalanceAmount);

    /**
     * Appends and returns a new empty "HighBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewHighBalanceAmount();

    /**
     * Unsets the "HighBalanceAmount" element
     */
    void unsetHighBalanceAmount();

    /**
     * Gets the "HighCreditAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getHighCreditAmount();

    /**
     * True if has "HighCreditAmount" element
     */
    boolean isSetHighCreditAmount();

    /**
     * Sets the "HighCreditAmount" element
     */
    void setHighCreditAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType highCreditAmount);

    /**
     * Appends and returns a new empty "HighCreditAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewHighCreditAmount();

    /**
     * Unsets the "HighCreditAmount" element
     */
    void unsetHighCreditAmount();

    /**
     * Gets the "LastActivityDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getLastActivityDate();

    /**
     * True if has "LastActivityDate" element
     */
    boolean isSetLastActivityDate();

    /**
     * Sets the "LastActivityDate" element
     */
    void setLastActivityDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType lastActivityDate);

    /**
     * Appends and returns a new empty "LastActivityDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewLastActivityDate();

    /**
     * Unsets the "LastActivityDate" element
     */
    void unsetLastActivityDate();

    /**
     * Gets the "MannerOfPayment" element
     */
    java.lang.String getMannerOfPayment();

    /**
     * Gets (as xml) the "MannerOfPayment" element
     */
    org.apache.xmlbeans.XmlString xgetMannerOfPayment();

    /**
     * True if has "MannerOfPayment" element
     */
    boolean isSetMannerOfPayment();

    /**
     * Sets the "MannerOfPayment" element
     */
    void setMannerOfPayment(java.lang.String mannerOfPayment);

    /**
     * Sets (as xml) the "MannerOfPayment" element
     */
    void xsetMannerOfPayment(org.apache.xmlbeans.XmlString mannerOfPayment);

    /**
     * Unsets the "MannerOfPayment" element
     */
    void unsetMannerOfPayment();

    /**
     * Gets the "HighestAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getHighestAdverseRating();

    /**
     * True if has "HighestAdverseRating" element
     */
    boolean isSetHighestAdverseRating();

    /**
     * Sets the "HighestAdverseRating" element
     */
    void setHighestAdverseRating(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType highestAdverseRating);

    /**
     * Appends and returns a new empty "HighestAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewHighestAdverseRating();

    /**
     * Unsets the "HighestAdverseRating" element
     */
    void unsetHighestAdverseRating();

    /**
     * Gets array of all "LateCount" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType[] getLateCountArray();

    /**
     * Gets ith "LateCount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType getLateCountArray(int i);

    /**
     * Returns number of "LateCount" element
     */
    int sizeOfLateCountArray();

    /**
     * Sets array of all "LateCount" element
     */
    void setLateCountArray(com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType[] lateCountArray);

    /**
     * Sets ith "LateCount" element
     */
    void setLateCountArray(int i, com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType lateCount);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LateCount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType insertNewLateCount(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LateCount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LateDelinquentCountType addNewLateCount();

    /**
     * Removes the ith "LateCount" element
     */
    void removeLateCount(int i);

    /**
     * Gets the "MostRecentAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getMostRecentAdverseRating();

    /**
     * True if has "MostRecentAdverseRating" element
     */
    boolean isSetMostRecentAdverseRating();

    /**
     * Sets the "MostRecentAdverseRating" element
     */
    void setMostRecentAdverseRating(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType mostRecentAdverseRating);

    /**
     * Appends and returns a new empty "MostRecentAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewMostRecentAdverseRating();

    /**
     * Unsets the "MostRecentAdverseRating" element
     */
    void unsetMostRecentAdverseRating();

    /**
     * Gets the "OriginalLoanAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getOriginalLoanAmount();

    /**
     * True if has "OriginalLoanAmount" element
     */
    boolean isSetOriginalLoanAmount();

    /**
     * Sets the "OriginalLoanAmount" element
     */
    void setOriginalLoanAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType originalLoanAmount);

    /**
     * Appends and returns a new empty "OriginalLoanAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewOriginalLoanAmount();

    /**
     * Unsets the "OriginalLoanAmount" element
     */
    void unsetOriginalLoanAmount();

    /**
     * Gets the "PaymentPattern" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType getPaymentPattern();

    /**
     * True if has "PaymentPattern" element
     */
    boolean isSetPaymentPattern();

    /**
     * Sets the "PaymentPattern" element
     */
    void setPaymentPattern(com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType paymentPattern);

    /**
     * Appends and returns a new empty "PaymentPattern" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PaymentPatternType addNewPaymentPattern();

    /**
     * Unsets the "PaymentPattern" element
     */
    void unsetPaymentPattern();

    /**
     * Gets array of all "PriorAdverseRating" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType[] getPriorAdverseRatingArray();

    /**
     * Gets ith "PriorAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType getPriorAdverseRatingArray(int i);

    /**
     * Returns number of "PriorAdverseRating" element
     */
    int sizeOfPriorAdverseRatingArray();

    /**
     * Sets array of all "PriorAdverseRating" element
     */
    void setPriorAdverseRatingArray(com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType[] priorAdverseRatingArray);

    /**
     * Sets ith "PriorAdverseRating" element
     */
    void setPriorAdverseRatingArray(int i, com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType priorAdverseRating);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PriorAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType insertNewPriorAdverseRating(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PriorAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditRatingType addNewPriorAdverseRating();

    /**
     * Removes the ith "PriorAdverseRating" element
     */
    void removePriorAdverseRating(int i);

    /**
     * Gets the "ActualPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getActualPaymentAmount();

    /**
     * True if has "ActualPaymentAmount" element
     */
    boolean isSetActualPaymentAmount();

    /**
     * Sets the "ActualPaymentAmount" element
     */
    void setActualPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType actualPaymentAmount);

    /**
     * Appends and returns a new empty "ActualPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewActualPaymentAmount();

    /**
     * Unsets the "ActualPaymentAmount" element
     */
    void unsetActualPaymentAmount();

    /**
     * Gets the "EstimatedPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getEstimatedPaymentAmount();

    /**
     * True if has "EstimatedPaymentAmount" element
     */
    boolean isSetEstimatedPaymentAmount();

    /**
     * Sets the "EstimatedPaymentAmount" element
     */
    void setEstimatedPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType estimatedPaymentAmount);

    /**
     * Appends and returns a new empty "EstimatedPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewEstimatedPaymentAmount();

    /**
     * Unsets the "EstimatedPaymentAmount" element
     */
    void unsetEstimatedPaymentAmount();

    /**
     * Gets the "ScheduledPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getScheduledPaymentAmount();

    /**
     * True if has "ScheduledPaymentAmount" element
     */
    boolean isSetScheduledPaymentAmount();

    /**
     * Sets the "ScheduledPaymentAmount" element
     */
    void setScheduledPaymentAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType scheduledPaymentAmount);

    /**
     * Appends and returns a new empty "ScheduledPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewScheduledPaymentAmount();

    /**
     * Unsets the "ScheduledPaymentAmount" element
     */
    void unsetScheduledPaymentAmount();

    /**
     * Gets the "MonthsReviewedCount" element
     */
    java.math.BigInteger getMonthsReviewedCount();

    /**
     * Gets (as xml) the "MonthsReviewedCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetMonthsReviewedCount();

    /**
     * True if has "MonthsReviewedCount" element
     */
    boolean isSetMonthsReviewedCount();

    /**
     * Sets the "MonthsReviewedCount" element
     */
    void setMonthsReviewedCount(java.math.BigInteger monthsReviewedCount);

    /**
     * Sets (as xml) the "MonthsReviewedCount" element
     */
    void xsetMonthsReviewedCount(org.apache.xmlbeans.XmlInteger monthsReviewedCount);

    /**
     * Unsets the "MonthsReviewedCount" element
     */
    void unsetMonthsReviewedCount();

    /**
     * Gets the "PastDueAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getPastDueAmount();

    /**
     * True if has "PastDueAmount" element
     */
    boolean isSetPastDueAmount();

    /**
     * Sets the "PastDueAmount" element
     */
    void setPastDueAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType pastDueAmount);

    /**
     * Appends and returns a new empty "PastDueAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewPastDueAmount();

    /**
     * Unsets the "PastDueAmount" element
     */
    void unsetPastDueAmount();

    /**
     * Gets the "PaymentLevelDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getPaymentLevelDate();

    /**
     * True if has "PaymentLevelDate" element
     */
    boolean isSetPaymentLevelDate();

    /**
     * Sets the "PaymentLevelDate" element
     */
    void setPaymentLevelDate(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType paymentLevelDate);

    /**
     * Appends and returns a new empty "PaymentLevelDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewPaymentLevelDate();

    /**
     * Unsets the "PaymentLevelDate" element
     */
    void unsetPaymentLevelDate();

    /**
     * Gets the "PaymentStatus" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus getPaymentStatus();

    /**
     * True if has "PaymentStatus" element
     */
    boolean isSetPaymentStatus();

    /**
     * Sets the "PaymentStatus" element
     */
    void setPaymentStatus(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus paymentStatus);

    /**
     * Appends and returns a new empty "PaymentStatus" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus addNewPaymentStatus();

    /**
     * Unsets the "PaymentStatus" element
     */
    void unsetPaymentStatus();

    /**
     * Gets the "TermsDescription" element
     */
    java.lang.String getTermsDescription();

    /**
     * Gets (as xml) the "TermsDescription" element
     */
    org.apache.xmlbeans.XmlString xgetTermsDescription();

    /**
     * True if has "TermsDescription" element
     */
    boolean isSetTermsDescription();

    /**
     * Sets the "TermsDescription" element
     */
    void setTermsDescription(java.lang.String termsDescription);

    /**
     * Sets (as xml) the "TermsDescription" element
     */
    void xsetTermsDescription(org.apache.xmlbeans.XmlString termsDescription);

    /**
     * Unsets the "TermsDescription" element
     */
    void unsetTermsDescription();

    /**
     * Gets the "TermsMonthsCount" element
     */
    java.math.BigInteger getTermsMonthsCount();

    /**
     * Gets (as xml) the "TermsMonthsCount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTermsMonthsCount();

    /**
     * True if has "TermsMonthsCount" element
     */
    boolean isSetTermsMonthsCount();

    /**
     * Sets the "TermsMonthsCount" element
     */
    void setTermsMonthsCount(java.math.BigInteger termsMonthsCount);

    /**
     * Sets (as xml) the "TermsMonthsCount" element
     */
    void xsetTermsMonthsCount(org.apache.xmlbeans.XmlPositiveInteger termsMonthsCount);

    /**
     * Unsets the "TermsMonthsCount" element
     */
    void unsetTermsMonthsCount();

    /**
     * Gets the "TermsSourceType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.Enum getTermsSourceType();

    /**
     * Gets (as xml) the "TermsSourceType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType xgetTermsSourceType();

    /**
     * True if has "TermsSourceType" element
     */
    boolean isSetTermsSourceType();

    /**
     * Sets the "TermsSourceType" element
     */
    void setTermsSourceType(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.Enum termsSourceType);

    /**
     * Sets (as xml) the "TermsSourceType" element
     */
    void xsetTermsSourceType(com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType termsSourceType);

    /**
     * Unsets the "TermsSourceType" element
     */
    void unsetTermsSourceType();

    /**
     * Gets the "UnpaidBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getUnpaidBalanceAmount();

    /**
     * True if has "UnpaidBalanceAmount" element
     */
    boolean isSetUnpaidBalanceAmount();

    /**
     * Sets the "UnpaidBalanceAmount" element
     */
    void setUnpaidBalanceAmount(com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType unpaidBalanceAmount);

    /**
     * Appends and returns a new empty "UnpaidBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewUnpaidBalanceAmount();

    /**
     * Unsets the "UnpaidBalanceAmount" element
     */
    void unsetUnpaidBalanceAmount();

    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray);

    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);

    /**
     * Gets array of all "InformationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray();

    /**
     * Gets ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray(int i);

    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();

    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray);

    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage();

    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);

    /**
     * Gets the "liabilityType" attribute
     */
    java.lang.String getLiabilityType();

    /**
     * Gets (as xml) the "liabilityType" attribute
     */
    org.apache.xmlbeans.XmlString xgetLiabilityType();

    /**
     * True if has "liabilityType" attribute
     */
    boolean isSetLiabilityType();

    /**
     * Sets the "liabilityType" attribute
     */
    void setLiabilityType(java.lang.String liabilityType);

    /**
     * Sets (as xml) the "liabilityType" attribute
     */
    void xsetLiabilityType(org.apache.xmlbeans.XmlString liabilityType);

    /**
     * Unsets the "liabilityType" attribute
     */
    void unsetLiabilityType();

    /**
     * Gets the "vendor" attribute
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "vendor" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();

    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();

    /**
     * Sets the "vendor" attribute
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor(com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor);

    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();

    /**
     * An XML DeferredAccountTerms element.
     *
     * Simple string content with an additional "Type" value.
     */
    public static interface DeferredAccountTerms extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for the nested DeferredAccountTerms element, resolved from the same type
         * system as the outer type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("deferredaccountterms003felemtype");

        /**
         * Gets the "Type" element
         */
        java.lang.String getType();

        /**
         * Gets (as xml) the "Type" element
         */
        com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType xgetType();

        /**
         * True if has "Type" element
         */
        boolean isSetType();

        /**
         * Sets the "Type" element
         */
        void setType(java.lang.String type);

        /**
         * Sets (as xml) the "Type" element
         */
        void xsetType(com.ibm.websphere.fabric.hr.cc.schema.DeferredLoanTermsType type);

        /**
         * Unsets the "Type" element
         */
        void unsetType();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached DeferredAccountTerms through the context type loader;
             * to place one inside a liability, use addNewDeferredAccountTerms on the parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms.type, null );
            }

/**
 * Same as the no-argument form, with options passed through to the type loader.
 */
public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.DeferredAccountTerms.type, options );
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
              }
        }
    }

    /**
     * An XML PaymentStatus element.
     */
    public static interface PaymentStatus extends org.apache.xmlbeans.XmlObject {
        /**
         * Schema type for the nested PaymentStatus element; its factories create instances of this
         * type, not of the outer complex type.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("paymentstatusdcd0elemtype");

        /**
         * Gets the "Description" element
         */
        java.lang.String getDescription();

        /**
         * Gets (as xml) the "Description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();

        /**
         * True if has "Description" element
         */
        boolean isSetDescription();

        /**
         * Sets the "Description" element
         */
        void setDescription(java.lang.String description);

        /**
         * Sets (as xml) the "Description" element
         */
        void xsetDescription(org.apache.xmlbeans.XmlString description);

        /**
         * Unsets the "Description" element
         */
        void unsetDescription();

        /**
         * Gets the "Code" element
         */
        java.lang.String getCode();

        /**
         * Gets (as xml) the "Code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();

        /**
         * True if has "Code" element
         */
        boolean isSetCode();

        /**
         * Sets the "Code" element
         */
        void setCode(java.lang.String code);

        /**
         * Sets (as xml) the "Code" element
         */
        void xsetCode(org.apache.xmlbeans.XmlString code);

        /**
         * Unsets the "Code" element
         */
        void unsetCode();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, unattached PaymentStatus; to place one inside a liability, use
             * addNewPaymentStatus on the parent.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus.type, null );
            }

/**
 * Same as the no-argument form, with options passed through to the type loader.
 */
public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus)
                  org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.PaymentStatus.type, options );
            }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() {
              }
        }
    }

    /**
     * An XML TermsSourceType element.
     */
    public interface TermsSourceType extends org.apache.xmlbeans.XmlString {
        /**
         * Schema type for TermsSourceType, a string restricted to the values listed in the Enum
         * table below.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("termssourcetype960celemtype");

        /**
         * Returns the enumeration entry behind the current string content, as an instance of the
         * base enum type.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();

        /**
         * Replaces the element content with the string of the given enumeration entry.
         */
        void set(org.apache.xmlbeans.StringEnumAbstractBase e);

        /**
         * Both constants are looked up through the table, so they are the same objects that
         * forString returns and can be compared with ==.
         */
        static final Enum CALCULATED = Enum.forString("Calculated");
        static final Enum PROVIDED = Enum.forString("Provided");

        /**
         * These mirror the Enum codes so callers can switch on intValue() without naming the
         * nested class.
         */
        static final int INT_CALCULATED = Enum.INT_CALCULATED;
        static final int INT_PROVIDED = Enum.INT_PROVIDED;

        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType$TermsSourceType.
         * These enum values can be used as follows:
         *
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CALCULATED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         *
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constant declarations
         * within this class for all the values you can use.
         */
        public static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString(java.lang.String s) {
                // Lookup is by exact string; a value outside the table, such as a differently
                // cased "calculated", gives null rather than an exception.
                return (Enum)table.forString(s);
            }

            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt(int i) {
                // Codes other than 1 and 2 give null.
                return (Enum)table.forInt(i);
            }

            /**
             * Private so that the table holds the only instances; new values cannot be made
             * outside this class.
             */
            private Enum(java.lang.String s, int i) {
                super(s, i);
            }

            /**
             * Int codes start at 1 and must stay in step with the table entries and with the INT_
             * constants on the outer interface.
             */
            static final int INT_CALCULATED = 1;
            static final int INT_PROVIDED = 2;

            /**
             * Lookup table behind forString and forInt; each entry pairs the schema string with
             * its int code, so "Calculated" maps to 1 and "Provided" maps to 2.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum("Calculated", INT_CALCULATED),
                    new Enum("Provided", INT_PROVIDED),
                }
            );
            /**
             * Fixed version for serialized Enum objects; only the int code matters on read, since
             * readResolve swaps in the shared instance.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise yield a fresh Enum object, breaking == comparison;
             * mapping back through forInt returns the shared singleton for the same int code.
             */
            private java.lang.Object readResolve() { return forInt(intValue()); } 
        }

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Builds a TermsSourceType from a plain value through the schema type, so the value is
             * checked against the Calculated and Provided enumeration.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType) type.newValue( obj ); }

            /**
             * Creates an empty TermsSourceType with no enumeration value yet set.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.type, null ); }

            /**
             * Same as the no-argument form, with options passed through to the type loader.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.TermsSourceType.type, options ); }

            /**
             * Private so the factory holds only static methods.
             */
            private Factory() { } // No instance of this class allowed
        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty CreditLiabilityType. None of its elements or attributes are set, so
         * each isSet method returns false until a value is assigned.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        /**
         * Same as the no-argument form, with options passed through to the type loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string against this type. Malformed XML throws XmlException. The cast
          // relies on the loader returning an instance of the requested type.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed to the loader and can change how parsing is done.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can also throw IOException in addition to XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the file form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL; failures while opening or reading the stream surface
          // as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the URL form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads from the supplied stream; opening and closing it is left to the caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the stream form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads character data from the supplied Reader; opening and closing it is left to the
          // caller.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same as the Reader form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from the StAX reader's events; only XmlException is declared.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the StAX form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node rather than from serialized text.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same as the DOM form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XMLBeans XMLInputStream type; it also declares that stream's
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the XMLInputStream form above, with options passed to the loader.
          return (com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks its events against this type while they are read, instead
          // of building an object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, null ); }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating form above, with options passed to the loader.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.CreditLiabilityType.type, options ); }

        /**
         * Private so the factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }

}
