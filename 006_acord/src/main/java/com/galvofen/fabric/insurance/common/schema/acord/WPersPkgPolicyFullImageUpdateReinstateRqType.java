/*
 * Declares the typed XMLBeans view of one XML complex type. The type is a request that carries an
 * identifier, request and effective timestamps, a currency, and repeated or optional child records
 * such as code lists, producers, insured parties, policies, locations, vehicles, lines of
 * business, remarks and attachments. The static type handle ties the interface to its schema
 * entry. Every Factory method passes that handle to the context type loader, so new or parsed
 * objects are bound to this schema type. Callers get an instance through Factory, then read or
 * build the tree with the get, set, addNew, insertNew and remove accessors.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;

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
 * Extends XmlObject, so each instance is also a node in an XMLBeans store and supports the generic
 * cursor, validation and save operations besides these typed accessors.
 */
public interface WPersPkgPolicyFullImageUpdateReinstateRqType
    extends XmlObject
{
    /**
     * Resolved when the interface is initialised, by looking the handle string up in the type
     * system held by TypeSystemHolder; every Factory call passes this value, so it must name an
     * entry in that type system.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem
            .resolveHandle("perspkgpolicyfullimageupdatereinstaterqtype1e06type");

    /**
     * Returns the request identifier as plain text. RqUID has no isSet or unset pair, so it is
     * treated as a required element, and a missing element reads as null.
     */
    public abstract String getRqUID();

    /**
     * Returns the same value as getRqUID but as the schema-typed WUUIDNoID object, which can be
     * checked against its type; use it when the raw string is not enough.
     */
    public abstract WUUIDNoID xgetRqUID();

    public abstract void setRqUID(String rqUID);

    /**
     * Stores a typed value, the counterpart of xgetRqUID, whereas setRqUID takes a String and
     * leaves type checking to later validation.
     */
    public abstract void xsetRqUID(WUUIDNoID rqUID);

    /**
     * TransactionRequestDt is read and written as a WDateTime element rather than as a string;
     * with no isSet or unset pair, it is expected in every request.
     */
    public abstract WDateTime getTransactionRequestDt();

    public abstract void setTransactionRequestDt(WDateTime transactionRequestDt);

    /**
     * addNew creates an empty child element in place and returns it for the caller to fill,
     * instead of building a WDateTime separately and passing it to the setter.
     */
    public abstract WDateTime addNewTransactionRequestDt();

    public abstract WDateTime getTransactionEffectiveDt();

    /**
     * Optional elements come with isSet and unset: isSet reports whether the element is present,
     * so test it before get when absence must be told apart from an empty value.
     */
    public abstract boolean isSetTransactionEffectiveDt();

    public abstract void setTransactionEffectiveDt(WDateTime transactionEffectiveDt);

    public abstract WDateTime addNewTransactionEffectiveDt();

    /**
     * unset removes the optional element from the tree, so isSetTransactionEffectiveDt then
     * returns false, rather than leaving an empty element behind.
     */
    public abstract void unsetTransactionEffectiveDt();

    public abstract WOpenEnum getCurCd();

    public abstract void setCurCd(WOpenEnum curCd);

    public abstract WOpenEnum addNewCurCd();

    /**
     * Repeated elements share one set of accessors, shown here for CodeList: the array getter
     * returns the current items in document order, and an empty array means none are present.
     */
    public abstract WCodeListType[] getCodeListArray();

    /**
     * Indexed get reads one item; i must run from 0 to sizeOfCodeListArray() minus one, and an
     * index outside that range fails.
     */
    public abstract WCodeListType getCodeListArray(int i);

    /**
     * Counts the CodeList items currently present; it is the bound for indexed get, set and
     * remove.
     */
    public abstract int sizeOfCodeListArray();

    /**
     * Replaces the whole sequence with the given items, so the resulting size equals the array
     * length; passing an empty array removes every CodeList.
     */
    public abstract void setCodeListArray(WCodeListType[] codeList);

    /**
     * Overwrites the item at index i in place and does not grow the list, so use addNewCodeList or
     * insertNewCodeList to add an item.
     */
    public abstract void setCodeListArray(int i, WCodeListType codeList);

    /**
     * Creates an empty item at index i and shifts later items up. With three items,
     * insertNewCodeList(1) puts the new item at 1 and moves the former items 1 and 2 to 2 and 3,
     * and sizeOfCodeListArray() then returns 4.
     */
    public abstract WCodeListType insertNewCodeList(int i);

    /**
     * Appends an empty item after the last one and returns it, so with n items it lands at index
     * n.
     */
    public abstract WCodeListType addNewCodeList();

    /**
     * Deletes the item at index i and shifts later items down, so an index taken before the call
     * may point at a different item afterwards.
     */
    public abstract void removeCodeList(int i);

    /**
     * ConversionRate uses the same array accessors as CodeList, with the same index ranges and the
     * same shifting on insert and remove.
     */
    public abstract WConversionRateType[] getConversionRateArray();

    public abstract WConversionRateType getConversionRateArray(int i);

    public abstract int sizeOfConversionRateArray();

    public abstract void setConversionRateArray(WConversionRateType[] conversionRate);

    public abstract void setConversionRateArray(int i, WConversionRateType conversionRate);

    public abstract WConversionRateType insertNewConversionRate(int i);

    public abstract WConversionRateType addNewConversionRate();

    public abstract void removeConversionRate(int i);

    /**
     * SPXEditVersionApplied is optional, with the same isSet, unset and addNew behaviour described
     * for TransactionEffectiveDt.
     */
    public abstract WAssignedIdentifier getSPXEditVersionApplied();

    public abstract boolean isSetSPXEditVersionApplied();

    public abstract void setSPXEditVersionApplied(WAssignedIdentifier spxEditVersionApplied);

    public abstract WAssignedIdentifier addNewSPXEditVersionApplied();

    public abstract void unsetSPXEditVersionApplied();

    public abstract WBroadLineBusiness getBroadLOBCd();

    public abstract boolean isSetBroadLOBCd();

    public abstract void setBroadLOBCd(WBroadLineBusiness broadLOBCd);

    public abstract WBroadLineBusiness addNewBroadLOBCd();

    public abstract void unsetBroadLOBCd();

    /**
     * ReinstateInfo has no isSet or unset pair, so unlike the optional policy and line-of-business
     * elements it cannot be dropped through this interface, only replaced or filled.
     */
    public abstract WReinstateInfoType getReinstateInfo();

    public abstract void setReinstateInfo(WReinstateInfoType reinstateInfo);

    public abstract WReinstateInfoType addNewReinstateInfo();

    /**
     * ChangeStatus, ModInfo, Producer and InsuredOrPrincipal are all repeated elements, handled
     * through the same array, size, insert, append and remove methods.
     */
    public abstract WChangeStatusType[] getChangeStatusArray();

    public abstract WChangeStatusType getChangeStatusArray(int i);

    public abstract int sizeOfChangeStatusArray();

    public abstract void setChangeStatusArray(WChangeStatusType[] changeStatus);

    public abstract void setChangeStatusArray(int i, WChangeStatusType changeStatus);

    public abstract WChangeStatusType insertNewChangeStatus(int i);

    public abstract WChangeStatusType addNewChangeStatus();

    public abstract void removeChangeStatus(int i);

    public abstract WModInfoType[] getModInfoArray();

    public abstract WModInfoType getModInfoArray(int i);

    public abstract int sizeOfModInfoArray();

    public abstract void setModInfoArray(WModInfoType[] modInfo);

    public abstract void setModInfoArray(int i, WModInfoType modInfo);

    public abstract WModInfoType insertNewModInfo(int i);

    public abstract WModInfoType addNewModInfo();

    public abstract void removeModInfo(int i);

    public abstract WProducerType[] getProducerArray();

    public abstract WProducerType getProducerArray(int i);

    public abstract int sizeOfProducerArray();

    public abstract void setProducerArray(WProducerType[] producer);

    public abstract void setProducerArray(int i, WProducerType producer);

    public abstract WProducerType insertNewProducer(int i);

    public abstract WProducerType addNewProducer();

    public abstract void removeProducer(int i);

    public abstract WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    public abstract WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    public abstract int sizeOfInsuredOrPrincipalArray();

    public abstract void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] insuredOrPrincipal);

    public abstract void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType insuredOrPrincipal);

    public abstract WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    public abstract WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    public abstract void removeInsuredOrPrincipal(int i);

    /**
     * PersPolicy and FarmRanchPolicy are each optional. Nothing here enforces which one is present
     * or whether both are, so any such rule has to come from schema validation or from the caller.
     */
    public abstract WPersPolicyType getPersPolicy();

    public abstract boolean isSetPersPolicy();

    public abstract void setPersPolicy(WPersPolicyType persPolicy);

    public abstract WPersPolicyType addNewPersPolicy();

    public abstract void unsetPersPolicy();

    public abstract WFarmRanchPolicyType getFarmRanchPolicy();

    public abstract boolean isSetFarmRanchPolicy();

    public abstract void setFarmRanchPolicy(WFarmRanchPolicyType farmRanchPolicy);

    public abstract WFarmRanchPolicyType addNewFarmRanchPolicy();

    public abstract void unsetFarmRanchPolicy();

    /**
     * Location, Dwell, PersDriver, PersVeh, PropertySchedule, Watercraft and WatercraftAccessory
     * are separate repeated lists. Their indexes are independent, so each list is counted with its
     * own sizeOf method.
     */
    public abstract WLocationType[] getLocationArray();

    public abstract WLocationType getLocationArray(int i);

    public abstract int sizeOfLocationArray();

    public abstract void setLocationArray(WLocationType[] location);

    public abstract void setLocationArray(int i, WLocationType location);

    public abstract WLocationType insertNewLocation(int i);

    public abstract WLocationType addNewLocation();

    public abstract void removeLocation(int i);

    public abstract WDwellType[] getDwellArray();

    public abstract WDwellType getDwellArray(int i);

    public abstract int sizeOfDwellArray();

    public abstract void setDwellArray(WDwellType[] dwell);

    public abstract void setDwellArray(int i, WDwellType dwell);

    public abstract WDwellType insertNewDwell(int i);

    public abstract WDwellType addNewDwell();

    public abstract void removeDwell(int i);

    public abstract WPersDriverType[] getPersDriverArray();

    public abstract WPersDriverType getPersDriverArray(int i);

    public abstract int sizeOfPersDriverArray();

    public abstract void setPersDriverArray(WPersDriverType[] persDriver);

    public abstract void setPersDriverArray(int i, WPersDriverType persDriver);

    public abstract WPersDriverType insertNewPersDriver(int i);

    public abstract WPersDriverType addNewPersDriver();

    public abstract void removePersDriver(int i);

    public abstract WPersVehType[] getPersVehArray();

    public abstract WPersVehType getPersVehArray(int i);

    public abstract int sizeOfPersVehArray();

    public abstract void setPersVehArray(WPersVehType[] persVeh);

    public abstract void setPersVehArray(int i, WPersVehType persVeh);

    public abstract WPersVehType insertNewPersVeh(int i);

    public abstract WPersVehType addNewPersVeh();

    public abstract void removePersVeh(int i);

    public abstract WPropertyScheduleType[] getPropertyScheduleArray();

    public abstract WPropertyScheduleType getPropertyScheduleArray(int i);

    public abstract int sizeOfPropertyScheduleArray();

    public abstract void setPropertyScheduleArray(WPropertyScheduleType[] propertySchedule);

    public abstract void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);

    public abstract WPropertyScheduleType insertNewPropertySchedule(int i);

    public abstract WPropertyScheduleType addNewPropertySchedule();

    public abstract void removePropertySchedule(int i);

    public abstract WWatercraftType[] getWatercraftArray();

    public abstract WWatercraftType getWatercraftArray(int i);

    public abstract int sizeOfWatercraftArray();

    public abstract void setWatercraftArray(WWatercraftType[] watercraft);

    public abstract void setWatercraftArray(int i, WWatercraftType watercraft);

    public abstract WWatercraftType insertNewWatercraft(int i);

    public abstract WWatercraftType addNewWatercraft();

    public abstract void removeWatercraft(int i);

    public abstract WWatercraftAccessoryType[] getWatercraftAccessoryArray();

    public abstract WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

    public abstract int sizeOfWatercraftAccessoryArray();

    public abstract void setWatercraftAccessoryArray(WWatercraftAccessoryType[] watercraftAccessory);

    public abstract void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);

    public abstract WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

    public abstract WWatercraftAccessoryType addNewWatercraftAccessory();

    public abstract void removeWatercraftAccessory(int i);

    /**
     * The dwelling fire, auto, inland marine, umbrella, watercraft and farm package
     * line-of-business elements are single and optional, whereas PersPkgHomeLineBusiness is a
     * repeated list.
     */
    public abstract WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    public abstract boolean isSetPersPkgDwellFireLineBusiness();

    public abstract void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType persPkgDwellFireLineBusiness);

    public abstract WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    public abstract void unsetPersPkgDwellFireLineBusiness();

    public abstract WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    public abstract WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    public abstract int sizeOfPersPkgHomeLineBusinessArray();

    public abstract void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] persPkgHomeLineBusiness);

    public abstract void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType persPkgHomeLineBusiness);

    public abstract WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    public abstract WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    public abstract void removePersPkgHomeLineBusiness(int i);

    public abstract WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    public abstract boolean isSetPersPkgAutoLineBusiness();

    public abstract void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType persPkgAutoLineBusiness);

    public abstract WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    public abstract void unsetPersPkgAutoLineBusiness();

    public abstract WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    public abstract boolean isSetPersPkgInlandMarineLineBusiness();

    public abstract void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType persPkgInlandMarineLineBusiness);

    public abstract WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    public abstract void unsetPersPkgInlandMarineLineBusiness();

    public abstract WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    public abstract boolean isSetPersPkgUmbrellaLineBusiness();

    public abstract void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType persPkgUmbrellaLineBusiness);

    public abstract WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    public abstract void unsetPersPkgUmbrellaLineBusiness();

    public abstract WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    public abstract boolean isSetPersPkgWatercraftLineBusiness();

    public abstract void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType persPkgWatercraftLineBusiness);

    public abstract WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    public abstract void unsetPersPkgWatercraftLineBusiness();

    public abstract WFarmPkgLineBusinessType getFarmPkgLineBusiness();

    public abstract boolean isSetFarmPkgLineBusiness();

    public abstract void setFarmPkgLineBusiness(WFarmPkgLineBusinessType farmPkgLineBusiness);

    public abstract WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    public abstract void unsetFarmPkgLineBusiness();

    /**
     * RemarkText items use the nested RemarkText type of WRemarkTextDocument rather than a
     * standalone type, but the array accessors behave the same way.
     */
    public abstract WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    public abstract WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    public abstract int sizeOfRemarkTextArray();

    public abstract void setRemarkTextArray(WRemarkTextDocument.RemarkText[] remarkText);

    public abstract void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText remarkText);

    public abstract WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    public abstract WRemarkTextDocument.RemarkText addNewRemarkText();

    public abstract void removeRemarkText(int i);

    /**
     * FileAttachmentInfo is the last repeated list, and its accessors follow the CodeList rules
     * for index ranges, insertion and removal.
     */
    public abstract WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    public abstract WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    public abstract int sizeOfFileAttachmentInfoArray();

    public abstract void setFileAttachmentInfoArray(WFileAttachmentInfoType[] fileAttachmentInfo);

    public abstract void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType fileAttachmentInfo);

    public abstract WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    public abstract WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removing the only remaining item leaves an empty list, and getFileAttachmentInfoArray then
     * returns an empty array.
     */
    public abstract void removeFileAttachmentInfo(int i);

    /**
     * Static entry points for getting instances. Each method delegates to the XmlBeans context
     * type loader with this interface's type and casts the result, so a loader result of another
     * type makes the cast fail with ClassCastException.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance of this type; the null options argument selects the loader
         * defaults.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType newInstance()
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same as newInstance() but passes the caller's options to the loader.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType newInstance(XmlOptions options)
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses XML text as this type, and malformed XML raises XmlException; parsing alone does
         * not run full schema validation, so call validate() on the result when that matters.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(String xmlAsString)
            throws XmlException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * The options form passes the caller's parse settings through to the loader; null behaves
         * like the one-argument form.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Reads and parses a file; besides XmlException, it can raise IOException when the file
         * cannot be opened or read.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(File file)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(File file, XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Fetches the document from a URL, so the call may block on network or file access and
         * raises IOException when the resource cannot be read.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(java.net.URL u, XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses from a byte stream, so the character encoding is taken from the XML itself rather
         * than supplied by the caller.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(InputStream is)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(InputStream is, XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses from a character stream whose decoding the Reader has already done, so an
         * encoding declared in the XML does not change how characters are read.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(Reader r)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(Reader r, XmlOptions options)
            throws XmlException, IOException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Builds the instance from a StAX reader at the position the caller has left it; no
         * IOException is declared because the reader handles its own input.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr)
            throws XmlException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Loads from a DOM node, so a tree built by another parser can be viewed through this
         * typed interface.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(Node node)
            throws XmlException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(Node node, XmlOptions options)
            throws XmlException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream API, which can also raise that package's
         * XMLStreamException.
         */
        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        public static WPersPkgPolicyFullImageUpdateReinstateRqType parse(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return (WPersPkgPolicyFullImageUpdateReinstateRqType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * Wraps an XMLInputStream so that its events are checked against this type as they are
         * read, instead of producing a typed object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyFullImageUpdateReinstateRqType.type, null);
        }

        /**
         * Same wrapping as the one-argument form, with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyFullImageUpdateReinstateRqType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        }
    }
}
