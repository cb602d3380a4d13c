/*
 * Declares an XML document whose root is a single PersonName element of PersonNameType, bound to a
 * schema type from the same type system holder that PersonHairColor uses. Callers either build one
 * with Factory.newInstance and then addNewPersonName, or obtain one by parsing. They then read or
 * replace the element with getPersonName and setPersonName. Every Factory method hands
 * PersonNameDocument.type to the XMLBeans context type loader and casts the result, so input is
 * read as a whole document rather than as a bare PersonNameType value.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML document holding a PersonName element.
 */
public interface PersonNameDocument extends XmlObject
{
    /**
     * Resolved once, when the interface is initialized. This is the document-level type, so the
     * Factory yields whole documents and not bare PersonName values.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("personname6e0ddoctype");
    
    /**
     * Gets the PersonName element
     *
     * @return com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType
     */
    public PersonNameType getPersonName();
    
    /**
     * Sets the PersonName element
     *
     * @param personName
     */
    public void setPersonName(PersonNameType personName);
    
    /**
     * Appends and returns a new empty PersonName element
     *
     * @return com.ibm.websphere.fabric.hr.bc.rq.schema.PersonNameType
     */
    public PersonNameType addNewPersonName();
    
    /**
     * A factory class with static methods for creating and instance
     * of this type.
     */
    
    public static final class Factory
    {
      /**
       * Starts an empty document with default options (null). It holds no PersonName element until
       * addNewPersonName or setPersonName adds one.
       */
      public static PersonNameDocument newInstance() {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance( PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument newInstance(XmlOptions options) {
        // Same as the no-argument form, but passes the caller's XmlOptions to the loader.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().newInstance( PersonNameDocument.type, options );
      }
      
      /** @param xmlAsString the string value to parse */
      public static PersonNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
        // Parses the text against the document type with default options (null) and casts the
        // result. Malformed XML surfaces as XmlException.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        // Each overload that takes XmlOptions passes them through unchanged, while the
        // one-argument forms pass null.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, PersonNameDocument.type, options );
      }
      
      /** @param file the file from which to load an xml document */
      public static PersonNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // File, URL, InputStream and Reader sources can also throw IOException while reading, in
        // addition to XmlException for errors in the content.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( file, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( file, PersonNameDocument.type, options );
      }
      
      public static PersonNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( u, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(java.net.URL u, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( u, PersonNameDocument.type, options );
      }
      
      public static PersonNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        // With a byte stream, the XML parser works out the character encoding; the Reader form
        // below takes characters that are already decoded.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( is, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( is, PersonNameDocument.type, options );
      }
      
      public static PersonNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( r, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( r, PersonNameDocument.type, options );
      }
      
      public static PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
        // The StAX and DOM forms declare only XmlException, because their input is an open reader
        // or an existing tree.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( sr, PersonNameDocument.type, options );
      }
      
      public static PersonNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
        // Builds the document from an in-memory DOM node instead of parsing text.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( node, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( node, PersonNameDocument.type, options );
      }
      
      public static PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Reads from XMLBeans' own XMLInputStream API, so stream failures show up as its
        // XMLStreamException.
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonNameDocument.type, null );
      }
      
      public static PersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        return (PersonNameDocument) XmlBeans.getContextTypeLoader().parse( xis, PersonNameDocument.type, options );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Returns a wrapping stream whose events are validated against the document type as they
        // are read, rather than a parsed document.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonNameDocument.type, null );
      }
      
      public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
        // Same wrapping as the one-argument form, with the caller's options passed to the loader.
        return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, PersonNameDocument.type, options );
      }
      
      private Factory() { } // No instance of this class allowed
    }
}
