/*
 * Declares an open-enumeration schema type with a factory for it. The interface adds no accessors
 * of its own, so values are read and written through the methods inherited from WOpenEnum. The
 * nested Factory creates empty instances or parses XML from strings, files, URLs, byte streams,
 * readers, StAX readers, DOM nodes and XMLInputStreams. Every factory method goes through the
 * context type loader and passes the shared static type field, so each result is bound to this
 * schema type. The Factory keeps no fields, so no state carries over between calls.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Declares no methods besides the nested Factory, so getting and setting the code value rely
 * entirely on what WOpenEnum and XmlObject provide.
 */
public interface WActivityNoteType extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Resolved once, when the interface is initialized, by looking the handle up in the type
     * system that TypeSystemHolder holds; every Factory method below passes this field, so it
     * decides which schema type they create and parse against.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("activitynotetypea273type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a new empty instance with no options; the loader is fetched on each call rather
         * than cached, so it follows the calling thread's context class loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but hands the caller's options straight to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the text as an XML document against this type; malformed text surfaces as
          // XmlException, and the loader's result is cast to this interface.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options are passed through unchanged, so any parse setting the caller supplies applies
         * only to this call.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads and parses the whole file; read failures come back as IOException and parse
          // failures as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * Two-argument twin of the file form, forwarding the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The URL is opened and read by the loader, so network or access errors come back as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * Same as the URL form, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Nothing in this method closes the stream, so the caller still owns it and should close
         * it after the call returns or throws.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Stream form with options; ownership of the stream stays with the caller here too.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Works on characters rather than bytes, so decoding is whatever the supplied Reader
         * already does.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options forwarded unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Consumes events from a StAX reader; only XmlException is declared, since no IOException
         * is thrown here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /**
         * StAX form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed object from an existing DOM node instead of raw text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /**
         * DOM form with options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream, so stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /**
         * XMLInputStream form with the caller's options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WActivityNoteType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapping stream that checks events against this type as they are read instead
         * of building an object, so no cast is needed.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Validating wrapper with options forwarded to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * A private constructor stops anyone from instantiating the holder, since it only groups
         * static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
