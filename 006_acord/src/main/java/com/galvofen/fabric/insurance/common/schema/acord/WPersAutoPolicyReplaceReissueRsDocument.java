/*
 * Models an XML document whose single root element is PersAutoPolicyReplaceReissueRs, as an
 * XmlBeans document interface. Callers read, replace or create that root through the get, set and
 * addNew accessors. The nested Factory is the way to get an instance: it either creates an empty
 * document or parses one from a string, file, URL, stream, reader, StAX reader, DOM node or
 * XMLInputStream. Every Factory method goes through XmlBeans.getContextTypeLoader() and passes the
 * static type field, so they all depend on that field resolving.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A document containing one PersAutoPolicyReplaceReissueRs
 * element.
 *
 * This is a complex type.
 */
public interface WPersAutoPolicyReplaceReissueRsDocument extends XmlObject {
  /**
   * Schema type handle, looked up in the TypeSystemHolder's compiled type system when the
   * interface is first initialized. Every Factory method passes this value to the loader to say
   * which schema type the result must have, so an error here makes every factory call fail.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautopolicyreplacereissuersee12doctype");

  /**
   * Gets the "PersAutoPolicyReplaceReissueRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType getPersAutoPolicyReplaceReissueRs();

  /**
   * Sets the "PersAutoPolicyReplaceReissueRs" element
   */
  public void setPersAutoPolicyReplaceReissueRs(
      com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType persAutoPolicyReplaceReissueRs);

  /**
   * Appends and returns a new empty "PersAutoPolicyReplaceReissueRs" element
   */
  public com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsType addNewPersAutoPolicyReplaceReissueRs();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Returns a new document of this type that has no root content yet. The caller then builds the
     * content, for example with addNewPersAutoPolicyReplaceReissueRs, before filling in the
     * response fields.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument newInstance() {
      // The cast relies on the context type loader returning an instance of the schema type it was
      // given. Passing null options means the loader's defaults apply.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Same as the no-argument newInstance, but hands the caller's XmlOptions to the loader
     * unchanged, so creation settings can be chosen per call.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument newInstance(
        XmlOptions options) {
      // Options may be null, which behaves like the no-argument overload.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().newInstance(
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        String xmlAsString) throws XmlException {
      // Parses XML text held in memory. Malformed or unparseable input surfaces as XmlException;
      // there is no IOException because nothing is read from outside.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * String parse with caller-supplied XmlOptions; null options give the same result as the
     * overload above.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        String xmlAsString, XmlOptions options) throws XmlException {
      // Options are forwarded as given, so settings such as load or validation options take effect
      // inside the loader, not here.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /** @param file the file from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        File file) throws XmlException, IOException {
      // Reads and parses a file from disk. A failure to read the file raises IOException, while
      // bad XML content raises XmlException, so callers must handle both.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * File parse with caller-supplied XmlOptions; otherwise identical to the single-argument file
     * overload.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        File file, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /** @param u the URL from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access errors appear as
      // IOException and content errors as XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * URL parse with caller-supplied XmlOptions, forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        URL u, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /** @param is the JAXP InputStream from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        InputStream is) throws XmlException, IOException {
      // Parses from a byte stream the caller has already opened; read errors on that stream
      // surface as IOException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * Byte-stream parse with caller-supplied XmlOptions, forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        InputStream is, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /** @param r a JAXP Reader from which to load an xml document */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        Reader r) throws XmlException, IOException {
      // Parses from a character Reader; read errors surface as IOException and content errors as
      // XmlException.
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * Reader parse with caller-supplied XmlOptions, forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        Reader r, XmlOptions options) throws XmlException, IOException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /**
     * Parses from a StAX XMLStreamReader the caller supplies. Only XmlException is declared here,
     * unlike the file, URL and stream overloads.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        XMLStreamReader sr) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * StAX parse with caller-supplied XmlOptions, forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /**
     * Builds the XmlBeans object from an existing DOM node, so XML already held in memory as DOM
     * does not have to be serialized and re-parsed as text.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        Node node) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * DOM parse with caller-supplied XmlOptions, forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        Node node, XmlOptions options) throws XmlException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /**
     * Parses from the XmlBeans XMLInputStream API; callers must handle that API's
     * XMLStreamException as well as XmlException.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              null);
    }

    /**
     * XMLInputStream parse with caller-supplied XmlOptions, forwarded unchanged.
     */
    public static com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument parse(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
              options);
    }

    /**
     * Instead of building a document, wraps the given XMLInputStream in a stream that the loader
     * validates against this document type while the caller reads events from it.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type, null);
    }

    /**
     * Validating wrapper with caller-supplied XmlOptions, forwarded unchanged to the loader.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException,
        XMLStreamException {
      // Unlike the parse methods, no cast is needed, because the loader already returns an
      // XMLInputStream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          com.galvofen.fabric.insurance.common.schema.acord.WPersAutoPolicyReplaceReissueRsDocument.type,
          options);
    }

    /**
     * The private constructor blocks instantiation; Factory only groups static creation and
     * parsing methods.
     */
    private Factory() {} // No instance
  }
}
