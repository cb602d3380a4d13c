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
 * An XML BoilerMachineryPolicyFullImageReplaceReinstateRs type.
 *
 * This is a complex type.
 */
public interface WBoilerMachineryPolicyFullImageReplaceReinstateRsType extends XmlObject
{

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
     * A factory class with only static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of the complex type, not a document. It has none of the
         * required children such as RqUID, TransactionResponseDt or MsgStatus until they are set,
         * so it will not validate as it stands. The context type loader must be able to see the
         * schema classes.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType newInstance() {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * Same as the no-argument form, but the options control creation. A null value means
         * library defaults.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType newInstance(XmlOptions options) {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().newInstance(WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(String xmlAsString) throws XmlException {
          // Parses a string as content of this complex type, not as a full document with the named
          // root element. For a whole message with that root, use the document type's factory
          // instead, since the document form is what gives the element name. Parsing alone does
          // not validate, so call validate() when schema conformance matters. The cast assumes the
          // loader returns this type.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * The options may change how loading behaves or collect errors. A null value matches the
         * single-argument overload.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(File file) throws XmlException, IOException {
          // Reads the file and parses it as this type. File problems raise IOException, and bad
          // XML raises XmlException.
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(file, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Opens the URL and parses what it returns. Connection and read failures come back as
         * IOException.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(URL u) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(u, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Encoding comes from the XML content itself. The stream is not owned here, so the caller
         * must close it.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(InputStream is) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(is, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Characters arrive already decoded, so the declared encoding is ignored. The caller
         * closes the reader.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Reader r) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(r, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Consumes events from the StAX reader starting at its current position.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(sr, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Converts an existing DOM node into this type. The node's content should match the
         * complex type's child order: RqUID, TransactionResponseDt, TransactionEffectiveDt, CurCd,
         * CodeList, ConversionRate, MsgStatus, SPXEditVersionApplied.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Node node) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(node, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Uses the older XMLInputStream API. Stream-level errors are thrown as XMLStreamException.
         */
        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        public static WBoilerMachineryPolicyFullImageReplaceReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WBoilerMachineryPolicyFullImageReplaceReinstateRsType) XmlBeans.getContextTypeLoader().parse(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * Returns a wrapper that checks events against this complex type while the caller reads
         * them. Nothing is checked up front.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, null);
        }

        /**
         * Same as the one-argument form, but options control validation, for example an error
         * listener. A null value gives defaults.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBoilerMachineryPolicyFullImageReplaceReinstateRsType.type, options);
        }

        /**
         * The private constructor stops instantiation, because every member of this class is
         * static.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets a handle to the schema type corresponding to this class.
     * Used in creating and parsing.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boilermachinerypolicyfullimagereplacereinstaterstype61f0type");
}
