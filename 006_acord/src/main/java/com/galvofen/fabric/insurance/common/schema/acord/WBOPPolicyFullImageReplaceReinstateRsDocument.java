/*
 * Binds an XML document whose root is the BOPPolicyFullImageReplaceReinstateRs element to a typed
 * object, so callers reach that single root through get, set and addNew accessors instead of raw
 * XML. The static type field is resolved from the shared TypeSystemHolder type system when the
 * interface is initialized. Every Factory method hands that field to the context type loader, so
 * creation, parsing and validating streams all work against the same schema type. A typical read
 * is Factory.parse followed by getBOPPolicyFullImageReplaceReinstateRs, which yields the
 * WBOPPolicyFullImageReplaceReinstateRsType body; a typical write is Factory.newInstance followed
 * by addNewBOPPolicyFullImageReplaceReinstateRs, then filling the children.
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
 * Localname: BOPPolicyFullImageReplaceReinstateRs
 */
public interface WBOPPolicyFullImageReplaceReinstateRsDocument extends XmlObject {
    /**
     * A document root type.
     * <p>
     * This is the bean type for the root element.
     * The reference to this schema type can be obtained as {@link WBOPPolicyFullImageReplaceReinstateRsDocument#type}.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boppolicyfullimagereplacereinstaters81e5doctype");

    /**
     * Gets the "BOPPolicyFullImageReplaceReinstateRs" element.
     */
    WBOPPolicyFullImageReplaceReinstateRsType getBOPPolicyFullImageReplaceReinstateRs();

    /**
     * Sets the "BOPPolicyFullImageReplaceReinstateRs" element.
     */
    void setBOPPolicyFullImageReplaceReinstateRs(WBOPPolicyFullImageReplaceReinstateRsType bopPolicyFullImageReplaceReinstateRs);

    /**
     * Appends and returns a new empty "BOPPolicyFullImageReplaceReinstateRs" element.
     */
    WBOPPolicyFullImageReplaceReinstateRsType addNewBOPPolicyFullImageReplaceReinstateRs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document that has no root element yet, so call
         * addNewBOPPolicyFullImageReplaceReinstateRs or setBOPPolicyFullImageReplaceReinstateRs
         * before reading the root back.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument newInstance() {
          // The context type loader is looked up on every call rather than kept, and null options
          // mean the loader's defaults apply; the cast holds because the loader builds an instance
          // of the schema type it is given.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        /**
         * Same as the no-argument form except that the caller's XmlOptions reach the loader, so
         * newInstance(null) behaves exactly like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses XML already held in memory, which is why only XmlException is declared and no
          // IOException; malformed text surfaces as that exception.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // The one-argument parse is this call with null options, so settings such as an error
          // listener can only be supplied through this overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file and parses it; a file that cannot be read gives IOException,
          // while bad XML gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          // Same as the File overload above, with the caller's options passed through instead of
          // null.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Fetches the content behind the URL before parsing, so connection or resource failures
          // come back as IOException and XML problems as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // Takes raw bytes, leaving character decoding to the XML parser, which follows the
          // document's encoding declaration or byte order mark.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // A Reader already delivers characters, so an encoding declaration inside the XML text
          // has no say in how the input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Builds the document from a StAX XMLStreamReader; only XmlException is declared, since
          // no stream or file is opened here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Builds the typed document from an existing DOM node, for callers that already hold
          // parsed XML as a DOM tree.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API, which reports failures of the stream
          // itself as XMLStreamException alongside XmlException for content problems.
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns no object; instead it wraps the given stream in one that checks events against
          // this document type as the caller pulls them.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options overload of the validating stream; the one-argument form above passes null
          // here.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WBOPPolicyFullImageReplaceReinstateRsDocument.type, options ); }
        
        /**
         * Every Factory member is static and depends only on the type field and the context
         * loader, so the class is never instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
