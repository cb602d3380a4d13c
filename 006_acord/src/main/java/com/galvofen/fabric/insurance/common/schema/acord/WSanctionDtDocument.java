/*
 * Describes an XML document whose root holds one SanctionDt element of type WDate, and lets
 * callers create such a document empty or read it from a string, file, URL, byte stream, reader,
 * StAX reader, DOM node or XMLBeans event stream. Every Factory method passes the static type to
 * the XMLBeans context type loader, with null or caller-given XmlOptions, and casts the loader's
 * result back to this interface. Unlike the optional elements in WSalvageInfoType, SanctionDt has
 * no isSet or unset accessor here, only get, set and addNew.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one SanctionDt element.
 *
 * This is a complex type.
 */
public interface WSanctionDtDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, from the shared type system by its
     * handle string; each Factory method below passes this same object, so every instance it
     * builds or reads is tied to this one schema type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("sanctiondt32cfdoctype");
    
    /**
     * Gets the "SanctionDt" element
     */
    WDate getSanctionDt();
    
    /**
     * Sets the "SanctionDt" element
     */
    void setSanctionDt(WDate sanctionDt);
    
    /**
     * Appends and returns a new empty "SanctionDt" element
     */
    WDate addNewSanctionDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Gives an empty document; the caller then fills it, for example with addNewSanctionDt,
         * before the SanctionDt element exists.
         */
        public static WSanctionDtDocument newInstance() {
          // getContextTypeLoader finds types through the current thread's context class loader,
          // and null options mean the library defaults.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSanctionDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, except that the given XmlOptions steer how the new
         * instance is created.
         */
        public static WSanctionDtDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WSanctionDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSanctionDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // The loader returns a generic XmlObject, hence the cast; malformed XML is reported as
          // XmlException.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument string parse apart from the caller's options.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WSanctionDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSanctionDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException, kept apart from XmlException for bad XML
          // content.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // File parse with caller-supplied options.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WSanctionDtDocument.type, options );
        }
        
        public static WSanctionDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the URL itself, so access or network failures come back as
          // IOException.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // URL parse with caller-supplied options.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WSanctionDtDocument.type, options );
        }
        
        public static WSanctionDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so character decoding is left to the XML parser; the Reader overloads
          // take characters that are already decoded.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream parse with caller-supplied options.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WSanctionDtDocument.type, options );
        }
        
        public static WSanctionDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the reader; I/O failures surface as IOException.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reader parse with caller-supplied options.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WSanctionDtDocument.type, options );
        }
        
        public static WSanctionDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Parses from a StAX reader; only XmlException is declared because no direct I/O happens
          // in this overload.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WSanctionDtDocument.type, options );
        }
        
        public static WSanctionDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WSanctionDtDocument.type, options );
        }
        
        public static WSanctionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads the XMLBeans event stream; its read errors arrive as XMLStreamException next to
          // XmlException for content problems.
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSanctionDtDocument.type, null );
        }
        
        public static WSanctionDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSanctionDtDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WSanctionDtDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object; it wraps the given event stream so its events are checked against
          // this type as they are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSanctionDtDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with caller-supplied options.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSanctionDtDocument.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
