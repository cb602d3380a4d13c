package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLStreamException;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML SubcontractorInfoType.
 *
 * This is a complex type.
 */
public interface WSubcontractorInfoType extends XmlObject
{
    /**
     * The handle names the complex type rather than a document type; it must resolve in the same
     * TypeSystemHolder, or this interface fails to load.
     */
    SchemaType type = (SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle( "subcontractorinfotype1c8etype" );

    /**
     * Gets the "StateProvCd" element
     */
    WOpenEnum getStateProvCd();

    /**
     * True if has "StateProvCd" element
     */
    boolean isSetStateProvCd();

    /**
     * Sets the "StateProvCd" element
     */
    void setStateProvCd( WOpenEnum stateProvCd );

    /**
     * Appends and returns a new empty "StateProvCd" element
     */
    WOpenEnum addNewStateProvCd();

    /**
     * Unsets the "StateProvCd" element
     */
    void unsetStateProvCd();

    /**
     * Gets array of all "WorkCompAuditExposure" elements
     */
    WWorkCompAuditExposureType[] getWorkCompAuditExposureArray();

    /**
     * Gets ith "WorkCompAuditExposure" element
     */
    WWorkCompAuditExposureType getWorkCompAuditExposureArray( int i );

    /**
     * Returns number of "WorkCompAuditExposure" element
     */
    int sizeOfWorkCompAuditExposureArray();

    /**
     * Sets array of all "WorkCompAuditExposure" element
     */
    void setWorkCompAuditExposureArray( WWorkCompAuditExposureType[] workCompAuditExposureArray );

    /**
     * Sets ith "WorkCompAuditExposure" element
     */
    void setWorkCompAuditExposureArray( int i, WWorkCompAuditExposureType workCompAuditExposure );

    /**
     * Inserts and returns a new empty value (as xml) as the ith "WorkCompAuditExposure" element
     */
    WWorkCompAuditExposureType insertNewWorkCompAuditExposure( int i );

    /**
     * Appends and returns a new empty value (as xml) as the last "WorkCompAuditExposure" element
     */
    WWorkCompAuditExposureType addNewWorkCompAuditExposure();

    /**
     * Removes the ith "WorkCompAuditExposure" element
     */
    void removeWorkCompAuditExposure( int i );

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
    void setContractorsUnderwritingQuestions( WContractorsUnderwritingQuestionsType contractorsUnderwritingQuestions );

    /**
     * Appends and returns a new empty "ContractorsUnderwritingQuestions" element
     */
    WContractorsUnderwritingQuestionsType addNewContractorsUnderwritingQuestions();

    /**
     * Unsets the "ContractorsUnderwritingQuestions" element
     */
    void unsetContractorsUnderwritingQuestions();

    /**
     * Gets the "id" attribute
     */
    java.lang.String getId();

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
    void setId( java.lang.String id );

    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );

    /**
     * Unsets the "id" attribute
     */
    void unsetId();

    /**
     * Gets the "SubcontractorRef" attribute
     */
    java.lang.String getSubcontractorRef();

    /**
     * Gets (as xml) the "SubcontractorRef" attribute
     */
    WIDREF xgetSubcontractorRef();

    /**
     * True if has "SubcontractorRef" attribute
     */
    boolean isSetSubcontractorRef();

    /**
     * Sets the "SubcontractorRef" attribute
     */
    void setSubcontractorRef( java.lang.String subcontractorRef );

    /**
     * Sets (as xml) the "SubcontractorRef" attribute
     */
    void xsetSubcontractorRef( WIDREF subcontractorRef );

    /**
     * Unsets the "SubcontractorRef" attribute
     */
    void unsetSubcontractorRef();

    /**
     * Gets the "LocationRef" attribute
     */
    java.lang.String getLocationRef();

    /**
     * Gets (as xml) the "LocationRef" attribute
     */
    WIDREF xgetLocationRef();

    /**
     * True if has "LocationRef" attribute
     */
    boolean isSetLocationRef();

    /**
     * Sets the "LocationRef" attribute
     */
    void setLocationRef( java.lang.String locationRef );

    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef( WIDREF locationRef );

    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();

    /**
     * Gets the "SubLocationRef" attribute
     */
    java.lang.String getSubLocationRef();

    /**
     * Gets (as xml) the "SubLocationRef" attribute
     */
    WIDREF xgetSubLocationRef();

    /**
     * True if has "SubLocationRef" attribute
     */
    boolean isSetSubLocationRef();

    /**
     * Sets the "SubLocationRef" attribute
     */
    void setSubLocationRef( java.lang.String subLocationRef );

    /**
     * Sets (as xml) the "SubLocationRef" attribute
     */
    void xsetSubLocationRef( WIDREF subLocationRef );

    /**
     * Unsets the "SubLocationRef" attribute
     */
    void unsetSubLocationRef();

    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates a standalone fragment of the complex type with no document element around it.
         */
        public static WSubcontractorInfoType newInstance() {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().newInstance( WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType newInstance( XmlOptions options ) {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().newInstance( WSubcontractorInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WSubcontractorInfoType parse( java.lang.String xmlAsString ) throws XmlException {
          // The input is parsed as this complex type rather than as a document, so it fits content
          // without a SubcontractorInfo wrapper.
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSubcontractorInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WSubcontractorInfoType parse( java.io.File file ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( file, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( java.io.File file, XmlOptions options) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( file, WSubcontractorInfoType.type, options );
        }
        
        public static WSubcontractorInfoType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( u, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( u, WSubcontractorInfoType.type, options );
        }
        
        public static WSubcontractorInfoType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( is, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( is, WSubcontractorInfoType.type, options );
        }
        
        public static WSubcontractorInfoType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( r, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( r, WSubcontractorInfoType.type, options );
        }
        
        public static WSubcontractorInfoType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( sr, WSubcontractorInfoType.type, options );
        }
        
        public static WSubcontractorInfoType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( node, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( node, WSubcontractorInfoType.type, options );
        }
        
        public static WSubcontractorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, XMLStreamException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSubcontractorInfoType.type, null );
        }
        
        public static WSubcontractorInfoType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WSubcontractorInfoType) XmlBeans.getContextTypeLoader().parse( xis, WSubcontractorInfoType.type, options );
        }
        
        /**
         * Validates stream events against the complex type, not against the SubcontractorInfo
         * document.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubcontractorInfoType.type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSubcontractorInfoType.type, options );
        }
        
        /**
         * The private constructor keeps the class static-only; all instances come from the type
         * loader.
         */
        private Factory() { } // No instance of this class allowed
    }
}
