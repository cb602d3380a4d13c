/*
 * Defines the typed content of the CommlInlandMarinePolicyReplaceModRq request, exposing each
 * child element through XmlBeans accessors. Single elements use get, set and addNew. Only
 * TransactionEffectiveDt, SPXEditVersionApplied and BroadLOBCd add isSet and unset. Repeating
 * elements use a whole-array getter, an indexed getter, sizeOf, whole and indexed setters,
 * insertNew, addNew and remove, with indexes counted among same-named children only. RqUID alone
 * has both a String view and an x-prefixed typed view. Factory creates or parses standalone
 * instances of this type, while the document interface holds it as a root element.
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

public interface WCommlInlandMarinePolicyReplaceModRqType extends XmlObject {
  /**
   * Handle for this complex type, resolved once from the shared type system; the Factory here
   * passes it instead of the document's handle.
   */
  SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
      .resolveHandle("commlinlandmarinepolicyreplacemodrqtype1ba0type");

  /**
   * Returns the RqUID text as a plain String, while xgetRqUID returns the same element as its
   * schema value object, which keeps type information for validation.
   */
  String getRqUID();

  WUUIDNoID xgetRqUID();

  /**
   * setRqUID takes a raw String and xsetRqUID a typed WUUIDNoID; both write the same RqUID
   * element.
   */
  void setRqUID(String rqUID);

  void xsetRqUID(WUUIDNoID rqUID);

  /**
   * TransactionRequestDt has no isSet or unset, so through this interface it can be read, replaced
   * or created but never removed.
   */
  WDateTime getTransactionRequestDt();

  void setTransactionRequestDt(WDateTime transactionRequestDt);

  WDateTime addNewTransactionRequestDt();

  WDateTime getTransactionEffectiveDt();

  /**
   * Optional element: isSet reports whether it is present, so callers can test before reading, and
   * unsetTransactionEffectiveDt removes it.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

  /**
   * Creates the element empty and returns it for filling, an alternative to building a WDateTime
   * separately and passing it to set.
   */
  WDateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  /**
   * Like TransactionRequestDt, CurCd offers no isSet or unset.
   */
  WOpenEnum getCurCd();

  void setCurCd(WOpenEnum curCd);

  WOpenEnum addNewCurCd();

  /**
   * The no-argument getter returns every CodeList child in document order as an array. The indexed
   * overload returns one child by zero-based position among CodeList children only, ignoring other
   * element names in between.
   */
  WCodeListType[] getCodeListArray();

  WCodeListType getCodeListArray(int arrayIndex);

  /**
   * Bounds the index for the indexed get, set, insertNew and remove methods: valid positions run
   * from 0 to this count minus one, so an empty run allows none.
   */
  int sizeOfCodeListArray();

  /**
   * Replaces the whole run of CodeList children with the entries of the given array, in array
   * order.
   */
  void setCodeListArray(WCodeListType[] codeListArray);

  void setCodeListArray(int arrayIndex, WCodeListType codeList);

  /**
   * Inserts a new empty CodeList at the given position and shifts later ones up. For example, with
   * two entries, insertNewCodeList(0) puts the new one at 0, moves the old ones to 1 and 2, and
   * sizeOfCodeListArray becomes 3.
   */
  WCodeListType insertNewCodeList(int arrayIndex);

  /**
   * Appends a new empty CodeList after the last one and returns it for filling.
   */
  WCodeListType addNewCodeList();

  /**
   * Later entries move down one after a removal, so a loop removing by index while counting up
   * skips the entry that slides into the freed slot; counting down avoids that.
   */
  void removeCodeList(int arrayIndex);

  /**
   * ConversionRate follows the same array rules as CodeList: zero-based indexes among its own
   * children, with insertNew shifting later entries up and remove shifting them down.
   */
  WConversionRateType[] getConversionRateArray();

  WConversionRateType getConversionRateArray(int arrayIndex);

  int sizeOfConversionRateArray();

  void setConversionRateArray(WConversionRateType[] conversionRateArray);

  void setConversionRateArray(int arrayIndex, WConversionRateType conversionRate);

  WConversionRateType insertNewConversionRate(int arrayIndex);

  WConversionRateType addNewConversionRate();

  void removeConversionRate(int arrayIndex);

  /**
   * Optional single element: test with isSetSPXEditVersionApplied and remove with
   * unsetSPXEditVersionApplied.
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

  WAssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  /**
   * BroadLOBCd is optional in the same way, with its own isSet and unset.
   */
  WBroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

  WBroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  /**
   * ChangeStatus entries repeat; indexes shift on insert and remove just as for CodeList.
   */
  WChangeStatusType[] getChangeStatusArray();

  WChangeStatusType getChangeStatusArray(int arrayIndex);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(WChangeStatusType[] changeStatusArray);

  void setChangeStatusArray(int arrayIndex, WChangeStatusType changeStatus);

  WChangeStatusType insertNewChangeStatus(int arrayIndex);

  WChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int arrayIndex);

  /**
   * ReplacementInfo entries repeat, with the same index rules.
   */
  WReplacementInfoType[] getReplacementInfoArray();

  WReplacementInfoType getReplacementInfoArray(int arrayIndex);

  int sizeOfReplacementInfoArray();

  void setReplacementInfoArray(WReplacementInfoType[] replacementInfoArray);

  void setReplacementInfoArray(int arrayIndex, WReplacementInfoType replacementInfo);

  WReplacementInfoType insertNewReplacementInfo(int arrayIndex);

  WReplacementInfoType addNewReplacementInfo();

  void removeReplacementInfo(int arrayIndex);

  /**
   * Producer entries repeat; sizeOfProducerArray gives the bound for indexed access.
   */
  WProducerType[] getProducerArray();

  WProducerType getProducerArray(int arrayIndex);

  int sizeOfProducerArray();

  void setProducerArray(WProducerType[] producerArray);

  void setProducerArray(int arrayIndex, WProducerType producer);

  WProducerType insertNewProducer(int arrayIndex);

  WProducerType addNewProducer();

  void removeProducer(int arrayIndex);

  /**
   * InsuredOrPrincipal entries repeat, with the same index rules.
   */
  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int arrayIndex);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipalArray);

  void setInsuredOrPrincipalArray(int arrayIndex, WInsuredOrPrincipalType insuredOrPrincipal);

  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int arrayIndex);

  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int arrayIndex);

  /**
   * CommlPolicy is a single element with no isSet or unset, so it can only be read, replaced or
   * created.
   */
  WCommlPolicyType getCommlPolicy();

  void setCommlPolicy(WCommlPolicyType commlPolicy);

  WCommlPolicyType addNewCommlPolicy();

  /**
   * Location entries repeat; removing one shifts the positions of those after it.
   */
  WLocationType[] getLocationArray();

  WLocationType getLocationArray(int arrayIndex);

  int sizeOfLocationArray();

  void setLocationArray(WLocationType[] locationArray);

  void setLocationArray(int arrayIndex, WLocationType location);

  WLocationType insertNewLocation(int arrayIndex);

  WLocationType addNewLocation();

  void removeLocation(int arrayIndex);

  /**
   * CommlInlandMarineLineBusiness, like CommlPolicy, has no isSet or unset.
   */
  WCommlInlandMarineLineBusinessType getCommlInlandMarineLineBusiness();

  void setCommlInlandMarineLineBusiness(WCommlInlandMarineLineBusinessType commlInlandMarineLineBusiness);

  WCommlInlandMarineLineBusinessType addNewCommlInlandMarineLineBusiness();

  /**
   * CommlSubLocation entries repeat, indexed separately from Location entries.
   */
  WCommlSubLocationType[] getCommlSubLocationArray();

  WCommlSubLocationType getCommlSubLocationArray(int arrayIndex);

  int sizeOfCommlSubLocationArray();

  void setCommlSubLocationArray(WCommlSubLocationType[] commlSubLocationArray);

  void setCommlSubLocationArray(int arrayIndex, WCommlSubLocationType commlSubLocation);

  WCommlSubLocationType insertNewCommlSubLocation(int arrayIndex);

  WCommlSubLocationType addNewCommlSubLocation();

  void removeCommlSubLocation(int arrayIndex);

  /**
   * MiscParty entries repeat, with the same index rules.
   */
  WMiscPartyType[] getMiscPartyArray();

  WMiscPartyType getMiscPartyArray(int arrayIndex);

  int sizeOfMiscPartyArray();

  void setMiscPartyArray(WMiscPartyType[] miscPartyArray);

  void setMiscPartyArray(int arrayIndex, WMiscPartyType miscParty);

  WMiscPartyType insertNewMiscParty(int arrayIndex);

  WMiscPartyType addNewMiscParty();

  void removeMiscParty(int arrayIndex);

  /**
   * Entries use the nested RemarkText type from WRemarkTextDocument rather than a standalone type;
   * new ones come from insertNewRemarkText or addNewRemarkText.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  WRemarkTextDocument.RemarkText getRemarkTextArray(int arrayIndex);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkTextArray);

  void setRemarkTextArray(int arrayIndex, WRemarkTextDocument.RemarkText remarkText);

  WRemarkTextDocument.RemarkText insertNewRemarkText(int arrayIndex);

  WRemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int arrayIndex);

  /**
   * FileAttachmentInfo entries repeat; this is the last child group the interface exposes.
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  WFileAttachmentInfoType getFileAttachmentInfoArray(int arrayIndex);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfoArray);

  void setFileAttachmentInfoArray(int arrayIndex, WFileAttachmentInfoType fileAttachmentInfo);

  WFileAttachmentInfoType insertNewFileAttachmentInfo(int arrayIndex);

  WFileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int arrayIndex);

  /**
   * Offers the same creation, parsing and validating-stream entry points as the document's
   * Factory. Each passes this type's handle, so results are typed as the request body rather than
   * as a document with a root element.
   */
  public static final class Factory {
    /**
     * Returns an empty standalone body. The document's addNewCommlInlandMarinePolicyReplaceModRq
     * instead gives an empty body already placed under a root.
     */
    public static WCommlInlandMarinePolicyReplaceModRqType newInstance() {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType newInstance(final XmlOptions options) {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().newInstance(
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    /**
     * Parses the text against this complex type; malformed XML surfaces as XmlException.
     */
    public static WCommlInlandMarinePolicyReplaceModRqType parse(final String xmlAsString) throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final String xmlAsString, final XmlOptions options)
        throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    /**
     * File, URL, InputStream and Reader inputs can also fail with IOException on read errors.
     */
    public static WCommlInlandMarinePolicyReplaceModRqType parse(final File file) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final File file, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(file,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final URL url) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final URL url, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(url,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final InputStream inputStream) throws XmlException,
        IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final InputStream inputStream,
        final XmlOptions options) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(inputStream,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final Reader reader) throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final Reader reader, final XmlOptions options)
        throws XmlException, IOException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(reader,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final XMLStreamReader xmlStreamReader)
        throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final XMLStreamReader xmlStreamReader,
        final XmlOptions options) throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    /**
     * Parses from an existing DOM node rather than raw text.
     */
    public static WCommlInlandMarinePolicyReplaceModRqType parse(final Node node) throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final Node node, final XmlOptions options)
        throws XmlException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(node,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    /**
     * The XmlBeans XMLInputStream overloads can also fail with that library's XMLStreamException.
     */
    public static WCommlInlandMarinePolicyReplaceModRqType parse(final XMLInputStream xmlInputStream)
        throws XmlException, XMLStreamException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static WCommlInlandMarinePolicyReplaceModRqType parse(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (WCommlInlandMarinePolicyReplaceModRqType) XmlBeans.getContextTypeLoader().parse(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    /**
     * Wraps the stream so events read through it are checked against this complex type, without
     * building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException,
        XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqType.type, null);
    }

    public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream,
          WCommlInlandMarinePolicyReplaceModRqType.type, options);
    }

    private Factory() {} // No instance of this class allowed
  }
}
