package com.ibm.websphere.fabric.hr.bc.rq.schema;

import java.io.File;
import java.io.IOException;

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
 * An XML verificationType.
 *
 * This is a complex type.
 */
public interface VerificationType extends XmlObject {
    /**
     * Resolved once, when the interface is first loaded, from the shared type system by its handle
     * string; every factory method below passes this value, so the handle must match the compiled
     * schema or all of them fail.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("verificationtype01f2type");

    /**
     * Gets the "contactInfo" element
     */
    ContactInfo getContactInfo();

    /**
     * Sets the "contactInfo" element
     */
    void setContactInfo(ContactInfo contactInfo);

    /**
     * Appends and returns a new empty "contactInfo" element
     */
    ContactInfo addNewContactInfo();

    /**
     * Gets the "reasonForLeaving" element
     */
    java.lang.String getReasonForLeaving();

    /**
     * Gets (as xml) the "reasonForLeaving" element
     */
    org.apache.xmlbeans.XmlString xgetReasonForLeaving();

    /**
     * True if has "reasonForLeaving" element
     */
    boolean isSetReasonForLeaving();

    /**
     * Sets the "reasonForLeaving" element
     */
    void setReasonForLeaving(java.lang.String reasonForLeaving);

    /**
     * Sets (as xml) the "reasonForLeaving" element
     */
    void xsetReasonForLeaving(org.apache.xmlbeans.XmlString reasonForLeaving);

    /**
     * Unsets the "reasonForLeaving" element
     */
    void unsetReasonForLeaving();

    /**
     * Gets the "permissionToContact" element
     */
    boolean getPermissionToContact();

    /**
     * Gets (as xml) the "permissionToContact" element
     */
    org.apache.xmlbeans.XmlBoolean xgetPermissionToContact();

    /**
     * True if has "permissionToContact" element
     */
    boolean isSetPermissionToContact();

    /**
     * Sets the "permissionToContact" element
     */
    void setPermissionToContact(boolean permissionToContact);

    /**
     * Sets (as xml) the "permissionToContact" element
     */
    void xsetPermissionToContact(org.apache.xmlbeans.XmlBoolean permissionToContact);

    /**
     * Unsets the "permissionToContact" element
     */
    void unsetPermissionToContact();

    /**
     * Gets the "verifyEmployment" element
     */
    boolean getVerifyEmployment();

    /**
     * Gets (as xml) the "verifyEmployment" element
     */
    org.apache.xmlbeans.XmlBoolean xgetVerifyEmployment();

    /**
     * True if has "verifyEmployment" element
     */
    boolean isSetVerifyEmployment();

    /**
     * Sets the "verifyEmployment" element
     */
    void setVerifyEmployment(boolean verifyEmployment);

    /**
     * Sets (as xml) the "verifyEmployment" element
     */
    void xsetVerifyEmployment(org.apache.xmlbeans.XmlBoolean verifyEmployment);

    /**
     * Unsets the "verifyEmployment" element
     */
    void unsetVerifyEmployment();

    /**
     * Gets the "eligibleForRehire" element
     */
    boolean getEligibleForRehire();

    /**
     * Gets (as xml) the "eligibleForRehire" element
     */
    org.apache.xmlbeans.XmlBoolean xgetEligibleForRehire();

    /**
     * True if has "eligibleForRehire" element
     */
    boolean isSetEligibleForRehire();

    /**
     * Sets the "eligibleForRehire" element
     */
    void setEligibleForRehire(boolean eligibleForRehire);

    /**
     * Sets (as xml) the "eligibleForRehire" element
     */
    void xsetEligibleForRehire(org.apache.xmlbeans.XmlBoolean eligibleForRehire);

    /**
     * Unsets the "eligibleForRehire" element
     */
    void unsetEligibleForRehire();

    /**
     * Gets the "attendanceRating" element
     */
    RatingType getAttendanceRating();

    /**
     * True if has "attendanceRating" element
     */
    boolean isSetAttendanceRating();

    /**
     * Sets the "attendanceRating" element
     */
    void setAttendanceRating(RatingType attendanceRating);

    /**
     * Appends and returns a new empty "attendanceRating" element
     */
    RatingType addNewAttendanceRating();

    /**
     * Unsets the "attendanceRating" element
     */
    void unsetAttendanceRating();

    /**
     * Gets the "overallPerformanceRating" element
     */
    RatingType getOverallPerformanceRating();

    /**
     * True if has "overallPerformanceRating" element
     */
    boolean isSetOverallPerformanceRating();

    /**
     * Sets the "overallPerformanceRating" element
     */
    void setOverallPerformanceRating(RatingType overallPerformanceRating);

    /**
     * Appends and returns a new empty "overallPerformanceRating" element
     */
    RatingType addNewOverallPerformanceRating();

    /**
     * Unsets the "overallPerformanceRating" element
     */
    void unsetOverallPerformanceRating();

    /**
     * Gets array of all "questionAnswerPair" elements
     */
    EmploymentQuestionAnswerPairType[] getQuestionAnswerPairArray();

    /**
     * Gets ith "questionAnswerPair" element
     */
    EmploymentQuestionAnswerPairType getQuestionAnswerPairArray(int i);

    /**
     * Returns number of "questionAnswerPair" element
     */
    int sizeOfQuestionAnswerPairArray();

    /**
     * Sets array of all "questionAnswerPair" element
     */
    void setQuestionAnswerPairArray(EmploymentQuestionAnswerPairType[] questionAnswerPairArray);

    /**
     * Sets ith "questionAnswerPair" element
     */
    void setQuestionAnswerPairArray(int i, EmploymentQuestionAnswerPairType questionAnswerPair);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "questionAnswerPair" element
     */
    EmploymentQuestionAnswerPairType insertNewQuestionAnswerPair(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "questionAnswerPair" element
     */
    EmploymentQuestionAnswerPairType addNewQuestionAnswerPair();

    /**
     * Removes the ith "questionAnswerPair" element
     */
    void removeQuestionAnswerPair(int i);

    /**
     * An XML contactInfo.
     *
     * This is a complex type.
     */
    public interface ContactInfo extends XmlObject {
        /**
         * Handle for the anonymous type of the contactInfo element nested in verificationType; it
         * is resolved from the same type system holder as the outer type.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("contactinfo21f8elemtype");

        /**
         * Gets the "personName" element
         */
        PersonNameType getPersonName();

        /**
         * Sets the "personName" element
         */
        void setPersonName(PersonNameType personName);

        /**
         * Appends and returns a new empty "personName" element
         */
        PersonNameType addNewPersonName();

        /**
         * Gets array of all "contactMethod" elements
         */
        ContactMethodType[] getContactMethodArray();

        /**
         * Gets ith "contactMethod" element
         */
        ContactMethodType getContactMethodArray(int i);

        /**
         * Returns number of "contactMethod" element
         */
        int sizeOfContactMethodArray();

        /**
         * Sets array of all "contactMethod" element
         */
        void setContactMethodArray(ContactMethodType[] contactMethodArray);

        /**
         * Sets ith "contactMethod" element
         */
        void setContactMethodArray(int i, ContactMethodType contactMethod);

        /**
         * Inserts and returns a new empty value (as xml) as the ith "contactMethod" element
         */
        ContactMethodType insertNewContactMethod(int i);

        /**
         * Appends and returns a new empty value (as xml) as the last "contactMethod" element
         */
        ContactMethodType addNewContactMethod();

        /**
         * Removes the ith "contactMethod" element
         */
        void removeContactMethod(int i);

        /**
         * A factory class with static methods for creating instances
         * of this type.
         */

        public static final class Factory {
            /**
             * Creates an empty, detached contactInfo instance through the context type loader; no
             * parse methods are offered for this nested type.
             */
            public static ContactInfo newInstance() {
                return (ContactInfo) XmlBeans.getContextTypeLoader().newInstance(ContactInfo.type, null);
            }

            /**
             * Same as the no-argument form, but the given options control how the new instance is
             * created; a null options value is what the other overload passes.
             */
            public static ContactInfo newInstance(XmlOptions options) {
                return (ContactInfo) XmlBeans.getContextTypeLoader().newInstance(ContactInfo.type, options);
            }

            /**
             * Private constructor so the factory only ever serves as a holder for static methods.
             */
            private Factory() {
            } // No instance of this class allowed

        }
    }

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Returns a new, empty verificationType that belongs to no document; the cast holds
         * because the loader is asked for exactly this type.
         */
        public static VerificationType newInstance() {
            return (VerificationType) XmlBeans.getContextTypeLoader().newInstance(VerificationType.type, null);
        }

        /**
         * Options passed here apply to creating the instance; the overload without options passes
         * null.
         */
        public static VerificationType newInstance(XmlOptions options) {
            return (VerificationType) XmlBeans.getContextTypeLoader().newInstance(VerificationType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static VerificationType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses the whole string as a verificationType; malformed XML or a root of another
            // type surfaces as XmlException.
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationType.type, null);
        }

        /**
         * Like the string parse above, with options that control parsing and any checks the loader
         * makes.
         */
        public static VerificationType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(xmlAsString, VerificationType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static VerificationType parse(File file) throws XmlException, IOException {
            // Reads and parses the file; I/O failures surface as IOException and XML problems as
            // XmlException.
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(file, VerificationType.type, null);
        }

        /**
         * File parse with caller-supplied options.
         */
        public static VerificationType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(file, VerificationType.type, options);
        }

        /**
         * Opens the URL and parses what it returns; both network and XML failures propagate to the
         * caller.
         */
        public static VerificationType parse(java.net.URL u) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(u, VerificationType.type, null);
        }

        /**
         * URL parse with caller-supplied options.
         */
        public static VerificationType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(u, VerificationType.type, options);
        }

        /**
         * Parses from the stream; the caller keeps ownership of the stream and closes it.
         */
        public static VerificationType parse(java.io.InputStream is) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(is, VerificationType.type, null);
        }

        /**
         * Stream parse with caller-supplied options.
         */
        public static VerificationType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(is, VerificationType.type, options);
        }

        /**
         * Parses characters from the reader, so no byte encoding detection applies; the caller
         * closes the reader.
         */
        public static VerificationType parse(java.io.Reader r) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(r, VerificationType.type, null);
        }

        /**
         * Reader parse with caller-supplied options.
         */
        public static VerificationType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(r, VerificationType.type, options);
        }

        /**
         * Builds the object from the StAX reader at its current position.
         */
        public static VerificationType parse(XMLStreamReader sr) throws XmlException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(sr, VerificationType.type, null);
        }

        /**
         * StAX parse with caller-supplied options.
         */
        public static VerificationType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(sr, VerificationType.type, options);
        }

        /**
         * Builds the object from an existing DOM node, expected to hold a verificationType.
         */
        public static VerificationType parse(Node node) throws XmlException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(node, VerificationType.type, null);
        }

        /**
         * DOM parse with caller-supplied options.
         */
        public static VerificationType parse(Node node, XmlOptions options) throws XmlException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(node, VerificationType.type, options);
        }

        /**
         * Parses from the XMLBeans XMLInputStream; stream errors surface as XMLStreamException.
         */
        public static VerificationType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(xis, VerificationType.type, null);
        }

        /**
         * XMLInputStream parse with caller-supplied options.
         */
        public static VerificationType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (VerificationType) XmlBeans.getContextTypeLoader().parse(xis, VerificationType.type, options);
        }

        /**
         * Wraps the stream so that events read through it are checked against verificationType.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerificationType.type, null);
        }

        /**
         * Validating wrapper with caller-supplied options.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException,
                XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, VerificationType.type, options);
        }

        /**
         * Private constructor keeps the factory from being instantiated.
         */
        private Factory() {
        } // No instance of this class allowed

    }
}
