/*
 * Binds an XML document whose single root element is CommlNamedInsuredAndLocationScheduleSubmitRq,
 * holding a WCommlNamedInsuredAndLocationScheduleSubmitRqType, to a typed XMLBeans interface. The
 * shared type field is resolved from the generated type system when the interface initializes.
 * Each Factory method hands it to the thread's context type loader, which is what lets every
 * return be cast to this interface. Use follows one order: obtain a document from Factory, either
 * empty through newInstance or filled through a parse overload, then reach the request body
 * through the get, set or addNew accessor for the root element.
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
 * A document containing one CommlNamedInsuredAndLocationScheduleSubmitRq element.
 *
 * This is a complex type.
 */
public interface WCommlNamedInsuredAndLocationScheduleSubmitRqDocument
    extends XmlObject {


  /**
   * Shared by every Factory method below and the only link between this interface and the compiled
   * schema, so a change to this handle affects every create and parse call here.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commlnamedinsuredandlocationschedulesubmitrqced1doctype");


  /**
   * Gets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
   */
  WCommlNamedInsuredAndLocationScheduleSubmitRqType getCommlNamedInsuredAndLocationScheduleSubmitRq();


  /**
   * Sets the "CommlNamedInsuredAndLocationScheduleSubmitRq" element
   */
  void setCommlNamedInsuredAndLocationScheduleSubmitRq(WCommlNamedInsuredAndLocationScheduleSubmitRqType commlNamedInsuredAndLocationScheduleSubmitRq);


  /**
   * Appends and returns a new empty "CommlNamedInsuredAndLocationScheduleSubmitRq" element
   */
  WCommlNamedInsuredAndLocationScheduleSubmitRqType addNewCommlNamedInsuredAndLocationScheduleSubmitRq();


  /**
   * Holds only static entry points. Overloads mostly come in pairs per input source, one taking
   * caller XmlOptions and one passing null for the loader's defaults. Both make the same loader
   * call, so they differ only in the options used.
   */
  public static final class Factory {


    /**
     * Starts an empty document. The root request element does not exist until
     * addNewCommlNamedInsuredAndLocationScheduleSubmitRq or the setter creates it.
     */
    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument newInstance() {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, null);
    }


    /**
     * The caller's options go to the context type loader unchanged.
     */
    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument newInstance(
        final XmlOptions options) {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .newInstance(type, options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final java.lang.String xmlAsString) throws XmlException {
      // Takes the XML markup itself, not a path or URL; text that is not well-formed XML makes the
      // loader throw XmlException.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final java.lang.String xmlAsString, final XmlOptions options)
        throws XmlException {
      // Same string parse, with the caller's XmlOptions forwarded in place of null.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final File file) throws XmlException, IOException {
      // Loads from the file system, so a missing or unreadable file gives IOException while bad
      // content gives XmlException.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final File file, final XmlOptions options) throws XmlException,
        IOException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(file, type, options);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final URL u) throws XmlException, IOException {
      // The loader opens and reads the URL itself; access or network failures show up as
      // IOException.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final URL u, final XmlOptions options) throws XmlException, IOException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(u, type, options);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final InputStream is) throws XmlException, IOException {
      // Byte input: the loader reads from the stream it is given, and read errors propagate as
      // IOException.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final InputStream is, final XmlOptions options) throws XmlException,
        IOException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(is, type, options);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final Reader r) throws XmlException, IOException {
      // Character input from a Reader; IOException covers failures while reading it.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final Reader r, final XmlOptions options) throws XmlException,
        IOException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(r, type, options);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final XMLStreamReader sr) throws XmlException {
      // StAX input declares only XmlException, because the reader supplies events rather than raw
      // bytes or text.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(sr, type, options);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final Node node) throws XmlException {
      // Builds the document from a DOM node, for when the request has already been loaded into a
      // DOM tree.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final Node node, final XmlOptions options) throws XmlException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(node, type, options);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Input from the XMLBeans XMLInputStream interface; failures reading it arrive as
      // XMLStreamException.
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }


    public static WCommlNamedInsuredAndLocationScheduleSubmitRqDocument parse(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return (WCommlNamedInsuredAndLocationScheduleSubmitRqDocument) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }


    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      // Returns a wrapping stream rather than a document; events read through it are checked
      // against this request document type.
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      // Same wrapping stream, with the caller's options forwarded to the loader.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }


    /**
     * Declaring the constructor private stops Java from generating a public one, so Factory cannot
     * be instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
