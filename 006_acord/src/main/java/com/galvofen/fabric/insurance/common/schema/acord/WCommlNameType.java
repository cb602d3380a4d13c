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
 * XML type for a commercial name.
 *
 * This is a complex type.
 */
public interface WCommlNameType extends XmlObject {


  /**
   * Handle for the named complex type (not a document), so parse calls here expect a
   * CommlName-shaped fragment rather than a whole CommlName document.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commlnametype5a06type");


  /**
   * Gets the "CommercialName" element
   */
  WC255 getCommercialName();


  /**
   * Sets the "CommercialName" element
   */
  void setCommercialName(WC255 commercialName);


  /**
   * Appends and returns a new empty "CommercialName" element
   */
  WC255 addNewCommercialName();


  /**
   * Gets the "IndexName" element
   */
  WC20 getIndexName();


  /**
   * True if has "IndexName" element
   */
  boolean isSetIndexName();


  /**
   * Sets the "IndexName" element
   */
  void setIndexName(WC20 indexName);


  /**
   * Appends and returns a new empty "IndexName" element
   */
  WC20 addNewIndexName();


  /**
   * Unsets the "IndexName" element
   */
  void unsetIndexName();


  /**
   * Gets array of all "SupplementaryNameInfo" elements
   */
  WSupplementaryNameInfoType[] getSupplementaryNameInfoArray();


  /**
   * Gets ith "SupplementaryNameInfo" element
   */
  WSupplementaryNameInfoType getSupplementaryNameInfoArray(int i);


  /**
   * Returns number of "SupplementaryNameInfo" element
   */
  int sizeOfSupplementaryNameInfoArray();


  /**
   * Sets array of all "SupplementaryNameInfo" element
   */
  void setSupplementaryNameInfoArray(WSupplementaryNameInfoType[] supplementaryNameInfoArray);


  /**
   * Sets ith "SupplementaryNameInfo" element
   */
  void setSupplementaryNameInfoArray(int i, WSupplementaryNameInfoType supplementaryNameInfo);


  /**
   * Inserts and returns a new empty value (as xml) as the ith "SupplementaryNameInfo" element
   */
  WSupplementaryNameInfoType insertNewSupplementaryNameInfo(int i);


  /**
   * Appends and returns a new empty value (as xml) as the last "SupplementaryNameInfo" element
   */
  WSupplementaryNameInfoType addNewSupplementaryNameInfo();


  /**
   * Removes the ith "SupplementaryNameInfo" element
   */
  void removeSupplementaryNameInfo(int i);


  /**
   * Gets the "id" attribute
   */
  java.lang.String getId();


  /**
   * Gets (as xml) the "id" attribute
   */
  WID xgetId();


  /**
   * True if has "id" attribute
   */
  boolean isSetId();


  /**
   * Sets the "id" attribute
   */
  void setId(java.lang.String id);


  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(WID id);


  /**
   * Unsets the "id" attribute
   */
  void unsetId();


  /**
   * Static factories for this type; all route through the thread's context type loader with the
   * type handle above, and the cast in each relies on that handle matching.
   */
  public static final class Factory {


    /**
     * Returns an empty instance: no CommercialName, no IndexName, an empty SupplementaryNameInfo
     * list and no id attribute until they are added or set.
     */
    public static WCommlNameType newInstance() {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().newInstance(type,
          null);
    }


    /**
     * Options shape how the instance is created; the plain overload passes null here.
     */
    public static WCommlNameType newInstance(final XmlOptions options) {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }


    /**
     * @param xmlAsString the string value to parse
     */
    public static WCommlNameType parse(final java.lang.String xmlAsString)
        throws XmlException {
      // Input is checked against this complex type; content of another type raises XmlException,
      // so the cast below does not fail on a mismatched root.
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, null);
    }


    public static WCommlNameType parse(final java.lang.String xmlAsString,
        final XmlOptions options) throws XmlException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(
          xmlAsString, type, options);
    }


    /**
     * @param file the file from which to load an xml document
     */
    public static WCommlNameType parse(final File file) throws XmlException,
        IOException {
      // Reads the whole file; IOException reports access failures and XmlException reports bad or
      // mismatched XML.
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(file, type,
          null);
    }


    public static WCommlNameType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }


    /**
     * The loader fetches the URL content itself, so connection problems appear as IOException.
     */
    public static WCommlNameType parse(final URL u) throws XmlException,
        IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(u, type,
          null);
    }


    public static WCommlNameType parse(final URL u, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(u, type,
          options);
    }


    /**
     * The caller still owns the stream and must close it after parsing.
     */
    public static WCommlNameType parse(final InputStream is)
        throws XmlException, IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(is, type,
          null);
    }


    public static WCommlNameType parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(is, type,
          options);
    }


    public static WCommlNameType parse(final Reader r) throws XmlException,
        IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(r, type,
          null);
    }


    public static WCommlNameType parse(final Reader r, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(r, type,
          options);
    }


    /**
     * Consumes events from the reader's current position onward.
     */
    public static WCommlNameType parse(final XMLStreamReader sr)
        throws XmlException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(sr, type,
          null);
    }


    public static WCommlNameType parse(final XMLStreamReader sr,
        final XmlOptions options) throws XmlException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(sr, type,
          options);
    }


    /**
     * Parses an existing DOM node; its content must match this type.
     */
    public static WCommlNameType parse(final Node node) throws XmlException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(node, type,
          null);
    }


    public static WCommlNameType parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }


    public static WCommlNameType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, null);
    }


    public static WCommlNameType parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (WCommlNameType) XmlBeans.getContextTypeLoader()
          .parse(xis, type, options);
    }


    /**
     * Returns a stream that validates events against this type while they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader()
          .newValidatingXMLInputStream(xis, type, null);
    }


    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
          type, options);
    }


    /**
     * Private so the class is never instantiated.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
