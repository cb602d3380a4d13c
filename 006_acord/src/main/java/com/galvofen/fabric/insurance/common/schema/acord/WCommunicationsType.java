package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type for communicationstypea082type.
 *
 * This is a complex type.
 */
public interface WCommunicationsType extends org.apache.xmlbeans.XmlObject
{
  /**
   * The handle string must match a type in the compiled type system held by TypeSystemHolder.
   * Every Factory method below passes this field, so an unresolved handle breaks all of them. It
   * is resolved once, when the interface is initialised.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
    TypeSystemHolder.typeSystem.resolveHandle("communicationstypea082type");
  
  /**
   * Gets array of all "PhoneInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType[] getPhoneInfoArray();
  
  /**
   * Gets ith "PhoneInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType getPhoneInfoArray(int i);
  
  /**
   * Returns number of "PhoneInfo" element
   */
  int sizeOfPhoneInfoArray();
  
  /**
   * Sets array of all "PhoneInfo" element
   */
  void setPhoneInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType[] phoneInfoArray);
  
  /**
   * Sets ith "PhoneInfo" element
   */
  void setPhoneInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType phoneInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "PhoneInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType insertNewPhoneInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "PhoneInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WPhoneInfoType addNewPhoneInfo();
  
  /**
   * Removes the ith "PhoneInfo" element
   */
  void removePhoneInfo(int i);
  
  /**
   * Gets array of all "EmailInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType[] getEmailInfoArray();
  
  /**
   * Gets ith "EmailInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType getEmailInfoArray(int i);
  
  /**
   * Returns number of "EmailInfo" element
   */
  int sizeOfEmailInfoArray();
  
  /**
   * Sets array of all "EmailInfo" element
   */
  void setEmailInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType[] emailInfoArray);
  
  /**
   * Sets ith "EmailInfo" element
   */
  void setEmailInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType emailInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "EmailInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType insertNewEmailInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "EmailInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WEmailInfoType addNewEmailInfo();
  
  /**
   * Removes the ith "EmailInfo" element
   */
  void removeEmailInfo(int i);
  
  /**
   * Gets array of all "WebsiteInfo" elements
   */
  com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType[] getWebsiteInfoArray();
  
  /**
   * Gets ith "WebsiteInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType getWebsiteInfoArray(int i);
  
  /**
   * Returns number of "WebsiteInfo" element
   */
  int sizeOfWebsiteInfoArray();
  
  /**
   * Sets array of all "WebsiteInfo" element
   */
  void setWebsiteInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType[] websiteInfoArray);
  
  /**
   * Sets ith "WebsiteInfo" element
   */
  void setWebsiteInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType websiteInfo);
  
  /**
   * Inserts and returns a new empty value (as xml) as the ith "WebsiteInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType insertNewWebsiteInfo(int i);
  
  /**
   * Appends and returns a new empty value (as xml) as the last "WebsiteInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WWebsiteInfoType addNewWebsiteInfo();
  
  /**
   * Removes the ith "WebsiteInfo" element
   */
  void removeWebsiteInfo(int i);
  
  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();
  
  /**
   * Gets (as xml) the "id" attribute
   */
  com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();
  
  /**
   * True if has "id" attribute
   */
  boolean isSetId();
  
  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);
  
  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);
  
  /**
   * Unsets the "id" attribute
   */
  void unsetId();
  
  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  
  public static final class Factory
  {
    /**
     * Builds an empty, unattached instance with no PhoneInfo, EmailInfo or WebsiteInfo children
     * and no id attribute. The context type loader resolves through the current thread's context
     * class loader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType newInstance() {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /**
     * Same as the no-argument form, with the caller's options; null means library defaults.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
      // Throws XmlException for malformed XML or when the root cannot be read as this type. Full
      // schema validation is not done here; call validate() on the result for that. The cast holds
      // because the loader is asked for exactly this type.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Options such as load settings apply only to this parse; null behaves like the one-argument
      // form.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads the whole file; I/O failures surface as IOException, separate from XmlException for
      // content problems.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the File form with caller options; null gives defaults.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Opens and reads the URL itself, so network or access failures arrive as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the URL form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // The stream is read but its closing remains the caller's job.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param is the InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the InputStream form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Character input, so any encoding declared in the XML is not used to decode it; the
      // Reader's own decoding applies.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param r the Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Same as the Reader form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
      // Consumes events from the reader's current position; no IOException is declared because
      // stream errors are reported through XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param sr the XMLStreamReader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the XMLStreamReader form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
      // Builds a new object tree from the DOM node; later edits to either side do not show in the
      // other.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param node the Node from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
      // Same as the Node form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the older XMLInputStream API, so stream errors arrive as XMLStreamException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param xis the XMLInputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the XMLInputStream form with caller options.
      return (com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream that checks events against this type as they are read, instead
      // of building an object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, null ); }
    
    /** @param xis the XMLInputStream to validate against this type */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same as the one-argument validating form with caller options.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommunicationsType.type, options ); }
    
    /**
     * Holds only static methods, so instances are blocked.
     */
    private Factory() { } // No instance of this class allowed
  }
}
