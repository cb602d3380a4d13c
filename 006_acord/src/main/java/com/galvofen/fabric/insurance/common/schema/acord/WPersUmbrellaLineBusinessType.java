package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML PersUmbrellaLineBusinessType.
 *
 * This is a complex type.
 */
public interface WPersUmbrellaLineBusinessType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESS
{
    /**
     * The handle string must match the compiled type system; a lookup that fails leaves type null,
     * and every Factory method here depends on it.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("persumbrellalinebusinesstype35b1type");

    /**
     * Gets array of all "Coverage" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    public int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    public void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    public void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    public void removeCoverage(int i);
    
    /**
     * Gets the "PersUmbrella" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType getPersUmbrella();
    
    /**
     * True if has "PersUmbrella" element
     */
    public boolean isSetPersUmbrella();
    
    /**
     * Sets the "PersUmbrella" element
     */
    public void setPersUmbrella(com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType persUmbrella);
    
    /**
     * Appends and returns a new empty "PersUmbrella" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaType addNewPersUmbrella();
    
    /**
     * Unsets the "PersUmbrella" element
     */
    public void unsetPersUmbrella();
    
    /**
     * Gets array of all "RealEstate" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType[] getRealEstateArray();
    
    /**
     * Gets ith "RealEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType getRealEstateArray(int i);
    
    /**
     * Returns number of "RealEstate" element
     */
    public int sizeOfRealEstateArray();
    
    /**
     * Sets array of all "RealEstate" element
     */
    public void setRealEstateArray(com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType[] realEstateArray);
    
    /**
     * Sets ith "RealEstate" element
     */
    public void setRealEstateArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType realEstate);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RealEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType insertNewRealEstate(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RealEstate" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WRealEstateType addNewRealEstate();
    
    /**
     * Removes the ith "RealEstate" element
     */
    public void removeRealEstate(int i);
    
    /**
     * Gets array of all "BasicVehInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH[] getBasicVehInfoArray();
    
    /**
     * Gets ith "BasicVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH getBasicVehInfoArray(int i);
    
    /**
     * Returns number of "BasicVehInfo" element
     */
    public int sizeOfBasicVehInfoArray();
    
    /**
     * Sets array of all "BasicVehInfo" element
     */
    public void setBasicVehInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH[] basicVehInfoArray);
    
    /**
     * Sets ith "BasicVehInfo" element
     */
    public void setBasicVehInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH basicVehInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH insertNewBasicVehInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicVehInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICVEH addNewBasicVehInfo();
    
    /**
     * Removes the ith "BasicVehInfo" element
     */
    public void removeBasicVehInfo(int i);
    
    /**
     * Gets array of all "BasicWatercraftInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT[] getBasicWatercraftInfoArray();
    
    /**
     * Gets ith "BasicWatercraftInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT getBasicWatercraftInfoArray(int i);
    
    /**
     * Returns number of "BasicWatercraftInfo" element
     */
    public int sizeOfBasicWatercraftInfoArray();
    
    /**
     * Sets array of all "BasicWatercraftInfo" element
     */
    public void setBasicWatercraftInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT[] basicWatercraftInfoArray);
    
    /**
     * Sets ith "BasicWatercraftInfo" element
     */
    public void setBasicWatercraftInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT basicWatercraftInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicWatercraftInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT insertNewBasicWatercraftInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicWatercraftInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICWATERCRAFT addNewBasicWatercraftInfo();
    
    /**
     * Removes the ith "BasicWatercraftInfo" element
     */
    public void removeBasicWatercraftInfo(int i);
    
    /**
     * Gets array of all "BasicDriverInfo" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER[] getBasicDriverInfoArray();
    
    /**
     * Gets ith "BasicDriverInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER getBasicDriverInfoArray(int i);
    
    /**
     * Returns number of "BasicDriverInfo" element
     */
    public int sizeOfBasicDriverInfoArray();
    
    /**
     * Sets array of all "BasicDriverInfo" element
     */
    public void setBasicDriverInfoArray(com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER[] basicDriverInfoArray);
    
    /**
     * Sets ith "BasicDriverInfo" element
     */
    public void setBasicDriverInfoArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER basicDriverInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "BasicDriverInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER insertNewBasicDriverInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "BasicDriverInfo" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WPCBASICDRIVER addNewBasicDriverInfo();
    
    /**
     * Removes the ith "BasicDriverInfo" element
     */
    public void removeBasicDriverInfo(int i);
    
    /**
     * Gets array of all "OtherOrPriorPolicy" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] getOtherOrPriorPolicyArray();
    
    /**
     * Gets ith "OtherOrPriorPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType getOtherOrPriorPolicyArray(int i);
    
    /**
     * Returns number of "OtherOrPriorPolicy" element
     */
    public int sizeOfOtherOrPriorPolicyArray();
    
    /**
     * Sets array of all "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType[] otherOrPriorPolicyArray);
    
    /**
     * Sets ith "OtherOrPriorPolicy" element
     */
    public void setOtherOrPriorPolicyArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType otherOrPriorPolicy);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OtherOrPriorPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType insertNewOtherOrPriorPolicy(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OtherOrPriorPolicy" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WOtherOrPriorPolicyType addNewOtherOrPriorPolicy();
    
    /**
     * Removes the ith "OtherOrPriorPolicy" element
     */
    public void removeOtherOrPriorPolicy(int i);
    
    /**
     * Gets array of all "QuestionAnswer" elements
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] getQuestionAnswerArray();
    
    /**
     * Gets ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType getQuestionAnswerArray(int i);
    
    /**
     * Returns number of "QuestionAnswer" element
     */
    public int sizeOfQuestionAnswerArray();
    
    /**
     * Sets array of all "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType[] questionAnswerArray);
    
    /**
     * Sets ith "QuestionAnswer" element
     */
    public void setQuestionAnswerArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType questionAnswer);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType insertNewQuestionAnswer(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "QuestionAnswer" element
     */
    public com.galvofen.fabric.insurance.common.schema.acord.WQuestionAnswerType addNewQuestionAnswer();
    
    /**
     * Removes the ith "QuestionAnswer" element
     */
    public void removeQuestionAnswer(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone instance of the complex type rather than a document, so it has no
         * PersUmbrellaLineBusiness root element around it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        
        /**
         * Same as newInstance(), with loader options; a null argument is equivalent to the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType newInstance( org.apache.xmlbeans.XmlOptions options ) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException 
        {
          // Parses the text as a fragment of this complex type; XmlException signals text that
          // does not parse as this type.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(String), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.io.File file )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads and parses the file; IOException covers access failures, and XmlException covers
          // content errors.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.io.File file, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(File), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Reads from the URL, so network or resource errors appear as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.net.URL u, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(URL), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // The caller keeps ownership of the stream and must close it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.io.InputStream is, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(InputStream), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param r a Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Characters are already decoded by the reader, so any declared XML encoding does not
          // affect decoding.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( java.io.Reader r, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
          // Same as parse(Reader), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( javax.xml.stream.XMLStreamReader sr )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from the stream reader's current position.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(XMLStreamReader), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException 
        {
          // Builds the value from an existing DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException 
        {
          // Same as parse(Node), with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Kept only for the deprecated XMLInputStream API.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Deprecated stream form, with loader options applied during parsing.
          return (com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Wraps the stream so that its events are validated against this complex type as they
          // are read.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, null );
        }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options )
          throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper as above, with loader options applied.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WPersUmbrellaLineBusinessType.type, options );
        }
        
        /**
         * The private constructor means Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
