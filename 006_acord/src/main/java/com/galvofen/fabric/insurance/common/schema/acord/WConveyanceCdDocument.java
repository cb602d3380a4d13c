/*
 * Declares the XML binding for a document whose single root element, ConveyanceCd, holds a
 * WConveyance value. The code value is therefore typed by the open enumeration restriction
 * declared alongside it. A caller either creates an empty document with Factory.newInstance and
 * then supplies the element through addNewConveyanceCd or setConveyanceCd, or loads one through a
 * Factory.parse overload. Every factory call passes the static type constant, resolved by handle
 * from TypeSystemHolder, to the XmlBeans context type loader. The result is then cast back to this
 * interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one ConveyanceCd element.
 */
public interface WConveyanceCdDocument extends XmlObject {
  /**
   * schema type: ConveyanceCd document
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("conveyancecdbb40doctype");

  /**
   * Gets the ConveyanceCd element
   */
  WConveyance getConveyanceCd();

  /**
   * Sets the ConveyanceCd element
   */
  void setConveyanceCd(WConveyance conveyanceCd);

  /**
   * Appends and returns a new empty ConveyanceCd element
   */
  WConveyance addNewConveyanceCd();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns a document with no ConveyanceCd element yet; getConveyanceCd has nothing to return
     * until one of the add or set methods has run.
     */
    public static WConveyanceCdDocument newInstance() {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions reach the loader instead of null
     * defaults.
     */
    public static WConveyanceCdDocument newInstance(XmlOptions options) {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses in-memory XML text into this document type. Malformed input is reported as
     * XmlException.
     */
    public static WConveyanceCdDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WConveyanceCdDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File and URL sources are read by the loader itself, so these overloads declare IOException
     * as well as XmlException.
     */
    public static WConveyanceCdDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WConveyanceCdDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WConveyanceCdDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WConveyanceCdDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Byte input goes through the InputStream overloads and character input through the Reader
     * overloads further down; both declare IOException for read failures.
     */
    public static WConveyanceCdDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WConveyanceCdDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WConveyanceCdDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WConveyanceCdDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader and declares only XmlException.
     */
    public static WConveyanceCdDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WConveyanceCdDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds content already held as a DOM node, so a tree that was built or parsed elsewhere can
     * be read as this document type.
     */
    public static WConveyanceCdDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WConveyanceCdDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream, whose stream errors arrive as XMLStreamException in
     * addition to XmlException.
     */
    public static WConveyanceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WConveyanceCdDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConveyanceCdDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns the input wrapped as a validating stream, so events are checked against the document
     * type while they are read; no document object is built.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that cannot be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }
}
