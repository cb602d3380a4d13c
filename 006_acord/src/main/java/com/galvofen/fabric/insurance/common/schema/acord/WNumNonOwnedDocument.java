/*
 * Gives XML content whose root element holds one WLong value a typed XMLBeans view, with a Factory
 * for creating or loading it. The schema type is fetched from the shared TypeSystemHolder by a
 * fixed handle, and every Factory method passes that type to the context type loader. Each input
 * kind has two overloads, one with null options and one forwarding the caller's XmlOptions.
 * Callers then read or replace the value through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WNumNonOwnedDocument extends XmlObject {
  /**
   * Resolved when the interface is first initialised, cast to SchemaType, and used by every method
   * of Factory to bind created and parsed objects to this type.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("numnonowned0374doctype");

  /**
   * Declared only; the implementation is the object the loader constructs for type, so instances
   * come from Factory.
   */
  WLong getNumNonOwned();

  void setNumNonOwned(WLong numNonOwned);

  WLong addNewNumNonOwned();

  /**
   * Every method looks up XmlBeans.getContextTypeLoader() on each call, so the current thread's
   * context class loader decides where the type comes from. The result is cast to
   * WNumNonOwnedDocument, which works because the loader is given this type.
   */
  public final class Factory {
    public static WNumNonOwnedDocument newInstance() {
      // An empty document with default options; the same as newInstance(null).
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().newInstance(
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument newInstance(
        final XmlOptions options) {
      // The caller's options go through untouched; null reproduces the no-argument result.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().newInstance(
          WNumNonOwnedDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WNumNonOwnedDocument parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Treats the string as XML content to parse, not as a path; failures are reported as
      // XmlException.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final java.lang.String xmlAsString,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WNumNonOwnedDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WNumNonOwnedDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // File, URL, stream and reader inputs add IOException, since reading them can fail outside
      // the parser.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(file,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final java.io.File file,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(file,
          WNumNonOwnedDocument.type, options);
    }

    public static WNumNonOwnedDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Reads what the URL provides; the one-argument call equals parse(u, null).
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(u,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final java.net.URL u,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(u,
          WNumNonOwnedDocument.type, options);
    }

    public static WNumNonOwnedDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Bytes in, so decoding is the parser's job; the Reader forms take text the caller has
      // already decoded.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(is,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final java.io.InputStream is,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(is,
          WNumNonOwnedDocument.type, options);
    }

    public static WNumNonOwnedDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Characters are already decoded by the reader, so an encoding declared in the XML text has
      // no effect on reading them.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(r,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final java.io.Reader r,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(r,
          WNumNonOwnedDocument.type, options);
    }

    public static WNumNonOwnedDocument parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Pulls events from a StAX reader the caller supplies; only XmlException is declared.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WNumNonOwnedDocument.type, options);
    }

    public static WNumNonOwnedDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed view from an existing DOM node; parse(node) is parse(node, null).
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(node,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final org.w3c.dom.Node node,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(node,
          WNumNonOwnedDocument.type, options);
    }

    public static WNumNonOwnedDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // XMLBeans' own input stream, so XMLStreamException can arise besides XmlException.
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WNumNonOwnedDocument.type, null);
    }

    public static WNumNonOwnedDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WNumNonOwnedDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WNumNonOwnedDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Produces no document: it wraps xis so the events read from it are checked against type,
      // and problems surface through the declared exceptions.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WNumNonOwnedDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // As above, with the caller's options forwarded to the validating wrapper.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WNumNonOwnedDocument.type, options);
    }

    private Factory() {
      // ensure non-instantiability
    }
  }
}
