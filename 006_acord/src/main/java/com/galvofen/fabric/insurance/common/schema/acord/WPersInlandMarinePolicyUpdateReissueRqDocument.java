/*
 * Binds a whole PersInlandMarinePolicyUpdateReissueRq XML document to a typed Java view. The type
 * constant names the document's schema type, and each Factory method passes that constant to the
 * context type loader. The loader either builds an empty document or parses XML from a string,
 * file, URL, byte stream, reader, StAX reader, DOM node or XMLInputStream. Each result is cast
 * back to this interface. Callers then reach the single root element through the get, set and
 * addNew accessors, which work with the request type declared alongside. A new document has no
 * root yet, so addNew or set must be called before the request body can be filled in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersInlandMarinePolicyUpdateReissueRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument
 *
 * Automatically generated - do not modify.
 */
public interface WPersInlandMarinePolicyUpdateReissueRqDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking the handle up in the
     * shared type system holder. Every factory call below passes this same object, so it decides
     * what all of them create, parse and validate against.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "persinlandmarinepolicyupdatereissuerqbb98doctype" );

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Gives an empty document with nothing under it, so
         * getPersInlandMarinePolicyUpdateReissueRq has nothing to return until
         * addNewPersInlandMarinePolicyUpdateReissueRq or the setter supplies the root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument newInstance() {
          // The context type loader is taken from the calling thread's context class loader on
          // each call, so the schema types must be visible to that class loader. Null options
          // means the library defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the caller's options control how the empty document is
         * created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parsing binds the text to this document type but does not check the content against
          // the schema. Call validate() on the result when that check matters. Malformed XML
          // raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * The options go to the parser unchanged. Passing null gives the same behaviour as the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          // The cast holds because the loader builds an instance of the schema type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Failures while reading the file surface as IOException, while content that is not
          // well-formed XML surfaces as XmlException. Callers need to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Like the plain file form, with options such as load settings passed through to the
         * parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens and reads the URL itself, so errors in reaching or reading the
          // resource come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Options apply to parsing only. Opening the URL is left to the loader as in the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The stream is read as raw bytes, so the parser works out the character encoding from
          // the XML content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Takes the same byte stream with options for the parser. An encoding chosen through
         * options would apply here rather than in the Reader forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // A Reader already supplies decoded characters, so any encoding declared inside the XML
          // plays no part in decoding it. The caller must open the Reader with the right charset.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * The Reader form with options. The charset remains whatever the Reader was opened with.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Builds the document from the events the StAX reader delivers. Unlike the byte and
         * character sources, this form declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * StAX form with parser options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Binds XML that is already held as a DOM node, so content parsed elsewhere does not have
         * to be written back out to text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * DOM form with options. Null gives the same behaviour as the one-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Reads from the XmlBeans XMLInputStream interface, which can raise its own
         * XMLStreamException in addition to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * XMLInputStream form with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * Returns a stream rather than a document. The given stream is wrapped so that its events
         * are checked against this type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation happens lazily as events are pulled through the returned stream, not in
          // this call.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, null );
        }

        /**
         * Options are handed to the validating wrapper, for example to change how validation runs.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses the same type constant as parsing, so validation and binding always agree on the
          // expected document type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqDocument.type, options );
        }

        /**
         * With the class also final, Factory works only as a holder for the static methods above.
         */
        private Factory() { } // No instance of this class allowed
    }

    /**
     * Gets the "PersInlandMarinePolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqType getPersInlandMarinePolicyUpdateReissueRq();

    /**
     * Sets the "PersInlandMarinePolicyUpdateReissueRq" element
     */
    void setPersInlandMarinePolicyUpdateReissueRq( com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqType persInlandMarinePolicyUpdateReissueRq );

    /**
     * Appends and returns a new empty "PersInlandMarinePolicyUpdateReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersInlandMarinePolicyUpdateReissueRqType addNewPersInlandMarinePolicyUpdateReissueRq();
}
