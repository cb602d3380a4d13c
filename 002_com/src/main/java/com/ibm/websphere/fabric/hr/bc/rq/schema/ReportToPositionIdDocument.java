/*
 * Represents an XML document whose root is a single reportToPositionId element, with
 * PositionIdentifierType as that element's content. Callers obtain a document through Factory,
 * either empty from newInstance or filled from a parse overload. They then reach the element with
 * getReportToPositionId, or create it with addNewReportToPositionId before filling it in. The type
 * field, resolved from TypeSystemHolder, is what every Factory method passes to XMLBeans so that
 * bound results come back cast to this interface. Unlike the simple types, this Factory has no
 * newValue; a document starts empty or parsed.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one reportToPositionId element.
 */
public interface ReportToPositionIdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once when the interface is initialized; this document type differs from
     * PositionIdentifierType, so parsing with it expects the reportToPositionId element at the
     * root rather than bare identifier content.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reporttopositionid7ba0doctype");
    
    /**
     * Gets the "reportToPositionId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType getReportToPositionId();
    
    /**
     * Sets the "reportToPositionId" element
     */
    void setReportToPositionId(com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType reportToPositionId);
    
    /**
     * Appends and returns a new empty "reportToPositionId" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.PositionIdentifierType addNewReportToPositionId();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document; the reportToPositionId element has to be added with
         * addNewReportToPositionId or setReportToPositionId before it holds any content.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Same as newInstance() with the caller's XmlOptions in place of null defaults.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /**
         * Parses text whose root must be the reportToPositionId element; a different root or
         * malformed XML raises XmlException instead of returning a document.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * The two-argument parse forms differ from the one-argument forms only in passing the
         * caller's XmlOptions rather than null.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /**
         * File and URL overloads read the entire resource before returning and also declare
         * IOException for failures while reading.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * InputStream overloads hand raw bytes to the parser for decoding, while Reader overloads
         * supply characters already decoded.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * StAX reader input; these overloads declare only XmlException, as they read no file or
         * stream themselves.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from an existing DOM node with no text round trip; the same
         * root-element check applies.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Take the XMLBeans XMLInputStream interface and add XMLStreamException to the declared
         * exceptions.
         */
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.bc.rq.schema.ReportToPositionIdDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Returns a wrapper around the given stream whose events are validated against this
         * document type as they are read, with default options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Same validating wrapper, but the caller's XmlOptions control how it is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
    
}
