/*
 * Declares the XMLBeans binding for a document whose root is a single HomePolicyReissueRq element.
 * The interface gives typed get, set and add-new access to that element, and the nested Factory
 * builds instances from nothing or from strings, files, URLs, byte streams, readers, StAX readers,
 * DOM nodes or XMLBeans input streams. Every Factory method passes the schema type held in the
 * type field to the context type loader, along with the caller's options or null for defaults. The
 * parse and newInstance methods then cast the returned XmlObject to this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "HomePolicyReissueRq" element.
 */
public interface WHomePolicyReissueRqDocument extends XmlObject
{
    /**
     * Resolved by handle from the generated type system holder. Each Factory method passes this
     * object, so the loader builds and checks against the HomePolicyReissueRq document type rather
     * than a generic XmlObject.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("homepolicyreissuerq12eadoctype");

    /**
     * Gets the "HomePolicyReissueRq" element
     */
    WHomePolicyReissueRqType getHomePolicyReissueRq();

    /**
     * Sets the "HomePolicyReissueRq" element
     */
    void setHomePolicyReissueRq( WHomePolicyReissueRqType homePolicyReissueRq );

    /**
     * Appends and returns a new empty "HomePolicyReissueRq" element
     */
    WHomePolicyReissueRqType addNewHomePolicyReissueRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document. The root element is created with addNewHomePolicyReissueRq
         * before any fields are filled in.
         */
        public static WHomePolicyReissueRqDocument newInstance()
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReissueRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, except that the given XmlOptions are handed to the loader
         * in place of null.
         */
        public static WHomePolicyReissueRqDocument newInstance( XmlOptions options )
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().newInstance( WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WHomePolicyReissueRqDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
            // Parses the whole string as XML with default options. Malformed input raises
            // XmlException.
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReissueRqDocument.type, null );
        }

        /**
         * Options overload of the string parse. Passing null options is equivalent to the
         * single-argument form.
         */
        public static WHomePolicyReissueRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WHomePolicyReissueRqDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
            // Reads and parses the file. A read failure surfaces as IOException, which is kept
            // apart from XmlException for bad XML content.
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( file, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * The loader opens and reads the URL itself, so network or file access errors come back as
         * IOException.
         */
        public static WHomePolicyReissueRqDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( u, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * Byte-stream overload. Read failures are reported as IOException and parse failures as
         * XmlException.
         */
        public static WHomePolicyReissueRqDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( is, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * Character-stream overload, for input that has already been decoded to characters.
         */
        public static WHomePolicyReissueRqDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( r, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the instance from the events of a StAX reader. Only XmlException is declared
         * here, unlike the stream, file and URL overloads.
         */
        public static WHomePolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * Builds the instance from an existing DOM node instead of parsing text.
         */
        public static WHomePolicyReissueRqDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( node, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * Takes the legacy XMLBeans event stream, whose read errors are reported as
         * XMLStreamException rather than IOException.
         */
        public static WHomePolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReissueRqDocument.type, null );
        }

        public static WHomePolicyReissueRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WHomePolicyReissueRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * Returns a wrapper around the given stream that checks its events against the
         * HomePolicyReissueRq document type as they are read. It does not return a parsed
         * instance.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReissueRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHomePolicyReissueRqDocument.type, options );
        }

        /**
         * The private constructor leaves Factory as a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
