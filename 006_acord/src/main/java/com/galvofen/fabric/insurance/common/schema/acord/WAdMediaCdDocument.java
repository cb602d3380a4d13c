/*
 * Models an XML document whose root is a single AdMediaCd element, whose value is a WAdMedia, the
 * restricted open enumeration defined alongside it. Callers obtain a document through Factory,
 * which sends this interface's own `type` and the caller's options to the context type loader and
 * casts what comes back. The accessors then read, replace or create the AdMediaCd value inside
 * that document. A document can be made empty with newInstance and then filled with
 * addNewAdMediaCd or setAdMediaCd, or it can be loaded whole by one of the parse overloads.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one AdMediaCd element.
 *
 * This is a complex type.
 */
public interface WAdMediaCdDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Describes the document that wraps the AdMediaCd element, not the element's value, which has
     * its own type in WAdMedia.type. Every Factory method below passes this one.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("admediacd8078doctype");
    
    /**
     * Gets the "AdMediaCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdMedia getAdMediaCd();
    
    /**
     * Sets the "AdMediaCd" element
     */
    public void setAdMediaCd(com.galvofen.fabric.insurance.common.schema.acord.WAdMedia adMediaCd);
    
    /**
     * Appends and returns a new empty "AdMediaCd" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WAdMedia addNewAdMediaCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a document holding no AdMediaCd yet, so setAdMediaCd or addNewAdMediaCd is
         * needed before the element has a value.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument newInstance() {
          // getContextTypeLoader is called on every invocation, so the result follows whatever
          // context class loader the calling thread has at that moment.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Identical except that the caller's options go to the loader; null behaves like the
         * no-argument call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses a complete AdMediaCd document from text; anything the loader rejects surfaces
          // as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Options can adjust how the text is parsed; with null this is the same as the
         * single-argument version.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file in one step, so an unreadable file throws IOException while
          // bad content throws XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        /**
         * Opens the URL and reads the document from it, with access failures surfacing as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        /**
         * Reads bytes from the stream; the encoding is worked out by the XML parser rather than
         * set here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * Options travel with the stream to the loader; the stream itself is used just as in
         * parse(InputStream).
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /**
         * Reads characters that the Reader has already decoded, so the encoding is settled before
         * parsing begins.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        /**
         * Pulls the document from a StAX reader supplied by the caller; only XmlException is
         * declared.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        /**
         * Builds the document from a DOM node already in memory, so there is no I/O and no
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /**
         * Accepts the library's own XMLInputStream, whose XMLStreamException is declared alongside
         * XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Same as the options-free form, with options handed through to the loader unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAdMediaCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /**
         * Wraps xis in a stream that checks the events against this document type while they are
         * read; it creates no WAdMediaCdDocument.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Options variant of the validating wrapper; null options give the one-argument behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * Keeps Factory a holder of static methods only; it is never constructed.
         */
        private Factory() { } // No instance of this class allowed
    }
}
