package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML CommlRateState type.
 *
 * This is a complex type.
 */
public interface WCommlRateStateType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolves the complex type from the compiled type system by handle; a handle not present
     * there leaves this constant unusable and breaks every Factory method.
     */
    public static final org.apache.xmlbeans.SchemaType type =
      (org.apache.xmlbeans.SchemaType)
      TypeSystemHolder.typeSystem.resolveHandle("commlratestatetypeb8cetype");

    /**
     * Gets the "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getNAICCd();

    /**
     * True if has "NAICCd" element
     */
    boolean isSetNAICCd();

    /**
     * Sets the "NAICCd" element
     */
    void setNAICCd(com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum naicCd);

    /**
     * Appends and returns a new empty "NAICCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum addNewNAICCd();

    /**
     * Unsets the "NAICCd" element
     */
    void unsetNAICCd();

    /**
     * Gets the "StateProvCd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WOpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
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
     * Gets the "CommlAutoHiredInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType getCommlAutoHiredInfo();

    /**
     * True if has "CommlAutoHiredInfo" element
     */
    boolean isSetCommlAutoHiredInfo();

    /**
     * Sets the "CommlAutoHiredInfo" element
     */
    void setCommlAutoHiredInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType commlAutoHiredInfo);

    /**
     * Appends and returns a new empty "CommlAutoHiredInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoHiredInfoType addNewCommlAutoHiredInfo();

    /**
     * Unsets the "CommlAutoHiredInfo" element
     */
    void unsetCommlAutoHiredInfo();

    /**
     * Gets the "CommlAutoNonOwnedInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoType getCommlAutoNonOwnedInfo();

    /**
     * True if has "CommlAutoNonOwnedInfo" element
     */
    boolean isSetCommlAutoNonOwnedInfo();

    /**
     * Sets the "CommlAutoNonOwnedInfo" element
     */
    void setCommlAutoNonOwnedInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoType commlAutoNonOwnedInfo);

    /**
     * Appends and returns a new empty "CommlAutoNonOwnedInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoNonOwnedInfoType addNewCommlAutoNonOwnedInfo();

    /**
     * Unsets the "CommlAutoNonOwnedInfo" element
     */
    void unsetCommlAutoNonOwnedInfo();

    /**
     * Gets the "CommlAutoDriveOtherCarInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoType getCommlAutoDriveOtherCarInfo();

    /**
     * True if has "CommlAutoDriveOtherCarInfo" element
     */
    boolean isSetCommlAutoDriveOtherCarInfo();

    /**
     * Sets the "CommlAutoDriveOtherCarInfo" element
     */
    void setCommlAutoDriveOtherCarInfo(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoType commlAutoDriveOtherCarInfo);

    /**
     * Appends and returns a new empty "CommlAutoDriveOtherCarInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoDriveOtherCarInfoType addNewCommlAutoDriveOtherCarInfo();

    /**
     * Unsets the "CommlAutoDriveOtherCarInfo" element
     */
    void unsetCommlAutoDriveOtherCarInfo();

    /**
     * Gets array of all "CommlAutoAdditionalClassInfo" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType[] getCommlAutoAdditionalClassInfoArray();

    /**
     * Gets ith "CommlAutoAdditionalClassInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType getCommlAutoAdditionalClassInfoArray(int i);

    /**
     * Returns number of "CommlAutoAdditionalClassInfo" element
     */
    int sizeOfCommlAutoAdditionalClassInfoArray();

    /**
     * Sets array of all "CommlAutoAdditionalClassInfo" element
     */
    void setCommlAutoAdditionalClassInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType[] commlAutoAdditionalClassInfoArray);

    /**
     * Sets ith "CommlAutoAdditionalClassInfo" element
     */
    void setCommlAutoAdditionalClassInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType commlAutoAdditionalClassInfo);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlAutoAdditionalClassInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType insertNewCommlAutoAdditionalClassInfo(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlAutoAdditionalClassInfo" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlAutoAdditionalClassInfoType addNewCommlAutoAdditionalClassInfo();

    /**
     * Removes the ith "CommlAutoAdditionalClassInfo" element
     */
    void removeCommlAutoAdditionalClassInfo(int i);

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
     * Gets array of all "CommlVeh" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType[] getCommlVehArray();

    /**
     * Gets ith "CommlVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType getCommlVehArray(int i);

    /**
     * Returns number of "CommlVeh" element
     */
    int sizeOfCommlVehArray();

    /**
     * Sets array of all "CommlVeh" element
     */
    void setCommlVehArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType[] commlVehArray);

    /**
     * Sets ith "CommlVeh" element
     */
    void setCommlVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType commlVeh);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType insertNewCommlVeh(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlVehType addNewCommlVeh();

    /**
     * Removes the ith "CommlVeh" element
     */
    void removeCommlVeh(int i);

    /**
     * Gets array of all "CommlCoverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] getCommlCoverageArray();

    /**
     * Gets ith "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType getCommlCoverageArray(int i);

    /**
     * Returns number of "CommlCoverage" element
     */
    int sizeOfCommlCoverageArray();

    /**
     * Sets array of all "CommlCoverage" element
     */
    void setCommlCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType[] commlCoverageArray);

    /**
     * Sets ith "CommlCoverage" element
     */
    void setCommlCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType commlCoverage);

    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType insertNewCommlCoverage(int i);

    /**
     * Appends and returns a new empty value (as xml) as the last "CommlCoverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCommlCoverageType addNewCommlCoverage();

    /**
     * Removes the ith "CommlCoverage" element
     */
    void removeCommlCoverage(int i);

    /**
     * Gets the "WorkCompInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean getWorkCompInd();

    /**
     * True if has "WorkCompInd" element
     */
    boolean isSetWorkCompInd();

    /**
     * Sets the "WorkCompInd" element
     */
    void setWorkCompInd(com.galvofen.fabric.insurance.common.schema.acord.WBoolean workCompInd);

    /**
     * Appends and returns a new empty "WorkCompInd" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WBoolean addNewWorkCompInd();

    /**
     * Unsets the "WorkCompInd" element
     */
    void unsetWorkCompInd();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

    /**
     * Gets (as xml) the "id" attribute
     */
    com.galvofen.fabric.insurance.common.schema.acord.WID xgetId();

    /**
     * True if has "id" attribute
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

    public static final class Factory
    {
        /**
         * Creates a standalone, empty CommlRateState value with no child elements and no id
         * attribute set; all optional elements report isSet false until assigned.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }

        /**
         * Empty instance created with the given options; null options act like the no-argument
         * form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses the string as this complex type rather than as a document, so the content is
          // checked against CommlRateState's element sequence; malformed input raises
          // XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * String parse with options; the cast assumes the loader returns this type.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads the file and parses it as this type; I/O failures give IOException, content
          // failures XmlException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * File parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Fetches and parses URL content as this type; connection failures surface as
          // IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * URL parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from the byte stream, detecting encoding from the XML itself; closing the
          // stream stays with the caller.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * Stream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Parses from a character Reader; the caller keeps ownership and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * Reader parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException
        {
          // Parses starting at the StAX reader's current event, so the reader must sit at the
          // content to load.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * StAX parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
          // Wraps a DOM node as this type; the node's children should follow the CommlRateState
          // content model.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * DOM parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Parses from the legacy XMLInputStream, which may also raise XMLStreamException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * XMLInputStream parse with options.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return (com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          // Returns a stream that validates events against this complex type while they are
          // consumed, so errors show up during reading.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, null );
        }
        /**
         * Validating wrapper with options.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WCommlRateStateType.type, options );
        }

        /**
         * Private constructor keeps Factory a static-only holder.
         */
        private Factory() { } // No instance of this class allowed
    }
}
