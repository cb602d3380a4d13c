package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.IOException;

import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML DriverInfoType.
 *
 * This is a complex type.
 */
public interface WDriverInfoType extends XmlObject
{
    /**
     * Resolved once from the shared type system; a DriverInfo holds one PersonInfo, the repeating
     * DriversLicense, License, DrivingRecordRatingInfo and QuestionAnswer elements, an optional
     * CreditScoreInfo, and an optional id.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("driverinfotype8349type");
    
    /**
     * Gets the "PersonInfo" element
     */
    WPersonInfoType getPersonInfo();
    
    /**
     * Sets the "PersonInfo" element
     */
    void setPersonInfo(WPersonInfoType personInfo);
    
    /**
     * Appends and returns a new empty "PersonInfo" element
     */
    WPersonInfoType addNewPersonInfo();
    
    /**
     * Gets array of all "DriversLicense" elements
     */
    WDriversLicenseType[] getDriversLicenseArray();
    
    /**
     * Gets ith "DriversLicense" element
     */
    WDriversLicenseType getDriversLicenseArray(int i);
    
    /**
     * Returns number of "DriversLicense" element
     */
    int sizeOfDriversLicenseArray();
    
    /**
     * Sets array of all "DriversLicense" element
     */
    void setDriversLicenseArray(WDriversLicenseType[] driversLicenseArray);
    
    /**
     * Sets ith "DriversLicense" element
     */
    void setDriversLicenseArray(int i, WDriversLicenseType driversLicense);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DriversLicense" element
     */
    WDriversLicenseType insertNewDriversLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DriversLicense" element
     */
    WDriversLicenseType addNewDriversLicense();
    
    /**
     * Removes the ith "DriversLicense" element
     */
    void removeDriversLicense(int i);
    
    /**
     * Gets array of all "License" elements
     */
    WLicenseType[] getLicenseArray();
    
    /**
     * Gets ith "License" element
     */
    WLicenseType getLicenseArray(int i);
    
    /**
     * Returns number of "License" element
     */
    int sizeOfLicenseArray();
    
    /**
     * Sets array of all "License" element
     */
    void setLicenseArray(WLicenseType[] licenseArray);
    
    /**
     * Sets ith "License" element
     */
    void setLicenseArray(int i, WLicenseType license);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "License" element
     */
    WLicenseType insertNewLicense(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "License" element
     */
    WLicenseType addNewLicense();
    
    /**
     * Removes the ith "License" element
     */
    void removeLicense(int i);
    
    /**
     * Gets array of all "DrivingRecordRatingInfo" elements
     */
    WDrivingRecordRatingInfoType[] getDrivingRecordRatingInfoArray();
    
    /**
     * Gets ith "DrivingRecordRatingInfo" element
     */
    WDrivingRecordRatingInfoType getDrivingRecordRatingInfoArray(int i);
    
    /**
     * Returns number of "DrivingRecordRatingInfo" element
     */
    int sizeOfDrivingRecordRatingInfoArray();
    
    /**
     * Sets array of all "DrivingRecordRatingInfo" element
     */
    void setDrivingRecordRatingInfoArray(WDrivingRecordRatingInfoType[] drivingRecordRatingInfoArray);
    
    /**
     * Sets ith "DrivingRecordRatingInfo" element
     */
    void setDrivingRecordRatingInfoArray(int i, WDrivingRecordRatingInfoType drivingRecordRatingInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "DrivingRecordRatingInfo" element
     */
    WDrivingRecordRatingInfoType insertNewDrivingRecordRatingInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "DrivingRecordRatingInfo" element
     */
    WDrivingRecordRatingInfoType addNewDrivingRecordRatingInfo();
    
    /**
     * Removes the ith "DrivingRecordRatingInfo" element
     */
    void removeDrivingRecordRatingInfo(int i);
    
    /**
     * Gets the "CreditScoreInfo" element
     */
    WCreditScoreInfoType getCreditScoreInfo();
    
    /**
     * True if has "CreditScoreInfo" element
     */
    boolean isSetCreditScoreInfo();
    
    /**
     * Sets the "CreditScoreInfo" element
     */
    void setCreditScoreInfo(WCreditScoreInfoType creditScoreInfo);
    
    /**
     * Appends and returns a new empty "CreditScoreInfo" element
     */
    WCreditScoreInfoType addNewCreditScoreInfo();
    
    /**
     * Unsets the "CreditScoreInfo" element
     */
    void unsetCreditScoreInfo();
    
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
    
    public static final class Factory
    {
        /**
         * Creates an empty DriverInfo; every array starts with size zero and nothing is set, so
         * isSetCreditScoreInfo and isSetId return false.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Empty instance created with loader options; null options means defaults.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the string as a DriverInfoType and raises XmlException instead of returning
          // null on bad input.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          // String parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.io.File file) throws XmlException, IOException {
          // Reads and parses the file; IOException is for reading, XmlException for content.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.io.File file, XmlOptions options) throws XmlException, IOException {
          // File parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.net.URL u) throws XmlException, IOException {
          // Reads from the URL; network failures come back as IOException.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.net.URL u, XmlOptions options) throws XmlException, IOException {
          // URL parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.io.InputStream is) throws XmlException, IOException {
          // Parses from the stream without taking ownership of it; the caller closes it.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.io.InputStream is, XmlOptions options) throws XmlException, IOException {
          // Stream parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.io.Reader r) throws XmlException, IOException {
          // Parses character data, so decoding comes from the reader.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(java.io.Reader r, XmlOptions options) throws XmlException, IOException {
          // Reader parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(javax.xml.stream.XMLStreamReader sr) throws XmlException {
          // Parses from the StAX reader's current event.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(javax.xml.stream.XMLStreamReader sr, XmlOptions options) throws XmlException {
          // StAX parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(org.w3c.dom.Node node) throws XmlException {
          // Builds a DriverInfoType from the DOM node.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(org.w3c.dom.Node node, XmlOptions options) throws XmlException {
          // DOM parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Parses an XmlBeans XMLInputStream.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XMLInputStream parse with options.
          return (com.galvofen.fabric.insurance.common.schema.acord.WDriverInfoType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that checks events against DriverInfoType while they are consumed.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Validating wrapper with options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The private constructor means Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
