/*
 * Wraps a document whose single root is a LostInstrumentDt element holding a WDate value, and
 * gives typed access to it through XmlBeans. A caller first gets an instance from the nested
 * Factory. That is either an empty one from newInstance, or one filled from a string, file, URL,
 * byte stream, reader, DOM node or pull parser through parse. The caller then reads or replaces
 * the date with the get, set and addNew accessors. Each Factory method passes the shared type
 * constant to the context type loader, so the loader does the building and parsing. No accessor to
 * test for or remove the element is declared.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LostInstrumentDt element.
 *
 * This is a complex type.
 */
public interface WLostInstrumentDtDocument extends XmlObject
{
    /**
     * Resolved when the interface is first initialized, from the type system held by
     * TypeSystemHolder. Each Factory call below passes this same SchemaType, so the loader knows
     * which document shape to create or read.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lostinstrumentdtd623doctype");
    
    /**
     * Gets the "LostInstrumentDt" element
     */
    WDate getLostInstrumentDt();
    
    /**
     * Sets the "LostInstrumentDt" element
     */
    void setLostInstrumentDt(WDate lostInstrumentDt);
    
    /**
     * Appends and returns a new empty "LostInstrumentDt" element
     */
    WDate addNewLostInstrumentDt();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default settings. The LostInstrumentDt
         * element is absent until set or addNew is called on the result.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument newInstance() {
          // The context type loader is tied to the current thread's context class loader, so the
          // schema classes must be reachable from it when this runs.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's XmlOptions steer how the new instance is
         * set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument newInstance( XmlOptions options ) {
          // The options go through unchanged, and the cast holds because the loader is asked for
          // this exact type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options select the loader's defaults. Malformed text, or text the loader cannot
          // read as this type, ends in XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * Parses an in-memory XML string under caller-chosen XmlOptions instead of the defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Identical to the one-argument overload except that options may change parsing
          // behaviour.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reading the file can fail with IOException before any XML is examined. Content
          // problems surface as XmlException instead.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * File source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; this method only forwards the arguments
          // and casts the result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader fetches the URL, so access or network failures come back as IOException
          // rather than XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * URL source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Forwards the options and casts the result to this document type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the document from the given byte stream. A failing stream gives IOException, and
          // unreadable XML gives XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * Byte stream source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Same forwarding pattern as the other overloads: source, this type, then options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters from the Reader. Read failures surface as IOException, and bad or
          // unexpected XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * Reader source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Delegates to the loader with the Reader, this type and the options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /**
         * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
         * declared for this source, not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * StAX source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node rather than from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * DOM source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, which can also raise XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * XMLInputStream source with caller-supplied XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /**
         * Builds no document. It returns a stream over xis that is bound to this type for
         * validation as it is consumed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed because the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentDtDocument.type, options );
        }
        
        /**
         * Factory is meant only as a holder of static methods, so its constructor is private.
         */
        private Factory() { } // No instance of this class allowed
    }
}
