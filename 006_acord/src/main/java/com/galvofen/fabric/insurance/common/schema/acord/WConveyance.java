/*
 * Declares the binding for conveyance, a simple value type that restricts WOpenEnum and adds no
 * accessors of its own, so its value is read and written through what it inherits. Its type
 * constant is looked up by handle in the shared TypeSystemHolder. Every Factory method hands that
 * constant to the XmlBeans context type loader, so each instance created or parsed here carries
 * this type. WConveyanceCdDocument uses this interface as the type of its ConveyanceCd element,
 * and that element's addNew and set methods work with values of this kind.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML conveyance.
 *
 * This is an atomic type that is a restriction of com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum.
 */
public interface WConveyance extends WOpenEnum {
  /**
   * schema type: conveyance
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("conveyanceb3eftype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Creates an empty conveyance value of this type; it holds no content until a value is set on
     * it.
     */
    public static WConveyance newInstance() {
      return (WConveyance) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Takes the same path as the no-argument form, with the caller's options passed to the loader
     * in place of null.
     */
    public static WConveyance newInstance(XmlOptions options) {
      return (WConveyance) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parses XML text into a conveyance value. The cast fails with ClassCastException if the
     * loader returns an object that does not implement this interface.
     */
    public static WConveyance parse(java.lang.String xmlAsString) throws XmlException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WConveyance parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * Reads from a file, so an IOException can arise from the read itself, while XmlException
     * covers content that does not parse.
     */
    public static WConveyance parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WConveyance parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WConveyance parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WConveyance parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * Consumes an InputStream; the bytes are decoded by the loader rather than by the caller,
     * unlike the Reader overload below, which receives characters.
     */
    public static WConveyance parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WConveyance parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WConveyance parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WConveyance parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * Builds the value from a StAX XMLStreamReader; only XmlException is declared for this source.
     */
    public static WConveyance parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WConveyance parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Binds an existing DOM node to this type, so content already held as a DOM tree can be used
     * directly.
     */
    public static WConveyance parse(org.w3c.dom.Node node) throws XmlException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WConveyance parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream API, which adds XMLStreamException to the declared
     * failures.
     */
    public static WConveyance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WConveyance parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConveyance) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Produces a stream, not a value; the returned stream checks the events passing through it
     * against the conveyance type.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * Factory has only static methods, and this private constructor prevents any instance from
     * being made.
     */
    private Factory() { } // No instance of this class allowed
  }
}
