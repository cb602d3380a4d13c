/*
 * Wraps an XML document whose root element is CatastropheLossInd, holding a WBoolean value, with
 * static ways to create, parse or stream-validate it and accessors to get, set or append that
 * element. Every Factory method passes the shared type field to XmlBeans.getContextTypeLoader(),
 * so which type system is found depends on the calling thread's context class loader. The
 * options-free overloads pass null for default behaviour. The two-argument overloads forward
 * whatever XmlOptions the caller gives. Factory has a private constructor, so callers obtain
 * instances only through its static methods and then use the accessors on them.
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
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument
 */
public interface WCatastropheLossIndDocument extends XmlObject
{
    /**
     * A single lookup by handle in the shared TypeSystemHolder, done when the interface
     * initializes. Every Factory method passes this value to the loader, and each cast to
     * WCatastropheLossIndDocument relies on it naming this document type.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("catastrophelossindfc00doctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Yields an empty document lacking the CatastropheLossInd element, so
         * getCatastropheLossInd has no element to read until setCatastropheLossInd or
         * addNewCatastropheLossInd provides one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * Empty-document creation with caller options; null here is identical to the no-argument
         * overload, which forwards null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument newInstance(final XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.lang.String xmlAsString) throws XmlException {
          // Parses the string's contents as XML against this document type. If the root element is
          // not CatastropheLossInd, or the text is malformed, XmlException is thrown rather than
          // an object returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * String parse with options. Passing null reproduces the one-argument overload exactly,
         * because that overload passes null to the same loader call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.lang.String xmlAsString, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses a file. IOException covers problems reaching or reading it, and
          // XmlException covers bad or mismatched content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * File parse with options sent unchanged to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.io.File file, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * Retrieves the resource behind the URL before parsing, so retrieval failures arrive as
         * IOException instead of XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * URL parse with options; null equals the one-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.net.URL u, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the character encoding is determined from the XML content, such as
         * its declaration or byte-order mark.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.io.InputStream is, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * The Reader yields already-decoded characters, so an encoding named inside the XML does
         * not alter how they are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * Reader parse with options passed as given.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final java.io.Reader r, final XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * Consumes StAX events from the reader. Its signature lists XmlException only, without the
         * IOException of the file, URL and stream forms.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * StAX parse with options; null matches the one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final javax.xml.stream.XMLStreamReader sr, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * Parses a W3C DOM node already held in memory. A node that does not fit this document
         * type leads to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * DOM parse with caller options handed to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final org.w3c.dom.Node node, final XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * Reads XmlBeans' own XMLInputStream. Stream faults come back as XMLStreamException, and
         * content faults come back as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with options; null acts like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument parse(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * Produces a wrapping stream that validates events against this document type as the
         * caller pulls them, so no document object is created.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options passed through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(final org.apache.xmlbeans.xml.stream.XMLInputStream xis, final XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCatastropheLossIndDocument.type, options );
        }
        
        /**
         * The private constructor means Factory is never instantiated. Its methods are called
         * statically as WCatastropheLossIndDocument.Factory.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the CatastropheLossInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getCatastropheLossInd();
    
    /**
     * Sets the CatastropheLossInd element
     */
    void setCatastropheLossInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean catastropheLossInd);
    
    /**
     * Appends and returns a new empty CatastropheLossInd element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewCatastropheLossInd();
}
