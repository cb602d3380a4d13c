package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlDecimal;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlInteger;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlPositiveInteger;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML SummaryType.
 * <p>
 * This is a complex type. <p>
 */
public interface SummaryType extends XmlObject {
    /**
     * The handle string must match the name in the compiled type system that TypeSystemHolder
     * loads. If it does not, every Factory method below builds or parses against the wrong schema
     * type or none at all. It is resolved once, when the interface is first initialised.
     */
    public static final SchemaType type =
        (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("summarytype3362type");

    /**
     * Gets the "BalanceAmount" element.
     */
    CreditSummaryAmountType getBalanceAmount();

    /**
     * True only when the optional BalanceAmount element is present. Checking this first tells an
     * absent element apart from one added empty through addNewBalanceAmount.
     */
    boolean isSetBalanceAmount();

    /**
     * Sets the "BalanceAmount" element.
     */
    void setBalanceAmount(CreditSummaryAmountType balanceAmount);

    /**
     * Appends and returns a new empty "BalanceAmount" element.
     */
    CreditSummaryAmountType addNewBalanceAmount();

    /**
     * Removes the element entirely, so isSetBalanceAmount becomes false. This differs from setting
     * an empty or default value.
     */
    void unsetBalanceAmount();

    /**
     * Gets the "ClosedAccounts" element.
     */
    BigInteger getClosedAccounts();

    /**
     * Gets (as xml) the "ClosedAccounts" element.
     */
    XmlInteger xgetClosedAccounts();

    /**
     * ClosedAccounts is optional. Test presence before reading, because the getter cannot show
     * absence in a BigInteger result the way this method does.
     */
    boolean isSetClosedAccounts();

    /**
     * Sets the "ClosedAccounts" element.
     */
    public void setClosedAccounts(BigInteger closedAccounts);

    /**
     * Sets (as xml) the "ClosedAccounts" element.
     */
    public void xsetClosedAccounts(XmlInteger closedAccounts);

    /**
     * Removes the element so it is not written out at all.
     */
    void unsetClosedAccounts();

    /**
     * Gets the "CollectionCount" element.
     */
    BigInteger getCollectionCount();

    /**
     * Gets (as xml) the "CollectionCount" element.
     */
    XmlInteger xgetCollectionCount();

    /**
     * Presence check for the optional CollectionCount element.
     */
    boolean isSetCollectionCount();

    /**
     * Sets the "CollectionCount" element.
     */
    public void setCollectionCount(BigInteger collectionCount);

    /**
     * Sets (as xml) the "CollectionCount" element.
     */
    public void xsetCollectionCount(XmlInteger collectionCount);

    /**
     * Removes CollectionCount rather than zeroing it.
     */
    void unsetCollectionCount();

    /**
     * Gets the "CollectionsTransferred" element.
     */
    BigInteger getCollectionsTransferred();

    /**
     * Gets (as xml) the "CollectionsTransferred" element.
     */
    XmlInteger xgetCollectionsTransferred();

    /**
     * Presence check for CollectionsTransferred.
     */
    boolean isSetCollectionsTransferred();

    /**
     * Sets the "CollectionsTransferred" element.
     */
    public void setCollectionsTransferred(BigInteger collectionsTransferred);

    /**
     * Sets (as xml) the "CollectionsTransferred" element.
     */
    public void xsetCollectionsTransferred(XmlInteger collectionsTransferred);

    /**
     * Removes CollectionsTransferred.
     */
    void unsetCollectionsTransferred();

    /**
     * Gets the "DelinquencyCounters" element.
     */
    DelinquencyCounters getDelinquencyCounters();

    /**
     * The container can be present with no DelinquentCount entries. Absence and emptiness are
     * distinct states.
     */
    boolean isSetDelinquencyCounters();

    /**
     * Sets the "DelinquencyCounters" element.
     */
    void setDelinquencyCounters(DelinquencyCounters delinquencyCounters);

    /**
     * Appends and returns a new empty "DelinquencyCounters" element.
     */
    DelinquencyCounters addNewDelinquencyCounters();

    /**
     * Drops all nested counters along with the container.
     */
    void unsetDelinquencyCounters();

    /**
     * Gets the "EmploymentInquiriesCount" element.
     */
    BigInteger getEmploymentInquiriesCount();

    /**
     * Gets (as xml) the "EmploymentInquiriesCount" element.
     */
    XmlInteger xgetEmploymentInquiriesCount();

    /**
     * Presence check for EmploymentInquiriesCount.
     */
    boolean isSetEmploymentInquiriesCount();

    /**
     * Sets the "EmploymentInquiriesCount" element.
     */
    public void setEmploymentInquiriesCount(BigInteger employmentInquiriesCount);

    /**
     * Sets (as xml) the "EmploymentInquiriesCount" element.
     */
    public void xsetEmploymentInquiriesCount(XmlInteger employmentInquiriesCount);

    /**
     * Removes EmploymentInquiriesCount.
     */
    void unsetEmploymentInquiriesCount();

    /**
     * Gets the "ForeignBureauInfo" element.
     */
    boolean getForeignBureauInfo();

    /**
     * Gets (as xml) the "ForeignBureauInfo" element.
     */
    XmlBoolean xgetForeignBureauInfo();

    /**
     * Needed with getForeignBureauInfo, whose primitive result hides absence.
     */
    boolean isSetForeignBureauInfo();

    /**
     * Sets the "ForeignBureauInfo" element.
     */
    void setForeignBureauInfo(boolean foreignBureauInfo);

    /**
     * Sets (as xml) the "ForeignBureauInfo" element.
     */
    void xsetForeignBureauInfo(XmlBoolean foreignBureauInfo);

    /**
     * After this, getForeignBureauInfo no longer reflects a stored value. Check
     * isSetForeignBureauInfo instead.
     */
    void unsetForeignBureauInfo();

    /**
     * Gets the "HighCreditAmount" element.
     */
    CreditSummaryAmountType getHighCreditAmount();

    /**
     * Presence check. An element added empty counts as set.
     */
    boolean isSetHighCreditAmount();

    /**
     * Sets the "HighCreditAmount" element.
     */
    void setHighCreditAmount(CreditSummaryAmountType highCreditAmount);

    /**
     * Appends and returns a new empty "HighCreditAmount" element.
     */
    CreditSummaryAmountType addNewHighCreditAmount();

    /**
     * Removes HighCreditAmount.
     */
    void unsetHighCreditAmount();

    /**
     * Gets the "InquiriesCount" element.
     */
    BigInteger getInquiriesCount();

    /**
     * Gets (as xml) the "InquiriesCount" element.
     */
    XmlInteger xgetInquiriesCount();

    /**
     * Presence check for InquiriesCount.
     */
    boolean isSetInquiriesCount();

    /**
     * Sets the "InquiriesCount" element.
     */
    public void setInquiriesCount(BigInteger inquiriesCount);

    /**
     * Sets (as xml) the "InquiriesCount" element.
     */
    public void xsetInquiriesCount(XmlInteger inquiriesCount);

    /**
     * Removes InquiriesCount.
     */
    void unsetInquiriesCount();

    /**
     * Gets the "InstallmentAccounts" element.
     */
    BigInteger getInstallmentAccounts();

    /**
     * Gets (as xml) the "InstallmentAccounts" element.
     */
    XmlInteger xgetInstallmentAccounts();

    /**
     * Presence check for InstallmentAccounts.
     */
    boolean isSetInstallmentAccounts();

    /**
     * Sets the "InstallmentAccounts" element.
     */
    public void setInstallmentAccounts(BigInteger installmentAccounts);

    /**
     * Sets (as xml) the "InstallmentAccounts" element.
     */
    public void xsetInstallmentAccounts(XmlInteger installmentAccounts);

    /**
     * Removes InstallmentAccounts.
     */
    void unsetInstallmentAccounts();

    /**
     * Gets the "MortgageAccounts" element.
     */
    BigInteger getMortgageAccounts();

    /**
     * Gets (as xml) the "MortgageAccounts" element.
     */
    XmlInteger xgetMortgageAccounts();

    /**
     * Presence check for MortgageAccounts.
     */
    boolean isSetMortgageAccounts();

    /**
     * Sets the "MortgageAccounts" element.
     */
    public void setMortgageAccounts(BigInteger mortgageAccounts);

    /**
     * Sets (as xml) the "MortgageAccounts" element.
     */
    public void xsetMortgageAccounts(XmlInteger mortgageAccounts);

    /**
     * Removes MortgageAccounts.
     */
    void unsetMortgageAccounts();

    /**
     * Gets the "MostRecentTradeDate" element.
     */
    FlexibleDatesType getMostRecentTradeDate();

    /**
     * Dates use FlexibleDatesType rather than a single date value. Presence is tested here, not by
     * inspecting the returned object.
     */
    boolean isSetMostRecentTradeDate();

    /**
     * Sets the "MostRecentTradeDate" element.
     */
    void setMostRecentTradeDate(FlexibleDatesType mostRecentTradeDate);

    /**
     * Appends and returns a new empty "MostRecentTradeDate" element.
     */
    FlexibleDatesType addNewMostRecentTradeDate();

    /**
     * Removes MostRecentTradeDate.
     */
    void unsetMostRecentTradeDate();

    /**
     * Gets the "NowDelinquentOrDerogatory" element.
     */
    BigInteger getNowDelinquentOrDerogatory();

    /**
     * Gets (as xml) the "NowDelinquentOrDerogatory" element.
     */
    XmlInteger xgetNowDelinquentOrDerogatory();

    /**
     * Presence check for NowDelinquentOrDerogatory.
     */
    boolean isSetNowDelinquentOrDerogatory();

    /**
     * Sets the "NowDelinquentOrDerogatory" element.
     */
    public void setNowDelinquentOrDerogatory(BigInteger nowDelinquentOrDerogatory);

    /**
     * Sets (as xml) the "NowDelinquentOrDerogatory" element.
     */
    public void xsetNowDelinquentOrDerogatory(XmlInteger nowDelinquentOrDerogatory);

    /**
     * Removes NowDelinquentOrDerogatory.
     */
    void unsetNowDelinquentOrDerogatory();

    /**
     * Gets the "OldestTradeDate" element.
     */
    FlexibleDatesType getOldestTradeDate();

    /**
     * Same presence rule as MostRecentTradeDate.
     */
    boolean isSetOldestTradeDate();

    /**
     * Sets the "OldestTradeDate" element.
     */
    void setOldestTradeDate(FlexibleDatesType oldestTradeDate);

    /**
     * Appends and returns a new empty "OldestTradeDate" element.
     */
    FlexibleDatesType addNewOldestTradeDate();

    /**
     * Removes OldestTradeDate.
     */
    void unsetOldestTradeDate();

    /**
     * Gets the "OpenAccounts" element.
     */
    BigInteger getOpenAccounts();

    /**
     * Gets (as xml) the "OpenAccounts" element.
     */
    XmlInteger xgetOpenAccounts();

    /**
     * Presence check for OpenAccounts.
     */
    boolean isSetOpenAccounts();

    /**
     * Sets the "OpenAccounts" element.
     */
    public void setOpenAccounts(BigInteger openAccounts);

    /**
     * Sets (as xml) the "OpenAccounts" element.
     */
    public void xsetOpenAccounts(XmlInteger openAccounts);

    /**
     * Removes OpenAccounts.
     */
    void unsetOpenAccounts();

    /**
     * Gets the "PaidAccounts" element.
     */
    BigInteger getPaidAccounts();

    /**
     * Gets (as xml) the "PaidAccounts" element.
     */
    XmlInteger xgetPaidAccounts();

    /**
     * Presence check for PaidAccounts.
     */
    boolean isSetPaidAccounts();

    /**
     * Sets the "PaidAccounts" element.
     */
    public void setPaidAccounts(BigInteger paidAccounts);

    /**
     * Sets (as xml) the "PaidAccounts" element.
     */
    public void xsetPaidAccounts(XmlInteger paidAccounts);

    /**
     * Removes PaidAccounts.
     */
    void unsetPaidAccounts();

    /**
     * Gets the "PastDueBalance" element.
     */
    CreditSummaryAmountType getPastDueBalance();

    /**
     * Presence check for PastDueBalance.
     */
    boolean isSetPastDueBalance();

    /**
     * Sets the "PastDueBalance" element.
     */
    void setPastDueBalance(CreditSummaryAmountType pastDueBalance);

    /**
     * Appends and returns a new empty "PastDueBalance" element.
     */
    CreditSummaryAmountType addNewPastDueBalance();

    /**
     * Removes PastDueBalance.
     */
    void unsetPastDueBalance();

    /**
     * Gets the "PaymentAmount" element.
     */
    CreditSummaryAmountType getPaymentAmount();

    /**
     * Presence check for PaymentAmount.
     */
    boolean isSetPaymentAmount();

    /**
     * Sets the "PaymentAmount" element.
     */
    void setPaymentAmount(CreditSummaryAmountType paymentAmount);

    /**
     * Appends and returns a new empty "PaymentAmount" element.
     */
    CreditSummaryAmountType addNewPaymentAmount();

    /**
     * Removes PaymentAmount.
     */
    void unsetPaymentAmount();

    /**
     * Gets the "PeriodInquiries" element.
     */
    BigInteger getPeriodInquiries();

    /**
     * Gets (as xml) the "PeriodInquiries" element.
     */
    XmlInteger xgetPeriodInquiries();

    /**
     * Presence check for PeriodInquiries.
     */
    boolean isSetPeriodInquiries();

    /**
     * Sets the "PeriodInquiries" element.
     */
    public void setPeriodInquiries(BigInteger periodInquiries);

    /**
     * Sets (as xml) the "PeriodInquiries" element.
     */
    public void xsetPeriodInquiries(XmlInteger periodInquiries);

    /**
     * Removes PeriodInquiries.
     */
    void unsetPeriodInquiries();

    /**
     * Gets the "PublicRecords" element.
     */
    BigInteger getPublicRecords();

    /**
     * Gets (as xml) the "PublicRecords" element.
     */
    XmlInteger xgetPublicRecords();

    /**
     * Presence check for PublicRecords.
     */
    boolean isSetPublicRecords();

    /**
     * Sets the "PublicRecords" element.
     */
    public void setPublicRecords(BigInteger publicRecords);

    /**
     * Sets (as xml) the "PublicRecords" element.
     */
    public void xsetPublicRecords(XmlInteger publicRecords);

    /**
     * Removes PublicRecords.
     */
    void unsetPublicRecords();

    /**
     * Gets the "RealEstateBalance" element.
     */
    CurrencyAmountType getRealEstateBalance();

    /**
     * Real-estate amounts use CurrencyAmountType, unlike the other balances, which use
     * CreditSummaryAmountType. Their setters are not interchangeable.
     */
    boolean isSetRealEstateBalance();

    /**
     * Sets the "RealEstateBalance" element.
     */
    void setRealEstateBalance(CurrencyAmountType realEstateBalance);

    /**
     * Appends and returns a new empty "RealEstateBalance" element.
     */
    CurrencyAmountType addNewRealEstateBalance();

    /**
     * Removes RealEstateBalance.
     */
    void unsetRealEstateBalance();

    /**
     * Gets the "RealEstatePaymentAmount" element.
     */
    CurrencyAmountType getRealEstatePaymentAmount();

    /**
     * Presence check for RealEstatePaymentAmount.
     */
    boolean isSetRealEstatePaymentAmount();

    /**
     * Sets the "RealEstatePaymentAmount" element.
     */
    void setRealEstatePaymentAmount(CurrencyAmountType realEstatePaymentAmount);

    /**
     * Appends and returns a new empty "RealEstatePaymentAmount" element.
     */
    CurrencyAmountType addNewRealEstatePaymentAmount();

    /**
     * Removes RealEstatePaymentAmount.
     */
    void unsetRealEstatePaymentAmount();

    /**
     * Gets the "RevolvingAccounts" element.
     */
    BigInteger getRevolvingAccounts();

    /**
     * Gets (as xml) the "RevolvingAccounts" element.
     */
    XmlInteger xgetRevolvingAccounts();

    /**
     * Presence check for RevolvingAccounts.
     */
    boolean isSetRevolvingAccounts();

    /**
     * Sets the "RevolvingAccounts" element.
     */
    public void setRevolvingAccounts(BigInteger revolvingAccounts);

    /**
     * Sets (as xml) the "RevolvingAccounts" element.
     */
    public void xsetRevolvingAccounts(XmlInteger revolvingAccounts);

    /**
     * Removes RevolvingAccounts.
     */
    void unsetRevolvingAccounts();

    /**
     * Gets the "RevolvingAvailablePercent" element.
     */
    BigDecimal getRevolvingAvailablePercent();

    /**
     * Gets (as xml) the "RevolvingAvailablePercent" element.
     */
    XmlDecimal xgetRevolvingAvailablePercent();

    /**
     * A decimal, unlike the integer counters around it. Presence must be checked separately from
     * the value.
     */
    boolean isSetRevolvingAvailablePercent();

    /**
     * Sets the "RevolvingAvailablePercent" element.
     */
    public void setRevolvingAvailablePercent(BigDecimal revolvingAvailablePercent);

    /**
     * Sets (as xml) the "RevolvingAvailablePercent" element.
     */
    public void xsetRevolvingAvailablePercent(XmlDecimal revolvingAvailablePercent);

    /**
     * Removes RevolvingAvailablePercent.
     */
    void unsetRevolvingAvailablePercent();

    /**
     * Gets the "TotalCreditLimit" element.
     */
    CreditSummaryAmountType getTotalCreditLimit();

    /**
     * Presence check for TotalCreditLimit.
     */
    boolean isSetTotalCreditLimit();

    /**
     * Sets the "TotalCreditLimit" element.
     */
    void setTotalCreditLimit(CreditSummaryAmountType totalCreditLimit);

    /**
     * Appends and returns a new empty "TotalCreditLimit" element.
     */
    CreditSummaryAmountType addNewTotalCreditLimit();

    /**
     * Removes TotalCreditLimit.
     */
    void unsetTotalCreditLimit();

    /**
     * Gets the "TradesOrOther" element.
     */
    BigInteger getTradesOrOther();

    /**
     * Gets (as xml) the "TradesOrOther" element.
     */
    XmlInteger xgetTradesOrOther();

    /**
     * Presence check for TradesOrOther.
     */
    boolean isSetTradesOrOther();

    /**
     * Sets the "TradesOrOther" element.
     */
    public void setTradesOrOther(BigInteger tradesOrOther);

    /**
     * Sets (as xml) the "TradesOrOther" element.
     */
    public void xsetTradesOrOther(XmlInteger tradesOrOther);

    /**
     * Removes TradesOrOther.
     */
    void unsetTradesOrOther();

    /**
     * Gets the "TradeRatings" element.
     */
    TradeRatings getTradeRatings();

    /**
     * TradeRatings is a container. Being set does not imply it holds any TradeRating entries; see
     * sizeOfTradeRatingArray.
     */
    boolean isSetTradeRatings();

    /**
     * Sets the "TradeRatings" element.
     */
    void setTradeRatings(TradeRatings tradeRatings);

    /**
     * Appends and returns a new empty "TradeRatings" element.
     */
    TradeRatings addNewTradeRatings();

    /**
     * Removes the container together with all TradeRating entries inside it.
     */
    void unsetTradeRatings();

    /**
     * Gets the "WasDelinquentOrDerogatory" element.
     */
    BigInteger getWasDelinquentOrDerogatory();

    /**
     * Gets (as xml) the "WasDelinquentOrDerogatory" element.
     */
    XmlInteger xgetWasDelinquentOrDerogatory();

    /**
     * Presence check for WasDelinquentOrDerogatory.
     */
    boolean isSetWasDelinquentOrDerogatory();

    /**
     * Sets the "WasDelinquentOrDerogatory" element.
     */
    public void setWasDelinquentOrDerogatory(BigInteger wasDelinquentOrDerogatory);

    /**
     * Sets (as xml) the "WasDelinquentOrDerogatory" element.
     */
    public void xsetWasDelinquentOrDerogatory(XmlInteger wasDelinquentOrDerogatory);

    /**
     * Removes WasDelinquentOrDerogatory.
     */
    void unsetWasDelinquentOrDerogatory();

    /**
     * Gets array of all "AdditionalItems" elements
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "AdditionalItems" element
     */
    FlexibleDetailType getAdditionalItemsArray(int i);

    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    FlexibleDetailType insertNewAdditionalItems(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems(int i);

    /**
     * Gets array of all "InformationalMessage" elements
     */
    MessagesType[] getInformationalMessageArray();

    /**
     * Gets ith "InformationalMessage" element
     */
    MessagesType getInformationalMessageArray(int i);

    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();

    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray(MessagesType[] informationalMessageArray);

    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray(int i, MessagesType informationalMessage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    MessagesType insertNewInformationalMessage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    MessagesType addNewInformationalMessage();

    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage(int i);

    /**
     * Gets the "UserArea" element.
     */
    UserAreaType getUserArea();

    /**
     * UserArea is optional. Check presence before reading.
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element.
     */
    void setUserArea(UserAreaType userArea);

    /**
     * Appends and returns a new empty "UserArea" element.
     */
    UserAreaType addNewUserArea();

    /**
     * Removes UserArea along with everything under it.
     */
    void unsetUserArea();

    /**
     * Gets the "Vendor" attribute.
     */
    String getVendor();

    /**
     * Gets (as xml) the "Vendor" attribute.
     */
    VendorType xgetVendor();

    /**
     * Vendor is an optional attribute rather than an element. Unsetting removes the attribute from
     * the serialized XML.
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" attribute.
     */
    void setVendor(String vendor);

    /**
     * Sets (as xml) the "Vendor" attribute.
     */
    void xsetVendor(VendorType vendor);

    /**
     * After this, isSetVendor returns false.
     */
    void unsetVendor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Creates an empty instance through the context type loader. The result is only as
         * complete as the schema type resolved into SummaryType.type.
         */
        public static SummaryType newInstance() {
          return (SummaryType) XmlBeans.getContextTypeLoader().newInstance( SummaryType.type, null );
        }
        
        /**
         * Same as newInstance(), with caller options passed to the loader.
         */
        public static SummaryType newInstance( XmlOptions options ) {
          return (SummaryType) XmlBeans.getContextTypeLoader().newInstance( SummaryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static SummaryType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses against SummaryType.type with default options. Input that does not match the
          // type raises XmlException rather than returning null.
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryType.type, null );
        }
        
        public static SummaryType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          // Same parse, with caller options.
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, SummaryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static SummaryType parse( File file ) throws XmlException, IOException {
          // Also throws IOException when the file cannot be read.
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( file, SummaryType.type, null );
        }
        
        public static SummaryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( file, SummaryType.type, options );
        }
        
        /**
         * Reading from the URL can fail with IOException, separately from XML errors.
         */
        public static SummaryType parse( java.net.URL u ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( u, SummaryType.type, null );
        }
        
        public static SummaryType parse( java.net.URL u, XmlOptions options ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( u, SummaryType.type, options );
        }
        
        /**
         * The stream is read by the loader. The caller still owns it and must close it.
         */
        public static SummaryType parse( InputStream is ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( is, SummaryType.type, null );
        }
        
        public static SummaryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( is, SummaryType.type, options );
        }
        
        /**
         * The caller keeps ownership of the reader.
         */
        public static SummaryType parse( Reader r ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( r, SummaryType.type, null );
        }
        
        public static SummaryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( r, SummaryType.type, options );
        }
        
        /**
         * Reads from the current position of the StAX reader.
         */
        public static SummaryType parse( XMLStreamReader sr ) throws XmlException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( sr, SummaryType.type, null );
        }
        
        public static SummaryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( sr, SummaryType.type, options );
        }
        
        /**
         * Parses an existing DOM node rather than raw text.
         */
        public static SummaryType parse( Node node ) throws XmlException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( node, SummaryType.type, null );
        }
        
        public static SummaryType parse( Node node, XmlOptions options ) throws XmlException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( node, SummaryType.type, options );
        }
        
        /**
         * Uses the XMLBeans stream API, so XMLStreamException can also be thrown.
         */
        public static SummaryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( xis, SummaryType.type, null );
        }
        
        public static SummaryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (SummaryType) XmlBeans.getContextTypeLoader().parse( xis, SummaryType.type, options );
        }
        
        /**
         * Wraps the stream so that events are checked against SummaryType.type as they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, SummaryType.type, options );
        }
        
        /**
         * Only static factory methods are used, so no instance can be created.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * An XML TradeRatings.
     * <p>
     * This is a complex type.<p>
     */
    public interface TradeRatings extends XmlObject {
        /**
         * Resolved from the same type system as SummaryType.type, so nested instances validate
         * against the enclosing schema.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("traderatings63f4elemtype");

        /**
         * Gets array of all "TradeRating" elements
         */
        TradeRating[] getTradeRatingArray();

        /**
         * Gets ith "TradeRating" element
         */
        TradeRating getTradeRatingArray(int i);

        /**
         * Returns number of "TradeRating" element
         */
        int sizeOfTradeRatingArray();

        /**
         * Sets array of all "TradeRating" element
         */
        void setTradeRatingArray(TradeRating[] tradeRatingArray);

        /**
         * Sets ith "TradeRating" element
         */
        void setTradeRatingArray(int i, TradeRating tradeRating);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "TradeRating" element
         */
        TradeRating insertNewTradeRating(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "TradeRating" element
         */
        TradeRating addNewTradeRating();

        /**
         * Removes the ith "TradeRating" element
         */
        void removeTradeRating(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty TradeRatings container with no entries.
             */
            public static TradeRatings newInstance() {
              return (TradeRatings) XmlBeans.getContextTypeLoader().newInstance( TradeRatings.type, null );
            }
            
            public static TradeRatings newInstance( XmlOptions options ) {
              return (TradeRatings) XmlBeans.getContextTypeLoader().newInstance( TradeRatings.type, options );
            }
            
            /**
             * Prevents creating an instance.
             */
            private Factory() { } // No instance of this class allowed
        }

        /**
         * An XML TradeRating.
         * <p>
         * Its value is an org.apache.xmlbeans.XmlPositiveInteger.
         * <p>
         */
        public interface TradeRating extends XmlPositiveInteger {
            /**
             * TradeRating is a simple-content element. Its value is inherited from
             * XmlPositiveInteger, so the schema admits only integers of 1 or more, never zero or
             * negatives. RatingType below is an attribute on that value.
             */
            public static final SchemaType type =
                (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("traderating4061elemtype");

            /**
             * Gets the "RatingType" attribute.
             */
            String getRatingType();

            /**
             * Gets (as xml) the "RatingType" attribute.
             */
            XmlString xgetRatingType();

            /**
             * Sets the "RatingType" attribute.
             */
            void setRatingType(String ratingType);

            /**
             * Sets (as xml) the "RatingType" attribute.
             */
            void xsetRatingType(XmlString ratingType);

            /**
             * A factory class with static methods for creating instances
             * of this type.
             */
            
            public static final class Factory {
                /**
                 * Creates a TradeRating with no value yet. A positive integer must be set before
                 * it is valid.
                 */
                public static TradeRating newInstance() {
                  return (TradeRating) XmlBeans.getContextTypeLoader().newInstance( TradeRating.type, null );
                }
                
                public static TradeRating newInstance( XmlOptions options ) {
                  return (TradeRating) XmlBeans.getContextTypeLoader().newInstance( TradeRating.type, options );
                }
                
                /**
                 * Prevents creating an instance.
                 */
                private Factory() { } // No instance of this class allowed
            }

        }
    }

    /**
     * An XML DelinquencyCounters.
     * <p>
     * This is a complex type.<p>
     */
    public interface DelinquencyCounters extends XmlObject {
        /**
         * Same type system handle lookup as the outer type. The handle names the anonymous element
         * type of DelinquencyCounters.
         */
        public static final SchemaType type =
            (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("delinquencycounters494celemtype");

        /**
         * Gets array of all "DelinquentCount" elements
         */
        LateDelinquentCountType[] getDelinquentCountArray();

        /**
         * Gets ith "DelinquentCount" element
         */
        LateDelinquentCountType getDelinquentCountArray(int i);

        /**
         * Returns number of "DelinquentCount" element
         */
        int sizeOfDelinquentCountArray();

        /**
         * Sets array of all "DelinquentCount" element
         */
        void setDelinquentCountArray(LateDelinquentCountType[] delinquentCountArray);

        /**
         * Sets ith "DelinquentCount" element
         */
        void setDelinquentCountArray(int i, LateDelinquentCountType delinquentCount);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "DelinquentCount" element
         */
        LateDelinquentCountType insertNewDelinquentCount(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "DelinquentCount" element
         */
        LateDelinquentCountType addNewDelinquentCount();

        /**
         * Removes the ith "DelinquentCount" element
         */
        void removeDelinquentCount(int i);

        /**
         * Gets the "Derogatory" element.
         */
        BigInteger getDerogatory();

        /**
         * Gets (as xml) the "Derogatory" element.
         */
        XmlInteger xgetDerogatory();

        /**
         * Presence check for the optional Derogatory count.
         */
        boolean isSetDerogatory();

        /**
         * Sets the "Derogatory" element.
         */
        public void setDerogatory(BigInteger derogatory);

        /**
         * Sets (as xml) the "Derogatory" element.
         */
        public void xsetDerogatory(XmlInteger derogatory);

        /**
         * Removes Derogatory.
         */
        void unsetDerogatory();

        /**
         * Gets the "CurrentNegativeCount" element.
         */
        BigInteger getCurrentNegativeCount();

        /**
         * Gets (as xml) the "CurrentNegativeCount" element.
         */
        XmlInteger xgetCurrentNegativeCount();

        /**
         * Presence check for CurrentNegativeCount.
         */
        boolean isSetCurrentNegativeCount();

        /**
         * Sets the "CurrentNegativeCount" element.
         */
        public void setCurrentNegativeCount(BigInteger currentNegativeCount);

        /**
         * Sets (as xml) the "CurrentNegativeCount" element.
         */
        public void xsetCurrentNegativeCount(XmlInteger currentNegativeCount);

        /**
         * Removes CurrentNegativeCount.
         */
        void unsetCurrentNegativeCount();

        /**
         * Gets the "PreviousNegativeCount" element.
         */
        BigInteger getPreviousNegativeCount();

        /**
         * Gets (as xml) the "PreviousNegativeCount" element.
         */
        XmlInteger xgetPreviousNegativeCount();

        /**
         * Presence check for PreviousNegativeCount.
         */
        boolean isSetPreviousNegativeCount();

        /**
         * Sets the "PreviousNegativeCount" element.
         */
        public void setPreviousNegativeCount(BigInteger previousNegativeCount);

        /**
         * Sets (as xml) the "PreviousNegativeCount" element.
         */
        public void xsetPreviousNegativeCount(XmlInteger previousNegativeCount);

        /**
         * Removes PreviousNegativeCount.
         */
        void unsetPreviousNegativeCount();

        /**
         * Gets the "PreviousTimesNegativeCount" element.
         */
        BigInteger getPreviousTimesNegativeCount();

        /**
         * Gets (as xml) the "PreviousTimesNegativeCount" element.
         */
        XmlInteger xgetPreviousTimesNegativeCount();

        /**
         * Presence check for PreviousTimesNegativeCount.
         */
        boolean isSetPreviousTimesNegativeCount();

        /**
         * Sets the "PreviousTimesNegativeCount" element.
         */
        public void setPreviousTimesNegativeCount(BigInteger previousTimesNegativeCount);

        /**
         * Sets (as xml) the "PreviousTimesNegativeCount" element.
         */
        public void xsetPreviousTimesNegativeCount(XmlInteger previousTimesNegativeCount);

        /**
         * Removes PreviousTimesNegativeCount.
         */
        void unsetPreviousTimesNegativeCount();

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory {
            /**
             * Creates an empty DelinquencyCounters with no counts set.
             */
            public static DelinquencyCounters newInstance() {
              return (DelinquencyCounters) XmlBeans.getContextTypeLoader().newInstance( DelinquencyCounters.type, null );
            }
            
            public static DelinquencyCounters newInstance( XmlOptions options ) {
              return (DelinquencyCounters) XmlBeans.getContextTypeLoader().newInstance( DelinquencyCounters.type, options );
            }
            
            /**
             * Prevents creating an instance.
             */
            private Factory() { } // No instance of this class allowed
        }

    }
}
