/*
 * Declares an XmlBeans document binding whose content accessors work with a single WDate child.
 * The type constant is resolved by handle from the shared TypeSystemHolder type system. Every
 * Factory method passes it to the thread's context type loader, either with null for default
 * options or with the caller's XmlOptions, and casts the result to this interface. Typical use is
 * newInstance followed by addNewExteriorPaintYear or setExteriorPaintYear to build a document, or
 * a parse overload followed by getExteriorPaintYear to read one.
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

public interface WExteriorPaintYearDocument extends XmlObject {
  /**
   * Set once at interface initialization and reused by all Factory methods, so every newInstance,
   * parse and validating-stream call depends on this handle resolving in the TypeSystemHolder type
   * system.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("exteriorpaintyearcc93doctype");

  /**
   * Reads the WDate child written by setExteriorPaintYear or created by addNewExteriorPaintYear.
   */
  WDate getExteriorPaintYear();

  void setExteriorPaintYear(WDate exteriorPaintYear);

  /**
   * Creates an empty WDate child within this document and returns it for in-place population,
   * avoiding a separately built value for the setter.
   */
  WDate addNewExteriorPaintYear();

  /**
   * Purely static helpers; every input kind has one overload with default options, which passes
   * null, and one taking the caller's XmlOptions.
   */
  public static final class Factory {
    /**
     * The context type loader is obtained on each call, so the result depends on the calling
     * thread's context class loader at that time.
     */
    public static WExteriorPaintYearDocument newInstance() {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().newInstance(
          WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument newInstance(XmlOptions options) {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().newInstance(
          WExteriorPaintYearDocument.type, options);
    }

    /**
     * Parses XML text as this document type, reporting parse problems through XmlException; the
     * cast expects the loader to return an instance of this interface.
     */
    public static WExteriorPaintYearDocument parse(String xmlAsString)
        throws XmlException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WExteriorPaintYearDocument.type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can fail with I/O errors as well as parse
     * errors, which these overloads declare through IOException.
     */
    public static WExteriorPaintYearDocument parse(File file)
        throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(file,
          WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(file,
          WExteriorPaintYearDocument.type, options);
    }

    public static WExteriorPaintYearDocument parse(URL url) throws XmlException,
        IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(url,
          WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(url,
          WExteriorPaintYearDocument.type, options);
    }

    public static WExteriorPaintYearDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, WExteriorPaintYearDocument.type, options);
    }

    public static WExteriorPaintYearDocument parse(Reader reader)
        throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          reader, WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          reader, WExteriorPaintYearDocument.type, options);
    }

    /**
     * StAX reader and DOM node overloads work on input the caller already holds, so they declare
     * only XmlException.
     */
    public static WExteriorPaintYearDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, WExteriorPaintYearDocument.type, options);
    }

    public static WExteriorPaintYearDocument parse(Node node)
        throws XmlException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          node, WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          node, WExteriorPaintYearDocument.type, options);
    }

    /**
     * These overloads take the XmlBeans XMLInputStream and can also raise its imported
     * XMLStreamException.
     */
    public static WExteriorPaintYearDocument parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, WExteriorPaintYearDocument.type, null);
    }

    public static WExteriorPaintYearDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (WExteriorPaintYearDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, WExteriorPaintYearDocument.type, options);
    }

    /**
     * Does not build a document; the returned stream wraps the given one and checks events against
     * this document type as the caller consumes them.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, WExteriorPaintYearDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, WExteriorPaintYearDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
