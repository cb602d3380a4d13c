/*
 * Binds XML whose root is a single CompanyDeviationFactor element holding a WDecimal value to a
 * typed Java view. The type constant is resolved once, when the interface is initialized, from the
 * TypeSystemHolder shared with WCompanyProductCdDocument and WCompanyStateDocument. Every Factory
 * method hands that constant to the thread's context type loader, so created, parsed or validated
 * content is bound to this document type. Callers get an instance from Factory, then read, replace
 * or append the root element through the accessors. Factory methods come in pairs: one passes null
 * options for library defaults, the other forwards the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: CompanyDeviationFactor
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument
 */
public interface WCompanyDeviationFactorDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("companydeviationfactore43bdoctype");
    
    /**
     * Gets the "CompanyDeviationFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal getCompanyDeviationFactor();
    
    /**
     * Sets the "CompanyDeviationFactor" element
     */
    void setCompanyDeviationFactor(com.galvofen.fabric.insurance.common.schema.acord.WDecimal companyDeviationFactor);
    
    /**
     * Appends and returns a new empty "CompanyDeviationFactor" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewCompanyDeviationFactor();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options; the CompanyDeviationFactor root is not
         * present yet, so build it with addNewCompanyDeviationFactor or setCompanyDeviationFactor
         * before serializing meaningful content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument newInstance() {
          // The cast holds because the loader creates the instance from this interface's own
          // schema type rather than from any type found in input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * Same as the default form, except the caller's XmlOptions reach the loader when the empty
         * document is created; passing null here behaves like the no-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the string as complete XML text, not as the element's decimal value; text that
          // is not well formed, or that the loader cannot bind to this document type, is reported
          // as XmlException instead of being returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * String parse with caller options, which can change how the text is loaded, such as how
         * whitespace or line numbers are handled.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the named file; a missing or unreadable file surfaces as IOException, kept apart
          // from XML content errors, which arrive as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * File parse with caller options passed through to the loader untouched.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Fetches the resource the URL points at before parsing, so connection or access failures
         * show up as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * URL parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Supplies raw bytes, so character decoding is left to the XML parser, which takes it from
         * a byte-order mark or the encoding declaration, falling back to the XML default.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * Byte-stream parse with caller options; as with the other overloads, null options mean
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Supplies characters the Reader has already decoded, so any encoding named in the XML
         * declaration cannot change how the input is decoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * Reader parse with caller options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Pulls content from a StAX XMLStreamReader instead of raw text; unlike the file, URL and
         * stream overloads, it declares only XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Takes content from an existing DOM node instead of parsing text, so only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * DOM parse with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream event interface; failures of that stream itself are
         * declared as XMLStreamException next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * Builds no document: it returns a new stream that wraps the given one and checks its
         * events against this document's schema type while the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, null );
        }
        
        /**
         * Validating wrapper with caller options, which reach the loader together with the same
         * schema type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCompanyDeviationFactorDocument.type, options );
        }
        
        /**
         * With the class also final, this constructor leaves Factory reachable only through its
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
