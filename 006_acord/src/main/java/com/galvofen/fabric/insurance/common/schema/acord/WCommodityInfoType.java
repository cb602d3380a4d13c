/*
 * Gives a typed XMLBeans view of content with an optional commodity description, revenue
 * percentage and commodities code, a repeating list of value-info entries, and an id. Callers get
 * an instance from the nested Factory. The Factory either creates an empty object or parses XML
 * from a string, file, URL, byte stream, reader, StAX reader or DOM node, in every case through
 * the context type loader with this interface's schema type. After that, each optional child is
 * read with get, tested with isSet, replaced with set, created empty with addNew and dropped with
 * unset, and the value-info list is handled by index.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCommodityInfoType extends XmlObject {
  /**
   * Resolved once, when the interface is initialised, by handle lookup in the shared type system.
   * Every Factory method passes it, so the loader builds or reads content as this schema type.
   */
  public static final SchemaType type = (SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("commodityinfotype4f96type");

  /**
   * Returns null when the element is absent, so call isSetCommodityDesc first where absence
   * matters.
   */
  WC255 getCommodityDesc();

  boolean isSetCommodityDesc();

  void setCommodityDesc(WC255 value);

  /**
   * Appends a new empty description element and returns it for filling in.
   */
  WC255 addNewCommodityDesc();

  void unsetCommodityDesc();

  WPercentLong getRevenuePct();

  boolean isSetRevenuePct();

  void setRevenuePct(WPercentLong value);

  WPercentLong addNewRevenuePct();

  void unsetRevenuePct();

  /**
   * Returns the whole list as an array in document order. To walk it without building an array,
   * use sizeOfValueInfoArray with the indexed getter.
   */
  WValueInfoType[] getValueInfoArray();

  /**
   * Index i must lie between 0 and sizeOfValueInfoArray() - 1.
   */
  WValueInfoType getValueInfoArray(int i);

  int sizeOfValueInfoArray();

  void setValueInfoArray(WValueInfoType[] valueInfoArray);

  void setValueInfoArray(int i, WValueInfoType valueInfo);

  /**
   * Inserts an empty entry at position i and returns it, moving the entries from i onward up by
   * one. With three entries, insertNewValueInfo(1) makes the new entry second, and the old second
   * entry becomes index 2. Valid i runs from 0 to the current size.
   */
  WValueInfoType insertNewValueInfo(int i);

  WValueInfoType addNewValueInfo();

  /**
   * Removes the entry at i and shifts the later entries down. When deleting several entries, work
   * from the highest index down so the earlier indexes stay valid.
   */
  void removeValueInfo(int i);

  WCommodity getCommoditiesCd();

  boolean isSetCommoditiesCd();

  void setCommoditiesCd(WCommodity value);

  WCommodity addNewCommoditiesCd();

  void unsetCommoditiesCd();

  /**
   * Returns the id as a plain string, while xgetId returns it as the typed WID object. setId and
   * xsetId are the matching writers.
   */
  String getId();

  WID xgetId();

  boolean isSetId();

  void setId(String value);

  void xsetId(WID value);

  void unsetId();

  /**
   * Static entry point for instances, since an interface cannot be constructed. Each method
   * delegates to XmlBeans.getContextTypeLoader() with WCommodityInfoType.type and casts the
   * result. The overloads without options pass null, which means default XmlOptions.
   */
  public static final class Factory {
    public static WCommodityInfoType newInstance() {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().newInstance(WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType newInstance(XmlOptions options) {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().newInstance(WCommodityInfoType.type, options);
    }

    /**
     * Throws XmlException when the text cannot be parsed. The file, URL, stream and reader forms
     * below also throw IOException when reading fails.
     */
    public static WCommodityInfoType parse(java.lang.String xmlAsString)
        throws XmlException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(java.lang.String xmlAsString, XmlOptions options)
        throws XmlException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCommodityInfoType.type, options);
    }

    public static WCommodityInfoType parse(java.io.File file)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(file, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(java.io.File file, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(file, WCommodityInfoType.type, options);
    }

    public static WCommodityInfoType parse(java.net.URL u)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(u, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(java.net.URL u, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(u, WCommodityInfoType.type, options);
    }

    /**
     * Byte input lets the parser take the character encoding from the XML declaration. The Reader
     * forms instead receive characters that are already decoded.
     */
    public static WCommodityInfoType parse(java.io.InputStream is)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(is, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(java.io.InputStream is, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(is, WCommodityInfoType.type, options);
    }

    public static WCommodityInfoType parse(java.io.Reader r)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(r, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(java.io.Reader r, XmlOptions options)
        throws XmlException, java.io.IOException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(r, WCommodityInfoType.type, options);
    }

    public static WCommodityInfoType parse(javax.xml.stream.XMLStreamReader sr)
        throws XmlException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(sr, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
        throws XmlException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(sr, WCommodityInfoType.type, options);
    }

    public static WCommodityInfoType parse(org.w3c.dom.Node node)
        throws XmlException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(node, WCommodityInfoType.type, null);
    }

    public static WCommodityInfoType parse(org.w3c.dom.Node node, XmlOptions options)
        throws XmlException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(node, WCommodityInfoType.type, options);
    }

    /**
     * Forwards null options to the overload below. That overload suppresses the warning because
     * XMLInputStream belongs to a deprecated XMLBeans stream API.
     */
    public static WCommodityInfoType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException { return parse(xis, null); }

    @SuppressWarnings("deprecation")
    public static WCommodityInfoType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return (WCommodityInfoType) XmlBeans.getContextTypeLoader().parse(xis, WCommodityInfoType.type, options);
    }

    /**
     * Returns a wrapping stream that checks events against this type as they are read, rather than
     * a parsed object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException { return newValidatingXMLInputStream(xis, null); }

    @SuppressWarnings("deprecation")
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WCommodityInfoType.type, options);
    }

    private Factory() { } // No instance of this class allowed
  }
}
