/*
 * Gives typed access to an XML document whose root element is OptionValue, holding a WDecimal
 * value, on top of the XmlBeans runtime. The type constant ties this interface to its schema type
 * in the shared TypeSystemHolder, and every Factory method passes that constant to the context
 * type loader, so each new or parsed document comes back as this interface rather than a plain
 * XmlObject. Callers get an instance from Factory by newInstance or one of the parse overloads,
 * then read or replace the root element through getOptionValue, setOptionValue or
 * addNewOptionValue. The two newValidatingXMLInputStream methods check a stream against the same
 * type instead of building a document.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: OptionValue
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument
 *
 * Automatically generated - do not modify.
 */
public interface WOptionValueDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is first initialized, by looking up its handle in the
     * shared TypeSystemHolder type system; the lookup returns a SchemaType, hence the cast. Every
     * Factory method below passes this same object, so changing the handle changes the type of
     * every document this file creates or parses.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("optionvalueaa72doctype");
    
    /**
     * Gets the "OptionValue" element
     */
     com.galvofen.fabric.insurance.common.schema.acord.WDecimal getOptionValue();
    
    /**
     * Sets the "OptionValue" element
     */
     void setOptionValue(com.galvofen.fabric.insurance.common.schema.acord.WDecimal optionValue);
    
    /**
     * Appends and returns a new empty "OptionValue" element
     */
     com.galvofen.fabric.insurance.common.schema.acord.WDecimal addNewOptionValue();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document of this type; the null passed as options makes the loader use
         * its defaults. XmlBeans.getContextTypeLoader works from the current thread's context
         * class loader, so the result depends on which loader is set on the calling thread.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as the no-argument form, but the caller's options reach the loader unchanged, so
         * passing null here behaves like newInstance().
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML and returns it typed as this document; text that cannot
          // be parsed surfaces as XmlException rather than as a partial result.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Options such as parse or validation settings are forwarded as given; this pairing of a
         * plain overload with an options overload repeats for every input kind below.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader reads from the path itself, so a file that cannot be read fails with
          // IOException while unparsable content fails with XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * The loader opens and reads the URL, so connection or access failures arrive as
         * IOException before any XML is seen.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Reads raw bytes; no charset is passed here, so the parser decides how the bytes become
         * characters.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Takes characters instead of bytes, so the caller has already decided the text encoding
         * before this is called.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Takes a StAX reader; only XmlException is declared, so no checked stream exception can
         * escape this method.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds this document from an existing DOM node instead of from serialized text.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans XMLInputStream type rather than StAX, so failures can also arrive as
         * that package's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WOptionValueDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a stream instead of a document: events are checked against type as they are
         * read, and no tree is built here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /**
         * Options form of the validating stream; null options behave like the one-argument
         * overload.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
