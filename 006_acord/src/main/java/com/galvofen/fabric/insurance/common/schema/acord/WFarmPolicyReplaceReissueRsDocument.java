/*
 * Wraps an XML document whose root holds one FarmPolicyReplaceReissueRs element, bound to a
 * compiled schema type through Apache XmlBeans. The interface reaches that child through a getter,
 * a setter and addNew, which appends a fresh empty child to be filled in place. Instances come
 * only from the nested Factory: each of its methods asks the context type loader either to build
 * an empty document or to parse one from a source, and always passes the type field so the result
 * is tied to this schema type. Methods come in pairs, one passing null options and one forwarding
 * the caller's options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one FarmPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WFarmPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject {
    /**
     * The schema type is looked up once, when the interface is first initialised, by resolving its
     * handle in the shared type system holder; every Factory method passes this field to the
     * loader, so a handle that fails to resolve breaks all of them.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("farmpolicyreplacereissuers1703doctype");
    
    /**
     * Gets the "FarmPolicyReplaceReissueRs" element
     */
    WFarmPolicyReplaceReissueRsType getFarmPolicyReplaceReissueRs();
    
    /**
     * Sets the "FarmPolicyReplaceReissueRs" element
     */
    void setFarmPolicyReplaceReissueRs(WFarmPolicyReplaceReissueRsType farmPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "FarmPolicyReplaceReissueRs" element
     */
    WFarmPolicyReplaceReissueRsType addNewFarmPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory {
        /**
         * Gives a document with no root child yet; fill it with addNewFarmPolicyReplaceReissueRs
         * or setFarmPolicyReplaceReissueRs before relying on its content.
         */
        public static WFarmPolicyReplaceReissueRsDocument newInstance() {
          // The context type loader finds types through the current thread's context class loader,
          // so the type system holding this schema must be reachable from that loader.
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Passing null here behaves exactly like the no-argument form, since that form forwards
         * null to the same loader call.
         */
        public static WFarmPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * The whole string is parsed as one XML document; malformed text ends in XmlException and
         * no document is returned.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same parse as the string form, with the caller's options applied to loading; null
         * options give the defaults.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Reads and parses the file; failing to read it surfaces as IOException, kept apart from
         * XmlException for bad XML content.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Reads the content found at the URL and parses it; both network or file errors and bad
         * XML can end the call.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * With a byte stream the parser works out the character encoding from the XML itself.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * With a character reader the text is already decoded, so any encoding named in the XML
         * declaration does not change how characters are read.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX reader instead of from raw text.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from serialised text.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans stream type, for callers that already hold such a stream.
         */
        public static WFarmPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WFarmPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WFarmPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Returns a stream that yields the same events while checking them against this schema
         * type, instead of building a document object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyReplaceReissueRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options passed to the loader; null options
         * give the defaults used by the one-argument form.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WFarmPolicyReplaceReissueRsDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
