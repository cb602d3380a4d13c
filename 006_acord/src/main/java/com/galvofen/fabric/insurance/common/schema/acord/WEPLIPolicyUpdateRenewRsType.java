package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyUpdateRenewRsType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateRenewRsType extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled schema type system held by
     * TypeSystemHolder; if it does not, resolveHandle yields no type and every factory method
     * below loses the schema it binds to. Resolution happens once, when the interface is first
     * initialised.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle(
                    "eplipolicyupdaterenewrstypef3a6type");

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
    final class Factory
    {
        /**
         * Creates an empty, unattached instance bound to this schema type, with no elements set,
         * so required children such as RqUID and MsgStatus must still be added before the result
         * is valid.
         */
        public static WEPLIPolicyUpdateRenewRsType newInstance()
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyUpdateRenewRsType.type, null);
        }


        /**
         * Same as the no-argument form, but passes the given options to the context type loader; a
         * null options value is what the no-argument form itself passes.
         */
        public static WEPLIPolicyUpdateRenewRsType newInstance(XmlOptions options)
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WEPLIPolicyUpdateRenewRsType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the whole string as one document and types it against this schema type;
            // malformed XML or content that cannot be typed this way surfaces as XmlException.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WEPLIPolicyUpdateRenewRsType parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Reads and parses the file; a read failure is reported as IOException, separately
            // from the XmlException raised for bad content.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WEPLIPolicyUpdateRenewRsType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // Opens the URL and parses what it returns, so network or access failures come back as
            // IOException.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WEPLIPolicyUpdateRenewRsType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The stream is read as raw bytes, so the character encoding comes from the XML
            // declaration rather than from the caller.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WEPLIPolicyUpdateRenewRsType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            // The Reader already supplies characters, so any encoding named in the XML declaration
            // does not change how the text is decoded.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param sr the XMLStreamReader from which to load an xml document
         */
        public static WEPLIPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
            // Parses from the reader's current position; this overload declares only XmlException,
            // with no IOException.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * @param n the DOM Node from which to load an xml document
         */
        public static WEPLIPolicyUpdateRenewRsType parse(org.w3c.dom.Node n) throws XmlException
        {
            // Builds the typed object from an existing DOM node instead of from text, so no byte
            // or character decoding is involved.
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(n, WEPLIPolicyUpdateRenewRsType.type, null);
        }


        public static WEPLIPolicyUpdateRenewRsType parse(org.w3c.dom.Node n, XmlOptions options) throws XmlException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(n, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Uses the XMLInputStream type from the xmlbeans package itself, not javax.xml.stream, and
         * so can also raise that package's XMLStreamException.
         */
        public static WEPLIPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyUpdateRenewRsType.type, null);
        }

        public static WEPLIPolicyUpdateRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WEPLIPolicyUpdateRenewRsType) XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this schema type as they are
         * read; the returned object is a stream, not a parsed instance of this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyUpdateRenewRsType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyUpdateRenewRsType.type, options);
        }

        /**
         * A private constructor keeps the class purely static, so it can never be instantiated.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
