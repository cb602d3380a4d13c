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
 * An XML perspkgpolicyType.
 *
 * This is a complex type.
 */
public interface WPersPkgPolicyType extends XmlObject {
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder;
     * if the schema is recompiled and the handle changes, this lookup fails when the interface is
     * first loaded, and every Factory method below fails with it.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("perspkgpolicytype6fa9type");

    /**
     * Gets array of all "Producer" elements.
     */
    WProducerType[] getProducerArray();

    /**
     * Gets ith "Producer" element.
     */
    WProducerType getProducerArray(int i);

    /**
     * Returns number of "Producer" element.
     */
    int sizeOfProducerArray();

    /**
     * Sets array of all "Producer" element.
     */
    void setProducerArray(WProducerType[] array);

    /**
     * Sets ith "Producer" element.
     */
    void setProducerArray(int i, WProducerType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element.
     */
    WProducerType insertNewProducer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element.
     */
    WProducerType addNewProducer();

    /**
     * Removes the ith "Producer" element.
     */
    void removeProducer(int i);

    /**
     * Gets array of all "InsuredOrPrincipal" elements.
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();

    /**
     * Gets ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray(int i);

    /**
     * Returns number of "InsuredOrPrincipal" element.
     */
    int sizeOfInsuredOrPrincipalArray();

    /**
     * Sets array of all "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(WInsuredOrPrincipalType[] array);

    /**
     * Sets ith "InsuredOrPrincipal" element.
     */
    void setInsuredOrPrincipalArray(int i, WInsuredOrPrincipalType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element.
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();

    /**
     * Removes the ith "InsuredOrPrincipal" element.
     */
    void removeInsuredOrPrincipal(int i);

    /**
     * Gets the "PersPolicy" element.
     */
    WPersPolicyType getPersPolicy();

    /**
     * True if has "PersPolicy" element.
     */
    boolean isSetPersPolicy();

    /**
     * Sets the "PersPolicy" element.
     */
    void setPersPolicy(WPersPolicyType value);

    /**
     * Appends and returns a new empty "PersPolicy" element.
     */
    WPersPolicyType addNewPersPolicy();

    /**
     * Unsets the "PersPolicy" element.
     */
    void unsetPersPolicy();

    /**
     * Gets the "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType getFarmRanchPolicy();

    /**
     * True if has "FarmRanchPolicy" element.
     */
    boolean isSetFarmRanchPolicy();

    /**
     * Sets the "FarmRanchPolicy" element.
     */
    void setFarmRanchPolicy(WFarmRanchPolicyType value);

    /**
     * Appends and returns a new empty "FarmRanchPolicy" element.
     */
    WFarmRanchPolicyType addNewFarmRanchPolicy();

    /**
     * Unsets the "FarmRanchPolicy" element.
     */
    void unsetFarmRanchPolicy();

    /**
     * Gets array of all "Location" elements.
     */
    WLocationType[] getLocationArray();

    /**
     * Gets ith "Location" element.
     */
    WLocationType getLocationArray(int i);

    /**
     * Returns number of "Location" element.
     */
    int sizeOfLocationArray();

    /**
     * Sets array of all "Location" element.
     */
    void setLocationArray(WLocationType[] array);

    /**
     * Sets ith "Location" element.
     */
    void setLocationArray(int i, WLocationType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element.
     */
    WLocationType insertNewLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element.
     */
    WLocationType addNewLocation();

    /**
     * Removes the ith "Location" element.
     */
    void removeLocation(int i);

    /**
     * Gets array of all "Dwell" elements.
     */
    WDwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element.
     */
    WDwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element.
     */
    int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element.
     */
    void setDwellArray(WDwellType[] array);

    /**
     * Sets ith "Dwell" element.
     */
    void setDwellArray(int i, WDwellType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element.
     */
    WDwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element.
     */
    WDwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element.
     */
    void removeDwell(int i);

    /**
     * Gets array of all "PersDriver" elements.
     */
    WPersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element.
     */
    WPersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element.
     */
    int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element.
     */
    void setPersDriverArray(WPersDriverType[] array);

    /**
     * Sets ith "PersDriver" element.
     */
    void setPersDriverArray(int i, WPersDriverType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element.
     */
    WPersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element.
     */
    WPersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element.
     */
    void removePersDriver(int i);

    /**
     * Gets array of all "PersVeh" elements.
     */
    WPersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element.
     */
    WPersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element.
     */
    int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element.
     */
    void setPersVehArray(WPersVehType[] array);

    /**
     * Sets ith "PersVeh" element.
     */
    void setPersVehArray(int i, WPersVehType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element.
     */
    WPersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element.
     */
    WPersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element.
     */
    void removePersVeh(int i);

    /**
     * Gets array of all "PropertySchedule" elements.
     */
    WPropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element.
     */
    WPropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element.
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element.
     */
    void setPropertyScheduleArray(WPropertyScheduleType[] array);

    /**
     * Sets ith "PropertySchedule" element.
     */
    void setPropertyScheduleArray(int i, WPropertyScheduleType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element.
     */
    WPropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element.
     */
    WPropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element.
     */
    void removePropertySchedule(int i);

    /**
     * Gets array of all "Watercraft" elements.
     */
    WWatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element.
     */
    WWatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element.
     */
    int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element.
     */
    void setWatercraftArray(WWatercraftType[] array);

    /**
     * Sets ith "Watercraft" element.
     */
    void setWatercraftArray(int i, WWatercraftType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element.
     */
    WWatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element.
     */
    WWatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element.
     */
    void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements.
     */
    WWatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element.
     */
    WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element.
     */
    int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element.
     */
    void setWatercraftAccessoryArray(WWatercraftAccessoryType[] array);

    /**
     * Sets ith "WatercraftAccessory" element.
     */
    void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element.
     */
    WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element.
     */
    WWatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element.
     */
    void removeWatercraftAccessory(int i);

    /**
     * Gets the "PersPkgDwellFireLineBusiness" element.
     */
    WPersPkgDwellFireLineBusinessType getPersPkgDwellFireLineBusiness();

    /**
     * True if has "PersPkgDwellFireLineBusiness" element.
     */
    boolean isSetPersPkgDwellFireLineBusiness();

    /**
     * Sets the "PersPkgDwellFireLineBusiness" element.
     */
    void setPersPkgDwellFireLineBusiness(WPersPkgDwellFireLineBusinessType value);

    /**
     * Appends and returns a new empty "PersPkgDwellFireLineBusiness" element.
     */
    WPersPkgDwellFireLineBusinessType addNewPersPkgDwellFireLineBusiness();

    /**
     * Unsets the "PersPkgDwellFireLineBusiness" element.
     */
    void unsetPersPkgDwellFireLineBusiness();

    /**
     * Gets array of all "PersPkgHomeLineBusiness" elements.
     */
    WPersPkgHomeLineBusinessType[] getPersPkgHomeLineBusinessArray();

    /**
     * Gets ith "PersPkgHomeLineBusiness" element.
     */
    WPersPkgHomeLineBusinessType getPersPkgHomeLineBusinessArray(int i);

    /**
     * Returns number of "PersPkgHomeLineBusiness" element.
     */
    int sizeOfPersPkgHomeLineBusinessArray();

    /**
     * Sets array of all "PersPkgHomeLineBusiness" element.
     */
    void setPersPkgHomeLineBusinessArray(WPersPkgHomeLineBusinessType[] array);

    /**
     * Sets ith "PersPkgHomeLineBusiness" element.
     */
    void setPersPkgHomeLineBusinessArray(int i, WPersPkgHomeLineBusinessType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersPkgHomeLineBusiness" element.
     */
    WPersPkgHomeLineBusinessType insertNewPersPkgHomeLineBusiness(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersPkgHomeLineBusiness" element.
     */
    WPersPkgHomeLineBusinessType addNewPersPkgHomeLineBusiness();

    /**
     * Removes the ith "PersPkgHomeLineBusiness" element.
     */
    void removePersPkgHomeLineBusiness(int i);

    /**
     * Gets the "PersPkgAutoLineBusiness" element.
     */
    WPersPkgAutoLineBusinessType getPersPkgAutoLineBusiness();

    /**
     * True if has "PersPkgAutoLineBusiness" element.
     */
    boolean isSetPersPkgAutoLineBusiness();

    /**
     * Sets the "PersPkgAutoLineBusiness" element.
     */
    void setPersPkgAutoLineBusiness(WPersPkgAutoLineBusinessType value);

    /**
     * Appends and returns a new empty "PersPkgAutoLineBusiness" element.
     */
    WPersPkgAutoLineBusinessType addNewPersPkgAutoLineBusiness();

    /**
     * Unsets the "PersPkgAutoLineBusiness" element.
     */
    void unsetPersPkgAutoLineBusiness();

    /**
     * Gets the "PersPkgInlandMarineLineBusiness" element.
     */
    WPersPkgInlandMarineLineBusinessType getPersPkgInlandMarineLineBusiness();

    /**
     * True if has "PersPkgInlandMarineLineBusiness" element.
     */
    boolean isSetPersPkgInlandMarineLineBusiness();

    /**
     * Sets the "PersPkgInlandMarineLineBusiness" element.
     */
    void setPersPkgInlandMarineLineBusiness(WPersPkgInlandMarineLineBusinessType value);

    /**
     * Appends and returns a new empty "PersPkgInlandMarineLineBusiness" element.
     */
    WPersPkgInlandMarineLineBusinessType addNewPersPkgInlandMarineLineBusiness();

    /**
     * Unsets the "PersPkgInlandMarineLineBusiness" element.
     */
    void unsetPersPkgInlandMarineLineBusiness();

    /**
     * Gets the "PersPkgUmbrellaLineBusiness" element.
     */
    WPersPkgUmbrellaLineBusinessType getPersPkgUmbrellaLineBusiness();

    /**
     * True if has "PersPkgUmbrellaLineBusiness" element.
     */
    boolean isSetPersPkgUmbrellaLineBusiness();

    /**
     * Sets the "PersPkgUmbrellaLineBusiness" element.
     */
    void setPersPkgUmbrellaLineBusiness(WPersPkgUmbrellaLineBusinessType value);

    /**
     * Appends and returns a new empty "PersPkgUmbrellaLineBusiness" element.
     */
    WPersPkgUmbrellaLineBusinessType addNewPersPkgUmbrellaLineBusiness();

    /**
     * Unsets the "PersPkgUmbrellaLineBusiness" element.
     */
    void unsetPersPkgUmbrellaLineBusiness();

    /**
     * Gets the "PersPkgWatercraftLineBusiness" element.
     */
    WPersPkgWatercraftLineBusinessType getPersPkgWatercraftLineBusiness();

    /**
     * True if has "PersPkgWatercraftLineBusiness" element.
     */
    boolean isSetPersPkgWatercraftLineBusiness();

    /**
     * Sets the "PersPkgWatercraftLineBusiness" element.
     */
    void setPersPkgWatercraftLineBusiness(WPersPkgWatercraftLineBusinessType value);

    /**
     * Appends and returns a new empty "PersPkgWatercraftLineBusiness" element.
     */
    WPersPkgWatercraftLineBusinessType addNewPersPkgWatercraftLineBusiness();

    /**
     * Unsets the "PersPkgWatercraftLineBusiness" element.
     */
    void unsetPersPkgWatercraftLineBusiness();

    /**
     * Gets the "FarmPkgLineBusiness" element.
     */
    WFarmPkgLineBusinessType getFarmPkgLineBusiness();

    /**
     * True if has "FarmPkgLineBusiness" element.
     */
    boolean isSetFarmPkgLineBusiness();

    /**
     * Sets the "FarmPkgLineBusiness" element.
     */
    void setFarmPkgLineBusiness(WFarmPkgLineBusinessType value);

    /**
     * Appends and returns a new empty "FarmPkgLineBusiness" element.
     */
    WFarmPkgLineBusinessType addNewFarmPkgLineBusiness();

    /**
     * Unsets the "FarmPkgLineBusiness" element.
     */
    void unsetFarmPkgLineBusiness();

    /**
     * Gets array of all "RemarkText" elements.
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();

    /**
     * Gets ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray(int i);

    /**
     * Returns number of "RemarkText" element.
     */
    int sizeOfRemarkTextArray();

    /**
     * Sets array of all "RemarkText" element.
     */
    void setRemarkTextArray(WRemarkTextDocument.RemarkText[] array);

    /**
     * Sets ith "RemarkText" element.
     */
    void setRemarkTextArray(int i, WRemarkTextDocument.RemarkText value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element.
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();

    /**
     * Removes the ith "RemarkText" element.
     */
    void removeRemarkText(int i);

    /**
     * Gets array of all "FileAttachmentInfo" elements.
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();

    /**
     * Gets ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray(int i);

    /**
     * Returns number of "FileAttachmentInfo" element.
     */
    int sizeOfFileAttachmentInfoArray();

    /**
     * Sets array of all "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(WFileAttachmentInfoType[] array);

    /**
     * Sets ith "FileAttachmentInfo" element.
     */
    void setFileAttachmentInfoArray(int i, WFileAttachmentInfoType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element.
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();

    /**
     * Removes the ith "FileAttachmentInfo" element.
     */
    void removeFileAttachmentInfo(int i);

    /**
     * Gets the "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType getPolicySummaryInfo();

    /**
     * True if has "PolicySummaryInfo" element.
     */
    boolean isSetPolicySummaryInfo();

    /**
     * Sets the "PolicySummaryInfo" element.
     */
    void setPolicySummaryInfo(WPolicySummaryInfoType value);

    /**
     * Appends and returns a new empty "PolicySummaryInfo" element.
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();

    /**
     * Unsets the "PolicySummaryInfo" element.
     */
    void unsetPolicySummaryInfo();

    /**
     * Gets the "id" attribute.
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute.
     */
    WID xgetId();

    /**
     * True if has "id" attribute.
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute.
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute.
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute.
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory {
        /**
         * Creates an empty, unattached instance through the context type loader, so the type
         * system must be reachable from the thread's context class loader. Nothing is filled in:
         * every array starts at size zero and every optional element and the "id" attribute start
         * unset.
         */
        public static WPersPkgPolicyType newInstance() {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyType.type, null);
        }

        /**
         * Same as newInstance() but passes the options through to the loader; null options, as
         * used by the no-argument overload, means library defaults.
         */
        public static WPersPkgPolicyType newInstance(XmlOptions options) {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().newInstance(WPersPkgPolicyType.type, options);
        }

        /**
         * Parses a string which contains XML with this type.
         */
        public static WPersPkgPolicyType parse(String xmlAsString) throws XmlException {
            // The loader parses against this schema type, and the cast is what narrows the result
            // to WPersPkgPolicyType. Malformed XML raises XmlException. Parsing alone does not
            // prove the content is schema-valid; call validate() on the result when that matters.
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyType.type, null);
        }

        /**
         * Options reach the parser unchanged, so settings such as a document type override or
         * error listener apply only to this call.
         */
        public static WPersPkgPolicyType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersPkgPolicyType.type, options);
        }

        /**
         * Parses a file containing XML with this type.
         */
        public static WPersPkgPolicyType parse(File file) throws XmlException, IOException {
            // The file is opened and read by the loader; IOException covers a missing or
            // unreadable file, XmlException covers bad XML content.
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(File) with caller options; the two failure kinds stay separate, so callers
         * can tell an I/O fault from a content fault.
         */
        public static WPersPkgPolicyType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(file, WPersPkgPolicyType.type, options);
        }

        /**
         * Parses a file URL reference containing XML with this type.
         */
        public static WPersPkgPolicyType parse(URL u) throws XmlException, IOException {
            // The URL is resolved and read by the loader, so any scheme the platform can open
            // works here, and a fetch failure surfaces as IOException.
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(URL) with caller options.
         */
        public static WPersPkgPolicyType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(u, WPersPkgPolicyType.type, options);
        }

        /**
         * Parses an InputStream containing XML with this type.
         */
        public static WPersPkgPolicyType parse(InputStream is) throws XmlException, IOException {
            // The stream is read as bytes, so the XML declaration or byte order mark decides the
            // encoding. The caller opened the stream and remains responsible for closing it.
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(InputStream) with caller options; closing the stream is still the caller's
         * job.
         */
        public static WPersPkgPolicyType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(is, WPersPkgPolicyType.type, options);
        }

        /**
         * Parses a Reader containing XML with this type.
         */
        public static WPersPkgPolicyType parse(Reader r) throws XmlException, IOException {
            // The Reader already supplies characters, so any encoding in the XML declaration is
            // not used to decode them. The caller closes the Reader.
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(Reader) with caller options.
         */
        public static WPersPkgPolicyType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(r, WPersPkgPolicyType.type, options);
        }

        /**
         * Builds the object from a StAX reader's current position; the reader is advanced by the
         * parse, so it cannot be replayed afterwards.
         */
        public static WPersPkgPolicyType parse(XMLStreamReader sr) throws XmlException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(XMLStreamReader) with caller options.
         */
        public static WPersPkgPolicyType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(sr, WPersPkgPolicyType.type, options);
        }

        /**
         * Builds the object from an existing DOM node; the result is a separate XmlObject tree, so
         * changing it does not change the node.
         */
        public static WPersPkgPolicyType parse(Node node) throws XmlException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(Node) with caller options.
         */
        public static WPersPkgPolicyType parse(Node node, XmlOptions options) throws XmlException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(node, WPersPkgPolicyType.type, options);
        }

        /**
         * Reads from the XmlBeans XMLInputStream API, which is distinct from javax.xml.stream; its
         * own XMLStreamException is thrown alongside XmlException.
         */
        public static WPersPkgPolicyType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyType.type, null);
        }

        /**
         * Same as parse(XMLInputStream) with caller options.
         */
        public static WPersPkgPolicyType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WPersPkgPolicyType) XmlBeans.getContextTypeLoader().parse(xis, WPersPkgPolicyType.type, options);
        }

        /**
         * Returns a wrapping stream that checks events against this type while they are read,
         * instead of building an object; validation errors appear as the stream is consumed.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyType.type, null);
        }

        /**
         * Same wrapping as the one-argument overload; options may carry an error listener so
         * validation failures are collected rather than thrown.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WPersPkgPolicyType.type, options);
        }

        /**
         * A private constructor keeps Factory as a holder of static methods only; it can never be
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
