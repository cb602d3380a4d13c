/*
 * Gives typed access to a document that holds one DwellStyleCd element of type WDwellingStyle,
 * read through get, replaced through set, or created empty through addNew. The static type field
 * binds the interface to a schema type taken from the TypeSystemHolder type system, and each
 * Factory method hands that same type to the XmlBeans context type loader, so every instance it
 * creates or parses is built against it. Factory methods come in pairs: one passes null options,
 * leaving the loader's defaults in force, and the other forwards the caller's XmlOptions
 * unchanged.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one dwellstylecd element.
 *
 * This is a complex type.
 */
public interface WDwellStyleCdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is first initialised, by looking up the handle in the shared
   * type system; each Factory method reads this field, so all of them depend on the lookup having
   * produced a usable SchemaType.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("dwellstylecdb0a8doctype");
  
  /**
   * Gets the "DwellStyleCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle getDwellStyleCd();
  
  /**
   * Sets the "DwellStyleCd" element
   */
  void setDwellStyleCd(com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle dwellStyleCd);
  
  /**
   * Appends and returns a new empty "DwellStyleCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WDwellingStyle addNewDwellStyleCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  final class Factory {
    /**
     * Builds an empty document of this schema type rather than parsing input; the cast holds
     * because the loader is asked for an instance of exactly this type.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * Same as the no-argument form, but the caller's options steer how the new instance is built.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The whole string is handed to the loader as XML text; malformed text, or content the
      // loader cannot read as this document type, is reported as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * Identical to the single-argument parse except that the caller's options reach the parser
     * instead of null.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Two failure kinds are kept apart: IOException when the file cannot be read, XmlException
      // when its content is not valid XML for this type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * File parse with caller options; the same two exception kinds apply.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The loader itself fetches the URL, so network or access problems arrive as IOException
      // before any XML is examined.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * URL parse with caller options passed through to the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /** @param is the inputstream to use */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes are passed on, so decoding them into characters is left to the XML parser,
      // unlike the Reader overload where the caller has already chosen the decoding.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * InputStream parse with caller options; read failures still surface as IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /** @param r the reader to use */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters come already decoded by the caller's Reader, so no byte-level encoding
      // detection applies here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * Reader parse with caller options forwarded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /** @param sr the XMLStreamReader to use */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from a StAX stream reader the caller has positioned; only XmlException is declared,
      // since reading goes through the stream reader rather than a file or stream the loader opens
      // itself.
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * StAX variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /**
     * Builds the typed document from an existing DOM node instead of from text, so no character
     * input is read and only XmlException is declared.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * DOM variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /**
     * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException from the stream to the
     * XmlException of parsing.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * XMLInputStream variant with caller options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /**
     * Returns a stream instead of a document: the loader wraps the given stream so it is checked
     * against this schema type as it is read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, null );
    }
    
    /**
     * Validating wrapper with caller options forwarded.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WDwellStyleCdDocument.type, options );
    }
    
    /**
     * The class is final and its only constructor private, so it can be neither subclassed nor
     * instantiated and serves only as a holder for the static methods above.
     */
    private Factory() { } // No instance of this class allowed
  }
}
