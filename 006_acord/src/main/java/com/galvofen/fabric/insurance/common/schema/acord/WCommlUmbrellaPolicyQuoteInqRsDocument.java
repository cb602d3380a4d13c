/*
 * Gives typed access to an XML document whose root element is CommlUmbrellaPolicyQuoteInqRs, with
 * that element's content typed as WCommlUmbrellaPolicyQuoteInqRsType. The interface reads,
 * replaces or creates the one root element through a getter, a setter and an addNew method. The
 * nested Factory builds instances either empty or by parsing a string, file, URL, byte stream,
 * character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Every factory method sends
 * its work to the XmlBeans context type loader and passes the shared static type handle, which is
 * how the loader knows which schema type to build. Each method then casts the loader's result to
 * this interface. Every input kind has a pair of overloads, and the one without options passes
 * null so the loader uses its defaults.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * commlUmbrellaPolicyQuoteInqRs document.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaPolicyQuoteInqRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * The type handle is looked up by name in the compiled type system holder once, when the
     * interface is initialized. Every Factory method then reuses this one static value. Because
     * the loader receives it, parsed content is bound to this document type instead of a type the
     * loader would pick from the root element alone.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlumbrellapolicyquoteinqrsf25ddoctype");
    
    /**
     * Gets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType getCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * Sets the "CommlUmbrellaPolicyQuoteInqRs" element
     */
    void setCommlUmbrellaPolicyQuoteInqRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType commlUmbrellaPolicyQuoteInqRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaPolicyQuoteInqRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsType addNewCommlUmbrellaPolicyQuoteInqRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        /**
         * Creates a new document with default options. The returned document is cast to this
         * interface. It starts with no root element, so callers usually follow with
         * addNewCommlUmbrellaPolicyQuoteInqRs before filling in the response fields.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /**
         * Works the same as the no-argument newInstance, but the caller's XmlOptions reach the
         * loader. That no-argument form passes null in this slot.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses XML held in memory as text, using default options. Text that is not well-formed
          // XML, or that cannot be bound to this type, raises XmlException instead of returning a
          // partial document.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Parses in-memory text in the same way as the single-argument form, but applies the
          // given options during loading.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file. Failure to read the file surfaces as IOException, and
          // bad XML content raises XmlException, so callers must handle both.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the file overload above, but the caller's options shape how the loader
          // parses the file.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Loads the document from the resource the URL names. Retrieval problems appear as
          // IOException, and content problems appear as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the URL overload above, with caller-supplied options passed through to the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the stream, with default options. Because the input is bytes, the
          // XML parser works out the character encoding from the content itself.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the byte-stream overload above, but forwards options that can affect how
          // the bytes are read and bound.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses from a character source that is already decoded, so the Reader, not the parser,
          // sets the text encoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Works like the Reader overload above, with options passed to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Binds the document from a StAX reader. Only XmlException is declared here, because the
          // reader's own I/O lies outside this call's signature.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the StAX overload above, with caller options forwarded to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Binds an existing DOM node to this document type. Callers can use it when the XML was
          // already parsed into a DOM tree by other code.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Works like the DOM overload above, with options supplied for the binding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses from an XmlBeans XMLInputStream. This is the only input kind whose overloads
          // also declare XMLStreamException, which comes from that stream API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the XMLInputStream overload above, but applies the given options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that wraps the given one and checks its events against this document
          // type as they are read. It does not build a document object at all.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, null );
        }
        
        /** @param xis the XMLInputStream to validate against this type */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Works like the validating overload above, with options forwarded to the loader's
          // validation.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaPolicyQuoteInqRsDocument.type, options );
        }
        
        /**
         * A private constructor keeps Factory usable only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
