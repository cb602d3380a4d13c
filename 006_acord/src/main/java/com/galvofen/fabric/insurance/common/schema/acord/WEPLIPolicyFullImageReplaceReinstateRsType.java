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
 * WEPLIPolicyFullImageReplaceReinstateRsType complex type.
 * 
 * Generated
 */
public interface WEPLIPolicyFullImageReplaceReinstateRsType extends XmlObject
{

    /**
     * TypeDef reference
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("eplipolicyfullimagereplacereinstaterstype1e79type");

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
     * Tests whether the "TransactionEffectiveDt" element is present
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
     * Tests whether the "CurCd" element is present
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
     * Tests whether the "SPXEditVersionApplied" element is present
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
         * Creates an empty complex-type instance that is not attached to any document element; it
         * must be set into a parent before it serializes under the element name.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType newInstance()
        {
            // Resolves through the context type loader, so this compiled schema must be reachable
            // from the current thread's class loader.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * A null options value is passed through and is equivalent to the plain newInstance.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options)
        {
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(String xmlAsString)
                throws XmlException
        {
            // Parses the string and types the result as this complex type; if the content does not
            // fit it, XMLBeans reports an XmlException.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The options go to the loader unchanged, for example to collect errors in a list instead
         * of failing on the first one.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(String xmlAsString, XmlOptions options)
                throws XmlException
        {
            // As in every overload here, the cast assumes the loader returns an instance of this
            // interface for the given type.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(File file)
                throws XmlException, IOException
        {
            // XMLBeans opens and closes the file itself; read errors appear as IOException and XML
            // errors as XmlException.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options)
                throws XmlException, IOException
        {
            // Reads the file with the caller's options applied during loading.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * XMLBeans opens the URL connection; unreachable or unreadable locations raise
         * IOException.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(URL u)
                throws XmlException, IOException
        {
            // The URL form used here is the plain one without options.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options)
                throws XmlException, IOException
        {
            // The options also govern how the URL content is loaded and parsed.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * The caller still owns the stream and must close it after parsing.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(InputStream is)
                throws XmlException, IOException
        {
            // The byte encoding is detected from the XML declaration or byte order mark.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The options can override encoding handling or error collection for the stream.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(InputStream is, XmlOptions options)
                throws XmlException, IOException
        {
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Takes text that has already been decoded, so any encoding declaration inside the content
         * has no effect on decoding.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(Reader r)
                throws XmlException, IOException
        {
            // The caller keeps responsibility for closing the Reader.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * Same as the Reader form, with the caller's options applied.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options)
                throws XmlException, IOException
        {
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Consumes events from the StAX reader's current position, so the reader must sit at the
         * start of the content to be typed.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr)
                throws XmlException
        {
            // The reader's position moves forward as a result of this call.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The options are applied while the StAX events are consumed.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException
        {
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Copies the DOM content into a new XMLBeans store; edits to the returned object do not
         * change the node.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(Node node)
                throws XmlException
        {
            // The node must hold content that fits this complex type, otherwise typed access later
            // may fail.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * Copies the DOM content under the caller's options.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options)
                throws XmlException
        {
            // As with the other parse overloads, the options go to the context type loader
            // unchanged.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Uses the older XMLBeans stream interface; its stream errors surface as
         * XMLStreamException.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Reads from the stream's current event onward.
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The options are applied while reading the older XMLBeans stream interface.
         */
        public static WEPLIPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            return (WEPLIPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Returns a wrapper that validates events against this type as they pass through, rather
         * than building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException
        {
            // Validation errors surface as the wrapped stream is read, not when this method
            // returns.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The options can direct validation errors to a listener instead of throwing.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException
        {
            // Returns a wrapper only; the caller still has to read it to trigger validation.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPLIPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * A private constructor keeps this factory static-only, so no instance can be created.
         */
        private Factory()
        {
        } // No instance
    }

}
