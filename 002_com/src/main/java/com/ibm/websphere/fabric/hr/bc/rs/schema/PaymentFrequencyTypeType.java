/*
 * Declares an XML simple type whose value is exposed as a plain Java Object rather than a typed
 * field, bound through Apache XMLBeans. getObjectValue with setObjectValue, and objectValue with
 * objectSet, read and write that Object. instanceType reports the schema type of the value
 * actually held, so callers can check it before casting. Factory resolves every call against the
 * type constant, either converting a Java object directly with newValue or creating and parsing
 * instances through the context type loader.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlAnySimpleType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PaymentFrequencyTypeType extends XmlAnySimpleType {
  /**
   * Resolved by handle from the shared type system when the interface is initialized. Every
   * Factory method below names it fully qualified as its target type.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("paymentfrequencytypetypeb2e9type");

  /**
   * The result is typed only as Object, so callers must check its runtime class, or instanceType,
   * before casting.
   */
  Object getObjectValue();

  /**
   * Accepts any Object. Whether a given value fits this type is decided by the XMLBeans type
   * behind type, not by this signature.
   */
  void setObjectValue(Object value);

  /**
   * Forms a second read and write pair over the same Object-typed value, with objectSet as its
   * setter.
   */
  Object objectValue();

  void objectSet(Object value);

  /**
   * Returns the schema type of the value currently held. Use it to choose how to treat the Object
   * returned by the getters.
   */
  SchemaType instanceType();

  /**
   * Holds only static methods. Overloads without options pass null, which the loader treats as
   * default options.
   */
  public static final class Factory {
    /**
     * Converts a Java object straight into an instance through the schema type, so unlike
     * newInstance the result already carries a value.
     */
    public static PaymentFrequencyTypeType newValue(Object obj) {
      return (PaymentFrequencyTypeType)PaymentFrequencyTypeType.type.newValue(obj);
    }

    /**
     * Produces an instance with no value until one of the setters is called.
     */
    public static PaymentFrequencyTypeType newInstance() {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().newInstance(
          PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType newInstance(XmlOptions options) {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().newInstance(
          PaymentFrequencyTypeType.type, options);
    }

    /**
     * Parses XML text as this type. Malformed text, or content that does not match, ends in
     * XmlException before the cast.
     */
    public static PaymentFrequencyTypeType parse(String xmlAsString)
      throws XmlException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, PaymentFrequencyTypeType.type, options);
    }

    /**
     * The loader opens the file itself, so read errors come back as IOException.
     */
    public static PaymentFrequencyTypeType parse(File file)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          file, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          file, PaymentFrequencyTypeType.type, options);
    }

    /**
     * The loader fetches the URL's content, so network or read failures surface as IOException.
     */
    public static PaymentFrequencyTypeType parse(URL u)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          u, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          u, PaymentFrequencyTypeType.type, options);
    }

    /**
     * Reads raw bytes, and the loader works out the encoding from the XML itself.
     */
    public static PaymentFrequencyTypeType parse(InputStream is)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          is, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          is, PaymentFrequencyTypeType.type, options);
    }

    /**
     * Reads characters that are already decoded, so any encoding declaration in the XML does not
     * change how they are read.
     */
    public static PaymentFrequencyTypeType parse(Reader r)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          r, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          r, PaymentFrequencyTypeType.type, options);
    }

    /**
     * Reads from a StAX reader, starting at its current position.
     */
    public static PaymentFrequencyTypeType parse(XMLStreamReader sr)
      throws XmlException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          sr, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          sr, PaymentFrequencyTypeType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node instead of from text.
     */
    public static PaymentFrequencyTypeType parse(Node node)
      throws XmlException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          node, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(Node node, XmlOptions options)
      throws XmlException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          node, PaymentFrequencyTypeType.type, options);
    }

    /**
     * Uses the XMLBeans XMLInputStream event API, which is why XMLStreamException is declared as
     * well.
     */
    public static PaymentFrequencyTypeType parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          xis, PaymentFrequencyTypeType.type, null);
    }

    public static PaymentFrequencyTypeType parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (PaymentFrequencyTypeType)XmlBeans.getContextTypeLoader().parse(
          xis, PaymentFrequencyTypeType.type, options);
    }

    /**
     * Returns a stream that validates events against this type as they pass through, without
     * building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, PaymentFrequencyTypeType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, PaymentFrequencyTypeType.type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
