/*
 * Gives a typed XMLBeans view of a whole XML document whose root element is
 * WorkCompPolicyUpdateRenewRq, of type WWorkCompPolicyUpdateRenewRqType. The document has no
 * accessors beyond that root. Callers reach the request through the getter or create it with
 * addNew, then work on the returned request object. Instances come from the nested Factory, which
 * passes the shared type constant to the context type loader when it creates an empty document or
 * parses one from a File, URL, stream, reader, StAX reader or DOM node.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompPolicyUpdateRenewRqDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from TypeSystemHolder's type system when the interface is first initialised. It
     * names the document type, which is distinct from the type of the root element it holds.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workcomppolicyupdaterenewrqa8e7doctype");
    
    /**
     * Returns the root request element. A document from Factory.newInstance has no root until
     * addNew or set is called.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType getWorkCompPolicyUpdateRenewRq();
    
    /**
     * Replaces the root element with the given request.
     */
    void setWorkCompPolicyUpdateRenewRq(com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType workCompPolicyUpdateRenewRq);
    
    /**
     * Creates an empty root request and returns it for filling in. This is the usual next step
     * after Factory.newInstance when building a request from scratch.
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWorkCompPolicyUpdateRenewRqType addNewWorkCompPolicyUpdateRenewRq();
    
    /**
     * Each method delegates to the XmlBeans context type loader with this interface's type
     * constant, and the cast on the result holds because of that.
     */
    public static final class Factory
    {
        public static WWorkCompPolicyUpdateRenewRqDocument newInstance() {
          // Produces an empty document with default options; give it a root through
          // addNewWorkCompPolicyUpdateRenewRq before reading the request.
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WWorkCompPolicyUpdateRenewRqDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Same as above, but with caller-supplied XmlOptions controlling creation.
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML text into a document; malformed text surfaces as XmlException.
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param file a file to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading from a File, URL, InputStream or Reader can also fail with IOException,
          // separate from XmlException for bad content.
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param file a file to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param u a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param u a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param is a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param is a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param r a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param r a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param sr a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // The XMLStreamReader and DOM Node overloads declare only XmlException.
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param sr a source to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        /** @param node a node to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        /** @param node a node to parse */
        public static WWorkCompPolicyUpdateRenewRqDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static WWorkCompPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // The XMLBeans XMLInputStream overloads also declare XMLStreamException.
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static WWorkCompPolicyUpdateRenewRqDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WWorkCompPolicyUpdateRenewRqDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the given stream so its events are checked against this document type, without
          // building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateRenewRqDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WWorkCompPolicyUpdateRenewRqDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
