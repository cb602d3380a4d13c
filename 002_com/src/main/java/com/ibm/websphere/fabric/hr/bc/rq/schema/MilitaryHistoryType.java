package com.ibm.websphere.fabric.hr.bc.rq.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * An XML militaryHistoryType.
 *
 * This is a complex type.
 */
public interface MilitaryHistoryType extends XmlObject
{
    /**
     * Resolves the complex type from the shared type system; if the handle is not found the
     * constant is null and the factories below cannot create or parse.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("militaryhistorytypef76ctype");
    
    /**
     * Gets the "countryServed" element
     */
    java.lang.String getCountryServed();
    
    /**
     * Gets (as xml) the "countryServed" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType xgetCountryServed();
    
    /**
     * Sets the "countryServed" element
     */
    void setCountryServed( java.lang.String countryServed );
    
    /**
     * Sets (as xml) the "countryServed" element
     */
    void xsetCountryServed( com.ibm.websphere.fabric.hr.bc.rq.schema.CountryCodeType countryServed );
    
    /**
     * Gets the "serviceNumber" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType getServiceNumber();
    
    /**
     * True if has "serviceNumber" element
     */
    boolean isSetServiceNumber();
    
    /**
     * Sets the "serviceNumber" element
     */
    void setServiceNumber( com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType serviceNumber );
    
    /**
     * Appends and returns a new empty "serviceNumber" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.EntityIdType addNewServiceNumber();
    
    /**
     * Unsets the "serviceNumber" element
     */
    void unsetServiceNumber();
    
    /**
     * Gets array of all "serviceDetail" elements
     */
    ServiceDetail[] getServiceDetailArray();
    
    /**
     * Gets ith "serviceDetail" element
     */
    ServiceDetail getServiceDetailArray( int i );
    
    /**
     * Returns number of "serviceDetail" element
     */
    int sizeOfServiceDetailArray();
    
    /**
     * Sets array of all "serviceDetail" element
     */
    void setServiceDetailArray( ServiceDetail[] serviceDetail );
    
    /**
     * Sets ith "serviceDetail" element
     */
    void setServiceDetailArray( int i, ServiceDetail serviceDetail );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "serviceDetail" element
     */
    ServiceDetail insertNewServiceDetail( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "serviceDetail" element
     */
    ServiceDetail addNewServiceDetail();
    
    /**
     * Removes the ith "serviceDetail" element
     */
    void removeServiceDetail( int i );
    
    /**
     * Gets the "serviceStatus" element
     */
    java.lang.String getServiceStatus();
    
    /**
     * Gets (as xml) the "serviceStatus" element
     */
    org.apache.xmlbeans.XmlString xgetServiceStatus();
    
    /**
     * True if has "serviceStatus" element
     */
    boolean isSetServiceStatus();
    
    /**
     * Sets the "serviceStatus" element
     */
    void setServiceStatus( java.lang.String serviceStatus );
    
    /**
     * Sets (as xml) the "serviceStatus" element
     */
    void xsetServiceStatus( org.apache.xmlbeans.XmlString serviceStatus );
    
    /**
     * Unsets the "serviceStatus" element
     */
    void unsetServiceStatus();
    
    /**
     * Gets the "comments" element
     */
    java.lang.String getComments();
    
    /**
     * Gets (as xml) the "comments" element
     */
    org.apache.xmlbeans.XmlString xgetComments();
    
    /**
     * True if has "comments" element
     */
    boolean isSetComments();
    
    /**
     * Sets the "comments" element
     */
    void setComments( java.lang.String comments );
    
    /**
     * Sets (as xml) the "comments" element
     */
    void xsetComments( org.apache.xmlbeans.XmlString comments );
    
    /**
     * Unsets the "comments" element
     */
    void unsetComments();
    
    /**
     * Gets the "userArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea( com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea );
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * An XML serviceDetail element.
     *
     * This is a complex type.
     */
    public interface ServiceDetail extends XmlObject
    {
        /**
         * ServiceDetail is an anonymous element type in the schema, so it is resolved by its own
         * handle rather than by a named schema type.
         */
        public static final SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("servicedetail1e1eelemtype");
        
        /**
         * Gets the "unitOrDivision" element
         */
        java.lang.String getUnitOrDivision();
        
        /**
         * Gets (as xml) the "unitOrDivision" element
         */
        org.apache.xmlbeans.XmlString xgetUnitOrDivision();
        
        /**
         * True if has "unitOrDivision" element
         */
        boolean isSetUnitOrDivision();
        
        /**
         * Sets the "unitOrDivision" element
         */
        void setUnitOrDivision( java.lang.String unitOrDivision );
        
        /**
         * Sets (as xml) the "unitOrDivision" element
         */
        void xsetUnitOrDivision( org.apache.xmlbeans.XmlString unitOrDivision );
        
        /**
         * Unsets the "unitOrDivision" element
         */
        void unsetUnitOrDivision();
        
        /**
         * Gets the "rankAchieved" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType getRankAchieved();
        
        /**
         * True if has "rankAchieved" element
         */
        boolean isSetRankAchieved();
        
        /**
         * Sets the "rankAchieved" element
         */
        void setRankAchieved( com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType rankAchieved );
        
        /**
         * Appends and returns a new empty "rankAchieved" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.RankAchievedType addNewRankAchieved();
        
        /**
         * Unsets the "rankAchieved" element
         */
        void unsetRankAchieved();
        
        /**
         * Gets the "datesOfService" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType getDatesOfService();
        
        /**
         * Sets the "datesOfService" element
         */
        void setDatesOfService( com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType datesOfService );
        
        /**
         * Appends and returns a new empty "datesOfService" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.DatesOfServiceType addNewDatesOfService();
        
        /**
         * Gets array of all "campaign" elements
         */
        java.lang.String[] getCampaignArray();
        
        /**
         * Gets ith "campaign" element
         */
        java.lang.String getCampaignArray( int i );
        
        /**
         * Gets (as xml) array of all "campaign" elements
         */
        org.apache.xmlbeans.XmlString[] xgetCampaignArray();
        
        /**
         * Gets (as xml) ith "campaign" element
         */
        org.apache.xmlbeans.XmlString xgetCampaignArray( int i );
        
        /**
         * Returns number of "campaign" element
         */
        int sizeOfCampaignArray();
        
        /**
         * Sets array of all "campaign" element
         */
        void setCampaignArray( java.lang.String[] campaignArray );
        
        /**
         * Sets ith "campaign" element
         */
        void setCampaignArray( int i, java.lang.String campaign );
        
        /**
         * Sets (as xml) array of all "campaign" element
         */
        void xsetCampaignArray( org.apache.xmlbeans.XmlString[] campaignArray );
        
        /**
         * Sets (as xml) ith "campaign" element
         */
        void xsetCampaignArray( int i, org.apache.xmlbeans.XmlString campaign );
        
        /**
         * Inserts the value as the ith "campaign" element
         */
        void insertCampaign( int i, java.lang.String campaign );
        
        /**
         * Appends the value as the last "campaign" element
         */
        void addCampaign( java.lang.String campaign );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "campaign" element
         */
        org.apache.xmlbeans.XmlString insertNewCampaign( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "campaign" element
         */
        org.apache.xmlbeans.XmlString addNewCampaign();
        
        /**
         * Removes the ith "campaign" element
         */
        void removeCampaign( int i );
        
        /**
         * Gets array of all "areaOfExpertise" elements
         */
        java.lang.String[] getAreaOfExpertiseArray();
        
        /**
         * Gets ith "areaOfExpertise" element
         */
        java.lang.String getAreaOfExpertiseArray( int i );
        
        /**
         * Gets (as xml) array of all "areaOfExpertise" elements
         */
        org.apache.xmlbeans.XmlString[] xgetAreaOfExpertiseArray();
        
        /**
         * Gets (as xml) ith "areaOfExpertise" element
         */
        org.apache.xmlbeans.XmlString xgetAreaOfExpertiseArray( int i );
        
        /**
         * Returns number of "areaOfExpertise" element
         */
        int sizeOfAreaOfExpertiseArray();
        
        /**
         * Sets array of all "areaOfExpertise" element
         */
        void setAreaOfExpertiseArray( java.lang.String[] areaOfExpertiseArray );
        
        /**
         * Sets ith "areaOfExpertise" element
         */
        void setAreaOfExpertiseArray( int i, java.lang.String areaOfExpertise );
        
        /**
         * Sets (as xml) array of all "areaOfExpertise" element
         */
        void xsetAreaOfExpertiseArray( org.apache.xmlbeans.XmlString[] areaOfExpertiseArray );
        
        /**
         * Sets (as xml) ith "areaOfExpertise" element
         */
        void xsetAreaOfExpertiseArray( int i, org.apache.xmlbeans.XmlString areaOfExpertise );
        
        /**
         * Inserts the value as the ith "areaOfExpertise" element
         */
        void insertAreaOfExpertise( int i, java.lang.String areaOfExpertise );
        
        /**
         * Appends the value as the last "areaOfExpertise" element
         */
        void addAreaOfExpertise( java.lang.String areaOfExpertise );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "areaOfExpertise" element
         */
        org.apache.xmlbeans.XmlString insertNewAreaOfExpertise( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "areaOfExpertise" element
         */
        org.apache.xmlbeans.XmlString addNewAreaOfExpertise();
        
        /**
         * Removes the ith "areaOfExpertise" element
         */
        void removeAreaOfExpertise( int i );
        
        /**
         * Gets array of all "recognitionAchieved" elements
         */
        java.lang.String[] getRecognitionAchievedArray();
        
        /**
         * Gets ith "recognitionAchieved" element
         */
        java.lang.String getRecognitionAchievedArray( int i );
        
        /**
         * Gets (as xml) array of all "recognitionAchieved" elements
         */
        org.apache.xmlbeans.XmlString[] xgetRecognitionAchievedArray();
        
        /**
         * Gets (as xml) ith "recognitionAchieved" element
         */
        org.apache.xmlbeans.XmlString xgetRecognitionAchievedArray( int i );
        
        /**
         * Returns number of "recognitionAchieved" element
         */
        int sizeOfRecognitionAchievedArray();
        
        /**
         * Sets array of all "recognitionAchieved" element
         */
        void setRecognitionAchievedArray( java.lang.String[] recognitionAchievedArray );
        
        /**
         * Sets ith "recognitionAchieved" element
         */
        void setRecognitionAchievedArray( int i, java.lang.String recognitionAchieved );
        
        /**
         * Sets (as xml) array of all "recognitionAchieved" element
         */
        void xsetRecognitionAchievedArray( org.apache.xmlbeans.XmlString[] recognitionAchievedArray );
        
        /**
         * Sets (as xml) ith "recognitionAchieved" element
         */
        void xsetRecognitionAchievedArray( int i, org.apache.xmlbeans.XmlString recognitionAchieved );
        
        /**
         * Inserts the value as the ith "recognitionAchieved" element
         */
        void insertRecognitionAchieved( int i, java.lang.String recognitionAchieved );
        
        /**
         * Appends the value as the last "recognitionAchieved" element
         */
        void addRecognitionAchieved( java.lang.String recognitionAchieved );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "recognitionAchieved" element
         */
        org.apache.xmlbeans.XmlString insertNewRecognitionAchieved( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "recognitionAchieved" element
         */
        org.apache.xmlbeans.XmlString addNewRecognitionAchieved();
        
        /**
         * Removes the ith "recognitionAchieved" element
         */
        void removeRecognitionAchieved( int i );
        
        /**
         * Gets array of all "disciplinaryAction" elements
         */
        java.lang.String[] getDisciplinaryActionArray();
        
        /**
         * Gets ith "disciplinaryAction" element
         */
        java.lang.String getDisciplinaryActionArray( int i );
        
        /**
         * Gets (as xml) array of all "disciplinaryAction" elements
         */
        org.apache.xmlbeans.XmlString[] xgetDisciplinaryActionArray();
        
        /**
         * Gets (as xml) ith "disciplinaryAction" element
         */
        org.apache.xmlbeans.XmlString xgetDisciplinaryActionArray( int i );
        
        /**
         * Returns number of "disciplinaryAction" element
         */
        int sizeOfDisciplinaryActionArray();
        
        /**
         * Sets array of all "disciplinaryAction" element
         */
        void setDisciplinaryActionArray( java.lang.String[] disciplinaryActionArray );
        
        /**
         * Sets ith "disciplinaryAction" element
         */
        void setDisciplinaryActionArray( int i, java.lang.String disciplinaryAction );
        
        /**
         * Sets (as xml) array of all "disciplinaryAction" element
         */
        void xsetDisciplinaryActionArray( org.apache.xmlbeans.XmlString[] disciplinaryActionArray );
        
        /**
         * Sets (as xml) ith "disciplinaryAction" element
         */
        void xsetDisciplinaryActionArray( int i, org.apache.xmlbeans.XmlString disciplinaryAction );
        
        /**
         * Inserts the value as the ith "disciplinaryAction" element
         */
        void insertDisciplinaryAction( int i, java.lang.String disciplinaryAction );
        
        /**
         * Appends the value as the last "disciplinaryAction" element
         */
        void addDisciplinaryAction( java.lang.String disciplinaryAction );
        
        /**
         * Inserts and returns a new empty value (as xml) as the ith "disciplinaryAction" element
         */
        org.apache.xmlbeans.XmlString insertNewDisciplinaryAction( int i );
        
        /**
         * Appends and returns a new empty value (as xml) as the last "disciplinaryAction" element
         */
        org.apache.xmlbeans.XmlString addNewDisciplinaryAction();
        
        /**
         * Removes the ith "disciplinaryAction" element
         */
        void removeDisciplinaryAction( int i );
        
        /**
         * Gets the "dischargeStatus" element
         */
        java.lang.String getDischargeStatus();
        
        /**
         * Gets (as xml) the "dischargeStatus" element
         */
        org.apache.xmlbeans.XmlString xgetDischargeStatus();
        
        /**
         * True if has "dischargeStatus" element
         */
        boolean isSetDischargeStatus();
        
        /**
         * Sets the "dischargeStatus" element
         */
        void setDischargeStatus( java.lang.String dischargeStatus );
        
        /**
         * Sets (as xml) the "dischargeStatus" element
         */
        void xsetDischargeStatus( org.apache.xmlbeans.XmlString dischargeStatus );
        
        /**
         * Unsets the "dischargeStatus" element
         */
        void unsetDischargeStatus();
        
        /**
         * Gets the "userArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType getUserArea();
        
        /**
         * True if has "userArea" element
         */
        boolean isSetUserArea();
        
        /**
         * Sets the "userArea" element
         */
        void setUserArea( com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType userArea );
        
        /**
         * Appends and returns a new empty "userArea" element
         */
        com.ibm.websphere.fabric.hr.bc.rq.schema.UserAreaType addNewUserArea();
        
        /**
         * Unsets the "userArea" element
         */
        void unsetUserArea();
        
        /**
         * Gets the "branch" element
         */
        java.lang.String getBranch();
        
        /**
         * Gets (as xml) the "branch" element
         */
        org.apache.xmlbeans.XmlString xgetBranch();
        
        /**
         * Sets the "branch" element
         */
        void setBranch( java.lang.String branch );
        
        /**
         * Sets (as xml) the "branch" element
         */
        void xsetBranch( org.apache.xmlbeans.XmlString branch );
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        public static final class Factory
        {
            // No Instantiation
            private Factory() { }


            /**
             * Creates a standalone ServiceDetail not attached to any MilitaryHistoryType; use
             * addNewServiceDetail or insertNewServiceDetail to create one inside a parent.
             */
            public static ServiceDetail newInstance()
            {
                // The cast relies on the loader returning an instance of the ServiceDetail type;
                // this nested factory offers no parse methods, only creation.
                return (ServiceDetail)
                    XmlBeans.getContextTypeLoader().newInstance( ServiceDetail.type, null );
            }

            /**
             * Same as the no-argument form, with the given options passed to the loader.
             */
            public static ServiceDetail newInstance( XmlOptions options )
            {
                // A null options value behaves like the no-argument form.
                return (ServiceDetail)
                    XmlBeans.getContextTypeLoader().newInstance( ServiceDetail.type, options );
            }


        }
        
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    public static final class Factory
    {
        // No Instantiation
        private Factory() { }


        /**
         * Creates an empty militaryHistoryType fragment without a document root; to get a full
         * document with a root element, use MilitaryHistoryDocument.Factory.
         */
        public static MilitaryHistoryType newInstance()
        {
            // Requires the type system to be reachable from the thread's context class loader.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().newInstance( MilitaryHistoryType.type, null );
        }

        /**
         * Same as the no-argument form, with the given options passed to the loader.
         */
        public static MilitaryHistoryType newInstance( XmlOptions options )
        {
            // Options apply to creating this one instance only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().newInstance( MilitaryHistoryType.type, options );
        }


        /** @param xmlAsString the string value to parse */
        public static MilitaryHistoryType parse( java.lang.String xmlAsString )
            throws org.apache.xmlbeans.XmlException
        {
            // Parses the input as this complex type, not as a document, so the root element name
            // is not checked against militaryHistory.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MilitaryHistoryType.type, null );
        }

        /**
         * String variant with options.
         */
        public static MilitaryHistoryType parse( java.lang.String xmlAsString,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // Invalid XML fails with XmlException; schema validity is not checked unless validate
            // is called afterwards.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( xmlAsString, MilitaryHistoryType.type, options );
        }


        /** @param srcFile the file with the XML to parse */
        public static MilitaryHistoryType parse( java.io.File srcFile )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // File read errors raise IOException; malformed XML raises XmlException.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( srcFile, MilitaryHistoryType.type, null );
        }

        /**
         * File variant with options.
         */
        public static MilitaryHistoryType parse( java.io.File srcFile,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( srcFile, MilitaryHistoryType.type, options );
        }


        /** @param u the URL whose contents to parse */
        public static MilitaryHistoryType parse( java.net.URL u )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader opens the URL itself, so access failures surface as IOException.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( u, MilitaryHistoryType.type, null );
        }

        /**
         * URL variant with options.
         */
        public static MilitaryHistoryType parse( java.net.URL u,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( u, MilitaryHistoryType.type, options );
        }


        /** @param is the InputStream to read XML from */
        public static MilitaryHistoryType parse( java.io.InputStream is )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The loader reads the stream but closing it stays with the caller.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( is, MilitaryHistoryType.type, null );
        }

        /**
         * InputStream variant with options.
         */
        public static MilitaryHistoryType parse( java.io.InputStream is,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( is, MilitaryHistoryType.type, options );
        }


        /** @param r the Reader to read XML from */
        public static MilitaryHistoryType parse( java.io.Reader r )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // Characters from the Reader are already decoded, so any encoding named in the XML
            // declaration is not used to decode them.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( r, MilitaryHistoryType.type, null );
        }

        /**
         * Reader variant with options.
         */
        public static MilitaryHistoryType parse( java.io.Reader r,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, java.io.IOException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( r, MilitaryHistoryType.type, options );
        }


        /** @param xsr the XMLStreamReader to read XML from */
        public static MilitaryHistoryType parse( javax.xml.stream.XMLStreamReader xsr )
            throws org.apache.xmlbeans.XmlException
        {
            // Parsing begins at the reader's current event position.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( xsr, MilitaryHistoryType.type, null );
        }

        /**
         * XMLStreamReader variant with options.
         */
        public static MilitaryHistoryType parse( javax.xml.stream.XMLStreamReader xsr,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( xsr, MilitaryHistoryType.type, options );
        }


        /** @param node the DOM node to parse */
        public static MilitaryHistoryType parse( org.w3c.dom.Node node )
            throws org.apache.xmlbeans.XmlException
        {
            // The DOM node is read as the source and parsed as this complex type.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( node, MilitaryHistoryType.type, null );
        }

        /**
         * DOM node variant with options.
         */
        public static MilitaryHistoryType parse( org.w3c.dom.Node node,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( node, MilitaryHistoryType.type, options );
        }


        /**
         * Older XMLBeans stream API; it may also fail with that API's XMLStreamException.
         */
        public static MilitaryHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( xis, MilitaryHistoryType.type, null );
        }

        /**
         * XMLInputStream variant with options.
         */
        public static MilitaryHistoryType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // The options apply to this one parse only.
            return (MilitaryHistoryType)
                XmlBeans.getContextTypeLoader().parse( xis, MilitaryHistoryType.type, options );
        }


        /**
         * Returns a stream that checks events against militaryHistoryType while they are read,
         * with no object tree built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MilitaryHistoryType.type, null );
        }

        /**
         * Validating wrapper with options, which can carry an error listener.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis,
                                                                                                 org.apache.xmlbeans.XmlOptions options )
            throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException
        {
            // Validation follows this complex type, not the document type.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, MilitaryHistoryType.type, options );
        }

    }
}
