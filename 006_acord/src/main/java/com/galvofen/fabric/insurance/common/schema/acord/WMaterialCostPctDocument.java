/*
 * Wraps an XML document whose root is a single MaterialCostPct element carrying a WPercentLong
 * value, together with the means to create or load one. The type field is resolved from the shared
 * type system when the interface is first used, and every Factory method hands that same type to
 * the context type loader. Whichever input a document comes from, the result is therefore bound to
 * this one schema type. Callers obtain a document through Factory first, then use
 * getMaterialCostPct, setMaterialCostPct or addNewMaterialCostPct to read or change the root
 * element. Overloads lacking an XmlOptions argument pass null, meaning default options.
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
 * Localname: MaterialCostPct
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument
 */
public interface WMaterialCostPctDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system kept by TypeSystemHolder. Each Factory call depends
     * on this field, so document creation and parsing both fail if that type system cannot be
     * loaded.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("materialcostpct0863doctype");

    /**
     * Gets the "MaterialCostPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong getMaterialCostPct();

    /**
     * Sets the "MaterialCostPct" element
     */
    void setMaterialCostPct(com.galvofen.fabric.insurance.common.schema.acord.WPercentLong materialCostPct);

    /**
     * Appends and returns a new empty "MaterialCostPct" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPercentLong addNewMaterialCostPct();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Yields an empty document with default options. No MaterialCostPct element exists yet, so
         * getMaterialCostPct returns null until one is set or added.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument newInstance() {
          // The loader's result is typed as XmlObject. The narrowing cast relies on this
          // interface's own type being the one requested.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        /**
         * Behaves like newInstance() but sends the caller's XmlOptions to the loader rather than
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException 
        {
          // Parses the full string as XML; ill-formed input raises XmlException. The content is
          // not checked against the schema by parsing alone, so call validate() on the result when
          // conformance matters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        /**
         * These options affect this parse only and leave other Factory calls on their defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException 
        {
          // The requested type matches the option-free form, so the two overloads differ only in
          // parser settings.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Loads the file from disk and parses it. Read failures surface as IOException and
          // malformed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Retrieves whatever the URL refers to before parsing, so unreachable or unreadable
         * resources raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Takes undecoded bytes, leaving the parser to determine the character encoding from the
         * XML content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Works on characters the Reader has already decoded, so an encoding stated in the XML
         * declaration has no effect on how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Consumes a StAX XMLStreamReader. Only XmlException is declared here, unlike the File,
         * URL, InputStream and Reader overloads, which also declare IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        /**
         * StAX input with caller-supplied XmlOptions passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Starts from a DOM Node rather than text, so no character decoding is involved.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Reads from the XMLBeans XMLInputStream event API, which may also throw
         * XMLStreamException from the underlying stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        /**
         * Produces no document. It returns a stream that passes on the events of xis and checks
         * them against this document type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, null ); }
        
        /**
         * Validating-stream variant that forwards the caller's XmlOptions in place of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WMaterialCostPctDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
