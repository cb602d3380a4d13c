/*
 * Binds an XML document whose single root element is OptionCd to a typed interface through the
 * XmlBeans runtime. The element's value is typed as WCoverageOption. The type field resolves the
 * document's schema type once, and each Factory method passes that type to the context type loader
 * and casts the resulting XmlObject back to WOptionCdDocument. A caller creates or parses a
 * document through Factory, then uses the getter, setter or addNew method on its one OptionCd
 * element. Factory has no fields, so calls share nothing but the resolved type.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document holding the "OptionCd" element.
 */
public interface WOptionCdDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Filled in when the interface initializes, on first access to this field, for example through
   * any Factory method. The cast narrows the schema component returned by resolveHandle to
   * SchemaType. An exception thrown here surfaces as ExceptionInInitializerError, and later uses
   * fail with NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("optioncd2afedoctype");

  /**
   * Gets the "OptionCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption getOptionCd();

  /**
   * Sets the "OptionCd" element
   */
  void setOptionCd(com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption optionCd);

  /**
   * Appends and returns a new empty "OptionCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCoverageOption addNewOptionCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with no OptionCd element until one is set or added. Null options
     * mean loader defaults. The loader comes from the current thread's context class loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * As above, but the caller's XmlOptions shape creation. Every Factory method narrows the
     * loader's XmlObject result with a cast to this interface.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML content, not as a location, and throws XmlException on malformed
      // input. Full schema checking is a separate validate() call on the returned document.
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * Two-argument partner of the string parser. Each single-argument Factory overload is the same
     * call with null in place of options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses the entire file. I/O errors throw IOException, and XML errors throw XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * File parsing with caller options and the same exceptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * Retrieves the URL's resource before parsing, so connection or protocol failures surface as
     * IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * URL parsing with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * Raw bytes in, so the parser itself decides the encoding, normally from the XML declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * Byte-stream parsing with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * The Reader already yields decoded characters, so no byte decoding takes place, unlike the
     * InputStream form.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * Character-stream parsing with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * Reads from a StAX stream reader. Only XmlException is declared for this pair.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * StAX parsing with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * Takes its content from a DOM node that already exists, not from serialized text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * DOM parsing with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * Uses XmlBeans' own XMLInputStream, which also declares XMLStreamException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * XMLInputStream parsing with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    /**
     * Returns a wrapped stream instead of a document. Events read through it are checked against
     * this document type as they pass, so errors arise during reading.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, null );
    }
    
    /**
     * Validating-stream creation with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOptionCdDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
