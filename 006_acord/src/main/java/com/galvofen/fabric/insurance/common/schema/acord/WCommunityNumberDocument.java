package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one CommunityNumber element.
 *
 * This is a complex type.
 */
public interface WCommunityNumberDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle must name a document type in the TypeSystemHolder system. Every Factory method here
   * depends on it resolving. This type wraps one CommunityNumber element as the document root.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("communitynumberd208doctype");
  
  /**
   * Gets the "CommunityNumber" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong getCommunityNumber();
  
  /**
   * Sets the "CommunityNumber" element
   */
  void setCommunityNumber(com.galvofen.fabric.insurance.common.schema.acord.WLong communityNumber);
  
  /**
   * Appends and returns a new empty "CommunityNumber" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WLong addNewCommunityNumber();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document; CommunityNumber is absent until set or added with
     * addNewCommunityNumber.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /**
     * Same as newInstance() with caller options; null gives defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // The root element must be CommunityNumber or XmlException is thrown. Element content is not
      // schema-validated until validate() is called.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the String form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File read errors come as IOException, content errors as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Fetches the URL content itself; connection failures are IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The caller keeps ownership of the stream and closes it.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Text comes already decoded by the Reader.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Reads from the reader's current event onward.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Copies the DOM content into a new tree; the node stays independent.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Older stream API; its failures are XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Wraps the stream so events are validated against this document type while being read.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument validating form with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunityNumberDocument.type, options ); }
    
    /**
     * Static-only holder; construction is blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
