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
 * An XML TruckersZoneType.
 *
 * This is a complex type.
 */
public interface WTruckersZoneType extends XmlObject
{
    /**
     * Resolved once, when the interface is first loaded, from the type system that
     * TypeSystemHolder holds. Every Factory method below passes this handle, so a string that no
     * longer matches the compiled schema breaks each of them at once.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("truckerszonetypea1ectype");
    
    /**
     * Gets the "DistanceFarthestTerminal" element
     */
    WMEASUREMENT getDistanceFarthestTerminal();
    
    /**
     * True if has "DistanceFarthestTerminal" element
     */
    boolean isSetDistanceFarthestTerminal();
    
    /**
     * Sets the "DistanceFarthestTerminal" element
     */
    void setDistanceFarthestTerminal(WMEASUREMENT distanceFarthestTerminal);
    
    /**
     * Appends and returns a new empty "DistanceFarthestTerminal" element
     */
    WMEASUREMENT addNewDistanceFarthestTerminal();
    
    /**
     * Unsets the "DistanceFarthestTerminal" element
     */
    void unsetDistanceFarthestTerminal();
    
    /**
     * Gets the "ZoneCd" element
     */
    WOpenEnum getZoneCd();
    
    /**
     * True if has "ZoneCd" element
     */
    boolean isSetZoneCd();
    
    /**
     * Sets the "ZoneCd" element
     */
    void setZoneCd(WOpenEnum zoneCd);
    
    /**
     * Appends and returns a new empty "ZoneCd" element
     */
    WOpenEnum addNewZoneCd();
    
    /**
     * Unsets the "ZoneCd" element
     */
    void unsetZoneCd();
    
    /**
     * Gets the "NumTerminals" element
     */
    WLong getNumTerminals();
    
    /**
     * True if has "NumTerminals" element
     */
    boolean isSetNumTerminals();
    
    /**
     * Sets the "NumTerminals" element
     */
    void setNumTerminals(WLong numTerminals);
    
    /**
     * Appends and returns a new empty "NumTerminals" element
     */
    WLong addNewNumTerminals();
    
    /**
     * Unsets the "NumTerminals" element
     */
    void unsetNumTerminals();
    
    /**
     * Gets array of all "TruckersTerminal" elements
     */
    WTruckersTerminalType[] getTruckersTerminalArray();
    
    /**
     * Gets ith "TruckersTerminal" element
     */
    WTruckersTerminalType getTruckersTerminalArray(int i);
    
    /**
     * Returns number of "TruckersTerminal" element
     */
    int sizeOfTruckersTerminalArray();
    
    /**
     * Sets array of all "TruckersTerminal" element
     */
    void setTruckersTerminalArray(WTruckersTerminalType[] truckersTerminalArray);
    
    /**
     * Sets ith "TruckersTerminal" element
     */
    void setTruckersTerminalArray(int i, WTruckersTerminalType truckersTerminal);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "TruckersTerminal" element
     */
    WTruckersTerminalType insertNewTruckersTerminal(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "TruckersTerminal" element
     */
    WTruckersTerminalType addNewTruckersTerminal();
    
    /**
     * Removes the ith "TruckersTerminal" element
     */
    void removeTruckersTerminal(int i);
    
    /**
     * Gets the "Addr" element
     */
    WAddrType getAddr();
    
    /**
     * True if has "Addr" element
     */
    boolean isSetAddr();
    
    /**
     * Sets the "Addr" element
     */
    void setAddr(WAddrType addr);
    
    /**
     * Appends and returns a new empty "Addr" element
     */
    WAddrType addNewAddr();
    
    /**
     * Unsets the "Addr" element
     */
    void unsetAddr();
    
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
    void setLocationRef(java.lang.String locationRef);
    
    /**
     * Sets (as xml) the "LocationRef" attribute
     */
    void xsetLocationRef(WIDREF locationRef);
    
    /**
     * Unsets the "LocationRef" attribute
     */
    void unsetLocationRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty, unattached instance through the context type loader. The null options
         * mean the loader's defaults apply.
         */
        public static WTruckersZoneType newInstance() {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        /**
         * Same as newInstance(), but the given options reach the type loader unchanged.
         */
        public static WTruckersZoneType newInstance(XmlOptions options) {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        /** @param xmlAsString the string value to parse */
        public static WTruckersZoneType parse(java.lang.String xmlAsString) throws XmlException {
          // Parses the whole string and asks the loader to treat its content as this type.
          // Malformed XML raises XmlException rather than returning null.
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        /**
         * Same as parse(String), but the given options reach the loader, so loading behavior can
         * be tuned per call.
         */
        public static WTruckersZoneType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        /** @param file the file from which to load an xml document */
        public static WTruckersZoneType parse(File file) throws XmlException, IOException {
          // Reads and parses the whole file. Read failures surface as IOException and malformed
          // content as XmlException.
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WTruckersZoneType parse(File file, XmlOptions options) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        /**
         * Fetches the document from the URL before parsing, so network and access errors arrive as
         * IOException.
         */
        public static WTruckersZoneType parse(URL u) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( u, type, null );
        }
        
        public static WTruckersZoneType parse(URL u, XmlOptions options) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( u, type, options );
        }
        
        /**
         * Parses from the stream; the caller still owns it and closes it.
         */
        public static WTruckersZoneType parse(InputStream is) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( is, type, null );
        }
        
        public static WTruckersZoneType parse(InputStream is, XmlOptions options) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( is, type, options );
        }
        
        /**
         * Character-based counterpart of the InputStream overload; the caller owns and closes the
         * reader.
         */
        public static WTruckersZoneType parse(Reader r) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( r, type, null );
        }
        
        public static WTruckersZoneType parse(Reader r, XmlOptions options) throws XmlException, IOException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( r, type, options );
        }
        
        /**
         * Parses from a StAX reader. Only XmlException is declared, because the reader's own I/O
         * is handled outside this call.
         */
        public static WTruckersZoneType parse(XMLStreamReader sr) throws XmlException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, null );
        }
        
        public static WTruckersZoneType parse(XMLStreamReader sr, XmlOptions options) throws XmlException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( sr, type, options );
        }
        
        /**
         * Builds the result from an existing DOM node rather than from text.
         */
        public static WTruckersZoneType parse(Node node) throws XmlException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WTruckersZoneType parse(Node node, XmlOptions options) throws XmlException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        /**
         * Uses the XmlBeans stream API rather than javax StAX. Its stream errors are declared
         * separately as XMLStreamException.
         */
        public static WTruckersZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, null );
        }
        
        public static WTruckersZoneType parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (WTruckersZoneType) XmlBeans.getContextTypeLoader().parse( xis, type, options );
        }
        
        /**
         * Wraps the given stream so that events are checked against this type as they are read.
         * Nothing is parsed into an object here.
         */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null );
        }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, XmlOptions options) throws XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options );
        }
        
        /**
         * The constructor is private, so Factory only offers static methods.
         */
        private Factory() { } // No instance of this class allowed
    }
}
