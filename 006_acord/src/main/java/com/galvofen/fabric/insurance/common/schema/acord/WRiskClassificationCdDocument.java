/*
 * Binds the RiskClassificationCd XML element to a Java interface whose one child value is a
 * WRiskClassification. The type field fixes the schema description once. Every Factory method
 * passes it to the thread's context type loader and casts the result back to this interface. After
 * obtaining a document from Factory, callers read, replace or append the element through the
 * accessors declared after Factory. Values for the setter can come from
 * WRiskClassification.Factory, which shares the same type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

/**
 * An XML document type.
 * Localname: RiskClassificationCd
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument
 */
public interface WRiskClassificationCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the shared type system when the interface initialises. The cast is
     * required because resolveHandle returns a general schema component. All Factory methods below
     * pass this field to the loader.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("riskclassificationcdc99edoctype");
    
    /**
     * Contains only static methods. The loader is not stored; each call obtains it from
     * XmlBeans.getContextTypeLoader, so the calling thread's class loader governs every call.
     */
    public static final class Factory
    {
        /**
         * Null options mean defaults. The returned document holds no RiskClassificationCd element
         * until one is set or appended through the accessors.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument newInstance() {
          // Narrowing cast from the XmlObject the loader returns. It throws ClassCastException if
          // the loader maps this type to another Java class.
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * Creation with caller options forwarded without change.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * File parse with caller options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * URL parse with options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * InputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * Reader parse with options, throwing the same exceptions as its plain form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * StAX overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * DOM overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /**
         * XmlBeans stream input brings XMLStreamException into the signature next to XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * XmlBeans stream overload with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /**
         * Yields a stream that validates events against this document type as they flow, rather
         * than producing a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, null ); }
        
        /**
         * Validating-stream variant with options; the schema type passed is still this interface's
         * field.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WRiskClassificationCdDocument.type, options ); }
        
        /**
         * An instance would carry no state, since every member is static. The private constructor
         * therefore prevents creation from outside the class.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "RiskClassificationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification getRiskClassificationCd();
    
    /**
     * Sets the "RiskClassificationCd" element
     */
    void setRiskClassificationCd( com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification riskClassificationCd );
    
    /**
     * Appends and returns a new empty "RiskClassificationCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WRiskClassification addNewRiskClassificationCd();
}
