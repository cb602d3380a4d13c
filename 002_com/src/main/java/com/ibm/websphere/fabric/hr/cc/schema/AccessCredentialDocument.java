/*
 * Represents an XML document whose root is a single accessCredential element, and exposes that
 * element through get, set and add-new accessors. Its schema type is resolved once from the shared
 * type system holder. Factory passes that type to the XMLBeans context type loader for every
 * create and parse call and casts each result to this interface. Factory has no newValue
 * conversion, so a document starts either empty from newInstance or filled by one of the parse
 * overloads. The element's content is then read or built through the AccessCredentialType it
 * returns.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * A document containing one accessCredential element.
 */
public interface AccessCredentialDocument extends org.apache.xmlbeans.XmlObject
{
  /**
   * Resolved by handle when the interface is initialised. This is the document-level type,
   * separate from AccessCredentialType.type, which describes the element's content.
   */
  static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("accesscredentialf8a5doctype");
  
  /**
   * Gets the "accessCredential" element
   */
  com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType getAccessCredential();
  
  /**
   * Sets the "accessCredential" element
   */
  void setAccessCredential(com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType accessCredential);
  
  /**
   * Appends and returns a new empty "accessCredential" element
   */
  com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialType addNewAccessCredential();
  
  /**
   * A factory class with static methods for creating instances of this type.
   */
  
  public static final class Factory
  {
    /**
     * Creates an empty document with default options. addNewAccessCredential can then add the root
     * element to it.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument newInstance()
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, null);
    }
    
    /**
     * Same as the form above, but hands the caller's options to the loader instead of null.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument newInstance(org.apache.xmlbeans.XmlOptions options)
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().newInstance(type, options);
    }
    
    /** @param xmlAsString the string value to parse */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException
    {
      // Parses XML text as a whole document of this type, throwing XmlException when the loader
      // rejects it.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, null);
    }
    
    /**
     * Options form of the text parse. Each parse pair in this class differs only in passing null
     * or the given options.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xmlAsString, type, options);
    }
    
    /** @param file the file from which to load an xml document */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      // Loads the document from a file. Read failures come back as IOException and content
      // problems as XmlException.
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, null);
    }
    
    /**
     * File parse that forwards the caller's options unchanged.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(file, type, options);
    }
    
    /**
     * Fetches the document from a URL and parses it with default options.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, null);
    }
    
    /**
     * URL parse that forwards the caller's options.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(u, type, options);
    }
    
    /**
     * Parses from a byte stream that the caller supplies.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(is, type, options);
    }
    
    /**
     * Parses from a character stream, so bytes have already been decoded to text before the loader
     * reads them.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(r, type, options);
    }
    
    /**
     * Parses from a StAX reader. This form declares only XmlException, with no IOException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(sr, type, options);
    }
    
    /**
     * Turns an existing DOM node into this document type instead of reading serialized text.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(node, type, options);
    }
    
    /**
     * Reads from the XMLBeans XMLInputStream type, which can also fail with XMLStreamException.
     */
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, null);
    }
    
    public static com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return (com.ibm.websphere.fabric.hr.cc.schema.AccessCredentialDocument) org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader().parse(xis, type, options);
    }
    
    /**
     * Returns a stream that checks the events of the given stream against the document type while
     * they are read, rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }
    
    /**
     * Validating wrap that passes the caller's options through.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
    {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, options);
    }
    
    private Factory()
    {
    } // No instance of this class allowed
  }
}
