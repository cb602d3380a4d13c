/*
 * Models an XMLBeans document type that holds one value, which is read and written either as a
 * plain String or as a typed ContactMethodLocationPatternExtensionType. The `type` constant is
 * resolved once and passed by every Factory method to the context type loader, so new or parsed
 * objects carry this document type before being cast to the interface. Unlike a simple type, the
 * Factory has no newValue. A caller creates an empty document with newInstance and then fills it
 * with setLocation or xsetLocation, or parses existing XML.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface LocationDocument extends XmlObject {
  /**
   * Because this is an interface field it is static final, and the lookup happens once at
   * initialisation; the handle must match an entry in TypeSystemHolder's type system exactly.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("location38c4doctype");

  /**
   * Returns the value as a Java String, losing its schema type; use xgetLocation when the typed
   * XML value is needed.
   */
  String getLocation();

  /**
   * Returns the value as its schema type, so it can be validated or inspected as XML rather than
   * as plain text.
   */
  ContactMethodLocationPatternExtensionType xgetLocation();

  /**
   * Stores a plain String, which XMLBeans converts to the schema type of the value when it is
   * written.
   */
  void setLocation(String s);

  /**
   * Replaces the value with an already typed XML object, the counterpart of xgetLocation.
   */
  void xsetLocation(ContactMethodLocationPatternExtensionType contactmethodlocationpatternextensiontype);

  /**
   * Offers only static creation and parsing; with no newValue here, values go in through the
   * setters after newInstance.
   */
  public final class Factory {
    public static LocationDocument newInstance() {
      // Creates an empty document under default options, which is the starting point before any
      // setter is called.
      return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static LocationDocument newInstance(XmlOptions options) {
      return (LocationDocument) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    public static LocationDocument parse(String s) throws XmlException {
      // Parses XML text as a whole document of this type; input that does not fit raises
      // XmlException.
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(s, type, null);
    }

    public static LocationDocument parse(String s, XmlOptions options) throws XmlException {
      // XmlOptions tune loading, and the shorter form passes null to keep the defaults.
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(s, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources can fail while being read, hence the added
     * IOException.
     */
    public static LocationDocument parse(File file) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static LocationDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static LocationDocument parse(URL url) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static LocationDocument parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static LocationDocument parse(InputStream inputstream) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, null);
    }

    public static LocationDocument parse(InputStream inputstream, XmlOptions options) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(inputstream, type, options);
    }

    public static LocationDocument parse(Reader reader) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static LocationDocument parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    /**
     * The StAX variant reads XML that is already streamed, so only XmlException is declared.
     */
    public static LocationDocument parse(XMLStreamReader xmlstreamreader) throws XmlException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, null);
    }

    public static LocationDocument parse(XMLStreamReader xmlstreamreader, XmlOptions options) throws XmlException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlstreamreader, type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static LocationDocument parse(Node node) throws XmlException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static LocationDocument parse(Node node, XmlOptions options) throws XmlException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLBeans' own XMLInputStream may fail while delivering events, surfacing as
     * XMLStreamException.
     */
    public static LocationDocument parse(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, null);
    }

    public static LocationDocument parse(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return (LocationDocument) XmlBeans.getContextTypeLoader().parse(xmlinputstream, type, options);
    }

    /**
     * Wraps the stream so that events are validated against this document type as the caller reads
     * them; no document object is returned.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlinputstream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlinputstream, type, options);
    }

    /**
     * A private constructor keeps Factory from being instantiated.
     */
    private Factory() {
    }
  }
}
