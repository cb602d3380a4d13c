/*
 * Describes, as an Apache XmlBeans binding, the content of a WorkCompLineBusiness element,
 * building on WPCLINEBUSINESS and adding its own child elements. Single children have get, isSet,
 * set, addNew and unset. Repeated children have whole-array and indexed get and set, sizeOf,
 * insertNew, addNew and remove. Every Factory method passes the type constant to the context type
 * loader, so the values it creates or parses are of this type. WWorkCompLineBusinessDocument's
 * accessors return and accept values of this interface.
 */
package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WWorkCompLineBusinessType extends WPCLINEBUSINESS {
    /**
     * Resolved once, at interface initialization, by handle from the same precompiled type system
     * the document interface uses, and Factory relies on it for every call.
     */
    SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle("workcomplinebusinesstypee20btype");

    /**
     * The WorkCompAssignedRisk child is optional. isSetWorkCompAssignedRisk tells whether it is
     * present, unset removes it, and either set or addNew makes it present.
     */
    WWorkCompAssignedRiskType getWorkCompAssignedRisk();

    boolean isSetWorkCompAssignedRisk();

    void setWorkCompAssignedRisk(WWorkCompAssignedRiskType value);

    WWorkCompAssignedRiskType addNewWorkCompAssignedRisk();

    void unsetWorkCompAssignedRisk();

    /**
     * For repeated WorkCompLossOrPriorPolicy children, the no-argument getter returns them all as
     * an array in document order and the indexed getter returns one, with indexes running from 0
     * to sizeOf minus one. For example, with three present, insertNew(1) puts a new empty entry
     * second and shifts the old second and third to indexes 2 and 3, while addNew appends at index
     * 3.
     */
    WWorkCompLossOrPriorPolicyType[] getWorkCompLossOrPriorPolicyArray();

    WWorkCompLossOrPriorPolicyType getWorkCompLossOrPriorPolicyArray(int index);

    int sizeOfWorkCompLossOrPriorPolicyArray();

    /**
     * The array setter replaces the whole list with the given values, so an empty array leaves no
     * entries, while the indexed setter replaces only one existing entry.
     */
    void setWorkCompLossOrPriorPolicyArray(WWorkCompLossOrPriorPolicyType[] values);

    void setWorkCompLossOrPriorPolicyArray(int index, WWorkCompLossOrPriorPolicyType value);

    WWorkCompLossOrPriorPolicyType insertNewWorkCompLossOrPriorPolicy(int index);

    WWorkCompLossOrPriorPolicyType addNewWorkCompLossOrPriorPolicy();

    /**
     * Removing shifts later entries down by one. A loop that removes by index must therefore walk
     * from the end, or read sizeOf again after each removal, or it will skip entries.
     */
    void removeWorkCompLossOrPriorPolicy(int index);

    /**
     * WorkCompIndividuals entries use the same list accessors and index rules as the
     * WorkCompLossOrPriorPolicy list above.
     */
    WWorkCompIndividualsType[] getWorkCompIndividualsArray();

    WWorkCompIndividualsType getWorkCompIndividualsArray(int index);

    int sizeOfWorkCompIndividualsArray();

    void setWorkCompIndividualsArray(WWorkCompIndividualsType[] values);

    void setWorkCompIndividualsArray(int index, WWorkCompIndividualsType value);

    WWorkCompIndividualsType insertNewWorkCompIndividuals(int index);

    WWorkCompIndividualsType addNewWorkCompIndividuals();

    void removeWorkCompIndividuals(int index);

    /**
     * WorkCompRateState entries follow the same pattern, and addNew grows the list without the
     * caller first building a value.
     */
    WWorkCompRateStateType[] getWorkCompRateStateArray();

    WWorkCompRateStateType getWorkCompRateStateArray(int index);

    int sizeOfWorkCompRateStateArray();

    void setWorkCompRateStateArray(WWorkCompRateStateType[] values);

    void setWorkCompRateStateArray(int index, WWorkCompRateStateType value);

    WWorkCompRateStateType insertNewWorkCompRateState(int index);

    WWorkCompRateStateType addNewWorkCompRateState();

    void removeWorkCompRateState(int index);

    /**
     * IncludeExcludeState entries are another list with the same indexed and whole-array
     * accessors.
     */
    WIncludeExcludeStateType[] getIncludeExcludeStateArray();

    WIncludeExcludeStateType getIncludeExcludeStateArray(int index);

    int sizeOfIncludeExcludeStateArray();

    void setIncludeExcludeStateArray(WIncludeExcludeStateType[] values);

    void setIncludeExcludeStateArray(int index, WIncludeExcludeStateType value);

    WIncludeExcludeStateType insertNewIncludeExcludeState(int index);

    WIncludeExcludeStateType addNewIncludeExcludeState();

    void removeIncludeExcludeState(int index);

    /**
     * CommlCoverage entries are another repeated child, and each insertNew or addNew returns the
     * new empty coverage for the caller to fill.
     */
    WCommlCoverageType[] getCommlCoverageArray();

    WCommlCoverageType getCommlCoverageArray(int index);

    int sizeOfCommlCoverageArray();

    void setCommlCoverageArray(WCommlCoverageType[] values);

    void setCommlCoverageArray(int index, WCommlCoverageType value);

    WCommlCoverageType insertNewCommlCoverage(int index);

    WCommlCoverageType addNewCommlCoverage();

    void removeCommlCoverage(int index);

    /**
     * The estimated annual revenues amount is a single optional WCURRENCY child. Check isSet
     * before get where an absent amount must be told apart from one that is present.
     */
    WCURRENCY getEstimatedAnnualRevenuesAmt();

    boolean isSetEstimatedAnnualRevenuesAmt();

    void setEstimatedAnnualRevenuesAmt(WCURRENCY value);

    WCURRENCY addNewEstimatedAnnualRevenuesAmt();

    void unsetEstimatedAnnualRevenuesAmt();

    /**
     * QuestionAnswer entries form a list, so any number of them can sit under one line of
     * business, including none.
     */
    WQuestionAnswerType[] getQuestionAnswerArray();

    WQuestionAnswerType getQuestionAnswerArray(int index);

    int sizeOfQuestionAnswerArray();

    void setQuestionAnswerArray(WQuestionAnswerType[] values);

    void setQuestionAnswerArray(int index, WQuestionAnswerType value);

    WQuestionAnswerType insertNewQuestionAnswer(int index);

    WQuestionAnswerType addNewQuestionAnswer();

    void removeQuestionAnswer(int index);

    /**
     * The legal entity code is a single optional WLegalEntity child, and unset removes it rather
     * than leaving an empty element.
     */
    WLegalEntity getLegalEntityCd();

    boolean isSetLegalEntityCd();

    void setLegalEntityCd(WLegalEntity value);

    WLegalEntity addNewLegalEntityCd();

    void unsetLegalEntityCd();

    /**
     * Other covered state or province codes are a list of WOpenEnum values, each held as its own
     * child element rather than packed into one value.
     */
    WOpenEnum[] getOtherCoveredStateProvCdArray();

    WOpenEnum getOtherCoveredStateProvCdArray(int index);

    int sizeOfOtherCoveredStateProvCdArray();

    void setOtherCoveredStateProvCdArray(WOpenEnum[] values);

    void setOtherCoveredStateProvCdArray(int index, WOpenEnum value);

    WOpenEnum insertNewOtherCoveredStateProvCd(int index);

    WOpenEnum addNewOtherCoveredStateProvCd();

    void removeOtherCoveredStateProvCd(int index);

    /**
     * This has the same factory pattern as the document's Factory, but each call produces or
     * parses a value bound to this content type rather than to WWorkCompLineBusinessDocument.
     */
    public static final class Factory
    {
        /**
         * Creates an empty value of this type with default options, which can be filled and then
         * passed to WWorkCompLineBusinessDocument.setWorkCompLineBusiness.
         */
        public static WWorkCompLineBusinessType newInstance()
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().newInstance(WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType newInstance(XmlOptions options)
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().newInstance(WWorkCompLineBusinessType.type, options);
        }

        /**
         * Parses XML text as this type and reports malformed input as XmlException. The paired
         * overload below differs only in taking XmlOptions.
         */
        public static WWorkCompLineBusinessType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(xmlAsString, WWorkCompLineBusinessType.type, options);
        }

        /**
         * File, URL, stream and reader sources also declare IOException, because reading the
         * source can fail on its own.
         */
        public static WWorkCompLineBusinessType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(file, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(file, WWorkCompLineBusinessType.type, options);
        }

        public static WWorkCompLineBusinessType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(u, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(u, WWorkCompLineBusinessType.type, options);
        }

        public static WWorkCompLineBusinessType parse(java.io.InputStream is)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(is, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(java.io.InputStream is, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(is, WWorkCompLineBusinessType.type, options);
        }

        public static WWorkCompLineBusinessType parse(java.io.Reader r)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(r, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(java.io.Reader r, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(r, WWorkCompLineBusinessType.type, options);
        }

        /**
         * Reads from a StAX XMLStreamReader, which is already open, so only XmlException is
         * declared.
         */
        public static WWorkCompLineBusinessType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(sr, WWorkCompLineBusinessType.type, options);
        }

        /**
         * Binds an existing DOM node as this type without re-reading text.
         */
        public static WWorkCompLineBusinessType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(node, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(node, WWorkCompLineBusinessType.type, options);
        }

        /**
         * Takes the XmlBeans XMLInputStream type, which adds XMLStreamException to the declared
         * failures.
         */
        public static WWorkCompLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompLineBusinessType.type, null);
        }

        public static WWorkCompLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WWorkCompLineBusinessType)XmlBeans.getContextTypeLoader().parse(xis, WWorkCompLineBusinessType.type, options);
        }

        /**
         * Wraps the stream so the events read through it are validated against this type as they
         * pass.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompLineBusinessType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WWorkCompLineBusinessType.type, options);
        }

        /**
         * The private constructor keeps Factory a static-only holder that cannot be instantiated.
         */
        private Factory() { }
    }
}
