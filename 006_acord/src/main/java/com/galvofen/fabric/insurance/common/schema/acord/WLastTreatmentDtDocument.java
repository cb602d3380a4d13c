/*
 * Wraps an XML document whose root is a LastTreatmentDt element holding a WDate value, and
 * supplies the static Factory for creating or reading such documents. Each Factory method gets a
 * loader from XmlBeans.getContextTypeLoader() and hands it the schema type held in the type
 * constant, so every create or parse call depends on that constant having resolved. An instance
 * obtained from the Factory is then read or changed through the getter, setter and addNew method
 * for its one child element.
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
public interface WLastTreatmentDtDocument extends XmlObject {

  /**
   * A factory class with methods for creating and parsing instances
   * of the document type.
   */
  final class Factory {

    /**
     * Creates an empty document of this type. Null options leave every loader setting at its
     * default, so the result has no LastTreatmentDt child until setLastTreatmentDt or
     * addNewLastTreatmentDt supplies one.
     */
    public static WLastTreatmentDtDocument newInstance() {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    /**
     * Behaves like the no-argument form, except that the given options reach the loader and can
     * change how the new document is set up.
     */
    public static WLastTreatmentDtDocument newInstance(XmlOptions options) {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().newInstance(
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Parses the whole XML text in the string as this document type, and badly formed text raises
     * XmlException. Parsing by itself does not check the content against the schema, so call
     * validate() on the result where that matters.
     */
    public static WLastTreatmentDtDocument parse(String xmlAsString)
        throws XmlException {
      // The cast assumes the loader hands back an instance of this type; an object of any other
      // type would make it throw ClassCastException.
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          xmlAsString,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Reads the document from a file. Trouble opening or reading the file surfaces as IOException,
     * while bad XML surfaces as XmlException.
     */
    public static WLastTreatmentDtDocument parse(File file)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(File file, XmlOptions options)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          file,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Fetches the resource behind the URL before parsing it, so access or network failures show up
     * as IOException.
     */
    public static WLastTreatmentDtDocument parse(URL u)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(URL u, XmlOptions options)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          u,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Takes raw bytes, so the parser works out the character encoding from the XML itself, whereas
     * the Reader form receives characters that are already decoded.
     */
    public static WLastTreatmentDtDocument parse(InputStream is)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          is,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    public static WLastTreatmentDtDocument parse(Reader r)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          r,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Builds the document from the events of a StAX XMLStreamReader; unlike the file, URL, stream
     * and reader forms it declares no IOException.
     */
    public static WLastTreatmentDtDocument parse(XMLStreamReader sr)
        throws XmlException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          sr,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Builds the document from an existing DOM node, so XML already held as a DOM tree can be
     * taken in without first turning it back into text.
     */
    public static WLastTreatmentDtDocument parse(Node node)
        throws XmlException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(Node node, XmlOptions options)
        throws XmlException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          node,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Uses the XMLBeans XMLInputStream event interface instead of StAX; reading those events can
     * also fail with XMLStreamException.
     */
    public static WLastTreatmentDtDocument parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static WLastTreatmentDtDocument parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WLastTreatmentDtDocument) XmlBeans.getContextTypeLoader().parse(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Returns a wrapping event stream, not a document. Events from xis are checked against this
     * type as they pass through, and no document object is built.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(
          xis,
          com.galvofen.fabric.insurance.common.schema.acord.WLastTreatmentDtDocument.type,
          options);
    }

    /**
     * Factory has only static members and is final, so the private constructor leaves no way to
     * make an instance of it.
     */
    private Factory() { } // No instance of this class allowed
  }

  /**
   * Gets the "LastTreatmentDt" element
   */
  WDate getLastTreatmentDt();

  /**
   * Sets the "LastTreatmentDt" element
   */
  void setLastTreatmentDt(WDate lastTreatmentDt);

  /**
   * Appends and returns a new empty "LastTreatmentDt" element
   */
  WDate addNewLastTreatmentDt();

  /**
   * Resolved once, when the interface is first initialized, by looking the handle up in the shared
   * type system. Every Factory method passes this value to the loader, and other code can use it
   * to inspect or compare the schema type of an object.
   */
  public final static SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("lasttreatmentdt4428doctype");
}
