package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface WDirectorsAndOfficersPolicyReplaceAddRsDocument extends XmlObject
{
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("directorsandofficerspolicyreplaceaddrs8475doctype");

    /**
     * Gets the "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsType getDirectorsAndOfficersPolicyReplaceAddRs();

    /**
     * Sets the "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    void setDirectorsAndOfficersPolicyReplaceAddRs( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsType DirectorsAndOfficersPolicyReplaceAddRs );
    
    /**
     * Appends and returns a new empty "DirectorsAndOfficersPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsType addNewDirectorsAndOfficersPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDirectorsAndOfficersPolicyReplaceAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
