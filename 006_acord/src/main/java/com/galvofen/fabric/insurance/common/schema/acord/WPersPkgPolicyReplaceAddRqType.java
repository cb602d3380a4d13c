/*
 * Gives typed access to an XmlBeans schema type for a policy request: a header (RqUID, transaction
 * dates, currency) plus many single or repeating children such as producers, insureds, locations,
 * dwellings, drivers, vehicles, watercraft and several line-of-business blocks. Callers get
 * instances from the nested Factory, either empty through newInstance or by parsing XML from a
 * string, file, URL, stream, reader, StAX reader, DOM node or XMLInputStream. They then read and
 * edit children through the accessors. Every Factory method goes through
 * XmlBeans.getContextTypeLoader() and passes the static type handle, so the loader knows which
 * schema type to build.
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
 * Extends XmlObject, so each instance also supports the generic XmlBeans operations such as
 * validate, save and cursors. The methods below are only the accessors specific to this type, and
 * concrete objects come from the Factory.
 */
public interface WPersPkgPolicyReplaceAddRqType extends XmlObject {
  /**
   * Resolved once, when the interface is initialized, by looking up the handle in the compiled
   * type system held by TypeSystemHolder. Every Factory method passes this value, so changing the
   * handle changes what all of them create or parse into.
   */
  SchemaType type =
      (SchemaType)
          TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyreplaceaddrqtype141dtype");

  /**
   * getRqUID returns the element's text as a plain String, while xgetRqUID returns the same
   * element as the schema-typed WUUIDNoID. The set/xset pair mirrors this, with xsetRqUID taking
   * the typed value. There is no isSet or unset here, so this element can be replaced but not
   * removed through this interface.
   */
  String getRqUID();

  WUUIDNoID xgetRqUID();

  void setRqUID(String value);

  void xsetRqUID(WUUIDNoID value);

  /**
   * For single complex children, get returns the current child, set writes the given value in its
   * place, and addNew creates an empty child element and returns it for the caller to fill in.
   * Like RqUID and CurCd, this child has no unset.
   */
  WDateTime getTransactionRequestDt();

  void setTransactionRequestDt(WDateTime value);

  WDateTime addNewTransactionRequestDt();

  WDateTime getTransactionEffectiveDt();

  /**
   * Optional children also carry isSet and unset: isSet reports whether the element is present,
   * and unset removes it. Callers should check isSet before relying on get for such an element.
   */
  boolean isSetTransactionEffectiveDt();

  void setTransactionEffectiveDt(WDateTime value);

  WDateTime addNewTransactionEffectiveDt();

  void unsetTransactionEffectiveDt();

  WOpenEnum getCurCd();

  void setCurCd(WOpenEnum value);

  WOpenEnum addNewCurCd();

  /**
   * Repeating children share one pattern. The no-argument array getter returns all occurrences in
   * document order, the indexed getter returns one, sizeOf gives the count, the array setter
   * replaces the whole list, and the indexed setter replaces one entry. insertNew(i) creates an
   * empty entry at i and shifts later ones down, addNew appends, and remove(i) deletes. For
   * example, with three code lists, insertNewCodeList(1) leaves four, and the entry formerly at
   * index 1 moves to index 2.
   */
  WCodeListType[] getCodeListArray();

  WCodeListType getCodeListArray(int i);

  int sizeOfCodeListArray();

  void setCodeListArray(WCodeListType[] array);

  void setCodeListArray(int i, WCodeListType value);

  WCodeListType insertNewCodeList(int i);

  WCodeListType addNewCodeList();

  void removeCodeList(int i);

  /**
   * Same repeating pattern as the code lists. Valid indexes run from 0 to
   * sizeOfConversionRateArray() minus one.
   */
  WConversionRateType[] getConversionRateArray();

  WConversionRateType getConversionRateArray(int i);

  int sizeOfConversionRateArray();

  void setConversionRateArray(WConversionRateType[] array);

  void setConversionRateArray(int i, WConversionRateType value);

  WConversionRateType insertNewConversionRate(int i);

  WConversionRateType addNewConversionRate();

  void removeConversionRate(int i);

  /**
   * Optional single child, with the isSet/set/addNew/unset group working as described for the
   * transaction effective date.
   */
  WAssignedIdentifier getSPXEditVersionApplied();

  boolean isSetSPXEditVersionApplied();

  void setSPXEditVersionApplied(WAssignedIdentifier value);

  WAssignedIdentifier addNewSPXEditVersionApplied();

  void unsetSPXEditVersionApplied();

  WBroadLineBusiness getBroadLOBCd();

  boolean isSetBroadLOBCd();

  void setBroadLOBCd(WBroadLineBusiness value);

  WBroadLineBusiness addNewBroadLOBCd();

  void unsetBroadLOBCd();

  /**
   * Repeating child. Inserting or removing shifts the indexes of every later change status, so
   * callers should not hold indexes across edits.
   */
  WChangeStatusType[] getChangeStatusArray();

  WChangeStatusType getChangeStatusArray(int i);

  int sizeOfChangeStatusArray();

  void setChangeStatusArray(WChangeStatusType[] array);

  void setChangeStatusArray(int i, WChangeStatusType value);

  WChangeStatusType insertNewChangeStatus(int i);

  WChangeStatusType addNewChangeStatus();

  void removeChangeStatus(int i);

  WReplacementInfoType[] getReplacementInfoArray();

  WReplacementInfoType getReplacementInfoArray(int i);

  int sizeOfReplacementInfoArray();

  void setReplacementInfoArray(WReplacementInfoType[] array);

  void setReplacementInfoArray(int i, WReplacementInfoType value);

  WReplacementInfoType insertNewReplacementInfo(int i);

  WReplacementInfoType addNewReplacementInfo();

  void removeReplacementInfo(int i);

  /**
   * Producers and the insured-or-principal entries below are independent lists, and nothing in
   * this interface links an index in one to an index in the other.
   */
  WProducerType[] getProducerArray();

  WProducerType getProducerArray(int i);

  int sizeOfProducerArray();

  void setProducerArray(WProducerType[] array);

  void setProducerArray(int i, WProducerType value);

  WProducerType insertNewProducer(int i);

  WProducerType addNewProducer();

  void removeProducer(int i);

  WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

  WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

  int sizeOfInsuredOrPrincipalArray();

  void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);

  void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);

  WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

  WInsuredOrPrincipalType addNewInsuredOrPrincipal();

  void removeInsuredOrPrincipal(int i);

  /**
   * PersPolicy and FarmRanchPolicy are separate optional children with their own isSet checks.
   * Nothing in this interface stops both from being set at once.
   */
  WPersPolicyType getPersPolicy();

  boolean isSetPersPolicy();

  void setPersPolicy(WPersPolicyType value);

  WPersPolicyType addNewPersPolicy();

  void unsetPersPolicy();

  WFarmRanchPolicyType getFarmRanchPolicy();

  boolean isSetFarmRanchPolicy();

  void setFarmRanchPolicy(WFarmRanchPolicyType value);

  WFarmRanchPolicyType addNewFarmRanchPolicy();

  void unsetFarmRanchPolicy();

  /**
   * Repeating locations, followed by dwellings, drivers, vehicles, property schedules, watercraft
   * and accessories, all using the same array pattern.
   */
  WLocationType[] getLocationArray();

  WLocationType getLocationArray(int i);

  int sizeOfLocationArray();

  void setLocationArray(WLocationType[] array);

  void setLocationArray(int i, WLocationType value);

  WLocationType insertNewLocation(int i);

  WLocationType addNewLocation();

  void removeLocation(int i);

  WDwellType[] getDwellArray();

  WDwellType getDwellArray(int i);

  int sizeOfDwellArray();

  void setDwellArray(WDwellType[] array);

  void setDwellArray(int i, WDwellType value);

  WDwellType insertNewDwell(int i);

  WDwellType addNewDwell();

  void removeDwell(int i);

  WPersDriverType[] getPersDriverArray();

  WPersDriverType getPersDriverArray(int i);

  int sizeOfPersDriverArray();

  void setPersDriverArray(WPersDriverType[] array);

  void setPersDriverArray(int i, WPersDriverType value);

  WPersDriverType insertNewPersDriver(int i);

  WPersDriverType addNewPersDriver();

  void removePersDriver(int i);

  WPersVehType[] getPersVehArray();

  WPersVehType getPersVehArray(int i);

  int sizeOfPersVehArray();

  void setPersVehArray(WPersVehType[] array);

  void setPersVehArray(int i, WPersVehType value);

  WPersVehType insertNewPersVeh(int i);

  WPersVehType addNewPersVeh();

  void removePersVeh(int i);

  WPropertyScheduleType[] getPropertyScheduleArray();

  WPropertyScheduleType getPropertyScheduleArray(int i);

  int sizeOfPropertyScheduleArray();

  void setPropertyScheduleArray(WPropertyScheduleType[] array);

  void setPropertyScheduleArray(int i, WPropertyScheduleType value);

  WPropertyScheduleType insertNewPropertySchedule(int i);

  WPropertyScheduleType addNewPropertySchedule();

  void removePropertySchedule(int i);

  WWatercraftType[] getWatercraftArray();

  WWatercraftType getWatercraftArray(int i);

  int sizeOfWatercraftArray();

  void setWatercraftArray(WWatercraftType[] array);

  void setWatercraftArray(int i, WWatercraftType value);

  WWatercraftType insertNewWatercraft(int i);

  WWatercraftType addNewWatercraft();

  void removeWatercraft(int i);

  WWatercraftAccessoryType[] getWatercraftAccessoryArray();

  WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

  int sizeOfWatercraftAccessoryArray();

  void setWatercraftAccessoryArray(WWatercraftAccessoryType[] array);

  void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType value);

  WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

  WWatercraftAccessoryType addNewWatercraftAccessory();

  void removeWatercraftAccessory(int i);

  /**
   * The dwelling-fire line is exposed as a single optional child, while the home line just below
   * repeats. A request built through this interface can therefore hold several home-line blocks
   * but only one dwelling-fire block.
   */
  WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

  boolean isSetPersPkgDwellFireLineBusiness();

  void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType value);

  WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

  void unsetPersPkgDwellFireLineBusiness();

  WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

  WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

  int sizeOfPersPkgHomeLineBusinessArray();

  void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] array);

  void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType value);

  WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

  WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

  void removePersPkgHomeLineBusiness(int i);

  /**
   * The auto, inland-marine, umbrella, watercraft and farm line blocks that follow are each single
   * optional children with isSet and unset.
   */
  WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

  boolean isSetPersPkgAutoLineBusiness();

  void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType value);

  WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

  void unsetPersPkgAutoLineBusiness();

  WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

  boolean isSetPersPkgInlandMarineLineBusiness();

  void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType value);

  WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

  void unsetPersPkgInlandMarineLineBusiness();

  WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

  boolean isSetPersPkgUmbrellaLineBusiness();

  void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType value);

  WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

  void unsetPersPkgUmbrellaLineBusiness();

  WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

  boolean isSetPersPkgWatercraftLineBusiness();

  void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType value);

  WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

  void unsetPersPkgWatercraftLineBusiness();

  WFarmPkgLineBusinessType getFarmPkgLineBusiness();

  boolean isSetFarmPkgLineBusiness();

  void setFarmPkgLineBusiness(WFarmPkgLineBusinessType value);

  WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

  void unsetFarmPkgLineBusiness();

  /**
   * Remark text uses the nested RemarkText type of WRemarkTextDocument rather than a standalone
   * type. Otherwise it follows the same repeating pattern.
   */
  WRemarkTextDocument.RemarkText[] getRemarkTextArray();

  WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

  int sizeOfRemarkTextArray();

  void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

  void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);

  WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

  WRemarkTextDocument.RemarkText addNewRemarkText();

  void removeRemarkText(int i);

  /**
   * Last repeating child. Its accessors follow the same index rules as the others.
   */
  WFileAttachmentInfoType[] getFileAttachmentInfoArray();

  WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

  int sizeOfFileAttachmentInfoArray();

  void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);

  void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value);

  WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

  WFileAttachmentInfoType addNewFileAttachmentInfo();

  void removeFileAttachmentInfo(int i);

  /**
   * Static holder for creation and parsing entry points. Each method delegates to the context type
   * loader with this interface's type and casts the result back.
   */
  public static final class Factory {
    /**
     * Creates an empty instance with default options, since null options means defaults. The cast
     * holds because the loader builds an object of the requested type.
     */
    public static WPersPkgPolicyReplaceAddRqType newInstance() {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .newInstance(WPersPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same as the no-argument form, but the caller's options govern how the instance is created.
     */
    public static WPersPkgPolicyReplaceAddRqType newInstance(
        final XmlOptions options) {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .newInstance(WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Parses a whole XML string. Malformed XML, or content the loader cannot map to this type,
     * surfaces as XmlException.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final String xmlAsString)
        throws XmlException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(
        final String xmlAsString, final XmlOptions options) throws XmlException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(xmlAsString, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Reads the file itself. IOException covers failures to open or read it, separately from
     * XmlException for the XML content.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final File file)
        throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(file, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(final File file,
        final XmlOptions options) throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(file, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * The loader opens and reads the URL, so network or access failures arrive as IOException.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final URL u)
        throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(u, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(final URL u,
        final XmlOptions options) throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(u, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Takes raw bytes, so the parser, not the caller, works out the character encoding.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final InputStream is)
        throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(is, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(final InputStream is,
        final XmlOptions options) throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(is, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Takes already decoded characters, so any encoding in the XML declaration does not change how
     * the text is read.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final Reader r)
        throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(r, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(final Reader r,
        final XmlOptions options) throws XmlException, IOException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(r, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Builds the object from a StAX reader, consuming events from the reader's current position.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(
        final XMLStreamReader sr) throws XmlException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(sr, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(
        final XMLStreamReader sr, final XmlOptions options)
        throws XmlException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(sr, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Builds the object from an existing DOM node instead of text.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final Node node)
        throws XmlException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(node, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(final Node node,
        final XmlOptions options) throws XmlException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(node, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Takes the XmlBeans XMLInputStream form, which can also throw that package's
     * XMLStreamException.
     */
    public static WPersPkgPolicyReplaceAddRqType parse(final XMLInputStream xis)
        throws XmlException, XMLStreamException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(xis, WPersPkgPolicyReplaceAddRqType.type, null);
    }

    public static WPersPkgPolicyReplaceAddRqType parse(final XMLInputStream xis,
        final XmlOptions options) throws XmlException, XMLStreamException {
      return (WPersPkgPolicyReplaceAddRqType) XmlBeans
          .getContextTypeLoader()
          .parse(xis, WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Wraps the given stream so that events read through the result are checked against this type
     * as they pass, instead of building an object.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis) throws XmlException, XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WPersPkgPolicyReplaceAddRqType.type, null);
    }

    /**
     * Same validating wrapper, with caller options.
     */
    public static XMLInputStream newValidatingXMLInputStream(
        final XMLInputStream xis, final XmlOptions options) throws XmlException,
        XMLStreamException {
      return XmlBeans
          .getContextTypeLoader()
          .newValidatingXMLInputStream(xis,
              WPersPkgPolicyReplaceAddRqType.type, options);
    }

    /**
     * Private so that Factory is never instantiated and is used only through its static methods.
     */
    private Factory() {
    }
  }
}
