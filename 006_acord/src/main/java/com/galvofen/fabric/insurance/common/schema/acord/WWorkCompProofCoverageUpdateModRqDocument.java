/*
 * Gives typed access to an XML document whose single root element is
 * WorkCompProofCoverageUpdateModRq, and a Factory that creates or parses such documents. The
 * static type field resolves the schema type once, when the interface is initialised, from the
 * shared TypeSystemHolder. Every Factory method passes that same type to the context type loader,
 * so creation, parsing and validation all work against one schema definition. Callers usually
 * start in Factory, then read the root with getWorkCompProofCoverageUpdateModRq, or, on a new
 * empty document, create it with addNewWorkCompProofCoverageUpdateModRq before filling in its
 * fields.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one WorkCompProofCoverageUpdateModRq element.
 *
 * This is a complex type.
 */
public interface WWorkCompProofCoverageUpdateModRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle string in the generated type system, so the handle must match the
     * compiled schema exactly; every Factory method below passes this value on, so creation and
     * parsing both depend on it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("workcompproofcoverageupdatemodrqd554doctype");
    
    /**
     * Gets the "WorkCompProofCoverageUpdateModRq" element
     */
    WWorkCompProofCoverageUpdateModRqType getWorkCompProofCoverageUpdateModRq();
    
    /**
     * Sets the "WorkCompProofCoverageUpdateModRq" element
     */
    void setWorkCompProofCoverageUpdateModRq(WWorkCompProofCoverageUpdateModRqType workCompProofCoverageUpdateModRq);
    
    /**
     * Appends and returns a new empty "WorkCompProofCoverageUpdateModRq" element
     */
    WWorkCompProofCoverageUpdateModRqType addNewWorkCompProofCoverageUpdateModRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet; call
         * addNewWorkCompProofCoverageUpdateModRq before setting any fields, because until then the
         * root element is absent.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument newInstance() {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, which simply forwards null here, so passing null options
         * gives exactly that behaviour.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML against type; malformed input is reported as
          // XmlException instead of a returned value.
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        /**
         * Each options overload in Factory differs from its neighbour only by forwarding options
         * in place of null, so a change to one of a pair should be made to the other as well.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file from disk; failures to read surface as IOException, kept apart from
          // XmlException for problems with the XML content itself.
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Opens and reads the resource behind the URL, so network or protocol failures arrive as
         * IOException before any XML is parsed.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes raw bytes, so the encoding declared in the XML prolog decides how the text is
         * decoded; the caller opened the stream and is still the one to close it.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Takes characters the Reader has already decoded, so an encoding declaration inside the
         * XML plays no part in decoding here, unlike the InputStream overload.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Builds the document from the StAX reader's events starting at the reader's current
         * position, which lets a caller hand over a fragment of a larger stream.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Uses an existing DOM node, such as a Document or Element built elsewhere, as the source
         * instead of serialized text.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream API, which adds its own XMLStreamException to the usual
         * XmlException.
         */
        public static WWorkCompProofCoverageUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static WWorkCompProofCoverageUpdateModRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompProofCoverageUpdateModRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream instead of a document; it checks events against type as the
         * caller reads from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageUpdateModRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompProofCoverageUpdateModRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
