/*
 * Gives typed access to an XML document whose root element is CrimePolicyUpdateModRq, with the
 * request body exposed as a WCrimePolicyUpdateModRqType. The interface holds the root accessors,
 * and its nested Factory is the only entry point for getting instances. The Factory either creates
 * an empty document or binds XML read from text, files, URLs, streams, readers, StAX, DOM or
 * XMLInputStream. It does this by calling the XmlBeans context type loader with the type handle,
 * which is looked up by name in TypeSystemHolder's type system when the interface loads. To send a
 * request, create an instance, add the root with addNewCrimePolicyUpdateModRq, and populate the
 * returned body. To read one, parse it and call getCrimePolicyUpdateModRq.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument
 */
public interface WCrimePolicyUpdateModRqDocument extends XmlObject
{
    /**
     * The schema type of this document.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimepolicyupdatemodrq303cdoctype");
    
    /**
     * Gets the "CrimePolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType getCrimePolicyUpdateModRq();
    
    /**
     * Sets the "CrimePolicyUpdateModRq" element
     */
    void setCrimePolicyUpdateModRq(com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType crimePolicyUpdateModRq);
    
    /**
     * Appends and returns a new empty "CrimePolicyUpdateModRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqType addNewCrimePolicyUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * The returned document has no CrimePolicyUpdateModRq element yet, so create it with
         * addNewCrimePolicyUpdateModRq or setCrimePolicyUpdateModRq before adding request data.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument newInstance() {
          // Passing null as options selects the loader defaults. The context type loader finds the
          // type system through the calling thread's context class loader, which must be able to
          // see these schema classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        /**
         * Same empty-document creation, but the supplied XmlOptions govern how the instance is set
         * up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The string is parsed and bound to this document type without schema validation. Run
          // validate() on the result if the request must be checked, and expect an XmlException
          // for malformed text or a root that does not match.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The options affect only this parse, for example by stripping whitespace or naming the
          // document type to expect.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Read failures on the file produce IOException. Problems with the XML itself, or a
          // mismatched root, produce XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This is the same file-based parse with the caller's options passed to the loader
          // instead of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL content itself, so an unreachable or unreadable location
          // fails with IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // For raw bytes, the encoding is worked out from the XML declaration or byte order mark
          // in the stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters from a Reader are already decoded, so the encoding named in the XML
          // declaration plays no part here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The request is read from the StAX reader's event sequence starting at its current
          // position. Only XmlException is declared, since the reader handles its own I/O.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // A DOM Document or Element is loaded and bound as this request document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload reads from the XmlBeans XMLInputStream event API rather than StAX, and
          // reports stream failures as XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No document is built here. The call wraps the incoming stream so that each event is
          // checked against this type, and schema violations surface as the caller reads from the
          // returned stream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper as the one-argument form, with the caller's XmlOptions passed
          // to the loader to configure validation.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCrimePolicyUpdateModRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
