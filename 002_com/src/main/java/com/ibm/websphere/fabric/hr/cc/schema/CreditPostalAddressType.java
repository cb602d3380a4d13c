/*
 * Binds a credit-report postal address to Java through XMLBeans, adding reporting details to the
 * base PostalAddressType: the reported date, who last reported it, a current flag, an
 * entered-on-inquiry flag, a times-reported count and the validity start and end. Each detail has
 * a plain getter and setter, an x-prefixed pair for the XML value object, and isSet and unset to
 * test for or remove the item. The nested Factory makes blank objects, parses XML from several
 * kinds of source, and wraps streams for validation, passing this type to the context type loader
 * each time.
 */
package com.ibm.websphere.fabric.hr.cc.schema;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface CreditPostalAddressType extends PostalAddressType {

  /**
   * Looked up once, when the interface is first initialized, from the type system in
   * TypeSystemHolder; each Factory method passes it to the loader so that the cast of its result
   * to CreditPostalAddressType holds.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("creditpostaladdresstypee018type");

  /**
   * The reported date is a child object; addNewReportedDate attaches an empty one and returns it,
   * and unsetReportedDate removes it again.
   */
  ReportedDateType getReportedDate();

  boolean isSetReportedDate();

  void setReportedDate(ReportedDateType reportedDate);

  ReportedDateType addNewReportedDate();

  void unsetReportedDate();

  String getLastReportedBy();

  XmlString xgetLastReportedBy();

  boolean isSetLastReportedBy();

  void setLastReportedBy(String lastReportedBy);

  void xsetLastReportedBy(XmlString lastReportedBy);

  void unsetLastReportedBy();

  /**
   * Primitive boolean, so use isSetCurrent to tell a missing flag from false before relying on the
   * value.
   */
  boolean getCurrent();

  XmlBoolean xgetCurrent();

  boolean isSetCurrent();

  void setCurrent(boolean current);

  void xsetCurrent(XmlBoolean current);

  void unsetCurrent();

  /**
   * Works like the current flag: isSetEnteredOnInquiry shows whether the value is present, since
   * false alone cannot say so.
   */
  boolean getEnteredOnInquiry();

  XmlBoolean xgetEnteredOnInquiry();

  boolean isSetEnteredOnInquiry();

  void setEnteredOnInquiry(boolean enteredOnInquiry);

  void xsetEnteredOnInquiry(XmlBoolean enteredOnInquiry);

  void unsetEnteredOnInquiry();

  /**
   * The count is typed as a string, XmlString in its XML form, not as a number, so a caller that
   * wants a number must parse the text.
   */
  String getTimesReported();

  XmlString xgetTimesReported();

  boolean isSetTimesReported();

  void setTimesReported(String timesReported);

  void xsetTimesReported(XmlString timesReported);

  void unsetTimesReported();

  /**
   * The value comes back as Object, so check its runtime type before casting it; xgetValidFrom
   * gives the AnyDateTimeNaType object instead.
   */
  Object getValidFrom();

  AnyDateTimeNaType xgetValidFrom();

  boolean isSetValidFrom();

  void setValidFrom(Object validFrom);

  void xsetValidFrom(AnyDateTimeNaType validFrom);

  void unsetValidFrom();

  /**
   * Same form as validFrom; callers that compare the two dates must handle each value's runtime
   * type.
   */
  Object getValidTo();

  AnyDateTimeNaType xgetValidTo();

  boolean isSetValidTo();

  void setValidTo(Object validTo);

  void xsetValidTo(AnyDateTimeNaType validTo);

  void unsetValidTo();

  /**
   * Each method goes to XmlBeans.getContextTypeLoader(), the loader for the current thread's
   * context class loader; the overloads without options pass null for them.
   */
  public static final class Factory {
    public static CreditPostalAddressType newInstance() {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().newInstance(CreditPostalAddressType.type, null);
    }

    public static CreditPostalAddressType newInstance(XmlOptions options) {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().newInstance(CreditPostalAddressType.type, options);
    }

    /**
     * Throws XmlException when the input cannot be parsed as XML of this type; the File, URL,
     * stream and reader forms can also throw IOException.
     */
    public static CreditPostalAddressType parse(String xmlAsString) throws XmlException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlAsString, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(File xmlFile) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlFile, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(File xmlFile, XmlOptions options) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(xmlFile, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(URL u) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(u, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(u, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(InputStream is) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(is, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(InputStream is, XmlOptions options)
      throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(is, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(Reader r) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(r, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(r, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(XMLStreamReader sr) throws XmlException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(sr, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(sr, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(Node node) throws XmlException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(node, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(Node node, XmlOptions options) throws XmlException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(node, CreditPostalAddressType.type, options);
    }

    public static CreditPostalAddressType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(xis, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static CreditPostalAddressType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (CreditPostalAddressType) XmlBeans.getContextTypeLoader().parse(xis, CreditPostalAddressType.type, options);
    }

    /**
     * Wraps the stream so its events are checked against this type as they are read, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditPostalAddressType.type, (XmlOptions) null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, CreditPostalAddressType.type, options);
    }

    private Factory() {
    } // No instance of this class allowed
  }
}
