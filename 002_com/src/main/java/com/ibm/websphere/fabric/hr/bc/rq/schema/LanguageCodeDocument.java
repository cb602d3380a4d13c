/*
 * Declares a typed XMLBeans view of an XML document whose content is a single language-code
 * element, and a static Factory that creates or parses such documents. The schema type is resolved
 * once, when the interface is initialized, from the shared TypeSystemHolder. Every Factory method
 * hands that same type to the context type loader, so the loader builds, parses or checks the
 * input against it. The plain getter and setter work on the element's text as a Java String, while
 * the x-prefixed pair works on the LanguageCodeType object declared in the sibling file. Each
 * Factory method comes as a pair: one form takes XmlOptions, and the other passes null so the
 * loader uses its defaults.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LanguageCodeDocument extends XmlObject
{
    /**
     * Looked up by handle in the type system held by TypeSystemHolder, so the handle must exist
     * there. Every Factory method below passes this field as the target type, and the cast in each
     * method holds only because the loader returns an object of this type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("languagecode09f2doctype");
    
    /**
     * Returns the element's content converted to a Java String. Use xgetLanguageCode when the
     * schema-typed object is needed, for example to validate it or to move it between documents.
     */
    java.lang.String getLanguageCode();
    
    /**
     * Returns the same content as a LanguageCodeType, so the schema rules of that type travel with
     * the value.
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.LanguageCodeType xgetLanguageCode();
    
    /**
     * Replaces the element's text with the given string. Whether the string fits the language-code
     * type is left to validation, not enforced here.
     */
    void setLanguageCode(java.lang.String languageCode);
    
    /**
     * Sets the content from an existing LanguageCodeType value rather than from a raw string,
     * which keeps its schema type attached.
     */
    void xsetLanguageCode(com.ibm.websphere.fabric.hr.bc.rq.schema.LanguageCodeType languageCode);
    
    /**
     * Holds only static entry points. The private constructor at the end stops anyone from
     * creating a Factory object.
     */
    public static final class Factory
    {
        public static LanguageCodeDocument newInstance() {
          // Creates an empty document of this type. Passing null options means the loader's
          // defaults apply.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageCodeDocument.type, null ); 
        }
        
        public static LanguageCodeDocument newInstance(XmlOptions options) {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().newInstance( LanguageCodeDocument.type, options ); 
        }
        
        /** @param xmlAsString the string value to parse */
        public static LanguageCodeDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the whole string as XML of this document type and throws XmlException when the
          // text cannot be read as that type.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeDocument.type, null ); 
        }
        
        public static LanguageCodeDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, LanguageCodeDocument.type, options ); 
        }
        
        /** @param file the file from which to load an xml document */
        public static LanguageCodeDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the file. Read failures surface as IOException, and content that
          // does not fit this type surfaces as XmlException.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageCodeDocument.type, null );
        }
        
        public static LanguageCodeDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( file, LanguageCodeDocument.type, options );
        }
        
        public static LanguageCodeDocument parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( url, LanguageCodeDocument.type, null );
        }
        
        public static LanguageCodeDocument parse(java.net.URL url, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( url, LanguageCodeDocument.type, options );
        }
        
        public static LanguageCodeDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from the byte stream, so the loader works out the character encoding
          // itself.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageCodeDocument.type, null );
        }
        
        public static LanguageCodeDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( is, LanguageCodeDocument.type, options );
        }
        
        public static LanguageCodeDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the XML from already-decoded characters, so no encoding detection takes place.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageCodeDocument.type, null );
        }
        
        public static LanguageCodeDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( r, LanguageCodeDocument.type, options );
        }
        
        public static LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          // Builds the document from the reader's current position through the loader, with this
          // document type as the target.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeDocument.type, null );
        }
        
        public static LanguageCodeDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( sr, LanguageCodeDocument.type, options );
        }
        
        public static LanguageCodeDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the document from an existing DOM node instead of from serialized text.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageCodeDocument.type, null );
        }
        
        public static LanguageCodeDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( node, LanguageCodeDocument.type, options );
        }
        
        public static LanguageCodeDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          // Reads the document from an XMLBeans XMLInputStream. This overload also declares
          // XMLStreamException for errors that come from the stream itself.
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeDocument.type, null ); 
        }
        
        public static LanguageCodeDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (LanguageCodeDocument) XmlBeans.getContextTypeLoader().parse( xis, LanguageCodeDocument.type, options ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream rather than a document, so there is no cast. The events of the given
          // stream are checked against this document type as they are read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeDocument.type, null ); 
        }
        
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws  XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, LanguageCodeDocument.type, options ); 
        }
        
        /** Not a public constructor */
        private Factory() { }
    }
}
