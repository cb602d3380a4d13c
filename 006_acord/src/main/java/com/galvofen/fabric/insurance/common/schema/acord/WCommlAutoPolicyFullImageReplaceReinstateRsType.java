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
 * An XML CommlAutoPolicyFullImageReplaceReinstateRs element type.
 *
 * This is a complex type.
 */
public interface WCommlAutoPolicyFullImageReplaceReinstateRsType
    extends XmlObject
{
    /**
     * The handle names this complex type in the generated type system; it must match the compiled
     * schema or every factory method has no valid type to build on.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
            "commlautopolicyfullimagereplacereinstaterstype716etype");

    /**
     * Gets the "RqUID" element
     */
    public String getRqUID();

    /**
     * Gets (as xml) the "RqUID" element
     */
    public WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" element
     */
    public void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" element
     */
    public void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets the "TransactionResponseDt" element
     */
    public WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    public void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty "TransactionResponseDt" element
     */
    public WDateTime addNewTransactionResponseDt();

    /**
     * Gets the "TransactionEffectiveDt" element
     */
    public WDateTime getTransactionEffectiveDt();

    /**
     * True if has "TransactionEffectiveDt" element
     */
    public boolean isSetTransactionEffectiveDt();

    /**
     * Sets the "TransactionEffectiveDt" element
     */
    public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    /**
     * Appends and returns a new empty "TransactionEffectiveDt" element
     */
    public WDateTime addNewTransactionEffectiveDt();

    /**
     * Unsets the "TransactionEffectiveDt" element
     */
    public void unsetTransactionEffectiveDt();

    /**
     * Gets the "CurCd" element
     */
    public WOpenEnum getCurCd();

    /**
     * True if has "CurCd" element
     */
    public boolean isSetCurCd();

    /**
     * Sets the "CurCd" element
     */
    public void setCurCd(WOpenEnum curCd);

    /**
     * Appends and returns a new empty "CurCd" element
     */
    public WOpenEnum addNewCurCd();

    /**
     * Unsets the "CurCd" element
     */
    public void unsetCurCd();

    /**
     * Gets array of all "CodeList" elements
     */
    public WCodeListType[] getCodeListArray();

    /**
     * Gets ith "CodeList" element
     */
    public WCodeListType getCodeListArray(int i);

    /**
     * Returns number of "CodeList" element
     */
    public int sizeOfCodeListArray();

    /**
     * Sets array of all "CodeList" element
     */
    public void setCodeListArray(WCodeListType[] codeList);

    /**
     * Sets ith "CodeList" element
     */
    public void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    public WCodeListType insertNewCodeList(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    public WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    public void removeCodeList(int i);

    /**
     * Gets array of all "ConversionRate" elements
     */
    public WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    public WConversionRateType getConversionRateArray(int i);

    /**
     * Returns number of "ConversionRate" element
     */
    public int sizeOfConversionRateArray();

    /**
     * Sets array of all "ConversionRate" element
     */
    public void setConversionRateArray(WConversionRateType[] conversionRate);

    /**
     * Sets ith "ConversionRate" element
     */
    public void setConversionRateArray(int i, WConversionRateType conversionRate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    public WConversionRateType insertNewConversionRate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    public WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    public void removeConversionRate(int i);

    /**
     * Gets the "MsgStatus" element
     */
    public WMsgStatusType getMsgStatus();

    /**
     * Sets the "MsgStatus" element
     */
    public void setMsgStatus(WMsgStatusType msgStatus);

    /**
     * Appends and returns a new empty "MsgStatus" element
     */
    public WMsgStatusType addNewMsgStatus();

    /**
     * Gets the "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier getSPXEditVersionApplied();

    /**
     * True if has "SPXEditVersionApplied" element
     */
    public boolean isSetSPXEditVersionApplied();

    /**
     * Sets the "SPXEditVersionApplied" element
     */
    public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    /**
     * Appends and returns a new empty "SPXEditVersionApplied" element
     */
    public WAssignedIdentifier addNewSPXEditVersionApplied();

    /**
     * Unsets the "SPXEditVersionApplied" element
     */
    public void unsetSPXEditVersionApplied();

    /**
     * Unlike the document factory, these methods build or parse the bare element type, so parsed
     * XML need not carry the document's root element.
     */
    public static final class Factory
    {
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType newInstance()
        {
            // Null options let the loader use its defaults; the cast holds because the instance is
            // made for this schema type.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * The options affect only this instance and are not stored by the factory.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options)
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final String xmlAsString)
                throws XmlException
        {
            // The text is parsed as this complex type; content that does not fit raises
            // XmlException or leaves the cast to fail.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The given options control parsing details such as validation or substitutions of
         * document element and namespace.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final String xmlAsString, final XmlOptions options)
                throws XmlException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final File file)
                throws XmlException, IOException
        {
            // Read errors come out as IOException and bad or mismatched XML as XmlException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * Same as the file overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final File file, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final URL u)
                throws XmlException, IOException
        {
            // The loader opens the URL itself, so connection and access failures surface as
            // IOException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * Same as the URL overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final InputStream is)
                throws XmlException, IOException
        {
            // The loader reads the stream, but the caller keeps ownership and must close it.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Same as the stream overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final InputStream is, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         * @throws IOException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final Reader r)
                throws XmlException, IOException
        {
            // Input comes in as characters, so the XML prolog's encoding declaration does not
            // decide decoding.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Same as the reader overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final Reader r, final XmlOptions options)
                throws XmlException, IOException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final XMLStreamReader sr)
                throws XmlException
        {
            // Reading begins where the StAX reader now stands, so it should be positioned at the
            // start of the content to parse.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * Same as the StAX overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final XMLStreamReader sr, final XmlOptions options)
                throws XmlException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final Node node)
                throws XmlException
        {
            // The DOM node is converted into a new XmlBeans instance of this type.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * Same as the node overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final Node node, final XmlOptions options)
                throws XmlException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses the XML text and provides a WCommlAutoPolicyFullImageReplaceReinstateRsType instance.
         * @throws XmlException
         * @throws XMLStreamException 
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // This overload takes the older XmlBeans stream interface, whose own read errors show
            // up as XMLStreamException.
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * Same as the older stream overload above, with caller-supplied parse options.
         */
        public static WCommlAutoPolicyFullImageReplaceReinstateRsType parse(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WCommlAutoPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a wrapper that checks events against this type as they flow, without building an
         * object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same as the validating wrapper above, with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis, final XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps this factory static-only.
         */
        private Factory()
        {
        } // No instance
    }
}
