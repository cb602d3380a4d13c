/*
 * Declares the XmlBeans view of a document whose root element is a
 * CommlUmbrellaUnderlyingCoverageScheduleSubmitRs of type
 * WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType. Callers get an instance from the nested
 * Factory, either empty through newInstance or filled through one of the parse overloads, and then
 * reach the root through the get, set or addNew accessor. Every Factory method passes the static
 * type handle to the type loader of the current thread's context class loader, so that handle has
 * to resolve before any of them can work. Each overload without an XmlOptions argument passes null
 * options, which gives default behaviour.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * A document containing one CommlUmbrellaUnderlyingCoverageScheduleSubmitRs element.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once, when the interface is initialised, from the schema type system held by
     * TypeSystemHolder. Every Factory method hands this value to the loader, and that is what ties
     * creation and parsing to this document type rather than to any other type in the same system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("commlumbrellaunderlyingcoverageschedulesubmitrs3ccfdoctype");
    
    /**
     * Gets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType getCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * Sets the "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    void setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs(com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType commlUmbrellaUnderlyingCoverageScheduleSubmitRs);
    
    /**
     * Appends and returns a new empty "CommlUmbrellaUnderlyingCoverageScheduleSubmitRs" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsType addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options. The root element is absent
         * until addNewCommlUmbrellaUnderlyingCoverageScheduleSubmitRs or
         * setCommlUmbrellaUnderlyingCoverageScheduleSubmitRs is called, so reading it first gives
         * nothing to work with.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument newInstance() {
          // The loader's return type is plain XmlObject. The cast exposes the typed accessors and
          // relies on the loader building an object of exactly the schema type passed in.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options shape the new document. Null
         * gives the same result as the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          // The options object is passed straight through; nothing in this method reads or changes
          // it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and types the result as this document. Malformed XML
          // comes out as the declared XmlException, never as a null return from this code.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        /**
         * Options here adjust loading, for example how the parser treats the document element or
         * whitespace, while the input and the target type stay the same as in the overload above.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the named file. Failures to open or read it raise IOException, kept apart from
          // XmlException for bad content, so a caller can tell a missing file from a broken one.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Both exception types stay declared here because options cannot remove the file access.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Fetches the content from the URL, so network or access failures raise IOException next
          // to any XML parse error.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options apply to parsing only; they don't change how the URL is fetched here.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes raw bytes, so the parser works out the character encoding from the XML itself.
          // This is the main difference from the Reader overload further down.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same byte-level input as above, with the caller's load options applied on top.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Takes characters that are already decoded, so an encoding named in the XML declaration
          // doesn't change how the text is read.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Use this with options when text arrives through a Reader that has already been
          // decoded.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param xsr an XMLStreamReader to use as the source of events for building the object */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Builds the object from StAX events. Only XmlException is declared, because this method
          // opens no file, URL or stream of its own.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options apply while events are pulled from the given reader into the new object.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xsr, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /** @param node the Node to use as the source of events for building the object */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the object from an existing DOM node, such as a Document or an Element, without
          // parsing text again. For the same reason as the StAX overload, no IOException is
          // declared.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The node is the source of the content; this method only forwards it with the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans XMLInputStream rather than StAX, and so declares that library's own
          // XMLStreamException next to XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options apply as in the other overloads; the stream type alone decides which
          // exceptions can escape.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a document. Events are checked against this
          // document's schema type as the caller reads them, so errors appear while the returned
          // stream is consumed, not when this method returns.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Options here can shape how validation behaves, for example where errors are collected,
          // while the wrapped stream and the target type stay fixed.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlUmbrellaUnderlyingCoverageScheduleSubmitRsDocument.type, options );
        }
        
        /**
         * Factory has only static methods and keeps no state, so an instance would serve no
         * purpose.
         */
        private Factory() { } // No instance of this class allowed
    }
}
