/*
 * Gives typed XmlBeans access to a document whose root is one DunsNumber element holding a
 * DunsNumberDataType, plus a static Factory that creates or parses such documents. The schema type
 * is resolved once, when the interface is initialised, from the type system held by
 * TypeSystemHolder. Every Factory method hands that same SchemaType to the thread's context type
 * loader so the loader knows which type to build. Factory methods come in pairs: the shorter form
 * passes null options so the loader falls back to its defaults, and the longer one forwards the
 * caller's XmlOptions. Once a document exists, the accessors read, replace or create the content
 * of its root element.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document type holding a single DUNS number element.
 */
public interface DunsNumberDocument extends XmlObject
{
    /**
     * Looked up by handle in the generated type system; because every Factory call passes this one
     * object, whatever it resolves to decides the type of every document built here.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("dunsnumber184cdoctype");

    /**
     * Gets the DunsNumber element
     */
    DunsNumberDataType getDunsNumber();

    /**
     * Sets the DunsNumber element
     */
    void setDunsNumber(DunsNumberDataType dunsNumber);

    /**
     * Appends and returns a new empty DunsNumber element
     */
    DunsNumberDataType addNewDunsNumber();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document through the loader tied to the current thread's context class
         * loader, so the generated type system must be visible to that class loader.
         */
        public static DunsNumberDocument newInstance()
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DunsNumberDocument.type, null );
        }
        
        /**
         * Like newInstance() but passes the caller's options through unchanged instead of null.
         */
        public static DunsNumberDocument newInstance( XmlOptions options )
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().newInstance( DunsNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static DunsNumberDocument parse( java.lang.String xmlAsString ) throws XmlException
        {
          // Parses XML already held in memory, so only XmlException is declared; no I/O takes
          // place.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, DunsNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static DunsNumberDocument parse( java.io.File file ) throws XmlException, java.io.IOException
        {
          // Reads the file itself, which adds IOException for a missing or unreadable file to the
          // parse errors.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( file, DunsNumberDocument.type, options );
        }
        
        public static DunsNumberDocument parse( java.net.URL u ) throws XmlException, java.io.IOException
        {
          // Fetches the content from the URL before parsing, so connection or lookup failures
          // arrive as IOException.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( u, DunsNumberDocument.type, options );
        }
        
        public static DunsNumberDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException
        {
          // Takes raw bytes, leaving the parser to work out the character encoding, for example
          // from the XML declaration; the Reader overloads receive characters and skip that step.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( is, DunsNumberDocument.type, options );
        }
        
        public static DunsNumberDocument parse( java.io.Reader r ) throws XmlException, java.io.IOException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( r, DunsNumberDocument.type, options );
        }
        
        public static DunsNumberDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException
        {
          // Consumes events from a StAX reader rather than text; only XmlException is declared.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, DunsNumberDocument.type, options );
        }
        
        public static DunsNumberDocument parse( org.w3c.dom.Node node ) throws XmlException
        {
          // Builds the typed document from an existing DOM tree instead of parsing characters.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( node, DunsNumberDocument.type, options );
        }
        
        public static DunsNumberDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Reads XmlBeans' own event stream, whose failures surface as XMLStreamException
          // alongside parse errors.
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DunsNumberDocument.type, null );
        }
        
        public static DunsNumberDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return (DunsNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, DunsNumberDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
          // Builds no document: returns a wrapper around the stream that checks the events read
          // through it against this type.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DunsNumberDocument.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, DunsNumberDocument.type, options );
        }
        
        /**
         * Keeps Factory uninstantiable; its methods are all static and hold no state.
         */
        private Factory() { } // No instance of this class allowed
    }
}
