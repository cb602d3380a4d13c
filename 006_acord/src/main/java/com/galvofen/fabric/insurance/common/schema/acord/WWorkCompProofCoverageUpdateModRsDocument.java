/*
 * Declares the typed XmlBeans view of a document whose one root element is a
 * WorkCompProofCoverageUpdateModRs response, with get, set and addNew accessors for that root and
 * a nested Factory that creates and parses instances. The static type field ties the interface to
 * a compiled schema type, and every Factory method hands that field to the context type loader, so
 * it must resolve before any factory call can succeed. The Factory methods come in pairs that
 * differ only by XmlOptions, and each one-argument form passes null to get the loader's default
 * options. The accessors then read or build the root element on the returned document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageUpdateModRs element.
 * 
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateModRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by passing the generated handle
     * string to the shared type system holder; every Factory method below passes this field to the
     * loader, so the handle must match a type in that holder's compiled schema.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdatemodrs6ed6doctype");
    
    /**
     * Gets the "WorkCompProofCoverageUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType getWorkCompProofCoverageUpdateModRs();
    
    /**
     * Sets the "WorkCompProofCoverageUpdateModRs" element
     */
    void setWorkCompProofCoverageUpdateModRs(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType workCompProofCoverageUpdateModRs);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateModRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsType addNewWorkCompProofCoverageUpdateModRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it has no root element
         * until setWorkCompProofCoverageUpdateModRs or addNewWorkCompProofCoverageUpdateModRs is
         * called on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument newInstance() {
          // The cast relies on the loader being asked for exactly this schema type, so the object
          // it returns implements this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form, but with caller-supplied XmlOptions in place of the null
         * that selects defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // The context type loader searches through the current thread's context class loader, so
          // the generated schema classes must be visible from it; malformed input surfaces as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        /**
         * For example, parse(xml, null) behaves exactly like parse(xml), because the one-argument
         * overload forwards null as its options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads and parses the whole file; failures to open or read it propagate as IOException,
          // and content that does not parse propagates as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the file overload; both exception types are declared, just as in
          // the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and reads from it, so connection and read failures appear as IOException
          // rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param is the inputstream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Byte input lets the parser work out the encoding from the XML declaration, unlike the
          // Reader overloads below, whose characters are already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          // Options variant of the byte-stream overload; nothing else about the call changes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param r the reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Character input: the caller's Reader has already chosen the decoding, so any encoding
          // named in the XML declaration plays no part in turning bytes into characters.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Consumes events from the StAX reader, so the reader's current position decides where
          // parsing starts; unlike the stream, file and URL forms, this overload declares no
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // Options variant of the StAX overload, with the same single declared exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /** @param node the typed node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Loads from an existing DOM node instead of serialized text, so no character decoding
          // is involved.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // Options variant of the DOM overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /**
         * Takes the XmlBeans-specific XMLInputStream rather than a StAX reader, so it can also
         * fail with that package's own XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /**
         * Returns a wrapping stream rather than a parsed document: the events are checked against
         * this type only as the caller pulls them, so no validation happens until the stream is
         * read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, null ); }
        
        /**
         * Options variant of the validating stream, passing the caller's XmlOptions through to the
         * loader instead of null.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompProofCoverageUpdateModRsDocument.type, options ); }
        
        /**
         * Every member of Factory is static, so the private constructor leaves the class as a
         * holder of entry points only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
