package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "CommlPkgPolicyReplaceAddRs" element.
 */
public interface WCommlPkgPolicyReplaceAddRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The handle string must match an entry in the type system held by TypeSystemHolder. If it is
     * renamed here without regenerating that type system, resolveHandle finds nothing and every
     * factory method in this file fails.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpkgpolicyreplaceaddrse634doctype");
    /**
     * Gets the "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType getCommlPkgPolicyReplaceAddRs();
    /**
     * Sets the "CommlPkgPolicyReplaceAddRs" element
     */
    void setCommlPkgPolicyReplaceAddRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType commlPkgPolicyReplaceAddRs);
    /**
     * Appends and returns a new empty "CommlPkgPolicyReplaceAddRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsType addNewCommlPkgPolicyReplaceAddRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
    	/**
         * Creates a new empty instance of type 'commlpkgpolicyreplaceaddrse634doctype'.
         * @see WCommlPkgPolicyReplaceAddRsDocument
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument newInstance() {
          // The context type loader depends on the current thread's context class loader. If that
          // loader cannot see the TypeSystemHolder classes, the returned object may not implement
          // this interface, and the cast throws ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /**
         * Creates a new empty instance of type 'commlpkgpolicyreplaceaddrse634doctype'.
         * @see WCommlPkgPolicyReplaceAddRsDocument
         * @see org.apache.xmlbeans.XmlOptions
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          // The options are passed straight to the loader, and null means the defaults. That is
          // the same as the no-argument newInstance.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
    			// The document type is passed as the expected type. If the root element is not
    			// CommlPkgPolicyReplaceAddRs, the parse fails with XmlException instead of
    			// returning a generic XmlObject. The string must hold the XML text, not a file
    			// name or path.
    			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument)
    				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, 
    						com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null );
    			}
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
    			// A null options argument behaves like the one-argument overload. Options such as
    			// a substitute document element or extra error listeners take effect only through
    			// this variant.
    			return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument)
    				org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, 
    						com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options );
    			}
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Any I/O error on the file propagates as IOException, separate from XmlException,
            // which reports malformed or mismatched XML.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The options are applied while reading the file, so settings such as the character
            // encoding must be given here and not after the parse.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The URL is opened and read during this call, so a slow or unreachable source blocks
          // the caller. Network failures surface as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param u the url from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This behaves like the URL overload above, and the caller's options control the parse.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The caller keeps ownership of the stream. This method only reads from it, so closing
          // it stays the caller's job.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The encoding comes from the XML declaration or byte order mark unless the options
          // override it. Use the Reader overload when the text is already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The Reader supplies characters that are already decoded, so any encoding named in the
          // XML declaration does not change how the bytes are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // This matches the Reader overload above, plus the caller's options. A null options
          // argument gives the same result as that overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The parse starts at the reader's current position. The reader must sit on the document
          // start or on the CommlPkgPolicyReplaceAddRs start element, or the type check fails.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This variant of the XMLStreamReader parse passes options through to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // The node may be a Document or an Element. Its root content must still be the
          // CommlPkgPolicyReplaceAddRs element expected by this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // This DOM parse applies the caller's options. It builds a new XmlObject tree instead of
          // wrapping the given node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream is the older XmlBeans streaming interface. Stream errors surface as
          // XMLStreamException, separate from XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the same as the overload above, with the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The stream is checked against this document type as events are read, not up front.
          // Errors appear as the caller pulls events from the returned stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, null ); }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The options can carry an error listener that collects validation errors during
          // streaming.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPkgPolicyReplaceAddRsDocument.type, options ); }
        
        /**
         * The constructor is private so the class only holds static factory methods and cannot be
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
