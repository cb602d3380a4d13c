package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PremiumAuditWorkCompInfo element.
 */
public interface WPremiumAuditWorkCompInfoDocument extends XmlObject
{
    /**
     * Resolved once when the interface is loaded. This is the document type that wraps a single
     * PremiumAuditWorkCompInfo element, distinct from the element's own content type, and every
     * Factory method below depends on this value.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("premiumauditworkcompinfo6abadoctype");
    
    /**
     * Gets the "PremiumAuditWorkCompInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType getPremiumAuditWorkCompInfo();
    
    /**
     * Sets the "PremiumAuditWorkCompInfo" element
     */
    void setPremiumAuditWorkCompInfo(com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType premiumAuditWorkCompInfo);
    
    /**
     * Appends and returns a new empty "PremiumAuditWorkCompInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoType addNewPremiumAuditWorkCompInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. Its single root element is absent until
         * addNewPremiumAuditWorkCompInfo or setPremiumAuditWorkCompInfo is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /**
         * Empty document with caller options; passing null matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument newInstance( XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as a whole document, so the root must be the
          // PremiumAuditWorkCompInfo element; otherwise the loader reports XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options, passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file as a document of this type; I/O problems are reported as
          // IOException, content problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the URL through the loader; retrieval failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from the stream without closing it; the caller owns and closes the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Stream parse with caller options; the caller still owns the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse; the characters are already decoded, so the declared encoding is not
          // applied here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param r a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // StAX parse; only XmlException is declared, with no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param n a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(org.w3c.dom.Node n) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a DOM node; no I/O is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( n, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param n a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(org.w3c.dom.Node n, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( n, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse; may also throw XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param xis an XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with caller options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this document type; no
          // object is built.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPremiumAuditWorkCompInfoDocument.type, options );
        }
        
        /**
         * The private constructor prevents instantiation; all members are static.
         */
        private Factory() { } // No instance of this class allowed
    }
}
