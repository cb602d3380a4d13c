/*
 * Wraps an XML document whose root content is a single WOpenEnum value, accessed through a getter,
 * a setter and an add-new method. Getting a document always goes through the nested Factory, which
 * sends every request to the XmlBeans context type loader together with this interface's type
 * constant. The loader creates, parses or wraps a stream for that type, and the Factory casts the
 * result to this interface. Each operation exists with and without an XmlOptions argument; the
 * shorter form passes null.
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

public interface WRestrictionCdDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the type system held by
   * TypeSystemHolder; the handle string is the lookup key, and every Factory method passes the
   * resulting SchemaType on to the loader.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("restrictioncd4cc3doctype");

  /**
   * Typed read of the document's WOpenEnum content; setRestrictionCd and addNewRestrictionCd act
   * on the same root content.
   */
  WOpenEnum getRestrictionCd();

  void setRestrictionCd(WOpenEnum restrictionCd);

  /**
   * Hands back a WOpenEnum for the caller to populate, instead of building one first and passing
   * it to the setter.
   */
  WOpenEnum addNewRestrictionCd();

  /**
   * An interface cannot be constructed, so this static-only class is where callers create or load
   * documents of this type.
   */
  public static final class Factory {
    /**
     * Empty document of this type, built with the loader's default options because null is passed.
     */
    public static WRestrictionCdDocument newInstance() {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().newInstance(WRestrictionCdDocument.type,
              null);
    }

    /**
     * Like newInstance(), but the given options reach the loader unchanged.
     */
    public static WRestrictionCdDocument newInstance(XmlOptions options) {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().newInstance(WRestrictionCdDocument.type,
              options);
    }

    /** @param xmlAsString the string value to parse */
    public static WRestrictionCdDocument parse(String xmlAsString)
        throws XmlException {
      // The loader parses the string against the type constant; bad XML or a root that does not
      // fit this type is reported as XmlException. Schema validation is not implied and needs its
      // own call, or the validating stream further down.
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(String xmlAsString,
        XmlOptions options) throws XmlException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(xmlAsString,
              WRestrictionCdDocument.type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WRestrictionCdDocument parse(File file)
        throws XmlException, IOException {
      // Reading a file can fail before parsing starts, hence the IOException alongside
      // XmlException in this and the other source-based overloads.
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(File file,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(file,
              WRestrictionCdDocument.type, options);
    }

    /**
     * The loader opens the URL itself, so connection or access problems come back as IOException.
     */
    public static WRestrictionCdDocument parse(URL u) throws XmlException,
        IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(u,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Bytes are passed on untouched, so the encoding is decided during parsing, not in this
     * method.
     */
    public static WRestrictionCdDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(InputStream is,
        XmlOptions options) throws XmlException, IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(is,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Characters from a Reader are already decoded, which sets this overload apart from the
     * InputStream pair above.
     */
    public static WRestrictionCdDocument parse(Reader r) throws XmlException,
        IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(r,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Only XmlException is declared here and for the DOM overloads, since this method opens no
     * file or connection.
     */
    public static WRestrictionCdDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(XMLStreamReader sr,
        XmlOptions options) throws XmlException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(sr,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Takes an existing DOM node as input instead of serialized text.
     */
    public static WRestrictionCdDocument parse(Node node)
        throws XmlException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(node,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Uses the XmlBeans XMLInputStream type, not javax StAX, so its own XMLStreamException is
     * declared as well.
     */
    public static WRestrictionCdDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              WRestrictionCdDocument.type, null);
    }

    public static WRestrictionCdDocument parse(XMLInputStream xis,
        XmlOptions options) throws XmlException, XMLStreamException {
      return (WRestrictionCdDocument) XmlBeans
          .getContextTypeLoader().parse(xis,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Returns a wrapped stream, not a document: events pulled from it are validated against this
     * document type as reading proceeds.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WRestrictionCdDocument.type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
        org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
        throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WRestrictionCdDocument.type, options);
    }

    /**
     * Private so that Factory can never be instantiated; every member is static.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
