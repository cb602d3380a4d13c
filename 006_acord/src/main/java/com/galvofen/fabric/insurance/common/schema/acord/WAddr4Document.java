/*
 * Gives typed access to an XML document whose root is one addr4 element carrying a WC64 value. The
 * static `type` links the interface to an entry in the compiled schema type system. Every Factory
 * method passes that same `type`, the caller's input and optional XmlOptions to the XmlBeans
 * context type loader, then casts the returned XmlObject to this interface. Callers first obtain
 * an instance from Factory, either empty or parsed, and then read, replace or create the root
 * through getAddr4, setAddr4 and addNewAddr4.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one addr4 element.
 *
 * This is a complex type.
 */
public interface WAddr4Document extends XmlObject
{
    /**
     * Looked up once, when the interface is first initialized, by resolving the handle in the
     * shared TypeSystemHolder. Every factory method below passes this value, so all of them depend
     * on that handle resolving in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("addr46559doctype");
    
    /**
     * Gets the "addr4" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 getAddr4();
    
    /**
     * Sets the "addr4" element
     */
    void setAddr4(com.galvofen.fabric.insurance.common.schema.acord.WC64 addr4);
    
    /**
     * Appends and returns a new empty "addr4" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WC64 addNewAddr4();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of `type` with default settings; the addr4 root is absent
         * until setAddr4 or addNewAddr4 fills it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the given XmlOptions govern creation. Each
         * one-argument overload below differs from its pair only by passing null, meaning
         * defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.lang.String xmlAsString) throws XmlException {
          // The string is the XML text itself, not a path. Because parsing is typed against
          // `type`, the cast result exposes the addr4 accessors directly.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * The options reach the loader unchanged, so the parse settings apply to this call only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.io.File file) throws XmlException, java.io.IOException {
          // Reads the whole file. Malformed XML or XML that does not fit `type` raises
          // XmlException, while a read failure raises IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /**
         * File form with caller-chosen options; the failure cases are the same as in the plain
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL itself, so resource or network errors arrive as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.net.URL u) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /**
         * URL form with options passed through to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Raw bytes leave the choice of character decoding to the XML parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /**
         * Byte-stream form with caller-chosen options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * A Reader already yields characters, so decoding is fixed by the Reader and not by the
         * parser.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.io.Reader r) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /**
         * Reader form with options passed through.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader supplied by the caller; no IOException is declared because the
         * reader owns the underlying input.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the typed view from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(org.w3c.dom.Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Takes the XmlBeans streaming interface; stream errors surface as XMLStreamException
         * alongside XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WAddr4Document) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Rather than building a document, this wraps the given stream so its events are checked
         * against `type` as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * Validating wrapper with caller options, for example to change validation behaviour.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory keeps no state. Each call asks XmlBeans for the loader of the current thread's
         * context class loader, so that loader, at call time, decides where the type system is
         * found.
         */
        private Factory() { } // No instance of this class allowed
    }
}
