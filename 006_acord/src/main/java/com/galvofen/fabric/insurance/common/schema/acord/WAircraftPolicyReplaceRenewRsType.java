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
 * An XML WAircraftPolicyReplaceRenewRsType.
 *
 * This is a complex type.
 */
public interface WAircraftPolicyReplaceRenewRsType extends XmlObject
{
    /**
     * The schema type is looked up by handle in the shared type system when the interface is
     * initialized, so every factory call below depends on this handle matching an entry in that
     * holder. If the handle is renamed or the holder is regenerated without it, the lookup fails
     * and no instance of this type can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicyreplacerenewrstypecc9dtype");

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
    void setCodeListArray(int i,
                                                   WCodeListType codeList);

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
    void setConversionRateArray(
        WConversionRateType[] conversionRateArray);

    /**
     * Sets ith "ConversionRate" element
     */
    void setConversionRateArray(int i,
                                                         WConversionRateType conversionRate);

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
         * Creates an empty instance bound to this schema type through the context type loader.
         * Nothing is filled in, so required elements such as RqUID, TransactionResponseDt and
         * MsgStatus stay absent until they are set.
         */
        public static WAircraftPolicyReplaceRenewRsType newInstance() {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Same as the no-argument form, but passes the given options to the loader. A null here
         * behaves like the no-argument form, which passes null itself.
         */
        public static WAircraftPolicyReplaceRenewRsType newInstance( XmlOptions options ) {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().newInstance( WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WAircraftPolicyReplaceRenewRsType parse( String xmlAsString ) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException, and the
          // result is cast to this interface, so the loader must produce an instance of this type
          // for the cast to hold.
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        /**
         * Options passed here reach the loader unchanged; every other parse overload without
         * options passes null in this position.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WAircraftPolicyReplaceRenewRsType parse( File file ) throws XmlException, IOException {
          // Reads and parses the file. Failures reading it surface as IOException, separately from
          // XmlException for content that does not parse.
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( file, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Fetches the document from the URL before parsing, so network or access failures appear
         * as IOException.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( URL u ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( u, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Parses from the stream. The stream is supplied by the caller and is not closed here.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( InputStream is ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( is, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Character-based counterpart of the stream form, for callers that have already decoded
         * the text.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( Reader r ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( r, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Parses from a StAX reader. Only XmlException is declared, because read errors are
         * reported through the reader itself.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( XMLStreamReader sr ) throws XmlException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( sr, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Builds an instance from an existing DOM node instead of text.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( Node node ) throws XmlException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( Node node, XmlOptions options ) throws XmlException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( node, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Uses the XmlBeans stream API, whose own XMLStreamException is declared alongside
         * XmlException.
         */
        public static WAircraftPolicyReplaceRenewRsType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static WAircraftPolicyReplaceRenewRsType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAircraftPolicyReplaceRenewRsType) XmlBeans.getContextTypeLoader().parse( xis, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * Returns a stream that checks events against this type while they are read, instead of
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyReplaceRenewRsType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAircraftPolicyReplaceRenewRsType.type, options );
        }

        /**
         * The constructor is private so the class holds only static factory methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
