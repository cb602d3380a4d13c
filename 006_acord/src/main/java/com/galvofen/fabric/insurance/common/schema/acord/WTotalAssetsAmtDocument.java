/*
 * Binds the single XML element TotalAssetsAmt, whose value is a WCURRENCY, to a typed XmlBeans
 * document interface. The schema type is resolved once into the static type field from the shared
 * type system holder. Every Factory method hands that type to the context type loader, which
 * creates an empty document or parses one from a string, file, URL, stream, reader or DOM node.
 * After obtaining a document, callers use the get, set and addNew accessors on the interface to
 * read or replace its one element. Nothing is cached besides the type, and each Factory call
 * yields a new document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extending XmlObject gives each instance the general XmlBeans operations, such as validate,
 * newCursor and xmlText, in addition to the TotalAssetsAmt accessors.
 */
public interface WTotalAssetsAmtDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is initialised, by handing this handle string unchanged
     * to the type system holder. Every Factory method binds its result to this value, so changing
     * it changes what schema type all created and parsed documents carry.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalassetsamtad29doctype");
    
    /**
     * Gets the "TotalAssetsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getTotalAssetsAmt();
    
    /**
     * Sets the "TotalAssetsAmt" element
     */
    void setTotalAssetsAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY totalAssetsAmt);
    
    /**
     * Appends and returns a new empty "TotalAssetsAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewTotalAssetsAmt();
    
    /**
     * Holds no state. Every method calls XmlBeans.getContextTypeLoader(), so the type loader
     * depends on the calling thread's context class loader, then passes this interface's type with
     * null or the caller's options.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document bound to type with the loader's default options. The
         * TotalAssetsAmt element is absent until addNewTotalAssetsAmt or setTotalAssetsAmt
         * supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * As the no-argument form, but the given options go to the loader unchanged for this
         * creation only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and binds the result to type. Malformed input is
          // reported as XmlException. The cast assumes the loader returns an object implementing
          // this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * String form with the caller's options forwarded, so parse settings can differ per call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's content and parses it. A missing or unreadable file is reported as
          // IOException, apart from XmlException, which is for XML problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * File form with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL's content, so connection or read failures come back as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * URL form with caller options passed through unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are handed to the XML parser, which determines the character encoding from
          // the document itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * Byte-stream form with options for non-default parsing.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters are already decoded by the Reader before parsing, so the Reader's own
          // decoding determines the characters that are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader at its current position. Only XmlException is declared, so
          // no IOException handling is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * StAX form with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Uses an existing DOM node as the XML source, which avoids serialising it to text
          // first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        /**
         * DOM form with options passed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Takes the XmlBeans XMLInputStream type. It can also throw that package's
          // XMLStreamException when the underlying stream fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with caller options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapper around xis rather than a document, and the wrapper checks each event
          // against type while the stream is read. Null options means defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options used for the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAssetsAmtDocument.type, options );
        }
        
        /**
         * Factory has no fields, so every setting must be passed as an argument on each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
