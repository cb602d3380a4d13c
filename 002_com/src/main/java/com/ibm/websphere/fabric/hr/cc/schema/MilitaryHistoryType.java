package com.ibm.websphere.fabric.hr.cc.schema;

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

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML MilitaryHistoryType.
 *
 * This is a complex type.
 */
public interface MilitaryHistoryType extends XmlObject
{
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty MilitaryHistoryType that is not wrapped in a document element. Use
         * MilitaryHistoryDocument to get the root element.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType newInstance() {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        /**
         * Same as above with caller options; null means defaults.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType newInstance( XmlOptions options ) {
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( String xmlAsString ) throws XmlException {
          // Parses text whose content must fit MilitaryHistoryType. Malformed or non-matching
          // input raises XmlException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          // String parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xmlAsString, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( File file ) throws XmlException, IOException {
          // Reads the file with defaults. IOException covers read failures; XmlException covers
          // content problems.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( File file, XmlOptions options ) throws XmlException, IOException {
          // File parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( file, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param u the URL from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( URL u ) throws XmlException, IOException {
          // Loads from the URL; access failures raise IOException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( URL u, XmlOptions options ) throws XmlException, IOException {
          // URL parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( u, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param is the InputStream from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( InputStream is ) throws XmlException, IOException {
          // Parses from a caller-owned stream, which the caller must close.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( InputStream is, XmlOptions options ) throws XmlException, IOException {
          // Stream parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( is, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param r the Reader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( Reader r ) throws XmlException, IOException {
          // Parses already decoded characters from the Reader.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( Reader r, XmlOptions options ) throws XmlException, IOException {
          // Reader parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( r, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param sr an XMLStreamReader from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( XMLStreamReader sr ) throws XmlException {
          // Builds the object from the StAX reader's current position.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException {
          // StAX parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( sr, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /** @param node a Node from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( Node node ) throws XmlException {
          // Copies content from the DOM node into a new object.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( Node node, XmlOptions options ) throws XmlException {
          // DOM parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( node, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Parses from the XMLBeans stream API, which can also raise XMLStreamException.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // XMLBeans-stream parse with options.
          return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType) XmlBeans.getContextTypeLoader().parse( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException {
          // Wraps the stream so events are checked against MilitaryHistoryType while they are
          // read.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          // Validating wrapper with caller options.
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.type, options );
        }
        
        /**
         * The private constructor keeps Factory static-only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * Gets the "CountryServed" element.
     */
    java.lang.String getCountryServed();
    
    /**
     * Gets (as xml) the "CountryServed" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType xgetCountryServed();
    
    /**
     * Sets the "CountryServed" element.
     */
    void setCountryServed( java.lang.String countryServed );
    
    /**
     * Sets (as xml) the "CountryServed" element.
     */
    void xsetCountryServed( com.ibm.websphere.fabric.hr.cc.schema.CountryCodeType countryServed );
    
    /**
     * Gets the "ServiceNumber" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType getServiceNumber();
    
    /**
     * True if has "ServiceNumber" element.
     */
    boolean isSetServiceNumber();
    
    /**
     * Sets the "ServiceNumber" element.
     */
    void setServiceNumber( com.ibm.websphere.fabric.hr.cc.schema.EntityIdType serviceNumber );
    
    /**
     * Appends and returns a new empty "ServiceNumber" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.EntityIdType addNewServiceNumber();
    
    /**
     * Unsets the "ServiceNumber" element.
     */
    void unsetServiceNumber();
    
    /**
     * An XML ServiceDetail.
     *
     * This is a complex type.
     */
    public interface ServiceDetail extends XmlObject
    {
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * ServiceDetail's Factory offers only newInstance and no parse overloads. Parsed
             * ServiceDetail values therefore come through the enclosing MilitaryHistoryType or its
             * document, for example via getServiceDetailArray.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail newInstance() {
              return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail.type, null );
            }
            
            /**
             * Creates an empty ServiceDetail with the given options. A value built this way is
             * detached until it is placed into a MilitaryHistoryType, for example with
             * setServiceDetailArray.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail newInstance( XmlOptions options ) {
              return (com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail.type, options );
            }
            
            /**
             * The private constructor keeps this Factory static-only.
             */
            private Factory() { } // No instance of this class allowed
        }
        
        /**
         * Gets the "UnitOrDivision" element.
         */
        java.lang.String getUnitOrDivision();
        
        /**
         * Gets (as xml) the "UnitOrDivision" element.
         */
        org.apache.xmlbeans.XmlString xgetUnitOrDivision();
        
        /**
         * True if has "UnitOrDivision" element.
         */
        boolean isSetUnitOrDivision();
        
        /**
         * Sets the "UnitOrDivision" element.
         */
        void setUnitOrDivision( java.lang.String unitOrDivision );
        
        /**
         * Sets (as xml) the "UnitOrDivision" element.
         */
        void xsetUnitOrDivision( org.apache.xmlbeans.XmlString unitOrDivision );
        
        /**
         * Unsets the "UnitOrDivision" element.
         */
        void unsetUnitOrDivision();
        
        /**
         * Gets the "RankAchieved" element.
         */
        com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType getRankAchieved();
        
        /**
         * True if has "RankAchieved" element.
         */
        boolean isSetRankAchieved();
        
        /**
         * Sets the "RankAchieved" element.
         */
        void setRankAchieved( com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType rankAchieved );
        
        /**
         * Appends and returns a new empty "RankAchieved" element.
         */
        com.ibm.websphere.fabric.hr.cc.schema.RankAchievedType addNewRankAchieved();
        
        /**
         * Unsets the "RankAchieved" element.
         */
        void unsetRankAchieved();
        
        /**
         * Gets the "DatesOfService" element.
         */
        com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType getDatesOfService();
        
        /**
         * Sets the "DatesOfService" element.
         */
        void setDatesOfService( com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType datesOfService );
        
        /**
         * Appends and returns a new empty "DatesOfService" element.
         */
        com.ibm.websphere.fabric.hr.cc.schema.DatesOfServiceType addNewDatesOfService();
        
        /**
         * Gets array of all "Campaign" elements.
         */
        java.lang.String[] getCampaignArray();
        
        /**
         * Gets ith "Campaign" element.
         */
        java.lang.String getCampaignArray( int i );
        
        /**
         * Gets (as xml) array of all "Campaign" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetCampaignArray();
        
        /**
         * Gets (as xml) ith "Campaign" element.
         */
        org.apache.xmlbeans.XmlString xgetCampaignArray( int i );
        
        /**
         * Returns number of "Campaign" element.
         */
        int sizeOfCampaignArray();
        
        /**
         * Sets array of all "Campaign" element.
         */
        void setCampaignArray( java.lang.String[] campaignArray );
        
        /**
         * Sets ith "Campaign" element.
         */
        void setCampaignArray( int i, java.lang.String campaign );
        
        /**
         * Sets (as xml) array of all "Campaign" element.
         */
        void xsetCampaignArray( org.apache.xmlbeans.XmlString[] campaignArray );
        
        /**
         * Sets (as xml) ith "Campaign" element.
         */
        void xsetCampaignArray( int i, org.apache.xmlbeans.XmlString campaign );
        
        /**
         * Inserts the value as the ith "Campaign" element.
         */
        void insertCampaign( int i, java.lang.String campaign );
        
        /**
         * Appends the value as the last "Campaign" element.
         */
        void addCampaign( java.lang.String campaign );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "Campaign" element.
         */
        org.apache.xmlbeans.XmlString insertNewCampaign( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "Campaign" element.
         */
        org.apache.xmlbeans.XmlString addNewCampaign();
        
        /**
         * Removes the ith "Campaign" element.
         */
        void removeCampaign( int i );
        
        /**
         * Gets array of all "AreaOfExpertise" elements.
         */
        java.lang.String[] getAreaOfExpertiseArray();
        
        /**
         * Gets ith "AreaOfExpertise" element.
         */
        java.lang.String getAreaOfExpertiseArray( int i );
        
        /**
         * Gets (as xml) array of all "AreaOfExpertise" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetAreaOfExpertiseArray();
        
        /**
         * Gets (as xml) ith "AreaOfExpertise" element.
         */
        org.apache.xmlbeans.XmlString xgetAreaOfExpertiseArray( int i );
        
        /**
         * Returns number of "AreaOfExpertise" element.
         */
        int sizeOfAreaOfExpertiseArray();
        
        /**
         * Sets array of all "AreaOfExpertise" element.
         */
        void setAreaOfExpertiseArray( java.lang.String[] areaOfExpertiseArray );
        
        /**
         * Sets ith "AreaOfExpertise" element.
         */
        void setAreaOfExpertiseArray( int i, java.lang.String areaOfExpertise );
        
        /**
         * Sets (as xml) array of all "AreaOfExpertise" element.
         */
        void xsetAreaOfExpertiseArray( org.apache.xmlbeans.XmlString[] areaOfExpertiseArray );
        
        /**
         * Sets (as xml) ith "AreaOfExpertise" element.
         */
        void xsetAreaOfExpertiseArray( int i, org.apache.xmlbeans.XmlString areaOfExpertise );
        
        /**
         * Inserts the value as the ith "AreaOfExpertise" element.
         */
        void insertAreaOfExpertise( int i, java.lang.String areaOfExpertise );
        
        /**
         * Appends the value as the last "AreaOfExpertise" element.
         */
        void addAreaOfExpertise( java.lang.String areaOfExpertise );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "AreaOfExpertise" element.
         */
        org.apache.xmlbeans.XmlString insertNewAreaOfExpertise( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "AreaOfExpertise" element.
         */
        org.apache.xmlbeans.XmlString addNewAreaOfExpertise();
        
        /**
         * Removes the ith "AreaOfExpertise" element.
         */
        void removeAreaOfExpertise( int i );
        
        /**
         * Gets array of all "RecognitionAchieved" elements.
         */
        java.lang.String[] getRecognitionAchievedArray();
        
        /**
         * Gets ith "RecognitionAchieved" element.
         */
        java.lang.String getRecognitionAchievedArray( int i );
        
        /**
         * Gets (as xml) array of all "RecognitionAchieved" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetRecognitionAchievedArray();
        
        /**
         * Gets (as xml) ith "RecognitionAchieved" element.
         */
        org.apache.xmlbeans.XmlString xgetRecognitionAchievedArray( int i );
        
        /**
         * Returns number of "RecognitionAchieved" element.
         */
        int sizeOfRecognitionAchievedArray();
        
        /**
         * Sets array of all "RecognitionAchieved" element.
         */
        void setRecognitionAchievedArray( java.lang.String[] recognitionAchievedArray );
        
        /**
         * Sets ith "RecognitionAchieved" element.
         */
        void setRecognitionAchievedArray( int i, java.lang.String recognitionAchieved );
        
        /**
         * Sets (as xml) array of all "RecognitionAchieved" element.
         */
        void xsetRecognitionAchievedArray( org.apache.xmlbeans.XmlString[] recognitionAchievedArray );
        
        /**
         * Sets (as xml) ith "RecognitionAchieved" element.
         */
        void xsetRecognitionAchievedArray( int i, org.apache.xmlbeans.XmlString recognitionAchieved );
        
        /**
         * Inserts the value as the ith "RecognitionAchieved" element.
         */
        void insertRecognitionAchieved( int i, java.lang.String recognitionAchieved );
        
        /**
         * Appends the value as the last "RecognitionAchieved" element.
         */
        void addRecognitionAchieved( java.lang.String recognitionAchieved );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "RecognitionAchieved" element.
         */
        org.apache.xmlbeans.XmlString insertNewRecognitionAchieved( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "RecognitionAchieved" element.
         */
        org.apache.xmlbeans.XmlString addNewRecognitionAchieved();
        
        /**
         * Removes the ith "RecognitionAchieved" element.
         */
        void removeRecognitionAchieved( int i );
        
        /**
         * Gets array of all "DisciplinaryAction" elements.
         */
        java.lang.String[] getDisciplinaryActionArray();
        
        /**
         * Gets ith "DisciplinaryAction" element.
         */
        java.lang.String getDisciplinaryActionArray( int i );
        
        /**
         * Gets (as xml) array of all "DisciplinaryAction" elements.
         */
        org.apache.xmlbeans.XmlString[] xgetDisciplinaryActionArray();
        
        /**
         * Gets (as xml) ith "DisciplinaryAction" element.
         */
        org.apache.xmlbeans.XmlString xgetDisciplinaryActionArray( int i );
        
        /**
         * Returns number of "DisciplinaryAction" element.
         */
        int sizeOfDisciplinaryActionArray();
        
        /**
         * Sets array of all "DisciplinaryAction" element.
         */
        void setDisciplinaryActionArray( java.lang.String[] disciplinaryActionArray );
        
        /**
         * Sets ith "DisciplinaryAction" element.
         */
        void setDisciplinaryActionArray( int i, java.lang.String disciplinaryAction );
        
        /**
         * Sets (as xml) array of all "DisciplinaryAction" element.
         */
        void xsetDisciplinaryActionArray( org.apache.xmlbeans.XmlString[] disciplinaryActionArray );
        
        /**
         * Sets (as xml) ith "DisciplinaryAction" element.
         */
        void xsetDisciplinaryActionArray( int i, org.apache.xmlbeans.XmlString disciplinaryAction );
        
        /**
         * Inserts the value as the ith "DisciplinaryAction" element.
         */
        void insertDisciplinaryAction( int i, java.lang.String disciplinaryAction );
        
        /**
         * Appends the value as the last "DisciplinaryAction" element.
         */
        void addDisciplinaryAction( java.lang.String disciplinaryAction );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "DisciplinaryAction" element.
         */
        org.apache.xmlbeans.XmlString insertNewDisciplinaryAction( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "DisciplinaryAction" element.
         */
        org.apache.xmlbeans.XmlString addNewDisciplinaryAction();
        
        /**
         * Removes the ith "DisciplinaryAction" element.
         */
        void removeDisciplinaryAction( int i );
        
        /**
         * Gets the "DischargeStatus" element.
         */
        java.lang.String getDischargeStatus();
        
        /**
         * Gets (as xml) the "DischargeStatus" element.
         */
        org.apache.xmlbeans.XmlString xgetDischargeStatus();
        
        /**
         * True if has "DischargeStatus" element.
         */
        boolean isSetDischargeStatus();
        
        /**
         * Sets the "DischargeStatus" element.
         */
        void setDischargeStatus( java.lang.String dischargeStatus );
        
        /**
         * Sets (as xml) the "DischargeStatus" element.
         */
        void xsetDischargeStatus( org.apache.xmlbeans.XmlString dischargeStatus );
        
        /**
         * Unsets the "DischargeStatus" element.
         */
        void unsetDischargeStatus();
        
        /**
         * Gets the "UserArea" element.
         */
        com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();
        
        /**
         * True if has "UserArea" element.
         */
        boolean isSetUserArea();
        
        /**
         * Sets the "UserArea" element.
         */
        void setUserArea( com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea );
        
        /**
         * Appends and returns a new empty "UserArea" element.
         */
        com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();
        
        /**
         * Unsets the "UserArea" element.
         */
        void unsetUserArea();
        
        /**
         * Gets the "branch" attribute.
         */
        java.lang.String getBranch();
        
        /**
         * Gets (as xml) the "branch" attribute.
         */
        org.apache.xmlbeans.XmlString xgetBranch();
        
        /**
         * Sets the "branch" attribute.
         */
        void setBranch( java.lang.String branch );
        
        /**
         * Sets (as xml) the "branch" attribute.
         */
        void xsetBranch( org.apache.xmlbeans.XmlString branch );
        
        /**
         * Schema type of the nested ServiceDetail element. It is resolved separately from the
         * outer type, so ServiceDetail objects are created and validated against their own
         * definition.
         */
        public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "servicedetail56afelemtype" );
    }
    
    /**
     * Gets array of all "ServiceDetail" elements.
     */
    com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail[] getServiceDetailArray();
    
    /**
     * Gets ith "ServiceDetail" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail getServiceDetailArray( int i );
    
    /**
     * Returns number of "ServiceDetail" element.
     */
    int sizeOfServiceDetailArray();
    
    /**
     * Sets array of all "ServiceDetail" element.
     */
    void setServiceDetailArray( com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail[] serviceDetailArray );
    
    /**
     * Sets ith "ServiceDetail" element.
     */
    void setServiceDetailArray( int i, com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail serviceDetail );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ServiceDetail" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail insertNewServiceDetail( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ServiceDetail" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.MilitaryHistoryType.ServiceDetail addNewServiceDetail();
    
    /**
     * Removes the ith "ServiceDetail" element.
     */
    void removeServiceDetail( int i );
    
    /**
     * Gets the "ServiceStatus" element.
     */
    java.lang.String getServiceStatus();
    
    /**
     * Gets (as xml) the "ServiceStatus" element.
     */
    org.apache.xmlbeans.XmlString xgetServiceStatus();
    
    /**
     * True if has "ServiceStatus" element.
     */
    boolean isSetServiceStatus();
    
    /**
     * Sets the "ServiceStatus" element.
     */
    void setServiceStatus( java.lang.String serviceStatus );
    
    /**
     * Sets (as xml) the "ServiceStatus" element.
     */
    void xsetServiceStatus( org.apache.xmlbeans.XmlString serviceStatus );
    
    /**
     * Unsets the "ServiceStatus" element.
     */
    void unsetServiceStatus();
    
    /**
     * Gets the "Comments" element.
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "Comments" element.
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "Comments" element.
     */
    boolean isSetComments();
    
    /**
     * Sets the "Comments" element.
     */
    void setComments( java.lang.String comments );
    
    /**
     * Sets (as xml) the "Comments" element.
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );
    
    /**
     * Unsets the "Comments" element.
     */
    void unsetComments();
    
    /**
     * Gets the "UserArea" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();
    
    /**
     * True if has "UserArea" element.
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "UserArea" element.
     */
    void setUserArea( com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea );
    
    /**
     * Appends and returns a new empty "UserArea" element.
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "UserArea" element.
     */
    void unsetUserArea();
    
    /**
     * Schema type for MilitaryHistoryType, resolved once from the compiled type system. All
     * Factory methods of this interface depend on it, so the handle string must match that type
     * system.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "militaryhistorytypeb021type" );
}
