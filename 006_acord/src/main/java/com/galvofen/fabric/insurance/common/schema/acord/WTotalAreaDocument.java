/*
 * Binds the single XML element TotalArea, which holds a WMEASUREMENT value, to a typed XmlBeans
 * document interface. The static type field is looked up once from the shared type system holder,
 * and every Factory method passes that same type to the context type loader. The loader either
 * builds an empty document or parses an input source into one. Callers get a document from
 * Factory, then read or replace the one element with the get, set and addNew accessors declared on
 * the interface. Nothing is kept here beyond the resolved schema type, and each Factory call
 * returns a new document object.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Because this extends XmlObject, every instance also has the general XmlBeans operations, such as
 * validate, newCursor and xmlText, on top of the TotalArea accessors below.
 */
public interface WTotalAreaDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by passing the handle string as
     * written to the type system holder. Every Factory method below uses this value, so changing
     * it changes the schema type of every document the Factory creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("totalareab7e7doctype");
    
    /**
     * Gets the "TotalArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getTotalArea();
    
    /**
     * Sets the "TotalArea" element
     */
    void setTotalArea(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT totalArea);
    
    /**
     * Appends and returns a new empty "TotalArea" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewTotalArea();
    
    /**
     * Has no state of its own. Each method forwards to XmlBeans.getContextTypeLoader() with this
     * interface's type, and with either null or the caller's options, then casts the result to
     * WTotalAreaDocument.
     */
    public static final class Factory
    {
        /**
         * Returns a document with no content bound to type, and null options leaves the loader on
         * its default settings. The TotalArea element still has to be filled in afterwards, for
         * example through addNewTotalArea or setTotalArea.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options go to the loader unchanged, so
         * they apply only to this one creation.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // The whole string is parsed as XML and bound to type. Malformed XML is reported as
          // XmlException. The cast depends on the loader returning an object that implements this
          // interface for that type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * Same as the one-argument string form, with the caller's options forwarded so parsing
         * behaviour can be set per call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's content. A file that cannot be opened or read is reported
          // as IOException, kept separate from XmlException, which covers bad XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * File form with options passed through, so per-call parse settings reach the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The document is read from whatever the URL opens to, so a failure to connect or read
          // shows up as IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * URL form with caller options forwarded unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the XML parser works out the character encoding from the content
          // itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * Byte-stream form with options, for callers that need non-default parse settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The text arrives already decoded by the Reader, so the Reader's own decoding decides
          // how the characters come in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * Reader form with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          // Reads events from a StAX reader that the caller has already positioned. The signature
          // declares only XmlException, so callers need no IOException handling here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * StAX form with options passed straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /** @param node a Node to use as a source of xml */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from text, so no string or
          // stream has to be serialised first.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        /**
         * DOM form with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream type. Besides XmlException, it can throw that
          // package's XMLStreamException when reading from the stream fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream form with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps xis in a stream whose events are checked against type as
          // they are read, so a consumer can validate while streaming. Null options means default
          // settings.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options applied to the check.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WTotalAreaDocument.type, options );
        }
        
        /**
         * With no instance and no fields, Factory holds no per-caller configuration, and options
         * reach the loader only as method arguments.
         */
        private Factory() { } // No instance of this class allowed
    }
}
