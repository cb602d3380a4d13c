/*
 * Binds one XML document whose root is a single CommlInlandMarinePolicyReplaceModRq element to a
 * typed Java view through Apache XmlBeans. Every Factory method passes the static schema type
 * handle to the context type loader, so creating, parsing and building validating streams all
 * produce or check objects of this document type. A caller gets a document from Factory, then
 * reads or builds the root with the get, set and addNew accessors, which return or accept the
 * request body interface declared beside it.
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

public interface WCommlInlandMarinePolicyReplaceModRqDocument extends XmlObject {
  /**
   * Looked up once from the shared type system when the interface is first initialised; every
   * Factory method below passes this handle, which is how the loader knows which schema type to
   * build or parse into.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commlinlandmarinepolicyreplacemodrq1127doctype");

  /**
   * Returns the root request element; its own accessors, declared in the body interface, reach the
   * individual request fields.
   */
  WCommlInlandMarinePolicyReplaceModRqType getCommlInlandMarinePolicyReplaceModRq();

  /**
   * Sets the root request element from an existing body object rather than building it in place.
   */
  void setCommlInlandMarinePolicyReplaceModRq(
      WCommlInlandMarinePolicyReplaceModRqType commlInlandMarinePolicyReplaceModRq);

  /**
   * Creates an empty root request element inside this document and returns it, so a request can be
   * built from newInstance field by field.
   */
  WCommlInlandMarinePolicyReplaceModRqType addNewCommlInlandMarinePolicyReplaceModRq();

  /**
   * Every method goes through XmlBeans.getContextTypeLoader(), which resolves types with the
   * current thread's context class loader, and casts the result to this interface. The overloads
   * differ only in the input source and in whether XmlOptions are given; a null options argument
   * means library defaults.
   */
  public static final class Factory {
    /**
     * Yields an empty document of this type; the root still has to be added with
     * addNewCommlInlandMarinePolicyReplaceModRq before there is any request content.
     */
    public static WCommlInlandMarinePolicyReplaceModRqDocument newInstance() {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument newInstance(final XmlOptions options) {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    /**
     * Parses the text as XML against this document type; malformed XML surfaces as XmlException.
     */
    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final String xmlAsString) throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    /**
     * File input can also fail with IOException on read errors, on top of XmlException for parse
     * errors; the URL, InputStream and Reader overloads declare the same pair.
     */
    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final File file) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(file,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final URL url) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(url,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(url,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final InputStream inputStream)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(inputStream,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final Reader reader) throws XmlException,
        IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(reader,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    /**
     * Parses from a StAX reader, so no IOException is declared; read failures surface through
     * XmlException.
     */
    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    /**
     * Parses from an existing DOM node instead of raw text, for callers that already hold a DOM
     * tree.
     */
    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final Node node) throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(node,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    /**
     * These overloads use the XmlBeans streaming API and can also fail with its own
     * XMLStreamException, not the javax.xml.stream one.
     */
    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqDocument parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (WCommlInlandMarinePolicyReplaceModRqDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    /**
     * Does not build an object; it wraps the given stream so that events read through the result
     * are validated against this document type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, null);
    }

    /**
     * Same wrapping as above, with options controlling how the validation behaves.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqDocument.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
