package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyUpdateReissueRq type.
 *
 * This is a complex type.
 */
public interface WWorkCompPolicyUpdateReissueRqType extends XmlObject
{
    /**
     * Looks the schema type up in the generated type system by its internal handle. The handle
     * string must match the compiled type system exactly, so don't edit it by hand. Every factory
     * method below passes this constant, so the parse and create calls all depend on this lookup.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdatereissuerqtypec207type");

    /**
     *Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     *Gets (as xml) the "RqUID" element
     */
    WUUIDNoID xgetRqUID();

    /**
     *Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     *Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     *Gets the "TransactionRequestDt" element
     */
    WDateTime getTransactionRequestDt();

    /**
     *Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     *Appends and returns a new empty "TransactionRequestDt" element
     */
    WDateTime addNewTransactionRequestDt();

    /**
     *Gets the "TransactionEffectiveDt" element
     */
    WDateTime getTransactionEffectiveDt();

    /**
     *True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     *Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     *Appends and returns a new empty "TransactionEffectiveDt" element
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     *Unsets the "TransactionEffectiveDt" element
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
     * Gets array of all "ChangeStatus" elements
     */
    WChangeStatusType[] getChangeStatusArray();

    /**
     * Gets ith "ChangeStatus" element
     */
    WChangeStatusType getChangeStatusArray(int i);

    /**
     * Returns number of "ChangeStatus" element
     */
    int sizeOfChangeStatusArray();

    /**
     * Sets array of all "ChangeStatus" element
     */
    void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

    /**
     * Sets ith "ChangeStatus" element
     */
    void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ChangeStatus" element
     */
    WChangeStatusType insertNewChangeStatus(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ChangeStatus" element
     */
    WChangeStatusType addNewChangeStatus();

    /**
     * Removes the ith "ChangeStatus" element
     */
    void removeChangeStatus(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which resolves types with the
         * current thread's context class loader. The generated schema classes must be visible
         * there, or the lookup cannot find this type's implementation. Passing null for the
         * options means the library defaults apply.
         */
        public static WWorkCompPolicyUpdateReissueRqType newInstance() {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options shape the new instance. A null
         * options value behaves like the no-argument overload.
         */
        public static WWorkCompPolicyUpdateReissueRqType newInstance(XmlOptions options) {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as an instance of this complex type, so its content must
          // follow the element order the schema sets for it. Malformed or non-conforming input
          // raises XmlException. The cast fails with ClassCastException if the loader returns an
          // object of some other type.
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Same parse as the string form, with caller options. These can, for example, turn on
         * extra checks or set a document type to replace the one found in the input.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the file's content as this type. Both I/O failures (IOException) and
          // XML failures (XmlException) reach the caller; neither is wrapped.
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * File parse with caller options; otherwise identical to the form above.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Opens the URL and parses its content, so this can block on network access. Connection
         * errors surface as IOException.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * URL parse with caller options.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /** @param is the stream from which to load an xml document */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Parses from the stream. This method does not close the stream, so the caller still
          // owns it and must close it.
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Stream parse with caller options; the caller still closes the stream.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /** @param r the reader from which to load an xml document */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses from a character reader. The characters are already decoded, so any encoding
          // declared in the XML cannot change how the text is read. The caller closes the reader.
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * Reader parse with caller options.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Parses from a StAX reader and consumes its events from the current position. Afterwards
         * the reader has moved past the parsed content.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * StAX parse with caller options.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node. Later changes to the XMLBeans object are
         * not assumed to reach the original node.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * DOM parse with caller options.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Uses the older XMLBeans XMLInputStream API, which is deprecated in favor of StAX. Its
         * stream errors come out as XMLStreamException alongside XmlException.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateReissueRqType.type, null );
        }

        /**
         * XMLInputStream parse with caller options.
         */
        public static WWorkCompPolicyUpdateReissueRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyUpdateReissueRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateReissueRqType.type, options );
        }

        /**
         * Wraps the given stream so that its events are checked against this type as they are
         * read. Invalid content fails while the wrapped stream is read, not when this method
         * returns.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyUpdateReissueRqType.type, null);
        }

        /**
         * Validating wrapper with caller options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompPolicyUpdateReissueRqType.type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory; only its static methods
         * are meant to be used.
         */
        private Factory() { } // No instance of this class allowed
    }
}
