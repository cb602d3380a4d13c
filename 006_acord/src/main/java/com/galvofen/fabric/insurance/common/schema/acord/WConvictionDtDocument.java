/*
 * Models an XML document whose root is one ConvictionDt element carrying a WDate, and offers
 * static ways to create, parse or stream-validate such documents. The type constant is looked up
 * once from the shared TypeSystemHolder when the interface initializes. Every Factory method
 * passes that same constant to the XMLBeans context type loader, so creation, parsing and
 * validation all work against one schema type. A caller obtains an instance through Factory, then
 * reads the date with getConvictionDt, replaces it with setConvictionDt, or calls
 * addNewConvictionDt to get an empty WDate to fill in place.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an XmlObject, each instance also carries the general XMLBeans operations such as validate,
 * copy and xmlText, so these three accessors only add typed access to the one child element.
 */
public interface WConvictionDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle from the shared type system while the interface initializes, so the
     * lookup runs once and the same SchemaType object is reused by all Factory methods; the cast
     * narrows the lookup result to SchemaType.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("convictiondtb75adoctype");
    
    /**
     * Gets the "ConvictionDt" element
     */
    public WDate getConvictionDt();
    
    /**
     * Sets the "ConvictionDt" element
     */
    public void setConvictionDt(WDate convictionDt);
    
    /**
     * Appends and returns a new empty "ConvictionDt" element
     */
    public WDate addNewConvictionDt();
    
    /**
     * Holds the static entry points for this document type, since the interface itself cannot be
     * constructed; the methods differ only in the input source and in whether they pass null or
     * caller options to the loader.
     */
    public static final class Factory
    {
        /**
         * Creates an empty document of this type, so the ConvictionDt element only appears once
         * the setter or addNewConvictionDt puts it there.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument newInstance() {
          // getContextTypeLoader resolves types through the calling thread's context class loader,
          // so the same call can behave differently on threads whose loaders see different schema
          // classes.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        /**
         * Passing null here gives the same result as the no-argument overload, which sends null
         * for the options itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader parses the whole string against this type; malformed XML ends in
          // XmlException, and the cast relies on the loader returning an object of the requested
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        /**
         * The options object is forwarded as given and governs only this parse call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File access failures surface as IOException, distinct from XmlException for content
          // that cannot be parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so an unreachable or missing resource is
          // reported as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param is the InputSteam from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // A byte stream leaves character decoding to the parser, unlike the Reader overloads,
          // which hand over characters already decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Because a Reader supplies characters, any encoding named in the XML declaration does
          // not change how this input is decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from a StAX reader the caller already holds; this overload
          // declares only XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Reads from an existing DOM node rather than raw text, which suits input that another
          // XML API has already parsed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream event API, so failures of that stream itself
          // arrive as XMLStreamException alongside XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream that checks events from xis against this type while they are
          // read, instead of building a document object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same validating wrapper, with the caller's options forwarded to the loader that builds
          // it.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WConvictionDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
