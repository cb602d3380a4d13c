package com.ibm.websphere.fabric.hr.cc.schema;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.sE155F6C9621136AD79AC76EE6DD93EFD.TypeSystemHolder;

/**
 * Complex type: an organisation name, optional contact info, repeated position history, an
 * optional user area, and an optional employerOrgType attribute.
 */
public interface EmployerOrgDataType extends XmlObject
{
    /**
     * Must match the handle in the generated type system; a mismatch breaks class initialisation
     * for this type and its factories.
     */
    SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("employerorgdatatype0bf5type");

    /**
     * Gets the "employerOrgName" element
     */
    java.lang.String getEmployerOrgName();
    
    /**
     * Gets (as xml) the "employerOrgName" element
     */
    org.apache.xmlbeans.XmlString xgetEmployerOrgName();
    
    /**
     * Sets the "employerOrgName" element
     */
    void setEmployerOrgName( java.lang.String employerOrgName );
    
    /**
     * Sets (as xml) the "employerOrgName" element
     */
    void xsetEmployerOrgName( org.apache.xmlbeans.XmlString employerOrgName );
    
    /**
     * Gets the "employerContactInfo" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType getEmployerContactInfo();
    
    /**
     * True if has "employerContactInfo" element
     */
    boolean isSetEmployerContactInfo();
    
    /**
     * Sets the "employerContactInfo" element
     */
    void setEmployerContactInfo( com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType employerContactInfo );
    
    /**
     * Appends and returns a new empty "employerContactInfo" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmpContactInfoType addNewEmployerContactInfo();
    
    /**
     * Unsets the "employerContactInfo" element
     */
    void unsetEmployerContactInfo();
    
    /**
     * Gets array of all "positionHistory" elements
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory[] getPositionHistoryArray();
    
    /**
     * Gets ith "positionHistory" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory getPositionHistoryArray( int i );
    
    /**
     * Returns number of "positionHistory" element
     */
    int sizeOfPositionHistoryArray();
    
    /**
     * Sets array of all "positionHistory" element
     */
    void setPositionHistoryArray( com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory[] positionHistoryArray );
    
    /**
     * Sets ith "positionHistory" element
     */
    void setPositionHistoryArray( int i, com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory positionHistory );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "positionHistory" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory insertNewPositionHistory( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "positionHistory" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory addNewPositionHistory();
    
    /**
     * Removes the ith "positionHistory" element
     */
    void removePositionHistory( int i );
    
    /**
     * Gets the "userArea" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType getUserArea();
    
    /**
     * True if has "userArea" element
     */
    boolean isSetUserArea();
    
    /**
     * Sets the "userArea" element
     */
    void setUserArea( com.ibm.websphere.fabric.hr.cc.schema.UserAreaType userArea );
    
    /**
     * Appends and returns a new empty "userArea" element
     */
    com.ibm.websphere.fabric.hr.cc.schema.UserAreaType addNewUserArea();
    
    /**
     * Unsets the "userArea" element
     */
    void unsetUserArea();
    
    /**
     * Gets the "employerOrgType" attribute
     */
    java.lang.String getEmployerOrgType();
    
    /**
     * Gets (as xml) the "employerOrgType" attribute
     */
    com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType xgetEmployerOrgType();
    
    /**
     * True if has "employerOrgType" attribute
     */
    boolean isSetEmployerOrgType();
    
    /**
     * Sets the "employerOrgType" attribute
     */
    void setEmployerOrgType( java.lang.String employerOrgType );
    
    /**
     * Sets (as xml) the "employerOrgType" attribute
     */
    void xsetEmployerOrgType( com.ibm.websphere.fabric.hr.cc.schema.EmpOrgTypeStringExtensionType employerOrgType );
    
    /**
     * Unsets the "employerOrgType" attribute
     */
    void unsetEmployerOrgType();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new empty instance that is not yet valid, because the required employerOrgName element
         * is still missing.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to this instance only.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType newInstance( XmlOptions options ) { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.lang.String xmlAsString ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        /**
         * Validation happens only if the options ask for it; otherwise a document that is well
         * formed but invalid still parses.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.io.File file ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        /**
         * Both I/O and XML failures go to the caller.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.net.URL u ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        /**
         * Opening the URL may go over the network.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.io.InputStream is ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        /**
         * The caller owns the stream and must close it.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        /** @param r a character stream from which to parse an xml document */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.io.Reader r ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        /**
         * Characters are already decoded, so the declared encoding is not used.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        /**
         * Parsing starts at the reader's current event.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( org.w3c.dom.Node node ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        /**
         * The DOM content is copied into the new object.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /**
         * Uses the older XMLInputStream API.
         */
        public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType) XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /**
         * Validates events against EmployerOrgDataType while they are read.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        /**
         * A private constructor; the class holds static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * The type of a "positionHistory" element.
     */
    public interface PositionHistory extends com.ibm.websphere.fabric.hr.cc.schema.PositionHistoryType
    {
        /**
         * A local element type that derives from PositionHistoryType; it has its own handle, so
         * instances made here are typed as the element and not as the base type.
         */
        SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("positionhistory4c5eelemtype");
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Passes PositionHistory.type in full, because a bare "type" would still resolve to
             * the nested field; the fully qualified name keeps the intent plain.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory newInstance() { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory.type, null ); }
            
            /**
             * There is no parse method at this level; parsed documents reach this type through the
             * outer element.
             */
            public static com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory newInstance( XmlOptions options ) { return (com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory) XmlBeans.getContextTypeLoader().newInstance( com.ibm.websphere.fabric.hr.cc.schema.EmployerOrgDataType.PositionHistory.type, options ); }
            
            /**
             * A private constructor; the class holds static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
