package com.galvofen.fabric.insurance.common.schema.acord;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.net.URL;

import javax.xml.stream.XMLStreamReader;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.StringEnumAbstractBase;
import org.apache.xmlbeans.XmlBeans;
import org.apache.xmlbeans.XmlException;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * An enumerated string type.
 * (@generated)
 */
public interface WFrameworkStatus extends WClosedEnumNoID
{
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "frameworkstatus3796type" );
    
    public static final Enum X_0 = Enum.forString( "0" );
    public static final Enum X_1000 = Enum.forString( "1000" );
    public static final Enum X_1360 = Enum.forString( "1360" );
    public static final Enum X_1380 = Enum.forString( "1380" );
    public static final Enum X_1420 = Enum.forString( "1420" );
    public static final Enum X_1600 = Enum.forString( "1600" );
    public static final Enum X_1620 = Enum.forString( "1620" );
    public static final Enum X_1740 = Enum.forString( "1740" );
    public static final Enum X_1800 = Enum.forString( "1800" );
    public static final Enum X_1820 = Enum.forString( "1820" );
    public static final Enum X_1840 = Enum.forString( "1840" );
    public static final Enum X_1880 = Enum.forString( "1880" );
    public static final Enum X_1900 = Enum.forString( "1900" );
    public static final Enum X_1910 = Enum.forString( "1910" );
    public static final Enum X_1980 = Enum.forString( "1980" );
    public static final Enum X_2760 = Enum.forString( "2760" );
    public static final Enum X_300 = Enum.forString( "300" );
    public static final Enum X_351 = Enum.forString( "351" );
    public static final Enum X_500 = Enum.forString( "500" );
    
    public static final int INT_X_0 = Enum.INT_X_0;
    public static final int INT_X_1000 = Enum.INT_X_1000;
    public static final int INT_X_1360 = Enum.INT_X_1360;
    public static final int INT_X_1380 = Enum.INT_X_1380;
    public static final int INT_X_1420 = Enum.INT_X_1420;
    public static final int INT_X_1600 = Enum.INT_X_1600;
    public static final int INT_X_1620 = Enum.INT_X_1620;
    public static final int INT_X_1740 = Enum.INT_X_1740;
    public static final int INT_X_1800 = Enum.INT_X_1800;
    public static final int INT_X_1820 = Enum.INT_X_1820;
    public static final int INT_X_1840 = Enum.INT_X_1840;
    public static final int INT_X_1880 = Enum.INT_X_1880;
    public static final int INT_X_1900 = Enum.INT_X_1900;
    public static final int INT_X_1910 = Enum.INT_X_1910;
    public static final int INT_X_1980 = Enum.INT_X_1980;
    public static final int INT_X_2760 = Enum.INT_X_2760;
    public static final int INT_X_300 = Enum.INT_X_300;
    public static final int INT_X_351 = Enum.INT_X_351;
    public static final int INT_X_500 = Enum.INT_X_500;
    
    /**
     * Returns the value of this enum type.
     * (@generated)
     */
    StringEnumAbstractBase enumValue();
    
    /**
     * Sets the value of this enum type.
     * (@generated)
     */
    void set( StringEnumAbstractBase target );
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     * (@generated)
     */
    public static final class Factory
    {
        public static WFrameworkStatus newValue( Object obj )
        {
            return (WFrameworkStatus) type.newValue( obj );
        }
        
        public static WFrameworkStatus newInstance()
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().newInstance( type, null );
        }
        
        public static WFrameworkStatus newInstance( XmlOptions options )
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().newInstance( type, options );
        }
        
        public static WFrameworkStatus parse( String xmlAsString )
            throws XmlException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null );
        }
        
        public static WFrameworkStatus parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options );
        }
        
        public static WFrameworkStatus parse( File file )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( file, type, null );
        }
        
        public static WFrameworkStatus parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( file, type, options );
        }
        
        public static WFrameworkStatus parse( URL url )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( url, type, null );
        }
        
        public static WFrameworkStatus parse( URL url, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( url, type, options );
        }
        
        public static WFrameworkStatus parse( InputStream inputStream )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( inputStream, type, null );
        }
        
        public static WFrameworkStatus parse( InputStream inputStream, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( inputStream, type, options );
        }
        
        public static WFrameworkStatus parse( Reader reader )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( reader, type, null );
        }
        
        public static WFrameworkStatus parse( Reader reader, XmlOptions options )
            throws XmlException, IOException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( reader, type, options );
        }
        
        public static WFrameworkStatus parse( XMLStreamReader xmlStreamReader )
            throws XmlException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, null );
        }
        
        public static WFrameworkStatus parse( XMLStreamReader xmlStreamReader, XmlOptions options )
            throws XmlException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, type, options );
        }
        
        public static WFrameworkStatus parse( Node node )
            throws XmlException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( node, type, null );
        }
        
        public static WFrameworkStatus parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( node, type, options );
        }
        
        public static WFrameworkStatus parse( XMLInputStream xmlInputStream )
            throws XmlException, XMLStreamException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, null );
        }
        
        public static WFrameworkStatus parse( XMLInputStream xmlInputStream, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WFrameworkStatus) XmlBeans.getContextTypeLoader().parse( xmlInputStream, type, options );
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
    
    final class Enum extends StringEnumAbstractBase
    {
        static final int INT_X_0 = 1;
        static final int INT_X_1000 = 2;
        static final int INT_X_1360 = 3;
        static final int INT_X_1380 = 4;
        static final int INT_X_1420 = 5;
        static final int INT_X_1600 = 6;
        static final int INT_X_1620 = 7;
        static final int INT_X_1740 = 8;
        static final int INT_X_1800 = 9;
        static final int INT_X_1820 = 10;
        static final int INT_X_1840 = 11;
        static final int INT_X_1880 = 12;
        static final int INT_X_1900 = 13;
        static final int INT_X_1910 = 14;
        static final int INT_X_1980 = 15;
        static final int INT_X_2760 = 16;
        static final int INT_X_300 = 17;
        static final int INT_X_351 = 18;
        static final int INT_X_500 = 19;
        
        
        /**
         * Returns the enum type for a given string value.
         */
        public static Enum forString( String s )
        {
            return (Enum) table.forString( s );
        }
        
        /**
         * Returns the enum type for a given int value.
         */
        public static Enum forInt( int i )
        {
            return (Enum) table.forInt( i );
        }
        
        private Enum( String s, int i )
        {
            super( s, i );
        }
        
        private static final long serialVersionUID = 1L;
        
        private Object readResolve()
        {
            return forInt( intValue() );
        }
        
        public static final StringEnumAbstractBase.Table table = new StringEnumAbstractBase.Table
        (
            new Enum[]
            {
                new Enum( "0", INT_X_0 ),
                new Enum( "1000", INT_X_1000 ),
                new Enum( "1360", INT_X_1360 ),
                new Enum( "1380", INT_X_1380 ),
                new Enum( "1420", INT_X_1420 ),
                new Enum( "1600", INT_X_1600 ),
                new Enum( "1620", INT_X_1620 ),
                new Enum( "1740", INT_X_1740 ),
                new Enum( "1800", INT_X_1800 ),
                new Enum( "1820", INT_X_1820 ),
                new Enum( "1840", INT_X_1840 ),
                new Enum( "1880", INT_X_1880 ),
                new Enum( "1900", INT_X_1900 ),
                new Enum( "1910", INT_X_1910 ),
                new Enum( "1980", INT_X_1980 ),
                new Enum( "2760", INT_X_2760 ),
                new Enum( "300", INT_X_300 ),
                new Enum( "351", INT_X_351 ),
                new Enum( "500", INT_X_500 ),
            }
        );
    }
}
