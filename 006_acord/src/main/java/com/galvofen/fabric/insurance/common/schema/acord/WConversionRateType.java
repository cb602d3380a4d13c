package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This a complex type.
 */
public interface WConversionRateType extends XmlObject {
  /**
   * schema type: conversionratetype
   */
  SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("conversionratetype2da9type");

  /**
   * Gets the targetmeasurement element
   */
  WMEASUREMENT getTargetMeasurement();

  /**
   * True if has "targetmeasurement" element
   */
  boolean isSetTargetMeasurement();

  /**
   * Sets the "targetmeasurement" element
   */
  void setTargetMeasurement(WMEASUREMENT targetMeasurement);

  /**
   * Appends and returns a new empty "targetmeasurement" element
   */
  WMEASUREMENT addNewTargetMeasurement();

  /**
   * Unsets the "targetmeasurement" element
   */
  void unsetTargetMeasurement();

  /**
   * Gets the targetcurrency element
   */
  WCURRENCY getTargetCurrency();

  /**
   * True if has "targetcurrency" element
   */
  boolean isSetTargetCurrency();

  /**
   * Sets the "targetcurrency" element
   */
  void setTargetCurrency(WCURRENCY targetCurrency);

  /**
   * Appends and returns a new empty "targetcurrency" element
   */
  WCURRENCY addNewTargetCurrency();

  /**
   * Unsets the "targetcurrency" element
   */
  void unsetTargetCurrency();

  /**
   * Gets the conversionfactor element
   */
  WDecimal getConversionFactor();

  /**
   * True if has "conversionfactor" element
   */
  boolean isSetConversionFactor();

  /**
   * Sets the "conversionfactor" element
   */
  void setConversionFactor(WDecimal conversionFactor);

  /**
   * Appends and returns a new empty "conversionfactor" element
   */
  WDecimal addNewConversionFactor();

  /**
   * Unsets the "conversionfactor" element
   */
  void unsetConversionFactor();

  /**
   * Gets the conversiondt element
   */
  WDateTime getConversionDt();

  /**
   * True if has "conversiondt" element
   */
  boolean isSetConversionDt();

  /**
   * Sets the "conversiondt" element
   */
  void setConversionDt(WDateTime conversionDt);

  /**
   * Appends and returns a new empty "conversiondt" element
   */
  WDateTime addNewConversionDt();

  /**
   * Unsets the "conversiondt" element
   */
  void unsetConversionDt();

  /**
   * Gets the conversionsource element
   */
  WC255 getConversionSource();

  /**
   * True if has "conversionsource" element
   */
  boolean isSetConversionSource();

  /**
   * Sets the "conversionsource" element
   */
  void setConversionSource(WC255 conversionSource);

  /**
   * Appends and returns a new empty "conversionsource" element
   */
  WC255 addNewConversionSource();

  /**
   * Unsets the "conversionsource" element
   */
  void unsetConversionSource();

  /**
   * Gets the precision element
   */
  WLong getPrecision();

  /**
   * True if has "precision" element
   */
  boolean isSetPrecision();

  /**
   * Sets the "precision" element
   */
  void setPrecision(WLong precision);

  /**
   * Appends and returns a new empty "precision" element
   */
  WLong addNewPrecision();

  /**
   * Unsets the "precision" element
   */
  void unsetPrecision();

  /**
   * Gets the ID attribute
   */
  java.lang.String getId();

  /**
   * Gets (as xml) the ID attribute
   */
  WID xgetId();

  /**
   * True if has "ID" attribute
   */
  boolean isSetId();

  /**
   * Sets the ID attribute
   */
  void setId(java.lang.String id);

  /**
   * Sets (as xml) the ID attribute
   */
  void xsetId(WID id);

  /**
   * Unsets the ID attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  final class Factory {
    /**
     * Every instance is created by the context type loader for the thread, so the schema type held
     * in "type" must be resolvable by that loader.
     */
    public static WConversionRateType newInstance() {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    /**
     * Options are passed straight to the loader; a null value behaves the same as the no-argument
     * form, which passes null itself.
     */
    public static WConversionRateType newInstance(XmlOptions options) {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * Parsing checks the root against "type" and throws XmlException when the document does not
     * match this type or is not well-formed XML.
     */
    public static WConversionRateType parse(java.lang.String xmlAsString) throws XmlException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WConversionRateType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * The file is read in full by the loader; an unreadable file raises IOException rather than
     * XmlException.
     */
    public static WConversionRateType parse(java.io.File file) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WConversionRateType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    /**
     * The URL is opened by the loader, so network or access failures surface as IOException.
     */
    public static WConversionRateType parse(java.net.URL u) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WConversionRateType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    /**
     * The stream is read by the loader but is not closed here; the caller keeps ownership of it.
     */
    public static WConversionRateType parse(java.io.InputStream is) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WConversionRateType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    /**
     * The reader stays owned by the caller, just like the stream form; character decoding is left
     * to the reader itself.
     */
    public static WConversionRateType parse(java.io.Reader r) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WConversionRateType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    /**
     * The StAX reader is consumed from its current position, so the caller must place it at the
     * start of the content to bind.
     */
    public static WConversionRateType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WConversionRateType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    /**
     * A DOM node is bound as this type without being parsed again; a node of another type gives
     * XmlException.
     */
    public static WConversionRateType parse(org.w3c.dom.Node node) throws XmlException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WConversionRateType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    /**
     * This overload takes the older XMLInputStream API from the library and can throw its
     * XMLStreamException too.
     */
    public static WConversionRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WConversionRateType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return (WConversionRateType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    /**
     * The returned stream wraps the input and validates events against "type" as they are read,
     * rather than building an object.
     */
    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor keeps this a holder of static methods only.
     */
    private Factory() { } // No instance of this class allowed
  }
}
