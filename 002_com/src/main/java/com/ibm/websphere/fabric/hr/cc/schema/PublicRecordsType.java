package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PublicRecordsType.
 *
 * This is a complex type.
 */
public interface PublicRecordsType extends org.apache.xmlbeans.XmlObject {
    /**
     * Handle into the schema type system held by TypeSystemHolder, resolved once when this
     * interface is first initialised. The handle string must match an entry in that type system
     * exactly. If it does not resolve, every factory method below passes an unusable type, so
     * renaming it breaks creation and parsing for this type.
     */
    public static final org.apache.xmlbeans.SchemaType type =
            (org.apache.xmlbeans.SchemaType)
                    TypeSystemHolder.typeSystem.resolveHandle("publicrecordstypef94ftype");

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
    void setFurtherReviewRequired( boolean furtherReviewRequired );

    /**
     * Sets (as xml) the "FurtherReviewRequired" element
     */
    void xsetFurtherReviewRequired( org.apache.xmlbeans.XmlBoolean furtherReviewRequired );

    /**
     * Unsets the "FurtherReviewRequired" element
     */
    void unsetFurtherReviewRequired();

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
    void setAccountOwnershipType( com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType accountOwnershipType );

    /**
     * Appends and returns a new empty "AccountOwnershipType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AccountOwnershipTypeType addNewAccountOwnershipType();

    /**
     * Unsets the "AccountOwnershipType" element
     */
    void unsetAccountOwnershipType();

    /**
     * Gets the "AgencyReference" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType getAgencyReference();

    /**
     * True if has "AgencyReference" element
     */
    boolean isSetAgencyReference();

    /**
     * Sets the "AgencyReference" element
     */
    void setAgencyReference( com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType agencyReference );

    /**
     * Appends and returns a new empty "AgencyReference" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.AgencyReferenceType addNewAgencyReference();

    /**
     * Unsets the "AgencyReference" element
     */
    void unsetAgencyReference();

    /**
     * Gets the "AttorneyName" element
     */
    java.lang.String getAttorneyName();

    /**
     * Gets (as xml) the "AttorneyName" element
     */
    org.apache.xmlbeans.XmlString xgetAttorneyName();

    /**
     * True if has "AttorneyName" element
     */
    boolean isSetAttorneyName();

    /**
     * Sets the "AttorneyName" element
     */
    void setAttorneyName( java.lang.String attorneyName );

    /**
     * Sets (as xml) the "AttorneyName" element
     */
    void xsetAttorneyName( org.apache.xmlbeans.XmlString attorneyName );

    /**
     * Unsets the "AttorneyName" element
     */
    void unsetAttorneyName();

    /**
     * Gets the "BankruptcyAssetsAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getBankruptcyAssetsAmount();

    /**
     * True if has "BankruptcyAssetsAmount" element
     */
    boolean isSetBankruptcyAssetsAmount();

    /**
     * Sets the "BankruptcyAssetsAmount" element
     */
    void setBankruptcyAssetsAmount( com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType bankruptcyAssetsAmount );

    /**
     * Appends and returns a new empty "BankruptcyAssetsAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewBankruptcyAssetsAmount();

    /**
     * Unsets the "BankruptcyAssetsAmount" element
     */
    void unsetBankruptcyAssetsAmount();

    /**
     * Gets the "BankruptcyLiabilitiesAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getBankruptcyLiabilitiesAmount();

    /**
     * True if has "BankruptcyLiabilitiesAmount" element
     */
    boolean isSetBankruptcyLiabilitiesAmount();

    /**
     * Sets the "BankruptcyLiabilitiesAmount" element
     */
    void setBankruptcyLiabilitiesAmount( com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType bankruptcyLiabilitiesAmount );

    /**
     * Appends and returns a new empty "BankruptcyLiabilitiesAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewBankruptcyLiabilitiesAmount();

    /**
     * Unsets the "BankruptcyLiabilitiesAmount" element
     */
    void unsetBankruptcyLiabilitiesAmount();

    /**
     * Gets the "BankruptcyType" element
     */
    java.lang.String getBankruptcyType();

    /**
     * Gets (as xml) the "BankruptcyType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType xgetBankruptcyType();

    /**
     * True if has "BankruptcyType" element
     */
    boolean isSetBankruptcyType();

    /**
     * Sets the "BankruptcyType" element
     */
    void setBankruptcyType( java.lang.String bankruptcyType );

    /**
     * Sets (as xml) the "BankruptcyType" element
     */
    void xsetBankruptcyType( com.ibm.websphere.fabric.hr.cc.schema.BankruptcyTypeType bankruptcyType );

    /**
     * Unsets the "BankruptcyType" element
     */
    void unsetBankruptcyType();

    /**
     * Gets the "BankruptcyFilingMethod" element
     */
    java.lang.String getBankruptcyFilingMethod();

    /**
     * Gets (as xml) the "BankruptcyFilingMethod" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType xgetBankruptcyFilingMethod();

    /**
     * True if has "BankruptcyFilingMethod" element
     */
    boolean isSetBankruptcyFilingMethod();

    /**
     * Sets the "BankruptcyFilingMethod" element
     */
    void setBankruptcyFilingMethod( java.lang.String bankruptcyFilingMethod );

    /**
     * Sets (as xml) the "BankruptcyFilingMethod" element
     */
    void xsetBankruptcyFilingMethod( com.ibm.websphere.fabric.hr.cc.schema.BankruptcyFilingMethodType bankruptcyFilingMethod );

    /**
     * Unsets the "BankruptcyFilingMethod" element
     */
    void unsetBankruptcyFilingMethod();

    /**
     * Gets the "CourtName" element
     */
    java.lang.String getCourtName();

    /**
     * Gets (as xml) the "CourtName" element
     */
    org.apache.xmlbeans.XmlString xgetCourtName();

    /**
     * True if has "CourtName" element
     */
    boolean isSetCourtName();

    /**
     * Sets the "CourtName" element
     */
    void setCourtName( java.lang.String courtName );

    /**
     * Sets (as xml) the "CourtName" element
     */
    void xsetCourtName( org.apache.xmlbeans.XmlString courtName );

    /**
     * Unsets the "CourtName" element
     */
    void unsetCourtName();

    /**
     * Gets the "CourtNumber" element
     */
    java.lang.String getCourtNumber();

    /**
     * Gets (as xml) the "CourtNumber" element
     */
    org.apache.xmlbeans.XmlString xgetCourtNumber();

    /**
     * True if has "CourtNumber" element
     */
    boolean isSetCourtNumber();

    /**
     * Sets the "CourtNumber" element
     */
    void setCourtNumber( java.lang.String courtNumber );

    /**
     * Sets (as xml) the "CourtNumber" element
     */
    void xsetCourtNumber( org.apache.xmlbeans.XmlString courtNumber );

    /**
     * Unsets the "CourtNumber" element
     */
    void unsetCourtNumber();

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
    void setConsumerDisputeIndicator( boolean consumerDisputeIndicator );

    /**
     * Sets (as xml) the "ConsumerDisputeIndicator" element
     */
    void xsetConsumerDisputeIndicator( org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator );

    /**
     * Unsets the "ConsumerDisputeIndicator" element
     */
    void unsetConsumerDisputeIndicator();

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
    void setCreditor( com.ibm.websphere.fabric.hr.cc.schema.CreditContactType creditor );

    /**
     * Appends and returns a new empty "Creditor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditContactType addNewCreditor();

    /**
     * Unsets the "Creditor" element
     */
    void unsetCreditor();

    /**
     * Gets the "FilingDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getFilingDate();

    /**
     * True if has "FilingDate" element
     */
    boolean isSetFilingDate();

    /**
     * Sets the "FilingDate" element
     */
    void setFilingDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType filingDate );

    /**
     * Appends and returns a new empty "FilingDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewFilingDate();

    /**
     * Unsets the "FilingDate" element
     */
    void unsetFilingDate();

    /**
     * Gets the "DefendantName" element
     */
    java.lang.String getDefendantName();

    /**
     * Gets (as xml) the "DefendantName" element
     */
    org.apache.xmlbeans.XmlString xgetDefendantName();

    /**
     * True if has "DefendantName" element
     */
    boolean isSetDefendantName();

    /**
     * Sets the "DefendantName" element
     */
    void setDefendantName( java.lang.String defendantName );

    /**
     * Sets (as xml) the "DefendantName" element
     */
    void xsetDefendantName( org.apache.xmlbeans.XmlString defendantName );

    /**
     * Unsets the "DefendantName" element
     */
    void unsetDefendantName();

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
    void setDerogatoryDataIndicator( boolean derogatoryDataIndicator );

    /**
     * Sets (as xml) the "DerogatoryDataIndicator" element
     */
    void xsetDerogatoryDataIndicator( org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator );

    /**
     * Unsets the "DerogatoryDataIndicator" element
     */
    void unsetDerogatoryDataIndicator();

    /**
     * Gets the "DispositionDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getDispositionDate();

    /**
     * True if has "DispositionDate" element
     */
    boolean isSetDispositionDate();

    /**
     * Sets the "DispositionDate" element
     */
    void setDispositionDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType dispositionDate );

    /**
     * Appends and returns a new empty "DispositionDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewDispositionDate();

    /**
     * Unsets the "DispositionDate" element
     */
    void unsetDispositionDate();

    /**
     * Gets the "DispositionType" element
     */
    java.lang.String getDispositionType();

    /**
     * Gets (as xml) the "DispositionType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType xgetDispositionType();

    /**
     * True if has "DispositionType" element
     */
    boolean isSetDispositionType();

    /**
     * Sets the "DispositionType" element
     */
    void setDispositionType( java.lang.String dispositionType );

    /**
     * Sets (as xml) the "DispositionType" element
     */
    void xsetDispositionType( com.ibm.websphere.fabric.hr.cc.schema.CreditDispositionType dispositionType );

    /**
     * Unsets the "DispositionType" element
     */
    void unsetDispositionType();

    /**
     * Gets the "LegalObligationAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType getLegalObligationAmount();

    /**
     * True if has "LegalObligationAmount" element
     */
    boolean isSetLegalObligationAmount();

    /**
     * Sets the "LegalObligationAmount" element
     */
    void setLegalObligationAmount( com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType legalObligationAmount );

    /**
     * Appends and returns a new empty "LegalObligationAmount" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.CurrencyAmountType addNewLegalObligationAmount();

    /**
     * Unsets the "LegalObligationAmount" element
     */
    void unsetLegalObligationAmount();

    /**
     * Gets the "ManualUpdateIndicator" element
     */
    boolean getManualUpdateIndicator();

    /**
     * Gets (as xml) the "ManualUpdateIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetManualUpdateIndicator();

    /**
     * True if has "ManualUpdateIndicator" element
     */
    boolean isSetManualUpdateIndicator();

    /**
     * Sets the "ManualUpdateIndicator" element
     */
    void setManualUpdateIndicator( boolean manualUpdateIndicator );

    /**
     * Sets (as xml) the "ManualUpdateIndicator" element
     */
    void xsetManualUpdateIndicator( org.apache.xmlbeans.XmlBoolean manualUpdateIndicator );

    /**
     * Unsets the "ManualUpdateIndicator" element
     */
    void unsetManualUpdateIndicator();

    /**
     * Gets the "MaturityDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getMaturityDate();

    /**
     * True if has "MaturityDate" element
     */
    boolean isSetMaturityDate();

    /**
     * Sets the "MaturityDate" element
     */
    void setMaturityDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType maturityDate );

    /**
     * Appends and returns a new empty "MaturityDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewMaturityDate();

    /**
     * Unsets the "MaturityDate" element
     */
    void unsetMaturityDate();

    /**
     * Gets the "PaidDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getPaidDate();

    /**
     * True if has "PaidDate" element
     */
    boolean isSetPaidDate();

    /**
     * Sets the "PaidDate" element
     */
    void setPaidDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType paidDate );

    /**
     * Appends and returns a new empty "PaidDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewPaidDate();

    /**
     * Unsets the "PaidDate" element
     */
    void unsetPaidDate();

    /**
     * Gets the "PaymentFrequencyType" element
     */
    java.lang.String getPaymentFrequencyType();

    /**
     * Gets (as xml) the "PaymentFrequencyType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType xgetPaymentFrequencyType();

    /**
     * True if has "PaymentFrequencyType" element
     */
    boolean isSetPaymentFrequencyType();

    /**
     * Sets the "PaymentFrequencyType" element
     */
    void setPaymentFrequencyType( java.lang.String paymentFrequencyType );

    /**
     * Sets (as xml) the "PaymentFrequencyType" element
     */
    void xsetPaymentFrequencyType( com.ibm.websphere.fabric.hr.cc.schema.PaymentFrequencyTypeType paymentFrequencyType );

    /**
     * Unsets the "PaymentFrequencyType" element
     */
    void unsetPaymentFrequencyType();

    /**
     * Gets the "PlaintiffName" element
     */
    java.lang.String getPlaintiffName();

    /**
     * Gets (as xml) the "PlaintiffName" element
     */
    org.apache.xmlbeans.XmlString xgetPlaintiffName();

    /**
     * True if has "PlaintiffName" element
     */
    boolean isSetPlaintiffName();

    /**
     * Sets the "PlaintiffName" element
     */
    void setPlaintiffName( java.lang.String plaintiffName );

    /**
     * Sets (as xml) the "PlaintiffName" element
     */
    void xsetPlaintiffName( org.apache.xmlbeans.XmlString plaintiffName );

    /**
     * Unsets the "PlaintiffName" element
     */
    void unsetPlaintiffName();

    /**
     * Gets the "PublicRecordType" element
     */
    java.lang.String getPublicRecordType();

    /**
     * Gets (as xml) the "PublicRecordType" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType xgetPublicRecordType();

    /**
     * True if has "PublicRecordType" element
     */
    boolean isSetPublicRecordType();

    /**
     * Sets the "PublicRecordType" element
     */
    void setPublicRecordType( java.lang.String publicRecordType );

    /**
     * Sets (as xml) the "PublicRecordType" element
     */
    void xsetPublicRecordType( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordTypeType publicRecordType );

    /**
     * Unsets the "PublicRecordType" element
     */
    void unsetPublicRecordType();

    /**
     * Gets the "ReportedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getReportedDate();

    /**
     * True if has "ReportedDate" element
     */
    boolean isSetReportedDate();

    /**
     * Sets the "ReportedDate" element
     */
    void setReportedDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType reportedDate );

    /**
     * Appends and returns a new empty "ReportedDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewReportedDate();

    /**
     * Unsets the "ReportedDate" element
     */
    void unsetReportedDate();

    /**
     * Gets the "SettledDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getSettledDate();

    /**
     * True if has "SettledDate" element
     */
    boolean isSetSettledDate();

    /**
     * Sets the "SettledDate" element
     */
    void setSettledDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType statementDate );

    /**
     * Appends and returns a new empty "SettledDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewSettledDate();

    /**
     * Unsets the "SettledDate" element
     */
    void unsetSettledDate();

    /**
     * Gets the "StatusDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType getStatusDate();

    /**
     * True if has "StatusDate" element
     */
    boolean isSetStatusDate();

    /**
     * Sets the "StatusDate" element
     */
    void setStatusDate( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType statementDate );

    /**
     * Appends and returns a new empty "StatusDate" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDatesType addNewStatusDate();

    /**
     * Unsets the "StatusDate" element
     */
    void unsetStatusDate();

    /**
     * Gets the "VoluntaryIndicator" element
     */
    boolean getVoluntaryIndicator();

    /**
     * Gets (as xml) the "VoluntaryIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVoluntaryIndicator();

    /**
     * True if has "VoluntaryIndicator" element
     */
    boolean isSetVoluntaryIndicator();

    /**
     * Sets the "VoluntaryIndicator" element
     */
    void setVoluntaryIndicator( boolean voluntaryIndicator );

    /**
     * Sets (as xml) the "VoluntaryIndicator" element
     */
    void xsetVoluntaryIndicator( org.apache.xmlbeans.XmlBoolean voluntaryIndicator );

    /**
     * Unsets the "VoluntaryIndicator" element
     */
    void unsetVoluntaryIndicator();

    /**
     * Gets array of all "AdditionalItems" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] getAdditionalItemsArray();

    /**
     * Gets ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType getAdditionalItemsArray( int i );

    /**
     * Returns number of "AdditionalItems" element
     */
    int sizeOfAdditionalItemsArray();

    /**
     * Sets array of all "AdditionalItems" element
     */
    void setAdditionalItemsArray( com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType[] additionalItemsArray );

    /**
     * Sets ith "AdditionalItems" element
     */
    void setAdditionalItemsArray( int i, com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType additionalItems );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType insertNewAdditionalItems( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "AdditionalItems" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.FlexibleDetailType addNewAdditionalItems();

    /**
     * Removes the ith "AdditionalItems" element
     */
    void removeAdditionalItems( int i );

    /**
     * Gets array of all "InformationalMessage" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] getInformationalMessageArray();

    /**
     * Gets ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType getInformationalMessageArray( int i );

    /**
     * Returns number of "InformationalMessage" element
     */
    int sizeOfInformationalMessageArray();

    /**
     * Sets array of all "InformationalMessage" element
     */
    void setInformationalMessageArray( com.ibm.websphere.fabric.hr.cc.schema.MessagesType[] informationalMessageArray );

    /**
     * Sets ith "InformationalMessage" element
     */
    void setInformationalMessageArray( int i, com.ibm.websphere.fabric.hr.cc.schema.MessagesType informationalMessage );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType insertNewInformationalMessage( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "InformationalMessage" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.MessagesType addNewInformationalMessage();

    /**
     * Removes the ith "InformationalMessage" element
     */
    void removeInformationalMessage( int i );

    /**
     * Gets the "UserArea" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();

    /**
     * True if has "UserArea" element
     */
    boolean isSetUserArea();

    /**
     * Sets the "UserArea" element
     */
    void setUserArea( com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea );

    /**
     * Appends and returns a new empty "UserArea" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();

    /**
     * Unsets the "UserArea" element
     */
    void unsetUserArea();

    /**
     * Gets the "Vendor" element
     */
    java.lang.String getVendor();

    /**
     * Gets (as xml) the "Vendor" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.VendorType xgetVendor();

    /**
     * True if has "Vendor" element
     */
    boolean isSetVendor();

    /**
     * Sets the "Vendor" element
     */
    void setVendor( java.lang.String vendor );

    /**
     * Sets (as xml) the "Vendor" element
     */
    void xsetVendor( com.ibm.websphere.fabric.hr.cc.schema.VendorType vendor );

    /**
     * Unsets the "Vendor" element
     */
    void unsetVendor();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty PublicRecordsType that is not attached to any parent document. The
         * context type loader is taken from the calling thread, so this type's schema must be
         * reachable from that thread's class loader. Passing null options keeps the library's
         * default behaviour.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType newInstance() {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * Same as the no-argument form, except the caller's options are handed to the loader
         * unchanged. A null here behaves like the no-argument overload.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType newInstance( org.apache.xmlbeans.XmlOptions options ) {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // Parses the string against PublicRecordsType.type, so the root must be of this type
            // or compatible with it. Input of any other type fails with XmlException instead of
            // returning some other object. The cast is safe only because the loader is given this
            // type to produce.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * Same as parse(String), with the caller's options passed through. Load-time choices such
         * as validation or entity handling therefore come from the caller, not from this class.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the whole file as this type. Read failures are reported as
            // IOException, and a wrong type or malformed content as XmlException, so callers have
            // to handle both.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * File parse with caller options passed through unchanged. It throws the same two
         * exceptions as the overload without options.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL's content and parses it as this type. Any network or read error
            // comes back as IOException.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * URL parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses the stream as this type. The stream is not closed here, so the caller stays
            // responsible for closing it.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * InputStream parse with the caller's options passed through unchanged. The caller still
         * owns and closes the stream.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the characters are already decoded before the
            // loader sees them. The Reader is not closed here.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * Reader parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX reader positioned by the caller. Only XmlException is
            // declared, because no I/O is opened at this level.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * StAX parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses the XML text of type PublicRecordsType
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node, which must hold content of this type.
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * DOM parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Parses from the library's own XMLInputStream. Its stream errors are reported as that
         * package's XMLStreamException, not the javax one.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * XMLInputStream parse with the caller's options passed through unchanged.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return ( com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType ) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type while they are
         * read. Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, null );
        }

        /**
         * Validating wrapper with the caller's options passed through unchanged.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.PublicRecordsType.type, options );
        }

        /**
         * The private constructor stops anyone creating a Factory, so only its static methods are
         * used.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
