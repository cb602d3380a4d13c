/*
 * Ties a schema type based on xs:date (the interface extends XmlDate) to XMLBeans through one
 * SchemaType constant and a static Factory. Every Factory method delegates in a single line and
 * passes that constant so that results carry this exact type. newValue goes through the SchemaType
 * directly, while all other methods go through the context type loader, and each result is cast to
 * this interface. Overloads come in pairs, and the short form passes null options.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlDate;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LocalDateType extends XmlDate {
  /**
   * The lookup runs during interface initialisation and is shared by all Factory methods; the
   * handle is a key into TypeSystemHolder's type system and must stay exactly as written.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localdatetypefd20type");

  /**
   * Static-only holder; instances of the interface are obtained through these methods rather than
   * constructed.
   */
  public final class Factory {
    public static LocalDateType newValue(Object obj) {
      // Converts a plain Java object into a value of this type by way of SchemaType.newValue, with
      // no parsing of XML text and no context type loader.
      return (LocalDateType) type.newValue(obj);
    }

    public static LocalDateType newInstance() {
      // Gives a new empty instance under default options, ready to be set through the inherited
      // XmlDate accessors.
      return (LocalDateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LocalDateType newInstance(XmlOptions options) {
      return (LocalDateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static LocalDateType parse(String s) throws XmlException {
      // The argument is XML text, not only a lexical date; failure to read it as this type raises
      // XmlException.
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static LocalDateType parse(String s, XmlOptions options) throws XmlException {
      // The XmlOptions argument tunes how XMLBeans loads the input; the one-argument form above
      // passes null to get defaults.
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * Reading from a File, URL, InputStream or Reader can fail at the I/O level, which is why
     * these forms add IOException.
     */
    public static LocalDateType parse(File file) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LocalDateType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LocalDateType parse(URL url) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LocalDateType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static LocalDateType parse(InputStream inputstream) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
    }

    public static LocalDateType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
    }

    public static LocalDateType parse(Reader reader) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LocalDateType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * A StAX reader is already open XML, so only XmlException is declared.
     */
    public static LocalDateType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
    }

    public static LocalDateType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
    }

    /**
     * Loads the value from a DOM node rather than from a character or byte source.
     */
    public static LocalDateType parse(Node node) throws XmlException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LocalDateType parse(Node node, XmlOptions options) throws XmlException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLBeans' own XMLInputStream can fail while yielding events, which is reported as
     * XMLStreamException.
     */
    public static LocalDateType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
    }

    public static LocalDateType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LocalDateType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
    }

    /**
     * Returns a wrapped stream rather than an instance; validation against this type happens as
     * the caller reads events from it.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
    }

    /**
     * Private so that Factory cannot be instantiated; all of its members are static.
     */
    private Factory() {
    }
  }
}
