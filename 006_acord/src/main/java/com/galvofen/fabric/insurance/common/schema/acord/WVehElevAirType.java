/*
 * Declares the VehElevAirType value type as a subtype of WOpenEnum, adding no accessors beyond
 * those it inherits. WVehElevAirCdDocument uses it as the type of its VehElevAirCd element. The
 * static type field, resolved from the shared type system, identifies it. Each static Factory
 * method passes that field to the context type loader so that new or parsed values are bound to
 * this type rather than to plain WOpenEnum.
 */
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
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

/**
 * A type for the simple information item VehElevAirType.
 */
public interface WVehElevAirType extends WOpenEnum
{
    /**
     * Resolved once from the TypeSystemHolder type system by handle. Passing this value instead of
     * the WOpenEnum type makes the loader produce this subtype.
     */
    public static final SchemaType type = (SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle( "vehelevairtypeffcbtype" );

    /**
     * A factory class with static methods for creating and parsing WVehElevAirType instances.
     */
    static final class Factory
    {
        /**
         * Creates an empty value of this type through the loader of the current thread's context
         * class loader.
         */
        public static WVehElevAirType newInstance()
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().newInstance( WVehElevAirType.type, null );
        }

        /**
         * Forwards the caller's XmlOptions to the loader. The other overload passes null for
         * defaults.
         */
        public static WVehElevAirType newInstance( XmlOptions options )
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().newInstance( WVehElevAirType.type, options );
        }

        /**
         * Private so that Factory is used only through its static methods.
         */
        private Factory()
        {
        }

        /**
         * @param xmlAsString the string value to parse
         */
        public static WVehElevAirType parse(java.lang.String xmlAsString) throws XmlException
        {
            // Parses the string and binds its content to this type. Malformed input, or input the
            // loader cannot read as this type, raises XmlException.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(java.lang.String xmlAsString, XmlOptions options) throws XmlException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlAsString, WVehElevAirType.type, options );
        }

        /**
         * @param file file containing XML to parse
         */
        public static WVehElevAirType parse(File file) throws XmlException, IOException
        {
            // Reads the file. IOException covers access failures and XmlException covers content
            // problems.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( file, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(File file, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( file, WVehElevAirType.type, options );
        }

        public static WVehElevAirType parse(URL url) throws XmlException, IOException
        {
            // Parses the content found at the URL. Fetch failures surface as IOException.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( url, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(URL url, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( url, WVehElevAirType.type, options );
        }

        public static WVehElevAirType parse(InputStream inputStream) throws XmlException, IOException
        {
            // Reads bytes from the stream. The Reader overload is for decoded characters.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( inputStream, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(InputStream inputStream, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( inputStream, WVehElevAirType.type, options );
        }

        public static WVehElevAirType parse(Reader xmlReadable) throws XmlException, IOException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(Reader xmlReadable, XmlOptions options) throws XmlException, IOException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlReadable, WVehElevAirType.type, options );
        }

        public static WVehElevAirType parse(XMLStreamReader xmlStreamReader) throws XmlException
        {
            // Builds the value from StAX events. Only XmlException is declared.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(XMLStreamReader xmlStreamReader, XmlOptions options) throws XmlException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlStreamReader, WVehElevAirType.type, options );
        }

        public static WVehElevAirType parse(Node node) throws XmlException
        {
            // Builds the value from an existing DOM node.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( node, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(Node node, XmlOptions options) throws XmlException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( node, WVehElevAirType.type, options );
        }

        public static WVehElevAirType parse(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Reads from the XMLBeans XMLInputStream, which can also throw that package's
            // XMLStreamException.
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehElevAirType.type, null );
        }

        public static WVehElevAirType parse(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return (WVehElevAirType) XmlBeans.getContextTypeLoader().parse( xmlInputStream, WVehElevAirType.type, options );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream) throws XmlException, XMLStreamException
        {
            // Returns a stream that checks events against this type as they are read, instead of
            // building a value.
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehElevAirType.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream(XMLInputStream xmlInputStream, XmlOptions options) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xmlInputStream, WVehElevAirType.type, options );
        }
    }
}
