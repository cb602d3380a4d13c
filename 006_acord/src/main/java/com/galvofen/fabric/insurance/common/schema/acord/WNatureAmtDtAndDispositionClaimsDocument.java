package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NatureAmtDtAndDispositionClaims element.
 *
 * This is a complex type.
 */
public interface WNatureAmtDtAndDispositionClaimsDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, from the shared type system. This type describes a
     * document whose root is the NatureAmtDtAndDispositionClaims element, whose content type is
     * WCInfinite. Every factory method below passes this value on, so the handle must exist in
     * that type system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("natureamtdtanddispositionclaims82dedoctype");
    
    /**
     * Gets the "NatureAmtDtAndDispositionClaims" element
     */
    WCInfinite getNatureAmtDtAndDispositionClaims();
    
    /**
     * Sets the "NatureAmtDtAndDispositionClaims" element
     */
    void setNatureAmtDtAndDispositionClaims(WCInfinite natureAmtDtAndDispositionClaims);
    
    /**
     * Appends and returns a new empty "NatureAmtDtAndDispositionClaims" element
     */
    WCInfinite addNewNatureAmtDtAndDispositionClaims();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no NatureAmtDtAndDispositionClaims root element. Call
         * addNewNatureAmtDtAndDispositionClaims or setNatureAmtDtAndDispositionClaims to fill it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument newInstance, with options passed to the loader. A null options
         * value matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document whose root must be NatureAmtDtAndDispositionClaims. Any
            // other root, or malformed text, raises XmlException rather than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file. Read failures raise IOException, and parse or typing
            // failures raise XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses the response. The connection can fail with IOException
            // before any parsing starts.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-owned byte stream, starting at its current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, but with options. These can set an encoding when the
            // stream does not declare one.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a caller-owned reader. No byte decoding is involved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes the reader from its current event onward. The reader cannot be rewound
            // afterwards to parse the same content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Stream failures raise XMLStreamException,
            // separate from XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNatureAmtDtAndDispositionClaimsDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are validated against this document type as they are
          // read. It does not return a parsed object.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the validating wrapper above, with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        /**
         * The private constructor keeps Factory limited to its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
