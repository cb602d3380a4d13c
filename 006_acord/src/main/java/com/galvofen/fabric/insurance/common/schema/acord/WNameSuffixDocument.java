package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one NameSuffix element.
 *
 * This is a complex type.
 */
public interface WNameSuffixDocument extends XmlObject
{
    /**
     * Resolved once, at interface load, from the same type system as the other schema types in
     * this package. This type describes a document whose root is the NameSuffix element. All the
     * factory calls below depend on this handle resolving.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("namesuffix0744doctype");
    
    /**
     * Gets the "NameSuffix" element
     */
    WC40 getNameSuffix();
    
    /**
     * Sets the "NameSuffix" element
     */
    void setNameSuffix(WC40 nameSuffix);
    
    /**
     * Appends and returns a new empty "NameSuffix" element
     */
    WC40 addNewNameSuffix();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document through the context type loader. Until setNameSuffix or
         * addNewNameSuffix is called, the document has no NameSuffix root element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(type, null); }
        
        /**
         * Same as the no-argument newInstance, with options passed to the loader. A null options
         * value matches the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().newInstance(type, options); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a complete document, so the input must have NameSuffix as its root. Content
            // that does not parse, or cannot be typed as this document, raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the string parse above, with loader options applied.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads the whole file as a NameSuffix document. An unreadable file raises
            // IOException, and bad content raises XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, type, null); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(file, type, options); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the URL and parses what comes back. Network or read failures raise
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(u, type, null); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(u, type, options); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a caller-owned byte stream, starting at its current position.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(is, type, null); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the stream parse, but with options. These can supply an encoding when the
            // stream does not declare one.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(is, type, options); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses character data from a caller-owned reader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(r, type, null); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the reader parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(r, type, options); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Consumes events from the reader's current position. Afterwards the reader has moved
            // on and cannot be read again from the start.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the document from an existing DOM node.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, type, null); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(node, type, options); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from the XmlBeans XMLInputStream. Stream failures raise XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream parse, with options.
            return (com.galvofen.fabric.insurance.common.schema.acord.WNameSuffixDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so its events are checked against this document type as they are
          // read. No object is built.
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
