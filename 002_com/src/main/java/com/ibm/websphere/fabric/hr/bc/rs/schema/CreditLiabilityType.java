package com.ibm.websphere.fabric.hr.bc.rs.schema;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * This is the XML binding for a credit liability record. The elements it exposes are optional:
 * each one can be tested with isSet and removed with unset, and repeated elements are reached
 * through the array accessors. liabilityType and vendor are attributes rather than elements.
 */
public interface CreditLiabilityType extends XmlObject 
{
    /**
     * These static entry points create or parse CreditLiabilityType documents through the context
     * type loader. Passing null options means the loader's defaults apply.
     */
    public static final class Factory
    {
        public static CreditLiabilityType newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The new instance starts empty, with no elements or attributes set.
          return (CreditLiabilityType) XmlBeans.getContextTypeLoader().newInstance( CreditLiabilityType.type, null ); }
        
        /**
         * The options are handed to the loader unchanged, so they control how the instance is
         * created.
         */
        public static CreditLiabilityType newInstance( XmlOptions options ) {
          return (CreditLiabilityType) XmlBeans.getContextTypeLoader().newInstance( CreditLiabilityType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static CreditLiabilityType parse( java.lang.String xmlAsString ) throws XmlException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLiabilityType.type, null ); }
        
        /**
         * The loader parses the input against type, and a parse failure surfaces as XmlException.
         * The cast relies on the loader returning an object of this type.
         */
        public static CreditLiabilityType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( xmlAsString, CreditLiabilityType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static CreditLiabilityType parse( java.io.File file ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( file, CreditLiabilityType.type, null ); }
        /**
         * This behaves like the string form, but reads from a file, so I/O failures surface as
         * IOException alongside XmlException.
         */
        public static CreditLiabilityType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( file, CreditLiabilityType.type, options ); }
        
        /**
         * The document is read from the given URL, so network or access failures surface as
         * IOException.
         */
        public static CreditLiabilityType parse( java.net.URL u ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( u, CreditLiabilityType.type, null ); }
        public static CreditLiabilityType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( u, CreditLiabilityType.type, options ); }
        
        /**
         * The caller supplies the stream and this method only reads from it.
         */
        public static CreditLiabilityType parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( is, CreditLiabilityType.type, null ); }
        public static CreditLiabilityType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( is, CreditLiabilityType.type, options ); }
        
        /**
         * Character input skips encoding detection, because the reader already delivers decoded
         * characters.
         */
        public static CreditLiabilityType parse( java.io.Reader r ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( r, CreditLiabilityType.type, null ); }
        public static CreditLiabilityType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( r, CreditLiabilityType.type, options ); }
        
        /**
         * Parsing starts from the reader's current position.
         */
        public static CreditLiabilityType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( sr, CreditLiabilityType.type, null ); }
        public static CreditLiabilityType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( sr, CreditLiabilityType.type, options ); }
        
        /**
         * The DOM node is parsed as the root of a CreditLiabilityType instance.
         */
        public static CreditLiabilityType parse( org.w3c.dom.Node node ) throws XmlException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( node, CreditLiabilityType.type, null ); }
        public static CreditLiabilityType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( node, CreditLiabilityType.type, options ); }
        
        /**
         * This overload takes the XMLBeans stream type rather than StAX, so its stream errors
         * arrive as XMLStreamException.
         */
        public static CreditLiabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( xis, CreditLiabilityType.type, null ); }
        public static CreditLiabilityType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return (CreditLiabilityType) XmlBeans.getContextTypeLoader().parse( xis, CreditLiabilityType.type, options ); }
        
        /**
         * This wraps the input so the events passing through are checked against type. The
         * returned stream must be consumed for that checking to take place.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditLiabilityType.type, null ); }
        /**
         * The options passed here shape the validation that the wrapper performs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException 
          { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, CreditLiabilityType.type, options ); }
        
        /**
         * The private constructor means Factory only groups static methods and is never
         * instantiated.
         */
        private Factory() { } // No instance
    }
    
    /**
     * The handle must match a handle present in the holder's type system. Every Factory method
     * below creates or parses against this type, so a handle that does not resolve breaks all of
     * them.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "creditliabilitytypeb67btype" );
    
    /**
     * Gets the "furtherReviewRequired" element
     */
    boolean getFurtherReviewRequired();
    
    /**
     * Gets (as xml) the "furtherReviewRequired" element
     */
    org.apache.xmlbeans.XmlBoolean xgetFurtherReviewRequired();
    
    /**
     * True if has "furtherReviewRequired" element
     */
    boolean isSetFurtherReviewRequired();
    
    /**
     * Sets the "furtherReviewRequired" element
     */
    void setFurtherReviewRequired( boolean furtherReviewRequired );
    
    /**
     * Sets (as xml) the "furtherReviewRequired" element
     */
    void xsetFurtherReviewRequired( org.apache.xmlbeans.XmlBoolean furtherReviewRequired );
    
    /**
     * Unsets the "furtherReviewRequired" element
     */
    void unsetFurtherReviewRequired();
    
    /**
     * Gets the "creditor" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType getCreditor();
    
    /**
     * True if has "creditor" element
     */
    boolean isSetCreditor();
    
    /**
     * Sets the "creditor" element
     */
    void setCreditor( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType creditor );
    
    /**
     * Appends and returns a new empty "creditor" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditContactType addNewCreditor();
    
    /**
     * Unsets the "creditor" element
     */
    void unsetCreditor();
    
    /**
     * Gets the "accountClosedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getAccountClosedDate();
    
    /**
     * True if has "accountClosedDate" element
     */
    boolean isSetAccountClosedDate();
    
    /**
     * Sets the "accountClosedDate" element
     */
    void setAccountClosedDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType accountClosedDate );
    
    /**
     * Appends and returns a new empty "accountClosedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewAccountClosedDate();
    
    /**
     * Unsets the "accountClosedDate" element
     */
    void unsetAccountClosedDate();
    
    /**
     * Gets the "accountIdentifier" element
     */
    java.lang.String getAccountIdentifier();
    
    /**
     * Gets (as xml) the "accountIdentifier" element
     */
    org.apache.xmlbeans.XmlString xgetAccountIdentifier();
    
    /**
     * True if has "accountIdentifier" element
     */
    boolean isSetAccountIdentifier();
    
    /**
     * Sets the "accountIdentifier" element
     */
    void setAccountIdentifier( java.lang.String accountIdentifier );
    
    /**
     * Sets (as xml) the "accountIdentifier" element
     */
    void xsetAccountIdentifier( org.apache.xmlbeans.XmlString accountIdentifier );
    
    /**
     * Unsets the "accountIdentifier" element
     */
    void unsetAccountIdentifier();
    
    /**
     * Gets the "accountOpenedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getAccountOpenedDate();
    
    /**
     * True if has "accountOpenedDate" element
     */
    boolean isSetAccountOpenedDate();
    
    /**
     * Sets the "accountOpenedDate" element
     */
    void setAccountOpenedDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType accountOpenedDate );
    
    /**
     * Appends and returns a new empty "accountOpenedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewAccountOpenedDate();
    
    /**
     * Unsets the "accountOpenedDate" element
     */
    void unsetAccountOpenedDate();
    
    /**
     * Gets the "accountOwnershipType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType getAccountOwnershipType();
    
    /**
     * True if has "accountOwnershipType" element
     */
    boolean isSetAccountOwnershipType();
    
    /**
     * Sets the "accountOwnershipType" element
     */
    void setAccountOwnershipType( com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType accountOwnershipType );
    
    /**
     * Appends and returns a new empty "accountOwnershipType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountOwnershipTypeType addNewAccountOwnershipType();
    
    /**
     * Unsets the "accountOwnershipType" element
     */
    void unsetAccountOwnershipType();
    
    /**
     * Gets the "accountPaidDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getAccountPaidDate();
    
    /**
     * True if has "accountPaidDate" element
     */
    boolean isSetAccountPaidDate();
    
    /**
     * Sets the "accountPaidDate" element
     */
    void setAccountPaidDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType accountPaidDate );
    
    /**
     * Appends and returns a new empty "accountPaidDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewAccountPaidDate();
    
    /**
     * Unsets the "accountPaidDate" element
     */
    void unsetAccountPaidDate();
    
    /**
     * Gets the "accountReportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getAccountReportedDate();
    
    /**
     * True if has "accountReportedDate" element
     */
    boolean isSetAccountReportedDate();
    
    /**
     * Sets the "accountReportedDate" element
     */
    void setAccountReportedDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType accountReportedDate );
    
    /**
     * Appends and returns a new empty "accountReportedDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewAccountReportedDate();
    
    /**
     * Unsets the "accountReportedDate" element
     */
    void unsetAccountReportedDate();
    
    /**
     * Gets the "accountStatusType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountStatusTypeType getAccountStatusType();
    
    /**
     * True if has "accountStatusType" element
     */
    boolean isSetAccountStatusType();
    
    /**
     * Sets the "accountStatusType" element
     */
    void setAccountStatusType( com.ibm.websphere.fabric.hr.bc.rs.schema.AccountStatusTypeType accountStatusType );
    
    /**
     * Appends and returns a new empty "accountStatusType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountStatusTypeType addNewAccountStatusType();
    
    /**
     * Unsets the "accountStatusType" element
     */
    void unsetAccountStatusType();
    
    /**
     * Gets the "accountStatusDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getAccountStatusDate();
    
    /**
     * True if has "accountStatusDate" element
     */
    boolean isSetAccountStatusDate();
    
    /**
     * Sets the "accountStatusDate" element
     */
    void setAccountStatusDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType accountStatusDate );
    
    /**
     * Appends and returns a new empty "accountStatusDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewAccountStatusDate();
    
    /**
     * Unsets the "accountStatusDate" element
     */
    void unsetAccountStatusDate();
    
    /**
     * Gets the "accountType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType getAccountType();
    
    /**
     * True if has "accountType" element
     */
    boolean isSetAccountType();
    
    /**
     * Sets the "accountType" element
     */
    void setAccountType( com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType accountType );
    
    /**
     * Appends and returns a new empty "accountType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.AccountTypeType addNewAccountType();
    
    /**
     * Unsets the "accountType" element
     */
    void unsetAccountType();
    
    /**
     * Gets the "balanceDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getBalanceDate();
    
    /**
     * True if has "balanceDate" element
     */
    boolean isSetBalanceDate();
    
    /**
     * Sets the "balanceDate" element
     */
    void setBalanceDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType balanceDate );
    
    /**
     * Appends and returns a new empty "balanceDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewBalanceDate();
    
    /**
     * Unsets the "balanceDate" element
     */
    void unsetBalanceDate();
    
    /**
     * Gets the "balloonPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getBalloonPaymentAmount();
    
    /**
     * True if has "balloonPaymentAmount" element
     */
    boolean isSetBalloonPaymentAmount();
    
    /**
     * Sets the "balloonPaymentAmount" element
     */
    void setBalloonPaymentAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType balloonPaymentAmount );
    
    /**
     * Appends and returns a new empty "balloonPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewBalloonPaymentAmount();
    
    /**
     * Unsets the "balloonPaymentAmount" element
     */
    void unsetBalloonPaymentAmount();
    
    /**
     * Gets the "creditLimitAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getCreditLimitAmount();
    
    /**
     * True if has "creditLimitAmount" element
     */
    boolean isSetCreditLimitAmount();
    
    /**
     * Sets the "creditLimitAmount" element
     */
    void setCreditLimitAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType creditLimitAmount );
    
    /**
     * Appends and returns a new empty "creditLimitAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewCreditLimitAmount();
    
    /**
     * Unsets the "creditLimitAmount" element
     */
    void unsetCreditLimitAmount();
    
    /**
     * Gets the "creditLoanType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType getCreditLoanType();
    
    /**
     * True if has "creditLoanType" element
     */
    boolean isSetCreditLoanType();
    
    /**
     * Sets the "creditLoanType" element
     */
    void setCreditLoanType( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType creditLoanType );
    
    /**
     * Appends and returns a new empty "creditLoanType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLoanTypeType addNewCreditLoanType();
    
    /**
     * Unsets the "creditLoanType" element
     */
    void unsetCreditLoanType();
    
    /**
     * Gets the "chargeOffAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getChargeOffAmount();
    
    /**
     * True if has "chargeOffAmount" element
     */
    boolean isSetChargeOffAmount();
    
    /**
     * Sets the "chargeOffAmount" element
     */
    void setChargeOffAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType chargeOffAmount );
    
    /**
     * Appends and returns a new empty "chargeOffAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewChargeOffAmount();
    
    /**
     * Unsets the "chargeOffAmount" element
     */
    void unsetChargeOffAmount();
    
    /**
     * Gets the "collateralDescription" element
     */
    java.lang.String getCollateralDescription();
    
    /**
     * Gets (as xml) the "collateralDescription" element
     */
    org.apache.xmlbeans.XmlString xgetCollateralDescription();
    
    /**
     * True if has "collateralDescription" element
     */
    boolean isSetCollateralDescription();
    
    /**
     * Sets the "collateralDescription" element
     */
    void setCollateralDescription( java.lang.String collateralDescription );
    
    /**
     * Sets (as xml) the "collateralDescription" element
     */
    void xsetCollateralDescription( org.apache.xmlbeans.XmlString collateralDescription );
    
    /**
     * Unsets the "collateralDescription" element
     */
    void unsetCollateralDescription();
    
    /**
     * Gets the "consumerDisputeIndicator" element
     */
    boolean getConsumerDisputeIndicator();
    
    /**
     * Gets (as xml) the "consumerDisputeIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetConsumerDisputeIndicator();
    
    /**
     * True if has "consumerDisputeIndicator" element
     */
    boolean isSetConsumerDisputeIndicator();
    
    /**
     * Sets the "consumerDisputeIndicator" element
     */
    void setConsumerDisputeIndicator( boolean consumerDisputeIndicator );
    
    /**
     * Sets (as xml) the "consumerDisputeIndicator" element
     */
    void xsetConsumerDisputeIndicator( org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator );
    
    /**
     * Unsets the "consumerDisputeIndicator" element
     */
    void unsetConsumerDisputeIndicator();
    
    /**
     * Gets the "currentRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType getCurrentRating();
    
    /**
     * True if has "currentRating" element
     */
    boolean isSetCurrentRating();
    
    /**
     * Sets the "currentRating" element
     */
    void setCurrentRating( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType currentRating );
    
    /**
     * Appends and returns a new empty "currentRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType addNewCurrentRating();
    
    /**
     * Unsets the "currentRating" element
     */
    void unsetCurrentRating();
    
    /**
     * Gets the "derogatoryDataIndicator" element
     */
    boolean getDerogatoryDataIndicator();
    
    /**
     * Gets (as xml) the "derogatoryDataIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetDerogatoryDataIndicator();
    
    /**
     * True if has "derogatoryDataIndicator" element
     */
    boolean isSetDerogatoryDataIndicator();
    
    /**
     * Sets the "derogatoryDataIndicator" element
     */
    void setDerogatoryDataIndicator( boolean derogatoryDataIndicator );
    
    /**
     * Sets (as xml) the "derogatoryDataIndicator" element
     */
    void xsetDerogatoryDataIndicator( org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator );
    
    /**
     * Unsets the "derogatoryDataIndicator" element
     */
    void unsetDerogatoryDataIndicator();
    
    /**
     * Gets the "deferredAccountTerms" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms getDeferredAccountTerms();
    
    /**
     * True if has "deferredAccountTerms" element
     */
    boolean isSetDeferredAccountTerms();
    
    /**
     * Sets the "deferredAccountTerms" element
     */
    void setDeferredAccountTerms( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms deferredAccountTerms );
    
    /**
     * Appends and returns a new empty "deferredAccountTerms" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms addNewDeferredAccountTerms();
    
    /**
     * Unsets the "deferredAccountTerms" element
     */
    void unsetDeferredAccountTerms();
    
    /**
     * Gets the "highBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getHighBalanceAmount();
    
    /**
     * True if has "highBalanceAmount" element
     */
    boolean isSetHighBalanceAmount();
    
    /**
     * Sets the "highBalanceAmount" element
     */
    void setHighBalanceAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType highBalanceAmount );
    
    /**
     * Appends and returns a new empty "highBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewHighBalanceAmount();
    
    /**
     * Unsets the "highBalanceAmount" element
     */
    void unsetHighBalanceAmount();
    
    /**
     * Gets the "highCreditAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getHighCreditAmount();
    
    /**
     * True if has "highCreditAmount" element
     */
    boolean isSetHighCreditAmount();
    
    /**
     * Sets the "highCreditAmount" element
     */
    void setHighCreditAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType highCreditAmount );
    
    /**
     * Appends and returns a new empty "highCreditAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewHighCreditAmount();
    
    /**
     * Unsets the "highCreditAmount" element
     */
    void unsetHighCreditAmount();
    
    /**
     * Gets the "lastActivityDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getLastActivityDate();
    
    /**
     * True if has "lastActivityDate" element
     */
    boolean isSetLastActivityDate();
    
    /**
     * Sets the "lastActivityDate" element
     */
    void setLastActivityDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType lastActivityDate );
    
    /**
     * Appends and returns a new empty "lastActivityDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewLastActivityDate();
    
    /**
     * Unsets the "lastActivityDate" element
     */
    void unsetLastActivityDate();
    
    /**
     * Gets the "mannerOfPayment" element
     */
    java.lang.String getMannerOfPayment();
    
    /**
     * Gets (as xml) the "mannerOfPayment" element
     */
    org.apache.xmlbeans.XmlString xgetMannerOfPayment();
    
    /**
     * True if has "mannerOfPayment" element
     */
    boolean isSetMannerOfPayment();
    
    /**
     * Sets the "mannerOfPayment" element
     */
    void setMannerOfPayment( java.lang.String mannerOfPayment );
    
    /**
     * Sets (as xml) the "mannerOfPayment" element
     */
    void xsetMannerOfPayment( org.apache.xmlbeans.XmlString mannerOfPayment );
    
    /**
     * Unsets the "mannerOfPayment" element
     */
    void unsetMannerOfPayment();
    
    /**
     * Gets the "highestAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType getHighestAdverseRating();
    
    /**
     * True if has "highestAdverseRating" element
     */
    boolean isSetHighestAdverseRating();
    
    /**
     * Sets the "highestAdverseRating" element
     */
    void setHighestAdverseRating( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType highestAdverseRating );
    
    /**
     * Appends and returns a new empty "highestAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType addNewHighestAdverseRating();
    
    /**
     * Unsets the "highestAdverseRating" element
     */
    void unsetHighestAdverseRating();
    
    /**
     * Gets array of all "lateCount" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType[] getLateCountArray();
    
    /**
     * Gets ith "lateCount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType getLateCountArray( int i );
    
    /**
     * Returns number of "lateCount" element
     */
    int sizeOfLateCountArray();
    
    /**
     * Sets array of all "lateCount" element
     */
    void setLateCountArray( com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType[] lateCountArray );
    
    /**
     * Sets ith "lateCount" element
     */
    void setLateCountArray( int i, com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType lateCount );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "lateCount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType insertNewLateCount( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "lateCount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.LateDelinquentCountType addNewLateCount();
    
    /**
     * Removes the ith "lateCount" element
     */
    void removeLateCount( int i );
    
    /**
     * Gets the "mostRecentAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType getMostRecentAdverseRating();
    
    /**
     * True if has "mostRecentAdverseRating" element
     */
    boolean isSetMostRecentAdverseRating();
    
    /**
     * Sets the "mostRecentAdverseRating" element
     */
    void setMostRecentAdverseRating( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType mostRecentAdverseRating );
    
    /**
     * Appends and returns a new empty "mostRecentAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType addNewMostRecentAdverseRating();
    
    /**
     * Unsets the "mostRecentAdverseRating" element
     */
    void unsetMostRecentAdverseRating();
    
    /**
     * Gets the "originalLoanAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getOriginalLoanAmount();
    
    /**
     * True if has "originalLoanAmount" element
     */
    boolean isSetOriginalLoanAmount();
    
    /**
     * Sets the "originalLoanAmount" element
     */
    void setOriginalLoanAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType originalLoanAmount );
    
    /**
     * Appends and returns a new empty "originalLoanAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewOriginalLoanAmount();
    
    /**
     * Unsets the "originalLoanAmount" element
     */
    void unsetOriginalLoanAmount();
    
    /**
     * Gets the "paymentPattern" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentPatternType getPaymentPattern();
    
    /**
     * True if has "paymentPattern" element
     */
    boolean isSetPaymentPattern();
    
    /**
     * Sets the "paymentPattern" element
     */
    void setPaymentPattern( com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentPatternType paymentPattern );
    
    /**
     * Appends and returns a new empty "paymentPattern" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.PaymentPatternType addNewPaymentPattern();
    
    /**
     * Unsets the "paymentPattern" element
     */
    void unsetPaymentPattern();
    
    /**
     * Gets array of all "priorAdverseRating" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType[] getPriorAdverseRatingArray();
    
    /**
     * Gets ith "priorAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType getPriorAdverseRatingArray( int i );
    
    /**
     * Returns number of "priorAdverseRating" element
     */
    int sizeOfPriorAdverseRatingArray();
    
    /**
     * Sets array of all "priorAdverseRating" element
     */
    void setPriorAdverseRatingArray( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType[] priorAdverseRatingArray );
    
    /**
     * Sets ith "priorAdverseRating" element
     */
    void setPriorAdverseRatingArray( int i, com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType priorAdverseRating );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "priorAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType insertNewPriorAdverseRating( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "priorAdverseRating" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditRatingType addNewPriorAdverseRating();
    
    /**
     * Removes the ith "priorAdverseRating" element
     */
    void removePriorAdverseRating( int i );
    
    /**
     * Gets the "actualPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getActualPaymentAmount();
    
    /**
     * True if has "actualPaymentAmount" element
     */
    boolean isSetActualPaymentAmount();
    
    /**
     * Sets the "actualPaymentAmount" element
     */
    void setActualPaymentAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType actualPaymentAmount );
    
    /**
     * Appends and returns a new empty "actualPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewActualPaymentAmount();
    
    /**
     * Unsets the "actualPaymentAmount" element
     */
    void unsetActualPaymentAmount();
    
    /**
     * Gets the "estimatedPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getEstimatedPaymentAmount();
    
    /**
     * True if has "estimatedPaymentAmount" element
     */
    boolean isSetEstimatedPaymentAmount();
    
    /**
     * Sets the "estimatedPaymentAmount" element
     */
    void setEstimatedPaymentAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType estimatedPaymentAmount );
    
    /**
     * Appends and returns a new empty "estimatedPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewEstimatedPaymentAmount();
    
    /**
     * Unsets the "estimatedPaymentAmount" element
     */
    void unsetEstimatedPaymentAmount();
    
    /**
     * Gets the "scheduledPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getScheduledPaymentAmount();
    
    /**
     * True if has "scheduledPaymentAmount" element
     */
    boolean isSetScheduledPaymentAmount();
    
    /**
     * Sets the "scheduledPaymentAmount" element
     */
    void setScheduledPaymentAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType scheduledPaymentAmount );
    
    /**
     * Appends and returns a new empty "scheduledPaymentAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewScheduledPaymentAmount();
    
    /**
     * Unsets the "scheduledPaymentAmount" element
     */
    void unsetScheduledPaymentAmount();
    
    /**
     * Gets the "monthsReviewedCount" element
     */
    java.math.BigInteger getMonthsReviewedCount();
    
    /**
     * Gets (as xml) the "monthsReviewedCount" element
     */
    org.apache.xmlbeans.XmlInteger xgetMonthsReviewedCount();
    
    /**
     * True if has "monthsReviewedCount" element
     */
    boolean isSetMonthsReviewedCount();
    
    /**
     * Sets the "monthsReviewedCount" element
     */
    void setMonthsReviewedCount( java.math.BigInteger monthsReviewedCount );
    
    /**
     * Sets (as xml) the "monthsReviewedCount" element
     */
    void xsetMonthsReviewedCount( org.apache.xmlbeans.XmlInteger monthsReviewedCount );
    
    /**
     * Unsets the "monthsReviewedCount" element
     */
    void unsetMonthsReviewedCount();
    
    /**
     * Gets the "pastDueAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getPastDueAmount();
    
    /**
     * True if has "pastDueAmount" element
     */
    boolean isSetPastDueAmount();
    
    /**
     * Sets the "pastDueAmount" element
     */
    void setPastDueAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType pastDueAmount );
    
    /**
     * Appends and returns a new empty "pastDueAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewPastDueAmount();
    
    /**
     * Unsets the "pastDueAmount" element
     */
    void unsetPastDueAmount();
    
    /**
     * Gets the "paymentLevelDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType getPaymentLevelDate();
    
    /**
     * True if has "paymentLevelDate" element
     */
    boolean isSetPaymentLevelDate();
    
    /**
     * Sets the "paymentLevelDate" element
     */
    void setPaymentLevelDate( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType paymentLevelDate );
    
    /**
     * Appends and returns a new empty "paymentLevelDate" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDatesType addNewPaymentLevelDate();
    
    /**
     * Unsets the "paymentLevelDate" element
     */
    void unsetPaymentLevelDate();
    
    /**
     * Gets the "paymentStatus" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus getPaymentStatus();
    
    /**
     * True if has "paymentStatus" element
     */
    boolean isSetPaymentStatus();
    
    /**
     * Sets the "paymentStatus" element
     */
    void setPaymentStatus( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus paymentStatus );
    
    /**
     * Appends and returns a new empty "paymentStatus" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus addNewPaymentStatus();
    
    /**
     * Unsets the "paymentStatus" element
     */
    void unsetPaymentStatus();
    
    /**
     * Gets the "termsDescription" element
     */
    java.lang.String getTermsDescription();
    
    /**
     * Gets (as xml) the "termsDescription" element
     */
    org.apache.xmlbeans.XmlString xgetTermsDescription();
    
    /**
     * True if has "termsDescription" element
     */
    boolean isSetTermsDescription();
    
    /**
     * Sets the "termsDescription" element
     */
    void setTermsDescription( java.lang.String termsDescription );
    
    /**
     * Sets (as xml) the "termsDescription" element
     */
    void xsetTermsDescription( org.apache.xmlbeans.XmlString termsDescription );
    
    /**
     * Unsets the "termsDescription" element
     */
    void unsetTermsDescription();
    
    /**
     * Gets the "termsMonthsCount" element
     */
    java.math.BigInteger getTermsMonthsCount();
    
    /**
     * Gets (as xml) the "termsMonthsCount" element
     */
    org.apache.xmlbeans.XmlPositiveInteger xgetTermsMonthsCount();
    
    /**
     * True if has "termsMonthsCount" element
     */
    boolean isSetTermsMonthsCount();
    
    /**
     * Sets the "termsMonthsCount" element
     */
    void setTermsMonthsCount( java.math.BigInteger termsMonthsCount );
    
    /**
     * Sets (as xml) the "termsMonthsCount" element
     */
    void xsetTermsMonthsCount( org.apache.xmlbeans.XmlPositiveInteger termsMonthsCount );
    
    /**
     * Unsets the "termsMonthsCount" element
     */
    void unsetTermsMonthsCount();
    
    /**
     * Gets the "termsSourceType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType.Enum getTermsSourceType();
    
    /**
     * Gets (as xml) the "termsSourceType" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType xgetTermsSourceType();
    
    /**
     * True if has "termsSourceType" element
     */
    boolean isSetTermsSourceType();
    
    /**
     * Sets the "termsSourceType" element
     */
    void setTermsSourceType( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType.Enum termsSourceType );
    
    /**
     * Sets (as xml) the "termsSourceType" element
     */
    void xsetTermsSourceType( com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType termsSourceType );
    
    /**
     * Unsets the "termsSourceType" element
     */
    void unsetTermsSourceType();
    
    /**
     * Gets the "unpaidBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType getUnpaidBalanceAmount();
    
    /**
     * True if has "unpaidBalanceAmount" element
     */
    boolean isSetUnpaidBalanceAmount();
    
    /**
     * Sets the "unpaidBalanceAmount" element
     */
    void setUnpaidBalanceAmount( com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType unpaidBalanceAmount );
    
    /**
     * Appends and returns a new empty "unpaidBalanceAmount" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.CurrencyAmountType addNewUnpaidBalanceAmount();
    
    /**
     * Unsets the "unpaidBalanceAmount" element
     */
    void unsetUnpaidBalanceAmount();
    
    /**
     * Gets array of all "additionalItems" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] getAdditionalItemsArray();
    
    /**
     * Gets ith "additionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType getAdditionalItemsArray( int i );
    
    /**
     * Returns number of "additionalItems" element
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Sets array of all "additionalItems" element
     */
    void setAdditionalItemsArray( com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType[] additionalItemsArray );
    
    /**
     * Sets ith "additionalItems" element
     */
    void setAdditionalItemsArray( int i, com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType additionalItems );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "additionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType insertNewAdditionalItems( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "additionalItems" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Removes the ith "additionalItems" element
     */
    void removeAdditionalItems( int i );
    
    /**
     * Gets array of all "informationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] getInformationalMessageArray();
    
    /**
     * Gets ith "informationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType getInformationalMessageArray( int i );
    
    /**
     * Returns number of "informationalMessage" element
     */
    int sizeOfInformationalMessageArray();
    
    /**
     * Sets array of all "informationalMessage" element
     */
    void setInformationalMessageArray( com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType[] informationalMessageArray );
    
    /**
     * Sets ith "informationalMessage" element
     */
    void setInformationalMessageArray( int i, com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType informationalMessage );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "informationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType insertNewInformationalMessage( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "informationalMessage" element
     */
    com.ibm.websphere.fabric.hr.bc.rs.schema.MessagesType addNewInformationalMessage();
    
    /**
     * Removes the ith "informationalMessage" element
     */
    void removeInformationalMessage( int i );
    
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
    void setLiabilityType( java.lang.String liabilityType );
    
    /**
     * Sets (as xml) the "liabilityType" attribute
     */
    void xsetLiabilityType( org.apache.xmlbeans.XmlString liabilityType );
    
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
    com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType xgetVendor();
    
    /**
     * True if has "vendor" attribute
     */
    boolean isSetVendor();
    
    /**
     * Sets the "vendor" attribute
     */
    void setVendor( java.lang.String vendor );
    
    /**
     * Sets (as xml) the "vendor" attribute
     */
    void xsetVendor( com.ibm.websphere.fabric.hr.bc.rs.schema.VendorType vendor );
    
    /**
     * Unsets the "vendor" attribute
     */
    void unsetVendor();
    
    /**
     * An XML type.
     */
    public static interface TermsSourceType extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match a handle present in the holder's type system. Every factory method
         * of this nested type passes the resolved type to the loader.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "termssourcetypec5a3elemtype" );
        
        /**
         * This returns the value as one of the Enum singletons, or null when the stored text
         * matches no table entry.
         */
        org.apache.xmlbeans.StringEnumAbstractBase enumValue();
        /**
         * This stores the string form of the given enum value as the element's text.
         */
        void set( org.apache.xmlbeans.StringEnumAbstractBase e );
        
        /**
         * These constants are looked up through the table when the interface loads. A spelling
         * here that differs from a table entry would leave the constant null.
         */
        static final Enum CALCULATED = Enum.forString( "Calculated" );
        static final Enum PROVIDED = Enum.forString( "Provided" );
        
        /**
         * These mirror the Enum ints, so callers can switch on TermsSourceType.INT_* without
         * naming the nested class.
         */
        static final int INT_CALCULATED = Enum.INT_CALCULATED;
        static final int INT_PROVIDED = Enum.INT_PROVIDED;
        
        /**
         * Enumeration value class for com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType$TermsSourceType.
         * These enum values can be used as follows:
         * <pre>
         * enum.toString(); // returns the string value of the enum
         * enum.intValue(); // returns an int value, useful for switches
         * // e.g., case Enum.INT_CALCULATED
         * Enum.forString(s); // returns the enum value for a string
         * Enum.forInt(i); // returns the enum value for an int
         * </pre>
         * Enumeration objects are immutable singleton objects that
         * can be compared using == object equality. They have no
         * public constructor. See the constants defined within this
         * class for all the valid values.
         */
        static final class Enum extends org.apache.xmlbeans.StringEnumAbstractBase
        {
            /**
             * Returns the enum value for a string, or null if none.
             */
            public static Enum forString( java.lang.String s )
                { return (Enum)table.forString( s ); }
            
            /**
             * Returns the enum value corresponding to an int, or null if none.
             */
            public static Enum forInt( int i )
                { return (Enum)table.forInt( i ); }
            
            /**
             * The constructor is private, so the table entries are the only Enum instances that
             * ever exist.
             */
            private Enum( java.lang.String s, int i )
                { super( s, i ); }
            
            /**
             * These ints are the values intValue() returns and the labels callers use in switches.
             * Changing one changes every switch that relies on it, and the table entries below
             * must change with it.
             */
            static final int INT_CALCULATED = 1;
            static final int INT_PROVIDED = 2;
            
            /**
             * This table is the only source for forString and forInt. Each entry's string must
             * equal the matching constant above it, and each int must be distinct. A string or int
             * not listed here makes both lookups return null.
             */
            public static final org.apache.xmlbeans.StringEnumAbstractBase.Table table =
                new org.apache.xmlbeans.StringEnumAbstractBase.Table
            (
                new Enum[]
                {
                    new Enum( "Calculated", INT_CALCULATED ),
                    new Enum( "Provided", INT_PROVIDED ),
                }
            );
            /**
             * This stays fixed, so serialized values remain readable as long as the string and int
             * pairs in the table stay the same.
             */
            private static final long serialVersionUID = 1L;
            /**
             * Deserialization would otherwise build a second copy of a constant; looking it up
             * again by its int keeps every value a singleton, so comparing with == stays correct.
             */
            private java.lang.Object readResolve() { return forInt( intValue() ); } 
        }
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This converts an arbitrary object to this string enumeration type through the schema
             * type. The cast holds because type describes this interface.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType newValue(java.lang.Object obj) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType) type.newValue( obj ); }
            
            /**
             * This creates an empty TermsSourceType; its text stays unset until a value is
             * assigned.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.TermsSourceType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory is never instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML type.
     *
     * This is a complex type.
     */
    public static interface PaymentStatus extends XmlObject
    {
        /**
         * The handle must match a handle present in the holder's type system. The factories of
         * PaymentStatus build instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "paymentstatusd85felemtype" );
        
        /**
         * Gets the "description" element
         */
        java.lang.String getDescription();
        
        /**
         * Gets (as xml) the "description" element
         */
        org.apache.xmlbeans.XmlString xgetDescription();
        
        /**
         * True if has "description" element
         */
        boolean isSetDescription();
        
        /**
         * Sets the "description" element
         */
        void setDescription( java.lang.String description );
        
        /**
         * Sets (as xml) the "description" element
         */
        void xsetDescription( org.apache.xmlbeans.XmlString description );
        
        /**
         * Unsets the "description" element
         */
        void unsetDescription();
        
        /**
         * Gets the "code" element
         */
        java.lang.String getCode();
        
        /**
         * Gets (as xml) the "code" element
         */
        org.apache.xmlbeans.XmlString xgetCode();
        
        /**
         * True if has "code" element
         */
        boolean isSetCode();
        
        /**
         * Sets the "code" element
         */
        void setCode( java.lang.String code );
        
        /**
         * Sets (as xml) the "code" element
         */
        void xsetCode( org.apache.xmlbeans.XmlString code );
        
        /**
         * Unsets the "code" element
         */
        void unsetCode();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates an empty PaymentStatus, with neither description nor code set.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.PaymentStatus) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory is never instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
    
    /**
     * An XML type.
     */
    public static interface DeferredAccountTerms extends org.apache.xmlbeans.XmlString
    {
        /**
         * The handle must match a handle present in the holder's type system. The factories of
         * DeferredAccountTerms build instances of this type.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "deferredaccountterms4a90elemtype" );
        
        /**
         * Gets the "type" attribute
         */
        java.lang.String getType();
        
        /**
         * Gets (as xml) the "type" attribute
         */
        com.ibm.websphere.fabric.hr.bc.rs.schema.DeferredLoanTermsType xgetType();
        
        /**
         * True if has "type" attribute
         */
        boolean isSetType();
        
        /**
         * Sets the "type" attribute
         */
        void setType( java.lang.String type );
        
        /**
         * Sets (as xml) the "type" attribute
         */
        void xsetType( com.ibm.websphere.fabric.hr.bc.rs.schema.DeferredLoanTermsType type );
        
        /**
         * Unsets the "type" attribute
         */
        void unsetType();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * This creates a DeferredAccountTerms with empty text and no type attribute.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms newInstance() {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * The options are passed through to the loader unchanged.
             */
            public static com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.bc.rs.schema.CreditLiabilityType.DeferredAccountTerms) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            /**
             * The private constructor means this Factory is never instantiated.
             */
            private Factory() { } // No instance
        }
        
    }
}
