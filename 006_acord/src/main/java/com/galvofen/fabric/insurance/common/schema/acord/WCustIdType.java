package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCustIdType extends org.apache.xmlbeans.XmlObject {
  /**
   * Bound to the complex type handle, so parsed content is treated as CustIdType regardless of the
   * element name it appears under.
   */
  final SchemaType type =
    (SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
      "custidtypea1f1type");

  /**
   * Gets the "SPName" element
   */
  WAssignedIdentifier getSPName();

  /**
   * Sets the "SPName" element
   */
  void setSPName(WAssignedIdentifier spName);

  /**
   * Appends and returns a new empty "SPName" element
   */
  WAssignedIdentifier addNewSPName();

  /**
   * Gets the "CustPermId" element
   */
  String getCustPermId();

  /**
   * Gets (as xml) the "CustPermId" element
   */
  WAssignedIdentifierNoID xgetCustPermId();

  /**
   * True if has "CustPermId" element
   */
  boolean isSetCustPermId();

  /**
   * Sets the "CustPermId" element
   */
  void setCustPermId(String custPermId);

  /**
   * Sets (as xml) the "CustPermId" element
   */
  void xsetCustPermId(WAssignedIdentifierNoID custPermId);

  /**
   * Unsets the "CustPermId" element
   */
  void unsetCustPermId();

  /**
   * Gets the "CustLoginId" element
   */
  String getCustLoginId();

  /**
   * Gets (as xml) the "CustLoginId" element
   */
  WAssignedIdentifierNoID xgetCustLoginId();

  /**
   * True if has "CustLoginId" element
   */
  boolean isSetCustLoginId();

  /**
   * Sets the "CustLoginId" element
   */
  void setCustLoginId(String custLoginId);

  /**
   * Sets (as xml) the "CustLoginId" element
   */
  void xsetCustLoginId(WAssignedIdentifierNoID custLoginId);

  /**
   * Unsets the "CustLoginId" element
   */
  void unsetCustLoginId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The new instance has no child elements, including the required SPName.
     */
    public static WCustIdType newInstance() {
      return (WCustIdType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WCustIdType newInstance(XmlOptions options) {
      return (WCustIdType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WCustIdType parse(java.lang.String xmlAsString) throws XmlException {
      // Input must be a fragment matching this complex type; content that does not fit raises
      // XmlException.
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WCustIdType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WCustIdType parse(java.io.File file) throws XmlException, IOException {
      // File read errors surface as IOException, XML or type mismatches as XmlException.
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WCustIdType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WCustIdType parse(java.net.URL u) throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCustIdType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The caller keeps ownership of the stream and must close it.
     */
    public static WCustIdType parse(java.io.InputStream is) throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WCustIdType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WCustIdType parse(java.io.Reader r) throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCustIdType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WCustIdType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WCustIdType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * The node's content is copied, so later DOM edits do not affect the returned object.
     */
    public static WCustIdType parse(org.w3c.dom.Node node) throws XmlException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WCustIdType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WCustIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCustIdType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustIdType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Events are validated against CustIdType as they are read, so errors appear mid-stream.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Private so the class only holds static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
