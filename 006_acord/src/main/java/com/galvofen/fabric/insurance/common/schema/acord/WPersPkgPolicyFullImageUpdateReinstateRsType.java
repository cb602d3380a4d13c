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
 * An XML PersPkgPolicyFullImageUpdateReinstateRsType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyFullImageUpdateReinstateRsType extends XmlObject
{
    /**
     * This handle names the complex type, not the document wrapper; both must resolve in the same
     * TypeSystemHolder, and a mismatch leaves the factory methods without a valid type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyfullimageupdatereinstaterstype25c4type");

    /**
     * Gets the "RqUID" value
     */
    java.lang.String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(java.lang.String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
     */
    void xsetRqUID(WUUIDNoID rqUID);

    /**
     * Gets a reference to the "TransactionResponseDt" element
     */
    WDateTime getTransactionResponseDt();

    /**
     * Sets the "TransactionResponseDt" element
     */
    void setTransactionResponseDt(WDateTime transactionResponseDt);

    /**
     * Appends and returns a new empty value (as xml) as the "TransactionResponseDt" element
     */
    WDateTime addNewTransactionResponseDt();

    /**
     * Gets a reference to the "TransactionEffectiveDt" element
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
     * Appends and returns a new empty value (as xml) as the "TransactionEffectiveDt" element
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
     * Appends and returns a new empty value (as xml) as the "MsgStatus" element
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
     * Appends and returns a new empty value (as xml) as the "SPXEditVersionApplied" element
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
         * Creates a free-standing instance of the type with no enclosing document element, built
         * through the context type loader.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType newInstance() {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }

        /**
         * Null options in the sibling overload mean library defaults.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType newInstance(XmlOptions options) {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().newInstance( WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(String xmlAsString) throws XmlException {
          // Parsing against the type rather than the document lets a fragment whose content fits
          // this type be loaded; the cast relies on the loader returning this type.
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        /**
         * The options affect only this parse call.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(File file) throws XmlException, IOException {
          // IOException covers reading the file, XmlException covers XML that is malformed or does
          // not fit the type.
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( file, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The loader opens the URL itself, so connection failures appear as IOException.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(URL u) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( u, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The stream is not closed by this call; the caller keeps ownership.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(InputStream is) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( is, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * The reader supplies already-decoded characters, so the XML encoding declaration does not
         * drive decoding.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(Reader r) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( r, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Reads from the StAX reader's current event onward.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Copies content from the DOM node into a new store.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(Node node) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( node, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Legacy stream API; stream errors surface as XMLStreamException.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static WPersPkgPolicyFullImageUpdateReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WPersPkgPolicyFullImageUpdateReinstateRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Validates events against this type while streaming, without building an object tree.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageUpdateReinstateRsType.type, null );
        }
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersPkgPolicyFullImageUpdateReinstateRsType.type, options );
        }

        /**
         * Blocks instantiation, since Factory only groups static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
