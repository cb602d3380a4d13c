/*
 * Defines the typed XmlBeans view of the complex type that holds an ordered, repeating list of
 * SchoolOrInstitution elements, along with a Factory that creates or parses standalone instances.
 * Entries are reached by index through the get, set, insertNew and remove methods, while the array
 * forms read or replace the whole list at once. sizeOfSchoolOrInstitutionArray gives the count
 * that bounds valid indexes. Inserting at an index puts the new element ahead of the entry that
 * held that position, so later entries shift up by one; removal shifts them back down. Every
 * Factory method hands the static type to the context type loader and casts the result to this
 * interface.
 */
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
 * An XML EducationHistory.
 *
 * This is a complex type.
 */
public interface EducationHistoryType extends XmlObject {
    /**
     * Resolved when the interface is initialized, from the same held type system as
     * EducationHistoryDocument but by a different handle. This is the schema type of the element
     * that the document's getEducationHistory returns.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("educationhistorytype790atype");

    /**
     * Gets array of all "SchoolOrInstitution" elements
     */
    SchoolOrInstitutionType[] getSchoolOrInstitutionArray();

    /**
     * Gets ith "SchoolOrInstitution" element
     */
    SchoolOrInstitutionType getSchoolOrInstitutionArray(int i);

    /**
     * Returns number of "SchoolOrInstitution" element
     */
    int sizeOfSchoolOrInstitutionArray();

    /**
     * Sets array of all "SchoolOrInstitution" element
     */
    void setSchoolOrInstitutionArray(SchoolOrInstitutionType[] schoolOrInstitutionArray);

    /**
     * Sets ith "SchoolOrInstitution" element
     */
    void setSchoolOrInstitutionArray(int i, SchoolOrInstitutionType schoolOrInstitution);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "SchoolOrInstitution" element
     */
    SchoolOrInstitutionType insertNewSchoolOrInstitution(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "SchoolOrInstitution" element
     */
    SchoolOrInstitutionType addNewSchoolOrInstitution();

    /**
     * Removes the ith "SchoolOrInstitution" element
     */
    void removeSchoolOrInstitution(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    static final class Factory {
        /**
         * Creates a detached instance of this complex type, which has no SchoolOrInstitution
         * entries until addNewSchoolOrInstitution or insertNewSchoolOrInstitution adds them.
         */
        public static EducationHistoryType newInstance() {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * Options form of newInstance; passing null behaves like the no-argument form, which does
         * exactly that.
         */
        public static EducationHistoryType newInstance(XmlOptions options) {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /** @param xmlAsString
         *            the string value to parse */
        public static EducationHistoryType parse(String xmlAsString) throws XmlException {
            // Parses a string with this complex type as the target, so the result is typed as
            // EducationHistoryType rather than as the enclosing EducationHistoryDocument. Bad XML
            // surfaces as XmlException.
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        public static EducationHistoryType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /** @param file
         *            the file to parse */
        public static EducationHistoryType parse(File file) throws XmlException, IOException {
            // Reads the file and parses it as this complex type. File access problems raise
            // IOException, which is kept separate from XML errors.
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        public static EducationHistoryType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Fetches content from the URL before parsing, so both IOException and XmlException can be
         * thrown.
         */
        public static EducationHistoryType parse(URL u) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static EducationHistoryType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Byte stream input, with character decoding left to the parser.
         */
        public static EducationHistoryType parse(InputStream is) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        public static EducationHistoryType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Character input, for text that has already been decoded.
         */
        public static EducationHistoryType parse(Reader r) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        public static EducationHistoryType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Builds the instance from StAX events, which is why no IOException is declared.
         */
        public static EducationHistoryType parse(XMLStreamReader sr) throws XmlException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        public static EducationHistoryType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * Builds the instance from a DOM node rather than from serialized text.
         */
        public static EducationHistoryType parse(Node node) throws XmlException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        public static EducationHistoryType parse(Node node, XmlOptions options) throws XmlException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream event API, whose XMLStreamException comes from the
         * org.apache.xmlbeans.xml.stream package, not from javax.xml.stream.
         */
        public static EducationHistoryType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        public static EducationHistoryType parse(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return (EducationHistoryType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Returns a stream that validates events against this complex type while they flow
         * through, without building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * Same wrapping as the one-argument form, but the options are passed on to the validator.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Private so Factory serves only as a holder of static methods.
         */
        private Factory() {
        } // No instance
    }
}
