package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommunityRateClassCd element.
 *
 * This is a complex type.
 */
public interface WCommunityRateClassCdDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle must resolve in the TypeSystemHolder system for any Factory call to work. This
   * document type has CommunityRateClassCd as its single root element.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("communityrateclasscd7098doctype");
  
  /**
   * Gets the "CommunityRateClassCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getCommunityRateClassCd();
  
  /**
   * Sets the "CommunityRateClassCd" element
   */
  void setCommunityRateClassCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum communityRateClassCd);
  
  /**
   * Appends and returns a new empty "CommunityRateClassCd" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewCommunityRateClassCd();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document; CommunityRateClassCd is absent until set or added.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /**
     * Same as newInstance() with caller options; null gives defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root must be CommunityRateClassCd or XmlException is thrown. The element's value is
      // not checked against the schema until validate() is called.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the String form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File errors are IOException; content errors are XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens the URL itself; connection failures are IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but not closed here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Decoding is the Reader's; any encoding declared in the XML is not used.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Starts from the reader's current event.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into a new tree; later changes to one do not affect the other.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API; stream failures are XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are validated against this document type as they are read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument validating form with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityRateClassCdDocument.type, options ); }
    
    /**
     * Static-only holder; construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
