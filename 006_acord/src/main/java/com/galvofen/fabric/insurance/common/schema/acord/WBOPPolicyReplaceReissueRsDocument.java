/*
 * Models an XML document whose only root element holds a WBOPPolicyReplaceReissueRsType value,
 * with a getter, a setter and an addNew method to reach that root. The nested Factory is the way
 * to obtain instances: each of its methods passes the static type handle and the caller's options,
 * or null for defaults, to the XmlBeans context type loader, then casts the result to this
 * interface. A typical flow is to parse incoming XML and then read the root with the getter, or to
 * build a new document and create the root with addNewBOPPolicyReplaceReissueRs before filling it
 * in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one BOPPolicyReplaceReissueRs element.
 *
 * This is a complex type.
 */
public interface WBOPPolicyReplaceReissueRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up once by its string handle when the interface is first loaded. Every factory method
     * passes this value as the target type, so a wrong handle would break creation and parsing
     * together.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("boppolicyreplacereissuers733edoctype");
    
    /**
     * Gets the "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType getBOPPolicyReplaceReissueRs();
    
    /**
     * Sets the "BOPPolicyReplaceReissueRs" element
     */
    void setBOPPolicyReplaceReissueRs(WBOPPolicyReplaceReissueRsType bopPolicyReplaceReissueRs);
    
    /**
     * Appends and returns a new empty "BOPPolicyReplaceReissueRs" element
     */
    WBOPPolicyReplaceReissueRsType addNewBOPPolicyReplaceReissueRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document starts without a root element, so call addNewBOPPolicyReplaceReissueRs
         * before filling in any content.
         */
        public static WBOPPolicyReplaceReissueRsDocument newInstance() {
          // A null options argument makes the loader use its default settings, the same as the
          // no-options overloads.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options are handed to the loader unchanged, so their effect on the new instance
          // comes entirely from XmlBeans.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WBOPPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Text that is not well-formed XML makes the loader throw XmlException; the cast relies
          // on the loader returning an instance of the type it was given.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The same as the single-argument parse, but the caller's options control how the loader
          // reads the text.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WBOPPolicyReplaceReissueRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file's contents and parses them; a file that cannot be read surfaces as an
          // IOException rather than an XmlException.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the XML from the resource the URL points to, so problems reaching that resource
          // appear as IOException.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Bytes are read from the caller's stream, so the loader works out the character
          // encoding from the XML content itself.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters come already decoded from the Reader, so no byte-level encoding step
          // applies here.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader supplied by the caller, passing default
          // options.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the typed document from an existing DOM node instead of from raw text.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans XMLInputStream event stream, which may also throw its own
          // XMLStreamException.
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static WBOPPolicyReplaceReissueRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WBOPPolicyReplaceReissueRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Unlike the parse methods, this builds no document; it returns a wrapped stream that
          // checks events against this type as the caller reads them.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyReplaceReissueRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Passing options here can change how the validating stream behaves, for example how it
          // reports errors.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WBOPPolicyReplaceReissueRsDocument.type, options );
        }
        
        /**
         * Because the constructor is private and Factory holds only static methods, Factory
         * objects are never created.
         */
        private Factory() { } // No instance of this class allowed
    }
}
