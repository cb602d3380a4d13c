/*
 * Binds an XML document whose root element holds one pager value of TelcomNumberType, using Apache
 * XMLBeans. The static type field is resolved once from the shared TypeSystemHolder, and every
 * Factory method hands it to the context type loader, so each created or parsed object is checked
 * against this document type and then cast to PagerDocument. Callers then read the element with
 * getPager, replace it with setPager, or create an empty child in place with addNewPager and fill
 * it afterwards.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface PagerDocument extends XmlObject {
  /**
   * Looked up by handle in the shared type system when the interface is initialized. Every Factory
   * method passes this value as the expected document type, so the interface is always initialized
   * before any of those methods can run.
   */
  public static final SchemaType type = (
      SchemaType)TypeSystemHolder.typeSystem.resolveHandle("pager9340doctype");

  /**
   * setPager takes a TelcomNumberType built elsewhere. addNewPager instead creates a fresh, empty
   * pager child inside this document and returns it for the caller to populate.
   */
  TelcomNumberType getPager();

  void setPager(TelcomNumberType pager);

  TelcomNumberType addNewPager();

  /**
   * Holds only static entry points. Each overload without an XmlOptions argument forwards null,
   * which the loader treats as default options, so the paired overloads differ only in options.
   */
  public final class Factory {
    /**
     * The new document starts with no pager element until setPager or addNewPager is called.
     */
    public static PagerDocument newInstance() {
      return (PagerDocument)XmlBeans.getContextTypeLoader().newInstance(
          type, (XmlOptions)null);
    }

    public static PagerDocument newInstance(XmlOptions options) {
      return (PagerDocument)XmlBeans.getContextTypeLoader().newInstance(
          type, options);
    }

    /**
     * The argument is the XML text itself, not a path. Malformed text or a root element that does
     * not match this document type ends in XmlException rather than a wrong cast.
     */
    public static PagerDocument parse(String xmlAsString) throws XmlException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, (XmlOptions)null);
    }

    public static PagerDocument parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }

    /**
     * The loader opens and reads the file itself, so read failures surface as IOException and
     * content problems as XmlException.
     */
    public static PagerDocument parse(File file)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          file, type, (XmlOptions)null);
    }

    public static PagerDocument parse(File file, XmlOptions options)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          file, type, options);
    }

    /**
     * The loader fetches the resource behind the URL, so connection or read failures surface as
     * IOException.
     */
    public static PagerDocument parse(URL u) throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          u, type, (XmlOptions)null);
    }

    public static PagerDocument parse(URL u, XmlOptions options)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          u, type, options);
    }

    /**
     * Reads the XML from the stream, and the loader detects the character encoding from the bytes.
     */
    public static PagerDocument parse(InputStream is)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          is, type, (XmlOptions)null);
    }

    public static PagerDocument parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          is, type, options);
    }

    /**
     * Reads already-decoded characters, so any encoding declared inside the XML has no effect on
     * decoding.
     */
    public static PagerDocument parse(Reader r)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          r, type, (XmlOptions)null);
    }

    public static PagerDocument parse(Reader r, XmlOptions options)
      throws XmlException, IOException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          r, type, options);
    }

    /**
     * Builds the document from the reader's current position using the StAX pull API.
     */
    public static PagerDocument parse(XMLStreamReader sr)
      throws XmlException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          sr, type, (XmlOptions)null);
    }

    public static PagerDocument parse(XMLStreamReader sr, XmlOptions options)
      throws XmlException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          sr, type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static PagerDocument parse(Node node) throws XmlException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          node, type, (XmlOptions)null);
    }

    public static PagerDocument parse(Node node, XmlOptions options)
      throws XmlException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          node, type, options);
    }

    /**
     * Uses XMLBeans' own XMLInputStream event API, which is why XMLStreamException is declared
     * here.
     */
    public static PagerDocument parse(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          xis, type, (XmlOptions)null);
    }

    public static PagerDocument parse(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return (PagerDocument)XmlBeans.getContextTypeLoader().parse(
          xis, type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, instead of
     * building a document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, (XmlOptions)null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis, type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {
    }
  }
}
