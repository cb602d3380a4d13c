/*
 * Gives typed access to one public-records entry held as XML, through Apache XMLBeans. Each schema
 * element gets a set of accessors: a plain getter and setter for simple values, an xget/xset pair
 * that works on the schema value object, isSet/unset where the element is optional, and addNew to
 * create a complex child in place. The two repeating elements, additional items and informational
 * messages, use indexed array accessors instead. The static type field binds the interface to its
 * schema type. Every Factory method passes that type to the context type loader, so each instance
 * it builds or parses is of this schema type.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML PublicRecordsType.
 *
 * This is a complex type.
 */
public interface PublicRecordsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle from the shared TypeSystemHolder when the interface is first initialised.
     * Every Factory method below passes this value to the loader, which is how new or parsed
     * documents become PublicRecordsType instances rather than untyped XmlObjects.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("publicrecordstypef780type");
    
    /**
     * Returns the element's content as a primitive boolean, so an absent element can't be told
     * apart from false by this value alone. Call isSetFurtherReviewRequired first when absence
     * matters.
     */
    boolean getFurtherReviewRequired();
    
    /**
     * Returns the same content as an XmlBoolean schema value, for callers that need to work on the
     * XML value object instead of the Java primitive.
     */
    org.apache.xmlbeans.XmlBoolean xgetFurtherReviewRequired();
    
    /**
     * True only while the optional element is present in the document.
     */
    boolean isSetFurtherReviewRequired();
    
    /**
     * Writing a value makes the element present, so isSetFurtherReviewRequired reports true
     * afterwards.
     */
    void setFurtherReviewRequired(boolean furtherReviewRequired);
    
    void xsetFurtherReviewRequired(org.apache.xmlbeans.XmlBoolean furtherReviewRequired);
    
    /**
     * Removes the element, so later isSet calls report false. The other optional elements below
     * pair isSet and unset in the same way.
     */
    void unsetFurtherReviewRequired();
    
    /**
     * A complex child, so there is no xget/xset pair; the child object itself is the schema value.
     * Its presence is checked with isSetAccountOwnershipType like any other optional element.
     */
    AccountOwnershipTypeType getAccountOwnershipType();
    
    boolean isSetAccountOwnershipType();
    
    void setAccountOwnershipType(AccountOwnershipTypeType accountOwnershipType);
    
    /**
     * Creates an empty AccountOwnershipTypeType child in this entry and returns it for the caller
     * to fill in. This is the usual way to build nested content, rather than constructing a child
     * separately and passing it to the setter.
     */
    AccountOwnershipTypeType addNewAccountOwnershipType();
    
    void unsetAccountOwnershipType();
    
    /**
     * The agency reference follows the same complex-child pattern: get, isSet, set, addNew and
     * unset.
     */
    AgencyReferenceType getAgencyReference();
    
    boolean isSetAgencyReference();
    
    void setAgencyReference(AgencyReferenceType agencyReference);
    
    AgencyReferenceType addNewAgencyReference();
    
    void unsetAgencyReference();
    
    /**
     * A text element whose x-accessors use the generic XmlString. The plain String accessors read
     * and write the same content.
     */
    java.lang.String getAttorneyName();
    
    org.apache.xmlbeans.XmlString xgetAttorneyName();
    
    boolean isSetAttorneyName();
    
    void setAttorneyName(java.lang.String attorneyName);
    
    void xsetAttorneyName(org.apache.xmlbeans.XmlString attorneyName);
    
    void unsetAttorneyName();
    
    /**
     * Assets and liabilities amounts share CurrencyAmountType. Each is a separate optional child
     * with its own addNew and unset.
     */
    CurrencyAmountType getBankruptcyAssetsAmount();
    
    boolean isSetBankruptcyAssetsAmount();
    
    void setBankruptcyAssetsAmount(CurrencyAmountType bankruptcyAssetsAmount);
    
    CurrencyAmountType addNewBankruptcyAssetsAmount();
    
    void unsetBankruptcyAssetsAmount();
    
    CurrencyAmountType getBankruptcyLiabilitiesAmount();
    
    boolean isSetBankruptcyLiabilitiesAmount();
    
    void setBankruptcyLiabilitiesAmount(CurrencyAmountType bankruptcyLiabilitiesAmount);
    
    CurrencyAmountType addNewBankruptcyLiabilitiesAmount();
    
    void unsetBankruptcyLiabilitiesAmount();
    
    /**
     * Unlike the XmlString text elements, this element's x-accessors use BankruptcyTypeType, its
     * own simple schema type. Use xgetBankruptcyType and xsetBankruptcyType to handle the value as
     * that type instead of as a bare String.
     */
    java.lang.String getBankruptcyType();
    
    BankruptcyTypeType xgetBankruptcyType();
    
    boolean isSetBankruptcyType();
    
    void setBankruptcyType(java.lang.String bankruptcyType);
    
    void xsetBankruptcyType(BankruptcyTypeType bankruptcyType);
    
    void unsetBankruptcyType();
    
    /**
     * Same split as the bankruptcy type: String accessors for the text, and
     * BankruptcyFilingMethodType for the schema-typed value.
     */
    java.lang.String getBankruptcyFilingMethod();
    
    BankruptcyFilingMethodType xgetBankruptcyFilingMethod();
    
    boolean isSetBankruptcyFilingMethod();
    
    void setBankruptcyFilingMethod(java.lang.String bankruptcyFilingMethod);
    
    void xsetBankruptcyFilingMethod(BankruptcyFilingMethodType bankruptcyFilingMethod);
    
    void unsetBankruptcyFilingMethod();
    
    java.lang.String getCourtName();
    
    org.apache.xmlbeans.XmlString xgetCourtName();
    
    boolean isSetCourtName();
    
    void setCourtName(java.lang.String courtName);
    
    void xsetCourtName(org.apache.xmlbeans.XmlString courtName);
    
    void unsetCourtName();
    
    java.lang.String getCourtNumber();
    
    org.apache.xmlbeans.XmlString xgetCourtNumber();
    
    boolean isSetCourtNumber();
    
    void setCourtNumber(java.lang.String courtNumber);
    
    void xsetCourtNumber(org.apache.xmlbeans.XmlString courtNumber);
    
    void unsetCourtNumber();
    
    /**
     * Another optional boolean flag. As with further review required, false from the getter does
     * not prove the element exists; isSetConsumerDisputeIndicator does.
     */
    boolean getConsumerDisputeIndicator();
    
    org.apache.xmlbeans.XmlBoolean xgetConsumerDisputeIndicator();
    
    boolean isSetConsumerDisputeIndicator();
    
    void setConsumerDisputeIndicator(boolean consumerDisputeIndicator);
    
    void xsetConsumerDisputeIndicator(org.apache.xmlbeans.XmlBoolean consumerDisputeIndicator);
    
    void unsetConsumerDisputeIndicator();
    
    /**
     * The creditor is a CreditContactType child, built in place with addNewCreditor when absent.
     */
    CreditContactType getCreditor();
    
    boolean isSetCreditor();
    
    void setCreditor(CreditContactType creditor);
    
    CreditContactType addNewCreditor();
    
    void unsetCreditor();
    
    /**
     * Filing, disposition, maturity, paid, reported, settled and status dates all use
     * FlexibleDatesType. Each is an independent optional child, so setting one leaves the others
     * untouched.
     */
    FlexibleDatesType getFilingDate();
    
    boolean isSetFilingDate();
    
    void setFilingDate(FlexibleDatesType filingDate);
    
    FlexibleDatesType addNewFilingDate();
    
    void unsetFilingDate();
    
    java.lang.String getDefendantName();
    
    org.apache.xmlbeans.XmlString xgetDefendantName();
    
    boolean isSetDefendantName();
    
    void setDefendantName(java.lang.String defendantName);
    
    void xsetDefendantName(org.apache.xmlbeans.XmlString defendantName);
    
    void unsetDefendantName();
    
    boolean getDerogatoryDataIndicator();
    
    org.apache.xmlbeans.XmlBoolean xgetDerogatoryDataIndicator();
    
    boolean isSetDerogatoryDataIndicator();
    
    void setDerogatoryDataIndicator(boolean derogatoryDataIndicator);
    
    void xsetDerogatoryDataIndicator(org.apache.xmlbeans.XmlBoolean derogatoryDataIndicator);
    
    void unsetDerogatoryDataIndicator();
    
    FlexibleDatesType getDispositionDate();
    
    boolean isSetDispositionDate();
    
    void setDispositionDate(FlexibleDatesType dispositionDate);
    
    FlexibleDatesType addNewDispositionDate();
    
    void unsetDispositionDate();
    
    /**
     * The String accessors carry the text, while the x-accessors use CreditDispositionType as this
     * element's schema type.
     */
    java.lang.String getDispositionType();
    
    CreditDispositionType xgetDispositionType();
    
    boolean isSetDispositionType();
    
    void setDispositionType(java.lang.String dispositionType);
    
    void xsetDispositionType(CreditDispositionType dispositionType);
    
    void unsetDispositionType();
    
    CurrencyAmountType getLegalObligationAmount();
    
    boolean isSetLegalObligationAmount();
    
    void setLegalObligationAmount(CurrencyAmountType legalObligationAmount);
    
    CurrencyAmountType addNewLegalObligationAmount();
    
    void unsetLegalObligationAmount();
    
    /**
     * An optional boolean flag with the same presence rules as the other indicators here.
     */
    boolean getManualUpdateIndicator();
    
    org.apache.xmlbeans.XmlBoolean xgetManualUpdateIndicator();
    
    boolean isSetManualUpdateIndicator();
    
    void setManualUpdateIndicator(boolean manualUpdateIndicator);
    
    void xsetManualUpdateIndicator(org.apache.xmlbeans.XmlBoolean manualUpdateIndicator);
    
    void unsetManualUpdateIndicator();
    
    FlexibleDatesType getMaturityDate();
    
    boolean isSetMaturityDate();
    
    void setMaturityDate(FlexibleDatesType maturityDate);
    
    FlexibleDatesType addNewMaturityDate();
    
    void unsetMaturityDate();
    
    FlexibleDatesType getPaidDate();
    
    boolean isSetPaidDate();
    
    void setPaidDate(FlexibleDatesType paidDate);
    
    FlexibleDatesType addNewPaidDate();
    
    void unsetPaidDate();
    
    /**
     * Payment frequency uses PaymentFrequencyTypeType for its x-accessors.
     */
    java.lang.String getPaymentFrequencyType();
    
    PaymentFrequencyTypeType xgetPaymentFrequencyType();
    
    boolean isSetPaymentFrequencyType();
    
    void setPaymentFrequencyType(java.lang.String paymentFrequencyType);
    
    void xsetPaymentFrequencyType(PaymentFrequencyTypeType paymentFrequencyType);
    
    void unsetPaymentFrequencyType();
    
    java.lang.String getPlaintiffName();
    
    org.apache.xmlbeans.XmlString xgetPlaintiffName();
    
    boolean isSetPlaintiffName();
    
    void setPlaintiffName(java.lang.String plaintiffName);
    
    void xsetPlaintiffName(org.apache.xmlbeans.XmlString plaintiffName);
    
    void unsetPlaintiffName();
    
    /**
     * The record type uses PublicRecordTypeType for its x-accessors.
     */
    java.lang.String getPublicRecordType();
    
    PublicRecordTypeType xgetPublicRecordType();
    
    boolean isSetPublicRecordType();
    
    void setPublicRecordType(java.lang.String publicRecordType);
    
    void xsetPublicRecordType(PublicRecordTypeType publicRecordType);
    
    void unsetPublicRecordType();
    
    FlexibleDatesType getReportedDate();
    
    boolean isSetReportedDate();
    
    void setReportedDate(FlexibleDatesType reportedDate);
    
    FlexibleDatesType addNewReportedDate();
    
    void unsetReportedDate();
    
    FlexibleDatesType getSettledDate();
    
    boolean isSetSettledDate();
    
    void setSettledDate(FlexibleDatesType settledDate);
    
    FlexibleDatesType addNewSettledDate();
    
    void unsetSettledDate();
    
    FlexibleDatesType getStatusDate();
    
    boolean isSetStatusDate();
    
    void setStatusDate(FlexibleDatesType statusDate);
    
    FlexibleDatesType addNewStatusDate();
    
    void unsetStatusDate();
    
    boolean getVoluntaryIndicator();
    
    org.apache.xmlbeans.XmlBoolean xgetVoluntaryIndicator();
    
    boolean isSetVoluntaryIndicator();
    
    void setVoluntaryIndicator(boolean voluntaryIndicator);
    
    void xsetVoluntaryIndicator(org.apache.xmlbeans.XmlBoolean voluntaryIndicator);
    
    void unsetVoluntaryIndicator();
    
    /**
     * Returns every additional item in document order. This element repeats, so it has sizeOf,
     * insert and remove operations in place of isSet and unset.
     */
    FlexibleDetailType[] getAdditionalItemsArray();
    
    FlexibleDetailType getAdditionalItemsArray(int i);
    
    /**
     * The count of additional items; valid indexes for the indexed get, set and remove run from
     * zero to this value minus one.
     */
    int sizeOfAdditionalItemsArray();
    
    /**
     * Replaces the whole sequence with the given array, while the indexed overload below replaces
     * one existing item.
     */
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);
    
    void setAdditionalItemsArray(int i, FlexibleDetailType additionalItems);
    
    /**
     * Inserts a new empty item at the given index and shifts later ones up. With three items,
     * inserting at 1 puts the new item at index 1, moves the old items at 1 and 2 to 2 and 3, and
     * sizeOf then returns 4.
     */
    FlexibleDetailType insertNewAdditionalItems(int i);
    
    /**
     * Appends a new empty item after the last one and returns it for filling in.
     */
    FlexibleDetailType addNewAdditionalItems();
    
    /**
     * Deletes the item at the index, so later items shift down by one.
     */
    void removeAdditionalItems(int i);
    
    /**
     * Informational messages repeat in the same way as additional items, with the same indexed
     * get, set, insert and remove operations.
     */
    MessagesType[] getInformationalMessageArray();
    
    MessagesType getInformationalMessageArray(int i);
    
    int sizeOfInformationalMessageArray();
    
    void setInformationalMessageArray(MessagesType[] informationalMessageArray);
    
    void setInformationalMessageArray(int i, MessagesType informationalMessage);
    
    MessagesType insertNewInformationalMessage(int i);
    
    MessagesType addNewInformationalMessage();
    
    void removeInformationalMessage(int i);
    
    /**
     * The user area is an optional UserAreaType child with the usual get, set, addNew and unset
     * operations.
     */
    UserAreaType getUserArea();
    
    boolean isSetUserArea();
    
    void setUserArea(UserAreaType userArea);
    
    UserAreaType addNewUserArea();
    
    void unsetUserArea();
    
    /**
     * The vendor's x-accessors use VendorType as its schema type.
     */
    java.lang.String getVendor();
    
    VendorType xgetVendor();
    
    boolean isSetVendor();
    
    void setVendor(java.lang.String vendor);
    
    void xsetVendor(VendorType vendor);
    
    void unsetVendor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty PublicRecordsType through the type loader tied to the current thread's
         * context class loader. Passing null options means the loader's defaults apply.
         */
        public static PublicRecordsType newInstance() {
          return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublicRecordsType.type, null );
        }
        
        /**
         * Same as above, but the caller's XmlOptions steer how the instance is created.
         */
        public static PublicRecordsType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( PublicRecordsType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static PublicRecordsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this type and throws XmlException when the text can't be loaded
            // as one. Each overload below pairs a no-options form, which passes null, with one
            // that takes XmlOptions.
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, PublicRecordsType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static PublicRecordsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the document from a file, so I/O failures surface as IOException alongside
            // XmlException.
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, PublicRecordsType.type, options );
        }
        
        /**
         * Loads the document from the resource the URL names.
         */
        public static PublicRecordsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, PublicRecordsType.type, options );
        }
        
        /**
         * Parses from a byte stream, leaving character decoding to the parser.
         */
        public static PublicRecordsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, PublicRecordsType.type, options );
        }
        
        /**
         * Parses from a character stream that is already decoded.
         */
        public static PublicRecordsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, PublicRecordsType.type, options );
        }
        
        /**
         * Parses from a StAX reader positioned in an XML stream.
         */
        public static PublicRecordsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, PublicRecordsType.type, options );
        }
        
        /**
         * Parses from an existing DOM node instead of serialised text.
         */
        public static PublicRecordsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, PublicRecordsType.type, options );
        }
        
        /**
         * Parses from XMLBeans' own XMLInputStream, which can also throw that API's
         * XMLStreamException.
         */
        public static PublicRecordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PublicRecordsType.type, null );
        }
        
        public static PublicRecordsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (PublicRecordsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, PublicRecordsType.type, options );
        }
        
        /**
         * Wraps the given stream so that the events read through it are validated against
         * PublicRecordsType. It returns a stream, not a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublicRecordsType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PublicRecordsType.type, options );
        }
        
        /**
         * Keeps Factory from being instantiated, since all of its members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
