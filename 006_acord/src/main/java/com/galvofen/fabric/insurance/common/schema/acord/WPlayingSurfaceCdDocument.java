/*
 * Models an XML document whose single element, playingSurfaceCd, holds a WPlayingSurface value. A
 * caller either parses existing XML through the static Factory or starts from an empty document
 * from Factory.newInstance. The element is then read with getPlayingSurfaceCd and replaced with
 * setPlayingSurfaceCd. It can also be created in place with addNewPlayingSurfaceCd, after which
 * the caller fills in the returned value. Each Factory method passes the interface constant type
 * to the loader from XmlBeans.getContextTypeLoader() and casts the result. Both this type and
 * WPlayingSurface resolve their constants from the same TypeSystemHolder type system.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one playingSurfaceCd element.
 *
 * This is a complex type.
 */
public interface WPlayingSurfaceCdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the TypeSystemHolder type system when the interface is first initialized. This
   * document type is separate from WPlayingSurface.type, and every Factory method below passes
   * this one, so the results are whole documents, not bare values.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("playingsurfacecd5328doctype");
    
  /**
   * Gets the "playingSurfaceCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface getPlayingSurfaceCd();
  
  /**
   * Sets the "playingSurfaceCd" element
   */
  void setPlayingSurfaceCd(com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface playingSurfaceCd);
  
  /**
   * Appends and returns a new empty "playingSurfaceCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface addNewPlayingSurfaceCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options, holding no playingSurfaceCd element yet.
     * Callers follow it with addNewPlayingSurfaceCd or setPlayingSurfaceCd before reading the
     * element.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form, except that the caller's options reach the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Expects the string to hold a document whose content can be read as this document type;
      // malformed XML or content that doesn't fit ends in XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each two-argument overload matches its one-argument partner, except that options replaces
     * the null passed there.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing. A missing or unreadable file ends in IOException, while bad
      // content ends in XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource behind the URL first, so a failure to connect or read ends in
      // IOException before parsing begins.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes and leaves character decoding to the parser.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that have already been decoded, for input that is held as text rather
      // than bytes.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
      // declared, because this overload does no file or network reading of its own.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, which adds that stream's XMLStreamException to the
      // possible failures.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurfaceCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself. It wraps the given stream so that its events are checked against
      // this document type while the caller reads them.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Works the same as the wrapper above, with the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private and empty so that Factory can't be instantiated; it exists only to group the static
     * creation and parsing methods.
     */
    private Factory() { } // No instance of this class allowed
  }
}
