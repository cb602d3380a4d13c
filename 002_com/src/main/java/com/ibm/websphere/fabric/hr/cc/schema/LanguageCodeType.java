package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML languageCodeType, based on the xs:language type.
 */
public interface LanguageCodeType extends org.apache.xmlbeans.XmlLanguage
{
    /**
     * This is a simple type that restricts xs:language. Its handle must exist in the bundled type
     * system, or loading this interface fails.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("languagecodetypef0d1type");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Builds a value of this type directly from a Java object, for example a String holding a
         * language tag. Conversion follows the schema type's rules, and text that is not a valid
         * language value may be rejected.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType newValue(java.lang.Object obj) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) type.newValue( obj ); }
        
        /**
         * Creates an instance with no value set. It is useful as a holder to fill before use with
         * the xset methods of other types.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Like the no-argument form, with the options passed to the loader.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType newInstance( XmlOptions options) {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.lang.String xmlAsString) throws XmlException {
          // The text is parsed as XML holding a language value, not as a bare tag. A plain tag
          // such as en-US should go through newValue instead.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // Same as the one-argument parse, with the given parse options applied.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.io.File file) throws XmlException, java.io.IOException {
          // Loads the value from an XML file. IO problems and content problems raise different
          // exceptions.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.net.URL u) throws XmlException, java.io.IOException {
          // Opens the URL and parses what it returns.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the stream and closes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.io.Reader r) throws XmlException, java.io.IOException {
          // The caller keeps ownership of the reader and closes it.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // The reader must be positioned at the content to load.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(org.w3c.dom.Node node) throws XmlException {
          // The DOM content is copied, so the node stays independent of the result.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // This overload uses the legacy XmlBeans stream interface.
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (com.ibm.websphere.fabric.hr.cc.schema.LanguageCodeType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
          }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Wraps the stream so that its events are checked against this simple type as they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means only the static factory methods are available.
         */
        private Factory() { } // No instance of this class allowed
    }
}
