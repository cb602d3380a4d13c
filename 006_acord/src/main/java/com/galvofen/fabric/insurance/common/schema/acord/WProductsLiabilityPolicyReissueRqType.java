package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML ProductsLiabilityPolicyReissueRqType.
 *
 * This is a complex type.
 */
public interface WProductsLiabilityPolicyReissueRqType extends XmlObject
{
    /**
     * The handle must match an entry in the generated TypeSystemHolder; every Factory method below
     * passes this field to the loader, so a changed or missing handle breaks all creation and
     * parsing of this type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("productsliabilitypolicyreissuerqtype2775type");

    /**
     * Gets the "RqUID" element
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(String rqUID);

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
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();

    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness(WProductsLiabilityLineBusinessType productsLiabilityLineBusiness);

    /**
     * Appends and returns a new empty "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();

    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty, detached instance. None of the required single elements (RqUID,
         * TransactionRequestDt, CurCd, CommlPolicy, ProductsLiabilityLineBusiness) is present
         * until set or added, so the new object does not yet validate.
         */
        public static WProductsLiabilityPolicyReissueRqType newInstance() {
          // The context type loader resolves types through the thread's context class loader. The
          // cast holds only while the generated classes for this type are visible to that loader.
          // A null options argument means the loader's defaults.
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as newInstance(), with the caller's options applied when the store is created.
         */
        public static WProductsLiabilityPolicyReissueRqType newInstance(XmlOptions options) {
          // The caller keeps ownership of options. This call passes it through and does not change
          // it.
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WProductsLiabilityPolicyReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parsing checks that the XML is well formed and maps it onto this type. It does not run
          // full schema validation, so required elements may still be absent; call validate() on
          // the result when that matters. Malformed input throws XmlException.
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(String), with options such as a document element override or an error
         * listener taken from the caller.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WProductsLiabilityPolicyReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // The file is read fully before this returns. Read failures surface as IOException and
          // bad XML as XmlException.
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(File), with caller-supplied options.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Opens and reads the URL's content. Network or protocol failures surface as IOException.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(URL), with caller-supplied options.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * The stream is consumed but not closed here, so the caller still owns it and must close
         * it.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(InputStream). Closing the stream stays with the caller.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Characters arrive already decoded, so any encoding declared in the XML does not change
         * how they are read. The caller closes the reader.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(Reader), with caller-supplied options.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Reads from the reader's current position. The caller controls its state before the call
         * and after it.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(XMLStreamReader), with caller-supplied options.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Copies the content of the given DOM node into a new store. Later changes to the node do
         * not reach the result.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(Node), with caller-supplied options.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Uses the XmlBeans XMLInputStream API, which can also throw XMLStreamException from the
         * underlying stream.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as parse(XMLInputStream), with caller-supplied options.
         */
        public static WProductsLiabilityPolicyReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WProductsLiabilityPolicyReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Unlike parse, this checks the stream against the schema of this type as it is read.
         * Invalid content is reported while reading, not on return.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReissueRqType.type, null );
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WProductsLiabilityPolicyReissueRqType.type, options );
        }

        /**
         * Only static factory methods are meant to be used, so construction from outside is
         * blocked.
         */
        private Factory() { } // No instance of this class allowed
    }
}
