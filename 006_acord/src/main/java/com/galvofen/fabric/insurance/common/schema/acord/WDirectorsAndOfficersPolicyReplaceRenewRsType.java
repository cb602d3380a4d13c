package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DirectorsAndOfficersPolicyReplaceRenewRs type.
 *
 * This is a complex type.
 */
public interface WDirectorsAndOfficersPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * This handle names the complex type, not the document type, so instances built from it carry
     * no document root element; the string must exist in the compiled TypeSystemHolder.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle(
                                                  "directorsandofficerspolicyreplacerenewrstypeffc6type");

    /**
     * Gets the "RqUID" element.
     *
     * @return the "RqUID" element.
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element.
     *
     * @return the "RqUID" element; xml.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element.
     *
     * @param rqUID the "RqUID" element to set.
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" element.
     *
     * @param rqUID the "RqUID" element to set; xml.
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element.
     *
     * @return the "TransactionResponseDt" element.
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element.
     *
     * @param transactionResponseDt the "TransactionResponseDt" element to set.
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Adds and returns a new empty "TransactionResponseDt" element.
     *
     * @return the newly added "TransactionResponseDt" element.
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element.
     *
     * @return the "TransactionEffectiveDt" element.
     */
    WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element.
     *
     * @return True if this instance has the "TransactionEffectiveDt" element.
     */
    boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element.
     *
     * @param transactionEffectiveDt the "TransactionEffectiveDt" element to set.
     */
    void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Adds and returns a new empty "TransactionEffectiveDt" element.
     *
     * @return the newly added "TransactionEffectiveDt" element.
     */
    WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element.
     *
     * @return the "CurCd" element.
     */
    WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element.
     *
     * @return True if this instance has the "CurCd" element.
     */
    boolean isSetCurCd();

    /**
     * Sets the "CurCd" element.
     *
     * @param curCd the "CurCd" element to set.
     */
    void setCurCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum curCd);

    /**
     * Adds and returns a new empty "CurCd" element.
     *
     * @return the newly added "CurCd" element.
     */
    WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element.
     */
    void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements.
     *
     * @return array of all "CodeList" element.
     */
    WCodeListType[] getCodeListArray();

    /**
     * Gets nth "CodeList" element.
     *
     * @param i the index.
     * @return the nth "CodeList" element.
     */
    WCodeListType getCodeListArray(int i);

    /**
     * Gets count of "CodeList" elements.
     *
     * @return the number of the "CodeList" element.
     */
    int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element.
     *
     * @param codeListArray the array of "CodeList" elements to set.
     */
    void setCodeListArray(WCodeListType[] codeListArray);

    /**
     * Sets nth "CodeList" element.
     *
     * @param i        the index.
     * @param codeList the "CodeList" to set.
     */
    void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty "CodeList" element.
     *
     * @param i the index.
     * @return the newly inserted "CodeList" element.
     */
    WCodeListType insertNewCodeList(int i);

    /**
     * Adds and returns a new empty "CodeList" element.
     *
     * @return the newly added "CodeList" element.
     */
    WCodeListType addNewCodeList();

    /**
     * Removes nth "CodeList" element.
     *
     * @param i the index.
     */
    void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements.
     *
     * @return array of all "ConversionRate" element.
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets nth "ConversionRate" element.
     *
     * @param i the index.
     * @return the nth "ConversionRate" element.
     */
    WConversionRateType getConversionRateArray(int i);

    /**
     * Gets count of "ConversionRate" elements.
     *
     * @return the number of the "ConversionRate" element.
     */
    int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element.
     *
     * @param conversionRateArray the array of "ConversionRate" elements to set.
     */
    void setConversionRateArray(WConversionRateType[] conversionRateArray);

    /**
     * Sets nth "ConversionRate" element.
     *
     * @param i              the index.
     * @param conversionRate the "ConversionRate" to set.
     */
    void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty "ConversionRate" element.
     *
     * @param i the index.
     * @return the newly inserted "ConversionRate" element.
     */
    WConversionRateType insertNewConversionRate(int i);

    /**
     * Adds and returns a new empty "ConversionRate" element.
     *
     * @return the newly added "ConversionRate" element.
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes nth "ConversionRate" element.
     *
     * @param i the index.
     */
    void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element.
     *
     * @return the "MsgStatus" element.
     */
    WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element.
     *
     * @param msgStatus the "MsgStatus" element to set.
     */
    void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Adds and returns a new empty "MsgStatus" element.
     *
     * @return the newly added "MsgStatus" element.
     */
    WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element.
     *
     * @return the "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element.
     *
     * @return True if this instance has the "SPXEditVersionApplied" element.
     */
    boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element.
     *
     * @param spxEditVersionApplied the "SPXEditVersionApplied" element to set.
     */
    void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Adds and returns a new empty "SPXEditVersionApplied" element.
     *
     * @return the newly added "SPXEditVersionApplied" element.
     */
    WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element.
     */
    void unsetSPXEditVersionApplied();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty fragment of this complex type; required children such as RqUID,
         * TransactionResponseDt and MsgStatus are not filled in and have to be set before the
         * fragment is valid.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType newInstance()
        {
            // The cast is sound only while the handle above resolves to this type.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                               null);
        }

        /**
         * Same as the no-argument form, but the caller's options steer how the new instance is
         * built.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType newInstance(XmlOptions options)
        {
            // The options are handed to the loader unchanged; null here behaves like the
            // no-argument overload.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance(WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                               options);
        }

        /** @param xmlAsString the string value to parse */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.lang.String xmlAsString)
            throws org.apache.xmlbeans.XmlException
        {
            // The parsed content is checked against the complex type, not the document element, so
            // the input's root is read as an instance of this type and mismatches raise
            // XmlException.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * Options such as a substitute document element or an error listener apply to this single
         * call only.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.lang.String xmlAsString,
                                                                          XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The result is cast to the type interface, so the loader must return this type or
            // fail.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param file the file from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.io.File file)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Reads and parses the whole file; read failures come out as IOException and content
            // that does not fit the type as XmlException.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * File overload that passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.io.File file, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Null options would behave like the single-argument file overload.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(file,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param u the URL from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.net.URL u)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Opens and reads from the URL, so network or access failures surface as IOException
            // before any type check.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * URL overload that passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.net.URL u, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The options reach the loader exactly as given, with nothing added or removed.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(u,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param is the InputStream from which to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.io.InputStream is)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Consumes the stream; closing it stays with the caller, since nothing here closes it.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * InputStream overload with options; the stream's byte encoding is determined while
         * parsing.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.io.InputStream is, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // The cast relies on the loader producing this type for the given handle.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(is,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param r a Reader to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.io.Reader r)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // A Reader already supplies characters, so any encoding declaration in the XML has no
            // say over decoding here.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * Reader overload that passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(java.io.Reader r, XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   java.io.IOException
        {
            // Null options give the same result as the one-argument Reader form.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(r,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param sr an XMLStreamReader to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr)
            throws org.apache.xmlbeans.XmlException
        {
            // Parses from the StAX reader's current position; only XmlException is declared, so
            // read errors reach the caller wrapped in it.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * StAX overload that passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(javax.xml.stream.XMLStreamReader sr,
                                                                          XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // The options go to the loader unchanged.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(sr,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param node a DOM Node to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(org.w3c.dom.Node node)
            throws org.apache.xmlbeans.XmlException
        {
            // Builds the result from an existing DOM node, whose content must fit this complex
            // type or XmlException is thrown.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * DOM overload that passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(org.w3c.dom.Node node, XmlOptions options)
            throws org.apache.xmlbeans.XmlException
        {
            // Same cast rule as the other parse overloads: the loader must return this type.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(node,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /** @param xis an XMLInputStream to use to load an xml document */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Parses from the XmlBeans XMLInputStream API, which can also throw XMLStreamException
            // of its own.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         null);
        }

        /**
         * XMLInputStream overload that passes the caller's options on to the loader.
         */
        public static WDirectorsAndOfficersPolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                          XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the loader unchanged; null matches the one-argument form.
            return (WDirectorsAndOfficersPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse(xis,
                                                                                                         WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                                                         options);
        }

        /**
         * Wraps the input so events are checked against this complex type as they are read,
         * without building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Returns a stream rather than a typed object, so no cast is needed.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                               null);
        }

        /**
         * Validating wrapper whose options, such as an error listener, are passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                XmlOptions options)
            throws org.apache.xmlbeans.XmlException,
                   org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options go to the loader together with this type's schema type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                                                                               WDirectorsAndOfficersPolicyReplaceRenewRsType.type,
                                                                               options);
        }

        /**
         * The private constructor keeps Factory purely static.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
