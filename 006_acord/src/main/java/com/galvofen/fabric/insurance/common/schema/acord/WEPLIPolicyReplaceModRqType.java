/*
 * Declares the XmlBeans binding for one request element's content: typed accessors for a fixed set
 * of child elements, plus a nested Factory that creates or parses instances. Every Factory method
 * passes the static type handle to the context type loader, so new or parsed objects are built as
 * this schema type and then cast to the interface. Single children use get, set and addNew;
 * optional ones add isSet and unset; repeating ones get array-style accessors addressed by a
 * zero-based index.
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

public interface WEPLIPolicyReplaceModRqType extends XmlObject {
  /**
   * Schema type resolved once, when the interface is initialized, from the compiled type system
   * held by TypeSystemHolder. The handle string must match an entry in that type system, and every
   * Factory method below depends on this value.
   */
  public static final SchemaType type =
      (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("eplipolicyreplacemodrqtyped158type");

  String getRqUID();

  /**
   * Returns the request ID as its schema-typed XmlBeans value (WUUIDNoID) rather than a plain
   * String, so callers can inspect it as that schema type. setRqUID and xsetRqUID are the matching
   * String and typed writers.
   */
  WUUIDNoID xgetRqUID();

  void setRqUID(String rqUID);

  void xsetRqUID(WUUIDNoID rqUID);

  WDateTime getTransactionRequestDt();

  void setTransactionRequestDt(WDateTime transactionRequestDt);

  WDateTime addNewTransactionRequestDt();

  WDateTime getTransactionEffectiveDt();

  /**
   * True when the optional TransactionEffectiveDt element is present. In XmlBeans the plain getter
   * returns null for an absent element, so check this or call addNew before reading fields of the
   * result.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  WDateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  WOpenEnum getCurCd();

  void setCurCd(WOpenEnum curCd);

  WOpenEnum addNewCurCd();

  /**
   * CodeList is a repeating element. getCodeListArray returns all entries, the int overloads
   * address one entry by zero-based index, and sizeOfCodeListArray gives the count that bounds
   * that index, so for two entries the valid indexes are 0 and 1.
   */
  WCodeListType[] getCodeListArray();

  WCodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  void setCodeListArray(WCodeListType[] codeLists);

  void setCodeListArray(int i, WCodeListType codeList);

  /**
   * Inserts a new empty CodeList at index i and shifts later entries up, while addNewCodeList
   * appends at the end. With three entries, insertNewCodeList(0) moves the old first entry to
   * index 1.
   */
  WCodeListType insertNewCodeList(int i);

  WCodeListType addNewCodeList();

  /**
   * Deletes the entry at index i, and later entries move down by one. When removing several
   * entries in a loop, go from the highest index down so the remaining indexes stay valid.
   */
  void removeCodeList(int i);

  WConversionRateType[] getConversionRateArray();

  WConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(WConversionRateType[] conversionRates);

  void setConversionRateArray(int i, WConversionRateType conversionRate);

  WConversionRateType insertNewConversionRate(int i);

  WConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  WAssignedIdentifier getSPXEditVersionApplied();

  /**
   * Presence test for the optional SPXEditVersionApplied element, paired with
   * unsetSPXEditVersionApplied, which removes it. BroadLOBCd below follows the same optional
   * pattern.
   */
  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  WAssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  WBroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  WBroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  /**
   * ChangeStatus, ReplacementInfo, Producer, InsuredOrPrincipal, RemarkText and FileAttachmentInfo
   * each repeat the CodeList accessor set, so the same index rules apply to each.
   */
  WChangeStatusType[] getChangeStatusArray();

  WChangeStatusType getChangeStatusArray(int i);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(WChangeStatusType[] changeStatuses);

  void setChangeStatusArray(int i, WChangeStatusType changeStatus);

  WChangeStatusType insertNewChangeStatus(int i);

  WChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int i);

  WReplacementInfoType[] getReplacementInfoArray();

  WReplacementInfoType getReplacementInfoArray(int i);

  int sizeOfReplacementInfoArray();

  void setReplacementInfoArray(WReplacementInfoType[] replacementInfos);

  void setReplacementInfoArray(int i, WReplacementInfoType replacementInfo);

  WReplacementInfoType insertNewReplacementInfo(int i);

  WReplacementInfoType addNewReplacementInfo();

  void removeReplacementInfo(int i);

  WProducerType[] getProducerArray();

  WProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(WProducerType[] producers);

  void setProducerArray(int i, WProducerType producer);

  WProducerType insertNewProducer(int i);

  WProducerType addNewProducer();

  void removeProducer(int i);

  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipals);

  void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  /**
   * CommlPolicy and EPLILineBusiness are single children with only get, set and addNew, so this
   * interface declares no way to test for them or remove them.
   */
  WCommlPolicyType getCommlPolicy();

  void setCommlPolicy(WCommlPolicyType commlPolicy);

  WCommlPolicyType addNewCommlPolicy();

  WEPLILineBusinessType getEPLILineBusiness();

  void setEPLILineBusiness(WEPLILineBusinessType epliLineBusiness);

  WEPLILineBusinessType addNewEPLILineBusiness();

  /**
   * RemarkText entries use the nested RemarkText type of WRemarkTextDocument rather than a
   * standalone type, so values passed to these setters must be of that nested type.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTexts);

  void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

  WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  WRemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfos);

  void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  WFileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * Static entry points for creating and parsing instances. Each overload delegates to the context
   * type loader with this interface's type and casts the result, passing null options when the
   * caller gives none.
   */
  final class Factory {
    /**
     * Creates an empty instance of this type with default options; fill it through the addNew and
     * set methods.
     */
    public static WEPLIPolicyReplaceModRqType newInstance() {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType newInstance(final XmlOptions options) {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(WEPLIPolicyReplaceModRqType.type, options);
    }

    /**
     * Parses XML text into this type and raises XmlException on malformed input. The String, File,
     * URL, InputStream, Reader, XMLStreamReader, Node and XMLInputStream overloads differ only in
     * where the XML comes from and which checked exceptions they can throw.
     */
    public static WEPLIPolicyReplaceModRqType parse(final String xmlAsString) throws XmlException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final String xmlAsString, final XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final File file) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final File file, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final URL url) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final URL url, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final InputStream inputStream) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final InputStream inputStream, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final Reader reader) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final Reader reader, final XmlOptions options) throws XmlException, IOException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final XMLStreamReader xmlStreamReader, final XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final Node node) throws XmlException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final Node node, final XmlOptions options) throws XmlException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node, WEPLIPolicyReplaceModRqType.type, options);
    }

    public static WEPLIPolicyReplaceModRqType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static WEPLIPolicyReplaceModRqType parse(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return (WEPLIPolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WEPLIPolicyReplaceModRqType.type, options);
    }

    /**
     * Wraps the given XMLInputStream so that events read through it are validated against this
     * schema type, instead of being parsed into an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WEPLIPolicyReplaceModRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WEPLIPolicyReplaceModRqType.type, options);
    }

    /**
     * The private constructor keeps Factory a holder of static methods only.
     */
    private Factory() {
    }
  }
}
