package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML FarmLineBusiness type.
 *
 * This is a complex type.
 */
public interface WFarmLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If the schema is recompiled and the handle changes, resolution yields no type, and every
     * factory method below then passes that result on as the target type.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("farmlinebusinesstype3155type");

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
    void setDwellArray(WDwellType[] array);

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
     * Gets array of all "Structure" elements
     */
    WStructureType[] getStructureArray();

    /**
     * Gets ith "Structure" element
     */
    WStructureType getStructureArray(int i);

    /**
     * Returns number of "Structure" element
     */
    int sizeOfStructureArray();

    /**
     * Sets array of all "Structure" element
     */
    void setStructureArray(WStructureType[] array);

    /**
     * Sets ith "Structure" element
     */
    void setStructureArray(int i, WStructureType structure);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Structure" element
     */
    WStructureType insertNewStructure(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Structure" element
     */
    WStructureType addNewStructure();

    /**
     * Removes the ith "Structure" element
     */
    void removeStructure(int i);

    /**
     * Gets array of all "PersDriver" elements
     */
    WPersDriverType[] getPersDriverArray();

    /**
     * Gets ith "PersDriver" element
     */
    WPersDriverType getPersDriverArray(int i);

    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();

    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(WPersDriverType[] array);

    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, WPersDriverType persDriver);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    WPersDriverType insertNewPersDriver(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    WPersDriverType addNewPersDriver();

    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);

    /**
     * Gets array of all "VehInfo" elements
     */
    WVehInfoType[] getVehInfoArray();

    /**
     * Gets ith "VehInfo" element
     */
    WVehInfoType getVehInfoArray(int i);

    /**
     * Returns number of "VehInfo" element
     */
    int sizeOfVehInfoArray();

    /**
     * Sets array of all "VehInfo" element
     */
    void setVehInfoArray(WVehInfoType[] array);

    /**
     * Sets ith "VehInfo" element
     */
    void setVehInfoArray(int i, WVehInfoType vehInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "VehInfo" element
     */
    WVehInfoType insertNewVehInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "VehInfo" element
     */
    WVehInfoType addNewVehInfo();

    /**
     * Removes the ith "VehInfo" element
     */
    void removeVehInfo(int i);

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
    void setPropertyScheduleArray(WPropertyScheduleType[] array);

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
     * Gets array of all "Watercraft" elements
     */
    WWatercraftType[] getWatercraftArray();

    /**
     * Gets ith "Watercraft" element
     */
    WWatercraftType getWatercraftArray(int i);

    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();

    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(WWatercraftType[] array);

    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, WWatercraftType watercraft);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    WWatercraftType insertNewWatercraft(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    WWatercraftType addNewWatercraft();

    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);

    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    WWatercraftAccessoryType[] getWatercraftAccessoryArray();

    /**
     * Gets ith "WatercraftAccessory" element
     */
    WWatercraftAccessoryType getWatercraftAccessoryArray(int i);

    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();

    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(WWatercraftAccessoryType[] array);

    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, WWatercraftAccessoryType watercraftAccessory);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    WWatercraftAccessoryType insertNewWatercraftAccessory(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    WWatercraftAccessoryType addNewWatercraftAccessory();

    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);

    /**
     * Gets array of all "FarmLiabilityInfo" elements
     */
    WFarmLiabilityInfoType[] getFarmLiabilityInfoArray();

    /**
     * Gets ith "FarmLiabilityInfo" element
     */
    WFarmLiabilityInfoType getFarmLiabilityInfoArray(int i);

    /**
     * Returns number of "FarmLiabilityInfo" element
     */
    int sizeOfFarmLiabilityInfoArray();

    /**
     * Sets array of all "FarmLiabilityInfo" element
     */
    void setFarmLiabilityInfoArray(WFarmLiabilityInfoType[] array);

    /**
     * Sets ith "FarmLiabilityInfo" element
     */
    void setFarmLiabilityInfoArray(int i, WFarmLiabilityInfoType farmLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmLiabilityInfo" element
     */
    WFarmLiabilityInfoType insertNewFarmLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmLiabilityInfo" element
     */
    WFarmLiabilityInfoType addNewFarmLiabilityInfo();

    /**
     * Removes the ith "FarmLiabilityInfo" element
     */
    void removeFarmLiabilityInfo(int i);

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
    void setCoverageArray(WCoverageType[] array);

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
    void setQuestionAnswerArray(WQuestionAnswerType[] array);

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

    public static final class Factory
    {
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType newInstance()
        {
          // The context type loader comes from the current thread's context class loader. The
          // compiled schema classes must therefore be visible to that loader, or the cast to this
          // interface fails at run time. A null options argument means library defaults are used.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This works like the no-argument form, except the caller's options are passed through to
         * instance creation unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType newInstance(XmlOptions options)
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.lang.String xmlAsString) throws XmlException
        {
          // The parse is checked against this type. Input whose root does not fit it raises
          // XmlException rather than returning a partial object. The cast relies on the loader
          // producing an instance of the compiled class for this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * Options such as load settings go straight to the loader. Passing null behaves like the
         * one-argument overload.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.io.File file) throws XmlException, java.io.IOException
        {
          // The file is read by the loader. I/O failures surface as IOException, and malformed or
          // mismatched XML surfaces as XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the same as the File overload, with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.io.File file, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * The URL's content is fetched and parsed as this type. Fetch failures raise IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.net.URL u) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the URL overload with caller options forwarded to the loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.net.URL u, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * The stream is read by the loader. Encoding detection is left to the XML parser, since no
         * charset is given here.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.io.InputStream is) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the InputStream overload with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.io.InputStream is, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * Characters are already decoded, so any encoding declared inside the XML does not change
         * how the text is read.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.io.Reader r) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the Reader overload with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(java.io.Reader r, XmlOptions options) throws XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * Parsing starts from the reader's current position. The caller controls where in the
         * stream the target element begins.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the XMLStreamReader overload with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * The DOM node is converted into a typed instance of this interface. A root that does not
         * match this type raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(org.w3c.dom.Node node) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the DOM overload with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * This uses the XMLBeans-specific stream API rather than StAX, and it can additionally
         * raise that API's XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the XMLInputStream overload with caller options forwarded.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * This wraps the given stream so that its events are validated against this type as they
         * are read. It does not return a parsed object.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, null );
        }

        /**
         * This is the validating wrapper with caller options forwarded.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WFarmLineBusinessType.type, options );
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
}
