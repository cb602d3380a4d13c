package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Extends WPCLINEBUSINESS, so every element accessor that type declares is also available here.
 * The Coverage, SafeVaultCharacteristics, AlarmAndSecurity, PropertySchedule, Dwell and
 * QuestionAnswer groups below are repeating elements. Each group follows the same pattern: index i
 * is zero based, insertNew places the element at i and shifts later ones, addNew appends, and set
 * with an array replaces the whole run. An index outside 0 to size minus 1 is rejected by the
 * implementation. This is the same type that the document's PersInlandMarineLineBusiness element
 * holds.
 */
public interface WPersInlandMarineLineBusinessType extends WPCLINEBUSINESS {
    /**
     * The handle names this complex type rather than the document wrapper. Parsing through this
     * factory therefore expects a fragment of this type, not a document whose root is
     * PersInlandMarineLineBusiness.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("persinlandmarinelinebusinesstype6f43type");

    /**
     * Gets array of all "Coverage" elements
     */
    WCoverageType[] getCoverageArray();

    /**
     * Gets ith "Coverage" element
     */
    WCoverageType getCoverageArray(int i);

    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();

    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(WCoverageType[] coverageArray);

    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, WCoverageType coverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    WCoverageType insertNewCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    WCoverageType addNewCoverage();

    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);

    /**
     * Gets array of all "SafeVaultCharacteristics" elements
     */
    WSafeVaultCharacteristicsType[] getSafeVaultCharacteristicsArray();

    /**
     * Gets ith "SafeVaultCharacteristics" element
     */
    WSafeVaultCharacteristicsType getSafeVaultCharacteristicsArray(int i);

    /**
     * Returns number of "SafeVaultCharacteristics" element
     */
    int sizeOfSafeVaultCharacteristicsArray();

    /**
     * Sets array of all "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristicsArray(WSafeVaultCharacteristicsType[] safeVaultCharacteristicsArray);

    /**
     * Sets ith "SafeVaultCharacteristics" element
     */
    void setSafeVaultCharacteristicsArray(int i, WSafeVaultCharacteristicsType safeVaultCharacteristics);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SafeVaultCharacteristics" element
     */
    WSafeVaultCharacteristicsType insertNewSafeVaultCharacteristics(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SafeVaultCharacteristics" element
     */
    WSafeVaultCharacteristicsType addNewSafeVaultCharacteristics();

    /**
     * Removes the ith "SafeVaultCharacteristics" element
     */
    void removeSafeVaultCharacteristics(int i);

    /**
     * Gets array of all "AlarmAndSecurity" elements
     */
    WAlarmAndSecurityType[] getAlarmAndSecurityArray();

    /**
     * Gets ith "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType getAlarmAndSecurityArray(int i);

    /**
     * Returns number of "AlarmAndSecurity" element
     */
    int sizeOfAlarmAndSecurityArray();

    /**
     * Sets array of all "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(WAlarmAndSecurityType[] alarmAndSecurityArray);

    /**
     * Sets ith "AlarmAndSecurity" element
     */
    void setAlarmAndSecurityArray(int i, WAlarmAndSecurityType alarmAndSecurity);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType insertNewAlarmAndSecurity(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AlarmAndSecurity" element
     */
    WAlarmAndSecurityType addNewAlarmAndSecurity();

    /**
     * Removes the ith "AlarmAndSecurity" element
     */
    void removeAlarmAndSecurity(int i);

    /**
     * Gets array of all "PropertySchedule" elements
     */
    WPropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element
     */
    WPropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    WPropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    WPropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);

    /**
     * Gets array of all "Dwell" elements
     */
    WDwellType[] getDwellArray();

    /**
     * Gets ith "Dwell" element
     */
    WDwellType getDwellArray(int i);

    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();

    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(WDwellType[] dwellArray);

    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, WDwellType dwell);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    WDwellType insertNewDwell(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    WDwellType addNewDwell();

    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    WQuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    WQuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the type with no child elements. Every size method returns
         * 0 until elements are added.
         */
        public static WPersInlandMarineLineBusinessType newInstance() {
            // The context type loader resolves the type through the current thread's class loader.
            // Null options mean the library defaults.
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as newInstance(), but the given options control how the store is created.
         */
        public static WPersInlandMarineLineBusinessType newInstance(XmlOptions options) {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WPersInlandMarineLineBusinessType parse(java.lang.String xmlAsString)
                throws XmlException {
            // Parses the text as this type. Content that does not fit the type raises XmlException
            // instead of failing at the cast.
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options let the caller control parsing, for example by changing error handling.
         */
        public static WPersInlandMarineLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options)
                throws XmlException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type,
                    options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WPersInlandMarineLineBusinessType parse(File file)
                throws XmlException, IOException {
            // Reads the whole file. I/O failures raise IOException, and schema mismatches raise
            // XmlException.
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(File file, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Opens and reads the URL, so network failures come back as IOException.
         */
        public static WPersInlandMarineLineBusinessType parse(java.net.URL u)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(java.net.URL u, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The stream is read to build the instance. Closing it is left to the library and the
         * caller.
         */
        public static WPersInlandMarineLineBusinessType parse(java.io.InputStream is)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * InputStream variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(java.io.InputStream is, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, so the caller's Reader has already settled the decoding.
         */
        public static WPersInlandMarineLineBusinessType parse(java.io.Reader r)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(java.io.Reader r, XmlOptions options)
                throws XmlException, IOException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Pulls events from the StAX reader starting at its current position.
         */
        public static WPersInlandMarineLineBusinessType parse(XMLStreamReader sr)
                throws XmlException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(XMLStreamReader sr, XmlOptions options)
                throws XmlException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a bean from an existing DOM node, checked against this type.
         */
        public static WPersInlandMarineLineBusinessType parse(org.w3c.dom.Node node)
                throws XmlException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options)
                throws XmlException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the library's XMLInputStream API, which is why XMLStreamException is declared.
         */
        public static WPersInlandMarineLineBusinessType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant that takes parse options.
         */
        public static WPersInlandMarineLineBusinessType parse(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WPersInlandMarineLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper that takes options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so the class only serves as a holder of static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
