/*
 * Declares the XMLBeans binding for a response type that carries a request UID, response and
 * effective dates, a currency code, repeating code lists and conversion rates, a message status
 * and an applied edit version. Instances come only from the nested Factory, which either builds an
 * empty instance or parses XML from one of several sources. Every Factory method passes the type
 * constant below to the context type loader, so the result is bound to this interface before it is
 * cast. Accessors follow XMLBeans naming: get/set for single elements, isSet/unset for optional
 * ones, addNew to append an empty child, and indexed methods for repeating ones.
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
 * The CommlPropertyPolicyUpdateAddRs XML schema type.
 */
@SuppressWarnings("all")
public interface WCommlPropertyPolicyUpdateAddRsType extends XmlObject {
  /**
   * Interface constants are implicitly static and final, so this lookup runs once when the
   * interface is initialized. The handle string must match an entry in the compiled type system
   * held by TypeSystemHolder. The hiding suppression is needed because XmlObject already declares
   * a field named type.
   */
  @SuppressWarnings("hiding")
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
    .resolveHandle("commlpropertypolicyupdateaddrstype60adtype");

  /**
   * Returns RqUID as a plain Java string, whereas xgetRqUID returns the typed XMLBeans value,
   * which keeps its schema type and can be validated.
   */
  public String getRqUID();

  public WUUIDNoID xgetRqUID();

  /**
   * setRqUID converts a string into the element's schema type; xsetRqUID instead copies a value
   * that already has that type.
   */
  public void setRqUID(String rqUID);

  public void xsetRqUID(WUUIDNoID rqUID);

  /**
   * Unlike TransactionEffectiveDt, this element has no isSet or unset pair, so this interface
   * offers no way to test for it or remove it.
   */
  public WDateTime getTransactionResponseDt();

  public void setTransactionResponseDt(WDateTime transactionResponseDt);

  /**
   * Appends a new empty TransactionResponseDt child and returns it so the caller can fill it in
   * place. The other addNew methods below work the same way.
   */
  public WDateTime addNewTransactionResponseDt();

  public WDateTime getTransactionEffectiveDt();

  /**
   * For optional elements, isSet reports whether the element is present and unset removes it.
   */
  public boolean isSetTransactionEffectiveDt();

  public void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  public WDateTime addNewTransactionEffectiveDt();

  public void unsetTransactionEffectiveDt();

  public WOpenEnum getCurCd();

  public boolean isSetCurCd();

  public void setCurCd(WOpenEnum curCd);

  public WOpenEnum addNewCurCd();

  public void unsetCurCd();

  /**
   * Repeating CodeList elements are exposed both as a whole array and by index, with valid indexes
   * running from 0 to sizeOfCodeListArray() minus one.
   */
  public WCodeListType[] getCodeListArray();

  public WCodeListType getCodeListArray(int i);

  public int sizeOfCodeListArray();

  /**
   * The array setter replaces all existing CodeList elements with the given ones, while the
   * indexed overload overwrites only the element at i.
   */
  public void setCodeListArray(WCodeListType[] codeListArray);

  public void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Creates an empty element at position i and shifts later ones up. For example, with 3 elements,
   * insertNewCodeList(1) puts the new one at index 1, and the old elements at indexes 1 and 2 move
   * to 2 and 3.
   */
  public WCodeListType insertNewCodeList(int i);

  public WCodeListType addNewCodeList();

  /**
   * Later elements shift down by one, so removing inside a forward loop over indexes skips the
   * element that moves into slot i.
   */
  public void removeCodeList(int i);

  /**
   * ConversionRate uses the same whole-array and indexed accessors as CodeList.
   */
  public WConversionRateType[] getConversionRateArray();

  public WConversionRateType getConversionRateArray(int i);

  public int sizeOfConversionRateArray();

  public void setConversionRateArray(WConversionRateType[] conversionRateArray);

  public void setConversionRateArray(int i, WConversionRateType conversionRate);

  public WConversionRateType insertNewConversionRate(int i);

  public WConversionRateType addNewConversionRate();

  public void removeConversionRate(int i);

  /**
   * Like TransactionResponseDt, MsgStatus has get, set and addNew but no isSet or unset.
   */
  public WMsgStatusType getMsgStatus();

  public void setMsgStatus(WMsgStatusType msgStatus);

  public WMsgStatusType addNewMsgStatus();

  /**
   * SPXEditVersionApplied is optional, with the same isSet/unset pair as TransactionEffectiveDt
   * and CurCd.
   */
  public WAssignedIdentifier getSPXEditVersionApplied();

  public boolean isSetSPXEditVersionApplied();

  public void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  public WAssignedIdentifier addNewSPXEditVersionApplied();

  public void unsetSPXEditVersionApplied();

  /**
   * A factory class with static methods for creating instances
   * of this type.
   */

  public static final class Factory {
    /**
     * The context type loader resolves types through the current thread's context class loader.
     * Passing null options leaves the library defaults in effect.
     */
    public static WCommlPropertyPolicyUpdateAddRsType newInstance() {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType newInstance(XmlOptions options) {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().newInstance(
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    /**
     * Each parse overload reads the whole input through the context type loader, binds it to this
     * type and casts the result. Malformed XML raises XmlException, and for file, URL and stream
     * sources a read failure raises IOException.
     */
    public static WCommlPropertyPolicyUpdateAddRsType parse(String xmlAsString) throws XmlException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(String xmlAsString, XmlOptions options)
      throws XmlException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(File file) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(File file, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(file,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(URL u) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(URL u, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(u,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(InputStream is) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(InputStream is, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(is,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(Reader r) throws XmlException, IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(Reader r, XmlOptions options) throws XmlException,
      IOException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(r,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(XMLStreamReader sr) throws XmlException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader()
        .parse(sr, WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(sr,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    /**
     * Builds the instance from an existing DOM node rather than from serialized text.
     */
    public static WCommlPropertyPolicyUpdateAddRsType parse(Node node) throws XmlException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(Node node, XmlOptions options) throws XmlException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(node,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static WCommlPropertyPolicyUpdateAddRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
      XMLStreamException {
      return (WCommlPropertyPolicyUpdateAddRsType) XmlBeans.getContextTypeLoader().parse(xis,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    /**
     * Wraps the given XMLBeans stream so that events read through it are checked against this type
     * as they pass, without building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
      XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        WCommlPropertyPolicyUpdateAddRsType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
      throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
        WCommlPropertyPolicyUpdateAddRsType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }// No instance
  }
}
