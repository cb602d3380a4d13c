/*
 * Defines the typed XmlBeans view of an XML document whose root element is
 * suretyBondDetailInqInfo, plus a Factory that creates, parses and stream-validates such
 * documents. Every Factory method asks XmlBeans for the context type loader, passes it the static
 * type handle declared at the end of the interface, and casts the XmlObject it returns to this
 * interface. Overloads without XmlOptions pass null, so the loader's default options apply. The
 * root element's content is read, replaced or created through accessors typed as
 * WSuretyBondDetailInqInfoType.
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
 * Localname: suretyBondDetailInqInfo
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument
 */
public interface WSuretyBondDetailInqInfoDocument extends XmlObject {

  /**
   * A factory class with static methods for creating instances of this type.
   */
  public static final class Factory {

    /**
     * Creates an empty document of this type with default options. The root element has to be
     * supplied afterwards through the set or addNew accessor.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument newInstance() {
      // The context type loader looks up compiled types through the calling thread's context class
      // loader, so the outcome depends on which class loader is active on that thread.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's XmlOptions govern how the new instance is
     * created.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument newInstance(
        XmlOptions options) {
      // The cast narrows the generic XmlObject from the loader to this document interface.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Private, so Factory cannot be instantiated and acts only as a holder for static methods.
     */
    private Factory() {             }

    /**
     * Parses XML text held in a string into this document type. Parser errors are reported as
     * XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        String xmlAsString) throws XmlException {
      // Null options means loader defaults. Passing this interface's type tells the loader which
      // schema type to build, so the result can be cast here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    /**
     * String variant that applies caller-supplied parse options, such as validation or entity
     * settings.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Reads and parses a file. Read failures surface as IOException and XML errors as
     * XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        File file) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    /**
     * File variant with caller-supplied options.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Opens and reads the resource the URL points at, so the call can block on file or network
     * access before parsing starts.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        URL u) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Parses raw bytes from the stream, leaving the XML parser to work out the character encoding.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        InputStream is) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Parses from a character Reader, so the characters are already decoded before the XML parser
     * sees them.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        Reader r) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader. Only XmlException is
     * declared, since no file or byte stream is opened here.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Builds the document from an existing DOM node rather than from serialized text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Parses from XmlBeans' own XMLInputStream event interface. Failures of that stream surface as
     * XMLStreamException alongside XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    public static com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument parse(
        XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type,
              options);
    }

    /**
     * Builds no object: it wraps the given stream so that events read through the returned stream
     * are checked against this document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, null);
    }

    /**
     * Validating wrapper that also applies caller-supplied options.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      // Unlike the parse methods, there is no cast here, because the loader already returns an
      // XMLInputStream.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoDocument.type, options);
    }

  }

  /**
   * Gets the "suretyBondDetailInqInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType getSuretyBondDetailInqInfo();

  /**
   * Sets the "suretyBondDetailInqInfo" element
   */
  void setSuretyBondDetailInqInfo(
      com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType suretyBondDetailInqInfo);

  /**
   * Appends and returns a new empty "suretyBondDetailInqInfo" element
   */
  com.galvofen.fabric.insurance.common.schema.acord.WSuretyBondDetailInqInfoType addNewSuretyBondDetailInqInfo();

  /**
   * Resolved once, when the interface is first initialized, from the compiled type system held by
   * TypeSystemHolder. Every Factory method hands this value to the loader. The handle string is a
   * lookup key into that type system and has to match its entry exactly.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("suretybonddetailinqinfo3ee2doctype");
}
