/*
 * Declares the XMLBeans view of a complex schema type with three child elements, CustValueName,
 * CustValueTypeCd and CustValue, plus an id attribute, and a nested Factory that creates or parses
 * instances of it. The element accessors work on typed child objects: get returns the child, set
 * replaces it, and addNew creates an empty one for the caller to fill. The id attribute has a
 * String form and an xget/xset form typed as WID, and isSetId and unsetId test for it and remove
 * it. Every Factory method passes the shared static type handle to the context type loader and
 * casts the loader's result back to this interface.
 */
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
public interface WCustDataValueType extends org.apache.xmlbeans.XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up its handle string in the type
   * system holder. Every Factory method below passes this same object to the loader, so changing
   * it changes the type of every instance they create or parse.
   */
  final SchemaType type =
    (SchemaType)schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem.resolveHandle(
      "custdatavaluetype671dtype");

  /**
   * Gets the "CustValueName" element
   */
  WC255 getCustValueName();

  /**
   * Sets the "CustValueName" element
   */
  void setCustValueName(WC255 custValueName);

  /**
   * Appends and returns a new empty "CustValueName" element
   */
  WC255 addNewCustValueName();

  /**
   * Gets the "CustValueTypeCd" element
   */
  WDataType getCustValueTypeCd();

  /**
   * Sets the "CustValueTypeCd" element
   */
  void setCustValueTypeCd(WDataType custValueTypeCd);

  /**
   * Appends and returns a new empty "CustValueTypeCd" element
   */
  WDataType addNewCustValueTypeCd();

  /**
   * Gets the "CustValue" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue getCustValue();

  /**
   * Sets the "CustValue" element
   */
  void setCustValue(com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue custValue);

  /**
   * Appends and returns a new empty "CustValue" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WCustValueDocument.CustValue addNewCustValue();

  /**
   * Gets the "id" attribute
   */
  String getId();

  /**
   * Gets (as xml) the "id" attribute
   */
  WID xgetId();

  /**
   * True if has "id" attribute
   */
  boolean isSetId();

  /**
   * Sets the "id" attribute
   */
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty instance through the context type loader, which resolves types from the
     * current thread's context class loader. Passing null options makes the loader use its
     * defaults.
     */
    public static WCustDataValueType newInstance() {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, except that the given options, which may be null, control how
     * the new instance is created.
     */
    public static WCustDataValueType newInstance(XmlOptions options) {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WCustDataValueType parse(java.lang.String xmlAsString) throws XmlException {
      // Parses the whole string as XML for this schema type and raises XmlException on malformed
      // input. The cast assumes the loader returns an object of this type.
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WCustDataValueType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WCustDataValueType parse(java.io.File file) throws XmlException, IOException {
      // Reads and parses the file. Failures while reading come out as IOException, separate from
      // the XmlException raised for XML that cannot be parsed.
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WCustDataValueType parse(java.io.File file, XmlOptions options)
        throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WCustDataValueType parse(java.net.URL u) throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WCustDataValueType parse(java.net.URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * A byte stream leaves character decoding to the XML parser, whereas the Reader overload below
     * receives characters that are already decoded.
     */
    public static WCustDataValueType parse(java.io.InputStream is) throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WCustDataValueType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WCustDataValueType parse(java.io.Reader r) throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WCustDataValueType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Unlike the file, URL, stream and reader forms, this one declares only XmlException, so
     * callers need no IOException handling.
     */
    public static WCustDataValueType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WCustDataValueType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text, so no character decoding
     * is involved.
     */
    public static WCustDataValueType parse(org.w3c.dom.Node node) throws XmlException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WCustDataValueType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the library's own XMLInputStream type rather than StAX, and can also throw that type's
     * XMLStreamException.
     */
    public static WCustDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WCustDataValueType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WCustDataValueType)XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapping stream, not an instance. Events read through it are checked against this
     * schema type as they pass.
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
     * Private, so Factory cannot be instantiated and serves only as a holder of static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
