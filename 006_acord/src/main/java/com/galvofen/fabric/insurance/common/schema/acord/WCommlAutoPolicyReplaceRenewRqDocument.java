/*
 * Binds the root CommlAutoPolicyReplaceRenewRq element of an XML document to a typed XMLBeans
 * object. The accessors read, replace or create its single child, and that child's own content is
 * handled through WCommlAutoPolicyReplaceRenewRqType. Each method of the nested Factory asks the
 * thread's context type loader to create, parse or validate against the one SchemaType held in the
 * type field. It then returns the result as this interface. Overloads differ only in the input
 * source and in whether caller XmlOptions or null defaults are passed to the loader.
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
 * Localname: CommlAutoPolicyReplaceRenewRq
 * Java type: com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoPolicyReplaceRenewRqDocument
 */
public interface WCommlAutoPolicyReplaceRenewRqDocument extends XmlObject {
  /**
   * Resolved from the generated type system by its handle string, once, when the interface is
   * initialized. Every Factory method hands this same value to the loader, which is what makes new
   * and parsed instances carry this document type rather than a generic XmlObject.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
    "commlautopolicyreplacerenewrq1befdoctype");

  /**
   * A value object representing the CommlAutoPolicyReplaceRenewRq element.
   */
  public WCommlAutoPolicyReplaceRenewRqType getCommlAutoPolicyReplaceRenewRq();

  /**
   * Set the CommlAutoPolicyReplaceRenewRq element.
   */
  public void setCommlAutoPolicyReplaceRenewRq(
    final WCommlAutoPolicyReplaceRenewRqType commlAutoPolicyReplaceRenewRq);

  /**
   * Add and return a new CommlAutoPolicyReplaceRenewRq element.
   */
  public WCommlAutoPolicyReplaceRenewRqType addNewCommlAutoPolicyReplaceRenewRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty document of this type with default options. The root element is absent, so
     * its getter returns null until addNewCommlAutoPolicyReplaceRenewRq or
     * setCommlAutoPolicyReplaceRenewRq is called.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument newInstance() {
      // The loader is declared to return a plain XmlObject. The cast holds because the instance is
      // built for this interface's SchemaType; the same pattern recurs in every parse method
      // below.
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .newInstance(WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                           null);
    }

    /**
     * Same as the no-argument form, but the caller's options steer how the new store is created.
     * Passing null here behaves exactly like newInstance(), since that method forwards null.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument newInstance(
      XmlOptions options) {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .newInstance(WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                           options);
    }

    /**
     * Parses XML text held in memory. Malformed text, or a root element that does not fit this
     * document type, is reported through XmlException before any cast takes place.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(String xmlAsString)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * String parse with caller options; a null options argument gives the same result as the
     * one-argument form above.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(String xmlAsString,
                                                                       XmlOptions options)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xmlAsString,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Reads and parses a file from disk. Problems opening or reading it surface as IOException,
     * kept apart from XmlException for content that cannot become this type.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(File file)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(file,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * File parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(file,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Opens the URL and parses what it returns. Failures to open or read the connection come back
     * as IOException, content problems as XmlException.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(URL u)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(u,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * URL parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(u,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Parses from a byte stream, so the XML parser works out the character encoding from the XML
     * declaration or byte order mark rather than the caller choosing it.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(InputStream is)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(is,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * Byte-stream parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(InputStream is,
                                                                       XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(is,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Parses from a character stream. The characters are already decoded by the Reader, so an
     * encoding named in the XML declaration does not change how they are read.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(Reader r)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(r,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * Character-stream parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(Reader r,
                                                                       XmlOptions options)
      throws XmlException, IOException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(r,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Builds the document from a StAX reader that the caller has created and positioned. Only
     * XmlException is declared because no java.io source is opened here.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(sr,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * StAX parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(XMLStreamReader sr,
                                                                       XmlOptions options)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(sr,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Builds the typed document from an existing DOM node, letting callers move a DOM tree into
     * this XMLBeans view.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(Node node)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(node,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * DOM parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(Node node,
                                                                       XmlOptions options)
      throws XmlException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(node,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Parses from the XMLBeans stream interface. Read errors arrive as the
     * org.apache.xmlbeans.xml.stream XMLStreamException imported here, not the javax.xml.stream
     * one.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xis,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     null);
    }

    /**
     * XMLBeans stream parse with caller options; null options match the one-argument form.
     */
    public static WCommlAutoPolicyReplaceRenewRqDocument parse(XMLInputStream xis,
                                                                       XmlOptions options)
      throws XmlException, XMLStreamException {
      return (WCommlAutoPolicyReplaceRenewRqDocument) XmlBeans.getContextTypeLoader()
                                                              .parse(xis,
                                                                     WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                                     options);
    }

    /**
     * Returns no document. It wraps the given stream so that events passing through it are
     * validated against this document type as they are read.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                  null);
    }

    /**
     * Validating wrapper with caller options; null options match the one-argument form.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis,
                                                             XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
                     .newValidatingXMLInputStream(xis,
                                                  WCommlAutoPolicyReplaceRenewRqDocument.type,
                                                  options);
    }

    /**
     * Private so Factory stays a holder of static methods; no code outside it can create an
     * instance.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
