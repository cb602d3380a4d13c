/*
 * Binds an XML document whose single root element is OptionCd... no, OperatorCd, to a typed Java
 * interface through the XmlBeans runtime. The type field resolves the document's schema type once
 * from the generated type system holder, and every Factory method hands that same type to the
 * context type loader, which creates or parses an XmlObject that is then cast to this interface.
 * Callers get a document from Factory, then read, replace or add its OperatorCd element, typed as
 * WOperator, through the three accessors. Factory holds no state, so each call stands alone.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML document holding the "OperatorCd" element.
 */
public interface WOperatorCdDocument extends org.apache.xmlbeans.XmlObject {

  /**
   * Set when the interface is first initialized, which happens on the first read of this field,
   * including any Factory call. resolveHandle returns a general schema component, so the cast
   * narrows it to SchemaType. An exception here would surface as ExceptionInInitializerError, and
   * later uses of the interface would then fail with NoClassDefFoundError.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle("operatorcd106ddoctype");

  /**
   * Gets the "OperatorCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOperator getOperatorCd();

  /**
   * Sets the "OperatorCd" element
   */
  void setOperatorCd(com.galvofen.fabric.insurance.common.schema.acord.WOperator operatorCd);

  /**
   * Appends and returns a new empty "OperatorCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOperator addNewOperatorCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document of this type with no OperatorCd element yet. Null options make the
     * loader use its defaults, and getContextTypeLoader picks the loader tied to the current
     * thread's context class loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's XmlOptions go to the loader. As in every
     * Factory method here, the loader returns a plain XmlObject that the cast narrows to this
     * interface.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The string holds the XML text itself, not a path to it, and malformed text throws
      // XmlException. Parsing alone is not full schema validation, so call validate() on the
      // result when that check is needed.
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * Identical to the one-argument form except that the caller's options replace null. Each
     * one-argument overload in Factory pairs with a two-argument one in the same way.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads and parses the whole file. Read failures throw IOException and bad XML throws
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * File variant with caller options, with the same two exceptions as the form above.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * Loads the resource the URL points to before parsing, so network or protocol failures also
     * show up as IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * URL variant that forwards the caller's options instead of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * The stream supplies raw bytes, so the parser has to work out the character encoding itself,
     * normally from the XML declaration.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * InputStream variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * A Reader supplies characters that are already decoded, so no byte-to-text decoding happens
     * here, unlike the InputStream overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * Reader variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * Parses from a StAX reader. This overload and its partner declare only XmlException, not
     * IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * Builds the document from an existing DOM node rather than from text or bytes.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * Parses from the XmlBeans-specific XMLInputStream, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    /**
     * Does not parse. It returns a stream that wraps xis and checks the events read through it
     * against this document type, so validation errors appear while the caller reads instead of up
     * front.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, null );
    }
    
    /**
     * Validating-stream variant with caller options.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WOperatorCdDocument.type, options );
    }
    
    private Factory() { } // No instance of this class allowed
  }
}
