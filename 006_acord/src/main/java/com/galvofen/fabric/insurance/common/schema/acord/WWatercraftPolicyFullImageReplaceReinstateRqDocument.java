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
 * <p>An XML document.</p>
 * (@generated)
 */
public interface WWatercraftPolicyFullImageReplaceReinstateRqDocument extends XmlObject
{
    public static final SchemaType type = (SchemaType)TypeSystemHolder.typeSystem.resolveHandle( "watercraftpolicyfullimagereplacereinstaterq6b2bdoctype" );

    /**
     * Gets the "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType getWatercraftPolicyFullImageReplaceReinstateRq();
    
    /**
     * Sets the "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    void setWatercraftPolicyFullImageReplaceReinstateRq(WWatercraftPolicyFullImageReplaceReinstateRqType watercraftPolicyFullImageReplaceReinstateRq);
    
    /**
     * Appends and returns a new empty "WatercraftPolicyFullImageReplaceReinstateRq" element
     */
    WWatercraftPolicyFullImageReplaceReinstateRqType addNewWatercraftPolicyFullImageReplaceReinstateRq();

    /**
     * A factory class with static methods for creating instances of this type.
     */
    public static final class Factory
    {
        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument newInstance()
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance( type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument newInstance( XmlOptions options )
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().newInstance( type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( String s ) throws XmlException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( s, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( String s, XmlOptions options ) throws XmlException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( s, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( File file ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( file, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( file, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( URL url ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( url, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( url, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( InputStream stream ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( InputStream stream, XmlOptions options ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader reader ) throws XmlException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( XMLStreamReader reader, XmlOptions options ) throws XmlException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( Node node ) throws XmlException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( node, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( node, type, options );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( stream, type, null );
        }

        public static WWatercraftPolicyFullImageReplaceReinstateRqDocument parse( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WWatercraftPolicyFullImageReplaceReinstateRqDocument)XmlBeans.getContextTypeLoader().parse( stream, type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream stream, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( stream, type, options );
        }

        private Factory() { }
    }
}
