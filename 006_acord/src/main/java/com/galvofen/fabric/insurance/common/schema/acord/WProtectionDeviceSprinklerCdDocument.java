/*
 * Declares the XmlBeans document type that wraps one ProtectionDeviceSprinklerCd element whose
 * content is a WProtectionDevice, plus a Factory that creates or parses such documents. Every
 * Factory method looks up the context type loader at call time, passes it the static type field
 * with the caller's options (or null for defaults), and casts the result back to this interface.
 * The type field must resolve from TypeSystemHolder before any Factory call can work, because each
 * call hands it to the loader. Once a document exists, the get, set and addNew accessors reach the
 * single wrapped element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * As an interface over XmlObject it has no constructor; the ways shown here to obtain one are the
 * Factory methods, each of which goes through the context type loader.
 */
public interface WProtectionDeviceSprinklerCdDocument extends org.apache.xmlbeans.XmlObject {

    /**
     * Resolved once, when the interface is initialized, by looking up a handle in the generated
     * TypeSystemHolder; every Factory method passes this same SchemaType, so the loader builds or
     * checks documents against it.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectiondevicesprinklercdc3d0doctype");

    /**
     * Gets the "ProtectionDeviceSprinklerCd" element
     */
    WProtectionDevice getProtectionDeviceSprinklerCd();

    /**
     * Sets the "ProtectionDeviceSprinklerCd" element
     */
    void setProtectionDeviceSprinklerCd(WProtectionDevice protectionDeviceSprinklerCd);

    /**
     * Appends and returns a new empty "ProtectionDeviceSprinklerCd" element
     */
    WProtectionDevice addNewProtectionDeviceSprinklerCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type with default options; it holds no
         * ProtectionDeviceSprinklerCd element until addNewProtectionDeviceSprinklerCd or
         * setProtectionDeviceSprinklerCd is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument newInstance() {
          // The loader's newInstance returns a plain XmlObject, and this cast is what gives the
          // caller the typed interface; if the loader produced an object of another class the cast
          // throws ClassCastException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        /**
         * Identical to the no-argument form except that the given XmlOptions are forwarded to the
         * loader instead of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string goes to the loader with no null or empty check here; text that is not
            // well-formed XML, or does not fit this type, surfaces as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        /**
         * Load options, for example one built with XmlOptions.setLoadLineNumbers(), change how the
         * text is read; passing null behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, so file-system failures arrive as
            // IOException while bad XML arrives as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        /**
         * Same file-based load as above, with the caller's XmlOptions forwarded in place of null.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader fetches the content from the URL, so connection or access problems are
            // reported as IOException rather than XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Bytes are read from the stream's current position, and their character encoding is
            // taken from the XML content itself, since no charset parameter is accepted here.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // A Reader already yields characters, so the Reader's own charset has done the
            // decoding and any encoding declared in the XML text does not decide it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Builds the document from StAX events pulled from sr, starting where the reader
            // currently stands; unlike the File, URL and stream forms it declares no IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Loads from an existing DOM node instead of text, so no character parsing is needed
            // and no IOException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /**
         * Takes the XmlBeans XMLInputStream rather than the StAX reader above, and may also throw
         * that package's XMLStreamException while events are read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /**
         * Returns a wrapping stream, not a document: events read through it are checked against
         * this type as they pass, so the caller consumes the stream and gets validation along the
         * way.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, null );
        }
        
        /**
         * The XmlOptions are forwarded to the loader together with the stream and this type, which
         * is the only difference from the form above.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionDeviceSprinklerCdDocument.type, options );
        }
        
        /**
         * Because Factory is also final, this private constructor leaves static calls as the only
         * way to use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
