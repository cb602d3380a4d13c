/*
 * Gives a typed view of the request element carried inside the document wrapper, covering
 * identifiers, transaction dates, currency, policy, party, location, line-of-business, remark and
 * attachment content. Single elements come with get, set and addNew accessors; optional ones add
 * isSet and unset, and repeated ones use a positional family of get, sizeOf, set, insertNew,
 * addNew and remove methods. The nested Factory creates or parses this content type on its own
 * through the context type loader, independent of the document wrapper. Typical use is to obtain
 * an instance from the document's addNew accessor and then fill the child elements in place.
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
 * Each instance stands for one request element, and the setters, addNew, insert and remove methods
 * edit that element's XML content.
 */
public interface WHangarLiabilityPolicyFullImageUpdateReinstateRqType extends XmlObject {
  /**
   * Resolved the same way as the document's handle but for the element's content type; both come
   * from the same type system holder.
   */
  static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("hangarliabilitypolicyfullimageupdatereinstaterqtype8952type");
  
  /**
   * Returns the request UID as a plain string, while xgetRqUID gives the schema-typed value.
   */
  String getRqUID();
  
  /**
   * The x-prefixed pair works with the WUUIDNoID wrapper instead of String, keeping the value's
   * schema type.
   */
  WUUIDNoID xgetRqUID();
  
  /**
   * String counterpart of xsetRqUID; pick one form per call site, since both write the same
   * element.
   */
  void setRqUID(String value);
  
  void xsetRqUID(WUUIDNoID value);
  
  /**
   * The request date has no isSet or unset, unlike the effective date below, which has both and is
   * therefore optional.
   */
  WDateTime getTransactionRequestDt();
  
  void setTransactionRequestDt(WDateTime value);
  
  /**
   * Creates an empty date element and returns it so the value can be filled in place.
   */
  WDateTime addNewTransactionRequestDt();
  
  WDateTime getTransactionEffectiveDt();
  
  /**
   * True only while the optional effective-date element is present; check this before reading when
   * absence must be told apart from a present value.
   */
  boolean isSetTransactionEffectiveDt();
  
  void setTransactionEffectiveDt(WDateTime value);
  
  WDateTime addNewTransactionEffectiveDt();
  
  /**
   * Removes the element entirely, after which isSetTransactionEffectiveDt reports false.
   */
  void unsetTransactionEffectiveDt();
  
  /**
   * The currency code has get, set and addNew but no isSet, like the other single elements
   * declared without it.
   */
  WOpenEnum getCurCd();
  
  void setCurCd(WOpenEnum value);
  
  WOpenEnum addNewCurCd();
  
  /**
   * Repeated elements share one pattern: the no-argument getter returns all of them as an array,
   * the indexed getter one entry by zero-based position, and sizeOf the current count.
   */
  WCodeListType[] getCodeListArray();
  
  /**
   * The index must lie between 0 and sizeOfCodeListArray() minus one.
   */
  WCodeListType getCodeListArray(int index);
  
  int sizeOfCodeListArray();
  
  /**
   * Replaces the whole list with the array's entries in order; an empty array leaves no code
   * lists.
   */
  void setCodeListArray(WCodeListType[] array);
  
  void setCodeListArray(int index, WCodeListType value);
  
  /**
   * Inserts an empty element at the given position and shifts later ones up. With three code
   * lists, insertNewCodeList(1) puts the new one at index 1, moves the old entries at 1 and 2 to 2
   * and 3, and the size becomes 4.
   */
  WCodeListType insertNewCodeList(int index);
  
  /**
   * Appends at the end, so on a list of size n the new element sits at index n.
   */
  WCodeListType addNewCodeList();
  
  /**
   * Deletes the element at that position and closes the gap: removing index 0 from two entries
   * leaves the former second entry at index 0 and a size of 1.
   */
  void removeCodeList(int index);
  
  /**
   * Conversion rates use the same positional methods as code lists, with the same index range and
   * shifting.
   */
  WConversionRateType[] getConversionRateArray();
  
  WConversionRateType getConversionRateArray(int index);
  
  int sizeOfConversionRateArray();
  
  void setConversionRateArray(WConversionRateType[] array);
  
  void setConversionRateArray(int index, WConversionRateType value);
  
  WConversionRateType insertNewConversionRate(int index);
  
  WConversionRateType addNewConversionRate();
  
  void removeConversionRate(int index);
  
  /**
   * Optional like the effective date: isSet, unset and addNew all apply.
   */
  WAssignedIdentifier getSPXEditVersionApplied();
  
  boolean isSetSPXEditVersionApplied();
  
  void setSPXEditVersionApplied(WAssignedIdentifier value);
  
  WAssignedIdentifier addNewSPXEditVersionApplied();
  
  void unsetSPXEditVersionApplied();
  
  /**
   * Also optional; unsetBroadLOBCd removes the element rather than leaving it empty.
   */
  WBroadLineBusiness getBroadLOBCd();
  
  boolean isSetBroadLOBCd();
  
  void setBroadLOBCd(WBroadLineBusiness value);
  
  WBroadLineBusiness addNewBroadLOBCd();
  
  void unsetBroadLOBCd();
  
  /**
   * A single element with no isSet or unset; addNew gives an empty one to fill.
   */
  WReinstateInfoType getReinstateInfo();
  
  void setReinstateInfo(WReinstateInfoType value);
  
  WReinstateInfoType addNewReinstateInfo();
  
  /**
   * Change statuses and mod info repeat with the same positional methods. Indexes shift on insert
   * and remove, so a position saved earlier can point to a different element afterwards.
   */
  WChangeStatusType[] getChangeStatusArray();
  
  WChangeStatusType getChangeStatusArray(int index);
  
  int sizeOfChangeStatusArray();
  
  void setChangeStatusArray(WChangeStatusType[] array);
  
  void setChangeStatusArray(int index, WChangeStatusType value);
  
  WChangeStatusType insertNewChangeStatus(int index);
  
  WChangeStatusType addNewChangeStatus();
  
  void removeChangeStatus(int index);
  
  WModInfoType[] getModInfoArray();
  
  WModInfoType getModInfoArray(int index);
  
  int sizeOfModInfoArray();
  
  void setModInfoArray(WModInfoType[] array);
  
  void setModInfoArray(int index, WModInfoType value);
  
  WModInfoType insertNewModInfo(int index);
  
  WModInfoType addNewModInfo();
  
  void removeModInfo(int index);
  
  /**
   * Producers and insured or principal parties are both repeated groups; when looping while
   * removing entries, go from the highest index down so the indexes still to visit do not move.
   */
  WProducerType[] getProducerArray();
  
  WProducerType getProducerArray(int index);
  
  int sizeOfProducerArray();
  
  void setProducerArray(WProducerType[] array);
  
  void setProducerArray(int index, WProducerType value);
  
  WProducerType insertNewProducer(int index);
  
  WProducerType addNewProducer();
  
  void removeProducer(int index);
  
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
  
  int sizeOfInsuredOrPrincipalArray();
  
  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
  
  void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType value);
  
  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
  
  WInsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  void removeInsuredOrPrincipal(int index);
  
  /**
   * The commercial policy is a single element with get, set and addNew only.
   */
  WCommlPolicyType getCommlPolicy();
  
  void setCommlPolicy(WCommlPolicyType value);
  
  WCommlPolicyType addNewCommlPolicy();
  
  /**
   * Locations follow the same positional pattern as the other repeated groups.
   */
  WLocationType[] getLocationArray();
  
  WLocationType getLocationArray(int index);
  
  int sizeOfLocationArray();
  
  void setLocationArray(WLocationType[] array);
  
  void setLocationArray(int index, WLocationType value);
  
  WLocationType insertNewLocation(int index);
  
  WLocationType addNewLocation();
  
  void removeLocation(int index);
  
  /**
   * The hangar liability line of business is a single element like the commercial policy.
   */
  WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
  
  void setHangarLiabilityLineBusiness(WHangarLiabilityLineBusinessType value);
  
  WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
  
  /**
   * Remark entries are typed by the nested RemarkText class of WRemarkTextDocument rather than by
   * a standalone type.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  WRemarkTextDocument.RemarkText getRemarkTextArray(int index);
  
  int sizeOfRemarkTextArray();
  
  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);
  
  void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText value);
  
  WRemarkTextDocument.RemarkText insertNewRemarkText(int index);
  
  WRemarkTextDocument.RemarkText addNewRemarkText();
  
  void removeRemarkText(int index);
  
  /**
   * File attachment details use the same positional methods as the other repeated groups.
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  WFileAttachmentInfoType getFileAttachmentInfoArray(int index);
  
  int sizeOfFileAttachmentInfoArray();
  
  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);
  
  void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType value);
  
  WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);
  
  WFileAttachmentInfoType addNewFileAttachmentInfo();
  
  void removeFileAttachmentInfo(int index);
  
  /**
   * Mirrors the document Factory but targets the content type, so results are request objects
   * rather than document wrappers.
   */
  public static final class Factory {
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType newInstance() {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options) {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    /**
     * The same string overloads, with and without options, as the document Factory; null options
     * mean loader defaults.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(String xmlAsString) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(String xmlAsString, XmlOptions options) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    /**
     * File, URL, stream and reader sources add IOException for read failures on top of
     * XmlException for bad content.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(File file) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(URL u) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(URL u, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(InputStream is) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(Reader r) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(Reader r, XmlOptions options) throws XmlException, IOException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    /**
     * StAX and DOM sources declare only XmlException.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(Node node) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(Node node, XmlOptions options) throws XmlException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    /**
     * The XMLInputStream overloads also declare XMLStreamException from that stream interface.
     */
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static WHangarLiabilityPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return (WHangarLiabilityPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    /**
     * This validating stream checks events against the request content type, not the document
     * type.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, null);
    }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WHangarLiabilityPolicyFullImageUpdateReinstateRqType.type, options);
    }
    
    /**
     * The private constructor keeps this Factory static-only as well.
     */
    private Factory() {}
  }
}
