/*
 * Models an XML string value that may carry a type attribute, whose typed form is
 * ExtendedAccessCredentialType. The attribute has paired plain and xget/xset accessors: one works
 * with a Java String and the other with the schema-typed object. isSetType and unsetType test for
 * the attribute and remove it, so an absent attribute is distinct from an empty one. The schema
 * type is resolved once from the shared type system holder. Each Factory method passes it to the
 * XMLBeans context type loader and casts the result to this interface. This is the content type
 * returned for the accessCredential element of AccessCredentialDocument.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * String type holding an access credential, with an optional "type" attribute.
 */
public interface AccessCredentialType extends org.apache.xmlbeans.XmlString
{
  /**
   * Resolved by handle at interface initialisation. Every Factory method below uses this object,
   * so created and parsed values are bound to the credential string type together with its
   * attribute.
   */
  public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("accesscredentialtype911btype");
  
  /**
   * Gets the "type" attribute
   */
  java.lang.String getType();
  
  /**
   * Gets (as xml) the "type" attribute
   */
  com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType xgetType();
  
  /**
   * True if has "type" attribute
   */
  boolean isSetType();
  
  /**
   * Sets the "type" attribute
   */
  void setType(java.lang.String type);
  
  /**
   * Sets (as xml) the "type" attribute
   */
  void xsetType(com.ibm.websphere.fabric.hr.cc.schema.ExtendedAccessCredentialType type);
  
  /**
   * Unsets the "type" attribute
   */
  void unsetType();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  static final class Factory
  {
    /**
     * Creates an empty credential value with default options. The type attribute stays unset until
     * setType or xsetType is called.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType newInstance()
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the no-argument form, but passes the caller's options to the loader instead of null.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text as this type with default options. Text the loader cannot accept is
      // reported as XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Options form of the text parse. Every parse pair here follows the same split between null
     * and caller-supplied options.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Reads the value from a file. IOException covers read failures and XmlException covers
      // content problems.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * File parse that forwards the caller's options unchanged.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Fetches the resource at the URL and parses it, with the same two exception kinds as the
      // file form.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // URL parse that forwards the caller's options.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a byte stream that the caller supplies.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Parses from a character stream, so decoding from bytes is already done before the loader
      // reads it.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses from a StAX reader. It declares only XmlException, unlike the stream and file
      // forms.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      // Builds a value from an existing DOM node rather than from serialized text.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Reads from the XMLBeans XMLInputStream type, which adds XMLStreamException to the declared
      // failures.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Wraps the given stream so its events are validated against this type as they are read. No
      // value object is returned.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }
    
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      // Validating wrap that forwards the caller's options instead of null.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
