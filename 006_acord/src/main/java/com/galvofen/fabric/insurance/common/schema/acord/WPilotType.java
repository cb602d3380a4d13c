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
 * An XML pilotType.
 *
 * This is a complex type.
 */
public interface WPilotType extends XmlObject {
  /**
   * The handle is resolved against TypeSystemHolder's compiled type system once, at interface
   * initialisation. The Factory methods all depend on this exact SchemaType.
   */
  public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle(
          "pilottype9fb9type");

  /**
   * Gets the "ItemIdInfo" element
   */
  WItemIdInfoType getItemIdInfo();

  /**
   * True if has "ItemIdInfo" element
   */
  boolean isSetItemIdInfo();

  /**
   * Sets the "ItemIdInfo" element
   */
  void setItemIdInfo(WItemIdInfoType itemIdInfo);

  /**
   * Appends and returns a new empty "ItemIdInfo" element
   */
  WItemIdInfoType addNewItemIdInfo();

  /**
   * Unsets the "ItemIdInfo" element
   */
  void unsetItemIdInfo();

  /**
   * Gets the "GeneralPartyInfo" element
   */
  WGeneralPartyInfoType getGeneralPartyInfo();

  /**
   * True if has "GeneralPartyInfo" element
   */
  boolean isSetGeneralPartyInfo();

  /**
   * Sets the "GeneralPartyInfo" element
   */
  void setGeneralPartyInfo(WGeneralPartyInfoType generalPartyInfo);

  /**
   * Appends and returns a new empty "GeneralPartyInfo" element
   */
  WGeneralPartyInfoType addNewGeneralPartyInfo();

  /**
   * Unsets the "GeneralPartyInfo" element
   */
  void unsetGeneralPartyInfo();

  /**
   * Gets the "PilotInfo" element
   */
  WPilotInfoType getPilotInfo();

  /**
   * True if has "PilotInfo" element
   */
  boolean isSetPilotInfo();

  /**
   * Sets the "PilotInfo" element
   */
  void setPilotInfo(WPilotInfoType pilotInfo);

  /**
   * Appends and returns a new empty "PilotInfo" element
   */
  WPilotInfoType addNewPilotInfo();

  /**
   * Unsets the "PilotInfo" element
   */
  void unsetPilotInfo();

  /**
   * Gets the "id" attribute
   */
  String getId();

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
  void setId(String id);

  /**
   * Sets (as xml) the "id" attribute
   */
  void xsetId(WID id);

  /**
   * Unsets the "id" attribute
   */
  void unsetId();

  /**
   * A factory class with static methods for creating instances of this type.
   */

  public static final class Factory {
    public static WPilotType newInstance() {
      // Uses the context type loader with default options, producing an empty WPilotType bound to
      // this schema type.
      return (WPilotType) XmlBeans.getContextTypeLoader().newInstance(type, null);
    }

    public static WPilotType newInstance(XmlOptions options) {
      return (WPilotType) XmlBeans.getContextTypeLoader().newInstance(type, options);
    }

    /**
     * @param xmlAsString the string value to parse
     */
    public static WPilotType parse(String xmlAsString) throws XmlException {
      // Parsing with this type makes the loader reject input whose root does not match, by
      // throwing XmlException rather than failing the cast.
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
    }

    public static WPilotType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
    }

    /**
     * @param file the file from which to load an xml document
     */
    public static WPilotType parse(File file) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(file, type, null);
    }

    public static WPilotType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(file, type, options);
    }

    public static WPilotType parse(URL u) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(u, type, null);
    }

    public static WPilotType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(u, type, options);
    }

    public static WPilotType parse(InputStream is) throws XmlException, IOException {
      // The caller owns the InputStream and must close it; the loader only reads from it.
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(is, type, null);
    }

    public static WPilotType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(is, type, options);
    }

    public static WPilotType parse(Reader r) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(r, type, null);
    }

    public static WPilotType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(r, type, options);
    }

    public static WPilotType parse(XMLStreamReader sr) throws XmlException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
    }

    public static WPilotType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
    }

    public static WPilotType parse(Node node) throws XmlException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(node, type, null);
    }

    public static WPilotType parse(Node node, XmlOptions options) throws XmlException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(node, type, options);
    }

    public static WPilotType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
    }

    public static WPilotType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WPilotType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      // Validates the events against WPilotType as they stream past, with no object tree built.
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
    }

    /**
     * The private constructor prevents instances; Factory only groups the static creation methods.
     */
    private Factory() {
    } // No instance of this class allowed
  }
}
