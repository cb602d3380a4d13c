/*
 * Gives typed access to an XML document whose single root element is finishedAtticArea, holding a
 * WMEASUREMENT value. The schema type is resolved once into the static type field. Each Factory
 * method hands that type, with caller options or null for defaults, to the XMLBeans loader for the
 * current thread's context class loader and casts what comes back to this interface. A caller
 * first obtains a document, empty or parsed from one of several sources, and then uses the get,
 * set and addNew methods to work with its root element.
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
 * A document containing one finishedAtticArea element.
 */
public interface WFinishedAtticAreaDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder type system when the interface is
     * initialized. Every Factory method below refers to this same object, so creation, parsing and
     * validation all target one schema type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("finishedatticarea1d0cdoctype");

    /**
     * Gets the "finishedAtticArea" element
     */
    WMEASUREMENT getFinishedAtticArea();

    /**
     * Sets the "finishedAtticArea" element
     */
    void setFinishedAtticArea(WMEASUREMENT finishedAtticArea);

    /**
     * Appends and returns a new empty "finishedAtticArea" element
     */
    WMEASUREMENT addNewFinishedAtticArea();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type built with default options. Its root element
         * carries no value until setFinishedAtticArea or addNewFinishedAtticArea is used.
         */
        public static WFinishedAtticAreaDocument newInstance() {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().newInstance( WFinishedAtticAreaDocument.type, null );
        }
        
        /**
         * Same as newInstance() except that the given options are forwarded to the loader. A null
         * argument reproduces the default behaviour exactly.
         */
        public static WFinishedAtticAreaDocument newInstance( XmlOptions options ) {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().newInstance( WFinishedAtticAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WFinishedAtticAreaDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses the entire string as a single document of this type. Text that is not
          // well-formed XML raises XmlException, and the returned object is cast to this
          // interface.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinishedAtticAreaDocument.type, null );
        }
        
        /**
         * Forwards the caller's options to the string parser. With null it behaves the same as the
         * one-argument overload.
         */
        public static WFinishedAtticAreaDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WFinishedAtticAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WFinishedAtticAreaDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Opens and parses the named file. Problems reading it appear as IOException, while
          // content that cannot be parsed appears as XmlException.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( file, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( file, WFinishedAtticAreaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static WFinishedAtticAreaDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Retrieves the content from the URL before parsing, so opening or reading the URL can
          // fail with IOException as well as XmlException.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( u, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( u, WFinishedAtticAreaDocument.type, options );
        }
        
        /** @param is the inputstream to use */
        public static WFinishedAtticAreaDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Works from bytes, leaving the choice of character encoding to the parser.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( is, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( is, WFinishedAtticAreaDocument.type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static WFinishedAtticAreaDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          // Works from characters already decoded by the reader, so the reader's own decoding
          // determines the text the parser sees.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( r, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( r, WFinishedAtticAreaDocument.type, options );
        }
        
        public static WFinishedAtticAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Constructs the document from the events of a StAX XMLStreamReader. This overload
          // declares only XmlException and no IOException.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, WFinishedAtticAreaDocument.type, options );
        }
        
        public static WFinishedAtticAreaDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM node rather than from serialized XML,
          // using default options.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( node, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( node, WFinishedAtticAreaDocument.type, options );
        }
        
        public static WFinishedAtticAreaDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Takes the XMLBeans XMLInputStream type and declares XMLStreamException for stream
          // errors, in addition to XmlException.
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinishedAtticAreaDocument.type, null );
        }
        
        public static WFinishedAtticAreaDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (WFinishedAtticAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, WFinishedAtticAreaDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Produces no document. It wraps xis so that each event is validated against this
          // document type as it is pulled, using default options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinishedAtticAreaDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFinishedAtticAreaDocument.type, options );
        }
        
        /**
         * The empty private constructor stops anyone creating a Factory, which exists only to
         * group the static methods above.
         */
        private Factory()
        {
        } // No instance
    }
}
