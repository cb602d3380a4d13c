/*
 * Binds an XML document whose root holds one WorkCompPolicyQuoteInqRq element to Java through
 * Apache XMLBeans, exposing that element as a WWorkCompPolicyQuoteInqRqType. A new document is
 * built by calling Factory.newInstance, then addNewWorkCompPolicyQuoteInqRq, then filling in the
 * returned object. An existing one is loaded through a Factory.parse overload and read with
 * getWorkCompPolicyQuoteInqRq. Every Factory method passes the static type field to the thread's
 * context type loader, so the schema type resolved from TypeSystemHolder is the one piece of state
 * they all share.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompPolicyQuoteInqRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the shared
     * type system. The Factory methods hand it to the loader so that created and parsed objects
     * are bound to this document type, which is what lets their casts to
     * WWorkCompPolicyQuoteInqRqDocument hold.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyquoteinqrq7469doctype");
    
    /**
     * Returns the request element below the root. These accessors have no isSet or unset form, so
     * through them the element can be replaced or created but not removed.
     */
    WWorkCompPolicyQuoteInqRqType getWorkCompPolicyQuoteInqRq();
    
    void setWorkCompPolicyQuoteInqRq(WWorkCompPolicyQuoteInqRqType workCompPolicyQuoteInqRq);
    
    /**
     * Usual first call after Factory.newInstance: it creates an empty request element under the
     * root and returns it, so fields are then set on the returned WWorkCompPolicyQuoteInqRqType
     * rather than on the document.
     */
    WWorkCompPolicyQuoteInqRqType addNewWorkCompPolicyQuoteInqRq();
    
    /**
     * Static entry points for creating and loading this document, since an interface cannot have
     * constructors. The overload without XmlOptions differs from its partner only by passing null,
     * which leaves the loader on its defaults.
     */
    public static final class Factory
    {
        public static WWorkCompPolicyQuoteInqRqDocument newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the type system holding this type must be visible to that class loader when the
          // call runs.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as one XML document; malformed text surfaces as XmlException,
          // the only checked exception declared for this source.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from disk adds IOException for failures to open or read the file, kept apart
          // from XmlException for bad content.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which receive characters the caller has already decoded.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from a StAX reader the caller supplies instead of raw text; unlike
          // the File, URL, stream and Reader overloads, it declares no IOException.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from a DOM node already in memory, for callers that hold the XML as a W3C tree
          // rather than as text.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event type, which adds XMLStreamException to
          // the declared failures.
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static WWorkCompPolicyQuoteInqRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyQuoteInqRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document object: it returns a stream that checks the events of xis against
          // this document type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyQuoteInqRqDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyQuoteInqRqDocument.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
