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
 * An XML CommlInlandMarinePolicyUpdateReissueRs.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyUpdateReissueRsType extends XmlObject
{
    /**
     * Resolves the schema type for the contents of the response element, as opposed to the
     * document that wraps it. Parse and create calls in this Factory therefore work on this type,
     * not on a whole document with this element as its root.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdatereissuerstypeb885type");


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
    void setRqUID( java.lang.String rqUID );

    /**
     * Sets (as xml) the "RqUID" element
     */
    void xsetRqUID( WUUIDNoID rqUID ) ;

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
    WCodeListType getCodeListArray( int i );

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
    void setCodeListArray( int i, WCodeListType codeList );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CodeList" element
     */
    WCodeListType insertNewCodeList( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "CodeList" element
     */
    WCodeListType addNewCodeList();

    /**
     * Removes the ith "CodeList" element
     */
    void removeCodeList( int i );

    /**
     * Gets array of all "ConversionRate" elements
     */
    WConversionRateType[] getConversionRateArray();

    /**
     * Gets ith "ConversionRate" element
     */
    WConversionRateType getConversionRateArray( int i );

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
    void setConversionRateArray( int i, WConversionRateType conversionRate );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ConversionRate" element
     */
    WConversionRateType insertNewConversionRate( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "ConversionRate" element
     */
    WConversionRateType addNewConversionRate();

    /**
     * Removes the ith "ConversionRate" element
     */
    void removeConversionRate( int i );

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
         * Creates an empty instance of the response content type. Its required children, such as
         * RqUID, TransactionResponseDt and MsgStatus, are absent until they are set or added.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsType newInstance() {
          // Null options mean loader defaults. The cast is sound because the instance is created
          // for exactly this schema type.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
         * Same as the no-argument form, with the caller's options passed to the loader.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsType newInstance( XmlOptions options ) {
          // The options object is handed on unchanged, and null behaves like the no-argument
          // overload.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

        /**
         * Parses the XML text into a Document,
         * which is an XmlObject that refers to the <b>root element</b>. No XML
         * options are used.
         *
         * @param xmlAsString the string value to parse
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( String xmlAsString ) throws XmlException {
          // Parses the text as content of this complex type. The loader raises XmlException when
          // the text cannot be loaded as this type.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
         * Overload of the string parse that lets options change parsing behaviour, such as
         * validation.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // With options set to null, this call behaves like the single-argument string parse.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

      /**
       * Parses the XML file contents into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.  No XML
         * options are used.
         *
       * @param file the file to parse (as an XML document).
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the file referenced by the file parameter.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. Access problems surface as IOException, and content
          // problems surface as XmlException.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
       * Parses the file contents as XML into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param file the file to parse (as an XML document).
       * @param options compilation options for parsing (validating, document types allowed, document load scope, etc)
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the file referenced by the file parameter.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

        /**
       * Parses the URL contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
       *
       * @param u the URL to parse (as an XML document).
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the url passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( URL u ) throws XmlException, IOException {
          // The URL content is fetched and parsed in one call, so access failures surface here as
          // IOException.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
         * Parses the URL contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
         *
       * @param u the URL to parse (as an XML document).
         * @throws XmlException If the XML file referenced by the URL is not a valid XML document
         * @throws IOException If there was a problem accessing the url passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

        /**
       * Parses the InputStream contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
         * No XML options are used.
       *
       * @param is the InputStream to parse (as an XML document).
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( InputStream is ) throws XmlException, IOException {
          // The loader reads from the stream, but closing it is left to the caller.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
       * Parses the InputStream contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param is the InputStream to parse (as an XML document).
       * @param options compilation options for parsing (validating, document types allowed, document load scope, etc)
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the InputStream passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same stream parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

        /**
       * Parses the Reader contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
       *
       * @param r the Reader to parse (as an XML document).
           * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the Reader passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( Reader r ) throws XmlException, IOException {
          // Characters arrive already decoded from the Reader, so any encoding declared in the XML
          // text is not used to decode them.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
       * Parses the Reader contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param r the Reader to parse (as an XML document).
       * @param options compilation options for parsing (validating, document types allowed, document load scope, etc)
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the Reader passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same Reader parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

      /**
       * Parses the XMLStreamReader contents as XML into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
         *
       * @param sr the XMLStreamReader to parse (as an XML document).
         * @throws XmlException If the XMLStreamReader is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader must be positioned at the start of content. A reader in the wrong
          // state gives XmlException.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
       * Parses the XMLStreamReader contents as XML into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
         *
       * @param sr the XMLStreamReader to parse (as an XML document).
       * @param options compilation options for parsing (validating, document types allowed, document load scope, etc)
         * @throws XmlException If the XMLStreamReader is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }
        
        /**
       * Parses the DOM Node contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
       *
       * @param node the DOM Node to parse (as an XML document).
           * @throws XmlException if the DOM Node is not a valid XML root document
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( Node node ) throws XmlException {
          // Takes the content of an existing DOM node as an instance of this type.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
       * Parses the DOM Node contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param node the DOM Node to parse (as an XML document).
       * @param options compilation options for parsing (validating, document types allowed, document load scope, etc)
           * @throws XmlException if the DOM Node is not a valid XML root document
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

      /**
       * Parses the XMLInputStream into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
         *
       * @param xis the XMLInputStream to parse (as an XML document).
         * @throws XmlException If the XMLInputStream is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, so stream errors are declared separately
          // as XMLStreamException.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

      /**
       * Parses the XMLInputStream into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
         *
       * @param xis the XMLInputStream to parse (as an XML document).
       * @param options compilation options for parsing (validating, document types allowed, document load scope, etc)
         * @throws XmlException If the XMLInputStream is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsType) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

        /**
         * Returns a stream that checks events against this content type as they pass through. No
         * object is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options means the validation runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateReissueRsType.type, null );
        }

        /**
         * Same validating wrapper, with the given options controlling how the validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options object is handed on unchanged, and null behaves like the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateReissueRsType.type, options );
        }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() { } // No instance
    }

}
