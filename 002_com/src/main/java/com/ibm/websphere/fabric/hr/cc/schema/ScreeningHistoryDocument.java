/*
 * Gives typed access to an XML document whose root element is a screening history, backed by the
 * XMLBeans runtime. The nested factory turns strings, files, URLs, byte and character streams,
 * StAX readers, DOM nodes and XMLBeans input streams into document objects, or builds empty ones.
 * It does this by handing the source and the static schema type to the context type loader and
 * casting the result. Each source has a pair of overloads: one passes null options and one passes
 * the caller's options through unchanged. Once a document exists, its root is read, replaced or
 * created through the three accessors, which work with ScreeningHistoryType values.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.Reader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface ScreeningHistoryDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this schema type with no options set; fill its root
         * afterwards through setScreeningHistory or addNewScreeningHistory.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument newInstance() {
          // The loader is tied to the thread's context class loader, so that loader must be able
          // to see the compiled type system holder. Reading type here also forces the static
          // handle resolution at the bottom of the interface to run first.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        /**
         * Same as the no-argument form except that the given options reach the loader; passing
         * null gives exactly the no-argument behaviour.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.lang.String xmlAsString ) throws XmlException 
        {
          // Parses the whole string as a document of this type; malformed XML surfaces as
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.io.File file ) throws XmlException, java.io.IOException 
        {
          // Reads the file from disk, so I/O failures arrive as IOException, kept apart from parse
          // failures reported as XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.net.URL u ) throws XmlException, java.io.IOException 
        {
          // Fetches the content behind the URL inside this call, so network or file access errors
          // surface here as IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.io.InputStream is ) throws XmlException, java.io.IOException 
        {
          // Takes raw bytes, leaving character decoding to the XML parser, which uses the encoding
          // stated in the document itself.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( Reader r ) throws XmlException, java.io.IOException 
        {
          // Takes characters that are already decoded; otherwise it follows the same loader path
          // as the byte stream form.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( Reader r, XmlOptions options ) throws XmlException, java.io.IOException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException 
        {
          // Consumes events from the StAX reader; only XmlException is declared, so reading
          // problems are reported through it.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( org.w3c.dom.Node node ) throws XmlException 
        {
          // Builds the document from an existing DOM node instead of from text, which avoids
          // serializing and reparsing a tree already in memory.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException 
        {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Accepts the XMLBeans streaming interface, whose read errors are declared separately as
          // XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike parse, returns a stream rather than a document: events pass through to the
          // caller and are checked against this schema type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, null );
        }
    
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed on; null matches the
          // single-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryDocument.type, options );
        }
        
        /**
         * Private so the factory is used only through its static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * @return the root element of this xml document.
     */
        
    public com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType getScreeningHistory();
    
    /**
     * @param screeningHistory the root element to set
     */
    
    public void setScreeningHistory(com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType screeningHistory);
    
    /**
     * Append and return a new empty value as the last child of this node.
     */
    
    public com.ibm.websphere.fabric.hr.cc.schema.ScreeningHistoryType addNewScreeningHistory();
    
    /**
     * Looks up this document's schema type by handle in the compiled type system holder, once,
     * when the interface is initialized. Every factory method above passes this value to the
     * loader.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("screeninghistory76e2doctype");
}
