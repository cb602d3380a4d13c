/*
 * Wraps an XML document whose root is one MaterialCostAmt element holding a WCURRENCY value, and
 * offers every way to obtain such a document. The static type is looked up once from the shared
 * type system, and each Factory method passes it to the thread's context type loader, so creating
 * and parsing both yield objects bound to that one schema type. A caller first gets a document
 * from Factory, either empty through newInstance or filled through a parse overload. It then reads
 * or replaces the root element with getMaterialCostAmt, setMaterialCostAmt or
 * addNewMaterialCostAmt. Every overload without XmlOptions passes null, which the loader treats as
 * default options.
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
 * Localname: MaterialCostAmt
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument
 */
public interface WMaterialCostAmtDocument extends XmlObject
{
    /**
     * Resolved by handle from the type system that TypeSystemHolder holds, when the interface is
     * first initialised. Every Factory method reads this field, so that type system must be
     * loadable before any document can be created or parsed.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("materialcostamt928adoctype");

    /**
     * Gets the "MaterialCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getMaterialCostAmt();

    /**
     * Sets the "MaterialCostAmt" element
     */
    void setMaterialCostAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY materialCostAmt);

    /**
     * Appends and returns a new empty "MaterialCostAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewMaterialCostAmt();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. It has no MaterialCostAmt
         * root yet, so the getter returns null until setMaterialCostAmt or addNewMaterialCostAmt
         * fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument newInstance() {
          // The loader hands back a plain XmlObject. The cast holds because this interface's own
          // type is the one requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        /**
         * Same as newInstance() except that the caller's XmlOptions reach the loader in place of
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Treats the whole string as XML text, and malformed text raises XmlException. Parsing
          // by itself does not check the content against the schema, so call validate() on the
          // result where a conforming document is required.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        /**
         * Options passed here apply only to this one parse, not to other documents obtained
         * through Factory.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The document type argument is the same as in the no-options form, so only parser
          // settings differ between the two.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the given file and parses its content. A failure to read raises IOException, and
          // badly formed XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Fetches the resource the URL points to and parses it, so network or access failures come
         * back as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Reads raw bytes, so the parser works out the character encoding from the XML content
         * itself rather than from the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so an encoding named in the XML
         * declaration does not change how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Pulls events from a StAX XMLStreamReader. Unlike the File, URL, InputStream and Reader
         * forms, it declares only XmlException and no IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        /**
         * Same StAX path, with the caller's XmlOptions forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Builds the document from an existing DOM Node instead of text, so no character decoding
         * takes place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Parses from the XMLBeans XMLInputStream event API, which can also raise
         * XMLStreamException from the underlying stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        /**
         * Builds no document. It returns a stream that yields the events of xis while checking
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, null ); }
        
        /**
         * Validating stream form that forwards the caller's XmlOptions to the loader instead of
         * null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostAmtDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
