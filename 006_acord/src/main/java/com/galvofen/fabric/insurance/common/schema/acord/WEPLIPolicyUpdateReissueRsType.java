package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WEPLIPolicyUpdateReissueRsType.
 *
 * This is a complex type.
 */
public interface WEPLIPolicyUpdateReissueRsType extends XmlObject
{
    /**
     * The handle string must match the name the compiled type system assigned to this type; if the
     * schema is recompiled and the handle changes, resolution yields no type and every factory
     * call below loses its target.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
        .resolveHandle("eplipolicyupdatereissuerstype87cdtype");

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
         * The context type loader depends on the current thread's context class loader, so the
         * compiled type system must be reachable from it or creation fails.
         */
        public static WEPLIPolicyUpdateReissueRsType newInstance() {
          // A null options argument means the loader's defaults apply; the cast holds because the
          // instance is created for this exact schema type.
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateReissueRsType.type, null );
        }

        /**
         * Options given here, such as a document type override or character encoding, affect only
         * this new instance.
         */
        public static WEPLIPolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WEPLIPolicyUpdateReissueRsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parsing checks the root against this type, so a document whose root does not match
          // raises XmlException instead of returning a wrongly typed object.
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        /**
         * The options are passed on as given; the overload without options is the same call with
         * null.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WEPLIPolicyUpdateReissueRsType parse(File file) throws org.apache.xmlbeans.XmlException, IOException {
          // Both XmlException for malformed or mismatched content and IOException for read
          // failures can arise, so callers must handle both.
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * The URL is opened and read by the loader, so network or access failures surface as
         * IOException.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * The loader reads the stream but does not take ownership of it; the caller still closes
         * it.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * A Reader supplies characters already decoded, so any encoding declared in the XML prolog
         * is not used to decode the input.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, IOException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * Parsing starts at the reader's current position, so the reader should sit at the start
         * of the document or element to be bound.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * The DOM node is read into a new XmlBeans store; later edits to the node do not reach the
         * returned object.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * This overload uses the older XMLInputStream API and can also throw its
         * XMLStreamException.
         */
        public static WEPLIPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static WEPLIPolicyUpdateReissueRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WEPLIPolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * The returned stream validates events against this type while they are read, rather than
         * after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateReissueRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WEPLIPolicyUpdateReissueRsType.type, options );
        }

        /**
         * A private constructor keeps the holder of static methods from being instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
