/*
 * Gives the AssignedDt document a typed XmlBeans view in which the root holds one WDate element.
 * Code builds the document either empty through newInstance, then filling the child with
 * addNewAssignedDt or setAssignedDt, or by parsing existing XML through one of the parse
 * overloads. All of these pass the shared type constant to the context type loader and cast what
 * it returns. The validating-stream methods instead leave the data as a stream and check it
 * against the same type.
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

public interface WAssignedDtDocument extends XmlObject {
  /**
   * Initialized once, with the interface, from the type system holder; the handle string is used
   * exactly as written.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assigneddt6206doctype");

  /**
   * The value comes back as the shared WDate type, the same one used by the AsOfDt document.
   */
  WDate getAssignedDt();

  void setAssignedDt(WDate wDate);

  /**
   * Creates the WDate child within this document and returns it for the caller to populate.
   */
  WDate addNewAssignedDt();

  /**
   * Every method here sends WAssignedDtDocument.type to the same loader, so a change of loader or
   * type affects all overloads alike.
   */
  final class Factory {
    public static WAssignedDtDocument newInstance() {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().newInstance(WAssignedDtDocument.type, null);
    }

    /**
     * The options go straight through to the loader, which reads them while building the empty
     * document.
     */
    public static WAssignedDtDocument newInstance(XmlOptions xmlOptions) {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().newInstance(WAssignedDtDocument.type, xmlOptions);
    }

    public static WAssignedDtDocument parse(String s) throws XmlException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(s, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(s, WAssignedDtDocument.type, xmlOptions);
    }

    public static WAssignedDtDocument parse(File file) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(file, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(file, WAssignedDtDocument.type, xmlOptions);
    }

    public static WAssignedDtDocument parse(URL url) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(url, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(url, WAssignedDtDocument.type, xmlOptions);
    }

    /**
     * Bytes are decoded by the parser; the caller keeps the stream reference and decides when to
     * close it.
     */
    public static WAssignedDtDocument parse(InputStream inputStream) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(inputStream, WAssignedDtDocument.type, xmlOptions);
    }

    public static WAssignedDtDocument parse(Reader reader) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(reader, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(reader, WAssignedDtDocument.type, xmlOptions);
    }

    /**
     * Reads from a StAX reader at its current position, so callers can hand over a reader already
     * moved into a larger stream.
     */
    public static WAssignedDtDocument parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAssignedDtDocument.type, xmlOptions);
    }

    public static WAssignedDtDocument parse(Node node) throws XmlException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(node, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(node, WAssignedDtDocument.type, xmlOptions);
    }

    /**
     * Besides XmlException, failures from the event stream come through as XMLStreamException.
     */
    public static WAssignedDtDocument parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAssignedDtDocument.type, null);
    }

    public static WAssignedDtDocument parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WAssignedDtDocument) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAssignedDtDocument.type, xmlOptions);
    }

    /**
     * Yields a stream of the same events, checked against this type as they pass.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAssignedDtDocument.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAssignedDtDocument.type, xmlOptions);
    }

    /**
     * Keeps Factory from being instantiated; it exists only to group the static methods.
     */
    private Factory() {
    } // No instance
  }
}
