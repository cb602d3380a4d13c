/*
 * Defines the XmlBeans binding for a document whose root element is workBeganTime, holding a WTime
 * value. Its type constant comes from the same shared type system holder as the other document
 * interfaces in this package. The nested Factory turns every creation or parse request into a
 * context-type-loader call tagged with that type, then casts the loader's XmlObject result back to
 * this interface. Once a document exists, callers use getWorkBeganTime to read the element,
 * setWorkBeganTime to replace it, or addNewWorkBeganTime to create an empty one and fill it
 * afterwards. Overloads lacking an options parameter pass null for it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one workBeganTime element.
 *
 * This is a complex type.
 */
public interface WWorkBeganTimeDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle once, at interface initialization, and cast from the general
     * SchemaComponent that resolveHandle returns. All Factory methods below pass this exact
     * object, which ties their results to the workBeganTime document type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("workbegantime3d83doctype");
    
    /**
     * Gets the "workBeganTime" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTime getWorkBeganTime();
    
    /**
     * Sets the "workBeganTime" element
     */
    void setWorkBeganTime(com.galvofen.fabric.insurance.common.schema.acord.WTime workBeganTime);
    
    /**
     * Appends and returns a new empty "workBeganTime" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTime addNewWorkBeganTime();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a fresh, empty document with default options. Until setWorkBeganTime or
         * addNewWorkBeganTime runs, the document holds no workBeganTime element.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument newInstance() {
          // The loader is chosen from the calling thread's context class loader. The cast relies
          // on the loader producing an object that implements this interface for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        /**
         * Identical to newInstance() apart from forwarding options. Calling it with null yields
         * the same result as the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as a string, with no options. A syntax error in the text is
          // reported as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        /**
         * String parse with options. The no-options overload above is this call with null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the named file with default options. A missing or unreadable file
          // raises IOException, and a content problem raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with the caller's options forwarded unchanged.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Retrieves the document from the URL, so fetch failures appear as IOException, separate
          // from XmlException for malformed content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with explicit options. Null reproduces the one-argument form.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Raw bytes are decoded by the parser, so the encoding comes from the XML itself rather
          // than from the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // InputStream parse that forwards the caller's options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Characters arrive already decoded by the Reader, so an encoding named in the XML
          // declaration cannot change how the text was decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with options. A null argument behaves like parse(Reader).
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX XMLStreamReader. No IOException is declared, unlike
          // the file, URL and stream forms.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // StAX parse with the caller's options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds the document from an existing DOM node instead of serialized text. Only
          // XmlException can be thrown.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // DOM parse with explicit options. Null matches the single-argument overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses the XmlBeans XMLInputStream form, which may raise XMLStreamException as well as
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options forwarded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Does not build a document. It returns a stream that checks events against the
          // workBeganTime document type while the caller reads, so the return type needs no cast.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating-stream form with the caller's options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WWorkBeganTimeDocument.type, options );
        }
        
        /**
         * Factory keeps no fields. Every method reads only type and the current context loader, so
         * calls from different threads do not interfere through it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
