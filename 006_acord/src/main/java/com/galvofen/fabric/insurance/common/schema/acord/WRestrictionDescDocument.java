/*
 * Wraps an XML document whose root content is a single WC255 value, with typed get, set and
 * add-new access to it. Instances come only from the nested Factory, whose methods all delegate to
 * the XmlBeans context type loader. Each call passes the type constant declared here, so creation,
 * parsing and stream validation all target this document type. The loader's result is cast back to
 * this interface. Every Factory operation has a default form that passes null options and a form
 * that takes caller-supplied options.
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

public interface WRestrictionDescDocument extends XmlObject {
  /**
   * As an implicitly static final interface field, this is looked up once from the type system
   * held by TypeSystemHolder using the handle string as its key; every Factory call depends on
   * this SchemaType.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("restrictiondesc2233doctype");

  /**
   * Typed read of the document's WC255 content; the setter and addNew below work on the same root
   * content.
   */
  WC255 getRestrictionDesc();

  void setRestrictionDesc(WC255 restrictionDesc);

  /**
   * Gives the caller a WC255 to fill in, as an alternative to constructing one and passing it to
   * setRestrictionDesc.
   */
  WC255 addNewRestrictionDesc();

  /**
   * Static-only access point, because the interface itself cannot be instantiated; all document
   * creation and loading goes through here.
   */
  public static final class Factory {
    /**
     * Produces an empty document of this type; null options leave the loader on its defaults.
     */
    public static WRestrictionDescDocument newInstance() {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WRestrictionDescDocument.type, null);
    }

    /**
     * Identical to newInstance() except that the supplied options are forwarded to the loader.
     */
    public static WRestrictionDescDocument newInstance(XmlOptions options) {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .newInstance(WRestrictionDescDocument.type,
              options);
    }

    /** @param xmlAsString
     *          the string value to parse */
    public static WRestrictionDescDocument parse(String xmlAsString)
        throws XmlException {
      // The loader does the parsing against the type constant, and any failure, whether malformed
      // text or a root that does not match this type, is thrown as XmlException. Validating
      // against the schema is separate: call validate on the result or use the validating stream
      // below.
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString,
              WRestrictionDescDocument.type, options);
    }

    /** @param file
     *          the file from which to load an xml document */
    public static WRestrictionDescDocument parse(File file)
        throws XmlException, IOException {
      // Source-based overloads such as this one also declare IOException, because reading the
      // source can fail before any XML is seen.
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(file,
              WRestrictionDescDocument.type, options);
    }

    /**
     * The URL is opened by the loader, so failures to reach or read it show up as IOException.
     */
    public static WRestrictionDescDocument parse(URL u)
        throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(URL u,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(u,
              WRestrictionDescDocument.type, options);
    }

    /**
     * The stream's bytes go to the loader as-is, so the character encoding is determined during
     * parsing rather than here.
     */
    public static WRestrictionDescDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(is,
              WRestrictionDescDocument.type, options);
    }

    /**
     * Reader input arrives as characters that are already decoded, unlike the InputStream
     * overloads.
     */
    public static WRestrictionDescDocument parse(Reader r)
        throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(Reader r,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(r,
              WRestrictionDescDocument.type, options);
    }

    /**
     * Declares only XmlException, as do the DOM overloads, since no file or connection is opened
     * by these methods.
     */
    public static WRestrictionDescDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(sr,
              WRestrictionDescDocument.type, options);
    }

    /**
     * Parses from an existing DOM node rather than from serialized XML.
     */
    public static WRestrictionDescDocument parse(Node node)
        throws XmlException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(Node node,
        XmlOptions options) throws XmlException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(node,
              WRestrictionDescDocument.type, options);
    }

    /**
     * Accepts the XmlBeans XMLInputStream rather than a javax StAX reader, so that package's
     * XMLStreamException is declared too.
     */
    public static WRestrictionDescDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              WRestrictionDescDocument.type, null);
    }

    public static WRestrictionDescDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (WRestrictionDescDocument) XmlBeans.getContextTypeLoader()
          .parse(xis,
              WRestrictionDescDocument.type, options);
    }

    /**
     * Wraps the incoming stream so that each event is validated against this document type while
     * it is read; no document object is returned.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WRestrictionDescDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WRestrictionDescDocument.type, options);
    }

    /**
     * Private constructor; Factory offers only static methods and is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
