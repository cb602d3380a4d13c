/*
 * Declares the XMLBeans document view whose root element, ClaimsFinancialSummary, carries a
 * WClaimsFinancialSummaryType. It also provides a static Factory that builds, parses or validates
 * such documents. Each Factory method forwards its input and the static type constant to the
 * context type loader from XmlBeans, then narrows the XmlObject it gets back to this interface.
 * The methods are paired: one form passes null options for defaults, and the other hands the
 * caller's XmlOptions through untouched. The root content is then read or replaced via
 * getClaimsFinancialSummary, setClaimsFinancialSummary or addNewClaimsFinancialSummary.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The accessors operate on the XML held in the XMLBeans store behind this object, not on copies
 * kept in Java fields.
 */
public interface WClaimsFinancialSummaryDocument extends XmlObject
{
    /**
     * Looked up by its handle in TypeSystemHolder.typeSystem when the interface is first
     * initialized. The cast to SchemaType and every factory call below rely on this single lookup.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimsfinancialsummaryb6bcdoctype");
    
    /**
     * Gets the "ClaimsFinancialSummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType getClaimsFinancialSummary();
    
    /**
     * Sets the "ClaimsFinancialSummary" element
     */
    void setClaimsFinancialSummary(com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType claimsFinancialSummary);
    
    /**
     * Appends and returns a new empty "ClaimsFinancialSummary" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryType addNewClaimsFinancialSummary();
    
    /**
     * Exposes only static methods; the private constructor at its end prevents instances.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document using default options. It has no root element until one of the
         * root setters or addNew is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument newInstance() {
          // The cast is sound because the loader is told to build an instance of this same type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, except that the caller's options replace null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the complete string as this document type; bad XML produces XmlException. Null
          // options keep the loader defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // String parse with caller options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access problems raise IOException, while content problems raise XmlException, so
          // callers can tell the two apart.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File parse that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content behind the URL and parses it; failures of either step reach the
          // caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the inputstream to use */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Given bytes only, so the parser determines the character encoding from the document
          // content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r a reader to pull the document from */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works on characters that are already decoded, so no byte decoding occurs in this path.
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader parse that forwards caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Unlike the File, URL, stream and Reader forms, it
         * declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Converts an existing DOM node into this type; with no I/O involved, only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Reads from an XMLBeans XMLInputStream, whose event pulling may also throw
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WClaimsFinancialSummaryDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream rather than a document; events pulled through it are validated
         * against this type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
