/*
 * Gives Java access to one schema document type whose root element holds a WBoolean value, using
 * the XMLBeans runtime for creation, parsing and editing. The type constant is resolved a single
 * time from the generated type system, and every Factory method hands that same constant, plus
 * null or caller-supplied XmlOptions, to the context type loader. An instance must first be
 * obtained from Factory; the three accessors then work on that instance's root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WTractionControlIndDocument extends XmlObject
{
    /**
     * Resolved by handle from TypeSystemHolder's compiled type system during interface
     * initialisation. Each Factory method below passes this constant, so the handle must name this
     * document type in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("tractioncontrolindf29edoctype");
            
    /**
     * Reads the root element. With setTractionControlInd, which replaces it with the given
     * WBoolean, and addNewTractionControlInd, which creates an empty one to edit in place, this
     * forms the usual XMLBeans accessor set.
     */
    public WBoolean getTractionControlInd();
    public void setTractionControlInd(WBoolean tractionControlInd);
    public WBoolean addNewTractionControlInd(); 
    
    /**
     * A static-only holder that stands in for constructors, since the interface cannot be
     * instantiated. Every method resolves its loader through XmlBeans.getContextTypeLoader(),
     * which depends on the calling thread's context class loader.
     */
    public static final class Factory
    {
        public static WTractionControlIndDocument newInstance() {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        /**
         * Works like the no-argument form but passes the caller's options through to the loader;
         * null here behaves like the default.
         */
        public static WTractionControlIndDocument newInstance(XmlOptions options) {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().newInstance(com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        /** @param xmlAsString the string value to parse */
        public static WTractionControlIndDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string must hold a complete XML document. Parse errors surface as XmlException,
          // and null options select the default loading behaviour.
          return 
            (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(java.lang.String xmlAsString, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
            // The options are forwarded directly to the loader and shape how the text is parsed.
            return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        /** @param file the file from which to load an xml document */
        public static WTractionControlIndDocument parse(java.io.File file) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one call; I/O problems come back as IOException and XML
          // problems as XmlException.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(java.io.File file, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static WTractionControlIndDocument parse(java.net.URL u) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL and reads its content itself, so network or access errors
          // appear as IOException.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(java.net.URL u, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static WTractionControlIndDocument parse(java.io.InputStream is) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded according to the XML declaration or by encoding detection,
          // unlike the Reader form below.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(java.io.InputStream is, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static WTractionControlIndDocument parse(java.io.Reader r) throws
                org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the declared encoding does not affect
          // how they are read.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(java.io.Reader r, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static WTractionControlIndDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls events from a StAX XMLStreamReader; this form declares only XmlException.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(sr, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static WTractionControlIndDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an in-memory DOM node rather than from serialized input.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(org.w3c.dom.Node node, XmlOptions options)
                throws org.apache.xmlbeans.XmlException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static WTractionControlIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws
                org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the library's own XMLInputStream rather than StAX, so errors from that stream are
          // declared as XMLStreamException.
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        public static WTractionControlIndDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTractionControlIndDocument) XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapped stream instead of a document; events read from it are validated
          // against this type as the caller consumes them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, null); }
      
        /**
         * Creates the same wrapper, with the caller's options passed to the validating stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
                throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WTractionControlIndDocument.type, options); }
      
        private Factory() { } // No instance of this class allowed
    }
}
