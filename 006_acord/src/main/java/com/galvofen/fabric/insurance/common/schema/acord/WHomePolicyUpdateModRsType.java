package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WHomePolicyUpdateModRsType.
 *
 * This is a complex type.
 */
public interface WHomePolicyUpdateModRsType extends XmlObject {
    /**
     * Binds this interface to its compiled schema type through the shared TypeSystemHolder. The
     * handle string must match a type in that holder's type system, or resolution yields nothing
     * and every factory method below passes that result on as the schema type. Regenerating the
     * schema can change the handle, so keep it in step with the holder.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homepolicyupdatemodrstype9868type");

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
     * Gets the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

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
     * True if has "CurCd" element
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    void unsetCurCd();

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
     * Gets the "MsgStatus" element
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    WMsgStatusType addNewMsgStatus();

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
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        public static WHomePolicyUpdateModRsType newInstance() {
            // Creates an empty instance through the context type loader, which depends on the
            // current thread's context class loader. The same type can resolve differently when
            // the calling thread has a different loader. The cast holds only because the loader is
            // asked for exactly this schema type.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but passes the caller's options through unchanged; a null
         * here behaves like the no-argument overload.
         */
        public static WHomePolicyUpdateModRsType newInstance(XmlOptions options) {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string against this schema type. Malformed XML or a root the loader
            // cannot match to this type raises XmlException rather than returning null. Parsing
            // alone does not run full schema validation, so call validate() on the result when the
            // content must be checked.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * @param xmlAsString
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file in one step; I/O failures surface as IOException, separate
            // from XmlException for bad content.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * @param file
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * @param u
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Opens and reads the URL itself. Network or access failures come back as IOException,
            // not as a parse error.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * @param u
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * @param is
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.io.InputStream is)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the stream as bytes, so the XML declaration or the loader decides the
            // encoding. The stream is not closed here and stays the caller's to close.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * @param is
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * @param r
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.io.Reader r)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that are already decoded, so any encoding in the XML declaration
            // has no effect. The reader is left open for the caller.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * @param r
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws java.io.IOException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * @param sr
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws org.apache.xmlbeans.XmlException {
            // Consumes events from the StAX reader's current position onward. The reader should be
            // placed at the start of the document or element to be bound.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * @param sr
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * @param node
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Binds a copy built from the DOM node. Later edits to the node are not reflected in
            // the returned object.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * @param node
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * @param xis
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Uses the older XmlBeans stream type rather than StAX. Stream-level failures are
            // reported as XMLStreamException, separate from XmlException.
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @return the instance
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newInstance
         */
        public static WHomePolicyUpdateModRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                       XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WHomePolicyUpdateModRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * @param xis
         * @return a validating stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newValidatingXMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Returns a wrapper that checks events against this schema type as they are read.
            // Nothing is validated until the caller pulls from the returned stream.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * @param xis
         * @param options
         * @return a validating stream
         * @throws org.apache.xmlbeans.XmlException
         * @throws org.apache.xmlbeans.xml.stream.XMLStreamException
         * @see #newValidatingXMLInputStream
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
                throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this a static-only holder; the type is used only through
         * the static methods above.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
