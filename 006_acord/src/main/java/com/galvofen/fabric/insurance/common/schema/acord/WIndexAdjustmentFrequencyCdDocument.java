/*
 * Represents an XML document rooted at the IndexAdjustmentFrequencyCd element, whose content is
 * typed as WFrequency, plus a static Factory that creates such documents, parses XML into them and
 * wraps event streams for validation. The static type field is resolved a single time through
 * TypeSystemHolder when the interface initializes. Every Factory method hands that same field,
 * with its input, to the type loader from XmlBeans.getContextTypeLoader(), so results always come
 * back as this document type. A document made by newInstance holds no IndexAdjustmentFrequencyCd
 * element yet: getIndexAdjustmentFrequencyCd returns null until addNewIndexAdjustmentFrequencyCd
 * or setIndexAdjustmentFrequencyCd adds the root. Each overload without options passes null, and
 * the loader reads that as its default settings.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: IndexAdjustmentFrequencyCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument
 */
public interface WIndexAdjustmentFrequencyCdDocument extends XmlObject
{
    /**
     * A document root type.
     * This is an immutable type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("indexadjustmentfrequencycdfe86doctype");
    
    /**
     * Gets the first "IndexAdjustmentFrequencyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency getIndexAdjustmentFrequencyCd();
    
    /**
     * Sets the first "IndexAdjustmentFrequencyCd" element
     */
    void setIndexAdjustmentFrequencyCd(com.galvofen.fabric.insurance.common.schema.acord.WFrequency indexAdjustmentFrequencyCd);
    
    /**
     * Appends and returns a new empty "IndexAdjustmentFrequencyCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFrequency addNewIndexAdjustmentFrequencyCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a document of this type with nothing in it yet, under default options. The root
         * element has to be added before a frequency value can be written into it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument newInstance() {
          // The loader constructs the object for the schema type passed in, which is why the
          // result can be cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options. For example,
         * XmlOptions.setValidateOnSet makes each later setter check its value against the schema
         * at the moment it is stored.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string as one complete XML text into this document type. Text that is not
          // well-formed XML throws XmlException and yields no document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * Options here steer loading. XmlOptions.setLoadStripComments, for one, leaves comments
         * out of the resulting tree.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file at the given path. A missing or unreadable file fails with IOException,
          // while faulty XML content fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * File parse with caller options. setLoadLineNumbers, for instance, records source line
         * numbers on loaded nodes so problems can be traced back to the file.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Opens and reads whatever the URL points to, so an unreachable or unreadable resource
         * ends in IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * URL parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Accepts raw bytes and leaves it to the XML parser to choose the character encoding from
         * the bytes and any XML declaration. Pass the stream undecoded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * Byte-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Accepts characters that have already been decoded, so an encoding named in the XML
         * declaration does not affect decoding. Choose the InputStream overload when the document
         * alone states its encoding.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * Character-stream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared, because this path opens no file, URL or stream itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * StAX parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Takes the XML from an existing DOM node, so a DOM tree can become this typed document
         * without being written out as text first.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * DOM parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API instead of StAX, so that API's
         * XMLStreamException is declared together with XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * XMLInputStream parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * Produces no document. The returned stream wraps the given one and validates each event
         * against this document type as it is read through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, null ); }
        
        /**
         * Validating wrapper with caller options. An error listener set through setErrorListener,
         * for example, gathers the validation errors met while reading.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WIndexAdjustmentFrequencyCdDocument.type, options ); }
        
        /**
         * The private constructor keeps Factory from being instantiated, leaving only its static
         * methods in use.
         */
        private Factory() { } // No instance of this class allowed
    }
}
