/*
 * Declares a schema type that narrows WOpenEnum without adding members, plus a factory to create
 * or parse values of it. Instances read and write their value through the inherited WOpenEnum
 * accessors. What this interface adds is its own schema type constant, which every factory method
 * passes to the context type loader so the result carries this narrower type.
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

/**
 * An XML drivingRecord.
 */
public interface WDrivingRecord extends WOpenEnum {
  /**
   * Resolved once from the generated type system when the interface is initialized; it is what
   * separates this type from plain WOpenEnum, since the interface declares no accessors of its
   * own.
   */
  final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("drivingrecord8abetype");

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * Creates an empty value of this type through the loader for the thread's context class
     * loader; null options mean the loader's defaults.
     */
    public static WDrivingRecord newInstance() {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WDrivingRecord newInstance(XmlOptions options) {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WDrivingRecord parse(java.lang.String xmlAsString)
        throws XmlException {
      // Parses the string as this type and casts the result; malformed XML surfaces as
      // XmlException.
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WDrivingRecord parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WDrivingRecord parse(File file)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WDrivingRecord parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * @param u the URL referencing an xml document
     */
    public static WDrivingRecord parse(URL u)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WDrivingRecord parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * @param is a stream with xml characters
     */
    public static WDrivingRecord parse(InputStream is)
        throws XmlException, IOException {
      // Stream, reader, file and URL inputs declare IOException as well, since they do their own
      // reading.
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WDrivingRecord parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a reader that contains xml characters
     */
    public static WDrivingRecord parse(Reader r)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WDrivingRecord parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an xml stream reader
     */
    public static WDrivingRecord parse(XMLStreamReader sr)
        throws XmlException {
      // An XMLStreamReader is consumed from its current position, and the overload declares only
      // XmlException.
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WDrivingRecord parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a node to use as an xml fragment
     */
    public static WDrivingRecord parse(Node node)
        throws XmlException {
      // The DOM node is read as an XML fragment of this type.
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WDrivingRecord parse(Node node, XmlOptions options)
        throws XmlException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * @param xis an xml fragment from an XMLInputStream
     */
    public static WDrivingRecord parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      // XMLInputStream input can fail with XMLStreamException in addition to XmlException.
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WDrivingRecord parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WDrivingRecord) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the stream so its events are validated against this type while being read, rather than
     * parsed into a value object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
