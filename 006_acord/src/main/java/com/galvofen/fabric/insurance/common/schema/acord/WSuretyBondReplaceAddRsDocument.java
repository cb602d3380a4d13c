/*
 * Defines the typed XmlBeans document that holds a single WSuretyBondReplaceAddRsType response
 * element, together with a factory bound to that document's schema type. The static type is
 * resolved from the shared TypeSystemHolder, and each Factory method hands it to the context type
 * loader, so creating and parsing always produce this document type. Callers parse or create the
 * document first, then reach the response through its getter, or build one with addNew or set.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The document's type handle is resolved once from TypeSystemHolder when the interface is
 * initialized, and each Factory method uses that SchemaType to create and parse documents.
 */
public interface WSuretyBondReplaceAddRsDocument extends XmlObject {    public final static SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondreplaceaddrs8793doctype");
    
    /**
     * The document has one response child: the getter reads it, the setter replaces it, and
     * addNewSuretyBondReplaceAddRs creates an empty child to fill in place.
     */
    public WSuretyBondReplaceAddRsType getSuretyBondReplaceAddRs();
    
    public void setSuretyBondReplaceAddRs(WSuretyBondReplaceAddRsType suretyBondReplaceAddRs);
    
    public WSuretyBondReplaceAddRsType addNewSuretyBondReplaceAddRs();
    
    /**
     * Each method delegates to the context type loader with this document's type, so a parsed
     * input is read as this surety bond replace-add response document.
     */
    public static final class Factory
    {
        /**
         * Starts an empty document with default options, because null stands in for XmlOptions;
         * add the response child before using it.
         */
        public static WSuretyBondReplaceAddRsDocument newInstance() {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument newInstance(XmlOptions options) {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondReplaceAddRsDocument.type, options ); }
        
        /**
         * Each source has a pair of overloads: one passes null options, and the other forwards the
         * caller's XmlOptions unchanged.
         */
        public static WSuretyBondReplaceAddRsDocument parse(String xmlAsString) throws XmlException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        /**
         * File, URL, InputStream and Reader inputs also declare IOException, since reading the
         * source can fail separately from XML parsing.
         */
        public static WSuretyBondReplaceAddRsDocument parse(File file) throws XmlException, IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(File file, XmlOptions options) throws XmlException,  IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        /**
         * Parsing from an XMLStreamReader or a DOM Node declares only XmlException, because the
         * caller supplies input that is already open or in memory.
         */
        public static WSuretyBondReplaceAddRsDocument parse(XMLStreamReader sr) throws XmlException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        /**
         * These overloads take the XmlBeans library's XMLInputStream, so they also declare that
         * library's XMLStreamException.
         */
        public static WSuretyBondReplaceAddRsDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static WSuretyBondReplaceAddRsDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (WSuretyBondReplaceAddRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        /**
         * Returns a stream that checks the events against this document type as they are read,
         * rather than building a document.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceAddRsDocument.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondReplaceAddRsDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
