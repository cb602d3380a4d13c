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
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An XML TurbineAircraftType.
 *
 * This is a complex type.
 */
public interface WTurbineAircraftType extends XmlObject
{
    /**
     * The handle for TurbineAircraftType in TypeSystemHolder's type system. It must match the
     * compiled schema for the Factory below to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("turbineaircrafttype178ctype");
    
    /**
     * Gets array of all "LoggedHours" elements
     */
    WLoggedHoursType[] getLoggedHoursArray();
    
    /**
     * Gets ith "LoggedHours" element
     */
    WLoggedHoursType getLoggedHoursArray(int i);
    
    /**
     * Returns number of "LoggedHours" element
     */
    int sizeOfLoggedHoursArray();
    
    /**
     * Sets array of all "LoggedHours" element
     */
    void setLoggedHoursArray(WLoggedHoursType[] loggedHoursArray);
    
    /**
     * Sets ith "LoggedHours" element
     */
    void setLoggedHoursArray(int i, WLoggedHoursType loggedHours);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "LoggedHours" element
     */
    WLoggedHoursType insertNewLoggedHours(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "LoggedHours" element
     */
    WLoggedHoursType addNewLoggedHours();
    
    /**
     * Removes the ith "LoggedHours" element
     */
    void removeLoggedHours(int i);
    
    /**
     * Gets the "NumPassengers" element
     */
    WLong getNumPassengers();
    
    /**
     * True if has "NumPassengers" element
     */
    boolean isSetNumPassengers();
    
    /**
     * Sets the "NumPassengers" element
     */
    void setNumPassengers(WLong numPassengers);
    
    /**
     * Appends and returns a new empty "NumPassengers" element
     */
    WLong addNewNumPassengers();
    
    /**
     * Unsets the "NumPassengers" element
     */
    void unsetNumPassengers();
    
    /**
     * Gets the "PassengerTypeCd" element
     */
    WPassengerType getPassengerTypeCd();
    
    /**
     * True if has "PassengerTypeCd" element
     */
    boolean isSetPassengerTypeCd();
    
    /**
     * Sets the "PassengerTypeCd" element
     */
    void setPassengerTypeCd(WPassengerType passengerTypeCd);
    
    /**
     * Appends and returns a new empty "PassengerTypeCd" element
     */
    WPassengerType addNewPassengerTypeCd();
    
    /**
     * Unsets the "PassengerTypeCd" element
     */
    void unsetPassengerTypeCd();
    
    /**
     * Gets the "MaintenanceFacility" element
     */
    WC50 getMaintenanceFacility();
    
    /**
     * True if has "MaintenanceFacility" element
     */
    boolean isSetMaintenanceFacility();
    
    /**
     * Sets the "MaintenanceFacility" element
     */
    void setMaintenanceFacility(WC50 maintenanceFacility);
    
    /**
     * Appends and returns a new empty "MaintenanceFacility" element
     */
    WC50 addNewMaintenanceFacility();
    
    /**
     * Unsets the "MaintenanceFacility" element
     */
    void unsetMaintenanceFacility();
    
    /**
     * Gets the "MaintenanceProgram" element
     */
    WC50 getMaintenanceProgram();
    
    /**
     * True if has "MaintenanceProgram" element
     */
    boolean isSetMaintenanceProgram();
    
    /**
     * Sets the "MaintenanceProgram" element
     */
    void setMaintenanceProgram(WC50 maintenanceProgram);
    
    /**
     * Appends and returns a new empty "MaintenanceProgram" element
     */
    WC50 addNewMaintenanceProgram();
    
    /**
     * Unsets the "MaintenanceProgram" element
     */
    void unsetMaintenanceProgram();
    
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
    void setId(java.lang.String id);
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId(WID id);
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "AircraftRef" attribute
     */
    java.lang.String getAircraftRef();
    
    /**
     * Gets (as xml) the "AircraftRef" attribute
     */
    WIDREF xgetAircraftRef();
    
    /**
     * True if has "AircraftRef" attribute
     */
    boolean isSetAircraftRef();
    
    /**
     * Sets the "AircraftRef" attribute
     */
    void setAircraftRef(java.lang.String aircraftRef);
    
    /**
     * Sets (as xml) the "AircraftRef" attribute
     */
    void xsetAircraftRef(WIDREF aircraftRef);
    
    /**
     * Unsets the "AircraftRef" attribute
     */
    void unsetAircraftRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty instance. LoggedHours starts with size zero, and every optional element
         * and attribute starts unset.
         */
        public static WTurbineAircraftType newInstance() {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options reach the type loader unchanged.
         */
        public static WTurbineAircraftType newInstance(XmlOptions options) {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTurbineAircraftType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string as this type. Malformed XML raises XmlException rather than
          // returning null.
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), with per-call loader options.
         */
        public static WTurbineAircraftType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTurbineAircraftType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read errors surface as IOException and malformed
          // content as XmlException.
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WTurbineAircraftType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the content from the URL first, so network errors arrive as IOException.
         */
        public static WTurbineAircraftType parse(URL u) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WTurbineAircraftType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * The caller owns the stream and closes it after the call.
         */
        public static WTurbineAircraftType parse(InputStream is) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WTurbineAircraftType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload; the caller closes the reader.
         */
        public static WTurbineAircraftType parse(Reader r) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WTurbineAircraftType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader; only XmlException is declared.
         */
        public static WTurbineAircraftType parse(XMLStreamReader sr) throws XmlException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WTurbineAircraftType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the instance from an existing DOM node rather than from text.
         */
        public static WTurbineAircraftType parse(Node node) throws XmlException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WTurbineAircraftType parse(Node node, XmlOptions options) throws XmlException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API, whose stream errors are declared as XMLStreamException.
         */
        public static WTurbineAircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WTurbineAircraftType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTurbineAircraftType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Returns a wrapper that checks events against this type as they are read. No instance is
         * built.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * Private constructor, so Factory is only used through its static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
