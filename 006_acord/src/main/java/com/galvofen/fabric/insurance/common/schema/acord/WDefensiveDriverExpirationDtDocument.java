/*
 * Binds the DefensiveDriverExpirationDt XML document, whose single root element holds a WDate
 * value, to a Java interface built on Apache XmlBeans. The static type field ties the interface to
 * its schema type, and every Factory method passes that same type to the context type loader, so
 * whatever the Factory creates or parses is typed as this document. A caller first gets a document
 * from Factory.newInstance or one of the parse overloads, then reads or replaces the root element
 * through the get, set and addNew accessors. Each overload without an XmlOptions argument passes
 * null in its place, so the two members of each pair differ only in that argument.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: DefensiveDriverExpirationDt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument
 */
public interface WDefensiveDriverExpirationDtDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up a literal handle in
     * the shared type system that TypeSystemHolder holds. The lookup's declared result is wider
     * than SchemaType, hence the cast. Every Factory method below passes this field, so changing
     * the handle changes what all of them create and parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("defensivedriverexpirationdtae30doctype");
    
    /**
     * Gets the "DefensiveDriverExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getDefensiveDriverExpirationDt();
    
    /**
     * Sets the "DefensiveDriverExpirationDt" element
     */
    void setDefensiveDriverExpirationDt(com.galvofen.fabric.insurance.common.schema.acord.WDate defensiveDriverExpirationDt);
    
    /**
     * Appends and returns a new empty "DefensiveDriverExpirationDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewDefensiveDriverExpirationDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document of this type through the type loader tied to the calling
         * thread's context class loader, so which classes back the result depends on the loader
         * set on that thread. The loader returns a plain XmlObject, which is cast to the document
         * interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options reach the loader instead
         * of null, which lets the caller control how the new instance is set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Reads the whole string as XML and binds it against this document's schema type; text
          // that is not well-formed XML is reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are forwarded unchanged, so passing null here behaves exactly like the
         * single-argument parse above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.lang.String xmlAsString, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a failure to read the file surfaces as
          // IOException, while a problem in the XML itself surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.io.File file, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content behind the URL before parsing, so this call can block on the fetch
         * and can fail with IOException before any XML is seen.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.net.URL u, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, so working out the character encoding is left to the XML parser rather
         * than to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.io.InputStream is, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Parses characters the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( java.io.Reader r, XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Builds the document from a StAX reader positioned in XML content; unlike the File, URL,
         * InputStream and Reader overloads, this one declares no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of from text, so no character parsing takes
         * place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( org.w3c.dom.Node node, XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XmlBeans XMLInputStream; read errors from that stream surface as its own
         * XMLStreamException alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDefensiveDriverExpirationDtDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document: events read through it are checked
         * against this schema type, so a caller can validate while streaming instead of first
         * building the whole document in memory.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options pass straight through to the validating wrapper; null gives the same result as
         * the one-argument form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * All members are static, so callers reach them as Factory.newInstance or Factory.parse
         * without creating a Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
}
