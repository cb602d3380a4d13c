/*
 * Exposes a schema type based on xs:time (the interface extends XmlTime) to XMLBeans through the
 * shared `type` constant and a static Factory. Each Factory method forwards to XMLBeans with that
 * constant so that objects created or parsed are typed as this schema type, then casts the result
 * to the interface. Only newValue uses the SchemaType itself; all other methods use the context
 * type loader. Options-free overloads pass null, meaning default XmlOptions.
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
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlTime;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LocalTimeType extends XmlTime {
  /**
   * Initialised once, on first use of the interface, because interface fields are static final;
   * every Factory method relies on this handle resolving in TypeSystemHolder's type system.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("localtimetype097ftype");

  /**
   * The interface cannot be constructed, so these static methods are the way to get instances of
   * it.
   */
  public final class Factory {
    public static LocalTimeType newValue(Object obj) {
      // The SchemaType builds the value from a Java object directly, with no XML input and without
      // the context type loader.
      return (LocalTimeType) type.newValue(obj);
    }

    public static LocalTimeType newInstance() {
      // The new instance starts empty under default options; its time value is assigned later
      // through the XmlTime setters.
      return (LocalTimeType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LocalTimeType newInstance(XmlOptions options) {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static LocalTimeType parse(String s) throws XmlException {
      // The string must be XML text that XMLBeans can read as this type; otherwise XmlException is
      // thrown.
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static LocalTimeType parse(String s, XmlOptions options) throws XmlException {
      // XmlOptions adjust how XMLBeans loads the text, and the one-argument form uses null to keep
      // the defaults.
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * The File, URL, InputStream and Reader variants add IOException, since the source itself may
     * fail to open or read.
     */
    public static LocalTimeType parse(File file) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LocalTimeType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LocalTimeType parse(URL url) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LocalTimeType parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static LocalTimeType parse(InputStream inputstream) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
    }

    public static LocalTimeType parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
    }

    public static LocalTimeType parse(Reader reader) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LocalTimeType parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * With a StAX reader the XML is already being streamed, so only XmlException can arise here.
     */
    public static LocalTimeType parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
    }

    public static LocalTimeType parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
    }

    /**
     * Takes its input from a DOM node instead of text or bytes.
     */
    public static LocalTimeType parse(Node node) throws XmlException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LocalTimeType parse(Node node, XmlOptions options) throws XmlException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * Failures while XMLBeans' XMLInputStream delivers events appear as XMLStreamException.
     */
    public static LocalTimeType parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
    }

    public static LocalTimeType parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LocalTimeType) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
    }

    /**
     * Does not parse into an object; the returned stream checks events against this type as the
     * caller pulls them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
    }

    /**
     * A private constructor blocks instantiation, since Factory is only a holder of static
     * methods.
     */
    private Factory() {
    }
  }
}
