/*
 * Maps the AssertionExpr document onto an XmlBeans interface whose single child is a WCInfinite
 * value. Callers reach that child through the get, set and addNew accessors. They obtain documents
 * only through the nested Factory, which hands the interface's type constant to the context type
 * loader for every creation, parse or validating-stream request. Each Factory method has a twin
 * taking XmlOptions, and the plain form passes null so the loader applies its defaults.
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

public interface WAssertionExprDocument extends XmlObject {
  /**
   * Resolved once, at interface initialization, from the compiled type system; all Factory methods
   * pass this value, which is what makes the loader produce WAssertionExprDocument objects.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assertionexprf70ddoctype");

  WCInfinite getAssertionExpr();

  void setAssertionExpr(WCInfinite wcInfinite);

  /**
   * This is the way to build the WCInfinite child in place; setAssertionExpr instead needs a
   * WCInfinite that already exists.
   */
  WCInfinite addNewAssertionExpr();

  /**
   * Static-only helper; the casts in its methods depend on the loader honouring the type argument
   * it is given.
   */
  final class Factory {
    public static WAssertionExprDocument newInstance() {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance(WAssertionExprDocument.type, null);
    }

    /**
     * Same as the no-argument form, but options such as a custom document type loader or character
     * encoding can be supplied.
     */
    public static WAssertionExprDocument newInstance(XmlOptions xmlOptions) {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().newInstance(WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * The string must hold the XML text itself, not a path to it; parse problems are reported as
     * XmlException.
     */
    public static WAssertionExprDocument parse(String s) throws XmlException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(s, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(s, WAssertionExprDocument.type, xmlOptions);
    }

    public static WAssertionExprDocument parse(File file) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(file, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(file, WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * Reads the document from the URL, so network or file access failures come back as
     * IOException, separate from XML errors.
     */
    public static WAssertionExprDocument parse(URL url) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(url, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(url, WAssertionExprDocument.type, xmlOptions);
    }

    public static WAssertionExprDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * A Reader supplies characters already decoded, whereas the InputStream forms receive raw
     * bytes.
     */
    public static WAssertionExprDocument parse(Reader reader) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(reader, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(reader, WAssertionExprDocument.type, xmlOptions);
    }

    public static WAssertionExprDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * Parses from an existing DOM node rather than from text, so no IOException can occur.
     */
    public static WAssertionExprDocument parse(Node node) throws XmlException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(node, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(node, WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * The XmlBeans XMLInputStream source can also raise XMLStreamException from the underlying
     * event stream.
     */
    public static WAssertionExprDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAssertionExprDocument.type, null);
    }

    public static WAssertionExprDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WAssertionExprDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * Returns a wrapped stream whose events are validated against this type while the caller reads
     * them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAssertionExprDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAssertionExprDocument.type, xmlOptions);
    }

    /**
     * Blocks instantiation, since Factory carries no state and only static methods.
     */
    private Factory() {
    } // No instance
  }
}
