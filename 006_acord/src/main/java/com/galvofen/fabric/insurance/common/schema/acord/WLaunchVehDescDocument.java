/*
 * Wraps an XML document whose root is a LaunchVehDesc element holding a WC255 value, together with
 * a static Factory for making or reading such documents. Each Factory method gets a loader from
 * XmlBeans.getContextTypeLoader() and passes it the type constant as the schema type to create or
 * parse, so the Factory works only once that constant is resolved. Code then uses the getter,
 * setter and addNew method on a Factory-made instance to reach its single LaunchVehDesc child.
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
public interface WLaunchVehDescDocument extends XmlObject {

  /**
   * A factory class with methods for creating and parsing instances
   * of the document type.
   */
  final class Factory {

    /**
     * Makes a new, empty document of this type. With null options the loader uses its defaults,
     * and no LaunchVehDesc child exists until setLaunchVehDesc or addNewLaunchVehDesc adds one.
     */
    public static WLaunchVehDescDocument newInstance() {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    /**
     * Like the form above, but the given options are handed on to the loader and may change how
     * the document is created.
     */
    public static WLaunchVehDescDocument newInstance(XmlOptions options) {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Parses the string's XML text as this document type. Malformed text gives XmlException, and
     * the content is not checked against the schema until validate() is called on the result.
     */
    public static WLaunchVehDescDocument parse(String xmlAsString)
        throws XmlException {
      // The cast relies on the loader returning an instance of this type; any other object would
      // make it throw ClassCastException.
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    /**
     * The options reach the loader unchanged, whereas the one-argument form passes null and so
     * takes the default settings.
     */
    public static WLaunchVehDescDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Reads from a file; I/O problems come out as IOException and XML problems as XmlException.
     */
    public static WLaunchVehDescDocument parse(File file)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Retrieves the URL's content and parses it, so failures in reaching the resource arrive as
     * IOException.
     */
    public static WLaunchVehDescDocument parse(URL u)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Hands bytes to the parser, which then works out the character encoding from the document
     * itself rather than from the caller.
     */
    public static WLaunchVehDescDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Takes characters that are already decoded, so the Reader's own decoding, not the encoding
     * declared in the XML, decides the text.
     */
    public static WLaunchVehDescDocument parse(Reader r)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Parses from the events of a StAX XMLStreamReader; this form declares XmlException only.
     */
    public static WLaunchVehDescDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Builds the document from a DOM node, so XML that already sits in a DOM tree is taken in
     * without serializing it first.
     */
    public static WLaunchVehDescDocument parse(Node node)
        throws XmlException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Reads events from the XMLBeans XMLInputStream interface; XMLStreamException covers failures
     * in that stream.
     */
    public static WLaunchVehDescDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static WLaunchVehDescDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WLaunchVehDescDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Gives back a stream that checks the events from xis against this type as they are consumed;
     * no document object is produced.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLaunchVehDescDocument.type,
          options);
    }

    /**
     * Factory is a final holder of static methods, and the private constructor leaves no way to
     * create an instance.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "LaunchVehDesc" element
   */
  WC255 getLaunchVehDesc();

  /**
   * Sets the "LaunchVehDesc" element
   */
  void setLaunchVehDesc(WC255 launchVehDesc);

  /**
   * Appends and returns a new empty "LaunchVehDesc" element
   */
  WC255 addNewLaunchVehDesc();

  /**
   * Obtained once from the shared type system when the interface initializes. Each Factory method
   * passes this value to the loader, and callers can use it to check or compare the schema type of
   * an object.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("launchvehdesc1d8ddoctype");
}
