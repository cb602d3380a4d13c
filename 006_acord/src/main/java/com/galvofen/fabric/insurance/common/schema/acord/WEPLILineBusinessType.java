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

/**
 * An XML EPLILineBusiness. This is a complex type.
 */
public interface WEPLILineBusinessType extends WPCLINEBUSINESS {
    /**
     * Resolved once, at interface initialisation, from the shared TypeSystemHolder. The type
     * extends WPCLINEBUSINESS, so the inherited elements are available alongside the repeating
     * CommlCoverage, MiscParty, EmployeeCountInfo and QuestionAnswer elements declared below. Each
     * of these lists is indexed from 0: getXArray(i), setXArray(i, v) and removeX(i) need 0 <= i <
     * sizeOfXArray(), and insertNewX(i) accepts i equal to the size, which appends. After
     * removeX(i), elements that came after i shift down by one, so a loop that removes while
     * counting upward skips elements; looping from the end avoids this. An empty list returns a
     * zero-length array from getXArray(), not null. setXArray(array) replaces the whole list, so
     * passing a shorter array drops the trailing elements. Elements of different kinds keep the
     * order the schema gives them in the XML, whatever order the calls are made in.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("eplilinebusinesstypebb03type");

    /**
     * Gets array of all "CommlCoverage" elements.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element.
     */
    WCommlCoverageType getCommlCoverageArray(final int i);

    /**
     * Returns number of "CommlCoverage" element.
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element.
     */
    void setCommlCoverageArray(final WCommlCoverageType[] array);

    /**
     * Sets ith "CommlCoverage" element.
     */
    void setCommlCoverageArray(final int i, final WCommlCoverageType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element.
     */
    WCommlCoverageType insertNewCommlCoverage(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage"
     * element.
     */
    WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element.
     */
    void removeCommlCoverage(final int i);

    /**
     * Gets array of all "MiscParty" elements.
     */
    WMiscPartyType[] getMiscPartyArray();

    /**
     * Gets ith "MiscParty" element.
     */
    WMiscPartyType getMiscPartyArray(final int i);

    /**
     * Returns number of "MiscParty" element.
     */
    int sizeOfMiscPartyArray();

    /**
     * Sets array of all "MiscParty" element.
     */
    void setMiscPartyArray(final WMiscPartyType[] array);

    /**
     * Sets ith "MiscParty" element.
     */
    void setMiscPartyArray(final int i, final WMiscPartyType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MiscParty" element.
     */
    WMiscPartyType insertNewMiscParty(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MiscParty" element.
     */
    WMiscPartyType addNewMiscParty();

    /**
     * Removes the ith "MiscParty" element.
     */
    void removeMiscParty(final int i);

    /**
     * Gets array of all "EmployeeCountInfo" elements.
     */
    WEmployeeCountInfoType[] getEmployeeCountInfoArray();

    /**
     * Gets ith "EmployeeCountInfo" element.
     */
    WEmployeeCountInfoType getEmployeeCountInfoArray(final int i);

    /**
     * Returns number of "EmployeeCountInfo" element.
     */
    int sizeOfEmployeeCountInfoArray();

    /**
     * Sets array of all "EmployeeCountInfo" element.
     */
    void setEmployeeCountInfoArray(final WEmployeeCountInfoType[] array);

    /**
     * Sets ith "EmployeeCountInfo" element.
     */
    void setEmployeeCountInfoArray(final int i, final WEmployeeCountInfoType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployeeCountInfo"
     * element.
     */
    WEmployeeCountInfoType insertNewEmployeeCountInfo(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployeeCountInfo"
     * element.
     */
    WEmployeeCountInfoType addNewEmployeeCountInfo();

    /**
     * Removes the ith "EmployeeCountInfo" element.
     */
    void removeEmployeeCountInfo(final int i);

    /**
     * Gets array of all "QuestionAnswer" elements.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element.
     */
    WQuestionAnswerType getQuestionAnswerArray(final int i);

    /**
     * Returns number of "QuestionAnswer" element.
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element.
     */
    void setQuestionAnswerArray(final WQuestionAnswerType[] array);

    /**
     * Sets ith "QuestionAnswer" element.
     */
    void setQuestionAnswerArray(final int i, final WQuestionAnswerType value);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer"
     * element.
     */
    WQuestionAnswerType insertNewQuestionAnswer(final int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer"
     * element.
     */
    WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element.
     */
    void removeQuestionAnswer(final int i);

    /**
     * A factory class with static methods for creating instances of this type.
     */

    public final class Factory {

        /**
         * Creates a standalone instance of the line-business type itself, not wrapped in a
         * document element; use WEPLILineBusinessDocument when a rooted document is needed.
         */
        public static WEPLILineBusinessType newInstance() {
            // The cast holds because the loader builds the instance from this interface's own
            // SchemaType; null options mean the defaults.
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().newInstance(
                    WEPLILineBusinessType.type, null);
        }

        /**
         * Passes the caller's options through unchanged.
         */
        public static WEPLILineBusinessType newInstance(final XmlOptions options) {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().newInstance(
                    WEPLILineBusinessType.type, options);
        }

        /** @param xmlAsString the string value to parse */

        public static WEPLILineBusinessType parse(final String xmlAsString)
                throws XmlException {
            // Parses XML text as this type. Content that does not fit the type raises
            // XmlException.
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final String xmlAsString,
                final XmlOptions options) throws XmlException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(
                    xmlAsString, WEPLILineBusinessType.type, options);
        }

        /** @param file the file from which to load an XML document */

        public static WEPLILineBusinessType parse(final File file) throws XmlException,
                IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(file,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final File file,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(file,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * The URL is opened and read in full; failures to fetch it surface as IOException.
         */
        public static WEPLILineBusinessType parse(final URL u) throws XmlException,
                IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(u,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final URL u, final XmlOptions options)
                throws XmlException, IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(u,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * The stream is read to the end but is not closed here; the caller owns it.
         */
        public static WEPLILineBusinessType parse(final InputStream is)
                throws XmlException, IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(is,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final InputStream is,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(is,
                    WEPLILineBusinessType.type, options);
        }

        public static WEPLILineBusinessType parse(final Reader r) throws XmlException,
                IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(r,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final Reader r,
                final XmlOptions options) throws XmlException, IOException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(r,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * Parsing starts at the reader's current event, so the reader must be positioned at or
         * before this content.
         */
        public static WEPLILineBusinessType parse(final XMLStreamReader sr)
                throws XmlException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final XMLStreamReader sr,
                final XmlOptions options) throws XmlException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(sr,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * Builds the instance from a DOM node whose content must fit this type.
         */
        public static WEPLILineBusinessType parse(final Node node) throws XmlException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(node,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final Node node,
                final XmlOptions options) throws XmlException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(node,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * Takes the older xmlbeans XMLInputStream, not the javax.xml.stream reader, hence the
         * different XMLStreamException.
         */
        public static WEPLILineBusinessType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(xis,
                    WEPLILineBusinessType.type, null);
        }

        public static WEPLILineBusinessType parse(final XMLInputStream xis,
                final XmlOptions options) throws XmlException, XMLStreamException {
            return (WEPLILineBusinessType) XmlBeans.getContextTypeLoader().parse(xis,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * Wraps the stream so that events are validated against this type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPLILineBusinessType.type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(
                final XMLInputStream xis, final XmlOptions options) throws XmlException,
            XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis,
                    WEPLILineBusinessType.type, options);
        }

        /**
         * Private because Factory holds only static methods and is not meant to be instantiated.
         */
        private Factory() {

        }
    }
}
