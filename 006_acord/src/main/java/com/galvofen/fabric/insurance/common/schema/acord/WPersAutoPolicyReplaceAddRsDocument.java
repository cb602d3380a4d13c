/*
 * Declares the XmlBeans binding for an XML document whose root is a single
 * PersAutoPolicyReplaceAddRs element. The type constant ties the interface to a compiled schema
 * type, the accessors read, replace or create that root, and the nested Factory builds or parses
 * instances. Every factory method hands the same type constant to the context type loader, and the
 * overloads differ only in input source and in whether XmlOptions are passed. A typical flow is
 * parse or newInstance, then getPersAutoPolicyReplaceAddRs or addNewPersAutoPolicyReplaceAddRs to
 * reach the response body.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyReplaceAddRs element.
 */
public interface WPersAutoPolicyReplaceAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the generated
     * type system holder. Every Factory method passes this constant so the loader knows which
     * schema type to create or parse into, so a different handle would redirect all of them at
     * once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplaceaddrsafaddoctype");
    
    /**
     * Gets the "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType getPersAutoPolicyReplaceAddRs();
    
    /**
     * Sets the "PersAutoPolicyReplaceAddRs" element
     */
    void setPersAutoPolicyReplaceAddRs(WPersAutoPolicyReplaceAddRsType persAutoPolicyReplaceAddRs);
    
    /**
     * Appends and returns a new empty "PersAutoPolicyReplaceAddRs" element
     */
    WPersAutoPolicyReplaceAddRsType addNewPersAutoPolicyReplaceAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so call
         * addNewPersAutoPolicyReplaceAddRs before working with the root.
         */
        public static WPersAutoPolicyReplaceAddRsDocument newInstance() {
          // The context type loader resolves types through the current thread's context class
          // loader. The cast holds because the loader is asked for exactly this interface's schema
          // type.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions shape the new document.
         */
        public static WPersAutoPolicyReplaceAddRsDocument newInstance( XmlOptions options ) {
          // The no-argument overload is this exact call with null options.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML text, and malformed input raises XmlException. Parsing
          // alone does not check the content against the schema, so call validate() on the result
          // when conformance matters.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // Options tune how the text is loaded; null gives the same result as the one-argument
          // overload.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading failures surface as IOException, kept separate from XmlException, which
          // signals bad XML.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Identical to the file overload above except that the options are passed through
          // instead of null.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so network or access problems arrive as
          // IOException.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options are passed unchanged to the loader along with the URL.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser take the character encoding from the XML declaration.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-stream path, with caller options instead of null.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader, so the encoding named in an XML
          // declaration does not change how the text is read.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same character path, with caller options passed through.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the events that the StAX reader delivers.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // StAX variant that passes caller options through to the loader.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Takes its input from an existing DOM tree instead of raw text.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          // DOM variant with caller options.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event type, whose read errors arrive as
          // XMLStreamException.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static WPersAutoPolicyReplaceAddRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the overload above, with options forwarded.
          return (WPersAutoPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped event stream instead of a document. The wrapper checks events
          // against this document type as the caller pulls them, so errors appear during reading
          // rather than up front.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceAddRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper whose checks follow the given options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersAutoPolicyReplaceAddRsDocument.type, options );
        }
        
        /**
         * Together with the final modifier, this leaves the static methods as the only entry
         * points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
