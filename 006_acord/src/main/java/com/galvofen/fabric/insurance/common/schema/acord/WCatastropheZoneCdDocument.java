/*
 * Wraps exactly one CatastropheZoneCd element, whose value is a WOpenEnum, as an XmlBeans document
 * type that can be created empty or read from strings, files, URLs, byte or character streams,
 * StAX readers, DOM nodes and XmlBeans input streams. Every Factory method passes the static
 * schema type to the context type loader and casts the loader's result back to this interface, so
 * that field must resolve before any factory call can work. The element has only get, set and
 * addNew accessors, with no isSet or unset pair.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CatastropheZoneCd element.
 *
 * This is a complex type.
 */
public interface WCatastropheZoneCdDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking up the handle in the type
     * system held by TypeSystemHolder; every factory method passes this same SchemaType, so
     * creation, parsing and validation all target this document type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("catastrophezonecd63e7doctype");
    
    /**
     * Gets the "CatastropheZoneCd" element
     */
    WOpenEnum getCatastropheZoneCd();
    
    /**
     * Sets the "CatastropheZoneCd" element
     */
    void setCatastropheZoneCd(WOpenEnum catastropheZoneCd);
    
    /**
     * Appends and returns a new empty "CatastropheZoneCd" element
     */
    WOpenEnum addNewCatastropheZoneCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document that holds no CatastropheZoneCd yet; callers fill it
         * afterwards with setCatastropheZoneCd or addNewCatastropheZoneCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument newInstance() {
          // The loader comes from the current thread's context class loader, so the compiled type
          // system must be visible to that class loader; passing null options means library
          // defaults apply.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, except that the caller's options are handed to the
          // loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as XML; a parse failure comes back as XmlException, the only
          // checked exception this form declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The caller's options reach the parser, so settings given there apply to this parse
          // only.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can also fail with IOException, which is declared separately from XML
          // errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Combines file input with caller options; with null options it behaves like the
          // single-argument file form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The loader reads the resource behind the URL itself, so both I/O failures and XML
          // errors can surface here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the XML parser, which reads any encoding
          // named in the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader supplies characters that are already decoded, so the parser does no byte
          // decoding of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from events pulled from the caller's StAX reader; only
          // XmlException is declared because no file or stream is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Takes its content from an existing DOM node instead of raw text, so again only
          // XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This form reads XmlBeans' own XMLInputStream type, which adds XMLStreamException to
          // the declared failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCatastropheZoneCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events against this document type as they are
          // read, instead of building a document object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with caller options passed to the loader.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
