package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML EducationMeasure.
 *
 * This is a complex type.
 */
public interface EducationMeasureType extends XmlObject {
    /**
     * This handle must resolve in the generated TypeSystemHolder. If it does not, every factory
     * method binds to no type.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("educationmeasuretypec900type");

    /**
     * Gets the "measureSystem" attribute
     */
    java.lang.String getMeasureSystem();

    /**
     * Gets (as xml) the "measureSystem" attribute
     */
    org.apache.xmlbeans.XmlString xgetMeasureSystem();

    /**
     * True if has "measureSystem" attribute
     */
    boolean isSetMeasureSystem();

    /**
     * Sets the "measureSystem" attribute
     */
    void setMeasureSystem(java.lang.String measureSystem);

    /**
     * Sets (as xml) the "measureSystem" attribute
     */
    void xsetMeasureSystem(org.apache.xmlbeans.XmlString measureSystem);

    /**
     * Unsets the "measureSystem" attribute
     */
    void unsetMeasureSystem();

    /**
     * Gets the "MeasureValue" element
     */
    MeasureValueType getMeasureValue();

    /**
     * True if has "MeasureValue" element
     */
    boolean isSetMeasureValue();

    /**
     * Sets the "MeasureValue" element
     */
    void setMeasureValue(MeasureValueType measureValue);

    /**
     * Appends and returns a new empty "MeasureValue" element
     */
    MeasureValueType addNewMeasureValue();

    /**
     * Unsets the "MeasureValue" element
     */
    void unsetMeasureValue();

    /**
     * Gets the "LowestPossibleValue" element
     */
    MeasureValueType getLowestPossibleValue();

    /**
     * True if has "LowestPossibleValue" element
     */
    boolean isSetLowestPossibleValue();

    /**
     * Sets the "LowestPossibleValue" element
     */
    void setLowestPossibleValue(MeasureValueType lowestPossibleValue);

    /**
     * Appends and returns a new empty "LowestPossibleValue" element
     */
    MeasureValueType addNewLowestPossibleValue();

    /**
     * Unsets the "LowestPossibleValue" element
     */
    void unsetLowestPossibleValue();

    /**
     * Gets the "HighestPossibleValue" element
     */
    MeasureValueType getHighestPossibleValue();

    /**
     * True if has "HighestPossibleValue" element
     */
    boolean isSetHighestPossibleValue();

    /**
     * Sets the "HighestPossibleValue" element
     */
    void setHighestPossibleValue(MeasureValueType highestPossibleValue);

    /**
     * Appends and returns a new empty "HighestPossibleValue" element
     */
    MeasureValueType addNewHighestPossibleValue();

    /**
     * Unsets the "HighestPossibleValue" element
     */
    void unsetHighestPossibleValue();

    /**
     * Gets the "excessiveValueIndicator" element
     */
    boolean getExcessiveValueIndicator();

    /**
     * Gets (as xml) the "excessiveValueIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetExcessiveValueIndicator();

    /**
     * True if has "excessiveValueIndicator" element
     */
    boolean isSetExcessiveValueIndicator();

    /**
     * Sets the "excessiveValueIndicator" element
     */
    void setExcessiveValueIndicator(boolean excessiveValueIndicator);

    /**
     * Sets (as xml) the "excessiveValueIndicator" element
     */
    void xsetExcessiveValueIndicator(org.apache.xmlbeans.XmlBoolean excessiveValueIndicator);

    /**
     * Unsets the "excessiveValueIndicator" element
     */
    void unsetExcessiveValueIndicator();

    /**
     * Gets the "goodStudentIndicator" element
     */
    boolean getGoodStudentIndicator();

    /**
     * Gets (as xml) the "goodStudentIndicator" element
     */
    org.apache.xmlbeans.XmlBoolean xgetGoodStudentIndicator();

    /**
     * True if has "goodStudentIndicator" element
     */
    boolean isSetGoodStudentIndicator();

    /**
     * Sets the "goodStudentIndicator" element
     */
    void setGoodStudentIndicator(boolean goodStudentIndicator);

    /**
     * Sets (as xml) the "goodStudentIndicator" element
     */
    void xsetGoodStudentIndicator(org.apache.xmlbeans.XmlBoolean goodStudentIndicator);

    /**
     * Unsets the "goodStudentIndicator" element
     */
    void unsetGoodStudentIndicator();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates an empty instance through the thread's context type loader; null options means
         * default options.
         */
        public static EducationMeasureType newInstance() {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static EducationMeasureType newInstance(XmlOptions options) {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static EducationMeasureType parse(java.lang.String xmlAsString) throws XmlException {
            // The content is bound to this complex type. Parse errors raise XmlException.
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EducationMeasureType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file to parse */
        public static EducationMeasureType parse(File file) throws XmlException, IOException {
            // The whole file is read; IOException and XmlException are reported separately.
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EducationMeasureType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        public static EducationMeasureType parse(URL u) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EducationMeasureType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * The caller remains responsible for closing the stream.
         */
        public static EducationMeasureType parse(InputStream is) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EducationMeasureType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        public static EducationMeasureType parse(Reader r) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EducationMeasureType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parsing moves the StAX reader forward from its current position.
         */
        public static EducationMeasureType parse(XMLStreamReader sr) throws XmlException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EducationMeasureType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A new store is created from the DOM node, independent of the node itself.
         */
        public static EducationMeasureType parse(Node node) throws XmlException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EducationMeasureType parse(Node node, XmlOptions options) throws XmlException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Uses the legacy XmlBeans stream types and can throw their XMLStreamException.
         */
        public static EducationMeasureType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EducationMeasureType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EducationMeasureType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that checks events against this type while they pass through.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private constructor; Factory only provides static methods.
         */
        private Factory() {
        } // No instance
    }
}
