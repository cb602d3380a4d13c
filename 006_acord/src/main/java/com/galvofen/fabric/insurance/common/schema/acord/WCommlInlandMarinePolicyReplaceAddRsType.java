package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlInlandMarinePolicyReplaceAddRsType.
 *
 */
public interface WCommlInlandMarinePolicyReplaceAddRsType extends XmlObject
{
    /**
     * The schema type "CommlInlandMarinePolicyReplaceAddRsType", resolved from the compiled type system.
     */
    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
                "commlinlandmarinepolicyreplaceaddrstypefd9ftype");

    /**
     * Gets the "RqUID" element.
     *
     * @return The value of "RqUID".
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return The (XML) value of "RqUID".
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     *
     * @param rqUID The value of "RqUID".
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     *
     * @param rqUID The (XML) value of "RqUID".
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     *
     * @return The value of "TransactionResponseDt"
     *         or null if nil or no element (see {@link XmlObject} specification).
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     *
     * @param transactionResponseDt The value of "TransactionResponseDt".
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Sets and returns a new empty value as the "TransactionResponseDt" element.
     *
     * @return the new "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     * NOTE: Presence can be tested for via isSetTransactionEffectiveDt()
     *
     * @return The value of "TransactionEffectiveDt"
     *         or null if nil or no element (see {@link XmlObject} specification).
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * Tests whether the "TransactionEffectiveDt" element is present.
     *
     * @return True if the element is present.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt The value of "TransactionEffectiveDt"
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new empty value as the "TransactionEffectiveDt" element.
     *
     * @return the new "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     * NOTE: Presence can be tested for via isSetCurCd()
     *
     * @return The value of "CurCd"
     *         or null if nil or no element (see {@link XmlObject} specification).
     */
    WOpenEnum getCurCd();

    /**
     * Tests whether the "CurCd" element is present.
     *
     * @return True if the element is present.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     *
     * @param curCd The value of "CurCd"
     */
    void setCurCd(WOpenEnum curCd);

    /**
     * Adds and returns a new empty value as the "CurCd" element.
     *
     * @return the new "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Removes the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets all "CodeList" elements
     *
     * @return An array of values corresponding to "CodeList" element.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets the "index"'th "CodeList" element
     *
     * @param i the index (0-based) of the element to get
     *
     * @return The value of the element at the requested index.
     *
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     *
     * @return The count of the "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     *
     * @param codeList  The array to use for the set.
     */
    void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     *
     * @param codeList The value to use for the set.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts a new "CodeList" element as the "index"'th "CodeList" element.
     *
     * @param i   the index (0-based) of the new element
     *
     * @return The newly inserted element.
     *
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Adds a new "CodeList" element as the last "CodeList" element.
     *
     * @return The newly inserted element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the "index"'th "CodeList" element.
     *
     * @param i   the index (0-based) of the element to remove
     *
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    void removeCodeList(int i);

    /**
     * Gets all "ConversionRate" elements
     *
     * @return An array of values corresponding to "ConversionRate" element.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets the "index"'th "ConversionRate" element
     *
     * @param i the index (0-based) of the element to get
     *
     * @return The value of the element at the requested index.
     *
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     *
     * @return The count of the "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     *
     * @param conversionRate  The array to use for the set.
     */
    void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     *
     * @param conversionRate The value to use for the set.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts a new "ConversionRate" element as the "index"'th "ConversionRate" element.
     *
     * @param i   the index (0-based) of the new element
     *
     * @return The newly inserted element.
     *
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Adds a new "ConversionRate" element as the last "ConversionRate" element.
     *
     * @return The newly inserted element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the "index"'th "ConversionRate" element.
     *
     * @param i   the index (0-based) of the element to remove
     *
     * @throws IndexOutOfBoundsException if the index is out of range
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     *
     * @return The value of "MsgStatus"
     *         or null if nil or no element (see {@link XmlObject} specification).
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     *
     * @param msgStatus The value of "MsgStatus".
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Sets and returns a new empty value as the "MsgStatus" element.
     *
     * @return the new "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     * NOTE: Presence can be tested for via isSetSPXEditVersionApplied()
     *
     * @return The value of "SPXEditVersionApplied"
     *         or null if nil or no element (see {@link XmlObject} specification).
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * Tests whether the "SPXEditVersionApplied" element is present.
     *
     * @return True if the element is present.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied The value of "SPXEditVersionApplied"
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty value as the "SPXEditVersionApplied" element.
     *
     * @return the new "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Removes the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory
    {
        /**
         * Creates an empty CommlInlandMarinePolicyReplaceAddRsType fragment with no child
         * elements. Required children such as RqUID, TransactionResponseDt and MsgStatus must be
         * added before the value is schema-valid.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType newInstance()
        {
            // Unlike the Document factory, this yields a bare type instance that is not wrapped in
            // a root element, so serialising it alone gives a fragment rather than a complete
            // document.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as newInstance(), with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType newInstance(XmlOptions options)
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.lang.String xmlAsString)
                throws XmlException
        {
            // Parses the string as content of this type rather than as a whole document. Content
            // that cannot be loaded as this type raises XmlException.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(String) with caller-supplied options, which apply only to this call.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.io.File file)
                throws XmlException, java.io.IOException
        {
            // File read and parse happen together. IOException signals read failures and
            // XmlException signals malformed or unsuitable XML.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    file, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(File) with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.io.File file, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    file, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * @param u the URL from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.net.URL u)
                throws XmlException, java.io.IOException
        {
            // Opens and reads the URL during the call, so connection or access failures raise
            // IOException.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    u, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(URL) with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.net.URL u, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    u, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * @param is the InputStream from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.io.InputStream is)
                throws XmlException, java.io.IOException
        {
            // Consumes the stream to build the value. The caller still owns the stream and must
            // close it.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    is, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller-supplied options, for example an encoding hint.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    is, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * @param r the Reader from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.io.Reader r)
                throws XmlException, java.io.IOException
        {
            // The text arrives already decoded, so any encoding declared in the prolog does not
            // affect reading.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    r, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(Reader) with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, java.io.IOException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    r, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * @param sr   the XMLStreamReader from which to load an xml document
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr)
                throws XmlException
        {
            // Starts from the reader's current position, which decides which element becomes this
            // value.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                 sr, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                 sr, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * Copies content from the DOM node into a new XmlBeans value. Later changes to the node
         * are not seen through the result.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(org.w3c.dom.Node node)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    node, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(Node) with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                    node, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        public static WCommlInlandMarinePolicyReplaceAddRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Takes input from the older XMLInputStream API. Stream failures raise
            // XMLStreamException and schema mismatches raise XmlException.
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                xis, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller-supplied options.
         */
        public static WCommlInlandMarinePolicyReplaceAddRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WCommlInlandMarinePolicyReplaceAddRsType) XmlBeans.getContextTypeLoader().parse(
                xis, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * Wraps the stream so its events are validated against this type while being read. No
         * object is built.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceAddRsType.type, null);
        }

        /**
         * Same as the single-argument form, with options such as an error listener for gathering
         * validation messages.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommlInlandMarinePolicyReplaceAddRsType.type, options);
        }

        /**
         * The private constructor makes Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
