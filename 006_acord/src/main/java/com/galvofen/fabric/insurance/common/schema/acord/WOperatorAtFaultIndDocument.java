/*
 * Declares a typed view of an XML document with one root element, operatorAtFaultInd, whose
 * content is a WBoolean, along with a Factory for creating and loading such documents. Each
 * Factory method gets the context type loader from XmlBeans, passes the type constant so the
 * loader builds or parses against this document type, and casts the result to
 * WOperatorAtFaultIndDocument. Every entry point exists twice: once with null for default
 * XmlOptions and once with options supplied by the caller. Callers then reach the WBoolean root
 * through the getter, the setter, or addNewOperatorAtFaultInd, which creates an empty one.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one operatorAtFaultInd element.
 */
public interface WOperatorAtFaultIndDocument extends XmlObject
{
    /**
     * Resolved from the shared TypeSystemHolder by its handle string the first time the field is
     * read. Every Factory method passes this constant to the loader, so it fixes the schema type
     * of each document created or parsed here, and the cast in each method depends on that.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("operatoratfaultindedfcdoctype");
    
    /**
     * Gets the "operatorAtFaultInd" element
     */
    WBoolean getOperatorAtFaultInd();
    
    /**
     * Sets the "operatorAtFaultInd" element
     */
    void setOperatorAtFaultInd(WBoolean operatorAtFaultInd);
    
    /**
     * Appends and returns a new empty "operatorAtFaultInd" element
     */
    WBoolean addNewOperatorAtFaultInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options. The operatorAtFaultInd root is absent
         * until it is created with addNewOperatorAtFaultInd or assigned with
         * setOperatorAtFaultInd.
         */
        public static WOperatorAtFaultIndDocument newInstance() {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's XmlOptions reach the loader
         * instead of null.
         */
        public static WOperatorAtFaultIndDocument newInstance(XmlOptions options) {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WOperatorAtFaultIndDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the full string as XML and binds it to this document type. Text that is not
          // well-formed XML throws XmlException.
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WOperatorAtFaultIndDocument parse(java.io.File file) throws XmlException, java.io.IOException  {
          // Reads the XML from the file. An absent or unreadable file raises IOException, and
          // malformed XML raises XmlException.
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException  {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the URL's content and then parses it. Access or network failures come back as
         * IOException.
         */
        public static WOperatorAtFaultIndDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses raw bytes, leaving detection of the character encoding to the XML parser.
         */
        public static WOperatorAtFaultIndDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding named in the XML
         * declaration has no effect on how the text is read.
         */
        public static WOperatorAtFaultIndDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Pulls events from a parser the caller supplies. Only XmlException is declared, because
         * input handling belongs to that reader.
         */
        public static WOperatorAtFaultIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text, and declares no IOException.
         */
        public static WOperatorAtFaultIndDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Accepts the XMLBeans XMLInputStream. Its stream failures are reported as that package's
         * XMLStreamException, apart from XmlException.
         */
        public static WOperatorAtFaultIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WOperatorAtFaultIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WOperatorAtFaultIndDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document. Each event read through the wrapper is
         * validated against this document type, using default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Same wrapping, with the caller's options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
