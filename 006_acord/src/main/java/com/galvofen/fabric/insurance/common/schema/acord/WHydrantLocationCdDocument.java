/*
 * Holds one HydrantLocationCd element, whose value is a WLocationType2, as a complete XML document
 * that callers create empty or load from text, files, URLs, streams, readers or DOM nodes.
 * Creation and loading go only through the static Factory methods, each of which gives the context
 * type loader the schema type in `type` plus optional XmlOptions and narrows the returned
 * XmlObject to this interface. Once a document exists, the getter, setter and addNew method read
 * or replace its single element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one HydrantLocationCd element.
 */
public interface WHydrantLocationCdDocument extends XmlObject
{
    /**
     * Looked up once in the shared type system when this interface initializes. Because every
     * factory method below passes this object, all documents they make or parse share one schema
     * type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("hydrantlocationcd41f4doctype");
    
    /**
     * Gets the "HydrantLocationCd" element
     */
    WLocationType2 getHydrantLocationCd();
    
    /**
     * Sets the "HydrantLocationCd" element
     */
    void setHydrantLocationCd(WLocationType2 hydrantLocationCd);
    
    /**
     * Appends and returns a new empty "HydrantLocationCd" element
     */
    WLocationType2 addNewHydrantLocationCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    static final class Factory
    {
        /**
         * The new document starts with no HydrantLocationCd element. Call setHydrantLocationCd or
         * addNewHydrantLocationCd before reading the element back.
         */
        public static WHydrantLocationCdDocument newInstance() {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument newInstance(XmlOptions options) {
          // Null options are forwarded unchanged, which makes this the same as the no-argument
          // newInstance().
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().newInstance( WHydrantLocationCdDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WHydrantLocationCdDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Treats the argument as XML markup, not as a file name. Text that is not well formed,
          // or whose root element is not HydrantLocationCd in this schema, raises XmlException.
          // Schema rules on the content are not enforced here, so run validate() on the result if
          // they matter.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHydrantLocationCdDocument.type, null ); }
        
        /** @param xmlAsString the string value to parse */
        public static WHydrantLocationCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Lets callers pass load options, for example one that records line numbers. Null
          // options behave like the single-argument overload.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WHydrantLocationCdDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WHydrantLocationCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Failure to read the file raises IOException, while bad or mismatched XML raises
          // XmlException.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, WHydrantLocationCdDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static WHydrantLocationCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( file, WHydrantLocationCdDocument.type, options ); }
        
        public static WHydrantLocationCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the resource at the URL before parsing it. Connection or access problems come
          // back as IOException.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( u, WHydrantLocationCdDocument.type, options ); }
        
        public static WHydrantLocationCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Works on raw bytes, so the parser detects the character encoding from the byte order
          // mark or XML declaration.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( is, WHydrantLocationCdDocument.type, options ); }
        
        public static WHydrantLocationCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so the charset is fixed by whoever
          // built it, whatever the XML declaration says.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( r, WHydrantLocationCdDocument.type, options ); }
        
        public static WHydrantLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from a StAX XMLStreamReader; the only checked exception declared is
          // XmlException.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( sr, WHydrantLocationCdDocument.type, options ); }
        
        public static WHydrantLocationCdDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the document from an existing DOM node rather than from serialized text.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( node, WHydrantLocationCdDocument.type, options ); }
        
        public static WHydrantLocationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream type, so read failures show up as
          // XMLStreamException.
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WHydrantLocationCdDocument.type, null ); }
        
        public static WHydrantLocationCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WHydrantLocationCdDocument) XmlBeans.getContextTypeLoader().parse( xis, WHydrantLocationCdDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces a wrapped stream, not a document. The events of xis are checked against this
          // document type while the caller reads from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHydrantLocationCdDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options given here, such as an error listener, apply to the checks made while that
          // wrapped stream is consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WHydrantLocationCdDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
