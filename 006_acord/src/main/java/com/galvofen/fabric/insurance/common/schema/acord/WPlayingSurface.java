/*
 * Models an atomic XML schema value that restricts WOpenEnum, and gives callers one way to get
 * instances of it through the static Factory. Factory either creates an empty value or parses XML
 * from a string, file, URL, byte stream, character stream, StAX reader, DOM node or XmlBeans
 * XMLInputStream. Every Factory method passes the interface constant type to the loader from
 * XmlBeans.getContextTypeLoader() and casts the result to WPlayingSurface. That loader depends on
 * the current thread's context class loader. Each overload without an options argument forwards
 * null, which XmlBeans treats as its default options.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WPlayingSurface extends com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum {
  /**
   * Interface fields are implicitly public, static and final. This handle is looked up once in the
   * shared TypeSystemHolder type system, when the interface is first initialized. Every Factory
   * method reads this one constant, so a failed lookup here affects all of them alike.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("playingsurfaceadd7type");
    
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates a new, empty value of this type with default options; the value is not attached to
     * any existing document.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form, except that the caller's options reach the loader and shape
     * how the new value is set up.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as XML of this type. Malformed or non-conforming content ends in
      // XmlException, and no IOException is declared because nothing is read from outside memory.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each two-argument overload matches its one-argument partner, except that options replaces
     * the null passed there.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file and then parses it. A missing or unreadable file ends in IOException, while
      // bad XML ends in XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    /**
     * Fetches the resource behind the URL before parsing, so a failure to connect or read ends in
     * IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    /**
     * Parses raw bytes and leaves character decoding to the parser; use the Reader overload when
     * the text is already decoded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    /**
     * Parses characters that have already been decoded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    /**
     * Builds the value from events pulled from a StAX XMLStreamReader; only XmlException is
     * declared here.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    /**
     * Builds the value from an existing DOM node instead of from text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    /**
     * Reads from an XmlBeans XMLInputStream, so a failure in that stream ends in its own
     * XMLStreamException, besides XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlayingSurface) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    /**
     * Parses nothing itself. It returns a wrapper around the given stream that checks events
     * against this type as they are read, so invalid content shows up while the caller consumes
     * the stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
    
    /**
     * Works the same as the wrapper above, with the caller's options in place of null.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
    
    /**
     * Private and empty so that Factory can't be instantiated; its members are used only
     * statically.
     */
    private Factory() { } // No instance of this class allowed
  }
}
