/*
 * Defines a schema type that restricts WOpenEnum and adds no accessors of its own, so reading and
 * writing its value goes through the methods it inherits. WLocationType uses it as the type of its
 * optional RiskLocationCd element. The nested Factory creates, parses or wraps streams for this
 * type: each method passes the static type field and the input to the context type loader and
 * casts the result to this interface. Apart from that shared type handle, the interface holds no
 * state.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML restriction.
 *
 * This is a complex type.
 */
public interface WLocationType2 extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved once at interface initialization and shared by every Factory call; passing it is
     * what lets the loader apply this restriction instead of the plain WOpenEnum type.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("locationtypeac07type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds an empty value of this restricted type using default options (null); the value is
         * still unset until a setter inherited from WOpenEnum is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        /**
         * The options form lets the caller pick the settings the loader uses for the new instance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text held in the string. Input that is not well formed, or whose content
          // does not match this type, raises XmlException; schema validation of the value is not
          // performed here and needs a separate validate call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options are passed through so parsing behaviour can be adjusted for this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads the file itself, so file access problems come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Content is fetched by opening the URL; connection failures raise IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte input lets the parser detect the encoding from the data and the XML declaration.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character input is already decoded, so the declared encoding is not used to read it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls input from a StAX reader, with XmlException as the only declared failure.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Uses the given DOM node as the source tree; content that does not fit this type raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Consumes the XMLBeans event stream; stream failures are reported as
          // XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WLocationType2 parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLocationType2) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so each event is validated against this restricted type while the
          // caller reads it, instead of returning a parsed value.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLocationType2.type, options ); }
        
        /**
         * The constructor is private so the class serves only as a holder for the static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
