/*
 * Defines the XMLBeans binding for a reference report record, whose instances hold a repeating
 * list of applicant information entries, an optional contact, an optional screening-details block
 * and a repeating list of additional items. Instances come only from the nested Factory classes.
 * Each factory method hands the interface's static type constant to the context type loader,
 * either to build an empty value or to parse one from text, files, URLs, streams, readers, DOM
 * nodes or StAX readers. The nested ScreeningDetails interface uses the same accessor pattern for
 * its own repeating competency, question-answer, comment and additional-item children.
 */
package com.ibm.websphere.fabric.hr.bc.rs.schema;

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
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

public interface ReferenceReportTypeType extends XmlObject {
    /**
     * Resolved once, when the interface is initialised, by looking up this handle string in the
     * shared type system holder. Every Factory method below passes this constant so the loader
     * knows which schema type to build or to read parsed input as.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem
                    .resolveHandle("referencereporttypetype3ee0type");

    
    /**
     * Accessors for a repeating element. The whole-array getter and setter act on every entry at
     * once, while the indexed getter, setter, insert and remove take a zero-based position counted
     * against sizeOfApplicantInformationArray().
     */
    ScreeningPersonalDataType[] getApplicantInformationArray();

    
    ScreeningPersonalDataType getApplicantInformationArray(int i);

    
    int sizeOfApplicantInformationArray();

    
    void setApplicantInformationArray(ScreeningPersonalDataType[] applicantInformationArray);

    
    void setApplicantInformationArray(int i, ScreeningPersonalDataType ApplicantInformation);

    
    /**
     * insertNew places a fresh empty entry at position i and shifts later entries up, so with
     * three entries insertNewApplicantInformation(1) moves the old second entry to index 2. addNew
     * appends at the end instead, and both return the new entry so its fields can be filled in
     * directly.
     */
    ScreeningPersonalDataType insertNewApplicantInformation(int i);

    
    ScreeningPersonalDataType addNewApplicantInformation();

    
    void removeApplicantInformation(int i);

    
    /**
     * Contact is optional. isSetContact reports whether it is present, unsetContact removes it,
     * and addNewContact creates an empty one to fill in place, whereas setContact takes a value
     * built elsewhere.
     */
    ContactType getContact();

    
    boolean isSetContact();

    
    void setContact(ContactType contact);

    
    ContactType addNewContact();

    
    void unsetContact();

    
    /**
     * Same optional-element pattern as Contact, but the value type is the nested ScreeningDetails
     * interface declared below.
     */
    ScreeningDetails getScreeningDetails();

    
    boolean isSetScreeningDetails();

    
    void setScreeningDetails(ScreeningDetails screeningDetails);

    
    ScreeningDetails addNewScreeningDetails();

    
    void unsetScreeningDetails();

    
    /**
     * These are the report's own additional items, kept apart from the list of the same name
     * inside ScreeningDetails; each list has its own accessors and its own count.
     */
    FlexibleDetailType[] getAdditionalItemsArray();

    
    FlexibleDetailType getAdditionalItemsArray(int i);

    
    int sizeOfAdditionalItemsArray();

    
    void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

    
    void setAdditionalItemsArray(int i, FlexibleDetailType AdditionalItems);

    
    FlexibleDetailType insertNewAdditionalItems(int i);

    
    FlexibleDetailType addNewAdditionalItems();

    
    void removeAdditionalItems(int i);

    
    /**
     * Its Factory offers no parse methods, so instances come from its newInstance, from
     * addNewScreeningDetails on a report, or from getScreeningDetails on a report that was already
     * parsed.
     */
    public interface ScreeningDetails extends XmlObject {
        SchemaType type = (SchemaType)
                TypeSystemHolder.typeSystem
                        .resolveHandle("screeningdetailsf508elemtype");

        
        CompetencyType[] getCompetencyArray();

        
        CompetencyType getCompetencyArray(int i);

        
        int sizeOfCompetencyArray();

        
        void setCompetencyArray(CompetencyType[] CompetencyArray);

        
        void setCompetencyArray(int i, CompetencyType Competency);

        
        CompetencyType insertNewCompetency(int i);

        
        CompetencyType addNewCompetency();

        
        void removeCompetency(int i);

        
        QuestionAnswerPairType[] getQuestionAnswerPairArray();

        
        QuestionAnswerPairType getQuestionAnswerPairArray(int i);

        
        int sizeOfQuestionAnswerPairArray();

        
        void setQuestionAnswerPairArray(QuestionAnswerPairType[] questionAnswerPairArray);

        
        void setQuestionAnswerPairArray(int i, QuestionAnswerPairType questionAnswerPair);

        
        QuestionAnswerPairType insertNewQuestionAnswerPair(int i);

        
        QuestionAnswerPairType addNewQuestionAnswerPair();

        
        void removeQuestionAnswerPair(int i);

        
        /**
         * Comments is a repeating string element. The plain forms work with Java String values,
         * while the x-prefixed forms expose each entry as an XmlString node that can be read or
         * replaced without converting to String.
         */
        String[] getCommentsArray();

        
        String getCommentsArray(int i);

        
        XmlString[] xgetCommentsArray();

        
        XmlString xgetCommentsArray(int i);

        
        int sizeOfCommentsArray();

        
        void setCommentsArray(String[] commentsArray);

        
        void setCommentsArray(int i, String comments);

        
        void xsetCommentsArray(XmlString[] commentsArray);

        
        void xsetCommentsArray(int i, XmlString comments);

        
        /**
         * insertComments and addComments take a ready string, while insertNewComments and
         * addNewComments return an empty XmlString that must be set afterwards.
         */
        void insertComments(int i, String comments);

        
        void addComments(String comments);

        
        XmlString insertNewComments(int i);

        
        XmlString addNewComments();

        
        void removeComments(int i);

        
        FlexibleDetailType[] getAdditionalItemsArray();

        
        FlexibleDetailType getAdditionalItemsArray(int i);

        
        int sizeOfAdditionalItemsArray();

        
        void setAdditionalItemsArray(FlexibleDetailType[] additionalItemsArray);

        
        void setAdditionalItemsArray(int i, FlexibleDetailType AdditionalItems);

        
        FlexibleDetailType insertNewAdditionalItems(int i);

        
        FlexibleDetailType addNewAdditionalItems();

        
        void removeAdditionalItems(int i);

        
        
        /**
         * The private constructor keeps this class static-only. Both methods ask the context type
         * loader for an empty ScreeningDetails, and null options mean the loader's defaults.
         */
        public static final class Factory {
            public static ScreeningDetails newInstance() {
                return (ScreeningDetails)XmlBeans.getContextTypeLoader().
                        newInstance(ScreeningDetails.type, null);
            }

            public static ScreeningDetails newInstance(XmlOptions options) {
                return (ScreeningDetails)XmlBeans.getContextTypeLoader().
                        newInstance(ScreeningDetails.type, options);
            }
            
            private Factory() {
            }
        }
    }

    
    
    
    /**
     * Every method casts the loader's result to ReferenceReportTypeType, so a result of any other
     * Java type would fail here with ClassCastException. The private constructor at the end leaves
     * only these static methods.
     */
    public static final class Factory {
        public static ReferenceReportTypeType newInstance() {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    newInstance(ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType newInstance(XmlOptions options) {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    newInstance(ReferenceReportTypeType.type, options);
        }

        /**
         * The parse overloads differ only in their input source, and each one-argument form passes
         * null options. The String, XMLStreamReader and Node forms declare no IOException.
         */
        public static ReferenceReportTypeType parse(String xmlAsString)
                throws XmlException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(String xmlAsString,
        XmlOptions options)
                throws XmlException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(xmlAsString, ReferenceReportTypeType.type, options);
        }

        public static ReferenceReportTypeType parse(File file)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(file, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(File file,
        XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(file, ReferenceReportTypeType.type, options);
        }

        public static ReferenceReportTypeType parse(URL u)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(u, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(URL u, XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(u, ReferenceReportTypeType.type, options);
        }

        public static ReferenceReportTypeType parse(InputStream is)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(is, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(InputStream is,
        XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(is, ReferenceReportTypeType.type, options);
        }

        public static ReferenceReportTypeType parse(Reader r)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(r, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(Reader r,
        XmlOptions options)
                throws XmlException, IOException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(r, ReferenceReportTypeType.type, options);
        }

        public static ReferenceReportTypeType parse(XMLStreamReader sr)
                throws XmlException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(sr, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(XMLStreamReader sr,
        XmlOptions options)
                throws XmlException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(sr, ReferenceReportTypeType.type, options);
        }

        public static ReferenceReportTypeType parse(Node node)
                throws XmlException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(node, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(Node node,
        XmlOptions options)
                throws XmlException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(node, ReferenceReportTypeType.type, options);
        }

        /**
         * These forms read from the XMLBeans XMLInputStream event API and so also declare its
         * XMLStreamException.
         */
        public static ReferenceReportTypeType parse(XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(xis, ReferenceReportTypeType.type, null);
        }

        public static ReferenceReportTypeType parse(XMLInputStream xis,
        XmlOptions options)
                throws XmlException, XMLStreamException {
            return (ReferenceReportTypeType)XmlBeans.getContextTypeLoader().
                    parse(xis, ReferenceReportTypeType.type, options);
        }

        /**
         * Wraps an event stream so its events are checked against this type as they are read,
         * instead of parsing the stream into an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,
                            ReferenceReportTypeType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
        XMLInputStream xis,
        XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().
                    newValidatingXMLInputStream(xis,
                            ReferenceReportTypeType.type, options);
        }

        private Factory() {
        }
    }
}
