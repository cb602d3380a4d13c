package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * Typed XMLBeans view of a BOP line-of-business element. It inherits all members of
 * WPCLINEBUSINESS and adds property, liability, umbrella, boiler and machinery, schedule,
 * question, coverage and prior-policy children. Instances come only from the nested Factory or
 * from navigating a parent document, never from a constructor.
 */
public interface WBOPLineBusinessType
    extends WPCLINEBUSINESS
{
    /**
     * Resolved once when the interface is first loaded. The handle string must match an entry in
     * the compiled type system held by TypeSystemHolder; if it does not, this field is null and
     * every Factory call below passes a null type to the loader.
     */
    public static final SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("boplinebusinesstypeda1atype");

    /**
     * Gets the "PropertyInfo" element
     */
    WPropertyInfoType getPropertyInfo();

    /**
     * True if has "PropertyInfo" element
     */
    boolean isSetPropertyInfo();

    /**
     * Sets the "PropertyInfo" element
     */
    void setPropertyInfo(WPropertyInfoType propertyInfo);

    /**
     * Appends and returns a new empty "PropertyInfo" element
     */
    WPropertyInfoType addNewPropertyInfo();

    /**
     * Unsets the "PropertyInfo" element
     */
    void unsetPropertyInfo();

    /**
     * Gets the "LiabilityInfo" element
     */
    WLiabilityInfoType getLiabilityInfo();

    /**
     * True if has "LiabilityInfo" element
     */
    boolean isSetLiabilityInfo();

    /**
     * Sets the "LiabilityInfo" element
     */
    void setLiabilityInfo(WLiabilityInfoType liabilityInfo);

    /**
     * Appends and returns a new empty "LiabilityInfo" element
     */
    WLiabilityInfoType addNewLiabilityInfo();

    /**
     * Unsets the "LiabilityInfo" element
     */
    void unsetLiabilityInfo();

    /**
     * Gets array of all "PropertySchedule" elements
     */
    WPropertyScheduleType[] getPropertyScheduleArray();

    /**
     * Gets ith "PropertySchedule" element
     */
    WPropertyScheduleType getPropertyScheduleArray(int i);

    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();

    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(WPropertyScheduleType[] propertyScheduleArray);

    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, WPropertyScheduleType propertySchedule);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    WPropertyScheduleType insertNewPropertySchedule(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    WPropertyScheduleType addNewPropertySchedule();

    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);

    /**
     * Gets the "UmbrellaInfo" element
     */
    WUmbrellaInfoType getUmbrellaInfo();

    /**
     * True if has "UmbrellaInfo" element
     */
    boolean isSetUmbrellaInfo();

    /**
     * Sets the "UmbrellaInfo" element
     */
    void setUmbrellaInfo(WUmbrellaInfoType umbrellaInfo);

    /**
     * Appends and returns a new empty "UmbrellaInfo" element
     */
    WUmbrellaInfoType addNewUmbrellaInfo();

    /**
     * Unsets the "UmbrellaInfo" element
     */
    void unsetUmbrellaInfo();

    /**
     * Gets the "BoilerMachineryInfo" element
     */
    WBoilerMachineryInfoType getBoilerMachineryInfo();

    /**
     * True if has "BoilerMachineryInfo" element
     */
    boolean isSetBoilerMachineryInfo();

    /**
     * Sets the "BoilerMachineryInfo" element
     */
    void setBoilerMachineryInfo(WBoilerMachineryInfoType boilerMachineryInfo);

    /**
     * Appends and returns a new empty "BoilerMachineryInfo" element
     */
    WBoilerMachineryInfoType addNewBoilerMachineryInfo();

    /**
     * Unsets the "BoilerMachineryInfo" element
     */
    void unsetBoilerMachineryInfo();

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
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();

    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);

    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    int sizeOfOtherOrPriorPolicyArray();

    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);

    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    void setOtherOrPriorPolicyArray(int i, WOtherOrPriorPolicyType otherOrPriorPolicy);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();

    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    void removeOtherOrPriorPolicy(int i);

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */

    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type using the context type loader, so the
         * class loader of the calling thread must be able to see the compiled schema classes.
         */
        public static WBOPLineBusinessType newInstance()
        {
            // The cast holds only because the loader builds the instance from this interface's own
            // type; a loader built from a different schema would fail here with
            // ClassCastException.
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WBOPLineBusinessType.type, null);
        }

        /**
         * Same as the no-argument form, but the options, for example a document element name or a
         * save setting, are passed through to the loader unchanged; null behaves like the
         * no-argument overload.
         */
        public static WBOPLineBusinessType newInstance(XmlOptions options)
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().newInstance(WBOPLineBusinessType.type, options);
        }

        /** @param xmlAsString the string value to parse */
        public static WBOPLineBusinessType parse(java.lang.String xmlAsString)
            throws XmlException
        {
            // Parses the text as this type and throws XmlException when the content is not
            // well-formed XML or cannot be read as this type. Schema validity is not checked here;
            // call validate() on the result for that.
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPLineBusinessType.type, null);
        }

        /**
         * Options such as load settings or an error listener reach the parser as given.
         */
        public static WBOPLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options)
            throws XmlException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xmlAsString, WBOPLineBusinessType.type, options);
        }

        /** @param file the file from which to load an xml document */
        public static WBOPLineBusinessType parse(java.io.File file)
            throws XmlException, java.io.IOException
        {
            // Reads the whole file, so both IO errors and parse errors can be thrown.
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WBOPLineBusinessType.type, null);
        }

        /**
         * The file overloads only differ in whether options are forwarded.
         */
        public static WBOPLineBusinessType parse(java.io.File file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WBOPLineBusinessType.type, options);
        }

        /**
         * Opens and reads the URL itself, so network failures surface as IOException.
         */
        public static WBOPLineBusinessType parse(java.net.URL u)
            throws XmlException, java.io.IOException
        {
            // Passing null for options keeps the loader's default parse settings.
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, WBOPLineBusinessType.type, null);
        }

        public static WBOPLineBusinessType parse(java.net.URL u, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(u, WBOPLineBusinessType.type, options);
        }

        /**
         * The stream is read to its end; closing it stays the caller's job.
         */
        public static WBOPLineBusinessType parse(java.io.InputStream file)
            throws XmlException, java.io.IOException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WBOPLineBusinessType.type, null);
        }

        public static WBOPLineBusinessType parse(java.io.InputStream file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WBOPLineBusinessType.type, options);
        }

        /**
         * For character input, so the reader's own decoding applies and no byte encoding is
         * detected.
         */
        public static WBOPLineBusinessType parse(java.io.Reader file)
            throws XmlException, java.io.IOException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WBOPLineBusinessType.type, null);
        }

        public static WBOPLineBusinessType parse(java.io.Reader file, XmlOptions options)
            throws XmlException, java.io.IOException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(file, WBOPLineBusinessType.type, options);
        }

        /**
         * Consumes events from the reader's current position, which must be at the start of a
         * document or element.
         */
        public static WBOPLineBusinessType parse(javax.xml.stream.XMLStreamReader sr)
            throws XmlException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, WBOPLineBusinessType.type, null);
        }

        public static WBOPLineBusinessType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options)
            throws XmlException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(sr, WBOPLineBusinessType.type, options);
        }

        /**
         * Reads from an existing DOM node without serializing it to text first.
         */
        public static WBOPLineBusinessType parse(org.w3c.dom.Node node)
            throws XmlException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WBOPLineBusinessType.type, null);
        }

        public static WBOPLineBusinessType parse(org.w3c.dom.Node node, XmlOptions options)
            throws XmlException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(node, WBOPLineBusinessType.type, options);
        }

        /**
         * Uses the older XMLBeans stream API, which is why it may also throw XMLStreamException.
         */
        public static WBOPLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, WBOPLineBusinessType.type, null);
        }

        public static WBOPLineBusinessType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (WBOPLineBusinessType) XmlBeans.getContextTypeLoader().parse(xis, WBOPLineBusinessType.type, options);
        }

        /**
         * Wraps the given stream so that events are checked against this type while they are read;
         * nothing is parsed eagerly.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPLineBusinessType.type, null);
        }

        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options)
            throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream(xis, WBOPLineBusinessType.type, options);
        }

        /**
         * The private constructor keeps Factory a holder of static methods only.
         */
        private Factory()
        {
        } // No instance of this class allowed
    }
}
