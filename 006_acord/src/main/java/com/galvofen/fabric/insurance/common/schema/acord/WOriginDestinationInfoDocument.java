/*
 * Binds an XML document whose root is the OriginDestinationInfo element, typed as
 * WOriginDestinationInfoType. It provides a getter, a setter, and an addNew method that creates
 * that root for in-place filling. The static type field identifies the schema component, and each
 * Factory method hands it to the context type loader of the current thread. With it, the loader
 * either creates an empty document, parses one from strings, files, URLs, byte streams, readers,
 * StAX readers, DOM nodes or XMLBeans input streams, or wraps an input stream so it is validated
 * while read. To build a new document, call newInstance and then addNewOriginDestinationInfo. To
 * read one, call parse and then getOriginDestinationInfo.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one OriginDestinationInfo element.
 */
public interface WOriginDestinationInfoDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Looked up by handle in the compiled type system when the interface is initialised. Because
     * every Factory method forwards this single field, editing the handle would change what all of
     * them create, parse and validate.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("origindestinationinfocd0cdoctype");
    
    /**
     * Gets the OriginDestinationInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType getOriginDestinationInfo();
    
    /**
     * Sets the OriginDestinationInfo element
     */
    void setOriginDestinationInfo(com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType originDestinationInfo);
    
    /**
     * Appends and returns a new empty OriginDestinationInfo element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoType addNewOriginDestinationInfo();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Returns a new, empty document from the loader bound to the current thread's context
         * class loader, with default options because null is passed. The root element does not
         * exist until addNewOriginDestinationInfo or setOriginDestinationInfo supplies it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /**
         * Follows the same path with the caller's XmlOptions. Since the default overload passes
         * null here, passing null gives the same behaviour.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as a full XML document of this type. Malformed input, or a root that
          // this document type does not accept, is reported as XmlException, so the cast only ever
          // sees a document of the requested type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // Adds XmlOptions to the string path, for example to strip whitespace or to override the
          // document element while loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it. The two failure kinds stay apart: IOException for
          // problems reaching or reading the file, and XmlException for problems with its XML.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the file path with caller options. Whatever the options, the result is cast to
          // this document interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The loader opens the URL and reads its content itself. Connection and permission
          // failures therefore surface as IOException, ahead of any XML checks.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the URL path with XmlOptions forwarded. It differs from the overload above in
          // no other way.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Passes raw bytes to the parser, which may detect the encoding from the XML
          // declaration. The Reader overloads instead receive characters that have already been
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the byte-stream path with options, for when defaults such as the expected
          // document type need overriding for this input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads decoded characters, so an encoding named in the XML declaration does not alter
          // how the text is taken in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // This is the Reader path with XmlOptions. IOException still marks read failures and
          // XmlException still marks content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
          // Builds the document from a StAX reader the caller has already positioned. Because no
          // file, URL or stream is opened here, only XmlException appears in the signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the StAX path with options. It resolves against the same type field, so the
          // result matches the other parse overloads.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
          // Converts an in-memory DOM node into a document of this type. No I/O takes place, so
          // IOException is not declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
          // This is the DOM path with caller XmlOptions forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Reads from the XMLBeans XMLInputStream API rather than StAX. Errors there arrive as
          // org.apache.xmlbeans.xml.stream.XMLStreamException, a different class from
          // javax.xml.stream.XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the XMLInputStream path with options. It still yields an OriginDestinationInfo
          // document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no document. It wraps the given stream so that events pulled through the
          // returned stream are validated against this document type, which allows checking while
          // another consumer reads the data.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This is the validating wrapper with caller options, bound to the same schema type as
          // every other method in Factory.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOriginDestinationInfoDocument.type, options );
        }
        
        /**
         * The constructor is private and the class is final, so Factory can be neither
         * instantiated nor subclassed, and its static methods are its only entry points.
         */
        private Factory() { } // No instance of this class allowed
    }
}
