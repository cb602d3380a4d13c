/*
 * Provides a typed XML document whose root element holds a WReferralInfoType structure, and a
 * nested Factory that creates or parses these documents. Each Factory method routes the request to
 * XmlBeans' context type loader, supplies this interface's type constant as the expected type, and
 * casts the loader's result back to this interface. The overloads without options pass null so the
 * loader's defaults apply, and the overloads with options forward them as given. The referral
 * details themselves are read and edited through the WReferralInfoType returned by the accessors.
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
import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlOptions;
import org.apache.xmlbeans.xml.stream.XMLInputStream;
import org.apache.xmlbeans.xml.stream.XMLStreamException;
import org.w3c.dom.Node;

import schemaorg_apache_xmlbeans.system.s50711F193D87943D033BC9291848879D.TypeSystemHolder;

public interface WReferralInfoDocument extends XmlObject
{
    /**
     * Fetched once, by handle, from the shared TypeSystemHolder when the interface is initialised.
     * Every Factory method depends on this constant as the expected type, and the casts to this
     * interface depend on that.
     */
    public static final SchemaType type = (SchemaType) TypeSystemHolder.typeSystem.resolveHandle("referralinfo3073doctype");
    
    /**
     * Returns the root child as a WReferralInfoType, whose own accessors reach the individual
     * referral fields.
     */
    WReferralInfoType getReferralInfo();

    /**
     * Replaces the root child's content with that of the given referral structure.
     */
    void setReferralInfo(WReferralInfoType referralInfo);

    /**
     * Creates an empty referral structure inside this document and returns it, so its optional
     * fields can be set one by one.
     */
    WReferralInfoType addNewReferralInfo();

    
    public static final class Factory
    {
        /**
         * Creates an empty document with default options; a referral structure still has to be
         * added through addNewReferralInfo or setReferralInfo.
         */
        public static WReferralInfoDocument newInstance()
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().newInstance(WReferralInfoDocument.type, null );
        }
        
        public static WReferralInfoDocument newInstance( XmlOptions options )
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().newInstance( WReferralInfoDocument.type, options );
        }
        
        /**
         * Parses the whole string as this document type; ill-formed XML, or XML the loader cannot
         * read as this type, raises XmlException.
         */
        public static WReferralInfoDocument parse( String xmlAsString ) throws XmlException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( String xmlAsString, XmlOptions options ) throws XmlException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xmlAsString, WReferralInfoDocument.type, options );
        }

        /**
         * File and URL sources can additionally raise IOException when they cannot be opened or
         * read.
         */
        public static WReferralInfoDocument parse( File file ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( File file, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( file, WReferralInfoDocument.type, options );
        }

        public static WReferralInfoDocument parse( URL url ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( URL url, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( url, WReferralInfoDocument.type, options );
        }
        
        /**
         * InputStream and Reader sources are read from the object the caller supplies, and read
         * failures become IOException.
         */
        public static WReferralInfoDocument parse( InputStream is ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( InputStream is, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( is, WReferralInfoDocument.type, options );
        }

        public static WReferralInfoDocument parse( Reader reader ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( Reader reader, XmlOptions options ) throws XmlException, IOException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( reader, WReferralInfoDocument.type, options );
        }

        /**
         * Reads its input from the events of an existing StAX reader, which is why only
         * XmlException is declared.
         */
        public static WReferralInfoDocument parse( XMLStreamReader xsr ) throws XmlException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( XMLStreamReader xsr, XmlOptions options ) throws XmlException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xsr, WReferralInfoDocument.type, options );
        }

        /**
         * Converts an existing DOM node into the typed document instead of parsing text.
         */
        public static WReferralInfoDocument parse( Node node ) throws XmlException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( Node node, XmlOptions options ) throws XmlException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( node, WReferralInfoDocument.type, options );
        }

        /**
         * These overloads also declare XMLStreamException, which comes from the XMLInputStream
         * API.
         */
        public static WReferralInfoDocument parse( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WReferralInfoDocument.type, null );
        }

        public static WReferralInfoDocument parse( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return (WReferralInfoDocument) XmlBeans.getContextTypeLoader().parse( xis, WReferralInfoDocument.type, options );
        }

        /**
         * Wraps the input in a stream that checks events against this type as it is read, and
         * returns that stream rather than a document.
         */
        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferralInfoDocument.type, null );
        }

        public static XMLInputStream newValidatingXMLInputStream( XMLInputStream xis, XmlOptions options ) throws XmlException, XMLStreamException
        {
            return XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, WReferralInfoDocument.type, options );
        }

        private Factory() { } // No instance
    }
}
