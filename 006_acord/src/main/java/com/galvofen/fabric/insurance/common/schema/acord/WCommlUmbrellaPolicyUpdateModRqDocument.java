/*
 * Represents an XML document whose root is a single CommlUmbrellaPolicyUpdateModRq element, read
 * and replaced through the get, set and addNew accessors on that one child. Each Factory method
 * builds or parses an instance by calling XmlBeans.getContextTypeLoader() with the static type
 * field, so the loader knows which schema type the result must have, and then casts the result to
 * this interface. Each overload without an XmlOptions parameter passes null to the loader in place
 * of options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlUmbrellaPolicyUpdateModRq element.
 */
public interface WCommlUmbrellaPolicyUpdateModRqDocument extends XmlObject
{
    /**
     * Looked up once, when this interface's static fields are initialized, from the type system
     * held by TypeSystemHolder; every Factory method below passes it to the loader to fix the
     * schema type of what it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyupdatemodrq4caadoctype");

    /**
     * Gets the "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType getCommlUmbrellaPolicyUpdateModRq();

    /**
     * Sets the "CommlUmbrellaPolicyUpdateModRq" element
     */
    void setCommlUmbrellaPolicyUpdateModRq(WCommlUmbrellaPolicyUpdateModRqType commlUmbrellaPolicyUpdateModRq);

    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyUpdateModRq" element
     */
    WCommlUmbrellaPolicyUpdateModRqType addNewCommlUmbrellaPolicyUpdateModRq();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; the root element can then
         * be created with addNewCommlUmbrellaPolicyUpdateModRq.
         */
        public static WCommlUmbrellaPolicyUpdateModRqDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader(), which resolves types through
          // the current thread's context class loader; the null second argument means no options.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        /**
         * Same as the no-argument form, but the given options go straight to the loader.
         */
        public static WCommlUmbrellaPolicyUpdateModRqDocument newInstance( XmlOptions options ) {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Parsing against the static type makes the loader return an object of this document
          // type, which is why the cast holds; malformed or non-conforming input is reported as
          // XmlException.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same string parse, with the caller's options forwarded in place of null.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.io.File file )
            throws XmlException, IOException
        {
          // File and URL overloads also declare IOException, since reading the source itself can
          // fail before any XML is seen.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.net.URL u )
            throws XmlException, IOException
        {
          // The URL is handed to the loader as is; fetching its content happens inside the loader
          // call.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.io.InputStream is )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.io.Reader r )
            throws XmlException, IOException
        {
          // Reader overloads take characters that are already decoded, so the choice of character
          // encoding rests with whoever built the reader.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, IOException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException
        {
          // These StAX overloads declare only XmlException, not IOException, unlike the file, URL,
          // stream and reader forms.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( org.w3c.dom.Node node )
            throws XmlException
        {
          // The DOM node is given to the loader with the same target type, so an existing DOM tree
          // can serve as the source for this typed document.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Uses XmlBeans' own XMLInputStream type rather than javax.xml.stream, so stream
          // failures surface as its XMLStreamException.
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static WCommlUmbrellaPolicyUpdateModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (WCommlUmbrellaPolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a wrapping stream that the loader checks against this document type as events
          // are read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRqDocument.type, null );
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Same validating wrapper, with the caller's options forwarded.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlUmbrellaPolicyUpdateModRqDocument.type, options );
        }

        /**
         * The private constructor means Factory cannot be instantiated, leaving it a holder for
         * static methods only.
         */
        private Factory() {} // No instance of this class allowed
    }
}
