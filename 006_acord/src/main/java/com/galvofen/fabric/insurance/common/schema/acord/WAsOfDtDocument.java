/*
 * Binds the AsOfDt document to a Java type through XmlBeans. The type constant names the schema
 * type, the accessors reach its one WDate child, and the nested Factory builds instances of that
 * type, either empty or from text, files, URLs, streams, readers, DOM nodes or stream readers.
 * Every factory call goes through the context type loader with that same constant. The overloads
 * differ only in input source and in whether XmlOptions are given, with null meaning default
 * options.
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

public interface WAsOfDtDocument extends XmlObject {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialized, and every factory method below shares the result.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("asofdte7e1doctype");

  WDate getAsOfDt();

  void setAsOfDt(WDate wDate);

  /**
   * The setter takes a WDate the caller already has; this instead creates the child within the
   * document and returns it, so the caller can fill it in place.
   */
  WDate addNewAsOfDt();

  /**
   * Holds only static entry points, each delegating to the loader from
   * XmlBeans.getContextTypeLoader(), which resolves types through the current thread's context
   * class loader, and casting the result to this interface.
   */
  final class Factory {
    /**
     * Nothing is parsed here, so no XmlException is declared; the result is an empty document of
     * this type.
     */
    public static WAsOfDtDocument newInstance() {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().newInstance(WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument newInstance(XmlOptions xmlOptions) {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().newInstance(WAsOfDtDocument.type, xmlOptions);
    }

    /**
     * Malformed text surfaces as XmlException; the cast relies on the loader returning an object
     * bound to the type passed in.
     */
    public static WAsOfDtDocument parse(String s) throws XmlException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(s, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(s, WAsOfDtDocument.type, xmlOptions);
    }

    /**
     * Sources that must be read, such as files, URLs, streams and readers, add IOException for
     * read failures on top of XmlException for bad XML.
     */
    public static WAsOfDtDocument parse(File file) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(file, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(file, WAsOfDtDocument.type, xmlOptions);
    }

    public static WAsOfDtDocument parse(URL url) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(url, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(url, WAsOfDtDocument.type, xmlOptions);
    }

    public static WAsOfDtDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAsOfDtDocument.type, xmlOptions);
    }

    public static WAsOfDtDocument parse(Reader reader) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(reader, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(reader, WAsOfDtDocument.type, xmlOptions);
    }

    /**
     * A stream reader or DOM node is an already-open parser or tree, so only XmlException is
     * declared.
     */
    public static WAsOfDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAsOfDtDocument.type, xmlOptions);
    }

    public static WAsOfDtDocument parse(Node node) throws XmlException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(node, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(node, WAsOfDtDocument.type, xmlOptions);
    }

    public static WAsOfDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAsOfDtDocument.type, null);
    }

    public static WAsOfDtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WAsOfDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAsOfDtDocument.type, xmlOptions);
    }

    /**
     * Wraps the given stream so that its events are checked against this type as they are read; no
     * document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAsOfDtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAsOfDtDocument.type, xmlOptions);
    }

    /**
     * Private so that Factory can't be instantiated.
     */
    private Factory() {
    } // No instance
  }
}
