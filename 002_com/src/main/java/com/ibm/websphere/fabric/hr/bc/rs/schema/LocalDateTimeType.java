/*
 * Binds a schema type built on xs:dateTime to XMLBeans (the interface extends XmlDateTime) and
 * provides a Factory of static creators and parsers for it. The shared `type` constant ties
 * everything together. Each Factory method hands it to XMLBeans, either to the SchemaType itself
 * for newValue or to the context type loader for the rest, and casts the returned object to this
 * interface. Each method that takes XmlOptions has a twin that passes null, which leaves XMLBeans
 * on its default options.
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
import org.apache.xmlbeans.XmlDateTime;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LocalDateTimeType extends XmlDateTime {
  /**
   * Interface fields are implicitly public static final, so this lookup runs once, when the
   * interface is first initialised, and every Factory method reuses the same SchemaType. The
   * string is the key that TypeSystemHolder.typeSystem resolves and must be passed exactly as
   * written.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localdatetimetypea3cdtype");

  /**
   * Holds the static entry points for obtaining instances, because the interface itself has no
   * constructor; no method here keeps state of its own.
   */
  public final class Factory {
    /**
     * This is the only creator that skips the context type loader: it asks the SchemaType directly
     * to turn a Java object into a value of this type, with no XML text involved.
     */
    public static LocalDateTimeType newValue(Object obj) {
      return (LocalDateTimeType) type.newValue(obj);
    }

    public static LocalDateTimeType newInstance() {
      // Returns an empty instance with default options; its value is filled in afterwards through
      // the inherited XmlDateTime setters.
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LocalDateTimeType newInstance(XmlOptions options) {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static LocalDateTimeType parse(String s) throws XmlException {
      // The string is read as XML text and the result is typed as this schema type; text that
      // cannot be parsed that way raises XmlException.
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static LocalDateTimeType parse(String s, XmlOptions options) throws XmlException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader forms also declare IOException, because reading the
     * source can fail before any XML is seen.
     */
    public static LocalDateTimeType parse(File file) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LocalDateTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LocalDateTimeType parse(URL url) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LocalDateTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static LocalDateTimeType parse(InputStream inputstream) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
    }

    public static LocalDateTimeType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
    }

    public static LocalDateTimeType parse(Reader reader) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LocalDateTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX reader form declares only XmlException, since no raw bytes or characters are opened
     * here.
     */
    public static LocalDateTimeType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
    }

    public static LocalDateTimeType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
    }

    /**
     * Parses from an existing DOM node instead of serialized text.
     */
    public static LocalDateTimeType parse(Node node) throws XmlException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LocalDateTimeType parse(Node node, XmlOptions options) throws XmlException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is XMLBeans' own streaming type; errors while pulling its events surface as
     * XMLStreamException alongside XmlException.
     */
    public static LocalDateTimeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
    }

    public static LocalDateTimeType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LocalDateTimeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
    }

    /**
     * Builds no object: it wraps the given stream so that events read through the returned stream
     * are checked against this type, and the caller still has to consume that stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
    }

    /**
     * The private constructor keeps Factory from being instantiated, so it is used only through
     * its static members.
     */
    private Factory() {
    }
  }
}
