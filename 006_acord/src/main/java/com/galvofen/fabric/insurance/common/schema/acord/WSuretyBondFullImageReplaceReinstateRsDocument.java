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
 *
 * @generated
 */
public interface WSuretyBondFullImageReplaceReinstateRsDocument extends XmlObject
{

    SchemaType type =
        (SchemaType) TypeSystemHolder.typeSystem.resolveHandle( "suretybondfullimagereplacereinstaters59ebdoctype" );


    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    final class Factory
    {
        public static WSuretyBondFullImageReplaceReinstateRsDocument newInstance()
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument newInstance( XmlOptions options )
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().newInstance( WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        /**
         * @param xmlAsString the string value to parse
         */
        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( String xmlAsString ) throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( String xmlAsString, XmlOptions options )
            throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        /**
         * @param file the file from which to load an xml document
         */
        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( File file ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( File file, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( file, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( URL u ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( URL u, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( u, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( InputStream is, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( is, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( Reader r ) throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( Reader r, XmlOptions options )
            throws XmlException, IOException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( r, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr ) throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( XMLStreamReader sr, XmlOptions options )
            throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( sr, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( Node node ) throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( Node node, XmlOptions options )
            throws XmlException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( node, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static WSuretyBondFullImageReplaceReinstateRsDocument parse( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return (WSuretyBondFullImageReplaceReinstateRsDocument) XmlBeans.getContextTypeLoader().parse( xis, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReplaceReinstateRsDocument.type, null );
        }


        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options )
            throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WSuretyBondFullImageReplaceReinstateRsDocument.type, options );
        }


        private Factory()
        {
        }

        } // End of factory class.


        /**
         * Gets the "SuretyBondFullImageReplaceReinstateRs" element
         */
        WSuretyBondFullImageReplaceReinstateRsType getSuretyBondFullImageReplaceReinstateRs();


        /**
         * Sets the "SuretyBondFullImageReplaceReinstateRs" element
         */
        void setSuretyBondFullImageReplaceReinstateRs( WSuretyBondFullImageReplaceReinstateRsType suretyBondFullImageReplaceReinstateRs );



        /**
         * Appends and returns a new empty "SuretyBondFullImageReplaceReinstateRs" element
         */
         WSuretyBondFullImageReplaceReinstateRsType addNewSuretyBondFullImageReplaceReinstateRs();
 
        }
