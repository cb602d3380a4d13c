/*
 * Declares WRiskClassification as a simple value type that extends WOpenEnum, with nothing of its
 * own but a schema type field and a Factory. WRiskClassificationCdDocument uses this interface as
 * its element type, so values read from that document come back typed this way. The type field is
 * resolved once from the shared type system. Each Factory method passes it to the context type
 * loader, so instances made here and instances reached through that document carry the same schema
 * type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML RiskClassification.
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WRiskClassification extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum
{
    /**
     * Resolved from the type system holder by handle. The cast turns the returned schema component
     * into a SchemaType that the Factory methods can pass to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("riskclassificationd1cdtype");
    
    /**
     * Static-only entry points. Each call fetches the context type loader afresh, so the class
     * loader of the calling thread at that moment decides which loaded type system answers.
     */
    public static final class Factory
    {
        /**
         * Default-option creation of an unset value. A value built this way can be passed to
         * setRiskClassificationCd on the document interface.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification newInstance() {
          // Narrows the XmlObject returned by the loader to this interface. A mismatch between
          // schema type and Java class would show up here as ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * Same creation path, with caller options handed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * File parse with options; same exception pair as above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * InputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * Reader parse with options, raising the same exceptions as the plain Reader form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * DOM overload with options; only XmlException can be thrown.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /**
         * XmlBeans stream input, which is why XMLStreamException joins XmlException in the throws
         * clause.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * XmlBeans stream overload with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /**
         * Returns a stream that validates events against this classification type as they pass,
         * rather than returning a parsed value.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, null ); }
        
        /**
         * Validating-stream overload with options; the type argument is still this interface's
         * field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification.type, options ); }
        
        /**
         * Blocks instantiation from outside the class; every method here is static and needs no
         * instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
