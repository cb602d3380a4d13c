package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompProofCoverageRenewRq.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageRenewRqType extends XmlObject
{
    /**
     * This handle is looked up in the TypeSystemHolder once, when the interface is first
     * initialized, and every Factory method passes it to the loader. If the handle string stops
     * matching the compiled schema, the lookup yields no type, and creating or parsing this type
     * then fails.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("workcompproofcoveragerenewrqtype9c9ftype");

    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets array of all "ModInfo" elements
     */
    WModInfoType[] getModInfoArray();

    /**
     * Gets ith "ModInfo" element
     */
    WModInfoType getModInfoArray(int i);

    /**
     * Returns number of "ModInfo" element
     */
    int sizeOfModInfoArray();

    /**
     * Sets array of all "ModInfo" element
     */
    void setModInfoArray(WModInfoType[] modInfoArray);

    /**
     * Sets ith "ModInfo" element
     */
    void setModInfoArray(int i, WModInfoType modInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ModInfo" element
     */
    WModInfoType insertNewModInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ModInfo" element
     */
    WModInfoType addNewModInfo();

    /**
     * Removes the ith "ModInfo" element
     */
    void removeModInfo(int i);

    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets the "MiscParty" element
     */
    WMiscPartyType getMiscParty();

    /**
     * True if has "MiscParty" element
     */
    boolean isSetMiscParty();

    /**
     * Sets the "MiscParty" element
     */
    void setMiscParty(WMiscPartyType miscParty);

    /**
     * Appends and returns a new empty "MiscParty" element
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Unsets the "MiscParty" element
     */
    void unsetMiscParty();

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets array of all "CompanyState" elements
     */
    WCompanyStateType[] getCompanyStateArray();

    /**
     * Gets ith "CompanyState" element
     */
    WCompanyStateType getCompanyStateArray(int i);

    /**
     * Returns number of "CompanyState" element
     */
    int sizeOfCompanyStateArray();

    /**
     * Sets array of all "CompanyState" element
     */
    void setCompanyStateArray(WCompanyStateType[] companyStateArray);

    /**
     * Sets ith "CompanyState" element
     */
    void setCompanyStateArray(int i, WCompanyStateType companyState);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CompanyState" element
     */
    WCompanyStateType insertNewCompanyState(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CompanyState" element
     */
    WCompanyStateType addNewCompanyState();

    /**
     * Removes the ith "CompanyState" element
     */
    void removeCompanyState(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Gets the "VendorReceiveDt" element
     */
    WDate getVendorReceiveDt();

    /**
     * True if has "VendorReceiveDt" element
     */
    boolean isSetVendorReceiveDt();

    /**
     * Sets the "VendorReceiveDt" element
     */
    void setVendorReceiveDt(WDate vendorReceiveDt);

    /**
     * Appends and returns a new empty "VendorReceiveDt" element
     */
    WDate addNewVendorReceiveDt();

    /**
     * Unsets the "VendorReceiveDt" element
     */
    void unsetVendorReceiveDt();

    /**
     * Gets the "VendorDocumentId" element
     */
    WAssignedIdentifier getVendorDocumentId();

    /**
     * True if has "VendorDocumentId" element
     */
    boolean isSetVendorDocumentId();

    /**
     * Sets the "VendorDocumentId" element
     */
    void setVendorDocumentId(WAssignedIdentifier vendorDocumentId);

    /**
     * Appends and returns a new empty "VendorDocumentId" element
     */
    WAssignedIdentifier addNewVendorDocumentId();

    /**
     * Unsets the "VendorDocumentId" element
     */
    void unsetVendorDocumentId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        /**
         * This creates an empty request that is not attached to any document. Required children
         * such as RqUID, TransactionRequestDt, CurCd, CommlPolicy and WorkCompLineBusiness are
         * absent until they are set, so validating the request before then reports them as
         * missing.
         */
        public static WWorkCompProofCoverageRenewRqType newInstance() {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * The options go straight to the loader, and null behaves the same as the no-argument
         * overload.
         */
        public static WWorkCompProofCoverageRenewRqType newInstance(XmlOptions options) {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageRenewRqType parse(java.lang.String xmlAsString) throws XmlException {
          // The parse is checked against this type, so input whose root does not fit raises
          // XmlException. The result is cast to this interface, and that cast depends on the
          // loader returning an instance of the type it was passed.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the same as the one-argument parse, with the options handed to the loader, for
         * example to set parsing behaviour or request validation.
         */
        public static WWorkCompProofCoverageRenewRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageRenewRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can throw IOException, which is separate from the XmlException raised
          // for content that does not match the schema.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the file parse, with the options passed to the loader.
         */
        public static WWorkCompProofCoverageRenewRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WWorkCompProofCoverageRenewRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL, so network and I/O failures come out as
          // IOException.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the URL parse, with the options passed to the loader.
         */
        public static WWorkCompProofCoverageRenewRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WWorkCompProofCoverageRenewRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The stream is read by the loader. This method does not close it, so the caller still
          // owns it.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the stream parse, with the options passed to the loader. The caller still owns
         * the stream.
         */
        public static WWorkCompProofCoverageRenewRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WWorkCompProofCoverageRenewRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character decoding is already decided by the Reader, so any encoding declared in the
          // XML does not change how it is read.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the Reader parse, with the options passed to the loader.
         */
        public static WWorkCompProofCoverageRenewRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WWorkCompProofCoverageRenewRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The loader reads from the StAX reader's current position, so the caller should
          // position it at the content to be parsed.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the StAX parse, with the options passed to the loader.
         */
        public static WWorkCompProofCoverageRenewRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WWorkCompProofCoverageRenewRqType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node is converted into a typed instance of this interface.
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the DOM parse, with the options passed to the loader.
         */
        public static WWorkCompProofCoverageRenewRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /**
         * This takes the XMLInputStream from the XMLBeans stream package and can throw that
         * package's XMLStreamException.
         */
        public static WWorkCompProofCoverageRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the XMLInputStream parse, with the options passed to the loader.
         */
        public static WWorkCompProofCoverageRenewRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageRenewRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /**
         * This wraps the given stream in a stream that validates its events against this type as
         * they are read. It does not build a typed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageRenewRqType.type, null );
        }

        /**
         * This is the validating wrapper, with the options passed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageRenewRqType.type, options );
        }

        /**
         * The constructor is private so that Factory stays a holder of static methods only. Every
         * instance of this type has to come from the context type loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
