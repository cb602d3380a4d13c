package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WorkCompPolicyFullImageReinstateRq(@http://www.ACORD.org/standards/PC_Surety/ACORD1/xml/).
 * <p/>
 * This is a complex type.
 */
public interface WWorkCompPolicyFullImageReinstateRqType extends XmlObject {
    /**
     * Gets the "RqUID" element
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID(com.galvofen.fabric.insurance.common.schema.acord.WUUIDNoID rqUID);

    /**
     * Gets the "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionRequestDt();

    /**
     * Sets the "TransactionRequestDt" element
     */
    void setTransactionRequestDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionRequestDt);

    /**
     * Appends and returns a new empty "TransactionRequestDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionRequestDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    void setTransactionEffectiveDt(com.galvofen.fabric.insurance.common.schema.acord.WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    void setCodeListArray(com.galvofen.fabric.insurance.common.schema.acord.WCodeListType[] codeListArray);

    /**
     * Sets ith "CodeList" element
     */
    void setCodeListArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    void setConversionRateArray(com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate(int i);

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    void setSPXEditVersionApplied(com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    void unsetSPXEditVersionApplied();

    /**
     * Gets the "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness getBroadLOBCd();

    /**
     * True if has "BroadLOBCd" element
     */
    boolean isSetBroadLOBCd();

    /**
     * Sets the "BroadLOBCd" element
     */
    void setBroadLOBCd(com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness broadLOBCd);

    /**
     * Appends and returns a new empty "BroadLOBCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBroadLineBusiness addNewBroadLOBCd();

    /**
     * Unsets the "BroadLOBCd" element
     */
    void unsetBroadLOBCd();

    /**
     * Gets the "ReinstateInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType getReinstateInfo();

    /**
     * Sets the "ReinstateInfo" element
     */
    void setReinstateInfo(com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType reinstateInfo);

    /**
     * Appends and returns a new empty "ReinstateInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WReinstateInfoType addNewReinstateInfo();

    /**
     * Gets array of all "Producer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray(com.galvofen.fabric.insurance.common.schema.acord.WProducerType[] producerArray);

    /**
     * Sets ith "Producer" element
     */
    void setProducerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WProducerType producer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType[] insuredOrPrincipalArray);

    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insuredOrPrincipal);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType getCommlPolicy();

    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy(com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType commlPolicy);

    /**
     * Appends and returns a new empty "CommlPolicy" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPolicyType addNewCommlPolicy();

    /**
     * Gets array of all "Location" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(com.galvofen.fabric.insurance.common.schema.acord.WLocationType[] locationArray);

    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WLocationType location);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);

    /**
     * Gets the "WorkCompLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType getWorkCompLineBusiness();

    /**
     * Sets the "WorkCompLineBusiness" element
     */
    void setWorkCompLineBusiness(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType workCompLineBusiness);

    /**
     * Appends and returns a new empty "WorkCompLineBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompLineBusinessType addNewWorkCompLineBusiness();

    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType[] fileAttachmentInfoArray);

    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType fileAttachmentInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets array of all "RemarkText" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray(com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText[] remarkTextArray);

    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText remarkText);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText(int i);

    /**
     * All Factory methods below use this handle, so parsed and newly created objects carry the
     * complex type and not the document type. To parse a complete message that includes the root
     * element, use the document interface's Factory instead.
     */
    static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "workcomppolicyfullimagereinstaterqtype1aa1type" );

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory {
        public static WWorkCompPolicyFullImageReinstateRqType newInstance() {
            // The new instance has none of its elements set; required elements such as RqUID,
            // TransactionRequestDt, CurCd, ReinstateInfo, CommlPolicy and WorkCompLineBusiness
            // have to be filled in before the content is valid against the schema.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType newInstance(XmlOptions options) {
            // The options are passed through unchanged; null behaves like the no-argument
            // overload.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
            // The string is parsed as the content of this complex type. The caller gets a typed
            // fragment, not a document with a WorkCompPolicyFullImageReinstateRq root element.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            // The options can control parsing behaviour, such as replacing the document element or
            // loading line numbers; with null the loader uses its defaults.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyFullImageReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
            // File read errors come out as IOException, and XML that is malformed or does not fit
            // the schema comes out as XmlException.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the file overload above, with the caller's options applied to
            // the load.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
            // The resource behind the URL is read synchronously inside this call, so a network
            // failure appears as IOException.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // The options apply to how the fetched content is parsed; they do not affect how the
            // URL is opened.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // The stream is read, but closing it is left to the caller; when the XML declaration
            // gives no encoding, the parser's default detection decides it.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the stream overload above, with the caller's options applied to
            // the load.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // Characters arrive already decoded, so any encoding named in the XML declaration has
            // no effect here.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // This is the same as the Reader overload above, with options applied; the caller
            // still closes the Reader.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Reading starts at the StAX reader's current event, so how far the reader has
            // advanced decides which content becomes this object.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // This is the same as the StAX overload above, with the caller's options applied.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
            // The node is only read as input; to change the document afterwards, work with the
            // returned object, not the DOM node.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // This is the same as the DOM overload above, with the caller's options applied.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This uses the older XmlBeans stream API, so that API's XMLStreamException can be
            // thrown alongside XmlException.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static WWorkCompPolicyFullImageReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This is the same as the XMLInputStream overload above, with the caller's options
            // applied.
            return (WWorkCompPolicyFullImageReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Events are checked against this complex type while the returned stream is read, so a
            // caller that never reads the stream gets no validation at all.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyFullImageReinstateRqType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // The options can configure validation, for example an error listener that collects
            // the problems found.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyFullImageReinstateRqType.type, options );
        }

        /**
         * The private constructor blocks instantiation; Factory holds only static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
