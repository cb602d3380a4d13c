/*
 * Maps one schema document type, whose root element carries a WOpenEnum value, onto a Java
 * interface backed by the XMLBeans runtime. The static type constant is resolved once from the
 * generated type system. Every Factory method then passes that constant, with either null or
 * caller-supplied XmlOptions, to the context type loader, so all created and parsed documents and
 * all validating streams are bound to this one type. Callers get an instance through Factory and
 * then use the accessors to read, replace or add the root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTrailerInterchangeCollisionSymbolCdDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder when the interface is first
     * initialised. Because each Factory call depends on this constant, the handle has to stay in
     * step with that generated type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("trailerinterchangecollisionsymbolcdaa08doctype");
            
    /**
     * Returns the root element. The setter that follows replaces it with the given value, and
     * addNewTrailerInterchangeCollisionSymbolCd creates an empty one to fill in place, in line
     * with the XMLBeans accessor convention.
     */
    public WOpenEnum getTrailerInterchangeCollisionSymbolCd();
    public void setTrailerInterchangeCollisionSymbolCd(WOpenEnum trailerInterchangeCollisionSymbolCd);
    public WOpenEnum addNewTrailerInterchangeCollisionSymbolCd(); 
    
    /**
     * Takes the place of constructors for the interface. Each method delegates to
     * XmlBeans.getContextTypeLoader(), so type lookups go through the calling thread's context
     * class loader.
     */
    public static final class Factory
    {
        public static WTrailerInterchangeCollisionSymbolCdDocument newInstance() {
          // Creates an empty document of this type with default options; the root element is
          // normally added next with addNewTrailerInterchangeCollisionSymbolCd.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument newInstance(XmlOptions options) {
          // Identical to the no-argument form, except that the caller's options reach the loader.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as one document of this type. Malformed XML raises
          // XmlException, and null options leave the loader on its defaults.
          return 
            (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options pass straight to the loader and control how the text is read.
            return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        /** @param file the file from which to load an xml document */
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException and parsing can fail with XmlException;
          // both are left to the caller.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Performs the same file load, with the caller's options applied to parsing.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so connection or access failures surface as
          // IOException.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // The parser decodes the bytes from the XML declaration or by encoding detection, a step
          // that the Reader form skips.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // A Reader hands over characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the text is read.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes a StAX XMLStreamReader; this form declares only XmlException, not
          // IOException.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM node instead of from serialized XML.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works on the library's own XMLInputStream, which is distinct from StAX and whose
          // failures are declared as XMLStreamException.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static WTrailerInterchangeCollisionSymbolCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same as the form above, with options forwarded to the loader.
          return (WTrailerInterchangeCollisionSymbolCdDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document; it wraps the stream so that its events are validated against
          // this type as the caller reads them from the returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, null); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Creates the same validating wrapper, with the caller's options passed on.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTrailerInterchangeCollisionSymbolCdDocument.type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}
