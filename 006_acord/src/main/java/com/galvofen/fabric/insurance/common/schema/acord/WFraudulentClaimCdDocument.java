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
public interface WFraudulentClaimCdDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "fraudulentclaimcd6c83doctype" );
    
    /**
     * Gets the "FraudulentClaimCd" element.
     * (@generated)
     */
    WOpenEnum getFraudulentClaimCd();
    
    /**
     * Sets the "FraudulentClaimCd" element.
     * (@generated)
     */
    void setFraudulentClaimCd( WOpenEnum element );
    
    /**
     * Appends and returns a new empty "FraudulentClaimCd" element.
     * (@generated)
     */
    WOpenEnum addNewFraudulentClaimCd();
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    public static final class Factory
    {
        public static WFraudulentClaimCdDocument newInstance()
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WFraudulentClaimCdDocument newInstance( XmlOptions options )
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( String xmlAsString )
            throws XmlException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( File file )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( URL url )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( Reader reader )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( Node node )
            throws XmlException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WFraudulentClaimCdDocument parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WFraudulentClaimCdDocument parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WFraudulentClaimCdDocument) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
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
