package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PaymentOptionType.
 *
 * This is a complex type.
 */
public interface WPaymentOptionType extends XmlObject
{
    /**
     * Schema type for the PaymentOption complex content. It is resolved once, by handle, from the
     * shared TypeSystemHolder, and the Factory methods below rely on it. Most child elements here
     * are optional: a getter can return null when isSet is false, and unset removes the element.
     * Each add method appends a new empty element. Calling an add method on a single-valued child
     * that is already present can produce content that does not validate, so check isSet or use
     * set instead. The InstallmentInfo and TaxExemptStateProvCd children are repeating. Their
     * index-based methods expect 0 <= i < size for get, set and remove, and 0 <= i <= size for
     * insert; an index outside that range throws. The "id" attribute can be read as a plain String
     * with getId, or as a typed WID with xgetId. Values passed to xsetId keep the WID type's
     * checks, while setId takes a plain string.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("paymentoptiontypec2f6type");
    
    /**
     * Gets the "PaymentPlanCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPaymentPlanCd();
    
    /**
     * True if has "PaymentPlanCd" element
     */
    boolean isSetPaymentPlanCd();
    
    /**
     * Sets the "PaymentPlanCd" element
     */
    void setPaymentPlanCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency paymentPlanCd);
    
    /**
     * Appends and returns a new empty "PaymentPlanCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPaymentPlanCd();
    
    /**
     * Unsets the "PaymentPlanCd" element
     */
    void unsetPaymentPlanCd();
    
    /**
     * Gets the "DayMonthDue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getDayMonthDue();
    
    /**
     * True if has "DayMonthDue" element
     */
    boolean isSetDayMonthDue();
    
    /**
     * Sets the "DayMonthDue" element
     */
    void setDayMonthDue(com.galvofen.fabric.insurance.common.schema.acord.WLong dayMonthDue);
    
    /**
     * Appends and returns a new empty "DayMonthDue" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewDayMonthDue();
    
    /**
     * Unsets the "DayMonthDue" element
     */
    void unsetDayMonthDue();
    
    /**
     * Gets the "CollectedByAgentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getCollectedByAgentAmt();
    
    /**
     * True if has "CollectedByAgentAmt" element
     */
    boolean isSetCollectedByAgentAmt();
    
    /**
     * Sets the "CollectedByAgentAmt" element
     */
    void setCollectedByAgentAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY collectedByAgentAmt);
    
    /**
     * Appends and returns a new empty "CollectedByAgentAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewCollectedByAgentAmt();
    
    /**
     * Unsets the "CollectedByAgentAmt" element
     */
    void unsetCollectedByAgentAmt();
    
    /**
     * Gets the "MethodPaymentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment getMethodPaymentCd();
    
    /**
     * True if has "MethodPaymentCd" element
     */
    boolean isSetMethodPaymentCd();
    
    /**
     * Sets the "MethodPaymentCd" element
     */
    void setMethodPaymentCd(com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment methodPaymentCd);
    
    /**
     * Appends and returns a new empty "MethodPaymentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment addNewMethodPaymentCd();
    
    /**
     * Unsets the "MethodPaymentCd" element
     */
    void unsetMethodPaymentCd();
    
    /**
     * Gets the "NextTermPaymentPlanCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getNextTermPaymentPlanCd();
    
    /**
     * True if has "NextTermPaymentPlanCd" element
     */
    boolean isSetNextTermPaymentPlanCd();
    
    /**
     * Sets the "NextTermPaymentPlanCd" element
     */
    void setNextTermPaymentPlanCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency nextTermPaymentPlanCd);
    
    /**
     * Appends and returns a new empty "NextTermPaymentPlanCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewNextTermPaymentPlanCd();
    
    /**
     * Unsets the "NextTermPaymentPlanCd" element
     */
    void unsetNextTermPaymentPlanCd();
    
    /**
     * Gets the "DepositAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getDepositAmt();
    
    /**
     * True if has "DepositAmt" element
     */
    boolean isSetDepositAmt();
    
    /**
     * Sets the "DepositAmt" element
     */
    void setDepositAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY depositAmt);
    
    /**
     * Appends and returns a new empty "DepositAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewDepositAmt();
    
    /**
     * Unsets the "DepositAmt" element
     */
    void unsetDepositAmt();
    
    /**
     * Gets the "DownPaymentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getDownPaymentPct();
    
    /**
     * True if has "DownPaymentPct" element
     */
    boolean isSetDownPaymentPct();
    
    /**
     * Sets the "DownPaymentPct" element
     */
    void setDownPaymentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong downPaymentPct);
    
    /**
     * Appends and returns a new empty "DownPaymentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewDownPaymentPct();
    
    /**
     * Unsets the "DownPaymentPct" element
     */
    void unsetDownPaymentPct();
    
    /**
     * Gets the "InstallmentFeeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getInstallmentFeeAmt();
    
    /**
     * True if has "InstallmentFeeAmt" element
     */
    boolean isSetInstallmentFeeAmt();
    
    /**
     * Sets the "InstallmentFeeAmt" element
     */
    void setInstallmentFeeAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY installmentFeeAmt);
    
    /**
     * Appends and returns a new empty "InstallmentFeeAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewInstallmentFeeAmt();
    
    /**
     * Unsets the "InstallmentFeeAmt" element
     */
    void unsetInstallmentFeeAmt();
    
    /**
     * Gets the "InstallmentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getInstallmentPct();
    
    /**
     * True if has "InstallmentPct" element
     */
    boolean isSetInstallmentPct();
    
    /**
     * Sets the "InstallmentPct" element
     */
    void setInstallmentPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal installmentPct);
    
    /**
     * Appends and returns a new empty "InstallmentPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewInstallmentPct();
    
    /**
     * Unsets the "InstallmentPct" element
     */
    void unsetInstallmentPct();
    
    /**
     * Gets array of all "InstallmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType[] getInstallmentInfoArray();
    
    /**
     * Gets ith "InstallmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType getInstallmentInfoArray(int i);
    
    /**
     * Returns number of "InstallmentInfo" element
     */
    int sizeOfInstallmentInfoArray();
    
    /**
     * Sets array of all "InstallmentInfo" element
     */
    void setInstallmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType[] installmentInfoArray);
    
    /**
     * Sets ith "InstallmentInfo" element
     */
    void setInstallmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType installmentInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InstallmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType insertNewInstallmentInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InstallmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInstallmentInfoType addNewInstallmentInfo();
    
    /**
     * Removes the ith "InstallmentInfo" element
     */
    void removeInstallmentInfo(int i);
    
    /**
     * Gets the "FirstPaymentDueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getFirstPaymentDueDt();
    
    /**
     * True if has "FirstPaymentDueDt" element
     */
    boolean isSetFirstPaymentDueDt();
    
    /**
     * Sets the "FirstPaymentDueDt" element
     */
    void setFirstPaymentDueDt(com.galvofen.fabric.insurance.common.schema.acord.WDate firstPaymentDueDt);
    
    /**
     * Appends and returns a new empty "FirstPaymentDueDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewFirstPaymentDueDt();
    
    /**
     * Unsets the "FirstPaymentDueDt" element
     */
    void unsetFirstPaymentDueDt();
    
    /**
     * Gets the "PaymentIntervalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getPaymentIntervalCd();
    
    /**
     * True if has "PaymentIntervalCd" element
     */
    boolean isSetPaymentIntervalCd();
    
    /**
     * Sets the "PaymentIntervalCd" element
     */
    void setPaymentIntervalCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency paymentIntervalCd);
    
    /**
     * Appends and returns a new empty "PaymentIntervalCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewPaymentIntervalCd();
    
    /**
     * Unsets the "PaymentIntervalCd" element
     */
    void unsetPaymentIntervalCd();
    
    /**
     * Gets the "NumPayments" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumPayments();
    
    /**
     * True if has "NumPayments" element
     */
    boolean isSetNumPayments();
    
    /**
     * Sets the "NumPayments" element
     */
    void setNumPayments(com.galvofen.fabric.insurance.common.schema.acord.WLong numPayments);
    
    /**
     * Appends and returns a new empty "NumPayments" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumPayments();
    
    /**
     * Unsets the "NumPayments" element
     */
    void unsetNumPayments();
    
    /**
     * Gets the "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getDescription();
    
    /**
     * True if has "Description" element
     */
    boolean isSetDescription();
    
    /**
     * Sets the "Description" element
     */
    void setDescription(com.galvofen.fabric.insurance.common.schema.acord.WC255 description);
    
    /**
     * Appends and returns a new empty "Description" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewDescription();
    
    /**
     * Unsets the "Description" element
     */
    void unsetDescription();
    
    /**
     * Gets the "CheckNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getCheckNumber();
    
    /**
     * True if has "CheckNumber" element
     */
    boolean isSetCheckNumber();
    
    /**
     * Sets the "CheckNumber" element
     */
    void setCheckNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong checkNumber);
    
    /**
     * Appends and returns a new empty "CheckNumber" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewCheckNumber();
    
    /**
     * Unsets the "CheckNumber" element
     */
    void unsetCheckNumber();
    
    /**
     * Gets the "CheckDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getCheckDt();
    
    /**
     * True if has "CheckDt" element
     */
    boolean isSetCheckDt();
    
    /**
     * Sets the "CheckDt" element
     */
    void setCheckDt(com.galvofen.fabric.insurance.common.schema.acord.WDate checkDt);
    
    /**
     * Appends and returns a new empty "CheckDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewCheckDt();
    
    /**
     * Unsets the "CheckDt" element
     */
    void unsetCheckDt();
    
    /**
     * Gets the "ElectronicFundsTransfer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferType getElectronicFundsTransfer();
    
    /**
     * True if has "ElectronicFundsTransfer" element
     */
    boolean isSetElectronicFundsTransfer();
    
    /**
     * Sets the "ElectronicFundsTransfer" element
     */
    void setElectronicFundsTransfer(com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferType electronicFundsTransfer);
    
    /**
     * Appends and returns a new empty "ElectronicFundsTransfer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WElectronicFundsTransferType addNewElectronicFundsTransfer();
    
    /**
     * Unsets the "ElectronicFundsTransfer" element
     */
    void unsetElectronicFundsTransfer();
    
    /**
     * Gets the "LOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness getLOBCd();
    
    /**
     * True if has "LOBCd" element
     */
    boolean isSetLOBCd();
    
    /**
     * Sets the "LOBCd" element
     */
    void setLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness lobCd);
    
    /**
     * Appends and returns a new empty "LOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusiness addNewLOBCd();
    
    /**
     * Unsets the "LOBCd" element
     */
    void unsetLOBCd();
    
    /**
     * Gets the "LOBSubCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode getLOBSubCd();
    
    /**
     * True if has "LOBSubCd" element
     */
    boolean isSetLOBSubCd();
    
    /**
     * Sets the "LOBSubCd" element
     */
    void setLOBSubCd(com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode lobSubCd);
    
    /**
     * Appends and returns a new empty "LOBSubCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLineOfBusinessSubCode addNewLOBSubCd();
    
    /**
     * Unsets the "LOBSubCd" element
     */
    void unsetLOBSubCd();
    
    /**
     * Gets the "PayorPhysicalRecordInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getPayorPhysicalRecordInd();
    
    /**
     * True if has "PayorPhysicalRecordInd" element
     */
    boolean isSetPayorPhysicalRecordInd();
    
    /**
     * Sets the "PayorPhysicalRecordInd" element
     */
    void setPayorPhysicalRecordInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean payorPhysicalRecordInd);
    
    /**
     * Appends and returns a new empty "PayorPhysicalRecordInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewPayorPhysicalRecordInd();
    
    /**
     * Unsets the "PayorPhysicalRecordInd" element
     */
    void unsetPayorPhysicalRecordInd();
    
    /**
     * Gets the "DepositMethodPaymentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment getDepositMethodPaymentCd();
    
    /**
     * True if has "DepositMethodPaymentCd" element
     */
    boolean isSetDepositMethodPaymentCd();
    
    /**
     * Sets the "DepositMethodPaymentCd" element
     */
    void setDepositMethodPaymentCd(com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment depositMethodPaymentCd);
    
    /**
     * Appends and returns a new empty "DepositMethodPaymentCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMethodOfPayment addNewDepositMethodPaymentCd();
    
    /**
     * Unsets the "DepositMethodPaymentCd" element
     */
    void unsetDepositMethodPaymentCd();
    
    /**
     * Gets array of all "TaxExemptStateProvCd" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] getTaxExemptStateProvCdArray();
    
    /**
     * Gets ith "TaxExemptStateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getTaxExemptStateProvCdArray(int i);
    
    /**
     * Returns number of "TaxExemptStateProvCd" element
     */
    int sizeOfTaxExemptStateProvCdArray();
    
    /**
     * Sets array of all "TaxExemptStateProvCd" element
     */
    void setTaxExemptStateProvCdArray(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum[] taxExemptStateProvCdArray);
    
    /**
     * Sets ith "TaxExemptStateProvCd" element
     */
    void setTaxExemptStateProvCdArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum taxExemptStateProvCd);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TaxExemptStateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum insertNewTaxExemptStateProvCd(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TaxExemptStateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewTaxExemptStateProvCd();
    
    /**
     * Removes the ith "TaxExemptStateProvCd" element
     */
    void removeTaxExemptStateProvCd(int i);
    
    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();
    
    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
    
    /**
     * True if has "id" attribute
     */
    boolean isSetId();
    
    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty PaymentOptionType using the context type loader and default options.
         * Every optional child starts out unset, and both arrays start with size 0.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Creates an empty instance, with the caller's options controlling creation. Null options
         * act like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the string as this complex type. An XmlException is thrown for malformed XML or
          // content that cannot be read as this type. The result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * String parse with caller options. These can, for example, name the document element that
         * is expected.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads the file and parses it. Read failures give an IOException, and content problems
          // give an XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL and parses the response. A connection failure gives an IOException
         * before any parsing happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from a byte stream, with the encoding taken from the XML declaration.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters that are already decoded. The declared encoding is not used to read
         * them.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the instance from the StAX reader's current position and leaves the reader
         * advanced.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Copies the DOM node into a new instance. Later changes to the node are not seen in the
         * result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( org.w3c.dom.Node node ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Parses from the XMLBeans stream API. That API's XMLStreamException can be thrown as well
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPaymentOptionType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the stream so events are validated against this type as they are read. Problems
         * such as a repeated single-valued child are reported while the stream is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor blocks instances, because the class only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
