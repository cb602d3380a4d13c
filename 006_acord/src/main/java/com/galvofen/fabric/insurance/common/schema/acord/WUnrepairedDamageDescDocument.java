/*
 * Wraps the UnrepairedDamageDesc XML document in a typed XMLBeans interface whose one element is
 * handled as a WC255 value. Instances come only from the nested Factory, which can create an empty
 * document or parse one from a string, file, URL, byte stream, reader, StAX reader, DOM node or
 * XMLBeans input stream. It can also wrap an input stream so that its events are validated. Every
 * Factory method delegates to the thread's context type loader, passing the static type field so
 * that results are bound to this document's schema type. Callers then use the get, set and addNew
 * accessors to work with the element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: UnrepairedDamageDesc
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument
 *
 * Automatically generated - do not modify.
 */
public interface WUnrepairedDamageDescDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document of this type using default options. Until
         * addNewUnrepairedDamageDesc or setUnrepairedDamageDesc is called, it contains no
         * UnrepairedDamageDesc element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        /**
         * Performs the same creation but lets the caller's options reach the loader; null options
         * make it equivalent to newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.lang.String xmlAsString )
            throws XmlException {
          // Parses the string for this document type and casts what the loader returns to this
          // interface. Text that is not well-formed XML causes XmlException. Element values are
          // not schema-checked by the parse alone; call validate() on the result for that.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.lang.String xmlAsString, XmlOptions options )
            throws XmlException {
          // String parse with options carried into the loader; null reproduces the one-argument
          // call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.io.File file )
            throws XmlException, java.io.IOException {
          // Opens and reads the file, then parses it. I/O failures raise IOException, and content
          // problems raise XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.io.File file, XmlOptions options )
            throws XmlException, java.io.IOException {
          // File parse with caller options; null keeps the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.net.URL u )
            throws XmlException, java.io.IOException {
          // Reads the resource behind the URL first, so failure to reach or read it is reported as
          // IOException and not as an XML error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.net.URL u, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.io.InputStream is )
            throws XmlException, java.io.IOException {
          // Parses raw bytes and lets the XML parser determine the character encoding, whereas the
          // Reader overload is given characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.io.InputStream is, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.io.Reader r )
            throws XmlException, java.io.IOException {
          // Reads already-decoded characters, so an encoding declared inside the XML has no effect
          // on how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( java.io.Reader r, XmlOptions options )
            throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( javax.xml.stream.XMLStreamReader sr )
            throws XmlException {
          // Constructs the document from the events of a StAX XMLStreamReader; only XmlException
          // is declared for this source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /**
         * Loads from an existing DOM node rather than from serialized text, so no I/O exception is
         * part of the signature.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( org.w3c.dom.Node node )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( org.w3c.dom.Node node, XmlOptions options )
            throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, with that stream's errors surfacing
         * as XMLStreamException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a new XMLInputStream that validates the events of xis against this document
          // type as they are read, instead of building a document; null options mean the loader's
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options )
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options handed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WUnrepairedDamageDescDocument.type, options );
        }
        
        /**
         * The private constructor restricts Factory to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "UnrepairedDamageDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 getUnrepairedDamageDesc();
    
    /**
     * Sets the "UnrepairedDamageDesc" element
     */
    void setUnrepairedDamageDesc( com.galvofen.fabric.insurance.common.schema.acord.WC255 unrepairedDamageDesc );
    
    /**
     * Appends and returns a new empty "UnrepairedDamageDesc" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC255 addNewUnrepairedDamageDesc();
    
    /**
     * Resolved by handle from TypeSystemHolder's type system when the interface is initialised.
     * Every Factory method supplies this value to the loader, which is how created and parsed
     * instances get the UnrepairedDamageDesc document type.
     */
    public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("unrepaireddamagedesc600ddoctype");
    
}
