/*
 * Binds an XML document whose single root element is CommlPropertyPolicyUpdateRenewRs to a typed
 * XmlBeans interface, so callers read, replace or create that root through three accessors instead
 * of walking raw XML. The static type handle is the one value shared by everything here: each
 * Factory method hands it to the context type loader, which builds, parses or stream-validates
 * content as this document type and lets the cast to the interface succeed. A caller usually gets
 * a document from newInstance or a parse overload, then calls getCommlPropertyPolicyUpdateRenewRs
 * to read it or addNewCommlPropertyPolicyUpdateRenewRs to start an empty root before filling it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommlPropertyPolicyUpdateRenewRs element.
 */
public interface WCommlPropertyPolicyUpdateRenewRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, from the generated TypeSystemHolder;
     * every Factory method passes this same SchemaType, so all instances they return are created
     * and checked as this document type rather than as a plain XmlObject.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlpropertypolicyupdaterenewrsbbc6doctype");
    
    /**
     * Gets the "CommlPropertyPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType getCommlPropertyPolicyUpdateRenewRs();
    
    /**
     * Sets the "CommlPropertyPolicyUpdateRenewRs" element
     */
    void setCommlPropertyPolicyUpdateRenewRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType commlPropertyPolicyUpdateRenewRs);
    
    /**
     * Appends and returns a new empty "CommlPropertyPolicyUpdateRenewRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsType addNewCommlPropertyPolicyUpdateRenewRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns an empty document with no root element yet, so
         * getCommlPropertyPolicyUpdateRenewRs has nothing to return until
         * addNewCommlPropertyPolicyUpdateRenewRs or setCommlPropertyPolicyUpdateRenewRs has placed
         * one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument newInstance() {
          // Null options keep the loader on its defaults; the cast holds because the loader builds
          // the instance from this interface's own type handle.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except the caller's options reach the loader and can shape
         * how the new document behaves.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument newInstance(XmlOptions options) {
          // Passing the options through unchanged means a null argument here behaves like the
          // no-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString) throws XmlException {
            // Builds the whole tree from the string in one call; badly formed XML, or a root the
            // loader cannot take as this document type, ends in XmlException instead of a partial
            // object. Full schema checking stays a separate step through validate() on the result.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        /**
         * Options let the caller adjust parsing, for example how whitespace or namespaces are
         * handled, without changing the target type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.io.File file) throws XmlException, java.io.IOException {
            // Reading from a file adds IOException to the XmlException cases, so callers must
            // handle a missing or unreadable file apart from bad content.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
            // Same file parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
            // Content is fetched from the URL before parsing, so network or access failures
            // surface as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
            // URL parse with options; the target type is still fixed by this interface's handle.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
            // Reads the document from raw bytes, leaving character encoding to be worked out from
            // the bytes and the XML declaration.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
            // Byte-stream parse with caller options forwarded unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
            // A Reader supplies characters already decoded, so any encoding in the XML declaration
            // plays no part in reading them.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
            // Character-stream parse with caller options forwarded unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // Builds the document from a StAX reader; only XmlException is declared, so read
            // problems reach the caller in that form.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            // StAX parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node) throws XmlException {
            // Parses from an in-memory DOM node, so no IOException can arise; only content that
            // cannot become this document type fails.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            // DOM parse with caller options forwarded to the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Accepts the XmlBeans stream type, which adds its own XMLStreamException beside
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same stream parse with caller options forwarded unchanged.
            return (com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Instead of building a tree, wraps the given stream so its events are checked against
            // this document type as the caller reads them.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Validating wrapper with caller options, for example to gather validation errors.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlPropertyPolicyUpdateRenewRsDocument.type, options );
        }
        
        /**
         * The private constructor leaves Factory as a holder of static methods that no code can
         * instantiate.
         */
        private Factory() { } // No instance of this class allowed
    }
}
