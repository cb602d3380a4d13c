/*
 * Defines the XmlBeans binding for a document whose single root element is workCompAssignedRisk,
 * typed as WWorkCompAssignedRiskType. The static type constant is resolved once from the shared
 * type system holder, and the nested Factory passes it on every call to the context type loader.
 * The loader either creates an empty instance, parses input from one of several source kinds, or
 * wraps an XMLInputStream for validation. Results of creation and parsing are cast back to this
 * interface. Callers then reach the element through getWorkCompAssignedRisk,
 * setWorkCompAssignedRisk or addNewWorkCompAssignedRisk. Every overload without options forwards
 * null instead.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one workCompAssignedRisk element.
 *
 * This is a complex type.
 */
public interface WWorkCompAssignedRiskDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved by handle when the interface initializes. The cast is required because
     * resolveHandle returns a SchemaComponent, not a SchemaType. Each Factory method depends on
     * this value, so every object it produces is bound to the workCompAssignedRisk document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcompassignedrisk2aa5doctype");
    
    /**
     * Gets the "workCompAssignedRisk" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType getWorkCompAssignedRisk();
    
    /**
     * Sets the "workCompAssignedRisk" element
     */
    void setWorkCompAssignedRisk(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType workCompAssignedRisk);
    
    /**
     * Appends and returns a new empty "workCompAssignedRisk" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskType addNewWorkCompAssignedRisk();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new empty document using default options. Its workCompAssignedRisk element
         * does not exist until set or added through the accessor methods.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument newInstance() {
          // Uses the thread's context class loader to find the type loader. The cast to this
          // interface assumes the loader returns an instance for the type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        /**
         * Behaves like newInstance() but forwards the given options. Null options give the
         * no-argument result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the string as the XML document content itself. Malformed XML results in
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        /**
         * String parse with the caller's options. The overload without options is this call with
         * null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens and reads the given file through the loader. I/O trouble is reported as
          // IOException, and invalid XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the URL. A failed fetch is an IOException, distinct from an
          // XmlException raised for malformed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options. Null reproduces the single-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes from the stream are decoded during parsing, so the XML's own encoding
          // information decides how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options passed through.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader hands over characters that are already decoded, so byte-level encoding
          // detection plays no part here, unlike the InputStream form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. Null behaves like parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Reads from a caller-supplied StAX XMLStreamReader. Only XmlException is declared, with
          // no IOException as on the file and stream forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node rather than text. No I/O exception is
          // declared because nothing is read from a file or stream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options. A null argument matches the one-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which can throw XMLStreamException in
          // addition to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document object. It returns a stream that checks each event against the
          // workCompAssignedRisk document type as it is consumed, so no cast is applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form taking caller options. Null matches the single-argument form.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkCompAssignedRiskDocument.type, options );
        }
        
        /**
         * Factory carries no state of its own. Its results depend only on type and on the context
         * loader available at each call.
         */
        private Factory() { } // No instance of this class allowed
    }
}
