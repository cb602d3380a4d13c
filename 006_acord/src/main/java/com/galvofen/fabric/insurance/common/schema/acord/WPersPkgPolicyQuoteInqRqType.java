/*
 * Defines the typed XMLBeans view of a personal-package policy quote inquiry request, with one
 * group of accessors for each child element and a nested Factory for creating or parsing
 * instances. The static type field is resolved once from the compiled type system when the
 * interface is initialized. Every Factory method passes that type to the context type loader, so
 * parsed or created objects are bound to this schema type and then cast to the interface. Single
 * elements come with get, set and addNew, and some of them also have isSet and unset. Repeated
 * elements come with a full array and index API, so callers build a request by adding children and
 * then filling each one in.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersPkgPolicyQuoteInqRq element.
 * <p>
 * This is a complex type.
 * </p>
 */
public interface WPersPkgPolicyQuoteInqRqType extends XmlObject {
    // The schema type resolved from the compiled type system.
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicyquoteinqrqtype123atype");

    /**
     * Returns the request identifier as plain text; getRqUID and xgetRqUID read the same element,
     * and this one gives only its string form.
     */
    String getRqUID();

    /**
     * Returns the identifier as the schema-typed WUUIDNoID object instead of a String, so callers
     * can use XmlObject features such as validate on that one value.
     */
    WUUIDNoID xgetRqUID();

    /**
     * Writes the identifier from a plain String; unlike xsetRqUID, the caller supplies only text,
     * and the schema type of the element stays as declared.
     */
    void setRqUID(String p0);

    /**
     * Writes the identifier from a WUUIDNoID object; use this when the value already exists as a
     * typed XML value, for example one read from another request.
     */
    void xsetRqUID(WUUIDNoID p0);

    /**
     * The transaction request date has no isSet or unset here, so once present it can be replaced
     * through setTransactionRequestDt but not removed through this interface.
     */
    WDateTime getTransactionRequestDt();

    void setTransactionRequestDt(WDateTime p0);

    /**
     * Creates a new empty date child inside this request and returns it, so the caller fills in
     * the value on the returned object instead of building one separately and passing it to
     * setTransactionRequestDt.
     */
    WDateTime addNewTransactionRequestDt();

    WDateTime getTransactionEffectiveDt();

    /**
     * Reports whether the optional effective date is present; check this before relying on
     * getTransactionEffectiveDt when a request may omit the element.
     */
    boolean isSetTransactionEffectiveDt();

    void setTransactionEffectiveDt(WDateTime p0);

    WDateTime addNewTransactionEffectiveDt();

    /**
     * Removes the effective date element, after which isSetTransactionEffectiveDt reports false
     * until it is set or added again.
     */
    void unsetTransactionEffectiveDt();

    /**
     * Currency code follows the same single-element pattern as the request date: get, set and
     * addNew, with no isSet or unset.
     */
    WOpenEnum getCurCd();

    void setCurCd(WOpenEnum p0);

    WOpenEnum addNewCurCd();

    /**
     * CodeList is a repeated element, and its eight methods are the pattern every array group in
     * this interface follows. Indexes count from zero among the CodeList children only. For
     * example, with two entries, insertNewCodeList(1) places a new entry at index 1, the old
     * second entry moves to index 2, and sizeOfCodeListArray becomes 3.
     */
    WCodeListType[] getCodeListArray();

    WCodeListType getCodeListArray(int p0);

    /**
     * Gives the current count of CodeList children; valid indexes for the indexed get, set and
     * remove run from zero to one less than this value.
     */
    int sizeOfCodeListArray();

    /**
     * Replaces the whole CodeList sequence with the given array, so the array length becomes the
     * new count; passing a shorter array drops the extra entries.
     */
    void setCodeListArray(WCodeListType[] p0);

    /**
     * Replaces the single entry at the given index; the index must already exist, so use
     * insertNewCodeList or addNewCodeList to grow the list.
     */
    void setCodeListArray(int p0, WCodeListType p1);

    WCodeListType insertNewCodeList(int p0);

    /**
     * Appends an empty CodeList at the end and returns it for filling; its index is the size
     * before the call, so the first add on an empty list lands at 0.
     */
    WCodeListType addNewCodeList();

    /**
     * Deletes the entry at the index and shifts later entries down by one; removing index 0 from
     * three entries leaves two, with the old index 1 now at 0.
     */
    void removeCodeList(int p0);

    /**
     * Conversion rates repeat and use the same array, index, insert, add and remove rules as
     * CodeList.
     */
    WConversionRateType[] getConversionRateArray();

    WConversionRateType getConversionRateArray(int p0);

    int sizeOfConversionRateArray();

    void setConversionRateArray(WConversionRateType[] p0);

    void setConversionRateArray(int p0, WConversionRateType p1);

    WConversionRateType insertNewConversionRate(int p0);

    WConversionRateType addNewConversionRate();

    void removeConversionRate(int p0);

    /**
     * The edit version applied is optional and single, so it has isSet and unset as well as get,
     * set and addNew.
     */
    WAssignedIdentifier getSPXEditVersionApplied();

    boolean isSetSPXEditVersionApplied();

    void setSPXEditVersionApplied(WAssignedIdentifier p0);

    WAssignedIdentifier addNewSPXEditVersionApplied();

    void unsetSPXEditVersionApplied();

    /**
     * The broad line of business code is optional and single; test isSetBroadLOBCd before reading
     * it when a request may leave it out.
     */
    WBroadLineBusiness getBroadLOBCd();

    boolean isSetBroadLOBCd();

    void setBroadLOBCd(WBroadLineBusiness p0);

    WBroadLineBusiness addNewBroadLOBCd();

    void unsetBroadLOBCd();

    /**
     * Producers repeat; addNewProducer appends, while insertNewProducer places the new entry
     * before whatever currently sits at the index.
     */
    WProducerType[] getProducerArray();

    WProducerType getProducerArray(int p0);

    int sizeOfProducerArray();

    void setProducerArray(WProducerType[] p0);

    void setProducerArray(int p0, WProducerType p1);

    WProducerType insertNewProducer(int p0);

    WProducerType addNewProducer();

    void removeProducer(int p0);

    /**
     * Insured or principal entries repeat under the same indexed rules; removing one shifts the
     * indexes of all later entries.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int p0);

    int sizeOfInsuredOrPrincipalArray();

    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] p0);

    void setInsuredOrPrincipalArray(int p0, WInsuredOrPrincipalType p1);

    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int p0);

    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    void removeInsuredOrPrincipal(int p0);

    /**
     * The personal policy is optional and single; it and the farm ranch policy below each have
     * their own isSet and unset, so each is present or absent independently through this
     * interface.
     */
    WPersPolicyType getPersPolicy();

    boolean isSetPersPolicy();

    void setPersPolicy(WPersPolicyType p0);

    WPersPolicyType addNewPersPolicy();

    void unsetPersPolicy();

    /**
     * The farm ranch policy follows the same optional single-element pattern as PersPolicy.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    boolean isSetFarmRanchPolicy();

    void setFarmRanchPolicy(WFarmRanchPolicyType p0);

    WFarmRanchPolicyType addNewFarmRanchPolicy();

    void unsetFarmRanchPolicy();

    /**
     * Locations repeat; replacing the full array with setLocationArray sets the count to the array
     * length.
     */
    WLocationType[] getLocationArray();

    WLocationType getLocationArray(int p0);

    int sizeOfLocationArray();

    void setLocationArray(WLocationType[] p0);

    void setLocationArray(int p0, WLocationType p1);

    WLocationType insertNewLocation(int p0);

    WLocationType addNewLocation();

    void removeLocation(int p0);

    /**
     * Dwellings repeat under the shared array rules: indexes run from zero below sizeOfDwellArray.
     */
    WDwellType[] getDwellArray();

    WDwellType getDwellArray(int p0);

    int sizeOfDwellArray();

    void setDwellArray(WDwellType[] p0);

    void setDwellArray(int p0, WDwellType p1);

    WDwellType insertNewDwell(int p0);

    WDwellType addNewDwell();

    void removeDwell(int p0);

    /**
     * Personal drivers repeat; insertNewPersDriver(0) puts the new driver first and moves every
     * existing one up by one index.
     */
    WPersDriverType[] getPersDriverArray();

    WPersDriverType getPersDriverArray(int p0);

    int sizeOfPersDriverArray();

    void setPersDriverArray(WPersDriverType[] p0);

    void setPersDriverArray(int p0, WPersDriverType p1);

    WPersDriverType insertNewPersDriver(int p0);

    WPersDriverType addNewPersDriver();

    void removePersDriver(int p0);

    /**
     * Personal vehicles repeat with the same indexed get, set, insert, add and remove methods.
     */
    WPersVehType[] getPersVehArray();

    WPersVehType getPersVehArray(int p0);

    int sizeOfPersVehArray();

    void setPersVehArray(WPersVehType[] p0);

    void setPersVehArray(int p0, WPersVehType p1);

    WPersVehType insertNewPersVeh(int p0);

    WPersVehType addNewPersVeh();

    void removePersVeh(int p0);

    /**
     * Property schedules repeat; addNewPropertySchedule returns the appended child so its fields
     * are filled on that returned object.
     */
    WPropertyScheduleType[] getPropertyScheduleArray();

    WPropertyScheduleType getPropertyScheduleArray(int p0);

    int sizeOfPropertyScheduleArray();

    void setPropertyScheduleArray(WPropertyScheduleType[] p0);

    void setPropertyScheduleArray(int p0, WPropertyScheduleType p1);

    WPropertyScheduleType insertNewPropertySchedule(int p0);

    WPropertyScheduleType addNewPropertySchedule();

    void removePropertySchedule(int p0);

    /**
     * Watercraft entries repeat under the shared array rules.
     */
    WWatercraftType[] getWatercraftArray();

    WWatercraftType getWatercraftArray(int p0);

    int sizeOfWatercraftArray();

    void setWatercraftArray(WWatercraftType[] p0);

    void setWatercraftArray(int p0, WWatercraftType p1);

    WWatercraftType insertNewWatercraft(int p0);

    WWatercraftType addNewWatercraft();

    void removeWatercraft(int p0);

    /**
     * Watercraft accessories repeat too, and are kept as a sequence separate from the watercraft
     * entries, with their own indexes and count.
     */
    WWatercraftAccessoryType[] getWatercraftAccessoryArray();

    WWatercraftAccessoryType getWatercraftAccessoryArray(int p0);

    int sizeOfWatercraftAccessoryArray();

    void setWatercraftAccessoryArray(WWatercraftAccessoryType[] p0);

    void setWatercraftAccessoryArray(int p0, WWatercraftAccessoryType p1);

    WWatercraftAccessoryType insertNewWatercraftAccessory(int p0);

    WWatercraftAccessoryType addNewWatercraftAccessory();

    void removeWatercraftAccessory(int p0);

    /**
     * Among the line-of-business elements, only PersPkgHomeLineBusiness is repeated; dwelling
     * fire, auto, inland marine, umbrella, watercraft and farm package are each single and
     * optional with isSet and unset.
     */
    WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    boolean isSetPersPkgDwellFireLineBusiness();

    void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType p0);

    WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Home line-of-business entries repeat, so more than one can be added here, unlike the other
     * line-of-business elements around it.
     */
    WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int p0);

    int sizeOfPersPkgHomeLineBusinessArray();

    void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] p0);

    void setPersPkgHomeLineBusinessArray(int p0, WPersPkgHomeLineBusinessType p1);

    WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int p0);

    WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    void removePersPkgHomeLineBusiness(int p0);

    /**
     * The auto line of business is single and optional; unsetPersPkgAutoLineBusiness removes it
     * entirely.
     */
    WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    boolean isSetPersPkgAutoLineBusiness();

    void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType p0);

    WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    void unsetPersPkgAutoLineBusiness();

    /**
     * The inland marine line of business follows the same optional single-element pattern.
     */
    WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    boolean isSetPersPkgInlandMarineLineBusiness();

    void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType p0);

    WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    void unsetPersPkgInlandMarineLineBusiness();

    /**
     * The umbrella line of business is single and optional, with isSet and unset.
     */
    WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    boolean isSetPersPkgUmbrellaLineBusiness();

    void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType p0);

    WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    void unsetPersPkgUmbrellaLineBusiness();

    /**
     * The watercraft line of business is single and optional; it is separate from the repeated
     * Watercraft entries above.
     */
    WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    boolean isSetPersPkgWatercraftLineBusiness();

    void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType p0);

    WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    void unsetPersPkgWatercraftLineBusiness();

    /**
     * The farm package line of business is single and optional with the same five methods.
     */
    WFarmPkgLineBusinessType getFarmPkgLineBusiness();

    boolean isSetFarmPkgLineBusiness();

    void setFarmPkgLineBusiness(WFarmPkgLineBusinessType p0);

    WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    void unsetFarmPkgLineBusiness();

    /**
     * Remarks repeat, and their element type is the nested RemarkText type of WRemarkTextDocument
     * rather than a separate top-level type.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    WRemarkTextDocument.RemarkText getRemarkTextArray(int p0);

    int sizeOfRemarkTextArray();

    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] p0);

    void setRemarkTextArray(int p0, WRemarkTextDocument.RemarkText p1);

    WRemarkTextDocument.RemarkText insertNewRemarkText(int p0);

    WRemarkTextDocument.RemarkText addNewRemarkText();

    void removeRemarkText(int p0);

    /**
     * File attachment info entries repeat and end the child groups; they use the same array rules
     * as CodeList.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    WFileAttachmentInfoType getFileAttachmentInfoArray(int p0);

    int sizeOfFileAttachmentInfoArray();

    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] p0);

    void setFileAttachmentInfoArray(int p0, WFileAttachmentInfoType p1);

    WFileAttachmentInfoType insertNewFileAttachmentInfo(int p0);

    WFileAttachmentInfoType addNewFileAttachmentInfo();

    void removeFileAttachmentInfo(int p0);

    // A factory class with static methods for creating instances
    // of this type.
    public static final class Factory {
        /**
         * Creates an empty, unattached instance of this request type through the thread's context
         * type loader; passing null options means default settings.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType newInstance() {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * Same as the no-argument newInstance, but the given XmlOptions are passed to the loader
         * and shape how the instance is created.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType newInstance(
                XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().newInstance(
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses XML text as this request type; malformed text or content that the loader
            // cannot take as this type raises XmlException instead of returning a partial object.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * Parses XML text with the given options, which the loader uses while reading.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.lang.String xmlAsString, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /** @param file
         *            the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(java.io.File file)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses a file as this type; read failures surface as IOException and parse
            // failures as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * File variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.io.File file, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(file,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /**
         * Loads the document from a URL and parses it as this type; fetching it can fail with
         * IOException as well as XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(java.net.URL u)
                throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * URL variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(java.net.URL u,
                XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(u,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /** @param is
         *            the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a byte stream, leaving character decoding to the XML parser rather than
            // the caller.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * Byte-stream variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.io.InputStream is, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(is,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /** @param r
         *            a reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Parses from a character Reader, so the text is already decoded by the time the
            // parser sees it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * Reader variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                java.io.Reader r, XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(r,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /** @param sr
         *            an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            // Builds the object from a StAX XMLStreamReader, reading from wherever that reader
            // currently stands.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * StAX variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(sr,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        /** @param node
         *            a DOM node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // Builds the object from an existing DOM node rather than from serialized text.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * DOM variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                org.w3c.dom.Node node, XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader().parse(node,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Parses from an XMLBeans XMLInputStream; stream errors surface as XMLStreamException
            // next to XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type,
                            null);
        }

        /**
         * XMLInputStream variant that passes the given options to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType parse(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType) XmlBeans
                    .getContextTypeLoader()
                    .parse(xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type,
                            options);
        }

        /**
         * Does not build a request object; it wraps the input stream so its events are checked
         * against this type as they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, null);
        }

        /**
         * Validating-stream variant that passes the given options to the loader.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(
                org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws org.apache.xmlbeans.XmlException,
                org.apache.xmlbeans.xml.stream.XMLStreamException {
            return XmlBeans
                    .getContextTypeLoader()
                    .newValidatingXMLInputStream(
                            xis,
                            com.galvofen.fabric.insurance.common.schema.acord.WPersPkgPolicyQuoteInqRqType.type, options);
        }

        private Factory() {
        } // No instance of this class allowed
    }
}
