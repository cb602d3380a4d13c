/*
 * Declares the XmlBeans binding for an XML document whose single root element is a
 * SuretyBondSyncStatusRq, typed as WSuretyBondSyncStatusRqType. The static type field ties the
 * interface to its compiled schema type. Every Factory method hands that same type, plus optional
 * XmlOptions, to the context type loader, which creates or parses the document and returns it cast
 * to this interface. Callers get an instance from Factory first, then read or build the root
 * element through the getter, setter or addNew method.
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
 * A document containing one SuretyBondSyncStatusRq element.
 */
public interface WSuretyBondSyncStatusRqDocument extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, from the schema type system held by
   * TypeSystemHolder; every factory method below passes this object so the loader knows which
   * document type to build or check against.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("suretybondsyncstatusrqd331doctype");

  /**
   * Gets the "SuretyBondSyncStatusRq" element
   */
  WSuretyBondSyncStatusRqType getSuretyBondSyncStatusRq();

  /**
   * Sets the "SuretyBondSyncStatusRq" element
   */
  void setSuretyBondSyncStatusRq(WSuretyBondSyncStatusRqType suretyBondSyncStatusRq);

  /**
   * Appends and returns a new empty "SuretyBondSyncStatusRq" element
   */
  WSuretyBondSyncStatusRqType addNewSuretyBondSyncStatusRq();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public final class Factory {
    /**
     * Creates an empty document that has no root element yet, so call addNewSuretyBondSyncStatusRq
     * before reading it; passing null options, as here, means loader defaults.
     */
    public static WSuretyBondSyncStatusRqDocument newInstance() {
      // getContextTypeLoader resolves types through the current thread's context class loader, so
      // the generated schema classes must be visible to that loader.
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WSuretyBondSyncStatusRqDocument newInstance(XmlOptions options) {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Each parse overload differs only in its input source, which the context type loader reads.
     * An input whose root element does not match this document type is rejected with an
     * XmlException rather than returned under the wrong type.
     */
    public static WSuretyBondSyncStatusRqDocument parse(String xmlAsString) throws XmlException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * File, URL, InputStream and Reader sources also declare IOException, for failures while
     * reading the input.
     */
    public static WSuretyBondSyncStatusRqDocument parse(File file) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WSuretyBondSyncStatusRqDocument parse(URL u) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WSuretyBondSyncStatusRqDocument parse(InputStream is) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WSuretyBondSyncStatusRqDocument parse(Reader r) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WSuretyBondSyncStatusRqDocument parse(XMLStreamReader sr) throws XmlException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * Takes an existing DOM node instead of raw text, so no IOException is declared, since nothing
     * is read from an outside source.
     */
    public static WSuretyBondSyncStatusRqDocument parse(Node node) throws XmlException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(Node node, XmlOptions options) throws XmlException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * XMLInputStream is the older XmlBeans streaming interface, separate from the javax
     * XMLStreamReader overloads above, so these overloads can also throw that package's
     * XMLStreamException.
     */
    public static WSuretyBondSyncStatusRqDocument parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WSuretyBondSyncStatusRqDocument parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WSuretyBondSyncStatusRqDocument)
          XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * Wraps the given stream so that its events are checked against this document type as they are
     * read, returning the wrapper rather than a parsed document.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    private Factory() { } // No instance
  }
}
