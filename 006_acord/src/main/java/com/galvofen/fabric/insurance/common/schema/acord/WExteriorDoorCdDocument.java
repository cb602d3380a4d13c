/*
 * Declares an XmlBeans document binding whose only content accessors work with a WDoorType child.
 * The static type field looks up the compiled SchemaType in the shared TypeSystemHolder type
 * system, and every Factory method passes that same type to the thread's context type loader, then
 * casts the result back to this interface. Callers can start from Factory.newInstance and fill the
 * child through addNewExteriorDoorCd or setExteriorDoorCd. They can also take a populated instance
 * from a parse overload and read it with getExteriorDoorCd.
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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WExteriorDoorCdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, and shared by every Factory call, so all
   * creation and parsing depend on this handle matching an entry in the TypeSystemHolder type
   * system.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("exteriordoorcd02d5doctype");

  /**
   * Reads the WDoorType child that setExteriorDoorCd and addNewExteriorDoorCd write.
   */
  WDoorType getExteriorDoorCd();

  void setExteriorDoorCd(WDoorType wExteriorDoorCd);

  /**
   * Creates an empty WDoorType child inside this document and returns it, so the caller can
   * populate it in place instead of building a separate object for the setter.
   */
  WDoorType addNewExteriorDoorCd();

  /**
   * Static entry points only; the overloads differ just in their input source and in whether they
   * pass null, meaning default XmlOptions, or the caller's options.
   */
  public static final class Factory {
    /**
     * Fetches the context type loader on every call, so the loader follows the current thread's
     * context class loader at the moment of the call.
     */
    public static WExteriorDoorCdDocument newInstance() {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().newInstance(
          WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument newInstance(XmlOptions options) {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().newInstance(
          WExteriorDoorCdDocument.type, options);
    }

    /**
     * Parses XML text against this document's SchemaType; bad input surfaces as XmlException, and
     * the cast relies on the loader returning an instance of this interface.
     */
    public static WExteriorDoorCdDocument parse(String xmlAsString)
        throws XmlException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WExteriorDoorCdDocument.type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can also fail while being read, which is why these
     * overloads add IOException.
     */
    public static WExteriorDoorCdDocument parse(File file) throws XmlException,
        IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(file,
          WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(file,
          WExteriorDoorCdDocument.type, options);
    }

    public static WExteriorDoorCdDocument parse(URL url) throws XmlException,
        IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(url,
          WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(URL url, XmlOptions options)
        throws XmlException, IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(url,
          WExteriorDoorCdDocument.type, options);
    }

    public static WExteriorDoorCdDocument parse(InputStream inputStream)
        throws XmlException, IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(InputStream inputStream,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          inputStream, WExteriorDoorCdDocument.type, options);
    }

    public static WExteriorDoorCdDocument parse(Reader reader)
        throws XmlException, IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
          WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(Reader reader,
        XmlOptions options) throws XmlException, IOException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(reader,
          WExteriorDoorCdDocument.type, options);
    }

    /**
     * StAX reader and DOM node sources declare only XmlException, because the caller already holds
     * the input.
     */
    public static WExteriorDoorCdDocument parse(XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(XMLStreamReader xmlStreamReader,
        XmlOptions options) throws XmlException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlStreamReader, WExteriorDoorCdDocument.type, options);
    }

    public static WExteriorDoorCdDocument parse(Node node) throws XmlException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(node,
          WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(node,
          WExteriorDoorCdDocument.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads also declare that library's XMLStreamException,
     * written fully qualified because this file does not import it.
     */
    public static WExteriorDoorCdDocument parse(
        XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, WExteriorDoorCdDocument.type, null);
    }

    public static WExteriorDoorCdDocument parse(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WExteriorDoorCdDocument) XmlBeans.getContextTypeLoader().parse(
          xmlInputStream, WExteriorDoorCdDocument.type, options);
    }

    /**
     * Wraps the stream instead of parsing it: the returned stream checks events against this
     * document type as they pass through, so the caller still drives the reading.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, WExteriorDoorCdDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xmlInputStream, XmlOptions options) throws XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xmlInputStream, WExteriorDoorCdDocument.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
