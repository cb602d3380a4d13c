/*
 * Wraps an XML document whose root content is a single WDURATION value, read and written through
 * the three accessors, with the nested Factory as the way to get instances. Each Factory method
 * hands the work to the XmlBeans context type loader, either to create an empty document or to
 * read one from a source. It always passes the shared type constant, so the loader builds this
 * document type, and casts the result back to this interface. Overloads come in pairs: one passes
 * null options and one forwards the caller's options.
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

public interface WRestrictedWorkPeriodDocument extends XmlObject {
  /**
   * Interface fields are implicitly public, static and final, so this lookup runs once when the
   * interface is initialized and every Factory call reuses the same SchemaType. The handle string
   * is the key into the type system held by TypeSystemHolder, so all methods below depend on it
   * resolving.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("restrictedworkperioda9f5doctype");

  /**
   * Typed read of the document's WDURATION content; the setter and addNew below are its write-side
   * counterparts on the same root content.
   */
  WDURATION getRestrictedWorkPeriod();

  void setRestrictedWorkPeriod(WDURATION restrictedWorkPeriod);

  /**
   * Returns a WDURATION for the caller to fill in, as an alternative to building one separately
   * and passing it to the setter.
   */
  WDURATION addNewRestrictedWorkPeriod();

  /**
   * Holds only static methods, because an interface cannot be instantiated directly; documents of
   * this type are obtained through here.
   */
  public static final class Factory {
    /**
     * Creates an empty document of this type; passing null options means the loader's defaults
     * apply.
     */
    public static WRestrictedWorkPeriodDocument newInstance() {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              WRestrictedWorkPeriodDocument.type, null);
    }

    /**
     * Same as the no-argument form, except the options go straight to the loader and shape how the
     * new document is set up.
     */
    public static WRestrictedWorkPeriodDocument newInstance(
        XmlOptions options) {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .newInstance(
              WRestrictedWorkPeriodDocument.type,
              options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static WRestrictedWorkPeriodDocument parse(String xmlAsString)
        throws XmlException {
      // All parsing happens in the loader against the type constant, so malformed text, or a root
      // that does not fit this type, surfaces as XmlException. Full schema validation is a
      // separate step, for example through validate on the result or the validating stream below.
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static WRestrictedWorkPeriodDocument parse(File file)
        throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads can also throw IOException, since the
      // loader must first read from an outside source.
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * The loader opens and reads the URL itself, so access or network failures arrive as
     * IOException before any parsing result exists.
     */
    public static WRestrictedWorkPeriodDocument parse(URL u)
        throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * Raw bytes go to the loader, so the character encoding is worked out while parsing and not by
     * this method.
     */
    public static WRestrictedWorkPeriodDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * The Reader supplies characters that are already decoded, unlike the byte stream overload
     * above.
     */
    public static WRestrictedWorkPeriodDocument parse(Reader r)
        throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * The StAX and DOM overloads declare only XmlException, because no file or connection is
     * opened here.
     */
    public static WRestrictedWorkPeriodDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node instead of from text.
     */
    public static WRestrictedWorkPeriodDocument parse(Node node)
        throws XmlException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * Takes XmlBeans' own XMLInputStream rather than the javax StAX reader, which is why it also
     * declares that package's XMLStreamException.
     */
    public static WRestrictedWorkPeriodDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              WRestrictedWorkPeriodDocument.type,
              null);
    }

    public static WRestrictedWorkPeriodDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (WRestrictedWorkPeriodDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * Does not return a parsed document. It wraps the given stream so that events are checked
     * against this document type as they are read.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WRestrictedWorkPeriodDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WRestrictedWorkPeriodDocument.type, options);
    }

    /**
     * Private constructor keeps Factory purely static, so nobody can create an instance of it.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
