package com.galvofen.fabric.insurance.common.schema.acord;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML AviationPkgPolicyType.
 *
 * This is a complex type.
 */
public interface WAviationPkgPolicyType extends XmlObject
{
    /**
     * The handle string must match an entry in the compiled type system held by TypeSystemHolder.
     * If the schema is recompiled and the handle changes, resolution fails when this interface is
     * first loaded, and every Factory method below stops working with it.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("aviationpkgpolicytype01d4type");
        
    /**
     * Gets array of all "Producer" elements
     */
    WProducerType[] getProducerArray();
    
    /**
     * Gets ith "Producer" element
     */
    WProducerType getProducerArray( int i );
    
    /**
     * Returns number of "Producer" element
     */
    int sizeOfProducerArray();
    
    /**
     * Sets array of all "Producer" element
     */
    void setProducerArray( WProducerType[] producerArray );
    
    /**
     * Sets ith "Producer" element
     */
    void setProducerArray( int i, WProducerType producer );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Producer" element
     */
    WProducerType insertNewProducer( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Producer" element
     */
    WProducerType addNewProducer();
    
    /**
     * Removes the ith "Producer" element
     */
    void removeProducer( int i );
    
    /**
     * Gets array of all "InsuredOrPrincipal" elements
     */
    WInsuredOrPrincipalType[] getInsuredOrPrincipalArray();
    
    /**
     * Gets ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType getInsuredOrPrincipalArray( int i );
    
    /**
     * Returns number of "InsuredOrPrincipal" element
     */
    int sizeOfInsuredOrPrincipalArray();
    
    /**
     * Sets array of all "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( WInsuredOrPrincipalType[] insuredOrPrincipalArray );
    
    /**
     * Sets ith "InsuredOrPrincipal" element
     */
    void setInsuredOrPrincipalArray( int i, WInsuredOrPrincipalType insuredOrPrincipal );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType insertNewInsuredOrPrincipal( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "InsuredOrPrincipal" element
     */
    WInsuredOrPrincipalType addNewInsuredOrPrincipal();
    
    /**
     * Removes the ith "InsuredOrPrincipal" element
     */
    void removeInsuredOrPrincipal( int i );
    
    /**
     * Gets the "CommlPolicy" element
     */
    WCommlPolicyType getCommlPolicy();
    
    /**
     * Sets the "CommlPolicy" element
     */
    void setCommlPolicy( WCommlPolicyType commlPolicy );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPolicy" element
     */
    WCommlPolicyType addNewCommlPolicy();
    
    /**
     * Gets array of all "Location" elements
     */
    WLocationType[] getLocationArray();
    
    /**
     * Gets ith "Location" element
     */
    WLocationType getLocationArray( int i );
    
    /**
     * Returns number of "Location" element
     */
    int sizeOfLocationArray();
    
    /**
     * Sets array of all "Location" element
     */
    void setLocationArray( WLocationType[] locationArray );
    
    /**
     * Sets ith "Location" element
     */
    void setLocationArray( int i, WLocationType location );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "Location" element
     */
    WLocationType insertNewLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "Location" element
     */
    WLocationType addNewLocation();
    
    /**
     * Removes the ith "Location" element
     */
    void removeLocation( int i );
    
    /**
     * Gets array of all "CommlSubLocation" elements
     */
    WCommlSubLocationType[] getCommlSubLocationArray();
    
    /**
     * Gets ith "CommlSubLocation" element
     */
    WCommlSubLocationType getCommlSubLocationArray( int i );
    
    /**
     * Returns number of "CommlSubLocation" element
     */
    int sizeOfCommlSubLocationArray();
    
    /**
     * Sets array of all "CommlSubLocation" element
     */
    void setCommlSubLocationArray( WCommlSubLocationType[] commlSubLocationArray );
    
    /**
     * Sets ith "CommlSubLocation" element
     */
    void setCommlSubLocationArray( int i, WCommlSubLocationType commlSubLocation );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "CommlSubLocation" element
     */
    WCommlSubLocationType insertNewCommlSubLocation( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlSubLocation" element
     */
    WCommlSubLocationType addNewCommlSubLocation();
    
    /**
     * Removes the ith "CommlSubLocation" element
     */
    void removeCommlSubLocation( int i );
    
    /**
     * Gets the "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType getAircraftLineBusiness();
    
    /**
     * True if has "AircraftLineBusiness" element
     */
    boolean isSetAircraftLineBusiness();
    
    /**
     * Sets the "AircraftLineBusiness" element
     */
    void setAircraftLineBusiness( WAircraftLineBusinessType aircraftLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AircraftLineBusiness" element
     */
    WAircraftLineBusinessType addNewAircraftLineBusiness();
    
    /**
     * Unsets the "AircraftLineBusiness" element
     */
    void unsetAircraftLineBusiness();
    
    /**
     * Gets the "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType getAirportFBOLineBusiness();
    
    /**
     * True if has "AirportFBOLineBusiness" element
     */
    boolean isSetAirportFBOLineBusiness();
    
    /**
     * Sets the "AirportFBOLineBusiness" element
     */
    void setAirportFBOLineBusiness( WAirportFBOLineBusinessType airportFBOLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "AirportFBOLineBusiness" element
     */
    WAirportFBOLineBusinessType addNewAirportFBOLineBusiness();
    
    /**
     * Unsets the "AirportFBOLineBusiness" element
     */
    void unsetAirportFBOLineBusiness();
    
    /**
     * Gets the "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType getCommlPropertyLineBusiness();
    
    /**
     * True if has "CommlPropertyLineBusiness" element
     */
    boolean isSetCommlPropertyLineBusiness();
    
    /**
     * Sets the "CommlPropertyLineBusiness" element
     */
    void setCommlPropertyLineBusiness( WCommlPropertyLineBusinessType commlPropertyLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "CommlPropertyLineBusiness" element
     */
    WCommlPropertyLineBusinessType addNewCommlPropertyLineBusiness();
    
    /**
     * Unsets the "CommlPropertyLineBusiness" element
     */
    void unsetCommlPropertyLineBusiness();
    
    /**
     * Gets the "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType getGeneralLiabilityLineBusiness();
    
    /**
     * True if has "GeneralLiabilityLineBusiness" element
     */
    boolean isSetGeneralLiabilityLineBusiness();
    
    /**
     * Sets the "GeneralLiabilityLineBusiness" element
     */
    void setGeneralLiabilityLineBusiness( WGeneralLiabilityLineBusinessType generalLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "GeneralLiabilityLineBusiness" element
     */
    WGeneralLiabilityLineBusinessType addNewGeneralLiabilityLineBusiness();
    
    /**
     * Unsets the "GeneralLiabilityLineBusiness" element
     */
    void unsetGeneralLiabilityLineBusiness();
    
    /**
     * Gets the "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType getHangarLiabilityLineBusiness();
    
    /**
     * True if has "HangarLiabilityLineBusiness" element
     */
    boolean isSetHangarLiabilityLineBusiness();
    
    /**
     * Sets the "HangarLiabilityLineBusiness" element
     */
    void setHangarLiabilityLineBusiness( WHangarLiabilityLineBusinessType hangarLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "HangarLiabilityLineBusiness" element
     */
    WHangarLiabilityLineBusinessType addNewHangarLiabilityLineBusiness();
    
    /**
     * Unsets the "HangarLiabilityLineBusiness" element
     */
    void unsetHangarLiabilityLineBusiness();
    
    /**
     * Gets the "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType getProductsLiabilityLineBusiness();
    
    /**
     * True if has "ProductsLiabilityLineBusiness" element
     */
    boolean isSetProductsLiabilityLineBusiness();
    
    /**
     * Sets the "ProductsLiabilityLineBusiness" element
     */
    void setProductsLiabilityLineBusiness( WProductsLiabilityLineBusinessType productsLiabilityLineBusiness );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ProductsLiabilityLineBusiness" element
     */
    WProductsLiabilityLineBusinessType addNewProductsLiabilityLineBusiness();
    
    /**
     * Unsets the "ProductsLiabilityLineBusiness" element
     */
    void unsetProductsLiabilityLineBusiness();
    
    /**
     * Gets array of all "RemarkText" elements
     */
    WRemarkTextDocument.RemarkText[] getRemarkTextArray();
    
    /**
     * Gets ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText getRemarkTextArray( int i );
    
    /**
     * Returns number of "RemarkText" element
     */
    int sizeOfRemarkTextArray();
    
    /**
     * Sets array of all "RemarkText" element
     */
    void setRemarkTextArray( WRemarkTextDocument.RemarkText[] remarkTextArray );
    
    /**
     * Sets ith "RemarkText" element
     */
    void setRemarkTextArray( int i, WRemarkTextDocument.RemarkText remarkText );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "RemarkText" element
     */
    WRemarkTextDocument.RemarkText insertNewRemarkText( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "RemarkText" element
     */
    WRemarkTextDocument.RemarkText addNewRemarkText();
    
    /**
     * Removes the ith "RemarkText" element
     */
    void removeRemarkText( int i );
    
    /**
     * Gets array of all "FileAttachmentInfo" elements
     */
    WFileAttachmentInfoType[] getFileAttachmentInfoArray();
    
    /**
     * Gets ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType getFileAttachmentInfoArray( int i );
    
    /**
     * Returns number of "FileAttachmentInfo" element
     */
    int sizeOfFileAttachmentInfoArray();
    
    /**
     * Sets array of all "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( WFileAttachmentInfoType[] fileAttachmentInfoArray );
    
    /**
     * Sets ith "FileAttachmentInfo" element
     */
    void setFileAttachmentInfoArray( int i, WFileAttachmentInfoType fileAttachmentInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType insertNewFileAttachmentInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "FileAttachmentInfo" element
     */
    WFileAttachmentInfoType addNewFileAttachmentInfo();
    
    /**
     * Removes the ith "FileAttachmentInfo" element
     */
    void removeFileAttachmentInfo( int i );
    
    /**
     * Gets the "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType getPolicySummaryInfo();
    
    /**
     * True if has "PolicySummaryInfo" element
     */
    boolean isSetPolicySummaryInfo();
    
    /**
     * Sets the "PolicySummaryInfo" element
     */
    void setPolicySummaryInfo( WPolicySummaryInfoType policySummaryInfo );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "PolicySummaryInfo" element
     */
    WPolicySummaryInfoType addNewPolicySummaryInfo();
    
    /**
     * Unsets the "PolicySummaryInfo" element
     */
    void unsetPolicySummaryInfo();
    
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
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance of this type through the context type loader,
         * which depends on the thread's context class loader. Under a different class loader the
         * type system may not be found. Nothing in the new instance is populated, so CommlPolicy
         * and the other elements stay absent until added.
         */
        public static WAviationPkgPolicyType newInstance() {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as newInstance(), but the options are passed on to the loader. A null options value
         * acts exactly like the no-argument overload, which passes null itself.
         */
        public static WAviationPkgPolicyType newInstance( XmlOptions options ) {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().newInstance( WAviationPkgPolicyType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAviationPkgPolicyType parse( java.lang.String xmlAsString ) throws XmlException {
          // Parses the whole string as XML and binds it to this schema type. Malformed XML, or a
          // root that cannot be bound to this type, raises XmlException rather than returning
          // null. Parsing does not by itself validate the content model, so a missing CommlPolicy
          // is only caught by an explicit validate call.
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Takes the same path as the single-argument string parse, with caller options. Options
         * such as validation or load settings are applied by the loader, not here.
         */
        public static WAviationPkgPolicyType parse( java.lang.String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAviationPkgPolicyType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAviationPkgPolicyType parse( java.io.File file ) throws XmlException, java.io.IOException {
          // Reads and parses the file in one call. I/O failures surface as IOException, and XML or
          // binding failures as XmlException, so callers must handle both.
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the File overload above, with caller options passed on to the loader.
         */
        public static WAviationPkgPolicyType parse( java.io.File file, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( file, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Opens the URL and parses its content through the same loader path. Network or resource
         * errors surface as IOException.
         */
        public static WAviationPkgPolicyType parse( java.net.URL u ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the URL overload above, with caller options passed on.
         */
        public static WAviationPkgPolicyType parse( java.net.URL u, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( u, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Parses the stream as bytes, so the character encoding comes from the XML declaration or
         * the loader's defaults. This method does not close the stream; that stays with the
         * caller.
         */
        public static WAviationPkgPolicyType parse( java.io.InputStream is ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the InputStream overload above, with caller options passed on. These options can
         * affect how the document is loaded.
         */
        public static WAviationPkgPolicyType parse( java.io.InputStream is, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( is, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Parses from a character stream, so any encoding in the XML declaration has no effect on
         * decoding. The Reader is left for the caller to close.
         */
        public static WAviationPkgPolicyType parse( java.io.Reader r ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the Reader overload above, with caller options passed on.
         */
        public static WAviationPkgPolicyType parse( java.io.Reader r, XmlOptions options ) throws XmlException, java.io.IOException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( r, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Parses from a StAX reader, starting at its current position. Only XmlException is
         * declared here, so there is no IOException to handle.
         */
        public static WAviationPkgPolicyType parse( javax.xml.stream.XMLStreamReader sr ) throws XmlException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the StAX overload above, with caller options passed on.
         */
        public static WAviationPkgPolicyType parse( javax.xml.stream.XMLStreamReader sr, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( sr, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Binds from an existing DOM node rather than from text. The node must be a document or
         * element that matches this type.
         */
        public static WAviationPkgPolicyType parse( org.w3c.dom.Node node ) throws XmlException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the DOM overload above, with caller options passed on.
         */
        public static WAviationPkgPolicyType parse( org.w3c.dom.Node node, XmlOptions options ) throws XmlException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( node, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Parses from the XMLInputStream API inside xmlbeans rather than from StAX. Stream errors
         * from that API are declared as its own XMLStreamException.
         */
        public static WAviationPkgPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the XMLInputStream overload above, with caller options passed on.
         */
        public static WAviationPkgPolicyType parse( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WAviationPkgPolicyType) XmlBeans.getContextTypeLoader().parse( xis, WAviationPkgPolicyType.type, options );
        }
        
        /**
         * Wraps the input so that it is checked against this type as it is read, instead of
         * parsing it into an object. The caller consumes the returned stream.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyType.type, null );
        }
        
        /**
         * Same as the validating overload above, with caller options passed on.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream( org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options ) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WAviationPkgPolicyType.type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
