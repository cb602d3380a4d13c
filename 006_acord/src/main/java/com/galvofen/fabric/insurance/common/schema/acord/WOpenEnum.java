/*
 * Declares the XmlBeans type for an open enumeration value that extends WOpenEnumNoID with two
 * optional attributes, Id and CodeListRef, and provides a static Factory to create or parse
 * instances. Each attribute has six accessors: a plain getter and an xget getter, a plain setter
 * and an xset setter, an isSet test and an unset. The x variants work with the typed WID or WIDREF
 * value instead of a string. Factory methods all delegate to the thread's context type loader,
 * passing the type constant below and the caller's options or null.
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

public interface WOpenEnum extends WOpenEnumNoID {
  /**
   * Looked up once from the shared TypeSystemHolder by a fixed handle; the Factory methods below
   * all pass this constant, so they create and parse values of this type.
   */
  public static final SchemaType type =
    (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("openenume763type"); //$NON-NLS-1$

  /**
   * Returns the Id attribute as a plain string; call isSetId first to tell an absent attribute
   * from a present one.
   */
  String getId();

  /**
   * Returns the same attribute as its typed WID object, which keeps the schema typing that the
   * string getter drops.
   */
  WID xgetId();

  /**
   * Reports whether the optional Id attribute is present at all, regardless of its value.
   */
  boolean isSetId();

  /**
   * Sets Id from a string; the typed counterpart, xsetId, takes a WID instead.
   */
  void setId(String id);

  void xsetId(WID id);

  /**
   * Removes the attribute entirely, after which isSetId reports false.
   */
  void unsetId();

  /**
   * Gets the "CodeListRef" value
   */
  java.lang.String getCodeListRef();

  /**
   * Gets (as xml) the "CodeListRef" value
   */
  com.galvofen.fabric.insurance.common.schema.acord.WIDREF xgetCodeListRef();

  /**
   * True if has "CodeListRef" value
   */
  boolean isSetCodeListRef();

  /**
   * Sets the "CodeListRef" value
   */
  void setCodeListRef(java.lang.String codeListRef);

  /**
   * Sets (as xml) the "CodeListRef" value
   */
  void xsetCodeListRef(com.galvofen.fabric.insurance.common.schema.acord.WIDREF codeListRef);

  /**
   * Unsets the "CodeListRef" value
   */
  void unsetCodeListRef();

  /**
   * Holds only static methods, each pairing this type with one input source and optional
   * XmlOptions.
   */
  public static final class Factory {
    public static WOpenEnum newInstance() {
      // Creates an empty value of this type with default options, ready for its attributes to be
      // set.
      return (WOpenEnum) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WOpenEnum newInstance(XmlOptions options) {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /** @param xmlAsString the string value to parse */
    public static WOpenEnum parse(String xmlAsString) throws XmlException {
      // Parses XML text and returns it as this type; syntax errors come back as XmlException.
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WOpenEnum parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /** @param file the file from which to load an xml document */
    public static WOpenEnum parse(File file) throws XmlException, IOException {
      // The File, URL, InputStream and Reader overloads also declare IOException because they read
      // their input before parsing it.
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WOpenEnum parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WOpenEnum parse(URL url) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WOpenEnum parse(URL url, XmlOptions options) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(url, type, options);
    }

    public static WOpenEnum parse(InputStream inputStream) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(inputStream, type, null);
    }

    public static WOpenEnum parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(inputStream, type, options);
    }

    /** @param reader is the reader to load the xml document from */
    public static WOpenEnum parse(Reader reader) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(reader, type, null);
    }

    public static WOpenEnum parse(Reader reader, XmlOptions options) throws XmlException, IOException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(reader, type, options);
    }

    public static WOpenEnum parse(XMLStreamReader xmlStreamReader) throws XmlException {
      // Takes StAX events from an already open reader, so only XmlException is declared.
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, null);
    }

    public static WOpenEnum parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, type, options);
    }

    public static WOpenEnum parse(Node node) throws XmlException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WOpenEnum parse(Node node, XmlOptions options) throws XmlException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WOpenEnum parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Uses the XmlBeans streaming interface, which brings in XMLStreamException.
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, null);
    }

    public static WOpenEnum parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return (WOpenEnum) XmlBeans.getContextTypeLoader().parse(xmlInputStream, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      // Wraps the given stream so its events are validated against this type while being read,
      // without building an object.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, type, options);
    }

    private Factory() { } // No instance
  }
}
