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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersInlandMarinePolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WPersInlandMarinePolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The type is resolved once, when the interface is first loaded, by looking up this handle in
     * the generated type system; every factory method below passes it so that parsed or created
     * objects are bound to this schema type rather than to a generic XmlObject.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persinlandmarinepolicyreplacerenewrstype3aebtype");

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

    final class Factory
    {
        /**
         * Creates an empty instance through the context type loader, which depends on the calling
         * thread's context class loader; if that loader cannot see the generated schema classes,
         * the cast to this interface can fail.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType newInstance() {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the no-argument form, but the options are passed through to the loader; a null
         * options value behaves exactly like the no-argument overload.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType newInstance(XmlOptions options) {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(String xmlAsString) throws XmlException {
          // Parses the whole string as this type and throws XmlException when the text is not
          // well-formed XML. The cast assumes the loader returns an object of this type, which
          // holds as long as the document root matches it.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * The options can change how parsing is done, such as the character encoding or whether
         * the document element must match; passing null gives the same result as the
         * single-argument overload.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(File file) throws XmlException, IOException {
          // Reads and parses the file, so I/O failures are reported as IOException separately from
          // XmlException for content that is not well-formed.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the file overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(URL u) throws XmlException, IOException {
          // Opens the URL and reads its whole content; a failed connection or read gives
          // IOException rather than XmlException.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the URL overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(InputStream is) throws XmlException, IOException {
          // Reads the stream up to its end. The caller still owns the stream and must close it
          // afterwards.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the stream overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(Reader r) throws XmlException, IOException {
          // Character-based input, so no byte encoding is detected; the caller owns and closes the
          // reader.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the reader overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(XMLStreamReader sr) throws XmlException {
          // Builds the object from the current position of a StAX reader; because no File or
          // stream is involved, only XmlException is declared.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the StAX overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(Node node) throws XmlException {
          // Builds the object from a DOM node; the result is bound to this schema type even when
          // the node came from a generic DOM parser.
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the DOM overload above, with options passed to the loader.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(Node node, XmlOptions options) throws XmlException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /**
         * Accepts the XMLBeans-specific XMLInputStream and can throw its own XMLStreamException in
         * addition to XmlException.
         */
        public static WPersInlandMarinePolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        public static WPersInlandMarinePolicyReplaceRenewRsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WPersInlandMarinePolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /**
         * Wraps the input so that events are checked against this type while they are read,
         * instead of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceRenewRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersInlandMarinePolicyReplaceRenewRsType.type, options );
        }

        /**
         * The private constructor prevents instances; all access goes through the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
