/*
 * Wraps an XML document whose root is a single MaterialPct element holding a WPercentDecimal
 * value, plus static means of making or loading one. When the interface is first initialised, its
 * type is resolved from the shared type system. Each Factory method then gives that type to the
 * context type loader, so documents from any source are bound to the same schema type. The usual
 * order is to obtain a document from Factory, then read or replace its root with getMaterialPct,
 * setMaterialPct or addNewMaterialPct. Overloads with no XmlOptions argument send null, which
 * stands for default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: MaterialPct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument
 */
public interface WMaterialPctDocument extends XmlObject
{
    /**
     * Obtained by handle from the type system that TypeSystemHolder exposes. All Factory methods
     * read this field, so that type system has to load before any document can be created or
     * parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("materialpct9530doctype");

    /**
     * Gets the "MaterialPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal getMaterialPct();

    /**
     * Sets the "MaterialPct" element
     */
    void setMaterialPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal materialPct);

    /**
     * Appends and returns a new empty "MaterialPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentDecimal addNewMaterialPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Returns an empty document under default options. Its MaterialPct root is absent, so
         * getMaterialPct gives null until setMaterialPct or addNewMaterialPct supplies one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument newInstance() {
          // The loader returns an XmlObject. Narrowing it is valid because the type requested is
          // this interface's own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        /**
         * Like newInstance() but with the caller's XmlOptions given to the loader rather than
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Reads the whole string as XML, and bad syntax raises XmlException. Parsing does not on
          // its own test the content against the schema, so call validate() on the result if a
          // conforming document is needed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        /**
         * Options here govern this single parse and do not carry over to other Factory calls.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The same document type is requested as in the option-free overload, so only the parser
          // settings change.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses what it contains. Problems reading it raise IOException, and
          // malformed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * Retrieves the resource at the URL first, so failures to reach or read it come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * Consumes bytes, so the parser decides the character encoding from the XML content rather
         * than the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * The Reader supplies already decoded characters, so any encoding declared in the XML does
         * not alter how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * Reads from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader
         * overloads, it declares XmlException alone.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        /**
         * StAX form that passes the caller's XmlOptions on to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * Uses an existing DOM Node as input instead of text, so no character decoding happens.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which may raise XMLStreamException as
         * well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        /**
         * Creates no document. It returns a stream that relays the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, null ); }
        
        /**
         * Validating-stream overload that hands the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialPctDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
