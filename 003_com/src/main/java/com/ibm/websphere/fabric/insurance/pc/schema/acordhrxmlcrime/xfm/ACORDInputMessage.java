/*
 * Gives typed XMLBeans access to a message element that carries one ACORD payload, through a
 * getter, a setter and an addNew method for that child. The static type field binds this interface
 * to its entry in the generated schema type system. Every Factory method passes that field to the
 * context type loader, which is tied to the current thread's context class loader. The loader
 * builds or parses the instance, and the result is cast back to this interface. Factory forms with
 * no options argument pass null, which leaves the loader on its default settings.
 */
package com.ibm.websphere.fabric.insurance.pc.schema.acordhrxmlcrime.xfm;

import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.sFA5B4EB08709B86C1CC49C43F41FED26.TypeSystemHolder;

/**
 * An XML element ACORDInputMessage.
 *
 * This is a complex type.
 */
public interface ACORDInputMessage extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialised, by looking up this handle in the
     * generated type system holder; each Factory method and each cast below depends on it naming
     * this exact type.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("acordinputmessage8ca9type");
    
    /**
     * Gets the "ACORD" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WACORDType getACORD();
    
    /**
     * Sets the "ACORD" element
     */
    void setACORD(com.galvofen.fabric.insurance.common.schema.acord.WACORDType acord);
    
    /**
     * Appends and returns a new empty "ACORD" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WACORDType addNewACORD();
    
    /**
     * A factory class with static methods for creating and parsing
     * instances of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new instance has no ACORD child yet, so it stays empty until addNewACORD or setACORD
         * supplies one.
         */
        public static ACORDInputMessage newInstance() {
          return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACORDInputMessage.type, null );
        }
        
        /**
         * Passes the caller's XmlOptions to the loader instead of null, so creation can use
         * non-default settings.
         */
        public static ACORDInputMessage newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( ACORDInputMessage.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static ACORDInputMessage parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses the whole string in memory; malformed or unparseable XML is reported as
            // XmlException, and the loader's result is then cast to this interface.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACORDInputMessage.type, null );
        }
        
        /**
         * The options steer the parse, for example whether line numbers are kept; the one-argument
         * form uses defaults.
         */
        public static ACORDInputMessage parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, ACORDInputMessage.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static ACORDInputMessage parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads from disk, so IOException can arise when the file cannot be opened or read,
            // apart from XmlException for bad content.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACORDInputMessage.type, null );
        }
        
        /**
         * Same file parse with caller-supplied options in place of the defaults.
         */
        public static ACORDInputMessage parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, ACORDInputMessage.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static ACORDInputMessage parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Fetches the content behind the URL through the loader, and fetch or stream failures
            // arrive as IOException.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACORDInputMessage.type, null );
        }
        
        /**
         * URL parse with caller-supplied options.
         */
        public static ACORDInputMessage parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, ACORDInputMessage.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static ACORDInputMessage parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Byte input lets the XML parser take the character encoding from the document's own
            // declaration.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACORDInputMessage.type, null );
        }
        
        /**
         * Stream parse with caller-supplied options.
         */
        public static ACORDInputMessage parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, ACORDInputMessage.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static ACORDInputMessage parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Character input is already decoded, so the text's encoding depends on how the Reader
            // was built and not on the XML declaration.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACORDInputMessage.type, null );
        }
        
        /**
         * Reader parse with caller-supplied options.
         */
        public static ACORDInputMessage parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, ACORDInputMessage.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static ACORDInputMessage parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from events pulled off a StAX reader instead of raw text, and
            // declares only XmlException, with no IOException.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACORDInputMessage.type, null );
        }
        
        /**
         * StAX parse with caller-supplied options.
         */
        public static ACORDInputMessage parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, ACORDInputMessage.type, options );
        }
        
        /** @param node a DOM Node from which to load an xml document */
        public static ACORDInputMessage parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an already parsed DOM node instead of from text.
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACORDInputMessage.type, null );
        }
        
        /**
         * DOM parse with caller-supplied options.
         */
        public static ACORDInputMessage parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, ACORDInputMessage.type, options );
        }
        
        /**
         * Uses the XMLBeans XMLInputStream API, so stream failures appear as XMLStreamException
         * beside XmlException.
         */
        public static ACORDInputMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACORDInputMessage.type, null );
        }
        
        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static ACORDInputMessage parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (ACORDInputMessage) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, ACORDInputMessage.type, options );
        }
        
        /**
         * Builds no object; it returns a wrapping stream that applies validation against this type
         * as events are read from it.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACORDInputMessage.type, null );
        }
        
        /**
         * Validating wrapper with caller-supplied options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, ACORDInputMessage.type, options );
        }
        
        /**
         * All Factory members are static, so nothing in the code needs an instance.
         */
        private Factory() { } // No instance of this class allowed
    }
}
