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
 * An XML CrimePolicyReplaceReissueRs type.
 *
 * This is a complex type.
 */
public interface WCrimePolicyReplaceReissueRsType extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the compiled type system; every
     * factory method below passes this handle, so the string must match a type in that system or
     * each of them fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("crimepolicyreplacereissuerstypef1datype");

    /**
     * Gets the "RqUID" value
     */
    String getRqUID();

    /**
     * Gets (as xml) the "RqUID" value
     */
    WUUIDNoID xgetRqUID();

    /**
     * Sets the "RqUID" value
     */
    void setRqUID(String rqUID);

    /**
     * Sets (as xml) the "RqUID" value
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
         * Creates an empty instance bound to the context type loader of the calling thread, so the
         * generated classes must be visible to that loader.
         */
        public static WCrimePolicyReplaceReissueRsType newInstance() {
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceReissueRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the options govern how the new instance is created;
         * passing null gives the defaults.
         */
        public static WCrimePolicyReplaceReissueRsType newInstance(XmlOptions options) {
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCrimePolicyReplaceReissueRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCrimePolicyReplaceReissueRsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string and casts the result to this interface; the cast only holds
          // because the schema type is passed, so the loader builds the root as this type.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          // Options such as validation on parse or a substitute document type are applied here;
          // the type argument still fixes the expected root.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCrimePolicyReplaceReissueRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCrimePolicyReplaceReissueRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file; both a malformed document and a read failure surface as
          // exceptions, with nothing partial returned.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          // File variant with options, which control how the file is read and parsed.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCrimePolicyReplaceReissueRsType.type, options );
        }

        public static WCrimePolicyReplaceReissueRsType parse(URL u) throws XmlException, IOException {
          // Opens and reads the resource named by the URL, so the call can block on network or
          // disk access.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          // URL variant with options; the same blocking and failure rules apply.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCrimePolicyReplaceReissueRsType.type, options );
        }

        public static WCrimePolicyReplaceReissueRsType parse(InputStream is) throws XmlException, IOException {
          // Parses from the stream; the caller keeps ownership of the stream and is responsible
          // for closing it.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream variant with options, which can for instance set the character encoding when
          // the stream does not declare one.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCrimePolicyReplaceReissueRsType.type, options );
        }

        public static WCrimePolicyReplaceReissueRsType parse(Reader r) throws XmlException, IOException {
          // Parses character data that has already been decoded, so any encoding declaration
          // inside the text does not change how it is read.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader variant with options; the caller still closes the reader.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCrimePolicyReplaceReissueRsType.type, options );
        }

        public static WCrimePolicyReplaceReissueRsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the current position of a StAX reader; the reader must sit on
          // content that fits this type.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX variant with options.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCrimePolicyReplaceReissueRsType.type, options );
        }

        public static WCrimePolicyReplaceReissueRsType parse(Node node) throws XmlException {
          // Builds the object from a DOM node; the result is a separate XmlBeans store, so later
          // changes to the node do not show in it.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(Node node, XmlOptions options) throws XmlException {
          // DOM variant with options.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCrimePolicyReplaceReissueRsType.type, options );
        }

        public static WCrimePolicyReplaceReissueRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Parses from the older XmlBeans stream API, which raises its own stream exception as
          // well as XmlException.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceReissueRsType.type, null );
        }

        public static WCrimePolicyReplaceReissueRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          // XMLInputStream variant with options.
          return (WCrimePolicyReplaceReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCrimePolicyReplaceReissueRsType.type, options );
        }

        /**
         * Wraps the stream so that events are checked against this type while they are read,
         * rather than after a full parse.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceReissueRsType.type, null );
        }

        /**
         * Validating wrapper with options, which can for instance collect the validation errors.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCrimePolicyReplaceReissueRsType.type, options );
        }

        /**
         * Private constructor so that the factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
