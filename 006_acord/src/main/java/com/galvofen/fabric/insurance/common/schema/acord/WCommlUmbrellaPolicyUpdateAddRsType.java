package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML type.
 */
public interface WCommlUmbrellaPolicyUpdateAddRsType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, resolution yields no type and every
     * factory method below loses its schema binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdateaddrstype7a1ctype");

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
     * Returns true if has "TransactionEffectiveDt" element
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
     * Returns true if has "CurCd" element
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
     * Returns true if has "SPXEditVersionApplied" element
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
        public static WCommlUmbrellaPolicyUpdateAddRsType newInstance() {
          // Passing null options uses the loader defaults; the cast holds because the instance is
          // created for this interface's own schema type.
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        /**
         * Options apply only to this new instance, for example to set a document type or a custom
         * loader behaviour.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // The text is parsed against this type, so XML whose root does not fit it fails with
          // XmlException rather than returning a different type; parsing alone does not run a full
          // schema validation.
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        /**
         * Same as the one-argument parse, but the options control parsing, such as entity handling
         * or whitespace.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.io.File file )
            throws XmlException, IOException
        {
          // Reads the whole file; an unreadable file raises IOException, malformed or mismatched
          // XML raises XmlException.
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * Opens and reads the URL, so network and access failures surface as IOException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.net.URL u )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * The caller keeps ownership of the stream and is responsible for closing it afterwards.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * Character decoding is already done by the Reader, so any encoding declared inside the
         * XML does not change how the characters are read.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.io.Reader r )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * The reader is consumed from its current position, so it should sit at or before the
         * element to parse.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * The node's content is copied into a new XmlBeans store, so later edits to the DOM node
         * are not reflected in the result.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( org.w3c.dom.Node node )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * This overload uses the older XmlBeans streaming API and can also throw its own
         * XMLStreamException.
         */
        public static WCommlUmbrellaPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateAddRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlUmbrellaPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * Returns a wrapping stream that checks events against this type as they are read, instead
         * of building an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateAddRsType.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateAddRsType.type, options );
        }

        /**
         * The private constructor keeps this a holder of static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
