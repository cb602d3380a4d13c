/*
 * Makes a watercraft element the root of an XML document and binds it to the compiled schema
 * through Apache XmlBeans. The interface lets code read, replace or create that single root child
 * of type WWatercraftType. The Factory produces instances either empty or from text, files, URLs,
 * byte streams, character readers, StAX readers, DOM nodes or XmlBeans input streams. All factory
 * calls ask the context class loader's type loader for the type in the type field, so the
 * generated schema holder must be visible to that loader.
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

public interface WWatercraftDocument extends XmlObject {
  /**
   * Looked up in the generated holder's handle table when the interface is first initialised.
   * Every Factory method relies on it to choose the schema type.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("watercraft4eb1doctype");

  /**
   * Returns the typed root child, so changes made through it show up in this document.
   */
  WWatercraftType getWatercraft();

  /**
   * Replaces the root child with the given watercraft.
   */
  void setWatercraft(WWatercraftType watercraft);

  /**
   * Creates an empty watercraft under the root and returns it. Use it to build a new document
   * after newInstance().
   */
  WWatercraftType addNewWatercraft();

  /**
   * Static helpers only; the private constructor at the bottom blocks instances.
   */
  final class Factory {
    /**
     * Returns an empty watercraft document that has no root child until one is set or added.
     */
    public static WWatercraftDocument newInstance() {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftDocument.type, null);
    }

    /**
     * Options go to the loader unchanged; the option-less overloads pass null to use the defaults.
     */
    public static WWatercraftDocument newInstance(XmlOptions options) {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().newInstance(WWatercraftDocument.type, options);
    }

    /**
     * The cast is valid because the loader is asked for this document type. Malformed XML, or XML
     * that does not fit the type, is reported as XmlException.
     */
    public static WWatercraftDocument parse(String xmlText) throws XmlException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(String xmlText, XmlOptions options) throws XmlException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(xmlText, WWatercraftDocument.type, options);
    }

    /**
     * Reading the file may also raise IOException.
     */
    public static WWatercraftDocument parse(File file) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(file, WWatercraftDocument.type, options);
    }

    /**
     * Fetching the URL may fail with IOException before any parsing takes place.
     */
    public static WWatercraftDocument parse(URL u) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(u, WWatercraftDocument.type, options);
    }

    /**
     * Gives the parser raw bytes, so it works out the character encoding itself.
     */
    public static WWatercraftDocument parse(InputStream is) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(is, WWatercraftDocument.type, options);
    }

    /**
     * Takes characters that are already decoded, so any encoding declared in the XML does not
     * change how they are read.
     */
    public static WWatercraftDocument parse(Reader r) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(r, WWatercraftDocument.type, options);
    }

    /**
     * Reads from a StAX reader instead of serialized text.
     */
    public static WWatercraftDocument parse(XMLStreamReader sr) throws XmlException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(sr, WWatercraftDocument.type, options);
    }

    /**
     * Builds the document from an existing DOM node.
     */
    public static WWatercraftDocument parse(Node node) throws XmlException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(node, WWatercraftDocument.type, options);
    }

    /**
     * These overloads use the XmlBeans stream API and can throw its own XMLStreamException.
     */
    public static WWatercraftDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftDocument.type, null);
    }

    public static WWatercraftDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WWatercraftDocument) XmlBeans.getContextTypeLoader().parse(xis, WWatercraftDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type as they are consumed.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWatercraftDocument.type, options);
    }

    private Factory() {
    }
  }
}
