/*
 * Describes an XMLBeans document whose root carries a single WLong value, plus a Factory that
 * makes empty documents or reads existing XML into that type. The static type is resolved from the
 * shared TypeSystemHolder by its handle, and each Factory method passes it to the context type
 * loader. Input can be a string, file, URL, byte or character stream, StAX reader, DOM node or
 * XMLBeans input stream. Each source has a default form that passes null options and a form that
 * forwards XmlOptions.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WNumMotelRoomsDocument extends XmlObject {
  /**
   * Initialised on first use of the interface and shared by every Factory method below; changing
   * the handle changes the type that all creation and parsing is bound to.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("nummotelrooms0cdbdoctype");

  /**
   * Implemented by the object the loader creates for type, which is why callers go through Factory
   * to get one.
   */
  WLong getNumMotelRooms();

  void setNumMotelRooms(WLong numMotelRooms);

  WLong addNewNumMotelRooms();

  /**
   * All methods delegate to XmlBeans.getContextTypeLoader(), looked up afresh on every call, and
   * cast the returned object to WNumMotelRoomsDocument; that cast holds because the loader is
   * asked for exactly this type.
   */
  public final class Factory {
    public static WNumMotelRoomsDocument newInstance() {
      // New empty document with library defaults, equivalent to newInstance(null).
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().newInstance(
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument newInstance(
        final XmlOptions options) {
      // Passes the caller's options through without change.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WNumMotelRoomsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WNumMotelRoomsDocument parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // The argument is XML text, not a location; a malformed string surfaces as XmlException.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final java.lang.String xmlAsString,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WNumMotelRoomsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WNumMotelRoomsDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reading a file can fail at the I/O level, hence the extra IOException alongside
      // XmlException.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final java.io.File file,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WNumMotelRoomsDocument.type, options);
    }

    public static WNumMotelRoomsDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Loads from the URL's content; parse(u) is the same call as parse(u, null).
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(u,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final java.net.URL u,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(u,
          WNumMotelRoomsDocument.type, options);
    }

    public static WNumMotelRoomsDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Raw bytes, so the parser decides the character encoding; the Reader overloads below
      // instead take characters already decoded by the caller.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(is,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final java.io.InputStream is,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(is,
          WNumMotelRoomsDocument.type, options);
    }

    public static WNumMotelRoomsDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Because the reader already yields characters, an encoding named inside the XML text does
      // not change how they were read.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(r,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final java.io.Reader r,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(r,
          WNumMotelRoomsDocument.type, options);
    }

    public static WNumMotelRoomsDocument parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Consumes events from a caller-supplied StAX reader and declares only XmlException.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WNumMotelRoomsDocument.type, options);
    }

    public static WNumMotelRoomsDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Wraps an existing DOM node as this document type; parse(node) matches parse(node, null).
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(node,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final org.w3c.dom.Node node,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(node,
          WNumMotelRoomsDocument.type, options);
    }

    public static WNumMotelRoomsDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own stream type, so its read failures can also appear as XMLStreamException.
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WNumMotelRoomsDocument.type, null);
    }

    public static WNumMotelRoomsDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WNumMotelRoomsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WNumMotelRoomsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a stream rather than a document: the wrapper validates the events from xis against
      // type while the caller reads them, reporting problems through the declared exceptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WNumMotelRoomsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Same wrapper, with the caller's options forwarded to the validating stream.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WNumMotelRoomsDocument.type, options);
    }

    private Factory() {
      // ensure non-instantiability
    }
  }
}
