/*
 * Gives a typed view of an XML document whose root is a single AircraftPolicy element, bound
 * through XMLBeans to a type looked up in a shared generated type system. Callers either build an
 * empty document with the Factory and then fill the root through addNewAircraftPolicy or
 * setAircraftPolicy, or load one with a Factory parse overload from a string, file, URL, stream,
 * reader, StAX reader or DOM node. Every Factory method hands the same type constant to the
 * context type loader, so all entry points create or read the same schema type. The overloads that
 * take options differ only in forwarding the caller's options instead of null.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AircraftPolicy element.
 */
public interface WAircraftPolicyDocument extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up a fixed handle in the type
     * system held by TypeSystemHolder; every Factory method below passes this constant, so
     * changing it changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("aircraftpolicy89f0doctype");
      
    /**
     * Gets the "AircraftPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType getAircraftPolicy();
    
    /**
     * Sets the "AircraftPolicy" element
     */
    public void setAircraftPolicy( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType aircraftPolicy );
    
    /**
     * Appends and returns a new empty "AircraftPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyType addNewAircraftPolicy();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Produces a document with no root element yet; the AircraftPolicy child must be added
         * with addNewAircraftPolicy or supplied through setAircraftPolicy before the document
         * holds any policy data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument newInstance() {
          // The loader comes from XmlBeans.getContextTypeLoader, which works from the calling
          // thread's context class loader, so the generated type system must be reachable from
          // that loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions are passed to the loader instead
         * of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the text as a whole XML document typed as this interface; malformed input
          // raises XmlException, and parsing by itself does not run schema validation, so call
          // validate on the result when that check is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        /**
         * Passing null options behaves exactly like the single-argument overload, since that one
         * forwards null to the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; besides XmlException for bad XML, IOException reports
          // failures to open or read it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network or resource errors arrive
         * as IOException rather than XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * The stream supplies raw bytes, so the parser works out the character encoding from the
         * document itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so the encoding named in an XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; unlike the file, URL, stream and reader forms,
         * this one declares only XmlException, as it opens no I/O of its own.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * Builds the typed document from an existing DOM node rather than from text; only
         * XmlException is declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * Reads from the XMLBeans XMLInputStream API and, beyond XmlException, may throw that
         * API's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        /**
         * Does not build a document object; it wraps the given stream so its events are checked
         * against this type while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WAircraftPolicyDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
