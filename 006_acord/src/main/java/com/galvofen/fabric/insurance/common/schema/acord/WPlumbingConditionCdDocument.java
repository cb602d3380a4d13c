/*
 * Models an XML document whose single element, plumbingConditionCd, holds a WHousekeepingCondition
 * value rather than a type of its own. A caller gets a document from the static Factory, either
 * empty from newInstance or filled by parsing. The caller then reads the element with
 * getPlumbingConditionCd, replaces it with setPlumbingConditionCd, or creates it with
 * addNewPlumbingConditionCd and fills in the returned value. Each Factory method passes the
 * interface constant type to the loader from XmlBeans.getContextTypeLoader() and casts the result
 * to this interface. That loader depends on the current thread's context class loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one plumbingConditionCd element.
 *
 * This is a complex type.
 */
public interface WPlumbingConditionCdDocument extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved from the shared TypeSystemHolder type system when the interface is first initialized.
   * Every Factory method passes this constant, so changing the handle changes what each of them
   * creates or accepts.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("plumbingconditioncd08dedoctype");
    
  /**
   * Gets the "plumbingConditionCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition getPlumbingConditionCd();
  
  /**
   * Sets the "plumbingConditionCd" element
   */
  void setPlumbingConditionCd(com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition plumbingConditionCd);
  
  /**
   * Appends and returns a new empty "plumbingConditionCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WHousekeepingCondition addNewPlumbingConditionCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory {
    /**
     * Creates an empty document with default options and no plumbingConditionCd element. A value
     * for the element has the type WHousekeepingCondition, so it can come from
     * addNewPlumbingConditionCd or be an existing WHousekeepingCondition handed to
     * setPlumbingConditionCd.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
    
    /**
     * Works like the no-argument form, except that the caller's options reach the loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Parses the whole string as a document of this type; malformed XML or content that does not
      // fit ends in XmlException, and no IOException is declared.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
    
    /**
     * Each two-argument overload matches its one-argument partner, except that options replaces
     * the null passed there.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the file before parsing. A missing or unreadable file ends in IOException, while bad
      // content ends in XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the resource behind the URL first, so a failure to connect or read ends in
      // IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses raw bytes and leaves character decoding to the parser; use the Reader overload when
      // the text is already decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Parses characters that have already been decoded.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Builds the document from events pulled from a StAX XMLStreamReader; only XmlException is
      // declared for this source.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds the document from an existing DOM node instead of from serialized text.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Reads from an XmlBeans XMLInputStream, so that stream's XMLStreamException is a possible
      // failure besides XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
    
    public static com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPlumbingConditionCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Parses nothing itself. It returns a wrapper whose events are checked against this document
      // type as the caller reads them, so invalid content shows up during consumption rather than
      // up front.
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
