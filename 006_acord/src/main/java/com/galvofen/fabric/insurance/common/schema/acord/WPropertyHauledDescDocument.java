/*
 * Typed XmlBeans binding for an XML document whose root is one propertyHauledDesc element with a
 * WC255 value. Its schema type is resolved once into the type field from the generated type
 * system. Every Factory method sends that type and the caller's input to the context type loader,
 * using null options when none are given, and casts the result back to this interface. After
 * creation or parsing, the three accessors read, replace or add the single root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one propertyHauledDesc element.
 */
public interface WPropertyHauledDescDocument extends XmlObject
{
    /**
     * Resolved from TypeSystemHolder through its handle when the interface initialises; the
     * Factory methods below all pass it so the loader creates or parses documents of this specific
     * type.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("propertyhauleddesce41ddoctype");

    /**
     * Gets the "propertyHauledDesc" element
     */
    WC255 getPropertyHauledDesc();

    /**
     * Sets the "propertyHauledDesc" element
     */
    void setPropertyHauledDesc( WC255 propertyHauledDesc );

    /**
     * Appends and returns a new empty "propertyHauledDesc" element
     */
    WC255 addNewPropertyHauledDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document of this type; the propertyHauledDesc element appears only after
         * addNewPropertyHauledDesc or setPropertyHauledDesc.
         */
        public static WPropertyHauledDescDocument newInstance()
        {
            // getContextTypeLoader uses the current thread's context class loader to find the
            // schema types, so the generated classes must be loadable there; null options selects
            // defaults.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().newInstance( WPropertyHauledDescDocument.type, null );
        }

        /**
         * Passing null here gives the same result as the no-argument newInstance, which passes
         * null itself.
         */
        public static WPropertyHauledDescDocument newInstance(XmlOptions options)
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().newInstance( WPropertyHauledDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertyHauledDescDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // The argument is whole XML markup including the root element, not just the
            // description text; text that cannot be parsed raises XmlException.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertyHauledDescDocument.type, null );
        }

        /**
         * Same as the single-argument parse but with caller-supplied options instead of null.
         */
        public static WPropertyHauledDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertyHauledDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertyHauledDescDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // The loader reads the file directly, so I/O failures surface as IOException alongside
            // XmlException for invalid content.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( file, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( file, WPropertyHauledDescDocument.type, options );
        }

        public static WPropertyHauledDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The URL is resolved and read by the loader, so unreachable or forbidden resources
            // produce IOException.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( u, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( u, WPropertyHauledDescDocument.type, options );
        }

        public static WPropertyHauledDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // The loader decodes these raw bytes itself, unlike the Reader overload, which is
            // handed characters.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( is, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( is, WPropertyHauledDescDocument.type, options );
        }

        public static WPropertyHauledDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( r, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( r, WPropertyHauledDescDocument.type, options );
        }

        public static WPropertyHauledDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Reads through a javax.xml.stream reader; only XmlException is declared, with no
            // IOException, unlike the file, URL, byte-stream and Reader forms.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( sr, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( sr, WPropertyHauledDescDocument.type, options );
        }

        public static WPropertyHauledDescDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Creates the typed document from a DOM node that already exists instead of parsing
            // text.
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( node, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPropertyHauledDescDocument)XmlBeans.getContextTypeLoader().parse( node, WPropertyHauledDescDocument.type, options );
        }

        public static WPropertyHauledDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // XMLInputStream here is the XmlBeans stream interface rather than javax.xml.stream,
            // and its failures are reported as XMLStreamException.
            return (WPropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyHauledDescDocument.type, null );
        }

        public static WPropertyHauledDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WPropertyHauledDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyHauledDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Returns a stream, not a document: the wrapper checks each event against this
            // document type as the caller reads, so invalid content is found during consumption
            // rather than up front.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyHauledDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options handed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyHauledDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
