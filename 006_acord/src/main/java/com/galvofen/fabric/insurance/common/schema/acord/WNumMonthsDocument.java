/*
 * Defines an XMLBeans document type whose root holds one WLong value, with a Factory that creates
 * new documents or loads XML as that type. The type field is looked up once in the shared
 * TypeSystemHolder by a fixed handle, and every Factory method hands that same SchemaType to the
 * context type loader, so all results are bound to it. Overloads come in pairs: one passes null
 * options and the other forwards the caller's XmlOptions. Callers get instances from Factory and
 * then work with the value through the accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WNumMonthsDocument extends XmlObject {
  /**
   * Not a compile-time constant, so it is computed when the interface is first initialised; every
   * Factory method reuses it, so a handle that fails to resolve affects all of them at once.
   */
  public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
          .resolveHandle("nummonthsa10fdoctype");

  /**
   * Only declared here; the object behind these accessors is whatever the loader builds for type,
   * so instances should come from Factory rather than a hand-written class.
   */
  WLong getNumMonths();

  void setNumMonths(WLong numMonths);

  WLong addNewNumMonths();

  /**
   * Each method fetches XmlBeans.getContextTypeLoader() at call time, so it follows the calling
   * thread's context class loader, and the cast relies on that loader returning an instance of
   * type.
   */
  public final class Factory {
    public static WNumMonthsDocument newInstance() {
      // Empty document with default options; the same as calling newInstance(null).
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().newInstance(
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument newInstance(
        final XmlOptions options) {
      // Forwards options unchanged; passing null gives the same result as the no-argument form.
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().newInstance(
          WNumMonthsDocument.type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WNumMonthsDocument parse(
        final java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string's own content, not a path or URL held in it; parse failures arrive as
      // XmlException, the only checked exception here.
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final java.lang.String xmlAsString,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, WNumMonthsDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WNumMonthsDocument parse(final java.io.File file)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Sources that must be opened or read (file, URL, streams, reader) also declare IOException
      // on top of XmlException.
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final java.io.File file,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(file,
          WNumMonthsDocument.type, options);
    }

    public static WNumMonthsDocument parse(final java.net.URL u)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(u,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final java.net.URL u,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(u,
          WNumMonthsDocument.type, options);
    }

    public static WNumMonthsDocument parse(final java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      // Takes raw bytes and leaves character decoding to the parser, unlike the Reader overloads,
      // which receive decoded characters.
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(is,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final java.io.InputStream is,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(is,
          WNumMonthsDocument.type, options);
    }

    public static WNumMonthsDocument parse(final java.io.Reader r)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(r,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final java.io.Reader r,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(r,
          WNumMonthsDocument.type, options);
    }

    public static WNumMonthsDocument parse(
        final javax.xml.stream.XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // Reads through a StAX reader that the caller has positioned; only XmlException is declared.
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final javax.xml.stream.XMLStreamReader sr,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(sr,
          WNumMonthsDocument.type, options);
    }

    public static WNumMonthsDocument parse(final org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Builds the typed document from an existing DOM node; parse(node) behaves as parse(node,
      // null).
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(node,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final org.w3c.dom.Node node,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(node,
          WNumMonthsDocument.type, options);
    }

    public static WNumMonthsDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Uses the XMLBeans XMLInputStream, whose read errors surface as XMLStreamException as well
      // as XmlException.
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WNumMonthsDocument.type, null);
    }

    public static WNumMonthsDocument parse(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WNumMonthsDocument) XmlBeans.getContextTypeLoader().parse(xis,
          WNumMonthsDocument.type, options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Builds no document: it returns a wrapper over xis that checks the events it yields against
      // type. A caller reading from it sees validation problems as exceptions instead of getting a
      // WNumMonthsDocument back.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WNumMonthsDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        final org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        final XmlOptions options)
        throws org.apache.xmlbeans.XmlException,
        org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          WNumMonthsDocument.type, options);
    }

    private Factory() {
      // ensure non-instantiability
    }
  }
}
