/*
 * Models one XML document whose single root element holds a WPersPkgPolicyFullImageReinstateRsType
 * value, and offers static entry points to create or read such documents through XMLBeans. Each
 * Factory method passes the shared schema type in the type field, plus optional XmlOptions, to the
 * context type loader and casts the result back to this interface. Callers either start from
 * newInstance and then fill the root with addNewPersPkgPolicyFullImageReinstateRs or
 * setPersPkgPolicyFullImageReinstateRs, or parse existing XML and read the root with the getter. A
 * validating stream wrapper is also offered for event-based input.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: PersPkgPolicyFullImageReinstateRs
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument
 */
public interface WPersPkgPolicyFullImageReinstateRsDocument extends XmlObject
{
    /**
     * The schema type is looked up once, by handle, in the type system held by TypeSystemHolder
     * when this interface is initialized. Every Factory method reads this field, so calling any of
     * them triggers that lookup first, and all of them create or check documents of this same
     * type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyfullimagereinstaters220cdoctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument newInstance() {
          // The context type loader works through the current thread's context class loader, so
          // these schema classes must be visible from it. Null options means the loader's defaults
          // apply. The new document is empty, so its root element must still be added or set
          // before it holds content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument newInstance(XmlOptions options) {
          // Same as the no-argument form, but the caller's options steer creation; passing null
          // gives the same result as the overload above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as one document of this type and casts the loader's result to
          // this interface. Malformed XML is reported as XmlException rather than returned as a
          // partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Options let the caller change how the text is parsed; null behaves like the
          // one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reading the file can fail with IOException, separate from the XmlException raised for
          // content that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same file parse, with the caller's options passed through to the loader; null means
          // defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The content is fetched from the URL before parsing, so access or network failures show
          // up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          // Same URL parse, with the caller's options handed to the loader unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser receives raw bytes here, so the encoding is taken from the XML itself,
          // unlike the Reader overload where characters are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Same byte-stream parse, with options passed through; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The Reader supplies decoded characters, so any encoding named in the XML declaration
          // does not decide how the bytes were decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          // Same character-stream parse, with the caller's options handed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Takes its input as events from a StAX reader the caller supplies, so only XmlException
          // is declared; any I/O is done by that reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Same StAX parse, with options passed through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Reads from an existing DOM tree, so no I/O happens in this call and only XmlException
          // is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Same DOM parse, with the caller's options handed to the loader; null means defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XMLBeans stream API instead of StAX; failures reading that stream come back
          // as XMLStreamException, parse failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same XMLInputStream parse, with options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Rather than building a document object, returns a stream that checks the events of xis
          // against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options handed to the loader; null means
          // defaults.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsDocument.type, options ); }
        
        /**
         * Every member is static and works only from the type field and the loader, so an instance
         * would have nothing of its own to hold.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "PersPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType getPersPkgPolicyFullImageReinstateRs();
    
    /**
     * Sets the "PersPkgPolicyFullImageReinstateRs" element
     */
    void setPersPkgPolicyFullImageReinstateRs(com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType persPkgPolicyFullImageReinstateRs);
    
    /**
     * Appends and returns a new empty "PersPkgPolicyFullImageReinstateRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyFullImageReinstateRsType addNewPersPkgPolicyFullImageReinstateRs();
}
