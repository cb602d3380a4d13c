package com.galvofen.fabric.insurance.common.schema.acord;

/**
 * An XML WFarmPkgLineBusiness.
 *
 * This is a complex type.
 */
public interface WFarmPkgLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Schema type handle for this interface, looked up once in the generated type system when the
     * interface is first initialised. Every factory method below passes it to the loader, so the
     * handle string must stay in step with the compiled schema holder. A mismatch fails at class
     * initialisation, not at first parse.
     */
    org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder.typeSystem
                    .resolveHandle("farmpkglinebusinesstype0bc7type");

    /**
     * Gets array of all "FarmSubLocation" elements
     */
    WFarmSubLocationType[] getFarmSubLocationArray();

    /**
     * Gets ith "FarmSubLocation" element
     */
    WFarmSubLocationType getFarmSubLocationArray(int i);

    /**
     * Returns number of "FarmSubLocation" element
     */
    int sizeOfFarmSubLocationArray();

    /**
     * Sets array of all "FarmSubLocation" element
     */
    void setFarmSubLocationArray(WFarmSubLocationType[] farmSubLocationArray);

    /**
     * Sets ith "FarmSubLocation" element
     */
    void setFarmSubLocationArray(int i, WFarmSubLocationType farmSubLocation);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "FarmSubLocation" element
     */
    WFarmSubLocationType insertNewFarmSubLocation(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "FarmSubLocation" element
     */
    WFarmSubLocationType addNewFarmSubLocation();

    /**
     * Removes the ith "FarmSubLocation" element
     */
    void removeFarmSubLocation(int i);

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
    void setStructureArray(WStructureType[] structureArray);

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
    void setFarmLiabilityInfoArray(WFarmLiabilityInfoType[] farmLiabilityInfoArray);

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
    void setVehInfoArray(WVehInfoType[] vehInfoArray);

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
     * Gets the "DwellRefs" attribute
     */
    java.util.List getDwellRefs();

    /**
     * Gets (as xml) the "DwellRefs" attribute
     */
    WIDREFS xgetDwellRefs();

    /**
     * True if has "DwellRefs" attribute
     */
    boolean isSetDwellRefs();

    /**
     * Sets the "DwellRefs" attribute
     */
    void setDwellRefs(java.util.List dwellRefs);

    /**
     * Sets (as xml) the "DwellRefs" attribute
     */
    void xsetDwellRefs(WIDREFS dwellRefs);

    /**
     * Unsets the "DwellRefs" attribute
     */
    void unsetDwellRefs();

    /**
     * Gets the "WatercraftRefs" attribute
     */
    java.util.List getWatercraftRefs();

    /**
     * Gets (as xml) the "WatercraftRefs" attribute
     */
    WIDREFS xgetWatercraftRefs();

    /**
     * True if has "WatercraftRefs" attribute
     */
    boolean isSetWatercraftRefs();

    /**
     * Sets the "WatercraftRefs" attribute
     */
    void setWatercraftRefs(java.util.List watercraftRefs);

    /**
     * Sets (as xml) the "WatercraftRefs" attribute
     */
    void xsetWatercraftRefs(WIDREFS watercraftRefs);

    /**
     * Unsets the "WatercraftRefs" attribute
     */
    void unsetWatercraftRefs();

    /**
     * Gets the "PropScheduleRefs" attribute
     */
    java.util.List getPropScheduleRefs();

    /**
     * Gets (as xml) the "PropScheduleRefs" attribute
     */
    WIDREFS xgetPropScheduleRefs();

    /**
     * True if has "PropScheduleRefs" attribute
     */
    boolean isSetPropScheduleRefs();

    /**
     * Sets the "PropScheduleRefs" attribute
     */
    void setPropScheduleRefs(java.util.List propScheduleRefs);

    /**
     * Sets (as xml) the "PropScheduleRefs" attribute
     */
    void xsetPropScheduleRefs(WIDREFS propScheduleRefs);

    /**
     * Unsets the "PropScheduleRefs" attribute
     */
    void unsetPropScheduleRefs();

    /**
     * Gets the "StructureRefs" attribute
     */
    java.util.List getStructureRefs();

    /**
     * Gets (as xml) the "StructureRefs" attribute
     */
    WIDREFS xgetStructureRefs();

    /**
     * True if has "StructureRefs" attribute
     */
    boolean isSetStructureRefs();

    /**
     * Sets the "StructureRefs" attribute
     */
    void setStructureRefs(java.util.List structureRefs);

    /**
     * Sets (as xml) the "StructureRefs" attribute
     */
    void xsetStructureRefs(WIDREFS structureRefs);

    /**
     * Unsets the "StructureRefs" attribute
     */
    void unsetStructureRefs();

    /**
     * Gets the "FarmLiabilityRefs" attribute
     */
    java.util.List getFarmLiabilityRefs();

    /**
     * Gets (as xml) the "FarmLiabilityRefs" attribute
     */
    WIDREFS xgetFarmLiabilityRefs();

    /**
     * True if has "FarmLiabilityRefs" attribute
     */
    boolean isSetFarmLiabilityRefs();

    /**
     * Sets the "FarmLiabilityRefs" attribute
     */
    void setFarmLiabilityRefs(java.util.List farmLiabilityRefs);

    /**
     * Sets (as xml) the "FarmLiabilityRefs" attribute
     */
    void xsetFarmLiabilityRefs(WIDREFS farmLiabilityRefs);

    /**
     * Unsets the "FarmLiabilityRefs" attribute
     */
    void unsetFarmLiabilityRefs();

    /**
     * Gets the "VehRefs" attribute
     */
    java.util.List getVehRefs();

    /**
     * Gets (as xml) the "VehRefs" attribute
     */
    WIDREFS xgetVehRefs();

    /**
     * True if has "VehRefs" attribute
     */
    boolean isSetVehRefs();

    /**
     * Sets the "VehRefs" attribute
     */
    void setVehRefs(java.util.List vehRefs);

    /**
     * Sets (as xml) the "VehRefs" attribute
     */
    void xsetVehRefs(WIDREFS vehRefs);

    /**
     * Unsets the "VehRefs" attribute
     */
    void unsetVehRefs();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty, detached instance of this complex type with default options. It is
         * built through the thread's context type loader, so the generated schema classes must be
         * visible to that class loader.
         */
        public static WFarmPkgLineBusinessType newInstance() {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Same as the no-argument form, but the caller's options reach the loader. Passing null is
         * what the no-argument form does, and means library defaults.
         */
        public static WFarmPkgLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WFarmPkgLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parses a whole XML string as this type. Malformed text, or a root whose schema type
            // is not this one, raises XmlException. Content is not schema-validated by default, so
            // call validate() on the result where that matters.
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * Options such as load-time settings or an error listener apply only to this parse. A null
         * options value behaves like the single-argument overload.
         */
        public static WFarmPkgLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WFarmPkgLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Reads and parses the file as this type. Read failures surface as IOException, while
            // bad XML or a wrong root type surfaces as XmlException.
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * File variant that passes caller options through to the loader unchanged.
         */
        public static WFarmPkgLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches the document from the URL and parses it as this type. Network or resolution
         * failures surface as IOException.
         */
        public static WFarmPkgLineBusinessType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * URL variant with caller options. Null options means library defaults.
         */
        public static WFarmPkgLineBusinessType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses the byte stream as this type. Character encoding is taken from the XML itself
         * unless the options say otherwise.
         */
        public static WFarmPkgLineBusinessType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * Stream variant with caller options, for example to fix the character encoding or attach
         * an error listener.
         */
        public static WFarmPkgLineBusinessType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses already-decoded characters, so any encoding declaration in the XML does not
         * change how the text is read.
         */
        public static WFarmPkgLineBusinessType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * Reader variant with caller options passed through unchanged.
         */
        public static WFarmPkgLineBusinessType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses from a StAX reader, which must be positioned where this type's content starts.
         * Consuming it advances the reader.
         */
        public static WFarmPkgLineBusinessType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * StAX variant with caller options. Only XmlException is declared, so stream errors reach
         * the caller wrapped in it.
         */
        public static WFarmPkgLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds a typed copy from a DOM node as this type. The node must hold content matching
         * this schema type, or XmlException is raised.
         */
        public static WFarmPkgLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * DOM variant with caller options passed through unchanged.
         */
        public static WFarmPkgLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Parses from the library's own XMLInputStream abstraction as this type. Stream-level
         * errors surface as its XMLStreamException.
         */
        public static WFarmPkgLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * XMLInputStream variant with caller options.
         */
        public static WFarmPkgLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return (WFarmPkgLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Content is validated while it flows through, rather than after a full parse.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Validating wrapper with caller options, for example an error listener to collect
         * validation errors.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Factory only exposes static methods, so a private constructor keeps it from being
         * instantiated.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
