/*
 * Gives the HeatSource schema type a Java interface that extends WOpenEnum, so a WHeatSource can
 * be used wherever a WOpenEnum is expected. It adds no accessors of its own, only its schema type
 * and a Factory. Each Factory method sends that type to the context type loader, either to create
 * an empty value or to parse XML into one, and the validating-stream methods wrap an input stream
 * so its events are checked against the same type. WHeatSourcePrimaryCdDocument uses this
 * interface as the type of its root element's content.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML HeatSource type.
 */
public interface WHeatSource extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * A handle of its own, separate from the one WOpenEnum uses, so values made by this Factory
     * carry the HeatSource schema type rather than the base open enumeration type. It is resolved
     * once, when the interface is first initialized.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("heatsourcebce3type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a standalone value of this type with default options, since null is passed. To
         * place it in a document, pass it to WHeatSourcePrimaryCdDocument.setHeatSourcePrimaryCd.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource newInstance() {
          // The context type loader is tied to the calling thread's context class loader, so the
          // thread's class loader setting decides which schema types can be resolved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions go to the loader in place of
         * null; passing null gives the no-argument behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The text is parsed and the result is typed as HeatSource; badly formed XML is reported
          // as XmlException. Checking content against the schema is a separate call to validate()
          // on the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        /**
         * Like every overload here that takes XmlOptions, this forwards them where its partner
         * passes null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opening or reading the file can fail with IOException; XML that cannot be parsed fails
          // with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The content is fetched through the URL, so access failures appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML declaration or byte-order mark, whereas the
          // Reader overload receives characters that are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader already yields characters, an encoding named inside the XML is not
          // used to decode them.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /**
         * Only XmlException is declared here; the StAX reader is already open, so unlike the file,
         * URL and stream forms there is no IOException to handle.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /**
         * Takes an existing W3C DOM node as its input instead of serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /**
         * Accepts the XMLBeans XMLInputStream rather than StAX, and may also throw that package's
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHeatSource parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHeatSource) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /**
         * Produces a wrapped input stream instead of an object; events read through it are checked
         * against the HeatSource type.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHeatSource.type, options ); }
        
        /**
         * The private constructor and the final class together mean Factory is never instantiated
         * or extended; all use goes through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
