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
 * An XML WCommlAutoLineBusinessType(@).
 *
 * This is a complex type.
 */
public interface WCommlAutoLineBusinessType extends WPCLINEBUSINESS
{
    /**
     * The handle must match a type in the compiled type system under TypeSystemHolder; if the
     * schema is recompiled and the handle changes, this lookup fails when the interface is first
     * loaded, so every Factory call depends on it.
     */
    public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("commlautolinebusinesstyped8eetype");


    /**
     * Gets the "CommlAutoPolicyInfo" element
     */
    WCommlAutoPolicyInfoType getCommlAutoPolicyInfo();


    /**
     * True if has "CommlAutoPolicyInfo" element
     */
    boolean isSetCommlAutoPolicyInfo();


    /**
     * Sets the "CommlAutoPolicyInfo" element
     */
    void setCommlAutoPolicyInfo(WCommlAutoPolicyInfoType commlAutoPolicyInfo);


    /**
     * Appends and returns a new empty "CommlAutoPolicyInfo" element
     */
    WCommlAutoPolicyInfoType addNewCommlAutoPolicyInfo();


    /**
     * Unsets the "CommlAutoPolicyInfo" element
     */
    void unsetCommlAutoPolicyInfo();


    /**
     * Gets array of all "CommlVehFiling" elements
     */
    WCommlVehFilingType[] getCommlVehFilingArray();


    /**
     * Gets ith "CommlVehFiling" element
     */
    WCommlVehFilingType getCommlVehFilingArray(int i);


    /**
     * Returns number of "CommlVehFiling" element
     */
    int sizeOfCommlVehFilingArray();


    /**
     * Sets array of all "CommlVehFiling" element
     */
    void setCommlVehFilingArray(WCommlVehFilingType[] commlVehFilingArray);


    /**
     * Sets ith "CommlVehFiling" element
     */
    void setCommlVehFilingArray(int i, WCommlVehFilingType commlVehFiling);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehFiling" element
     */
    WCommlVehFilingType insertNewCommlVehFiling(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehFiling" element
     */
    WCommlVehFilingType addNewCommlVehFiling();


    /**
     * Removes the ith "CommlVehFiling" element
     */
    void removeCommlVehFiling(int i);


    /**
     * Gets the "CoveredAutoSymbol" element
     */
    WCoveredAutoSymbolType getCoveredAutoSymbol();


    /**
     * True if has "CoveredAutoSymbol" element
     */
    boolean isSetCoveredAutoSymbol();


    /**
     * Sets the "CoveredAutoSymbol" element
     */
    void setCoveredAutoSymbol(WCoveredAutoSymbolType coveredAutoSymbol);


    /**
     * Appends and returns a new empty "CoveredAutoSymbol" element
     */
    WCoveredAutoSymbolType addNewCoveredAutoSymbol();


    /**
     * Unsets the "CoveredAutoSymbol" element
     */
    void unsetCoveredAutoSymbol();


    /**
     * Gets array of all "CommlRateState" elements
     */
    WCommlRateStateType[] getCommlRateStateArray();


    /**
     * Gets ith "CommlRateState" element
     */
    WCommlRateStateType getCommlRateStateArray(int i);


    /**
     * Returns number of "CommlRateState" element
     */
    int sizeOfCommlRateStateArray();


    /**
     * Sets array of all "CommlRateState" element
     */
    void setCommlRateStateArray(WCommlRateStateType[] commlRateStateArray);


    /**
     * Sets ith "CommlRateState" element
     */
    void setCommlRateStateArray(int i, WCommlRateStateType commlRateState);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlRateState" element
     */
    WCommlRateStateType insertNewCommlRateState(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlRateState" element
     */
    WCommlRateStateType addNewCommlRateState();


    /**
     * Removes the ith "CommlRateState" element
     */
    void removeCommlRateState(int i);


    /**
     * Gets array of all "TruckersZone" elements
     */
    WTruckersZoneType[] getTruckersZoneArray();


    /**
     * Gets ith "TruckersZone" element
     */
    WTruckersZoneType getTruckersZoneArray(int i);


    /**
     * Returns number of "TruckersZone" element
     */
    int sizeOfTruckersZoneArray();


    /**
     * Sets array of all "TruckersZone" element
     */
    void setTruckersZoneArray(WTruckersZoneType[] truckersZoneArray);


    /**
     * Sets ith "TruckersZone" element
     */
    void setTruckersZoneArray(int i, WTruckersZoneType truckersZone);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "TruckersZone" element
     */
    WTruckersZoneType insertNewTruckersZone(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "TruckersZone" element
     */
    WTruckersZoneType addNewTruckersZone();


    /**
     * Removes the ith "TruckersZone" element
     */
    void removeTruckersZone(int i);


    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();


    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray(int i);


    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();


    /**
     * Sets array of all "Location" element
     */
    void setLocationArray(WLocationType[] locationArray);


    /**
     * Sets ith "Location" element
     */
    void setLocationArray(int i, WLocationType location);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();


    /**
     * Removes the ith "Location" element
     */
    void removeLocation(int i);


    /**
     * Gets array of all "CommlCoverage" elements
     */
    WCommlCoverageType[] getCommlCoverageArray();


    /**
     * Gets ith "CommlCoverage" element
     */
    WCommlCoverageType getCommlCoverageArray(int i);


    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();


    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(WCommlCoverageType[] commlCoverageArray);


    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, WCommlCoverageType commlCoverage);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    WCommlCoverageType insertNewCommlCoverage(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    WCommlCoverageType addNewCommlCoverage();


    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);


    /**
     * Gets array of all "CreditOrSurcharge" elements
     */
    WPCCREDITSURCHARGE[] getCreditOrSurchargeArray();


    /**
     * Gets ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE getCreditOrSurchargeArray(int i);


    /**
     * Returns number of "CreditOrSurcharge" element
     */
    int sizeOfCreditOrSurchargeArray();


    /**
     * Sets array of all "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(WPCCREDITSURCHARGE[] creditOrSurchargeArray);


    /**
     * Sets ith "CreditOrSurcharge" element
     */
    void setCreditOrSurchargeArray(int i, WPCCREDITSURCHARGE creditOrSurcharge);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE insertNewCreditOrSurcharge(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CreditOrSurcharge" element
     */
    WPCCREDITSURCHARGE addNewCreditOrSurcharge();


    /**
     * Removes the ith "CreditOrSurcharge" element
     */
    void removeCreditOrSurcharge(int i);


    /**
     * Gets the "TruckersSupplement" element
     */
    WTruckersSupplementType getTruckersSupplement();


    /**
     * True if has "TruckersSupplement" element
     */
    boolean isSetTruckersSupplement();


    /**
     * Sets the "TruckersSupplement" element
     */
    void setTruckersSupplement(WTruckersSupplementType truckersSupplement);


    /**
     * Appends and returns a new empty "TruckersSupplement" element
     */
    WTruckersSupplementType addNewTruckersSupplement();


    /**
     * Unsets the "TruckersSupplement" element
     */
    void unsetTruckersSupplement();


    /**
     * Gets array of all "CommlDriver" elements
     */
    WCommlDriverType[] getCommlDriverArray();


    /**
     * Gets ith "CommlDriver" element
     */
    WCommlDriverType getCommlDriverArray(int i);


    /**
     * Returns number of "CommlDriver" element
     */
    int sizeOfCommlDriverArray();


    /**
     * Sets array of all "CommlDriver" element
     */
    void setCommlDriverArray(WCommlDriverType[] commlDriverArray);


    /**
     * Sets ith "CommlDriver" element
     */
    void setCommlDriverArray(int i, WCommlDriverType commlDriver);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlDriver" element
     */
    WCommlDriverType insertNewCommlDriver(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlDriver" element
     */
    WCommlDriverType addNewCommlDriver();


    /**
     * Removes the ith "CommlDriver" element
     */
    void removeCommlDriver(int i);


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
     * Gets array of all "Form" elements
     */
    WFormType[] getFormArray();


    /**
     * Gets ith "Form" element
     */
    WFormType getFormArray(int i);


    /**
     * Returns number of "Form" element
     */
    int sizeOfFormArray();


    /**
     * Sets array of all "Form" element
     */
    void setFormArray(WFormType[] formArray);


    /**
     * Sets ith "Form" element
     */
    void setFormArray(int i, WFormType form);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "Form" element
     */
    WFormType insertNewForm(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "Form" element
     */
    WFormType addNewForm();


    /**
     * Removes the ith "Form" element
     */
    void removeForm(int i);


    /**
     * Gets array of all "CommlVehFleetInfo" elements
     */
    WCommlVehFleetInfoType[] getCommlVehFleetInfoArray();


    /**
     * Gets ith "CommlVehFleetInfo" element
     */
    WCommlVehFleetInfoType getCommlVehFleetInfoArray(int i);


    /**
     * Returns number of "CommlVehFleetInfo" element
     */
    int sizeOfCommlVehFleetInfoArray();


    /**
     * Sets array of all "CommlVehFleetInfo" element
     */
    void setCommlVehFleetInfoArray(WCommlVehFleetInfoType[] commlVehFleetInfoArray);


    /**
     * Sets ith "CommlVehFleetInfo" element
     */
    void setCommlVehFleetInfoArray(int i, WCommlVehFleetInfoType commlVehFleetInfo);


    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVehFleetInfo" element
     */
    WCommlVehFleetInfoType insertNewCommlVehFleetInfo(int i);


    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVehFleetInfo" element
     */
    WCommlVehFleetInfoType addNewCommlVehFleetInfo();


    /**
     * Removes the ith "CommlVehFleetInfo" element
     */
    void removeCommlVehFleetInfo(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance from the context type loader. The loader resolves
         * types through the thread context class loader, so the generated schema classes must be
         * visible to that loader at call time.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * Same as the no-argument form, but the options govern how the new instance is created.
         * Passing null options behaves like the no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException. Because the
          // type is passed to the loader, the parsed root is treated as this type rather than as
          // whatever type the document declares.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * Options such as load settings or a substitute document type apply only to this parse.
         * They are not kept on the returned object.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(File file) throws XmlException, IOException {
          // Reads and parses the file in a single call. An IOException covers read failures, while
          // XmlException covers content that is not well-formed.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The file variant with options. The same two exception paths apply.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options);
        }

        /**
         * The URL is opened and read by the loader. Network or access failures surface as
         * IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(URL u) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The URL variant with options, with the same failure behavior as the plain URL form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options);
        }

        /**
         * The stream is read to build the document, and this method does not close it. The caller
         * keeps ownership of the stream and must close it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(InputStream is) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The stream variant with options. The caller still owns and closes the stream.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /**
         * A character reader skips byte-level encoding detection, so the text must already be
         * decoded correctly. The caller closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(Reader r) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The Reader variant with options. The caller still owns and closes the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /**
         * Builds the document from the StAX reader's current position. The reader is advanced by
         * the parse, so it cannot be reused for the same content.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(XMLStreamReader sr) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The StAX variant with options. The reader is consumed in the same way.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /**
         * Builds the object from a DOM node. The source node is read, not modified.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(Node node) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The DOM variant with options. The source node is likewise left unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /**
         * Uses the older XMLBeans stream API, which is why it also throws that API's
         * XMLStreamException and not the javax one.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The legacy-stream variant with options, with the same XMLStreamException path.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /**
         * Wraps the input so that events are checked against this type as they are read. Errors
         * appear while the returned stream is consumed, not when this method is called.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, null );
        }

        /**
         * The validating wrapper with options, which can carry an error listener to collect the
         * problems found.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoLineBusinessType.type, options );
        }

        /**
         * Only static factory methods exist, so instantiation is blocked.
         */
        private Factory() { } // No instance
    }
}
