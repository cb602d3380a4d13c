/*
 * Declares the XmlBeans binding for an XML document whose root is one PersAutoPolicyReplaceModRq
 * element. The schema type constant links the interface to compiled schema metadata. The get, set
 * and addNew methods operate on that single root, and the nested Factory produces instances by
 * creating them empty or by parsing one of several input kinds. All factory paths go through the
 * context type loader with this interface's type, optionally tuned by XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyReplaceModRq element.
 */
public interface WPersAutoPolicyReplaceModRqDocument extends XmlObject
{
    /**
     * Looked up once from the generated type system holder when the interface initializes. Each
     * Factory method relies on this value to tell the loader which schema type to instantiate.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacemodrq150cdoctype");
    
    /**
     * Gets the "PersAutoPolicyReplaceModRq" element
     */
    WPersAutoPolicyReplaceModRqType getPersAutoPolicyReplaceModRq();
    
    /**
     * Sets the "PersAutoPolicyReplaceModRq" element
     */
    void setPersAutoPolicyReplaceModRq(WPersAutoPolicyReplaceModRqType persAutoPolicyReplaceModRq);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceModRq" element
     */
    WPersAutoPolicyReplaceModRqType addNewPersAutoPolicyReplaceModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no PersAutoPolicyReplaceModRq root yet, so the request body
         * must be added with addNewPersAutoPolicyReplaceModRq or set before use.
         */
        public static WPersAutoPolicyReplaceModRqDocument newInstance() {
          // Delegates to the type loader tied to the current thread's context class loader, which
          // returns an object of the requested schema type, so the cast matches.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        /**
         * Variant that lets XmlOptions shape the empty document.
         */
        public static WPersAutoPolicyReplaceModRqDocument newInstance( XmlOptions options ) {
          // Passing null here gives the same result as the no-argument newInstance.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyReplaceModRqDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Treats the string as complete XML text, and syntax errors raise XmlException. No
          // schema check happens here, so validate() must be called separately if the request has
          // to conform.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // String parse with load options forwarded to the loader.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyReplaceModRqDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file. I/O trouble raises IOException, while content that is not
          // well-formed XML raises XmlException.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection failures show up as
          // IOException.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes let the parser pick the encoding declared in the XML prolog.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Text from a Reader is already decoded, so a declared encoding does not change how the
          // characters are read.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events supplied by a StAX reader.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node instead of serialized text.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from the XmlBeans XMLInputStream event type, so stream-level errors come out as
          // XMLStreamException.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceModRqDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (WPersAutoPolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It wraps the stream so that each event is checked against
          // this request document type as the caller reads it.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checking follows the supplied options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceModRqDocument.type, options );
        }
        
        /**
         * A private constructor in a final class means the factory is used only through its static
         * methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
