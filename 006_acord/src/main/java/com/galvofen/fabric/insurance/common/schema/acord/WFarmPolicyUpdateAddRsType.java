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
 * An XML FarmPolicyUpdateAddRsType.
 *
 * This is a complex type.
 */
public interface WFarmPolicyUpdateAddRsType extends XmlObject
{
    /**
     * Resolved once at class load from the shared generated type system. Changing the handle
     * string breaks the binding between this interface and its schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmpolicyupdateaddrstype9000type");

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
         * Creates an empty, unattached instance of this complex type. At that point no child
         * element is set yet.
         */
        public static WFarmPolicyUpdateAddRsType newInstance() {
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType newInstance(XmlOptions options) {
          // Same as the no-argument form, with the options passed to the loader.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyUpdateAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFarmPolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
          // Parses the text as a fragment of this complex type rather than as a whole document.
          // Content that does not fit throws XmlException.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyUpdateAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFarmPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
          // Reads the whole file as this type. Read failures surface as IOException.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static WFarmPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
          // Fetches the URL and parses what it yields. Failures while fetching surface as
          // IOException.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static WFarmPolicyUpdateAddRsType parse(InputStream is) throws XmlException, IOException {
          // The caller keeps ownership of the stream, and nothing here closes it.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static WFarmPolicyUpdateAddRsType parse(Reader r) throws XmlException, IOException {
          // Characters are already decoded here, so any encoding declared in the XML text does not
          // change how this input is decoded.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static WFarmPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, starting from its current position.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static WFarmPolicyUpdateAddRsType parse(Node node) throws XmlException {
          // Builds this type from an existing DOM node.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static WFarmPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the XmlBeans XMLInputStream form, which can also throw XMLStreamException.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static WFarmPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream parse with the caller's options passed through.
          return (WFarmPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyUpdateAddRsType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Returns a wrapper that checks events against this type while they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateAddRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // Validating wrapper with the caller's options passed through.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyUpdateAddRsType.type, options );
        }

        /**
         * The private constructor keeps the factory purely static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
