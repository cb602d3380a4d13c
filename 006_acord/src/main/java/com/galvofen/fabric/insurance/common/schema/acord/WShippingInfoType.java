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
 * An XML ShippingInfoType.
 *
 * This is a complex type.
 */
public interface WShippingInfoType extends XmlObject
{
    /**
     * The handle names the ShippingInfoType complex type; all factory methods below create or
     * parse against it, and an unknown handle leaves them unable to work.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("shippinginfotypeae43type");
    
    /**
     * Gets the "ConveyanceCd" element
     */
    WConveyance getConveyanceCd();
    
    /**
     * True if has "ConveyanceCd" element
     */
    boolean isSetConveyanceCd();
    
    /**
     * Sets the "ConveyanceCd" element
     */
    void setConveyanceCd( WConveyance conveyanceCd );
    
    /**
     * Appends and returns a new empty "ConveyanceCd" element
     */
    WConveyance addNewConveyanceCd();
    
    /**
     * Unsets the "ConveyanceCd" element
     */
    void unsetConveyanceCd();
    
    /**
     * Gets array of all "OriginDestinationInfo" elements
     */
    WOriginDestinationInfoType[] getOriginDestinationInfoArray();
    
    /**
     * Gets ith "OriginDestinationInfo" element
     */
    WOriginDestinationInfoType getOriginDestinationInfoArray( int i );
    
    /**
     * Returns number of "OriginDestinationInfo" element
     */
    int sizeOfOriginDestinationInfoArray();
    
    /**
     * Sets array of all "OriginDestinationInfo" element
     */
    void setOriginDestinationInfoArray( WOriginDestinationInfoType[] originDestinationInfoArray );
    
    /**
     * Sets ith "OriginDestinationInfo" element
     */
    void setOriginDestinationInfoArray( int i, WOriginDestinationInfoType originDestinationInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "OriginDestinationInfo" element
     */
    WOriginDestinationInfoType insertNewOriginDestinationInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "OriginDestinationInfo" element
     */
    WOriginDestinationInfoType addNewOriginDestinationInfo();
    
    /**
     * Removes the ith "OriginDestinationInfo" element
     */
    void removeOriginDestinationInfo( int i );
    
    /**
     * Gets array of all "ValuesShippedInfo" elements
     */
    WValuesShippedInfoType[] getValuesShippedInfoArray();
    
    /**
     * Gets ith "ValuesShippedInfo" element
     */
    WValuesShippedInfoType getValuesShippedInfoArray( int i );
    
    /**
     * Returns number of "ValuesShippedInfo" element
     */
    int sizeOfValuesShippedInfoArray();
    
    /**
     * Sets array of all "ValuesShippedInfo" element
     */
    void setValuesShippedInfoArray( WValuesShippedInfoType[] valuesShippedInfoArray );
    
    /**
     * Sets ith "ValuesShippedInfo" element
     */
    void setValuesShippedInfoArray( int i, WValuesShippedInfoType valuesShippedInfo );
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "ValuesShippedInfo" element
     */
    WValuesShippedInfoType insertNewValuesShippedInfo( int i );
    
    /**
     * Appends and returns a new empty value (as xml) as the last "ValuesShippedInfo" element
     */
    WValuesShippedInfoType addNewValuesShippedInfo();
    
    /**
     * Removes the ith "ValuesShippedInfo" element
     */
    void removeValuesShippedInfo( int i );
    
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
    void setId( String id );
    
    /**
     * Sets (as xml) the "id" attribute
     */
    void xsetId( WID id );
    
    /**
     * Unsets the "id" attribute
     */
    void unsetId();
    
    /**
     * Gets the "CarrierRef" attribute
     */
    String getCarrierRef();
    
    /**
     * Gets (as xml) the "CarrierRef" attribute
     */
    WIDREF xgetCarrierRef();
    
    /**
     * True if has "CarrierRef" attribute
     */
    boolean isSetCarrierRef();
    
    /**
     * Sets the "CarrierRef" attribute
     */
    void setCarrierRef( String carrierRef );
    
    /**
     * Sets (as xml) the "CarrierRef" attribute
     */
    void xsetCarrierRef( WIDREF carrierRef );
    
    /**
     * Unsets the "CarrierRef" attribute
     */
    void unsetCarrierRef();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty ShippingInfoType with no child elements or attributes set, with null
         * options meaning defaults.
         */
        public static WShippingInfoType newInstance() { return (WShippingInfoType) XmlBeans.getContextTypeLoader().newInstance( WShippingInfoType.type, null ); }
        
        public static WShippingInfoType newInstance( XmlOptions options ) { return (WShippingInfoType) XmlBeans.getContextTypeLoader().newInstance( WShippingInfoType.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static WShippingInfoType parse( String xmlAsString ) throws XmlException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShippingInfoType.type, null ); }
        
        /**
         * The text must parse as this type; bad XML raises XmlException.
         */
        public static WShippingInfoType parse( String xmlAsString, XmlOptions options ) throws XmlException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WShippingInfoType.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static WShippingInfoType parse( File file ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( file, WShippingInfoType.type, null ); }
        
        /**
         * File reading failures are reported as IOException.
         */
        public static WShippingInfoType parse( File file, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( file, WShippingInfoType.type, options ); }
        
        public static WShippingInfoType parse( URL u ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( u, WShippingInfoType.type, null ); }
        
        public static WShippingInfoType parse( URL u, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( u, WShippingInfoType.type, options ); }
        
        /**
         * The caller keeps ownership of the stream and closes it.
         */
        public static WShippingInfoType parse( InputStream is ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( is, WShippingInfoType.type, null ); }
        
        public static WShippingInfoType parse( InputStream is, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( is, WShippingInfoType.type, options ); }
        
        public static WShippingInfoType parse( Reader r ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( r, WShippingInfoType.type, null ); }
        
        public static WShippingInfoType parse( Reader r, XmlOptions options ) throws XmlException, IOException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( r, WShippingInfoType.type, options ); }
        
        public static WShippingInfoType parse( XMLStreamReader sr ) throws XmlException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WShippingInfoType.type, null ); }
        
        public static WShippingInfoType parse( XMLStreamReader sr, XmlOptions options ) throws XmlException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( sr, WShippingInfoType.type, options ); }
        
        public static WShippingInfoType parse( Node node ) throws XmlException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( node, WShippingInfoType.type, null ); }
        
        public static WShippingInfoType parse( Node node, XmlOptions options ) throws XmlException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( node, WShippingInfoType.type, options ); }
        
        public static WShippingInfoType parse( XMLInputStream xis ) throws XmlException, XMLStreamException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WShippingInfoType.type, null ); }
        
        public static WShippingInfoType parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return (WShippingInfoType) XmlBeans.getContextTypeLoader().parse( xis, WShippingInfoType.type, options ); }
        
        /**
         * Returns a stream that validates events against this type while they are read, without
         * building an instance.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShippingInfoType.type, null ); }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException { return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WShippingInfoType.type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
