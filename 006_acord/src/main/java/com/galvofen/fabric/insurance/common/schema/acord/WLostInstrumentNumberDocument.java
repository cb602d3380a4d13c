/*
 * Wraps a document whose root is one LostInstrumentNumber element of type WC20, giving typed
 * access to it through XmlBeans. Instances come only from the nested Factory. newInstance yields
 * an empty document, and the parse overloads read one from text, a file, a URL, a byte stream, a
 * reader, a DOM node or a pull parser. The document is then used through the get, set and addNew
 * accessors for its single element. Each Factory method gives the shared type constant to the
 * context type loader, which does the actual work before the result is cast back to this
 * interface. No method to test for or remove the element is declared.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one LostInstrumentNumber element.
 *
 * This is a complex type.
 */
public interface WLostInstrumentNumberDocument extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, from the TypeSystemHolder type
     * system. Every Factory method passes this same SchemaType, so creation and parsing target the
     * same type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("lostinstrumentnumbere99cdoctype");
    
    /**
     * Gets the "LostInstrumentNumber" element
     */
    WC20 getLostInstrumentNumber();
    
    /**
     * Sets the "LostInstrumentNumber" element
     */
    void setLostInstrumentNumber(WC20 lostInstrumentNumber);
    
    /**
     * Appends and returns a new empty "LostInstrumentNumber" element
     */
    WC20 addNewLostInstrumentNumber();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Produces an empty document with default settings. The LostInstrumentNumber element stays
         * missing until set or addNew fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument newInstance() {
          // Uses the type loader of the thread's context class loader, so the schema classes must
          // be visible to that class loader at call time.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * Like the no-argument form, but the caller's XmlOptions control how the new instance is
         * set up.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument newInstance( XmlOptions options ) {
          // The options are passed straight on. The cast is sound because the loader is asked for
          // this exact type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Null options mean the loader's defaults. Malformed input, or input the loader cannot
          // read as this type, raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * String source whose parsing follows caller-chosen XmlOptions.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // The only difference from the one-argument overload is that the options reach the
          // loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // An unreadable file raises IOException before any XML is examined. Bad content raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * File source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens and reads the file itself; this method only forwards the arguments
          // and casts.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader retrieves the URL, so retrieval failures arrive as IOException, separate
          // from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * URL source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Options, URL and this type go to the loader, and the result is cast to this document
          // type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses bytes from the given stream. Stream failures give IOException, and XML problems
          // give XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * Byte stream source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Follows the same argument order as every overload here: source, this type, options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Parses characters from the Reader. I/O failures raise IOException, and bad or
          // unexpected XML raises XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * Reader source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Hands the Reader, this type and the options to the loader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /**
         * Builds the document from a StAX XMLStreamReader's events. Only XmlException is declared
         * here, not IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * StAX source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /**
         * Builds the document from an existing DOM node instead of from text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * DOM source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /**
         * Reads from the XmlBeans XMLInputStream type, so XMLStreamException may be thrown as well
         * as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * XMLInputStream source with XmlOptions supplied by the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /**
         * Returns no document. It gives back a stream over xis that is bound to this type so its
         * content is validated while it is read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // No cast is needed, since the loader already returns an XMLInputStream.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, null );
        }
        
        /**
         * Validating-stream variant that also forwards XmlOptions.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Same delegation as the one-argument form, with the caller's options instead of null.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WLostInstrumentNumberDocument.type, options );
        }
        
        /**
         * The private constructor keeps Factory from being instantiated, so it serves only as a
         * set of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
