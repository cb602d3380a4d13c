/*
 * Extends WAssignedIdentifierNoID with one id member and gives the result its own schema type and
 * Factory. The id can be read and written in two forms: the plain pair uses the String value, and
 * the x-prefixed pair uses the schema-typed WID object. isSetId and unsetId follow the XmlBeans
 * pattern for optional members, so a caller can test for the id or remove it. Everything else
 * comes from the parent interface. The Factory builds or parses objects of this subtype through
 * the context type loader.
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WAssignedIdentifier extends WAssignedIdentifierNoID {
  /**
   * Declaring its own constant here gives this subtype its own handle; the Factory below refers to
   * WAssignedIdentifier.type explicitly, so it builds this type and not the parent's.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("assignedidentifier23cftype");

  /**
   * The plain getter gives the id as a String, which is the simplest way to read it.
   */
  String getId();

  /**
   * The x-form returns the id as a WID object, so a caller can work with the typed schema value
   * instead of a plain string.
   */
  WID xgetId();

  /**
   * XmlBeans uses this pattern for optional members, so a caller can test for the id before
   * reading it.
   */
  boolean isSetId();

  void setId(String s);

  /**
   * Takes the typed WID form; setId takes the plain string form of the same member.
   */
  void xsetId(WID wID);

  /**
   * Following the same optional-member pattern, this removes the id.
   */
  void unsetId();

  /**
   * Mirrors the document factories: one pair of overloads for each input source, always passing
   * this subtype's type constant.
   */
  final class Factory {
    /**
     * Creates an empty identifier of this type through the context type loader.
     */
    public static WAssignedIdentifier newInstance() {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().newInstance(WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier newInstance(XmlOptions xmlOptions) {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().newInstance(WAssignedIdentifier.type, xmlOptions);
    }

    /**
     * The text is parsed as this type and cast to WAssignedIdentifier; parse errors are reported
     * as XmlException.
     */
    public static WAssignedIdentifier parse(String s) throws XmlException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(s, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(String s, XmlOptions xmlOptions) throws XmlException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(s, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(File file) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(file, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(File file, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(file, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(URL url) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(url, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(URL url, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(url, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(InputStream inputStream) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(InputStream inputStream, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(inputStream, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(Reader reader) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(reader, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(Reader reader, XmlOptions xmlOptions) throws XmlException, IOException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(reader, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(XMLStreamReader xmlStreamReader) throws XmlException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(XMLStreamReader xmlStreamReader, XmlOptions xmlOptions) throws XmlException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(Node node) throws XmlException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(node, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(Node node, XmlOptions xmlOptions) throws XmlException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(node, WAssignedIdentifier.type, xmlOptions);
    }

    public static WAssignedIdentifier parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAssignedIdentifier.type, null);
    }

    public static WAssignedIdentifier parse(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return (WAssignedIdentifier) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WAssignedIdentifier.type, xmlOptions);
    }

    /**
     * Wraps the stream so that its events are checked against this identifier type while the
     * caller reads them.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAssignedIdentifier.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions xmlOptions) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WAssignedIdentifier.type, xmlOptions);
    }

    /**
     * Prevents instances; Factory is a namespace for static methods only.
     */
    private Factory() {
    } // No instance
  }
}
