/*
 * Gives typed access to an XML document whose root is one SubLocationName element holding a WC255
 * value. The nested Factory either creates an empty document or loads one from a string, file,
 * URL, byte stream, character reader, StAX reader, DOM node or XmlBeans XMLInputStream. Each form
 * sends the static type field and null or caller options to the XmlBeans context type loader, then
 * casts the result back to this interface. After that, getSubLocationName, setSubLocationName and
 * addNewSubLocationName read, replace or create the single child. Because every Factory call reads
 * type, a failed handle lookup breaks all of them.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one "SubLocationName" element.
 */
public interface WSubLocationNameDocument extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    
    public static final class Factory
    {
        /**
         * Returns a new empty document of this type. The null options select XmlBeans defaults.
         */
        public static WSubLocationNameDocument newInstance() {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLocationNameDocument.type, null );
        }
        
        /**
         * The caller's options replace the defaults for this new instance only.
         */
        public static WSubLocationNameDocument newInstance(XmlOptions options) {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().newInstance( WSubLocationNameDocument.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubLocationNameDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a complete XML document of this type. Malformed text or a root
          // that does not match the type ends in XmlException.
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationNameDocument.type, null );
        }
        
        /**
         * Same parse with caller options forwarded as given. Null here matches the one-argument
         * form.
         */
        public static WSubLocationNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubLocationNameDocument.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubLocationNameDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads from the file system. Access problems raise IOException, and content problems
          // raise XmlException.
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLocationNameDocument.type, null );
        }
        
        /**
         * File parse with the caller's options applied to this load.
         */
        public static WSubLocationNameDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( file, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Fetches whatever the URL points to, then parses it against this type.
         */
        public static WSubLocationNameDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLocationNameDocument.type, null );
        }
        
        /**
         * URL parse with caller options. Fetch errors still surface as IOException.
         */
        public static WSubLocationNameDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( u, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Reads raw bytes. Character decoding is left to the XML parser.
         */
        public static WSubLocationNameDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLocationNameDocument.type, null );
        }
        
        /**
         * Byte-stream parse with the caller's options.
         */
        public static WSubLocationNameDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( is, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Reads characters that have already been decoded by the Reader.
         */
        public static WSubLocationNameDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLocationNameDocument.type, null );
        }
        
        /**
         * Reader parse with the caller's options.
         */
        public static WSubLocationNameDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( r, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Consumes events from a StAX reader. Read failures arrive as XmlException, since no
         * IOException is declared.
         */
        public static WSubLocationNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationNameDocument.type, null );
        }
        
        /**
         * StAX parse with the caller's options.
         */
        public static WSubLocationNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( sr, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Builds the document from a DOM node rather than from text.
         */
        public static WSubLocationNameDocument parse(org.w3c.dom.Node node) throws XmlException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLocationNameDocument.type, null );
        }
        
        /**
         * DOM-based load with the caller's options.
         */
        public static WSubLocationNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( node, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Reads the XmlBeans XMLInputStream form. Stream errors are reported as
         * XMLStreamException.
         */
        public static WSubLocationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationNameDocument.type, null );
        }
        
        /**
         * XMLInputStream parse with the caller's options.
         */
        public static WSubLocationNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WSubLocationNameDocument) XmlBeans.getContextTypeLoader().parse( xis, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Wraps the stream so that each event read through the result is validated against this
         * type. It does not build a document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationNameDocument.type, null );
        }
        
        /**
         * Validating wrapper with the caller's options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubLocationNameDocument.type, options );
        }
        
        /**
         * Private so that Factory serves only as a holder of static methods.
         */
        private Factory() { } // No instance
    }
    
    /**
     * Gets the "SubLocationName" element
     */
    WC255 getSubLocationName();
    
    /**
     * Sets the "SubLocationName" element
     */
    void setSubLocationName(WC255 subLocationName);
    
    /**
     * Appends and returns a new empty "SubLocationName" element
     */
    WC255 addNewSubLocationName();
    
    /**
     * Resolves this interface's SchemaType by handle from the shared type system in
     * TypeSystemHolder. It is set once, during interface initialization, and is read by each
     * Factory method.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("sublocationname7636doctype");
}
