/*
 * Declares the XML binding for a document whose single root element, conversionsource, holds a
 * WC255 value. Callers get an instance in one of two ways: build an empty one with
 * Factory.newInstance and then fill it through addNewConversionSource or setConversionSource, or
 * load one with a Factory.parse overload. Every Factory method forwards to the XmlBeans context
 * type loader and passes the static type constant, which is resolved by handle from
 * TypeSystemHolder. That constant must therefore resolve before any factory call can work. The
 * overloads differ only in the input source and in whether XmlOptions are supplied.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one conversionsource element.
 */
public interface WConversionSourceDocument extends XmlObject {
  /**
   * schema type: conversionsource document
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("conversionsourcec359doctype");

  /**
   * Gets the conversionsource element
   */
  WC255 getConversionSource();

  /**
   * Sets the conversionsource element
   */
  void setConversionSource(WC255 conversionSource);

  /**
   * Appends and returns a new empty conversionsource element
   */
  WC255 addNewConversionSource();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Returns an empty document bound to the type constant; the conversionsource element stays
     * absent until addNewConversionSource or setConversionSource supplies it.
     */
    public static WConversionSourceDocument newInstance() {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Behaves like the no-argument form, except that the given options steer how the loader builds
     * the instance; the no-argument form passes null, which leaves the loader's defaults in
     * effect.
     */
    public static WConversionSourceDocument newInstance(XmlOptions options) {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text held in memory. Malformed text surfaces as XmlException rather than as a
     * partly filled document.
     */
    public static WConversionSourceDocument parse(java.lang.String xmlAsString) throws XmlException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WConversionSourceDocument parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The File, URL, InputStream and Reader overloads all read from an outside source, so they
     * declare IOException for read failures in addition to XmlException for bad content.
     */
    public static WConversionSourceDocument parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WConversionSourceDocument parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WConversionSourceDocument parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WConversionSourceDocument parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WConversionSourceDocument parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WConversionSourceDocument parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WConversionSourceDocument parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WConversionSourceDocument parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the document from a StAX XMLStreamReader; no IOException is declared here, so
     * failures reach the caller as XmlException.
     */
    public static WConversionSourceDocument parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WConversionSourceDocument parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds a tree already held in DOM form to this document type, so the caller does not have to
     * start from text or a stream.
     */
    public static WConversionSourceDocument parse(org.w3c.dom.Node node) throws XmlException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WConversionSourceDocument parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Reads from the XmlBeans XMLInputStream, whose stream-level errors are reported as
     * XMLStreamException alongside XmlException.
     */
    public static WConversionSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WConversionSourceDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConversionSourceDocument) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Returns a wrapped stream instead of a document; events read through it are checked against
     * the type constant as they pass, which allows validation while streaming.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory is final and has only this private constructor, so it cannot be instantiated or
     * subclassed; its static methods are the only way in.
     */
    private Factory() { } // No instance of this class allowed
  }
}
