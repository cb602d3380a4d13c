/*
 * Defines the typed XmlBeans view of a document whose root element is suretyBond, along with a
 * Factory that creates, parses and stream-validates such documents. Each Factory method fetches
 * the context type loader, hands it this interface's static type handle and the options (null in
 * the overloads that take none), and casts the returned XmlObject to this interface. The root's
 * content is read, replaced or created through accessors typed as WSuretyBondType. That is the
 * same type the suretyBond element uses inside WSuretyBondDetailInqInfoType.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML document type.
 * Localname: suretyBond
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument
 */
public interface WSuretyBondDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty suretyBond document with default options. Its root element is absent until
     * the set or addNew accessor provides it.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument newInstance() {
      // The loader resolves types through the current thread's context class loader, and it is
      // looked up again on each call.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    /**
     * Variant that applies caller-supplied XmlOptions.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument newInstance(
        XmlOptions options) {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Private, so Factory is never instantiated and serves only as a holder of static methods.
     */
    private Factory() {             }

    /**
     * Parses XML text held in a string into a suretyBond document. Parser errors are reported as
     * XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        String xmlAsString) throws XmlException {
      // Null options selects loader defaults. The cast narrows the loader's XmlObject to this
      // interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    /**
     * String variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Reads and parses a file. Read failures raise IOException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(File file)
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Reads the resource behind the URL before parsing, which may block on file or network access.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(URL u)
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    /**
     * URL variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Parses bytes from the stream, with the XML parser working out the encoding.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        InputStream is) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Parses characters that the Reader has already decoded.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(Reader r)
        throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of serialized text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(Node node)
        throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Parses from XmlBeans' XMLInputStream event interface, which adds XMLStreamException to the
     * declared failures.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

    /**
     * Builds no object: it wraps the stream so that events read through the result are checked
     * against the suretyBond document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, null);
    }

    /**
     * Validating wrapper that also applies caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDocument.type, options);
    }

  }

  /**
   * Gets the "suretyBond" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType getSuretyBond();

  /**
   * Sets the "suretyBond" element
   */
  void setSuretyBond(
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType suretyBond);

  /**
   * Appends and returns a new empty "suretyBond" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondType addNewSuretyBond();

  /**
   * Resolved once, when the interface is initialized, from the type system in TypeSystemHolder.
   * Every Factory method depends on it. The handle string is a lookup key that has to match its
   * entry in that type system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("suretybondc585doctype");
}
