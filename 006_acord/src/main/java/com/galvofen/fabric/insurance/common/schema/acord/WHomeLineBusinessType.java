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
 * An XML HomeLineBusiness type.
 *
 * This is a complex type.
 */
public interface WHomeLineBusinessType extends com.galvofen.fabric.insurance.common.schema.acord.WPCLINEBUSINESS
{
    /**
     * Resolved once from the compiled type system when this interface initializes; the handle must
     * match the compiled schema or all factory calls below fail.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("homelinebusinesstype890ctype");
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a bare HomeLineBusiness value with no enclosing document element; to produce a
         * full document, go through the document type's addNewHomeLineBusiness instead.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType newInstance() {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * Same empty value creation, with options passed straight to the context type loader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType newInstance(XmlOptions options) {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().newInstance( com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(java.lang.String xmlAsString) throws XmlException {
            // Parses a string whose root content must fit this complex type; failures raise
            // XmlException rather than returning null.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * String parse with caller options; null behaves like the one-argument form.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(File file) throws XmlException, IOException {
            // Reads the whole file and parses it as this type; I/O failures raise IOException, bad
            // content XmlException.
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * File parse with caller options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(File file, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( file, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Fetches and parses the content at the URL; network errors surface as IOException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(URL u) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * URL parse with caller options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(URL u, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( u, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Parses from the stream, which stays open and belongs to the caller.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(InputStream is) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * Stream parse with caller options; encoding comes from the XML unless options override
         * it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( is, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Parses characters from the reader, skipping byte encoding detection; the caller closes
         * the reader.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(Reader r) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * Reader parse with caller options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(Reader r, XmlOptions options) throws XmlException, IOException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( r, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Builds the value from StAX events starting at the reader's current position.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(XMLStreamReader sr) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * StAX parse with caller options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( sr, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Loads from a DOM node; the returned object is built from the node tree rather than
         * wrapping it.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(Node node) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * DOM parse with caller options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(Node node, XmlOptions options) throws XmlException {
            return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( node, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Parses from the older XMLBeans stream interface, which can also raise
         * XMLStreamException.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(XMLInputStream xis) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * Older stream parse with caller options passed unchanged.
         */
        public static com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType parse(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return (com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType) XmlBeans.getContextTypeLoader().parse( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Returns a stream that checks events against this type while they are read, without
         * building an object.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, null );
        }
        
        /**
         * Validating wrapper with caller options, such as an error listener.
         */
        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xis, XmlOptions options) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.galvofen.fabric.insurance.common.schema.acord.WHomeLineBusinessType.type, options );
        }
        
        /**
         * Static factory only; the private constructor blocks instantiation.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets array of all "Dwell" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] getDwellArray();
    
    /**
     * Gets ith "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType getDwellArray(int i);
    
    /**
     * Returns number of "Dwell" element
     */
    int sizeOfDwellArray();
    
    /**
     * Sets array of all "Dwell" element
     */
    void setDwellArray(com.galvofen.fabric.insurance.common.schema.acord.WDwellType[] dwellArray);
    
    /**
     * Sets ith "Dwell" element
     */
    void setDwellArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WDwellType dwell);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType insertNewDwell(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Dwell" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WDwellType addNewDwell();
    
    /**
     * Removes the ith "Dwell" element
     */
    void removeDwell(int i);
    
    /**
     * Gets array of all "Coverage" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] getCoverageArray();
    
    /**
     * Gets ith "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType getCoverageArray(int i);
    
    /**
     * Returns number of "Coverage" element
     */
    int sizeOfCoverageArray();
    
    /**
     * Sets array of all "Coverage" element
     */
    void setCoverageArray(com.galvofen.fabric.insurance.common.schema.acord.WCoverageType[] coverageArray);
    
    /**
     * Sets ith "Coverage" element
     */
    void setCoverageArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WCoverageType coverage);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType insertNewCoverage(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Coverage" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WCoverageType addNewCoverage();
    
    /**
     * Removes the ith "Coverage" element
     */
    void removeCoverage(int i);
    
    /**
     * Gets array of all "PersDriver" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] getPersDriverArray();
    
    /**
     * Gets ith "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType getPersDriverArray(int i);
    
    /**
     * Returns number of "PersDriver" element
     */
    int sizeOfPersDriverArray();
    
    /**
     * Sets array of all "PersDriver" element
     */
    void setPersDriverArray(com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType[] persDriverArray);
    
    /**
     * Sets ith "PersDriver" element
     */
    void setPersDriverArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType persDriver);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType insertNewPersDriver(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersDriver" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersDriverType addNewPersDriver();
    
    /**
     * Removes the ith "PersDriver" element
     */
    void removePersDriver(int i);
    
    /**
     * Gets array of all "PersVeh" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] getPersVehArray();
    
    /**
     * Gets ith "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType getPersVehArray(int i);
    
    /**
     * Returns number of "PersVeh" element
     */
    int sizeOfPersVehArray();
    
    /**
     * Sets array of all "PersVeh" element
     */
    void setPersVehArray(com.galvofen.fabric.insurance.common.schema.acord.WPersVehType[] persVehArray);
    
    /**
     * Sets ith "PersVeh" element
     */
    void setPersVehArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPersVehType persVeh);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType insertNewPersVeh(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PersVeh" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPersVehType addNewPersVeh();
    
    /**
     * Removes the ith "PersVeh" element
     */
    void removePersVeh(int i);
    
    /**
     * Gets array of all "PropertySchedule" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] getPropertyScheduleArray();
    
    /**
     * Gets ith "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType getPropertyScheduleArray(int i);
    
    /**
     * Returns number of "PropertySchedule" element
     */
    int sizeOfPropertyScheduleArray();
    
    /**
     * Sets array of all "PropertySchedule" element
     */
    void setPropertyScheduleArray(com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType[] propertyScheduleArray);
    
    /**
     * Sets ith "PropertySchedule" element
     */
    void setPropertyScheduleArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType propertySchedule);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType insertNewPropertySchedule(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PropertySchedule" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WPropertyScheduleType addNewPropertySchedule();
    
    /**
     * Removes the ith "PropertySchedule" element
     */
    void removePropertySchedule(int i);
    
    /**
     * Gets array of all "Watercraft" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] getWatercraftArray();
    
    /**
     * Gets ith "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType getWatercraftArray(int i);
    
    /**
     * Returns number of "Watercraft" element
     */
    int sizeOfWatercraftArray();
    
    /**
     * Sets array of all "Watercraft" element
     */
    void setWatercraftArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType[] watercraftArray);
    
    /**
     * Sets ith "Watercraft" element
     */
    void setWatercraftArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType watercraft);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType insertNewWatercraft(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Watercraft" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftType addNewWatercraft();
    
    /**
     * Removes the ith "Watercraft" element
     */
    void removeWatercraft(int i);
    
    /**
     * Gets array of all "WatercraftAccessory" elements
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] getWatercraftAccessoryArray();
    
    /**
     * Gets ith "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType getWatercraftAccessoryArray(int i);
    
    /**
     * Returns number of "WatercraftAccessory" element
     */
    int sizeOfWatercraftAccessoryArray();
    
    /**
     * Sets array of all "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType[] watercraftAccessoryArray);
    
    /**
     * Sets ith "WatercraftAccessory" element
     */
    void setWatercraftAccessoryArray(int i, com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType watercraftAccessory);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType insertNewWatercraftAccessory(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "WatercraftAccessory" element
     */
    com.galvofen.fabric.insurance.common.schema.acord.WWatercraftAccessoryType addNewWatercraftAccessory();
    
    /**
     * Removes the ith "WatercraftAccessory" element
     */
    void removeWatercraftAccessory(int i);
    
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
    
}
