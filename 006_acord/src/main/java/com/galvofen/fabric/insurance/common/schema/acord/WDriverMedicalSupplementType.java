package com.galvofen.fabric.insurance.common.schema.acord;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DriverMedicalSupplementType.
 */
public interface WDriverMedicalSupplementType extends org.apache.xmlbeans.XmlObject
{
    /**
     * Resolved once from the shared type system; all factory methods below use this handle, so
     * objects they return are of the DriverMedicalSupplement type itself, not a document wrapper.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("drivermedicalsupplementtypece0ftype");
    
    /**
     * Gets the "SignedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate getSignedDt();
    
    /**
     * True if has "SignedDt" element
     */
    boolean isSetSignedDt();
    
    /**
     * Sets the "SignedDt" element
     */
    void setSignedDt(com.galvofen.fabric.insurance.common.schema.acord.WDate signedDt);
    
    /**
     * Appends and returns a new empty "SignedDt" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDate addNewSignedDt();
    
    /**
     * Unsets the "SignedDt" element
     */
    void unsetSignedDt();
    
    /**
     * Gets array of all "TestAndTreatment" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType[] getTestAndTreatmentArray();
    
    /**
     * Gets ith "TestAndTreatment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType getTestAndTreatmentArray(int i);
    
    /**
     * Returns number of "TestAndTreatment" element
     */
    int sizeOfTestAndTreatmentArray();
    
    /**
     * Sets array of all "TestAndTreatment" element
     */
    void setTestAndTreatmentArray(com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType[] testAndTreatmentArray);
    
    /**
     * Sets ith "TestAndTreatment" element
     */
    void setTestAndTreatmentArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType testAndTreatment);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TestAndTreatment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType insertNewTestAndTreatment(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TestAndTreatment" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WTestAndTreatmentType addNewTestAndTreatment();
    
    /**
     * Removes the ith "TestAndTreatment" element
     */
    void removeTestAndTreatment(int i);
    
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
     * A Factory class with utility methods for creating and parsing.
     */
    public static final class Factory
    {
        /**
         * Creates an empty instance with no SignedDt, no TestAndTreatment or QuestionAnswer
         * entries and no id until they are set.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType newInstance()
        {
            // The cast holds only while this type handle and the interface in the cast stay
            // matched.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * The caller's options are passed to the loader unchanged; null behaves like the
         * no-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType newInstance(org.apache.xmlbeans.XmlOptions options)
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException
        {
            // Input that does not fit this type is rejected with an XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            // Parsing options, such as validation settings, are applied by the loader.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // I/O failures come back as IOException, bad or mismatched XML as XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL, so access failures surface here as IOException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The caller keeps ownership of the stream and must close it.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so the declared XML encoding does
            // not affect reading.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException
        {
            // Reads from the StAX reader's current position, which the caller controls.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        /** @param sr the XMLStreamReader from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException
        {
            // Builds the object from an existing DOM node, checked against this type.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        /** @param node the Node from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Uses the older XmlBeans stream type, which adds its own XMLStreamException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        /** @param xis the XMLInputStream from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (com.galvofen.fabric.insurance.common.schema.acord.WDriverMedicalSupplementType) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Wraps the stream so events are checked against this type as the caller reads them;
            // nothing is checked until the stream is pulled.
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        /** @param xis the XMLInputStream to wrap with validation */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
