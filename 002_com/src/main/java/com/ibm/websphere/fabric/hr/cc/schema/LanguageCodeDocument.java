package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one languageCode element.
 */
public interface LanguageCodeDocument extends XmlObject
{
    /**
     * This handle names the document type that wraps a single languageCode root element. It has to
     * stay in step with the bundled type system, and a mismatch makes class initialisation fail.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("languagecode1b5bdoctype");
    
    /**
     * Gets the "languageCode" element
     */
    java.lang.String getLanguageCode();
    
    /**
     * Gets (as xml) the "languageCode" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType xgetLanguageCode();
    
    /**
     * Sets the "languageCode" element
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets (as xml) the "languageCode" element
     */
    void xsetLanguageCode(com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType languageCode);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * The new document has no languageCode element yet. Reading it before calling a setter
         * returns no value.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Options given here are handed straight to the type loader. Null gives the defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument newInstance( XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.lang.String xmlAsString) throws XmlException {
          // Expects languageCode as the document root. Any other root element makes the text fail
          // as this document type.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same parse, with options, for example for error collection or substitution of the root
          // element.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.io.File file) throws XmlException, java.io.IOException {
          // File read errors raise IOException, and content that does not match raises
          // XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
          // The URL is opened by the loader, so remote access failures are reported as
          // IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The parser detects the byte encoding from the stream itself. The caller still owns and
          // closes the stream.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // Parses character data that has already been decoded. The caller closes the reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Reads from the reader's current event. Events before the document's start must already
          // have been consumed.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(org.w3c.dom.Node node) throws XmlException {
          // Copies the DOM content into a new store, so the source node is not tied to the result.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Uses the XmlBeans legacy stream interface, which reports stream-level errors
          // separately from content errors.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Validation runs as events are pulled from the returned stream, not when this method
          // returns.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor keeps this class a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
