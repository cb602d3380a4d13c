package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * XML Bean for summary of credit data for a borrower.
 */
public interface SummaryType extends XmlObject {
    /**
     * BalanceAmount. Total balance of all accounts.
     * 
     * @return The BalanceAmount
     */
    CreditSummaryAmountType getBalanceAmount();

    /**
     * Indicates if BalanceAmount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetBalanceAmount();

    /**
     * Sets BalanceAmount.
     * 
     * @param balanceAmount
     *            BalanceAmount to set
     */
    void setBalanceAmount(CreditSummaryAmountType balanceAmount);

    /**
     * Adds BalanceAmount.
     * 
     * @return Added BalanceAmount
     */
    CreditSummaryAmountType addNewBalanceAmount();

    /**
     * Unsets BalanceAmount
     */
    void unsetBalanceAmount();

    /**
     * ClosedAccounts. Number of closed accounts.
     * 
     * @return The ClosedAccounts
     */
    java.math.BigInteger getClosedAccounts();

    /**
     * ClosedAccounts. Number of closed accounts.
     * 
     * @return The ClosedAccounts
     */
    org.apache.xmlbeans.XmlInteger xgetClosedAccounts();

    /**
     * Indicates if ClosedAccounts is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetClosedAccounts();

    /**
     * Sets ClosedAccounts.
     * 
     * @param closedAccounts
     *            ClosedAccounts to set
     */
    void setClosedAccounts(java.math.BigInteger closedAccounts);

    /**
     * Sets ClosedAccounts.
     * 
     * @param closedAccounts
     *            ClosedAccounts to set
     */
    void xsetClosedAccounts(org.apache.xmlbeans.XmlInteger closedAccounts);

    /**
     * Unsets ClosedAccounts
     */
    void unsetClosedAccounts();

    /**
     * CollectionCount. Number of collection accounts.
     * 
     * @return The CollectionCount
     */
    java.math.BigInteger getCollectionCount();

    /**
     * CollectionCount. Number of collection accounts.
     * 
     * @return The CollectionCount
     */
    org.apache.xmlbeans.XmlInteger xgetCollectionCount();

    /**
     * Indicates if CollectionCount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetCollectionCount();

    /**
     * Sets CollectionCount.
     * 
     * @param collectionCount
     *            CollectionCount to set
     */
    void setCollectionCount(java.math.BigInteger collectionCount);

    /**
     * Sets CollectionCount.
     * 
     * @param collectionCount
     *            CollectionCount to set
     */
    void xsetCollectionCount(org.apache.xmlbeans.XmlInteger collectionCount);

    /**
     * Unsets CollectionCount
     */
    void unsetCollectionCount();

    /**
     * CollectionsTransferred. Number of accounts transferred.
     * 
     * @return The CollectionsTransferred
     */
    java.math.BigInteger getCollectionsTransferred();

    /**
     * CollectionsTransferred. Number of accounts transferred.
     * 
     * @return The CollectionsTransferred
     */
    org.apache.xmlbeans.XmlInteger xgetCollectionsTransferred();

    /**
     * Indicates if CollectionsTransferred is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetCollectionsTransferred();

    /**
     * Sets CollectionsTransferred.
     * 
     * @param collectionsTransferred
     *            CollectionsTransferred to set
     */
    void setCollectionsTransferred(java.math.BigInteger collectionsTransferred);

    /**
     * Sets CollectionsTransferred.
     * 
     * @param collectionsTransferred
     *            CollectionsTransferred to set
     */
    void xsetCollectionsTransferred(org.apache.xmlbeans.XmlInteger collectionsTransferred);

    /**
     * Unsets CollectionsTransferred
     */
    void unsetCollectionsTransferred();

    /**
     * DelinquencyCounters. Offers an analytical summary of delinquencies in
     * terms of counts and periods with itemization in terms of accounts
     * associated with the period.
     * 
     * @return The DelinquencyCounters
     */
    DelinquencyCounters getDelinquencyCounters();

    /**
     * Indicates if DelinquencyCounters is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetDelinquencyCounters();

    /**
     * Sets DelinquencyCounters.
     * 
     * @param delinquencyCounters
     *            DelinquencyCounters to set
     */
    void setDelinquencyCounters(DelinquencyCounters delinquencyCounters);

    /**
     * Adds DelinquencyCounters.
     * 
     * @return Added DelinquencyCounters
     */
    DelinquencyCounters addNewDelinquencyCounters();

    /**
     * Unsets DelinquencyCounters
     */
    void unsetDelinquencyCounters();

    /**
     * EmploymentInquiriesCount. Number of employment inquiries.
     * 
     * @return The EmploymentInquiriesCount
     */
    java.math.BigInteger getEmploymentInquiriesCount();

    /**
     * EmploymentInquiriesCount. Number of employment inquiries.
     * 
     * @return The EmploymentInquiriesCount
     */
    org.apache.xmlbeans.XmlInteger xgetEmploymentInquiriesCount();

    /**
     * Indicates if EmploymentInquiriesCount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetEmploymentInquiriesCount();

    /**
     * Sets EmploymentInquiriesCount.
     * 
     * @param employmentInquiriesCount
     *            EmploymentInquiriesCount to set
     */
    void setEmploymentInquiriesCount(java.math.BigInteger employmentInquiriesCount);

    /**
     * Sets EmploymentInquiriesCount.
     * 
     * @param employmentInquiriesCount
     *            EmploymentInquiriesCount to set
     */
    void xsetEmploymentInquiriesCount(org.apache.xmlbeans.XmlInteger employmentInquiriesCount);

    /**
     * Unsets EmploymentInquiriesCount
     */
    void unsetEmploymentInquiriesCount();

    /**
     * ForeignBureauInfo. Indicates that reporting bureau had information on the
     * requested borrower prepared for use in another country.
     * 
     * @return The ForeignBureauInfo
     */
    boolean getForeignBureauInfo();

    /**
     * ForeignBureauInfo. Indicates that reporting bureau had information on the
     * requested borrower prepared for use in another country.
     * 
     * @return The ForeignBureauInfo
     */
    org.apache.xmlbeans.XmlBoolean xgetForeignBureauInfo();

    /**
     * Indicates if ForeignBureauInfo is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetForeignBureauInfo();

    /**
     * Sets ForeignBureauInfo.
     * 
     * @param foreignBureauInfo
     *            ForeignBureauInfo to set
     */
    void setForeignBureauInfo(boolean foreignBureauInfo);

    /**
     * Sets ForeignBureauInfo.
     * 
     * @param foreignBureauInfo
     *            ForeignBureauInfo to set
     */
    void xsetForeignBureauInfo(org.apache.xmlbeans.XmlBoolean foreignBureauInfo);

    /**
     * Unsets ForeignBureauInfo
     */
    void unsetForeignBureauInfo();

    /**
     * HighCreditAmount.
     * 
     * @return The HighCreditAmount
     */
    CreditSummaryAmountType getHighCreditAmount();

    /**
     * Indicates if HighCreditAmount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetHighCreditAmount();

    /**
     * Sets HighCreditAmount.
     * 
     * @param highCreditAmount
     *            HighCreditAmount to set
     */
    void setHighCreditAmount(CreditSummaryAmountType highCreditAmount);

    /**
     * Adds HighCreditAmount.
     * 
     * @return Added HighCreditAmount
     */
    CreditSummaryAmountType addNewHighCreditAmount();

    /**
     * Unsets HighCreditAmount
     */
    void unsetHighCreditAmount();

    /**
     * InquiriesCount. Number of inquiries on this borrower.
     * 
     * @return The InquiriesCount
     */
    java.math.BigInteger getInquiriesCount();

    /**
     * InquiriesCount. Number of inquiries on this borrower.
     * 
     * @return The InquiriesCount
     */
    org.apache.xmlbeans.XmlInteger xgetInquiriesCount();

    /**
     * Indicates if InquiriesCount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetInquiriesCount();

    /**
     * Sets InquiriesCount.
     * 
     * @param inquiriesCount
     *            InquiriesCount to set
     */
    void setInquiriesCount(java.math.BigInteger inquiriesCount);

    /**
     * Sets InquiriesCount.
     * 
     * @param inquiriesCount
     *            InquiriesCount to set
     */
    void xsetInquiriesCount(org.apache.xmlbeans.XmlInteger inquiriesCount);

    /**
     * Unsets InquiriesCount
     */
    void unsetInquiriesCount();

    /**
     * InstallmentAccounts. Total number of installment accounts.
     * 
     * @return The InstallmentAccounts
     */
    java.math.BigInteger getInstallmentAccounts();

    /**
     * InstallmentAccounts. Total number of installment accounts.
     * 
     * @return The InstallmentAccounts
     */
    org.apache.xmlbeans.XmlInteger xgetInstallmentAccounts();

    /**
     * Indicates if InstallmentAccounts is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetInstallmentAccounts();

    /**
     * Sets InstallmentAccounts.
     * 
     * @param installmentAccounts
     *            InstallmentAccounts to set
     */
    void setInstallmentAccounts(java.math.BigInteger installmentAccounts);

    /**
     * Sets InstallmentAccounts.
     * 
     * @param installmentAccounts
     *            InstallmentAccounts to set
     */
    void xsetInstallmentAccounts(org.apache.xmlbeans.XmlInteger installmentAccounts);

    /**
     * Unsets InstallmentAccounts
     */
    void unsetInstallmentAccounts();

    /**
     * MortgageAccounts. Total number of mortgage accounts.
     * 
     * @return The MortgageAccounts
     */
    java.math.BigInteger getMortgageAccounts();

    /**
     * MortgageAccounts. Total number of mortgage accounts.
     * 
     * @return The MortgageAccounts
     */
    org.apache.xmlbeans.XmlInteger xgetMortgageAccounts();

    /**
     * Indicates if MortgageAccounts is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetMortgageAccounts();

    /**
     * Sets MortgageAccounts.
     * 
     * @param mortgageAccounts
     *            MortgageAccounts to set
     */
    void setMortgageAccounts(java.math.BigInteger mortgageAccounts);

    /**
     * Sets MortgageAccounts.
     * 
     * @param mortgageAccounts
     *            MortgageAccounts to set
     */
    void xsetMortgageAccounts(org.apache.xmlbeans.XmlInteger mortgageAccounts);

    /**
     * Unsets MortgageAccounts
     */
    void unsetMortgageAccounts();

    /**
     * MostRecentTradeDate.
     * 
     * @return The MostRecentTradeDate
     */
    FlexibleDatesType getMostRecentTradeDate();

    /**
     * Indicates if MostRecentTradeDate is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetMostRecentTradeDate();

    /**
     * Sets MostRecentTradeDate.
     * 
     * @param mostRecentTradeDate
     *            MostRecentTradeDate to set
     */
    void setMostRecentTradeDate(FlexibleDatesType mostRecentTradeDate);

    /**
     * Adds MostRecentTradeDate.
     * 
     * @return Added MostRecentTradeDate
     */
    FlexibleDatesType addNewMostRecentTradeDate();

    /**
     * Unsets MostRecentTradeDate
     */
    void unsetMostRecentTradeDate();

    /**
     * NowDelinquentOrDerogatory. Number of accounts now delinquent or
     * derogatory.
     * 
     * @return The NowDelinquentOrDerogatory
     */
    java.math.BigInteger getNowDelinquentOrDerogatory();

    /**
     * NowDelinquentOrDerogatory. Number of accounts now delinquent or
     * derogatory.
     * 
     * @return The NowDelinquentOrDerogatory
     */
    org.apache.xmlbeans.XmlInteger xgetNowDelinquentOrDerogatory();

    /**
     * Indicates if NowDelinquentOrDerogatory is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetNowDelinquentOrDerogatory();

    /**
     * Sets NowDelinquentOrDerogatory.
     * 
     * @param nowDelinquentOrDerogatory
     *            NowDelinquentOrDerogatory to set
     */
    void setNowDelinquentOrDerogatory(java.math.BigInteger nowDelinquentOrDerogatory);

    /**
     * Sets NowDelinquentOrDerogatory.
     * 
     * @param nowDelinquentOrDerogatory
     *            NowDelinquentOrDerogatory to set
     */
    void xsetNowDelinquentOrDerogatory(org.apache.xmlbeans.XmlInteger nowDelinquentOrDerogatory);

    /**
     * Unsets NowDelinquentOrDerogatory
     */
    void unsetNowDelinquentOrDerogatory();

    /**
     * OldestTradeDate.
     * 
     * @return The OldestTradeDate
     */
    FlexibleDatesType getOldestTradeDate();

    /**
     * Indicates if OldestTradeDate is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetOldestTradeDate();

    /**
     * Sets OldestTradeDate.
     * 
     * @param oldestTradeDate
     *            OldestTradeDate to set
     */
    void setOldestTradeDate(FlexibleDatesType oldestTradeDate);

    /**
     * Adds OldestTradeDate.
     * 
     * @return Added OldestTradeDate
     */
    FlexibleDatesType addNewOldestTradeDate();

    /**
     * Unsets OldestTradeDate
     */
    void unsetOldestTradeDate();

    /**
     * OpenAccounts. Number of open accounts.
     * 
     * @return The OpenAccounts
     */
    java.math.BigInteger getOpenAccounts();

    /**
     * OpenAccounts. Number of open accounts.
     * 
     * @return The OpenAccounts
     */
    org.apache.xmlbeans.XmlInteger xgetOpenAccounts();

    /**
     * Indicates if OpenAccounts is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetOpenAccounts();

    /**
     * Sets OpenAccounts.
     * 
     * @param openAccounts
     *            OpenAccounts to set
     */
    void setOpenAccounts(java.math.BigInteger openAccounts);

    /**
     * Sets OpenAccounts.
     * 
     * @param openAccounts
     *            OpenAccounts to set
     */
    void xsetOpenAccounts(org.apache.xmlbeans.XmlInteger openAccounts);

    /**
     * Unsets OpenAccounts
     */
    void unsetOpenAccounts();

    /**
     * PaidAccounts. Number of paid accounts.
     * 
     * @return The PaidAccounts
     */
    java.math.BigInteger getPaidAccounts();

    /**
     * PaidAccounts. Number of paid accounts.
     * 
     * @return The PaidAccounts
     */
    org.apache.xmlbeans.XmlInteger xgetPaidAccounts();

    /**
     * Indicates if PaidAccounts is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetPaidAccounts();

    /**
     * Sets PaidAccounts.
     * 
     * @param paidAccounts
     *            PaidAccounts to set
     */
    void setPaidAccounts(java.math.BigInteger paidAccounts);

    /**
     * Sets PaidAccounts.
     * 
     * @param paidAccounts
     *            PaidAccounts to set
     */
    void xsetPaidAccounts(org.apache.xmlbeans.XmlInteger paidAccounts);

    /**
     * Unsets PaidAccounts
     */
    void unsetPaidAccounts();

    /**
     * PastDueBalance. Total of past due amounts.
     * 
     * @return The PastDueBalance
     */
    CreditSummaryAmountType getPastDueBalance();

    /**
     * Indicates if PastDueBalance is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetPastDueBalance();

    /**
     * Sets PastDueBalance.
     * 
     * @param pastDueBalance
     *            PastDueBalance to set
     */
    void setPastDueBalance(CreditSummaryAmountType pastDueBalance);

    /**
     * Adds PastDueBalance.
     * 
     * @return Added PastDueBalance
     */
    CreditSummaryAmountType addNewPastDueBalance();

    /**
     * Unsets PastDueBalance
     */
    void unsetPastDueBalance();

    /**
     * PaymentAmount. Total of current payment amounts on all accounts where
     * date cutoff based on reported or received dates.
     * 
     * @return The PaymentAmount
     */
    CreditSummaryAmountType getPaymentAmount();

    /**
     * Indicates if PaymentAmount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetPaymentAmount();

    /**
     * Sets PaymentAmount.
     * 
     * @param paymentAmount
     *            PaymentAmount to set
     */
    void setPaymentAmount(CreditSummaryAmountType paymentAmount);

    /**
     * Adds PaymentAmount.
     * 
     * @return Added PaymentAmount
     */
    CreditSummaryAmountType addNewPaymentAmount();

    /**
     * Unsets PaymentAmount
     */
    void unsetPaymentAmount();

    /**
     * PeriodInquiries. Inquiries with date stamps within the requested period.
     * 
     * @return The PeriodInquiries
     */
    java.math.BigInteger getPeriodInquiries();

    /**
     * PeriodInquiries. Inquiries with date stamps within the requested period.
     * 
     * @return The PeriodInquiries
     */
    org.apache.xmlbeans.XmlInteger xgetPeriodInquiries();

    /**
     * Indicates if PeriodInquiries is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetPeriodInquiries();

    /**
     * Sets PeriodInquiries.
     * 
     * @param periodInquiries
     *            PeriodInquiries to set
     */
    void setPeriodInquiries(java.math.BigInteger periodInquiries);

    /**
     * Sets PeriodInquiries.
     * 
     * @param periodInquiries
     *            PeriodInquiries to set
     */
    void xsetPeriodInquiries(org.apache.xmlbeans.XmlInteger periodInquiries);

    /**
     * Unsets PeriodInquiries
     */
    void unsetPeriodInquiries();

    /**
     * PublicRecords. Number of public records.
     * 
     * @return The PublicRecords
     */
    java.math.BigInteger getPublicRecords();

    /**
     * PublicRecords. Number of public records.
     * 
     * @return The PublicRecords
     */
    org.apache.xmlbeans.XmlInteger xgetPublicRecords();

    /**
     * Indicates if PublicRecords is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetPublicRecords();

    /**
     * Sets PublicRecords.
     * 
     * @param publicRecords
     *            PublicRecords to set
     */
    void setPublicRecords(java.math.BigInteger publicRecords);

    /**
     * Sets PublicRecords.
     * 
     * @param publicRecords
     *            PublicRecords to set
     */
    void xsetPublicRecords(org.apache.xmlbeans.XmlInteger publicRecords);

    /**
     * Unsets PublicRecords
     */
    void unsetPublicRecords();

    /**
     * RealEstateBalance. Total of real estate account balances.
     * 
     * @return The RealEstateBalance
     */
    CurrencyAmountType getRealEstateBalance();

    /**
     * Indicates if RealEstateBalance is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetRealEstateBalance();

    /**
     * Sets RealEstateBalance.
     * 
     * @param realEstateBalance
     *            RealEstateBalance to set
     */
    void setRealEstateBalance(CurrencyAmountType realEstateBalance);

    /**
     * Adds RealEstateBalance.
     * 
     * @return Added RealEstateBalance
     */
    CurrencyAmountType addNewRealEstateBalance();

    /**
     * Unsets RealEstateBalance
     */
    void unsetRealEstateBalance();

    /**
     * RealEstatePaymentAmount. Total of real estate current payment amounts.
     * 
     * @return The RealEstatePaymentAmount
     */
    CurrencyAmountType getRealEstatePaymentAmount();

    /**
     * Indicates if RealEstatePaymentAmount is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetRealEstatePaymentAmount();

    /**
     * Sets RealEstatePaymentAmount.
     * 
     * @param realEstatePaymentAmount
     *            RealEstatePaymentAmount to set
     */
    void setRealEstatePaymentAmount(CurrencyAmountType realEstatePaymentAmount);

    /**
     * Adds RealEstatePaymentAmount.
     * 
     * @return Added RealEstatePaymentAmount
     */
    CurrencyAmountType addNewRealEstatePaymentAmount();

    /**
     * Unsets RealEstatePaymentAmount
     */
    void unsetRealEstatePaymentAmount();

    /**
     * RevolvingAccounts. Total number of revolving accounts (e.g., credits
     * cards).
     * 
     * @return The RevolvingAccounts
     */
    java.math.BigInteger getRevolvingAccounts();

    /**
     * RevolvingAccounts. Total number of revolving accounts (e.g., credits
     * cards).
     * 
     * @return The RevolvingAccounts
     */
    org.apache.xmlbeans.XmlInteger xgetRevolvingAccounts();

    /**
     * Indicates if RevolvingAccounts is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetRevolvingAccounts();

    /**
     * Sets RevolvingAccounts.
     * 
     * @param revolvingAccounts
     *            RevolvingAccounts to set
     */
    void setRevolvingAccounts(java.math.BigInteger revolvingAccounts);

    /**
     * Sets RevolvingAccounts.
     * 
     * @param revolvingAccounts
     *            RevolvingAccounts to set
     */
    void xsetRevolvingAccounts(org.apache.xmlbeans.XmlInteger revolvingAccounts);

    /**
     * Unsets RevolvingAccounts
     */
    void unsetRevolvingAccounts();

    /**
     * RevolvingAvailablePercent. Represents percent of available versus high
     * credit.
     * 
     * @return The RevolvingAvailablePercent
     */
    java.math.BigDecimal getRevolvingAvailablePercent();

    /**
     * RevolvingAvailablePercent. Represents percent of available versus high
     * credit.
     * 
     * @return The RevolvingAvailablePercent
     */
    org.apache.xmlbeans.XmlDecimal xgetRevolvingAvailablePercent();

    /**
     * Indicates if RevolvingAvailablePercent is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetRevolvingAvailablePercent();

    /**
     * Sets RevolvingAvailablePercent.
     * 
     * @param revolvingAvailablePercent
     *            RevolvingAvailablePercent to set
     */
    void setRevolvingAvailablePercent(java.math.BigDecimal revolvingAvailablePercent);

    /**
     * Sets RevolvingAvailablePercent.
     * 
     * @param revolvingAvailablePercent
     *            RevolvingAvailablePercent to set
     */
    void xsetRevolvingAvailablePercent(org.apache.xmlbeans.XmlDecimal revolvingAvailablePercent);

    /**
     * Unsets RevolvingAvailablePercent
     */
    void unsetRevolvingAvailablePercent();

    /**
     * TotalCreditLimit. Summarizes all revolving account credit.
     * 
     * @return The TotalCreditLimit
     */
    CreditSummaryAmountType getTotalCreditLimit();

    /**
     * Indicates if TotalCreditLimit is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetTotalCreditLimit();

    /**
     * Sets TotalCreditLimit.
     * 
     * @param totalCreditLimit
     *            TotalCreditLimit to set
     */
    void setTotalCreditLimit(CreditSummaryAmountType totalCreditLimit);

    /**
     * Adds TotalCreditLimit.
     * 
     * @return Added TotalCreditLimit
     */
    CreditSummaryAmountType addNewTotalCreditLimit();

    /**
     * Unsets TotalCreditLimit
     */
    void unsetTotalCreditLimit();

    /**
     * TradesOrOther. Total number of trade lines or other accounts.
     * 
     * @return The TradesOrOther
     */
    java.math.BigInteger getTradesOrOther();

    /**
     * TradesOrOther. Total number of trade lines or other accounts.
     * 
     * @return The TradesOrOther
     */
    org.apache.xmlbeans.XmlInteger xgetTradesOrOther();

    /**
     * Indicates if TradesOrOther is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetTradesOrOther();

    /**
     * Sets TradesOrOther.
     * 
     * @param tradesOrOther
     *            TradesOrOther to set
     */
    void setTradesOrOther(java.math.BigInteger tradesOrOther);

    /**
     * Sets TradesOrOther.
     * 
     * @param tradesOrOther
     *            TradesOrOther to set
     */
    void xsetTradesOrOther(org.apache.xmlbeans.XmlInteger tradesOrOther);

    /**
     * Unsets TradesOrOther
     */
    void unsetTradesOrOther();

    /**
     * TradeRatings. A count summary by current rating, not computed based on
     * numeric values, but based on the data explicitly expressed within the
     * payment detail section. It is taken as a summary of the payment profile
     * for this party, generically or selectively.
     * 
     * @return The TradeRatings
     */
    TradeRatings getTradeRatings();

    /**
     * Indicates if TradeRatings is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetTradeRatings();

    /**
     * Sets TradeRatings.
     * 
     * @param tradeRatings
     *            TradeRatings to set
     */
    void setTradeRatings(TradeRatings tradeRatings);

    /**
     * Adds TradeRatings.
     * 
     * @return Added TradeRatings
     */
    TradeRatings addNewTradeRatings();

    /**
     * Unsets TradeRatings
     */
    void unsetTradeRatings();

    /**
     * WasDelinquentOrDerogatory.
     * 
     * @return The WasDelinquentOrDerogatory
     */
    java.math.BigInteger getWasDelinquentOrDerogatory();

    /**
     * WasDelinquentOrDerogatory.
     * 
     * @return The WasDelinquentOrDerogatory
     */
    org.apache.xmlbeans.XmlInteger xgetWasDelinquentOrDerogatory();

    /**
     * Indicates if WasDelinquentOrDerogatory is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetWasDelinquentOrDerogatory();

    /**
     * Sets WasDelinquentOrDerogatory.
     * 
     * @param wasDelinquentOrDerogatory
     *            WasDelinquentOrDerogatory to set
     */
    void setWasDelinquentOrDerogatory(java.math.BigInteger wasDelinquentOrDerogatory);

    /**
     * Sets WasDelinquentOrDerogatory.
     * 
     * @param wasDelinquentOrDerogatory
     *            WasDelinquentOrDerogatory to set
     */
    void xsetWasDelinquentOrDerogatory(org.apache.xmlbeans.XmlInteger wasDelinquentOrDerogatory);

    /**
     * Unsets WasDelinquentOrDerogatory
     */
    void unsetWasDelinquentOrDerogatory();

    /**
     * Additional Items.
     * 
     * @return The AdditionalItems collection
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Additional Items.
     * 
     * @param i
     *            The index of the Additional Items collection
     * @return The AdditionalItems at position
     */
    FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Count of items in the collection
     * 
     * @return Count of items in the collection
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Set all elements of collection AdditionalItems
     * 
     * @param additionalItemsArray
     *            The collection to set
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    /**
     * Set a specific element of collection AdditionalItems
     * 
     * @param i
     *            The index in the collection
     * @param additionalItems
     *            The element to set
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

    /**
     * Insert a new AdditionalItems at index
     * 
     * @param i
     *            The index in the collection
     * @return Inserted item
     */
    FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Add new AdditionalItems at end of collection
     * 
     * @return Added item
     */
    FlexibleDetailType addNewAdditionalItems();

    /**
     * Remove specific AdditionalItems from collection
     */
    void removeAdditionalItems(int i);

    /**
     * Messages. Items specific to the credit report provided in an informational
     * context.
     * 
     * @return The InformationalMessage collection
     */
    MessagesType[] getInformationalMessageArray();

    /**
     * Messages. Items specific to the credit report provided in an informational
     * context.
     * 
     * @param i
     *            The index of the InformationalMessage collection
     * @return The InformationalMessage at position
     */
    MessagesType getInformationalMessageArray(int i);

    /**
     * Count of items in the collection
     * 
     * @return Count of items in the collection
     */
    int sizeOfInformationalMessageArray();

    /**
     * Set all elements of collection InformationalMessage
     * 
     * @param informationalMessageArray
     *            The collection to set
     */
    void setInformationalMessageArray(MessagesType[] informationalMessageArray);

    /**
     * Set a specific element of collection InformationalMessage
     * 
     * @param i
     *            The index in the collection
     * @param informationalMessage
     *            The element to set
     */
    void setInformationalMessageArray(int i, MessagesType informationalMessage);

    /**
     * Insert a new InformationalMessage at index
     * 
     * @param i
     *            The index in the collection
     * @return Inserted item
     */
    MessagesType insertNewInformationalMessage(int i);

    /**
     * Add new InformationalMessage at end of collection
     * 
     * @return Added item
     */
    MessagesType addNewInformationalMessage();

    /**
     * Remove specific InformationalMessage from collection
     */
    void removeInformationalMessage(int i);

    /**
     * UserArea.
     * 
     * @return The UserArea
     */
    UserAreaType getUserArea();

    /**
     * Indicates if UserArea is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetUserArea();

    /**
     * Sets UserArea.
     * 
     * @param userArea
     *            UserArea to set
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Adds UserArea.
     * 
     * @return Added UserArea
     */
    UserAreaType addNewUserArea();

    /**
     * Unsets UserArea
     */
    void unsetUserArea();

    /**
     * Vendor. Credit reporting agency or bureau associated with the encoded
     * content of this document.
     * 
     * @return The Vendor
     */
    java.lang.String getVendor();

    /**
     * Vendor. Credit reporting agency or bureau associated with the encoded
     * content of this document.
     * 
     * @return The Vendor
     */
    VendorType xgetVendor();

    /**
     * Indicates if Vendor is set.
     * 
     * @return Indicator of Set state
     */
    boolean isSetVendor();

    /**
     * Sets Vendor.
     * 
     * @param vendor
     *            Vendor to set
     */
    void setVendor(java.lang.String vendor);

    /**
     * Sets Vendor.
     * 
     * @param vendor
     *            Vendor to set
     */
    void xsetVendor(VendorType vendor);

    /**
     * Unsets Vendor
     */
    void unsetVendor();

    /**
     * Static class for convenience methods.
     */
    public static final class Factory {
        /**
         * DefaultConstructor.
         * 
         * @return The new instance
         */
        public static SummaryType newInstance() {
            // Creates an empty, unattached SummaryType with default options. The loader comes from
            // the calling thread's context class loader, so the compiled schema types must be
            // visible to that loader. The cast holds because the instance is built for this
            // interface's own static type.
            return (SummaryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * DefaultConstructor with options.
         * 
         * @param options
         *            XmlOptions options
         * @return The new instance
         */
        public static SummaryType newInstance(XmlOptions options) {
            // Same as the no-argument form, but the caller's options shape the new instance.
            // Passing null here gives the same result as the no-argument form.
            return (SummaryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param xmlAsString
         *            String argument for parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SummaryType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text against this interface's static type. A malformed document raises
            // XmlException. Parsing alone does not check the content against the schema, so call
            // validate() on the result if the schema's rules must hold.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param xmlAsString
         *            String argument for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SummaryType parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // String parse with caller options. Options such as load-time settings apply only to
            // this call. A null options argument behaves like the single-argument overload.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param file
         *            File for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file. I/O problems surface as IOException and malformed
            // XML as XmlException, so callers must handle both.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param file
         *            File for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // File parse with caller options. Apart from the options, the exception rules are the
            // same as for the single-argument file form.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param u
         *            URL for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the document from the URL and parses it. Network or access failures surface
            // as IOException rather than XmlException.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param u
         *            URL for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // URL parse with caller options. Fetch failures and parse failures still arrive as
            // separate exception types.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param is
         *            InputStream for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Parses from a byte stream, so the character encoding comes from the XML itself. This
            // method does not open the stream; the caller remains its owner.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param is
         *            InputStream for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte-stream parse with caller options. Ownership of the stream stays with the
            // caller.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param r
         *            Reader for parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character stream, so any encoding declared in the XML is not used to
            // decode characters. The caller owns the reader.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param r
         *            Reader for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             IOException if the parse fails
         */
        public static SummaryType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                java.io.IOException {
            // Reader parse with caller options. The caller still owns the reader.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param sr
         *            XMLStreamReader for parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SummaryType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from the StAX reader's current position. The reader is consumed as
            // it is read, so it cannot be reused for the same content afterwards.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param sr
         *            XMLStreamReader for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SummaryType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // StAX parse with caller options. The reader is consumed as in the single-argument
            // form.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param node
         *            Node for parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SummaryType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node instead of raw text. The XML is not
            // reparsed from characters.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param node
         *            Node for parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException
         *             if the parse fails
         */
        public static SummaryType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // DOM parse with caller options.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parse constructor.
         * 
         * @param xis
         *            XMLInputStream for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             XMLStreamException if the parse fails
         */
        public static SummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans-specific XMLInputStream. That stream type raises its own
            // XMLStreamException in addition to XmlException.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Parse constructor.
         * 
         * @param xis
         *            XMLInputStream for the parse
         * @param options
         *            XMLOptions for the parse
         * @return The constructed instance
         * @throws XmlException,
         *             XMLStreamException if the parse fails
         */
        public static SummaryType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // XMLInputStream parse with caller options.
            return (SummaryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Creates a validating XML stream reader from a simple stream reader.
         * 
         * @param xis
         *            Input stream
         * @return Validating stream reader
         * @throws XmlException,
         *             XMLStreamException if initialization fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Wraps the input so events are checked against this type while they are read, instead
            // of after a full parse. Schema errors surface during iteration.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Creates a validating XML stream reader from a simple stream reader.
         * 
         * @param xis
         *            Input stream
         * @param options
         *            Validation options
         * @return Validating stream reader
         * @throws XmlException,
         *             XMLStreamException if initialization fails
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options. The options can carry settings such as an
            // error listener for validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private Constructor.
         */
        private Factory() {
            // The private constructor keeps the Factory from being instantiated; it only groups
            // static creation and parse methods.
            super();
        }
    }

    /**
     * Container of the delinquency counts.
     */
    public static interface DelinquencyCounters extends XmlObject {
        /**
         * DelinquentCount. Specific period of delinquencies and related details.
         * 
         * @return The DelinquentCount collection
         */
        LateDelinquentCountType[] getDelinquentCountArray();

        /**
         * DelinquentCount. Specific period of delinquencies and related details.
         * 
         * @param i
         *            The index of the DelinquentCount collection
         * @return The DelinquentCount at position
         */
        LateDelinquentCountType getDelinquentCountArray(int i);

        /**
         * Count of items in the collection
         * 
         * @return Count of items in the collection
         */
        int sizeOfDelinquentCountArray();

        /**
         * Set all elements of collection DelinquentCount
         * 
         * @param delinquentCountArray
         *            The collection to set
         */
        void setDelinquentCountArray(LateDelinquentCountType[] delinquentCountArray);

        /**
         * Set a specific element of collection DelinquentCount
         * 
         * @param i
         *            The index in the collection
         * @param delinquentCount
         *            The element to set
         */
        void setDelinquentCountArray(int i, LateDelinquentCountType delinquentCount);

        /**
         * Insert a new DelinquentCount at index
         * 
         * @param i
         *            The index in the collection
         * @return Inserted item
         */
        LateDelinquentCountType insertNewDelinquentCount(int i);

        /**
         * Add new DelinquentCount at end of collection
         * 
         * @return Added item
         */
        LateDelinquentCountType addNewDelinquentCount();

        /**
         * Remove specific DelinquentCount from collection
         */
        void removeDelinquentCount(int i);

        /**
         * Derogatory.
         * 
         * @return The Derogatory
         */
        java.math.BigInteger getDerogatory();

        /**
         * Derogatory.
         * 
         * @return The Derogatory
         */
        org.apache.xmlbeans.XmlInteger xgetDerogatory();

        /**
         * Indicates if Derogatory is set.
         * 
         * @return Indicator of Set state
         */
        boolean isSetDerogatory();

        /**
         * Sets Derogatory.
         * 
         * @param derogatory
         *            Derogatory to set
         */
        void setDerogatory(java.math.BigInteger derogatory);

        /**
         * Sets Derogatory.
         * 
         * @param derogatory
         *            Derogatory to set
         */
        void xsetDerogatory(org.apache.xmlbeans.XmlInteger derogatory);

        /**
         * Unsets Derogatory
         */
        void unsetDerogatory();

        /**
         * CurrentNegativeCount. Number of accounts currently in a negative state.
         * 
         * @return The CurrentNegativeCount
         */
        java.math.BigInteger getCurrentNegativeCount();

        /**
         * CurrentNegativeCount. Number of accounts currently in a negative state.
         * 
         * @return The CurrentNegativeCount
         */
        org.apache.xmlbeans.XmlInteger xgetCurrentNegativeCount();

        /**
         * Indicates if CurrentNegativeCount is set.
         * 
         * @return Indicator of Set state
         */
        boolean isSetCurrentNegativeCount();

        /**
         * Sets CurrentNegativeCount.
         * 
         * @param currentNegativeCount
         *            CurrentNegativeCount to set
         */
        void setCurrentNegativeCount(java.math.BigInteger currentNegativeCount);

        /**
         * Sets CurrentNegativeCount.
         * 
         * @param currentNegativeCount
         *            CurrentNegativeCount to set
         */
        void xsetCurrentNegativeCount(org.apache.xmlbeans.XmlInteger currentNegativeCount);

        /**
         * Unsets CurrentNegativeCount
         */
        void unsetCurrentNegativeCount();

        /**
         * PreviousNegativeCount. Number of accounts with negative status in the
         * past.
         * 
         * @return The PreviousNegativeCount
         */
        java.math.BigInteger getPreviousNegativeCount();

        /**
         * PreviousNegativeCount. Number of accounts with negative status in the
         * past.
         * 
         * @return The PreviousNegativeCount
         */
        org.apache.xmlbeans.XmlInteger xgetPreviousNegativeCount();

        /**
         * Indicates if PreviousNegativeCount is set.
         * 
         * @return Indicator of Set state
         */
        boolean isSetPreviousNegativeCount();

        /**
         * Sets PreviousNegativeCount.
         * 
         * @param previousNegativeCount
         *            PreviousNegativeCount to set
         */
        void setPreviousNegativeCount(java.math.BigInteger previousNegativeCount);

        /**
         * Sets PreviousNegativeCount.
         * 
         * @param previousNegativeCount
         *            PreviousNegativeCount to set
         */
        void xsetPreviousNegativeCount(org.apache.xmlbeans.XmlInteger previousNegativeCount);

        /**
         * Unsets PreviousNegativeCount
         */
        void unsetPreviousNegativeCount();

        /**
         * PreviousTimesNegativeCount. Number of times where there have been
         * instances of negative status.
         * 
         * @return The PreviousTimesNegativeCount
         */
        java.math.BigInteger getPreviousTimesNegativeCount();

        /**
         * PreviousTimesNegativeCount. Number of times where there have been
         * instances of negative status.
         * 
         * @return The PreviousTimesNegativeCount
         */
        org.apache.xmlbeans.XmlInteger xgetPreviousTimesNegativeCount();

        /**
         * Indicates if PreviousTimesNegativeCount is set.
         * 
         * @return Indicator of Set state
         */
        boolean isSetPreviousTimesNegativeCount();

        /**
         * Sets PreviousTimesNegativeCount.
         * 
         * @param previousTimesNegativeCount
         *            PreviousTimesNegativeCount to set
         */
        void setPreviousTimesNegativeCount(java.math.BigInteger previousTimesNegativeCount);

        /**
         * Sets PreviousTimesNegativeCount.
         * 
         * @param previousTimesNegativeCount
         *            PreviousTimesNegativeCount to set
         */
        void xsetPreviousTimesNegativeCount(org.apache.xmlbeans.XmlInteger previousTimesNegativeCount);

        /**
         * Unsets PreviousTimesNegativeCount
         */
        void unsetPreviousTimesNegativeCount();

        /**
         * Static class for convenience methods.
         */
        public static final class Factory {
            /**
             * DefaultConstructor.
             * 
             * @return The new instance
             */
            public static DelinquencyCounters newInstance() {
                // Creates an empty DelinquencyCounters that is not attached to any SummaryType.
                // Inside this nested Factory, `type` resolves to DelinquencyCounters.type, not
                // SummaryType.type, because the nearest enclosing interface wins. To put the
                // result in a summary, use setDelinquencyCounters; addNewDelinquencyCounters
                // instead creates the child already in place.
                return (DelinquencyCounters) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * DefaultConstructor with options.
             * 
             * @param options
             *            XmlOptions options
             * @return The new instance
             */
            public static DelinquencyCounters newInstance(XmlOptions options) {
                // Same as above, but the caller's options shape the new instance. The result is
                // still a standalone object.
                return (DelinquencyCounters) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private Constructor.
             */
            private Factory() {
                // The private constructor blocks instantiation; the class only holds static
                // methods.
                super();
            }
        }

        /**
         * The static type for this XML Bean declaration.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("delinquencycounters4a63elemtype");
    }

    /**
     * Container of the trade rating counts.
     */
    public static interface TradeRatings extends XmlObject {
        /**
         * TradeRating.
         * 
         * @return The TradeRating collection
         */
        TradeRating[] getTradeRatingArray();

        /**
         * TradeRating.
         * 
         * @param i
         *            The index of the TradeRating collection
         * @return The TradeRating at position
         */
        TradeRating getTradeRatingArray(int i);

        /**
         * Count of items in the collection
         * 
         * @return Count of items in the collection
         */
        int sizeOfTradeRatingArray();

        /**
         * Set all elements of collection TradeRating
         * 
         * @param tradeRatingArray
         *            The collection to set
         */
        void setTradeRatingArray(TradeRating[] tradeRatingArray);

        /**
         * Set a specific element of collection TradeRating
         * 
         * @param i
         *            The index in the collection
         * @param tradeRating
         *            The element to set
         */
        void setTradeRatingArray(int i, TradeRating tradeRating);

        /**
         * Insert a new TradeRating at index
         * 
         * @param i
         *            The index in the collection
         * @return Inserted item
         */
        TradeRating insertNewTradeRating(int i);

        /**
         * Add new TradeRating at end of collection
         * 
         * @return Added item
         */
        TradeRating addNewTradeRating();

        /**
         * Remove specific TradeRating from collection
         */
        void removeTradeRating(int i);

        /**
         * Static class for convenience methods.
         */
        public static final class Factory {
            /**
             * DefaultConstructor.
             * 
             * @return The new instance
             */
            public static TradeRatings newInstance() {
                // Creates a standalone TradeRatings. Here `type` is TradeRatings.type, the nearest
                // enclosing declaration. This factory offers no parse methods, so parsing happens
                // through the enclosing document types.
                return (TradeRatings) XmlBeans.getContextTypeLoader().newInstance(type, null);
            }

            /**
             * DefaultConstructor with options.
             * 
             * @param options
             *            XmlOptions options
             * @return The new instance
             */
            public static TradeRatings newInstance(XmlOptions options) {
                // Options form of the standalone TradeRatings constructor.
                return (TradeRatings) XmlBeans.getContextTypeLoader().newInstance(type, options);
            }

            /**
             * Private Constructor.
             */
            private Factory() {
                // The private constructor blocks instantiation.
                super();
            }
        }

        /**
         * The static type for this XML Bean declaration.
         */
        org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                .resolveHandle("traderatings4ebbelemtype");

        /**
         * XML Bean for rating count. Atomic integers.
         */
        public static interface TradeRating extends XmlPositiveInteger {
            /**
             * RatingType.
             * 
             * @return The RatingType
             */
            java.lang.String getRatingType();

            /**
             * RatingType.
             * 
             * @return The RatingType
             */
            XmlString xgetRatingType();

            /**
             * Sets RatingType.
             * 
             * @param ratingType
             *            RatingType to set
             */
            void setRatingType(java.lang.String ratingType);

            /**
             * Sets RatingType.
             * 
             * @param ratingType
             *            RatingType to set
             */
            void xsetRatingType(XmlString ratingType);

            /**
             * Static class for convenience methods.
             */
            public static final class Factory {
                /**
                 * DefaultConstructor.
                 * 
                 * @return The new instance
                 */
                public static TradeRating newInstance() {
                    // Creates a standalone TradeRating. Here `type` binds to TradeRating.type, not
                    // the outer TradeRatings.type. The value extends XmlPositiveInteger, so an
                    // empty new instance has no valid number until one is set, and validation
                    // rejects zero or negative values.
                    return (TradeRating) XmlBeans.getContextTypeLoader().newInstance(type, null);
                }

                /**
                 * DefaultConstructor with options.
                 * 
                 * @param options
                 *            XmlOptions options
                 * @return The new instance
                 */
                public static TradeRating newInstance(XmlOptions options) {
                    // Options form of the standalone TradeRating constructor. The same
                    // positive-integer rule applies to the value.
                    return (TradeRating) XmlBeans.getContextTypeLoader().newInstance(type, options);
                }

                /**
                 * Private Constructor.
                 */
                private Factory() {
                    // The private constructor blocks instantiation.
                    super();
                }
            }

            /**
             * The static type for this XML Bean declaration.
             */
            org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
                    .resolveHandle("traderating7f2eelemtype");
        }
    }

    /**
     * The static type for this XML Bean declaration.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("summarytype208dtype");
}
