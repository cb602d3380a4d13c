/*
 * Declares an XmlBeans document binding whose content accessors read and write a single WPaintType
 * child. The type constant is looked up by handle in the shared TypeSystemHolder type system. Each
 * Factory method hands that constant, together with null or caller-supplied XmlOptions, to the
 * context type loader and casts what comes back to this interface. Instances come either from
 * newInstance, followed by addNewExteriorPaintTypeCd or setExteriorPaintTypeCd to supply the
 * child, or from a parse overload followed by getExteriorPaintTypeCd to read it.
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

public interface WExteriorPaintTypeCdDocument extends XmlObject {
  /**
   * Initialized together with the interface and reused by every Factory overload, so a handle that
   * does not match the TypeSystemHolder type system affects all creation and parsing through this
   * binding.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("exteriorpainttypecd2e51doctype");

  /**
   * Returns the WPaintType child that the setter and addNew method below write.
   */
  WPaintType getExteriorPaintTypeCd();

  void setExteriorPaintTypeCd(WPaintType exteriorPaintTypeCd);

  /**
   * Adds an empty WPaintType child and hands it back for the caller to fill directly, rather than
   * building a separate value to pass to the setter.
   */
  WPaintType addNewExteriorPaintTypeCd();

  /**
   * Holds only static methods; each pair of overloads shares one input kind, and the
   * single-argument form passes null so the loader uses its default XmlOptions.
   */
  public static final class Factory {
    /**
     * Looks up the context type loader per call, tying object creation to whichever context class
     * loader the calling thread has at that moment.
     */
    public static WExteriorPaintTypeCdDocument newInstance() {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument newInstance(XmlOptions options) {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WExteriorPaintTypeCdDocument.type, options);
    }

    /**
     * Parses XML text as this document type; parse failures are reported as XmlException, and the
     * cast assumes the loader produced an instance of this interface.
     */
    public static WExteriorPaintTypeCdDocument parse(String xmlAsString)
        throws XmlException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WExteriorPaintTypeCdDocument.type, options);
    }

    /**
     * Sources that are read from disk, network or a stream (File, URL, InputStream, Reader) may
     * also fail during I/O, hence the added IOException.
     */
    public static WExteriorPaintTypeCdDocument parse(File file)
        throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          file, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          file, WExteriorPaintTypeCdDocument.type, options);
    }

    public static WExteriorPaintTypeCdDocument parse(URL url) throws XmlException,
        IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          url, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          url, WExteriorPaintTypeCdDocument.type, options);
    }

    public static WExteriorPaintTypeCdDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, WExteriorPaintTypeCdDocument.type, options);
    }

    public static WExteriorPaintTypeCdDocument parse(Reader reader)
        throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          reader, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          reader, WExteriorPaintTypeCdDocument.type, options);
    }

    /**
     * StAX readers and DOM nodes are already-open inputs, so these overloads declare only
     * XmlException.
     */
    public static WExteriorPaintTypeCdDocument parse(
        XMLStreamReader xmlStreamReader) throws XmlException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(
        XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, WExteriorPaintTypeCdDocument.type, options);
    }

    public static WExteriorPaintTypeCdDocument parse(Node node)
        throws XmlException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          node, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          node, WExteriorPaintTypeCdDocument.type, options);
    }

    /**
     * XMLInputStream sources may also raise the XmlBeans XMLStreamException imported above,
     * alongside XmlException.
     */
    public static WExteriorPaintTypeCdDocument parse(
        XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, WExteriorPaintTypeCdDocument.type, null);
    }

    public static WExteriorPaintTypeCdDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        XMLStreamException {
      return (WExteriorPaintTypeCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, WExteriorPaintTypeCdDocument.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this document type while the caller
     * reads it, rather than building a document object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, WExteriorPaintTypeCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, WExteriorPaintTypeCdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
