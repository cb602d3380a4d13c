/*
 * Wraps an XML document whose root element is CatastropheInd, carrying a WBoolean value, and
 * offers ways to create it, parse it, or validate a stream of it, plus accessors for that one
 * element. Each Factory method uses XmlBeans.getContextTypeLoader() with the shared type field, so
 * TypeSystemHolder must be visible to the current thread's context class loader. Methods without
 * an options parameter pass null, which means XmlBeans defaults. The options overloads hand the
 * caller's settings through as given. Factory is a static-only holder, so usable instances come
 * from it.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument
 */
public interface WCatastropheIndDocument extends XmlObject
{
    /**
     * Looked up once by handle in the shared TypeSystemHolder when the interface initializes. It
     * is the type every Factory method gives the loader, and the casts to WCatastropheIndDocument
     * depend on it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("catastropheinde2e3doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document without a CatastropheInd element, so the element is absent
         * until setCatastropheInd or addNewCatastropheInd adds it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * Creates the empty document with caller options; null gives the same result as the
         * no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument newInstance(final XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Treats the string as XML markup, not a location. The loader checks it against this
          // document type, and a mismatched root element or malformed markup ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * String parse with options passed on; a null options value equals the single-argument
         * overload, since that overload passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Parses the given file. IOException reports read failures, and XmlException reports
          // content that is malformed or of the wrong document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * File parse with options forwarded to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Loads the content the URL refers to and parses it, so failures loading it appear as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * URL parse with options; null reproduces the one-argument URL call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Reads bytes, so the XML content itself decides the character encoding, through its
         * declaration or byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Characters from the Reader are already decoded, so the XML declaration's encoding does
         * not change how they are interpreted.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * Reader parse with options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Builds from StAX events. It declares only XmlException, because no IOException appears
         * in its signature.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * StAX parse with options; null is the same as the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Parses an existing DOM node, which must fit this document type or XmlException is
         * raised.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Accepts XmlBeans' own XMLInputStream. XMLStreamException signals trouble in the stream,
         * and XmlException signals trouble in the content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * Returns a validating wrapper instead of a parsed document. Each event the caller reads
         * is checked against this document type at that point.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, null );
        }
        
        /**
         * Validating wrapper with options handed to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheIndDocument.type, options );
        }
        
        /**
         * The private constructor prevents instances, so callers always reach these methods as
         * WCatastropheIndDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the CatastropheInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCatastropheInd();
    
    /**
     * Sets the CatastropheInd element
     */
    void setCatastropheInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean catastropheInd);
    
    /**
     * Appends and returns a new empty CatastropheInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCatastropheInd();
}
