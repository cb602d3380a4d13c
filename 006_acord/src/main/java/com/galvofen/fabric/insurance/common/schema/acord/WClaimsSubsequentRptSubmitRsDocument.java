/*
 * Binds the document whose single root is the ClaimsSubsequentRptSubmit response element to a
 * typed XmlBeans interface. The static type field is resolved once, when the interface is
 * initialized, and every Factory method passes that same SchemaType to the context type loader, so
 * each object it creates or parses is typed as this document. Callers read the response body with
 * getClaimsSubsequentRptSubmitRs, replace it with the setter, or create an empty one in place with
 * addNewClaimsSubsequentRptSubmitRs. The Factory overloads come in pairs: one takes XmlOptions,
 * and the other passes null so the loader's defaults apply.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ClaimsSubsequentRptSubmitRs element.
 */
public interface WClaimsSubsequentRptSubmitRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder,
     * since all the Factory methods depend on this field. It is evaluated when the interface is
     * first initialized, so a handle that resolves to nothing leaves type null and every later
     * Factory call is given a null type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("claimssubsequentrptsubmitrsce99doctype");
    
    /**
     * Gets the "ClaimsSubsequentRptSubmitRs" element
     */
    WClaimsSubsequentRptSubmitRsType getClaimsSubsequentRptSubmitRs();
    
    /**
     * Sets the "ClaimsSubsequentRptSubmitRs" element
     */
    void setClaimsSubsequentRptSubmitRs(WClaimsSubsequentRptSubmitRsType claimsSubsequentRptSubmitRs);
    
    /**
     * Appends and returns a new empty "ClaimsSubsequentRptSubmitRs" element
     */
    WClaimsSubsequentRptSubmitRsType addNewClaimsSubsequentRptSubmitRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet, so addNewClaimsSubsequentRptSubmitRs
         * or the setter is needed before the response body can be read back.
         */
        public static WClaimsSubsequentRptSubmitRsDocument newInstance() {
          // getContextTypeLoader uses the current thread's context class loader, so the compiled
          // schema classes must be reachable from that loader at call time.
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the given options control how the new instance is
         * created.
         */
        public static WClaimsSubsequentRptSubmitRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; malformed XML
          // surfaces as XmlException.
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the file's contents, so file access errors are reported as
          // IOException, separately from XmlException for bad XML.
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Opens the URL and parses what it returns, so network or file access failures appear as
         * IOException.
         */
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Consumes the stream as it parses; the encoding is taken from the XML itself rather than
         * from a caller-supplied charset.
         */
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Reads characters that are already decoded, so any encoding named in the XML declaration
         * does not affect how the text is decoded.
         */
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX reader; it throws only XmlException because reading
         * errors are reported through that exception.
         */
        public static WClaimsSubsequentRptSubmitRsDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of reading raw text.
         */
        public static WClaimsSubsequentRptSubmitRsDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream form, which is why this pair also declares that
         * library's XMLStreamException.
         */
        public static WClaimsSubsequentRptSubmitRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static WClaimsSubsequentRptSubmitRsDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WClaimsSubsequentRptSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * Returns a stream, not a document: it wraps xis so the events read from it are checked
         * against this document's schema type as they pass through.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsSubsequentRptSubmitRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WClaimsSubsequentRptSubmitRsDocument.type, options );
        }
        
        /**
         * The private constructor stops anyone from creating a Factory, so its static methods are
         * the only way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
