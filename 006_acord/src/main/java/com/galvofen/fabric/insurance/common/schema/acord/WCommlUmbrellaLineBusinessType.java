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
 * An XML schema type.
 *
 * This is a complex type.
 */
public interface WCommlUmbrellaLineBusinessType extends WPCLINEBUSINESS {
    /**
     * The schema type is looked up by handle in the type system held by TypeSystemHolder when this
     * interface is initialized. Every factory method below passes this value to the type loader,
     * so the handle must match an entry in that type system. If the lookup returns null, each
     * factory call would work with a null type instead of this one.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("commlumbrellalinebusinesstype65b9type");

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
     * Gets the "FirstDollarDefenseInd" element
     */
    WBoolean getFirstDollarDefenseInd();

    /**
     * True if has "FirstDollarDefenseInd" element
     */
    boolean isSetFirstDollarDefenseInd();

    /**
     * Sets the "FirstDollarDefenseInd" element
     */
    void setFirstDollarDefenseInd(WBoolean firstDollarDefenseInd);

    /**
     * Appends and returns a new empty "FirstDollarDefenseInd" element
     */
    WBoolean addNewFirstDollarDefenseInd();

    /**
     * Unsets the "FirstDollarDefenseInd" element
     */
    void unsetFirstDollarDefenseInd();

    /**
     * Gets array of all "LiabilitySymbolCd" elements
     */
    WOpenEnum[] getLiabilitySymbolCdArray();

    /**
     * Gets ith "LiabilitySymbolCd" element
     */
    WOpenEnum getLiabilitySymbolCdArray(int i);

    /**
     * Returns number of "LiabilitySymbolCd" element
     */
    int sizeOfLiabilitySymbolCdArray();

    /**
     * Sets array of all "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCdArray(WOpenEnum[] liabilitySymbolCdArray);

    /**
     * Sets ith "LiabilitySymbolCd" element
     */
    void setLiabilitySymbolCdArray(int i, WOpenEnum liabilitySymbolCd);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "LiabilitySymbolCd" element
     */
    WOpenEnum insertNewLiabilitySymbolCd(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "LiabilitySymbolCd" element
     */
    WOpenEnum addNewLiabilitySymbolCd();

    /**
     * Removes the ith "LiabilitySymbolCd" element
     */
    void removeLiabilitySymbolCd(int i);

    /**
     * Gets array of all "UnderlyingExposureInfo" elements
     */
    WUnderlyingExposureInfoType[] getUnderlyingExposureInfoArray();

    /**
     * Gets ith "UnderlyingExposureInfo" element
     */
    WUnderlyingExposureInfoType getUnderlyingExposureInfoArray(int i);

    /**
     * Returns number of "UnderlyingExposureInfo" element
     */
    int sizeOfUnderlyingExposureInfoArray();

    /**
     * Sets array of all "UnderlyingExposureInfo" element
     */
    void setUnderlyingExposureInfoArray(WUnderlyingExposureInfoType[] underlyingExposureInfoArray);

    /**
     * Sets ith "UnderlyingExposureInfo" element
     */
    void setUnderlyingExposureInfoArray(int i, WUnderlyingExposureInfoType underlyingExposureInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "UnderlyingExposureInfo" element
     */
    WUnderlyingExposureInfoType insertNewUnderlyingExposureInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "UnderlyingExposureInfo" element
     */
    WUnderlyingExposureInfoType addNewUnderlyingExposureInfo();

    /**
     * Removes the ith "UnderlyingExposureInfo" element
     */
    void removeUnderlyingExposureInfo(int i);

    /**
     * Gets the "UnderlyingInfoDesc" element
     */
    WCInfinite getUnderlyingInfoDesc();

    /**
     * True if has "UnderlyingInfoDesc" element
     */
    boolean isSetUnderlyingInfoDesc();

    /**
     * Sets the "UnderlyingInfoDesc" element
     */
    void setUnderlyingInfoDesc(WCInfinite underlyingInfoDesc);

    /**
     * Appends and returns a new empty "UnderlyingInfoDesc" element
     */
    WCInfinite addNewUnderlyingInfoDesc();

    /**
     * Unsets the "UnderlyingInfoDesc" element
     */
    void unsetUnderlyingInfoDesc();

    /**
     * Gets array of all "CareCustodyControlInfo" elements
     */
    WCareCustodyControlInfoType[] getCareCustodyControlInfoArray();

    /**
     * Gets ith "CareCustodyControlInfo" element
     */
    WCareCustodyControlInfoType getCareCustodyControlInfoArray(int i);

    /**
     * Returns number of "CareCustodyControlInfo" element
     */
    int sizeOfCareCustodyControlInfoArray();

    /**
     * Sets array of all "CareCustodyControlInfo" element
     */
    void setCareCustodyControlInfoArray(WCareCustodyControlInfoType[] careCustodyControlInfoArray);

    /**
     * Sets ith "CareCustodyControlInfo" element
     */
    void setCareCustodyControlInfoArray(int i, WCareCustodyControlInfoType careCustodyControlInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CareCustodyControlInfo" element
     */
    WCareCustodyControlInfoType insertNewCareCustodyControlInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CareCustodyControlInfo" element
     */
    WCareCustodyControlInfoType addNewCareCustodyControlInfo();

    /**
     * Removes the ith "CareCustodyControlInfo" element
     */
    void removeCareCustodyControlInfo(int i);

    /**
     * Gets array of all "AdvertisersLiabilityInfo" elements
     */
    WAdvertisersLiabilityInfoType[] getAdvertisersLiabilityInfoArray();

    /**
     * Gets ith "AdvertisersLiabilityInfo" element
     */
    WAdvertisersLiabilityInfoType getAdvertisersLiabilityInfoArray(int i);

    /**
     * Returns number of "AdvertisersLiabilityInfo" element
     */
    int sizeOfAdvertisersLiabilityInfoArray();

    /**
     * Sets array of all "AdvertisersLiabilityInfo" element
     */
    void setAdvertisersLiabilityInfoArray(WAdvertisersLiabilityInfoType[] advertisersLiabilityInfoArray);

    /**
     * Sets ith "AdvertisersLiabilityInfo" element
     */
    void setAdvertisersLiabilityInfoArray(int i, WAdvertisersLiabilityInfoType advertisersLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "AdvertisersLiabilityInfo" element
     */
    WAdvertisersLiabilityInfoType insertNewAdvertisersLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "AdvertisersLiabilityInfo" element
     */
    WAdvertisersLiabilityInfoType addNewAdvertisersLiabilityInfo();

    /**
     * Removes the ith "AdvertisersLiabilityInfo" element
     */
    void removeAdvertisersLiabilityInfo(int i);

    /**
     * Gets the "ContractorsUnderwritingQuestions" element
     */
    WContractorsUnderwritingQuestionsType getContractorsUnderwritingQuestions();

    /**
     * True if has "ContractorsUnderwritingQuestions" element
     */
    boolean isSetContractorsUnderwritingQuestions();

    /**
     * Sets the "ContractorsUnderwritingQuestions" element
     */
    void setContractorsUnderwritingQuestions(WContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions);

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    void unsetContractorsUnderwritingQuestions();

    /**
     * Gets array of all "EmployersLiabilityInfo" elements
     */
    WEmployersLiabilityInfoType[] getEmployersLiabilityInfoArray();

    /**
     * Gets ith "EmployersLiabilityInfo" element
     */
    WEmployersLiabilityInfoType getEmployersLiabilityInfoArray(int i);

    /**
     * Returns number of "EmployersLiabilityInfo" element
     */
    int sizeOfEmployersLiabilityInfoArray();

    /**
     * Sets array of all "EmployersLiabilityInfo" element
     */
    void setEmployersLiabilityInfoArray(WEmployersLiabilityInfoType[] employersLiabilityInfoArray);

    /**
     * Sets ith "EmployersLiabilityInfo" element
     */
    void setEmployersLiabilityInfoArray(int i, WEmployersLiabilityInfoType employersLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "EmployersLiabilityInfo" element
     */
    WEmployersLiabilityInfoType insertNewEmployersLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "EmployersLiabilityInfo" element
     */
    WEmployersLiabilityInfoType addNewEmployersLiabilityInfo();

    /**
     * Removes the ith "EmployersLiabilityInfo" element
     */
    void removeEmployersLiabilityInfo(int i);

    /**
     * Gets array of all "MalpracticeLiabilityInfo" elements
     */
    WMalpracticeLiabilityInfoType[] getMalpracticeLiabilityInfoArray();

    /**
     * Gets ith "MalpracticeLiabilityInfo" element
     */
    WMalpracticeLiabilityInfoType getMalpracticeLiabilityInfoArray(int i);

    /**
     * Returns number of "MalpracticeLiabilityInfo" element
     */
    int sizeOfMalpracticeLiabilityInfoArray();

    /**
     * Sets array of all "MalpracticeLiabilityInfo" element
     */
    void setMalpracticeLiabilityInfoArray(WMalpracticeLiabilityInfoType[] malpracticeLiabilityInfoArray);

    /**
     * Sets ith "MalpracticeLiabilityInfo" element
     */
    void setMalpracticeLiabilityInfoArray(int i, WMalpracticeLiabilityInfoType malpracticeLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "MalpracticeLiabilityInfo" element
     */
    WMalpracticeLiabilityInfoType insertNewMalpracticeLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "MalpracticeLiabilityInfo" element
     */
    WMalpracticeLiabilityInfoType addNewMalpracticeLiabilityInfo();

    /**
     * Removes the ith "MalpracticeLiabilityInfo" element
     */
    void removeMalpracticeLiabilityInfo(int i);

    /**
     * Gets array of all "PollutionLiabilityInfo" elements
     */
    WPollutionLiabilityInfoType[] getPollutionLiabilityInfoArray();

    /**
     * Gets ith "PollutionLiabilityInfo" element
     */
    WPollutionLiabilityInfoType getPollutionLiabilityInfoArray(int i);

    /**
     * Returns number of "PollutionLiabilityInfo" element
     */
    int sizeOfPollutionLiabilityInfoArray();

    /**
     * Sets array of all "PollutionLiabilityInfo" element
     */
    void setPollutionLiabilityInfoArray(WPollutionLiabilityInfoType[] pollutionLiabilityInfoArray);

    /**
     * Sets ith "PollutionLiabilityInfo" element
     */
    void setPollutionLiabilityInfoArray(int i, WPollutionLiabilityInfoType pollutionLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PollutionLiabilityInfo" element
     */
    WPollutionLiabilityInfoType insertNewPollutionLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PollutionLiabilityInfo" element
     */
    WPollutionLiabilityInfoType addNewPollutionLiabilityInfo();

    /**
     * Removes the ith "PollutionLiabilityInfo" element
     */
    void removePollutionLiabilityInfo(int i);

    /**
     * Gets array of all "ProductLiabilityInfo" elements
     */
    WProductLiabilityInfoType[] getProductLiabilityInfoArray();

    /**
     * Gets ith "ProductLiabilityInfo" element
     */
    WProductLiabilityInfoType getProductLiabilityInfoArray(int i);

    /**
     * Returns number of "ProductLiabilityInfo" element
     */
    int sizeOfProductLiabilityInfoArray();

    /**
     * Sets array of all "ProductLiabilityInfo" element
     */
    void setProductLiabilityInfoArray(WProductLiabilityInfoType[] productLiabilityInfoArray);

    /**
     * Sets ith "ProductLiabilityInfo" element
     */
    void setProductLiabilityInfoArray(int i, WProductLiabilityInfoType productLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProductLiabilityInfo" element
     */
    WProductLiabilityInfoType insertNewProductLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProductLiabilityInfo" element
     */
    WProductLiabilityInfoType addNewProductLiabilityInfo();

    /**
     * Removes the ith "ProductLiabilityInfo" element
     */
    void removeProductLiabilityInfo(int i);

    /**
     * Gets array of all "ProtectiveLiabilityInfo" elements
     */
    WProtectiveLiabilityInfoType[] getProtectiveLiabilityInfoArray();

    /**
     * Gets ith "ProtectiveLiabilityInfo" element
     */
    WProtectiveLiabilityInfoType getProtectiveLiabilityInfoArray(int i);

    /**
     * Returns number of "ProtectiveLiabilityInfo" element
     */
    int sizeOfProtectiveLiabilityInfoArray();

    /**
     * Sets array of all "ProtectiveLiabilityInfo" element
     */
    void setProtectiveLiabilityInfoArray(WProtectiveLiabilityInfoType[] protectiveLiabilityInfoArray);

    /**
     * Sets ith "ProtectiveLiabilityInfo" element
     */
    void setProtectiveLiabilityInfoArray(int i, WProtectiveLiabilityInfoType protectiveLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "ProtectiveLiabilityInfo" element
     */
    WProtectiveLiabilityInfoType insertNewProtectiveLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "ProtectiveLiabilityInfo" element
     */
    WProtectiveLiabilityInfoType addNewProtectiveLiabilityInfo();

    /**
     * Removes the ith "ProtectiveLiabilityInfo" element
     */
    void removeProtectiveLiabilityInfo(int i);

    /**
     * Gets array of all "WatercraftLiabilityInfo" elements
     */
    WWatercraftLiabilityInfoType[] getWatercraftLiabilityInfoArray();

    /**
     * Gets ith "WatercraftLiabilityInfo" element
     */
    WWatercraftLiabilityInfoType getWatercraftLiabilityInfoArray(int i);

    /**
     * Returns number of "WatercraftLiabilityInfo" element
     */
    int sizeOfWatercraftLiabilityInfoArray();

    /**
     * Sets array of all "WatercraftLiabilityInfo" element
     */
    void setWatercraftLiabilityInfoArray(WWatercraftLiabilityInfoType[] watercraftLiabilityInfoArray);

    /**
     * Sets ith "WatercraftLiabilityInfo" element
     */
    void setWatercraftLiabilityInfoArray(int i, WWatercraftLiabilityInfoType watercraftLiabilityInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftLiabilityInfo" element
     */
    WWatercraftLiabilityInfoType insertNewWatercraftLiabilityInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftLiabilityInfo" element
     */
    WWatercraftLiabilityInfoType addNewWatercraftLiabilityInfo();

    /**
     * Removes the ith "WatercraftLiabilityInfo" element
     */
    void removeWatercraftLiabilityInfo(int i);

    /**
     * Gets array of all "RealEstate" elements
     */
    WRealEstateType[] getRealEstateArray();

    /**
     * Gets ith "RealEstate" element
     */
    WRealEstateType getRealEstateArray(int i);

    /**
     * Returns number of "RealEstate" element
     */
    int sizeOfRealEstateArray();

    /**
     * Sets array of all "RealEstate" element
     */
    void setRealEstateArray(WRealEstateType[] realEstateArray);

    /**
     * Sets ith "RealEstate" element
     */
    void setRealEstateArray(int i, WRealEstateType realEstate);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    WRealEstateType insertNewRealEstate(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    WRealEstateType addNewRealEstate();

    /**
     * Removes the ith "RealEstate" element
     */
    void removeRealEstate(int i);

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
     * A factory class with static methods for creating instances
     * of this type.
     */

    final class Factory {
        /**
         * This creates an empty instance of this complex type that is not attached to any
         * document. Passing null for the options means the loader uses its own defaults. None of
         * the child elements declared above are present yet, so each size method returns zero
         * until elements are added.
         */
        public static WCommlUmbrellaLineBusinessType newInstance() {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        /**
         * This is the same as the no-argument form, except that the caller's options go to the
         * type loader. That lets the caller change how the new instance is created without
         * changing the type it is created for.
         */
        public static WCommlUmbrellaLineBusinessType newInstance(XmlOptions options) {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlUmbrellaLineBusinessType parse(String xmlAsString) throws XmlException {
            // The string is parsed as XML and the result is cast to this interface, because the
            // loader only returns a general object. Malformed input surfaces as XmlException. The
            // loader is given this type's schema type, so the parsed content is read as this type.
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * This works like the plain string form, but the caller's options are passed to the
         * parser, for example to change how the document is loaded.
         */
        public static WCommlUmbrellaLineBusinessType parse(String xmlAsString, XmlOptions options)
        throws XmlException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlUmbrellaLineBusinessType parse(File file) throws XmlException, IOException {
            // This reads the file and parses it as this type. Failures while reading the file
            // surface as IOException, and XML errors surface as XmlException, so callers must
            // handle both.
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, type, null);
        }

        /**
         * This is the file form with caller options; the options decide how the file content is
         * loaded.
         */
        public static WCommlUmbrellaLineBusinessType parse(File file, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, type, options);
        }

        /**
         * This loads the document from the given URL, so the URL is opened and read. Failures
         * while opening or reading it surface as IOException.
         */
        public static WCommlUmbrellaLineBusinessType parse(URL u) throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        /**
         * This is the URL form with caller options passed to the loader.
         */
        public static WCommlUmbrellaLineBusinessType parse(URL u, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, type, options);
        }

        /**
         * This parses from a byte stream, and the loader works out the character encoding from the
         * XML itself. This method never closes the stream, so closing it is left to the caller.
         */
        public static WCommlUmbrellaLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, type, null);
        }

        /**
         * This is the byte-stream form with caller options passed to the loader.
         */
        public static WCommlUmbrellaLineBusinessType parse(InputStream is, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, type, options);
        }

        /**
         * This parses characters that have already been decoded, so any encoding declared in the
         * XML is not used to decode the text. This method never closes the reader.
         */
        public static WCommlUmbrellaLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, type, null);
        }

        /**
         * This is the reader form with caller options passed to the loader.
         */
        public static WCommlUmbrellaLineBusinessType parse(Reader r, XmlOptions options)
        throws XmlException, IOException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, type, options);
        }

        /**
         * This parses from a StAX reader and reads the XML from wherever that reader is
         * positioned. Only XmlException is declared here, because the reader has already been set
         * up by the caller.
         */
        public static WCommlUmbrellaLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, type, null);
        }

        /**
         * This is the StAX form with caller options passed to the loader.
         */
        public static WCommlUmbrellaLineBusinessType parse(XMLStreamReader sr, XmlOptions options)
        throws XmlException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * This builds an instance of this type from an existing DOM node. The document is parsed
         * through the type loader rather than the node being wrapped directly.
         */
        public static WCommlUmbrellaLineBusinessType parse(Node node) throws XmlException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, type, null);
        }

        /**
         * This is the DOM form with caller options passed to the loader.
         */
        public static WCommlUmbrellaLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, type, options);
        }

        /**
         * This parses from the XMLBeans XMLInputStream interface. Stream errors surface as that
         * library's XMLStreamException, not the StAX exception of the same name.
         */
        public static WCommlUmbrellaLineBusinessType parse(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, type, null);
        }

        /**
         * This is the XMLInputStream form with caller options passed to the loader.
         */
        public static WCommlUmbrellaLineBusinessType parse(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return (WCommlUmbrellaLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * This wraps the given stream so that its events are validated against this type as they
         * are read, rather than parsing them into an instance. The returned stream is the one
         * callers should read from.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        /**
         * This is the validating wrapper with caller options passed to the loader.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options)
        throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * The private constructor keeps the class from being instantiated, since it only holds
         * static helpers.
         */
        private Factory() { } // No instance of this class allowed
    }
}
