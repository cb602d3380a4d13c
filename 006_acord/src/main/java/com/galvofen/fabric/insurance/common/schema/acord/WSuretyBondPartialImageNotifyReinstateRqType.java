package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SuretyBondPartialImageNotifyReinstateRqType.
 *
 * This is a complex type.
 */
public interface WSuretyBondPartialImageNotifyReinstateRqType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle is resolved once, when the interface is first initialized, against the compiled
     * type system held by TypeSystemHolder. If the handle string does not match an entry in that
     * holder, resolution fails and every factory method below loses its schema type. Regenerate
     * the handle and the holder together, never one without the other.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondpartialimagenotifyreinstaterqtype5599type");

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
    void setCodeListArray(WCodeListType[] codeList);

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
    void setConversionRateArray(WConversionRateType[] conversionRate);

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
    void setProducerArray(WProducerType[] producer);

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
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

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
     * Gets the "SuretyBondReinstate" element
     */
    WSuretyBondReinstateType getSuretyBondReinstate();

    /**
     * Sets the "SuretyBondReinstate" element
     */
    void setSuretyBondReinstate(WSuretyBondReinstateType suretyBondReinstate);

    /**
     * Appends and returns a new empty "SuretyBondReinstate" element
     */
    WSuretyBondReinstateType addNewSuretyBondReinstate();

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
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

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
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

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
         * Builds an empty, unattached instance of this complex type through the context type
         * loader. The loader comes from the current thread's context class loader, so the type
         * system must be visible from that loader at call time. An instance created this way has
         * none of its required children, for example RqUID or TransactionRequestDt, until the
         * caller sets them.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType newInstance() {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same as the no-argument form, except that the options are passed to the loader.
         * Passing null behaves exactly like the no-argument overload.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType newInstance(XmlOptions options) {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the text and checks that its root matches this schema type. Badly formed XML,
          // or content that cannot be read as this type, raises XmlException, and the cast below
          // is never reached in that case. Parsing does not, on its own, check that required
          // elements such as RqUID are present.
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The options, for example document type replacement or error listeners, control how the
         * text is parsed. A null value falls back to the loader defaults.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file. A missing or unreadable file raises IOException
          // before any XML checking takes place.
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same file parse with caller options, which apply both to reading the file and to
         * parsing it.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Opens and reads the URL through the loader. Connection or read failures raise
         * IOException, and malformed content raises XmlException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same URL parse with caller options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Consumes the stream but does not close it, so closing stays with the caller. The
         * character encoding is detected from the XML declaration or the byte order mark.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same stream parse with caller options, for example to override the character
         * encoding.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Reads characters that are already decoded, so any encoding in the XML declaration plays
         * no part in how the text is read. The caller still owns the reader and must close it.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same reader parse with caller options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Parses from the reader's current position. The reader is left advanced past the content
         * that was consumed.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same StAX parse with caller options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Builds a typed view from an existing DOM node, which can be a Document or an Element.
         * The node must match this schema type, or XmlException is raised.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same DOM parse with caller options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * This overload takes the older XMLInputStream from the XMLBeans library itself. Stream
         * errors surface as XMLStreamException rather than IOException.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same XMLInputStream parse with caller options.
         */
        public static WSuretyBondPartialImageNotifyReinstateRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSuretyBondPartialImageNotifyReinstateRqType) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Returns a stream that wraps the input and checks events against this type as they pass
         * through. No object is built. Validation problems surface while the returned stream is
         * being read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyReinstateRqType.type, null );
        }

        /**
         * The same validating wrapper with caller options, for example an error listener to
         * collect validation messages.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondPartialImageNotifyReinstateRqType.type, options );
        }

        /**
         * Private, so the class cannot be instantiated. All access goes through the static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
