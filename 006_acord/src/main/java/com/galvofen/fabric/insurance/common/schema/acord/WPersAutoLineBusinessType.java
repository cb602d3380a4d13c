package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.XmlBeans;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML WPersAutoLineBusinessType.
 *
 * This is a complex type.
 */
public interface WPersAutoLineBusinessType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESS {
    /**
     * Resolved once, when the interface is first initialized, from the compiled type system; every
     * factory method below passes this constant, so the handle string has to match an entry in
     * that holder exactly.
     */
    org.apache.xmlbeans.SchemaType type =
        (org.apache.xmlbeans.SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persautolinebusinesstype64e6type");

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
    void setPersDriverArray(WPersDriverType[] persDriverArray);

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
     * Gets array of all "PersVeh" elements
     */
    WPersVehType[] getPersVehArray();

    /**
     * Gets ith "PersVeh" element
     */
    WPersVehType getPersVehArray(int i);

    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();

    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray(WPersVehType[] persVehArray);

    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray(int i, WPersVehType persVeh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    WPersVehType insertNewPersVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    WPersVehType addNewPersVeh();

    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh(int i);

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
     * Gets the "NumLicensed" element
     */
    WLong getNumLicensed();

    /**
     * True if has "NumLicensed" element
     */
    boolean isSetNumLicensed();

    /**
     * Sets the "NumLicensed" element
     */
    void setNumLicensed(WLong numLicensed);

    /**
     * Appends and returns a new empty "NumLicensed" element
     */
    WLong addNewNumLicensed();

    /**
     * Unsets the "NumLicensed" element
     */
    void unsetNumLicensed();

    /**
     * Gets the "NumNotLicensed" element
     */
    WLong getNumNotLicensed();

    /**
     * True if has "NumNotLicensed" element
     */
    boolean isSetNumNotLicensed();

    /**
     * Sets the "NumNotLicensed" element
     */
    void setNumNotLicensed(WLong numNotLicensed);

    /**
     * Appends and returns a new empty "NumNotLicensed" element
     */
    WLong addNewNumNotLicensed();

    /**
     * Unsets the "NumNotLicensed" element
     */
    void unsetNumNotLicensed();

    /**
     * Gets the "ContinuousInsuranceCd" element
     */
    WContinuousInsurance getContinuousInsuranceCd();

    /**
     * True if has "ContinuousInsuranceCd" element
     */
    boolean isSetContinuousInsuranceCd();

    /**
     * Sets the "ContinuousInsuranceCd" element
     */
    void setContinuousInsuranceCd(WContinuousInsurance continuousInsuranceCd);

    /**
     * Appends and returns a new empty "ContinuousInsuranceCd" element
     */
    WContinuousInsurance addNewContinuousInsuranceCd();

    /**
     * Unsets the "ContinuousInsuranceCd" element
     */
    void unsetContinuousInsuranceCd();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates a standalone WPersAutoLineBusinessType that is not attached to any parent
         * document.
         */
        public static WPersAutoLineBusinessType newInstance() {
            // The context type loader is looked up on each call rather than cached. The passed
            // null means default XmlOptions. The result is a new, empty instance with no Coverage,
            // PersDriver, PersVeh or QuestionAnswer children and no optional elements set.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoLineBusinessType.type, null);
        }

        /**
         * Use this overload when creation needs non-default XmlOptions.
         */
        public static WPersAutoLineBusinessType newInstance(org.apache.xmlbeans.XmlOptions options) {
            // Same as the no-argument form, but the caller's options control how the new instance
            // is created. Passing null here behaves like the overload above.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static WPersAutoLineBusinessType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
            // Parsing is done against this type, so the cast holds for any result the loader
            // returns. Malformed or non-conforming text surfaces as XmlException rather than a
            // null return.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parses the XML text given as a string.
         */
        public static WPersAutoLineBusinessType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Options given here apply to this parse only; they are not kept for later calls.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parses the XML text in the file.
         */
        public static WPersAutoLineBusinessType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The file is read in full by the loader. I/O failures come out as IOException,
            // separate from XmlException for bad content.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parses the XML text in the file.
         */
        public static WPersAutoLineBusinessType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the file overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parse a URL.
         */
        public static WPersAutoLineBusinessType parse(java.net.URL url) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The URL is opened by the loader, so any protocol the JVM's URL handlers support can
            // be used. Network or access failures surface as IOException.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parse a URL.
         */
        public static WPersAutoLineBusinessType parse(java.net.URL url, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the URL overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parse an InputStream.
         */
        public static WPersAutoLineBusinessType parse(java.io.InputStream inputStream) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // The caller keeps ownership of the stream. The encoding is taken from the XML itself,
            // not from any default charset.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parse an InputStream.
         */
        public static WPersAutoLineBusinessType parse(java.io.InputStream inputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the InputStream overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parse a Reader.
         */
        public static WPersAutoLineBusinessType parse(java.io.Reader reader) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Characters are already decoded here, so any encoding declaration in the XML prolog
            // does not change how the text is read.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parse a Reader.
         */
        public static WPersAutoLineBusinessType parse(java.io.Reader reader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
            // Same as the Reader overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static WPersAutoLineBusinessType parse(javax.xml.stream.XMLStreamReader xmlStreamReader) throws org.apache.xmlbeans.XmlException {
            // The reader's current position determines what is consumed, so it should sit at the
            // start of the content meant to become this type.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parse an XML document from an XMLStreamReader.
         */
        public static WPersAutoLineBusinessType parse(javax.xml.stream.XMLStreamReader xmlStreamReader, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the XMLStreamReader overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parse an XML document from a DOM node.
         */
        public static WPersAutoLineBusinessType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
            // The node's content is copied into a new XmlBeans store. Later changes to the DOM are
            // not reflected in the returned object.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parse an XML document from a DOM node.
         */
        public static WPersAutoLineBusinessType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
            // Same as the DOM overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WPersAutoLineBusinessType.type, options);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static WPersAutoLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This takes the older XmlBeans-specific stream type. Stream errors come out as
            // XMLStreamException, separate from XmlException.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPersAutoLineBusinessType.type, null);
        }

        /**
         * Parse an XML document from an XMLInputStream.
         */
        public static WPersAutoLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the XMLInputStream overload above, with caller-supplied parse options.
            return (WPersAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WPersAutoLineBusinessType.type, options);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // This wraps the given stream so that events are checked against this type as they are
            // read. It does not build an object.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPersAutoLineBusinessType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xmlInputStream, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
            // Same as the validating wrapper above, with caller-supplied options.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WPersAutoLineBusinessType.type, options);
        }

        /**
         * The private constructor keeps anyone from creating a Factory; all access goes through
         * the static methods.
         */
        private Factory() {
        } // No instance of this class allowed
    }
}
