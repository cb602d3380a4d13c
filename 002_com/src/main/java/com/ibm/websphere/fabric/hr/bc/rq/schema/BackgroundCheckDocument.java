/*
 * Binds one XML document type to Java: the document's root holds a single BackgroundCheckType
 * element, which this interface reads, replaces or creates. The static type constant is looked up
 * once from the shared type system. Every Factory method passes it to the context type loader, so
 * the loader creates or parses content as that schema type and the result can be cast to this
 * interface. newInstance builds an empty document. The parse overloads read from a string, file,
 * URL, byte stream, character stream, StAX reader, DOM node or XmlBeans stream, each in a pair
 * with and without XmlOptions.
 */
package com.ibm.websphere.fabric.hr.bc.rq.schema;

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

public abstract interface BackgroundCheckDocument extends XmlObject
{
  /**
   * Resolved when the interface is first initialized, and used by every Factory method below. If
   * this lookup fails, no document of this type can be created or parsed.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("backgroundcheckc1f5doctype");

  /**
   * On a document from newInstance the root child has not been added yet. Fill a new document
   * through addNewBackgroundCheck, which creates the child in place and returns it for editing.
   */
  public abstract BackgroundCheckType getBackgroundCheck();

  /**
   * Replaces the root child's content with the given value, so one document never holds two
   * BackgroundCheck elements through this setter.
   */
  public abstract void setBackgroundCheck(BackgroundCheckType backgroundCheck);

  public abstract BackgroundCheckType addNewBackgroundCheck();

  /**
   * Static entry points only; the private constructor keeps it from being instantiated.
   */
  public static final class Factory
  {
    public static BackgroundCheckDocument newInstance()
    {
      // Passing null options makes the loader use its defaults; the options overload lets callers
      // pass settings such as validation or namespace handling.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument newInstance(XmlOptions options) {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().newInstance(BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(String xmlAsString) throws XmlException
    {
      // The string is the XML text itself, not a file name or path. Malformed text or content that
      // does not fit the type surfaces as XmlException.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(xmlAsString, BackgroundCheckDocument.type, options);
    } 
    public static BackgroundCheckDocument parse(File file) throws XmlException, IOException {
      // Read failures on the file surface as IOException, while content problems surface as
      // XmlException, so callers handle the two separately.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(file, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(file, BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself, so network or access errors arrive as
      // IOException.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(u, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(u, BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(InputStream is) throws XmlException, IOException {
      // A byte stream lets the parser work out the character encoding from the XML itself, unlike
      // the Reader overload below, which receives already decoded characters.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(is, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(is, BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(Reader r) throws XmlException, IOException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(r, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(r, BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(XMLStreamReader sr) throws XmlException {
      // Takes a StAX reader positioned in a document, for callers already streaming XML with the
      // javax.xml.stream API.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(sr, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(sr, BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(Node node) throws XmlException {
      // Builds the typed view from an existing DOM node rather than from text.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(node, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(Node node, XmlOptions options) throws XmlException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(node, BackgroundCheckDocument.type, options);
    }

    public static BackgroundCheckDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      // XMLInputStream is the XmlBeans library's own streaming interface, separate from the StAX
      // reader above, and its errors add XMLStreamException.
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(xis, BackgroundCheckDocument.type, null); } 
    public static BackgroundCheckDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (BackgroundCheckDocument)XmlBeans.getContextTypeLoader().parse(xis, BackgroundCheckDocument.type, options);
    }

    /**
     * Wraps the stream so that events are checked against this document type while the caller
     * reads them, instead of building a full document first.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BackgroundCheckDocument.type, null); } 
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, BackgroundCheckDocument.type, options);
    }
    /**
     * Blocks instantiation; all Factory members are static.
     */
    private Factory() {  }
  }
}
