/*
 * Binds an XML document whose root is one CommlName element, carrying a WCommlNameType value, to a
 * typed XMLBeans interface. The type field is resolved once from the generated type system. Every
 * Factory method passes it to the thread's context type loader, so created or parsed objects come
 * back as this document type and the cast on each return holds. A caller first gets an instance
 * from Factory, through newInstance or a parse overload, then reads or replaces the root with
 * getCommlName, setCommlName or addNewCommlName.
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
 * A document containing one CommlName element.
 *
 * This is a complex type.
 */
public interface WCommlNameDocument extends XmlObject {


  /**
   * Looked up by handle in the generated TypeSystemHolder when the interface is first initialized.
   * Every Factory method below shares this one value, so changing the handle changes what every
   * factory call creates and parses.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commlnamef701doctype");


  /**
   * Gets the "CommlName" element
   */
  WCommlNameType getCommlName();


  /**
   * Sets the "CommlName" element
   */
  void setCommlName(WCommlNameType commlName);


  /**
   * Appends and returns a new empty "CommlName" element
   */
  WCommlNameType addNewCommlName();


  /**
   * Has only static methods, mostly in pairs per input kind; the form without options passes null
   * so the loader uses its default options.
   */
  public static final class Factory {


    /**
     * Builds an empty document with no CommlName root yet; addNewCommlName or setCommlName fills
     * it in.
     */
    public static WCommlNameDocument newInstance() {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, null);
    }


    public static WCommlNameDocument newInstance(final XmlOptions options) {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static WCommlNameDocument parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Treats the string as the XML text itself, not as a file path; text that is not well-formed
      // XML surfaces as XmlException.
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }


    public static WCommlNameDocument parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static WCommlNameDocument parse(final File file)
        throws XmlException, IOException {
      // Reads the file from disk, so besides XmlException for bad XML this form can fail with
      // IOException when the file cannot be opened or read.
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, null);
    }


    public static WCommlNameDocument parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(file,
          type, options);
    }


    /**
     * The loader fetches the content from the URL itself, which is why IOException is declared
     * alongside XmlException.
     */
    public static WCommlNameDocument parse(final URL u) throws XmlException,
        IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, null);
    }


    public static WCommlNameDocument parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(u,
          type, options);
    }


    /**
     * Parses raw bytes read from the stream; read failures surface as IOException.
     */
    public static WCommlNameDocument parse(final InputStream is)
        throws XmlException, IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, null);
    }


    public static WCommlNameDocument parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(is,
          type, options);
    }


    /**
     * Character input from a Reader; IOException covers failures while reading it.
     */
    public static WCommlNameDocument parse(final Reader r) throws XmlException,
        IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, null);
    }


    public static WCommlNameDocument parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(r,
          type, options);
    }


    /**
     * StAX input declares only XmlException, since the reader hands over events, not raw bytes or
     * text.
     */
    public static WCommlNameDocument parse(final XMLStreamReader sr)
        throws XmlException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, null);
    }


    public static WCommlNameDocument parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(sr,
          type, options);
    }


    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static WCommlNameDocument parse(final Node node) throws XmlException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, null);
    }


    public static WCommlNameDocument parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(node,
          type, options);
    }


    /**
     * Input from the XMLBeans XMLInputStream interface; failures reading it are declared as
     * XMLStreamException in addition to XmlException.
     */
    public static WCommlNameDocument parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, null);
    }


    public static WCommlNameDocument parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (WCommlNameDocument) XmlBeans.getContextTypeLoader().parse(xis,
          type, options);
    }


    /**
     * Returns a wrapping stream, not a document; events read through it are checked against this
     * document type.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }


    /**
     * Without this private constructor Java would generate a public no-argument one.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
