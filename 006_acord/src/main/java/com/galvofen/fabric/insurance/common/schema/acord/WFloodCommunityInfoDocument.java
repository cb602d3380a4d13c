/*
 * Gives a typed XmlObject view of a document whose single FloodCommunityInfo element holds a
 * WFloodCommunityInfoType, plus static ways to create, load or validate such a document. The type
 * constant is looked up once in the TypeSystemHolder type system, and every Factory method hands
 * it to the context type loader, so each result can be cast to this interface. A caller builds a
 * new document with newInstance followed by setFloodCommunityInfo or addNewFloodCommunityInfo, or
 * parses existing XML and reads the content through getFloodCommunityInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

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
 * A document containing one FloodCommunityInfo element.
 *
 * This is a complex type.
 */
public interface WFloodCommunityInfoDocument extends XmlObject
{
    /**
     * Looked up by its handle on first use of the interface. Each factory below relies on this one
     * value to type what it creates or parses.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("floodcommunityinfo2b21doctype");

    /**
     * Gets the "FloodCommunityInfo" element
     */
    WFloodCommunityInfoType getFloodCommunityInfo();

    /**
     * Sets the "FloodCommunityInfo" element
     */
    void setFloodCommunityInfo(WFloodCommunityInfoType floodCommunityInfo);

    /**
     * Appends and returns a new empty "FloodCommunityInfo" element
     */
    WFloodCommunityInfoType addNewFloodCommunityInfo();

    /**
     * Factory methods for creating and parsing instances of this type.
     */
    public static final class Factory
    {
        /**
         * Uses the type loader of the current thread's context class loader, so the schema types
         * come from that loader. The returned document starts with no FloodCommunityInfo element.
         */
        public static WFloodCommunityInfoDocument newInstance()
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFloodCommunityInfoDocument.type, null );
        }

        /**
         * Options here affect only how the empty instance is created. A null value matches the
         * no-argument overload.
         */
        public static WFloodCommunityInfoDocument newInstance( XmlOptions options )
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WFloodCommunityInfoDocument.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static WFloodCommunityInfoDocument parse( java.lang.String xmlAsString )
            throws XmlException
        {
          // Treats the string as a complete XML text and reports malformed input as XmlException
          // instead of returning a partial result.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException
        {
          // Same parsing path as the one-argument version. The options are passed through to the
          // loader unchanged.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFloodCommunityInfoDocument.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static WFloodCommunityInfoDocument parse( java.io.File file )
            throws XmlException, java.io.IOException
        {
          // The loader opens and reads the file, so file access problems arrive as IOException
          // while content problems arrive as XmlException.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WFloodCommunityInfoDocument.type, options );
        }

        public static WFloodCommunityInfoDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException
        {
          // Reads from the URL through the loader, and both IOException and XmlException can
          // escape to the caller.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( u, WFloodCommunityInfoDocument.type, options );
        }

        public static WFloodCommunityInfoDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException
        {
          // Bytes are handed to the parser, which works out the character encoding itself.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WFloodCommunityInfoDocument.type, options );
        }

        public static WFloodCommunityInfoDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException
        {
          // Characters from the Reader are already decoded, so the encoding declared inside the
          // XML text does not change how they are read.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( r, WFloodCommunityInfoDocument.type, options );
        }

        public static WFloodCommunityInfoDocument parse( javax.xml.stream.XMLStreamReader xsr )
            throws XmlException
        {
          // Takes the document content from the StAX reader's events instead of from raw text.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( javax.xml.stream.XMLStreamReader xsr, XmlOptions options )
            throws XmlException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, WFloodCommunityInfoDocument.type, options );
        }

        public static WFloodCommunityInfoDocument parse( Node node )
            throws XmlException
        {
          // Views an existing DOM node as this document type without the caller having to
          // serialize it first.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WFloodCommunityInfoDocument.type, options );
        }

        public static WFloodCommunityInfoDocument parse( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Accepts the older XMLInputStream event source, which adds XMLStreamException to the
          // possible failures.
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFloodCommunityInfoDocument.type, null );
        }

        public static WFloodCommunityInfoDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          return (WFloodCommunityInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WFloodCommunityInfoDocument.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis )
            throws XmlException, XMLStreamException
        {
          // Wraps xis so that its events are validated against this type while being read, instead
          // of producing a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloodCommunityInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
          // Same wrapping as above, with the options passed through to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFloodCommunityInfoDocument.type, options );
        }

        /**
         * The private constructor keeps Factory from being instantiated, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
