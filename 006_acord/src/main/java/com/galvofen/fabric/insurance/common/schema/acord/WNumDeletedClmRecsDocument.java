/*
 * Describes an XML document whose root is one numDeletedClmRecs element holding a WLong value, and
 * gives the routes to create or load it as that typed view. Each Factory method passes the
 * interface's type field, together with the caller's XmlOptions or null, to the XmlBeans context
 * type loader, then casts the result to this interface. After creation or parsing,
 * getNumDeletedClmRecs, setNumDeletedClmRecs and addNewNumDeletedClmRecs work on that single
 * child. The type field is shared by every Factory path, so each one yields documents of the same
 * schema type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument
 *
 * Automatically generated - do not modify.
 */
public interface WNumDeletedClmRecsDocument extends XmlObject
{
    /**
     * Looked up once from the type system holder used by this package, at interface
     * initialization, by a fixed handle. Both newInstance variants and every parse variant use
     * this object, so it decides which schema rules the created and parsed documents follow.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("numdeletedclmrecsc52adoctype");

    /**
     * A document containing one numDeletedClmRecs element.
     *
     * This is a complex type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document with the loader's default settings, because null is passed for
         * the options. To fill it, call addNewNumDeletedClmRecs() to get the empty WLong child and
         * set its value there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument newInstance() {
          // The loader comes from the current thread's context class loader. The cast to this
          // interface depends on the instance being made from this interface's own type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        /**
         * Forwards the caller's options to creation. A null argument produces the same result as
         * the no-argument newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a full XML document from an in-memory string. Malformed text raises
          // XmlException instead of yielding a partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        /**
         * Identical to the previous method except that the caller's options reach the loader. A
         * null options value makes it the same call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file and parses it. File access problems are reported as IOException
          // and XML problems as XmlException, so callers may need to handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        /**
         * Adds caller options to the file-based load. Passing null makes this equal to
         * parse(file).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the resource behind the URL during this call, then parses it. Any
          // failure to fetch shows up as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a byte stream, so turning bytes into characters is left to the parser
          // rather than the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character Reader. Because the characters are already decoded, the
          // Reader's creator controls the character set.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Consumes events from a StAX reader. No IOException is declared on this path, only
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Wraps XML already held as a DOM node in this typed view instead of reading text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API rather than StAX, which adds
          // XMLStreamException to the possible failures.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream instead of a document. Events from xis pass through while being
          // checked against this type, so errors appear as the caller reads.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper with caller options. Null gives the behaviour of the
          // one-argument form.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WNumDeletedClmRecsDocument.type, options ); }
        
        /**
         * Leaves Factory with static entry points only, used as
         * WNumDeletedClmRecsDocument.Factory.parse(...) or newInstance().
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "numDeletedClmRecs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong getNumDeletedClmRecs();
    
    /**
     * Sets the "numDeletedClmRecs" element
     */
    void setNumDeletedClmRecs(com.galvofen.fabric.insurance.common.schema.acord.WLong numDeletedClmRecs);
    
    /**
     * Appends and returns a new empty "numDeletedClmRecs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WLong addNewNumDeletedClmRecs();
}
