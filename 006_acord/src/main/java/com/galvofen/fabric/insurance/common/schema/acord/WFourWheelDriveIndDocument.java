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
 * An XML document.
 * This is a document type.
 * (@generated)
 */
public interface WFourWheelDriveIndDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "fourwheeldriveindb0a0doctype" );
    
    /**
     * Gets the "FourWheelDriveInd" element.
     * (@generated)
     */
    WBoolean getFourWheelDriveInd();
    
    /**
     * Sets the "FourWheelDriveInd" element.
     * (@generated)
     */
    void setFourWheelDriveInd( WBoolean element );
    
    /**
     * Appends and returns a new empty "FourWheelDriveInd" element.
     * (@generated)
     */
    WBoolean addNewFourWheelDriveInd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    public static final class Factory
    {
        public static WFourWheelDriveIndDocument newInstance()
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WFourWheelDriveIndDocument newInstance( XmlOptions options )
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( String xmlAsString )
            throws XmlException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( File file )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( URL url )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( Node node )
            throws XmlException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WFourWheelDriveIndDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WFourWheelDriveIndDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WFourWheelDriveIndDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, null );
        }
        
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, type, options );
        }
        
        private Factory() { } // No instance of this class allowed
    }
}
