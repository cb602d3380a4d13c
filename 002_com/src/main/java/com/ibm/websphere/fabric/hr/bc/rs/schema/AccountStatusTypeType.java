package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Element type carrying an account status in the 'value' attribute alongside optional repository
 * code and value attributes.
 */
public interface AccountStatusTypeType extends XmlObject {

  /**
   * Schema type handle used by every Factory method so parsed documents bind to this interface.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("accountstatustypetype34c0type");

  /**
   * Gets the value of the 'value' attribute
   */
  java.lang.String getValue();

  /**
   * Gets (as xml) the 'value' attribute
   */
  AccountStatusTypes xgetValue();

  /**
   * True if has 'value' attribute
   */
  boolean isSetValue();

  /**
   * Sets the 'value' attribute
   */
  void setValue(java.lang.String value);

  /**
   * Sets (as xml) the 'value' attribute
   */
  void xsetValue(AccountStatusTypes value);

  /**
   * Unsets the 'value' attribute
   */
  void unsetValue();

  /**
   * Gets the value of the 'repositoryCode' attribute
   */
  java.lang.String getRepositoryCode();

  /**
   * Gets (as xml) the 'repositoryCode' attribute
   */
  org.apache.xmlbeans.XmlString xgetRepositoryCode();

  /**
   * True if has 'repositoryCode' attribute
   */
  boolean isSetRepositoryCode();

  /**
   * Sets the 'repositoryCode' attribute
   */
  void setRepositoryCode(java.lang.String repositoryCode);

  /**
   * Sets (as xml) the 'repositoryCode' attribute
   */
  void xsetRepositoryCode(org.apache.xmlbeans.XmlString repositoryCode);

  /**
   * Unsets the 'repositoryCode' attribute
   */
  void unsetRepositoryCode();

  /**
   * Gets the value of the 'repositoryValue' attribute
   */
  java.lang.String getRepositoryValue();

  /**
   * Gets (as xml) the 'repositoryValue' attribute
   */
  org.apache.xmlbeans.XmlString xgetRepositoryValue();

  /**
   * True if has 'repositoryValue' attribute
   */
  boolean isSetRepositoryValue();

  /**
   * Sets the 'repositoryValue' attribute
   */
  void setRepositoryValue(java.lang.String repositoryValue);

  /**
   * Sets (as xml) the 'repositoryValue' attribute
   */
  void xsetRepositoryValue(org.apache.xmlbeans.XmlString repositoryValue);

  /**
   * Unsets the 'repositoryValue' attribute
   */
  void unsetRepositoryValue();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance with no attributes set; isSetValue returns false until a value is
     * assigned.
     */
    public static AccountStatusTypeType newInstance() {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static AccountStatusTypeType newInstance(XmlOptions options) {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static AccountStatusTypeType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses XML text and casts the result to this type; XmlException is thrown when the text
      // cannot be parsed.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static AccountStatusTypeType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      // The options argument controls parsing behavior; null uses the loader's defaults.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static AccountStatusTypeType parse(File file) throws XmlException, IOException {
      // Reads the file and binds its root element to this type; IOException covers read failures.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static AccountStatusTypeType parse(File file, XmlOptions options) throws XmlException,
        IOException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static AccountStatusTypeType parse(java.net.URL u) throws XmlException, IOException {
      // Fetches and parses the document at the URL, which may involve I/O on each call.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static AccountStatusTypeType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static AccountStatusTypeType parse(java.io.InputStream is) throws XmlException,
        IOException {
      // Reads the stream as XML; closing the stream is left to the caller.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static AccountStatusTypeType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static AccountStatusTypeType parse(java.io.Reader r) throws XmlException, IOException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static AccountStatusTypeType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static AccountStatusTypeType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      // Parses from the reader's current position.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static AccountStatusTypeType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static AccountStatusTypeType parse(org.w3c.dom.Node node) throws XmlException {
      // Binds an existing DOM node to this type.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static AccountStatusTypeType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static AccountStatusTypeType parse(XMLInputStream xis) throws XmlException,
        XMLStreamException {
      // Uses the older XMLInputStream API, which is why XMLStreamException is declared.
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static AccountStatusTypeType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (AccountStatusTypeType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // Returns a stream that validates events against this type while they are consumed.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Static factory holder only.
     */
    private Factory() {} // No instance of this class allowed
  }
}
