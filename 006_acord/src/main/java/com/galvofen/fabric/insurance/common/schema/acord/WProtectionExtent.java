/*
 * Declares the XmlBeans type for a ProtectionExtent value, which extends WOpenEnum and adds no
 * accessors of its own, together with a Factory that builds or parses values of that type. Each
 * Factory method fetches the context type loader on every call, gives it the static type field and
 * the caller's options or null, and casts the loader's result to this interface. Unlike the
 * document types beside it, this is the content type of an element, so the
 * WProtectionExtentCdDocument accessors return and accept instances of it.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * What this interface adds over WOpenEnum is only its own schema type and Factory; by Java's
 * subtyping rules, any code that accepts a WOpenEnum also accepts these values.
 */
public interface WProtectionExtent extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
    /**
     * Looked up by handle from TypeSystemHolder when the interface initializes; passing this
     * field, rather than a base type's, is what makes the loader build and check values as this
     * narrower type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("protectionextent6d5btype");

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new value of this type with default options, not wrapped in any document
         * element; its content is set afterwards through inherited members.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent newInstance() {
          // The cast turns the loader's generic XmlObject into this interface, and it fails with
          // ClassCastException if the loader returned an object of another class.
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        /**
         * Forwards the caller's XmlOptions instead of null; otherwise it is the same as the
         * no-argument newInstance.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.lang.String xmlAsString ) throws org.apache.xmlbeans.XmlException {
            // The string reaches the loader unchecked, so null or empty input is handled by the
            // loader alone; malformed XML or content that does not fit this type surfaces as
            // XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        /**
         * Adds caller-supplied load options to the string parse; with null options it matches the
         * one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.io.File file ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The loader opens and reads the file itself, which is why IOException is declared
            // alongside XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        /**
         * File parse as above, with the caller's options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.io.File file, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.net.URL u ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the XML from the URL; failures while opening or reading it arrive as
            // IOException, while bad content arrives as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.io.InputStream is ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads raw bytes from the stream, so the XML declaration or byte order mark, rather
            // than a parameter, decides the character encoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.io.Reader r ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads characters that the Reader has already decoded, so only the Reader's charset
            // matters for decoding.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param sr an XMLStreamReader to use as the source of events for the parser */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( javax.xml.stream.XMLStreamReader sr ) throws org.apache.xmlbeans.XmlException {
            // Consumes StAX events from sr from its current position; since it reads no file or
            // URL, only XmlException is declared.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( org.w3c.dom.Node node ) throws org.apache.xmlbeans.XmlException {
            // Builds the value from a DOM node rather than from text, so no character decoding is
            // involved.
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream event API instead of StAX, so errors from reading that
         * stream can arrive as its XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /**
         * Wraps xis so that events pulled through the returned stream are validated against this
         * type as they are read; no object of this type is built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, null );
        }
        
        /**
         * Like the form above, but the caller's XmlOptions accompany the stream and type to the
         * loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options ) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WProtectionExtent.type, options );
        }
        
        /**
         * Since Factory is final and this constructor is private, static calls are the only way to
         * use it.
         */
        private Factory() { } // No instance of this class allowed
    }
}
