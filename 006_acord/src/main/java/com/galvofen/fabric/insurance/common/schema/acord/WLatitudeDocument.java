/*
 * Wraps an XML document whose root is a Latitude element carrying a WC12 value, and offers a
 * static Factory that creates or parses such documents. Each Factory method asks
 * XmlBeans.getContextTypeLoader() for a loader and gives it the type constant, which tells the
 * loader which schema type to build, so all of them rely on that constant. Documents from the
 * Factory are then read or changed through the getter, setter and addNew method for the single
 * Latitude child.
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
public interface WLatitudeDocument extends XmlObject {

  /**
   * A factory class with methods for creating and parsing instances
   * of the document type.
   */
  final class Factory {

    /**
     * Returns a new, empty document of this type with default loader settings, since options are
     * null; it has no Latitude child until one is set or added.
     */
    public static WLatitudeDocument newInstance() {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    /**
     * Same as the form above, but the caller's options go to the loader and can affect how the
     * document is created.
     */
    public static WLatitudeDocument newInstance(XmlOptions options) {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Parses XML text held in a string. Text that is not well-formed raises XmlException; the
     * result is not checked against the schema unless validate() is called on it.
     */
    public static WLatitudeDocument parse(String xmlAsString)
        throws XmlException {
      // The cast holds only if the loader returns an instance of this type; otherwise it throws
      // ClassCastException.
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    /**
     * Passing options here lets the caller steer how the text is loaded; the null-option form
     * above uses the defaults.
     */
    public static WLatitudeDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Loads from a file, so IOException covers a missing or unreadable file, separate from
     * XmlException for bad XML.
     */
    public static WLatitudeDocument parse(File file)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Opens and reads the resource at the URL; failures in reaching it are reported as
     * IOException.
     */
    public static WLatitudeDocument parse(URL u)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Reads bytes rather than characters, leaving the parser to detect the encoding from the XML
     * declaration or byte order mark.
     */
    public static WLatitudeDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Reads characters that the Reader has already decoded, so any encoding stated inside the XML
     * does not decide how the bytes are turned into text.
     */
    public static WLatitudeDocument parse(Reader r)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Builds the document from StAX events; only XmlException is declared, with no IOException as
     * in the stream forms.
     */
    public static WLatitudeDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Builds the document from a DOM node, for XML already held in a DOM tree.
     */
    public static WLatitudeDocument parse(Node node)
        throws XmlException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Reads the document from the XMLBeans XMLInputStream event interface, which adds
     * XMLStreamException to the possible failures.
     */
    public static WLatitudeDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static WLatitudeDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WLatitudeDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Wraps xis so that its events are validated against this type as they are read; it builds no
     * document and hands back a stream.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLatitudeDocument.type,
          options);
    }

    /**
     * Factory is final and holds only static methods; with a private constructor nothing can
     * create an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "Latitude" element
   */
  WC12 getLatitude();

  /**
   * Sets the "Latitude" element
   */
  void setLatitude(WC12 latitude);

  /**
   * Appends and returns a new empty "Latitude" element
   */
  WC12 addNewLatitude();

  /**
   * Looked up once through the type system's resolveHandle when the interface is initialized. All
   * Factory methods hand this value to the loader, and it identifies the schema type of any
   * instance of this interface.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("latitude2034doctype");
}
