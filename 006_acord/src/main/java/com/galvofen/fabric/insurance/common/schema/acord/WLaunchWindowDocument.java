/*
 * Wraps an XML document whose root is a LaunchWindow element carrying a WDURATION value, plus a
 * static Factory that creates or parses such documents. Every Factory method takes a loader from
 * XmlBeans.getContextTypeLoader() and gives it the type constant as the schema type to work with,
 * so all creating and parsing depends on that constant. A document from the Factory is then used
 * through the getter, setter and addNew method for its single LaunchWindow child.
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

/**
 * An XML document.
 * This is a document type.
 *
 * This is a complex type.
 */
public interface WLaunchWindowDocument extends XmlObject {

  /**
   * A factory class with methods for creating and parsing instances
   * of the document type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type using default loader settings, because options are
     * null; the LaunchWindow child is absent until it is set or added.
     */
    public static WLaunchWindowDocument newInstance() {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    /**
     * Works like the form above, except that the caller's options are handed to the loader and can
     * shape how the document is built.
     */
    public static WLaunchWindowDocument newInstance(XmlOptions options) {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Parses XML text from a string. Text that is not well-formed fails with XmlException, and the
     * result is not validated against the schema unless validate() is called on it.
     */
    public static WLaunchWindowDocument parse(String xmlAsString)
        throws XmlException {
      // The cast assumes the loader returns an instance of this type; if it returned any other
      // type the cast would throw ClassCastException.
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    /**
     * Passes the caller's options to the loader; the form above passes null and so gets the
     * default settings.
     */
    public static WLaunchWindowDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Loads from a file, so a missing or unreadable file raises IOException, apart from
     * XmlException for bad content.
     */
    public static WLaunchWindowDocument parse(File file)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Reads the resource behind the URL; trouble reaching or reading it is reported as
     * IOException.
     */
    public static WLaunchWindowDocument parse(URL u)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Supplies raw bytes, so the parser decides the character encoding from the XML declaration or
     * byte order mark.
     */
    public static WLaunchWindowDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * The Reader has already turned the bytes into characters, so an encoding declared inside the
     * XML does not decide how the text is decoded.
     */
    public static WLaunchWindowDocument parse(Reader r)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader, declaring only XmlException.
     */
    public static WLaunchWindowDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Builds the document from a DOM node, for XML already held in memory as a DOM tree.
     */
    public static WLaunchWindowDocument parse(Node node)
        throws XmlException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Reads the XMLBeans XMLInputStream event interface, where XMLStreamException reports failures
     * of the stream.
     */
    public static WLaunchWindowDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static WLaunchWindowDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WLaunchWindowDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Wraps xis in a stream that validates each event against this type as it is read; it returns
     * that stream and builds no document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchWindowDocument.type,
          options);
    }

    /**
     * Factory is final and has only static methods, so with a private constructor it can never be
     * instantiated.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "LaunchWindow" element
   */
  WDURATION getLaunchWindow();

  /**
   * Sets the "LaunchWindow" element
   */
  void setLaunchWindow(WDURATION launchWindow);

  /**
   * Appends and returns a new empty "LaunchWindow" element
   */
  WDURATION addNewLaunchWindow();

  /**
   * Resolved once from the shared type system when the interface is first initialized. Every
   * Factory method hands this value to the loader, and it names the schema type that all instances
   * of this interface carry.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("launchwindowde0bdoctype");
}
