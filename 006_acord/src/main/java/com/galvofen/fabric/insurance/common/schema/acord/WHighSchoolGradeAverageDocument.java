/*
 * Gives typed XMLBeans access to an XML document whose root is one highSchoolGradeAverage element
 * of type WC4. The Factory hands the static type field to the context type loader on every call.
 * That one resolved schema type governs creating empty documents, parsing each supported input
 * kind and wrapping XMLBeans event streams for validation, with each result cast to this
 * interface. The usual order is to obtain a document from the Factory and then read or replace the
 * element through getHighSchoolGradeAverage, setHighSchoolGradeAverage or
 * addNewHighSchoolGradeAverage.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one highSchoolGradeAverage element.
 */
public interface WHighSchoolGradeAverageDocument extends XmlObject
{
    /**
     * Resolved once from the shared type system by its handle when the interface is first used.
     * Since every Factory method passes it, it decides both what newInstance builds and which root
     * element parse accepts.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("highschoolgradeaverage8524doctype");
    
    /**
     * Gets the "highSchoolGradeAverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC4 getHighSchoolGradeAverage();
    
    /**
     * Sets the "highSchoolGradeAverage" element
     */
    void setHighSchoolGradeAverage(com.galvofen.fabric.insurance.common.schema.acord.WC4 highSchoolGradeAverage);
    
    /**
     * Appends and returns a new empty "highSchoolGradeAverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC4 addNewHighSchoolGradeAverage();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument newInstance() {
          // Returns a document with no highSchoolGradeAverage element yet, so one has to be added
          // with addNewHighSchoolGradeAverage or setHighSchoolGradeAverage before
          // getHighSchoolGradeAverage has one to return.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument newInstance(XmlOptions options) {
          // The loader is taken from the thread's context class loader; here the caller's options
          // replace the null that the no-argument overload passes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a whole document. If it is not well-formed XML, or its root is
          // not the element this type expects, XmlException is thrown and nothing is returned.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same root check, with the caller's options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
            
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.io.File file) throws XmlException, IOException {
          // Two kinds of failure: IOException for file access, XmlException for the content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.net.URL u) throws XmlException, IOException {
          // The loader opens the URL, so access and transfer errors surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.io.InputStream is) throws XmlException, IOException {
          // Given bytes, the parser determines the encoding from the XML declaration or byte order
          // mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.io.Reader r) throws XmlException, IOException {
          // Given characters, decoding has already happened, so a declared encoding does not
          // affect how they are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes StAX events from sr; read problems are reported as XmlException, the only
          // exception declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM node's element is checked against type like any other source.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
            
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
          // The XMLBeans event stream can fail on its own with XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHighSchoolGradeAverageDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
            // Returns a stream that wraps xis and checks its events against type while the caller
            // reads; no document is built here.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null); }
            
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            // options go to that wrapper instead of null.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options); }
        
        private Factory() { } // No instance of this class allowed
    }
}
