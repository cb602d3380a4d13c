/*
 * Binds an XML document whose root is the COMMLInlandMarinePolicyUpdateAddRs element, with content
 * typed as WCommlInlandMarinePolicyUpdateAddRsType, through the XmlBeans runtime. The interface
 * exposes get, set and addNew accessors for that single root. The nested Factory creates or parses
 * instances. Each of its methods hands the work to the context type loader together with the
 * shared type constant, so every result comes back bound to this document type. Each method comes
 * in a pair: one passes null options and the other passes the caller's XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document.
 * This is a document type.
 */
public interface WCommlInlandMarinePolicyUpdateAddRsDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the compiled
     * type system held by TypeSystemHolder. Every Factory method passes this constant to the
     * loader. Without it, the loader would return a plain XmlObject and the casts below would have
     * no schema type to rely on.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlinlandmarinepolicyupdateaddrs54dddoctype");
    
    /**
     * Gets the "COMMLInlandMarinePolicyUpdateAddRs" element
     */
    WCommlInlandMarinePolicyUpdateAddRsType getCommlInlandMarinePolicyUpdateAddRs();
    
    /**
     * Sets the "COMMLInlandMarinePolicyUpdateAddRs" element
     */
    void setCommlInlandMarinePolicyUpdateAddRs(WCommlInlandMarinePolicyUpdateAddRsType commlInlandMarinePolicyUpdateAddRs);
    
    /**
     * Appends and returns a new empty "COMMLInlandMarinePolicyUpdateAddRs" element
     */
    WCommlInlandMarinePolicyUpdateAddRsType addNewCommlInlandMarinePolicyUpdateAddRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with no root element yet. A caller normally follows with
         * addNewCommlInlandMarinePolicyUpdateAddRs or setCommlInlandMarinePolicyUpdateAddRs to
         * supply the root before the document holds any content.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument newInstance() {
          // Null options make the loader use its defaults. The loader comes from the current
          // thread's context class loader, so the schema classes must be visible to that loader.
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape how the new instance is
         * created.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Passing the options through unchanged is the only difference from the method above.
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Treats the argument as XML text, not as a path or URL. Malformed content raises
          // XmlException.
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Options passed here can change parsing behaviour, for example how whitespace or the
         * document type is handled.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. A read failure surfaces as IOException, while bad XML surfaces
          // as XmlException.
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same file parse, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Opens and reads the resource the URL names, so network or access errors arrive as
         * IOException.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same URL parse, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Works from raw bytes, so the character encoding comes from the XML content rather than
         * from the caller.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same byte-stream parse, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * A Reader supplies characters that are already decoded, so any encoding declaration in
         * the XML plays no part in decoding.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same character-stream parse, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Pulls events from a StAX reader the caller already holds. The signature declares only
         * XmlException.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same StAX parse, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node instead of from text or a stream.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same DOM-based load, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Accepts the XmlBeans XMLInputStream API. Errors from that stream surface as
         * XMLStreamException alongside XmlException.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same XMLInputStream parse, with the caller's options forwarded.
         */
        public static WCommlInlandMarinePolicyUpdateAddRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WCommlInlandMarinePolicyUpdateAddRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Returns a stream rather than a document: the wrapper checks events against this document
         * type as the caller reads them.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateAddRsDocument.type, null );
        }
        
        /**
         * Same validating wrapper, with the caller's options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WCommlInlandMarinePolicyUpdateAddRsDocument.type, options );
        }
        
        /**
         * Keeping the constructor private leaves Factory as a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
