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
 * Content of the ErrorsAndOmissionsLineBusiness element, extending the general line business type.
 * Repeating children are reached through the Array, insertNew, addNew and remove methods; optional
 * single children carry isSet and unset.
 */
public interface WErrorsAndOmissionsLineBusinessType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESS
{
    /**
     * Same resolution rule as the document's handle: fixed at interface initialisation and shared
     * by every factory method of this type.
     */
    public SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("errorsandomissionslinebusinesstypecc01type");
    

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
     * Gets the "CommlSalesRevenueHistoryAndProjections" element
     */
    WCommlSalesRevenueHistoryAndProjectionsType getCommlSalesRevenueHistoryAndProjections();
    
    /**
     * True if has "CommlSalesRevenueHistoryAndProjections" element
     */
    boolean isSetCommlSalesRevenueHistoryAndProjections();
    
    /**
     * Sets the "CommlSalesRevenueHistoryAndProjections" element
     */
    void setCommlSalesRevenueHistoryAndProjections(com.galvofen.fabric.insurance.common.schema.acord.WCommlSalesRevenueHistoryAndProjectionsType commlSalesRevenueHistoryAndProjections);
    
    /**
     * Appends and returns a new empty "CommlSalesRevenueHistoryAndProjections" element
     */
    WCommlSalesRevenueHistoryAndProjectionsType addNewCommlSalesRevenueHistoryAndProjections();
    
    /**
     * Unsets the "CommlSalesRevenueHistoryAndProjections" element
     */
    void unsetCommlSalesRevenueHistoryAndProjections();
    
    /**
     * Gets the "CommlMajorRevenueSource" element
     */
    WCommlMajorRevenueSourceType getCommlMajorRevenueSource();
    
    /**
     * True if has "CommlMajorRevenueSource" element
     */
    boolean isSetCommlMajorRevenueSource();
    
    /**
     * Sets the "CommlMajorRevenueSource" element
     */
    void setCommlMajorRevenueSource(com.galvofen.fabric.insurance.common.schema.acord.WCommlMajorRevenueSourceType commlMajorRevenueSource);
    
    /**
     * Appends and returns a new empty "CommlMajorRevenueSource" element
     */
    WCommlMajorRevenueSourceType addNewCommlMajorRevenueSource();
    
    /**
     * Unsets the "CommlMajorRevenueSource" element
     */
    void unsetCommlMajorRevenueSource();
    
    /**
     * Gets the "SubcontractedWorkPct" element
     */
    WPercentLong getSubcontractedWorkPct();
    
    /**
     * True if has "SubcontractedWorkPct" element
     */
    boolean isSetSubcontractedWorkPct();
    
    /**
     * Sets the "SubcontractedWorkPct" element
     */
    void setSubcontractedWorkPct(WPercentLong subcontractedWorkPct);
    
    /**
     * Appends and returns a new empty "SubcontractedWorkPct" element
     */
    WPercentLong addNewSubcontractedWorkPct();
    
    /**
     * Unsets the "SubcontractedWorkPct" element
     */
    void unsetSubcontractedWorkPct();
    
    /**
     * Gets the "AverageProjectCostAmt" element
     */
    WCURRENCY getAverageProjectCostAmt();
    
    /**
     * True if has "AverageProjectCostAmt" element
     */
    boolean isSetAverageProjectCostAmt();
    
    /**
     * Sets the "AverageProjectCostAmt" element
     */
    void setAverageProjectCostAmt(WCURRENCY averageProjectCostAmt);
    
    /**
     * Appends and returns a new empty "AverageProjectCostAmt" element
     */
    WCURRENCY addNewAverageProjectCostAmt();
    
    /**
     * Unsets the "AverageProjectCostAmt" element
     */
    void unsetAverageProjectCostAmt();
    
    /**
     * Gets the "AverageProjectTerm" element
     */
    WMEASUREMENT getAverageProjectTerm();
    
    /**
     * True if has "AverageProjectTerm" element
     */
    boolean isSetAverageProjectTerm();
    
    /**
     * Sets the "AverageProjectTerm" element
     */
    void setAverageProjectTerm(WMEASUREMENT averageProjectTerm);
    
    /**
     * Appends and returns a new empty "AverageProjectTerm" element
     */
    WMEASUREMENT addNewAverageProjectTerm();
    
    /**
     * Unsets the "AverageProjectTerm" element
     */
    void unsetAverageProjectTerm();
    
    /**
     * Gets the "LegalReviewTestingCd" element
     */
    WTestingType getLegalReviewTestingCd();
    
    /**
     * True if has "LegalReviewTestingCd" element
     */
    boolean isSetLegalReviewTestingCd();
    
    /**
     * Sets the "LegalReviewTestingCd" element
     */
    void setLegalReviewTestingCd(WTestingType legalReviewTestingCd);
    
    /**
     * Appends and returns a new empty "LegalReviewTestingCd" element
     */
    WTestingType addNewLegalReviewTestingCd();
    
    /**
     * Unsets the "LegalReviewTestingCd" element
     */
    void unsetLegalReviewTestingCd();
    
    /**
     * Gets array of all "CommlParentOrSubsidiaryInfo" elements
     */
    WCommlParentOrSubsidiaryInfoType[] getCommlParentOrSubsidiaryInfoArray();
    
    /**
     * Gets ith "CommlParentOrSubsidiaryInfo" element
     */
    WCommlParentOrSubsidiaryInfoType getCommlParentOrSubsidiaryInfoArray(int i);
    
    /**
     * Returns number of "CommlParentOrSubsidiaryInfo" element
     */
    int sizeOfCommlParentOrSubsidiaryInfoArray();
    
    /**
     * Sets array of all "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(WCommlParentOrSubsidiaryInfoType[] commlParentOrSubsidiaryInfoArray);
    
    /**
     * Sets ith "CommlParentOrSubsidiaryInfo" element
     */
    void setCommlParentOrSubsidiaryInfoArray(int i, WCommlParentOrSubsidiaryInfoType commlParentOrSubsidiaryInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlParentOrSubsidiaryInfo" element
     */
    WCommlParentOrSubsidiaryInfoType insertNewCommlParentOrSubsidiaryInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlParentOrSubsidiaryInfo" element
     */
    WCommlParentOrSubsidiaryInfoType addNewCommlParentOrSubsidiaryInfo();
    
    /**
     * Removes the ith "CommlParentOrSubsidiaryInfo" element
     */
    void removeCommlParentOrSubsidiaryInfo(int i);
    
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
    static final class Factory {
        private Factory() { // no public constructor
        }

        /**
         * An empty instance is not yet valid against the schema; required children must be added
         * before validation passes.
         */
        public static WErrorsAndOmissionsLineBusinessType newInstance() {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType newInstance(final XmlOptions options) {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .newInstance(type, options);
        }

        /**
         * The parsed content must match this element type; a mismatch fails with XmlException.
         */
        public static WErrorsAndOmissionsLineBusinessType parse(final String xmlAsString)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final String xmlAsString,
                                                                final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xmlAsString, type, options);
        }

        /**
         * Reading sources may also raise IOException; closing streams and readers stays with the
         * caller.
         */
        public static WErrorsAndOmissionsLineBusinessType parse(final File file)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final File file,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(file, type, options);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final URL u)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final URL u,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, type,
                    options);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final InputStream is)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, type,
                    null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final InputStream is,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader().parse(is, type,
                    options);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final Reader r)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, type,
                    null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final Reader r,
                                                                final XmlOptions options)
                throws XmlException, IOException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader().parse(r, type,
                    options);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final XMLStreamReader sr)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final XMLStreamReader sr,
                                                                final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(sr, type, options);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final Node node) throws XmlException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final Node node,
                                                                final XmlOptions options)
                throws XmlException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(node, type, options);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, null);
        }

        public static WErrorsAndOmissionsLineBusinessType parse(final XMLInputStream xis,
                                                                final XmlOptions options)
                throws XmlException, XMLStreamException {
            return (WErrorsAndOmissionsLineBusinessType) XmlBeans.getContextTypeLoader()
                    .parse(xis, type, options);
        }

        /**
         * Validating wrapper: events are checked against this element type while they are read.
         */
        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(final XMLInputStream xis,
                                                                 final XmlOptions options)
                throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }
    }
}
