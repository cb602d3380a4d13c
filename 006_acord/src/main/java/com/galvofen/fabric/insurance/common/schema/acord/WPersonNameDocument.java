/*
 * Wraps a single PersonName element as an XMLBeans document type, so a standalone person-name XML
 * document can be parsed, created and written through a typed root. The type field binds the
 * interface to its compiled schema type. Every Factory method passes that type to the context type
 * loader, which returns the result cast to this interface. Callers either parse an existing
 * document, or create an empty one with newInstance and then call addNewPersonName to build the
 * root element.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersonName element.
 *
 * This is a complex type.
 */
public interface WPersonNameDocument extends org.apache.xmlbeans.XmlObject {
  
  /**
   * Resolved once when the interface loads, from the handle string in the generated type system.
   * Factory methods pass it so the loader treats the input as a whole document holding one
   * PersonName element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("personname5808doctype");

  /**
   * Returns the PersonName root content as a WPersonNameType; there is no isSet or unset method
   * for it, unlike the optional children of the person types.
   */
  WPersonNameType getPersonName();

  /**
   * Writes the given name content into the root element, adding the element when it is absent.
   */
  void setPersonName(WPersonNameType personName);

  /**
   * Adds the root element and returns it empty; on a document from newInstance this is the step
   * that creates the root before its name parts can be filled.
   */
  WPersonNameType addNewPersonName();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options; it has no root element until setPersonName
     * or addNewPersonName is called.
     */
    public static WPersonNameDocument newInstance() {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersonNameDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, with the given options passed to the loader instead of null.
     */
    public static WPersonNameDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( WPersonNameDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static WPersonNameDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as one document of this type; malformed XML ends in XmlException.
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, WPersonNameDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static WPersonNameDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file fully; I/O failures surface as IOException and malformed content as
      // XmlException.
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, WPersonNameDocument.type, options );
    }
    
    /**
     * URL overloads fetch the content before parsing, so they can fail with IOException as well as
     * XmlException.
     */
    public static WPersonNameDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, WPersonNameDocument.type, options );
    }
    
    /**
     * InputStream input is parsed as bytes, so the XML declaration's encoding applies, while the
     * Reader overloads take characters already decoded.
     */
    public static WPersonNameDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, WPersonNameDocument.type, options );
    }
    
    public static WPersonNameDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, WPersonNameDocument.type, options );
    }
    
    /**
     * Takes a StAX reader and declares only XmlException.
     */
    public static WPersonNameDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, WPersonNameDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node; only XmlException is declared.
     */
    public static WPersonNameDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, WPersonNameDocument.type, options );
    }
    
    /**
     * XMLInputStream overloads use the XMLBeans stream API and also declare XMLStreamException.
     */
    public static WPersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersonNameDocument.type, null );
    }
    
    public static WPersonNameDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WPersonNameDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, WPersonNameDocument.type, options );
    }
    
    /**
     * Wraps the stream so its events are validated against this document type as they are read,
     * without building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersonNameDocument.type, null );
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WPersonNameDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
