/*
 * Binds an XML document whose root is a single WatercraftPolicyReplaceReissueRq element to a typed
 * Java view through Apache XmlBeans. The static type field is resolved once from the shared
 * compiled type system when the interface is initialized. Every Factory method hands that same
 * SchemaType to the thread's context type loader, so created and parsed documents are read against
 * one schema definition. A caller either creates an empty document with newInstance and then
 * builds its root through the addNew or set accessor, or obtains a filled one from a parse
 * overload and reads the root through the getter.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "WatercraftPolicyReplaceReissueRq" element.
 */
public interface WWatercraftPolicyReplaceReissueRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the generated TypeSystemHolder, so the string has to match a handle
     * in that compiled type system. The value is computed at run time rather than being a
     * constant, so the first Factory call that reads it triggers the lookup before any instance is
     * created.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("watercraftpolicyreplacereissuerq43f4doctype");
    
    /**
     * Gets the "WatercraftPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType getWatercraftPolicyReplaceReissueRq();
    
    /**
     * Sets the "WatercraftPolicyReplaceReissueRq" element
     */
    void setWatercraftPolicyReplaceReissueRq(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType watercraftPolicyReplaceReissueRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyReplaceReissueRq" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqType addNewWatercraftPolicyReplaceReissueRq();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces a document with no root element yet. The request content can only be filled in
         * after addNewWatercraftPolicyReplaceReissueRq or setWatercraftPolicyReplaceReissueRq has
         * put the root in place.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument newInstance() {
          // The loader returns a generic XmlObject built for the given SchemaType. The cast holds
          // because that SchemaType is the one bound to this interface. Null options make the
          // loader use its defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        /**
         * Behaves like the no-argument form, except that the caller's XmlOptions are passed on to
         * the loader to govern how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the whole string as one XML document and asks the loader to type the result as
          // this document. Text that is not well-formed XML makes the loader throw XmlException,
          // which is passed straight up.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Same string parse as above, with the caller's options forwarded to the loader in place
          // of null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents as one XML document. A file that cannot be opened or read
          // raises IOException, and malformed content raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded, so settings applied while loading come
          // from the caller rather than the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and reads what it returns as the document. Connection or read failures
          // surface as IOException, separately from XML errors, which surface as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the stream's remaining bytes as one document, so the caller must position the
          // stream at the start of the XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters rather than bytes, so decoding has already been done by the Reader
          // the caller supplies.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader's events. Only XmlException is declared here,
          // unlike the byte and character sources, which also declare IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Loads from an existing DOM tree instead of raw text, so the input has already been
          // parsed into nodes before this call.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM load with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XmlBeans XMLInputStream API. Failures from the stream itself come back
          // as XMLStreamException, and failures in building the document come back as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with the caller's options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to wrap in a validating stream */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream rather than a document. Events are checked against this
          // document type as the caller pulls them, so problems appear while reading, not here.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with the caller's options forwarded, so validation settings come
          // from the caller instead of the defaults.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftPolicyReplaceReissueRqDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory a holder of static entry points only; instances of
         * the document come from newInstance or parse.
         */
        private Factory() { } // No instance of this class allowed
    }
}
