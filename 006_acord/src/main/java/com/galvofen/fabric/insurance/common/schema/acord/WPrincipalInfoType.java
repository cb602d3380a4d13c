package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * The PrincipalInfoType schema type.
 *
 * This is a complex type.
 */
public interface WPrincipalInfoType extends XmlObject {
    /**
     * Resolves the complex type behind the PrincipalInfo element. Every optional child below has
     * the isSet and unset pair because it may be absent.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem
            .resolveHandle("principalinfotype52f5type");

    /**
     * Gets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getLiensSuitsJudgementsAgainstPrincipalInd();

    /**
     * True if has the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    boolean isSetLiensSuitsJudgementsAgainstPrincipalInd();

    /**
     * Sets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    void setLiensSuitsJudgementsAgainstPrincipalInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean liensSuitsJudgementsAgainstPrincipalInd);

    /**
     * Appends and returns a new empty "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewLiensSuitsJudgementsAgainstPrincipalInd();

    /**
     * Unsets the "LiensSuitsJudgementsAgainstPrincipalInd" element
     */
    void unsetLiensSuitsJudgementsAgainstPrincipalInd();

    /**
     * Gets the "SICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getSICCd();

    /**
     * True if has the "SICCd" element
     */
    boolean isSetSICCd();

    /**
     * Sets the "SICCd" element
     */
    void setSICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum sicCd);

    /**
     * Appends and returns a new empty "SICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewSICCd();

    /**
     * Unsets the "SICCd" element
     */
    void unsetSICCd();

    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();

    /**
     * True if has the "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum stateProvCd);

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets the "KnownSinceDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getKnownSinceDt();

    /**
     * True if has the "KnownSinceDt" element
     */
    boolean isSetKnownSinceDt();

    /**
     * Sets the "KnownSinceDt" element
     */
    void setKnownSinceDt(com.galvofen.fabric.insurance.common.schema.acord.WDate knownSinceDt);

    /**
     * Appends and returns a new empty "KnownSinceDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewKnownSinceDt();

    /**
     * Unsets the "KnownSinceDt" element
     */
    void unsetKnownSinceDt();

    /**
     * Gets the "CreditScoreInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType getCreditScoreInfo();

    /**
     * True if has the "CreditScoreInfo" element
     */
    boolean isSetCreditScoreInfo();

    /**
     * Sets the "CreditScoreInfo" element
     */
    void setCreditScoreInfo(com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType creditScoreInfo);

    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCreditScoreInfoType addNewCreditScoreInfo();

    /**
     * Unsets the "CreditScoreInfo" element
     */
    void unsetCreditScoreInfo();

    /**
     * Gets array of all "QuestionAnswer" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();

    /**
     * Gets ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);

    /**
     * Returns number of "QuestionAnswer" element
     */
    int sizeOfQuestionAnswerArray();

    /**
     * Sets array of all "QuestionAnswer" element
     */
    void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);

    /**
     * Sets ith "QuestionAnswer" element
     */
    void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();

    /**
     * Removes the ith "QuestionAnswer" element
     */
    void removeQuestionAnswer(int i);

    /**
     * Gets the "RealEstateEquityAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY getRealEstateEquityAmt();

    /**
     * True if has the "RealEstateEquityAmt" element
     */
    boolean isSetRealEstateEquityAmt();

    /**
     * Sets the "RealEstateEquityAmt" element
     */
    void setRealEstateEquityAmt(com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY realEstateEquityAmt);

    /**
     * Appends and returns a new empty "RealEstateEquityAmt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCURRENCY addNewRealEstateEquityAmt();

    /**
     * Unsets the "RealEstateEquityAmt" element
     */
    void unsetRealEstateEquityAmt();

    /**
     * Gets the "LengthTimeInBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT getLengthTimeInBusiness();

    /**
     * True if has the "LengthTimeInBusiness" element
     */
    boolean isSetLengthTimeInBusiness();

    /**
     * Sets the "LengthTimeInBusiness" element
     */
    void setLengthTimeInBusiness(com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT lengthTimeInBusiness);

    /**
     * Appends and returns a new empty "LengthTimeInBusiness" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WMEASUREMENT addNewLengthTimeInBusiness();

    /**
     * Unsets the "LengthTimeInBusiness" element
     */
    void unsetLengthTimeInBusiness();

    /**
     * Gets the "FinancialStatementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType getFinancialStatementInfo();

    /**
     * True if has the "FinancialStatementInfo" element
     */
    boolean isSetFinancialStatementInfo();

    /**
     * Sets the "FinancialStatementInfo" element
     */
    void setFinancialStatementInfo(com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType financialStatementInfo);

    /**
     * Appends and returns a new empty "FinancialStatementInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WFinancialStatementInfoType addNewFinancialStatementInfo();

    /**
     * Unsets the "FinancialStatementInfo" element
     */
    void unsetFinancialStatementInfo();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has the "id" attribute
     */
    boolean isSetId();

    /**
     * Sets the "id" attribute
     */
    void setId(java.lang.String id);

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(com.galvofen.fabric.insurance.common.schema.acord.WID id);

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
         * Creates a standalone instance of the type, outside any document element. Use it to build
         * content that is passed to setPrincipalInfo.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType newInstance() {
            // Null options select the loader's default behaviour.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans.getContextTypeLoader().newInstance(type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType newInstance(XmlOptions options) {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans.getContextTypeLoader().newInstance(type, options);
        }

        /**
         * Parses the XML text
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(String xmlAsString) throws XmlException {
            // The text must hold content valid for this type, or the loader throws XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, null);
        }

        /**
         * The options apply to this parse only.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(xmlAsString, type, options);
        }

        /**
         * Parses the XML file
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.io.File file) throws XmlException, IOException {
            // IOException comes from reading the file and XmlException comes from the XML itself.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(file, type, options);
        }

        /**
         * Parses the file identified by a URL
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.net.URL u) throws XmlException, IOException {
            // The resource is fetched through the URL, so connection errors come out as
            // IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(u, type, options);
        }

        /**
         * Parses a file from an input stream (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.io.InputStream is) throws XmlException, IOException {
            // The stream stays open after parsing and is the caller's to close.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(is, type, options);
        }

        /**
         * Parses XML from a reader (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.io.Reader r) throws XmlException, IOException {
            // The reader's characters are used as they are, with no encoding detection.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(r, type, options);
        }

        /**
         * Parses a file from an XMLStreamReader (using the XMLBeans model)
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
            // The reader's current position determines what is parsed.
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(sr, type, options);
        }

        /**
         * A DOM node is parsed as this type. Content that does not fit raises XmlException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(org.w3c.dom.Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(node, type, options);
        }

        /**
         * Older streaming API, hence the extra XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, null);
        }

        public static com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WPrincipalInfoType) XmlBeans
                    .getContextTypeLoader().parse(xis, type, options);
        }

        /**
         * Events are checked against this type as the caller reads them from the returned stream.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, null);
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, type, options);
        }

        /**
         * Static-only holder, so no instances can exist.
         */
        private Factory() {
        } // No instance
    }
}
