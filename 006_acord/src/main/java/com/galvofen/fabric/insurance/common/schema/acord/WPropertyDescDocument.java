/*
 * Typed XmlBeans binding for an XML document whose root is one propertyDesc element whose value is
 * a WC255. The type field holds the schema type resolved from the generated type system. The
 * nested Factory wraps the context type loader, passing that type, the caller's input and the
 * options (null when omitted), and casts the result to this interface. The get, set and addNew
 * accessors then work on the root element of the document built or parsed that way.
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
 * A document containing one propertyDesc element.
 */
public interface WPropertyDescDocument extends XmlObject
{
    /**
     * Looked up by handle in TypeSystemHolder when the interface is first initialised; every
     * Factory method depends on this field to tell the loader what kind of document to create or
     * expect.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
            .resolveHandle("propertydesce8cedoctype");

    /**
     * Gets the "propertyDesc" element
     */
    WC255 getPropertyDesc();

    /**
     * Sets the "propertyDesc" element
     */
    void setPropertyDesc( WC255 propertyDesc );

    /**
     * Appends and returns a new empty "propertyDesc" element
     */
    WC255 addNewPropertyDesc();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the propertyDesc element does not exist until
         * addNewPropertyDesc or setPropertyDesc is called.
         */
        public static WPropertyDescDocument newInstance()
        {
            // The context type loader finds schema types through the current thread's context
            // class loader, so the generated classes must be reachable from it; null options means
            // defaults.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().newInstance( WPropertyDescDocument.type, null );
        }

        /**
         * With null options this matches the no-argument newInstance, since that form passes null
         * itself.
         */
        public static WPropertyDescDocument newInstance(XmlOptions options)
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().newInstance( WPropertyDescDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WPropertyDescDocument parse(java.lang.String xmlAsString) throws XmlException
        {
            // Expects full XML markup with the root element, not a bare description value;
            // unparseable text raises XmlException.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( xmlAsString, WPropertyDescDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WPropertyDescDocument parse(java.io.File file) throws XmlException, java.io.IOException
        {
            // Besides XmlException for bad content, file access problems are reported as
            // IOException.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( file, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( file, WPropertyDescDocument.type, options );
        }

        public static WPropertyDescDocument parse(java.net.URL u) throws XmlException, java.io.IOException
        {
            // The loader retrieves the resource behind the URL, so network or permission errors
            // show up as IOException.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( u, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( u, WPropertyDescDocument.type, options );
        }

        public static WPropertyDescDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
            // Bytes from the stream are decoded by the loader, whereas the Reader overload
            // receives characters that are already decoded.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( is, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( is, WPropertyDescDocument.type, options );
        }

        public static WPropertyDescDocument parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( r, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( r, WPropertyDescDocument.type, options );
        }

        public static WPropertyDescDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
            // Works from a StAX reader, so no IOException is declared; parse problems come back as
            // XmlException.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( sr, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( sr, WPropertyDescDocument.type, options );
        }

        public static WPropertyDescDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
            // Wraps content that already exists as a DOM node rather than reading text.
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( node, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
            return (WPropertyDescDocument)XmlBeans.getContextTypeLoader().parse( node, WPropertyDescDocument.type, options );
        }

        public static WPropertyDescDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Accepts the XmlBeans-specific XMLInputStream, separate from the javax.xml.stream
            // overloads; stream faults are thrown as XMLStreamException.
            return (WPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyDescDocument.type, null );
        }

        public static WPropertyDescDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WPropertyDescDocument) XmlBeans.getContextTypeLoader().parse( xis, WPropertyDescDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException
        {
            // Does not build a document; it returns a stream that validates the events flowing
            // through it against this document type while the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyDescDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException
        {
            // Same validating wrapper, with the caller's options passed to the loader.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPropertyDescDocument.type, options );
        }

        private Factory() { } // No instance of this class allowed
    }
}
