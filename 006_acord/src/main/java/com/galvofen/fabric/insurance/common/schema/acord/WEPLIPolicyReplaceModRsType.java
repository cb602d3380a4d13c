package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML EPLIPolicyReplaceModRsType(@http://www.ACORD.org/standards/AL/2000/V10).
 *
 * This is a complex type.
 */
public interface WEPLIPolicyReplaceModRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder,
     * so it cannot be renamed apart from that type system; every factory method below uses this
     * field to give parsed and created instances their schema type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreplacemodrstyped916type");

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
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type
         * system must be reachable from the thread's context class loader. A null options argument
         * means default XmlBeans behaviour.
         */
        public static WEPLIPolicyReplaceModRsType newInstance()
        {
            // The cast succeeds because the loader is asked for exactly this schema type; the
            // returned object implements this interface.
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceModRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WEPLIPolicyReplaceModRsType newInstance(XmlOptions options)
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Parses the whole string as this type and throws XmlException when the text is not
         * well-formed XML. Whether the content is also checked against the schema at this point
         * depends on the loader and the options passed.
         */
        public static WEPLIPolicyReplaceModRsType parse(String xmlAsString) throws XmlException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceModRsType.type, null);
        }

        /**
         * The options can change parsing, for example how a document element that does not match
         * this type is handled.
         */
        public static WEPLIPolicyReplaceModRsType parse(String xmlAsString,
                                                        XmlOptions options) throws XmlException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Reads the file itself and can therefore throw IOException as well as XmlException.
         */
        public static WEPLIPolicyReplaceModRsType parse(File file) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(File file,
                                                        XmlOptions options) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Opens and reads the URL, so network or I/O failures surface as IOException.
         */
        public static WEPLIPolicyReplaceModRsType parse(URL u) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(URL u,
                                                        XmlOptions options) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(u, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Reads from the stream. The stream belongs to the caller, who is responsible for closing
         * it.
         */
        public static WEPLIPolicyReplaceModRsType parse(InputStream is) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(InputStream is,
                                                        XmlOptions options) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(is, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Reads characters from the reader, so the encoding is the reader's and not one declared
         * in the XML.
         */
        public static WEPLIPolicyReplaceModRsType parse(Reader r) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(Reader r,
                                                        XmlOptions options) throws XmlException, IOException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(r, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Builds the instance from the StAX reader's events, starting at the reader's current
         * position.
         */
        public static WEPLIPolicyReplaceModRsType parse(XMLStreamReader sr) throws XmlException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(XMLStreamReader sr,
                                                        XmlOptions options) throws XmlException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(sr, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Builds the instance from an existing DOM node.
         */
        public static WEPLIPolicyReplaceModRsType parse(Node node) throws XmlException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(Node node,
                                                        XmlOptions options) throws XmlException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Uses the older XmlBeans XMLInputStream API, which can also throw XMLStreamException.
         */
        public static WEPLIPolicyReplaceModRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceModRsType.type, null);
        }

        public static WEPLIPolicyReplaceModRsType parse(XMLInputStream xis,
                                                        XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyReplaceModRsType)
                    XmlBeans.getContextTypeLoader().parse(xis, WEPLIPolicyReplaceModRsType.type, options);
        }

        /**
         * Wraps the stream so that its events are validated against this type while they are read;
         * it does not build an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws
                XmlException,
                XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceModRsType.type,
                    null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                                 XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WEPLIPolicyReplaceModRsType.type,
                    options);
        }

        /**
         * Private so that Factory cannot be instantiated; it holds only static methods.
         */
        private Factory()
        {
        } // No instance
    }
}
