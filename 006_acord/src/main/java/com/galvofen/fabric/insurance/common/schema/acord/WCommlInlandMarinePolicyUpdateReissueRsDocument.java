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
 * A document containing one CommlInlandMarinePolicyUpdateReissueRs element.
 *
 * This is a complex type.
 */
public interface WCommlInlandMarinePolicyUpdateReissueRsDocument extends XmlObject
{
    /**
     * The handle string is looked up in the generated type system holder when this interface is
     * first initialised. It must match a handle in that holder, or every factory call below would
     * run with no usable schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdatereissuers7b42doctype");


    /**
     * Gets the "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    WCommlInlandMarinePolicyUpdateReissueRsType getCommlInlandMarinePolicyUpdateReissueRs();

    /**
     * Sets the "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    void setCommlInlandMarinePolicyUpdateReissueRs(WCommlInlandMarinePolicyUpdateReissueRsType commlInlandMarinePolicyUpdateReissueRs);

    /**
     * Appends and returns a new empty "CommlInlandMarinePolicyUpdateReissueRs" element
     */
    WCommlInlandMarinePolicyUpdateReissueRsType addNewCommlInlandMarinePolicyUpdateReissueRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type through the context type loader. That loader is
         * tied to the calling thread's context class loader, so the generated schema classes must
         * be reachable from there.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument newInstance() {
          // Passing null options means the loader uses its defaults. The cast holds because the
          // loader is asked for exactly this schema type.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options go to the loader. These can, for
         * example, choose the document element or the load settings.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument newInstance( XmlOptions options ) {
          // The options object is handed on unchanged, and null behaves like the no-argument
          // overload.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Parses the XML text into a Document,
         * which is an XmlObject that refers to the <b>root element</b>. No XML
         * options are used.
         *
         * @param xmlAsString the string value to parse
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( String xmlAsString ) throws XmlException {
          // The text must hold a whole document whose root is the
          // CommlInlandMarinePolicyUpdateReissueRs element. The loader rejects content that cannot
          // be loaded as this type with an XmlException rather than handing back an object of
          // another type.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Overload of the string parse that lets options change parsing behaviour, such as
         * validation or which document type is accepted.
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // With options set to null, this call behaves like the single-argument string parse.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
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
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( File file ) throws XmlException, IOException {
          // Reads the file through the loader. Access problems surface as IOException, and
          // malformed or mismatched content surfaces as XmlException.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
       * Parses the file contents as XML into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param file the file to parse (as an XML document).
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the file referenced by the file parameter.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( File file, XmlOptions options ) throws XmlException, IOException {
          // Same file parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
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
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( URL u ) throws XmlException, IOException {
          // The URL content is fetched and parsed in one call, so network or access failures
          // appear here as IOException.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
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
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // Same URL parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }

        /**
       * Parses the InputStream contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
         * No XML options are used.
       *
       * @param is the InputStream to parse (as an XML document).
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( InputStream is ) throws XmlException, IOException {
          // The stream is consumed by the loader. The caller still owns it and decides when to
          // close it.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
       * Parses the InputStream contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param is the InputStream to parse (as an XML document).
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the InputStream passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Same stream parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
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
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( Reader r ) throws XmlException, IOException {
          // A Reader supplies characters that are already decoded, so any encoding declared in the
          // XML text plays no part in decoding here.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
       * Parses the Reader contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param r the Reader to parse (as an XML document).
         * @throws XmlException If the XML file contents is not is not a valid XML document
         * @throws IOException If there was a problem accessing the Reader passed.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Same Reader parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }

      /**
       * Parses the XMLStreamReader contents as XML into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
         *
       * @param sr the XMLStreamReader to parse (as an XML document).
         * @throws XmlException If the XMLStreamReader is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( XMLStreamReader sr ) throws XmlException {
          // The StAX reader must be positioned where a document or element starts. Otherwise the
          // loader raises XmlException.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
       * Parses the XMLStreamReader contents as XML into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
         *
       * @param sr the XMLStreamReader to parse (as an XML document).
         * @throws XmlException If the XMLStreamReader is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // Same StAX parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }
        
        /**
       * Parses the DOM Node contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
       *
       * @param node the DOM Node to parse (as an XML document).
           * @throws XmlException if the DOM Node is not a valid XML root document
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( Node node ) throws XmlException {
          // Builds the typed object from the contents of an existing DOM node. The node must hold
          // a suitable root for this document type.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
       * Parses the DOM Node contents as XML into a Document,
       * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
       *
       * @param node the DOM Node to parse (as an XML document).
           * @throws XmlException if the DOM Node is not a valid XML root document
         */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( Node node, XmlOptions options ) throws XmlException {
          // Same DOM parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }

      /**
       * Parses the XMLInputStream into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * No XML options are used.
         *
       * @param xis the XMLInputStream to parse (as an XML document).
         * @throws XmlException If the XMLInputStream is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans XMLInputStream API, whose own stream errors are declared
          // separately as XMLStreamException.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

      /**
       * Parses the XMLInputStream into a Document,
         * which is an XmlObject that refers to the <b>root element</b>.
       * XML options may be set to customize certain parser behaviours such as validation.
         *
       * @param xis the XMLInputStream to parse (as an XML document).
         * @throws XmlException If the XMLInputStream is in an invalid state such as is not advanced to the start.
       */
        public static WCommlInlandMarinePolicyUpdateReissueRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with the given options applied to that load.
          return (WCommlInlandMarinePolicyUpdateReissueRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }

        /**
         * Wraps the stream so that its events are checked against this document type as they are
         * read. Nothing is parsed into an object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing null options means the validation runs with the loader's defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, null );
        }

        /**
         * Same validating wrapper, with the given options controlling how the validation is done.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options object is handed on unchanged, and null behaves like the single-argument
          // overload.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateReissueRsDocument.type, options );
        }

      /**
       * The private constructor keeps Factory as a holder of static methods only.
       */
      private Factory() { } // No instance
    }

}
