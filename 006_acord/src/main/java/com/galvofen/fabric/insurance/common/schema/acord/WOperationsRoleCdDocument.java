/*
 * Declares a typed view of an XML document whose single root element, operationsRoleCd, holds a
 * WNatureOperations value, along with a Factory that creates or loads such documents. Every
 * Factory method follows the same path: it gets the loader from XmlBeans.getContextTypeLoader(),
 * passes the static type constant so the result is bound to this schema type, and casts what comes
 * back to WOperationsRoleCdDocument. Each entry point comes as a pair, one passing null for
 * default XmlOptions and one forwarding the caller's options. Once a document exists, its root
 * element is read, replaced or created empty through the three accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one operationsRoleCd element.
 */
public interface WOperationsRoleCdDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder by its handle string when the field is first used.
     * Every Factory method below hands this constant to the loader, so it decides which schema
     * type each new or parsed document is bound to, and the cast in each method relies on that
     * binding.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operationsrolecd568bdoctype");
    
    /**
     * Gets the "operationsRoleCd" element
     */
    WNatureOperations getOperationsRoleCd();
    
    /**
     * Sets the "operationsRoleCd" element
     */
    void setOperationsRoleCd(WNatureOperations operationsRoleCd);
    
    /**
     * Appends and returns a new empty "operationsRoleCd" element
     */
    WNatureOperations addNewOperationsRoleCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty document with default options. The root operationsRoleCd element still
         * has to be created, for example with addNewOperationsRoleCd, before it holds a value.
         */
        public static WOperationsRoleCdDocument newInstance() {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions go to the loader
         * instead of null.
         */
        public static WOperationsRoleCdDocument newInstance(XmlOptions options) {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOperationsRoleCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the entire string as XML text and binds the result to this document type.
          // Malformed XML surfaces as XmlException rather than as a null result.
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOperationsRoleCdDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the XML from the file. A missing or unreadable file throws IOException, while
          // bad content throws XmlException.
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Opens and reads the URL's content. Connection or read failures come back as IOException,
         * separate from XmlException for the XML itself.
         */
        public static WOperationsRoleCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes from the stream, so the parser has to work out the character encoding of
         * the XML.
         */
        public static WOperationsRoleCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters that the Reader has already decoded, so any encoding declared inside
         * the XML text plays no part in decoding.
         */
        public static WOperationsRoleCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static WOperationsRoleCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node instead of text. Unlike the file, URL and stream forms,
         * it declares only XmlException.
         */
        public static WOperationsRoleCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WOperationsRoleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOperationsRoleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperationsRoleCdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Creates no document. It wraps the given stream so that events read through the returned
         * stream are checked against this type while they are consumed, and null selects the
         * default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
