/*
 * Binds an XML document whose root is the OriginDesc element, whose content is a WCInfinite value.
 * The document lets callers read that element, replace it, or add a new empty one to fill in
 * place. The static type field names the schema component, and every Factory method passes it to
 * the thread's context type loader. That loader creates empty documents, parses XML from strings,
 * files, URLs, streams, readers, StAX readers, DOM nodes or XMLBeans input streams, or wraps an
 * input stream for validation. Each result is cast to this interface. A typical flow is
 * newInstance followed by addNewOriginDesc, or parse followed by getOriginDesc.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one OriginDesc element.
 */
public interface WOriginDescDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved from the compiled type system by its handle when the interface is initialised.
     * Every Factory method hands this value to the loader, so all of them agree on which document
     * type they produce.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("origindesc749fdoctype");
    
    /**
     * Gets the OriginDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite getOriginDesc();
    
    /**
     * Sets the OriginDesc element
     */
    void setOriginDesc(com.galvofen.fabric.insurance.common.schema.acord.WCInfinite originDesc);
    
    /**
     * Appends and returns a new empty OriginDesc element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCInfinite addNewOriginDesc();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options, using null, from the loader bound to the
         * thread's context class loader. A new document has no root content until addNewOriginDesc
         * or setOriginDesc is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /**
         * Works like the default newInstance but takes XmlOptions. Passing null matches the
         * default overload, which supplies null itself.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a complete XML document of this type. Broken markup, or a root
          // element this document type does not accept, is reported as XmlException before the
          // cast is reached.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the string form with XmlOptions, for load settings such as whitespace
          // stripping that differ from the defaults.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the given file. I/O failures, such as a missing file or a failed
          // read, raise IOException, while invalid XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Forwards XmlOptions along the file path. The result is still an OriginDesc document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader fetches the URL content itself, so unreachable or inaccessible resources
          // fail with IOException rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL path with caller options. Nothing else differs from the overload
          // above.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Gives the parser raw bytes, letting it take the encoding from the XML declaration. The
          // Reader overload below receives characters that are already decoded instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream path with options. The loader still checks the input against
          // this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Takes already decoded text, so any encoding stated in the XML declaration does not
          // change how the characters are read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader path with options. IOException and XmlException keep their separate
          // meanings here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from events pulled from a StAX reader the caller supplies. Since
          // nothing is opened here, only XmlException is declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX path with options, using the same type field and cast as the other
          // parse methods.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Turns an existing DOM node into this document type. No I/O takes place, which is why
          // IOException is absent from the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM path with XmlOptions forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API. Failures there are
          // org.apache.xmlbeans.xml.stream.XMLStreamException, which is not the javax.xml.stream
          // class of the same simple name.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream path with caller options. It returns the same document
          // interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Produces no document. It wraps the stream so that each event read through the returned
          // stream is validated against this document type, which lets checking happen during
          // consumption.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with options, tied to the same type field as every
          // other method in this factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDescDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory is neither instantiable
         * nor extendable, and only its static methods are reachable.
         */
        private Factory() { } // No instance of this class allowed
    }
}
