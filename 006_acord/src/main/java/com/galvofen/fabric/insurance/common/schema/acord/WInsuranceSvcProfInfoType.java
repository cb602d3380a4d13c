/*
 * Represents the content of an InsuranceSvcProfInfo element: one SvcCore child and a repeated list
 * of MsgSuptCd codes of the WSvcMsg type. The list can be handled as a whole array, by index, or
 * by insert, add and remove. Most of these list operations come in an Enum form for plain values
 * and an x form for schema-typed WSvcMsg objects. The nested Factory creates or parses instances
 * by passing the static type, with null or given XmlOptions, to the context type loader.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import javax.xml.stream.XMLStreamReader;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML InsuranceSvcProfInfo.
 *
 * This is a complex type.
 */
public interface WInsuranceSvcProfInfoType extends org.apache.xmlbeans.XmlObject {
  /**
   * This is the content type shared by every Factory method below, resolved once from the type
   * system holder by its handle.
   */
  org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("insurancesvcprofinfotypeedb2type");

  /**
   * SvcCore has no isSet or unset accessor, unlike the optional children of the schedule type, so
   * callers can read or replace it here but have no method to remove it.
   */
  WSvcCoreType getSvcCore();

  void setSvcCore(WSvcCoreType svcCore);

  /**
   * Returns a new empty SvcCore to fill in place, instead of building one elsewhere and passing it
   * to setSvcCore.
   */
  WSvcCoreType addNewSvcCore();

  /**
   * Returns every MsgSuptCd as Enum values in document order. The indexed overload returns only
   * the entry at position i, counting from 0.
   */
  WSvcMsg.Enum[] getMsgSuptCdArray();

  WSvcMsg.Enum getMsgSuptCdArray(int i);

  /**
   * The x forms return the same entries as WSvcMsg objects, which keep their schema type, whereas
   * the plain forms give only the Enum value.
   */
  WSvcMsg[] xgetMsgSuptCdArray();

  WSvcMsg xgetMsgSuptCdArray(int i);

  /**
   * Gives the number of MsgSuptCd entries. Valid indexes for the indexed accessors run from 0 to
   * this count minus one, so with 3 entries they are 0, 1 and 2.
   */
  int sizeOfMsgSuptCdArray();

  /**
   * Replaces the whole list with the given array, so the array's length becomes the new count.
   */
  void setMsgSuptCdArray(WSvcMsg.Enum[] msgSuptCdArray);

  /**
   * Overwrites one existing entry. Unlike insertMsgSuptCd, it leaves the count unchanged.
   */
  void setMsgSuptCdArray(int i, WSvcMsg.Enum msgSuptCd);

  void xsetMsgSuptCdArray(WSvcMsg[] msgSuptCdArray);

  void xsetMsgSuptCdArray(int i, WSvcMsg msgSuptCd);

  /**
   * Inserts before position i and shifts later entries up. With entries A, B and C, inserting X at
   * 1 gives A, X, B, C and a count of 4.
   */
  void insertMsgSuptCd(int i, WSvcMsg.Enum msgSuptCd);

  /**
   * Appends at the end, so the new entry's index equals the old count.
   */
  void addMsgSuptCd(WSvcMsg.Enum msgSuptCd);

  /**
   * insertNewMsgSuptCd and addNewMsgSuptCd create an empty WSvcMsg at that position and return it,
   * so the caller can set its value.
   */
  WSvcMsg insertNewMsgSuptCd(int i);

  WSvcMsg addNewMsgSuptCd();

  /**
   * Removes entry i and shifts later entries down. From A, X, B, C, removing 0 leaves X at index 0
   * and a count of 3.
   */
  void removeMsgSuptCd(int i);

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */
  public static final class Factory {
    /**
     * Builds an empty instance of type with default loader behaviour. SvcCore and the codes are
     * then added through the accessors above.
     */
    public static WInsuranceSvcProfInfoType newInstance() {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WInsuranceSvcProfInfoType newInstance(org.apache.xmlbeans.XmlOptions options) {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type,
          options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WInsuranceSvcProfInfoType parse(java.lang.String xmlAsString)
        throws org.apache.xmlbeans.XmlException {
      // Parses the string and binds it to type. The XmlOptions twin of each overload forwards
      // options in place of the null passed here.
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          null);
    }

    public static WInsuranceSvcProfInfoType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
          options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WInsuranceSvcProfInfoType parse(java.io.File file)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      // File, URL, InputStream and Reader sources can fail while being read, hence IOException
      // beside XmlException.
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type,
          options);
    }

    /**
     * @param url the url from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoType parse(java.net.URL url)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(url, type,
          options);
    }

    /**
     * @param is a InputStream from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoType parse(java.io.InputStream is)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * @param r a Reader from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoType parse(java.io.Reader r)
        throws org.apache.xmlbeans.XmlException,
        java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, java.io.IOException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * @param sr an XMLStreamReader from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoType parse(XMLStreamReader sr)
        throws org.apache.xmlbeans.XmlException {
      // StAX input from an XMLStreamReader declares only XmlException.
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * @param node a DOM Node from which to load an xml document
     *
     */
    public static WInsuranceSvcProfInfoType parse(org.w3c.dom.Node node)
        throws org.apache.xmlbeans.XmlException {
      // Binds from an existing DOM node instead of raw text.
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type,
          options);
    }

    public static WInsuranceSvcProfInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Takes the library's own XMLInputStream, whose failures may also arrive as its
      // XMLStreamException.
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WInsuranceSvcProfInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis,
        org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WInsuranceSvcProfInfoType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type,
          options);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      // Returns a wrapping stream whose events are checked against type as they are read, instead
      // of a bound object.
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml
        .stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options)
        throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor leaves Factory usable only through its static methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
