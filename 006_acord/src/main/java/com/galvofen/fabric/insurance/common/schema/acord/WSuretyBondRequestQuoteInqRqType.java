package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;

/**
 * A XML bean interface.
 */
public interface WSuretyBondRequestQuoteInqRqType extends XmlObject
{
    /**
     * Resolves this interface's schema type from the holder class's type system by its internal
     * handle. The handle string must match an entry in that type system exactly, since every
     * factory method below passes this value as the expected type. If the handle is renamed or the
     * holder is rebuilt without it, class initialization of this interface fails, and every use of
     * the type fails with it.
     */
    public static final SchemaType type = (SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("suretybondrequestquoteinqrqtype7430type");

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
     * Gets the "BasicBondRequest" element
     */
    WBasicBondRequestType getBasicBondRequest();

    /**
     * Sets the "BasicBondRequest" element
     */
    void setBasicBondRequest(WBasicBondRequestType basicBondRequest);

    /**
     * Appends and returns a new empty "BasicBondRequest" element
     */
    WBasicBondRequestType addNewBasicBondRequest();

    /**
     * Gets the "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType getSuretyLineBusiness();

    /**
     * Sets the "SuretyLineBusiness" element
     */
    void setSuretyLineBusiness(WSuretyLineBusinessType suretyLineBusiness);

    /**
     * Appends and returns a new empty "SuretyLineBusiness" element
     */
    WSuretyLineBusinessType addNewSuretyLineBusiness();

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
         * Creates an empty instance through the context type loader, which is the loader tied to
         * the current thread's context class loader. The null options mean library defaults. The
         * cast holds because the loader builds an instance of the given type, and it would fail
         * only if the type system had bound a different implementation.
         */
        public static WSuretyBondRequestQuoteInqRqType newInstance()
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the no-argument form, except that the caller's options go to the loader
         * unchanged, so a null here behaves like the default form.
         */
        public static WSuretyBondRequestQuoteInqRqType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().newInstance(WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.lang.String xmlAsString)
                throws org.apache.xmlbeans.XmlException
        {
            // Parses the whole string as this type, with no options. Malformed XML, or a root that
            // cannot be read as this type, surfaces as XmlException rather than as a null result.
            // Parsing does not by itself validate content against the schema, so required elements
            // such as RqUID may still be absent.
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * Options given here can change how parsing is done, for example the expected document
         * type or whitespace handling, and they apply only to this call.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Reads and parses the file as this type. I/O failures surface as IOException,
            // separate from XmlException for content that is not acceptable XML.
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the file form, with the caller's options passed through.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(file, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * Fetches and parses the resource at the URL, so a network or protocol failure shows up as
         * IOException.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the URL form, with options passed through.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(u, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * Parses from the stream. The stream is read here, but closing it is left to the caller,
         * as this method does not close it itself.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the InputStream form, with options passed through.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(is, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * Parses from a character stream, so the characters are already decoded and the caller's
         * reader fixes the encoding rather than any declaration in the XML.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the Reader form, with options passed through.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(r, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's current position. The reader's state after
         * the call is set by the loader.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the StAX form, with options passed through.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(sr, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * Builds this type from an existing DOM node, reading that node's content as the XML
         * source.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(org.w3c.dom.Node node)
                throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        /**
         * The same as the DOM form, with options passed through.
         */
        public static WSuretyBondRequestQuoteInqRqType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(node, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        public static WSuretyBondRequestQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the library's own stream type, so stream errors surface as that
            // package's XMLStreamException, not the javax one.
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        public static WSuretyBondRequestQuoteInqRqType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WSuretyBondRequestQuoteInqRqType) org.apache.xmlbeans.XmlBeans
                    .getContextTypeLoader().parse(xis, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * Wraps the stream so that reading it checks events against this type. Unlike the parse
         * methods, it returns a stream rather than an instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSuretyBondRequestQuoteInqRqType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
                    .newValidatingXMLInputStream(xis, WSuretyBondRequestQuoteInqRqType.type, options);
        }

        /**
         * The private constructor keeps this holder of static methods from being created.
         */
        private Factory()
        {
        } // No instance
    }
}
