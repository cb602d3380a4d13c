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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlCoverageSupplementType.
 *
 * This is a complex type.
 */
public interface WCommlCoverageSupplementType extends XmlObject {
    /**
     * The handle names the complex type in the shared type system. It is resolved once, when the
     * interface is initialised, and all factory methods depend on it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("commlcoveragesupplementtype5950type");

    /**
     * Gets the "BlanketNumber" element
     */
    WLong getBlanketNumber();

    /**
     * True if has "BlanketNumber" element
     */
    boolean isSetBlanketNumber();

    /**
     * Sets the "BlanketNumber" element
     */
    void setBlanketNumber(WLong blanketNumber);

    /**
     * Appends and returns a new empty "BlanketNumber" element
     */
    WLong addNewBlanketNumber();

    /**
     * Unsets the "BlanketNumber" element
     */
    void unsetBlanketNumber();

    /**
     * Gets the "CoverageSubCd" element
     */
    WCoverages getCoverageSubCd();

    /**
     * True if has "CoverageSubCd" element
     */
    boolean isSetCoverageSubCd();

    /**
     * Sets the "CoverageSubCd" element
     */
    void setCoverageSubCd(WCoverages coverageSubCd);

    /**
     * Appends and returns a new empty "CoverageSubCd" element
     */
    WCoverages addNewCoverageSubCd();

    /**
     * Unsets the "CoverageSubCd" element
     */
    void unsetCoverageSubCd();

    /**
     * Gets the "CurrentRetroactiveDt" element
     */
    WDate getCurrentRetroactiveDt();

    /**
     * True if has "CurrentRetroactiveDt" element
     */
    boolean isSetCurrentRetroactiveDt();

    /**
     * Sets the "CurrentRetroactiveDt" element
     */
    void setCurrentRetroactiveDt(WDate currentRetroactiveDt);

    /**
     * Appends and returns a new empty "CurrentRetroactiveDt" element
     */
    WDate addNewCurrentRetroactiveDt();

    /**
     * Unsets the "CurrentRetroactiveDt" element
     */
    void unsetCurrentRetroactiveDt();

    /**
     * Gets the "SelfInsuredRetentionInfo" element
     */
    WSelfInsuredRetentionInfoType getSelfInsuredRetentionInfo();

    /**
     * True if has "SelfInsuredRetentionInfo" element
     */
    boolean isSetSelfInsuredRetentionInfo();

    /**
     * Sets the "SelfInsuredRetentionInfo" element
     */
    void setSelfInsuredRetentionInfo(WSelfInsuredRetentionInfoType selfInsuredRetentionInfo);

    /**
     * Appends and returns a new empty "SelfInsuredRetentionInfo" element
     */
    WSelfInsuredRetentionInfoType addNewSelfInsuredRetentionInfo();

    /**
     * Unsets the "SelfInsuredRetentionInfo" element
     */
    void unsetSelfInsuredRetentionInfo();

    /**
     * Gets the "FootnoteInd" element
     */
    WBoolean getFootnoteInd();

    /**
     * True if has "FootnoteInd" element
     */
    boolean isSetFootnoteInd();

    /**
     * Sets the "FootnoteInd" element
     */
    void setFootnoteInd(WBoolean footnoteInd);

    /**
     * Appends and returns a new empty "FootnoteInd" element
     */
    WBoolean addNewFootnoteInd();

    /**
     * Unsets the "FootnoteInd" element
     */
    void unsetFootnoteInd();

    /**
     * Gets the "CoinsurancePct" element
     */
    WPercentLong getCoinsurancePct();

    /**
     * True if has "CoinsurancePct" element
     */
    boolean isSetCoinsurancePct();

    /**
     * Sets the "CoinsurancePct" element
     */
    void setCoinsurancePct(WPercentLong coinsurancePct);

    /**
     * Appends and returns a new empty "CoinsurancePct" element
     */
    WPercentLong addNewCoinsurancePct();

    /**
     * Unsets the "CoinsurancePct" element
     */
    void unsetCoinsurancePct();

    /**
     * Gets the "ProposedRetroactiveDt" element
     */
    WDate getProposedRetroactiveDt();

    /**
     * True if has "ProposedRetroactiveDt" element
     */
    boolean isSetProposedRetroactiveDt();

    /**
     * Sets the "ProposedRetroactiveDt" element
     */
    void setProposedRetroactiveDt(WDate proposedRetroactiveDt);

    /**
     * Appends and returns a new empty "ProposedRetroactiveDt" element
     */
    WDate addNewProposedRetroactiveDt();

    /**
     * Unsets the "ProposedRetroactiveDt" element
     */
    void unsetProposedRetroactiveDt();

    /**
     * Gets the "RatingFactor" element
     */
    WDecimal getRatingFactor();

    /**
     * True if has "RatingFactor" element
     */
    boolean isSetRatingFactor();

    /**
     * Sets the "RatingFactor" element
     */
    void setRatingFactor(WDecimal ratingFactor);

    /**
     * Appends and returns a new empty "RatingFactor" element
     */
    WDecimal addNewRatingFactor();

    /**
     * Unsets the "RatingFactor" element
     */
    void unsetRatingFactor();

    /**
     * Gets the "ReportingPeriodCd" element
     */
    WFrequency getReportingPeriodCd();

    /**
     * True if has "ReportingPeriodCd" element
     */
    boolean isSetReportingPeriodCd();

    /**
     * Sets the "ReportingPeriodCd" element
     */
    void setReportingPeriodCd(WFrequency reportingPeriodCd);

    /**
     * Appends and returns a new empty "ReportingPeriodCd" element
     */
    WFrequency addNewReportingPeriodCd();

    /**
     * Unsets the "ReportingPeriodCd" element
     */
    void unsetReportingPeriodCd();

    /**
     * Gets the "SubjectOptionsTitleCd" element
     */
    WCoverageOption getSubjectOptionsTitleCd();

    /**
     * True if has "SubjectOptionsTitleCd" element
     */
    boolean isSetSubjectOptionsTitleCd();

    /**
     * Sets the "SubjectOptionsTitleCd" element
     */
    void setSubjectOptionsTitleCd(WCoverageOption subjectOptionsTitleCd);

    /**
     * Appends and returns a new empty "SubjectOptionsTitleCd" element
     */
    WCoverageOption addNewSubjectOptionsTitleCd();

    /**
     * Unsets the "SubjectOptionsTitleCd" element
     */
    void unsetSubjectOptionsTitleCd();

    /**
     * Gets the "PremOpRate" element
     */
    WDecimal getPremOpRate();

    /**
     * True if has "PremOpRate" element
     */
    boolean isSetPremOpRate();

    /**
     * Sets the "PremOpRate" element
     */
    void setPremOpRate(WDecimal premOpRate);

    /**
     * Appends and returns a new empty "PremOpRate" element
     */
    WDecimal addNewPremOpRate();

    /**
     * Unsets the "PremOpRate" element
     */
    void unsetPremOpRate();

    /**
     * Gets the "ProdRate" element
     */
    WDecimal getProdRate();

    /**
     * True if has "ProdRate" element
     */
    boolean isSetProdRate();

    /**
     * Sets the "ProdRate" element
     */
    void setProdRate(WDecimal prodRate);

    /**
     * Appends and returns a new empty "ProdRate" element
     */
    WDecimal addNewProdRate();

    /**
     * Unsets the "ProdRate" element
     */
    void unsetProdRate();

    /**
     * Gets the "BlanketLimitationInd" element
     */
    WBoolean getBlanketLimitationInd();

    /**
     * True if has "BlanketLimitationInd" element
     */
    boolean isSetBlanketLimitationInd();

    /**
     * Sets the "BlanketLimitationInd" element
     */
    void setBlanketLimitationInd(WBoolean blanketLimitationInd);

    /**
     * Appends and returns a new empty "BlanketLimitationInd" element
     */
    WBoolean addNewBlanketLimitationInd();

    /**
     * Unsets the "BlanketLimitationInd" element
     */
    void unsetBlanketLimitationInd();

    /**
     * Gets the "BlanketLimitationPct" element
     */
    WPercentLong getBlanketLimitationPct();

    /**
     * True if has "BlanketLimitationPct" element
     */
    boolean isSetBlanketLimitationPct();

    /**
     * Sets the "BlanketLimitationPct" element
     */
    void setBlanketLimitationPct(WPercentLong blanketLimitationPct);

    /**
     * Appends and returns a new empty "BlanketLimitationPct" element
     */
    WPercentLong addNewBlanketLimitationPct();

    /**
     * Unsets the "BlanketLimitationPct" element
     */
    void unsetBlanketLimitationPct();

    /**
     * Gets the "ClaimsMadeInfo" element
     */
    WClaimsMadeInfoType getClaimsMadeInfo();

    /**
     * True if has "ClaimsMadeInfo" element
     */
    boolean isSetClaimsMadeInfo();

    /**
     * Sets the "ClaimsMadeInfo" element
     */
    void setClaimsMadeInfo(WClaimsMadeInfoType claimsMadeInfo);

    /**
     * Appends and returns a new empty "ClaimsMadeInfo" element
     */
    WClaimsMadeInfoType addNewClaimsMadeInfo();

    /**
     * Unsets the "ClaimsMadeInfo" element
     */
    void unsetClaimsMadeInfo();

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
     * Gets the "id" attribute
     */
    String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    WID xgetId();

    /**
     * True if has "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory {
        /**
         * Creates an empty instance of the complex type with no child elements and no id
         * attribute. Each optional element stays unset until its set or addNew method is called.
         */
        public static WCommlCoverageSupplementType newInstance() {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        /**
         * The options are passed to the loader as given. The no-argument form passes null.
         */
        public static WCommlCoverageSupplementType newInstance(XmlOptions options) {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WCommlCoverageSupplementType parse(String xmlAsString) throws XmlException {
            // Parses the string as this complex type rather than as a document. Input that does
            // not fit raises XmlException.
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }

        /**
         * The caller's options reach the loader unchanged.
         */
        public static WCommlCoverageSupplementType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }

        /**
         * @param file the file from which to load an xml document
         */
        public static WCommlCoverageSupplementType parse(File file) throws XmlException, IOException {
            // A file read failure is reported as IOException, and content that does not fit this
            // type as XmlException.
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        /**
         * The same file parse, with the caller's options.
         */
        public static WCommlCoverageSupplementType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        /**
         * The loader opens and reads the URL, so connection errors surface as IOException.
         */
        public static WCommlCoverageSupplementType parse(URL u) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }

        /**
         * The same URL parse, with the caller's options.
         */
        public static WCommlCoverageSupplementType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }

        /**
         * The loader reads the stream, but this method does not close it, so the caller must.
         */
        public static WCommlCoverageSupplementType parse(InputStream is) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }

        /**
         * The same stream parse, with the caller's options. Closing the stream is still the
         * caller's job.
         */
        public static WCommlCoverageSupplementType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }

        /**
         * The reader stays owned by the caller and is not closed here.
         */
        public static WCommlCoverageSupplementType parse(Reader r) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }

        /**
         * The same reader parse, with the caller's options.
         */
        public static WCommlCoverageSupplementType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }

        /**
         * Reading begins at the current position of the StAX reader. Only XmlException is
         * declared.
         */
        public static WCommlCoverageSupplementType parse(XMLStreamReader sr) throws XmlException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }

        /**
         * The same StAX parse, with the caller's options.
         */
        public static WCommlCoverageSupplementType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }

        /**
         * Binds an existing DOM node to this complex type.
         */
        public static WCommlCoverageSupplementType parse(Node node) throws XmlException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        /**
         * The same DOM parse, with the caller's options.
         */
        public static WCommlCoverageSupplementType parse(Node node, XmlOptions options) throws XmlException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        /**
         * Uses the xmlbeans stream type, so the xmlbeans XMLStreamException is declared as well as
         * XmlException.
         */
        public static WCommlCoverageSupplementType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }

        /**
         * The same xmlbeans stream parse, with the caller's options.
         */
        public static WCommlCoverageSupplementType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (WCommlCoverageSupplementType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }

        /**
         * Returns a stream that checks each event against this complex type while it is read.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }

        /**
         * The same as above; the options are passed to the validating wrapper.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }

        /**
         * Factory is never instantiated; it exists only to group the static creators.
         */
        private Factory() { } // No instance
    }
}
