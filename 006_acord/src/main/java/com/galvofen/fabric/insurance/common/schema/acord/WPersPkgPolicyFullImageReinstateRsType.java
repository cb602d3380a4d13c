/*
 * Gives typed read and write access to one XML element of a single compiled schema type, with one
 * accessor family for each child element and a nested Factory that creates or parses instances.
 * The static type field resolves that schema type once. Every Factory method passes it to the
 * context type loader, so each returned object is bound to the type and can be cast to this
 * interface. Single children use get, set and addNew, and add isSet and unset only where the child
 * may be absent; repeated children use an array family keyed by position. An XmlBeans object is a
 * view over its XML, so changes made through one accessor show up through the others and when the
 * object is serialized.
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
 * Extending XmlObject gives every instance the library's generic operations, such as validate,
 * xmlText, copy and selectPath, alongside the typed accessors below; instances come from the
 * Factory or from other XmlBeans objects.
 */
public interface WPersPkgPolicyFullImageReinstateRsType extends XmlObject
{
  /**
   * Resolved when the interface is initialized, by looking up a handle string in the generated
   * type system holder; the Factory methods and validation against this type all depend on it, so
   * the handle must stay matched to the type system it was compiled with.
   */
  public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyfullimagereinstaterstype8ddbtype");
  
  /**
   * Returns the RqUID child's text as a Java String; by XmlBeans convention an absent element
   * reads as null rather than raising an exception.
   */
  public abstract String getRqUID();
  
  /**
   * Returns the same RqUID element as its schema-typed WUUIDNoID object, which keeps the schema's
   * facets and can be validated on its own, unlike the String from getRqUID.
   */
  public abstract WUUIDNoID xgetRqUID();
  
  /**
   * Sets the RqUID text and creates the element if it is absent; RqUID has no unset method, so
   * this and xsetRqUID are the only ways to change it.
   */
  public abstract void setRqUID(String value);
  
  /**
   * Sets RqUID from a schema-typed WUUIDNoID object, such as one read with xgetRqUID from another
   * instance.
   */
  public abstract void xsetRqUID(WUUIDNoID value);
  
  /**
   * TransactionResponseDt, like RqUID and MsgStatus, has no isSet or unset method, so through this
   * interface it can be replaced but never removed.
   */
  public abstract WDateTime getTransactionResponseDt();
  
  public abstract void setTransactionResponseDt(WDateTime value);
  
  /**
   * addNew methods create a new, empty child of the given type in place and return it for filling
   * in, without building a separate object and passing it to the setter.
   */
  public abstract WDateTime addNewTransactionResponseDt();
  
  public abstract WDateTime getTransactionEffectiveDt();
  
  /**
   * Reports whether the optional TransactionEffectiveDt element is present; checking it before
   * calling get tells an absent element apart from one that is present but empty.
   */
  public abstract boolean isSetTransactionEffectiveDt();
  
  public abstract void setTransactionEffectiveDt(WDateTime value);
  
  public abstract WDateTime addNewTransactionEffectiveDt();
  
  /**
   * Removes the optional element, after which isSetTransactionEffectiveDt returns false.
   */
  public abstract void unsetTransactionEffectiveDt();
  
  public abstract WOpenEnum getCurCd();
  
  public abstract boolean isSetCurCd();
  
  public abstract void setCurCd(WOpenEnum value);
  
  public abstract WOpenEnum addNewCurCd();
  
  public abstract void unsetCurCd();
  
  /**
   * Returns the current CodeList children in document order; with zero children the result is an
   * empty array, not null.
   */
  public abstract WCodeListType[] getCodeListArray();
  
  /**
   * Valid indexes run from 0 to sizeOfCodeListArray() minus one; XmlBeans throws
   * IndexOutOfBoundsException outside that range.
   */
  public abstract WCodeListType getCodeListArray(int index);
  
  public abstract int sizeOfCodeListArray();
  
  /**
   * Replaces all CodeList children with the given array, so the resulting count equals its length;
   * an empty array leaves none.
   */
  public abstract void setCodeListArray(WCodeListType[] array);
  
  public abstract void setCodeListArray(int index, WCodeListType value);
  
  /**
   * Inserts a new empty CodeList at the given position and returns it. With three children,
   * insertNewCodeList(1) yields four, and the former entries at 1 and 2 move to 2 and 3.
   */
  public abstract WCodeListType insertNewCodeList(int index);
  
  /**
   * Appends a new empty CodeList after the last one, so with n children it lands at index n.
   */
  public abstract WCodeListType addNewCodeList();
  
  /**
   * Deletes the child at index and shifts later ones down by one: removing index 0 of three leaves
   * two, with the old index 1 now at 0. A loop that removes several children should run from the
   * highest index down so the remaining indexes stay valid.
   */
  public abstract void removeCodeList(int index);
  
  public abstract WConversionRateType[] getConversionRateArray();
  
  public abstract WConversionRateType getConversionRateArray(int index);
  
  public abstract int sizeOfConversionRateArray();
  
  public abstract void setConversionRateArray(WConversionRateType[] array);
  
  public abstract void setConversionRateArray(int index, WConversionRateType value);
  
  public abstract WConversionRateType insertNewConversionRate(int index);
  
  public abstract WConversionRateType addNewConversionRate();
  
  public abstract void removeConversionRate(int index);
  
  /**
   * MsgStatus is a single child with no isSet or unset pair, unlike ReinstateInfo below, so it can
   * be read, replaced or newly added but never removed through these methods.
   */
  public abstract WMsgStatusType getMsgStatus();
  
  public abstract void setMsgStatus(WMsgStatusType value);
  
  public abstract WMsgStatusType addNewMsgStatus();
  
  public abstract WAssignedIdentifier getSPXEditVersionApplied();
  
  public abstract boolean isSetSPXEditVersionApplied();
  
  public abstract void setSPXEditVersionApplied(WAssignedIdentifier value);
  
  public abstract WAssignedIdentifier addNewSPXEditVersionApplied();
  
  public abstract void unsetSPXEditVersionApplied();
  
  public abstract WReinstateInfoType getReinstateInfo();
  
  public abstract boolean isSetReinstateInfo();
  
  public abstract void setReinstateInfo(WReinstateInfoType value);
  
  public abstract WReinstateInfoType addNewReinstateInfo();
  
  public abstract void unsetReinstateInfo();
  
  public abstract WProducerType[] getProducerArray();
  
  public abstract WProducerType getProducerArray(int index);
  
  public abstract int sizeOfProducerArray();
  
  public abstract void setProducerArray(WProducerType[] array);
  
  public abstract void setProducerArray(int index, WProducerType value);
  
  public abstract WProducerType insertNewProducer(int index);
  
  public abstract WProducerType addNewProducer();
  
  public abstract void removeProducer(int index);
  
  public abstract WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
  
  public abstract WInsuredOrPrincipalType getInsuredOrPrincipalArray(int index);
  
  public abstract int sizeOfInsuredOrPrincipalArray();
  
  public abstract void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);
  
  public abstract void setInsuredOrPrincipalArray(int index, WInsuredOrPrincipalType value);
  
  public abstract WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int index);
  
  public abstract WInsuredOrPrincipalType addNewInsuredOrPrincipal();
  
  public abstract void removeInsuredOrPrincipal(int index);
  
  /**
   * PersPolicy and FarmRanchPolicy are independent optional children, and nothing in these
   * signatures stops both being set at once; calling validate() checks the whole instance against
   * the schema type.
   */
  public abstract WPersPolicyType getPersPolicy();
  
  public abstract boolean isSetPersPolicy();
  
  public abstract void setPersPolicy(WPersPolicyType value);
  
  public abstract WPersPolicyType addNewPersPolicy();
  
  public abstract void unsetPersPolicy();
  
  public abstract WFarmRanchPolicyType getFarmRanchPolicy();
  
  public abstract boolean isSetFarmRanchPolicy();
  
  public abstract void setFarmRanchPolicy(WFarmRanchPolicyType value);
  
  public abstract WFarmRanchPolicyType addNewFarmRanchPolicy();
  
  public abstract void unsetFarmRanchPolicy();
  
  public abstract WLocationType[] getLocationArray();
  
  public abstract WLocationType getLocationArray(int index);
  
  public abstract int sizeOfLocationArray();
  
  public abstract void setLocationArray(WLocationType[] array);
  
  public abstract void setLocationArray(int index, WLocationType value);
  
  public abstract WLocationType insertNewLocation(int index);
  
  public abstract WLocationType addNewLocation();
  
  public abstract void removeLocation(int index);
  
  /**
   * Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory are separate
   * repeated lists, each with its own indexes; position 2 in one list has no link to position 2 in
   * another.
   */
  public abstract WDwellType[] getDwellArray();
  
  public abstract WDwellType getDwellArray(int index);
  
  public abstract int sizeOfDwellArray();
  
  public abstract void setDwellArray(WDwellType[] array);
  
  public abstract void setDwellArray(int index, WDwellType value);
  
  public abstract WDwellType insertNewDwell(int index);
  
  public abstract WDwellType addNewDwell();
  
  public abstract void removeDwell(int index);
  
  public abstract WPersDriverType[] getPersDriverArray();
  
  public abstract WPersDriverType getPersDriverArray(int index);
  
  public abstract int sizeOfPersDriverArray();
  
  public abstract void setPersDriverArray(WPersDriverType[] array);
  
  public abstract void setPersDriverArray(int index, WPersDriverType value);
  
  public abstract WPersDriverType insertNewPersDriver(int index);
  
  public abstract WPersDriverType addNewPersDriver();
  
  public abstract void removePersDriver(int index);
  
  public abstract WPersVehType[] getPersVehArray();
  
  public abstract WPersVehType getPersVehArray(int index);
  
  public abstract int sizeOfPersVehArray();
  
  public abstract void setPersVehArray(WPersVehType[] array);
  
  public abstract void setPersVehArray(int index, WPersVehType value);
  
  public abstract WPersVehType insertNewPersVeh(int index);
  
  public abstract WPersVehType addNewPersVeh();
  
  public abstract void removePersVeh(int index);
  
  public abstract WPropertyScheduleType[] getPropertyScheduleArray();
  
  public abstract WPropertyScheduleType getPropertyScheduleArray(int index);
  
  public abstract int sizeOfPropertyScheduleArray();
  
  public abstract void setPropertyScheduleArray(WPropertyScheduleType[] array);
  
  public abstract void setPropertyScheduleArray(int index, WPropertyScheduleType value);
  
  public abstract WPropertyScheduleType insertNewPropertySchedule(int index);
  
  public abstract WPropertyScheduleType addNewPropertySchedule();
  
  public abstract void removePropertySchedule(int index);
  
  public abstract WWatercraftType[] getWatercraftArray();
  
  public abstract WWatercraftType getWatercraftArray(int index);
  
  public abstract int sizeOfWatercraftArray();
  
  public abstract void setWatercraftArray(WWatercraftType[] array);
  
  public abstract void setWatercraftArray(int index, WWatercraftType value);
  
  public abstract WWatercraftType insertNewWatercraft(int index);
  
  public abstract WWatercraftType addNewWatercraft();
  
  public abstract void removeWatercraft(int index);
  
  public abstract WWatercraftAccessoryType[] getWatercraftAccessoryArray();
  
  public abstract WWatercraftAccessoryType getWatercraftAccessoryArray(int index);
  
  public abstract int sizeOfWatercraftAccessoryArray();
  
  public abstract void setWatercraftAccessoryArray(WWatercraftAccessoryType[] array);
  
  public abstract void setWatercraftAccessoryArray(int index, WWatercraftAccessoryType value);
  
  public abstract WWatercraftAccessoryType insertNewWatercraftAccessory(int index);
  
  public abstract WWatercraftAccessoryType addNewWatercraftAccessory();
  
  public abstract void removeWatercraftAccessory(int index);
  
  /**
   * The line-of-business children come in two shapes: most are a single optional element, while
   * PersPkgHomeLineBusiness just below is repeated and uses the array family instead.
   */
  public abstract WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();
  
  public abstract boolean isSetPersPkgDwellFireLineBusiness();
  
  public abstract void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType value);
  
  public abstract WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();
  
  public abstract void unsetPersPkgDwellFireLineBusiness();
  
  /**
   * Repeated, so several home line-of-business entries can sit in one instance; the indexed
   * methods follow the same position rules as CodeList.
   */
  public abstract WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();
  
  public abstract WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int index);
  
  public abstract int sizeOfPersPkgHomeLineBusinessArray();
  
  public abstract void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] array);
  
  public abstract void setPersPkgHomeLineBusinessArray(int index, WPersPkgHomeLineBusinessType value);
  
  public abstract WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int index);
  
  public abstract WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();
  
  public abstract void removePersPkgHomeLineBusiness(int index);
  
  public abstract WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();
  
  public abstract boolean isSetPersPkgAutoLineBusiness();
  
  public abstract void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType value);
  
  public abstract WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();
  
  public abstract void unsetPersPkgAutoLineBusiness();
  
  public abstract WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();
  
  public abstract boolean isSetPersPkgInlandMarineLineBusiness();
  
  public abstract void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType value);
  
  public abstract WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();
  
  public abstract void unsetPersPkgInlandMarineLineBusiness();
  
  public abstract WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();
  
  public abstract boolean isSetPersPkgUmbrellaLineBusiness();
  
  public abstract void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType value);
  
  public abstract WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();
  
  public abstract void unsetPersPkgUmbrellaLineBusiness();
  
  public abstract WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();
  
  public abstract boolean isSetPersPkgWatercraftLineBusiness();
  
  public abstract void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType value);
  
  public abstract WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();
  
  public abstract void unsetPersPkgWatercraftLineBusiness();
  
  public abstract WFarmPkgLineBusinessType getFarmPkgLineBusiness();
  
  public abstract boolean isSetFarmPkgLineBusiness();
  
  public abstract void setFarmPkgLineBusiness(WFarmPkgLineBusinessType value);
  
  public abstract WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();
  
  public abstract void unsetFarmPkgLineBusiness();
  
  /**
   * RemarkText items are typed by a nested class of WRemarkTextDocument rather than a standalone
   * type, but the array methods behave as they do for the other repeated children.
   */
  public abstract WRemarkTextDocument.RemarkText[] getRemarkTextArray();
  
  public abstract WRemarkTextDocument.RemarkText getRemarkTextArray(int index);
  
  public abstract int sizeOfRemarkTextArray();
  
  public abstract void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);
  
  public abstract void setRemarkTextArray(int index, WRemarkTextDocument.RemarkText value);
  
  public abstract WRemarkTextDocument.RemarkText insertNewRemarkText(int index);
  
  public abstract WRemarkTextDocument.RemarkText addNewRemarkText();
  
  public abstract void removeRemarkText(int index);
  
  public abstract WFileAttachmentInfoType[] getFileAttachmentInfoArray();
  
  public abstract WFileAttachmentInfoType getFileAttachmentInfoArray(int index);
  
  public abstract int sizeOfFileAttachmentInfoArray();
  
  public abstract void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);
  
  public abstract void setFileAttachmentInfoArray(int index, WFileAttachmentInfoType value);
  
  public abstract WFileAttachmentInfoType insertNewFileAttachmentInfo(int index);
  
  public abstract WFileAttachmentInfoType addNewFileAttachmentInfo();
  
  public abstract void removeFileAttachmentInfo(int index);
  
  /**
   * PolicySummaryInfo is the last accessor family, a single optional child with the usual isSet
   * and unset pair.
   */
  public abstract WPolicySummaryInfoType getPolicySummaryInfo();
  
  public abstract boolean isSetPolicySummaryInfo();
  
  public abstract void setPolicySummaryInfo(WPolicySummaryInfoType value);
  
  public abstract WPolicySummaryInfoType addNewPolicySummaryInfo();
  
  public abstract void unsetPolicySummaryInfo();
  
  /**
   * Each static method delegates to XmlBeans.getContextTypeLoader(), which finds types through the
   * current thread's context class loader, passes the type field, and casts the result to this
   * interface.
   */
  public static final class Factory
  {
    /**
     * Creates an empty instance bound to type; null options means the library's defaults apply.
     */
    public static WPersPkgPolicyFullImageReinstateRsType newInstance() {
      return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyFullImageReinstateRsType.type, null);
    }
    
    public static WPersPkgPolicyFullImageReinstateRsType newInstance(XmlOptions options) { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * Parses the XML text into an instance bound to this type and throws XmlException for text
     * that is not well formed or cannot be read as this type. Parsing does not run full schema
     * validation, so call validate() on the result when that matters.
     */
    public static WPersPkgPolicyFullImageReinstateRsType parse(String xmlAsString) throws XmlException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(String xmlAsString, XmlOptions options) throws XmlException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * The File, URL, InputStream and Reader overloads also declare IOException for failures
     * reading the source, on top of XmlException for errors in its content.
     */
    public static WPersPkgPolicyFullImageReinstateRsType parse(File file) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(File file, XmlOptions options) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(URL u) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(URL u, XmlOptions options) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(InputStream is) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(InputStream is, XmlOptions options) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(Reader r) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(Reader r, XmlOptions options) throws XmlException, IOException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * Builds the instance from a StAX reader; only XmlException is declared, unlike the overloads
     * that read from files, URLs or streams.
     */
    public static WPersPkgPolicyFullImageReinstateRsType parse(XMLStreamReader sr) throws XmlException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(XMLStreamReader sr, XmlOptions options) throws XmlException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * Parses from an existing DOM node instead of serialized text, with the same XmlException
     * contract as the other overloads.
     */
    public static WPersPkgPolicyFullImageReinstateRsType parse(Node node) throws XmlException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(Node node, XmlOptions options) throws XmlException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * The XMLInputStream overloads read the library's own streaming interface and may also raise
     * its XMLStreamException.
     */
    public static WPersPkgPolicyFullImageReinstateRsType parse(XMLInputStream xis) throws XmlException, XMLStreamException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static WPersPkgPolicyFullImageReinstateRsType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return (WPersPkgPolicyFullImageReinstateRsType)XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * Wraps the given stream so that events read through it are checked against type as they are
     * read, without first building an instance.
     */
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyFullImageReinstateRsType.type, null); }
    
    public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyFullImageReinstateRsType.type, options); }
    
    /**
     * The private constructor keeps Factory a holder of static methods that is never instantiated.
     */
    private Factory() {}
  }
}
