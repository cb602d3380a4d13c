/*
 * Describes the body of a crime line-of-business record as a typed XML view. It builds on the
 * WPCLINEBUSINESS type and adds crime-specific elements. Elements that appear at most once (the
 * two retroactive dates, ClassCd and the two location counts) follow a get, isSet, set, addNew and
 * unset pattern, so a caller can tell an element that is absent from one that is present.
 * Repeating elements (crime coverage info, employee benefit plan info, employee class info and
 * question-answer pairs) follow an array pattern with whole-array and per-index access plus
 * insert, append and remove. The nested Factory creates or parses instances of this type directly,
 * without the WCrimeLineBusinessDocument wrapper.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WCrimeLineBusinessType extends WPCLINEBUSINESS {

    /**
     * Resolved once, when the interface is initialized, from the same TypeSystemHolder that the
     * document types in this package use, so instances from this Factory and bodies reached
     * through WCrimeLineBusinessDocument share one schema type system.
     */
    SchemaType type =
            (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("crimelinebusinesstype394btype");

    /**
     * Returns the current retroactive date element. Callers should check isSetCurrentRetroactiveDt
     * first, because the element is optional and may be absent.
     */
    WDate getCurrentRetroactiveDt();

    /**
     * Tells whether the optional element is present, which is how an absent date is told apart
     * from a date that is present but holds no value.
     */
    boolean isSetCurrentRetroactiveDt();

    /**
     * Puts in the given date as this element, whether or not one was there before.
     */
    void setCurrentRetroactiveDt(WDate currentRetroactiveDt);

    /**
     * Creates an empty date element in this slot and returns it for the caller to fill.
     */
    WDate addNewCurrentRetroactiveDt();

    /**
     * Takes the element out, so isSetCurrentRetroactiveDt then reports false.
     */
    void unsetCurrentRetroactiveDt();

    /**
     * The proposed retroactive date has the same five optional-element operations as the current
     * one and is handled in the same way.
     */
    WDate getProposedRetroactiveDt();

    boolean isSetProposedRetroactiveDt();

    void setProposedRetroactiveDt(WDate proposedRetroactiveDt);

    WDate addNewProposedRetroactiveDt();

    void unsetProposedRetroactiveDt();


    /**
     * Returns every crime coverage info entry as an array in document order. An empty array means
     * the record has none.
     */
    WCrimeCoverageInfoType[] getCrimeCoverageInfoArray();
    /**
     * Index-based read. The index runs from 0 to sizeOfCrimeCoverageInfoArray() minus 1.
     */
    WCrimeCoverageInfoType getCrimeCoverageInfoArray(int i);
    /**
     * Gives the count that bounds the index-based methods in this group.
     */
    int sizeOfCrimeCoverageInfoArray();
    /**
     * Replaces all existing entries with the contents of the given array, in the order given.
     */
    void setCrimeCoverageInfoArray(WCrimeCoverageInfoType[] crimeCoverageInfoArray);
    /**
     * Replaces one existing entry in place. The index must already exist, so this method cannot be
     * used to grow the list.
     */
    void setCrimeCoverageInfoArray(int i, WCrimeCoverageInfoType crimeCoverageInfo);
    /**
     * Creates an empty entry at position i, which moves the entry that was at i and every later
     * entry up by one, and returns the new entry.
     */
    WCrimeCoverageInfoType insertNewCrimeCoverageInfo(int i);
    /**
     * Appends an empty entry after the last one and returns it, so the count from
     * sizeOfCrimeCoverageInfoArray goes up by one.
     */
    WCrimeCoverageInfoType addNewCrimeCoverageInfo();
    /**
     * Removes the entry at i, which moves every later entry down by one. Loops that remove entries
     * while walking forward must allow for that shift.
     */
    void removeCrimeCoverageInfo(int i);


    /**
     * Employee benefit plan info uses the same array pattern as crime coverage info, with the same
     * rules for indexes and for insert and remove shifting.
     */
    WEmployeeBenefitPlanInfoType[] getEmployeeBenefitPlanInfoArray();
    WEmployeeBenefitPlanInfoType getEmployeeBenefitPlanInfoArray(int i);
    int sizeOfEmployeeBenefitPlanInfoArray();
    void setEmployeeBenefitPlanInfoArray(WEmployeeBenefitPlanInfoType[] employeeBenefitPlanInfoArray);
    void setEmployeeBenefitPlanInfoArray(int i, WEmployeeBenefitPlanInfoType employeeBenefitPlanInfo);
    WEmployeeBenefitPlanInfoType insertNewEmployeeBenefitPlanInfo(int i);
    WEmployeeBenefitPlanInfoType addNewEmployeeBenefitPlanInfo();
    void removeEmployeeBenefitPlanInfo(int i);


    /**
     * Employee class info repeats the same array pattern. Its size method gives the bound for the
     * index-based get, set, insert and remove calls.
     */
    WEmployeeClassInfoType[] getEmployeeClassInfoArray();
    WEmployeeClassInfoType getEmployeeClassInfoArray(int i);
    int sizeOfEmployeeClassInfoArray();
    void setEmployeeClassInfoArray(WEmployeeClassInfoType[] employeeClassInfoArray);
    void setEmployeeClassInfoArray(int i, WEmployeeClassInfoType employeeClassInfo);
    WEmployeeClassInfoType insertNewEmployeeClassInfo(int i);
    WEmployeeClassInfoType addNewEmployeeClassInfo();
    void removeEmployeeClassInfo(int i);


    /**
     * ClassCd is an optional single element held as a WOpenEnum, and it has the same
     * presence-check and unset operations as the dates.
     */
    WOpenEnum getClassCd();
    boolean isSetClassCd();
    void setClassCd(WOpenEnum classCd);
    WOpenEnum addNewClassCd();
    void unsetClassCd();

    /**
     * The retail location count is an optional WLong element. Use isSetNumRetailLocations to tell
     * whether the element is absent or present.
     */
    WLong getNumRetailLocations();
    boolean isSetNumRetailLocations();
    void setNumRetailLocations(WLong numRetailLocations);
    WLong addNewNumRetailLocations();
    void unsetNumRetailLocations();

    /**
     * The total location count is a separate optional WLong element. Nothing in this interface
     * links its value to NumRetailLocations.
     */
    WLong getNumLocations();
    boolean isSetNumLocations();
    void setNumLocations(WLong numLocations);
    WLong addNewNumLocations();
    void unsetNumLocations();

    /**
     * Question-answer pairs are the fourth repeating group, and they follow the same get, size,
     * set, insert, add and remove rules.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();
    WQuestionAnswerType getQuestionAnswerArray(int i);
    int sizeOfQuestionAnswerArray();
    void setQuestionAnswerArray(WQuestionAnswerType[] questionAnswerArray);
    void setQuestionAnswerArray(int i, WQuestionAnswerType questionAnswer);
    WQuestionAnswerType insertNewQuestionAnswer(int i);
    WQuestionAnswerType addNewQuestionAnswer();
    void removeQuestionAnswer(int i);

    /**
     * Passes WCrimeLineBusinessType.type to the context type loader, so parsed input is read as
     * this body type directly rather than as the document wrapper.
     */
    public static final class Factory {
        
        public static WCrimeLineBusinessType newInstance() {
            // Creates a standalone, empty body that is not attached to any
            // WCrimeLineBusinessDocument.
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType newInstance(final XmlOptions xmlOptions) {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final String xmlAsString) throws XmlException {
            // Parses XML text as this body type. A parse error or a mismatch with the type ends in
            // an XmlException.
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final String xmlAsString, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final File file) throws XmlException, IOException {
            // Reads the file and parses it as this type. File access errors surface as
            // IOException.
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final File file, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final URL url) throws XmlException, IOException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final URL url, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(url, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final InputStream inputStream) throws XmlException, IOException {
            // Parses raw bytes, so the parser works out the character encoding.
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final InputStream inputStream, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(inputStream, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final Reader reader) throws XmlException, IOException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final Reader reader, final XmlOptions xmlOptions) throws XmlException, IOException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(reader, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final XMLStreamReader xmlStreamReader) throws XmlException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final XMLStreamReader xmlStreamReader, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlStreamReader, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final Node node) throws XmlException {
            // Builds the body from a DOM node instead of from serialized text.
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final Node node, final XmlOptions xmlOptions) throws XmlException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static WCrimeLineBusinessType parse(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimeLineBusinessType.type, null);
        }

        public static WCrimeLineBusinessType parse(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return (WCrimeLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlInputStream, WCrimeLineBusinessType.type, xmlOptions);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream) throws XmlException, XMLStreamException {
            // Returns a stream that checks each event against this body type as the caller reads
            // it.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimeLineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xmlInputStream, final XmlOptions xmlOptions) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xmlInputStream, WCrimeLineBusinessType.type, xmlOptions);
        }

        private Factory() {
        } // No instance of this class allowed
        
    }

}
