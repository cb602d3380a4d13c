package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HomePolicyReplaceModRs element.
 *
 * This is a complex type.
 */
public interface WHomePolicyReplaceModRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle names the document type for the HomePolicyReplaceModRs root element, not the
     * element's content type; it must match an entry in TypeSystemHolder, or initialization of
     * this interface fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("homepolicyreplacemodrs9728doctype");
    
    /**
     * Gets the "HomePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType getHomePolicyReplaceModRs();
    
    /**
     * Sets the "HomePolicyReplaceModRs" element
     */
    void setHomePolicyReplaceModRs(com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType homePolicyReplaceModRs);
    
    /**
     * Appends and returns a new empty "HomePolicyReplaceModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsType addNewHomePolicyReplaceModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call addNewHomePolicyReplaceModRs to
         * add one before the document is serialized.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller options; the no-argument form passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a whole document whose root is HomePolicyReplaceModRs; any other
          // root raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File read failures arrive as IOException, and bad or mismatched XML arrives as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same file parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so connection failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same URL parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Closing the stream is left to the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same stream parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Decoding is already done by the Reader, so an encoding named in the XML declaration
          // has no effect here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same Reader parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from the StAX reader's current position; only XmlException is declared for
          // failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same StAX parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The DOM node's content is loaded into a new XmlBeans store that is not linked to the
          // node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same DOM parse with caller options, which are passed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the older XmlBeans stream API, which is why XMLStreamException is also declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse with caller options, which are passed to the loader
          // unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validation against this document type happens as the returned stream is read, not when
          // it is created.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options, which are passed to the loader unchanged.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomePolicyReplaceModRsDocument.type, options ); }
        
        /**
         * Private so the class is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
