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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * This is a complex type.
 */
public interface WAutoInvestigationInfoType extends XmlObject
{
    /**
     * The complex type is resolved once at interface initialization; every child accessor and
     * every Factory method depends on it.
     */
    SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("autoinvestigationinfotypeb270type");
    
    /**
     * Gets the "DeliveryDestinationDesc" element
     */
    WC255 getDeliveryDestinationDesc();
    
    /**
     * True if has "DeliveryDestinationDesc" element
     */
    boolean isSetDeliveryDestinationDesc();
    
    /**
     * Sets the "DeliveryDestinationDesc" element
     */
    void setDeliveryDestinationDesc(WC255 deliveryDestinationDesc);
    
    /**
     * Appends and returns a new empty "DeliveryDestinationDesc" element
     */
    WC255 addNewDeliveryDestinationDesc();
    
    /**
     * Unsets the "DeliveryDestinationDesc" element
     */
    void unsetDeliveryDestinationDesc();
    
    /**
     * Gets the "RentalStatusCd" element
     */
    WOpenEnum getRentalStatusCd();
    
    /**
     * True if has "RentalStatusCd" element
     */
    boolean isSetRentalStatusCd();
    
    /**
     * Sets the "RentalStatusCd" element
     */
    void setRentalStatusCd(WOpenEnum rentalStatusCd);
    
    /**
     * Appends and returns a new empty "RentalStatusCd" element
     */
    WOpenEnum addNewRentalStatusCd();
    
    /**
     * Unsets the "RentalStatusCd" element
     */
    void unsetRentalStatusCd();
    
    /**
     * Gets the "RentalStatusDt" element
     */
    WDate getRentalStatusDt();
    
    /**
     * True if has "RentalStatusDt" element
     */
    boolean isSetRentalStatusDt();
    
    /**
     * Sets the "RentalStatusDt" element
     */
    void setRentalStatusDt(WDate rentalStatusDt);
    
    /**
     * Appends and returns a new empty "RentalStatusDt" element
     */
    WDate addNewRentalStatusDt();
    
    /**
     * Unsets the "RentalStatusDt" element
     */
    void unsetRentalStatusDt();
    
    /**
     * Gets the "ShippedConditionDesc" element
     */
    WC255 getShippedConditionDesc();
    
    /**
     * True if has "ShippedConditionDesc" element
     */
    boolean isSetShippedConditionDesc();
    
    /**
     * Sets the "ShippedConditionDesc" element
     */
    void setShippedConditionDesc(WC255 shippedConditionDesc);
    
    /**
     * Appends and returns a new empty "ShippedConditionDesc" element
     */
    WC255 addNewShippedConditionDesc();
    
    /**
     * Unsets the "ShippedConditionDesc" element
     */
    void unsetShippedConditionDesc();
    
    /**
     * Gets array of all "EventInfo" elements
     */
    WEventInfoType[] getEventInfoArray();
    
    /**
     * Gets ith "EventInfo" element
     */
    WEventInfoType getEventInfoArray(int i);
    
    /**
     * Returns number of "EventInfo" element
     */
    int sizeOfEventInfoArray();
    
    /**
     * Sets array of all "EventInfo" element
     */
    void setEventInfoArray(WEventInfoType[] eventInfoArray);
    
    /**
     * Sets ith "EventInfo" element
     */
    void setEventInfoArray(int i, WEventInfoType eventInfo);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "EventInfo" element
     */
    WEventInfoType insertNewEventInfo(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "EventInfo" element
     */
    WEventInfoType addNewEventInfo();
    
    /**
     * Removes the ith "EventInfo" element
     */
    void removeEventInfo(int i);
    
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
     * Gets the "ImpoundAgencyRef" attribute
     */
    String getImpoundAgencyRef();
    
    /**
     * Gets (as xml) the "ImpoundAgencyRef" attribute
     */
    WIDREF xgetImpoundAgencyRef();
    
    /**
     * True if has "ImpoundAgencyRef" attribute
     */
    boolean isSetImpoundAgencyRef();
    
    /**
     * Sets the "ImpoundAgencyRef" attribute
     */
    void setImpoundAgencyRef(String impoundAgencyRef);
    
    /**
     * Sets (as xml) the "ImpoundAgencyRef" attribute
     */
    void xsetImpoundAgencyRef(WIDREF impoundAgencyRef);
    
    /**
     * Unsets the "ImpoundAgencyRef" attribute
     */
    void unsetImpoundAgencyRef();
    
    /**
     * Gets the "ImpoundFacilityRef" attribute
     */
    String getImpoundFacilityRef();
    
    /**
     * Gets (as xml) the "ImpoundFacilityRef" attribute
     */
    WIDREF xgetImpoundFacilityRef();
    
    /**
     * True if has "ImpoundFacilityRef" attribute
     */
    boolean isSetImpoundFacilityRef();
    
    /**
     * Sets the "ImpoundFacilityRef" attribute
     */
    void setImpoundFacilityRef(String impoundFacilityRef);
    
    /**
     * Sets (as xml) the "ImpoundFacilityRef" attribute
     */
    void xsetImpoundFacilityRef(WIDREF impoundFacilityRef);
    
    /**
     * Unsets the "ImpoundFacilityRef" attribute
     */
    void unsetImpoundFacilityRef();
    
    /**
     * Gets the "PortOriginRef" attribute
     */
    String getPortOriginRef();
    
    /**
     * Gets (as xml) the "PortOriginRef" attribute
     */
    WIDREF xgetPortOriginRef();
    
    /**
     * True if has "PortOriginRef" attribute
     */
    boolean isSetPortOriginRef();
    
    /**
     * Sets the "PortOriginRef" attribute
     */
    void setPortOriginRef(String portOriginRef);
    
    /**
     * Sets (as xml) the "PortOriginRef" attribute
     */
    void xsetPortOriginRef(WIDREF portOriginRef);
    
    /**
     * Unsets the "PortOriginRef" attribute
     */
    void unsetPortOriginRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * A new instance has no optional children or attributes set, so every isSet method returns
         * false until something is assigned.
         */
        public static WAutoInvestigationInfoType newInstance() {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance( WAutoInvestigationInfoType.type, null );
        }
        
        /**
         * Takes the caller's options; null gives the same result as the no-argument form.
         */
        public static WAutoInvestigationInfoType newInstance( XmlOptions options ) {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().newInstance( WAutoInvestigationInfoType.type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WAutoInvestigationInfoType parse( String xmlAsString ) throws XmlException {
          // Parses a fragment whose content must match this complex type; a mismatch raises
          // XmlException before the cast runs.
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAutoInvestigationInfoType.type, null );
        }
        
        /**
         * The options are handed unchanged to the context type loader.
         */
        public static WAutoInvestigationInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WAutoInvestigationInfoType.type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WAutoInvestigationInfoType parse( File file ) throws XmlException, IOException {
          // I/O problems raise IOException; invalid or mismatched content raises XmlException.
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( file, WAutoInvestigationInfoType.type, null);
        }
        
        public static WAutoInvestigationInfoType parse( File file, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( file, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * Reads from the URL and applies the same type check as the string and file overloads.
         */
        public static WAutoInvestigationInfoType parse( URL url ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( url, WAutoInvestigationInfoType.type, null );
        }
        
        public static WAutoInvestigationInfoType parse( URL url, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( url, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * The stream is read but not closed here; closing it stays with the caller.
         */
        public static WAutoInvestigationInfoType parse( InputStream inputStream ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, WAutoInvestigationInfoType.type, null );
        }
        
        public static WAutoInvestigationInfoType parse( InputStream inputStream, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( inputStream, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * The Reader supplies characters that are already decoded, so no byte-level encoding
         * detection takes place.
         */
        public static WAutoInvestigationInfoType parse( Reader reader ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( reader, WAutoInvestigationInfoType.type, null );
        }
        
        public static WAutoInvestigationInfoType parse( Reader reader, XmlOptions options ) throws XmlException, IOException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( reader, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * Starts from the reader's current event; where the reader is positioned decides which
         * element is parsed.
         */
        public static WAutoInvestigationInfoType parse( XMLStreamReader xmlStreamReader ) throws XmlException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAutoInvestigationInfoType.type, null );
        }
        
        public static WAutoInvestigationInfoType parse( XMLStreamReader xmlStreamReader, XmlOptions options ) throws XmlException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * Copies the DOM content into a new XmlBeans object; changes to the result do not reach
         * the node.
         */
        public static WAutoInvestigationInfoType parse( Node node ) throws XmlException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( node, WAutoInvestigationInfoType.type, null );
        }
        
        public static WAutoInvestigationInfoType parse( Node node, XmlOptions options ) throws XmlException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( node, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * Legacy XmlBeans stream input, which is why XMLStreamException is declared in addition to
         * XmlException.
         */
        public static WAutoInvestigationInfoType parse( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAutoInvestigationInfoType.type, null );
        }
        
        public static WAutoInvestigationInfoType parse( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return (WAutoInvestigationInfoType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * Validates events against this complex type as they pass through; no object is
         * materialized.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAutoInvestigationInfoType.type, null );
        }
        
        /**
         * Same validating wrapper with caller options, which can control how validation errors are
         * reported.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options ) throws XmlException, XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WAutoInvestigationInfoType.type, options );
        }
        
        /**
         * Blocks instantiation, since Factory holds only static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
