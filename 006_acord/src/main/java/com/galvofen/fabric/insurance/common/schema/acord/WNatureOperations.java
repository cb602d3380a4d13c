/*
 * Defines a schema value type that extends WOpenEnum without adding accessors of its own, together
 * with a Factory that creates or parses instances of it. Every Factory method takes the same
 * route: it asks XmlBeans for the context type loader, hands it the shared `type` constant so
 * content is built or read as that schema type, and casts the returned XmlObject to this
 * interface. Overloads without an options argument pass null, which the loader treats as default
 * settings. The other overloads forward the caller's XmlOptions unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML NatureOperations type, based on WOpenEnum.
 */
public interface WNatureOperations extends WOpenEnum
{
    /**
     * Looked up once, when the interface is initialized, from the shared TypeSystemHolder by a
     * fixed handle. Every Factory method passes this one SchemaType, so it decides what each of
     * them creates and what parsed content is bound to.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("natureoperationse5ebtype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a new, empty instance of this type with default settings; it holds no content
         * until some is set on it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations newInstance() {
          // getContextTypeLoader resolves types through the current thread's context class loader,
          // so the classes backing the returned object come from whatever that loader can see.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form but forwards the given XmlOptions. Passing null here makes
         * exactly the call the no-argument form makes.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the entire string as XML and types the content as `type`; text that is not well
          // formed raises XmlException. Parsing does not run full schema validation, so call
          // validate() on the result when the value must be checked.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Options take effect during this parse; a null argument reproduces the one-argument
          // overload.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the file and parses its contents. A missing or unreadable file surfaces as
          // IOException, and badly formed XML as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Opens the URL and parses the content it returns. Connection or access failures arrive
          // as IOException, kept apart from XML errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads raw bytes, so the character encoding is taken from the XML itself rather than
          // supplied by the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads characters the Reader has already decoded, so an encoding named in the XML
          // declaration does not change how the text is interpreted.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Pulls StAX events from the given reader instead of raw text. Unlike the stream, file
          // and URL overloads, it declares no IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Takes its content from an existing DOM node rather than from serialized text.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Accepts the XmlBeans-specific XMLInputStream from org.apache.xmlbeans.xml.stream. It
          // may also throw that package's XMLStreamException, which the other parse overloads do
          // not declare.
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WNatureOperations) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a wrapping stream instead of a parsed object. Content read through it is
          // checked against `type` as it passes, so nothing is validated until the caller consumes
          // the stream.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Factory only groups static methods; the private constructor means it is never
         * instantiated.
         */
        private Factory() { } // No instance of this class allowed
    }
}
